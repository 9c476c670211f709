/*
 * Carries a group of name, code and reference values in a serializable JavaBean that only stores
 * and returns what it is given. The full constructor fills every field except objid. The
 * three-argument constructor fills only the country reference and the two sets. The no-argument
 * constructor keeps the field defaults, so objid is assigned only through setObjid. No getter or
 * setter copies anything, so callers and this object share the same referenced objects and sets.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableStateProvDTO implements Serializable {

	/**
	 * No constructor sets this, so it stays null until setObjid is called; it is also the only
	 * value toString reports.
	 */
	private Long objid;
	private String name;
	private String SName;
	private String fullName;
	private Long code;
	private Long isDefault;
	private Long dev;
	private Long displayOrder;
	private Long tpvInd;
	private String refId;
	private String SRefId;
	private TableCountryDTO tableCountry;
	/**
	 * This empty HashSet survives only the no-argument constructor; both other constructors
	 * overwrite it with whatever set is passed, null included. The set is raw, so any element type
	 * is accepted, and the same holds for tableDemandHdrs below.
	 */
	private Set tableAddresses = new HashSet(0);
	private Set tableDemandHdrs = new HashSet(0);

	/**
	 * Arguments are assigned in declaration order. Several neighbouring parameters share the
	 * String or Long type, so swapping two of them still compiles and silently stores the values
	 * in the wrong fields.
	 */
	public TableStateProvDTO(String name, String SName, String fullName, Long code, Long isDefault, Long dev, Long displayOrder, Long tpvInd, String refId, String SRefId, TableCountryDTO tableCountry, Set tableAddresses, Set tableDemandHdrs) {
		this.name = name;
		this.SName = SName;
		this.fullName = fullName;
		this.code = code;
		this.isDefault = isDefault;
		this.dev = dev;
		this.displayOrder = displayOrder;
		this.tpvInd = tpvInd;
		this.refId = refId;
		this.SRefId = SRefId;
		this.tableCountry = tableCountry;
		this.tableAddresses = tableAddresses;
		this.tableDemandHdrs = tableDemandHdrs;
	}

	public TableStateProvDTO() {
	}
	
	public TableStateProvDTO(TableCountryDTO tableCountry, Set tableAddresses, Set tableDemandHdrs) {
		this.tableCountry = tableCountry;
		this.tableAddresses = tableAddresses;
		this.tableDemandHdrs = tableDemandHdrs;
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
	
	public String getSName() {
		return SName;
	}

	public void setSName(String SName) {
		this.SName = SName;
	}
	
	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
	public Long getCode() {
		return code;
	}

	public void setCode(Long code) {
		this.code = code;
	}
	
	public Long getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Long isDefault) {
		this.isDefault = isDefault;
	}
	
	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}
	
	public Long getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(Long displayOrder) {
		this.displayOrder = displayOrder;
	}
	
	public Long getTpvInd() {
		return tpvInd;
	}

	public void setTpvInd(Long tpvInd) {
		this.tpvInd = tpvInd;
	}
	
	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}
	
	public String getSRefId() {
		return SRefId;
	}

	public void setSRefId(String SRefId) {
		this.SRefId = SRefId;
	}
	
	public TableCountryDTO getTableCountry() {
		return tableCountry;
	}

	public void setTableCountry(TableCountryDTO tableCountry) {
		this.tableCountry = tableCountry;
	}

	/**
	 * Returns the stored set itself, not a copy, so adding or removing elements through the result
	 * changes this object's contents.
	 */
	public Set getTableAddresses() {
		return tableAddresses;
	}

	public void setTableAddresses(Set tableAddresses) {
		this.tableAddresses = tableAddresses;
	}

	public Set getTableDemandHdrs() {
		return tableDemandHdrs;
	}

	public void setTableDemandHdrs(Set tableDemandHdrs) {
		this.tableDemandHdrs = tableDemandHdrs;
	}
	

	/**
	 * Prints the class name, identity hash and objid only, e.g.
	 * TableStateProvDTO@1a2b3c[objid=42], or objid=<null> before setObjid; no other field ever
	 * appears.
	 */
	@Override
	public String toString() {
	   return new ToStringBuilder(this)
	   		.append("objid", getObjid())
	   		.toString();
   }
}
