/*
 * Carries one service-location row as a plain Serializable bean: fields are filled by one of the
 * three constructors or by the setters, and read back through matching getters, with no validation
 * or derived values anywhere. The identifiers and audit dates sit beside two parallel groups of
 * address and location fields, one prefixed A and one prefixed Z, where each A field has a Z
 * counterpart. serviceLocationId can only be set through its setter, since no constructor takes
 * it, and it is the only value toString reports. equals and hashCode are not overridden, so two
 * instances with identical field values compare unequal and act as distinct keys in hash
 * collections.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ServiceLocationDTO implements Serializable {

	/**
	 * Set only through setServiceLocationId; both argument-taking constructors leave it null, so
	 * toString prints serviceLocationId=<null> for an object built that way until the setter runs.
	 */
	private Long serviceLocationId;
	/**
	 * serviceLocationKeyId, lookupId and lookupIdTyp are the three values the short constructor
	 * fills; every other field stays null there.
	 */
	private String serviceLocationKeyId;
	private String lookupId;
	private String lookupIdTyp;
	private String productInstId;
	private String servCompntId;
	private String circuitId;
	private String sid;
	/**
	 * Fields from here on mostly start with a capital letter. By the JavaBeans rule, getALine1Addr
	 * exposes a property named ALine1Addr, unchanged, because its first two letters are capitals,
	 * while getAendPhysStructOdsId exposes aendPhysStructOdsId. Anything that binds these fields
	 * by property name must use that exact spelling.
	 */
	private String ALine1Addr;
	private String ALine2Addr;
	private String ACityName;
	private String AStateCd;
	private String APostalCd;
	private String ACountyName;
	private String ACountryName;
	/**
	 * Latitude and longitude are kept as BigDecimal exactly as passed in, with no range, scale or
	 * rounding applied, so the value read back has whatever precision the caller supplied.
	 */
	private BigDecimal ALatitudeNbr;
	private BigDecimal ALongitudeNbr;
	private String ZLine1Addr;
	private String ZLine2Addr;
	private String ZCityName;
	private String ZStateCd;
	private String ZPostalCd;
	private String ZCountyName;
	private String ZCountryName;
	private BigDecimal ZLatitudeNbr;
	private BigDecimal ZLongitudeNbr;
	/**
	 * Date fields hold the very object passed in, and the getters return that same object, so
	 * changing a Date after handing it over or after reading it also changes this DTO.
	 */
	private Date sourceCreateDt;
	private Date sourceLastModifyDt;
	private String sourceLastModifyUserId;
	private Date dwCreateDt;
	private Date dwLastModifyDt;
	private String dwSourceSystemCd;
	private String ARegionCd;
	private String ZRegionCd;
	private Long ALocNbr;
	private Long ZLocNbr;
	private String ALocationId;
	private String ALocationName;
	private String ATimezoneName;
	private String ADokuvizId;
	private String ZLocationId;
	private String ZLocationName;
	private String ZTimezoneName;
	private String ZDokuvizId;
	private Long aendPhysStructOdsId;
	private Long zendPhysStructOdsId;
	private String AFieldDispatchAreaName;
	private String ZFieldDispatchAreaName;
	private String AGlmId;
	private String ZGlmId;
	private Long dwSecureCompanyNbr;
	private String AServiceLocationId;
	private String ZServiceLocationId;
	
	/**
	 * Reports only serviceLocationId and none of the other fields. With the default commons-lang
	 * style the output is the class name, an identity hash and [serviceLocationId=5] for a DTO
	 * whose setter was given 5L, or [serviceLocationId=<null>] when it is unset.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
		.append("serviceLocationId", getServiceLocationId())
		
		.toString();
	}

	/**
	 * Positional constructor that fills every field except serviceLocationId. Many neighbouring
	 * parameters share a type, so swapping two Strings such as aCityName and aStateCd, or two
	 * BigDecimals such as aLatitudeNbr and aLongitudeNbr, still compiles and quietly stores values
	 * in the wrong fields. The order is not uniform: the address block lists all A values before
	 * all Z values, region code and location number then alternate A, Z, four A location values
	 * precede four Z ones, and the later pairs alternate again with dwSecureCompanyNbr placed
	 * before the last pair.
	 */
	public ServiceLocationDTO(String serviceLocationKeyId,String lookupId, String lookupIdTyp,
			String productInstId, String servCompntId, String circuitId, String sid, String aLine1Addr, String aLine2Addr,
			String aCityName, String aStateCd, String aPostalCd, String aCountyName, String aCountryName, BigDecimal aLatitudeNbr,
			BigDecimal aLongitudeNbr, String zLine1Addr, String zLine2Addr, String zCityName, String zStateCd,
			String zPostalCd, String zCountyName, String zCountryName, BigDecimal zLatitudeNbr, BigDecimal zLongitudeNbr,
			Date sourceCreateDt, Date sourceLastModifyDt, String sourceLastModifyUserId, Date dwCreateDt,
			Date dwLastModifyDt, String dwSourceSystemCd, String aRegionCd, String zRegionCd, Long aLocNbr,
			Long zLocNbr, String aLocationId, String aLocationName, String aTimezoneName, String aDokuvizId,
			String zLocationId, String zLocationName, String zTimezoneName, String zDokuvizId, Long aendPhysStructOdsId,
			Long zendPhysStructOdsId, String aFieldDispatchAreaName, String zFieldDispatchAreaName, String aGlmId,
			String zGlmId, Long dwSecureCompanyNbr, String aServiceLocationId, String zServiceLocationId) {
		super();
		
		this.serviceLocationKeyId = serviceLocationKeyId;
		this.lookupId = lookupId;
		this.lookupIdTyp = lookupIdTyp;
		this.productInstId = productInstId;
		this.servCompntId = servCompntId;
		this.circuitId = circuitId;
		this.sid = sid;
		// The unqualified assignment works because the parameter begins with a lowercase a and the
		// field with a capital A, so the names differ. Renaming the parameter to match the field
		// exactly would make this a self-assignment and leave the field null.
		ALine1Addr = aLine1Addr;
		ALine2Addr = aLine2Addr;
		ACityName = aCityName;
		AStateCd = aStateCd;
		APostalCd = aPostalCd;
		ACountyName = aCountyName;
		ACountryName = aCountryName;
		ALatitudeNbr = aLatitudeNbr;
		ALongitudeNbr = aLongitudeNbr;
		ZLine1Addr = zLine1Addr;
		ZLine2Addr = zLine2Addr;
		ZCityName = zCityName;
		ZStateCd = zStateCd;
		ZPostalCd = zPostalCd;
		ZCountyName = zCountyName;
		ZCountryName = zCountryName;
		ZLatitudeNbr = zLatitudeNbr;
		ZLongitudeNbr = zLongitudeNbr;
		this.sourceCreateDt = sourceCreateDt;
		this.sourceLastModifyDt = sourceLastModifyDt;
		this.sourceLastModifyUserId = sourceLastModifyUserId;
		this.dwCreateDt = dwCreateDt;
		this.dwLastModifyDt = dwLastModifyDt;
		this.dwSourceSystemCd = dwSourceSystemCd;
		ARegionCd = aRegionCd;
		ZRegionCd = zRegionCd;
		ALocNbr = aLocNbr;
		ZLocNbr = zLocNbr;
		ALocationId = aLocationId;
		ALocationName = aLocationName;
		ATimezoneName = aTimezoneName;
		ADokuvizId = aDokuvizId;
		ZLocationId = zLocationId;
		ZLocationName = zLocationName;
		ZTimezoneName = zTimezoneName;
		ZDokuvizId = zDokuvizId;
		// Here the parameter and the field have identical names, so this. is required; without it
		// the parameter would be assigned to itself and the field would stay null.
		this.aendPhysStructOdsId = aendPhysStructOdsId;
		this.zendPhysStructOdsId = zendPhysStructOdsId;
		AFieldDispatchAreaName = aFieldDispatchAreaName;
		ZFieldDispatchAreaName = zFieldDispatchAreaName;
		AGlmId = aGlmId;
		ZGlmId = zGlmId;
		this.dwSecureCompanyNbr = dwSecureCompanyNbr;
		AServiceLocationId = aServiceLocationId;
		ZServiceLocationId = zServiceLocationId;
	}

	/**
	 * Leaves every field null; values are then supplied one at a time through the setters.
	 */
	public ServiceLocationDTO() {
		super();
	}
	
	

	/**
	 * Fills only the key id and the two lookup values; the address, location, audit and
	 * serviceLocationId fields all stay null until set.
	 */
	public ServiceLocationDTO(String serviceLocationKeyId, String lookupId, String lookupIdTyp) {
		super();
		this.serviceLocationKeyId = serviceLocationKeyId;
		this.lookupId = lookupId;
		this.lookupIdTyp = lookupIdTyp;
	}

	/**
	 * Returns null until setServiceLocationId has been called, whichever constructor built the
	 * object.
	 */
	public Long getServiceLocationId() {
		return serviceLocationId;
	}

	/**
	 * The only way to give serviceLocationId a value, since no constructor accepts it.
	 */
	public void setServiceLocationId(Long serviceLocationId) {
		this.serviceLocationId = serviceLocationId;
	}

	public String getServiceLocationKeyId() {
		return serviceLocationKeyId;
	}

	public void setServiceLocationKeyId(String serviceLocationKeyId) {
		this.serviceLocationKeyId = serviceLocationKeyId;
	}

	public String getLookupId() {
		return lookupId;
	}

	public void setLookupId(String lookupId) {
		this.lookupId = lookupId;
	}

	public String getLookupIdTyp() {
		return lookupIdTyp;
	}

	public void setLookupIdTyp(String lookupIdTyp) {
		this.lookupIdTyp = lookupIdTyp;
	}

	public String getProductInstId() {
		return productInstId;
	}

	public void setProductInstId(String productInstId) {
		this.productInstId = productInstId;
	}

	public String getServCompntId() {
		return servCompntId;
	}

	public void setServCompntId(String servCompntId) {
		this.servCompntId = servCompntId;
	}

	public String getCircuitId() {
		return circuitId;
	}

	public void setCircuitId(String circuitId) {
		this.circuitId = circuitId;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getALine1Addr() {
		return ALine1Addr;
	}

	public void setALine1Addr(String aLine1Addr) {
		ALine1Addr = aLine1Addr;
	}

	public String getALine2Addr() {
		return ALine2Addr;
	}

	public void setALine2Addr(String aLine2Addr) {
		ALine2Addr = aLine2Addr;
	}

	public String getACityName() {
		return ACityName;
	}

	public void setACityName(String aCityName) {
		ACityName = aCityName;
	}

	public String getAStateCd() {
		return AStateCd;
	}

	public void setAStateCd(String aStateCd) {
		AStateCd = aStateCd;
	}

	public String getAPostalCd() {
		return APostalCd;
	}

	public void setAPostalCd(String aPostalCd) {
		APostalCd = aPostalCd;
	}

	public String getACountyName() {
		return ACountyName;
	}

	public void setACountyName(String aCountyName) {
		ACountyName = aCountyName;
	}

	public String getACountryName() {
		return ACountryName;
	}

	public void setACountryName(String aCountryName) {
		ACountryName = aCountryName;
	}

	public BigDecimal getALatitudeNbr() {
		return ALatitudeNbr;
	}

	public void setALatitudeNbr(BigDecimal aLatitudeNbr) {
		ALatitudeNbr = aLatitudeNbr;
	}

	public BigDecimal getALongitudeNbr() {
		return ALongitudeNbr;
	}

	public void setALongitudeNbr(BigDecimal aLongitudeNbr) {
		ALongitudeNbr = aLongitudeNbr;
	}

	public String getZLine1Addr() {
		return ZLine1Addr;
	}

	public void setZLine1Addr(String zLine1Addr) {
		ZLine1Addr = zLine1Addr;
	}

	public String getZLine2Addr() {
		return ZLine2Addr;
	}

	public void setZLine2Addr(String zLine2Addr) {
		ZLine2Addr = zLine2Addr;
	}

	public String getZCityName() {
		return ZCityName;
	}

	public void setZCityName(String zCityName) {
		ZCityName = zCityName;
	}

	public String getZStateCd() {
		return ZStateCd;
	}

	public void setZStateCd(String zStateCd) {
		ZStateCd = zStateCd;
	}

	public String getZPostalCd() {
		return ZPostalCd;
	}

	public void setZPostalCd(String zPostalCd) {
		ZPostalCd = zPostalCd;
	}

	public String getZCountyName() {
		return ZCountyName;
	}

	public void setZCountyName(String zCountyName) {
		ZCountyName = zCountyName;
	}

	public String getZCountryName() {
		return ZCountryName;
	}

	public void setZCountryName(String zCountryName) {
		ZCountryName = zCountryName;
	}

	public BigDecimal getZLatitudeNbr() {
		return ZLatitudeNbr;
	}

	public void setZLatitudeNbr(BigDecimal zLatitudeNbr) {
		ZLatitudeNbr = zLatitudeNbr;
	}

	public BigDecimal getZLongitudeNbr() {
		return ZLongitudeNbr;
	}

	public void setZLongitudeNbr(BigDecimal zLongitudeNbr) {
		ZLongitudeNbr = zLongitudeNbr;
	}

	public Date getSourceCreateDt() {
		return sourceCreateDt;
	}

	public void setSourceCreateDt(Date sourceCreateDt) {
		this.sourceCreateDt = sourceCreateDt;
	}

	public Date getSourceLastModifyDt() {
		return sourceLastModifyDt;
	}

	public void setSourceLastModifyDt(Date sourceLastModifyDt) {
		this.sourceLastModifyDt = sourceLastModifyDt;
	}

	public String getSourceLastModifyUserId() {
		return sourceLastModifyUserId;
	}

	public void setSourceLastModifyUserId(String sourceLastModifyUserId) {
		this.sourceLastModifyUserId = sourceLastModifyUserId;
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

	public String getARegionCd() {
		return ARegionCd;
	}

	public void setARegionCd(String aRegionCd) {
		ARegionCd = aRegionCd;
	}

	public String getZRegionCd() {
		return ZRegionCd;
	}

	public void setZRegionCd(String zRegionCd) {
		ZRegionCd = zRegionCd;
	}

	/**
	 * Location numbers are Long, so an unset value is null, not zero; unboxing it into a long
	 * would throw NullPointerException.
	 */
	public Long getALocNbr() {
		return ALocNbr;
	}

	public void setALocNbr(Long aLocNbr) {
		ALocNbr = aLocNbr;
	}

	public Long getZLocNbr() {
		return ZLocNbr;
	}

	public void setZLocNbr(Long zLocNbr) {
		ZLocNbr = zLocNbr;
	}

	public String getALocationId() {
		return ALocationId;
	}

	public void setALocationId(String aLocationId) {
		ALocationId = aLocationId;
	}

	public String getALocationName() {
		return ALocationName;
	}

	public void setALocationName(String aLocationName) {
		ALocationName = aLocationName;
	}

	public String getATimezoneName() {
		return ATimezoneName;
	}

	public void setATimezoneName(String aTimezoneName) {
		ATimezoneName = aTimezoneName;
	}

	public String getADokuvizId() {
		return ADokuvizId;
	}

	public void setADokuvizId(String aDokuvizId) {
		ADokuvizId = aDokuvizId;
	}

	public String getZLocationId() {
		return ZLocationId;
	}

	public void setZLocationId(String zLocationId) {
		ZLocationId = zLocationId;
	}

	public String getZLocationName() {
		return ZLocationName;
	}

	public void setZLocationName(String zLocationName) {
		ZLocationName = zLocationName;
	}

	public String getZTimezoneName() {
		return ZTimezoneName;
	}

	public void setZTimezoneName(String zTimezoneName) {
		ZTimezoneName = zTimezoneName;
	}

	public String getZDokuvizId() {
		return ZDokuvizId;
	}

	public void setZDokuvizId(String zDokuvizId) {
		ZDokuvizId = zDokuvizId;
	}

	public Long getAendPhysStructOdsId() {
		return aendPhysStructOdsId;
	}

	public void setAendPhysStructOdsId(Long aendPhysStructOdsId) {
		this.aendPhysStructOdsId = aendPhysStructOdsId;
	}

	public Long getZendPhysStructOdsId() {
		return zendPhysStructOdsId;
	}

	public void setZendPhysStructOdsId(Long zendPhysStructOdsId) {
		this.zendPhysStructOdsId = zendPhysStructOdsId;
	}

	public String getAFieldDispatchAreaName() {
		return AFieldDispatchAreaName;
	}

	public void setAFieldDispatchAreaName(String aFieldDispatchAreaName) {
		AFieldDispatchAreaName = aFieldDispatchAreaName;
	}

	public String getZFieldDispatchAreaName() {
		return ZFieldDispatchAreaName;
	}

	public void setZFieldDispatchAreaName(String zFieldDispatchAreaName) {
		ZFieldDispatchAreaName = zFieldDispatchAreaName;
	}

	public String getAGlmId() {
		return AGlmId;
	}

	public void setAGlmId(String aGlmId) {
		AGlmId = aGlmId;
	}

	public String getZGlmId() {
		return ZGlmId;
	}

	public void setZGlmId(String zGlmId) {
		ZGlmId = zGlmId;
	}

	public Long getDwSecureCompanyNbr() {
		return dwSecureCompanyNbr;
	}

	public void setDwSecureCompanyNbr(Long dwSecureCompanyNbr) {
		this.dwSecureCompanyNbr = dwSecureCompanyNbr;
	}

	public String getAServiceLocationId() {
		return AServiceLocationId;
	}

	public void setAServiceLocationId(String aServiceLocationId) {
		AServiceLocationId = aServiceLocationId;
	}

	public String getZServiceLocationId() {
		return ZServiceLocationId;
	}

	/**
	 * Like every setter here, stores the argument as given, null included, with no check against
	 * its A-side counterpart.
	 */
	public void setZServiceLocationId(String zServiceLocationId) {
		ZServiceLocationId = zServiceLocationId;
	}

}
