/*
 * Carries the environmental profile of one site as a plain serializable bean. It holds free-text
 * air fields, location and audit fields, a block of int totals for generators, batteries, tanks,
 * fluid loops and HVAC units, a link to a TableSiteDTO, and eleven raw Sets of related records.
 * The default constructor leaves every field null or 0 except the eleven Sets, which start as
 * empty HashSets; the full and minimal constructors store whatever Set references they are given.
 * Getters and setters pass references straight through without copying or checking, so this object
 * and its callers share the same Sets and Dates.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode is declared, so two profiles are equal only if they are the same object,
 * whatever their objid.
 */
public class SiteEnvProfileDTO implements Serializable {

    // Fields    

    private Long objid;
    private String airDistrict;
    private String airDr;
    /**
     * Unlike the int totals, airDrLimit is an Integer and can be null to mean no value. Unboxing
     * it to int while it is null throws NullPointerException, so readers check it first.
     */
    private Integer airDrLimit;
    private String airOperatingLimitations;
    private String airRecordkeeping;
    private String airReportingReqs;
    private Date airEmissionInvDt;
    private String airFuelReqs;
    private String primaryContact;
    private Date siteVerifiedDt;
    private String siteVerifiedBy;
    private String modBy;
    /**
     * modBy and modDt are plain fields. No setter here stamps them when another field changes, so
     * the caller sets them.
     */
    private Date modDt;
    private String city;
    private String county;
    private String stateProv;
    private String country;
    /**
     * Separate from the complianceLevel held by each SiteEnvProfileCompSnapshotDTO; nothing in
     * this class copies or syncs one to the other.
     */
    private String complianceLevel;
    private String createdBy;
    private Date createdDt;
    /**
     * The totals from here through capacityoflargesthvacunit are primitive int. A profile built by
     * the default or minimal constructor reports 0 for each, which cannot be told from a recorded
     * zero. Each total is capped at 2147483647 by the int range, and nothing rejects negatives.
     */
    private int numofgenerators;
    private int maxcapofgenerators;
    private String generatorusgstat;
    private int totsulacidofallbatteries;
    private int totleadofallbatteries;
    private int totelectrolyteofallbatteries;
    private int totwtofallbatteries;
    private int numofasttanks;
    private int numofusttanks;
    private int totfuelstrgeofasttanks;
    private int totfuelstrgeofusttanks;
    private int numoffldloops;
    private int totglycolofallfldloops;
    private int totalnumofhvacunits;
    private int capacityoflargesthvacunit;
    /**
     * Link to the site record. The minimal constructor takes it as an argument along with airDr
     * and modDt, but a null value is not rejected.
     */
    private TableSiteDTO tableSite;
    /**
     * These empty-HashSet initializers run before every constructor body, but the full and minimal
     * constructors then overwrite them with their arguments, which may be null. The Sets are raw,
     * so nothing checks the type of an added element.
     */
    private Set siteChemicals = new HashSet();
    private Set chemicalReleaseEvents = new HashSet();
    private Set envNotes = new HashSet();
    private Set assetSnapshots = new HashSet();
    private Set generatorEnvSnapshots = new HashSet();
    private Set novs = new HashSet();
    /**
     * Inverse side of SiteEnvProfileCompSnapshotDTO.siteEnvProfile. Adding a snapshot here does
     * not set its siteEnvProfile, nor the reverse, so the caller links both ends. Because the
     * snapshot class has no equals or hashCode, two instances sharing one objid both stay in this
     * set.
     */
    private Set siteEnvProfileCompSnapshots = new HashSet();
    private Set qualityIndicatorSummaries = new HashSet();
    private Set spills = new HashSet();
    private Set envSiteAudits = new HashSet();
    private Set sitePermitTypes = new HashSet();

    // Constructors

    /** default constructor */
    public SiteEnvProfileDTO() {
    }

    /** full constructor */
    public SiteEnvProfileDTO(String airDistrict,
            String airDr,
            Integer airDrLimit,
            String airOperatingLimitations,
            String airRecordkeeping,
            String airReportingReqs,
            Date airEmissionInvDt,
            String airFuelReqs,
            String primaryContact,
            Date siteVerifiedDt,
            String siteVerifiedBy,
            String modBy,
            Date modDt,
            String city,
            String county,
            String stateProv,
            String country,
            String complianceLevel,
            String createdBy,
            Date createdDt,
            int numofgenerators,
            int maxcapofgenerators,
            String generatorusgstat,
            int totsulacidofallbatteries,
            int totleadofallbatteries,
            int totelectrolyteofallbatteries,
            int totwtofallbatteries,
            int numofasttanks,
            int numofusttanks,
            int totfuelstrgeofasttanks,
            int totfuelstrgeofusttanks,
            int numoffldloops,
            int totglycolofallfldloops,
            int totalnumofhvacunits,
            int capacityoflargesthvacunit,
            TableSiteDTO tableSite,
            Set siteChemicals,
            Set chemicalReleaseEvents,
            Set envNotes,
            Set assetSnapshots,
            Set generatorEnvSnapshots,
            Set novs,
            Set siteEnvProfileCompSnapshots,
            Set qualityIndicatorSummaries,
            Set spills,
            Set envSiteAudits,
            Set sitePermitTypes) {
        // Takes every field except objid, which stays null until setObjid. Each Set argument is
        // stored as given, so passing null leaves that collection null, and a later
        // getSpills().add(x), for example, throws NullPointerException.
        this.airDistrict = airDistrict;
        this.airDr = airDr;
        this.airDrLimit = airDrLimit;
        this.airOperatingLimitations = airOperatingLimitations;
        this.airRecordkeeping = airRecordkeeping;
        this.airReportingReqs = airReportingReqs;
        this.airEmissionInvDt = airEmissionInvDt;
        this.airFuelReqs = airFuelReqs;
        this.primaryContact = primaryContact;
        this.siteVerifiedDt = siteVerifiedDt;
        this.siteVerifiedBy = siteVerifiedBy;
        this.modBy = modBy;
        this.modDt = modDt;
        this.city = city;
        this.county = county;
        this.stateProv = stateProv;
        this.country = country;
        this.complianceLevel = complianceLevel;
        this.createdBy = createdBy;
        this.createdDt = createdDt;
        this.numofgenerators = numofgenerators;
        this.maxcapofgenerators = maxcapofgenerators;
        this.generatorusgstat = generatorusgstat;
        this.totsulacidofallbatteries = totsulacidofallbatteries;
        this.totleadofallbatteries = totleadofallbatteries;
        this.totelectrolyteofallbatteries = totelectrolyteofallbatteries;
        this.totwtofallbatteries = totwtofallbatteries;
        this.numofasttanks = numofasttanks;
        this.numofusttanks = numofusttanks;
        this.totfuelstrgeofasttanks = totfuelstrgeofasttanks;
        this.totfuelstrgeofusttanks = totfuelstrgeofusttanks;
        this.numoffldloops = numoffldloops;
        this.totglycolofallfldloops = totglycolofallfldloops;
        this.totalnumofhvacunits = totalnumofhvacunits;
        this.capacityoflargesthvacunit = capacityoflargesthvacunit;
        this.tableSite = tableSite;
        // Stored by reference, not copied: later changes the caller makes to the passed Set show
        // up in this profile, and the reverse.
        this.siteChemicals = siteChemicals;
        this.chemicalReleaseEvents = chemicalReleaseEvents;
        this.envNotes = envNotes;
        this.assetSnapshots = assetSnapshots;
        this.generatorEnvSnapshots = generatorEnvSnapshots;
        this.novs = novs;
        this.siteEnvProfileCompSnapshots = siteEnvProfileCompSnapshots;
        this.qualityIndicatorSummaries = qualityIndicatorSummaries;
        this.spills = spills;
        this.envSiteAudits = envSiteAudits;
        this.sitePermitTypes = sitePermitTypes;
    }

    /** minimal constructor */
    public SiteEnvProfileDTO(String airDr,
            Date modDt,
            TableSiteDTO tableSite,
            Set siteChemicals,
            Set chemicalReleaseEvents,
            Set envNotes,
            Set assetSnapshots,
            Set generatorEnvSnapshots,
            Set novs,
            Set siteEnvProfileCompSnapshots,
            Set qualityIndicatorSummaries,
            Set spills,
            Set envSiteAudits,
            Set sitePermitTypes) {
        // Sets only airDr, modDt, tableSite and the eleven Sets. Every other String, Date and
        // Integer field stays null and every int total stays 0; for example, getNumofgenerators()
        // returns 0 and getCity() returns null.
        this.airDr = airDr;
        this.modDt = modDt;
        this.tableSite = tableSite;
        this.siteChemicals = siteChemicals;
        this.chemicalReleaseEvents = chemicalReleaseEvents;
        this.envNotes = envNotes;
        this.assetSnapshots = assetSnapshots;
        this.generatorEnvSnapshots = generatorEnvSnapshots;
        this.novs = novs;
        this.siteEnvProfileCompSnapshots = siteEnvProfileCompSnapshots;
        this.qualityIndicatorSummaries = qualityIndicatorSummaries;
        this.spills = spills;
        this.envSiteAudits = envSiteAudits;
        this.sitePermitTypes = sitePermitTypes;
    }

    public Long getObjid() {
        // Null until setObjid is called, because no constructor assigns it; toString shows this as
        // objid=<null>.
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getAirDistrict() {
        return this.airDistrict;
    }

    public void setAirDistrict(String airDistrict) {
        this.airDistrict = airDistrict;
    }

    public String getAirDr() {
        return this.airDr;
    }

    public void setAirDr(String airDr) {
        this.airDr = airDr;
    }

    public Integer getAirDrLimit() {
        return this.airDrLimit;
    }

    public void setAirDrLimit(Integer airDrLimit) {
        this.airDrLimit = airDrLimit;
    }

    public String getAirOperatingLimitations() {
        return this.airOperatingLimitations;
    }

    public void setAirOperatingLimitations(String airOperatingLimitations) {
        this.airOperatingLimitations = airOperatingLimitations;
    }

    public String getAirRecordkeeping() {
        return this.airRecordkeeping;
    }

    public void setAirRecordkeeping(String airRecordkeeping) {
        this.airRecordkeeping = airRecordkeeping;
    }

    public String getAirReportingReqs() {
        return this.airReportingReqs;
    }

    public void setAirReportingReqs(String airReportingReqs) {
        this.airReportingReqs = airReportingReqs;
    }

    public Date getAirEmissionInvDt() {
        // Returns the stored Date itself, so calling setTime on the result changes this profile's
        // value; the other Date getters work the same way.
        return this.airEmissionInvDt;
    }

    public void setAirEmissionInvDt(Date airEmissionInvDt) {
        this.airEmissionInvDt = airEmissionInvDt;
    }

    public String getAirFuelReqs() {
        return this.airFuelReqs;
    }

    public void setAirFuelReqs(String airFuelReqs) {
        this.airFuelReqs = airFuelReqs;
    }

    public String getPrimaryContact() {
        return this.primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public Date getSiteVerifiedDt() {
        return this.siteVerifiedDt;
    }

    public void setSiteVerifiedDt(Date siteVerifiedDt) {
        this.siteVerifiedDt = siteVerifiedDt;
    }

    public String getSiteVerifiedBy() {
        return this.siteVerifiedBy;
    }

    public void setSiteVerifiedBy(String siteVerifiedBy) {
        this.siteVerifiedBy = siteVerifiedBy;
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

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getStateProv() {
        return this.stateProv;
    }

    public void setStateProv(String stateProv) {
        this.stateProv = stateProv;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getComplianceLevel() {
        return this.complianceLevel;
    }

    public void setComplianceLevel(String complianceLevel) {
        this.complianceLevel = complianceLevel;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedDt() {
        return this.createdDt;
    }

    public void setCreatedDt(Date createdDt) {
        this.createdDt = createdDt;
    }

    public int getNumofgenerators() {
        return this.numofgenerators;
    }

    public void setNumofgenerators(int numofgenerators) {
        this.numofgenerators = numofgenerators;
    }

    public int getMaxcapofgenerators() {
        return this.maxcapofgenerators;
    }

    public void setMaxcapofgenerators(int maxcapofgenerators) {
        this.maxcapofgenerators = maxcapofgenerators;
    }

    public String getGeneratorusgstat() {
        return this.generatorusgstat;
    }

    public void setGeneratorusgstat(String generatorusgstat) {
        this.generatorusgstat = generatorusgstat;
    }

    public int getTotsulacidofallbatteries() {
        return this.totsulacidofallbatteries;
    }

    public void setTotsulacidofallbatteries(int totsulacidofallbatteries) {
        this.totsulacidofallbatteries = totsulacidofallbatteries;
    }

    public int getTotleadofallbatteries() {
        return this.totleadofallbatteries;
    }

    public void setTotleadofallbatteries(int totleadofallbatteries) {
        this.totleadofallbatteries = totleadofallbatteries;
    }

    public int getTotelectrolyteofallbatteries() {
        return this.totelectrolyteofallbatteries;
    }

    public void setTotelectrolyteofallbatteries(int totelectrolyteofallbatteries) {
        this.totelectrolyteofallbatteries = totelectrolyteofallbatteries;
    }

    public int getTotwtofallbatteries() {
        return this.totwtofallbatteries;
    }

    public void setTotwtofallbatteries(int totwtofallbatteries) {
        this.totwtofallbatteries = totwtofallbatteries;
    }

    public int getNumofasttanks() {
        return this.numofasttanks;
    }

    public void setNumofasttanks(int numofasttanks) {
        this.numofasttanks = numofasttanks;
    }

    public int getNumofusttanks() {
        return this.numofusttanks;
    }

    public void setNumofusttanks(int numofusttanks) {
        this.numofusttanks = numofusttanks;
    }

    public int getTotfuelstrgeofasttanks() {
        return this.totfuelstrgeofasttanks;
    }

    public void setTotfuelstrgeofasttanks(int totfuelstrgeofasttanks) {
        this.totfuelstrgeofasttanks = totfuelstrgeofasttanks;
    }

    public int getTotfuelstrgeofusttanks() {
        return this.totfuelstrgeofusttanks;
    }

    public void setTotfuelstrgeofusttanks(int totfuelstrgeofusttanks) {
        this.totfuelstrgeofusttanks = totfuelstrgeofusttanks;
    }

    public int getNumoffldloops() {
        return this.numoffldloops;
    }

    public void setNumoffldloops(int numoffldloops) {
        this.numoffldloops = numoffldloops;
    }

    public int getTotglycolofallfldloops() {
        return this.totglycolofallfldloops;
    }

    public void setTotglycolofallfldloops(int totglycolofallfldloops) {
        this.totglycolofallfldloops = totglycolofallfldloops;
    }

    public int getTotalnumofhvacunits() {
        return this.totalnumofhvacunits;
    }

    public void setTotalnumofhvacunits(int totalnumofhvacunits) {
        this.totalnumofhvacunits = totalnumofhvacunits;
    }

    public int getCapacityoflargesthvacunit() {
        return this.capacityoflargesthvacunit;
    }

    public void setCapacityoflargesthvacunit(int capacityoflargesthvacunit) {
        this.capacityoflargesthvacunit = capacityoflargesthvacunit;
    }

    public TableSiteDTO getTableSite() {
        // Null after the default constructor until setTableSite runs, so a chained call through
        // the result needs a null check.
        return this.tableSite;
    }

    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

    public Set getSiteChemicals() {
        // Returns the live Set, not a copy or view, so getSiteChemicals().add(item) fills this
        // profile without the setter. All eleven Set getters work this way.
        return this.siteChemicals;
    }

    public void setSiteChemicals(Set siteChemicals) {
        // Replaces the whole collection reference, so the previous Set is no longer reached from
        // this profile; passing null makes the getter return null.
        this.siteChemicals = siteChemicals;
    }

    public Set getChemicalReleaseEvents() {
        return this.chemicalReleaseEvents;
    }

    public void setChemicalReleaseEvents(Set chemicalReleaseEvents) {
        this.chemicalReleaseEvents = chemicalReleaseEvents;
    }

    public Set getEnvNotes() {
        return this.envNotes;
    }

    public void setEnvNotes(Set envNotes) {
        this.envNotes = envNotes;
    }

    public Set getAssetSnapshots() {
        return this.assetSnapshots;
    }

    public void setAssetSnapshots(Set assetSnapshots) {
        this.assetSnapshots = assetSnapshots;
    }

    public Set getGeneratorEnvSnapshots() {
        return this.generatorEnvSnapshots;
    }

    public void setGeneratorEnvSnapshots(Set generatorEnvSnapshots) {
        this.generatorEnvSnapshots = generatorEnvSnapshots;
    }

    public Set getNovs() {
        return this.novs;
    }

    public void setNovs(Set novs) {
        this.novs = novs;
    }

    public Set getSiteEnvProfileCompSnapshots() {
        // Because the Set is raw, reading an element as SiteEnvProfileCompSnapshotDTO takes a
        // cast, which throws ClassCastException if some other type was added.
        return this.siteEnvProfileCompSnapshots;
    }

    public void setSiteEnvProfileCompSnapshots(Set siteEnvProfileCompSnapshots) {
        this.siteEnvProfileCompSnapshots = siteEnvProfileCompSnapshots;
    }

    public Set getQualityIndicatorSummaries() {
        return this.qualityIndicatorSummaries;
    }

    public void setQualityIndicatorSummaries(Set qualityIndicatorSummaries) {
        this.qualityIndicatorSummaries = qualityIndicatorSummaries;
    }

    public Set getSpills() {
        return this.spills;
    }

    public void setSpills(Set spills) {
        this.spills = spills;
    }

    public Set getEnvSiteAudits() {
        return this.envSiteAudits;
    }

    public void setEnvSiteAudits(Set envSiteAudits) {
        this.envSiteAudits = envSiteAudits;
    }

    public Set getSitePermitTypes() {
        return this.sitePermitTypes;
    }

    public void setSitePermitTypes(Set sitePermitTypes) {
        this.sitePermitTypes = sitePermitTypes;
    }

    @Override
    public String toString() {
        // Prints only objid, in the default ToStringBuilder form of class name, identity hash and
        // [objid=...]. Leaving out the Sets and tableSite keeps output short and never walks back
        // into snapshots that point at this profile.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
