package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one row matching a token to a query field. It has no equals or hashCode, so instances
 * compare by identity, and HashSet treats two copies of the same row as different entries.
 */
public class TokenFieldMapDTO implements Serializable {

	/**
	 * No constructor sets this id; only the setter does, so it stays null until it is set from
	 * outside.
	 */
	private Long tokenFieldMapEid;
	
	private String tokenTxt;
	
	private String queryField;
	
	private String prependTxt;
	
	private String appendTxt;
	
	private String className;
	
	private String methodName;
	
	private String flexAttr;
	
	private String defaultValue;
	




	/**
	 * Constructor
	 * @param tokenTxt tokenTxt
	 * @param queryField queryField
	 * @param prependTxt prependTxt
	 * @param appendTxt appendTxt
	 * @param className className
	 * @param methodName methodName
	 * @param flexAttr flexAttr
	 * @param defaultValue defaultValue
	 */
    public TokenFieldMapDTO(String tokenTxt, String queryField, String prependTxt, String appendTxt, String className, String methodName, String flexAttr, String defaultValue)
	{
		// The id is not set here and stays null until setTokenFieldMapEid is called.
		this.tokenTxt = tokenTxt;
		this.queryField = queryField;
		this.prependTxt = prependTxt;
		this.appendTxt = appendTxt;
		this.className = className;
		this.methodName = methodName;
		this.flexAttr = flexAttr;
		this.defaultValue = defaultValue;
	}

	/**
	 * Default Constructor
	 */
    public TokenFieldMapDTO()
        {
        }


    /**
     * Constructor
     * @param tokenTxt tokenTxt
     * @param queryField queryField
     */
    public TokenFieldMapDTO(String tokenTxt, String queryField)
    {
	// Only the token and query field are set here; the prepend and append text, class and method
	// names, flex attribute and default value all stay null.
	this.tokenTxt = tokenTxt;
	this.queryField = queryField;
    }


    /**
	 * Getter
	 * @return tokenFieldMapEid
	 */
	public Long getTokenFieldMapEid() {
		return this.tokenFieldMapEid;
	}

	/**
	 * Setter
	 * @param tokenFieldMapEid tokenFieldMapEid
	 */
	public void setTokenFieldMapEid(Long tokenFieldMapEid) {
		this.tokenFieldMapEid = tokenFieldMapEid;
	}

	/**
	 * Getter
	 * @return tokenTxt
	 */
	public String getTokenTxt() {
		return this.tokenTxt;
	}

	/**
	 * Setter
	 * @param tokenTxt tokenTxt
	 */
	public void setTokenTxt(String tokenTxt) {
		this.tokenTxt = tokenTxt;
	}

	/**
	 * Getter
	 * @return queryField
	 */
	public String getQueryField() {
		return this.queryField;
	}

	/**
	 * Setter
	 * @param queryField queryField
	 */
	public void setQueryField(String queryField) {
		this.queryField = queryField;
	}

	/**
	 * Getter
	 * @return prependTxt
	 */
	public String getPrependTxt() {
		return this.prependTxt;
	}

	/**
	 * Setter
	 * @param prependTxt prependTxt
	 */
	public void setPrependTxt(String prependTxt) {
		this.prependTxt = prependTxt;
	}

	/**
	 * Getter
	 * @return appendTxt
	 */
	public String getAppendTxt() {
		return this.appendTxt;
	}

	/**
	 * Setter
	 * @param appendTxt appendTxt
	 */
	public void setAppendTxt(String appendTxt) {
		this.appendTxt = appendTxt;
	}

	/**
	 * Getter
	 * @return className
	 */
	public String getClassName() {
		return this.className;
	}

	/**
	 * Setter
	 * @param className className
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * Getter
	 * @return methodName
	 */
	public String getMethodName() {
		return this.methodName;
	}

	/**
	 * Setter
	 * @param methodName methodName
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * Getter
	 * @return flexAttr
	 */
	public String getFlexAttr() {
		return this.flexAttr;
	}

	/**
	 * Setter
	 * @param flexAttr flexAttr
	 */
	public void setFlexAttr(String flexAttr) {
		this.flexAttr = flexAttr;
	}

	/**
	 * Getter
	 * @return defaultValue
	 */
	public String getDefaultValue() {
		return this.defaultValue;
	}

	/**
	 * Setter
	 * @param defaultValue defaultValue
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * toString
	 * @return string representation of object
	 */
    public String toString() {
        // Only the id is printed, so an unsaved instance prints a null id, and two different rows
        // print the same text.
        return new ToStringBuilder(this)
		.append("tokenFieldMapEid", getTokenFieldMapEid())
                .toString();
	}

}
