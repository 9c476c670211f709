/*
 * Holds one employee record as a mutable, serializable bean. It has scalar columns stored as boxed
 * values, single references to contact, site, user and another object of this class, and raw Set
 * collections of related records. Callers fill it through one of three constructors or through the
 * getter and setter pairs, which read and write the fields directly with no checks and no copies.
 * No constructor assigns the identifier, so only its setter fills it. Each collection starts as
 * its own empty HashSet until a constructor or setter replaces it. toString reports only the
 * identifier, so printing never walks the related objects.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Default Java serialization applies because no custom read or write methods are declared, so
 * every non-transient field is written. Writing succeeds only if the referenced DTO types and
 * every element in the sets are serializable; otherwise it throws NotSerializableException. No
 * equals or hashCode is declared, so Object's identity versions apply: two instances with the same
 * objid count as different members of a HashSet.
 */
public class TableEmployeeDTO implements Serializable {

    // Fields

     private Long objid;
     /**
      * Name and contact fields are plain Strings with no format or length checks. Any of them may
      * be null, and all of them are null after the no-argument or relationship-only constructor.
      */
     private String firstName;
     private String SFirstName;
     private String lastName;
     private String SLastName;
     private String mailStop;
     private String phone;
     private String altPhone;
     private String fax;
     private String beeper;
     private String EMail;
     /**
      * Numeric attributes use boxed Long rather than long, so null (never set) stays distinct from
      * 0. Code that unboxes them fails on null: comparing getAvailable() == 1 throws
      * NullPointerException when available was never set.
      */
     private Long laborRate;
     private Long fieldEng;
     private Long actingSupvr;
     private Long available;
     private String availNote;
     private String employeeNo;
     private String normalBizHigh;
     private String normalBizMid;
     private String normalBizLow;
     private String afterBizHigh;
     private String afterBizMid;
     private String afterBizLow;
     private String workGroup;
     /**
      * These fields hold java.util.Date, which is mutable. The getters and setters hand the same
      * instance in and out, so changing a Date obtained from getWgStrtDate also changes the value
      * this object holds.
      */
     private Date wgStrtDate;
     private Date siteStrtDate;
     private String voiceMailBox;
     private String localLogin;
     private String localPassword;
     private Long allowProxy;
     private String printer;
     private Long onCallHw;
     private Long onCallSw;
     private Long caseThreshold;
     private Long dev;
     private String title;
     private String salutation;
     private String XAgeHigh;
     private String XDepartment;
     private String XTier;
     private Long XNctCorrelation;
     private String XWfmPagerNumber;
     private String XNtLoginId;
     private Long XPersonId;
     private Long XCcdRcdUser;
     private Date XModDt;
     private String XModBy;
     private Date XAddDt;
     private String XAddBy;
     private Long XOffnetPricingGroup;
     private Long XSpecialsGroup;
     private Long XPricingGroup;
     private Long XExtentOfDiscount;
     /**
      * These amounts use BigDecimal, so decimal values keep their exact scale. BigDecimal.equals
      * also compares scale, so 1.0 and 1.00 are not equal, although compareTo returns 0 for them.
      */
     private BigDecimal XMrcDollarEod;
     private BigDecimal XNrcDollarEod;
     private BigDecimal XYrcDollarEod;
     private BigDecimal XMucDollarEod;
     private Long XPonUser;
     /**
      * ccList2bug, emplHrs2bizCalHdr and employee2defaultTerr are kept as raw Long values, not
      * object references. Setting one only stores the number and links no related object here.
      */
     private Long ccList2bug;
     private Long emplHrs2bizCalHdr;
     private Long employee2defaultTerr;
     private Date siteEndDate;
     private Long XSpaceCdUpd;
     private Long XServiceTransfer;
     private String XHomePhone;
     private String XNotes;
     private String XCellPhone;
     private Long XSupervisorPersonId;
     private String XSupervisorName;
     private String XSupervisorEmployeeNumber;
     private String XAltCellPhone;
     /**
      * Single related records are held by reference. Whatever object is passed, including null, is
      * stored without a copy, so one related object can be shared by many employee DTOs.
      */
     private TableContactDTO tableContact;
     private TableSiteDTO tableSite;
     private TableUserDTO tableUser;
     /**
      * Points to another object of this same class, and nothing here stops it pointing back to
      * this instance. Code that follows getTableEmployee repeatedly must guard against cycles.
      * toString never follows it.
      */
     private TableEmployeeDTO tableEmployee;
     /**
      * The collections are raw Set, so the compiler checks no element type and callers must cast
      * on read; a wrong element shows up only as a ClassCastException where it is used. Each field
      * initializer creates a separate empty HashSet for every new instance. A fresh object can
      * therefore be added to without a null check, as long as no constructor or setter has stored
      * null there.
      */
     private Set tableCloseCases = new HashSet();
     /**
      * This collection is separate from the single tableEmployee reference above: it starts as an
      * empty set, while that reference starts as null.
      */
     private Set tableEmployees = new HashSet();
     private Set tableContractsByXManagera2employee = new HashSet();
     private Set tableContractsByXManagerb2employee = new HashSet();
     private Set tablePhoneLogs = new HashSet();
     private Set tableSubcases = new HashSet();
     private Set tableXOcCalendarEntries = new HashSet();
     private Set tableActEntries = new HashSet();
     private Set tableBusOrgs = new HashSet();
     private Set tableCasesByCaseAd2employee = new HashSet();
     private Set tableCasesByCaseIpcore2employee = new HashSet();
     private Set tableCasesByCaseProv2employee = new HashSet();
     private Set tableCasesByWfmOrderEntry2employee = new HashSet();
     private Set tableCasesByCaseEmpl2employee = new HashSet();
     private Set tableCasesByWfmImplspec2employee = new HashSet();
     private Set tableSitesBySiteSupport2employee = new HashSet();
     private Set tableSitesBySiteAltsupp2employee = new HashSet();
     private Set tableTimeBombs = new HashSet();
     private Set tableXOcEmpCals = new HashSet();
     private Set tableOnsiteLogs = new HashSet();
     private Set tableTimeBombsByRecipient = new HashSet();
     private Set tableWipbins = new HashSet();


    // Constructors

	public TableEmployeeDTO(String firstName, String SFirstName,
			String lastName, String SLastName, String mailStop, String phone,
			String altPhone, String fax, String beeper, String EMail,
			Long laborRate, Long fieldEng, Long actingSupvr, Long available,
			String availNote, String employeeNo, String normalBizHigh,
			String normalBizMid, String normalBizLow, String afterBizHigh,
			String afterBizMid, String afterBizLow, String workGroup,
			Date wgStrtDate, Date siteStrtDate, String voiceMailBox,
			String localLogin, String localPassword, Long allowProxy,
			String printer, Long onCallHw, Long onCallSw, Long caseThreshold,
			Long dev, String title, String salutation, String XAgeHigh,
			String XDepartment, String XTier, Long XNctCorrelation,
			String XWfmPagerNumber, String XNtLoginId, Long XPersonId,
			Long XCcdRcdUser, Date XModDt, String XModBy, Date XAddDt,
			String XAddBy, Long XOffnetPricingGroup, Long XSpecialsGroup,
			Long XPricingGroup, Long XExtentOfDiscount,
			BigDecimal XMrcDollarEod, BigDecimal XNrcDollarEod,
			BigDecimal XYrcDollarEod, BigDecimal XMucDollarEod, Long XPonUser,
			Long ccList2bug, Long emplHrs2bizCalHdr, Long employee2defaultTerr,
			Date siteEndDate, Long XSpaceCdUpd, Long XServiceTransfer,
			String XHomePhone, String XNotes, String XCellPhone,
			Long XSupervisorPersonId, String XSupervisorName,
			String XSupervisorEmployeeNumber, String XAltCellPhone,
			TableContactDTO tableContact, TableSiteDTO tableSite,
			TableUserDTO tableUser, TableEmployeeDTO tableEmployee,
			Set tableCloseCases, Set tableEmployees,
			Set tableContractsByXManagera2employee,
			Set tableContractsByXManagerb2employee, Set tablePhoneLogs,
			Set tableSubcases, Set tableXOcCalendarEntries, Set tableActEntries,
			Set tableBusOrgs, Set tableCasesByCaseAd2employee,
			Set tableCasesByCaseIpcore2employee,
			Set tableCasesByCaseProv2employee,
			Set tableCasesByWfmOrderEntry2employee,
			Set tableCasesByCaseEmpl2employee,
			Set tableCasesByWfmImplspec2employee,
			Set tableSitesBySiteSupport2employee,
			Set tableSitesBySiteAltsupp2employee, Set tableTimeBombs,
			Set tableXOcEmpCals, Set tableOnsiteLogs,
			Set tableTimeBombsByRecipient, Set tableWipbins) {
		// Once super() returns, the field initializers run. Each set field therefore holds a fresh
		// empty HashSet until the assignments below replace it.
		super();
		// Arguments are matched purely by position, and many neighbours share a type; for example,
		// firstName, SFirstName, lastName and SLastName are consecutive Strings. Swapping two of
		// them compiles and silently stores values in the wrong fields. objid is not a parameter
		// and stays null until setObjid is called.
		this.firstName = firstName;
		this.SFirstName = SFirstName;
		this.lastName = lastName;
		this.SLastName = SLastName;
		this.mailStop = mailStop;
		this.phone = phone;
		this.altPhone = altPhone;
		this.fax = fax;
		this.beeper = beeper;
		this.EMail = EMail;
		this.laborRate = laborRate;
		this.fieldEng = fieldEng;
		this.actingSupvr = actingSupvr;
		this.available = available;
		this.availNote = availNote;
		this.employeeNo = employeeNo;
		this.normalBizHigh = normalBizHigh;
		this.normalBizMid = normalBizMid;
		this.normalBizLow = normalBizLow;
		this.afterBizHigh = afterBizHigh;
		this.afterBizMid = afterBizMid;
		this.afterBizLow = afterBizLow;
		this.workGroup = workGroup;
		this.wgStrtDate = wgStrtDate;
		this.siteStrtDate = siteStrtDate;
		this.voiceMailBox = voiceMailBox;
		this.localLogin = localLogin;
		this.localPassword = localPassword;
		this.allowProxy = allowProxy;
		this.printer = printer;
		this.onCallHw = onCallHw;
		this.onCallSw = onCallSw;
		this.caseThreshold = caseThreshold;
		this.dev = dev;
		this.title = title;
		this.salutation = salutation;
		this.XAgeHigh = XAgeHigh;
		this.XDepartment = XDepartment;
		this.XTier = XTier;
		this.XNctCorrelation = XNctCorrelation;
		this.XWfmPagerNumber = XWfmPagerNumber;
		this.XNtLoginId = XNtLoginId;
		this.XPersonId = XPersonId;
		this.XCcdRcdUser = XCcdRcdUser;
		this.XModDt = XModDt;
		this.XModBy = XModBy;
		this.XAddDt = XAddDt;
		this.XAddBy = XAddBy;
		this.XOffnetPricingGroup = XOffnetPricingGroup;
		this.XSpecialsGroup = XSpecialsGroup;
		this.XPricingGroup = XPricingGroup;
		this.XExtentOfDiscount = XExtentOfDiscount;
		this.XMrcDollarEod = XMrcDollarEod;
		this.XNrcDollarEod = XNrcDollarEod;
		this.XYrcDollarEod = XYrcDollarEod;
		this.XMucDollarEod = XMucDollarEod;
		this.XPonUser = XPonUser;
		this.ccList2bug = ccList2bug;
		this.emplHrs2bizCalHdr = emplHrs2bizCalHdr;
		this.employee2defaultTerr = employee2defaultTerr;
		this.siteEndDate = siteEndDate;
		this.XSpaceCdUpd = XSpaceCdUpd;
		this.XServiceTransfer = XServiceTransfer;
		this.XHomePhone = XHomePhone;
		this.XNotes = XNotes;
		this.XCellPhone = XCellPhone;
		this.XSupervisorPersonId = XSupervisorPersonId;
		this.XSupervisorName = XSupervisorName;
		this.XSupervisorEmployeeNumber = XSupervisorEmployeeNumber;
		this.XAltCellPhone = XAltCellPhone;
		// References are stored exactly as given. A null argument leaves the field null; there is
		// no default to fall back on.
		this.tableContact = tableContact;
		this.tableSite = tableSite;
		this.tableUser = tableUser;
		this.tableEmployee = tableEmployee;
		// Each set argument replaces the default empty HashSet outright. Passing null leaves that
		// field null, so a later getTableCloseCases().add(x) throws NullPointerException. The
		// caller's set is not copied, so later changes made through either reference are seen by
		// both.
		this.tableCloseCases = tableCloseCases;
		this.tableEmployees = tableEmployees;
		this.tableContractsByXManagera2employee = tableContractsByXManagera2employee;
		this.tableContractsByXManagerb2employee = tableContractsByXManagerb2employee;
		this.tablePhoneLogs = tablePhoneLogs;
		this.tableSubcases = tableSubcases;
		this.tableXOcCalendarEntries = tableXOcCalendarEntries;
		this.tableActEntries = tableActEntries;
		this.tableBusOrgs = tableBusOrgs;
		this.tableCasesByCaseAd2employee = tableCasesByCaseAd2employee;
		this.tableCasesByCaseIpcore2employee = tableCasesByCaseIpcore2employee;
		this.tableCasesByCaseProv2employee = tableCasesByCaseProv2employee;
		this.tableCasesByWfmOrderEntry2employee = tableCasesByWfmOrderEntry2employee;
		this.tableCasesByCaseEmpl2employee = tableCasesByCaseEmpl2employee;
		this.tableCasesByWfmImplspec2employee = tableCasesByWfmImplspec2employee;
		this.tableSitesBySiteSupport2employee = tableSitesBySiteSupport2employee;
		this.tableSitesBySiteAltsupp2employee = tableSitesBySiteAltsupp2employee;
		this.tableTimeBombs = tableTimeBombs;
		this.tableXOcEmpCals = tableXOcEmpCals;
		this.tableOnsiteLogs = tableOnsiteLogs;
		this.tableTimeBombsByRecipient = tableTimeBombsByRecipient;
		this.tableWipbins = tableWipbins;
	}
	
    /**
     * Leaves objid, every scalar and every single reference null, while each set keeps its own
     * empty HashSet. Use this form when properties are filled one by one through the setters, or
     * when a framework needs a no-argument constructor.
     */
    public TableEmployeeDTO() {
	}
	
    /**
     * Assigns only the four single references and the related-record sets, leaving objid and every
     * scalar column null. Like the full constructor, it replaces the default empty sets with the
     * arguments, nulls included.
     */
    public TableEmployeeDTO(TableContactDTO tableContact, 
    TableSiteDTO tableSite, 
    TableUserDTO tableUser, 
    TableEmployeeDTO tableEmployee, 
    Set tableCloseCases, 
    Set tableEmployees, 
    Set tableContractsByXManagera2employee, 
    Set tableContractsByXManagerb2employee, 
    Set tablePhoneLogs, 
    Set tableSubcases, 
    Set tableXOcCalendarEntries, 
    Set tableActEntries, 
    Set tableBusOrgs, 
    Set tableCasesByCaseAd2employee, 
    Set tableCasesByCaseIpcore2employee, 
    Set tableCasesByCaseProv2employee, 
    Set tableCasesByWfmOrderEntry2employee, 
    Set tableCasesByCaseEmpl2employee, 
    Set tableCasesByWfmImplspec2employee, 
    Set tableSitesBySiteSupport2employee, 
    Set tableSitesBySiteAltsupp2employee, 
    Set tableTimeBombs, 
    Set tableXOcEmpCals, 
    Set tableOnsiteLogs, 
    Set tableTimeBombsByRecipient, 
    Set tableWipbins) {
        // There is no explicit super() call here, but Java inserts one implicitly, so construction
        // order matches the full constructor.
        this.tableContact = tableContact;
        this.tableSite = tableSite;
        this.tableUser = tableUser;
        this.tableEmployee = tableEmployee;
        // As in the full constructor, a null set argument overwrites the empty default and leaves
        // that collection null.
        this.tableCloseCases = tableCloseCases;
        this.tableEmployees = tableEmployees;
        this.tableContractsByXManagera2employee = tableContractsByXManagera2employee;
        this.tableContractsByXManagerb2employee = tableContractsByXManagerb2employee;
        this.tablePhoneLogs = tablePhoneLogs;
        this.tableSubcases = tableSubcases;
        this.tableXOcCalendarEntries = tableXOcCalendarEntries;
        this.tableActEntries = tableActEntries;
        this.tableBusOrgs = tableBusOrgs;
        this.tableCasesByCaseAd2employee = tableCasesByCaseAd2employee;
        this.tableCasesByCaseIpcore2employee = tableCasesByCaseIpcore2employee;
        this.tableCasesByCaseProv2employee = tableCasesByCaseProv2employee;
        this.tableCasesByWfmOrderEntry2employee = tableCasesByWfmOrderEntry2employee;
        this.tableCasesByCaseEmpl2employee = tableCasesByCaseEmpl2employee;
        this.tableCasesByWfmImplspec2employee = tableCasesByWfmImplspec2employee;
        this.tableSitesBySiteSupport2employee = tableSitesBySiteSupport2employee;
        this.tableSitesBySiteAltsupp2employee = tableSitesBySiteAltsupp2employee;
        this.tableTimeBombs = tableTimeBombs;
        this.tableXOcEmpCals = tableXOcEmpCals;
        this.tableOnsiteLogs = tableOnsiteLogs;
        this.tableTimeBombsByRecipient = tableTimeBombsByRecipient;
        this.tableWipbins = tableWipbins;
    }
   
    // Property accessors

    public Long getObjid() {
        // Returns null until setObjid has been called, because no constructor assigns objid.
        // toString reads the identifier through this getter.
        return this.objid;
    }
    
    /**
     * This setter is the only way to give the object its identifier, and it can replace one that
     * is already set. hashCode is identity-based, so changing objid does not disturb the object's
     * place in any HashSet that already holds it.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getFirstName() {
        return this.firstName;
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Under JavaBeans naming, getSFirstName yields the property name SFirstName unchanged, because
     * a name whose first two letters are uppercase is not decapitalised. Expression or mapping
     * code must use that exact spelling.
     */
    public String getSFirstName() {
        return this.SFirstName;
    }
    
    public void setSFirstName(String SFirstName) {
        this.SFirstName = SFirstName;
    }

    public String getLastName() {
        return this.lastName;
    }
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getSLastName() {
        return this.SLastName;
    }
    
    public void setSLastName(String SLastName) {
        this.SLastName = SLastName;
    }

    public String getMailStop() {
        return this.mailStop;
    }
    
    public void setMailStop(String mailStop) {
        this.mailStop = mailStop;
    }

    public String getPhone() {
        return this.phone;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAltPhone() {
        return this.altPhone;
    }
    
    public void setAltPhone(String altPhone) {
        this.altPhone = altPhone;
    }

    public String getFax() {
        return this.fax;
    }
    
    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getBeeper() {
        return this.beeper;
    }
    
    public void setBeeper(String beeper) {
        this.beeper = beeper;
    }

    /**
     * By the same JavaBeans rule, this pair exposes a property named EMail, not eMail.
     */
    public String getEMail() {
        return this.EMail;
    }
    
    public void setEMail(String EMail) {
        this.EMail = EMail;
    }

    /**
     * laborRate is a whole-number Long, unlike the BigDecimal amounts further down, so only
     * integral values can be stored in it.
     */
    public Long getLaborRate() {
        return this.laborRate;
    }
    
    public void setLaborRate(Long laborRate) {
        this.laborRate = laborRate;
    }

    public Long getFieldEng() {
        return this.fieldEng;
    }
    
    public void setFieldEng(Long fieldEng) {
        this.fieldEng = fieldEng;
    }

    public Long getActingSupvr() {
        return this.actingSupvr;
    }
    
    public void setActingSupvr(Long actingSupvr) {
        this.actingSupvr = actingSupvr;
    }

    public Long getAvailable() {
        return this.available;
    }
    
    public void setAvailable(Long available) {
        this.available = available;
    }

    public String getAvailNote() {
        return this.availNote;
    }
    
    public void setAvailNote(String availNote) {
        this.availNote = availNote;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }
    
    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getNormalBizHigh() {
        return this.normalBizHigh;
    }
    
    public void setNormalBizHigh(String normalBizHigh) {
        this.normalBizHigh = normalBizHigh;
    }

    public String getNormalBizMid() {
        return this.normalBizMid;
    }
    
    public void setNormalBizMid(String normalBizMid) {
        this.normalBizMid = normalBizMid;
    }

    public String getNormalBizLow() {
        return this.normalBizLow;
    }
    
    public void setNormalBizLow(String normalBizLow) {
        this.normalBizLow = normalBizLow;
    }

    public String getAfterBizHigh() {
        return this.afterBizHigh;
    }
    
    public void setAfterBizHigh(String afterBizHigh) {
        this.afterBizHigh = afterBizHigh;
    }

    public String getAfterBizMid() {
        return this.afterBizMid;
    }
    
    public void setAfterBizMid(String afterBizMid) {
        this.afterBizMid = afterBizMid;
    }

    public String getAfterBizLow() {
        return this.afterBizLow;
    }
    
    public void setAfterBizLow(String afterBizLow) {
        this.afterBizLow = afterBizLow;
    }

    public String getWorkGroup() {
        return this.workGroup;
    }
    
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result changes this
     * object's value too.
     */
    public Date getWgStrtDate() {
        return this.wgStrtDate;
    }
    
    public void setWgStrtDate(Date wgStrtDate) {
        this.wgStrtDate = wgStrtDate;
    }

    public Date getSiteStrtDate() {
        return this.siteStrtDate;
    }
    
    public void setSiteStrtDate(Date siteStrtDate) {
        this.siteStrtDate = siteStrtDate;
    }

    public String getVoiceMailBox() {
        return this.voiceMailBox;
    }
    
    public void setVoiceMailBox(String voiceMailBox) {
        this.voiceMailBox = voiceMailBox;
    }

    public String getLocalLogin() {
        return this.localLogin;
    }
    
    public void setLocalLogin(String localLogin) {
        this.localLogin = localLogin;
    }

    /**
     * Returns the stored String as is. toString does not include this value, because it appends
     * only objid.
     */
    public String getLocalPassword() {
        return this.localPassword;
    }
    
    public void setLocalPassword(String localPassword) {
        this.localPassword = localPassword;
    }

    public Long getAllowProxy() {
        return this.allowProxy;
    }
    
    public void setAllowProxy(Long allowProxy) {
        this.allowProxy = allowProxy;
    }

    public String getPrinter() {
        return this.printer;
    }
    
    public void setPrinter(String printer) {
        this.printer = printer;
    }

    public Long getOnCallHw() {
        return this.onCallHw;
    }
    
    public void setOnCallHw(Long onCallHw) {
        this.onCallHw = onCallHw;
    }

    public Long getOnCallSw() {
        return this.onCallSw;
    }
    
    public void setOnCallSw(Long onCallSw) {
        this.onCallSw = onCallSw;
    }

    public Long getCaseThreshold() {
        return this.caseThreshold;
    }
    
    public void setCaseThreshold(Long caseThreshold) {
        this.caseThreshold = caseThreshold;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }

    public String getSalutation() {
        return this.salutation;
    }
    
    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * The X-prefixed properties follow the same JavaBeans rule: getXAgeHigh maps to the property
     * XAgeHigh, and the other X-prefixed accessors map the same way.
     */
    public String getXAgeHigh() {
        return this.XAgeHigh;
    }
    
    public void setXAgeHigh(String XAgeHigh) {
        this.XAgeHigh = XAgeHigh;
    }

    public String getXDepartment() {
        return this.XDepartment;
    }
    
    public void setXDepartment(String XDepartment) {
        this.XDepartment = XDepartment;
    }

    public String getXTier() {
        return this.XTier;
    }
    
    public void setXTier(String XTier) {
        this.XTier = XTier;
    }

    public Long getXNctCorrelation() {
        return this.XNctCorrelation;
    }
    
    public void setXNctCorrelation(Long XNctCorrelation) {
        this.XNctCorrelation = XNctCorrelation;
    }

    public String getXWfmPagerNumber() {
        return this.XWfmPagerNumber;
    }
    
    public void setXWfmPagerNumber(String XWfmPagerNumber) {
        this.XWfmPagerNumber = XWfmPagerNumber;
    }

    public String getXNtLoginId() {
        return this.XNtLoginId;
    }
    
    public void setXNtLoginId(String XNtLoginId) {
        this.XNtLoginId = XNtLoginId;
    }

    public Long getXPersonId() {
        return this.XPersonId;
    }
    
    public void setXPersonId(Long XPersonId) {
        this.XPersonId = XPersonId;
    }

    public Long getXCcdRcdUser() {
        return this.XCcdRcdUser;
    }
    
    public void setXCcdRcdUser(Long XCcdRcdUser) {
        this.XCcdRcdUser = XCcdRcdUser;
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

    public Date getXAddDt() {
        return this.XAddDt;
    }
    
    public void setXAddDt(Date XAddDt) {
        this.XAddDt = XAddDt;
    }

    public String getXAddBy() {
        return this.XAddBy;
    }
    
    public void setXAddBy(String XAddBy) {
        this.XAddBy = XAddBy;
    }

    public Long getXOffnetPricingGroup() {
        return this.XOffnetPricingGroup;
    }
    
    public void setXOffnetPricingGroup(Long XOffnetPricingGroup) {
        this.XOffnetPricingGroup = XOffnetPricingGroup;
    }

    public Long getXSpecialsGroup() {
        return this.XSpecialsGroup;
    }
    
    public void setXSpecialsGroup(Long XSpecialsGroup) {
        this.XSpecialsGroup = XSpecialsGroup;
    }

    public Long getXPricingGroup() {
        return this.XPricingGroup;
    }
    
    public void setXPricingGroup(Long XPricingGroup) {
        this.XPricingGroup = XPricingGroup;
    }

    public Long getXExtentOfDiscount() {
        return this.XExtentOfDiscount;
    }
    
    public void setXExtentOfDiscount(Long XExtentOfDiscount) {
        this.XExtentOfDiscount = XExtentOfDiscount;
    }

    /**
     * BigDecimal is immutable, so sharing the returned instance cannot change the value held here.
     */
    public BigDecimal getXMrcDollarEod() {
        return this.XMrcDollarEod;
    }
    
    public void setXMrcDollarEod(BigDecimal XMrcDollarEod) {
        this.XMrcDollarEod = XMrcDollarEod;
    }

    public BigDecimal getXNrcDollarEod() {
        return this.XNrcDollarEod;
    }
    
    public void setXNrcDollarEod(BigDecimal XNrcDollarEod) {
        this.XNrcDollarEod = XNrcDollarEod;
    }

    public BigDecimal getXYrcDollarEod() {
        return this.XYrcDollarEod;
    }
    
    public void setXYrcDollarEod(BigDecimal XYrcDollarEod) {
        this.XYrcDollarEod = XYrcDollarEod;
    }

    public BigDecimal getXMucDollarEod() {
        return this.XMucDollarEod;
    }
    
    public void setXMucDollarEod(BigDecimal XMucDollarEod) {
        this.XMucDollarEod = XMucDollarEod;
    }

    public Long getXPonUser() {
        return this.XPonUser;
    }
    
    public void setXPonUser(Long XPonUser) {
        this.XPonUser = XPonUser;
    }

    public Long getCcList2bug() {
        return this.ccList2bug;
    }
    
    public void setCcList2bug(Long ccList2bug) {
        this.ccList2bug = ccList2bug;
    }

    public Long getEmplHrs2bizCalHdr() {
        return this.emplHrs2bizCalHdr;
    }
    
    public void setEmplHrs2bizCalHdr(Long emplHrs2bizCalHdr) {
        this.emplHrs2bizCalHdr = emplHrs2bizCalHdr;
    }

    public Long getEmployee2defaultTerr() {
        return this.employee2defaultTerr;
    }
    
    public void setEmployee2defaultTerr(Long employee2defaultTerr) {
        this.employee2defaultTerr = employee2defaultTerr;
    }

    public Date getSiteEndDate() {
        return this.siteEndDate;
    }
    
    public void setSiteEndDate(Date siteEndDate) {
        this.siteEndDate = siteEndDate;
    }

    public Long getXSpaceCdUpd() {
        return this.XSpaceCdUpd;
    }
    
    public void setXSpaceCdUpd(Long XSpaceCdUpd) {
        this.XSpaceCdUpd = XSpaceCdUpd;
    }

    public Long getXServiceTransfer() {
        return this.XServiceTransfer;
    }
    
    public void setXServiceTransfer(Long XServiceTransfer) {
        this.XServiceTransfer = XServiceTransfer;
    }

    public String getXHomePhone() {
        return this.XHomePhone;
    }
    
    public void setXHomePhone(String XHomePhone) {
        this.XHomePhone = XHomePhone;
    }

    public String getXNotes() {
        return this.XNotes;
    }
    
    public void setXNotes(String XNotes) {
        this.XNotes = XNotes;
    }

    public String getXCellPhone() {
        return this.XCellPhone;
    }
    
    public void setXCellPhone(String XCellPhone) {
        this.XCellPhone = XCellPhone;
    }

    public Long getXSupervisorPersonId() {
        return this.XSupervisorPersonId;
    }
    
    public void setXSupervisorPersonId(Long XSupervisorPersonId) {
        this.XSupervisorPersonId = XSupervisorPersonId;
    }

    public String getXSupervisorName() {
        return this.XSupervisorName;
    }
    
    public void setXSupervisorName(String XSupervisorName) {
        this.XSupervisorName = XSupervisorName;
    }

    public String getXSupervisorEmployeeNumber() {
        return this.XSupervisorEmployeeNumber;
    }
    
    public void setXSupervisorEmployeeNumber(String XSupervisorEmployeeNumber) {
        this.XSupervisorEmployeeNumber = XSupervisorEmployeeNumber;
    }

    public String getXAltCellPhone() {
        return this.XAltCellPhone;
    }
    
    public void setXAltCellPhone(String XAltCellPhone) {
        this.XAltCellPhone = XAltCellPhone;
    }

    public TableContactDTO getTableContact() {
        return this.tableContact;
    }
    
    public void setTableContact(TableContactDTO tableContact) {
        this.tableContact = tableContact;
    }

    public TableSiteDTO getTableSite() {
        return this.tableSite;
    }
    
    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

    public TableUserDTO getTableUser() {
        return this.tableUser;
    }
    
    public void setTableUser(TableUserDTO tableUser) {
        this.tableUser = tableUser;
    }

    /**
     * Returns the referenced object of this class, or null. It is the same object as this one only
     * if a caller set it that way.
     */
    public TableEmployeeDTO getTableEmployee() {
        return this.tableEmployee;
    }
    
    public void setTableEmployee(TableEmployeeDTO tableEmployee) {
        this.tableEmployee = tableEmployee;
    }

    /**
     * Returns the live set, not a copy. Adding or removing elements through the result changes
     * this DTO's state directly.
     */
    public Set getTableCloseCases() {
        return this.tableCloseCases;
    }
    
    /**
     * Stores the caller's set by reference and accepts null. The previous set, including the
     * default empty HashSet, is simply dropped.
     */
    public void setTableCloseCases(Set tableCloseCases) {
        this.tableCloseCases = tableCloseCases;
    }

    public Set getTableEmployees() {
        return this.tableEmployees;
    }
    
    public void setTableEmployees(Set tableEmployees) {
        this.tableEmployees = tableEmployees;
    }

    /**
     * The two contract sets are held separately, and nothing here keeps them disjoint, so one
     * element may be in both.
     */
    public Set getTableContractsByXManagera2employee() {
        return this.tableContractsByXManagera2employee;
    }
    
    public void setTableContractsByXManagera2employee(Set tableContractsByXManagera2employee) {
        this.tableContractsByXManagera2employee = tableContractsByXManagera2employee;
    }

    public Set getTableContractsByXManagerb2employee() {
        return this.tableContractsByXManagerb2employee;
    }
    
    public void setTableContractsByXManagerb2employee(Set tableContractsByXManagerb2employee) {
        this.tableContractsByXManagerb2employee = tableContractsByXManagerb2employee;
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

    public Set getTableXOcCalendarEntries() {
        return this.tableXOcCalendarEntries;
    }
    
    public void setTableXOcCalendarEntries(Set tableXOcCalendarEntries) {
        this.tableXOcCalendarEntries = tableXOcCalendarEntries;
    }

    public Set getTableActEntries() {
        return this.tableActEntries;
    }
    
    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }

    public Set getTableBusOrgs() {
        return this.tableBusOrgs;
    }
    
    public void setTableBusOrgs(Set tableBusOrgs) {
        this.tableBusOrgs = tableBusOrgs;
    }

    /**
     * The case sets are independent collections. Adding an element to one does not add it to any
     * other, and nothing in this class keeps them consistent with each other or with the related
     * objects.
     */
    public Set getTableCasesByCaseAd2employee() {
        return this.tableCasesByCaseAd2employee;
    }
    
    public void setTableCasesByCaseAd2employee(Set tableCasesByCaseAd2employee) {
        this.tableCasesByCaseAd2employee = tableCasesByCaseAd2employee;
    }

    public Set getTableCasesByCaseIpcore2employee() {
        return this.tableCasesByCaseIpcore2employee;
    }
    
    public void setTableCasesByCaseIpcore2employee(Set tableCasesByCaseIpcore2employee) {
        this.tableCasesByCaseIpcore2employee = tableCasesByCaseIpcore2employee;
    }

    public Set getTableCasesByCaseProv2employee() {
        return this.tableCasesByCaseProv2employee;
    }
    
    public void setTableCasesByCaseProv2employee(Set tableCasesByCaseProv2employee) {
        this.tableCasesByCaseProv2employee = tableCasesByCaseProv2employee;
    }

    public Set getTableCasesByWfmOrderEntry2employee() {
        return this.tableCasesByWfmOrderEntry2employee;
    }
    
    public void setTableCasesByWfmOrderEntry2employee(Set tableCasesByWfmOrderEntry2employee) {
        this.tableCasesByWfmOrderEntry2employee = tableCasesByWfmOrderEntry2employee;
    }

    public Set getTableCasesByCaseEmpl2employee() {
        return this.tableCasesByCaseEmpl2employee;
    }
    
    public void setTableCasesByCaseEmpl2employee(Set tableCasesByCaseEmpl2employee) {
        this.tableCasesByCaseEmpl2employee = tableCasesByCaseEmpl2employee;
    }

    public Set getTableCasesByWfmImplspec2employee() {
        return this.tableCasesByWfmImplspec2employee;
    }
    
    public void setTableCasesByWfmImplspec2employee(Set tableCasesByWfmImplspec2employee) {
        this.tableCasesByWfmImplspec2employee = tableCasesByWfmImplspec2employee;
    }

    /**
     * The site support and alternate support sets are separate. Nothing here checks them against
     * each other, so one element may appear in both.
     */
    public Set getTableSitesBySiteSupport2employee() {
        return this.tableSitesBySiteSupport2employee;
    }
    
    public void setTableSitesBySiteSupport2employee(Set tableSitesBySiteSupport2employee) {
        this.tableSitesBySiteSupport2employee = tableSitesBySiteSupport2employee;
    }

    public Set getTableSitesBySiteAltsupp2employee() {
        return this.tableSitesBySiteAltsupp2employee;
    }
    
    public void setTableSitesBySiteAltsupp2employee(Set tableSitesBySiteAltsupp2employee) {
        this.tableSitesBySiteAltsupp2employee = tableSitesBySiteAltsupp2employee;
    }

    /**
     * tableTimeBombs and tableTimeBombsByRecipient are two distinct sets, each replaced or shared
     * only through its own accessor pair.
     */
    public Set getTableTimeBombs() {
        return this.tableTimeBombs;
    }
    
    public void setTableTimeBombs(Set tableTimeBombs) {
        this.tableTimeBombs = tableTimeBombs;
    }

    public Set getTableXOcEmpCals() {
        return this.tableXOcEmpCals;
    }
    
    public void setTableXOcEmpCals(Set tableXOcEmpCals) {
        this.tableXOcEmpCals = tableXOcEmpCals;
    }

    public Set getTableOnsiteLogs() {
        return this.tableOnsiteLogs;
    }
    
    public void setTableOnsiteLogs(Set tableOnsiteLogs) {
        this.tableOnsiteLogs = tableOnsiteLogs;
    }

    public Set getTableTimeBombsByRecipient() {
        return this.tableTimeBombsByRecipient;
    }
    
    public void setTableTimeBombsByRecipient(Set tableTimeBombsByRecipient) {
        this.tableTimeBombsByRecipient = tableTimeBombsByRecipient;
    }

    public Set getTableWipbins() {
        return this.tableWipbins;
    }
    
    /**
     * Like the other collection setters, this keeps the given reference, so the caller and this
     * DTO share one set from then on.
     */
    public void setTableWipbins(Set tableWipbins) {
        this.tableWipbins = tableWipbins;
    }
    /**
     * Prints the objid of this TableEmployee to a String.
     */
    public String toString() 
    {
    	// With its default style, ToStringBuilder prints the full class name, an identity hash and
    	// the appended field. For objid 42 the output looks like
    	// com.evdafen.cds.domain.dao.dto.TableEmployeeDTO@1b6d3586[objid=42], and a null objid
    	// prints as <null>. Only objid is appended, so the output stays short and never reads the
    	// related objects or sets.
    	ToStringBuilder strBuilder = new ToStringBuilder(this)
    		.append("objid",this.getObjid());
        // The text is rebuilt on every call, so it reflects the current objid even if setObjid has
        // changed it since the last call.
        return strBuilder.toString();
    }

   
}
