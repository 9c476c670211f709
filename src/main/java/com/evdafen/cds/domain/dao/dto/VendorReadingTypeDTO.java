/*
 * Names a kind of reading for one asset type and records who last changed it and when, together
 * with the set of readings that belong to it. The set starts empty under the no-argument
 * constructor. The full constructor and setVendorReadings replace it with whatever reference is
 * passed, including null. toString shows only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorReadingTypeDTO implements Serializable {
    private Long objid;
    private String name;
    private String modBy;
    private Date modDt;
    private AssetTypeDTO assetType;
    /**
     * This is a raw Set with no element type, so the compiler does not check what is added. It is
     * created empty with an initial capacity of zero.
     */
    private Set vendorReadings = new HashSet(0);

    /**
     * Stores the given set as it is, in place of the empty default, so a null argument leaves
     * vendorReadings null.
     */
    public VendorReadingTypeDTO(String name, String modBy, Date modDt, AssetTypeDTO assetType, Set vendorReadings) {
        this.name = name;
        this.modBy = modBy;
        this.modDt = modDt;
        this.assetType = assetType;
        this.vendorReadings = vendorReadings;
    }

    public VendorReadingTypeDTO() {
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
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

    public AssetTypeDTO getAssetType() {
        return this.assetType;
    }

    public void setAssetType(AssetTypeDTO assetType) {
        this.assetType = assetType;
    }

    /**
     * Returns the live set, not a copy, so elements a caller adds show up in this object.
     */
    public Set getVendorReadings() {
        return this.vendorReadings;
    }

    public void setVendorReadings(Set vendorReadings) {
        this.vendorReadings = vendorReadings;
    }

    public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("objid", getObjid());
            return builder.toString();
    }             
    
}
