/*
 * Holds one part-authorization record in a serializable, mutable object: stock quantities, limits,
 * dates, codes and indicators, plus references to six related DTOs and a raw Set of demand
 * headers. Values come in through one of three constructors or the setters and go out through the
 * getters. Apart from toString, no method reads or combines the fields, so no ranges or
 * relationships between values are checked. objid is set only through setObjid, and it is the only
 * field toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No serialVersionUID is declared, so the default id is computed from the class structure and
 * changes when members change. Serialization also requires every non-null referenced DTO and every
 * element of the Set to be serializable.
 */
public  class TablePartAuthDTO implements Serializable {

	/**
	 * No constructor assigns this, so it stays null until setObjid is called.
	 */
	private Long objid;

	/**
	 * Numeric values are boxed Long, so null is possible and is distinct from zero; callers that
	 * unbox into long must check for null first or get a NullPointerException.
	 */
	private Long partGoodQoh;
	private Long partBadQoh;
	/**
	 * These four values are plain Strings, while turnRatio and averageUsage below are BigDecimal.
	 * Nothing here converts between the two forms or keeps them consistent.
	 */
	private String replQueue;
	private String ptTurnRatio;
	private String partAvgUsage;
	private String partServLev;
	/**
	 * Date objects are mutable and are stored and returned by reference, so a caller changing a
	 * Date after passing it in also changes what this object holds.
	 */
	private Date partLastPi;
	private String partPiTagNo;
	private Date ptLastCycle;
	private Long partMinimum;
	private Long partMaximum;
	private Long partRol;
	private Long partRoq;
	private Long opnOrdQty;
	private Long allocateExch;
	private Long allocateRepln;
	private Long allocateOther;
	private Long hardSalelimit;
	private Long hardExchlimit;
	private Long hardRepllimit;
	private Long reorderQty;
	private Long active;
	private Long dev;
	private String abcCdCls;
	private Long activeCcInd;
	/**
	 * BigDecimal values keep the scale they were given; no rounding or rescaling happens here.
	 */
	private BigDecimal averageUsage;
	private BigDecimal lastCalcVal;
	private Date lastCycleCt;
	private Long primaryInd;
	private Long timesCcCt;
	private BigDecimal turnRatio;
	/**
	 * References to related DTOs are held directly. None of the setters sets a link back from the
	 * related object to this one.
	 */
	private TableModLevelDTO tableModLevel;
	private TableInvBinDTO tableInvBin;
	private TableCountSetupDTO tableCountSetup;
	private TableCycleCountDTO tableCycleCount;
	private TableRollupDTO tableRollup;
	private TableInvLocatnDTO tableInvLocatn;
	/**
	 * Starts as an empty HashSet, so an instance built with the no-arg constructor returns an
	 * empty set rather than null. The other two constructors and setTableDemandHdrs overwrite it,
	 * and passing null there leaves the field null. The raw type means element types are not
	 * checked.
	 */
	private Set tableDemandHdrs = new HashSet();

	/**
	 * Assigns every field except objid, with parameters in field order. Many neighbouring
	 * parameters share a type (for example the run of Long values from partMinimum to reorderQty),
	 * so swapping two of them still compiles and silently stores values in the wrong fields.
	 */
	public TablePartAuthDTO(Long partGoodQoh, Long partBadQoh, String replQueue, String ptTurnRatio,
			String partAvgUsage, String partServLev, Date partLastPi, String partPiTagNo, Date ptLastCycle,
			Long partMinimum, Long partMaximum, Long partRol, Long partRoq, Long opnOrdQty, Long allocateExch,
			Long allocateRepln, Long allocateOther, Long hardSalelimit, Long hardExchlimit, Long hardRepllimit,
			Long reorderQty, Long active, Long dev, String abcCdCls, Long activeCcInd, BigDecimal averageUsage,
			BigDecimal lastCalcVal, Date lastCycleCt, Long primaryInd, Long timesCcCt, BigDecimal turnRatio,
			TableModLevelDTO tableModLevel, TableInvBinDTO tableInvBin, TableCountSetupDTO tableCountSetup,
			TableCycleCountDTO tableCycleCount, TableRollupDTO tableRollup,
			TableInvLocatnDTO tableInvLocatn, Set tableDemandHdrs) {
		super();
		this.partGoodQoh = partGoodQoh;
		this.partBadQoh = partBadQoh;
		this.replQueue = replQueue;
		this.ptTurnRatio = ptTurnRatio;
		this.partAvgUsage = partAvgUsage;
		this.partServLev = partServLev;
		this.partLastPi = partLastPi;
		this.partPiTagNo = partPiTagNo;
		this.ptLastCycle = ptLastCycle;
		this.partMinimum = partMinimum;
		this.partMaximum = partMaximum;
		this.partRol = partRol;
		this.partRoq = partRoq;
		this.opnOrdQty = opnOrdQty;
		this.allocateExch = allocateExch;
		this.allocateRepln = allocateRepln;
		this.allocateOther = allocateOther;
		this.hardSalelimit = hardSalelimit;
		this.hardExchlimit = hardExchlimit;
		this.hardRepllimit = hardRepllimit;
		this.reorderQty = reorderQty;
		this.active = active;
		this.dev = dev;
		this.abcCdCls = abcCdCls;
		this.activeCcInd = activeCcInd;
		this.averageUsage = averageUsage;
		this.lastCalcVal = lastCalcVal;
		this.lastCycleCt = lastCycleCt;
		this.primaryInd = primaryInd;
		this.timesCcCt = timesCcCt;
		this.turnRatio = turnRatio;
		this.tableModLevel = tableModLevel;
		this.tableInvBin = tableInvBin;
		this.tableCountSetup = tableCountSetup;
		this.tableCycleCount = tableCycleCount;
		this.tableRollup = tableRollup;
		this.tableInvLocatn = tableInvLocatn;
		this.tableDemandHdrs = tableDemandHdrs;
	}

	/**
	 * Leaves every field null except tableDemandHdrs, which keeps its empty-set initializer.
	 */
	public TablePartAuthDTO() {
		super();
	}

	/**
	 * Sets only the related DTOs and the demand-header set, so all scalar values and objid remain
	 * null until their setters run.
	 */
	public TablePartAuthDTO(TableModLevelDTO tableModLevel, TableInvBinDTO tableInvBin,
			TableCountSetupDTO tableCountSetup, TableCycleCountDTO tableCycleCount,
			TableRollupDTO tableRollup, TableInvLocatnDTO tableInvLocatn,
			Set tableDemandHdrs) {
		super();
		this.tableModLevel = tableModLevel;
		this.tableInvBin = tableInvBin;
		this.tableCountSetup = tableCountSetup;
		this.tableCycleCount = tableCycleCount;
		this.tableRollup = tableRollup;
		this.tableInvLocatn = tableInvLocatn;
		this.tableDemandHdrs = tableDemandHdrs;
	}

	
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * Neither the constructors nor this setter check for an existing id, so an id can be replaced
	 * at any time.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getPartGoodQoh() {
		return this.partGoodQoh;
	}

	public void setPartGoodQoh(Long partGoodQoh) {
		this.partGoodQoh = partGoodQoh;
	}

	public Long getPartBadQoh() {
		return this.partBadQoh;
	}

	public void setPartBadQoh(Long partBadQoh) {
		this.partBadQoh = partBadQoh;
	}

	public String getReplQueue() {
		return this.replQueue;
	}

	public void setReplQueue(String replQueue) {
		this.replQueue = replQueue;
	}

	public String getPtTurnRatio() {
		return this.ptTurnRatio;
	}

	public void setPtTurnRatio(String ptTurnRatio) {
		this.ptTurnRatio = ptTurnRatio;
	}

	public String getPartAvgUsage() {
		return this.partAvgUsage;
	}

	public void setPartAvgUsage(String partAvgUsage) {
		this.partAvgUsage = partAvgUsage;
	}

	public String getPartServLev() {
		return this.partServLev;
	}

	public void setPartServLev(String partServLev) {
		this.partServLev = partServLev;
	}

	public Date getPartLastPi() {
		return this.partLastPi;
	}

	public void setPartLastPi(Date partLastPi) {
		this.partLastPi = partLastPi;
	}

	public String getPartPiTagNo() {
		return this.partPiTagNo;
	}

	public void setPartPiTagNo(String partPiTagNo) {
		this.partPiTagNo = partPiTagNo;
	}

	public Date getPtLastCycle() {
		return this.ptLastCycle;
	}

	public void setPtLastCycle(Date ptLastCycle) {
		this.ptLastCycle = ptLastCycle;
	}

	public Long getPartMinimum() {
		return this.partMinimum;
	}

	public void setPartMinimum(Long partMinimum) {
		this.partMinimum = partMinimum;
	}

	public Long getPartMaximum() {
		return this.partMaximum;
	}

	public void setPartMaximum(Long partMaximum) {
		this.partMaximum = partMaximum;
	}

	public Long getPartRol() {
		return this.partRol;
	}

	public void setPartRol(Long partRol) {
		this.partRol = partRol;
	}

	public Long getPartRoq() {
		return this.partRoq;
	}

	public void setPartRoq(Long partRoq) {
		this.partRoq = partRoq;
	}

	public Long getOpnOrdQty() {
		return this.opnOrdQty;
	}

	public void setOpnOrdQty(Long opnOrdQty) {
		this.opnOrdQty = opnOrdQty;
	}

	public Long getAllocateExch() {
		return this.allocateExch;
	}

	public void setAllocateExch(Long allocateExch) {
		this.allocateExch = allocateExch;
	}

	public Long getAllocateRepln() {
		return this.allocateRepln;
	}

	public void setAllocateRepln(Long allocateRepln) {
		this.allocateRepln = allocateRepln;
	}

	public Long getAllocateOther() {
		return this.allocateOther;
	}

	public void setAllocateOther(Long allocateOther) {
		this.allocateOther = allocateOther;
	}

	public Long getHardSalelimit() {
		return this.hardSalelimit;
	}

	public void setHardSalelimit(Long hardSalelimit) {
		this.hardSalelimit = hardSalelimit;
	}

	public Long getHardExchlimit() {
		return this.hardExchlimit;
	}

	public void setHardExchlimit(Long hardExchlimit) {
		this.hardExchlimit = hardExchlimit;
	}

	public Long getHardRepllimit() {
		return this.hardRepllimit;
	}

	public void setHardRepllimit(Long hardRepllimit) {
		this.hardRepllimit = hardRepllimit;
	}

	public Long getReorderQty() {
		return this.reorderQty;
	}

	public void setReorderQty(Long reorderQty) {
		this.reorderQty = reorderQty;
	}

	public Long getActive() {
		return this.active;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getAbcCdCls() {
		return this.abcCdCls;
	}

	public void setAbcCdCls(String abcCdCls) {
		this.abcCdCls = abcCdCls;
	}

	public Long getActiveCcInd() {
		return this.activeCcInd;
	}

	public void setActiveCcInd(Long activeCcInd) {
		this.activeCcInd = activeCcInd;
	}

	public BigDecimal getAverageUsage() {
		return this.averageUsage;
	}

	public void setAverageUsage(BigDecimal averageUsage) {
		this.averageUsage = averageUsage;
	}

	public BigDecimal getLastCalcVal() {
		return this.lastCalcVal;
	}

	public void setLastCalcVal(BigDecimal lastCalcVal) {
		this.lastCalcVal = lastCalcVal;
	}

	public Date getLastCycleCt() {
		return this.lastCycleCt;
	}

	public void setLastCycleCt(Date lastCycleCt) {
		this.lastCycleCt = lastCycleCt;
	}

	public Long getPrimaryInd() {
		return this.primaryInd;
	}

	public void setPrimaryInd(Long primaryInd) {
		this.primaryInd = primaryInd;
	}

	public Long getTimesCcCt() {
		return this.timesCcCt;
	}

	public void setTimesCcCt(Long timesCcCt) {
		this.timesCcCt = timesCcCt;
	}

	public BigDecimal getTurnRatio() {
		return this.turnRatio;
	}

	public void setTurnRatio(BigDecimal turnRatio) {
		this.turnRatio = turnRatio;
	}

	

	public TableModLevelDTO getTableModLevel() {
		return this.tableModLevel;
	}

	/**
	 * Replaces the reference outright; the previously held TableModLevelDTO is not touched or
	 * updated.
	 */
	public void setTableModLevel(TableModLevelDTO tableModLevel) {
		this.tableModLevel = tableModLevel;
	}

	public TableInvBinDTO getTableInvBin() {
		return this.tableInvBin;
	}

	public void setTableInvBin(TableInvBinDTO tableInvBin) {
		this.tableInvBin = tableInvBin;
	}

	public TableCountSetupDTO getTableCountSetup() {
		return this.tableCountSetup;
	}

	public void setTableCountSetup(TableCountSetupDTO tableCountSetup) {
		this.tableCountSetup = tableCountSetup;
	}

	public TableCycleCountDTO getTableCycleCount() {
		return this.tableCycleCount;
	}

	public void setTableCycleCount(TableCycleCountDTO tableCycleCount) {
		this.tableCycleCount = tableCycleCount;
	}

	public TableRollupDTO getTableRollup() {
		return this.tableRollup;
	}

	public void setTableRollup(TableRollupDTO tableRollup) {
		this.tableRollup = tableRollup;
	}

	public TableInvLocatnDTO getTableInvLocatn() {
		return this.tableInvLocatn;
	}

	public void setTableInvLocatn(TableInvLocatnDTO tableInvLocatn) {
		this.tableInvLocatn = tableInvLocatn;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing elements through the result changes
	 * this object's state.
	 */
	public Set getTableDemandHdrs() {
		return this.tableDemandHdrs;
	}

	/**
	 * Stores the given set itself. Later changes the caller makes to that set show through here,
	 * and null is accepted.
	 */
	public void setTableDemandHdrs(Set tableDemandHdrs) {
		this.tableDemandHdrs = tableDemandHdrs;
	}

	/**
	 * Uses the default ToStringBuilder style, which prints the full class name, an identity hash
	 * and the objid field. For example, an objid of 42 gives something like
	 * com.evdafen.cds.domain.dao.dto.TablePartAuthDTO@1b6d3586[objid=42], and a null objid prints
	 * as objid=<null>. Quantities, dates and related DTOs are not included, so printing never
	 * walks into the referenced objects or the Set.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}

}
