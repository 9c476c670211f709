/*
 * Pairs one TableHgbstElmDTO with one AssetTypeDTO, with modBy, modDt and an objid key; access
 * goes through plain getters and setters, and toString prints only the key.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvAssetMapDTO implements Serializable {

    private Long objid;
    private String modBy;
    /**
     * modDt is held by reference, so the getter returns the same Date instance that was stored.
     */
    private Date modDt;
    private TableHgbstElmDTO tableHgbstElm;
    private AssetTypeDTO assetType;

    // Full constructor
    public EnvAssetMapDTO(String modBy, Date modDt, TableHgbstElmDTO tableHgbstElm, AssetTypeDTO assetType) {
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElm = tableHgbstElm;
        this.assetType = assetType;
    }

    public EnvAssetMapDTO() {

    }

    /**
     * Sets modDt but not modBy, so an object built this way carries a date with a null modBy until
     * setModBy is called.
     */
    public EnvAssetMapDTO(Date modDt, TableHgbstElmDTO tableHgbstElm, AssetTypeDTO assetType) {
        this.modDt = modDt;
        this.tableHgbstElm = tableHgbstElm;
        this.assetType = assetType;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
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

    @Override
    public String toString() {
        // Two maps with the same objid print alike, whatever links they hold.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
