/*
 * Holds one dated compliance snapshot for a site environmental profile as a plain serializable
 * bean. It carries a compliance level string, six int counters of permits and assets, the modBy
 * and modDt audit fields, and a link back to the owning SiteEnvProfileDTO. Values come in through
 * the full constructor or the setters and go out through the getters; no method checks, derives or
 * totals anything.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode is declared, so equality is object identity. Two snapshots with the same
 * objid are still separate elements in a HashSet such as SiteEnvProfileDTO's
 * siteEnvProfileCompSnapshots.
 */
public class SiteEnvProfileCompSnapshotDTO implements Serializable {

    // Fields    

    private Long objid;
    private Date snapshotDt;
    private String complianceLevel;
    /**
     * The six counters are primitive int, so a count that was never set reads as 0 and cannot be
     * told from a real zero; nothing rejects negative values.
     */
    private int activeCurrentPermits;
    private int activeExpiredPermits;
    private int regulatedAssets;
    private int fullyCompliantAssets;
    private int procedurallyDeficientAssets;
    private int functionallyDeficientAssets;
    private String modBy;
    private Date modDt;
    /**
     * Back-reference to the profile. Setting it does not add this snapshot to that profile's
     * siteEnvProfileCompSnapshots set, so a caller linking both sides does each step itself.
     */
    private SiteEnvProfileDTO siteEnvProfile;

    // Constructors

    /** default constructor */
    public SiteEnvProfileCompSnapshotDTO() {
    }

    /** full constructor */
    public SiteEnvProfileCompSnapshotDTO(Date snapshotDt,
            String complianceLevel,
            int activeCurrentPermits,
            int activeExpiredPermits,
            int regulatedAssets,
            int fullyCompliantAssets,
            int procedurallyDeficientAssets,
            int functionallyDeficientAssets,
            String modBy,
            Date modDt,
            SiteEnvProfileDTO siteEnvProfile) {
        // objid is not a constructor parameter and stays null until setObjid is called.
        this.snapshotDt = snapshotDt;
        this.complianceLevel = complianceLevel;
        this.activeCurrentPermits = activeCurrentPermits;
        this.activeExpiredPermits = activeExpiredPermits;
        this.regulatedAssets = regulatedAssets;
        this.fullyCompliantAssets = fullyCompliantAssets;
        this.procedurallyDeficientAssets = procedurallyDeficientAssets;
        this.functionallyDeficientAssets = functionallyDeficientAssets;
        this.modBy = modBy;
        this.modDt = modDt;
        this.siteEnvProfile = siteEnvProfile;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getSnapshotDt() {
        // Returns the stored Date itself, so changing the returned object with setTime changes
        // this snapshot's value too; getModDt behaves the same way.
        return this.snapshotDt;
    }

    public void setSnapshotDt(Date snapshotDt) {
        this.snapshotDt = snapshotDt;
    }

    public String getComplianceLevel() {
        return this.complianceLevel;
    }

    public void setComplianceLevel(String complianceLevel) {
        this.complianceLevel = complianceLevel;
    }

    public int getActiveCurrentPermits() {
        return this.activeCurrentPermits;
    }

    public void setActiveCurrentPermits(int activeCurrentPermits) {
        this.activeCurrentPermits = activeCurrentPermits;
    }

    public int getActiveExpiredPermits() {
        return this.activeExpiredPermits;
    }

    public void setActiveExpiredPermits(int activeExpiredPermits) {
        this.activeExpiredPermits = activeExpiredPermits;
    }

    public int getRegulatedAssets() {
        return this.regulatedAssets;
    }

    public void setRegulatedAssets(int regulatedAssets) {
        this.regulatedAssets = regulatedAssets;
    }

    public int getFullyCompliantAssets() {
        return this.fullyCompliantAssets;
    }

    public void setFullyCompliantAssets(int fullyCompliantAssets) {
        this.fullyCompliantAssets = fullyCompliantAssets;
    }

    public int getProcedurallyDeficientAssets() {
        return this.procedurallyDeficientAssets;
    }

    public void setProcedurallyDeficientAssets(int procedurallyDeficientAssets) {
        this.procedurallyDeficientAssets = procedurallyDeficientAssets;
    }

    public int getFunctionallyDeficientAssets() {
        return this.functionallyDeficientAssets;
    }

    public void setFunctionallyDeficientAssets(int functionallyDeficientAssets) {
        this.functionallyDeficientAssets = functionallyDeficientAssets;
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

    public SiteEnvProfileDTO getSiteEnvProfile() {
        return this.siteEnvProfile;
    }

    public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
        this.siteEnvProfile = siteEnvProfile;
    }

    @Override
    public String toString() {
        // Prints only objid, which shows as objid=<null> before an id is set. Leaving out
        // siteEnvProfile means printing a snapshot never walks into the profile or its Sets.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
