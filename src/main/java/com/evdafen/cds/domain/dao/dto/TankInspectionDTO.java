/*
 * Holds one tank inspection: when it happened, its cost, submission and review details, compliance
 * and follow-up answers, the inspector, a vendor, two lookup elements for risk and status, the
 * inspected asset, and three sets of child records for responses, notes and follow-ups. Instances
 * are built with the full or the minimal constructor, or built empty and then filled by setters;
 * getters hand back the stored objects unchanged. No constructor sets objid, and only objid feeds
 * toString.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TankInspectionDTO implements Serializable
 {

	// Fields

	private Long objid;
	private Date inspectionDt;
	/**
	 * cost is a BigDecimal, so amounts keep exact decimal digits; it is null unless the full
	 * constructor or setCost supplies it.
	 */
	private BigDecimal cost;
	private String submitter;
	private Date submissionDt;
	private String reviewer;
	private Date reviewDt;
	/**
	 * inCompliance, repairsNeeded and followupNeeded are free Strings; nothing here restricts
	 * their values.
	 */
	private String inCompliance;
	private String repairsNeeded;
	private String followupNeeded;
	private String inspectorName;
	private String inspectionPoc;
	private String modBy;
	private Date modDt;
	private VendorDTO vendor;
	private TableHgbstElmDTO tableHgbstElmByInspection2risk;
	private TableHgbstElmDTO tableHgbstElmByInspection2status;
	private AssetCommonDTO assetCommon;
	/**
	 * The three child sets start empty so a default-constructed inspection can take elements at
	 * once; both other constructors overwrite them with the caller's references, which may be
	 * null.
	 */
	private Set tankInspectionResponses = new HashSet();
	private Set tankInspectionNotes = new HashSet();
	private Set tankInspectionFollowUps = new HashSet();

	// Constructors

	/** full constructor */
	public TankInspectionDTO(Date inspectionDt, BigDecimal cost,
			String submitter, Date submissionDt, String reviewer,
			Date reviewDt, String inCompliance, String repairsNeeded,
			String followupNeeded, String inspectorName,
			String inspectionPoc, String modBy, Date modDt,
			VendorDTO vendor,
			TableHgbstElmDTO tableHgbstElmByInspection2risk,
			TableHgbstElmDTO tableHgbstElmByInspection2status,
			AssetCommonDTO assetCommon, Set tankInspectionResponses,
			Set tankInspectionNotes, Set tankInspectionFollowUps) {
		// Assigns every argument to the field of the same name; objid is not a parameter and stays
		// null. Several adjacent parameters share a type, such as the run of String answers from
		// inCompliance to modBy and the risk and status elements, so arguments in the wrong order
		// still compile.
		this.inspectionDt = inspectionDt;
		this.cost = cost;
		this.submitter = submitter;
		this.submissionDt = submissionDt;
		this.reviewer = reviewer;
		this.reviewDt = reviewDt;
		this.inCompliance = inCompliance;
		this.repairsNeeded = repairsNeeded;
		this.followupNeeded = followupNeeded;
		this.inspectorName = inspectorName;
		this.inspectionPoc = inspectionPoc;
		this.modBy = modBy;
		this.modDt = modDt;
		this.vendor = vendor;
		this.tableHgbstElmByInspection2risk = tableHgbstElmByInspection2risk;
		this.tableHgbstElmByInspection2status = tableHgbstElmByInspection2status;
		this.assetCommon = assetCommon;
		this.tankInspectionResponses = tankInspectionResponses;
		this.tankInspectionNotes = tankInspectionNotes;
		this.tankInspectionFollowUps = tankInspectionFollowUps;
	}

	/** default constructor */
	public TankInspectionDTO() {
	}

	/** minimal constructor */
	public TankInspectionDTO(Date inspectionDt,
			String inspectorName, String modBy, Date modDt,
			VendorDTO vendor,
			TableHgbstElmDTO tableHgbstElmByInspection2risk,
			TableHgbstElmDTO tableHgbstElmByInspection2status,
			AssetCommonDTO assetCommon, Set tankInspectionResponses,
			Set tankInspectionNotes, Set tankInspectionFollowUps) {
		// Sets everything except cost, submitter, submissionDt, reviewer, reviewDt, inCompliance,
		// repairsNeeded, followupNeeded and inspectionPoc, which stay null until their setters
		// run; for example, getCost() returns null on an inspection built this way.
		this.inspectionDt = inspectionDt;
		this.inspectorName = inspectorName;
		this.modBy = modBy;
		this.modDt = modDt;
		this.vendor = vendor;
		this.tableHgbstElmByInspection2risk = tableHgbstElmByInspection2risk;
		this.tableHgbstElmByInspection2status = tableHgbstElmByInspection2status;
		this.assetCommon = assetCommon;
		this.tankInspectionResponses = tankInspectionResponses;
		this.tankInspectionNotes = tankInspectionNotes;
		this.tankInspectionFollowUps = tankInspectionFollowUps;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * Returns the same Date object that was stored, so changing it through the result also changes
	 * this inspection's date.
	 */
	public Date getInspectionDt() {
		return this.inspectionDt;
	}

	public void setInspectionDt(Date inspectionDt) {
		this.inspectionDt = inspectionDt;
	}

	public BigDecimal getCost() {
		return this.cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public String getSubmitter() {
		return this.submitter;
	}

	public void setSubmitter(String submitter) {
		this.submitter = submitter;
	}

	public Date getSubmissionDt() {
		return this.submissionDt;
	}

	public void setSubmissionDt(Date submissionDt) {
		this.submissionDt = submissionDt;
	}

	public String getReviewer() {
		return this.reviewer;
	}

	public void setReviewer(String reviewer) {
		this.reviewer = reviewer;
	}

	public Date getReviewDt() {
		return this.reviewDt;
	}

	public void setReviewDt(Date reviewDt) {
		this.reviewDt = reviewDt;
	}

	public String getInCompliance() {
		return this.inCompliance;
	}

	public void setInCompliance(String inCompliance) {
		this.inCompliance = inCompliance;
	}

	public String getRepairsNeeded() {
		return this.repairsNeeded;
	}

	public void setRepairsNeeded(String repairsNeeded) {
		this.repairsNeeded = repairsNeeded;
	}

	public String getFollowupNeeded() {
		return this.followupNeeded;
	}

	public void setFollowupNeeded(String followupNeeded) {
		this.followupNeeded = followupNeeded;
	}

	public String getInspectorName() {
		return this.inspectorName;
	}

	public void setInspectorName(String inspectorName) {
		this.inspectorName = inspectorName;
	}

	public String getInspectionPoc() {
		return this.inspectionPoc;
	}

	public void setInspectionPoc(String inspectionPoc) {
		this.inspectionPoc = inspectionPoc;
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

	public VendorDTO getVendor() {
		return this.vendor;
	}

	public void setVendor(VendorDTO vendor) {
		this.vendor = vendor;
	}

	public TableHgbstElmDTO getTableHgbstElmByInspection2risk() {
		return this.tableHgbstElmByInspection2risk;
	}

	public void setTableHgbstElmByInspection2risk(
			TableHgbstElmDTO tableHgbstElmByInspection2risk) {
		this.tableHgbstElmByInspection2risk = tableHgbstElmByInspection2risk;
	}

	public TableHgbstElmDTO getTableHgbstElmByInspection2status() {
		return this.tableHgbstElmByInspection2status;
	}

	public void setTableHgbstElmByInspection2status(
			TableHgbstElmDTO tableHgbstElmByInspection2status) {
		this.tableHgbstElmByInspection2status = tableHgbstElmByInspection2status;
	}

	public AssetCommonDTO getAssetCommon() {
		return this.assetCommon;
	}

	public void setAssetCommon(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	/**
	 * Returns the live set, so elements added or removed through it become part of this inspection
	 * directly.
	 */
	public Set getTankInspectionResponses() {
		return this.tankInspectionResponses;
	}

	public void setTankInspectionResponses(Set tankInspectionResponses) {
		this.tankInspectionResponses = tankInspectionResponses;
	}

	public Set getTankInspectionNotes() {
		return this.tankInspectionNotes;
	}

	public void setTankInspectionNotes(Set tankInspectionNotes) {
		this.tankInspectionNotes = tankInspectionNotes;
	}

	public Set getTankInspectionFollowUps() {
		return this.tankInspectionFollowUps;
	}

	/**
	 * Replaces the set reference outright; the caller's set is then shared with this inspection.
	 */
	public void setTankInspectionFollowUps(Set tankInspectionFollowUps) {
		this.tankInspectionFollowUps = tankInspectionFollowUps;
	}

	/**
	 * Prints only objid in ToStringBuilder's default style, for example objid=<null> before
	 * setObjid is called. equals and hashCode are not overridden, so two inspections with
	 * identical fields are still distinct elements in a HashSet.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}

}
