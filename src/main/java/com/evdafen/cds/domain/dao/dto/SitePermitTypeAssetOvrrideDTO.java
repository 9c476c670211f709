/*
 * Links a SitePermitTypeDTO, an AssetCommonDTO and a TableHgbstElmDTO in one serializable record
 * with modBy and modDt. Values go in through the constructor or setters unchanged. objid stays
 * null until setObjid, and toString prints only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SitePermitTypeAssetOvrrideDTO implements Serializable {

	private Long objid;
	private String modBy;
	private Date modDt;
	private TableHgbstElmDTO tableHgbstElm;
	private SitePermitTypeDTO sitePermitType;
	private AssetCommonDTO assetCommon;

	/**
	 * Sets every field but objid; any reference may be null, since nothing here checks them.
	 */
	public SitePermitTypeAssetOvrrideDTO(String modBy, Date modDt, TableHgbstElmDTO tableHgbstElm, SitePermitTypeDTO sitePermitType, AssetCommonDTO assetCommon) {
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableHgbstElm = tableHgbstElm;
		this.sitePermitType = sitePermitType;
		this.assetCommon = assetCommon;
	}

	/** default constructor */
	public SitePermitTypeAssetOvrrideDTO() {
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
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

	public TableHgbstElmDTO getTableHgbstElm() {
		return this.tableHgbstElm;
	}

	public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
		this.tableHgbstElm = tableHgbstElm;
	}

	public SitePermitTypeDTO getSitePermitType() {
		return this.sitePermitType;
	}

	/**
	 * Changing this reference does not update the Set held on any SitePermitTypeDTO.
	 */
	public void setSitePermitType(SitePermitTypeDTO sitePermitType) {
		this.sitePermitType = sitePermitType;
	}

	public AssetCommonDTO getAssetCommon() {
		return this.assetCommon;
	}

	public void setAssetCommon(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}

}
