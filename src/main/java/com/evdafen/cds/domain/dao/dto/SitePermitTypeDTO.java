/*
 * Describes one permit type at a site: requirement and override strings, a compliance flag, asset
 * counts, links to a TableHgbstElmDTO and a SiteEnvProfileDTO, and three raw Sets of related
 * records. It is a passive bean; SitePermitDTO, SitePermitTypeAssetOvrrideDTO and
 * SitePermitTypeCompSnapshotDTO each point back to it through their own sitePermitType field, but
 * no method here or there keeps both sides in step. objid stays null until setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SitePermitTypeDTO implements Serializable {

	private Long objid;
	/**
	 * isReq, reqOverride and inCompliance are plain Strings; any text or null is accepted.
	 */
	private String isReq;
	private String reqOverride;
	private Long permit2overrideType;
	private String modBy;
	private Date modDt;
	private Date overrideDt;
	private String inCompliance;
	/**
	 * A single String; this class neither parses it nor compares it with the count fields below.
	 */
	private String regulatedassetids;
	/**
	 * The three counts are primitive int, so they read 0 unless a constructor or setter gives
	 * another value, and nothing recomputes them when the Sets change.
	 */
	private int numofqualifyingasset;
	private int numofassetsreqpermit;
	private int numofassetmisspermit;
	private TableHgbstElmDTO tableHgbstElm;
	private SiteEnvProfileDTO siteEnvProfile;
	/**
	 * These start empty for the default constructor; both other constructors overwrite them with
	 * the passed Sets, which may be null.
	 */
	private Set sitePermits = new HashSet();
	private Set sitePermitTypeAssetOvrrides = new HashSet();
	private Set sitePermitTypeCompSnapshots = new HashSet();

	/**
	 * Sets every field but objid; Sets and Dates are kept by reference.
	 */
	public SitePermitTypeDTO(String isReq, String reqOverride, Long permit2overrideType, String modBy, Date modDt, Date overrideDt, String inCompliance, String regulatedassetids, int numofqualifyingasset, int numofassetsreqpermit, int numofassetmisspermit, TableHgbstElmDTO tableHgbstElm, SiteEnvProfileDTO siteEnvProfile, Set sitePermits, Set sitePermitTypeAssetOvrrides, Set sitePermitTypeCompSnapshots) {
		this.isReq = isReq;
		this.reqOverride = reqOverride;
		this.permit2overrideType = permit2overrideType;
		this.modBy = modBy;
		this.modDt = modDt;
		this.overrideDt = overrideDt;
		this.inCompliance = inCompliance;
		this.regulatedassetids = regulatedassetids;
		this.numofqualifyingasset = numofqualifyingasset;
		this.numofassetsreqpermit = numofassetsreqpermit;
		this.numofassetmisspermit = numofassetmisspermit;
		this.tableHgbstElm = tableHgbstElm;
		this.siteEnvProfile = siteEnvProfile;
		this.sitePermits = sitePermits;
		this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
		this.sitePermitTypeCompSnapshots = sitePermitTypeCompSnapshots;
	}

	/** default constructor */
	public SitePermitTypeDTO() {
	}

	/**
	 * reqOverride, permit2overrideType, modBy, overrideDt and regulatedassetids stay null and the
	 * three counts stay 0, so getNumofassetmisspermit() returns 0 right after this constructor.
	 */
	public SitePermitTypeDTO(String isReq, Date modDt, String inCompliance, TableHgbstElmDTO tableHgbstElm, SiteEnvProfileDTO siteEnvProfile, Set sitePermits, Set sitePermitTypeAssetOvrrides, Set sitePermitTypeCompSnapshots) {
		this.isReq = isReq;
		this.modDt = modDt;
		this.inCompliance = inCompliance;
		this.tableHgbstElm = tableHgbstElm;
		this.siteEnvProfile = siteEnvProfile;
		this.sitePermits = sitePermits;
		this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
		this.sitePermitTypeCompSnapshots = sitePermitTypeCompSnapshots;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getIsReq() {
		return this.isReq;
	}

	public void setIsReq(String isReq) {
		this.isReq = isReq;
	}

	public String getReqOverride() {
		return this.reqOverride;
	}

	public void setReqOverride(String reqOverride) {
		this.reqOverride = reqOverride;
	}

	public Long getPermit2overrideType() {
		return this.permit2overrideType;
	}

	public void setPermit2overrideType(Long permit2overrideType) {
		this.permit2overrideType = permit2overrideType;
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

	public Date getOverrideDt() {
		return this.overrideDt;
	}

	public void setOverrideDt(Date overrideDt) {
		this.overrideDt = overrideDt;
	}

	public String getInCompliance() {
		return this.inCompliance;
	}

	public void setInCompliance(String inCompliance) {
		this.inCompliance = inCompliance;
	}

	public String getRegulatedassetids() {
		return this.regulatedassetids;
	}

	public void setRegulatedassetids(String regulatedassetids) {
		this.regulatedassetids = regulatedassetids;
	}

	public int getNumofqualifyingasset() {
		return this.numofqualifyingasset;
	}

	public void setNumofqualifyingasset(int numofqualifyingasset) {
		this.numofqualifyingasset = numofqualifyingasset;
	}

	public int getNumofassetsreqpermit() {
		return this.numofassetsreqpermit;
	}

	public void setNumofassetsreqpermit(int numofassetsreqpermit) {
		this.numofassetsreqpermit = numofassetsreqpermit;
	}

	public int getNumofassetmisspermit() {
		return this.numofassetmisspermit;
	}

	public void setNumofassetmisspermit(int numofassetmisspermit) {
		this.numofassetmisspermit = numofassetmisspermit;
	}

	public TableHgbstElmDTO getTableHgbstElm() {
		return this.tableHgbstElm;
	}

	public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
		this.tableHgbstElm = tableHgbstElm;
	}

	public SiteEnvProfileDTO getSiteEnvProfile() {
		return this.siteEnvProfile;
	}

	public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
		this.siteEnvProfile = siteEnvProfile;
	}

	/**
	 * Returns the live Set; adding an element here does not change that element's own
	 * sitePermitType.
	 */
	public Set getSitePermits() {
		return this.sitePermits;
	}

	/**
	 * Replaces the whole Set; the old Set and its elements are left untouched.
	 */
	public void setSitePermits(Set sitePermits) {
		this.sitePermits = sitePermits;
	}

	public Set getSitePermitTypeAssetOvrrides() {
		return this.sitePermitTypeAssetOvrrides;
	}

	public void setSitePermitTypeAssetOvrrides(Set sitePermitTypeAssetOvrrides) {
		this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
	}

	public Set getSitePermitTypeCompSnapshots() {
		return this.sitePermitTypeCompSnapshots;
	}

	public void setSitePermitTypeCompSnapshots(Set sitePermitTypeCompSnapshots) {
		this.sitePermitTypeCompSnapshots = sitePermitTypeCompSnapshots;
	}

	/**
	 * Prints objid only, which also keeps output from walking siteEnvProfile or the Sets.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}

}
