/*
 * Describes one scheduled vendor visit to a site: the site and the employee as numeric ids, the
 * scheduled date, a numeric status, free-text notes, eight Long values (one for each repeat period
 * from monthly to five-yearly), a last-update date, the vendor object and two sets of related
 * visit objects. Both sets start empty under the no-argument constructor. The two argument
 * constructors and the setters store whatever set reference is passed, including null, so code
 * that iterates the sets must allow for either. objid is assigned only through setObjid, and
 * toString prints only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorSiteVisitDTO implements Serializable {
    private Long objid;
    /**
     * Numeric id of the visited site, not a linked object.
     */
    private Long visit2site;
    private Date scheduledDate;
    /**
     * Numeric status code; this class gives its values no meaning and checks none.
     */
    private Long status;
    /**
     * Numeric id of the employee for the visit.
     */
    private Long visit2employee;
    private String notes;
    /**
     * Eight Long fields follow, one per period, in this order: monthly, two-monthly, quarterly,
     * semi-annual, annual, two-yearly, five-yearly, three-yearly. The full constructor takes them
     * in the same order.
     */
    private Long caseMonthly;
    private Long caseTwoMonthly;
    private Long caseQuarterly;
    private Long caseSemiAnnual;
    private Long caseAnnual;
    private Long caseTwoYearly;
    private Long caseFiveYearly;
    private Long caseThreeYearly;
    /**
     * Kept apart from scheduledDate, and no setter updates it, so callers must set it themselves
     * when they change the visit.
     */
    private Date lastUpdate;
    private VendorDTO vendor;
    /**
     * Raw Sets with no element type, created empty with a capacity of zero, so the compiler does
     * not check what is put in them.
     */
    private Set vendorAssetVisits = new HashSet(0);
    private Set vendorGcrVisits = new HashSet(0);

    /**
     * Sets every field except objid. The eight period values sit between notes and lastUpdate,
     * with three-yearly last, after five-yearly.
     */
    public VendorSiteVisitDTO(Long visit2site, Date scheduledDate, Long status, Long visit2employee, String notes, Long caseMonthly, Long caseTwoMonthly, Long caseQuarterly, Long caseSemiAnnual, Long caseAnnual, Long caseTwoYearly, Long caseFiveYearly, Long caseThreeYearly, Date lastUpdate, VendorDTO vendor, Set vendorAssetVisits, Set vendorGcrVisits) {
        this.visit2site = visit2site;
        this.scheduledDate = scheduledDate;
        this.status = status;
        this.visit2employee = visit2employee;
        this.notes = notes;
        this.caseMonthly = caseMonthly;
        this.caseTwoMonthly = caseTwoMonthly;
        this.caseQuarterly = caseQuarterly;
        this.caseSemiAnnual = caseSemiAnnual;
        this.caseAnnual = caseAnnual;
        this.caseTwoYearly = caseTwoYearly;
        this.caseFiveYearly = caseFiveYearly;
        this.caseThreeYearly = caseThreeYearly;
        this.lastUpdate = lastUpdate;
        this.vendor = vendor;
        this.vendorAssetVisits = vendorAssetVisits;
        this.vendorGcrVisits = vendorGcrVisits;
    }

    public VendorSiteVisitDTO() {
    }

    /**
     * Fills only the site, status, vendor and the two sets. The scheduled date, employee, notes,
     * all eight period values and lastUpdate stay null.
     */
    public VendorSiteVisitDTO(Long visit2site, Long status, VendorDTO vendor, Set vendorAssetVisits, Set vendorGcrVisits) {
        this.visit2site = visit2site;
        this.status = status;
        this.vendor = vendor;
        this.vendorAssetVisits = vendorAssetVisits;
        this.vendorGcrVisits = vendorGcrVisits;
    }
    
    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getVisit2site() {
        return this.visit2site;
    }

    public void setVisit2site(Long visit2site) {
        this.visit2site = visit2site;
    }

    public Date getScheduledDate() {
        return this.scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public Long getStatus() {
        return this.status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getVisit2employee() {
        return this.visit2employee;
    }

    public void setVisit2employee(Long visit2employee) {
        this.visit2employee = visit2employee;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Long getCaseMonthly() {
        return this.caseMonthly;
    }

    public void setCaseMonthly(Long caseMonthly) {
        this.caseMonthly = caseMonthly;
    }

    public Long getCaseTwoMonthly() {
        return this.caseTwoMonthly;
    }

    public void setCaseTwoMonthly(Long caseTwoMonthly) {
        this.caseTwoMonthly = caseTwoMonthly;
    }

    public Long getCaseQuarterly() {
        return this.caseQuarterly;
    }

    public void setCaseQuarterly(Long caseQuarterly) {
        this.caseQuarterly = caseQuarterly;
    }

    public Long getCaseSemiAnnual() {
        return this.caseSemiAnnual;
    }

    public void setCaseSemiAnnual(Long caseSemiAnnual) {
        this.caseSemiAnnual = caseSemiAnnual;
    }

    public Long getCaseAnnual() {
        return this.caseAnnual;
    }

    public void setCaseAnnual(Long caseAnnual) {
        this.caseAnnual = caseAnnual;
    }

    public Long getCaseTwoYearly() {
        return this.caseTwoYearly;
    }

    public void setCaseTwoYearly(Long caseTwoYearly) {
        this.caseTwoYearly = caseTwoYearly;
    }

    public Long getCaseFiveYearly() {
        return this.caseFiveYearly;
    }

    public void setCaseFiveYearly(Long caseFiveYearly) {
        this.caseFiveYearly = caseFiveYearly;
    }

    public Long getCaseThreeYearly() {
        return this.caseThreeYearly;
    }

    public void setCaseThreeYearly(Long caseThreeYearly) {
        this.caseThreeYearly = caseThreeYearly;
    }

    public Date getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public VendorDTO getVendor() {
        return this.vendor;
    }

    public void setVendor(VendorDTO vendor) {
        this.vendor = vendor;
    }

    /**
     * Returns the stored set itself, not a copy, so additions by a caller change this object;
     * getVendorGcrVisits behaves the same way.
     */
    public Set getVendorAssetVisits() {
        return vendorAssetVisits;
    }

    public void setVendorAssetVisits(Set vendorAssetVisits) {
        this.vendorAssetVisits = vendorAssetVisits;
    }

    public Set getVendorGcrVisits() {
        return vendorGcrVisits;
    }

    public void setVendorGcrVisits(Set vendorGcrVisits) {
        this.vendorGcrVisits = vendorGcrVisits;
    }

    /**
     * Only objid is printed, and the sets are not walked, so printing never touches their
     * elements.
     */
    public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("objid", getObjid());
            return builder.toString();
    }             

    
}
