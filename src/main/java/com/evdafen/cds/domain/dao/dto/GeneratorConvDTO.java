/*
 * Holds one serializable record of a power rating, four BigDecimal fuel usage values, a fuel type
 * string and a modifier name and date. The values are read and written through plain getters and
 * setters, with no validation or computation. A record is filled either by a constructor or field
 * by field through the setters. No constructor sets objid, so it stays null until setObjid is
 * called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GeneratorConvDTO implements Serializable{
	private Long objid;
	/**
	 * A primitive int, so the no-argument constructor leaves it at 0 rather than null, and a zero
	 * rating cannot be told apart from an unset one.
	 */
	private int powerRating;
	private BigDecimal fuelUsage1qtr;
	private BigDecimal fuelUsageHalf;
	private BigDecimal fuelUsage3qtr;
	private BigDecimal fuelUsageFull;
	private String modBy;
	/**
	 * The Date is stored and returned by reference, so a caller that changes that object later
	 * also changes this record.
	 */
	private Date modDt;
	private String fuelType;
	
	public GeneratorConvDTO(int powerRating, BigDecimal fuelUsage1qtr,
			BigDecimal fuelUsageHalf, BigDecimal fuelUsage3qtr,
			BigDecimal fuelUsageFull, String modBy, Date modDt,
			String fuelType) {
		super();
		this.powerRating = powerRating;
		this.fuelUsage1qtr = fuelUsage1qtr;
		this.fuelUsageHalf = fuelUsageHalf;
		this.fuelUsage3qtr = fuelUsage3qtr;
		this.fuelUsageFull = fuelUsageFull;
		this.modBy = modBy;
		this.modDt = modDt;
		this.fuelType = fuelType;
	}
	public GeneratorConvDTO(){	}
	
	/**
	 * Fills only the power rating, the full usage value and the date; the other three usage
	 * values, modBy and fuelType stay null.
	 */
	public GeneratorConvDTO(int powerRating, BigDecimal fuelUsageFull,Date modDt) {
		super();
		this.powerRating = powerRating;
		this.fuelUsageFull = fuelUsageFull;
		this.modDt=modDt;
	}
	public Long getObjid() {
		return objid;
	}
	public void setObjid(Long objid) {
		this.objid = objid;
	}
	public int getPowerRating() {
		return powerRating;
	}
	public void setPowerRating(int powerRating) {
		this.powerRating = powerRating;
	}
	public BigDecimal getFuelUsage1qtr() {
		return fuelUsage1qtr;
	}
	public void setFuelUsage1qtr(BigDecimal fuelUsage1qtr) {
		this.fuelUsage1qtr = fuelUsage1qtr;
	}
	public BigDecimal getFuelUsageHalf() {
		return fuelUsageHalf;
	}
	public void setFuelUsageHalf(BigDecimal fuelUsageHalf) {
		this.fuelUsageHalf = fuelUsageHalf;
	}
	public BigDecimal getFuelUsage3qtr() {
		return fuelUsage3qtr;
	}
	public void setFuelUsage3qtr(BigDecimal fuelUsage3qtr) {
		this.fuelUsage3qtr = fuelUsage3qtr;
	}
	public BigDecimal getFuelUsageFull() {
		return fuelUsageFull;
	}
	public void setFuelUsageFull(BigDecimal fuelUsageFull) {
		this.fuelUsageFull = fuelUsageFull;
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
	public String getFuelType() {
		return fuelType;
	}
	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}
	/**
	 * Prints only objid, in ToStringBuilder's default ClassName@hash[objid=...] form, where a null
	 * objid shows as <null>, so two records that differ only in their usage values print alike.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
