/*
 * Holds one lookup row made of an id string, a text and a Long active value, plus a raw set of
 * related entries. Callers fill it through constructors or setters and read it back through
 * getters. The class applies no rule or check of its own. The set defaults to an empty HashSet,
 * while objid stays null until assigned.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXRaiseAgentLookupDTO implements Serializable {

	private Long objid;
	private Long dev;
	private String raiseAgentId;
	private String raiseAgentTxt;
	private Long active;
	/**
	 * Raw Set, so any element type is accepted; the HashSet(0) default keeps the getter from
	 * returning null on a no-arg instance.
	 */
	private Set tableXWfmJeopardies = new HashSet(0);

	/**
	 * Omits objid. It also stores the caller's Set itself, so a null argument makes
	 * getTableXWfmJeopardies return null.
	 */
	public TableXRaiseAgentLookupDTO(Long dev, String raiseAgentId, String raiseAgentTxt, Long active,
			Set tableXWfmJeopardies) {
		this.dev = dev;
		this.raiseAgentId = raiseAgentId;
		this.raiseAgentTxt = raiseAgentTxt;
		this.active = active;
		this.tableXWfmJeopardies = tableXWfmJeopardies;
	}

	public TableXRaiseAgentLookupDTO() {
	}

	public TableXRaiseAgentLookupDTO(Set tableXWfmJeopardies) {
		this.tableXWfmJeopardies = tableXWfmJeopardies;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getRaiseAgentId() {
		return this.raiseAgentId;
	}

	public void setRaiseAgentId(String raiseAgentId) {
		this.raiseAgentId = raiseAgentId;
	}

	public String getRaiseAgentTxt() {
		return this.raiseAgentTxt;
	}

	public void setRaiseAgentTxt(String raiseAgentTxt) {
		this.raiseAgentTxt = raiseAgentTxt;
	}

	/**
	 * Kept as a Long rather than a boolean, and stored exactly as given; no value range is
	 * enforced here.
	 */
	public Long getActive() {
		return this.active;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	/**
	 * Returns the live set, so changes a caller makes through it alter this object.
	 */
	public Set getTableXWfmJeopardies() {
		return this.tableXWfmJeopardies;
	}

	public void setTableXWfmJeopardies(Set tableXWfmJeopardies) {
		this.tableXWfmJeopardies = tableXWfmJeopardies;
	}

	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
