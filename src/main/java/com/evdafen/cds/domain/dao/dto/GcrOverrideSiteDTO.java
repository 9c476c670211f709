/*
 * Links one override to one link2site value: objid, link2site and a reference back to its
 * GcrOverrideDTO, with toString printing only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrOverrideSiteDTO implements Serializable {


	private Long objid;
	private Long link2site;
	private GcrOverrideDTO gcrOverride;

	/**
	 * Leaves objid null; only setObjid sets it.
	 */
	public GcrOverrideSiteDTO(Long link2site, GcrOverrideDTO gcrOverride) {
	   this.link2site=link2site;
	   this.gcrOverride=gcrOverride;
	}

	public GcrOverrideSiteDTO() {
	}

	public Long getObjid() {
		return this.objid;
	}
	
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getLink2site() {
		return this.link2site;
	}
	
	public void setLink2site(Long link2site) {
		this.link2site = link2site;
	}

	/**
	 * Returns the shared parent object, not a copy.
	 */
	public GcrOverrideDTO getGcrOverride() {
		return this.gcrOverride;
	}
	
	public void setGcrOverride(GcrOverrideDTO gcrOverride)
	{
		this.gcrOverride=gcrOverride;
	}
	

	public String toString() {
		return new ToStringBuilder(this)
			.append("objid", getObjid())
			.toString();
	}

}
