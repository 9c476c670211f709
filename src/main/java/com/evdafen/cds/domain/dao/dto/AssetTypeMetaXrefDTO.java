/*
 * Pairs one AssetAttrMetadataDTO with one AssetTypeDTO, adding a modification date and an objid
 * identifier, and is filled through constructors or setters. The links are plain references, and
 * nothing here adds this object to the asset type's assetTypeMetaXrefs set.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality is object identity, as equals and hashCode are not overridden.
 */
public class AssetTypeMetaXrefDTO implements Serializable {

	/* identifier field */
    private Long objid;

    /* nullable persistent field */
    private Date modDt;

    /* nullable persistent field */
    private AssetAttrMetadataDTO assetAttrMetadata;

    /* nullable persistent field */
    private AssetTypeDTO assetType;

    /* full constructor */
    public AssetTypeMetaXrefDTO(Date modDt, AssetAttrMetadataDTO assetAttrMetadata, AssetTypeDTO assetType) {
        this.modDt = modDt;
        this.assetAttrMetadata = assetAttrMetadata;
        this.assetType = assetType;
    }

    /* default constructor */
    public AssetTypeMetaXrefDTO() {
    }

    /**
     * Sets only the two links; modDt and objid stay null.
     */
    public AssetTypeMetaXrefDTO(AssetAttrMetadataDTO assetAttrMetadata, AssetTypeDTO assetType) {
        this.assetAttrMetadata = assetAttrMetadata;
        this.assetType = assetType;
    }

    /** gets identifier field */
    public Long getObjid() {
        return this.objid;
    }

    /** sets identifier field */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getModDt() {
        return modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public AssetAttrMetadataDTO getAssetAttrMetadata() {
        return assetAttrMetadata;
    }

    public void setAssetAttrMetadata(AssetAttrMetadataDTO assetAttrMetadata) {
        this.assetAttrMetadata = assetAttrMetadata;
    }

    /**
     * Returns the AssetTypeDTO itself, so edits through it are shared with every holder.
     */
    public AssetTypeDTO getAssetType() {
        return assetType;
    }

    public void setAssetType(AssetTypeDTO assetType) {
        this.assetType = assetType;
    }

    @Override
    public String toString() {
        // Prints only objid, so neither linked DTO nor any of its sets is visited.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
