/*
 * Serializable bean holding an event's objid, eventName, eventDefinition, completed, modBy and
 * modDt, filled either by a constructor or by the setters. No constructor takes objid, so it stays
 * null until setObjid is called, and toString reports only that value.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvEventDTO  implements Serializable {

    private Long objid;
    private String eventName;
    private String eventDefinition;
    private String completed;
    private String modBy;
    private Date modDt;
    
    
    
    /**
     * Sets every field except objid; nothing is checked, so a null argument simply leaves that
     * field null.
     */
    public EnvEventDTO(String eventName, String eventDefinition,
			String completed, String modBy, Date modDt) {
		
		this.eventName = eventName;
		this.eventDefinition = eventDefinition;
		this.completed = completed;
		this.modBy = modBy;
		this.modDt = modDt;
	}

	public EnvEventDTO() {
		super();
		
	}
	
	

	/**
	 * Works like the five-argument constructor but leaves modBy null, so callers who need that
	 * value must call setModBy afterwards.
	 */
	public EnvEventDTO(String eventName, String eventDefinition,
			String completed, Date modDt) {
	
		this.eventName = eventName;
		this.eventDefinition = eventDefinition;
		this.completed = completed;
		this.modDt = modDt;
	}

	public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }
    
    public String getEventName() {
        return this.eventName;
    }
    
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
    
    public String getEventDefinition() {
        return this.eventDefinition;
    }
    
    public void setEventDefinition(String eventDefinition) {
        this.eventDefinition = eventDefinition;
    }
    
    public String getCompleted() {
        return this.completed;
    }
    
    public void setCompleted(String completed) {
        this.completed = completed;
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
    
    /**
     * Only objid is appended, so two events with different names print alike, and an event made
     * before setObjid prints objid=<null>.
     */
    @Override
	public String toString() {
        return new ToStringBuilder(this).
            append("objid", getObjid()).
            toString();
    }


}
