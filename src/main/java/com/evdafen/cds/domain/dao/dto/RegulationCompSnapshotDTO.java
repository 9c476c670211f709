/*
 * Serializable bean holding a snapshotDt, an int currentRegulations, the modBy and modDt values,
 * and references to a JurisdictionDTO and a TableHgbstElmDTO. It has only the no-argument and full
 * constructors. Every value goes in and out unchanged through the setters and getters.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RegulationCompSnapshotDTO implements Serializable {

    // Fields

    private Long objid;
    private Date snapshotDt;
    /**
     * Primitive int, unlike the boxed fields, so it cannot be null. An instance built with the
     * no-argument constructor reports 0, which cannot be told apart from a real count of zero.
     */
    private int currentRegulations;
    private String modBy;
    private Date modDt;
    private JurisdictionDTO jurisdiction;
    private TableHgbstElmDTO tableHgbstElm;

    // default constructors

    public RegulationCompSnapshotDTO() {
    }

    // full constructor

    public RegulationCompSnapshotDTO(Date snapshotDt, int currentRegulations,
            String modBy, Date modDt, JurisdictionDTO jurisdiction,
            TableHgbstElmDTO tableHgbstElm) {
        // Stores each argument as given; objid stays null.
        this.snapshotDt = snapshotDt;
        this.currentRegulations = currentRegulations;
        this.modBy = modBy;
        this.modDt = modDt;
        this.jurisdiction = jurisdiction;
        this.tableHgbstElm = tableHgbstElm;
    }

    // Property accessors

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getSnapshotDt() {
        return this.snapshotDt;
    }

    public void setSnapshotDt(Date snapshotDt) {
        this.snapshotDt = snapshotDt;
    }

    public int getCurrentRegulations() {
        return this.currentRegulations;
    }

    public void setCurrentRegulations(int currentRegulations) {
        this.currentRegulations = currentRegulations;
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
     * Returns the stored reference itself, so changes made to the returned JurisdictionDTO are
     * seen through this DTO as well.
     */
    public JurisdictionDTO getJurisdiction() {
        return this.jurisdiction;
    }

    public void setJurisdiction(JurisdictionDTO jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }

    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    /**
     * Only objid is printed; the count and the referenced DTOs are left out.
     */
    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
