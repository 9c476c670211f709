/*
 * Mutable serializable holder for one record tied to a TableCaseDTO, with an objid key, dev, modDt
 * and modBy, plus two parallel groups of fields: preventable with preventLevel1 to preventLevel5
 * and preventNotes, and controllable with controlLevel1 to controlLevel5 and controlNotes. Each
 * group pairs a Long value with five String levels and a notes string, and nothing here checks
 * that the levels agree with that value or with each other. Values are filled by constructor or
 * setters and read by getters only.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode is defined, so instances compare by identity: two objects with the same
 * objid count as different elements in a HashSet.
 */
public class TableXPreventableDTO implements Serializable {
	private Long objid;
	private Long dev;
	private Date modDt;
	private String modBy;
	private Long preventable;
	private String preventLevel1;
	private String preventLevel2;
	private String preventLevel3;
	private String preventLevel4;
	private String preventLevel5;
	private String preventNotes;
	private Long controllable;
	private String controlLevel1;
	private String controlLevel2;
	private String controlLevel3;
	private String controlLevel4;
	private String controlLevel5;
	private String controlNotes;
	/**
	 * The only link to another DTO; the no-argument constructor leaves it null, so callers reading
	 * through getTableCase must handle that.
	 */
	private TableCaseDTO tableCase;

	/**
	 * Takes every field except objid, in declaration order; the level arguments are all positional
	 * Strings, so swapping two of them still compiles and is stored without complaint.
	 */
	public TableXPreventableDTO(Long dev, Date modDt, String modBy,
			Long preventable, String preventLevel1, String preventLevel2,
			String preventLevel3, String preventLevel4, String preventLevel5,
			String preventNotes, Long controllable, String controlLevel1,
			String controlLevel2, String controlLevel3, String controlLevel4,
			String controlLevel5, String controlNotes, TableCaseDTO tableCase) {
		this.dev = dev;
		// modDt is stored by reference rather than copied, so a later change to the caller's Date
		// shows up here.
		this.modDt = modDt;
		this.modBy = modBy;
		this.preventable = preventable;
		this.preventLevel1 = preventLevel1;
		this.preventLevel2 = preventLevel2;
		this.preventLevel3 = preventLevel3;
		this.preventLevel4 = preventLevel4;
		this.preventLevel5 = preventLevel5;
		this.preventNotes = preventNotes;
		this.controllable = controllable;
		this.controlLevel1 = controlLevel1;
		this.controlLevel2 = controlLevel2;
		this.controlLevel3 = controlLevel3;
		this.controlLevel4 = controlLevel4;
		this.controlLevel5 = controlLevel5;
		this.controlNotes = controlNotes;
		this.tableCase = tableCase;
	}

	public TableXPreventableDTO() {
	}

	/**
	 * Attaches only the case; every other field, objid included, stays null until set.
	 */
	public TableXPreventableDTO(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}


	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}


	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}


	public Date getModDt() {
		return modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}


	public String getModBy() {
		return modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}


	/**
	 * preventable and controllable are boxed Longs that stay null when never set, so unboxing
	 * either into a long at a call site would then throw a NullPointerException.
	 */
	public Long getPreventable() {
		return preventable;
	}

	public void setPreventable(Long preventable) {
		this.preventable = preventable;
	}


	public String getPreventLevel1() {
		return preventLevel1;
	}

	public void setPreventLevel1(String preventLevel1) {
		this.preventLevel1 = preventLevel1;
	}


	public String getPreventLevel2() {
		return preventLevel2;
	}

	public void setPreventLevel2(String preventLevel2) {
		this.preventLevel2 = preventLevel2;
	}


	public String getPreventLevel3() {
		return preventLevel3;
	}

	public void setPreventLevel3(String preventLevel3) {
		this.preventLevel3 = preventLevel3;
	}


	public String getPreventLevel4() {
		return preventLevel4;
	}

	public void setPreventLevel4(String preventLevel4) {
		this.preventLevel4 = preventLevel4;
	}


	public String getPreventLevel5() {
		return preventLevel5;
	}

	public void setPreventLevel5(String preventLevel5) {
		this.preventLevel5 = preventLevel5;
	}


	public String getPreventNotes() {
		return preventNotes;
	}

	public void setPreventNotes(String preventNotes) {
		this.preventNotes = preventNotes;
	}


	public Long getControllable() {
		return controllable;
	}

	public void setControllable(Long controllable) {
		this.controllable = controllable;
	}


	public String getControlLevel1() {
		return controlLevel1;
	}

	public void setControlLevel1(String controlLevel1) {
		this.controlLevel1 = controlLevel1;
	}


	public String getControlLevel2() {
		return controlLevel2;
	}

	public void setControlLevel2(String controlLevel2) {
		this.controlLevel2 = controlLevel2;
	}


	public String getControlLevel3() {
		return controlLevel3;
	}

	public void setControlLevel3(String controlLevel3) {
		this.controlLevel3 = controlLevel3;
	}


	public String getControlLevel4() {
		return controlLevel4;
	}

	public void setControlLevel4(String controlLevel4) {
		this.controlLevel4 = controlLevel4;
	}


	public String getControlLevel5() {
		return controlLevel5;
	}

	public void setControlLevel5(String controlLevel5) {
		this.controlLevel5 = controlLevel5;
	}


	public String getControlNotes() {
		return controlNotes;
	}

	public void setControlNotes(String controlNotes) {
		this.controlNotes = controlNotes;
	}

	public TableCaseDTO getTableCase() {
		return this.tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}


	/**
	 * Prints just objid, leaving out the case reference, the levels and the notes.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
