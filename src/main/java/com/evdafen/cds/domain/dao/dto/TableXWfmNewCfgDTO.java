package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one configuration row: a fieldName/value pair in a grouping, with a
 * free-text description. Callers split the description on '|', so its format is theirs to keep.
 */
public class TableXWfmNewCfgDTO implements Serializable {

	/* Properties */
	private Long objid;

	private String fieldName;

	private String value;

	/**
	 * Product-to-family rows are kept under the grouping PRODUCT_SUBTYPE_MAPPING.
	 */
	private String grouping;

	/**
	 * The part before '|' is read as the product family; for example "I6VOIP|Managed" gives
	 * I6VOIP, and a value without '|' such as "VOICE" is used whole.
	 */
	private String description;

	/** constructor */
	public TableXWfmNewCfgDTO() {
	}


	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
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

	public String getGrouping() {
		return this.grouping;
	}

	public void setGrouping(String grouping) {
		this.grouping = grouping;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Prints objid alone, so two unsaved instances print the same.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
