/*
 * Carries one record's values as a mutable bean: a prompt, who last modified it and when, a link
 * to an EnvSiteAuditQuestionDTO, two TableHgbstElmDTO links and a Long objid. Nothing is computed.
 * Every getter returns its field as stored, and every setter overwrites it without any check, so
 * null is accepted for every field. The full constructor fills everything except objid, which
 * stays null until setObjid is called, and toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * .dto pojo class for EnvSiteAuditSupplemental
 */
public class EnvSiteAuditSupplementalDTO implements Serializable 
{

    // Fields    

     private Long objid;
     private String prompt;
     private String modBy;
     /**
      * modDt holds the caller's own Date object, so a later change to that Date through another
      * reference also shows up here.
      */
     private Date modDt;
     private EnvSiteAuditQuestionDTO envSiteAuditQuestion;
     private TableHgbstElmDTO tableHgbstElmBySupplemental2indicator;
     private TableHgbstElmDTO tableHgbstElmBySupplemental2responseType;


    // Constructors

    /** full constructor */
    public EnvSiteAuditSupplementalDTO(String prompt, String modBy, Date modDt, EnvSiteAuditQuestionDTO envSiteAuditQuestion, TableHgbstElmDTO tableHgbstElmBySupplemental2indicator, TableHgbstElmDTO tableHgbstElmBySupplemental2responseType) {
        // objid is not a parameter, so an object built here prints objid=<null> from toString
        // until setObjid runs.
        this.prompt = prompt;
        this.modBy = modBy;
        this.modDt = modDt;
        this.envSiteAuditQuestion = envSiteAuditQuestion;
        this.tableHgbstElmBySupplemental2indicator = tableHgbstElmBySupplemental2indicator;
        this.tableHgbstElmBySupplemental2responseType = tableHgbstElmBySupplemental2responseType;
    }

    /** default constructor */
    public EnvSiteAuditSupplementalDTO() {
    }

    
    public Long getObjid() 
    {
        return objid;
    }

    
    public void setObjid(Long objid) 
    {
        this.objid = objid;
    }

    
    public String getPrompt() 
    {
        return prompt;
    }

    
    public void setPrompt(String prompt) 
    {
        this.prompt = prompt;
    }

    
    public String getModBy() 
    {
        return modBy;
    }

    
    public void setModBy(String modBy) 
    {
        this.modBy = modBy;
    }

    
    public Date getModDt() 
    {
        return modDt;
    }

    
    public void setModDt(Date modDt) 
    {
        this.modDt = modDt;
    }

    
    public EnvSiteAuditQuestionDTO getEnvSiteAuditQuestion() 
    {
        return envSiteAuditQuestion;
    }

    
    public void setEnvSiteAuditQuestion(EnvSiteAuditQuestionDTO envSiteAuditQuestion) 
    {
        this.envSiteAuditQuestion = envSiteAuditQuestion;
    }

    
    public TableHgbstElmDTO getTableHgbstElmBySupplemental2indicator() 
    {
        return tableHgbstElmBySupplemental2indicator;
    }

    
    public void setTableHgbstElmBySupplemental2indicator(TableHgbstElmDTO tableHgbstElmBySupplemental2indicator) 
    {
        this.tableHgbstElmBySupplemental2indicator = tableHgbstElmBySupplemental2indicator;
    }

    
    public TableHgbstElmDTO getTableHgbstElmBySupplemental2responseType() 
    {
        return tableHgbstElmBySupplemental2responseType;
    }

    
    public void setTableHgbstElmBySupplemental2responseType(TableHgbstElmDTO tableHgbstElmBySupplemental2responseType) 
    {
        this.tableHgbstElmBySupplemental2responseType = tableHgbstElmBySupplemental2responseType;
    }


    /**
     * With ToStringBuilder's default style the result is the fully qualified class name, @, a hex
     * identity hash, then [objid=42]. Two objects with the same objid but different prompts
     * therefore print alike apart from the hash.
     */
    public String toString() 
    {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
