/*
 * Holds one voice data record as plain properties. Most values come in orig and term pairs: a
 * number, a Long flag, customer name, Psid, status, status date, Eps and country code. Routing and
 * error fields sit alongside them, plus references to two TableResrchLogDTO objects, a
 * TableCaseDTO and a TableNotesLogDTO. Data moves only through the constructors, getters and
 * setters, with no checks, copying or computed values. objid is set by no constructor, and equals
 * and hashCode come from Object, so equality is identity.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializing an instance also serializes the four referenced DTOs when they are non-null. Each of
 * them must therefore be serializable, or the write throws NotSerializableException.
 */
public class TableXVoiceDataDTO  implements Serializable {


    // Fields    

     private Long objid;
     private Long dev;
     private String modBy;
     private Date modDt;
     /**
      * Each orig field has a term counterpart of the same type further down. The class ties the
      * two sides together only by name, so code that fills one side must fill the other
      * explicitly.
      */
     private String origTn;
     /**
      * Stored as a Long rather than a boolean, so this class enforces no set of allowed values and
      * accepts null. Unboxing a null result to long in calling code throws NullPointerException.
      */
     private Long origTnIsIntl;
     private String termTn;
     private Long termTnIsIntl;
     /**
      * Like every Date field here, this is stored and returned by reference. Mutating the returned
      * Date changes the value this object holds.
      */
     private Date callDate;
     private String origTnCustName;
     private String origTnPsid;
     private String origTnStatus;
     private Date origTnStatusDate;
     private String origTnEps;
     private String termTnCustName;
     private String termTnPsid;
     private String termTnStatus;
     private Date termTnStatusDate;
     private String termTnEps;
     private String routedToNum;
     private String aliStatus;
     private String routeProvisStatus;
     private String errorDetail;
     private String routeLabel;
     private String e911Option;
     private String origTnCntryCode;
     private String termTnCntryCode;
     /**
      * This field and the next have the same type. Only the field, constructor position and
      * accessor name decide which research log belongs to the orig side and which to the term
      * side.
      */
     private TableResrchLogDTO tableResrchLogByVcdataOrigtninfo2resrchLog;
     private TableResrchLogDTO tableResrchLogByVcdataTermtninfo2resrchLog;
     private TableCaseDTO tableCase;
     private TableNotesLogDTO tableNotesLog;


    // Constructors

    /** default constructor */
    public TableXVoiceDataDTO() {
    }

	/** minimal constructor */
    public TableXVoiceDataDTO(TableResrchLogDTO tableResrchLogByVcdataOrigtninfo2resrchLog, TableResrchLogDTO tableResrchLogByVcdataTermtninfo2resrchLog, TableCaseDTO tableCase, TableNotesLogDTO tableNotesLog) {
        // The first TableResrchLogDTO argument goes to the orig field and the second to the term
        // field. Passing them in the wrong order compiles without complaint.
        this.tableResrchLogByVcdataOrigtninfo2resrchLog = tableResrchLogByVcdataOrigtninfo2resrchLog;
        this.tableResrchLogByVcdataTermtninfo2resrchLog = tableResrchLogByVcdataTermtninfo2resrchLog;
        this.tableCase = tableCase;
        // This constructor assigns only the four references, so every scalar field, objid
        // included, remains null.
        this.tableNotesLog = tableNotesLog;
    }
    
    /** full constructor */
    public TableXVoiceDataDTO(Long dev, String modBy, Date modDt, String origTn, Long origTnIsIntl, String termTn, Long termTnIsIntl, Date callDate, String origTnCustName, String origTnPsid, String origTnStatus, Date origTnStatusDate, String origTnEps, String termTnCustName, String termTnPsid, String termTnStatus, Date termTnStatusDate, String termTnEps, String routedToNum, String aliStatus, String routeProvisStatus, String errorDetail, String routeLabel, String e911Option, String origTnCntryCode, String termTnCntryCode, TableResrchLogDTO tableResrchLogByVcdataOrigtninfo2resrchLog, TableResrchLogDTO tableResrchLogByVcdataTermtninfo2resrchLog, TableCaseDTO tableCase, TableNotesLogDTO tableNotesLog) {
        // Takes 30 arguments, which set every field except objid. The parameter order does not
        // follow the orig/term grouping: both country codes come after the routing fields. Most
        // parameters are Strings, so a misplaced argument compiles and lands in the wrong field.
        this.dev = dev;
        this.modBy = modBy;
        this.modDt = modDt;
        this.origTn = origTn;
        this.origTnIsIntl = origTnIsIntl;
        this.termTn = termTn;
        this.termTnIsIntl = termTnIsIntl;
        this.callDate = callDate;
        this.origTnCustName = origTnCustName;
        this.origTnPsid = origTnPsid;
        this.origTnStatus = origTnStatus;
        this.origTnStatusDate = origTnStatusDate;
        this.origTnEps = origTnEps;
        this.termTnCustName = termTnCustName;
        this.termTnPsid = termTnPsid;
        this.termTnStatus = termTnStatus;
        this.termTnStatusDate = termTnStatusDate;
        this.termTnEps = termTnEps;
        this.routedToNum = routedToNum;
        this.aliStatus = aliStatus;
        this.routeProvisStatus = routeProvisStatus;
        this.errorDetail = errorDetail;
        this.routeLabel = routeLabel;
        this.e911Option = e911Option;
        this.origTnCntryCode = origTnCntryCode;
        this.termTnCntryCode = termTnCntryCode;
        this.tableResrchLogByVcdataOrigtninfo2resrchLog = tableResrchLogByVcdataOrigtninfo2resrchLog;
        this.tableResrchLogByVcdataTermtninfo2resrchLog = tableResrchLogByVcdataTermtninfo2resrchLog;
        this.tableCase = tableCase;
        this.tableNotesLog = tableNotesLog;
    }

   
    // Property accessors

    public Long getObjid() {
        // Returns null for any constructor-built instance until setObjid is called.
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return this.modDt;
    }
    
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getOrigTn() {
        return this.origTn;
    }
    
    public void setOrigTn(String origTn) {
        this.origTn = origTn;
    }

    public Long getOrigTnIsIntl() {
        return this.origTnIsIntl;
    }
    
    public void setOrigTnIsIntl(Long origTnIsIntl) {
        this.origTnIsIntl = origTnIsIntl;
    }

    public String getTermTn() {
        return this.termTn;
    }
    
    public void setTermTn(String termTn) {
        this.termTn = termTn;
    }

    public Long getTermTnIsIntl() {
        return this.termTnIsIntl;
    }
    
    public void setTermTnIsIntl(Long termTnIsIntl) {
        this.termTnIsIntl = termTnIsIntl;
    }

    public Date getCallDate() {
        return this.callDate;
    }
    
    public void setCallDate(Date callDate) {
        this.callDate = callDate;
    }

    public String getOrigTnCustName() {
        return this.origTnCustName;
    }
    
    public void setOrigTnCustName(String origTnCustName) {
        this.origTnCustName = origTnCustName;
    }

    public String getOrigTnPsid() {
        return this.origTnPsid;
    }
    
    public void setOrigTnPsid(String origTnPsid) {
        this.origTnPsid = origTnPsid;
    }

    public String getOrigTnStatus() {
        return this.origTnStatus;
    }
    
    public void setOrigTnStatus(String origTnStatus) {
        this.origTnStatus = origTnStatus;
    }

    public Date getOrigTnStatusDate() {
        return this.origTnStatusDate;
    }
    
    public void setOrigTnStatusDate(Date origTnStatusDate) {
        this.origTnStatusDate = origTnStatusDate;
    }

    public String getOrigTnEps() {
        return this.origTnEps;
    }
    
    public void setOrigTnEps(String origTnEps) {
        this.origTnEps = origTnEps;
    }

    public String getTermTnCustName() {
        return this.termTnCustName;
    }
    
    public void setTermTnCustName(String termTnCustName) {
        this.termTnCustName = termTnCustName;
    }

    public String getTermTnPsid() {
        return this.termTnPsid;
    }
    
    public void setTermTnPsid(String termTnPsid) {
        this.termTnPsid = termTnPsid;
    }

    public String getTermTnStatus() {
        return this.termTnStatus;
    }
    
    public void setTermTnStatus(String termTnStatus) {
        this.termTnStatus = termTnStatus;
    }

    public Date getTermTnStatusDate() {
        return this.termTnStatusDate;
    }
    
    public void setTermTnStatusDate(Date termTnStatusDate) {
        this.termTnStatusDate = termTnStatusDate;
    }

    public String getTermTnEps() {
        return this.termTnEps;
    }
    
    public void setTermTnEps(String termTnEps) {
        this.termTnEps = termTnEps;
    }

    public String getRoutedToNum() {
        return this.routedToNum;
    }
    
    public void setRoutedToNum(String routedToNum) {
        this.routedToNum = routedToNum;
    }

    public String getAliStatus() {
        return this.aliStatus;
    }
    
    public void setAliStatus(String aliStatus) {
        this.aliStatus = aliStatus;
    }

    public String getRouteProvisStatus() {
        return this.routeProvisStatus;
    }
    
    public void setRouteProvisStatus(String routeProvisStatus) {
        this.routeProvisStatus = routeProvisStatus;
    }

    public String getErrorDetail() {
        return this.errorDetail;
    }
    
    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getRouteLabel() {
        return this.routeLabel;
    }
    
    public void setRouteLabel(String routeLabel) {
        this.routeLabel = routeLabel;
    }

    public String getE911Option() {
        return this.e911Option;
    }
    
    public void setE911Option(String e911Option) {
        this.e911Option = e911Option;
    }

    public String getOrigTnCntryCode() {
        return this.origTnCntryCode;
    }
    
    public void setOrigTnCntryCode(String origTnCntryCode) {
        this.origTnCntryCode = origTnCntryCode;
    }

    public String getTermTnCntryCode() {
        return this.termTnCntryCode;
    }
    
    public void setTermTnCntryCode(String termTnCntryCode) {
        this.termTnCntryCode = termTnCntryCode;
    }

    /**
     * Returns the stored reference without copying it, so changes made through the result affect
     * this object's linked research log. It may be null.
     */
    public TableResrchLogDTO getTableResrchLogByVcdataOrigtninfo2resrchLog() {
        return this.tableResrchLogByVcdataOrigtninfo2resrchLog;
    }
    
    public void setTableResrchLogByVcdataOrigtninfo2resrchLog(TableResrchLogDTO tableResrchLogByVcdataOrigtninfo2resrchLog) {
        this.tableResrchLogByVcdataOrigtninfo2resrchLog = tableResrchLogByVcdataOrigtninfo2resrchLog;
    }

    public TableResrchLogDTO getTableResrchLogByVcdataTermtninfo2resrchLog() {
        return this.tableResrchLogByVcdataTermtninfo2resrchLog;
    }
    
    public void setTableResrchLogByVcdataTermtninfo2resrchLog(TableResrchLogDTO tableResrchLogByVcdataTermtninfo2resrchLog) {
        this.tableResrchLogByVcdataTermtninfo2resrchLog = tableResrchLogByVcdataTermtninfo2resrchLog;
    }

    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }
    
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    public TableNotesLogDTO getTableNotesLog() {
        return this.tableNotesLog;
    }
    
    public void setTableNotesLog(TableNotesLogDTO tableNotesLog) {
        this.tableNotesLog = tableNotesLog;
    }
   
    /**
     * Prints only the class name, an identity hash and [objid=...], or <null> for an unset objid.
     * None of the number, status or routing values appear, so log output does not show which call
     * record an instance holds.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
