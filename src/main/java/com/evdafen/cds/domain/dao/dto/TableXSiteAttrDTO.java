/*
 * Holds one named attribute value for a site as a serializable data object. The grouping and
 * fieldName identify the attribute, value carries its text, and tableSite refers to the owning
 * site object. It can be built empty, with only the site reference, or with every field but objid.
 * After that it is read and changed through getters and setters that do no checking or copying.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSiteAttrDTO implements Serializable {

	// Fields

	private Long objid;

	private Long dev;

	private Date modDt;

	private String modBy;

	private String grouping;

	private String fieldName;

	private String value;

	private TableSiteDTO tableSite;

	// Constructors

	/** full constructor */
	public TableXSiteAttrDTO(Long dev, Date modDt, String modBy,
			String grouping, String fieldName, String value,
			TableSiteDTO tableSite) {
		// The full constructor leaves objid null; only setObjid fills it.
		this.dev = dev;
		this.modDt = modDt;
		this.modBy = modBy;
		this.grouping = grouping;
		this.fieldName = fieldName;
		this.value = value;
		this.tableSite = tableSite;
	}

	/** default constructor */
	public TableXSiteAttrDTO() {
	}

	/** constructor with foreign keys */
	public TableXSiteAttrDTO(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	// Property accessors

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

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public String getGrouping() {
		return this.grouping;
	}

	public void setGrouping(String grouping) {
		this.grouping = grouping;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	/**
	 * The text shows only objid. For example, objid 42 gives the class name, an identity hash and
	 * [objid=42], and an unset objid gives [objid=<null>].
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
