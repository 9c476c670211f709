/*
 * Holds one vendor referral record as plain properties: an objid identifier, contact and ticket
 * details, several timestamps, one TableCaseDTO reference and a raw Set of further objects. Values
 * go in through one of three constructors or the setters and come back out through the matching
 * getters, with no validation, copying or derived state anywhere in the class. No constructor sets
 * objid, so it reads null until setObjid is called. equals and hashCode are inherited from Object,
 * so two instances with identical field values still compare unequal.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because the class is Serializable, writing an instance also writes the referenced TableCaseDTO
 * and every element of tableXVendorRefAttrs. Any of those that is non-null and not serializable
 * makes the write fail with NotSerializableException.
 */
public class TableXVendorReferralDTO  implements Serializable {


    // Fields    

     private Long objid;
     private Long dev;
     private String company;
     private String contact;
     private Long phoneCc;
     private String phone;
     private String ticketId;
     private String escalateLevel;
     /**
      * Date objects are mutable and are kept by reference throughout this class. A caller that
      * later changes a Date it passed in also changes the value this object holds.
      */
     private Date restoreTime;
     private Date thirdPartyTime;
     private Date faultFixTime;
     private String escalateNote;
     private String vendorCircuitId;
     private String vendorTicketId;
     private Long seqNum;
     private String offnetConfig;
     private String subcId;
     private String modBy;
     private Date modDt;
     private String severity;
     private String softwareBugId;
     private Date timeFaultStarted;
     private Date vendorResponseTime;
     private String vendorType;
     private TableCaseDTO tableCase;
     /**
      * The default constructor leaves this as an empty HashSet created with initial capacity zero,
      * so it is non-null. The other two constructors overwrite it with whatever Set they receive,
      * including null. The raw type means element types are not checked at compile time.
      */
     private Set tableXVendorRefAttrs = new HashSet(0);


    // Constructors

    /** default constructor */
    public TableXVendorReferralDTO() {
    }

	/** minimal constructor */
    public TableXVendorReferralDTO(TableCaseDTO tableCase, Set tableXVendorRefAttrs) {
        // Only the case reference and the set are assigned here, so every scalar field, objid
        // included, stays null.
        this.tableCase = tableCase;
        // The caller's Set is stored as is, not copied, so later changes made through either
        // reference show up on both sides.
        this.tableXVendorRefAttrs = tableXVendorRefAttrs;
    }
    
    /** full constructor */
    public TableXVendorReferralDTO(Long dev, String company, String contact, Long phoneCc, String phone, String ticketId, String escalateLevel, Date restoreTime, Date thirdPartyTime, Date faultFixTime, String escalateNote, String vendorCircuitId, String vendorTicketId, Long seqNum, String offnetConfig, String subcId, String modBy, Date modDt, String severity, String softwareBugId, Date timeFaultStarted, Date vendorResponseTime, String vendorType, TableCaseDTO tableCase, Set tableXVendorRefAttrs) {
        // Sets every field except objid. Many neighbouring parameters share the type String, so
        // swapping two of them in a call still compiles and silently stores values in the wrong
        // fields.
        this.dev = dev;
        this.company = company;
        this.contact = contact;
        this.phoneCc = phoneCc;
        this.phone = phone;
        this.ticketId = ticketId;
        this.escalateLevel = escalateLevel;
        this.restoreTime = restoreTime;
        this.thirdPartyTime = thirdPartyTime;
        this.faultFixTime = faultFixTime;
        this.escalateNote = escalateNote;
        this.vendorCircuitId = vendorCircuitId;
        this.vendorTicketId = vendorTicketId;
        this.seqNum = seqNum;
        this.offnetConfig = offnetConfig;
        this.subcId = subcId;
        this.modBy = modBy;
        this.modDt = modDt;
        this.severity = severity;
        this.softwareBugId = softwareBugId;
        this.timeFaultStarted = timeFaultStarted;
        this.vendorResponseTime = vendorResponseTime;
        this.vendorType = vendorType;
        this.tableCase = tableCase;
        this.tableXVendorRefAttrs = tableXVendorRefAttrs;
    }

   
    // Property accessors

    public Long getObjid() {
        // Returns null for any instance built by a constructor until setObjid has been called.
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

    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = company;
    }

    public String getContact() {
        return this.contact;
    }
    
    public void setContact(String contact) {
        this.contact = contact;
    }

    public Long getPhoneCc() {
        return this.phoneCc;
    }
    
    public void setPhoneCc(Long phoneCc) {
        this.phoneCc = phoneCc;
    }

    public String getPhone() {
        return this.phone;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTicketId() {
        return this.ticketId;
    }
    
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getEscalateLevel() {
        return this.escalateLevel;
    }
    
    public void setEscalateLevel(String escalateLevel) {
        this.escalateLevel = escalateLevel;
    }

    public Date getRestoreTime() {
        return this.restoreTime;
    }
    
    public void setRestoreTime(Date restoreTime) {
        this.restoreTime = restoreTime;
    }

    public Date getThirdPartyTime() {
        return this.thirdPartyTime;
    }
    
    public void setThirdPartyTime(Date thirdPartyTime) {
        this.thirdPartyTime = thirdPartyTime;
    }

    public Date getFaultFixTime() {
        return this.faultFixTime;
    }
    
    public void setFaultFixTime(Date faultFixTime) {
        this.faultFixTime = faultFixTime;
    }

    public String getEscalateNote() {
        return this.escalateNote;
    }
    
    public void setEscalateNote(String escalateNote) {
        this.escalateNote = escalateNote;
    }

    public String getVendorCircuitId() {
        return this.vendorCircuitId;
    }
    
    public void setVendorCircuitId(String vendorCircuitId) {
        this.vendorCircuitId = vendorCircuitId;
    }

    public String getVendorTicketId() {
        return this.vendorTicketId;
    }
    
    public void setVendorTicketId(String vendorTicketId) {
        this.vendorTicketId = vendorTicketId;
    }

    public Long getSeqNum() {
        return this.seqNum;
    }
    
    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    public String getOffnetConfig() {
        return this.offnetConfig;
    }
    
    public void setOffnetConfig(String offnetConfig) {
        this.offnetConfig = offnetConfig;
    }

    public String getSubcId() {
        return this.subcId;
    }
    
    public void setSubcId(String subcId) {
        this.subcId = subcId;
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

    public String getSeverity() {
        return this.severity;
    }
    
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSoftwareBugId() {
        return this.softwareBugId;
    }
    
    public void setSoftwareBugId(String softwareBugId) {
        this.softwareBugId = softwareBugId;
    }

    public Date getTimeFaultStarted() {
        return this.timeFaultStarted;
    }
    
    public void setTimeFaultStarted(Date timeFaultStarted) {
        this.timeFaultStarted = timeFaultStarted;
    }

    public Date getVendorResponseTime() {
        return this.vendorResponseTime;
    }
    
    public void setVendorResponseTime(Date vendorResponseTime) {
        this.vendorResponseTime = vendorResponseTime;
    }

    public String getVendorType() {
        return this.vendorType;
    }
    
    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
    }

    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }
    
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    /**
     * Returns the stored Set itself, so adding to or removing from it changes this object's
     * contents. The result is null if a constructor or setter stored null.
     */
    public Set getTableXVendorRefAttrs() {
        return this.tableXVendorRefAttrs;
    }
    
    /**
     * Replaces the whole reference rather than merging into the existing set, so the earlier set's
     * elements are no longer reachable through this object.
     */
    public void setTableXVendorRefAttrs(Set tableXVendorRefAttrs) {
        this.tableXVendorRefAttrs = tableXVendorRefAttrs;
    }
   
    /**
     * Only objid appears in the output, in ToStringBuilder's default style: the class name, an
     * identity hash and then [objid=42]. A null objid prints as <null>, so two instances that have
     * not yet been given an objid can be told apart only by their hash.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
