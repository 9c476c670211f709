/*
 * Holds one note record attached to a TankInspectionDTO: the note text, the modBy and modDt audit
 * values and an objid identifier. Values go in through the four-argument constructor or through
 * setters after the no-argument constructor. Each getter returns the stored reference unchanged,
 * so the Date and TankInspectionDTO are shared with whoever passed them in.
 */
package com.evdafen.cds.domain.dao.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TankInspectionNoteDTO  implements java.io.Serializable {

	/** identifier field */
	private Long objid;

    /** persistent field */
    private String notes;

    /** persistent field */
    private String modBy;

    /** persistent field */
    private Date modDt;

    /** persistent field */
    private TankInspectionDTO tankInspection;

    /** full constructor */
    public TankInspectionNoteDTO(String notes, String modBy, Date modDt, TankInspectionDTO tankInspection) {
        // objid is left null here and is set only through setObjid.
        this.notes = notes;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tankInspection = tankInspection;
    }

    /** default constructor */
    public TankInspectionNoteDTO() {
    }

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getNotes() {
        return this.notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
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

    public TankInspectionDTO getTankInspection() {
        return this.tankInspection;
    }
    
    public void setTankInspection(TankInspectionDTO tankInspection) {
        this.tankInspection = tankInspection;
    }

	/**
	 * Prints only objid, leaving out the note text and the linked inspection.
	 */
	public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
 	}
}
