/*
 * Carries one regulation record as a serializable bean: text and date fields, a JurisdictionDTO,
 * two TableHgbstElmDTO references and two raw Sets of related objects. Values come in through
 * either argument constructor or the setters and go out through the getters, and no method checks
 * or transforms them. The class defines no equals or hashCode, so two instances are equal only
 * when they are the same object. toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RegulationDTO  implements Serializable {


     /**
      * Neither argument constructor sets this identifier. It stays null until setObjid is called,
      * and it is the only value toString prints.
      */
     private Long objid;
     private String summary;
     private String citationUrl;
     private String citationDesc;
     private Date startDt;
     private String modBy;
     private Date modDt;
     private JurisdictionDTO jurisdiction;
     private TableHgbstElmDTO tableHgbstElmByRegulation2hazMatType;
     private TableHgbstElmDTO tableHgbstElmByRegulation2type;
     /**
      * Both sets start empty, so an instance from the no-argument constructor returns an empty set
      * rather than null. They are raw, so elements come back as Object and callers must cast them.
      */
     private Set thresholds = new HashSet(0);
     private Set generatorEnvSnapshotUsages = new HashSet(0);

    /**
     * Stores every field except objid. The sets passed in replace the empty defaults by reference,
     * so a null argument makes the getter return null, and later changes to the caller's set show
     * through this object.
     */
    public RegulationDTO(String summary, String citationUrl, String citationDesc, Date startDt, String modBy, Date modDt, JurisdictionDTO jurisdiction, TableHgbstElmDTO tableHgbstElmByRegulation2hazMatType, TableHgbstElmDTO tableHgbstElmByRegulation2type, Set thresholds, Set generatorEnvSnapshotUsages) {

        this.summary = summary;
        this.citationUrl = citationUrl;
        this.citationDesc = citationDesc;
        this.startDt = startDt;
        this.modBy = modBy;
        this.modDt = modDt;
        this.jurisdiction = jurisdiction;
        this.tableHgbstElmByRegulation2hazMatType = tableHgbstElmByRegulation2hazMatType;
        this.tableHgbstElmByRegulation2type = tableHgbstElmByRegulation2type;
        this.thresholds = thresholds;
        this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
    }

    public RegulationDTO() {
    }
	
    /**
     * Works like the full constructor but leaves citationUrl and citationDesc null, along with
     * objid.
     */
    public RegulationDTO(String summary, Date startDt, String modBy, Date modDt, JurisdictionDTO jurisdiction, TableHgbstElmDTO tableHgbstElmByRegulation2hazMatType, TableHgbstElmDTO tableHgbstElmByRegulation2type, Set thresholds, Set generatorEnvSnapshotUsages) {

        this.summary = summary;
        this.startDt = startDt;
        this.modBy = modBy;
        this.modDt = modDt;
        this.jurisdiction = jurisdiction;
        this.tableHgbstElmByRegulation2hazMatType = tableHgbstElmByRegulation2hazMatType;
        this.tableHgbstElmByRegulation2type = tableHgbstElmByRegulation2type;
        this.thresholds = thresholds;
        this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCitationUrl() {
        return this.citationUrl;
    }

    public void setCitationUrl(String citationUrl) {
        this.citationUrl = citationUrl;
    }

    public String getCitationDesc() {
        return this.citationDesc;
    }

    public void setCitationDesc(String citationDesc) {
        this.citationDesc = citationDesc;
    }

    public Date getStartDt() {
        return this.startDt;
    }

    public void setStartDt(Date startDt) {
        this.startDt = startDt;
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

    public void setJurisdiction(JurisdictionDTO jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    public TableHgbstElmDTO getTableHgbstElmByRegulation2hazMatType() {
        return this.tableHgbstElmByRegulation2hazMatType;
    }

    public void setTableHgbstElmByRegulation2hazMatType(TableHgbstElmDTO tableHgbstElmByRegulation2hazMatType) {
        this.tableHgbstElmByRegulation2hazMatType = tableHgbstElmByRegulation2hazMatType;
    }

    public TableHgbstElmDTO getTableHgbstElmByRegulation2type() {
        return this.tableHgbstElmByRegulation2type;
    }

    public void setTableHgbstElmByRegulation2type(TableHgbstElmDTO tableHgbstElmByRegulation2type) {
        this.tableHgbstElmByRegulation2type = tableHgbstElmByRegulation2type;
    }

    /**
     * Returns the stored set itself, so adding to or removing from the result changes this
     * object's contents directly.
     */
    public Set getThresholds() {
        return this.thresholds;
    }

    public void setThresholds(Set thresholds) {
        this.thresholds = thresholds;
    }

    public Set getGeneratorEnvSnapshotUsages() {
        return this.generatorEnvSnapshotUsages;
    }
    
    public void setGeneratorEnvSnapshotUsages(Set generatorEnvSnapshotUsages) {
        this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
    }
    
    /**
     * Only objid is appended, so the summary, dates and related objects never appear in this text.
     * Before setObjid is called, the value shows as the null marker.
     */
    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
