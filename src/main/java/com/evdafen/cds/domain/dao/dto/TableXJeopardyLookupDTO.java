/*
 * Holds one lookup record: primary and secondary Jep Id, Txt and Def strings, numeric dev and
 * active values, a jepDecode string and an untyped Set named tableXWfmJeopardies. Values pass in
 * through constructors or setters and out through getters with no checks.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXJeopardyLookupDTO implements Serializable {

	private Long objid;
	private Long dev;
	private String primaryJepId;
	private String primaryJepTxt;
	private String primaryJepDef;
	private String secondaryJepId;
	private String secondaryJepTxt;
	private String secondaryJepDef;
	/**
	 * A Long rather than a boolean, so any number or null can be stored; this class gives no value
	 * a special meaning.
	 */
	private Long active;
	private String jepDecode;
	/**
	 * Starts as an empty HashSet, so the no-arg constructor yields an empty set rather than null;
	 * the other two constructors replace it with whatever is passed, null included.
	 */
	private Set tableXWfmJeopardies = new HashSet(0);

	/**
	 * Sets every field except objid; the Set argument is stored as is, not copied, so the caller
	 * and this record share it.
	 */
	public TableXJeopardyLookupDTO(Long dev, String primaryJepId,
			String primaryJepTxt, String primaryJepDef, String secondaryJepId,
			String secondaryJepTxt, String secondaryJepDef, Long active,
			String jepDecode, Set tableXWfmJeopardies) {
		this.dev = dev;
		this.primaryJepId = primaryJepId;
		this.primaryJepTxt = primaryJepTxt;
		this.primaryJepDef = primaryJepDef;
		this.secondaryJepId = secondaryJepId;
		this.secondaryJepTxt = secondaryJepTxt;
		this.secondaryJepDef = secondaryJepDef;
		this.active = active;
		this.jepDecode = jepDecode;
		this.tableXWfmJeopardies = tableXWfmJeopardies;
	}

	public TableXJeopardyLookupDTO() {
	}

	/**
	 * Only the set is assigned; every other field, objid included, stays null.
	 */
	public TableXJeopardyLookupDTO(Set tableXWfmJeopardies) {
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

	public String getPrimaryJepId() {
		return this.primaryJepId;
	}

	public void setPrimaryJepId(String primaryJepId) {
		this.primaryJepId = primaryJepId;
	}

	public String getPrimaryJepTxt() {
		return this.primaryJepTxt;
	}

	public void setPrimaryJepTxt(String primaryJepTxt) {
		this.primaryJepTxt = primaryJepTxt;
	}

	public String getPrimaryJepDef() {
		return this.primaryJepDef;
	}

	public void setPrimaryJepDef(String primaryJepDef) {
		this.primaryJepDef = primaryJepDef;
	}

	public String getSecondaryJepId() {
		return this.secondaryJepId;
	}

	public void setSecondaryJepId(String secondaryJepId) {
		this.secondaryJepId = secondaryJepId;
	}

	public String getSecondaryJepTxt() {
		return this.secondaryJepTxt;
	}

	public void setSecondaryJepTxt(String secondaryJepTxt) {
		this.secondaryJepTxt = secondaryJepTxt;
	}

	public String getSecondaryJepDef() {
		return this.secondaryJepDef;
	}

	public void setSecondaryJepDef(String secondaryJepDef) {
		this.secondaryJepDef = secondaryJepDef;
	}

	public Long getActive() {
		return this.active;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	public String getJepDecode() {
		return this.jepDecode;
	}

	public void setJepDecode(String jepDecode) {
		this.jepDecode = jepDecode;
	}

	/**
	 * Returns the live set, so adding to it changes this record; as a raw Set its elements come
	 * back as Object and need a cast.
	 */
	public Set getTableXWfmJeopardies() {
		return this.tableXWfmJeopardies;
	}

	public void setTableXWfmJeopardies(Set tableXWfmJeopardies) {
		this.tableXWfmJeopardies = tableXWfmJeopardies;
	}

	/**
	 * Appends only objid, so the set is never iterated and its contents never appear when the
	 * record is logged.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("objid", getObjid()).toString();
	}
}
