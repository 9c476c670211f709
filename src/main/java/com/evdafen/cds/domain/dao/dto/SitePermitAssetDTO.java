/*
 * Links one SitePermitDTO to one AssetCommonDTO as a serializable bean, with modBy and modDt for
 * audit and an objid that only setObjid assigns.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SitePermitAssetDTO implements Serializable {

    // Fields    

    private Long objid;
    private String modBy;
    private Date modDt;
    /**
     * Neither link is checked, so after the default constructor both are null until set. With no
     * equals or hashCode, two links between the same permit and asset are distinct objects.
     */
    private SitePermitDTO sitePermit;
    private AssetCommonDTO assetCommon;

    // Constructors

    /** default constructor */
    public SitePermitAssetDTO() {
    }

    /** full constructor */
    public SitePermitAssetDTO(String modBy,
            Date modDt,
            SitePermitDTO sitePermit,
            AssetCommonDTO assetCommon) {
        this.modBy = modBy;
        this.modDt = modDt;
        this.sitePermit = sitePermit;
        this.assetCommon = assetCommon;
    }

    public Long getObjid() {
        return this.objid;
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

    public SitePermitDTO getSitePermit() {
        return this.sitePermit;
    }

    public void setSitePermit(SitePermitDTO sitePermit) {
        this.sitePermit = sitePermit;
    }

    public AssetCommonDTO getAssetCommon() {
        return this.assetCommon;
    }

    public void setAssetCommon(AssetCommonDTO assetCommon) {
        this.assetCommon = assetCommon;
    }

    @Override
    public String toString() {
        // Prints only objid, so neither the permit nor the asset is walked or shown.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
