/*
 * Holds one change record for an AssetCommonDTO: a changes string plus who made the change and
 * when. Fields are stored and returned as given, equality is inherited from Object, and toString
 * prints only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AssetHistoryDTO implements Serializable {

	private Long objid;
	private String changes;
	private String modBy;
	private Date modDt;
	private AssetCommonDTO assetCommon;

	/**
	 * Fills everything except objid, which stays null until setObjid.
	 */
	public AssetHistoryDTO(String changes, String modBy, Date modDt, AssetCommonDTO assetCommon) {
		this.changes = changes;
		this.modBy = modBy;
		this.modDt = modDt;
		this.assetCommon = assetCommon;
	}

	public AssetHistoryDTO() {
	}

	/**
	 * Sets only the owning asset; changes, modBy and modDt stay null, and the asset's
	 * assetHistories set is not updated.
	 */
	public AssetHistoryDTO(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getChanges() {
		return this.changes;
	}

	public void setChanges(String changes) {
		this.changes = changes;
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

	public AssetCommonDTO getAssetCommon() {
		return this.assetCommon;
	}

	public void setAssetCommon(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
