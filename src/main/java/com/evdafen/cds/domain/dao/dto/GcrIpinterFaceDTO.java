/*
 * Carries one network interface record as a plain serializable bean: eight nullable fields, filled
 * through the all-field constructor or the setters and read back through getters. Its equals,
 * hashCode and toString all read the same eight values through the getters, so two instances are
 * equal exactly when every field matches, the id included.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrIpinterFaceDTO implements Serializable {


	/**
	 * The id takes part in equality like every other field, so a copy with a null id never equals
	 * one with an id, even when the other seven values match.
	 */
	private Long ipinterFaceEid;
	private String networkInterfaceId;
	private String gateway;
	private String deviceName;
	private String interFaceName;
	private String ipAddress;
	private String product;
	private String scid;

	public GcrIpinterFaceDTO(Long ipinterFaceEid, String networkInterfaceId, String gateway, String deviceName, String interFaceName, String ipAddress, String product, String scid) {
	   this.ipinterFaceEid=ipinterFaceEid;
	   this.networkInterfaceId=networkInterfaceId;
	   this.gateway=gateway;
	   this.deviceName=deviceName;
	   this.interFaceName=interFaceName;
	   this.ipAddress=ipAddress;
	   this.product=product;
	   this.scid=scid;
	}

	/**
	 * Leaves all eight fields null; setters are expected to fill them afterwards.
	 */
	public GcrIpinterFaceDTO() {
	}

	public Long getIpinterFaceEid() {
		return ipinterFaceEid;
	}

	public void setIpinterFaceEid(Long ipinterFaceEid) {
		this.ipinterFaceEid = ipinterFaceEid;
	}

	public String getNetworkInterfaceId() {
		return networkInterfaceId;
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		this.networkInterfaceId = networkInterfaceId;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getInterFaceName() {
		return interFaceName;
	}

	public void setInterFaceName(String interFaceName) {
		this.interFaceName = interFaceName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getScid() {
		return scid;
	}

	public void setScid(String scid) {
		this.scid = scid;
	}
	
	
	/**
	 * Lists all eight fields by name; a null field is printed as a marker rather than causing an
	 * exception.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("ipinterFaceEid", getIpinterFaceEid())
			.append("networkInterfaceId", getNetworkInterfaceId())
			.append("gateway", getGateway())
			.append("deviceName", getDeviceName())
			.append("interFaceName", getInterFaceName())
			.append("ipAddress", getIpAddress()) 
			.append("product", getProduct())
			.append("scid", getScid())
			.toString();
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( !(other instanceof GcrIpinterFaceDTO) ) return false;
		GcrIpinterFaceDTO castOther = (GcrIpinterFaceDTO) other;
		return new EqualsBuilder()
			.append(this.getIpinterFaceEid(), castOther.getIpinterFaceEid())
			.append(this.getNetworkInterfaceId(), castOther.getNetworkInterfaceId())
			.append(this.getGateway(), castOther.getGateway())
			.append(this.getDeviceName(), castOther.getDeviceName())
			.append(this.getInterFaceName(), castOther.getInterFaceName())
			.append(this.getIpAddress(), castOther.getIpAddress())
			.append(this.getProduct(), castOther.getProduct())
			.append(this.getScid(), castOther.getScid())
			.isEquals();
	}

	/**
	 * Hashes the same eight fields in the same order that equals compares them, so equal objects
	 * get equal hash codes. Because every field has a setter, changing one while the object is in
	 * a hashed collection leaves it filed under its old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getIpinterFaceEid())
			.append(getNetworkInterfaceId())
			.append(getGateway())
			.append(getDeviceName())
			.append(getInterFaceName())
			.append(getIpAddress())
			.append(getProduct())
			.append(getScid())
			.toHashCode();
	}


}
