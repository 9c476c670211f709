/*
 * Holds one successor entry of a subcase as a serializable bean: a successor id string, a dev
 * value, a modification date and user, and the owning TableSubcaseDTO. Three constructors build an
 * empty bean, one bound only to its subcase, or one with every field except objid, which stays
 * null until setObjid runs.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DOMAIN DTO for a Subcase Successor
 */
public class TableXSubcSuccessorDTO implements Serializable{
	/**
	 * No constructor assigns this, so it reads null until setObjid is called; toString prints only
	 * this field.
	 */
	private Long objid;
	private Long dev;
	private String successorSubcId;
	private Date modDt;
	private String modBy;
	private TableSubcaseDTO tableSubcase;
	
	public TableXSubcSuccessorDTO(){
		
	}
	
	/**
	 * Sets only the owning subcase; every other field stays null.
	 */
	public TableXSubcSuccessorDTO(TableSubcaseDTO subcase){
		this.tableSubcase = subcase;
	}
	
	 public TableXSubcSuccessorDTO(Long dev, String successorSubcId, Date modDt, String modBy, TableSubcaseDTO tableSubcase) {
	       this.dev = dev;
	       this.successorSubcId = successorSubcId;
	       // The Date is kept by reference, not copied, so later changes to the caller's object
	       // show through getModDt.
	       this.modDt = modDt;
	       this.modBy = modBy;
	       this.tableSubcase = tableSubcase;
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

	    public String getSuccessorSubcId() {
	      return this.successorSubcId;
	    }

	    public void setSuccessorSubcId(String successorSubcId) {
	        this.successorSubcId = successorSubcId;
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

	    public TableSubcaseDTO getTableSubcase() {
	        return this.tableSubcase;
	    }

	    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
	        this.tableSubcase = tableSubcase;
	    }
	    
	    public String toString() {
	        return new ToStringBuilder(this)
	            .append("objid", getObjid())
	            .toString();
	    }
	   
}
