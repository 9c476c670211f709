/*
 * Describes one source system, with its entity id, name, an addresses string and a MessagePartDTO,
 * together with the set of SysProdActTemplateDTO entries tied to it. Each template also points
 * back to its source system, so the link runs both ways. Callers keep both sides in step
 * themselves. The eid key is set only through its setter.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SourceSystemDTO implements Serializable {

	// Fields

	private Long sourceSystemEid;
	private String entityId;
	private String sourceSystemName;
	private String addresses;
	private MessagePartDTO messagePart;
	/**
	 * Starts as an empty HashSet, so the no-argument path yields a non-null set. Both field
	 * constructors replace it with their argument, which may be null.
	 */
	private java.util.Set sysProdActTemplates = new HashSet();

    public SourceSystemDTO(String entityId, String sourceSystemName, String addresses, MessagePartDTO messagePart, Set sysProdActTemplates) {
    	this.entityId = entityId;
    	this.sourceSystemName = sourceSystemName;
    	this.addresses = addresses;
    	this.messagePart = messagePart;
    	// Stores the caller's set itself, so later changes to that set show through this DTO.
    	this.sysProdActTemplates = sysProdActTemplates;
    }

   
    /** default constructor */
    public SourceSystemDTO() {
    }

    
    /**
     * Same as the five-argument constructor except that addresses is left null.
     */
    public SourceSystemDTO(String entityId, String sourceSystemName, MessagePartDTO messagePart, Set sysProdActTemplates) {
    	this.entityId = entityId;
    	this.sourceSystemName = sourceSystemName;
    	this.messagePart = messagePart;
    	this.sysProdActTemplates = sysProdActTemplates;
    }
    
    public Long getSourceSystemEid() {
        return this.sourceSystemEid;
    }
    
    public void setSourceSystemEid(Long sourceSystemEid) {
        this.sourceSystemEid = sourceSystemEid;
    }

    public String getEntityId() {
        return this.entityId;
    }
    
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSourceSystemName() {
        return this.sourceSystemName;
    }
    
    public void setSourceSystemName(String sourceSystemName) {
        this.sourceSystemName = sourceSystemName;
    }

    public String getAddresses() {
        return this.addresses;
    }
    
    public void setAddresses(String addresses) {
        this.addresses = addresses;
    }

    public MessagePartDTO getMessagePart() {
        return this.messagePart;
    }
    
    public void setMessagePart(MessagePartDTO messagePart) {
        this.messagePart = messagePart;
    }

    public java.util.Set getSysProdActTemplates() {
        // Returns the live set; adding to or removing from it changes this DTO's templates
        // directly.
        return this.sysProdActTemplates;
    }
    
    public void setSysProdActTemplates(java.util.Set sysProdActTemplates) {
        this.sysProdActTemplates = sysProdActTemplates;
    }

    
	// Methods

	public String toString() {
		// Prints only the key, so it never walks the templates, which point back here.
		return new ToStringBuilder(this).append("sourceSystemEid",
				getSourceSystemEid()).toString();
	}
}
