/*
 * Pairs a locale string with a java.sql.Clob of words under an objid key. The key is set only
 * through setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.sql.Clob;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SpellingDictionaryDTO implements Serializable {

	// Fields

	private Long objid;
	private String locale;
	/**
	 * Only the Clob handle is kept; no method in this class reads its text.
	 */
	private java.sql.Clob words;

    /**
     * Leaves objid null.
     */
    public SpellingDictionaryDTO(String locale, Clob words) {
    	this.locale = locale;
        this.words = words;
    }

   
    /** default constructor */
    public SpellingDictionaryDTO() {
    }

    
    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getLocale() {
        return this.locale;
    }
    
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public java.sql.Clob getWords() {
        return this.words;
    }
    
    public void setWords(java.sql.Clob words) {
        this.words = words;
    }

    
	// Methods

	public String toString() {
		// Prints only objid, never the words content.
		return new ToStringBuilder(this).append("objid",
				getObjid()).toString();
	}
}
