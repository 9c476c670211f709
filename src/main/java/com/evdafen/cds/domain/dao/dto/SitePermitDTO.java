/*
 * Holds one site permit record as a plain serializable bean: scalar permit fields, a reference to
 * a SitePermitTypeDTO and three raw Sets of related records. Values enter through a constructor or
 * the setters and come back through matching getters; no method validates, copies or cross-links
 * any of them. objid is left null by every constructor, so a new object has no id until setObjid
 * is called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SitePermitDTO implements Serializable {

	/**
	 * Only setObjid writes this field, and toString prints nothing else.
	 */
	private Long objid;
	/**
	 * Kept as a Long beside the sitePermitType reference; no code here keeps the two in agreement.
	 */
	private Long permit2type;
	private Date expDt;
	private Date issueDt;
	private String permitDesc;
	private String permitNo;
	private String inspection;
	private String modBy;
	private Date modDt;
	private Date originationDt;
	private Date renewalDt;
	/**
	 * Flag-like fields such as this one and peCertiRequired are plain Strings; any text or null is
	 * accepted.
	 */
	private String inactive;
	private String peCertiRequired;
	private Date peCertiOverrideDate;
	private String peCertiOverrideReason;
	private String peCertiOverrideUser;
	private String tier2PlanRequired;
	private Date tier2PlanOverrideDate;
	private String tier2PlanOverrideReason;
	private String tier2PlanOverrideUser;
	private SitePermitTypeDTO sitePermitType;
	/**
	 * The three Sets start empty, so a bean from the default constructor can take elements at
	 * once; the Set-taking constructors replace them with the caller's Sets, which may be null.
	 */
	private Set generatorEnvSnapshotUsages = new HashSet();
	private Set sitePermitAssets = new HashSet();
	private Set sitePermitUsageLimits = new HashSet();

	/**
	 * Assigns every field except objid; Date and Set arguments are stored by reference, so later
	 * changes by the caller show through this object.
	 */
	public SitePermitDTO(Long permit2type, Date expDt, Date issueDt, String permitDesc, String permitNo, String inspection, String modBy, Date modDt, Date originationDt, Date renewalDt, String inactive, String peCertiRequired, Date peCertiOverrideDate, String peCertiOverrideReason, String peCertiOverrideUser, String tier2PlanRequired, Date tier2PlanOverrideDate, String tier2PlanOverrideReason, String tier2PlanOverrideUser, SitePermitTypeDTO sitePermitType, Set generatorEnvSnapshotUsages, Set sitePermitAssets, Set sitePermitUsageLimits) {
		this.permit2type = permit2type;
		this.expDt = expDt;
		this.issueDt = issueDt;
		this.permitDesc = permitDesc;
		this.permitNo = permitNo;
		this.inspection = inspection;
		this.modBy = modBy;
		this.modDt = modDt;
		this.originationDt = originationDt;
		this.renewalDt = renewalDt;
		this.inactive = inactive;
		this.peCertiRequired = peCertiRequired;
		this.peCertiOverrideDate = peCertiOverrideDate;
		this.peCertiOverrideReason = peCertiOverrideReason;
		this.peCertiOverrideUser = peCertiOverrideUser;
		this.tier2PlanRequired = tier2PlanRequired;
		this.tier2PlanOverrideDate = tier2PlanOverrideDate;
		this.tier2PlanOverrideReason = tier2PlanOverrideReason;
		this.tier2PlanOverrideUser = tier2PlanOverrideUser;
		this.sitePermitType = sitePermitType;
		this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
		this.sitePermitAssets = sitePermitAssets;
		this.sitePermitUsageLimits = sitePermitUsageLimits;
	}

	/** default constructor */
	public SitePermitDTO() {
	}

	/**
	 * Sets only these eight fields; permit2type, permitNo, permitDesc, every date but modDt and
	 * all override fields stay null, so getExpDt() returns null right after this constructor.
	 */
	public SitePermitDTO(String inspection, String modBy, Date modDt, String inactive, SitePermitTypeDTO sitePermitType, Set generatorEnvSnapshotUsages, Set sitePermitAssets, Set sitePermitUsageLimits) {
		this.inspection = inspection;
		this.modBy = modBy;
		this.modDt = modDt;
		this.inactive = inactive;
		this.sitePermitType = sitePermitType;
		this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
		this.sitePermitAssets = sitePermitAssets;
		this.sitePermitUsageLimits = sitePermitUsageLimits;
	}

	public Long getObjid() {
		return this.objid;
	}

	/**
	 * objid is the only value toString reports, so two beans without one cannot be told apart in
	 * logs.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getPermit2type() {
		return this.permit2type;
	}

	public void setPermit2type(Long permit2type) {
		this.permit2type = permit2type;
	}

	public Date getExpDt() {
		return this.expDt;
	}

	/**
	 * Stores the Date reference itself; mutating the passed Date afterwards changes expDt here
	 * too.
	 */
	public void setExpDt(Date expDt) {
		this.expDt = expDt;
	}

	public Date getIssueDt() {
		return this.issueDt;
	}

	public void setIssueDt(Date issueDt) {
		this.issueDt = issueDt;
	}

	public String getPermitDesc() {
		return this.permitDesc;
	}

	public void setPermitDesc(String permitDesc) {
		this.permitDesc = permitDesc;
	}

	public String getPermitNo() {
		return this.permitNo;
	}

	public void setPermitNo(String permitNo) {
		this.permitNo = permitNo;
	}

	public String getInspection() {
		return this.inspection;
	}

	public void setInspection(String inspection) {
		this.inspection = inspection;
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

	public Date getOriginationDt() {
		return this.originationDt;
	}

	public void setOriginationDt(Date originationDt) {
		this.originationDt = originationDt;
	}

	public Date getRenewalDt() {
		return this.renewalDt;
	}

	public void setRenewalDt(Date renewalDt) {
		this.renewalDt = renewalDt;
	}

	public String getInactive() {
		return this.inactive;
	}

	public void setInactive(String inactive) {
		this.inactive = inactive;
	}

	public String getPeCertiRequired() {
		return this.peCertiRequired;
	}

	public void setPeCertiRequired(String peCertiRequired) {
		this.peCertiRequired = peCertiRequired;
	}

	public Date getPeCertiOverrideDate() {
		return this.peCertiOverrideDate;
	}

	/**
	 * No check ties the override date, reason and user together; each may be set alone, and the
	 * tier2 override fields behave the same way.
	 */
	public void setPeCertiOverrideDate(Date peCertiOverrideDate) {
		this.peCertiOverrideDate = peCertiOverrideDate;
	}

	public String getPeCertiOverrideReason() {
		return this.peCertiOverrideReason;
	}

	public void setPeCertiOverrideReason(String peCertiOverrideReason) {
		this.peCertiOverrideReason = peCertiOverrideReason;
	}

	public String getPeCertiOverrideUser() {
		return this.peCertiOverrideUser;
	}

	public void setPeCertiOverrideUser(String peCertiOverrideUser) {
		this.peCertiOverrideUser = peCertiOverrideUser;
	}

	public String getTier2PlanRequired() {
		return this.tier2PlanRequired;
	}

	public void setTier2PlanRequired(String tier2PlanRequired) {
		this.tier2PlanRequired = tier2PlanRequired;
	}

	public Date getTier2PlanOverrideDate() {
		return this.tier2PlanOverrideDate;
	}

	public void setTier2PlanOverrideDate(Date tier2PlanOverrideDate) {
		this.tier2PlanOverrideDate = tier2PlanOverrideDate;
	}

	public String getTier2PlanOverrideReason() {
		return this.tier2PlanOverrideReason;
	}

	public void setTier2PlanOverrideReason(String tier2PlanOverrideReason) {
		this.tier2PlanOverrideReason = tier2PlanOverrideReason;
	}

	public String getTier2PlanOverrideUser() {
		return this.tier2PlanOverrideUser;
	}

	public void setTier2PlanOverrideUser(String tier2PlanOverrideUser) {
		this.tier2PlanOverrideUser = tier2PlanOverrideUser;
	}

	public SitePermitTypeDTO getSitePermitType() {
		return this.sitePermitType;
	}

	/**
	 * Replaces the reference only; this permit is not added to or removed from the type's own
	 * getSitePermits Set.
	 */
	public void setSitePermitType(SitePermitTypeDTO sitePermitType) {
		this.sitePermitType = sitePermitType;
	}

	/**
	 * Returns the live Set rather than a copy, so adding to it changes this object directly.
	 */
	public Set getGeneratorEnvSnapshotUsages() {
		return this.generatorEnvSnapshotUsages;
	}

	/**
	 * Passing null makes the getter return null, so code that iterates must handle it.
	 */
	public void setGeneratorEnvSnapshotUsages(Set generatorEnvSnapshotUsages) {
		this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
	}

	public Set getSitePermitAssets() {
		return this.sitePermitAssets;
	}

	public void setSitePermitAssets(Set sitePermitAssets) {
		this.sitePermitAssets = sitePermitAssets;
	}

	public Set getSitePermitUsageLimits() {
		return this.sitePermitUsageLimits;
	}

	public void setSitePermitUsageLimits(Set sitePermitUsageLimits) {
		this.sitePermitUsageLimits = sitePermitUsageLimits;
	}

	/**
	 * Builds text from objid alone, for example the class name and identity hash followed by
	 * [objid=42], or [objid=<null>] before an id is set; leaving other fields out keeps printing
	 * from walking sitePermitType or the Sets.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}

}
