/*
 * Holds eight String values, two Long values and a reference to a TableCaseDTO in a serializable
 * JavaBean whose only behaviour is field access. The full constructor fills every field except
 * objid, and the one-argument form sets only tableCase, leaving all the Strings null. Nothing is
 * validated or converted: XEventCreate and XStatusAge are stored as Strings exactly as given.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableStatusAgeDTO implements Serializable {

	/**
	 * Not set by any constructor; it stays null until setObjid and is the only field toString
	 * includes.
	 */
	private Long objid;
	private String XCaseId;
	private String XObjectType;
	private String XEventCreate;
	private String XStatusFrom;
	private String XCondFrom;
	private String XStatusTo;
	private String XCondTo;
	private String XStatusAge;
	private Long dev;
	/**
	 * Holds the object that was passed in, not a copy; XCaseId is a separate String, and nothing
	 * here keeps the two in agreement.
	 */
	private TableCaseDTO tableCase;	

	/**
	 * Eight String parameters run back to back, so a swapped pair, for example XStatusFrom and
	 * XStatusTo, still compiles and stores each value in the other's field.
	 */
	public TableStatusAgeDTO(String XCaseId, String XObjectType, String XEventCreate, String XStatusFrom, String XCondFrom, String XStatusTo, String XCondTo, String XStatusAge, Long dev, TableCaseDTO tableCase) {
		this.XCaseId = XCaseId;
		this.XObjectType = XObjectType;
		this.XEventCreate = XEventCreate;
		this.XStatusFrom = XStatusFrom;
		this.XCondFrom = XCondFrom;
		this.XStatusTo = XStatusTo;
		this.XCondTo = XCondTo;
		this.XStatusAge = XStatusAge;
		this.dev = dev;
		this.tableCase = tableCase;
	}

	public TableStatusAgeDTO() {
	}
	
	public TableStatusAgeDTO(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	
	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	
	public String getXCaseId() {
		return XCaseId;
	}

	public void setXCaseId(String XCaseId) {
		this.XCaseId = XCaseId;
	}
	
	public String getXObjectType() {
		return XObjectType;
	}

	public void setXObjectType(String XObjectType) {
		this.XObjectType = XObjectType;
	}
	
	public String getXEventCreate() {
		return XEventCreate;
	}

	public void setXEventCreate(String XEventCreate) {
		this.XEventCreate = XEventCreate;
	}
	
	public String getXStatusFrom() {
		return XStatusFrom;
	}

	public void setXStatusFrom(String XStatusFrom) {
		this.XStatusFrom = XStatusFrom;
	}
	
	public String getXCondFrom() {
		return XCondFrom;
	}

	public void setXCondFrom(String XCondFrom) {
		this.XCondFrom = XCondFrom;
	}
	
	public String getXStatusTo() {
		return XStatusTo;
	}

	public void setXStatusTo(String XStatusTo) {
		this.XStatusTo = XStatusTo;
	}
	
	public String getXCondTo() {
		return XCondTo;
	}

	public void setXCondTo(String XCondTo) {
		this.XCondTo = XCondTo;
	}
	
	public String getXStatusAge() {
		return XStatusAge;
	}

	public void setXStatusAge(String XStatusAge) {
		this.XStatusAge = XStatusAge;
	}
	
	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}
	
	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}
	

	/**
	 * Output is the class name, identity hash and objid only, so two instances holding equal data
	 * still print differently, and the other fields never show.
	 */
	@Override
	public String toString() {
	   return new ToStringBuilder(this)
	   		.append("objid", getObjid())
	   		.toString();
   }
}
