/*
 * Holds one record of part statistics as plain bean state: stock quantities by category,
 * percentage and ratio figures kept as text, three dates, and a raw set of related objects.
 * Callers fill it through one of three constructors or the setters and read it back through the
 * matching getters. No method computes, validates or cross-checks any value. Because the class
 * implements Serializable, serializing an instance also writes the set and every field value with
 * it.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Each getter returns the stored reference and each setter replaces it without copying, so a Date
 * or Set that a caller reads from one instance and then changes is changed inside that instance
 * too.
 */
public class TablePartStatDTO implements Serializable {

	// Fields

	private Long objid;
	/**
	 * Figures such as this one are kept as String, so any number format, blank or null the caller
	 * supplies is stored exactly as given; nothing in the class parses or checks them.
	 */
	private String calcMtbf;
	private String exhiMtbf;
	private String mttr;
	private String turnsRatio;
	private String averageUsage;
	private String csServLevel;
	private String csStockout;
	private String allStockout;
	private String allServLevel;
	/**
	 * The three Date fields hold mutable Date objects by reference, so calling setTime on a
	 * returned date alters the value this bean reports afterwards.
	 */
	private Date piDate;
	private Date lastCycleCt;
	private Date nextCycleCt;
	/**
	 * Each quantity is a Long paired with a String percentage field, and the two are independent:
	 * setting csGoodQoh to 5 leaves csGoodPct exactly as it was.
	 */
	private Long csGoodQoh;
	private String csGoodPct;
	private Long fieldGoodQoh;
	private String fieldGoodPct;
	private Long rtvQoh;
	private String rtvPct;
	private Long badQoh;
	private String badPct;
	private Long inTransitQoh;
	private String inTransitPct;
	/**
	 * totalQoh is stored, not derived; no code here adds csGoodQoh, fieldGoodQoh, rtvQoh, badQoh
	 * and inTransitQoh into it, so a caller that changes one of those must also set the total if
	 * the two should agree.
	 */
	private Long totalQoh;
	private Long openOrders;
	private String openOrderAge;
	private Long backOrders;
	private String backOrderAge;
	private Long openReqs;
	private String openReqsAge;
	private Long custQoh;
	private String custQohAge;
	private Long dev;
	private String abcCode;
	/**
	 * turnRatio is a BigDecimal kept separately from the String turnsRatio field, and neither is
	 * ever set from the other.
	 */
	private BigDecimal turnRatio;

	/**
	 * Starts as an empty HashSet with initial capacity zero, so a bean from the default
	 * constructor returns an empty set rather than null; the other two constructors and
	 * setTableModLevels replace it with whatever is passed, null included.
	 */
	private Set tableModLevels = new HashSet(0);

	// Constructors

	/** full constructor */
	public TablePartStatDTO(String calcMtbf, String exhiMtbf, String mttr,
			String turnsRatio, String averageUsage, String csServLevel,
			String csStockout, String allStockout, String allServLevel,
			Date piDate, Date lastCycleCt, Date nextCycleCt, Long csGoodQoh,
			String csGoodPct, Long fieldGoodQoh, String fieldGoodPct,
			Long rtvQoh, String rtvPct, Long badQoh, String badPct,
			Long inTransitQoh, String inTransitPct, Long totalQoh,
			Long openOrders, String openOrderAge, Long backOrders,
			String backOrderAge, Long openReqs, String openReqsAge,
			Long custQoh, String custQohAge, Long dev, String abcCode,
			BigDecimal turnRatio, Set tableModLevels) {
		// Copies every argument into its field but never assigns objid, which only setObjid sets,
		// so a bean built here has a null objid until then.
		this.calcMtbf = calcMtbf;
		this.exhiMtbf = exhiMtbf;
		this.mttr = mttr;
		this.turnsRatio = turnsRatio;
		this.averageUsage = averageUsage;
		this.csServLevel = csServLevel;
		this.csStockout = csStockout;
		this.allStockout = allStockout;
		this.allServLevel = allServLevel;
		this.piDate = piDate;
		this.lastCycleCt = lastCycleCt;
		this.nextCycleCt = nextCycleCt;
		this.csGoodQoh = csGoodQoh;
		this.csGoodPct = csGoodPct;
		this.fieldGoodQoh = fieldGoodQoh;
		this.fieldGoodPct = fieldGoodPct;
		this.rtvQoh = rtvQoh;
		this.rtvPct = rtvPct;
		this.badQoh = badQoh;
		this.badPct = badPct;
		this.inTransitQoh = inTransitQoh;
		this.inTransitPct = inTransitPct;
		this.totalQoh = totalQoh;
		this.openOrders = openOrders;
		this.openOrderAge = openOrderAge;
		this.backOrders = backOrders;
		this.backOrderAge = backOrderAge;
		this.openReqs = openReqs;
		this.openReqsAge = openReqsAge;
		this.custQoh = custQoh;
		this.custQohAge = custQohAge;
		this.dev = dev;
		this.abcCode = abcCode;
		this.turnRatio = turnRatio;
		this.tableModLevels = tableModLevels;
	}

	/** default constructor */
	public TablePartStatDTO() {
	}

	/** minimal constructor */
	public TablePartStatDTO(Set tableModLevels) {
		// Apart from the full constructor, this is the only constructor that sets tableModLevels;
		// every other field stays null.
		this.tableModLevels = tableModLevels;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		// objid is the one field that toString reports.
		this.objid = objid;
	}

	public String getCalcMtbf() {
		return this.calcMtbf;
	}

	public void setCalcMtbf(String calcMtbf) {
		this.calcMtbf = calcMtbf;
	}

	public String getExhiMtbf() {
		return this.exhiMtbf;
	}

	public void setExhiMtbf(String exhiMtbf) {
		this.exhiMtbf = exhiMtbf;
	}

	public String getMttr() {
		return this.mttr;
	}

	public void setMttr(String mttr) {
		this.mttr = mttr;
	}

	public String getTurnsRatio() {
		return this.turnsRatio;
	}

	public void setTurnsRatio(String turnsRatio) {
		this.turnsRatio = turnsRatio;
	}

	public String getAverageUsage() {
		return this.averageUsage;
	}

	public void setAverageUsage(String averageUsage) {
		this.averageUsage = averageUsage;
	}

	public String getCsServLevel() {
		return this.csServLevel;
	}

	public void setCsServLevel(String csServLevel) {
		this.csServLevel = csServLevel;
	}

	public String getCsStockout() {
		return this.csStockout;
	}

	public void setCsStockout(String csStockout) {
		this.csStockout = csStockout;
	}

	public String getAllStockout() {
		return this.allStockout;
	}

	public void setAllStockout(String allStockout) {
		this.allStockout = allStockout;
	}

	public String getAllServLevel() {
		return this.allServLevel;
	}

	public void setAllServLevel(String allServLevel) {
		this.allServLevel = allServLevel;
	}

	public Date getPiDate() {
		return this.piDate;
	}

	/**
	 * Null is accepted and simply clears the stored date; nothing rejects it.
	 */
	public void setPiDate(Date piDate) {
		this.piDate = piDate;
	}

	public Date getLastCycleCt() {
		return this.lastCycleCt;
	}

	public void setLastCycleCt(Date lastCycleCt) {
		this.lastCycleCt = lastCycleCt;
	}

	public Date getNextCycleCt() {
		return this.nextCycleCt;
	}

	public void setNextCycleCt(Date nextCycleCt) {
		this.nextCycleCt = nextCycleCt;
	}

	public Long getCsGoodQoh() {
		return this.csGoodQoh;
	}

	public void setCsGoodQoh(Long csGoodQoh) {
		this.csGoodQoh = csGoodQoh;
	}

	public String getCsGoodPct() {
		return this.csGoodPct;
	}

	public void setCsGoodPct(String csGoodPct) {
		this.csGoodPct = csGoodPct;
	}

	public Long getFieldGoodQoh() {
		return this.fieldGoodQoh;
	}

	public void setFieldGoodQoh(Long fieldGoodQoh) {
		this.fieldGoodQoh = fieldGoodQoh;
	}

	public String getFieldGoodPct() {
		return this.fieldGoodPct;
	}

	public void setFieldGoodPct(String fieldGoodPct) {
		this.fieldGoodPct = fieldGoodPct;
	}

	public Long getRtvQoh() {
		return this.rtvQoh;
	}

	public void setRtvQoh(Long rtvQoh) {
		this.rtvQoh = rtvQoh;
	}

	public String getRtvPct() {
		return this.rtvPct;
	}

	public void setRtvPct(String rtvPct) {
		this.rtvPct = rtvPct;
	}

	public Long getBadQoh() {
		return this.badQoh;
	}

	public void setBadQoh(Long badQoh) {
		this.badQoh = badQoh;
	}

	public String getBadPct() {
		return this.badPct;
	}

	public void setBadPct(String badPct) {
		this.badPct = badPct;
	}

	public Long getInTransitQoh() {
		return this.inTransitQoh;
	}

	public void setInTransitQoh(Long inTransitQoh) {
		this.inTransitQoh = inTransitQoh;
	}

	public String getInTransitPct() {
		return this.inTransitPct;
	}

	public void setInTransitPct(String inTransitPct) {
		this.inTransitPct = inTransitPct;
	}

	public Long getTotalQoh() {
		return this.totalQoh;
	}

	public void setTotalQoh(Long totalQoh) {
		this.totalQoh = totalQoh;
	}

	public Long getOpenOrders() {
		return this.openOrders;
	}

	public void setOpenOrders(Long openOrders) {
		this.openOrders = openOrders;
	}

	public String getOpenOrderAge() {
		return this.openOrderAge;
	}

	public void setOpenOrderAge(String openOrderAge) {
		this.openOrderAge = openOrderAge;
	}

	public Long getBackOrders() {
		return this.backOrders;
	}

	public void setBackOrders(Long backOrders) {
		this.backOrders = backOrders;
	}

	public String getBackOrderAge() {
		return this.backOrderAge;
	}

	public void setBackOrderAge(String backOrderAge) {
		this.backOrderAge = backOrderAge;
	}

	public Long getOpenReqs() {
		return this.openReqs;
	}

	public void setOpenReqs(Long openReqs) {
		this.openReqs = openReqs;
	}

	public String getOpenReqsAge() {
		return this.openReqsAge;
	}

	public void setOpenReqsAge(String openReqsAge) {
		this.openReqsAge = openReqsAge;
	}

	public Long getCustQoh() {
		return this.custQoh;
	}

	public void setCustQoh(Long custQoh) {
		this.custQoh = custQoh;
	}

	public String getCustQohAge() {
		return this.custQohAge;
	}

	public void setCustQohAge(String custQohAge) {
		this.custQohAge = custQohAge;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getAbcCode() {
		return this.abcCode;
	}

	public void setAbcCode(String abcCode) {
		this.abcCode = abcCode;
	}

	public BigDecimal getTurnRatio() {
		return this.turnRatio;
	}

	public void setTurnRatio(BigDecimal turnRatio) {
		this.turnRatio = turnRatio;
	}

	public Set getTableModLevels() {
		// Returns the live set rather than a copy, so adding an element through the result adds it
		// to this bean's set.
		return this.tableModLevels;
	}

	public void setTableModLevels(Set tableModLevels) {
		this.tableModLevels = tableModLevels;
	}

	@Override
	public String toString() {
		// Uses ToStringBuilder's default style with a single field, giving the class name and
		// identity hash followed by [objid=42]; a null objid prints as <null>, and none of the
		// other fields ever appears.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
