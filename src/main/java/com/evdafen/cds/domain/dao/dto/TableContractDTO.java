/*
 * Holds one contract record as a flat set of nullable values plus references to related records,
 * so it can be built, filled in and passed around or serialized as one object. There are three
 * ways to build it. The no-argument constructor leaves every scalar and single reference null and
 * every collection an empty HashSet. The two argument constructors assign exactly what they are
 * given, which replaces those empty sets. After that, each getter returns the stored reference as
 * it is and each setter overwrites it, with no checks, copies or derived values. objid is set only
 * through its setter, and it is the only field toString reports.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because the class implements Serializable, writing an instance writes every non-transient field,
 * including the related DTOs and the contents of each set. If any object reached that way is not
 * Serializable at runtime, ObjectOutputStream throws NotSerializableException. equals and hashCode
 * are not overridden, so instances compare by identity. Two instances with the same objid are
 * therefore unequal, and a HashSet keeps both of them.
 */
public class TableContractDTO implements Serializable {
	    /**
	     * Neither argument constructor takes this value, so an object built by either one carries
	     * null here until setObjid is called. It is the only value that toString prints.
	     */
	    private Long objid;
	    private String id;
	    /**
	     * Fields whose names begin with two capitals, such as SId, QStartDate and XChangeObjid,
	     * match the JavaBeans property names that Introspector derives from their getters.
	     * decapitalize leaves a name unchanged when its first two letters are both capitals, so
	     * getSId maps to the property SId, not sId.
	     */
	    private String SId;
	    private String type;
	    private String poNumber;
	    private String SPoNumber;
	    /**
	     * Nothing checks the order of startDate and expireDate. An expireDate earlier than
	     * startDate is stored without complaint, and either one may be null.
	     */
	    private Date startDate;
	    private Date expireDate;
	    private String unitType;
	    /**
	     * These three counts are stored separately, and nothing keeps unitsAvail equal to
	     * unitsPurch minus unitsUsed. For example, with 10 purchased, 4 used and 6 available,
	     * setUnitsUsed(7) leaves unitsAvail at 6 rather than 3.
	     */
	    private Long unitsPurch;
	    private Long unitsUsed;
	    private Long unitsAvail;
	    /**
	     * Numeric fields declared as Long are boxed and may be null. Code that unboxes one for
	     * arithmetic or for a comparison with a primitive throws NullPointerException when it is
	     * unset.
	     */
	    private Long phoneResp;
	    private Long onsiteResp;
	    private String status;
	    private String notes;
	    private String hoursForPm;
	    private Long specConsid;
	    private String payOptions;
	    /**
	     * Flag-like Long fields compared with == compare references. This seems to work only for
	     * values that Long.valueOf caches, from -128 to 127. Use equals or longValue for a
	     * dependable comparison.
	     */
	    private Long alertInd;
	    private String version;
	    private Date QStartDate;
	    private Long quoteDur;
	    private String termsCond;
	    private String contrDur;
	    private Long renewPrior;
	    /**
	     * No amount is derived from another here: totalGross is not computed from totalNet and
	     * totalTaxAmt. BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under
	     * equals even though compareTo returns 0.
	     */
	    private BigDecimal totalTaxAmt;
	    private BigDecimal totalNet;
	    private BigDecimal totalGross;
	    private Long archInd;
	    private String title;
	    private String STitle;
	    private Date QEndDate;
	    private Long evergreenInd;
	    private Long renewNotfInd;
	    private Long schedInd;
	    private Date fsvcEndDate;
	    private Date closeEffDt;
	    private Long closeCrdtInd;
	    /**
	     * No setter updates the date fields such as lastUpdate, lastSaveDt or XModDt. Changing any
	     * other value leaves them as they were until someone sets them explicitly.
	     */
	    private Date lastUpdate;
	    private Date lastXfer;
	    private Date QIssueDt;
	    private Long warrSetInd;
	    private Date dfltStartDt;
	    private Date dfltEndDt;
	    private Date renewNtfyDt;
	    private Long readyToBill;
	    private Long structType;
	    private Date createDt;
	    private Long dev;
	    private BigDecimal totShipAmt;
	    private Date lastSaveDt;
	    private Date ordSubmitDt;
	    private BigDecimal handlingCost;
	    private String orderStatus;
	    /**
	     * XChangeObjid is a separate Long from objid. setObjid does not change it, and
	     * setXChangeObjid does not change objid.
	     */
	    private Long XChangeObjid;
	    private BigDecimal XRecurringAmt;
	    private BigDecimal XNonRecurringAmt;
	    private BigDecimal XServiceAmt;
	    private String XCustOrderNum;
	    private String XWecssOrderNum;
	    private Date XOrderReceivedDt;
	    private Date XOrderEnteredDt;
	    private Date XCompleteOrderRcvdDt;
	    private String XCreditCd;
	    private Date XSentToCreditCheckDt;
	    private Date XCreditCdRcvdDt;
	    private BigDecimal XCreditDepositAmt;
	    private Date XCreditDepositDueDt;
	    private String XCreditDescr;
	    private Date XWelcomeLetterSentDt;
	    private String XOrigCountry;
	    private Long XPropGenCounter;
	    private String XSalesOrgType;
	    private String XTaxExemptId;
	    private String XTaxExemptInd;
	    private Date XModDt;
	    private String XModBy;
	    private Date XImportDt;
	    private String XCreator;
	    private String XOrderAction;
	    private String XL3ExpediteInd;
	    private String XCustExpediteInd;
	    private String XApprovedBy;
	    private Long XSequence;
	    private String XBusinessUnit;
	    private Long XOrderActionCode;
	    private BigDecimal XYrcRecurringAmt;
	    private String XSiebelInd;
	    private String XOperatingCompany;
	    private String XBillingCurrency;
	    /**
	     * The exchange rate is not applied to any amount in this class. XBillingCurrency, a
	     * String, and tableCurrency, a reference, are also stored independently, and nothing keeps
	     * them in agreement.
	     */
	    private BigDecimal XCurrencyExchangeRate;
	    private BigDecimal XNetEffMrc;
	    private BigDecimal XNetEffYrc;
	    private BigDecimal XNetEffNrc;
	    private Long XSpecialsInd;
	    private String XSpecialsIdNumber;
	    private String XSpecialsReasonCode;
	    private Long XBidIndicator;
	    private String XSpecialsApproval;
	    private String XSiebOpptyId;
	    private String XSiebActiveInd;
	    private String XMAIntegration;
	    /**
	     * These Long fields hold plain numbers next to the object references below. The class
	     * never resolves them to objects, and it never checks them against those references.
	     */
	    private Long contract2condition;
	    private Long contrQuote2opportunity;
	    private Long totAdj;
	    private Long lastLineNum;
	    private Long isImmediate;
	    private Long subTotal;
	    private Long isCreatedOnClassic;
	    private Long isSingleUnit;
	    private Long contract2jpdyGroup;
	    private Long contract2saleChannl;
	    /**
	     * Each single reference is stored as given. The getter hands back that same object, so a
	     * change made through it shows in every holder of that object.
	     */
	    private TableCurrencyDTO tableCurrency;
	    private TableGbstElmDTO tableGbstElm;
	    private TablePriceProgDTO tablePriceProg;
	    /**
	     * Both contact fields have the same type but are set independently. They may point to the
	     * same object, to different objects, or be null.
	     */
	    private TableContactDTO tableContactByPrimary2contact;
	    private TableContactDTO tableContactByBillTo2contact;
	    private TableHgbstElmDTO tableHgbstElm;
	    private TableBusOrgDTO tableBusOrg;
	    /**
	     * The three site references are independent of each other and of the tableSites
	     * collection. A site held here need not appear in that set.
	     */
	    private TableSiteDTO tableSiteByContract2custSite;
	    private TableSiteDTO tableSiteByBillTo2site;
	    private TableSiteDTO tableSiteByContract2partnerSite;
	    private TableCaseDTO tableCase;
	    private TableQueueDTO tableQueueByContrCurrq2queue;
	    private TableQueueDTO tableQueueByContrPrevq2queue;
	    private TableWipbinDTO tableWipbin;
	    private TableUserDTO tableUserByContract2admin;
	    private TableUserDTO tableUserByOwner2user;
	    private TableUserDTO tableUserByContrOriginator2user;
	    private TableEmployeeDTO tableEmployeeByXManagera2employee;
	    private TableEmployeeDTO tableEmployeeByXManagerb2employee;
	    /**
	     * Each new instance gets its own empty HashSet from these initializers. The sets use the
	     * raw Set type, so the compiler accepts any element, and a wrong element type shows up
	     * only as a ClassCastException when a reader casts it.
	     */
	    private Set tableNotesLogs = new HashSet();
	    private Set tableXServiceOrders = new HashSet();
	    private Set tableDocInsts = new HashSet();
	    private Set tableStatusChgs = new HashSet();
	    private Set tablePhoneLogs = new HashSet();
	    private Set tableXSiteRoles = new HashSet();
	    private Set tableActEntries = new HashSet();
	    private Set tableEmailLogs = new HashSet();
	    /**
	     * Cases are kept in two separate sets. A case may be in both, in one, or in neither, and
	     * nothing here keeps the two sets consistent.
	     */
	    private Set tableCasesByCase2order = new HashSet();
	    private Set tableCasesByEntitlement2contract = new HashSet();
	    private Set tableXProductInsts = new HashSet();
	    private Set tableAlerts = new HashSet();
	    private Set tableContacts = new HashSet();
	    private Set tableSites = new HashSet();

	    /**
	     * Takes every field except objid, in the order the fields are declared. The parameters are
	     * positional, so swapping two adjacent ones of the same type still compiles. Examples are
	     * startDate and expireDate, or the two TableContactDTO arguments. Field initializers run
	     * before this body, so the default empty HashSets are created and then replaced. Passing
	     * null for a set leaves that field null, and its getter returns null rather than an empty
	     * set.
	     */
	    public TableContractDTO(String id, String SId, String type, String poNumber, String SPoNumber, Date startDate, Date expireDate, String unitType, Long unitsPurch, Long unitsUsed, Long unitsAvail, Long phoneResp, Long onsiteResp, String status, String notes, String hoursForPm, Long specConsid, String payOptions, Long alertInd, String version, Date QStartDate, Long quoteDur, String termsCond, String contrDur, Long renewPrior, BigDecimal totalTaxAmt, BigDecimal totalNet, BigDecimal totalGross, Long archInd, String title, String STitle, Date QEndDate, Long evergreenInd, Long renewNotfInd, Long schedInd, Date fsvcEndDate, Date closeEffDt, Long closeCrdtInd, Date lastUpdate, Date lastXfer, Date QIssueDt, Long warrSetInd, Date dfltStartDt, Date dfltEndDt, Date renewNtfyDt, Long readyToBill, Long structType, Date createDt, Long dev, BigDecimal totShipAmt, Date lastSaveDt, Date ordSubmitDt, BigDecimal handlingCost, String orderStatus, Long XChangeObjid, BigDecimal XRecurringAmt, BigDecimal XNonRecurringAmt, BigDecimal XServiceAmt, String XCustOrderNum, String XWecssOrderNum, Date XOrderReceivedDt, Date XOrderEnteredDt, Date XCompleteOrderRcvdDt, String XCreditCd, Date XSentToCreditCheckDt, Date XCreditCdRcvdDt, BigDecimal XCreditDepositAmt, Date XCreditDepositDueDt, String XCreditDescr, Date XWelcomeLetterSentDt, String XOrigCountry, Long XPropGenCounter, String XSalesOrgType, String XTaxExemptId, String XTaxExemptInd, Date XModDt, String XModBy, Date XImportDt, String XCreator, String XOrderAction, String XL3ExpediteInd, String XCustExpediteInd, String XApprovedBy, Long XSequence, String XBusinessUnit, Long XOrderActionCode, BigDecimal XYrcRecurringAmt, String XSiebelInd, String XOperatingCompany, String XBillingCurrency, BigDecimal XCurrencyExchangeRate, BigDecimal XNetEffMrc, BigDecimal XNetEffYrc, BigDecimal XNetEffNrc, Long XSpecialsInd, String XSpecialsIdNumber, String XSpecialsReasonCode, Long XBidIndicator, String XSpecialsApproval, String XSiebOpptyId, String XSiebActiveInd, String XMAIntegration, Long contract2condition, Long contrQuote2opportunity, Long totAdj, Long lastLineNum, Long isImmediate, Long subTotal, Long isCreatedOnClassic, Long isSingleUnit, Long contract2jpdyGroup, Long contract2saleChannl, TableCurrencyDTO tableCurrency, TableGbstElmDTO tableGbstElm, TablePriceProgDTO tablePriceProg, TableContactDTO tableContactByPrimary2contact, TableContactDTO tableContactByBillTo2contact, TableHgbstElmDTO tableHgbstElm, TableBusOrgDTO tableBusOrg, TableSiteDTO tableSiteByContract2custSite, TableSiteDTO tableSiteByBillTo2site, TableSiteDTO tableSiteByContract2partnerSite, TableCaseDTO tableCase, TableQueueDTO tableQueueByContrCurrq2queue, TableQueueDTO tableQueueByContrPrevq2queue, TableWipbinDTO tableWipbin, TableUserDTO tableUserByContract2admin, TableUserDTO tableUserByOwner2user, TableUserDTO tableUserByContrOriginator2user, TableEmployeeDTO tableEmployeeByXManagera2employee, TableEmployeeDTO tableEmployeeByXManagerb2employee, Set tableNotesLogs, Set tableXServiceOrders, Set tableDocInsts, Set tableStatusChgs, Set tablePhoneLogs, Set tableXSiteRoles, Set tableActEntries, Set tableEmailLogs, Set tableCasesByCase2order, Set tableCasesByEntitlement2contract, Set tableXProductInsts, Set tableAlerts, Set tableContacts, Set tableSites) {
	       this.id = id;
	       this.SId = SId;
	       this.type = type;
	       this.poNumber = poNumber;
	       this.SPoNumber = SPoNumber;
	       this.startDate = startDate;
	       this.expireDate = expireDate;
	       this.unitType = unitType;
	       this.unitsPurch = unitsPurch;
	       this.unitsUsed = unitsUsed;
	       this.unitsAvail = unitsAvail;
	       this.phoneResp = phoneResp;
	       this.onsiteResp = onsiteResp;
	       this.status = status;
	       this.notes = notes;
	       this.hoursForPm = hoursForPm;
	       this.specConsid = specConsid;
	       this.payOptions = payOptions;
	       this.alertInd = alertInd;
	       this.version = version;
	       this.QStartDate = QStartDate;
	       this.quoteDur = quoteDur;
	       this.termsCond = termsCond;
	       this.contrDur = contrDur;
	       this.renewPrior = renewPrior;
	       this.totalTaxAmt = totalTaxAmt;
	       this.totalNet = totalNet;
	       this.totalGross = totalGross;
	       this.archInd = archInd;
	       this.title = title;
	       this.STitle = STitle;
	       this.QEndDate = QEndDate;
	       this.evergreenInd = evergreenInd;
	       this.renewNotfInd = renewNotfInd;
	       this.schedInd = schedInd;
	       this.fsvcEndDate = fsvcEndDate;
	       this.closeEffDt = closeEffDt;
	       this.closeCrdtInd = closeCrdtInd;
	       this.lastUpdate = lastUpdate;
	       this.lastXfer = lastXfer;
	       this.QIssueDt = QIssueDt;
	       this.warrSetInd = warrSetInd;
	       this.dfltStartDt = dfltStartDt;
	       this.dfltEndDt = dfltEndDt;
	       this.renewNtfyDt = renewNtfyDt;
	       this.readyToBill = readyToBill;
	       this.structType = structType;
	       this.createDt = createDt;
	       this.dev = dev;
	       this.totShipAmt = totShipAmt;
	       this.lastSaveDt = lastSaveDt;
	       this.ordSubmitDt = ordSubmitDt;
	       this.handlingCost = handlingCost;
	       this.orderStatus = orderStatus;
	       this.XChangeObjid = XChangeObjid;
	       this.XRecurringAmt = XRecurringAmt;
	       this.XNonRecurringAmt = XNonRecurringAmt;
	       this.XServiceAmt = XServiceAmt;
	       this.XCustOrderNum = XCustOrderNum;
	       this.XWecssOrderNum = XWecssOrderNum;
	       this.XOrderReceivedDt = XOrderReceivedDt;
	       this.XOrderEnteredDt = XOrderEnteredDt;
	       this.XCompleteOrderRcvdDt = XCompleteOrderRcvdDt;
	       this.XCreditCd = XCreditCd;
	       this.XSentToCreditCheckDt = XSentToCreditCheckDt;
	       this.XCreditCdRcvdDt = XCreditCdRcvdDt;
	       this.XCreditDepositAmt = XCreditDepositAmt;
	       this.XCreditDepositDueDt = XCreditDepositDueDt;
	       this.XCreditDescr = XCreditDescr;
	       this.XWelcomeLetterSentDt = XWelcomeLetterSentDt;
	       this.XOrigCountry = XOrigCountry;
	       this.XPropGenCounter = XPropGenCounter;
	       this.XSalesOrgType = XSalesOrgType;
	       this.XTaxExemptId = XTaxExemptId;
	       this.XTaxExemptInd = XTaxExemptInd;
	       this.XModDt = XModDt;
	       this.XModBy = XModBy;
	       this.XImportDt = XImportDt;
	       this.XCreator = XCreator;
	       this.XOrderAction = XOrderAction;
	       this.XL3ExpediteInd = XL3ExpediteInd;
	       this.XCustExpediteInd = XCustExpediteInd;
	       this.XApprovedBy = XApprovedBy;
	       this.XSequence = XSequence;
	       this.XBusinessUnit = XBusinessUnit;
	       this.XOrderActionCode = XOrderActionCode;
	       this.XYrcRecurringAmt = XYrcRecurringAmt;
	       this.XSiebelInd = XSiebelInd;
	       this.XOperatingCompany = XOperatingCompany;
	       this.XBillingCurrency = XBillingCurrency;
	       this.XCurrencyExchangeRate = XCurrencyExchangeRate;
	       this.XNetEffMrc = XNetEffMrc;
	       this.XNetEffYrc = XNetEffYrc;
	       this.XNetEffNrc = XNetEffNrc;
	       this.XSpecialsInd = XSpecialsInd;
	       this.XSpecialsIdNumber = XSpecialsIdNumber;
	       this.XSpecialsReasonCode = XSpecialsReasonCode;
	       this.XBidIndicator = XBidIndicator;
	       this.XSpecialsApproval = XSpecialsApproval;
	       this.XSiebOpptyId = XSiebOpptyId;
	       this.XSiebActiveInd = XSiebActiveInd;
	       this.XMAIntegration = XMAIntegration;
	       this.contract2condition = contract2condition;
	       this.contrQuote2opportunity = contrQuote2opportunity;
	       this.totAdj = totAdj;
	       this.lastLineNum = lastLineNum;
	       this.isImmediate = isImmediate;
	       this.subTotal = subTotal;
	       this.isCreatedOnClassic = isCreatedOnClassic;
	       this.isSingleUnit = isSingleUnit;
	       this.contract2jpdyGroup = contract2jpdyGroup;
	       this.contract2saleChannl = contract2saleChannl;
	       // References and sets are kept as the caller's own objects, not copies. Later changes
	       // the caller makes to them are visible through this DTO.
	       this.tableCurrency = tableCurrency;
	       this.tableGbstElm = tableGbstElm;
	       this.tablePriceProg = tablePriceProg;
	       this.tableContactByPrimary2contact = tableContactByPrimary2contact;
	       this.tableContactByBillTo2contact = tableContactByBillTo2contact;
	       this.tableHgbstElm = tableHgbstElm;
	       this.tableBusOrg = tableBusOrg;
	       this.tableSiteByContract2custSite = tableSiteByContract2custSite;
	       this.tableSiteByBillTo2site = tableSiteByBillTo2site;
	       this.tableSiteByContract2partnerSite = tableSiteByContract2partnerSite;
	       this.tableCase = tableCase;
	       this.tableQueueByContrCurrq2queue = tableQueueByContrCurrq2queue;
	       this.tableQueueByContrPrevq2queue = tableQueueByContrPrevq2queue;
	       this.tableWipbin = tableWipbin;
	       this.tableUserByContract2admin = tableUserByContract2admin;
	       this.tableUserByOwner2user = tableUserByOwner2user;
	       this.tableUserByContrOriginator2user = tableUserByContrOriginator2user;
	       this.tableEmployeeByXManagera2employee = tableEmployeeByXManagera2employee;
	       this.tableEmployeeByXManagerb2employee = tableEmployeeByXManagerb2employee;
	       // A set passed in here is shared. Adding to or removing from it afterwards, through the
	       // caller's variable, changes this DTO's collection too.
	       this.tableNotesLogs = tableNotesLogs;
	       this.tableXServiceOrders = tableXServiceOrders;
	       this.tableDocInsts = tableDocInsts;
	       this.tableStatusChgs = tableStatusChgs;
	       this.tablePhoneLogs = tablePhoneLogs;
	       this.tableXSiteRoles = tableXSiteRoles;
	       this.tableActEntries = tableActEntries;
	       this.tableEmailLogs = tableEmailLogs;
	       this.tableCasesByCase2order = tableCasesByCase2order;
	       this.tableCasesByEntitlement2contract = tableCasesByEntitlement2contract;
	       this.tableXProductInsts = tableXProductInsts;
	       this.tableAlerts = tableAlerts;
	       this.tableContacts = tableContacts;
	       this.tableSites = tableSites;
	    }

	    /**
	     * Leaves every scalar, objid and single reference null. Only the collections start
	     * non-null, each as its own empty HashSet.
	     */
	    public TableContractDTO() {
	    }

	    /**
	     * Sets only the related references and the collections. Every scalar, including id, status
	     * and all amounts and dates, stays null. For example, getId() and getTotalNet() both
	     * return null on an object built this way, until setters fill them in.
	     */
	    public TableContractDTO(TableCurrencyDTO tableCurrency, TableGbstElmDTO tableGbstElm, TablePriceProgDTO tablePriceProg, TableContactDTO tableContactByPrimary2contact, TableContactDTO tableContactByBillTo2contact, TableHgbstElmDTO tableHgbstElm, TableBusOrgDTO tableBusOrg, TableSiteDTO tableSiteByContract2custSite, TableSiteDTO tableSiteByBillTo2site, TableSiteDTO tableSiteByContract2partnerSite, TableCaseDTO tableCase, TableQueueDTO tableQueueByContrCurrq2queue, TableQueueDTO tableQueueByContrPrevq2queue, TableWipbinDTO tableWipbin, TableUserDTO tableUserByContract2admin, TableUserDTO tableUserByOwner2user, TableUserDTO tableUserByContrOriginator2user, TableEmployeeDTO tableEmployeeByXManagera2employee, TableEmployeeDTO tableEmployeeByXManagerb2employee, Set tableNotesLogs, Set tableXServiceOrders, Set tableDocInsts, Set tableStatusChgs, Set tablePhoneLogs, Set tableXSiteRoles, Set tableActEntries, Set tableEmailLogs, Set tableCasesByCase2order, Set tableCasesByEntitlement2contract, Set tableXProductInsts, Set tableAlerts, Set tableContacts, Set tableSites) {
	       this.tableCurrency = tableCurrency;
	       this.tableGbstElm = tableGbstElm;
	       this.tablePriceProg = tablePriceProg;
	       this.tableContactByPrimary2contact = tableContactByPrimary2contact;
	       this.tableContactByBillTo2contact = tableContactByBillTo2contact;
	       this.tableHgbstElm = tableHgbstElm;
	       this.tableBusOrg = tableBusOrg;
	       this.tableSiteByContract2custSite = tableSiteByContract2custSite;
	       this.tableSiteByBillTo2site = tableSiteByBillTo2site;
	       this.tableSiteByContract2partnerSite = tableSiteByContract2partnerSite;
	       this.tableCase = tableCase;
	       this.tableQueueByContrCurrq2queue = tableQueueByContrCurrq2queue;
	       this.tableQueueByContrPrevq2queue = tableQueueByContrPrevq2queue;
	       this.tableWipbin = tableWipbin;
	       this.tableUserByContract2admin = tableUserByContract2admin;
	       this.tableUserByOwner2user = tableUserByOwner2user;
	       this.tableUserByContrOriginator2user = tableUserByContrOriginator2user;
	       this.tableEmployeeByXManagera2employee = tableEmployeeByXManagera2employee;
	       this.tableEmployeeByXManagerb2employee = tableEmployeeByXManagerb2employee;
	       this.tableNotesLogs = tableNotesLogs;
	       this.tableXServiceOrders = tableXServiceOrders;
	       this.tableDocInsts = tableDocInsts;
	       this.tableStatusChgs = tableStatusChgs;
	       this.tablePhoneLogs = tablePhoneLogs;
	       this.tableXSiteRoles = tableXSiteRoles;
	       this.tableActEntries = tableActEntries;
	       this.tableEmailLogs = tableEmailLogs;
	       this.tableCasesByCase2order = tableCasesByCase2order;
	       this.tableCasesByEntitlement2contract = tableCasesByEntitlement2contract;
	       this.tableXProductInsts = tableXProductInsts;
	       this.tableAlerts = tableAlerts;
	       this.tableContacts = tableContacts;
	       this.tableSites = tableSites;
	    }

	    /**
	     * Returns null for any object whose objid has not yet been set through setObjid.
	     */
	    public Long getObjid() {
	       return this.objid;
	    }

	    /**
	     * Accepts null and any value, with no uniqueness check. Because equals and hashCode rely
	     * on identity, changing objid does not disturb this object's place in any HashSet.
	     */
	    public void setObjid(Long objid) {
	       this.objid = objid;
	    }

	    public String getId() {
	       return this.id;
	    }

	    /**
	     * The value is stored exactly as passed. Nothing trims or validates it, so an empty string
	     * or surrounding whitespace is kept as is.
	     */
	    public void setId(String id) {
	       this.id = id;
	    }

	    public String getSId() {
	       return this.SId;
	    }

	    public void setSId(String SId) {
	       this.SId = SId;
	    }

	    public String getType() {
	       return this.type;
	    }

	    public void setType(String type) {
	       this.type = type;
	    }

	    public String getPoNumber() {
	       return this.poNumber;
	    }

	    public void setPoNumber(String poNumber) {
	       this.poNumber = poNumber;
	    }

	    public String getSPoNumber() {
	       return this.SPoNumber;
	    }

	    public void setSPoNumber(String SPoNumber) {
	       this.SPoNumber = SPoNumber;
	    }

	    /**
	     * Returns the stored Date object itself, so calling setTime on the result changes this
	     * DTO's start date.
	     */
	    public Date getStartDate() {
	       return this.startDate;
	    }

	    /**
	     * Keeps the caller's Date instance. If the caller later changes that instance, the change
	     * shows here as well.
	     */
	    public void setStartDate(Date startDate) {
	       this.startDate = startDate;
	    }

	    public Date getExpireDate() {
	       return this.expireDate;
	    }

	    public void setExpireDate(Date expireDate) {
	       this.expireDate = expireDate;
	    }

	    public String getUnitType() {
	       return this.unitType;
	    }

	    public void setUnitType(String unitType) {
	       this.unitType = unitType;
	    }

	    public Long getUnitsPurch() {
	       return this.unitsPurch;
	    }

	    public void setUnitsPurch(Long unitsPurch) {
	       this.unitsPurch = unitsPurch;
	    }

	    public Long getUnitsUsed() {
	       return this.unitsUsed;
	    }

	    public void setUnitsUsed(Long unitsUsed) {
	       this.unitsUsed = unitsUsed;
	    }

	    public Long getUnitsAvail() {
	       return this.unitsAvail;
	    }

	    public void setUnitsAvail(Long unitsAvail) {
	       this.unitsAvail = unitsAvail;
	    }

	    public Long getPhoneResp() {
	       return this.phoneResp;
	    }

	    public void setPhoneResp(Long phoneResp) {
	       this.phoneResp = phoneResp;
	    }

	    public Long getOnsiteResp() {
	       return this.onsiteResp;
	    }

	    public void setOnsiteResp(Long onsiteResp) {
	       this.onsiteResp = onsiteResp;
	    }

	    /**
	     * status and orderStatus are separate String fields. Setting one does not touch the other.
	     */
	    public String getStatus() {
	       return this.status;
	    }

	    public void setStatus(String status) {
	       this.status = status;
	    }

	    public String getNotes() {
	       return this.notes;
	    }

	    public void setNotes(String notes) {
	       this.notes = notes;
	    }

	    public String getHoursForPm() {
	       return this.hoursForPm;
	    }

	    public void setHoursForPm(String hoursForPm) {
	       this.hoursForPm = hoursForPm;
	    }

	    public Long getSpecConsid() {
	       return this.specConsid;
	    }

	    public void setSpecConsid(Long specConsid) {
	       this.specConsid = specConsid;
	    }

	    public String getPayOptions() {
	       return this.payOptions;
	    }

	    public void setPayOptions(String payOptions) {
	       this.payOptions = payOptions;
	    }

	    public Long getAlertInd() {
	       return this.alertInd;
	    }

	    public void setAlertInd(Long alertInd) {
	       this.alertInd = alertInd;
	    }

	    public String getVersion() {
	       return this.version;
	    }

	    /**
	     * version is stored and returned like any other String. This class does not compare or
	     * increment it.
	     */
	    public void setVersion(String version) {
	       this.version = version;
	    }

	    public Date getQStartDate() {
	       return this.QStartDate;
	    }

	    public void setQStartDate(Date QStartDate) {
	       this.QStartDate = QStartDate;
	    }

	    /**
	     * quoteDur is a Long while contrDur is a String. The class converts neither one and keeps
	     * no link between them.
	     */
	    public Long getQuoteDur() {
	       return this.quoteDur;
	    }

	    public void setQuoteDur(Long quoteDur) {
	       this.quoteDur = quoteDur;
	    }

	    public String getTermsCond() {
	       return this.termsCond;
	    }

	    public void setTermsCond(String termsCond) {
	       this.termsCond = termsCond;
	    }

	    public String getContrDur() {
	       return this.contrDur;
	    }

	    public void setContrDur(String contrDur) {
	       this.contrDur = contrDur;
	    }

	    /**
	     * renewPrior is a plain boxed Long and may be null, like the other numeric fields.
	     */
	    public Long getRenewPrior() {
	       return this.renewPrior;
	    }

	    public void setRenewPrior(Long renewPrior) {
	       this.renewPrior = renewPrior;
	    }

	    public BigDecimal getTotalTaxAmt() {
	       return this.totalTaxAmt;
	    }

	    public void setTotalTaxAmt(BigDecimal totalTaxAmt) {
	       this.totalTaxAmt = totalTaxAmt;
	    }

	    public BigDecimal getTotalNet() {
	       return this.totalNet;
	    }

	    public void setTotalNet(BigDecimal totalNet) {
	       this.totalNet = totalNet;
	    }

	    public BigDecimal getTotalGross() {
	       return this.totalGross;
	    }

	    public void setTotalGross(BigDecimal totalGross) {
	       this.totalGross = totalGross;
	    }

	    public Long getArchInd() {
	       return this.archInd;
	    }

	    public void setArchInd(Long archInd) {
	       this.archInd = archInd;
	    }

	    public String getTitle() {
	       return this.title;
	    }

	    public void setTitle(String title) {
	       this.title = title;
	    }

	    public String getSTitle() {
	       return this.STitle;
	    }

	    public void setSTitle(String STitle) {
	       this.STitle = STitle;
	    }

	    public Date getQEndDate() {
	       return this.QEndDate;
	    }

	    public void setQEndDate(Date QEndDate) {
	       this.QEndDate = QEndDate;
	    }

	    /**
	     * This Long is returned as stored. The class does not interpret its value.
	     */
	    public Long getEvergreenInd() {
	       return this.evergreenInd;
	    }

	    public void setEvergreenInd(Long evergreenInd) {
	       this.evergreenInd = evergreenInd;
	    }

	    public Long getRenewNotfInd() {
	       return this.renewNotfInd;
	    }

	    public void setRenewNotfInd(Long renewNotfInd) {
	       this.renewNotfInd = renewNotfInd;
	    }

	    public Long getSchedInd() {
	       return this.schedInd;
	    }

	    public void setSchedInd(Long schedInd) {
	       this.schedInd = schedInd;
	    }

	    public Date getFsvcEndDate() {
	       return this.fsvcEndDate;
	    }

	    public void setFsvcEndDate(Date fsvcEndDate) {
	       this.fsvcEndDate = fsvcEndDate;
	    }

	    public Date getCloseEffDt() {
	       return this.closeEffDt;
	    }

	    public void setCloseEffDt(Date closeEffDt) {
	       this.closeEffDt = closeEffDt;
	    }

	    public Long getCloseCrdtInd() {
	       return this.closeCrdtInd;
	    }

	    public void setCloseCrdtInd(Long closeCrdtInd) {
	       this.closeCrdtInd = closeCrdtInd;
	    }

	    public Date getLastUpdate() {
	       return this.lastUpdate;
	    }

	    public void setLastUpdate(Date lastUpdate) {
	       this.lastUpdate = lastUpdate;
	    }

	    public Date getLastXfer() {
	       return this.lastXfer;
	    }

	    public void setLastXfer(Date lastXfer) {
	       this.lastXfer = lastXfer;
	    }

	    /**
	     * getQIssueDt keeps the leading capital of the field. Bean introspection therefore reports
	     * the property name QIssueDt.
	     */
	    public Date getQIssueDt() {
	       return this.QIssueDt;
	    }

	    public void setQIssueDt(Date QIssueDt) {
	       this.QIssueDt = QIssueDt;
	    }

	    public Long getWarrSetInd() {
	       return this.warrSetInd;
	    }

	    public void setWarrSetInd(Long warrSetInd) {
	       this.warrSetInd = warrSetInd;
	    }

	    public Date getDfltStartDt() {
	       return this.dfltStartDt;
	    }

	    public void setDfltStartDt(Date dfltStartDt) {
	       this.dfltStartDt = dfltStartDt;
	    }

	    public Date getDfltEndDt() {
	       return this.dfltEndDt;
	    }

	    public void setDfltEndDt(Date dfltEndDt) {
	       this.dfltEndDt = dfltEndDt;
	    }

	    public Date getRenewNtfyDt() {
	       return this.renewNtfyDt;
	    }

	    public void setRenewNtfyDt(Date renewNtfyDt) {
	       this.renewNtfyDt = renewNtfyDt;
	    }

	    /**
	     * readyToBill is a Long rather than a boolean. Any value, including null or negatives, is
	     * accepted.
	     */
	    public Long getReadyToBill() {
	       return this.readyToBill;
	    }

	    public void setReadyToBill(Long readyToBill) {
	       this.readyToBill = readyToBill;
	    }

	    public Long getStructType() {
	       return this.structType;
	    }

	    public void setStructType(Long structType) {
	       this.structType = structType;
	    }

	    public Date getCreateDt() {
	       return this.createDt;
	    }

	    public void setCreateDt(Date createDt) {
	       this.createDt = createDt;
	    }

	    public Long getDev() {
	       return this.dev;
	    }

	    public void setDev(Long dev) {
	       this.dev = dev;
	    }

	    /**
	     * totShipAmt and handlingCost are not added into totalGross or any other total by this
	     * class.
	     */
	    public BigDecimal getTotShipAmt() {
	       return this.totShipAmt;
	    }

	    public void setTotShipAmt(BigDecimal totShipAmt) {
	       this.totShipAmt = totShipAmt;
	    }

	    public Date getLastSaveDt() {
	       return this.lastSaveDt;
	    }

	    public void setLastSaveDt(Date lastSaveDt) {
	       this.lastSaveDt = lastSaveDt;
	    }

	    public Date getOrdSubmitDt() {
	       return this.ordSubmitDt;
	    }

	    public void setOrdSubmitDt(Date ordSubmitDt) {
	       this.ordSubmitDt = ordSubmitDt;
	    }

	    public BigDecimal getHandlingCost() {
	       return this.handlingCost;
	    }

	    public void setHandlingCost(BigDecimal handlingCost) {
	       this.handlingCost = handlingCost;
	    }

	    public String getOrderStatus() {
	       return this.orderStatus;
	    }

	    public void setOrderStatus(String orderStatus) {
	       this.orderStatus = orderStatus;
	    }

	    /**
	     * Returns the stored Long. It may be null and is unrelated to getObjid.
	     */
	    public Long getXChangeObjid() {
	       return this.XChangeObjid;
	    }

	    public void setXChangeObjid(Long XChangeObjid) {
	       this.XChangeObjid = XChangeObjid;
	    }

	    /**
	     * XRecurringAmt and XYrcRecurringAmt are separate BigDecimal fields. Setting one does not
	     * derive or change the other.
	     */
	    public BigDecimal getXRecurringAmt() {
	       return this.XRecurringAmt;
	    }

	    public void setXRecurringAmt(BigDecimal XRecurringAmt) {
	       this.XRecurringAmt = XRecurringAmt;
	    }

	    public BigDecimal getXNonRecurringAmt() {
	       return this.XNonRecurringAmt;
	    }

	    public void setXNonRecurringAmt(BigDecimal XNonRecurringAmt) {
	       this.XNonRecurringAmt = XNonRecurringAmt;
	    }

	    public BigDecimal getXServiceAmt() {
	       return this.XServiceAmt;
	    }

	    public void setXServiceAmt(BigDecimal XServiceAmt) {
	       this.XServiceAmt = XServiceAmt;
	    }

	    public String getXCustOrderNum() {
	       return this.XCustOrderNum;
	    }

	    public void setXCustOrderNum(String XCustOrderNum) {
	       this.XCustOrderNum = XCustOrderNum;
	    }

	    public String getXWecssOrderNum() {
	       return this.XWecssOrderNum;
	    }

	    public void setXWecssOrderNum(String XWecssOrderNum) {
	       this.XWecssOrderNum = XWecssOrderNum;
	    }

	    public Date getXOrderReceivedDt() {
	       return this.XOrderReceivedDt;
	    }

	    public void setXOrderReceivedDt(Date XOrderReceivedDt) {
	       this.XOrderReceivedDt = XOrderReceivedDt;
	    }

	    public Date getXOrderEnteredDt() {
	       return this.XOrderEnteredDt;
	    }

	    public void setXOrderEnteredDt(Date XOrderEnteredDt) {
	       this.XOrderEnteredDt = XOrderEnteredDt;
	    }

	    public Date getXCompleteOrderRcvdDt() {
	       return this.XCompleteOrderRcvdDt;
	    }

	    public void setXCompleteOrderRcvdDt(Date XCompleteOrderRcvdDt) {
	       this.XCompleteOrderRcvdDt = XCompleteOrderRcvdDt;
	    }

	    /**
	     * The credit code and the credit description are independent Strings, and neither is
	     * checked against the other.
	     */
	    public String getXCreditCd() {
	       return this.XCreditCd;
	    }

	    public void setXCreditCd(String XCreditCd) {
	       this.XCreditCd = XCreditCd;
	    }

	    public Date getXSentToCreditCheckDt() {
	       return this.XSentToCreditCheckDt;
	    }

	    public void setXSentToCreditCheckDt(Date XSentToCreditCheckDt) {
	       this.XSentToCreditCheckDt = XSentToCreditCheckDt;
	    }

	    public Date getXCreditCdRcvdDt() {
	       return this.XCreditCdRcvdDt;
	    }

	    public void setXCreditCdRcvdDt(Date XCreditCdRcvdDt) {
	       this.XCreditCdRcvdDt = XCreditCdRcvdDt;
	    }

	    /**
	     * The deposit amount and its due date are set separately. Either may be present without
	     * the other.
	     */
	    public BigDecimal getXCreditDepositAmt() {
	       return this.XCreditDepositAmt;
	    }

	    public void setXCreditDepositAmt(BigDecimal XCreditDepositAmt) {
	       this.XCreditDepositAmt = XCreditDepositAmt;
	    }

	    public Date getXCreditDepositDueDt() {
	       return this.XCreditDepositDueDt;
	    }

	    public void setXCreditDepositDueDt(Date XCreditDepositDueDt) {
	       this.XCreditDepositDueDt = XCreditDepositDueDt;
	    }

	    public String getXCreditDescr() {
	       return this.XCreditDescr;
	    }

	    public void setXCreditDescr(String XCreditDescr) {
	       this.XCreditDescr = XCreditDescr;
	    }

	    public Date getXWelcomeLetterSentDt() {
	       return this.XWelcomeLetterSentDt;
	    }

	    public void setXWelcomeLetterSentDt(Date XWelcomeLetterSentDt) {
	       this.XWelcomeLetterSentDt = XWelcomeLetterSentDt;
	    }

	    public String getXOrigCountry() {
	       return this.XOrigCountry;
	    }

	    public void setXOrigCountry(String XOrigCountry) {
	       this.XOrigCountry = XOrigCountry;
	    }

	    /**
	     * This counter is never incremented here. Each setter call simply overwrites it, and it
	     * stays null until first set.
	     */
	    public Long getXPropGenCounter() {
	       return this.XPropGenCounter;
	    }

	    public void setXPropGenCounter(Long XPropGenCounter) {
	       this.XPropGenCounter = XPropGenCounter;
	    }

	    public String getXSalesOrgType() {
	       return this.XSalesOrgType;
	    }

	    public void setXSalesOrgType(String XSalesOrgType) {
	       this.XSalesOrgType = XSalesOrgType;
	    }

	    public String getXTaxExemptId() {
	       return this.XTaxExemptId;
	    }

	    public void setXTaxExemptId(String XTaxExemptId) {
	       this.XTaxExemptId = XTaxExemptId;
	    }

	    /**
	     * Unlike most flag-like fields, which are Long, XTaxExemptInd is a String, so it must be
	     * compared with equals and not with numeric checks.
	     */
	    public String getXTaxExemptInd() {
	       return this.XTaxExemptInd;
	    }

	    public void setXTaxExemptInd(String XTaxExemptInd) {
	       this.XTaxExemptInd = XTaxExemptInd;
	    }

	    public Date getXModDt() {
	       return this.XModDt;
	    }

	    public void setXModDt(Date XModDt) {
	       this.XModDt = XModDt;
	    }

	    public String getXModBy() {
	       return this.XModBy;
	    }

	    public void setXModBy(String XModBy) {
	       this.XModBy = XModBy;
	    }

	    public Date getXImportDt() {
	       return this.XImportDt;
	    }

	    public void setXImportDt(Date XImportDt) {
	       this.XImportDt = XImportDt;
	    }

	    public String getXCreator() {
	       return this.XCreator;
	    }

	    public void setXCreator(String XCreator) {
	       this.XCreator = XCreator;
	    }

	    public String getXOrderAction() {
	       return this.XOrderAction;
	    }

	    public void setXOrderAction(String XOrderAction) {
	       this.XOrderAction = XOrderAction;
	    }

	    public String getXL3ExpediteInd() {
	       return this.XL3ExpediteInd;
	    }

	    public void setXL3ExpediteInd(String XL3ExpediteInd) {
	       this.XL3ExpediteInd = XL3ExpediteInd;
	    }

	    public String getXCustExpediteInd() {
	       return this.XCustExpediteInd;
	    }

	    public void setXCustExpediteInd(String XCustExpediteInd) {
	       this.XCustExpediteInd = XCustExpediteInd;
	    }

	    public String getXApprovedBy() {
	       return this.XApprovedBy;
	    }

	    public void setXApprovedBy(String XApprovedBy) {
	       this.XApprovedBy = XApprovedBy;
	    }

	    /**
	     * XSequence is stored as given. Nothing here assigns or advances it.
	     */
	    public Long getXSequence() {
	       return this.XSequence;
	    }

	    public void setXSequence(Long XSequence) {
	       this.XSequence = XSequence;
	    }

	    public String getXBusinessUnit() {
	       return this.XBusinessUnit;
	    }

	    public void setXBusinessUnit(String XBusinessUnit) {
	       this.XBusinessUnit = XBusinessUnit;
	    }

	    /**
	     * XOrderActionCode, a Long, and XOrderAction, a String, are held separately. Setting one
	     * leaves the other as it was.
	     */
	    public Long getXOrderActionCode() {
	       return this.XOrderActionCode;
	    }

	    public void setXOrderActionCode(Long XOrderActionCode) {
	       this.XOrderActionCode = XOrderActionCode;
	    }

	    public BigDecimal getXYrcRecurringAmt() {
	       return this.XYrcRecurringAmt;
	    }

	    public void setXYrcRecurringAmt(BigDecimal XYrcRecurringAmt) {
	       this.XYrcRecurringAmt = XYrcRecurringAmt;
	    }

	    public String getXSiebelInd() {
	       return this.XSiebelInd;
	    }

	    public void setXSiebelInd(String XSiebelInd) {
	       this.XSiebelInd = XSiebelInd;
	    }

	    public String getXOperatingCompany() {
	       return this.XOperatingCompany;
	    }

	    public void setXOperatingCompany(String XOperatingCompany) {
	       this.XOperatingCompany = XOperatingCompany;
	    }

	    public String getXBillingCurrency() {
	       return this.XBillingCurrency;
	    }

	    public void setXBillingCurrency(String XBillingCurrency) {
	       this.XBillingCurrency = XBillingCurrency;
	    }

	    /**
	     * Returns the stored rate unchanged. No amount in this class is multiplied by it.
	     */
	    public BigDecimal getXCurrencyExchangeRate() {
	       return this.XCurrencyExchangeRate;
	    }

	    public void setXCurrencyExchangeRate(BigDecimal XCurrencyExchangeRate) {
	       this.XCurrencyExchangeRate = XCurrencyExchangeRate;
	    }

	    public BigDecimal getXNetEffMrc() {
	       return this.XNetEffMrc;
	    }

	    public void setXNetEffMrc(BigDecimal XNetEffMrc) {
	       this.XNetEffMrc = XNetEffMrc;
	    }

	    public BigDecimal getXNetEffYrc() {
	       return this.XNetEffYrc;
	    }

	    public void setXNetEffYrc(BigDecimal XNetEffYrc) {
	       this.XNetEffYrc = XNetEffYrc;
	    }

	    public BigDecimal getXNetEffNrc() {
	       return this.XNetEffNrc;
	    }

	    public void setXNetEffNrc(BigDecimal XNetEffNrc) {
	       this.XNetEffNrc = XNetEffNrc;
	    }

	    /**
	     * XSpecialsInd is a Long, while the related XSpecialsIdNumber, XSpecialsReasonCode and
	     * XSpecialsApproval are Strings. None is required when another is set.
	     */
	    public Long getXSpecialsInd() {
	       return this.XSpecialsInd;
	    }

	    public void setXSpecialsInd(Long XSpecialsInd) {
	       this.XSpecialsInd = XSpecialsInd;
	    }

	    public String getXSpecialsIdNumber() {
	       return this.XSpecialsIdNumber;
	    }

	    public void setXSpecialsIdNumber(String XSpecialsIdNumber) {
	       this.XSpecialsIdNumber = XSpecialsIdNumber;
	    }

	    public String getXSpecialsReasonCode() {
	       return this.XSpecialsReasonCode;
	    }

	    public void setXSpecialsReasonCode(String XSpecialsReasonCode) {
	       this.XSpecialsReasonCode = XSpecialsReasonCode;
	    }

	    /**
	     * Returns the stored Long, which may be null.
	     */
	    public Long getXBidIndicator() {
	       return this.XBidIndicator;
	    }

	    public void setXBidIndicator(Long XBidIndicator) {
	       this.XBidIndicator = XBidIndicator;
	    }

	    public String getXSpecialsApproval() {
	       return this.XSpecialsApproval;
	    }

	    public void setXSpecialsApproval(String XSpecialsApproval) {
	       this.XSpecialsApproval = XSpecialsApproval;
	    }

	    public String getXSiebOpptyId() {
	       return this.XSiebOpptyId;
	    }

	    public void setXSiebOpptyId(String XSiebOpptyId) {
	       this.XSiebOpptyId = XSiebOpptyId;
	    }

	    public String getXSiebActiveInd() {
	       return this.XSiebActiveInd;
	    }

	    public void setXSiebActiveInd(String XSiebActiveInd) {
	       this.XSiebActiveInd = XSiebActiveInd;
	    }

	    /**
	     * Because the getter name keeps the capitals, bean introspection reports the property name
	     * XMAIntegration, which matches the field.
	     */
	    public String getXMAIntegration() {
	       return this.XMAIntegration;
	    }

	    public void setXMAIntegration(String XMAIntegration) {
	       this.XMAIntegration = XMAIntegration;
	    }

	    public Long getContract2condition() {
	       return this.contract2condition;
	    }

	    public void setContract2condition(Long contract2condition) {
	       this.contract2condition = contract2condition;
	    }

	    public Long getContrQuote2opportunity() {
	       return this.contrQuote2opportunity;
	    }

	    public void setContrQuote2opportunity(Long contrQuote2opportunity) {
	       this.contrQuote2opportunity = contrQuote2opportunity;
	    }

	    /**
	     * totAdj and subTotal are whole-number Longs, unlike the BigDecimal totals, so they cannot
	     * hold fractional amounts.
	     */
	    public Long getTotAdj() {
	       return this.totAdj;
	    }

	    public void setTotAdj(Long totAdj) {
	       this.totAdj = totAdj;
	    }

	    /**
	     * lastLineNum is not advanced by this class. A caller that numbers lines must read,
	     * increment and set it itself.
	     */
	    public Long getLastLineNum() {
	       return this.lastLineNum;
	    }

	    public void setLastLineNum(Long lastLineNum) {
	       this.lastLineNum = lastLineNum;
	    }

	    /**
	     * Returns a Long, not a boolean, so introspection sees a property named isImmediate of
	     * type Long, not a boolean property named immediate.
	     */
	    public Long getIsImmediate() {
	       return this.isImmediate;
	    }

	    public void setIsImmediate(Long isImmediate) {
	       this.isImmediate = isImmediate;
	    }

	    public Long getSubTotal() {
	       return this.subTotal;
	    }

	    public void setSubTotal(Long subTotal) {
	       this.subTotal = subTotal;
	    }

	    public Long getIsCreatedOnClassic() {
	       return this.isCreatedOnClassic;
	    }

	    public void setIsCreatedOnClassic(Long isCreatedOnClassic) {
	       this.isCreatedOnClassic = isCreatedOnClassic;
	    }

	    public Long getIsSingleUnit() {
	       return this.isSingleUnit;
	    }

	    public void setIsSingleUnit(Long isSingleUnit) {
	       this.isSingleUnit = isSingleUnit;
	    }

	    public Long getContract2jpdyGroup() {
	       return this.contract2jpdyGroup;
	    }

	    public void setContract2jpdyGroup(Long contract2jpdyGroup) {
	       this.contract2jpdyGroup = contract2jpdyGroup;
	    }

	    public Long getContract2saleChannl() {
	       return this.contract2saleChannl;
	    }

	    public void setContract2saleChannl(Long contract2saleChannl) {
	       this.contract2saleChannl = contract2saleChannl;
	    }

	    /**
	     * Returns the shared currency object, or null if none was set.
	     */
	    public TableCurrencyDTO getTableCurrency() {
	       return this.tableCurrency;
	    }

	    public void setTableCurrency(TableCurrencyDTO tableCurrency) {
	       this.tableCurrency = tableCurrency;
	    }

	    public TableGbstElmDTO getTableGbstElm() {
	       return this.tableGbstElm;
	    }

	    public void setTableGbstElm(TableGbstElmDTO tableGbstElm) {
	       this.tableGbstElm = tableGbstElm;
	    }

	    public TablePriceProgDTO getTablePriceProg() {
	       return this.tablePriceProg;
	    }

	    public void setTablePriceProg(TablePriceProgDTO tablePriceProg) {
	       this.tablePriceProg = tablePriceProg;
	    }

	    public TableContactDTO getTableContactByPrimary2contact() {
	       return this.tableContactByPrimary2contact;
	    }

	    public void setTableContactByPrimary2contact(TableContactDTO tableContactByPrimary2contact) {
	       this.tableContactByPrimary2contact = tableContactByPrimary2contact;
	    }

	    public TableContactDTO getTableContactByBillTo2contact() {
	       return this.tableContactByBillTo2contact;
	    }

	    public void setTableContactByBillTo2contact(TableContactDTO tableContactByBillTo2contact) {
	       this.tableContactByBillTo2contact = tableContactByBillTo2contact;
	    }

	    public TableHgbstElmDTO getTableHgbstElm() {
	       return this.tableHgbstElm;
	    }

	    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
	       this.tableHgbstElm = tableHgbstElm;
	    }

	    public TableBusOrgDTO getTableBusOrg() {
	       return this.tableBusOrg;
	    }

	    public void setTableBusOrg(TableBusOrgDTO tableBusOrg) {
	       this.tableBusOrg = tableBusOrg;
	    }

	    public TableSiteDTO getTableSiteByContract2custSite() {
	       return this.tableSiteByContract2custSite;
	    }

	    public void setTableSiteByContract2custSite(TableSiteDTO tableSiteByContract2custSite) {
	       this.tableSiteByContract2custSite = tableSiteByContract2custSite;
	    }

	    public TableSiteDTO getTableSiteByBillTo2site() {
	       return this.tableSiteByBillTo2site;
	    }

	    public void setTableSiteByBillTo2site(TableSiteDTO tableSiteByBillTo2site) {
	       this.tableSiteByBillTo2site = tableSiteByBillTo2site;
	    }

	    public TableSiteDTO getTableSiteByContract2partnerSite() {
	       return this.tableSiteByContract2partnerSite;
	    }

	    public void setTableSiteByContract2partnerSite(TableSiteDTO tableSiteByContract2partnerSite) {
	       this.tableSiteByContract2partnerSite = tableSiteByContract2partnerSite;
	    }

	    /**
	     * This single case reference is separate from the two case collections below. It need not
	     * be a member of either one.
	     */
	    public TableCaseDTO getTableCase() {
	       return this.tableCase;
	    }

	    public void setTableCase(TableCaseDTO tableCase) {
	       this.tableCase = tableCase;
	    }

	    /**
	     * The current and previous queue references are independent. Setting the current queue
	     * does not move the old value into the previous one.
	     */
	    public TableQueueDTO getTableQueueByContrCurrq2queue() {
	       return this.tableQueueByContrCurrq2queue;
	    }

	    public void setTableQueueByContrCurrq2queue(TableQueueDTO tableQueueByContrCurrq2queue) {
	       this.tableQueueByContrCurrq2queue = tableQueueByContrCurrq2queue;
	    }

	    public TableQueueDTO getTableQueueByContrPrevq2queue() {
	       return this.tableQueueByContrPrevq2queue;
	    }

	    public void setTableQueueByContrPrevq2queue(TableQueueDTO tableQueueByContrPrevq2queue) {
	       this.tableQueueByContrPrevq2queue = tableQueueByContrPrevq2queue;
	    }

	    /**
	     * Returns the stored reference, or null.
	     */
	    public TableWipbinDTO getTableWipbin() {
	       return this.tableWipbin;
	    }

	    public void setTableWipbin(TableWipbinDTO tableWipbin) {
	       this.tableWipbin = tableWipbin;
	    }

	    /**
	     * The three user references are independent and may name the same user object.
	     */
	    public TableUserDTO getTableUserByContract2admin() {
	       return this.tableUserByContract2admin;
	    }

	    public void setTableUserByContract2admin(TableUserDTO tableUserByContract2admin) {
	       this.tableUserByContract2admin = tableUserByContract2admin;
	    }

	    public TableUserDTO getTableUserByOwner2user() {
	       return this.tableUserByOwner2user;
	    }

	    public void setTableUserByOwner2user(TableUserDTO tableUserByOwner2user) {
	       this.tableUserByOwner2user = tableUserByOwner2user;
	    }

	    public TableUserDTO getTableUserByContrOriginator2user() {
	       return this.tableUserByContrOriginator2user;
	    }

	    public void setTableUserByContrOriginator2user(TableUserDTO tableUserByContrOriginator2user) {
	       this.tableUserByContrOriginator2user = tableUserByContrOriginator2user;
	    }

	    public TableEmployeeDTO getTableEmployeeByXManagera2employee() {
	       return this.tableEmployeeByXManagera2employee;
	    }

	    public void setTableEmployeeByXManagera2employee(TableEmployeeDTO tableEmployeeByXManagera2employee) {
	       this.tableEmployeeByXManagera2employee = tableEmployeeByXManagera2employee;
	    }

	    public TableEmployeeDTO getTableEmployeeByXManagerb2employee() {
	       return this.tableEmployeeByXManagerb2employee;
	    }

	    public void setTableEmployeeByXManagerb2employee(TableEmployeeDTO tableEmployeeByXManagerb2employee) {
	       this.tableEmployeeByXManagerb2employee = tableEmployeeByXManagerb2employee;
	    }

	    /**
	     * Returns the live set, not a copy, so adding to the result changes this DTO. It returns
	     * null if a constructor or setter stored null.
	     */
	    public Set getTableNotesLogs() {
	       return this.tableNotesLogs;
	    }

	    /**
	     * Replaces the whole collection reference. Elements of the old set are not carried over or
	     * merged into the new one.
	     */
	    public void setTableNotesLogs(Set tableNotesLogs) {
	       this.tableNotesLogs = tableNotesLogs;
	    }

	    public Set getTableXServiceOrders() {
	       return this.tableXServiceOrders;
	    }

	    public void setTableXServiceOrders(Set tableXServiceOrders) {
	       this.tableXServiceOrders = tableXServiceOrders;
	    }

	    public Set getTableDocInsts() {
	       return this.tableDocInsts;
	    }

	    public void setTableDocInsts(Set tableDocInsts) {
	       this.tableDocInsts = tableDocInsts;
	    }

	    public Set getTableStatusChgs() {
	       return this.tableStatusChgs;
	    }

	    public void setTableStatusChgs(Set tableStatusChgs) {
	       this.tableStatusChgs = tableStatusChgs;
	    }

	    public Set getTablePhoneLogs() {
	       return this.tablePhoneLogs;
	    }

	    public void setTablePhoneLogs(Set tablePhoneLogs) {
	       this.tablePhoneLogs = tablePhoneLogs;
	    }

	    public Set getTableXSiteRoles() {
	       return this.tableXSiteRoles;
	    }

	    public void setTableXSiteRoles(Set tableXSiteRoles) {
	       this.tableXSiteRoles = tableXSiteRoles;
	    }

	    public Set getTableActEntries() {
	       return this.tableActEntries;
	    }

	    public void setTableActEntries(Set tableActEntries) {
	       this.tableActEntries = tableActEntries;
	    }

	    public Set getTableEmailLogs() {
	       return this.tableEmailLogs;
	    }

	    public void setTableEmailLogs(Set tableEmailLogs) {
	       this.tableEmailLogs = tableEmailLogs;
	    }

	    /**
	     * Returns the live set of cases kept under this name. It is distinct from the set returned
	     * by getTableCasesByEntitlement2contract.
	     */
	    public Set getTableCasesByCase2order() {
	       return this.tableCasesByCase2order;
	    }

	    public void setTableCasesByCase2order(Set tableCasesByCase2order) {
	       this.tableCasesByCase2order = tableCasesByCase2order;
	    }

	    /**
	     * Returns the second case set. Changes to it do not affect the first case set or the
	     * single tableCase reference.
	     */
	    public Set getTableCasesByEntitlement2contract() {
	       return this.tableCasesByEntitlement2contract;
	    }

	    public void setTableCasesByEntitlement2contract(Set tableCasesByEntitlement2contract) {
	       this.tableCasesByEntitlement2contract = tableCasesByEntitlement2contract;
	    }

	    public Set getTableXProductInsts() {
	       return this.tableXProductInsts;
	    }

	    public void setTableXProductInsts(Set tableXProductInsts) {
	       this.tableXProductInsts = tableXProductInsts;
	    }

	    public Set getTableAlerts() {
	       return this.tableAlerts;
	    }

	    public void setTableAlerts(Set tableAlerts) {
	       this.tableAlerts = tableAlerts;
	    }

	    /**
	     * The contacts in this set are independent of the two single contact references. Neither
	     * side is updated when the other changes.
	     */
	    public Set getTableContacts() {
	       return this.tableContacts;
	    }

	    public void setTableContacts(Set tableContacts) {
	       this.tableContacts = tableContacts;
	    }

	    /**
	     * Returns the live site set. It does not include the three single site references unless a
	     * caller has added them.
	     */
	    public Set getTableSites() {
	       return this.tableSites;
	    }

	    public void setTableSites(Set tableSites) {
	       this.tableSites = tableSites;
	    }
	    
	    /**
	     * Reports only objid, so the output does not walk any related DTO or collection. Two
	     * contracts that differ only in other fields print the same apart from the identity hash.
	     * With the default ToStringBuilder style, an objid of 42 gives the class name followed by
	     * @, a hex hash and [objid=42]. A null objid prints as <null>.
	     */
	    public String toString() {
	        // Reads through getObjid rather than the field, so a subclass that overrides getObjid
	        // has its value reported here.
	        return new ToStringBuilder(this)
	            .append("objid", getObjid())
	            .toString();
	    }

	}
