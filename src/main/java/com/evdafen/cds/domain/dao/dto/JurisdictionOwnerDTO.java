/*
 * Holds one owner entry for a jurisdiction: an objid key, an emtOwner string, last-modifier fields
 * and a JurisdictionDTO reference, all read and written through plain accessors.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class JurisdictionOwnerDTO implements Serializable {

    private Long objid;

    private String emtOwner;

    private String modBy;

    private Date modDt;

    private JurisdictionDTO jurisdiction;

    /**
     * objid is not set here and stays null until setObjid is called.
     */
    public JurisdictionOwnerDTO(String emtOwner, String modBy, Date modDt, JurisdictionDTO jurisdiction) {
        this.emtOwner = emtOwner;
        this.modBy = modBy;
        this.modDt = modDt;
        this.jurisdiction = jurisdiction;
    }

    public JurisdictionOwnerDTO() {
    }

    /**
     * Leaves modBy null as well as objid.
     */
    public JurisdictionOwnerDTO(String emtOwner, Date modDt, JurisdictionDTO jurisdiction) {
        this.emtOwner = emtOwner;
        this.modDt = modDt;
        this.jurisdiction = jurisdiction;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getEmtOwner() {
        return this.emtOwner;
    }

    public void setEmtOwner(String emtOwner) {
        this.emtOwner = emtOwner;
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

    public JurisdictionDTO getJurisdiction() {
        return this.jurisdiction;
    }

    /**
     * Only assigns the reference. This owner is not added to that jurisdiction's
     * jurisdictionOwners set, so callers must keep both sides in step.
     */
    public void setJurisdiction(JurisdictionDTO jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    /**
     * Reports objid alone, so owners printed before their key is set all show objid=<null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("objid", this.getObjid()).toString();
    }

}
