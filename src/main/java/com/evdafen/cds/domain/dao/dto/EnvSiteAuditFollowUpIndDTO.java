/*
 * Serializable bean linking an EnvSiteAuditQuestionDTO to two TableHgbstElmDTO values, one under
 * the Indicator2type name and one under Indicator2value, together with modBy and modDt. objid is
 * set only through setObjid and is the only value toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvSiteAuditFollowUpIndDTO  implements Serializable {


     /**
      * Stays null after either constructor; it gets a value only from setObjid.
      */
     private Long objid;
    
     private String modBy;
     private Date modDt;
     private EnvSiteAuditQuestionDTO envSiteAuditQuestion;
     private TableHgbstElmDTO tableHgbstElmByIndicator2type;
     private TableHgbstElmDTO tableHgbstElmByIndicator2value;

    
    
    /**
     * Stores every argument as given without null checks, so an object built with a null question
     * simply returns null from getEnvSiteAuditQuestion.
     */
    public EnvSiteAuditFollowUpIndDTO(String modBy, Date modDt,
			EnvSiteAuditQuestionDTO envSiteAuditQuestion,
			TableHgbstElmDTO tableHgbstElmByIndicator2type,
			TableHgbstElmDTO tableHgbstElmByIndicator2value) {
	
		this.modBy = modBy;
		this.modDt = modDt;
		this.envSiteAuditQuestion = envSiteAuditQuestion;
		this.tableHgbstElmByIndicator2type = tableHgbstElmByIndicator2type;
		this.tableHgbstElmByIndicator2value = tableHgbstElmByIndicator2value;
	}

	public EnvSiteAuditFollowUpIndDTO() {
		super();
		
	}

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
    
    public EnvSiteAuditQuestionDTO getEnvSiteAuditQuestion() {
        return this.envSiteAuditQuestion;
    }
    
    public void setEnvSiteAuditQuestion(EnvSiteAuditQuestionDTO envSiteAuditQuestion) {
        this.envSiteAuditQuestion = envSiteAuditQuestion;
    }
    
    /**
     * Type and value are separate fields of the same class, so passing them to the constructor in
     * the wrong order compiles and silently swaps them.
     */
    public TableHgbstElmDTO getTableHgbstElmByIndicator2type() {
        return this.tableHgbstElmByIndicator2type;
    }
    
    public void setTableHgbstElmByIndicator2type(TableHgbstElmDTO tableHgbstElmByIndicator2type) {
        this.tableHgbstElmByIndicator2type = tableHgbstElmByIndicator2type;
    }
    
    public TableHgbstElmDTO getTableHgbstElmByIndicator2value() {
        return this.tableHgbstElmByIndicator2value;
    }
    
    public void setTableHgbstElmByIndicator2value(TableHgbstElmDTO tableHgbstElmByIndicator2value) {
        this.tableHgbstElmByIndicator2value = tableHgbstElmByIndicator2value;
    }
    
    /**
     * Prints objid only, leaving out the question and both element references.
     */
    @Override
	public String toString() {
        return new ToStringBuilder(this).
            append("objid", getObjid()).
            toString();
    }


}
