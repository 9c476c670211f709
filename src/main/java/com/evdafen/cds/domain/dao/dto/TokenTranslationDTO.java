package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one translation row. It has no equals or hashCode, so instances compare by identity.
 */
public class TokenTranslationDTO implements Serializable {

	/**
	 * No constructor sets this id; only the setter does, so it stays null until it is set from
	 * outside.
	 */
	private Long tokenTranslationEid;
	
	private String sourceContext;
	
	private String sourceValue;
	
	private String language;
	
	private String translatedValue;
	
	private String modBy;
	
	/**
	 * The Date is stored by reference, so changing the caller's Date later also changes this
	 * field.
	 */
	private java.util.Date modDt;
	




	/**
	 * Constructor
	 * @param sourceContext sourceContext
	 * @param sourceValue sourceValue
	 * @param language language
	 * @param translatedValue translatedValue
	 * @param modBy modBy
	 * @param modDt modDt
	 */
    public TokenTranslationDTO(String sourceContext, String sourceValue, String language, String translatedValue, String modBy, java.util.Date modDt)
	{
		// The id is not part of this constructor and stays null until the setter is called.
		this.sourceContext = sourceContext;
		this.sourceValue = sourceValue;
		this.language = language;
		this.translatedValue = translatedValue;
		this.modBy = modBy;
		this.modDt = modDt;
	}

	/**
	 * Default Constructor
	 */
    public TokenTranslationDTO()
        {
        }

	/**
	 * Getter
	 * @return tokenTranslationEid
	 */
	public Long getTokenTranslationEid() {
		return this.tokenTranslationEid;
	}

	/**
	 * Setter
	 * @param tokenTranslationEid tokenTranslationEid
	 */
	public void setTokenTranslationEid(Long tokenTranslationEid) {
		this.tokenTranslationEid = tokenTranslationEid;
	}

	/**
	 * Getter
	 * @return sourceContext
	 */
	public String getSourceContext() {
		return this.sourceContext;
	}

	/**
	 * Setter
	 * @param sourceContext sourceContext
	 */
	public void setSourceContext(String sourceContext) {
		this.sourceContext = sourceContext;
	}

	/**
	 * Getter
	 * @return sourceValue
	 */
	public String getSourceValue() {
		return this.sourceValue;
	}

	/**
	 * Setter
	 * @param sourceValue sourceValue
	 */
	public void setSourceValue(String sourceValue) {
		this.sourceValue = sourceValue;
	}

	/**
	 * Getter
	 * @return language
	 */
	public String getLanguage() {
		return this.language;
	}

	/**
	 * Setter
	 * @param language language
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Getter
	 * @return translatedValue
	 */
	public String getTranslatedValue() {
		return this.translatedValue;
	}

	/**
	 * Setter
	 * @param translatedValue translatedValue
	 */
	public void setTranslatedValue(String translatedValue) {
		this.translatedValue = translatedValue;
	}

	/**
	 * Getter
	 * @return modBy
	 */
	public String getModBy() {
		return this.modBy;
	}

	/**
	 * Setter
	 * @param modBy modBy
	 */
	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	/**
	 * Getter
	 * @return modDt
	 */
	public java.util.Date getModDt() {
		return this.modDt;
	}

	/**
	 * Setter
	 * @param modDt modDt
	 */
	public void setModDt(java.util.Date modDt) {
		this.modDt = modDt;
	}

	/**
	 * toString
	 * @return string representation of object
	 */
    public String toString() {
        // Only the id is printed, which keeps the output short but shows none of the translation
        // content.
        return new ToStringBuilder(this)
		.append("tokenTranslationEid", getTokenTranslationEid())
                .toString();
	}

}
