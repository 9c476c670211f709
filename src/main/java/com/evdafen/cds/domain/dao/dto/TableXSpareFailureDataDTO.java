/*
 * Holds one serializable, mutable record made mostly of String fields such as defectiveSerialNo,
 * failureLocation, failureShelf, failureSlot and failureReason, plus a gcrDate, a Long
 * vendorAnalysis and a link to one TableDemandDtlDTO. Values enter through one of three
 * constructors or the setters and are returned unchanged; nothing is parsed, trimmed or validated.
 * objid is filled only by setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSpareFailureDataDTO implements Serializable {
	private Long objid;

	private Long dev;

	private String defectiveSerialNo;

	private String defectiveRevLevel;

	private String reqdSwRelease;

	private String specificErrors;

	private String failureTid;

	private String failureLocation;

	/**
	 * Shelf and slot are Strings, not numbers, so text such as a leading zero is kept exactly as
	 * given and no numeric range applies.
	 */
	private String failureShelf;

	private String failureSlot;

	private String failureReason;

	/**
	 * Stored by reference, so changing the caller's Date afterwards also changes what getGcrDate
	 * returns.
	 */
	private Date gcrDate;

	/**
	 * A Long, not a boolean or String. It stays null until set, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Long vendorAnalysis;

	private String vendorCaseNo;

	private String gcrNumber;

	private TableDemandDtlDTO tableDemandDtl;

	/**
	 * Fills every field but objid. It takes nine String parameters in a row, from
	 * defectiveSerialNo through failureReason, so two of them passed in swapped order still
	 * compile without notice.
	 */
	public TableXSpareFailureDataDTO(Long dev, String defectiveSerialNo,
			String defectiveRevLevel, String reqdSwRelease,
			String specificErrors, String failureTid, String failureLocation,
			String failureShelf, String failureSlot, String failureReason,
			Date gcrDate, Long vendorAnalysis, String vendorCaseNo,
			String gcrNumber, TableDemandDtlDTO tableDemandDtl) {

		this.dev = dev;
		this.defectiveSerialNo = defectiveSerialNo;
		this.defectiveRevLevel = defectiveRevLevel;
		this.reqdSwRelease = reqdSwRelease;
		this.specificErrors = specificErrors;
		this.failureTid = failureTid;
		this.failureLocation = failureLocation;
		this.failureShelf = failureShelf;
		this.failureSlot = failureSlot;
		this.failureReason = failureReason;
		this.gcrDate = gcrDate;
		this.vendorAnalysis = vendorAnalysis;
		this.vendorCaseNo = vendorCaseNo;
		this.gcrNumber = gcrNumber;
		this.tableDemandDtl = tableDemandDtl;
	}

	public TableXSpareFailureDataDTO() {
		super();
	}

	/**
	 * Sets only the demand link; every other field, objid included, stays null.
	 */
	public TableXSpareFailureDataDTO(TableDemandDtlDTO tableDemandDtl) {

		this.tableDemandDtl = tableDemandDtl;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getDefectiveSerialNo() {
		return this.defectiveSerialNo;
	}

	public void setDefectiveSerialNo(String defectiveSerialNo) {
		this.defectiveSerialNo = defectiveSerialNo;
	}

	public String getDefectiveRevLevel() {
		return this.defectiveRevLevel;
	}

	public void setDefectiveRevLevel(String defectiveRevLevel) {
		this.defectiveRevLevel = defectiveRevLevel;
	}

	public String getReqdSwRelease() {
		return this.reqdSwRelease;
	}

	public void setReqdSwRelease(String reqdSwRelease) {
		this.reqdSwRelease = reqdSwRelease;
	}

	public String getSpecificErrors() {
		return this.specificErrors;
	}

	public void setSpecificErrors(String specificErrors) {
		this.specificErrors = specificErrors;
	}

	public String getFailureTid() {
		return this.failureTid;
	}

	public void setFailureTid(String failureTid) {
		this.failureTid = failureTid;
	}

	public String getFailureLocation() {
		return this.failureLocation;
	}

	public void setFailureLocation(String failureLocation) {
		this.failureLocation = failureLocation;
	}

	public String getFailureShelf() {
		return this.failureShelf;
	}

	public void setFailureShelf(String failureShelf) {
		this.failureShelf = failureShelf;
	}

	public String getFailureSlot() {
		return this.failureSlot;
	}

	public void setFailureSlot(String failureSlot) {
		this.failureSlot = failureSlot;
	}

	public String getFailureReason() {
		return this.failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	public Date getGcrDate() {
		return this.gcrDate;
	}

	public void setGcrDate(Date gcrDate) {
		this.gcrDate = gcrDate;
	}

	public Long getVendorAnalysis() {
		return this.vendorAnalysis;
	}

	public void setVendorAnalysis(Long vendorAnalysis) {
		this.vendorAnalysis = vendorAnalysis;
	}

	public String getVendorCaseNo() {
		return this.vendorCaseNo;
	}

	public void setVendorCaseNo(String vendorCaseNo) {
		this.vendorCaseNo = vendorCaseNo;
	}

	public String getGcrNumber() {
		return this.gcrNumber;
	}

	public void setGcrNumber(String gcrNumber) {
		this.gcrNumber = gcrNumber;
	}

	public TableDemandDtlDTO getTableDemandDtl() {
		return this.tableDemandDtl;
	}

	/**
	 * Replaces the link only and updates nothing on the TableDemandDtlDTO side.
	 */
	public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
		this.tableDemandDtl = tableDemandDtl;
	}

	/**
	 * Prints only objid, in ToStringBuilder's default style of class name, identity hash and
	 * bracketed field, so no failure data appears in the string.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
