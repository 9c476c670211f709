/*
 * Records counts for one SitePermitTypeDTO at a snapshotDt: permits and assets tallied by state,
 * plus a complianceLevel string. The object only stores what it is given; it computes none of the
 * counts and checks no relation among them. Counts are primitive ints, so a bean from the default
 * constructor reports 0 for each rather than null, while objid, the dates and the strings start
 * null.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SitePermitTypeCompSnapshotDTO implements Serializable {

	private Long objid;
	private Date snapshotDt;
	private String complianceLevel;
	/**
	 * Any int is accepted, negatives included; regulatedAssets 5 with fullyCompliantAssets 7 is
	 * stored exactly as given.
	 */
	private int activeCurrentPermits;
	private int activeExpiredPermits;
	private int regulatedAssets;
	private int fullyCompliantAssets;
	private int procedurallyDeficientAssets;
	private int functionallyDeficientAssets;
	private String modBy;
	private Date modDt;
	private SitePermitTypeDTO sitePermitType;

	/**
	 * Sets every field but objid in one call; the ints are copied by value, the dates and
	 * sitePermitType by reference.
	 */
	public SitePermitTypeCompSnapshotDTO(Date snapshotDt, String complianceLevel, int activeCurrentPermits, int activeExpiredPermits, int regulatedAssets, int fullyCompliantAssets, int procedurallyDeficientAssets, int functionallyDeficientAssets, String modBy, Date modDt, SitePermitTypeDTO sitePermitType) {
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
		this.sitePermitType = sitePermitType;
	}

	/** default constructor */
	public SitePermitTypeCompSnapshotDTO() {
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Date getSnapshotDt() {
		return this.snapshotDt;
	}

	public void setSnapshotDt(Date snapshotDt) {
		this.snapshotDt = snapshotDt;
	}

	public String getComplianceLevel() {
		return this.complianceLevel;
	}

	/**
	 * complianceLevel is free text; no set of values or format is enforced here.
	 */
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

	/**
	 * Because these counts are int, a count of zero and a count never set look the same to a
	 * reader.
	 */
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

	public SitePermitTypeDTO getSitePermitType() {
		return this.sitePermitType;
	}

	/**
	 * Sets only this side; the type's getSitePermitTypeCompSnapshots Set is left unchanged.
	 */
	public void setSitePermitType(SitePermitTypeDTO sitePermitType) {
		this.sitePermitType = sitePermitType;
	}

	/**
	 * Prints objid only, so two snapshots with different counts but the same objid print alike.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}

}
