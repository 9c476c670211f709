/*
 * Holds one record as a mutable set of values that other code fills and reads through plain
 * getters and setters. No method computes anything beyond storing and returning a field. Its state
 * has three kinds: scalar Long, Date and String values; single references to other DTO types,
 * including another instance of this same class; and four untyped sets that start empty. Either
 * constructor that takes values leaves objid unset, so objid is only assigned through setObjid.
 * toString reports objid alone, and with no equals or hashCode defined, instances compare by
 * identity.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implementing Serializable means serializing an instance also writes every referenced DTO and
 * every element of the four sets, and those objects must then be serializable too or writing
 * fails. With no serialVersionUID declared, the JVM derives one from the class structure, so
 * adding, removing or retyping a field changes it. Previously serialized bytes then no longer read
 * back. Equality is inherited from Object, so two instances with the same objid are still unequal
 * and both stay in a HashSet.
 */
public class TableActEntryDTO implements Serializable {
	
	/**
	 * No constructor sets objid, so it stays null until setObjid is called. It is the only value
	 * toString prints.
	 */
	private Long objid;
     /**
      * Every scalar field is a wrapper type and may be null. Unboxing one, such as assigning
      * getActCode() to a long, throws NullPointerException when nothing was set.
      */
     private Long actCode;
     private Date entryTime;
     private String addnlInfo;
     private String proxy;
     /**
      * removed is held as a Long rather than a boolean. The class attaches no meaning to its
      * values and checks no range, so any Long, including null, is accepted.
      */
     private Long removed;
     /**
      * Each field from here to actEntry2slmLog is a bare Long that is stored and returned
      * unchanged. None is checked against the DTO references below, so a Long here and the related
      * object field can disagree without any error.
      */
     private Long actEntry2probdesc;
     private Long actEntry2workaround;
     private Long actEntry2rejectMsg;
     private Long actEntry2commitLog;
     private Long actEntry2escalation;
     private Long actEntry2sitePart;
     private Long actEntry2bug;
     private Long actEntry2bizCalHdr;
     private Long actEntry2schedule;
     private Long actEntry2disptchfe;
     private Long actEntry2opportunity;
     private Long actEntry2job;
     private Long actEntry2task;
     private Long actEntry2exchange;
     private Long actEntry2exchLog;
     private Long dev;
     private Long focusLowid;
     private Long focusType;
     private Long actEntry2slmLog;
     /**
      * Each reference field from here down holds whatever object was passed in, or null. Nothing
      * is copied, so later changes to that object are visible through this DTO as well.
      */
     private TableGbstElmDTO tableGbstElm;
     private TableResrchLogDTO tableResrchLog;
     /**
      * The field type is this same class, so instances can point at one another, even in a cycle.
      * Code that walks these links recursively must guard against revisiting an instance; toString
      * avoids the problem by printing only objid.
      */
     private TableActEntryDTO tableActEntry;
     private TablePhoneLogDTO tablePhoneLog;
     private TableXServiceOrderDTO tableXServiceOrder;
     private TableXSecureNotesLogDTO tableXSecureNotesLog;
     private TableContactDTO tableContact;
     private TableXProductInstDTO tableXProductInst;
     private TableCountSetupDTO tableCountSetup;
     private TableDocInstDTO tableDocInst;
     private TableContrItmDTO tableContrItm;
     private TableSiteDTO tableSite;
     private TableCaseDTO tableCase;
     private TableContractDTO tableContract;
     private TableDemandDtlDTO tableDemandDtl;
     private TableEmailLogDTO tableEmailLog;
     private TableSubcaseDTO tableSubcase;
     private TableUserDTO tableUser;
     private TableNotesLogDTO tableNotesLog;
     private TablePartTranDTO tablePartTran;
     private TableEmployeeDTO tableEmployee;
     private TableOnsiteLogDTO tableOnsiteLog;
     /**
      * The four sets are raw types, so the compiler checks nothing about what they hold. They
      * start as empty HashSets, but any constructor or setter that receives null replaces them
      * with null. A caller that iterates or adds to them must then check for null first.
      */
     private Set tableCloseCases = new HashSet();
     private Set tableActEntries = new HashSet();
     private Set tableStatusChgs = new HashSet();
     private Set tableSubcases = new HashSet();
   
    /**
     * Sets every field except objid, in declaration order. With more than twenty Long parameters
     * in a row, passing two of them in swapped order still compiles and silently stores each value
     * in the wrong field. The four set arguments replace the empty defaults outright, including
     * with null.
     */
    public TableActEntryDTO(Long actCode,Date entryTime, String addnlInfo, String proxy, Long removed, Long actEntry2probdesc, Long actEntry2workaround, Long actEntry2rejectMsg, Long actEntry2commitLog, Long actEntry2escalation, Long actEntry2sitePart, Long actEntry2bug, Long actEntry2bizCalHdr, Long actEntry2schedule, Long actEntry2disptchfe, Long actEntry2opportunity, Long actEntry2job, Long actEntry2task, Long actEntry2exchange, Long actEntry2exchLog, Long dev, Long focusLowid, Long focusType, Long actEntry2slmLog, TableGbstElmDTO tableGbstElm, TableResrchLogDTO tableResrchLog, TableActEntryDTO tableActEntry, TablePhoneLogDTO tablePhoneLog, TableXServiceOrderDTO tableXServiceOrder, TableXSecureNotesLogDTO tableXSecureNotesLog, TableContactDTO tableContact, TableXProductInstDTO tableXProductInst, TableCountSetupDTO tableCountSetup, TableDocInstDTO tableDocInst, TableContrItmDTO tableContrItm, TableSiteDTO tableSite, TableCaseDTO tableCase, TableContractDTO tableContract, TableDemandDtlDTO tableDemandDtl, TableEmailLogDTO tableEmailLog, TableSubcaseDTO tableSubcase, TableUserDTO tableUser, TableNotesLogDTO tableNotesLog, TablePartTranDTO tablePartTran, TableEmployeeDTO tableEmployee, TableOnsiteLogDTO tableOnsiteLog, Set tableCloseCases, Set tableActEntries, Set tableStatusChgs, Set tableSubcases) {
        this.actCode = actCode;
        this.entryTime = entryTime;
        this.addnlInfo = addnlInfo;
        this.proxy = proxy;
        this.removed = removed;
        this.actEntry2probdesc = actEntry2probdesc;
        this.actEntry2workaround = actEntry2workaround;
        this.actEntry2rejectMsg = actEntry2rejectMsg;
        this.actEntry2commitLog = actEntry2commitLog;
        this.actEntry2escalation = actEntry2escalation;
        this.actEntry2sitePart = actEntry2sitePart;
        this.actEntry2bug = actEntry2bug;
        this.actEntry2bizCalHdr = actEntry2bizCalHdr;
        this.actEntry2schedule = actEntry2schedule;
        this.actEntry2disptchfe = actEntry2disptchfe;
        this.actEntry2opportunity = actEntry2opportunity;
        this.actEntry2job = actEntry2job;
        this.actEntry2task = actEntry2task;
        this.actEntry2exchange = actEntry2exchange;
        this.actEntry2exchLog = actEntry2exchLog;
        this.dev = dev;
        this.focusLowid = focusLowid;
        this.focusType = focusType;
        this.actEntry2slmLog = actEntry2slmLog;
        this.tableGbstElm = tableGbstElm;
        this.tableResrchLog = tableResrchLog;
        this.tableActEntry = tableActEntry;
        this.tablePhoneLog = tablePhoneLog;
        this.tableXServiceOrder = tableXServiceOrder;
        this.tableXSecureNotesLog = tableXSecureNotesLog;
        this.tableContact = tableContact;
        this.tableXProductInst = tableXProductInst;
        this.tableCountSetup = tableCountSetup;
        this.tableDocInst = tableDocInst;
        this.tableContrItm = tableContrItm;
        this.tableSite = tableSite;
        this.tableCase = tableCase;
        this.tableContract = tableContract;
        this.tableDemandDtl = tableDemandDtl;
        this.tableEmailLog = tableEmailLog;
        this.tableSubcase = tableSubcase;
        this.tableUser = tableUser;
        this.tableNotesLog = tableNotesLog;
        this.tablePartTran = tablePartTran;
        this.tableEmployee = tableEmployee;
        this.tableOnsiteLog = tableOnsiteLog;
        this.tableCloseCases = tableCloseCases;
        this.tableActEntries = tableActEntries;
        this.tableStatusChgs = tableStatusChgs;
        this.tableSubcases = tableSubcases;
    }

    /**
     * Leaves every scalar and reference field null. The four sets keep their empty HashSet
     * defaults, so this is the only way to build an instance whose sets are known to be non-null
     * without passing them in.
     */
    public TableActEntryDTO() {
    }

    /**
     * Assigns only the object references and the four sets. Every scalar field from actCode
     * through actEntry2slmLog, and objid, stays null until set, so an instance built here has a
     * null entryTime and actCode.
     */
    public TableActEntryDTO(TableGbstElmDTO tableGbstElm, TableResrchLogDTO tableResrchLog, TableActEntryDTO tableActEntry, TablePhoneLogDTO tablePhoneLog, TableXServiceOrderDTO tableXServiceOrder, TableXSecureNotesLogDTO tableXSecureNotesLog, TableContactDTO tableContact, TableXProductInstDTO tableXProductInst, TableCountSetupDTO tableCountSetup, TableDocInstDTO tableDocInst, TableContrItmDTO tableContrItm, TableSiteDTO tableSite, TableCaseDTO tableCase, TableContractDTO tableContract, TableDemandDtlDTO tableDemandDtl, TableEmailLogDTO tableEmailLog, TableSubcaseDTO tableSubcase, TableUserDTO tableUser, TableNotesLogDTO tableNotesLog, TablePartTranDTO tablePartTran, TableEmployeeDTO tableEmployee, TableOnsiteLogDTO tableOnsiteLog, Set tableCloseCases, Set tableActEntries, Set tableStatusChgs, Set tableSubcases) {
       this.tableGbstElm = tableGbstElm;
        this.tableResrchLog = tableResrchLog;
        this.tableActEntry = tableActEntry;
        this.tablePhoneLog = tablePhoneLog;
        this.tableXServiceOrder = tableXServiceOrder;
        this.tableXSecureNotesLog = tableXSecureNotesLog;
        this.tableContact = tableContact;
        this.tableXProductInst = tableXProductInst;
        this.tableCountSetup = tableCountSetup;
        this.tableDocInst = tableDocInst;
        this.tableContrItm = tableContrItm;
        this.tableSite = tableSite;
        this.tableCase = tableCase;
        this.tableContract = tableContract;
        this.tableDemandDtl = tableDemandDtl;
        this.tableEmailLog = tableEmailLog;
        this.tableSubcase = tableSubcase;
        this.tableUser = tableUser;
        this.tableNotesLog = tableNotesLog;
        this.tablePartTran = tablePartTran;
        this.tableEmployee = tableEmployee;
        this.tableOnsiteLog = tableOnsiteLog;
        this.tableCloseCases = tableCloseCases;
        this.tableActEntries = tableActEntries;
        this.tableStatusChgs = tableStatusChgs;
        this.tableSubcases = tableSubcases;
    }

    /**
     * Returns null for any instance whose objid was never set, which holds after every
     * constructor.
     */
    public Long getObjid() {
        return objid;
    }
   
    /**
     * Accepts any Long, including null or a value another instance already holds. Nothing here
     * checks uniqueness, and equality does not use this value.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }
    
    public Long getActCode() {
        return actCode;
    }
   
    public void setActCode(Long actCode) {
        this.actCode = actCode;
    }
    
	/**
	 * Returns the stored Date itself, not a copy. Calling setTime on the result changes this DTO's
	 * entry time too.
	 */
	public Date getEntryTime() {
        return entryTime;
    }
   
    /**
     * Stores the given Date by reference. If the caller later mutates that same Date, the value
     * held here changes with it.
     */
    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }
   
    
	public String getAddnlInfo() {
        return addnlInfo;
    }
   
    public void setAddnlInfo(String addnlInfo) {
        this.addnlInfo = addnlInfo;
    }
   
    
	public String getProxy() {
        return proxy;
    }
   
    public void setProxy(String proxy) {
        this.proxy = proxy;
    }
   
    
	public Long getRemoved() {
        return removed;
    }
   
    public void setRemoved(Long removed) {
        this.removed = removed;
    }
   
    
	public Long getActEntry2probdesc() {
        return actEntry2probdesc;
    }
   
    public void setActEntry2probdesc(Long actEntry2probdesc) {
        this.actEntry2probdesc = actEntry2probdesc;
    }
   
    
	public Long getActEntry2workaround() {
        return actEntry2workaround;
    }
   
    public void setActEntry2workaround(Long actEntry2workaround) {
        this.actEntry2workaround = actEntry2workaround;
    }
   
    
	public Long getActEntry2rejectMsg() {
        return actEntry2rejectMsg;
    }
   
    public void setActEntry2rejectMsg(Long actEntry2rejectMsg) {
        this.actEntry2rejectMsg = actEntry2rejectMsg;
    }
   
    
	public Long getActEntry2commitLog() {
        return actEntry2commitLog;
    }
   
    public void setActEntry2commitLog(Long actEntry2commitLog) {
        this.actEntry2commitLog = actEntry2commitLog;
    }
   
    
	public Long getActEntry2escalation() {
        return actEntry2escalation;
    }
   
    public void setActEntry2escalation(Long actEntry2escalation) {
        this.actEntry2escalation = actEntry2escalation;
    }
   
    
	public Long getActEntry2sitePart() {
        return actEntry2sitePart;
    }
   
    public void setActEntry2sitePart(Long actEntry2sitePart) {
        this.actEntry2sitePart = actEntry2sitePart;
    }
   
    
	public Long getActEntry2bug() {
        return actEntry2bug;
    }
   
    public void setActEntry2bug(Long actEntry2bug) {
        this.actEntry2bug = actEntry2bug;
    }
   
    
	public Long getActEntry2bizCalHdr() {
        return actEntry2bizCalHdr;
    }
   
    public void setActEntry2bizCalHdr(Long actEntry2bizCalHdr) {
        this.actEntry2bizCalHdr = actEntry2bizCalHdr;
    }
   
    
	public Long getActEntry2schedule() {
        return actEntry2schedule;
    }
   
    public void setActEntry2schedule(Long actEntry2schedule) {
        this.actEntry2schedule = actEntry2schedule;
    }
   
    
	public Long getActEntry2disptchfe() {
        return actEntry2disptchfe;
    }
   
    public void setActEntry2disptchfe(Long actEntry2disptchfe) {
        this.actEntry2disptchfe = actEntry2disptchfe;
    }
   
    
	public Long getActEntry2opportunity() {
        return actEntry2opportunity;
    }
   
    public void setActEntry2opportunity(Long actEntry2opportunity) {
        this.actEntry2opportunity = actEntry2opportunity;
    }
   
    
	public Long getActEntry2job() {
        return actEntry2job;
    }
   
    public void setActEntry2job(Long actEntry2job) {
        this.actEntry2job = actEntry2job;
    }
   
    
	public Long getActEntry2task() {
        return actEntry2task;
    }
   
    public void setActEntry2task(Long actEntry2task) {
        this.actEntry2task = actEntry2task;
    }
   
    
	public Long getActEntry2exchange() {
        return actEntry2exchange;
    }
   
    public void setActEntry2exchange(Long actEntry2exchange) {
        this.actEntry2exchange = actEntry2exchange;
    }
   
    
	public Long getActEntry2exchLog() {
        return actEntry2exchLog;
    }
   
    public void setActEntry2exchLog(Long actEntry2exchLog) {
        this.actEntry2exchLog = actEntry2exchLog;
    }
   
    
	public Long getDev() {
        return dev;
    }
   
    public void setDev(Long dev) {
        this.dev = dev;
    }
   
    
	public Long getFocusLowid() {
        return focusLowid;
    }
   
    public void setFocusLowid(Long focusLowid) {
        this.focusLowid = focusLowid;
    }
   
    
	public Long getFocusType() {
        return focusType;
    }
   
    public void setFocusType(Long focusType) {
        this.focusType = focusType;
    }
   
    
	public Long getActEntry2slmLog() {
        return actEntry2slmLog;
    }
   
    public void setActEntry2slmLog(Long actEntry2slmLog) {
        this.actEntry2slmLog = actEntry2slmLog;
    }
   
    
	/**
	 * Returns the referenced DTO or null. Nothing here loads or creates it, so null means only
	 * that none was assigned.
	 */
	public TableGbstElmDTO getTableGbstElm() {
        return tableGbstElm;
    }
   
    public void setTableGbstElm(TableGbstElmDTO tableGbstElm) {
        this.tableGbstElm = tableGbstElm;
    }
   
    
	public TableResrchLogDTO getTableResrchLog() {
        return tableResrchLog;
    }
   
    public void setTableResrchLog(TableResrchLogDTO tableResrchLog) {
        this.tableResrchLog = tableResrchLog;
    }
   
    
	/**
	 * Returns the linked instance of this same class, possibly this object itself if it was ever
	 * set that way. Nothing prevents a self-link, so loops that follow getTableActEntry repeatedly
	 * must stop on null or on a repeat.
	 */
	public TableActEntryDTO getTableActEntry() {
        return tableActEntry;
    }
   
    /**
     * Replaces the link without touching tableActEntries on either side. Any matching entry in the
     * other instance's set has to be kept in step by the caller.
     */
    public void setTableActEntry(TableActEntryDTO tableActEntry) {
        this.tableActEntry = tableActEntry;
    }
   
    
	public TablePhoneLogDTO getTablePhoneLog() {
        return tablePhoneLog;
    }
   
    public void setTablePhoneLog(TablePhoneLogDTO tablePhoneLog) {
        this.tablePhoneLog = tablePhoneLog;
    }
   
    
	public TableXServiceOrderDTO getTableXServiceOrder() {
        return tableXServiceOrder;
    }
   
    public void setTableXServiceOrder(TableXServiceOrderDTO tableXServiceOrder) {
        this.tableXServiceOrder = tableXServiceOrder;
    }
   
    
	public TableXSecureNotesLogDTO getTableXSecureNotesLog() {
        return tableXSecureNotesLog;
    }
   
    public void setTableXSecureNotesLog(TableXSecureNotesLogDTO tableXSecureNotesLog) {
        this.tableXSecureNotesLog = tableXSecureNotesLog;
    }
   
    
	public TableContactDTO getTableContact() {
        return tableContact;
    }
   
    public void setTableContact(TableContactDTO tableContact) {
        this.tableContact = tableContact;
    }
   
    
	public TableXProductInstDTO getTableXProductInst() {
        return tableXProductInst;
    }
   
    public void setTableXProductInst(TableXProductInstDTO tableXProductInst) {
        this.tableXProductInst = tableXProductInst;
    }
   
    
	public TableCountSetupDTO getTableCountSetup() {
        return tableCountSetup;
    }
   
    public void setTableCountSetup(TableCountSetupDTO tableCountSetup) {
        this.tableCountSetup = tableCountSetup;
    }
   
    
	public TableDocInstDTO getTableDocInst() {
        return tableDocInst;
    }
   
    public void setTableDocInst(TableDocInstDTO tableDocInst) {
        this.tableDocInst = tableDocInst;
    }
   
    
	public TableContrItmDTO getTableContrItm() {
        return tableContrItm;
    }
   
    public void setTableContrItm(TableContrItmDTO tableContrItm) {
        this.tableContrItm = tableContrItm;
    }
   
    
	public TableSiteDTO getTableSite() {
        return tableSite;
    }
   
    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }
   
    
	public TableCaseDTO getTableCase() {
        return tableCase;
    }
   
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }
   
    
	public TableContractDTO getTableContract() {
        return tableContract;
    }
   
    public void setTableContract(TableContractDTO tableContract) {
        this.tableContract = tableContract;
    }
   
    
	public TableDemandDtlDTO getTableDemandDtl() {
        return tableDemandDtl;
    }
   
    public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
        this.tableDemandDtl = tableDemandDtl;
    }
   
    
	public TableEmailLogDTO getTableEmailLog() {
        return tableEmailLog;
    }
   
    public void setTableEmailLog(TableEmailLogDTO tableEmailLog) {
        this.tableEmailLog = tableEmailLog;
    }
   
    
	public TableSubcaseDTO getTableSubcase() {
        return tableSubcase;
    }
   
    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
        this.tableSubcase = tableSubcase;
    }
   
    
	public TableUserDTO getTableUser() {
        return tableUser;
    }
   
    public void setTableUser(TableUserDTO tableUser) {
        this.tableUser = tableUser;
    }
   
    
	public TableNotesLogDTO getTableNotesLog() {
        return tableNotesLog;
    }
   
    public void setTableNotesLog(TableNotesLogDTO tableNotesLog) {
        this.tableNotesLog = tableNotesLog;
    }
   
    
	public TablePartTranDTO getTablePartTran() {
        return tablePartTran;
    }
   
    public void setTablePartTran(TablePartTranDTO tablePartTran) {
        this.tablePartTran = tablePartTran;
    }
   
    
	public TableEmployeeDTO getTableEmployee() {
        return tableEmployee;
    }
   
    public void setTableEmployee(TableEmployeeDTO tableEmployee) {
        this.tableEmployee = tableEmployee;
    }
   
    
	public TableOnsiteLogDTO getTableOnsiteLog() {
        return tableOnsiteLog;
    }
   
    public void setTableOnsiteLog(TableOnsiteLogDTO tableOnsiteLog) {
        this.tableOnsiteLog = tableOnsiteLog;
    }
   
    
	/**
	 * Returns the live set, not a copy. Adding to or removing from the result changes this DTO's
	 * state directly, and the result is null if null was ever stored.
	 */
	public Set getTableCloseCases() {
        return tableCloseCases;
    }
   
    /**
     * Replaces the whole set reference; the previous set's contents are neither copied nor
     * cleared. Passing null leaves getTableCloseCases returning null.
     */
    public void setTableCloseCases(Set tableCloseCases) {
        this.tableCloseCases = tableCloseCases;
    }
   
    
	/**
	 * Returns the live set of linked instances of this class. Because equality is by identity, two
	 * entries with the same objid both remain in it when it is a HashSet.
	 */
	public Set getTableActEntries() {
        return tableActEntries;
    }
   
    /**
     * The new set is stored as given, so later changes the caller makes to it show up here.
     * Elements are untyped and not checked to be TableActEntryDTO instances.
     */
    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }
   
    
	public Set getTableStatusChgs() {
        return tableStatusChgs;
    }
   
    /**
     * Like the other set setters, this swaps the reference only, and null is accepted.
     */
    public void setTableStatusChgs(Set tableStatusChgs) {
        this.tableStatusChgs = tableStatusChgs;
    }
    
	/**
	 * Returns the set stored last, which is the empty default only when built with the no-argument
	 * constructor and never reassigned.
	 */
	public Set getTableSubcases() {
        return tableSubcases;
    }
   
    /**
     * Stores the reference as given. The single tableSubcase reference above is set independently,
     * and nothing keeps it in step with this set's contents.
     */
    public void setTableSubcases(Set tableSubcases) {
        this.tableSubcases = tableSubcases;
    }
   
    /**
     * Builds the text with the ToStringBuilder default style: the full class name, an at sign, the
     * identity hash in hex, then the fields in brackets. For an instance with objid 42 that reads
     * like com.evdafen.cds.domain.dao.dto.TableActEntryDTO@1b6d3586[objid=42], and with objid
     * unset it shows objid=<null>. No other field or linked DTO is read, so printing never follows
     * the references between instances.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
