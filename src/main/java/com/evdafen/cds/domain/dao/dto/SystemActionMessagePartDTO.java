/*
 * Links an action, a message part and a source system by their Long ids, keyed by its own eid.
 * Unlike SysProdActTemplateDTO, it holds only ids and no object references.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SystemActionMessagePartDTO implements Serializable {

	// Fields

	private Long systemActionMessagePartEid;
	/**
	 * Raw id only; nothing here checks that a matching ActionDTO exists.
	 */
	private Long actionEid;
	private Long messagePartEid;
	private Long sourceSystemEid;

    /**
     * Sets the three link ids and leaves the eid null until setSystemActionMessagePartEid is
     * called.
     */
    public SystemActionMessagePartDTO(Long actionEid, Long messagePartEid, Long sourceSystemEid) {
    	this.actionEid = actionEid;
    	this.messagePartEid = messagePartEid;
    	this.sourceSystemEid = sourceSystemEid;
    }

   
    /** default constructor */
    public SystemActionMessagePartDTO() {
    }

    
    public Long getSystemActionMessagePartEid() {
        return this.systemActionMessagePartEid;
    }
    
    public void setSystemActionMessagePartEid(Long systemActionMessagePartEid) {
        this.systemActionMessagePartEid = systemActionMessagePartEid;
    }

    public Long getActionEid() {
        return this.actionEid;
    }
    
    public void setActionEid(Long actionEid) {
        this.actionEid = actionEid;
    }

    public Long getMessagePartEid() {
        return this.messagePartEid;
    }
    
    public void setMessagePartEid(Long messagePartEid) {
        this.messagePartEid = messagePartEid;
    }

    public Long getSourceSystemEid() {
        return this.sourceSystemEid;
    }
    
    public void setSourceSystemEid(Long sourceSystemEid) {
        this.sourceSystemEid = sourceSystemEid;
    }

    
	// Methods

	public String toString() {
		// Shows only the key eid, not the three linked ids.
		return new ToStringBuilder(this).append(
				"systemActionMessagePartEid", getSystemActionMessagePartEid())
				.toString();
	}
}
