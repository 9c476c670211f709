/*
 * Bundles a creation Date, a notes String, several Long values and references to eight other DTOs,
 * two of them of type TableGbstElmDTO, in a plain serializable JavaBean. Constructors and setters
 * only assign references, and getters only return them. The full constructor fills everything but
 * objid, while the eight-argument constructor fills only the DTO references and leaves the Date,
 * notes and Long values null. Because the class overrides neither equals nor hashCode, instances
 * compare by identity, including inside sets held by other DTOs.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableStatusChgDTO implements Serializable {

	/**
	 * Never set by a constructor; stays null until setObjid and is the only value toString prints.
	 */
	private Long objid;
	/**
	 * Date is mutable and is stored and returned by reference, so changing the argument passed in,
	 * or the getter's result, changes this object's value as well.
	 */
	private Date creationTime;
	private String notes;
	/**
	 * This and the following Long fields hold bare numbers, unlike the DTO references further
	 * down. Nothing here links any of these numbers to the referenced objects or checks that they
	 * agree.
	 */
	private Long statusChg2bug;
	private Long statusChg2opportunity;
	private Long jobStatusChg2job;
	private Long statusChg2task;
	private Long dev;
	private Long statusChg2dialogue;
	private Long statusChg2probdesc;
	/**
	 * Two fields share the TableGbstElmDTO type and differ only by the C and P in their names.
	 * They are independent and may point at the same object or at different ones.
	 */
	private TableGbstElmDTO tableGbstElmByCStatusChg2gbstElm;
	private TableGbstElmDTO tableGbstElmByPStatusChg2gbstElm;
	private TableActEntryDTO tableActEntry;
	private TableCaseDTO tableCase;
	private TableContractDTO tableContract;
	private TableDemandDtlDTO tableDemandDtl;
	private TableSubcaseDTO tableSubcase;
	private TableUserDTO tableUser;

	/**
	 * The two TableGbstElmDTO parameters are adjacent and of the same type, so swapping them
	 * compiles and silently exchanges the C and P values. The same risk applies to the runs of
	 * Long parameters before them.
	 */
	public TableStatusChgDTO(Date creationTime, String notes, Long statusChg2bug, Long statusChg2opportunity, Long jobStatusChg2job, Long statusChg2task, Long dev, Long statusChg2dialogue, Long statusChg2probdesc, TableGbstElmDTO tableGbstElmByCStatusChg2gbstElm, TableGbstElmDTO tableGbstElmByPStatusChg2gbstElm, TableActEntryDTO tableActEntry, TableCaseDTO tableCase, TableContractDTO tableContract, TableDemandDtlDTO tableDemandDtl, TableSubcaseDTO tableSubcase, TableUserDTO tableUser) {
		this.creationTime = creationTime;
		this.notes = notes;
		this.statusChg2bug = statusChg2bug;
		this.statusChg2opportunity = statusChg2opportunity;
		this.jobStatusChg2job = jobStatusChg2job;
		this.statusChg2task = statusChg2task;
		this.dev = dev;
		this.statusChg2dialogue = statusChg2dialogue;
		this.statusChg2probdesc = statusChg2probdesc;
		this.tableGbstElmByCStatusChg2gbstElm = tableGbstElmByCStatusChg2gbstElm;
		this.tableGbstElmByPStatusChg2gbstElm = tableGbstElmByPStatusChg2gbstElm;
		this.tableActEntry = tableActEntry;
		this.tableCase = tableCase;
		this.tableContract = tableContract;
		this.tableDemandDtl = tableDemandDtl;
		this.tableSubcase = tableSubcase;
		this.tableUser = tableUser;
	}

	public TableStatusChgDTO() {
	}
	
	/**
	 * Sets only the eight references. creationTime, notes, dev and every other Long field, objid
	 * included, stay null until their setters are called.
	 */
	public TableStatusChgDTO(TableGbstElmDTO tableGbstElmByCStatusChg2gbstElm, TableGbstElmDTO tableGbstElmByPStatusChg2gbstElm, TableActEntryDTO tableActEntry, TableCaseDTO tableCase, TableContractDTO tableContract, TableDemandDtlDTO tableDemandDtl, TableSubcaseDTO tableSubcase, TableUserDTO tableUser) {
		this.tableGbstElmByCStatusChg2gbstElm = tableGbstElmByCStatusChg2gbstElm;
		this.tableGbstElmByPStatusChg2gbstElm = tableGbstElmByPStatusChg2gbstElm;
		this.tableActEntry = tableActEntry;
		this.tableCase = tableCase;
		this.tableContract = tableContract;
		this.tableDemandDtl = tableDemandDtl;
		this.tableSubcase = tableSubcase;
		this.tableUser = tableUser;
	}

	
	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	
	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}
	
	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	public Long getStatusChg2bug() {
		return statusChg2bug;
	}

	public void setStatusChg2bug(Long statusChg2bug) {
		this.statusChg2bug = statusChg2bug;
	}
	
	public Long getStatusChg2opportunity() {
		return statusChg2opportunity;
	}

	public void setStatusChg2opportunity(Long statusChg2opportunity) {
		this.statusChg2opportunity = statusChg2opportunity;
	}
	
	public Long getJobStatusChg2job() {
		return jobStatusChg2job;
	}

	public void setJobStatusChg2job(Long jobStatusChg2job) {
		this.jobStatusChg2job = jobStatusChg2job;
	}
	
	public Long getStatusChg2task() {
		return statusChg2task;
	}

	public void setStatusChg2task(Long statusChg2task) {
		this.statusChg2task = statusChg2task;
	}
	
	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}
	
	public Long getStatusChg2dialogue() {
		return statusChg2dialogue;
	}

	public void setStatusChg2dialogue(Long statusChg2dialogue) {
		this.statusChg2dialogue = statusChg2dialogue;
	}
	
	public Long getStatusChg2probdesc() {
		return statusChg2probdesc;
	}

	public void setStatusChg2probdesc(Long statusChg2probdesc) {
		this.statusChg2probdesc = statusChg2probdesc;
	}
	
	public TableGbstElmDTO getTableGbstElmByCStatusChg2gbstElm() {
		return tableGbstElmByCStatusChg2gbstElm;
	}

	public void setTableGbstElmByCStatusChg2gbstElm(TableGbstElmDTO tableGbstElmByCStatusChg2gbstElm) {
		this.tableGbstElmByCStatusChg2gbstElm = tableGbstElmByCStatusChg2gbstElm;
	}
	
	public TableGbstElmDTO getTableGbstElmByPStatusChg2gbstElm() {
		return tableGbstElmByPStatusChg2gbstElm;
	}

	public void setTableGbstElmByPStatusChg2gbstElm(TableGbstElmDTO tableGbstElmByPStatusChg2gbstElm) {
		this.tableGbstElmByPStatusChg2gbstElm = tableGbstElmByPStatusChg2gbstElm;
	}
	
	public TableActEntryDTO getTableActEntry() {
		return tableActEntry;
	}

	public void setTableActEntry(TableActEntryDTO tableActEntry) {
		this.tableActEntry = tableActEntry;
	}
	
	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	/**
	 * Replaces the reference only; any case object previously held is not told about the change,
	 * and nothing updates a matching reference elsewhere.
	 */
	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}
	
	public TableContractDTO getTableContract() {
		return tableContract;
	}

	public void setTableContract(TableContractDTO tableContract) {
		this.tableContract = tableContract;
	}
	
	public TableDemandDtlDTO getTableDemandDtl() {
		return tableDemandDtl;
	}

	public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
		this.tableDemandDtl = tableDemandDtl;
	}
	
	public TableSubcaseDTO getTableSubcase() {
		return tableSubcase;
	}

	public void setTableSubcase(TableSubcaseDTO tableSubcase) {
		this.tableSubcase = tableSubcase;
	}
	
	public TableUserDTO getTableUser() {
		return tableUser;
	}

	public void setTableUser(TableUserDTO tableUser) {
		this.tableUser = tableUser;
	}
	

	/**
	 * Reports objid alone. notes, creationTime and the eight referenced DTOs are never printed, so
	 * building the string never calls toString on any related object.
	 */
	@Override
	public String toString() {
	   return new ToStringBuilder(this)
	   		.append("objid", getObjid())
	   		.toString();
   }
}
