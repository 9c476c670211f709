/*
 * Holds one interval record as a plain serializable value object: a tier and an interval number, a
 * properties string, who last modified it and when, and links to a country, a table element and an
 * asset type object. The constructors fill every field except objid, which only setObjid assigns,
 * so a newly built instance reports a null objid until a caller sets it. No method validates or
 * copies its input, and each getter returns the same reference its setter or constructor stored,
 * mutable Date included.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorIntervalDTO implements Serializable {
    private Long objid;
    private Long tier;
    private Long interval;
    private String properties;
    private String modBy;
    private Date modDt;
    private TableCountryDTO tableCountry;
    private TableHgbstElmDTO tableHgbstElm;
    private AssetTypeDTO assetType;

    /**
     * Full constructor that sets every field except objid, so the identifier stays null until
     * setObjid is called.
     */
    public VendorIntervalDTO(Long tier, Long interval, String properties, String modBy, Date modDt, TableCountryDTO tableCountry, TableHgbstElmDTO tableHgbstElm, AssetTypeDTO assetType) {
        this.tier = tier;
        this.interval = interval;
        this.properties = properties;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableCountry = tableCountry;
        this.tableHgbstElm = tableHgbstElm;
        this.assetType = assetType;
    }

    /**
     * No-argument constructor that leaves every field null, for code that fills the object through
     * its setters.
     */
    public VendorIntervalDTO() {
    }

    /**
     * Short constructor that sets only the tier, the interval and the three linked objects, so
     * properties, modBy and modDt stay null.
     */
    public VendorIntervalDTO(Long tier, Long interval, TableCountryDTO tableCountry, TableHgbstElmDTO tableHgbstElm, AssetTypeDTO assetType) {
        this.tier = tier;
        this.interval = interval;
        this.tableCountry = tableCountry;
        this.tableHgbstElm = tableHgbstElm;
        this.assetType = assetType;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getTier() {
        return this.tier;
    }

    public void setTier(Long tier) {
        this.tier = tier;
    }

    public Long getInterval() {
        return this.interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public String getProperties() {
        return this.properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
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

    public TableCountryDTO getTableCountry() {
        return this.tableCountry;
    }

    public void setTableCountry(TableCountryDTO tableCountry) {
        this.tableCountry = tableCountry;
    }

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }

    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    public AssetTypeDTO getAssetType() {
        return this.assetType;
    }

    public void setAssetType(AssetTypeDTO assetType) {
        this.assetType = assetType;
    }

    /**
     * Only objid appears in the text, so two instances with different tiers or intervals print
     * alike when their objid matches. In the default Commons Lang style a null objid prints as
     * <null>.
     */
    public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("objid", getObjid());
            return builder.toString();
    }             
    
}
