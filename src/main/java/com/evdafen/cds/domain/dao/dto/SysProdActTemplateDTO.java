/*
 * Ties a product family string to an ActionDTO, a MessageTemplateDTO and the owning
 * SourceSystemDTO, keyed by its own eid. The source system holds a set of these entries, so each
 * entry and its source system point at each other. The eid is set only through its setter.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SysProdActTemplateDTO implements Serializable {

	// Fields

	private Long sysProdActTemplateEid;
	private String productFamily;
	private ActionDTO action;
	private MessageTemplateDTO messageTemplate;
	/**
	 * Back reference to the source system whose set may hold this entry.
	 */
	private SourceSystemDTO sourceSystem;

    /**
     * Sets every field except the eid.
     */
    public SysProdActTemplateDTO(String productFamily, ActionDTO action, MessageTemplateDTO messageTemplate, SourceSystemDTO sourceSystem) {
    	this.productFamily = productFamily;
    	this.action = action;
    	this.messageTemplate = messageTemplate;
    	this.sourceSystem = sourceSystem;
    }

   
    /** default constructor */
    public SysProdActTemplateDTO() {
    }

    /**
     * Like the four-argument constructor but leaves productFamily null.
     */
    public SysProdActTemplateDTO(ActionDTO action, MessageTemplateDTO messageTemplate, SourceSystemDTO sourceSystem) {
    	this.action = action;
    	this.messageTemplate = messageTemplate;
    	this.sourceSystem = sourceSystem;
    }
    
    public Long getSysProdActTemplateEid() {
        return this.sysProdActTemplateEid;
    }
    
    public void setSysProdActTemplateEid(Long sysProdActTemplateEid) {
        this.sysProdActTemplateEid = sysProdActTemplateEid;
    }

    public String getProductFamily() {
        return this.productFamily;
    }
    
    public void setProductFamily(String productFamily) {
        this.productFamily = productFamily;
    }

    public ActionDTO getAction() {
        return this.action;
    }
    
    public void setAction(ActionDTO action) {
        this.action = action;
    }

    public MessageTemplateDTO getMessageTemplate() {
        return this.messageTemplate;
    }
    
    public void setMessageTemplate(MessageTemplateDTO messageTemplate) {
        this.messageTemplate = messageTemplate;
    }

    public SourceSystemDTO getSourceSystem() {
        return this.sourceSystem;
    }
    
    /**
     * Assigns only this side; the template is not added to, or removed from, any source system's
     * set, so callers update that set themselves.
     */
    public void setSourceSystem(SourceSystemDTO sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    
	// Methods

	public String toString() {
		// Printing only the eid keeps toString from following sourceSystem and its template set
		// back around the cycle.
		return new ToStringBuilder(this).append("sysProdActTemplateEid",
				getSysProdActTemplateEid()).toString();
	}
}
