/*
 * Holds one successor entry of a stage task as a serializable bean: a successor task id string, a
 * dev value, a modification date and user, and the owning TableStageTaskDTO. It can be built
 * empty, bound only to its stage task, or with all fields but objid, which stays null until
 * setObjid; toString reports objid only.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DOMAIN DTO for a Stage Task Successor
 */
public class TableXTaskSuccessorDTO implements Serializable {
	/**
	 * Every constructor leaves this null, so callers that need it must call setObjid themselves.
	 */
	private Long objid;
	private Long dev;
	private String successorTaskId;
	private Date modDt;
	private String modBy;
	private TableStageTaskDTO tableStageTask;
	
	public TableXTaskSuccessorDTO(){
		
	}
	
	public TableXTaskSuccessorDTO(TableStageTaskDTO tableStageTask){
		this.tableStageTask = tableStageTask;
	}
	
	 /**
	  * The stage task and modDt are kept as the passed references; no copies are made, so later
	  * edits through those objects are visible here.
	  */
	 public TableXTaskSuccessorDTO(Long dev, String successorTaskId, Date modDt, String modBy, TableStageTaskDTO tableStageTask) {
	       this.dev = dev;
	       this.successorTaskId = successorTaskId;
	       this.modDt = modDt;
	       this.modBy = modBy;
	       this.tableStageTask = tableStageTask;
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

	    public String getSuccessorTaskId() {
	      return this.successorTaskId;
	    }

	    public void setSuccessorTaskId(String successorTaskId) {
	        this.successorTaskId = successorTaskId;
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

	    public TableStageTaskDTO getTableStageTask() {
	        return this.tableStageTask;
	    }

	    public void setTableStageTask(TableStageTaskDTO tableStageTask) {
	        this.tableStageTask = tableStageTask;
	    }
	    
	    public String toString() {
	        return new ToStringBuilder(this)
	            .append("objid", getObjid())
	            .toString();
	    }
	   



}
