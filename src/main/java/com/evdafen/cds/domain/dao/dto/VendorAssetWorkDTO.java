package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one asset work record with its vendor, asset and report links, plus two untyped sets.
 * Without equals or hashCode, instances compare by identity.
 */
public class VendorAssetWorkDTO implements Serializable {

	private Long objid;
	
	private java.util.Date scheduledMonth;
	
	private java.util.Date originalMonth;
	
	private Long interval;
	
	private Long status;
	
	private String origin;
	
	private String notes;
	
	private VendorDTO vendor;
	
	private VendorCorrectiveDTO vendorCorrective;
	
	private AssetCommonDTO assetCommon;
	
	private VendorFindingsReportDTO vendorFindingsReport;
	
	/**
	 * Both sets start empty under the default constructor, but the other two constructors and the
	 * setters replace them with whatever is passed, null included.
	 */
	private Set vendorAssetVisits = new HashSet<>();
	
	/**
	 * The raw Set type means the compiler does not check element types; any object can be added.
	 */
	private Set vendorReadings = new HashSet<>();
	
	



	/**
	 * Constructor
	 * @param scheduledMonth scheduledMonth
	 * @param originalMonth originalMonth
	 * @param interval interval
	 * @param status status
	 * @param origin origin
	 * @param notes notes
	 * @param vendor vendor
	 * @param vendorCorrective vendorCorrective
	 * @param assetCommon assetCommon
	 * @param vendorFindingsReport vendorFindingsReport
	 * @param vendorAssetVisits vendorAssetVisits
	 * @param vendorReadings vendorReadings
	 */
    public VendorAssetWorkDTO(java.util.Date scheduledMonth, java.util.Date originalMonth, Long interval, Long status, String origin, String notes, VendorDTO vendor, VendorCorrectiveDTO vendorCorrective, AssetCommonDTO assetCommon, VendorFindingsReportDTO vendorFindingsReport, Set vendorAssetVisits, Set vendorReadings)
	{
		// The sets are stored by reference, so the caller and this object share one collection,
		// and later changes on either side show in both.
		this.scheduledMonth = scheduledMonth;
		this.originalMonth = originalMonth;
		this.interval = interval;
		this.status = status;
		this.origin = origin;
		this.notes = notes;
		this.vendor = vendor;
		this.vendorCorrective = vendorCorrective;
		this.assetCommon = assetCommon;
		this.vendorFindingsReport = vendorFindingsReport;
		this.vendorAssetVisits = vendorAssetVisits;
		this.vendorReadings = vendorReadings;
	}

	/**
	 * Default Constructor
	 */
    public VendorAssetWorkDTO()
        {
        }

	/**
	 * Constructor
	 * @param status status
	 * @param origin origin
	 * @param vendor vendor
	 * @param vendorCorrective vendorCorrective
	 * @param assetCommon assetCommon
	 * @param vendorFindingsReport vendorFindingsReport
	 * @param vendorAssetVisits vendorAssetVisits
	 * @param vendorReadings vendorReadings
	 */
    public VendorAssetWorkDTO(Long status, String origin, VendorDTO vendor, VendorCorrectiveDTO vendorCorrective, AssetCommonDTO assetCommon, VendorFindingsReportDTO vendorFindingsReport, Set vendorAssetVisits, Set vendorReadings)
	{
		// The two month dates, interval and notes are not set by this constructor and stay null.
		this.status = status;
		this.origin = origin;
		this.vendor = vendor;
		this.vendorCorrective = vendorCorrective;
		this.assetCommon = assetCommon;
		this.vendorFindingsReport = vendorFindingsReport;
		this.vendorAssetVisits = vendorAssetVisits;
		this.vendorReadings = vendorReadings;
	}

	/**
	 * Getter
	 * @return objid
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * Setter
	 * @param objid objid
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * Getter
	 * @return scheduledMonth
	 */
	public java.util.Date getScheduledMonth() {
		return this.scheduledMonth;
	}

	/**
	 * Setter
	 * @param scheduledMonth scheduledMonth
	 */
	public void setScheduledMonth(java.util.Date scheduledMonth) {
		this.scheduledMonth = scheduledMonth;
	}

	/**
	 * Getter
	 * @return originalMonth
	 */
	public java.util.Date getOriginalMonth() {
		return this.originalMonth;
	}

	/**
	 * Setter
	 * @param originalMonth originalMonth
	 */
	public void setOriginalMonth(java.util.Date originalMonth) {
		this.originalMonth = originalMonth;
	}

	/**
	 * Getter
	 * @return interval
	 */
	public Long getInterval() {
		return this.interval;
	}

	/**
	 * Setter
	 * @param interval interval
	 */
	public void setInterval(Long interval) {
		this.interval = interval;
	}

	/**
	 * Getter
	 * @return status
	 */
	public Long getStatus() {
		return this.status;
	}

	/**
	 * Setter
	 * @param status status
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	/**
	 * Getter
	 * @return origin
	 */
	public String getOrigin() {
		return this.origin;
	}

	/**
	 * Setter
	 * @param origin origin
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * Getter
	 * @return notes
	 */
	public String getNotes() {
		return this.notes;
	}

	/**
	 * Setter
	 * @param notes notes
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Getter
	 * @return vendor
	 */
	public VendorDTO getVendor() {
		return this.vendor;
	}

	/**
	 * Setter
	 * @param vendor vendor
	 */
	public void setVendor(VendorDTO vendor) {
		this.vendor = vendor;
	}

	/**
	 * Getter
	 * @return vendorCorrective
	 */
	public VendorCorrectiveDTO getVendorCorrective() {
		return this.vendorCorrective;
	}

	/**
	 * Setter
	 * @param vendorCorrective vendorCorrective
	 */
	public void setVendorCorrective(VendorCorrectiveDTO vendorCorrective) {
		this.vendorCorrective = vendorCorrective;
	}

	/**
	 * Getter
	 * @return assetCommon
	 */
	public AssetCommonDTO getAssetCommon() {
		return this.assetCommon;
	}

	/**
	 * Setter
	 * @param assetCommon assetCommon
	 */
	public void setAssetCommon(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	/**
	 * Getter
	 * @return vendorFindingsReport
	 */
	public VendorFindingsReportDTO getVendorFindingsReport() {
		return this.vendorFindingsReport;
	}

	/**
	 * Setter
	 * @param vendorFindingsReport vendorFindingsReport
	 */
	public void setVendorFindingsReport(VendorFindingsReportDTO vendorFindingsReport) {
		this.vendorFindingsReport = vendorFindingsReport;
	}

	/**
	 * Getter
	 * @return vendorAssetVisits
	 */
	public Set getVendorAssetVisits() {
		// The live set is returned, not a copy, so callers can change this object's contents
		// through it.
		return this.vendorAssetVisits;
	}

	/**
	 * Setter
	 * @param vendorAssetVisits vendorAssetVisits
	 */
	public void setVendorAssetVisits(Set vendorAssetVisits) {
		this.vendorAssetVisits = vendorAssetVisits;
	}

	/**
	 * Getter
	 * @return vendorReadings
	 */
	public Set getVendorReadings() {
		return this.vendorReadings;
	}

	/**
	 * Setter
	 * @param vendorReadings vendorReadings
	 */
	public void setVendorReadings(Set vendorReadings) {
		this.vendorReadings = vendorReadings;
	}

	/**
	 * toString
	 * @return string representation of object
	 */
    public String toString() {
        // Only the id is printed, so toString never iterates the sets or touches the linked
        // objects.
        return new ToStringBuilder(this)
		.append("objid", getObjid())
                .toString();
	}

}
