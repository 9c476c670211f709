/*
 * Holds one site chemical entry as a Serializable bean: an amount, who last modified it and when,
 * plus references to four other DTOs, filled by the full constructor or by setters. objid is set
 * only through setObjid and is the only value toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SiteChemicalDTO implements Serializable{
	
	private Long objid;
	private BigDecimal amount;
	private String modBy;
	private Date modDt;
	/**
	 * These referenced DTOs are stored, not copied, and Java serialization writes them out with
	 * this object, so each non-null one must itself be Serializable or serialization fails with
	 * NotSerializableException.
	 */
	private SafetyDataSheetDTO safetyDataSheet;
	private TableHgbstElmDTO tableHgbstElm;
	private SiteEnvProfileDTO siteEnvProfile;
	private AssetTypeDTO assetType;
	
	/**
	 * Sets every field except objid, which stays null.
	 */
	public SiteChemicalDTO(BigDecimal amount, String modBy, Date modDt,
			SafetyDataSheetDTO safetyDataSheet, TableHgbstElmDTO tableHgbstElm,
			SiteEnvProfileDTO siteEnvProfile, AssetTypeDTO assetType) {
		
		
		this.amount = amount;
		this.modBy = modBy;
		this.modDt = modDt;
		this.safetyDataSheet = safetyDataSheet;
		this.tableHgbstElm = tableHgbstElm;
		this.siteEnvProfile = siteEnvProfile;
		this.assetType = assetType;
	}
	
	

	public SiteChemicalDTO() {
		super();
	}



	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getModBy() {
		return modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Date getModDt() {
		return modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public SafetyDataSheetDTO getSafetyDataSheet() {
		return safetyDataSheet;
	}

	public void setSafetyDataSheet(SafetyDataSheetDTO safetyDataSheet) {
		this.safetyDataSheet = safetyDataSheet;
	}

	public TableHgbstElmDTO getTableHgbstElm() {
		return tableHgbstElm;
	}

	public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
		this.tableHgbstElm = tableHgbstElm;
	}

	public SiteEnvProfileDTO getSiteEnvProfile() {
		return siteEnvProfile;
	}

	public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
		this.siteEnvProfile = siteEnvProfile;
	}

	public AssetTypeDTO getAssetType() {
		return assetType;
	}

	public void setAssetType(AssetTypeDTO assetType) {
		this.assetType = assetType;
	}

	/**
	 * Prints only objid, so an object from either constructor shows objid=<null> until setObjid is
	 * called; the nested DTOs are not printed.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("objid", getObjid())

		.toString();
	}
	
	
	
	
}
