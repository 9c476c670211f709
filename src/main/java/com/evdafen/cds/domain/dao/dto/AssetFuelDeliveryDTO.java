/*
 * Holds one fuel delivery record tied to an AssetCommonDTO: delivery date, beginning and ending
 * levels, amount and unit, a receipt as a java.sql.Blob, and who last modified it and when. Values
 * are stored and returned unchanged, with no checks between them. Equality is inherited from
 * Object and toString prints only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Blob;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AssetFuelDeliveryDTO implements Serializable {

	private Long objid;
	private Date deliveryDate;
	private BigDecimal beginingLevel;
	private BigDecimal endingLevel;
	/**
	 * Stored independently of the two levels; for levels 100 and 350 nothing here derives or
	 * checks an amount of 250, so the caller keeps all three consistent.
	 */
	private BigDecimal amount;
	private String unit;
	private String modBy;
	private Date modDt;
	private Blob fuelReceipt;
	private AssetCommonDTO assetCommon;

	/**
	 * Fills every field except objid, which stays null until setObjid is called.
	 */
	public AssetFuelDeliveryDTO(Date deliveryDate, BigDecimal beginingLevel,
			BigDecimal endingLevel, BigDecimal amount, String unit,
			String modBy, Date modDt, Blob fuelReceipt,
			AssetCommonDTO assetCommon) {
		this.deliveryDate = deliveryDate;
		this.beginingLevel = beginingLevel;
		this.endingLevel = endingLevel;
		this.amount = amount;
		this.unit = unit;
		this.modBy = modBy;
		this.modDt = modDt;
		this.fuelReceipt = fuelReceipt;
		this.assetCommon = assetCommon;
	}

	public AssetFuelDeliveryDTO() {
	}

	/**
	 * Sets only the owning asset; all other fields stay null, and this object is not added to that
	 * asset's assetFuelDeliveries set.
	 */
	public AssetFuelDeliveryDTO(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Date getDeliveryDate() {
		return this.deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public BigDecimal getBeginingLevel() {
		return this.beginingLevel;
	}

	public void setBeginingLevel(BigDecimal beginingLevel) {
		this.beginingLevel = beginingLevel;
	}

	public BigDecimal getEndingLevel() {
		return this.endingLevel;
	}

	public void setEndingLevel(BigDecimal endingLevel) {
		this.endingLevel = endingLevel;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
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

	public Blob getFuelReceipt() {
		return this.fuelReceipt;
	}

	public void setFuelReceipt(Blob fuelReceipt) {
		this.fuelReceipt = fuelReceipt;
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
