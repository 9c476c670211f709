package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one reference data row, looked up by value.
 */
public class TableXReferenceDataDTO implements Serializable {

	/* Properties */
	private Long objid;

	/**
	 * The lookup key, held as given with no trimming or change of case.
	 */
	private String value;

	/** constructor */
	public TableXReferenceDataDTO() {
	}


	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Prints objid alone, so two unsaved instances print the same.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
