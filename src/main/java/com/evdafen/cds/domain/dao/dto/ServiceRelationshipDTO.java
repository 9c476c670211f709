/*
 * Holds one relationship between sid and relatedSid, with a level and three audit values, as a
 * Serializable bean whose seven fields are set by the full constructor or by the setters. equals,
 * hashCode and toString all use the same seven getters, so two instances with equal field values
 * are equal, hash alike and print alike.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ServiceRelationshipDTO implements Serializable {
	
	private String serviceRelationshipKeyId;
	private String sid;
	private String relatedSid;
	private String relationshipLevel;
	private Date dwCreateDt;
	private Date dwLastModifyDt;
	private String dwSourceSystemCd;
	
	@SuppressWarnings("boxing")
	@Override
	public String toString() {
		// Lists all seven fields in order, for example
		// ...[serviceRelationshipKeyId=K1,sid=S1,...], and shows null values as <null>.
		return new ToStringBuilder(this)
		.append("serviceRelationshipKeyId", getServiceRelationshipKeyId())
		.append("sid", getSid())
		.append("relatedSid", getRelatedSid())
		.append("relationshipLevel", getRelationshipLevel())
		.append("dwCreateDt", getDwCreateDt())
		.append("dwLastModifyDt", getDwLastModifyDt())
		.append("dwSourceSystemCd", getDwSourceSystemCd())
		.toString();
	}

	/**
	 * Value equality over all seven fields. The identity check returns early, a null or non-DTO
	 * argument gives false, and EqualsBuilder compares each pair with equals, treating two nulls
	 * as equal. Because instanceof is used, a subclass instance can equal a plain one. Two DTOs
	 * that differ only in dwLastModifyDt, even by one millisecond, are unequal.
	 */
	@SuppressWarnings("boxing")
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ServiceRelationshipDTO)) {
			return false;
		}
		ServiceRelationshipDTO castOther = (ServiceRelationshipDTO) other;
		return new EqualsBuilder().append(getServiceRelationshipKeyId(), castOther.getServiceRelationshipKeyId())
				.append(getSid(), castOther.getSid())
				.append(getRelatedSid(), castOther.getRelatedSid())
				.append(getRelationshipLevel(), castOther.getRelationshipLevel())
				.append(getDwCreateDt(), castOther.getDwCreateDt())
				.append(getDwLastModifyDt(), castOther.getDwLastModifyDt())
				.append(getDwSourceSystemCd(), castOther.getDwSourceSystemCd())
				.isEquals();
	}

	/**
	 * Hashes the same seven getters in the same order as equals, so equal objects get equal codes.
	 * The code changes whenever a setter changes a field, so a DTO altered after being put in a
	 * HashSet or used as a HashMap key is no longer found there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(getServiceRelationshipKeyId())
				.append(getSid())
				.append(getRelatedSid())
				.append(getRelationshipLevel())
				.append(getDwCreateDt())
				.append(getDwLastModifyDt())
				.append(getDwSourceSystemCd())
				.toHashCode();
	}

	public ServiceRelationshipDTO(String serviceRelationshipKeyId, String sid, String relatedSid, String relationshipLevel, Date dwCreateDt,
			Date dwLastModifyDt, String dwSourceSystemCd) {
		super();
		this.serviceRelationshipKeyId = serviceRelationshipKeyId;
		this.sid = sid;
		this.relatedSid = relatedSid;
		this.relationshipLevel = relationshipLevel;
		this.dwCreateDt = dwCreateDt;
		this.dwLastModifyDt = dwLastModifyDt;
		this.dwSourceSystemCd = dwSourceSystemCd;
	}

	public ServiceRelationshipDTO() {
		super();
	}

	public String getServiceRelationshipKeyId() {
		return serviceRelationshipKeyId;
	}

	public void setServiceRelationshipKeyId(String serviceRelationshipKeyId) {
		this.serviceRelationshipKeyId = serviceRelationshipKeyId;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getRelatedSid() {
		return relatedSid;
	}

	public void setRelatedSid(String relatedSid) {
		this.relatedSid = relatedSid;
	}

	public String getRelationshipLevel() {
		return relationshipLevel;
	}

	public void setRelationshipLevel(String relationshipLevel) {
		this.relationshipLevel = relationshipLevel;
	}

	public Date getDwCreateDt() {
		return dwCreateDt;
	}

	public void setDwCreateDt(Date dwCreateDt) {
		this.dwCreateDt = dwCreateDt;
	}

	public Date getDwLastModifyDt() {
		return dwLastModifyDt;
	}

	public void setDwLastModifyDt(Date dwLastModifyDt) {
		this.dwLastModifyDt = dwLastModifyDt;
	}

	public String getDwSourceSystemCd() {
		return dwSourceSystemCd;
	}

	public void setDwSourceSystemCd(String dwSourceSystemCd) {
		this.dwSourceSystemCd = dwSourceSystemCd;
	}

}
