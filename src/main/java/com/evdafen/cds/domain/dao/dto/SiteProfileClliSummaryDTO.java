/*
 * Holds one summary row, keyed by clli, of a site's equipment totals: generator count, capacity
 * and usage status, battery material totals, tank counts and fuel storage, loop counts and glycol,
 * HVAC unit counts and largest capacity, and who last updated it and when. Values go in through
 * the eighteen-argument constructor, or through the no-argument constructor and then setters, and
 * come out through getters. Nothing is computed or checked here. The objid key is set by no
 * constructor, so it stays null until setObjid is called, and toString reports only that key.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SiteProfileClliSummaryDTO implements Serializable {

	// Fields

	private Long objid;
	/**
	 * Set by the full constructor or setClli; it may be null, because nothing here rejects it.
	 */
	private String clli;
	/**
	 * This and the other counts and totals are primitive ints, so after the no-argument
	 * constructor they read 0, and a real zero cannot be told from a value never set. Passing a
	 * null Integer to these setters would throw a NullPointerException during unboxing.
	 */
	private int numofgenerators;
	private int maxcapofgenerators;
	/**
	 * Unlike the numeric fields beside it, this is a free String, stored without any format or
	 * range check.
	 */
	private String generatorusgstat;
	private int totsulacidofallbatteries;
	private int totleadofallbatteries;
	private int totelectrolyteofallbatteries;
	/**
	 * The class does not sum the battery totals or the tank totals; each total is only as good as
	 * the value supplied by the caller.
	 */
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
	 * This and updateBy are not stamped automatically; they hold whatever the caller passes. The
	 * Date reference itself is kept, so if the caller later changes that Date object, this field
	 * changes too.
	 */
	private Date updateDt;
	private String updateBy;

    /**
     * Fills every field except objid, in the order listed. For example, a new summary built here
     * has objid null until the key is set by setObjid, and its getObjid returns null.
     */
    public SiteProfileClliSummaryDTO(String clli, int numofgenerators, int maxcapofgenerators, String generatorusgstat, int totsulacidofallbatteries, int totleadofallbatteries, int totelectrolyteofallbatteries, int totwtofallbatteries, int numofasttanks, int numofusttanks, int totfuelstrgeofasttanks, int totfuelstrgeofusttanks, int numoffldloops, int totglycolofallfldloops, int totalnumofhvacunits, int capacityoflargesthvacunit, Date updateDt, String updateBy) {
    	this.clli = clli;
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
    	this.updateDt = updateDt;
    	this.updateBy = updateBy;
    }

   
    /** default constructor */
    public SiteProfileClliSummaryDTO() {
    }

    
    /**
     * Returns null for any instance whose key has not yet been set with setObjid.
     */
    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getClli() {
        return this.clli;
    }
    
    public void setClli(String clli) {
        this.clli = clli;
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

    /**
     * Returns the stored value as given; no comparison across units happens here.
     */
    public int getCapacityoflargesthvacunit() {
        return this.capacityoflargesthvacunit;
    }
    
    public void setCapacityoflargesthvacunit(int capacityoflargesthvacunit) {
        this.capacityoflargesthvacunit = capacityoflargesthvacunit;
    }

    public Date getUpdateDt() {
        return this.updateDt;
    }
    
    /**
     * Keeps the caller's Date reference instead of a copy.
     */
    public void setUpdateDt(Date updateDt) {
        this.updateDt = updateDt;
    }

    public String getUpdateBy() {
        return this.updateBy;
    }
    
    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    
	// Methods

	public String toString() {
		// Only objid is printed, so two unsaved summaries with different equipment figures both
		// show objid=<null>.
		return new ToStringBuilder(this).append("objid",
				getObjid()).toString();
	}
}
