/*
 * Holds one completion-text entry: a status, the text itself, who created and last modified it and
 * when, and a raw set gcrAnComptextCompcodes. The default constructor leaves that set as an empty
 * HashSet. The full constructor replaces it with its argument and fills every other field except
 * ancompletiontextEid, which stays null until its setter runs. Getters and setters pass values
 * straight through, and toString prints only the id.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * .dto pojo class for GcrAnCompletionText
 */
public class GcrAnCompletionTextDTO implements Serializable 
{

    // Fields    

     private Long ancompletiontextEid;
     private String status;
     private String completionText;
     /**
      * dateCreated and dateModified keep references to the caller's Date objects, so a later
      * change to either Date shows up here.
      */
     private Date dateCreated;
     private String createdBy;
     private Date dateModified;
     private String modifiedBy;
     /**
      * The set is stored and returned by reference, so adding to the result of
      * getGcrAnComptextCompcodes changes this object. A GcrAnComptextCompcodeDTO added to the set
      * does not get its gcrAnCompletionText set by this class; that link is set separately through
      * setGcrAnCompletionText.
      */
     private Set gcrAnComptextCompcodes = new HashSet();


    // Constructors

    /** full constructor */
    public GcrAnCompletionTextDTO(String status, String completionText, Date dateCreated, String createdBy, Date dateModified, String modifiedBy, Set gcrAnComptextCompcodes) {
        this.status = status;
        this.completionText = completionText;
        this.dateCreated = dateCreated;
        this.createdBy = createdBy;
        this.dateModified = dateModified;
        this.modifiedBy = modifiedBy;
        this.gcrAnComptextCompcodes = gcrAnComptextCompcodes;
    }

    /** default constructor */
    public GcrAnCompletionTextDTO() {
    }

    
    public Long getAncompletiontextEid() 
    {
        return ancompletiontextEid;
    }

    
    public void setAncompletiontextEid(Long ancompletiontextEid) 
    {
        this.ancompletiontextEid = ancompletiontextEid;
    }

    
    public String getStatus() 
    {
        return status;
    }

    
    public void setStatus(String status) 
    {
        this.status = status;
    }

    
    public String getCompletionText() 
    {
        return completionText;
    }

    
    public void setCompletionText(String completionText) 
    {
        this.completionText = completionText;
    }

    
    public Date getDateCreated() 
    {
        return dateCreated;
    }

    
    public void setDateCreated(Date dateCreated) 
    {
        this.dateCreated = dateCreated;
    }

    
    public String getCreatedBy() 
    {
        return createdBy;
    }

    
    public void setCreatedBy(String createdBy) 
    {
        this.createdBy = createdBy;
    }

    
    public Date getDateModified() 
    {
        return dateModified;
    }

    
    public void setDateModified(Date dateModified) 
    {
        this.dateModified = dateModified;
    }

    
    public String getModifiedBy() 
    {
        return modifiedBy;
    }

    
    public void setModifiedBy(String modifiedBy) 
    {
        this.modifiedBy = modifiedBy;
    }

    
    public Set getGcrAnComptextCompcodes() 
    {
        return gcrAnComptextCompcodes;
    }

    
    public void setGcrAnComptextCompcodes(Set gcrAnComptextCompcodes) 
    {
        this.gcrAnComptextCompcodes = gcrAnComptextCompcodes;
    }


    /**
     * Output is the class name, @, a hex hash and [ancompletiontextEid=3]. The completion text,
     * status and set contents are left out.
     */
    public String toString() 
    {
        return new ToStringBuilder(this)
            .append("ancompletiontextEid", getAncompletiontextEid())
            .toString();
    }

}
