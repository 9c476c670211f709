/*
 * Holds one indicator record that links an inspection question to two lookup elements, one in the
 * value role and one in the type role, along with who last changed it and when. Fields are set
 * through the full constructor or the setters and returned as stored, and toString reports only
 * objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TankInspectionCompIndDTO implements Serializable {

	// Fields

	private Long objid;
	private String modBy;
	private Date modDt;
	private TankInspectionQuestionDTO tankInspectionQuestion;
	private TableHgbstElmDTO tableHgbstElmByIndicator2value;
	private TableHgbstElmDTO tableHgbstElmByIndicator2type;

	// Constructors

	/** full constructor */
	public TankInspectionCompIndDTO(String modBy, Date modDt,
			TankInspectionQuestionDTO tankInspectionQuestion,
			TableHgbstElmDTO tableHgbstElmByIndicator2value,
			TableHgbstElmDTO tableHgbstElmByIndicator2type) {
		// objid is not a parameter and stays null until setObjid is called; the two
		// TableHgbstElmDTO arguments share a type, so passing value and type in swapped order
		// compiles and stores each in the other's field.
		this.modBy = modBy;
		this.modDt = modDt;
		this.tankInspectionQuestion = tankInspectionQuestion;
		this.tableHgbstElmByIndicator2value = tableHgbstElmByIndicator2value;
		this.tableHgbstElmByIndicator2type = tableHgbstElmByIndicator2type;
	}

	/** default constructor */
	public TankInspectionCompIndDTO() {
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public TankInspectionQuestionDTO getTankInspectionQuestion() {
		return this.tankInspectionQuestion;
	}

	public void setTankInspectionQuestion(
			TankInspectionQuestionDTO tankInspectionQuestion) {
		this.tankInspectionQuestion = tankInspectionQuestion;
	}

	public TableHgbstElmDTO getTableHgbstElmByIndicator2value() {
		return this.tableHgbstElmByIndicator2value;
	}

	public void setTableHgbstElmByIndicator2value(
			TableHgbstElmDTO tableHgbstElmByIndicator2value) {
		this.tableHgbstElmByIndicator2value = tableHgbstElmByIndicator2value;
	}

	public TableHgbstElmDTO getTableHgbstElmByIndicator2type() {
		return this.tableHgbstElmByIndicator2type;
	}

	public void setTableHgbstElmByIndicator2type(
			TableHgbstElmDTO tableHgbstElmByIndicator2type) {
		this.tableHgbstElmByIndicator2type = tableHgbstElmByIndicator2type;
	}

	/**
	 * The output depends on objid alone and shows objid=<null> until one is set.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
