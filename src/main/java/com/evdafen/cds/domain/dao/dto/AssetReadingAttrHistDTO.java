/*
 * Holds one named attribute reading linked to an AssetTicketHistDTO, with the value as a string,
 * as a Float, or both, plus who set it and when. Unlike the neighbouring DTOs it defines value
 * equality: equals and hashCode use the same six fields, objid through valueNumeric, and both
 * leave out the assetTicketHist link, which toString also skips.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AssetReadingAttrHistDTO implements Serializable {

	private Long objid;
	private String attrName;
	private String valueString;
	private String modBy;
	private Date modDt;
	private Float valueNumeric;
	private AssetTicketHistDTO assetTicketHist;

	/**
	 * The only constructor in these classes that takes objid, so an instance can be fully
	 * identified at creation.
	 */
	public AssetReadingAttrHistDTO(Long objid, String attrName,
			String valueString, String modBy, Date modDt, Float valueNumeric,
			AssetTicketHistDTO assetTicketHist) {
		this.objid = objid;
		this.attrName = attrName;
		this.valueString = valueString;
		this.modBy = modBy;
		this.modDt = modDt;
		this.valueNumeric = valueNumeric;
		this.assetTicketHist = assetTicketHist;
	}

	public AssetReadingAttrHistDTO() {
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getAttrName() {
		return this.attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public String getValueString() {
		return this.valueString;
	}

	public void setValueString(String valueString) {
		this.valueString = valueString;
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

	public Float getValueNumeric() {
		return this.valueNumeric;
	}

	public void setValueNumeric(Float valueNumeric) {
		this.valueNumeric = valueNumeric;
	}

	public AssetTicketHistDTO getAssetTicketHist() {
		return this.assetTicketHist;
	}

	public void setAssetTicketHist(AssetTicketHistDTO assetTicketHist) {
		this.assetTicketHist = assetTicketHist;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).append(
				"attrName", getAttrName()).append("valueString",
				getValueString()).append("modBy", getModBy()).append("modDt",
				getModDt()).append("valueNumeric", getValueNumeric())
				.toString();
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AssetReadingAttrHistDTO))
			return false;
		AssetReadingAttrHistDTO castOther = (AssetReadingAttrHistDTO) other;

		return new EqualsBuilder().append(this.getObjid(), castOther.getObjid())
				.append(this.getAttrName(), castOther.getAttrName()).append(
						this.getValueString(), castOther.getValueString())
				.append(this.getModBy(), castOther.getModBy()).append(
						this.getModDt(), castOther.getModDt()).append(
						this.getValueNumeric(), castOther.getValueNumeric())
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getObjid()).append(getAttrName())
				.append(getValueString()).append(getModBy()).append(getModDt())
				.append(getValueNumeric()).toHashCode();
	}

}
