package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one configuration row, looked up by fieldName and grouping.
 */
public class TableXDynamicConfigDTO implements Serializable {

	/* Properties */
	private Long objid;

	private Long dev;

	/**
	 * Nothing here enforces that a fieldName/grouping pair is unique.
	 */
	private String fieldName;

	/**
	 * Stored as given; nothing here trims or changes its case.
	 */
	private String grouping;

	/** constructor */
	public TableXDynamicConfigDTO() {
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

	public String getFieldName() {
		return this.fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getGrouping() {
		return this.grouping;
	}

	public void setGrouping(String grouping) {
		this.grouping = grouping;
	}

	/**
	 * Prints objid alone, so two unsaved instances print the same.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
