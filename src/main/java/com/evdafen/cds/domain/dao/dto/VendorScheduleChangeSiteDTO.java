/*
 * Holds one vendor's schedule change state for a site: the site's numeric id, a string completion
 * flag and the vendor's tier at that site. objid stays null after both argument constructors and
 * is assigned only by setObjid. toString reports only objid, so log lines cannot tell sites apart
 * unless objid is set.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorScheduleChangeSiteDTO implements Serializable {
    private Long objid;
    private Long siteObjid;
    /**
     * A String flag rather than a boolean, so any value is stored unchecked.
     */
    private String siteComplete;
    private Long siteVendorTier;
    private VendorDTO vendor;

    /**
     * Sets every field except objid.
     */
    public VendorScheduleChangeSiteDTO(Long siteObjid, String siteComplete, Long siteVendorTier, VendorDTO vendor) {
        this.siteObjid = siteObjid;
        this.siteComplete = siteComplete;
        this.siteVendorTier = siteVendorTier;
        this.vendor = vendor;
    }

    public VendorScheduleChangeSiteDTO() {
    }

    /**
     * Leaves siteVendorTier null, so code that reads getSiteVendorTier must allow for a missing
     * tier.
     */
    public VendorScheduleChangeSiteDTO(Long siteObjid, String siteComplete, VendorDTO vendor) {
        this.siteObjid = siteObjid;
        this.siteComplete = siteComplete;
        this.vendor = vendor;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }
    
    public Long getSiteObjid() {
        return this.siteObjid;
    }

    public void setSiteObjid(Long siteObjid) {
        this.siteObjid = siteObjid;
    }

    public String getSiteComplete() {
        return this.siteComplete;
    }

    public void setSiteComplete(String siteComplete) {
        this.siteComplete = siteComplete;
    }

    public Long getSiteVendorTier() {
        return this.siteVendorTier;
    }

    public void setSiteVendorTier(Long siteVendorTier) {
        this.siteVendorTier = siteVendorTier;
    }

    public VendorDTO getVendor() {
        return this.vendor;
    }

    public void setVendor(VendorDTO vendor) {
        this.vendor = vendor;
    }

    /**
     * Prints only objid and leaves out the site fields and the vendor.
     */
    public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("objid", getObjid());
            return builder.toString();
    }             

    
}
