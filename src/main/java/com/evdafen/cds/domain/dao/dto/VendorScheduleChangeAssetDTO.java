/*
 * Ties a vendor to one common asset record and carries two string flags, one for whether the asset
 * is assigned and one for whether it is active. Callers fill it through the four-argument
 * constructor or through the setters. objid is set only by setObjid, and toString prints only
 * objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorScheduleChangeAssetDTO implements Serializable {
    private Long objid;
    /**
     * Kept as a String rather than a boolean, so any text value passes through unchanged and
     * nothing here checks its contents; the same holds for assetActive.
     */
    private String assignedToAsset;
    private String assetActive;
    private VendorDTO vendor;
    private AssetCommonDTO assetCommon;

    /**
     * Sets every field except objid.
     */
    public VendorScheduleChangeAssetDTO(String assignedToAsset, String assetActive, VendorDTO vendor, AssetCommonDTO assetCommon) {
        this.assignedToAsset = assignedToAsset;
        this.assetActive = assetActive;
        this.vendor = vendor;
        this.assetCommon = assetCommon;
    }

    public VendorScheduleChangeAssetDTO() {
    }

    
    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }
    
    public String getAssignedToAsset() {
        return this.assignedToAsset;
    }

    public void setAssignedToAsset(String assignedToAsset) {
        this.assignedToAsset = assignedToAsset;
    }

    public String getAssetActive() {
        return this.assetActive;
    }

    public void setAssetActive(String assetActive) {
        this.assetActive = assetActive;
    }

    public VendorDTO getVendor() {
        return this.vendor;
    }

    public void setVendor(VendorDTO vendor) {
        this.vendor = vendor;
    }

    public AssetCommonDTO getAssetCommon() {
        return this.assetCommon;
    }

    public void setAssetCommon(AssetCommonDTO assetCommon) {
        this.assetCommon = assetCommon;
    }

    /**
     * The output carries only objid and leaves out the vendor and asset links.
     */
    public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("objid", getObjid());
            return builder.toString();
    }             

    
}
