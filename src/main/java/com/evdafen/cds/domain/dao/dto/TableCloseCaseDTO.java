/*
 * Carries the values of one record as a mutable bean: timing and amount values, codes and texts,
 * and references to eight related DTOs. Callers fill it through one of three constructors or the
 * setters, then read it through getters that hand back the stored objects themselves, including
 * mutable Date instances. No constructor assigns objid, so an instance gets its id only through
 * setObjid, and toString reports just that id. Serializing an instance also serializes every
 * linked DTO, since none of the link fields is transient.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TableCloseCaseDTO class, it has all the fields that correspond to the table TABLE_CLOSE_CASE and entities with relations to this table
 */
public class TableCloseCaseDTO implements Serializable {

	// Fields
	private Long objid;	
	/**
	 * The Date fields (closeDate, previousClosed and the two outage dates) are stored and returned
	 * by reference, so changing a Date object that a caller passed in or got back also changes
	 * this DTO.
	 */
	private Date closeDate;
	/**
	 * The Long counters are boxed and stay null when unset; adding getActlPhoneTime() to a long,
	 * for example, throws NullPointerException in that case.
	 */
	private Long actlPhoneTime;
	private Long calcPhoneTime;
	private Long actlRsrchTime;
	private Long calcRsrchTime;
	/**
	 * BigDecimal fields keep the scale they were given, and BigDecimal.equals compares scale too,
	 * so 1.0 and 1.00 are not equal there while compareTo returns 0 for them.
	 */
	private BigDecimal usedUnit;
	private String summary;
	private Long totActlPhoneTime;
	private Long totActlRsrchTime;
	private BigDecimal actlBillExp;
	private BigDecimal actlNonbill;
	private BigDecimal calcBillExp;
	private BigDecimal calcNonbill;
	private BigDecimal totActlBill;
	private BigDecimal totActlNonb;
	private Long billTime;
	private Long nonbillTime;
	private Date previousClosed;
	private String XClearanceDet;
	private String XResolutionCode;
	private String XRespOrg;
	private Long dev;
	private String XApprove;
	private String XCauseType;
	private String XCloseType;
	private String XElement;
	private String XResolvedArea;
	private String XRespOrgDtl;
	private String XRootCause;
	private String XRespOrgLvl3;
	private Date XOutageEndDate;
	private Date XOutageStartDate;
	private String XResolutionType;
	private String troubleCode;
	private String analysisCode;
	private String troubleCodeDescription;
	private String analysisCodeDescription;
	/**
	 * Three fields share TableGbstElmDTO as their type, so in the constructors only argument
	 * position tells them apart; swapping two of them compiles and stores each value in the
	 * other's field.
	 */
	private TableGbstElmDTO tableGbstElmByCloseRsolut2gbstElm;
	private TableGbstElmDTO tableGbstElmByClsOldStat2gbstElm;
	private TableGbstElmDTO tableGbstElmByClsNewStat2gbstElm;	
	private TableActEntryDTO tableActEntry;
	/**
	 * The two TableCaseDTO links have the same risk: the constructors tell them apart only by
	 * position.
	 */
	private TableCaseDTO tableCaseByXCloseCase2fixAgentCase;
	private TableCaseDTO tableCaseByLastClose2case;
	private TableSubcaseDTO tableSubcase;
	private TableEmployeeDTO tableEmployee;
	
	// Constructors

	/** default constructor */
	public TableCloseCaseDTO() {
	}
	
	/** full constructor */
	public TableCloseCaseDTO(Date closeDate, Long actlPhoneTime, Long calcPhoneTime, Long actlRsrchTime,
			Long calcRsrchTime, BigDecimal usedUnit, String summary, Long totActlPhoneTime, Long totActlRsrchTime,
			BigDecimal actlBillExp, BigDecimal actlNonbill, BigDecimal calcBillExp,
			BigDecimal calcNonbill, BigDecimal totActlBill, BigDecimal totActlNonb, Long billTime,
			Long nonbillTime, Date previousClosed, String XClearanceDet,
			String XResolutionCode, String XRespOrg, Long dev, String XApprove,
			String XCauseType, String XCloseType, String XElement, String XResolvedArea,
			String XRespOrgDtl, String XRootCause, String XRespOrgLvl3, Date XOutageEndDate,
			Date XOutageStartDate, String XResolutionType, String troubleCode, String analysisCode,
			String troubleCodeDescription, String analysisCodeDescription,
			TableGbstElmDTO tableGbstElmByCloseRsolut2gbstElm, TableGbstElmDTO tableGbstElmByClsOldStat2gbstElm,
			TableGbstElmDTO tableGbstElmByClsNewStat2gbstElm, TableActEntryDTO tableActEntry,
			TableCaseDTO tableCaseByXCloseCase2fixAgentCase, TableCaseDTO tableCaseByLastClose2case, 
			TableSubcaseDTO tableSubcase, TableEmployeeDTO tableEmployee) {
		// The assignments follow the 45 parameters one for one in declared order. Many neighbours
		// share a type, such as the four Long time values or the six BigDecimal amounts, so a call
		// with two of them out of order compiles without error and stores mixed-up values.
		this.closeDate = closeDate;
		this.actlPhoneTime = actlPhoneTime;
		this.calcPhoneTime = calcPhoneTime;
		this.actlRsrchTime = actlRsrchTime;
		this.calcRsrchTime = calcRsrchTime;
		this.usedUnit = usedUnit;
		this.summary = summary;
		this.totActlPhoneTime = totActlPhoneTime;
		this.totActlRsrchTime = totActlRsrchTime;
		this.actlBillExp = actlBillExp;
		this.actlNonbill = actlNonbill;
		this.calcBillExp = calcBillExp;
		this.calcNonbill = calcNonbill;
		this.totActlBill = totActlBill;
		this.totActlNonb = totActlNonb;
		this.billTime = billTime;
		this.nonbillTime = nonbillTime;
		this.previousClosed = previousClosed;
		this.XClearanceDet = XClearanceDet;
		this.XResolutionCode = XResolutionCode;
		this.XRespOrg = XRespOrg;
		// dev sits between XRespOrg and XApprove in the parameter list, so a String passed here is
		// a compile error, which helps catch misaligned calls in this region.
		this.dev = dev;
		this.XApprove = XApprove;
		this.XCauseType = XCauseType;
		this.XCloseType = XCloseType;
		this.XElement = XElement;
		this.XResolvedArea = XResolvedArea;
		this.XRespOrgDtl = XRespOrgDtl;
		this.XRootCause = XRootCause;
		this.XRespOrgLvl3 = XRespOrgLvl3;
		// The end date parameter comes before the start date. A call that passes start then end
		// compiles and stores them swapped, so getXOutageStartDate would return the later date.
		this.XOutageEndDate = XOutageEndDate;
		this.XOutageStartDate = XOutageStartDate;
		this.XResolutionType = XResolutionType;
		this.troubleCode = troubleCode;
		this.analysisCode = analysisCode;
		this.troubleCodeDescription = troubleCodeDescription;
		this.analysisCodeDescription = analysisCodeDescription;
		// The eight links are assigned last, in the same order the related-entities constructor
		// uses.
		this.tableGbstElmByCloseRsolut2gbstElm = tableGbstElmByCloseRsolut2gbstElm;
		this.tableGbstElmByClsOldStat2gbstElm = tableGbstElmByClsOldStat2gbstElm;
		this.tableGbstElmByClsNewStat2gbstElm = tableGbstElmByClsNewStat2gbstElm;
		this.tableActEntry = tableActEntry;
		this.tableCaseByXCloseCase2fixAgentCase = tableCaseByXCloseCase2fixAgentCase;
		this.tableCaseByLastClose2case = tableCaseByLastClose2case;
		this.tableSubcase = tableSubcase;
		this.tableEmployee = tableEmployee;
	}
	
	/** constructor with the related entities only */
	public TableCloseCaseDTO(TableGbstElmDTO tableGbstElmByCloseRsolut2gbstElm,
			TableGbstElmDTO tableGbstElmByClsOldStat2gbstElm,
			TableGbstElmDTO tableGbstElmByClsNewStat2gbstElm, TableActEntryDTO tableActEntry,
			TableCaseDTO tableCaseByXCloseCase2fixAgentCase, TableCaseDTO tableCaseByLastClose2case, 
			TableSubcaseDTO tableSubcase, TableEmployeeDTO tableEmployee) {
		// Only the eight links are set here; every scalar field stays null, so getters such as
		// getCloseDate or getBillTime return null until the matching setter runs.
		this.tableGbstElmByCloseRsolut2gbstElm = tableGbstElmByCloseRsolut2gbstElm;
		this.tableGbstElmByClsOldStat2gbstElm = tableGbstElmByClsOldStat2gbstElm;
		this.tableGbstElmByClsNewStat2gbstElm = tableGbstElmByClsNewStat2gbstElm;
		this.tableActEntry = tableActEntry;
		this.tableCaseByXCloseCase2fixAgentCase = tableCaseByXCloseCase2fixAgentCase;
		this.tableCaseByLastClose2case = tableCaseByLastClose2case;
		this.tableSubcase = tableSubcase;
		this.tableEmployee = tableEmployee;
	}

	// Property accessors
	public Long getObjid() {
		// Null until setObjid is called, because no constructor assigns it.
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}
	
	/**
	 * Returns the stored Date itself; copy it before changing it if this DTO must stay as it is.
	 */
	public Date getCloseDate() {
		return this.closeDate;
	}

	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}

	public Long getActlPhoneTime() {
		return this.actlPhoneTime;
	}

	public void setActlPhoneTime(Long actlPhoneTime) {
		this.actlPhoneTime = actlPhoneTime;
	}

	public Long getCalcPhoneTime() {
		return this.calcPhoneTime;
	}

	public void setCalcPhoneTime(Long calcPhoneTime) {
		this.calcPhoneTime = calcPhoneTime;
	}

	public Long getActlRsrchTime() {
		return this.actlRsrchTime;
	}

	public void setActlRsrchTime(Long actlRsrchTime) {
		this.actlRsrchTime = actlRsrchTime;
	}

	public Long getCalcRsrchTime() {
		return this.calcRsrchTime;
	}

	public void setCalcRsrchTime(Long calcRsrchTime) {
		this.calcRsrchTime = calcRsrchTime;
	}

	public BigDecimal getUsedUnit() {
		return this.usedUnit;
	}

	/**
	 * Stores the value as given with no rounding or rescaling, so 2.50 keeps scale 2.
	 */
	public void setUsedUnit(BigDecimal usedUnit) {
		this.usedUnit = usedUnit;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	
	public Long getTotActlPhoneTime() {
		return this.totActlPhoneTime;
	}

	public void setTotActlPhoneTime(Long totActlPhoneTime) {
		this.totActlPhoneTime = totActlPhoneTime;
	}

	public Long getTotActlRsrchTime() {
		return this.totActlRsrchTime;
	}

	public void setTotActlRsrchTime(Long totActlRsrchTime) {
		this.totActlRsrchTime = totActlRsrchTime;
	}

	public BigDecimal getActlBillExp() {
		return this.actlBillExp;
	}

	public void setActlBillExp(BigDecimal actlBillExp) {
		this.actlBillExp = actlBillExp;
	}

	public BigDecimal getActlNonbill() {
		return this.actlNonbill;
	}

	public void setActlNonbill(BigDecimal actlNonbill) {
		this.actlNonbill = actlNonbill;
	}
	
	public BigDecimal getCalcBillExp() {
		return this.calcBillExp;
	}

	public void setCalcBillExp(BigDecimal calcBillExp) {
		this.calcBillExp = calcBillExp;
	}

	public BigDecimal getCalcNonbill() {
		return this.calcNonbill;
	}

	public void setCalcNonbill(BigDecimal calcNonbill) {
		this.calcNonbill = calcNonbill;
	}

	public BigDecimal getTotActlBill() {
		return this.totActlBill;
	}

	public void setTotActlBill(BigDecimal totActlBill) {
		this.totActlBill = totActlBill;
	}

	public BigDecimal getTotActlNonb() {
		return this.totActlNonb;
	}

	public void setTotActlNonb(BigDecimal totActlNonb) {
		this.totActlNonb = totActlNonb;
	}

	/**
	 * Boxed Long; null unless a constructor with this parameter or the setter provided a value.
	 */
	public Long getBillTime() {
		return this.billTime;
	}

	public void setBillTime(Long billTime) {
		this.billTime = billTime;
	}
	
	public Long getNonbillTime() {
		return this.nonbillTime;
	}

	public void setNonbillTime(Long nonbillTime) {
		this.nonbillTime = nonbillTime;
	}
	
	/**
	 * Same by-reference rule as closeDate: the returned Date is the object held in the field.
	 */
	public Date getPreviousClosed() {
		return this.previousClosed;
	}

	public void setPreviousClosed(Date previousClosed) {
		this.previousClosed = previousClosed;
	}
	
	public String getXClearanceDet() {
		return this.XClearanceDet;
	}

	public void setXClearanceDet(String XClearanceDet) {
		this.XClearanceDet = XClearanceDet;
	}

	public String getXResolutionCode() {
		return this.XResolutionCode;
	}

	public void setXResolutionCode(String XResolutionCode) {
		this.XResolutionCode = XResolutionCode;
	}

	public String getXRespOrg() {
		return this.XRespOrg;
	}

	public void setXRespOrg(String XRespOrg) {
		this.XRespOrg = XRespOrg;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getXApprove() {
		return this.XApprove;
	}

	public void setXApprove(String XApprove) {
		this.XApprove = XApprove;
	}
	
	public String getXCauseType() {
		return this.XCauseType;
	}

	public void setXCauseType(String XCauseType) {
		this.XCauseType = XCauseType;
	}

	public String getXCloseType() {
		return this.XCloseType;
	}

	public void setXCloseType(String XCloseType) {
		this.XCloseType = XCloseType;
	}

	public String getXElement() {
		return this.XElement;
	}

	public void setXElement(String XElement) {
		this.XElement = XElement;
	}

	public String getXResolvedArea() {
		return this.XResolvedArea;
	}

	public void setXResolvedArea(String XResolvedArea) {
		this.XResolvedArea = XResolvedArea;
	}

	public String getXRespOrgDtl() {
		return this.XRespOrgDtl;
	}

	public void setXRespOrgDtl(String XRespOrgDtl) {
		this.XRespOrgDtl = XRespOrgDtl;
	}

	public String getXRootCause() {
		return this.XRootCause;
	}

	public void setXRootCause(String XRootCause) {
		this.XRootCause = XRootCause;
	}

	public String getXRespOrgLvl3() {
		return this.XRespOrgLvl3;
	}

	public void setXRespOrgLvl3(String XRespOrgLvl3) {
		this.XRespOrgLvl3 = XRespOrgLvl3;
	}
	
	/**
	 * Returned as stored, with no check that it falls after the start date.
	 */
	public Date getXOutageEndDate() {
		return this.XOutageEndDate;
	}

	public void setXOutageEndDate(Date XOutageEndDate) {
		this.XOutageEndDate = XOutageEndDate;
	}
	
	/**
	 * Nothing here requires an end date to be present when a start date is set.
	 */
	public Date getXOutageStartDate() {
		return this.XOutageStartDate;
	}

	public void setXOutageStartDate(Date XOutageStartDate) {
		this.XOutageStartDate = XOutageStartDate;
	}

	public String getXResolutionType() {
		return this.XResolutionType;
	}

	public void setXResolutionType(String XResolutionType) {
		this.XResolutionType = XResolutionType;
	}

	public String getTroubleCode() {
		return this.troubleCode;
	}

	public void setTroubleCode(String troubleCode) {
		this.troubleCode = troubleCode;
	}

	public String getAnalysisCode() {
		return this.analysisCode;
	}

	public void setAnalysisCode(String analysisCode) {
		this.analysisCode = analysisCode;
	}

	public String getTroubleCodeDescription() {
		return this.troubleCodeDescription;
	}

	public void setTroubleCodeDescription(String troubleCodeDescription) {
		this.troubleCodeDescription = troubleCodeDescription;
	}

	public String getAnalysisCodeDescription() {
		return this.analysisCodeDescription;
	}

	public void setAnalysisCodeDescription(String analysisCodeDescription) {
		this.analysisCodeDescription = analysisCodeDescription;
	}

	/**
	 * One of three TableGbstElmDTO links; the getter name is the only way callers tell them apart.
	 */
	public TableGbstElmDTO getTableGbstElmByCloseRsolut2gbstElm() {
		return this.tableGbstElmByCloseRsolut2gbstElm;
	}

	public void setTableGbstElmByCloseRsolut2gbstElm(TableGbstElmDTO tableGbstElmByCloseRsolut2gbstElm) {
		this.tableGbstElmByCloseRsolut2gbstElm = tableGbstElmByCloseRsolut2gbstElm;
	}

	public TableGbstElmDTO getTableGbstElmByClsOldStat2gbstElm() {
		return this.tableGbstElmByClsOldStat2gbstElm;
	}

	public void setTableGbstElmByClsOldStat2gbstElm(TableGbstElmDTO tableGbstElmByClsOldStat2gbstElm) {
		this.tableGbstElmByClsOldStat2gbstElm = tableGbstElmByClsOldStat2gbstElm;
	}

	public TableGbstElmDTO getTableGbstElmByClsNewStat2gbstElm() {
		return this.tableGbstElmByClsNewStat2gbstElm;
	}

	public void setTableGbstElmByClsNewStat2gbstElm(TableGbstElmDTO tableGbstElmByClsNewStat2gbstElm) {
		this.tableGbstElmByClsNewStat2gbstElm = tableGbstElmByClsNewStat2gbstElm;
	}

	public TableActEntryDTO getTableActEntry() {
		return this.tableActEntry;
	}

	public void setTableActEntry(TableActEntryDTO tableActEntry) {
		this.tableActEntry = tableActEntry;
	}

	/**
	 * The returned TableCaseDTO is the same object that was set; changes made to it are seen by
	 * every holder of that reference.
	 */
	public TableCaseDTO getTableCaseByXCloseCase2fixAgentCase() {
		return this.tableCaseByXCloseCase2fixAgentCase;
	}

	public void setTableCaseByXCloseCase2fixAgentCase(TableCaseDTO tableCaseByXCloseCase2fixAgentCase) {
		this.tableCaseByXCloseCase2fixAgentCase = tableCaseByXCloseCase2fixAgentCase;
	}

	public TableCaseDTO getTableCaseByLastClose2case() {
		return this.tableCaseByLastClose2case;
	}

	public void setTableCaseByLastClose2case(TableCaseDTO tableCaseByLastClose2case) {
		this.tableCaseByLastClose2case = tableCaseByLastClose2case;
	}

	public TableSubcaseDTO getTableSubcase() {
		return this.tableSubcase;
	}

	public void setTableSubcase(TableSubcaseDTO tableSubcase) {
		this.tableSubcase = tableSubcase;
	}

	/**
	 * Null when the default constructor was used and no setter ran.
	 */
	public TableEmployeeDTO getTableEmployee() {
		return this.tableEmployee;
	}

	public void setTableEmployee(TableEmployeeDTO tableEmployee) {
		this.tableEmployee = tableEmployee;
	}
	
	@Override
	public String toString() {
		// Reports only objid, so the linked DTOs are not walked and no other field appears.
		// Because equals and hashCode are not overridden, two instances that print the same still
		// compare unequal unless they are the same object.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
