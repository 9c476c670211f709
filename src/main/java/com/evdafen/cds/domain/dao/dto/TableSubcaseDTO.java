/*
 * Holds one subcase's values as a serializable bean: scalar columns, single-valued links to other
 * DTOs, and sets of related objects, each reached through a plain getter and setter pair. Nothing
 * is validated or derived. Every setter stores the reference it is given, and every getter returns
 * the stored one, so callers share the same Date, Set and DTO instances with this object. An
 * instance is built empty, with only the links and sets, or with every field except objid, which
 * only setObjid assigns. The self-typed tableSubcase field lets instances point at one another,
 * and toString prints only objid so it never walks those links.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Silences the compiler warnings raised by the raw Set fields, the raw HashSet creations and the
 * raw Set parameters. The element types are therefore never checked, so any object can be added to
 * these sets, and a wrong element type shows up only when a caller casts it.
 */
@SuppressWarnings({"rawtypes" ,"unchecked" })
public class TableSubcaseDTO 
implements Serializable
{
	 // Neither the full constructor nor the association constructor assigns this field, so it
	 // stays null until setObjid is called. It is also the only value toString reports.
	 private Long objid;
	 // No serialVersionUID is declared, so the serialization runtime computes one from the class's
	 // shape. Adding, removing or retyping a field changes that id, and streams written before the
	 // change then fail to read.
	 private String title;
	 // Kept apart from title, and nothing here keeps the two in step. The JavaBeans property
	 // behind getSTitle and setSTitle is named STitle, not sTitle, because a name whose first two
	 // letters are capitals is left unchanged.
	 private String STitle;
	 private String description;
	 // Flag-like values such as this one and yankFlag are boxed Longs, so they can be null.
	 // Unboxing one into a long without a null check throws NullPointerException.
	 private Long reopenFlag;
	 private String idNumber;
	 // Date is mutable and is held by reference, never copied. Changing a Date that was passed in,
	 // or one obtained from a getter, changes this instance's value as well.
	 private Date requiredDate;
	 private Date creationTime;
	 private Long yankFlag;
	 private Long behavior;
	 private String subType;
	 private Long fcsCcNotify;
	 private Date ownershipStmp;
	 private Date modifyStmp;
	 private Long dist;
	 // Stored only as supplied; this class never computes it from creationTime or any other field.
	 private Long elapsedTime;
	 private Date warningTime;
	 private Long dev;
	 // Fields such as this one and subcase2job hold only a Long value and no object reference.
	 // Unlike the DTO-typed fields further down, they give no direct route to a related object.
	 private Long subcRip2ripbin;
	 private Long subcGen2clsFactory;
	 private Long subcase2job;
	 
	 // Fields from here down mostly start with a capital X, and their accessors are named
	 // getXAssignee and so on. JavaBeans introspection maps these to properties named XAssignee,
	 // keeping both capitals, so any mapping by property name must use that spelling.
	 private String XAssignee;
	 private Date XCommitDate;
	 private Date XConfirmDate;
	 private Long XDuration;
	 private Date XEarlyStart;
	 private String XJeopardy;
	 private Date XOnsiteEnd;
	 private String XSolution;
	 private String XTask1;
	 private String XTask2;
	 private String XSubcEscltn;
	 private String XL3serEnty;
	 private String XWorkSite;
	 private String XBoundFlag;
	 private String XGatewayFlag;
	 private String XSkillType;
	 private String XSucc1;
	 private String XSucc2;
	 private String XSuccFlag;
	 // Unlike its neighbours this field has no X prefix, so its accessors are getSubcase2jpyWkgrp
	 // and setSubcase2jpyWkgrp, and its setter must qualify the field with this.
	 private Long subcase2jpyWkgrp;
	 private String XAutogenFlag;
	 private String XAworksRescheduleFlag;
	 private Long XFocOffset;
	 private Long XOnschedule;
	 private String XPacket;
	 private String XSkillCode;
	 private Date XRespondTime;
	 private Date XRestoreTime;
	 private String XEscalateLevel;
	 
	 private String XEscalateNote;
	 private Date XExpectTimeRestore;
	 private String XJepComments;
	 private Long XLastTask;
	 private String XReferCompany;
	 private String XReferContact;
	 private String XReferPhone;
	 private Long XReferPhoneCc;
	 private String XReferTicketId;
	 private Date XReferredThirdParty;
	 private Long XSiteSequence;
	 private Date XTimeFaultFixed;
	 private String XTtrespond;
	 private String XTtrestore;
	 private String XPendingColoPiid;
	 private Long XSubcase2pkgGroup;
	 private String XInProcess;
	 

	    // Serializing an instance also writes every non-null object reachable from these fields
	    // and from the set elements. Each of those classes must therefore implement Serializable,
	    // or writeObject throws NotSerializableException.
	    private TableStageTaskDTO tableStageTask;
	    // Four fields share the type TableGbstElmDTO, and the two queue fields share
	    // TableQueueDTO. The compiler therefore cannot catch two of them swapped in a constructor
	    // call or setter; only the field name tells them apart.
	    private TableGbstElmDTO tableGbstElmBySubcSvrity2gbstElm;
	    private TableGbstElmDTO tableGbstElmBySubcPriorty2gbstElm;
	    private TableGbstElmDTO tableGbstElmBySubcCasests2gbstElm;
	    private TableGbstElmDTO tableGbstElmBySubcJeopardy2gbstElm;
	    private TableConditionDTO tableCondition;
	    private TableActEntryDTO tableActEntry;
	    private TableXServiceOrderDTO tableXServiceOrder;
	    private TableContrItmDTO tableContrItm;
	    private TableSiteDTO tableSite;
	    private TableCaseDTO tableCase;
	    private TableQueueDTO tableQueueBySubcPrevq2queue;
	    private TableQueueDTO tableQueueBySubcCurrq2queue;
	    private TableWipbinDTO tableWipbin;
	    // Points to another instance of this same class. Setting it does not add this instance to
	    // the other one's tableSubcases set, and no method here keeps the two sides in step.
	    private TableSubcaseDTO tableSubcase;
	    private TableUserDTO tableUserBySubcOwner2user;
	    private TableUserDTO tableUserBySubcOrig2user;
	    private TableEmployeeDTO tableEmployee;
	    // Each set starts as an empty HashSet, so an instance made by the default constructor
	    // returns a non-null, empty set from every collection getter. The other two constructors
	    // replace these defaults with whatever is passed, null included.
	    private Set tableCloseCases = new HashSet();
	    private Set tableNotesLogs = new HashSet();
	    private Set tableXSubcSuccessors = new HashSet();
	    private Set tableXWfmJeopardies = new HashSet();
	    private Set tableDocInsts = new HashSet();
	    private Set tableXMaintenanceMetas = new HashSet();
	    private Set tableXWfaTickets = new HashSet();
	    private Set tableStatusChgs = new HashSet();
	    private Set tablePhoneLogs = new HashSet();
	    // If TableSubcaseDTO objects are put here, object identity decides duplicates, because
	    // this class overrides neither equals nor hashCode. For example, two distinct instances
	    // that both have objid 7 both stay in the set.
	    private Set tableSubcases = new HashSet();
	    private Set tableXCtsTickets = new HashSet();
	    private Set tableXSubcaseAttrs = new HashSet();
	    private Set tableActEntries = new HashSet();
	    private Set tableEmailLogs = new HashSet();
	    private Set tableXSecureNotesLogs = new HashSet();
	    private Set tableResrchLogs = new HashSet();
	    private Set tableXLocalDispatches = new HashSet();
	    private Set tableDemandHdrs = new HashSet();
	    private Set tableXSubcaseDatas = new HashSet();
	    private Set tableOnsiteLogs = new HashSet();
	    private Set tableXSubcSiteRoles = new HashSet();
	    private Set tableXWfmSchDtls = new HashSet();

    // Fills every field except objid, in declaration order. Many neighbouring parameters share a
    // type; title, STitle and description, for example, are three Strings in a row. Arguments
    // passed in the wrong position therefore compile and silently land in the wrong field.
    public TableSubcaseDTO(String title, String STitle, String description, Long reopenFlag, String idNumber, Date requiredDate, Date creationTime, Long yankFlag, Long behavior, String subType, Long fcsCcNotify, Date ownershipStmp, Date modifyStmp, Long dist, Long elapsedTime, Date warningTime, Long dev, Long subcRip2ripbin, Long subcGen2clsFactory, Long subcase2job, String XAssignee, Date XCommitDate, Date XConfirmDate, Long XDuration, Date XEarlyStart, String XJeopardy, Date XOnsiteEnd, String XSolution, String XTask1, String XTask2, String XSubcEscltn, String XL3serEnty, String XWorkSite, String XBoundFlag, String XGatewayFlag, String XSkillType, String XSucc1, String XSucc2, String XSuccFlag, Long subcase2jpyWkgrp, String XAutogenFlag, String XAworksRescheduleFlag, Long XFocOffset, Long XOnschedule, String XPacket, String XSkillCode, Date XRespondTime, Date XRestoreTime, String XEscalateLevel,String XEscalateNote, Date XExpectTimeRestore, String XJepComments, Long XLastTask, String XReferCompany, String XReferContact, String XReferPhone, Long XReferPhoneCc, String XReferTicketId, Date XReferredThirdParty, Long XSiteSequence, Date XTimeFaultFixed, String XTtrespond, String XTtrestore, String XPendingColoPiid, Long XSubcase2pkgGroup, String XInProcess, TableStageTaskDTO tableStageTask, TableGbstElmDTO tableGbstElmBySubcSvrity2gbstElm, TableGbstElmDTO tableGbstElmBySubcPriorty2gbstElm, TableGbstElmDTO tableGbstElmBySubcCasests2gbstElm, TableGbstElmDTO tableGbstElmBySubcJeopardy2gbstElm, TableConditionDTO tableCondition, TableActEntryDTO tableActEntry, TableXServiceOrderDTO tableXServiceOrder, TableContrItmDTO tableContrItm, TableSiteDTO tableSite, TableCaseDTO tableCase, TableQueueDTO tableQueueBySubcPrevq2queue, TableQueueDTO tableQueueBySubcCurrq2queue, TableWipbinDTO tableWipbin, TableSubcaseDTO tableSubcase, TableUserDTO tableUserBySubcOwner2user, TableUserDTO tableUserBySubcOrig2user, TableEmployeeDTO tableEmployee, Set tableCloseCases, Set tableNotesLogs, Set tableXSubcSuccessors, Set tableXWfmJeopardies, Set tableDocInsts, Set tableXMaintenanceMetas, Set tableXWfaTickets, Set tableStatusChgs, Set tablePhoneLogs, Set tableSubcases, Set tableXCtsTickets, Set tableXSubcaseAttrs, Set tableActEntries, Set tableEmailLogs, Set tableXSecureNotesLogs, Set tableResrchLogs, Set tableXLocalDispatches, Set tableDemandHdrs, Set tableXSubcaseDatas, Set tableOnsiteLogs, Set tableXSubcSiteRoles, Set tableXWfmSchDtls) {
        // Each assignment needs this. because the parameter has the same name as the field it
        // fills. Without it, the parameter would be assigned to itself and the field would keep
        // its default.
        this.title = title;
        this.STitle = STitle;
        this.description = description;
        this.reopenFlag = reopenFlag;
        this.idNumber = idNumber;
        this.requiredDate = requiredDate;
        this.creationTime = creationTime;
        this.yankFlag = yankFlag;
        this.behavior = behavior;
        this.subType = subType;
        this.fcsCcNotify = fcsCcNotify;
        this.ownershipStmp = ownershipStmp;
        this.modifyStmp = modifyStmp;
        this.dist = dist;
        this.elapsedTime = elapsedTime;
        this.warningTime = warningTime;
        this.dev = dev;
        this.subcRip2ripbin = subcRip2ripbin;
        this.subcGen2clsFactory = subcGen2clsFactory;
        this.subcase2job = subcase2job;
        // The parameters keep the fields' capital-X spelling, so this. is required here as well;
        // the setters further down avoid it by using lower-case parameter names.
        this.XAssignee = XAssignee;
        this.XCommitDate = XCommitDate;
        this.XConfirmDate = XConfirmDate;
        this.XDuration = XDuration;
        this.XEarlyStart = XEarlyStart;
        this.XJeopardy = XJeopardy;
        this.XOnsiteEnd = XOnsiteEnd;
        this.XSolution = XSolution;
        this.XTask1 = XTask1;
        this.XTask2 = XTask2;
        this.XSubcEscltn = XSubcEscltn;
        this.XL3serEnty = XL3serEnty;
        this.XWorkSite = XWorkSite;
        this.XBoundFlag = XBoundFlag;
        this.XGatewayFlag = XGatewayFlag;
        this.XSkillType = XSkillType;
        this.XSucc1 = XSucc1;
        this.XSucc2 = XSucc2;
        this.XSuccFlag = XSuccFlag;
        this.subcase2jpyWkgrp = subcase2jpyWkgrp;
        this.XAutogenFlag = XAutogenFlag;
        this.XAworksRescheduleFlag = XAworksRescheduleFlag;
        this.XFocOffset = XFocOffset;
        this.XOnschedule = XOnschedule;
        this.XPacket = XPacket;
        this.XSkillCode = XSkillCode;
        this.XRespondTime = XRespondTime;
        this.XRestoreTime = XRestoreTime;
        this.XEscalateLevel = XEscalateLevel;
        
        this.XEscalateNote = XEscalateNote;
        this.XExpectTimeRestore = XExpectTimeRestore;
        this.XJepComments = XJepComments;
        this.XLastTask = XLastTask;
        this.XReferCompany = XReferCompany;
        this.XReferContact = XReferContact;
        this.XReferPhone = XReferPhone;
        this.XReferPhoneCc = XReferPhoneCc;
        this.XReferTicketId = XReferTicketId;
        this.XReferredThirdParty = XReferredThirdParty;
        this.XSiteSequence = XSiteSequence;
        this.XTimeFaultFixed = XTimeFaultFixed;
        this.XTtrespond = XTtrespond;
        this.XTtrestore = XTtrestore;
        this.XPendingColoPiid = XPendingColoPiid;
        this.XSubcase2pkgGroup = XSubcase2pkgGroup;
        this.XInProcess = XInProcess;
        
        
        // Links and sets are stored as given, not copied. The caller's Set object becomes this
        // instance's set, so later additions through either reference are seen by both.
        this.tableStageTask = tableStageTask;
        this.tableGbstElmBySubcSvrity2gbstElm = tableGbstElmBySubcSvrity2gbstElm;
        this.tableGbstElmBySubcPriorty2gbstElm = tableGbstElmBySubcPriorty2gbstElm;
        this.tableGbstElmBySubcCasests2gbstElm = tableGbstElmBySubcCasests2gbstElm;
        this.tableGbstElmBySubcJeopardy2gbstElm = tableGbstElmBySubcJeopardy2gbstElm;
        this.tableCondition = tableCondition;
        this.tableActEntry = tableActEntry;
        this.tableXServiceOrder = tableXServiceOrder;
        this.tableContrItm = tableContrItm;
        this.tableSite = tableSite;
        this.tableCase = tableCase;
        this.tableQueueBySubcPrevq2queue = tableQueueBySubcPrevq2queue;
        this.tableQueueBySubcCurrq2queue = tableQueueBySubcCurrq2queue;
        this.tableWipbin = tableWipbin;
        this.tableSubcase = tableSubcase;
        this.tableUserBySubcOwner2user = tableUserBySubcOwner2user;
        this.tableUserBySubcOrig2user = tableUserBySubcOrig2user;
        this.tableEmployee = tableEmployee;
        // The field initializers run before this body, so this assignment discards the empty
        // HashSet created there. A null argument leaves the matching getter returning null.
        this.tableCloseCases = tableCloseCases;
        this.tableNotesLogs = tableNotesLogs;
        this.tableXSubcSuccessors = tableXSubcSuccessors;
        this.tableXWfmJeopardies = tableXWfmJeopardies;
        this.tableDocInsts = tableDocInsts;
        this.tableXMaintenanceMetas = tableXMaintenanceMetas;
        this.tableXWfaTickets = tableXWfaTickets;
        this.tableStatusChgs = tableStatusChgs;
        this.tablePhoneLogs = tablePhoneLogs;
        this.tableSubcases = tableSubcases;
        this.tableXCtsTickets = tableXCtsTickets;
        this.tableXSubcaseAttrs = tableXSubcaseAttrs;
        this.tableActEntries = tableActEntries;
        this.tableEmailLogs = tableEmailLogs;
        this.tableXSecureNotesLogs = tableXSecureNotesLogs;
        this.tableResrchLogs = tableResrchLogs;
        this.tableXLocalDispatches = tableXLocalDispatches;
        this.tableDemandHdrs = tableDemandHdrs;
        this.tableXSubcaseDatas = tableXSubcaseDatas;
        this.tableOnsiteLogs = tableOnsiteLogs;
        this.tableXSubcSiteRoles = tableXSubcSiteRoles;
        this.tableXWfmSchDtls = tableXWfmSchDtls;
    }

	/** default constructor */
	public TableSubcaseDTO() {
	}

	
	/** constructor setting only the associations */
    public TableSubcaseDTO(TableStageTaskDTO tableStageTask, TableGbstElmDTO tableGbstElmBySubcSvrity2gbstElm, TableGbstElmDTO tableGbstElmBySubcPriorty2gbstElm, TableGbstElmDTO tableGbstElmBySubcCasests2gbstElm, TableGbstElmDTO tableGbstElmBySubcJeopardy2gbstElm, TableConditionDTO tableCondition, TableActEntryDTO tableActEntry, TableXServiceOrderDTO tableXServiceOrder, TableContrItmDTO tableContrItm, TableSiteDTO tableSite, TableCaseDTO tableCase, TableQueueDTO tableQueueBySubcPrevq2queue, TableQueueDTO tableQueueBySubcCurrq2queue, TableWipbinDTO tableWipbin, TableSubcaseDTO tableSubcase, TableUserDTO tableUserBySubcOwner2user, TableUserDTO tableUserBySubcOrig2user, TableEmployeeDTO tableEmployee, Set tableCloseCases, Set tableNotesLogs, Set tableXSubcSuccessors, Set tableXWfmJeopardies, Set tableDocInsts, Set tableXMaintenanceMetas, Set tableXWfaTickets, Set tableStatusChgs, Set tablePhoneLogs, Set tableSubcases, Set tableXCtsTickets, Set tableXSubcaseAttrs, Set tableActEntries, Set tableEmailLogs, Set tableXSecureNotesLogs, Set tableResrchLogs, Set tableXLocalDispatches, Set tableDemandHdrs, Set tableXSubcaseDatas, Set tableOnsiteLogs, Set tableXSubcSiteRoles, Set tableXWfmSchDtls) {
        // Only the links and sets are assigned here. Scalar fields such as title, creationTime and
        // every X-prefixed field stay null, as does objid, until their setters are called.
        this.tableStageTask = tableStageTask;
        this.tableGbstElmBySubcSvrity2gbstElm = tableGbstElmBySubcSvrity2gbstElm;
        this.tableGbstElmBySubcPriorty2gbstElm = tableGbstElmBySubcPriorty2gbstElm;
        this.tableGbstElmBySubcCasests2gbstElm = tableGbstElmBySubcCasests2gbstElm;
        this.tableGbstElmBySubcJeopardy2gbstElm = tableGbstElmBySubcJeopardy2gbstElm;
        this.tableCondition = tableCondition;
        this.tableActEntry = tableActEntry;
        this.tableXServiceOrder = tableXServiceOrder;
        this.tableContrItm = tableContrItm;
        this.tableSite = tableSite;
        this.tableCase = tableCase;
        this.tableQueueBySubcPrevq2queue = tableQueueBySubcPrevq2queue;
        this.tableQueueBySubcCurrq2queue = tableQueueBySubcCurrq2queue;
        this.tableWipbin = tableWipbin;
        this.tableSubcase = tableSubcase;
        this.tableUserBySubcOwner2user = tableUserBySubcOwner2user;
        this.tableUserBySubcOrig2user = tableUserBySubcOrig2user;
        this.tableEmployee = tableEmployee;
        // As in the full constructor, a null set argument overwrites the empty default, and the
        // matching getter then returns null rather than an empty set.
        this.tableCloseCases = tableCloseCases;
        this.tableNotesLogs = tableNotesLogs;
        this.tableXSubcSuccessors = tableXSubcSuccessors;
        this.tableXWfmJeopardies = tableXWfmJeopardies;
        this.tableDocInsts = tableDocInsts;
        this.tableXMaintenanceMetas = tableXMaintenanceMetas;
        this.tableXWfaTickets = tableXWfaTickets;
        this.tableStatusChgs = tableStatusChgs;
        this.tablePhoneLogs = tablePhoneLogs;
        this.tableSubcases = tableSubcases;
        this.tableXCtsTickets = tableXCtsTickets;
        this.tableXSubcaseAttrs = tableXSubcaseAttrs;
        this.tableActEntries = tableActEntries;
        this.tableEmailLogs = tableEmailLogs;
        this.tableXSecureNotesLogs = tableXSecureNotesLogs;
        this.tableResrchLogs = tableResrchLogs;
        this.tableXLocalDispatches = tableXLocalDispatches;
        this.tableDemandHdrs = tableDemandHdrs;
        this.tableXSubcaseDatas = tableXSubcaseDatas;
        this.tableOnsiteLogs = tableOnsiteLogs;
        this.tableXSubcSiteRoles = tableXSubcSiteRoles;
        this.tableXWfmSchDtls = tableXWfmSchDtls;
    }

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}
	
	public void setObjid(Long objid) {
		// Stored without any check for null or for clashes with the identifiers of other
		// instances.
		this.objid = objid;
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
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public Long getReopenFlag() {
		return this.reopenFlag;
	}
	
	public void setReopenFlag(Long reopenFlag) {
		this.reopenFlag = reopenFlag;
	}
	
	public String getIdNumber() {
		return this.idNumber;
	}
	
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	
	public Date getRequiredDate() {
		return this.requiredDate;
	}
	
	public void setRequiredDate(Date requiredDate) {
		this.requiredDate = requiredDate;
	}
	
	public Date getCreationTime() {
		// Returns the stored Date itself rather than a copy, so a caller that adjusts it with
		// setTime alters this instance.
		return this.creationTime;
	}
	
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}
	
	public Long getYankFlag() {
		// Returns the boxed value exactly as stored; a null is passed through, not turned into
		// zero.
		return this.yankFlag;
	}
	
	public void setYankFlag(Long yankFlag) {
		this.yankFlag = yankFlag;
	}
	
	public Long getBehavior() {
		return this.behavior;
	}
	
	public void setBehavior(Long behavior) {
		this.behavior = behavior;
	}
	
	public String getSubType() {
		return this.subType;
	}
	
	public void setSubType(String subType) {
		this.subType = subType;
	}
	
	public Long getFcsCcNotify() {
		return this.fcsCcNotify;
	}
	
	public void setFcsCcNotify(Long fcsCcNotify) {
		this.fcsCcNotify = fcsCcNotify;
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
		// Nothing in this class updates this stamp when other fields change. It changes only
		// through this setter or the full constructor.
		this.modifyStmp = modifyStmp;
	}
	
	public Long getDist() {
		return this.dist;
	}
	
	public void setDist(Long dist) {
		this.dist = dist;
	}
	
	public Long getElapsedTime() {
		return this.elapsedTime;
	}
	
	public void setElapsedTime(Long elapsedTime) {
		// Any value is accepted, including null or a negative number; no range is enforced.
		this.elapsedTime = elapsedTime;
	}
	
	public Date getWarningTime() {
		return this.warningTime;
	}
	
	public void setWarningTime(Date warningTime) {
		this.warningTime = warningTime;
	}
	
	public Long getDev() {
		return this.dev;
	}
	
	public void setDev(Long dev) {
		this.dev = dev;
	}
	
	public Long getSubcRip2ripbin() {
		return this.subcRip2ripbin;
	}
	
	public void setSubcRip2ripbin(Long subcRip2ripbin) {
		this.subcRip2ripbin = subcRip2ripbin;
	}
	
	public Long getSubcGen2clsFactory() {
		return this.subcGen2clsFactory;
	}
	
	public void setSubcGen2clsFactory(Long subcGen2clsFactory) {
		this.subcGen2clsFactory = subcGen2clsFactory;
	}
	
	public Long getSubcase2job() {
		return this.subcase2job;
	}
	
	public void setSubcase2job(Long subcase2job) {
		this.subcase2job = subcase2job;
	}

	

	/**
	 * @return the XAssignee
	 */
	public String getXAssignee() {
		return XAssignee;
	}

	/**
	 * @param xAssignee the xAssignee to set
	 */
	public void setXAssignee(String xAssignee) {
		// The unqualified assignment works only because the parameter differs from the field in
		// case. Renaming the parameter to XAssignee would turn this line into a self-assignment
		// and leave the field unchanged.
		XAssignee = xAssignee;
	}

	/**
	 * @return the xCommitDate
	 */
	public Date getXCommitDate() {
		return XCommitDate;
	}

	/**
	 * @param xCommitDate the xCommitDate to set
	 */
	public void setXCommitDate(Date xCommitDate) {
		XCommitDate = xCommitDate;
	}

	/**
	 * @return the xConfirmDate
	 */
	public Date getXConfirmDate() {
		return XConfirmDate;
	}

	/**
	 * @param xConfirmDate the xConfirmDate to set
	 */
	public void setXConfirmDate(Date xConfirmDate) {
		XConfirmDate = xConfirmDate;
	}

	/**
	 * @return the xDuration
	 */
	public Long getXDuration() {
		return XDuration;
	}

	/**
	 * @param xDuration the xDuration to set
	 */
	public void setXDuration(Long xDuration) {
		// No check is made against XEarlyStart or XOnsiteEnd; the three values are independent of
		// one another.
		XDuration = xDuration;
	}

	/**
	 * @return the xEarlyStart
	 */
	public Date getXEarlyStart() {
		return XEarlyStart;
	}

	/**
	 * @param xEarlyStart the xEarlyStart to set
	 */
	public void setXEarlyStart(Date xEarlyStart) {
		XEarlyStart = xEarlyStart;
	}

	/**
	 * @return the xJeopardy
	 */
	public String getXJeopardy() {
		return XJeopardy;
	}

	/**
	 * @param xJeopardy the xJeopardy to set
	 */
	public void setXJeopardy(String xJeopardy) {
		XJeopardy = xJeopardy;
	}

	/**
	 * @return the xOnsiteEnd
	 */
	public Date getXOnsiteEnd() {
		return XOnsiteEnd;
	}

	/**
	 * @param xOnsiteEnd the xOnsiteEnd to set
	 */
	public void setXOnsiteEnd(Date xOnsiteEnd) {
		XOnsiteEnd = xOnsiteEnd;
	}

	/**
	 * @return the xSolution
	 */
	public String getXSolution() {
		return XSolution;
	}

	/**
	 * @param xSolution the xSolution to set
	 */
	public void setXSolution(String xSolution) {
		XSolution = xSolution;
	}

	/**
	 * @return the xTask1
	 */
	public String getXTask1() {
		return XTask1;
	}

	/**
	 * @param xTask1 the xTask1 to set
	 */
	public void setXTask1(String xTask1) {
		XTask1 = xTask1;
	}

	/**
	 * @return the xTask2
	 */
	public String getXTask2() {
		return XTask2;
	}

	/**
	 * @param xTask2 the xTask2 to set
	 */
	public void setXTask2(String xTask2) {
		XTask2 = xTask2;
	}

	/**
	 * @return the xSubcEscltn
	 */
	public String getXSubcEscltn() {
		return XSubcEscltn;
	}

	/**
	 * @param xSubcEscltn the xSubcEscltn to set
	 */
	public void setXSubcEscltn(String xSubcEscltn) {
		XSubcEscltn = xSubcEscltn;
	}

	/**
	 * @return the xL3serEnty
	 */
	public String getXL3serEnty() {
		return XL3serEnty;
	}

	/**
	 * @param xL3serEnty the xL3serEnty to set
	 */
	public void setXL3serEnty(String xL3serEnty) {
		XL3serEnty = xL3serEnty;
	}

	/**
	 * @return the xWorkSite
	 */
	public String getXWorkSite() {
		return XWorkSite;
	}

	/**
	 * @param xWorkSite the xWorkSite to set
	 */
	public void setXWorkSite(String xWorkSite) {
		XWorkSite = xWorkSite;
	}

	/**
	 * @return the xBoundFlag
	 */
	public String getXBoundFlag() {
		return XBoundFlag;
	}

	/**
	 * @param xBoundFlag the xBoundFlag to set
	 */
	public void setXBoundFlag(String xBoundFlag) {
		XBoundFlag = xBoundFlag;
	}

	/**
	 * @return the xGatewayFlag
	 */
	public String getXGatewayFlag() {
		return XGatewayFlag;
	}

	/**
	 * @param xGatewayFlag the xGatewayFlag to set
	 */
	public void setXGatewayFlag(String xGatewayFlag) {
		XGatewayFlag = xGatewayFlag;
	}

	/**
	 * @return the xSkillType
	 */
	public String getXSkillType() {
		return XSkillType;
	}

	/**
	 * @param xSkillType the xSkillType to set
	 */
	public void setXSkillType(String xSkillType) {
		XSkillType = xSkillType;
	}

	/**
	 * @return the xSucc1
	 */
	public String getXSucc1() {
		return XSucc1;
	}

	/**
	 * @param xSucc1 the xSucc1 to set
	 */
	public void setXSucc1(String xSucc1) {
		XSucc1 = xSucc1;
	}

	/**
	 * @return the xSucc2
	 */
	public String getXSucc2() {
		return XSucc2;
	}

	/**
	 * @param xSucc2 the xSucc2 to set
	 */
	public void setXSucc2(String xSucc2) {
		XSucc2 = xSucc2;
	}

	/**
	 * @return the xSuccFlag
	 */
	public String getXSuccFlag() {
		return XSuccFlag;
	}

	/**
	 * @param xSuccFlag the xSuccFlag to set
	 */
	public void setXSuccFlag(String xSuccFlag) {
		XSuccFlag = xSuccFlag;
	}

	/**
	 * @return the subcase2jpyWkgrp
	 */
	public Long getSubcase2jpyWkgrp() {
		return subcase2jpyWkgrp;
	}

	/**
	 * @param subcase2jpyWkgrp the subcase2jpyWkgrp to set
	 */
	public void setSubcase2jpyWkgrp(Long subcase2jpyWkgrp) {
		// Here the parameter has exactly the field's name, so the this. qualifier is required,
		// unlike in the X-prefixed setters around it.
		this.subcase2jpyWkgrp = subcase2jpyWkgrp;
	}

	/**
	 * @return the xAutogenFlag
	 */
	public String getXAutogenFlag() {
		return XAutogenFlag;
	}

	/**
	 * @param xAutogenFlag the xAutogenFlag to set
	 */
	public void setXAutogenFlag(String xAutogenFlag) {
		// String-valued flags such as this one hold whatever text is set. Unlike the Long flags
		// earlier in the class, no allowed values are enforced, and none are compared here.
		XAutogenFlag = xAutogenFlag;
	}

	/**
	 * @return the xAworksRescheduleFlag
	 */
	public String getXAworksRescheduleFlag() {
		return XAworksRescheduleFlag;
	}

	/**
	 * @param xAworksRescheduleFlag the xAworksRescheduleFlag to set
	 */
	public void setXAworksRescheduleFlag(String xAworksRescheduleFlag) {
		XAworksRescheduleFlag = xAworksRescheduleFlag;
	}

	/**
	 * @return the xFocOffset
	 */
	public Long getXFocOffset() {
		return XFocOffset;
	}

	/**
	 * @param xFocOffset the xFocOffset to set
	 */
	public void setXFocOffset(Long xFocOffset) {
		XFocOffset = xFocOffset;
	}

	/**
	 * @return the xOnschedule
	 */
	public Long getXOnschedule() {
		return XOnschedule;
	}

	/**
	 * @param xOnschedule the xOnschedule to set
	 */
	public void setXOnschedule(Long xOnschedule) {
		XOnschedule = xOnschedule;
	}

	/**
	 * @return the xPacket
	 */
	public String getXPacket() {
		return XPacket;
	}

	/**
	 * @param xPacket the xPacket to set
	 */
	public void setXPacket(String xPacket) {
		XPacket = xPacket;
	}

	/**
	 * @return the xSkillCode
	 */
	public String getXSkillCode() {
		return XSkillCode;
	}

	/**
	 * @param xSkillCode the xSkillCode to set
	 */
	public void setXSkillCode(String xSkillCode) {
		XSkillCode = xSkillCode;
	}

	/**
	 * @return the xRespondTime
	 */
	public Date getXRespondTime() {
		return XRespondTime;
	}

	/**
	 * @param xRespondTime the xRespondTime to set
	 */
	public void setXRespondTime(Date xRespondTime) {
		XRespondTime = xRespondTime;
	}

	/**
	 * @return the xRestoreTime
	 */
	public Date getXRestoreTime() {
		return XRestoreTime;
	}

	/**
	 * @param xRestoreTime the xRestoreTime to set
	 */
	public void setXRestoreTime(Date xRestoreTime) {
		XRestoreTime = xRestoreTime;
	}

	/**
	 * @return the xEscalateLevel
	 */
	public String getXEscalateLevel() {
		return XEscalateLevel;
	}

	/**
	 * @param xEscalateLevel the xEscalateLevel to set
	 */
	public void setXEscalateLevel(String xEscalateLevel) {
		XEscalateLevel = xEscalateLevel;
	}
	
	/**
	 * @return the xEscalateNote
	 */
	public String getXEscalateNote() {
		return XEscalateNote;
	}

	/**
	 * @param xEscalateNote the xEscalateNote to set
	 */
	public void setXEscalateNote(String xEscalateNote) {
		// Set independently of XEscalateLevel; changing one leaves the other as it was.
		XEscalateNote = xEscalateNote;
	}
	/**
	 * @return the xExpectTimeRestore
	 */
	public Date getXExpectTimeRestore() {
		return XExpectTimeRestore;
	}

	/**
	 * @param xExpectTimeRestore the xExpectTimeRestore to set
	 */
	public void setXExpectTimeRestore(Date xExpectTimeRestore) {
		XExpectTimeRestore = xExpectTimeRestore;
	}

	/**
	 * @return the xJepComments
	 */
	public String getXJepComments() {
		return XJepComments;
	}

	/**
	 * @param xJepComments the xJepComments to set
	 */
	public void setXJepComments(String xJepComments) {
		XJepComments = xJepComments;
	}

	/**
	 * @return the xLastTask
	 */
	public Long getXLastTask() {
		return XLastTask;
	}

	/**
	 * @param xLastTask the xLastTask to set
	 */
	public void setXLastTask(Long xLastTask) {
		XLastTask = xLastTask;
	}

	/**
	 * @return the xReferCompany
	 */
	public String getXReferCompany() {
		return XReferCompany;
	}

	/**
	 * @param xReferCompany the xReferCompany to set
	 */
	public void setXReferCompany(String xReferCompany) {
		XReferCompany = xReferCompany;
	}

	/**
	 * @return the xReferContact
	 */
	public String getXReferContact() {
		return XReferContact;
	}

	/**
	 * @param xReferContact the xReferContact to set
	 */
	public void setXReferContact(String xReferContact) {
		XReferContact = xReferContact;
	}

	/**
	 * @return the xReferPhone
	 */
	public String getXReferPhone() {
		return XReferPhone;
	}

	/**
	 * @param xReferPhone the xReferPhone to set
	 */
	public void setXReferPhone(String xReferPhone) {
		XReferPhone = xReferPhone;
	}

	/**
	 * @return the xReferPhoneCc
	 */
	public Long getXReferPhoneCc() {
		return XReferPhoneCc;
	}

	/**
	 * @param xReferPhoneCc the xReferPhoneCc to set
	 */
	public void setXReferPhoneCc(Long xReferPhoneCc) {
		XReferPhoneCc = xReferPhoneCc;
	}

	/**
	 * @return the xReferTicketId
	 */
	public String getXReferTicketId() {
		return XReferTicketId;
	}

	/**
	 * @param xReferTicketId the xReferTicketId to set
	 */
	public void setXReferTicketId(String xReferTicketId) {
		XReferTicketId = xReferTicketId;
	}

	/**
	 * @return the xReferredThirdParty
	 */
	public Date getXReferredThirdParty() {
		return XReferredThirdParty;
	}

	/**
	 * @param xReferredThirdParty the xReferredThirdParty to set
	 */
	public void setXReferredThirdParty(Date xReferredThirdParty) {
		XReferredThirdParty = xReferredThirdParty;
	}

	/**
	 * @return the xSiteSequence
	 */
	public Long getXSiteSequence() {
		return XSiteSequence;
	}

	/**
	 * @param xSiteSequence the xSiteSequence to set
	 */
	public void setXSiteSequence(Long xSiteSequence) {
		// A boxed Long with no ordering or uniqueness enforced across instances.
		XSiteSequence = xSiteSequence;
	}

	/**
	 * @return the xTimeFaultFixed
	 */
	public Date getXTimeFaultFixed() {
		return XTimeFaultFixed;
	}

	/**
	 * @param xTimeFaultFixed the xTimeFaultFixed to set
	 */
	public void setXTimeFaultFixed(Date xTimeFaultFixed) {
		XTimeFaultFixed = xTimeFaultFixed;
	}

	/**
	 * @return the xTtrespond
	 */
	public String getXTtrespond() {
		return XTtrespond;
	}

	/**
	 * @param xTtrespond the xTtrespond to set
	 */
	public void setXTtrespond(String xTtrespond) {
		XTtrespond = xTtrespond;
	}

	/**
	 * @return the xTtrestore
	 */
	public String getXTtrestore() {
		return XTtrestore;
	}

	/**
	 * @param xTtrestore the xTtrestore to set
	 */
	public void setXTtrestore(String xTtrestore) {
		XTtrestore = xTtrestore;
	}

	/**
	 * @return the xPendingColoPiid
	 */
	public String getXPendingColoPiid() {
		return XPendingColoPiid;
	}

	/**
	 * @param xPendingColoPiid the xPendingColoPiid to set
	 */
	public void setXPendingColoPiid(String xPendingColoPiid) {
		XPendingColoPiid = xPendingColoPiid;
	}

	/**
	 * @return the xSubcase2pkgGroup
	 */
	public Long getXSubcase2pkgGroup() {
		return XSubcase2pkgGroup;
	}

	/**
	 * @param xSubcase2pkgGroup the xSubcase2pkgGroup to set
	 */
	public void setXSubcase2pkgGroup(Long xSubcase2pkgGroup) {
		XSubcase2pkgGroup = xSubcase2pkgGroup;
	}

	/**
	 * @return the xInProcess
	 */
	public String getXInProcess() {
		return XInProcess;
	}

	/**
	 * @param xInProcess the xInProcess to set
	 */
	public void setXInProcess(String xInProcess) {
		// Like every other setter, it stores the value without a side effect on any other field.
		XInProcess = xInProcess;
	}

	

	/**
	 * @return the tableStageTask
	 */
	public TableStageTaskDTO getTableStageTask() {
		return tableStageTask;
	}

	/**
	 * @param tableStageTask the tableStageTask to set
	 */
	public void setTableStageTask(TableStageTaskDTO tableStageTask) {
		// Stores only the reference. The linked object is not told about this instance, so any
		// back-link it may keep has to be set separately.
		this.tableStageTask = tableStageTask;
	}

	public TableGbstElmDTO getTableGbstElmBySubcSvrity2gbstElm() {
		return this.tableGbstElmBySubcSvrity2gbstElm;
	}
	
	public void setTableGbstElmBySubcSvrity2gbstElm(TableGbstElmDTO tableGbstElmBySubcSvrity2gbstElm) {
		// The four TableGbstElmDTO setters are independent, so setting one leaves the other three
		// as they were.
		this.tableGbstElmBySubcSvrity2gbstElm = tableGbstElmBySubcSvrity2gbstElm;
	}

	

	/**
	 * @return the tableGbstElmBySubcPriorty2gbstElm
	 */
	public TableGbstElmDTO getTableGbstElmBySubcPriorty2gbstElm() {
		return tableGbstElmBySubcPriorty2gbstElm;
	}

	/**
	 * @param tableGbstElmBySubcPriorty2gbstElm the tableGbstElmBySubcPriorty2gbstElm to set
	 */
	public void setTableGbstElmBySubcPriorty2gbstElm(
			TableGbstElmDTO tableGbstElmBySubcPriorty2gbstElm) {
		this.tableGbstElmBySubcPriorty2gbstElm = tableGbstElmBySubcPriorty2gbstElm;
	}

	/**
	 * @return the tableGbstElmBySubcCasests2gbstElm
	 */
	public TableGbstElmDTO getTableGbstElmBySubcCasests2gbstElm() {
		return tableGbstElmBySubcCasests2gbstElm;
	}

	/**
	 * @param tableGbstElmBySubcCasests2gbstElm the tableGbstElmBySubcCasests2gbstElm to set
	 */
	public void setTableGbstElmBySubcCasests2gbstElm(
			TableGbstElmDTO tableGbstElmBySubcCasests2gbstElm) {
		this.tableGbstElmBySubcCasests2gbstElm = tableGbstElmBySubcCasests2gbstElm;
	}

	/**
	 * @return the tableGbstElmBySubcJeopardy2gbstElm
	 */
	public TableGbstElmDTO getTableGbstElmBySubcJeopardy2gbstElm() {
		return tableGbstElmBySubcJeopardy2gbstElm;
	}

	/**
	 * @param tableGbstElmBySubcJeopardy2gbstElm the tableGbstElmBySubcJeopardy2gbstElm to set
	 */
	public void setTableGbstElmBySubcJeopardy2gbstElm(
			TableGbstElmDTO tableGbstElmBySubcJeopardy2gbstElm) {
		this.tableGbstElmBySubcJeopardy2gbstElm = tableGbstElmBySubcJeopardy2gbstElm;
	}

	public TableConditionDTO getTableCondition() {
		return this.tableCondition;
	}
	
	public void setTableCondition(TableConditionDTO tableCondition) {
		this.tableCondition = tableCondition;
	}
	
	public TableActEntryDTO getTableActEntry() {
		return this.tableActEntry;
	}
	
	public void setTableActEntry(TableActEntryDTO tableActEntry) {
		this.tableActEntry = tableActEntry;
	}
	
	/**
	 * @return the tableXServiceOrder
	 */
	public TableXServiceOrderDTO getTableXServiceOrder() {
		return tableXServiceOrder;
	}

	/**
	 * @param tableXServiceOrder the tableXServiceOrder to set
	 */
	public void setTableXServiceOrder(TableXServiceOrderDTO tableXServiceOrder) {
		this.tableXServiceOrder = tableXServiceOrder;
	}

	public TableContrItmDTO getTableContrItm() {
		return this.tableContrItm;
	}
	
	public void setTableContrItm(TableContrItmDTO tableContrItm) {
		this.tableContrItm = tableContrItm;
	}
	
	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}
	
	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}
	
	public TableCaseDTO getTableCase() {
		return this.tableCase;
	}
	
	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}
	
	public TableQueueDTO getTableQueueBySubcPrevq2queue() {
		return this.tableQueueBySubcPrevq2queue;
	}
	
	public void setTableQueueBySubcPrevq2queue(TableQueueDTO tableQueueBySubcPrevq2queue) {
		this.tableQueueBySubcPrevq2queue = tableQueueBySubcPrevq2queue;
	}
	
	public TableQueueDTO getTableQueueBySubcCurrq2queue() {
		return this.tableQueueBySubcCurrq2queue;
	}
	
	public void setTableQueueBySubcCurrq2queue(TableQueueDTO tableQueueBySubcCurrq2queue) {
		// The previous and current queue are separate fields. Setting the current one does not
		// move its old value into tableQueueBySubcPrevq2queue; a caller that wants that must set
		// both.
		this.tableQueueBySubcCurrq2queue = tableQueueBySubcCurrq2queue;
	}
	
	public TableWipbinDTO getTableWipbin() {
		return this.tableWipbin;
	}
	
	public void setTableWipbin(TableWipbinDTO tableWipbin) {
		this.tableWipbin = tableWipbin;
	}
	
	public TableSubcaseDTO getTableSubcase() {
		return this.tableSubcase;
	}
	
	public void setTableSubcase(TableSubcaseDTO tableSubcase) {
		// Passing this instance itself is accepted, since nothing checks for self-reference.
		// toString does not follow this field, so such a loop does not make it recurse.
		this.tableSubcase = tableSubcase;
	}
	
	public TableUserDTO getTableUserBySubcOwner2user() {
		return this.tableUserBySubcOwner2user;
	}
	
	public void setTableUserBySubcOwner2user(TableUserDTO tableUserBySubcOwner2user) {
		// Changing the owner here leaves tableUserBySubcOrig2user and ownershipStmp untouched;
		// each of them has its own setter.
		this.tableUserBySubcOwner2user = tableUserBySubcOwner2user;
	}
	
	public TableUserDTO getTableUserBySubcOrig2user() {
		return this.tableUserBySubcOrig2user;
	}
	
	public void setTableUserBySubcOrig2user(TableUserDTO tableUserBySubcOrig2user) {
		this.tableUserBySubcOrig2user = tableUserBySubcOrig2user;
	}
	
	public TableEmployeeDTO getTableEmployee() {
		return this.tableEmployee;
	}
	
	public void setTableEmployee(TableEmployeeDTO tableEmployee) {
		this.tableEmployee = tableEmployee;
	}
	
	public Set getTableCloseCases() {
		// Returns the live set, not a copy or a read-only view. Add or remove calls on the result
		// change this instance's contents directly, and the same holds for every other set getter
		// below.
		return this.tableCloseCases;
	}
	
	public void setTableCloseCases(Set tableCloseCases) {
		// Replaces the set reference itself. Elements of the old set are not carried over, and
		// null is accepted, after which the getter returns null.
		this.tableCloseCases = tableCloseCases;
	}
	
	public Set getTableNotesLogs() {
		return this.tableNotesLogs;
	}
	
	public void setTableNotesLogs(Set tableNotesLogs) {
		this.tableNotesLogs = tableNotesLogs;
	}
	
	public Set getTableXSubcSuccessors() {
		return this.tableXSubcSuccessors;
	}
	
	public void setTableXSubcSuccessors(Set tableXSubcSuccessors) {
		this.tableXSubcSuccessors = tableXSubcSuccessors;
	}
	
	public Set getTableXWfmJeopardies() {
		return this.tableXWfmJeopardies;
	}
	
	public void setTableXWfmJeopardies(Set tableXWfmJeopardies) {
		this.tableXWfmJeopardies = tableXWfmJeopardies;
	}
	
	public Set getTableDocInsts() {
		return this.tableDocInsts;
	}
	
	public void setTableDocInsts(Set tableDocInsts) {
		this.tableDocInsts = tableDocInsts;
	}
	
	public Set getTableXMaintenanceMetas() {
		return this.tableXMaintenanceMetas;
	}
	
	public void setTableXMaintenanceMetas(Set tableXMaintenanceMetas) {
		this.tableXMaintenanceMetas = tableXMaintenanceMetas;
	}
	
	public Set getTableXWfaTickets() {
		return this.tableXWfaTickets;
	}
	
	public void setTableXWfaTickets(Set tableXWfaTickets) {
		this.tableXWfaTickets = tableXWfaTickets;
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
	
	public Set getTableSubcases() {
		// May hold TableSubcaseDTO objects, which makes a chain of instances possible. Walking
		// such a chain recursively without tracking visited objects can loop if an instance is
		// reachable from itself.
		return this.tableSubcases;
	}
	
	public void setTableSubcases(Set tableSubcases) {
		this.tableSubcases = tableSubcases;
	}
	
	public Set getTableXCtsTickets() {
		return this.tableXCtsTickets;
	}
	
	public void setTableXCtsTickets(Set tableXCtsTickets) {
		this.tableXCtsTickets = tableXCtsTickets;
	}
	
	public Set getTableXSubcaseAttrs() {
		return this.tableXSubcaseAttrs;
	}
	
	public void setTableXSubcaseAttrs(Set tableXSubcaseAttrs) {
		this.tableXSubcaseAttrs = tableXSubcaseAttrs;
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
	
	public Set getTableXLocalDispatches() {
		return this.tableXLocalDispatches;
	}
	
	public void setTableXLocalDispatches(Set tableXLocalDispatches) {
		this.tableXLocalDispatches = tableXLocalDispatches;
	}
	
	public Set getTableDemandHdrs() {
		return this.tableDemandHdrs;
	}
	
	public void setTableDemandHdrs(Set tableDemandHdrs) {
		this.tableDemandHdrs = tableDemandHdrs;
	}
	
	public Set getTableXSubcaseDatas() {
		return this.tableXSubcaseDatas;
	}
	
	public void setTableXSubcaseDatas(Set tableXSubcaseDatas) {
		this.tableXSubcaseDatas = tableXSubcaseDatas;
	}
	
	public Set getTableOnsiteLogs() {
		return this.tableOnsiteLogs;
	}
	
	public void setTableOnsiteLogs(Set tableOnsiteLogs) {
		this.tableOnsiteLogs = tableOnsiteLogs;
	}
	
	public Set getTableXSubcSiteRoles() {
		return this.tableXSubcSiteRoles;
	}
	
	public void setTableXSubcSiteRoles(Set tableXSubcSiteRoles) {
		this.tableXSubcSiteRoles = tableXSubcSiteRoles;
	}
	
	public Set getTableXWfmSchDtls() {
		// Returns the live set, just like the other collection getters, so changes to it are
		// shared with this instance.
		return this.tableXWfmSchDtls;
	}
	
	public void setTableXWfmSchDtls(Set tableXWfmSchDtls) {
		this.tableXWfmSchDtls = tableXWfmSchDtls;
	}
    
    // Uses ToStringBuilder's default style, which gives the full class name, an identity hash in
    // hex and the objid. An example is
    // com.evdafen.cds.domain.dao.dto.TableSubcaseDTO@1b6d3586[objid=42], or objid=<null> before
    // setObjid is called.
    @Override
    public String toString() {
        // Only objid is appended, so the output stays short and never reads the links or sets,
        // which may be large or point back at this instance.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
