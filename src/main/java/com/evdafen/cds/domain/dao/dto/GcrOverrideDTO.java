/*
 * Holds one override record: a name, a reason, who modified it and when, plus raw sets of
 * asset-type and site links. The constructor takes everything except objid, which only setObjid
 * fills. It stores the two sets as passed, replacing the empty HashSet defaults.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrOverrideDTO implements Serializable {


	private Long objid;
	private String name;
	private String reason;
	private String modBy;
	private Date modDt;
	/**
	 * These empty sets remain only when the no-argument constructor is used.
	 */
	private Set gcrOverrideAssetTypes = new HashSet();
	private Set gcrOverrideSites = new HashSet();

	public GcrOverrideDTO(String name, String reason, String modBy, Date modDt, Set gcrOverrideAssetTypes, Set gcrOverrideSites) {
	   this.name=name;
	   this.reason=reason;
	   this.modBy=modBy;
	   this.modDt=modDt;
	   this.gcrOverrideAssetTypes=gcrOverrideAssetTypes;
	   this.gcrOverrideSites=gcrOverrideSites;
	}

	public GcrOverrideDTO() {
	}

	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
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
	
	/**
	 * Returns the stored set itself, so changes the caller makes to it change this override.
	 */
	public Set getGcrOverrideAssetTypes() {
		return this.gcrOverrideAssetTypes;
	}
	
	public void setGcrOverrideAssetTypes(Set gcrOverrideAssetTypes)
	{
		this.gcrOverrideAssetTypes=gcrOverrideAssetTypes;
	}
	
	public Set getGcrOverrideSites() {
		return this.gcrOverrideSites;
	}
	
	public void setGcrOverrideSites(Set gcrOverrideSites)
	{
		this.gcrOverrideSites=gcrOverrideSites;
	}
	

	/**
	 * Shows only objid and leaves both sets out of the output.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("objid", getObjid())
			.toString();
	}

}
