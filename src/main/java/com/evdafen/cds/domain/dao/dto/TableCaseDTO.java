/*
 * Holds one case record as a plain serializable bean: 160 scalar fields (text, Long numbers and
 * Dates), 37 references to other DTO objects and 45 collections of related objects, all private
 * and reached through getter and setter pairs. No method computes, checks or links anything; each
 * accessor reads or writes one field, so values pass through unchanged. Two constructors fill the
 * references and sets, and one of them also fills the scalars. Neither sets objid, which only
 * setObjid writes and toString alone reports. Collections start as empty HashSets and are shared
 * by reference with whoever passes in or fetches them.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Default Java serialization applies here: writing an instance walks every non-null field, each
 * referenced DTO and every element of the 45 sets, so each of those objects must itself be
 * Serializable or the write fails with NotSerializableException. No serialVersionUID is declared,
 * so the JVM derives one from the class shape, and adding, removing or retyping a field makes
 * streams written earlier unreadable. equals and hashCode are not overridden, so two instances are
 * equal only if they are the same object, whatever their field values.
 */
public class TableCaseDTO implements Serializable {

	/**
	 * Neither constructor assigns this field, so it stays null until setObjid is called, even
	 * after the full constructor has filled every other field. It is the only value toString
	 * prints, so an instance that was never given one prints as something like
	 * "...TableCaseDTO@1b6d3586[objid=<null>]".
	 */
	private Long objid;
	private String title;
	/**
	 * The getter for this field is getSTitle. Under the JavaBeans naming rule, a name whose first
	 * two letters are capitals is not lower-cased, so bean tools and expression languages see a
	 * property called "STitle", not "sTitle". Renaming the field or accessor changes the name they
	 * must use.
	 */
	private String STitle;
	private String idNumber;
	/**
	 * Date is mutable, and the getter and setter pass the same object in and out. A caller that
	 * changes the Date it passed in, or one it got back, changes this DTO's value too. The same
	 * holds for every Date field in this class.
	 */
	private Date creationTime;
	/**
	 * Boxed Long, so it may be null. The full constructor stores whatever it is given, and nothing
	 * here substitutes zero. Code that unboxes the getter's result into a long must check for null
	 * first, or it throws NullPointerException.
	 */
	private Long internalCase;
	private Date hangupTime;
	/**
	 * Three phone-style strings exist side by side: this one, phoneNum and altPhone. Each has its
	 * own constructor slot and accessor pair, and setting one never touches the others.
	 */
	private String altPhoneNum;
	private String phoneNum;
	private String pickupExt;
	private String caseHistory;
	private String topicsTitle;
	/**
	 * This flag is a Long, while warrantyFlag is a String. Fields with similar names in this class
	 * do not share a type, so check the declared type before comparing or copying values between
	 * them.
	 */
	private Long yankFlag;
	private String serverStatus;
	private String supportType;
	private String warrantyFlag;
	private String supportMsg;
	/**
	 * The nine alt* fields from here to altZipcode are independent strings with no shared logic.
	 * The setters accept null, empty or any length, and nothing here keeps them consistent with
	 * one another.
	 */
	private String altFirstName;
	private String altLastName;
	private String altFaxNumber;
	private String altEMail;
	private String altSiteName;
	private String altAddress;
	private String altCity;
	private String altState;
	private String altZipcode;
	/**
	 * Stored as a Long rather than a boolean, so any number, including negative values and null,
	 * passes through the setter and full constructor untouched. Readers decide for themselves
	 * which values they treat as set.
	 */
	private Long fcsCcNotify;
	private String symptomCode;
	private String cureCode;
	private Date siteTime;
	private String altProdSerial;
	/**
	 * These two wait counts and replyState are plain Long values with no increment method. A
	 * caller that adds one must handle null first: with 3 stored,
	 * setMsgWaitCount(getMsgWaitCount() + 1) stores 4, but with null the unboxing throws
	 * NullPointerException before the setter runs.
	 */
	private Long msgWaitCount;
	private Long replyWaitCount;
	private Long replyState;
	private String operSystem;
	private String caseSupType;
	private String paymentMethod;
	private String refNumber;
	private Long doaCheckBox;
	private Long customerSatis;
	private String customerCode;
	private String serviceId;
	/**
	 * Separate from altPhoneNum despite the similar name. The full constructor takes both as
	 * distinct String parameters: altPhoneNum is the seventh and altPhone the forty-second.
	 * Passing a value to the wrong one compiles silently.
	 */
	private String altPhone;
	private Long forwardCheck;
	/**
	 * Two independent strings. Nothing here splits, joins or validates their contents.
	 */
	private String cclist1;
	private String cclist2;
	private String keywords;
	/**
	 * Neither stamp is updated automatically. No setter or constructor here touches them except
	 * their own, so setting title, for example, leaves modifyStmp as it was. Any code that needs
	 * them current must set them explicitly.
	 */
	private Date ownershipStmp;
	private Date modifyStmp;
	private Long dist;
	private Long archInd;
	/**
	 * Despite the "is" prefix this is a Long read through getIsSupercase, so bean tools see a
	 * property named "isSupercase" of type Long, not a boolean. Null and any number pass through
	 * unchanged.
	 */
	private Long isSupercase;
	private Long dev;
	/**
	 * Fields from here to XTertiaryPhoneCc use a leading capital X. Because their first two
	 * letters are capitals, bean introspection keeps names such as "XCaseTypeLevel1" as written.
	 * Property paths, mappings or form bindings must use the capitalised form.
	 */
	private String XCaseTypeLevel1;
	private String XCaseTypeLevel2;
	private String XCaseTypeLevel3;
	private String XCallerCompany;
	private String XCallerContact;
	private String XCallerPhone;
	private String XCallerTicketId;
	private String XCallerAltMethod;
	private String XCallerAltNumber;
	private String XReferCompany;
	private String XReferContact;
	private String XReferPhone;
	private String XReferTicketId;
	private String XReferAltMethod;
	private String XReferAltNumber;
	private String XEscalateLevel;
	private String XEscalateNote;
	/**
	 * The four Long *Cc fields sit apart from the phone strings they are named after. Setting
	 * XCallerPhone, for instance, does not touch XCallerPhoneCc; each pair is written separately.
	 */
	private Long XPhoneCc;
	private Long XAltPhoneCc;
	private Long XCallerPhoneCc;
	private Long XReferPhoneCc;
	/**
	 * The A and Z gateway and customer fields that follow come in parallel pairs of strings. Each
	 * half has its own accessor, so updating one side never mirrors into the other.
	 */
	private String XServOrdNum;
	private String XAGwId;
	private String XAGwName;
	private String XZGwId;
	private String XZGwName;
	private String XACustId;
	private String XACustName;
	private String XZCustId;
	private String XZCustName;
	/**
	 * Three Date fields that are stored, returned and replaced as-is. Nothing here orders them or
	 * checks that one falls before another.
	 */
	private Date XCustDate;
	private Date XFocDate;
	private Date XAgreedDate;
	private String XRevision;
	private String XCircuitId;
	private String XMac;
	private Date XGwbFocdate;
	private Date XOutgCmncDate;
	private String XCaseEscltn;
	/**
	 * A Long holds whole numbers only, so a fractional amount cannot be stored here without the
	 * caller rounding or scaling it first.
	 */
	private Long XMrc;
	private String XRevDesc;
	private String XRegion;
	private String XAworksScheduleFlag;
	private String XALecName;
	private String XZLecName;
	private String XALecPo;
	private String XZLecPo;
	private String XALecCircuitId;
	private String XZLecCircuitId;
	private String XPrefMethod;
	private String XCallBackFreq;
	private Date XTimeFaultFixed;
	private Date XReferredThirdParty;
	private Date XRespondTime;
	private Date XRestoreTime;
	/**
	 * The nine Long fields from here to case2lifeCycle are plain numbers, not object references.
	 * Setting one does not load or attach any related DTO, and changing a related DTO field does
	 * not update them.
	 */
	private Long caseSoln2workaround;
	private Long caseLogic2progLogic;
	private Long caseProd2sitePart;
	private Long caseRip2ripbin;
	private Long covrdPpi2sitePart;
	private Long caseNode2sitePart;
	private Long deProduct2sitePart;
	private Long task2opportunity;
	private Long case2lifeCycle;
	private Date XExpectTimeRestore;
	private String XOrderSubmitted;
	private String XTtrespond;
	private String XTtrestore;
	private String XAdFname;
	private String XAdLname;
	private String XBusGrp;
	private String XProvFname;
	private String XProvLname;
	private String XSupp;
	private String XPisoProdInstId;
	private String XPisoServOrdId;
	private String XGateway;
	private Date XServiceRestored;
	/**
	 * Declared as a Date, so its getter and setter take and return Date, not String.
	 */
	private Date XOrigTid;
	private String XRegionCode;
	private String XContractId;
	private Date XFieldCmtDate;
	private Long case2blgArgmnt;
	private Long case2finAccnt;
	private Long case2payChannel;
	/**
	 * caseTypeLvl1 to caseTypeLvl3 are separate fields from XCaseTypeLevel1 to XCaseTypeLevel5.
	 * Writing to one set leaves the other unchanged, so code that reads case types must choose
	 * which fields it means.
	 */
	private String caseTypeLvl1;
	private String caseTypeLvl2;
	private String caseTypeLvl3;
	private Long case2transnMap;
	private Long case2ppBucket;
	private String XSummary;
	/**
	 * Levels 4 and 5 of the X-prefixed case type are declared here, away from levels 1 to 3. In
	 * the full constructor they follow XSummary, not XCaseTypeLevel3.
	 */
	private String XCaseTypeLevel4;
	private String XCaseTypeLevel5;
	private String XTertiaryContactName;
	private String XTertiaryContactPhone;
	private String XTertiaryContactEmail;
	/**
	 * Kept as strings separate from creationTime. Nothing here derives them from it, so they hold
	 * whatever was last set, even if creationTime changes later.
	 */
	private String XCreateDayOfWeek;
	private String XCreateTimeOfDay;
	/**
	 * This Long and the Date after it are written independently. Setting XTtrnet does not refresh
	 * XTtrnetCalculatedTs, so any code that needs them in step must set both.
	 */
	private Long XTtrnet;
	private Date XTtrnetCalculatedTs;
	/**
	 * A String, while the similarly named archInd is a Long. The two are unrelated fields, each
	 * with its own accessor.
	 */
	private String XArchived;
	private Long XTicketRank;
	private Date XUpdateStmp;
	private String XServiceLevel;
	private Long XDispatchCount;
	private Date XSlaRecalcDeltaDt;
	private Long XTertiaryPhoneCc;
	/**
	 * From here to tableAddress, each field holds a reference to another DTO object, not an id.
	 * The setter stores the caller's object itself, so later changes made through that object are
	 * seen here, and a null clears the link.
	 */
	private TableModLevelDTO tableModLevelByCasePrt2partInfo;
	private TableModLevelDTO tableModLevelByDePrt2partInfo;
	/**
	 * The four TableGbstElmDTO references share one type. In either constructor, arguments placed
	 * in the wrong one of these four positions still compile, and the values land in the wrong
	 * fields without any error.
	 */
	private TableGbstElmDTO tableGbstElmByCalltype2gbstElm;
	private TableGbstElmDTO tableGbstElmByRespprty2gbstElm;
	private TableGbstElmDTO tableGbstElmByRespsvrty2gbstElm;
	private TableGbstElmDTO tableGbstElmByCasests2gbstElm;
	private TableConditionDTO tableCondition;
	private TableXServiceOrderDTO tableXServiceOrder;
	/**
	 * Seven references of the same TableContactDTO type sit side by side here and in both
	 * constructors. Only argument order keeps them apart.
	 */
	private TableContactDTO tableContactByCaseCim2contact;
	private TableContactDTO tableContactByCaseCustB2contact;
	private TableContactDTO tableContactByCaseCustA2contact;
	private TableContactDTO tableContactByCaseAd2contact;
	private TableContactDTO tableContactByCaseReporter2contact;
	private TableContactDTO tableContactByOntapPrjmgr2contact;
	private TableContactDTO tableContactByAltContact2contact;
	private TableXProductInstDTO tableXProductInst;
	private TableCycleCountDTO tableCycleCount;
	private TableContrItmDTO tableContrItm;
	private TableSiteDTO tableSiteByCaseDistr2site;
	private TableSiteDTO tableSiteByCaseReporter2site;
	/**
	 * A case may point at another TableCaseDTO, or at itself through setTableCase(this). Because
	 * toString reads only objid, such loops do not cause recursion when printing. Default
	 * serialization handles shared and cyclic references without writing an object twice.
	 */
	private TableCaseDTO tableCase;
	private TablePartNumDTO tablePartNum;
	private TableContractDTO tableContractByCase2order;
	private TableContractDTO tableContractByEntitlement2contract;
	private TableXOrgRoleDTO tableXOrgRole;
	/**
	 * Current and previous queue references are independent fields. Setting
	 * tableQueueByCaseCurrq2queue does not move the old value into tableQueueByCasePrevq2queue; a
	 * caller that wants that must do both steps.
	 */
	private TableQueueDTO tableQueueByCaseCurrq2queue;
	private TableQueueDTO tableQueueByCasePrevq2queue;
	private TableWipbinDTO tableWipbin;
	/**
	 * Two TableUserDTO references and then six TableEmployeeDTO references follow. Within each
	 * type they can only be told apart by constructor position or setter name.
	 */
	private TableUserDTO tableUserByCaseOriginator2user;
	private TableUserDTO tableUserByCaseOwner2user;
	private TableEmployeeDTO tableEmployeeByCaseAd2employee;
	private TableEmployeeDTO tableEmployeeByCaseIpcore2employee;
	private TableEmployeeDTO tableEmployeeByCaseProv2employee;
	private TableEmployeeDTO tableEmployeeByWfmOrderEntry2employee;
	private TableEmployeeDTO tableEmployeeByCaseEmpl2employee;
	private TableEmployeeDTO tableEmployeeByWfmImplspec2employee;
	private TableAddressDTO tableAddress;
	/**
	 * Each collection is a raw Set created empty, so a DTO built with the no-argument constructor
	 * never returns null from these getters until a setter stores null. Being raw, a set accepts
	 * any object type; a wrong type shows up only as a ClassCastException where a reader casts an
	 * element.
	 */
	private Set tableXLimsDatas = new HashSet();
	private Set tableXNetworkOutages = new HashSet();
	private Set tableXCaseContactRoles = new HashSet();
	private Set tableXVoiceDatas = new HashSet();
	/**
	 * Two sets of close-case objects held apart, each with its own accessor pair. Adding to one
	 * never adds to the other.
	 */
	private Set tableCloseCasesByXCloseCase2fixAgentCase = new HashSet();
	private Set tableCloseCasesByLastClose2case = new HashSet();
	private Set tableXIclDatas = new HashSet();
	private Set tableDocInsts = new HashSet();
	private Set tableXCaseSiteRoles = new HashSet();
	private Set tableXCircuitTests = new HashSet();
	private Set tableStatusChgs = new HashSet();
	private Set tableXVendorReferrals = new HashSet();
	private Set tableContracts = new HashSet();
	private Set tableXCircuitTestStagings = new HashSet();
	private Set tableXAspenDatas = new HashSet();
	private Set tableXEventWatches = new HashSet();
	private Set tableXTicketSlas = new HashSet();
	private Set tableXCustExperiences = new HashSet();
	private Set tableActEntries = new HashSet();
	private Set tableXLayerOneDatas = new HashSet();
	private Set tableEmailLogs = new HashSet();
	/**
	 * A set typed only as Set in a class that also holds a single tableCase reference. Nothing
	 * here keeps the two consistent, so placing a case in this set does not set that case's
	 * tableCase field.
	 */
	private Set tableCases = new HashSet();
	private Set tableXWorkSites = new HashSet();
	private Set tableXSecureNotesLogs = new HashSet();
	private Set tableResrchLogs = new HashSet();
	private Set tableDemandHdrs = new HashSet();
	private Set tableXEbondAuthorizations = new HashSet();
	private Set tableXMartensDatas = new HashSet();
	private Set tableOnsiteLogs = new HashSet();
	private Set tableNotesLogs = new HashSet();
	private Set tableXOntologyDatas = new HashSet();
	private Set tablePhoneLogs = new HashSet();
	private Set tableSubcases = new HashSet();
	private Set tableXReroute911Datas = new HashSet();
	private Set tableStatusAges = new HashSet();
	private Set tableXBillingAdjs = new HashSet();
	private Set tableXEventAttrs = new HashSet();
	/**
	 * The only collection not prefixed "table". Its accessors are getGcrGcrs and setGcrGcrs, and
	 * bean tools see it as the property "gcrGcrs".
	 */
	private Set gcrGcrs = new HashSet();
	private Set tableXPreventables = new HashSet();
	private Set tableXCaseAttrs = new HashSet();
	private Set tableXFccReports = new HashSet();
	private Set tableQueueAges = new HashSet();
	private Set tableXCommTimeHistories = new HashSet();
	private Set tableXClliDatas = new HashSet();
	/**
	 * Elements added to any of these HashSets are matched by their own equals and hashCode. For
	 * TableCaseDTO elements those are inherited from Object, so two distinct instances with the
	 * same objid can both be present.
	 */
	private Set tableXCaseDatas = new HashSet();

	// Constructors

	/** default constructor */
	public TableCaseDTO() {
	}

	/** minimal constructor */
	public TableCaseDTO(
			TableModLevelDTO tableModLevelByCasePrt2partInfo,
			TableModLevelDTO tableModLevelByDePrt2partInfo,
			TableGbstElmDTO tableGbstElmByCalltype2gbstElm,
			TableGbstElmDTO tableGbstElmByRespprty2gbstElm,
			TableGbstElmDTO tableGbstElmByRespsvrty2gbstElm,
			TableGbstElmDTO tableGbstElmByCasests2gbstElm,
			TableConditionDTO tableCondition,
			TableXServiceOrderDTO tableXServiceOrder,
			TableContactDTO tableContactByCaseCim2contact,
			TableContactDTO tableContactByCaseCustB2contact,
			TableContactDTO tableContactByCaseCustA2contact,
			TableContactDTO tableContactByCaseAd2contact,
			TableContactDTO tableContactByCaseReporter2contact,
			TableContactDTO tableContactByOntapPrjmgr2contact,
			TableContactDTO tableContactByAltContact2contact,
			TableXProductInstDTO tableXProductInst,
			TableCycleCountDTO tableCycleCount, TableContrItmDTO tableContrItm,
			TableSiteDTO tableSiteByCaseDistr2site,
			TableSiteDTO tableSiteByCaseReporter2site,
			TableCaseDTO tableCase, TablePartNumDTO tablePartNum,
			TableContractDTO tableContractByCase2order,
			TableContractDTO tableContractByEntitlement2contract,
			TableXOrgRoleDTO tableXOrgRole,
			TableQueueDTO tableQueueByCaseCurrq2queue,
			TableQueueDTO tableQueueByCasePrevq2queue,
			TableWipbinDTO tableWipbin,
			TableUserDTO tableUserByCaseOriginator2user,
			TableUserDTO tableUserByCaseOwner2user,
			TableEmployeeDTO tableEmployeeByCaseAd2employee,
			TableEmployeeDTO tableEmployeeByCaseIpcore2employee,
			TableEmployeeDTO tableEmployeeByCaseProv2employee,
			TableEmployeeDTO tableEmployeeByWfmOrderEntry2employee,
			TableEmployeeDTO tableEmployeeByCaseEmpl2employee,
			TableEmployeeDTO tableEmployeeByWfmImplspec2employee,
			TableAddressDTO tableAddress, Set tableXLimsDatas,
			Set tableXNetworkOutages, Set tableXCaseContactRoles,
			Set tableXVoiceDatas, Set tableCloseCasesByXCloseCase2fixAgentCase,
			Set tableCloseCasesByLastClose2case, Set tableXIclDatas,
			Set tableDocInsts, Set tableXCaseSiteRoles, Set tableXCircuitTests,
			Set tableStatusChgs, Set tableXVendorReferrals, Set tableContracts,
			Set tableXCircuitTestStagings, Set tableXAspenDatas,
			Set tableXEventWatches, Set tableXTicketSlas,
			Set tableXCustExperiences, Set tableActEntries,
			Set tableXLayerOneDatas, Set tableEmailLogs, Set tableCases,
			Set tableXWorkSites, Set tableXSecureNotesLogs, Set tableResrchLogs,
			Set tableDemandHdrs, Set tableXEbondAuthorizations,
			Set tableXMartensDatas, Set tableOnsiteLogs, Set tableNotesLogs,
			Set tableXOntologyDatas, Set tablePhoneLogs, Set tableSubcases,
			Set tableXReroute911Datas, Set tableStatusAges,
			Set tableXBillingAdjs, Set tableXEventAttrs, Set gcrGcrs,
			Set tableXPreventables, Set tableXCaseAttrs, Set tableXFccReports,
			Set tableQueueAges, Set tableXCommTimeHistories,
			Set tableXClliDatas, Set tableXCaseDatas) {
		// Field initializers run before this body, so each set field first receives a new empty
		// HashSet, which the assignments below then replace with the caller's arguments. All 159
		// scalar fields and objid stay null. The 37 references are stored as given, including
		// null.
		this.tableModLevelByCasePrt2partInfo = tableModLevelByCasePrt2partInfo;
		this.tableModLevelByDePrt2partInfo = tableModLevelByDePrt2partInfo;
		this.tableGbstElmByCalltype2gbstElm = tableGbstElmByCalltype2gbstElm;
		this.tableGbstElmByRespprty2gbstElm = tableGbstElmByRespprty2gbstElm;
		this.tableGbstElmByRespsvrty2gbstElm = tableGbstElmByRespsvrty2gbstElm;
		this.tableGbstElmByCasests2gbstElm = tableGbstElmByCasests2gbstElm;
		this.tableCondition = tableCondition;
		this.tableXServiceOrder = tableXServiceOrder;
		this.tableContactByCaseCim2contact = tableContactByCaseCim2contact;
		this.tableContactByCaseCustB2contact = tableContactByCaseCustB2contact;
		this.tableContactByCaseCustA2contact = tableContactByCaseCustA2contact;
		this.tableContactByCaseAd2contact = tableContactByCaseAd2contact;
		this.tableContactByCaseReporter2contact = tableContactByCaseReporter2contact;
		this.tableContactByOntapPrjmgr2contact = tableContactByOntapPrjmgr2contact;
		this.tableContactByAltContact2contact = tableContactByAltContact2contact;
		this.tableXProductInst = tableXProductInst;
		this.tableCycleCount = tableCycleCount;
		this.tableContrItm = tableContrItm;
		this.tableSiteByCaseDistr2site = tableSiteByCaseDistr2site;
		this.tableSiteByCaseReporter2site = tableSiteByCaseReporter2site;
		// Storing the argument directly means a caller could pass a case that already refers back
		// to this one's future peers. No check prevents any shape of links.
		this.tableCase = tableCase;
		this.tablePartNum = tablePartNum;
		this.tableContractByCase2order = tableContractByCase2order;
		this.tableContractByEntitlement2contract = tableContractByEntitlement2contract;
		this.tableXOrgRole = tableXOrgRole;
		this.tableQueueByCaseCurrq2queue = tableQueueByCaseCurrq2queue;
		this.tableQueueByCasePrevq2queue = tableQueueByCasePrevq2queue;
		this.tableWipbin = tableWipbin;
		this.tableUserByCaseOriginator2user = tableUserByCaseOriginator2user;
		this.tableUserByCaseOwner2user = tableUserByCaseOwner2user;
		this.tableEmployeeByCaseAd2employee = tableEmployeeByCaseAd2employee;
		this.tableEmployeeByCaseIpcore2employee = tableEmployeeByCaseIpcore2employee;
		this.tableEmployeeByCaseProv2employee = tableEmployeeByCaseProv2employee;
		this.tableEmployeeByWfmOrderEntry2employee = tableEmployeeByWfmOrderEntry2employee;
		this.tableEmployeeByCaseEmpl2employee = tableEmployeeByCaseEmpl2employee;
		this.tableEmployeeByWfmImplspec2employee = tableEmployeeByWfmImplspec2employee;
		this.tableAddress = tableAddress;
		// From here on the caller's own Set objects become the fields, so the caller and this DTO
		// share them. A null argument leaves the field null, overriding the empty-set default, and
		// a later getTableXLimsDatas().add(...) then throws NullPointerException.
		this.tableXLimsDatas = tableXLimsDatas;
		this.tableXNetworkOutages = tableXNetworkOutages;
		this.tableXCaseContactRoles = tableXCaseContactRoles;
		this.tableXVoiceDatas = tableXVoiceDatas;
		this.tableCloseCasesByXCloseCase2fixAgentCase = tableCloseCasesByXCloseCase2fixAgentCase;
		this.tableCloseCasesByLastClose2case = tableCloseCasesByLastClose2case;
		this.tableXIclDatas = tableXIclDatas;
		this.tableDocInsts = tableDocInsts;
		this.tableXCaseSiteRoles = tableXCaseSiteRoles;
		this.tableXCircuitTests = tableXCircuitTests;
		this.tableStatusChgs = tableStatusChgs;
		this.tableXVendorReferrals = tableXVendorReferrals;
		this.tableContracts = tableContracts;
		this.tableXCircuitTestStagings = tableXCircuitTestStagings;
		this.tableXAspenDatas = tableXAspenDatas;
		this.tableXEventWatches = tableXEventWatches;
		this.tableXTicketSlas = tableXTicketSlas;
		this.tableXCustExperiences = tableXCustExperiences;
		this.tableActEntries = tableActEntries;
		this.tableXLayerOneDatas = tableXLayerOneDatas;
		this.tableEmailLogs = tableEmailLogs;
		this.tableCases = tableCases;
		this.tableXWorkSites = tableXWorkSites;
		this.tableXSecureNotesLogs = tableXSecureNotesLogs;
		this.tableResrchLogs = tableResrchLogs;
		this.tableDemandHdrs = tableDemandHdrs;
		this.tableXEbondAuthorizations = tableXEbondAuthorizations;
		this.tableXMartensDatas = tableXMartensDatas;
		this.tableOnsiteLogs = tableOnsiteLogs;
		this.tableNotesLogs = tableNotesLogs;
		this.tableXOntologyDatas = tableXOntologyDatas;
		this.tablePhoneLogs = tablePhoneLogs;
		this.tableSubcases = tableSubcases;
		this.tableXReroute911Datas = tableXReroute911Datas;
		this.tableStatusAges = tableStatusAges;
		this.tableXBillingAdjs = tableXBillingAdjs;
		this.tableXEventAttrs = tableXEventAttrs;
		this.gcrGcrs = gcrGcrs;
		this.tableXPreventables = tableXPreventables;
		this.tableXCaseAttrs = tableXCaseAttrs;
		this.tableXFccReports = tableXFccReports;
		this.tableQueueAges = tableQueueAges;
		this.tableXCommTimeHistories = tableXCommTimeHistories;
		this.tableXClliDatas = tableXClliDatas;
		// The 82 assignments in this body must stay in step with the full constructor. A new
		// reference or set field needs adding in both places, and in the accessors, or one
		// constructor will leave it at its default.
		this.tableXCaseDatas = tableXCaseDatas;
	}

	/** full constructor */
	
	
	public TableCaseDTO(String title, String STitle, String idNumber,
			Date creationTime, Long internalCase, Date hangupTime,
			String altPhoneNum, String phoneNum, String pickupExt,
			String caseHistory, String topicsTitle, Long yankFlag,
			String serverStatus, String supportType, String warrantyFlag,
			String supportMsg, String altFirstName, String altLastName,
			String altFaxNumber, String altEMail, String altSiteName,
			String altAddress, String altCity, String altState,
			String altZipcode, Long fcsCcNotify, String symptomCode,
			String cureCode, Date siteTime, String altProdSerial,
			Long msgWaitCount, Long replyWaitCount, Long replyState,
			String operSystem, String caseSupType, String paymentMethod,
			String refNumber, Long doaCheckBox, Long customerSatis,
			String customerCode, String serviceId, String altPhone,
			Long forwardCheck, String cclist1, String cclist2, String keywords,
			Date ownershipStmp, Date modifyStmp, Long dist, Long archInd,
			Long isSupercase, Long dev, String XCaseTypeLevel1,
			String XCaseTypeLevel2, String XCaseTypeLevel3,
			String XCallerCompany, String XCallerContact, String XCallerPhone,
			String XCallerTicketId, String XCallerAltMethod,
			String XCallerAltNumber, String XReferCompany,
			String XReferContact, String XReferPhone, String XReferTicketId,
			String XReferAltMethod, String XReferAltNumber,
			String XEscalateLevel, String XEscalateNote, Long XPhoneCc,
			Long XAltPhoneCc, Long XCallerPhoneCc, Long XReferPhoneCc,
			String XServOrdNum, String XAGwId, String XAGwName, String XZGwId,
			String XZGwName, String XACustId, String XACustName,
			String XZCustId, String XZCustName, Date XCustDate,
			Date XFocDate, Date XAgreedDate, String XRevision,
			String XCircuitId, String XMac, Date XGwbFocdate,
			Date XOutgCmncDate, String XCaseEscltn, Long XMrc,
			String XRevDesc, String XRegion, String XAworksScheduleFlag,
			String XALecName, String XZLecName, String XALecPo,
			String XZLecPo, String XALecCircuitId, String XZLecCircuitId,
			String XPrefMethod, String XCallBackFreq, Date XTimeFaultFixed,
			Date XReferredThirdParty, Date XRespondTime, Date XRestoreTime,
			Long caseSoln2workaround, Long caseLogic2progLogic,
			Long caseProd2sitePart, Long caseRip2ripbin,
			Long covrdPpi2sitePart, Long caseNode2sitePart,
			Long deProduct2sitePart, Long task2opportunity,
			Long case2lifeCycle, Date XExpectTimeRestore,
			String XOrderSubmitted, String XTtrespond, String XTtrestore,
			String XAdFname, String XAdLname, String XBusGrp,
			String XProvFname, String XProvLname, String XSupp,
			String XPisoProdInstId, String XPisoServOrdId, String XGateway,
			Date XServiceRestored, Date XOrigTid, String XRegionCode,
			String XContractId, Date XFieldCmtDate, Long case2blgArgmnt,
			Long case2finAccnt, Long case2payChannel, String caseTypeLvl1,
			String caseTypeLvl2, String caseTypeLvl3, Long case2transnMap,
			Long case2ppBucket, String XSummary, String XCaseTypeLevel4,
			String XCaseTypeLevel5, String XTertiaryContactName,
			String XTertiaryContactPhone, String XTertiaryContactEmail,
			String XCreateDayOfWeek, String XCreateTimeOfDay, Long XTtrnet,
			Date XTtrnetCalculatedTs, String XArchived, Long XTicketRank,
			Date XUpdateStmp, String XServiceLevel, Long XDispatchCount,
			Date XSlaRecalcDeltaDt, Long XTertiaryPhoneCc,
			TableModLevelDTO tableModLevelByCasePrt2partInfo,
			TableModLevelDTO tableModLevelByDePrt2partInfo,
			TableGbstElmDTO tableGbstElmByCalltype2gbstElm,
			TableGbstElmDTO tableGbstElmByRespprty2gbstElm,
			TableGbstElmDTO tableGbstElmByRespsvrty2gbstElm,
			TableGbstElmDTO tableGbstElmByCasests2gbstElm,
			TableConditionDTO tableCondition,
			TableXServiceOrderDTO tableXServiceOrder,
			TableContactDTO tableContactByCaseCim2contact,
			TableContactDTO tableContactByCaseCustB2contact,
			TableContactDTO tableContactByCaseCustA2contact,
			TableContactDTO tableContactByCaseAd2contact,
			TableContactDTO tableContactByCaseReporter2contact,
			TableContactDTO tableContactByOntapPrjmgr2contact,
			TableContactDTO tableContactByAltContact2contact,
			TableXProductInstDTO tableXProductInst,
			TableCycleCountDTO tableCycleCount, TableContrItmDTO tableContrItm,
			TableSiteDTO tableSiteByCaseDistr2site,
			TableSiteDTO tableSiteByCaseReporter2site,
			TableCaseDTO tableCase, TablePartNumDTO tablePartNum,
			TableContractDTO tableContractByCase2order,
			TableContractDTO tableContractByEntitlement2contract,
			TableXOrgRoleDTO tableXOrgRole,
			TableQueueDTO tableQueueByCaseCurrq2queue,
			TableQueueDTO tableQueueByCasePrevq2queue,
			TableWipbinDTO tableWipbin,
			TableUserDTO tableUserByCaseOriginator2user,
			TableUserDTO tableUserByCaseOwner2user,
			TableEmployeeDTO tableEmployeeByCaseAd2employee,
			TableEmployeeDTO tableEmployeeByCaseIpcore2employee,
			TableEmployeeDTO tableEmployeeByCaseProv2employee,
			TableEmployeeDTO tableEmployeeByWfmOrderEntry2employee,
			TableEmployeeDTO tableEmployeeByCaseEmpl2employee,
			TableEmployeeDTO tableEmployeeByWfmImplspec2employee,
			TableAddressDTO tableAddress, Set tableXLimsDatas,
			Set tableXNetworkOutages, Set tableXCaseContactRoles,
			Set tableXVoiceDatas, Set tableCloseCasesByXCloseCase2fixAgentCase,
			Set tableCloseCasesByLastClose2case, Set tableXIclDatas,
			Set tableDocInsts, Set tableXCaseSiteRoles, Set tableXCircuitTests,
			Set tableStatusChgs, Set tableXVendorReferrals, Set tableContracts,
			Set tableXCircuitTestStagings, Set tableXAspenDatas,
			Set tableXEventWatches, Set tableXTicketSlas,
			Set tableXCustExperiences, Set tableActEntries,
			Set tableXLayerOneDatas, Set tableEmailLogs, Set tableCases,
			Set tableXWorkSites, Set tableXSecureNotesLogs, Set tableResrchLogs,
			Set tableDemandHdrs, Set tableXEbondAuthorizations,
			Set tableXMartensDatas, Set tableOnsiteLogs, Set tableNotesLogs,
			Set tableXOntologyDatas, Set tablePhoneLogs, Set tableSubcases,
			Set tableXReroute911Datas, Set tableStatusAges,
			Set tableXBillingAdjs, Set tableXEventAttrs, Set gcrGcrs,
			Set tableXPreventables, Set tableXCaseAttrs, Set tableXFccReports,
			Set tableQueueAges, Set tableXCommTimeHistories,
			Set tableXClliDatas, Set tableXCaseDatas) {
		// Assigns the 159 scalars in declaration order and skips objid, so objid must still be set
		// afterwards with setObjid. With 241 positional parameters, adjacent ones of the same type
		// can be swapped unnoticed: passing phoneNum's value in altPhoneNum's slot compiles and
		// stores both in the wrong fields.
		this.title = title;
		this.STitle = STitle;
		this.idNumber = idNumber;
		this.creationTime = creationTime;
		this.internalCase = internalCase;
		this.hangupTime = hangupTime;
		this.altPhoneNum = altPhoneNum;
		this.phoneNum = phoneNum;
		this.pickupExt = pickupExt;
		this.caseHistory = caseHistory;
		this.topicsTitle = topicsTitle;
		this.yankFlag = yankFlag;
		this.serverStatus = serverStatus;
		this.supportType = supportType;
		this.warrantyFlag = warrantyFlag;
		this.supportMsg = supportMsg;
		this.altFirstName = altFirstName;
		this.altLastName = altLastName;
		this.altFaxNumber = altFaxNumber;
		this.altEMail = altEMail;
		this.altSiteName = altSiteName;
		this.altAddress = altAddress;
		this.altCity = altCity;
		this.altState = altState;
		this.altZipcode = altZipcode;
		this.fcsCcNotify = fcsCcNotify;
		this.symptomCode = symptomCode;
		this.cureCode = cureCode;
		this.siteTime = siteTime;
		this.altProdSerial = altProdSerial;
		// Counts arrive as boxed Long and are stored without range checks, so negative or null
		// values are kept as given.
		this.msgWaitCount = msgWaitCount;
		this.replyWaitCount = replyWaitCount;
		this.replyState = replyState;
		this.operSystem = operSystem;
		this.caseSupType = caseSupType;
		this.paymentMethod = paymentMethod;
		this.refNumber = refNumber;
		this.doaCheckBox = doaCheckBox;
		this.customerSatis = customerSatis;
		this.customerCode = customerCode;
		this.serviceId = serviceId;
		this.altPhone = altPhone;
		this.forwardCheck = forwardCheck;
		this.cclist1 = cclist1;
		this.cclist2 = cclist2;
		this.keywords = keywords;
		this.ownershipStmp = ownershipStmp;
		this.modifyStmp = modifyStmp;
		this.dist = dist;
		this.archInd = archInd;
		this.isSupercase = isSupercase;
		this.dev = dev;
		// The X-prefixed scalars are assigned in the same order as their declarations. Keeping
		// that order here matches the parameter list and makes a missed field easier to spot.
		this.XCaseTypeLevel1 = XCaseTypeLevel1;
		this.XCaseTypeLevel2 = XCaseTypeLevel2;
		this.XCaseTypeLevel3 = XCaseTypeLevel3;
		this.XCallerCompany = XCallerCompany;
		this.XCallerContact = XCallerContact;
		this.XCallerPhone = XCallerPhone;
		this.XCallerTicketId = XCallerTicketId;
		this.XCallerAltMethod = XCallerAltMethod;
		this.XCallerAltNumber = XCallerAltNumber;
		this.XReferCompany = XReferCompany;
		this.XReferContact = XReferContact;
		this.XReferPhone = XReferPhone;
		this.XReferTicketId = XReferTicketId;
		this.XReferAltMethod = XReferAltMethod;
		this.XReferAltNumber = XReferAltNumber;
		this.XEscalateLevel = XEscalateLevel;
		this.XEscalateNote = XEscalateNote;
		this.XPhoneCc = XPhoneCc;
		this.XAltPhoneCc = XAltPhoneCc;
		this.XCallerPhoneCc = XCallerPhoneCc;
		this.XReferPhoneCc = XReferPhoneCc;
		this.XServOrdNum = XServOrdNum;
		this.XAGwId = XAGwId;
		this.XAGwName = XAGwName;
		this.XZGwId = XZGwId;
		this.XZGwName = XZGwName;
		this.XACustId = XACustId;
		this.XACustName = XACustName;
		this.XZCustId = XZCustId;
		this.XZCustName = XZCustName;
		this.XCustDate = XCustDate;
		this.XFocDate = XFocDate;
		this.XAgreedDate = XAgreedDate;
		this.XRevision = XRevision;
		this.XCircuitId = XCircuitId;
		this.XMac = XMac;
		this.XGwbFocdate = XGwbFocdate;
		this.XOutgCmncDate = XOutgCmncDate;
		this.XCaseEscltn = XCaseEscltn;
		this.XMrc = XMrc;
		this.XRevDesc = XRevDesc;
		this.XRegion = XRegion;
		this.XAworksScheduleFlag = XAworksScheduleFlag;
		this.XALecName = XALecName;
		this.XZLecName = XZLecName;
		this.XALecPo = XALecPo;
		this.XZLecPo = XZLecPo;
		this.XALecCircuitId = XALecCircuitId;
		this.XZLecCircuitId = XZLecCircuitId;
		this.XPrefMethod = XPrefMethod;
		this.XCallBackFreq = XCallBackFreq;
		this.XTimeFaultFixed = XTimeFaultFixed;
		this.XReferredThirdParty = XReferredThirdParty;
		this.XRespondTime = XRespondTime;
		this.XRestoreTime = XRestoreTime;
		// These Long values are stored exactly as passed. Like the other scalars, they have no
		// link to the DTO reference fields assigned further down.
		this.caseSoln2workaround = caseSoln2workaround;
		this.caseLogic2progLogic = caseLogic2progLogic;
		this.caseProd2sitePart = caseProd2sitePart;
		this.caseRip2ripbin = caseRip2ripbin;
		this.covrdPpi2sitePart = covrdPpi2sitePart;
		this.caseNode2sitePart = caseNode2sitePart;
		this.deProduct2sitePart = deProduct2sitePart;
		this.task2opportunity = task2opportunity;
		this.case2lifeCycle = case2lifeCycle;
		this.XExpectTimeRestore = XExpectTimeRestore;
		this.XOrderSubmitted = XOrderSubmitted;
		this.XTtrespond = XTtrespond;
		this.XTtrestore = XTtrestore;
		this.XAdFname = XAdFname;
		this.XAdLname = XAdLname;
		this.XBusGrp = XBusGrp;
		this.XProvFname = XProvFname;
		this.XProvLname = XProvLname;
		this.XSupp = XSupp;
		this.XPisoProdInstId = XPisoProdInstId;
		this.XPisoServOrdId = XPisoServOrdId;
		this.XGateway = XGateway;
		this.XServiceRestored = XServiceRestored;
		this.XOrigTid = XOrigTid;
		this.XRegionCode = XRegionCode;
		this.XContractId = XContractId;
		this.XFieldCmtDate = XFieldCmtDate;
		this.case2blgArgmnt = case2blgArgmnt;
		this.case2finAccnt = case2finAccnt;
		this.case2payChannel = case2payChannel;
		this.caseTypeLvl1 = caseTypeLvl1;
		this.caseTypeLvl2 = caseTypeLvl2;
		this.caseTypeLvl3 = caseTypeLvl3;
		this.case2transnMap = case2transnMap;
		this.case2ppBucket = case2ppBucket;
		this.XSummary = XSummary;
		this.XCaseTypeLevel4 = XCaseTypeLevel4;
		this.XCaseTypeLevel5 = XCaseTypeLevel5;
		this.XTertiaryContactName = XTertiaryContactName;
		this.XTertiaryContactPhone = XTertiaryContactPhone;
		this.XTertiaryContactEmail = XTertiaryContactEmail;
		this.XCreateDayOfWeek = XCreateDayOfWeek;
		this.XCreateTimeOfDay = XCreateTimeOfDay;
		this.XTtrnet = XTtrnet;
		this.XTtrnetCalculatedTs = XTtrnetCalculatedTs;
		this.XArchived = XArchived;
		this.XTicketRank = XTicketRank;
		this.XUpdateStmp = XUpdateStmp;
		this.XServiceLevel = XServiceLevel;
		this.XDispatchCount = XDispatchCount;
		this.XSlaRecalcDeltaDt = XSlaRecalcDeltaDt;
		this.XTertiaryPhoneCc = XTertiaryPhoneCc;
		// The reference and set assignments from here on are identical to the minimal
		// constructor's body. The same field-initializer sequence applies: the default empty sets
		// are created and then replaced by the arguments.
		this.tableModLevelByCasePrt2partInfo = tableModLevelByCasePrt2partInfo;
		this.tableModLevelByDePrt2partInfo = tableModLevelByDePrt2partInfo;
		this.tableGbstElmByCalltype2gbstElm = tableGbstElmByCalltype2gbstElm;
		this.tableGbstElmByRespprty2gbstElm = tableGbstElmByRespprty2gbstElm;
		this.tableGbstElmByRespsvrty2gbstElm = tableGbstElmByRespsvrty2gbstElm;
		this.tableGbstElmByCasests2gbstElm = tableGbstElmByCasests2gbstElm;
		this.tableCondition = tableCondition;
		this.tableXServiceOrder = tableXServiceOrder;
		this.tableContactByCaseCim2contact = tableContactByCaseCim2contact;
		this.tableContactByCaseCustB2contact = tableContactByCaseCustB2contact;
		this.tableContactByCaseCustA2contact = tableContactByCaseCustA2contact;
		this.tableContactByCaseAd2contact = tableContactByCaseAd2contact;
		this.tableContactByCaseReporter2contact = tableContactByCaseReporter2contact;
		this.tableContactByOntapPrjmgr2contact = tableContactByOntapPrjmgr2contact;
		this.tableContactByAltContact2contact = tableContactByAltContact2contact;
		this.tableXProductInst = tableXProductInst;
		this.tableCycleCount = tableCycleCount;
		this.tableContrItm = tableContrItm;
		this.tableSiteByCaseDistr2site = tableSiteByCaseDistr2site;
		this.tableSiteByCaseReporter2site = tableSiteByCaseReporter2site;
		this.tableCase = tableCase;
		this.tablePartNum = tablePartNum;
		this.tableContractByCase2order = tableContractByCase2order;
		this.tableContractByEntitlement2contract = tableContractByEntitlement2contract;
		this.tableXOrgRole = tableXOrgRole;
		this.tableQueueByCaseCurrq2queue = tableQueueByCaseCurrq2queue;
		this.tableQueueByCasePrevq2queue = tableQueueByCasePrevq2queue;
		this.tableWipbin = tableWipbin;
		this.tableUserByCaseOriginator2user = tableUserByCaseOriginator2user;
		this.tableUserByCaseOwner2user = tableUserByCaseOwner2user;
		this.tableEmployeeByCaseAd2employee = tableEmployeeByCaseAd2employee;
		this.tableEmployeeByCaseIpcore2employee = tableEmployeeByCaseIpcore2employee;
		this.tableEmployeeByCaseProv2employee = tableEmployeeByCaseProv2employee;
		this.tableEmployeeByWfmOrderEntry2employee = tableEmployeeByWfmOrderEntry2employee;
		this.tableEmployeeByCaseEmpl2employee = tableEmployeeByCaseEmpl2employee;
		this.tableEmployeeByWfmImplspec2employee = tableEmployeeByWfmImplspec2employee;
		this.tableAddress = tableAddress;
		// As in the minimal constructor, each Set argument becomes the field itself, not a copy.
		// Passing the same Set object for two parameters makes both fields share one collection,
		// so adding through either getter shows up in both.
		this.tableXLimsDatas = tableXLimsDatas;
		this.tableXNetworkOutages = tableXNetworkOutages;
		this.tableXCaseContactRoles = tableXCaseContactRoles;
		this.tableXVoiceDatas = tableXVoiceDatas;
		this.tableCloseCasesByXCloseCase2fixAgentCase = tableCloseCasesByXCloseCase2fixAgentCase;
		this.tableCloseCasesByLastClose2case = tableCloseCasesByLastClose2case;
		this.tableXIclDatas = tableXIclDatas;
		this.tableDocInsts = tableDocInsts;
		this.tableXCaseSiteRoles = tableXCaseSiteRoles;
		this.tableXCircuitTests = tableXCircuitTests;
		this.tableStatusChgs = tableStatusChgs;
		this.tableXVendorReferrals = tableXVendorReferrals;
		this.tableContracts = tableContracts;
		this.tableXCircuitTestStagings = tableXCircuitTestStagings;
		this.tableXAspenDatas = tableXAspenDatas;
		this.tableXEventWatches = tableXEventWatches;
		this.tableXTicketSlas = tableXTicketSlas;
		this.tableXCustExperiences = tableXCustExperiences;
		this.tableActEntries = tableActEntries;
		this.tableXLayerOneDatas = tableXLayerOneDatas;
		this.tableEmailLogs = tableEmailLogs;
		this.tableCases = tableCases;
		this.tableXWorkSites = tableXWorkSites;
		this.tableXSecureNotesLogs = tableXSecureNotesLogs;
		this.tableResrchLogs = tableResrchLogs;
		this.tableDemandHdrs = tableDemandHdrs;
		this.tableXEbondAuthorizations = tableXEbondAuthorizations;
		this.tableXMartensDatas = tableXMartensDatas;
		this.tableOnsiteLogs = tableOnsiteLogs;
		this.tableNotesLogs = tableNotesLogs;
		this.tableXOntologyDatas = tableXOntologyDatas;
		this.tablePhoneLogs = tablePhoneLogs;
		this.tableSubcases = tableSubcases;
		this.tableXReroute911Datas = tableXReroute911Datas;
		this.tableStatusAges = tableStatusAges;
		this.tableXBillingAdjs = tableXBillingAdjs;
		this.tableXEventAttrs = tableXEventAttrs;
		this.gcrGcrs = gcrGcrs;
		this.tableXPreventables = tableXPreventables;
		this.tableXCaseAttrs = tableXCaseAttrs;
		this.tableXFccReports = tableXFccReports;
		this.tableQueueAges = tableQueueAges;
		this.tableXCommTimeHistories = tableXCommTimeHistories;
		this.tableXClliDatas = tableXClliDatas;
		// After this line every field except objid holds exactly its argument, so a DTO built with
		// this constructor and an objid of 42 set later prints with toString as
		// "...TableCaseDTO@<hash>[objid=42]".
		this.tableXCaseDatas = tableXCaseDatas;
	}

	// Property accessors

	public Long getObjid() {
		// Returns null until setObjid is called, because neither constructor assigns this field.
		return this.objid;
	}

	public void setObjid(Long objid) {
		// Changing objid changes what toString prints. It does not move the object within any
		// HashSet, because equals and hashCode are the identity-based ones inherited from Object.
		this.objid = objid;
	}

	public String getTitle() {
		// Returns the stored reference as-is. Null is returned when nothing was set.
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Bean tools map this getter to the property "STitle", following the two-leading-capitals rule
	 * of the JavaBeans naming convention.
	 */
	public String getSTitle() {
		return this.STitle;
	}

	public void setSTitle(String STitle) {
		this.STitle = STitle;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * Hands back the stored Date object itself, so calling setTime on the result alters this DTO's
	 * creationTime.
	 */
	public Date getCreationTime() {
		return this.creationTime;
	}

	/**
	 * Keeps the caller's Date object. If the caller reuses and changes that Date for another
	 * record, this DTO's value changes with it.
	 */
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Long getInternalCase() {
		return this.internalCase;
	}

	public void setInternalCase(Long internalCase) {
		this.internalCase = internalCase;
	}

	public Date getHangupTime() {
		return this.hangupTime;
	}

	public void setHangupTime(Date hangupTime) {
		this.hangupTime = hangupTime;
	}

	public String getAltPhoneNum() {
		return this.altPhoneNum;
	}

	public void setAltPhoneNum(String altPhoneNum) {
		this.altPhoneNum = altPhoneNum;
	}

	public String getPhoneNum() {
		return this.phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getPickupExt() {
		return this.pickupExt;
	}

	public void setPickupExt(String pickupExt) {
		this.pickupExt = pickupExt;
	}

	public String getCaseHistory() {
		return this.caseHistory;
	}

	public void setCaseHistory(String caseHistory) {
		this.caseHistory = caseHistory;
	}

	public String getTopicsTitle() {
		return this.topicsTitle;
	}

	public void setTopicsTitle(String topicsTitle) {
		this.topicsTitle = topicsTitle;
	}

	public Long getYankFlag() {
		// Returns the boxed Long. Comparing two results with == compares object identity, not
		// value, outside the small cached range of Long, so Long.equals is the value comparison.
		return this.yankFlag;
	}

	public void setYankFlag(Long yankFlag) {
		this.yankFlag = yankFlag;
	}

	public String getServerStatus() {
		return this.serverStatus;
	}

	public void setServerStatus(String serverStatus) {
		this.serverStatus = serverStatus;
	}

	public String getSupportType() {
		return this.supportType;
	}

	public void setSupportType(String supportType) {
		this.supportType = supportType;
	}

	public String getWarrantyFlag() {
		return this.warrantyFlag;
	}

	public void setWarrantyFlag(String warrantyFlag) {
		this.warrantyFlag = warrantyFlag;
	}

	public String getSupportMsg() {
		return this.supportMsg;
	}

	public void setSupportMsg(String supportMsg) {
		this.supportMsg = supportMsg;
	}

	public String getAltFirstName() {
		return this.altFirstName;
	}

	public void setAltFirstName(String altFirstName) {
		this.altFirstName = altFirstName;
	}

	public String getAltLastName() {
		return this.altLastName;
	}

	public void setAltLastName(String altLastName) {
		this.altLastName = altLastName;
	}

	public String getAltFaxNumber() {
		return this.altFaxNumber;
	}

	public void setAltFaxNumber(String altFaxNumber) {
		this.altFaxNumber = altFaxNumber;
	}

	public String getAltEMail() {
		return this.altEMail;
	}

	public void setAltEMail(String altEMail) {
		this.altEMail = altEMail;
	}

	public String getAltSiteName() {
		return this.altSiteName;
	}

	public void setAltSiteName(String altSiteName) {
		this.altSiteName = altSiteName;
	}

	public String getAltAddress() {
		return this.altAddress;
	}

	public void setAltAddress(String altAddress) {
		this.altAddress = altAddress;
	}

	public String getAltCity() {
		return this.altCity;
	}

	public void setAltCity(String altCity) {
		this.altCity = altCity;
	}

	public String getAltState() {
		return this.altState;
	}

	public void setAltState(String altState) {
		this.altState = altState;
	}

	public String getAltZipcode() {
		return this.altZipcode;
	}

	public void setAltZipcode(String altZipcode) {
		this.altZipcode = altZipcode;
	}

	public Long getFcsCcNotify() {
		return this.fcsCcNotify;
	}

	public void setFcsCcNotify(Long fcsCcNotify) {
		this.fcsCcNotify = fcsCcNotify;
	}

	public String getSymptomCode() {
		return this.symptomCode;
	}

	public void setSymptomCode(String symptomCode) {
		this.symptomCode = symptomCode;
	}

	public String getCureCode() {
		return this.cureCode;
	}

	public void setCureCode(String cureCode) {
		this.cureCode = cureCode;
	}

	public Date getSiteTime() {
		return this.siteTime;
	}

	public void setSiteTime(Date siteTime) {
		this.siteTime = siteTime;
	}

	public String getAltProdSerial() {
		return this.altProdSerial;
	}

	public void setAltProdSerial(String altProdSerial) {
		this.altProdSerial = altProdSerial;
	}

	public Long getMsgWaitCount() {
		return this.msgWaitCount;
	}

	public void setMsgWaitCount(Long msgWaitCount) {
		this.msgWaitCount = msgWaitCount;
	}

	public Long getReplyWaitCount() {
		return this.replyWaitCount;
	}

	public void setReplyWaitCount(Long replyWaitCount) {
		this.replyWaitCount = replyWaitCount;
	}

	public Long getReplyState() {
		return this.replyState;
	}

	public void setReplyState(Long replyState) {
		this.replyState = replyState;
	}

	public String getOperSystem() {
		return this.operSystem;
	}

	public void setOperSystem(String operSystem) {
		this.operSystem = operSystem;
	}

	public String getCaseSupType() {
		return this.caseSupType;
	}

	public void setCaseSupType(String caseSupType) {
		this.caseSupType = caseSupType;
	}

	public String getPaymentMethod() {
		return this.paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getRefNumber() {
		return this.refNumber;
	}

	public void setRefNumber(String refNumber) {
		this.refNumber = refNumber;
	}

	public Long getDoaCheckBox() {
		return this.doaCheckBox;
	}

	public void setDoaCheckBox(Long doaCheckBox) {
		this.doaCheckBox = doaCheckBox;
	}

	public Long getCustomerSatis() {
		return this.customerSatis;
	}

	public void setCustomerSatis(Long customerSatis) {
		this.customerSatis = customerSatis;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getServiceId() {
		return this.serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getAltPhone() {
		return this.altPhone;
	}

	public void setAltPhone(String altPhone) {
		this.altPhone = altPhone;
	}

	public Long getForwardCheck() {
		return this.forwardCheck;
	}

	public void setForwardCheck(Long forwardCheck) {
		this.forwardCheck = forwardCheck;
	}

	public String getCclist1() {
		// The stored string is returned unchanged. Splitting it into individual entries, if
		// needed, is left to callers.
		return this.cclist1;
	}

	public void setCclist1(String cclist1) {
		this.cclist1 = cclist1;
	}

	public String getCclist2() {
		return this.cclist2;
	}

	public void setCclist2(String cclist2) {
		this.cclist2 = cclist2;
	}

	public String getKeywords() {
		return this.keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public Date getOwnershipStmp() {
		return this.ownershipStmp;
	}

	public void setOwnershipStmp(Date ownershipStmp) {
		this.ownershipStmp = ownershipStmp;
	}

	public Date getModifyStmp() {
		return this.modifyStmp;
	}

	public void setModifyStmp(Date modifyStmp) {
		this.modifyStmp = modifyStmp;
	}

	public Long getDist() {
		return this.dist;
	}

	public void setDist(Long dist) {
		this.dist = dist;
	}

	public Long getArchInd() {
		return this.archInd;
	}

	public void setArchInd(Long archInd) {
		this.archInd = archInd;
	}

	public Long getIsSupercase() {
		// Returns a Long, not a boolean. A caller testing it in a condition has to compare it to a
		// number and decide how to treat null.
		return this.isSupercase;
	}

	public void setIsSupercase(Long isSupercase) {
		this.isSupercase = isSupercase;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getXCaseTypeLevel1() {
		// The accessor name keeps the capital X, so bean property paths refer to this as
		// "XCaseTypeLevel1", not "xCaseTypeLevel1".
		return this.XCaseTypeLevel1;
	}

	public void setXCaseTypeLevel1(String XCaseTypeLevel1) {
		this.XCaseTypeLevel1 = XCaseTypeLevel1;
	}

	public String getXCaseTypeLevel2() {
		return this.XCaseTypeLevel2;
	}

	public void setXCaseTypeLevel2(String XCaseTypeLevel2) {
		this.XCaseTypeLevel2 = XCaseTypeLevel2;
	}

	public String getXCaseTypeLevel3() {
		return this.XCaseTypeLevel3;
	}

	public void setXCaseTypeLevel3(String XCaseTypeLevel3) {
		this.XCaseTypeLevel3 = XCaseTypeLevel3;
	}

	public String getXCallerCompany() {
		return this.XCallerCompany;
	}

	public void setXCallerCompany(String XCallerCompany) {
		this.XCallerCompany = XCallerCompany;
	}

	public String getXCallerContact() {
		return this.XCallerContact;
	}

	public void setXCallerContact(String XCallerContact) {
		this.XCallerContact = XCallerContact;
	}

	public String getXCallerPhone() {
		return this.XCallerPhone;
	}

	public void setXCallerPhone(String XCallerPhone) {
		this.XCallerPhone = XCallerPhone;
	}

	public String getXCallerTicketId() {
		return this.XCallerTicketId;
	}

	public void setXCallerTicketId(String XCallerTicketId) {
		this.XCallerTicketId = XCallerTicketId;
	}

	public String getXCallerAltMethod() {
		return this.XCallerAltMethod;
	}

	public void setXCallerAltMethod(String XCallerAltMethod) {
		this.XCallerAltMethod = XCallerAltMethod;
	}

	public String getXCallerAltNumber() {
		return this.XCallerAltNumber;
	}

	public void setXCallerAltNumber(String XCallerAltNumber) {
		this.XCallerAltNumber = XCallerAltNumber;
	}

	public String getXReferCompany() {
		return this.XReferCompany;
	}

	public void setXReferCompany(String XReferCompany) {
		this.XReferCompany = XReferCompany;
	}

	public String getXReferContact() {
		return this.XReferContact;
	}

	public void setXReferContact(String XReferContact) {
		this.XReferContact = XReferContact;
	}

	public String getXReferPhone() {
		return this.XReferPhone;
	}

	public void setXReferPhone(String XReferPhone) {
		this.XReferPhone = XReferPhone;
	}

	public String getXReferTicketId() {
		return this.XReferTicketId;
	}

	public void setXReferTicketId(String XReferTicketId) {
		this.XReferTicketId = XReferTicketId;
	}

	public String getXReferAltMethod() {
		return this.XReferAltMethod;
	}

	public void setXReferAltMethod(String XReferAltMethod) {
		this.XReferAltMethod = XReferAltMethod;
	}

	public String getXReferAltNumber() {
		return this.XReferAltNumber;
	}

	public void setXReferAltNumber(String XReferAltNumber) {
		this.XReferAltNumber = XReferAltNumber;
	}

	public String getXEscalateLevel() {
		return this.XEscalateLevel;
	}

	public void setXEscalateLevel(String XEscalateLevel) {
		this.XEscalateLevel = XEscalateLevel;
	}

	public String getXEscalateNote() {
		return this.XEscalateNote;
	}

	public void setXEscalateNote(String XEscalateNote) {
		this.XEscalateNote = XEscalateNote;
	}

	public Long getXPhoneCc() {
		// Returns only the Long code. The phone string it sits beside is read with getXPhoneCc's
		// own neighbour, not through this getter.
		return this.XPhoneCc;
	}

	public void setXPhoneCc(Long XPhoneCc) {
		this.XPhoneCc = XPhoneCc;
	}

	public Long getXAltPhoneCc() {
		return this.XAltPhoneCc;
	}

	public void setXAltPhoneCc(Long XAltPhoneCc) {
		this.XAltPhoneCc = XAltPhoneCc;
	}

	public Long getXCallerPhoneCc() {
		return this.XCallerPhoneCc;
	}

	public void setXCallerPhoneCc(Long XCallerPhoneCc) {
		this.XCallerPhoneCc = XCallerPhoneCc;
	}

	public Long getXReferPhoneCc() {
		return this.XReferPhoneCc;
	}

	public void setXReferPhoneCc(Long XReferPhoneCc) {
		this.XReferPhoneCc = XReferPhoneCc;
	}

	public String getXServOrdNum() {
		return this.XServOrdNum;
	}

	public void setXServOrdNum(String XServOrdNum) {
		this.XServOrdNum = XServOrdNum;
	}

	public String getXAGwId() {
		// With "XA" as the first two letters, introspection leaves the property name as "XAGwId".
		// The Z-side twin is "XZGwId".
		return this.XAGwId;
	}

	public void setXAGwId(String XAGwId) {
		this.XAGwId = XAGwId;
	}

	public String getXAGwName() {
		return this.XAGwName;
	}

	public void setXAGwName(String XAGwName) {
		this.XAGwName = XAGwName;
	}

	public String getXZGwId() {
		return this.XZGwId;
	}

	public void setXZGwId(String XZGwId) {
		this.XZGwId = XZGwId;
	}

	public String getXZGwName() {
		return this.XZGwName;
	}

	public void setXZGwName(String XZGwName) {
		this.XZGwName = XZGwName;
	}

	public String getXACustId() {
		return this.XACustId;
	}

	public void setXACustId(String XACustId) {
		this.XACustId = XACustId;
	}

	public String getXACustName() {
		return this.XACustName;
	}

	public void setXACustName(String XACustName) {
		this.XACustName = XACustName;
	}

	public String getXZCustId() {
		return this.XZCustId;
	}

	public void setXZCustId(String XZCustId) {
		this.XZCustId = XZCustId;
	}

	public String getXZCustName() {
		return this.XZCustName;
	}

	public void setXZCustName(String XZCustName) {
		this.XZCustName = XZCustName;
	}

	public Date getXCustDate() {
		return this.XCustDate;
	}

	public void setXCustDate(Date XCustDate) {
		this.XCustDate = XCustDate;
	}

	public Date getXFocDate() {
		return this.XFocDate;
	}

	public void setXFocDate(Date XFocDate) {
		this.XFocDate = XFocDate;
	}

	public Date getXAgreedDate() {
		return this.XAgreedDate;
	}

	public void setXAgreedDate(Date XAgreedDate) {
		this.XAgreedDate = XAgreedDate;
	}

	public String getXRevision() {
		return this.XRevision;
	}

	public void setXRevision(String XRevision) {
		this.XRevision = XRevision;
	}

	public String getXCircuitId() {
		return this.XCircuitId;
	}

	public void setXCircuitId(String XCircuitId) {
		this.XCircuitId = XCircuitId;
	}

	public String getXMac() {
		return this.XMac;
	}

	public void setXMac(String XMac) {
		this.XMac = XMac;
	}

	public Date getXGwbFocdate() {
		return this.XGwbFocdate;
	}

	public void setXGwbFocdate(Date XGwbFocdate) {
		this.XGwbFocdate = XGwbFocdate;
	}

	public Date getXOutgCmncDate() {
		return this.XOutgCmncDate;
	}

	public void setXOutgCmncDate(Date XOutgCmncDate) {
		this.XOutgCmncDate = XOutgCmncDate;
	}

	public String getXCaseEscltn() {
		return this.XCaseEscltn;
	}

	public void setXCaseEscltn(String XCaseEscltn) {
		this.XCaseEscltn = XCaseEscltn;
	}

	public Long getXMrc() {
		// Returns the stored whole number as a Long. Any scaling a reader expects has to be
		// applied outside this class.
		return this.XMrc;
	}

	public void setXMrc(Long XMrc) {
		this.XMrc = XMrc;
	}

	public String getXRevDesc() {
		return this.XRevDesc;
	}

	public void setXRevDesc(String XRevDesc) {
		this.XRevDesc = XRevDesc;
	}

	public String getXRegion() {
		return this.XRegion;
	}

	public void setXRegion(String XRegion) {
		this.XRegion = XRegion;
	}

	public String getXAworksScheduleFlag() {
		return this.XAworksScheduleFlag;
	}

	public void setXAworksScheduleFlag(String XAworksScheduleFlag) {
		this.XAworksScheduleFlag = XAworksScheduleFlag;
	}

	public String getXALecName() {
		return this.XALecName;
	}

	public void setXALecName(String XALecName) {
		this.XALecName = XALecName;
	}

	public String getXZLecName() {
		return this.XZLecName;
	}

	public void setXZLecName(String XZLecName) {
		this.XZLecName = XZLecName;
	}

	public String getXALecPo() {
		return this.XALecPo;
	}

	public void setXALecPo(String XALecPo) {
		this.XALecPo = XALecPo;
	}

	public String getXZLecPo() {
		return this.XZLecPo;
	}

	public void setXZLecPo(String XZLecPo) {
		this.XZLecPo = XZLecPo;
	}

	public String getXALecCircuitId() {
		return this.XALecCircuitId;
	}

	public void setXALecCircuitId(String XALecCircuitId) {
		this.XALecCircuitId = XALecCircuitId;
	}

	public String getXZLecCircuitId() {
		return this.XZLecCircuitId;
	}

	public void setXZLecCircuitId(String XZLecCircuitId) {
		this.XZLecCircuitId = XZLecCircuitId;
	}

	public String getXPrefMethod() {
		return this.XPrefMethod;
	}

	public void setXPrefMethod(String XPrefMethod) {
		this.XPrefMethod = XPrefMethod;
	}

	public String getXCallBackFreq() {
		return this.XCallBackFreq;
	}

	public void setXCallBackFreq(String XCallBackFreq) {
		this.XCallBackFreq = XCallBackFreq;
	}

	public Date getXTimeFaultFixed() {
		return this.XTimeFaultFixed;
	}

	public void setXTimeFaultFixed(Date XTimeFaultFixed) {
		this.XTimeFaultFixed = XTimeFaultFixed;
	}

	public Date getXReferredThirdParty() {
		return this.XReferredThirdParty;
	}

	public void setXReferredThirdParty(Date XReferredThirdParty) {
		this.XReferredThirdParty = XReferredThirdParty;
	}

	public Date getXRespondTime() {
		return this.XRespondTime;
	}

	public void setXRespondTime(Date XRespondTime) {
		this.XRespondTime = XRespondTime;
	}

	public Date getXRestoreTime() {
		return this.XRestoreTime;
	}

	public void setXRestoreTime(Date XRestoreTime) {
		this.XRestoreTime = XRestoreTime;
	}

	public Long getCaseSoln2workaround() {
		// Returns the plain Long value. It is not resolved against any related DTO.
		return this.caseSoln2workaround;
	}

	public void setCaseSoln2workaround(Long caseSoln2workaround) {
		this.caseSoln2workaround = caseSoln2workaround;
	}

	public Long getCaseLogic2progLogic() {
		return this.caseLogic2progLogic;
	}

	public void setCaseLogic2progLogic(Long caseLogic2progLogic) {
		this.caseLogic2progLogic = caseLogic2progLogic;
	}

	public Long getCaseProd2sitePart() {
		return this.caseProd2sitePart;
	}

	public void setCaseProd2sitePart(Long caseProd2sitePart) {
		this.caseProd2sitePart = caseProd2sitePart;
	}

	public Long getCaseRip2ripbin() {
		return this.caseRip2ripbin;
	}

	public void setCaseRip2ripbin(Long caseRip2ripbin) {
		this.caseRip2ripbin = caseRip2ripbin;
	}

	public Long getCovrdPpi2sitePart() {
		return this.covrdPpi2sitePart;
	}

	public void setCovrdPpi2sitePart(Long covrdPpi2sitePart) {
		this.covrdPpi2sitePart = covrdPpi2sitePart;
	}

	public Long getCaseNode2sitePart() {
		return this.caseNode2sitePart;
	}

	public void setCaseNode2sitePart(Long caseNode2sitePart) {
		this.caseNode2sitePart = caseNode2sitePart;
	}

	public Long getDeProduct2sitePart() {
		return this.deProduct2sitePart;
	}

	public void setDeProduct2sitePart(Long deProduct2sitePart) {
		this.deProduct2sitePart = deProduct2sitePart;
	}

	public Long getTask2opportunity() {
		return this.task2opportunity;
	}

	public void setTask2opportunity(Long task2opportunity) {
		this.task2opportunity = task2opportunity;
	}

	public Long getCase2lifeCycle() {
		return this.case2lifeCycle;
	}

	public void setCase2lifeCycle(Long case2lifeCycle) {
		this.case2lifeCycle = case2lifeCycle;
	}

	public Date getXExpectTimeRestore() {
		return this.XExpectTimeRestore;
	}

	public void setXExpectTimeRestore(Date XExpectTimeRestore) {
		this.XExpectTimeRestore = XExpectTimeRestore;
	}

	public String getXOrderSubmitted() {
		return this.XOrderSubmitted;
	}

	public void setXOrderSubmitted(String XOrderSubmitted) {
		this.XOrderSubmitted = XOrderSubmitted;
	}

	public String getXTtrespond() {
		return this.XTtrespond;
	}

	public void setXTtrespond(String XTtrespond) {
		this.XTtrespond = XTtrespond;
	}

	public String getXTtrestore() {
		return this.XTtrestore;
	}

	public void setXTtrestore(String XTtrestore) {
		this.XTtrestore = XTtrestore;
	}

	public String getXAdFname() {
		return this.XAdFname;
	}

	public void setXAdFname(String XAdFname) {
		this.XAdFname = XAdFname;
	}

	public String getXAdLname() {
		return this.XAdLname;
	}

	public void setXAdLname(String XAdLname) {
		this.XAdLname = XAdLname;
	}

	public String getXBusGrp() {
		return this.XBusGrp;
	}

	public void setXBusGrp(String XBusGrp) {
		this.XBusGrp = XBusGrp;
	}

	public String getXProvFname() {
		return this.XProvFname;
	}

	public void setXProvFname(String XProvFname) {
		this.XProvFname = XProvFname;
	}

	public String getXProvLname() {
		return this.XProvLname;
	}

	public void setXProvLname(String XProvLname) {
		this.XProvLname = XProvLname;
	}

	public String getXSupp() {
		return this.XSupp;
	}

	public void setXSupp(String XSupp) {
		this.XSupp = XSupp;
	}

	public String getXPisoProdInstId() {
		return this.XPisoProdInstId;
	}

	public void setXPisoProdInstId(String XPisoProdInstId) {
		this.XPisoProdInstId = XPisoProdInstId;
	}

	public String getXPisoServOrdId() {
		return this.XPisoServOrdId;
	}

	public void setXPisoServOrdId(String XPisoServOrdId) {
		this.XPisoServOrdId = XPisoServOrdId;
	}

	public String getXGateway() {
		return this.XGateway;
	}

	public void setXGateway(String XGateway) {
		this.XGateway = XGateway;
	}

	public Date getXServiceRestored() {
		return this.XServiceRestored;
	}

	public void setXServiceRestored(Date XServiceRestored) {
		this.XServiceRestored = XServiceRestored;
	}

	public Date getXOrigTid() {
		return this.XOrigTid;
	}

	public void setXOrigTid(Date XOrigTid) {
		this.XOrigTid = XOrigTid;
	}

	public String getXRegionCode() {
		return this.XRegionCode;
	}

	public void setXRegionCode(String XRegionCode) {
		this.XRegionCode = XRegionCode;
	}

	public String getXContractId() {
		return this.XContractId;
	}

	public void setXContractId(String XContractId) {
		this.XContractId = XContractId;
	}

	public Date getXFieldCmtDate() {
		return this.XFieldCmtDate;
	}

	public void setXFieldCmtDate(Date XFieldCmtDate) {
		this.XFieldCmtDate = XFieldCmtDate;
	}

	public Long getCase2blgArgmnt() {
		return this.case2blgArgmnt;
	}

	public void setCase2blgArgmnt(Long case2blgArgmnt) {
		this.case2blgArgmnt = case2blgArgmnt;
	}

	public Long getCase2finAccnt() {
		return this.case2finAccnt;
	}

	public void setCase2finAccnt(Long case2finAccnt) {
		this.case2finAccnt = case2finAccnt;
	}

	public Long getCase2payChannel() {
		return this.case2payChannel;
	}

	public void setCase2payChannel(Long case2payChannel) {
		this.case2payChannel = case2payChannel;
	}

	public String getCaseTypeLvl1() {
		// Reads only the lower-case caseTypeLvl1 field; getXCaseTypeLevel1 reads the separate
		// X-prefixed one.
		return this.caseTypeLvl1;
	}

	public void setCaseTypeLvl1(String caseTypeLvl1) {
		this.caseTypeLvl1 = caseTypeLvl1;
	}

	public String getCaseTypeLvl2() {
		return this.caseTypeLvl2;
	}

	public void setCaseTypeLvl2(String caseTypeLvl2) {
		this.caseTypeLvl2 = caseTypeLvl2;
	}

	public String getCaseTypeLvl3() {
		return this.caseTypeLvl3;
	}

	public void setCaseTypeLvl3(String caseTypeLvl3) {
		this.caseTypeLvl3 = caseTypeLvl3;
	}

	public Long getCase2transnMap() {
		return this.case2transnMap;
	}

	public void setCase2transnMap(Long case2transnMap) {
		this.case2transnMap = case2transnMap;
	}

	public Long getCase2ppBucket() {
		return this.case2ppBucket;
	}

	public void setCase2ppBucket(Long case2ppBucket) {
		this.case2ppBucket = case2ppBucket;
	}

	public String getXSummary() {
		return this.XSummary;
	}

	public void setXSummary(String XSummary) {
		this.XSummary = XSummary;
	}

	public String getXCaseTypeLevel4() {
		return this.XCaseTypeLevel4;
	}

	public void setXCaseTypeLevel4(String XCaseTypeLevel4) {
		this.XCaseTypeLevel4 = XCaseTypeLevel4;
	}

	public String getXCaseTypeLevel5() {
		return this.XCaseTypeLevel5;
	}

	public void setXCaseTypeLevel5(String XCaseTypeLevel5) {
		this.XCaseTypeLevel5 = XCaseTypeLevel5;
	}

	public String getXTertiaryContactName() {
		return this.XTertiaryContactName;
	}

	public void setXTertiaryContactName(String XTertiaryContactName) {
		this.XTertiaryContactName = XTertiaryContactName;
	}

	public String getXTertiaryContactPhone() {
		return this.XTertiaryContactPhone;
	}

	public void setXTertiaryContactPhone(String XTertiaryContactPhone) {
		this.XTertiaryContactPhone = XTertiaryContactPhone;
	}

	public String getXTertiaryContactEmail() {
		return this.XTertiaryContactEmail;
	}

	public void setXTertiaryContactEmail(String XTertiaryContactEmail) {
		this.XTertiaryContactEmail = XTertiaryContactEmail;
	}

	public String getXCreateDayOfWeek() {
		return this.XCreateDayOfWeek;
	}

	public void setXCreateDayOfWeek(String XCreateDayOfWeek) {
		this.XCreateDayOfWeek = XCreateDayOfWeek;
	}

	public String getXCreateTimeOfDay() {
		return this.XCreateTimeOfDay;
	}

	public void setXCreateTimeOfDay(String XCreateTimeOfDay) {
		this.XCreateTimeOfDay = XCreateTimeOfDay;
	}

	public Long getXTtrnet() {
		// Returns whatever was last set, with no recalculation. XTtrnetCalculatedTs is read
		// separately and may be older or newer.
		return this.XTtrnet;
	}

	public void setXTtrnet(Long XTtrnet) {
		this.XTtrnet = XTtrnet;
	}

	public Date getXTtrnetCalculatedTs() {
		return this.XTtrnetCalculatedTs;
	}

	public void setXTtrnetCalculatedTs(Date XTtrnetCalculatedTs) {
		this.XTtrnetCalculatedTs = XTtrnetCalculatedTs;
	}

	public String getXArchived() {
		return this.XArchived;
	}

	public void setXArchived(String XArchived) {
		this.XArchived = XArchived;
	}

	public Long getXTicketRank() {
		return this.XTicketRank;
	}

	public void setXTicketRank(Long XTicketRank) {
		this.XTicketRank = XTicketRank;
	}

	public Date getXUpdateStmp() {
		return this.XUpdateStmp;
	}

	public void setXUpdateStmp(Date XUpdateStmp) {
		this.XUpdateStmp = XUpdateStmp;
	}

	public String getXServiceLevel() {
		return this.XServiceLevel;
	}

	public void setXServiceLevel(String XServiceLevel) {
		this.XServiceLevel = XServiceLevel;
	}

	public Long getXDispatchCount() {
		return this.XDispatchCount;
	}

	public void setXDispatchCount(Long XDispatchCount) {
		this.XDispatchCount = XDispatchCount;
	}

	public Date getXSlaRecalcDeltaDt() {
		return this.XSlaRecalcDeltaDt;
	}

	public void setXSlaRecalcDeltaDt(Date XSlaRecalcDeltaDt) {
		this.XSlaRecalcDeltaDt = XSlaRecalcDeltaDt;
	}

	public Long getXTertiaryPhoneCc() {
		return this.XTertiaryPhoneCc;
	}

	public void setXTertiaryPhoneCc(Long XTertiaryPhoneCc) {
		this.XTertiaryPhoneCc = XTertiaryPhoneCc;
	}

	public TableModLevelDTO getTableModLevelByCasePrt2partInfo() {
		// Association getters return the referenced DTO itself, so setters called on the returned
		// object change the object that this DTO and any other holder share.
		return this.tableModLevelByCasePrt2partInfo;
	}

	public void setTableModLevelByCasePrt2partInfo(
			TableModLevelDTO tableModLevelByCasePrt2partInfo) {
		this.tableModLevelByCasePrt2partInfo = tableModLevelByCasePrt2partInfo;
	}

	public TableModLevelDTO getTableModLevelByDePrt2partInfo() {
		return this.tableModLevelByDePrt2partInfo;
	}

	public void setTableModLevelByDePrt2partInfo(
			TableModLevelDTO tableModLevelByDePrt2partInfo) {
		this.tableModLevelByDePrt2partInfo = tableModLevelByDePrt2partInfo;
	}

	public TableGbstElmDTO getTableGbstElmByCalltype2gbstElm() {
		// One of four getters of the same type. Each returns only its own field, so code must pick
		// the getter by name.
		return this.tableGbstElmByCalltype2gbstElm;
	}

	public void setTableGbstElmByCalltype2gbstElm(
			TableGbstElmDTO tableGbstElmByCalltype2gbstElm) {
		this.tableGbstElmByCalltype2gbstElm = tableGbstElmByCalltype2gbstElm;
	}

	public TableGbstElmDTO getTableGbstElmByRespprty2gbstElm() {
		return this.tableGbstElmByRespprty2gbstElm;
	}

	public void setTableGbstElmByRespprty2gbstElm(
			TableGbstElmDTO tableGbstElmByRespprty2gbstElm) {
		this.tableGbstElmByRespprty2gbstElm = tableGbstElmByRespprty2gbstElm;
	}

	public TableGbstElmDTO getTableGbstElmByRespsvrty2gbstElm() {
		return this.tableGbstElmByRespsvrty2gbstElm;
	}

	public void setTableGbstElmByRespsvrty2gbstElm(
			TableGbstElmDTO tableGbstElmByRespsvrty2gbstElm) {
		this.tableGbstElmByRespsvrty2gbstElm = tableGbstElmByRespsvrty2gbstElm;
	}

	public TableGbstElmDTO getTableGbstElmByCasests2gbstElm() {
		return this.tableGbstElmByCasests2gbstElm;
	}

	public void setTableGbstElmByCasests2gbstElm(
			TableGbstElmDTO tableGbstElmByCasests2gbstElm) {
		this.tableGbstElmByCasests2gbstElm = tableGbstElmByCasests2gbstElm;
	}

	public TableConditionDTO getTableCondition() {
		return this.tableCondition;
	}

	public void setTableCondition(TableConditionDTO tableCondition) {
		this.tableCondition = tableCondition;
	}

	public TableXServiceOrderDTO getTableXServiceOrder() {
		return this.tableXServiceOrder;
	}

	public void setTableXServiceOrder(TableXServiceOrderDTO tableXServiceOrder) {
		this.tableXServiceOrder = tableXServiceOrder;
	}

	public TableContactDTO getTableContactByCaseCim2contact() {
		return this.tableContactByCaseCim2contact;
	}

	public void setTableContactByCaseCim2contact(
			TableContactDTO tableContactByCaseCim2contact) {
		this.tableContactByCaseCim2contact = tableContactByCaseCim2contact;
	}

	public TableContactDTO getTableContactByCaseCustB2contact() {
		return this.tableContactByCaseCustB2contact;
	}

	public void setTableContactByCaseCustB2contact(
			TableContactDTO tableContactByCaseCustB2contact) {
		this.tableContactByCaseCustB2contact = tableContactByCaseCustB2contact;
	}

	public TableContactDTO getTableContactByCaseCustA2contact() {
		return this.tableContactByCaseCustA2contact;
	}

	public void setTableContactByCaseCustA2contact(
			TableContactDTO tableContactByCaseCustA2contact) {
		this.tableContactByCaseCustA2contact = tableContactByCaseCustA2contact;
	}

	public TableContactDTO getTableContactByCaseAd2contact() {
		return this.tableContactByCaseAd2contact;
	}

	public void setTableContactByCaseAd2contact(
			TableContactDTO tableContactByCaseAd2contact) {
		this.tableContactByCaseAd2contact = tableContactByCaseAd2contact;
	}

	public TableContactDTO getTableContactByCaseReporter2contact() {
		return this.tableContactByCaseReporter2contact;
	}

	public void setTableContactByCaseReporter2contact(
			TableContactDTO tableContactByCaseReporter2contact) {
		this.tableContactByCaseReporter2contact = tableContactByCaseReporter2contact;
	}

	public TableContactDTO getTableContactByOntapPrjmgr2contact() {
		return this.tableContactByOntapPrjmgr2contact;
	}

	public void setTableContactByOntapPrjmgr2contact(
			TableContactDTO tableContactByOntapPrjmgr2contact) {
		this.tableContactByOntapPrjmgr2contact = tableContactByOntapPrjmgr2contact;
	}

	public TableContactDTO getTableContactByAltContact2contact() {
		return this.tableContactByAltContact2contact;
	}

	public void setTableContactByAltContact2contact(
			TableContactDTO tableContactByAltContact2contact) {
		this.tableContactByAltContact2contact = tableContactByAltContact2contact;
	}

	public TableXProductInstDTO getTableXProductInst() {
		return this.tableXProductInst;
	}

	public void setTableXProductInst(TableXProductInstDTO tableXProductInst) {
		this.tableXProductInst = tableXProductInst;
	}

	public TableCycleCountDTO getTableCycleCount() {
		return this.tableCycleCount;
	}

	public void setTableCycleCount(TableCycleCountDTO tableCycleCount) {
		this.tableCycleCount = tableCycleCount;
	}

	public TableContrItmDTO getTableContrItm() {
		return this.tableContrItm;
	}

	public void setTableContrItm(TableContrItmDTO tableContrItm) {
		this.tableContrItm = tableContrItm;
	}

	public TableSiteDTO getTableSiteByCaseDistr2site() {
		return this.tableSiteByCaseDistr2site;
	}

	public void setTableSiteByCaseDistr2site(
			TableSiteDTO tableSiteByCaseDistr2site) {
		this.tableSiteByCaseDistr2site = tableSiteByCaseDistr2site;
	}

	public TableSiteDTO getTableSiteByCaseReporter2site() {
		return this.tableSiteByCaseReporter2site;
	}

	public void setTableSiteByCaseReporter2site(
			TableSiteDTO tableSiteByCaseReporter2site) {
		this.tableSiteByCaseReporter2site = tableSiteByCaseReporter2site;
	}

	public TableCaseDTO getTableCase() {
		// May return null, another case, or this same instance if setTableCase(this) was called. A
		// caller that follows the chain in a loop should be ready for it to come back around.
		return this.tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		// Accepts any TableCaseDTO, including this one, without checking. toString stays finite
		// whatever this points to, because it reads objid alone.
		this.tableCase = tableCase;
	}

	public TablePartNumDTO getTablePartNum() {
		return this.tablePartNum;
	}

	public void setTablePartNum(TablePartNumDTO tablePartNum) {
		this.tablePartNum = tablePartNum;
	}

	public TableContractDTO getTableContractByCase2order() {
		return this.tableContractByCase2order;
	}

	public void setTableContractByCase2order(
			TableContractDTO tableContractByCase2order) {
		this.tableContractByCase2order = tableContractByCase2order;
	}

	public TableContractDTO getTableContractByEntitlement2contract() {
		return this.tableContractByEntitlement2contract;
	}

	public void setTableContractByEntitlement2contract(
			TableContractDTO tableContractByEntitlement2contract) {
		this.tableContractByEntitlement2contract = tableContractByEntitlement2contract;
	}

	public TableXOrgRoleDTO getTableXOrgRole() {
		return this.tableXOrgRole;
	}

	public void setTableXOrgRole(TableXOrgRoleDTO tableXOrgRole) {
		this.tableXOrgRole = tableXOrgRole;
	}

	public TableQueueDTO getTableQueueByCaseCurrq2queue() {
		// Returns the current-queue reference only. The previous-queue getter below reads a
		// separate field that this setter pair never updates.
		return this.tableQueueByCaseCurrq2queue;
	}

	public void setTableQueueByCaseCurrq2queue(
			TableQueueDTO tableQueueByCaseCurrq2queue) {
		this.tableQueueByCaseCurrq2queue = tableQueueByCaseCurrq2queue;
	}

	public TableQueueDTO getTableQueueByCasePrevq2queue() {
		return this.tableQueueByCasePrevq2queue;
	}

	public void setTableQueueByCasePrevq2queue(
			TableQueueDTO tableQueueByCasePrevq2queue) {
		this.tableQueueByCasePrevq2queue = tableQueueByCasePrevq2queue;
	}

	public TableWipbinDTO getTableWipbin() {
		return this.tableWipbin;
	}

	public void setTableWipbin(TableWipbinDTO tableWipbin) {
		this.tableWipbin = tableWipbin;
	}

	public TableUserDTO getTableUserByCaseOriginator2user() {
		return this.tableUserByCaseOriginator2user;
	}

	public void setTableUserByCaseOriginator2user(
			TableUserDTO tableUserByCaseOriginator2user) {
		this.tableUserByCaseOriginator2user = tableUserByCaseOriginator2user;
	}

	public TableUserDTO getTableUserByCaseOwner2user() {
		return this.tableUserByCaseOwner2user;
	}

	public void setTableUserByCaseOwner2user(TableUserDTO tableUserByCaseOwner2user) {
		this.tableUserByCaseOwner2user = tableUserByCaseOwner2user;
	}

	public TableEmployeeDTO getTableEmployeeByCaseAd2employee() {
		return this.tableEmployeeByCaseAd2employee;
	}

	public void setTableEmployeeByCaseAd2employee(
			TableEmployeeDTO tableEmployeeByCaseAd2employee) {
		this.tableEmployeeByCaseAd2employee = tableEmployeeByCaseAd2employee;
	}

	public TableEmployeeDTO getTableEmployeeByCaseIpcore2employee() {
		return this.tableEmployeeByCaseIpcore2employee;
	}

	public void setTableEmployeeByCaseIpcore2employee(
			TableEmployeeDTO tableEmployeeByCaseIpcore2employee) {
		this.tableEmployeeByCaseIpcore2employee = tableEmployeeByCaseIpcore2employee;
	}

	public TableEmployeeDTO getTableEmployeeByCaseProv2employee() {
		return this.tableEmployeeByCaseProv2employee;
	}

	public void setTableEmployeeByCaseProv2employee(
			TableEmployeeDTO tableEmployeeByCaseProv2employee) {
		this.tableEmployeeByCaseProv2employee = tableEmployeeByCaseProv2employee;
	}

	public TableEmployeeDTO getTableEmployeeByWfmOrderEntry2employee() {
		return this.tableEmployeeByWfmOrderEntry2employee;
	}

	public void setTableEmployeeByWfmOrderEntry2employee(
			TableEmployeeDTO tableEmployeeByWfmOrderEntry2employee) {
		this.tableEmployeeByWfmOrderEntry2employee = tableEmployeeByWfmOrderEntry2employee;
	}

	public TableEmployeeDTO getTableEmployeeByCaseEmpl2employee() {
		return this.tableEmployeeByCaseEmpl2employee;
	}

	public void setTableEmployeeByCaseEmpl2employee(
			TableEmployeeDTO tableEmployeeByCaseEmpl2employee) {
		this.tableEmployeeByCaseEmpl2employee = tableEmployeeByCaseEmpl2employee;
	}

	public TableEmployeeDTO getTableEmployeeByWfmImplspec2employee() {
		return this.tableEmployeeByWfmImplspec2employee;
	}

	public void setTableEmployeeByWfmImplspec2employee(
			TableEmployeeDTO tableEmployeeByWfmImplspec2employee) {
		this.tableEmployeeByWfmImplspec2employee = tableEmployeeByWfmImplspec2employee;
	}

	public TableAddressDTO getTableAddress() {
		return this.tableAddress;
	}

	public void setTableAddress(TableAddressDTO tableAddress) {
		this.tableAddress = tableAddress;
	}

	public Set getTableXLimsDatas() {
		// Returns the live set, not a copy. Adding or removing elements through the result changes
		// this DTO directly, and a caller iterating it while another adds elements gets
		// ConcurrentModificationException from the HashSet iterator.
		return this.tableXLimsDatas;
	}

	public void setTableXLimsDatas(Set tableXLimsDatas) {
		// Replaces the whole collection with the caller's Set, dropping the earlier one. Passing
		// null makes later calls to getTableXLimsDatas return null instead of an empty set.
		this.tableXLimsDatas = tableXLimsDatas;
	}

	public Set getTableXNetworkOutages() {
		return this.tableXNetworkOutages;
	}

	public void setTableXNetworkOutages(Set tableXNetworkOutages) {
		this.tableXNetworkOutages = tableXNetworkOutages;
	}

	public Set getTableXCaseContactRoles() {
		return this.tableXCaseContactRoles;
	}

	public void setTableXCaseContactRoles(Set tableXCaseContactRoles) {
		this.tableXCaseContactRoles = tableXCaseContactRoles;
	}

	public Set getTableXVoiceDatas() {
		return this.tableXVoiceDatas;
	}

	public void setTableXVoiceDatas(Set tableXVoiceDatas) {
		this.tableXVoiceDatas = tableXVoiceDatas;
	}

	public Set getTableCloseCasesByXCloseCase2fixAgentCase() {
		return this.tableCloseCasesByXCloseCase2fixAgentCase;
	}

	public void setTableCloseCasesByXCloseCase2fixAgentCase(
			Set tableCloseCasesByXCloseCase2fixAgentCase) {
		this.tableCloseCasesByXCloseCase2fixAgentCase = tableCloseCasesByXCloseCase2fixAgentCase;
	}

	public Set getTableCloseCasesByLastClose2case() {
		return this.tableCloseCasesByLastClose2case;
	}

	public void setTableCloseCasesByLastClose2case(
			Set tableCloseCasesByLastClose2case) {
		this.tableCloseCasesByLastClose2case = tableCloseCasesByLastClose2case;
	}

	public Set getTableXIclDatas() {
		return this.tableXIclDatas;
	}

	public void setTableXIclDatas(Set tableXIclDatas) {
		this.tableXIclDatas = tableXIclDatas;
	}

	public Set getTableDocInsts() {
		return this.tableDocInsts;
	}

	public void setTableDocInsts(Set tableDocInsts) {
		this.tableDocInsts = tableDocInsts;
	}

	public Set getTableXCaseSiteRoles() {
		return this.tableXCaseSiteRoles;
	}

	public void setTableXCaseSiteRoles(Set tableXCaseSiteRoles) {
		this.tableXCaseSiteRoles = tableXCaseSiteRoles;
	}

	public Set getTableXCircuitTests() {
		return this.tableXCircuitTests;
	}

	public void setTableXCircuitTests(Set tableXCircuitTests) {
		this.tableXCircuitTests = tableXCircuitTests;
	}

	public Set getTableStatusChgs() {
		return this.tableStatusChgs;
	}

	public void setTableStatusChgs(Set tableStatusChgs) {
		this.tableStatusChgs = tableStatusChgs;
	}

	public Set getTableXVendorReferrals() {
		return this.tableXVendorReferrals;
	}

	public void setTableXVendorReferrals(Set tableXVendorReferrals) {
		this.tableXVendorReferrals = tableXVendorReferrals;
	}

	public Set getTableContracts() {
		return this.tableContracts;
	}

	public void setTableContracts(Set tableContracts) {
		this.tableContracts = tableContracts;
	}

	public Set getTableXCircuitTestStagings() {
		return this.tableXCircuitTestStagings;
	}

	public void setTableXCircuitTestStagings(Set tableXCircuitTestStagings) {
		this.tableXCircuitTestStagings = tableXCircuitTestStagings;
	}

	public Set getTableXAspenDatas() {
		return this.tableXAspenDatas;
	}

	public void setTableXAspenDatas(Set tableXAspenDatas) {
		this.tableXAspenDatas = tableXAspenDatas;
	}

	public Set getTableXEventWatches() {
		return this.tableXEventWatches;
	}

	public void setTableXEventWatches(Set tableXEventWatches) {
		this.tableXEventWatches = tableXEventWatches;
	}

	public Set getTableXTicketSlas() {
		return this.tableXTicketSlas;
	}

	public void setTableXTicketSlas(Set tableXTicketSlas) {
		this.tableXTicketSlas = tableXTicketSlas;
	}

	public Set getTableXCustExperiences() {
		return this.tableXCustExperiences;
	}

	public void setTableXCustExperiences(Set tableXCustExperiences) {
		this.tableXCustExperiences = tableXCustExperiences;
	}

	public Set getTableActEntries() {
		return this.tableActEntries;
	}

	public void setTableActEntries(Set tableActEntries) {
		this.tableActEntries = tableActEntries;
	}

	public Set getTableXLayerOneDatas() {
		return this.tableXLayerOneDatas;
	}

	public void setTableXLayerOneDatas(Set tableXLayerOneDatas) {
		this.tableXLayerOneDatas = tableXLayerOneDatas;
	}

	public Set getTableEmailLogs() {
		return this.tableEmailLogs;
	}

	public void setTableEmailLogs(Set tableEmailLogs) {
		this.tableEmailLogs = tableEmailLogs;
	}

	public Set getTableCases() {
		// Returns the live raw set. Elements come back as Object, so readers cast each one, and an
		// element of another type fails at that cast.
		return this.tableCases;
	}

	public void setTableCases(Set tableCases) {
		// The caller's set becomes this field, so later changes the caller makes to it are seen
		// through getTableCases.
		this.tableCases = tableCases;
	}

	public Set getTableXWorkSites() {
		return this.tableXWorkSites;
	}

	public void setTableXWorkSites(Set tableXWorkSites) {
		this.tableXWorkSites = tableXWorkSites;
	}

	public Set getTableXSecureNotesLogs() {
		return this.tableXSecureNotesLogs;
	}

	public void setTableXSecureNotesLogs(Set tableXSecureNotesLogs) {
		this.tableXSecureNotesLogs = tableXSecureNotesLogs;
	}

	public Set getTableResrchLogs() {
		return this.tableResrchLogs;
	}

	public void setTableResrchLogs(Set tableResrchLogs) {
		this.tableResrchLogs = tableResrchLogs;
	}

	public Set getTableDemandHdrs() {
		return this.tableDemandHdrs;
	}

	public void setTableDemandHdrs(Set tableDemandHdrs) {
		this.tableDemandHdrs = tableDemandHdrs;
	}

	public Set getTableXEbondAuthorizations() {
		return this.tableXEbondAuthorizations;
	}

	public void setTableXEbondAuthorizations(Set tableXEbondAuthorizations) {
		this.tableXEbondAuthorizations = tableXEbondAuthorizations;
	}

	public Set getTableXMartensDatas() {
		return this.tableXMartensDatas;
	}

	public void setTableXMartensDatas(Set tableXMartensDatas) {
		this.tableXMartensDatas = tableXMartensDatas;
	}

	public Set getTableOnsiteLogs() {
		return this.tableOnsiteLogs;
	}

	public void setTableOnsiteLogs(Set tableOnsiteLogs) {
		this.tableOnsiteLogs = tableOnsiteLogs;
	}

	public Set getTableNotesLogs() {
		return this.tableNotesLogs;
	}

	public void setTableNotesLogs(Set tableNotesLogs) {
		this.tableNotesLogs = tableNotesLogs;
	}

	public Set getTableXOntologyDatas() {
		return this.tableXOntologyDatas;
	}

	public void setTableXOntologyDatas(Set tableXOntologyDatas) {
		this.tableXOntologyDatas = tableXOntologyDatas;
	}

	public Set getTablePhoneLogs() {
		return this.tablePhoneLogs;
	}

	public void setTablePhoneLogs(Set tablePhoneLogs) {
		this.tablePhoneLogs = tablePhoneLogs;
	}

	public Set getTableSubcases() {
		return this.tableSubcases;
	}

	public void setTableSubcases(Set tableSubcases) {
		this.tableSubcases = tableSubcases;
	}

	public Set getTableXReroute911Datas() {
		return this.tableXReroute911Datas;
	}

	public void setTableXReroute911Datas(Set tableXReroute911Datas) {
		this.tableXReroute911Datas = tableXReroute911Datas;
	}

	public Set getTableStatusAges() {
		return this.tableStatusAges;
	}

	public void setTableStatusAges(Set tableStatusAges) {
		this.tableStatusAges = tableStatusAges;
	}

	public Set getTableXBillingAdjs() {
		return this.tableXBillingAdjs;
	}

	public void setTableXBillingAdjs(Set tableXBillingAdjs) {
		this.tableXBillingAdjs = tableXBillingAdjs;
	}

	public Set getTableXEventAttrs() {
		return this.tableXEventAttrs;
	}

	public void setTableXEventAttrs(Set tableXEventAttrs) {
		this.tableXEventAttrs = tableXEventAttrs;
	}

	public Set getGcrGcrs() {
		// Returns the live collection stored under this name, the empty HashSet by default.
		return this.gcrGcrs;
	}

	public void setGcrGcrs(Set gcrGcrs) {
		this.gcrGcrs = gcrGcrs;
	}

	public Set getTableXPreventables() {
		return this.tableXPreventables;
	}

	public void setTableXPreventables(Set tableXPreventables) {
		this.tableXPreventables = tableXPreventables;
	}

	public Set getTableXCaseAttrs() {
		return this.tableXCaseAttrs;
	}

	public void setTableXCaseAttrs(Set tableXCaseAttrs) {
		this.tableXCaseAttrs = tableXCaseAttrs;
	}

	public Set getTableXFccReports() {
		return this.tableXFccReports;
	}

	public void setTableXFccReports(Set tableXFccReports) {
		this.tableXFccReports = tableXFccReports;
	}

	public Set getTableQueueAges() {
		return this.tableQueueAges;
	}

	public void setTableQueueAges(Set tableQueueAges) {
		this.tableQueueAges = tableQueueAges;
	}

	public Set getTableXCommTimeHistories() {
		return this.tableXCommTimeHistories;
	}

	public void setTableXCommTimeHistories(Set tableXCommTimeHistories) {
		this.tableXCommTimeHistories = tableXCommTimeHistories;
	}

	public Set getTableXClliDatas() {
		return this.tableXClliDatas;
	}

	public void setTableXClliDatas(Set tableXClliDatas) {
		this.tableXClliDatas = tableXClliDatas;
	}

	public Set getTableXCaseDatas() {
		return this.tableXCaseDatas;
	}

	public void setTableXCaseDatas(Set tableXCaseDatas) {
		// Like every set setter here, this stores the argument as-is, with no copy and no null
		// check.
		this.tableXCaseDatas = tableXCaseDatas;
	}

	/**
	 * The annotation makes the compiler confirm that this really overrides Object.toString.
	 */
	@Override
	public String toString() {
		// ToStringBuilder's default style prints the fully qualified class name, "@", the identity
		// hash in hex, and the appended field in brackets, for example
		// "com.evdafen.cds.domain.dao.dto.TableCaseDTO@1b6d3586[objid=42]", or "[objid=<null>]"
		// before objid is set. Printing only objid keeps output short and avoids walking the
		// references and sets.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
