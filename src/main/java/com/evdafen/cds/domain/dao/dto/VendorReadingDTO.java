/*
 * Pairs a numeric reading value with the reading type it belongs to and the asset work object it
 * was taken for, as a serializable value object. No constructor sets objid; only setObjid does.
 * toString reports nothing but that identifier.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorReadingDTO implements Serializable {
    private Long objid;
    /**
     * BigDecimal holds the reading as an exact decimal instead of rounding it to a binary double.
     */
    private BigDecimal valueNumeric;
    private VendorReadingTypeDTO vendorReadingType;
    private VendorAssetWorkDTO vendorAssetWork;

    public VendorReadingDTO(BigDecimal valueNumeric, VendorReadingTypeDTO vendorReadingType, VendorAssetWorkDTO vendorAssetWork) {
        this.valueNumeric = valueNumeric;
        this.vendorReadingType = vendorReadingType;
        this.vendorAssetWork = vendorAssetWork;
    }

    public VendorReadingDTO() {
    }

    /**
     * Leaves valueNumeric null, so callers must handle a reading that has no value yet.
     */
    public VendorReadingDTO(VendorReadingTypeDTO vendorReadingType, VendorAssetWorkDTO vendorAssetWork) {
        this.vendorReadingType = vendorReadingType;
        this.vendorAssetWork = vendorAssetWork;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public BigDecimal getValueNumeric() {
        return this.valueNumeric;
    }

    public void setValueNumeric(BigDecimal valueNumeric) {
        this.valueNumeric = valueNumeric;
    }

    public VendorReadingTypeDTO getVendorReadingType() {
        return this.vendorReadingType;
    }

    public void setVendorReadingType(VendorReadingTypeDTO vendorReadingType) {
        this.vendorReadingType = vendorReadingType;
    }

    public VendorAssetWorkDTO getVendorAssetWork() {
        return this.vendorAssetWork;
    }

    public void setVendorAssetWork(VendorAssetWorkDTO vendorAssetWork) {
        this.vendorAssetWork = vendorAssetWork;
    }

    /**
     * Prints only objid, and leaves out valueNumeric and the two linked objects.
     */
    public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("objid", getObjid());
            return builder.toString();
    }             
}
