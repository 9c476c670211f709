/*
 * Serializable bean holding two Long ids, rule2regulation and rule2asset, together with modBy and
 * modDt. The ids are plain numbers rather than DTO references, so nothing here loads or checks the
 * records they name. objid is set only through setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RegulationAssetRuleDTO implements Serializable {

    // Fields

    private Long objid;
    private Long rule2regulation;
    private Long rule2asset;
    private String modBy;
    private Date modDt;

    // default constructors

    public RegulationAssetRuleDTO() {
    }

    // full constructor

    public RegulationAssetRuleDTO(Long rule2regulation, Long rule2asset,
            String modBy, Date modDt) {
        this.rule2regulation = rule2regulation;
        this.rule2asset = rule2asset;
        this.modBy = modBy;
        this.modDt = modDt;
    }

    /**
     * Same as the full constructor except that modBy stays null.
     */
    public RegulationAssetRuleDTO(Long rule2regulation, Long rule2asset,
            Date modDt) {
        this.rule2regulation = rule2regulation;
        this.rule2asset = rule2asset;
        this.modDt = modDt;
    }

    // Property accessors

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getRule2regulation() {
        return this.rule2regulation;
    }

    public void setRule2regulation(Long rule2regulation) {
        this.rule2regulation = rule2regulation;
    }

    public Long getRule2asset() {
        return this.rule2asset;
    }

    public void setRule2asset(Long rule2asset) {
        this.rule2asset = rule2asset;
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

    /**
     * Prints only objid, so neither rule2regulation nor rule2asset appears.
     */
    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
