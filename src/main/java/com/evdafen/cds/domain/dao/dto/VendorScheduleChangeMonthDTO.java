/*
 * Records the month from which a schedule change starts, for one site id, one vendor and one asset
 * type, as a serializable value object. The site is kept as a raw Long id, while the vendor and
 * the asset type are held as objects. objid is assigned only through setObjid, and toString
 * reports only that identifier.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorScheduleChangeMonthDTO implements Serializable {
    private Long objid;
    /**
     * Plain numeric site id rather than a linked object, so nothing in this class checks that the
     * site exists.
     */
    private Long siteObjid;
    /**
     * A Long that holds the month; this class does not restrict its range.
     */
    private Long startMonth;
    private VendorDTO vendor;
    private AssetTypeDTO assetType;

    public VendorScheduleChangeMonthDTO(Long siteObjid, Long startMonth, VendorDTO vendor, AssetTypeDTO assetType) {
        this.siteObjid = siteObjid;
        this.startMonth = startMonth;
        this.vendor = vendor;
        this.assetType = assetType;
    }

    public VendorScheduleChangeMonthDTO() {
    }

    
    /**
     * Leaves startMonth null, for callers that know the site, vendor and asset type before the
     * month is chosen.
     */
    public VendorScheduleChangeMonthDTO(Long siteObjid, VendorDTO vendor, AssetTypeDTO assetType) {
        this.siteObjid = siteObjid;
        this.vendor = vendor;
        this.assetType = assetType;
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

    public Long getStartMonth() {
        return this.startMonth;
    }

    public void setStartMonth(Long startMonth) {
        this.startMonth = startMonth;
    }

    public VendorDTO getVendor() {
        return this.vendor;
    }

    public void setVendor(VendorDTO vendor) {
        this.vendor = vendor;
    }

    public AssetTypeDTO getAssetType() {
        return this.assetType;
    }

    public void setAssetType(AssetTypeDTO assetType) {
        this.assetType = assetType;
    }

    /**
     * Prints only objid, so the site id, month, vendor and asset type do not appear.
     */
    public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("objid", getObjid());
            return builder.toString();
    }             
    
}
