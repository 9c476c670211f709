/*
 * Holds one group record: a tabLabel, the modBy and modDt audit values, an objid identifier and a
 * raw Set of related question objects. The no-argument constructor starts with an empty HashSet,
 * while the full constructor keeps whatever Set it is given, null included.
 * getTankInspectionQuestions hands back that same live set, so adding to it changes this group
 * directly.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TankInspectionGroupDTO  implements Serializable {
	/** identifier field */
	private Long objid;

    /** persistent field */
    private String tabLabel;

    /** persistent field */
    private String modBy;

    /** persistent field */
    private Date modDt;

    /** persistent field */
    private Set tankInspectionQuestions;
    
    /** full constructor */
    public TankInspectionGroupDTO(String tabLabel, String modBy, Date modDt, Set tankInspectionQuestions) {
        this.tabLabel = tabLabel;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tankInspectionQuestions = tankInspectionQuestions;
    }

    /** default constructor */
    public TankInspectionGroupDTO() {
    	// Creating the empty set here lets callers add to the set returned by
    	// getTankInspectionQuestions right after construction without a null check.
    	tankInspectionQuestions = new HashSet();
    }

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getTabLabel() {
        return this.tabLabel;
    }
    
    public void setTabLabel(String tabLabel) {
        this.tabLabel = tabLabel;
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

    public Set getTankInspectionQuestions() {
        return this.tankInspectionQuestions;
    }
    
    public void setTankInspectionQuestions(Set tankInspectionQuestions) {
        this.tankInspectionQuestions = tankInspectionQuestions;
    }

	/**
	 * Only objid is printed, so the question set is never walked when this object is logged.
	 */
	public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
 	}
}
