/*
 * Carries one fuel reading for an asset as a serializable bean: an id, an asset id string, seven
 * BigDecimal measurements, a measured date, an int timeGmt and an error message. The constructors
 * and setters only store values, nothing here computes or cross-checks a measurement, and toString
 * reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RpaFuelReadingDTO implements Serializable {

	private Long objid;
	private String assetId;
	private BigDecimal volume;
	private BigDecimal tcVolume;
	private BigDecimal ullage;
	private BigDecimal height;
	private BigDecimal water;
	private BigDecimal temp;
	private BigDecimal percentFull;
	private Date measuredDate;
	/**
	 * This is a primitive int, so it reads 0 rather than null when never set. Every other field in
	 * the class is a reference type and defaults to null.
	 */
	private int timeGmt;
	private String errorMessage;

	/**
	 * Sets every field but objid. The BigDecimal and Date arguments are kept by reference, and no
	 * check is made that percentFull, ullage, volume and height agree with one another.
	 */
	public RpaFuelReadingDTO(String assetId, BigDecimal volume, BigDecimal tcVolume, BigDecimal ullage,
			BigDecimal height, BigDecimal water, BigDecimal temp, BigDecimal percentFull, Date measuredDate,
			int timeGmt, String errorMessage) {

		this.assetId = assetId;
		this.volume = volume;
		this.tcVolume = tcVolume;
		this.ullage = ullage;
		this.height = height;
		this.water = water;
		this.temp = temp;
		this.percentFull = percentFull;
		this.measuredDate = measuredDate;
		this.timeGmt = timeGmt;
		this.errorMessage = errorMessage;
	}

	public RpaFuelReadingDTO() {
	}

	/**
	 * Creates a reading with only the asset id. Every measurement, the date and the error message
	 * stay null, and timeGmt stays 0, until their setters are called.
	 */
	public RpaFuelReadingDTO(String assetId) {
		this.assetId = assetId;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getAssetId() {
		return this.assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public BigDecimal getVolume() {
		return this.volume;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}

	public BigDecimal getTcVolume() {
		return this.tcVolume;
	}

	public void setTcVolume(BigDecimal tcVolume) {
		this.tcVolume = tcVolume;
	}

	public BigDecimal getUllage() {
		return this.ullage;
	}

	public void setUllage(BigDecimal ullage) {
		this.ullage = ullage;
	}

	public BigDecimal getHeight() {
		return this.height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	public BigDecimal getWater() {
		return this.water;
	}

	public void setWater(BigDecimal water) {
		this.water = water;
	}

	public BigDecimal getTemp() {
		return this.temp;
	}

	public void setTemp(BigDecimal temp) {
		this.temp = temp;
	}

	public BigDecimal getPercentFull() {
		return this.percentFull;
	}

	public void setPercentFull(BigDecimal percentFull) {
		this.percentFull = percentFull;
	}

	public Date getMeasuredDate() {
		return this.measuredDate;
	}

	public void setMeasuredDate(Date measuredDate) {
		this.measuredDate = measuredDate;
	}

	public int getTimeGmt() {
		return this.timeGmt;
	}

	public void setTimeGmt(int timeGmt) {
		this.timeGmt = timeGmt;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage
	 *            the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Appends objid only, so the measurements and errorMessage never appear in this text. Before
	 * setObjid is called, the value shows as the null marker.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
