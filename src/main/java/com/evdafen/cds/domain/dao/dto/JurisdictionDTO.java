/*
 * Holds one jurisdiction record in memory: a numeric objid key, a name, an abbreviation,
 * last-modifier fields, a link to another JurisdictionDTO and to a TableHgbstElmDTO, and four sets
 * of related objects. It is filled either through one of the constructors or through the setters.
 * No constructor sets objid, so the key stays null until setObjid is called. Every accessor reads
 * or writes its field directly. None of them checks values or updates the linked objects.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class JurisdictionDTO implements Serializable {

    private Long objid;

    private String name;

    private String abbr;

    private String modBy;

    private Date modDt;

    /**
     * Points at another instance of this same class. setJurisdiction only assigns the reference,
     * so adding this object to that instance's jurisdictions set is left to the caller.
     */
    private JurisdictionDTO jurisdiction;

    private TableHgbstElmDTO tableHgbstElm;

    /**
     * The four sets start as empty HashSets, so an instance built with the no-argument constructor
     * can be added to at once. The element type is not declared, so any object is accepted.
     */
    private Set regulations = new HashSet();

    private Set jurisdictions = new HashSet();

    private Set jurisdictionOwners = new HashSet();

    private Set regulationCompSnapshots = new HashSet();

    /**
     * Stores each given set reference as it is rather than a copy, so later changes the caller
     * makes to a set also show here. A null argument replaces the empty default with null.
     */
    public JurisdictionDTO(String name, String abbr, String modBy, Date modDt, JurisdictionDTO jurisdiction, TableHgbstElmDTO tableHgbstElm, Set regulations, Set jurisdictions, Set jurisdictionOwners, Set regulationCompSnapshots) {
        this.name = name;
        this.abbr = abbr;
        this.modBy = modBy;
        this.modDt = modDt;
        this.jurisdiction = jurisdiction;
        this.tableHgbstElm = tableHgbstElm;
        this.regulations = regulations;
        this.jurisdictions = jurisdictions;
        this.jurisdictionOwners = jurisdictionOwners;
        this.regulationCompSnapshots = regulationCompSnapshots;
    }

    public JurisdictionDTO() {
    }

    /**
     * Same as the full constructor minus abbr and modBy, which stay null along with objid.
     */
    public JurisdictionDTO(String name, Date modDt, JurisdictionDTO jurisdiction, TableHgbstElmDTO tableHgbstElm, Set regulations, Set jurisdictions, Set jurisdictionOwners, Set regulationCompSnapshots) {
        this.name = name;
        this.modDt = modDt;
        this.jurisdiction = jurisdiction;
        this.tableHgbstElm = tableHgbstElm;
        this.regulations = regulations;
        this.jurisdictions = jurisdictions;
        this.jurisdictionOwners = jurisdictionOwners;
        this.regulationCompSnapshots = regulationCompSnapshots;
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

    public String getAbbr() {
        return this.abbr;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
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

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }

    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    public Set getRegulations() {
        return this.regulations;
    }

    public void setRegulations(Set regulations) {
        this.regulations = regulations;
    }

    public Set getJurisdictions() {
        return this.jurisdictions;
    }

    public void setJurisdictions(Set jurisdictions) {
        this.jurisdictions = jurisdictions;
    }

    public Set getJurisdictionOwners() {
        return this.jurisdictionOwners;
    }

    public void setJurisdictionOwners(Set jurisdictionOwners) {
        this.jurisdictionOwners = jurisdictionOwners;
    }

    public Set getRegulationCompSnapshots() {
        return this.regulationCompSnapshots;
    }

    public void setRegulationCompSnapshots(Set regulationCompSnapshots) {
        this.regulationCompSnapshots = regulationCompSnapshots;
    }

    /**
     * Prints only objid, for example objid=42, or objid=<null> before setObjid. It never reads the
     * linked jurisdiction or the sets.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("objid", this.getObjid()).toString();
    }

}
