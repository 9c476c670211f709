/*
 * Carries fourteen values as a serializable bean: three String codes (npaNbr, nxxNbr, blockId), an
 * eoClliCd with two Long coordinate values and two BigDecimal position values, and dates plus user
 * and system codes for the source and dw stamps. Fields are set either all at once through the
 * constructor or one by one through setters. toString, equals and hashCode each walk all fourteen
 * fields in the same order. As a result, two instances are equal exactly when every field matches,
 * and equal instances share a hash code.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TnBlockDTO implements Serializable {
	private String npaNbr;
	private String nxxNbr;
	private String blockId;
	private String eoClliCd;
	private Long eoVCoordValue;
	private Long eoHCoordValue;
	/**
	 * These BigDecimal values are compared with BigDecimal.equals, which also compares scale, so a
	 * latitude of 40.5 in one DTO and 40.50 in another makes the two unequal. Their hash codes
	 * normally differ as well.
	 */
	private BigDecimal eoLatitudeNbr;
	private BigDecimal eoLongitudeNbr;
	/**
	 * The Date fields are stored by reference, here and in their setters. In equals they match
	 * when Date.equals reports the same millisecond time, so dates that differ only in
	 * milliseconds make two DTOs unequal.
	 */
	private java.util.Date sourceCreateDt;
	private java.util.Date sourceLastModifyDt;
	private String sourceLastModifyUserId;
	private java.util.Date dwCreateDt;
	private java.util.Date dwLastModifyDt;
	private String dwSourceSystemCd;

	/**
	 * Parameters follow field declaration order; many neighbouring parameters share a type
	 * (String, Long, BigDecimal, Date), so a swapped pair compiles and silently breaks equality
	 * with rows built the other way round.
	 */
	public TnBlockDTO(String npaNbr, String nxxNbr, String blockId,
			String eoClliCd, Long eoVCoordValue, Long eoHCoordValue,
			BigDecimal eoLatitudeNbr, BigDecimal eoLongitudeNbr,
			java.util.Date sourceCreateDt, java.util.Date sourceLastModifyDt,
			String sourceLastModifyUserId, java.util.Date dwCreateDt,
			java.util.Date dwLastModifyDt, String dwSourceSystemCd) {
		super();
		this.npaNbr = npaNbr;
		this.nxxNbr = nxxNbr;
		this.blockId = blockId;
		this.eoClliCd = eoClliCd;
		this.eoVCoordValue = eoVCoordValue;
		this.eoHCoordValue = eoHCoordValue;
		this.eoLatitudeNbr = eoLatitudeNbr;
		this.eoLongitudeNbr = eoLongitudeNbr;
		this.sourceCreateDt = sourceCreateDt;
		this.sourceLastModifyDt = sourceLastModifyDt;
		this.sourceLastModifyUserId = sourceLastModifyUserId;
		this.dwCreateDt = dwCreateDt;
		this.dwLastModifyDt = dwLastModifyDt;
		this.dwSourceSystemCd = dwSourceSystemCd;
	}

	public TnBlockDTO() {
	}

	public String getNpaNbr() {
		return this.npaNbr;
	}

	public void setNpaNbr(String npaNbr) {
		this.npaNbr = npaNbr;
	}

	public String getNxxNbr() {
		return this.nxxNbr;
	}

	public void setNxxNbr(String nxxNbr) {
		this.nxxNbr = nxxNbr;
	}

	public String getBlockId() {
		return this.blockId;
	}

	public void setBlockId(String blockId) {
		this.blockId = blockId;
	}

	public String getEoClliCd() {
		return this.eoClliCd;
	}

	public void setEoClliCd(String eoClliCd) {
		this.eoClliCd = eoClliCd;
	}

	public Long getEoVCoordValue() {
		return this.eoVCoordValue;
	}

	public void setEoVCoordValue(Long eoVCoordValue) {
		this.eoVCoordValue = eoVCoordValue;
	}

	public Long getEoHCoordValue() {
		return this.eoHCoordValue;
	}

	public void setEoHCoordValue(Long eoHCoordValue) {
		this.eoHCoordValue = eoHCoordValue;
	}

	public BigDecimal getEoLatitudeNbr() {
		return this.eoLatitudeNbr;
	}

	public void setEoLatitudeNbr(BigDecimal eoLatitudeNbr) {
		this.eoLatitudeNbr = eoLatitudeNbr;
	}

	public BigDecimal getEoLongitudeNbr() {
		return this.eoLongitudeNbr;
	}

	public void setEoLongitudeNbr(BigDecimal eoLongitudeNbr) {
		this.eoLongitudeNbr = eoLongitudeNbr;
	}

	public java.util.Date getSourceCreateDt() {
		return this.sourceCreateDt;
	}

	public void setSourceCreateDt(java.util.Date sourceCreateDt) {
		this.sourceCreateDt = sourceCreateDt;
	}

	public java.util.Date getSourceLastModifyDt() {
		return this.sourceLastModifyDt;
	}

	public void setSourceLastModifyDt(java.util.Date sourceLastModifyDt) {
		this.sourceLastModifyDt = sourceLastModifyDt;
	}

	public String getSourceLastModifyUserId() {
		return this.sourceLastModifyUserId;
	}

	public void setSourceLastModifyUserId(String sourceLastModifyUserId) {
		this.sourceLastModifyUserId = sourceLastModifyUserId;
	}

	public java.util.Date getDwCreateDt() {
		return this.dwCreateDt;
	}

	public void setDwCreateDt(java.util.Date dwCreateDt) {
		this.dwCreateDt = dwCreateDt;
	}

	public java.util.Date getDwLastModifyDt() {
		return this.dwLastModifyDt;
	}

	public void setDwLastModifyDt(java.util.Date dwLastModifyDt) {
		this.dwLastModifyDt = dwLastModifyDt;
	}

	public String getDwSourceSystemCd() {
		return this.dwSourceSystemCd;
	}

	public void setDwSourceSystemCd(String dwSourceSystemCd) {
		this.dwSourceSystemCd = dwSourceSystemCd;
	}

	/**
	 * Prints every field, dates and coordinates included, in declaration order; a null field
	 * appears as its name with a null marker rather than being skipped.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("npaNbr", getNpaNbr())
				.append("nxxNbr", getNxxNbr()).append("blockId", getBlockId())
				.append("eoClliCd", getEoClliCd())
				.append("eoVCoordValue", getEoVCoordValue())
				.append("eoHCoordValue", getEoHCoordValue())
				.append("eoLatitudeNbr", getEoLatitudeNbr())
				.append("eoLongitudeNbr", getEoLongitudeNbr())
				.append("sourceCreateDt", getSourceCreateDt())
				.append("sourceLastModifyDt", getSourceLastModifyDt())
				.append("sourceLastModifyUserId", getSourceLastModifyUserId())
				.append("dwCreateDt", getDwCreateDt())
				.append("dwLastModifyDt", getDwLastModifyDt())
				.append("dwSourceSystemCd", getDwSourceSystemCd()).toString();
	}

	/**
	 * The identity check returns early for the same object. The instanceof check returns false for
	 * null and for unrelated types, but lets subclasses through. For each field, EqualsBuilder
	 * treats two nulls as equal and a null against a value as unequal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TnBlockDTO)) {
			return false;
		}
		TnBlockDTO castOther = (TnBlockDTO) other;
		return new EqualsBuilder().append(getNpaNbr(), castOther.getNpaNbr())
				.append(getNxxNbr(), castOther.getNxxNbr())
				.append(getBlockId(), castOther.getBlockId())
				.append(getEoClliCd(), castOther.getEoClliCd())
				.append(getEoVCoordValue(), castOther.getEoVCoordValue())
				.append(getEoHCoordValue(), castOther.getEoHCoordValue())
				.append(getEoLatitudeNbr(), castOther.getEoLatitudeNbr())
				.append(getEoLongitudeNbr(), castOther.getEoLongitudeNbr())
				.append(getSourceCreateDt(), castOther.getSourceCreateDt())
				.append(getSourceLastModifyDt(), castOther.getSourceLastModifyDt())
				.append(getSourceLastModifyUserId(), castOther.getSourceLastModifyUserId())
				.append(getDwCreateDt(), castOther.getDwCreateDt())
				.append(getDwLastModifyDt(), castOther.getDwLastModifyDt())
				.append(getDwSourceSystemCd(), castOther.getDwSourceSystemCd())
				.isEquals();
	}

	/**
	 * Uses the same fields in the same order as equals, which keeps equal objects on equal hash
	 * codes. Every field can change through a setter, so changing one after the DTO is stored in a
	 * HashSet or used as a HashMap key leaves it in the wrong bucket, and later lookups miss it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getNpaNbr()).append(getNxxNbr())
				.append(getBlockId()).append(getEoClliCd())
				.append(getEoVCoordValue()).append(getEoHCoordValue())
				.append(getEoLatitudeNbr()).append(getEoLongitudeNbr())
				.append(getSourceCreateDt()).append(getSourceLastModifyDt())
				.append(getSourceLastModifyUserId()).append(getDwCreateDt())
				.append(getDwLastModifyDt()).append(getDwSourceSystemCd())
				.toHashCode();
	}
}
