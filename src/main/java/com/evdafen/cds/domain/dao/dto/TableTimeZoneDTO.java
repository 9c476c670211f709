/*
 * Carries name, Long and reference values in mutable, serializable fields, plus two sets,
 * tableAddresses and tableCountries, that start empty. Fields are filled by setters after the
 * no-argument constructor, through the full constructor (all but objid) or through the minimal one
 * that supplies only the two sets. toString prints objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableTimeZoneDTO implements Serializable {

    // Fields    

     private Long objid;
     private String name;
     /**
      * By the JavaBeans rule, getSName maps to the property SName, kept as is because its first
      * two letters are capitals; SRefId works the same way.
      */
     private String SName;
     private String fullName;
     /**
      * gmtDiff and isDefault are nullable Long values; unboxing either while null throws
      * NullPointerException.
      */
     private Long gmtDiff;
     private Long isDefault;
     private Long dev;
     private String refId;
     private String SRefId;
     /**
      * Both sets are replaced, not filled, by the non-default constructors and their setters, so a
      * null argument leaves the field null.
      */
     private Set tableAddresses = new HashSet();
     private Set tableCountries = new HashSet();


    // Constructors

    /** full constructor */
    public TableTimeZoneDTO(String name, String SName, String fullName, Long gmtDiff, Long isDefault, Long dev, String refId, String SRefId, Set tableAddresses, Set tableCountries) {
        this.name = name;
        this.SName = SName;
        this.fullName = fullName;
        this.gmtDiff = gmtDiff;
        this.isDefault = isDefault;
        this.dev = dev;
        this.refId = refId;
        this.SRefId = SRefId;
        this.tableAddresses = tableAddresses;
        this.tableCountries = tableCountries;
    }

    /** default constructor */
    public TableTimeZoneDTO() {
    }

	/** minimal constructor */
    public TableTimeZoneDTO(Set tableAddresses, Set tableCountries) {
        // Stores the two sets as given; passing one Set object for both makes tableAddresses and
        // tableCountries the same collection.
        this.tableAddresses = tableAddresses;
        this.tableCountries = tableCountries;
    }
    
    
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getSName() {
        return this.SName;
    }
    
    public void setSName(String SName) {
        this.SName = SName;
    }

    public String getFullName() {
        return this.fullName;
    }
    
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Long getGmtDiff() {
        return this.gmtDiff;
    }
    
    public void setGmtDiff(Long gmtDiff) {
        this.gmtDiff = gmtDiff;
    }

    public Long getIsDefault() {
        return this.isDefault;
    }
    
    public void setIsDefault(Long isDefault) {
        this.isDefault = isDefault;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

	public String getRefId() {
		return this.refId;
	}
	
	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getSRefId() {
		return this.SRefId;
	}
	
	public void setSRefId(String SRefId) {
		this.SRefId = SRefId;
	}

    public Set getTableAddresses() {
        // Returns the held set, not a copy, so changes made through it show up in this object.
        return this.tableAddresses;
    }
    
    public void setTableAddresses(Set tableAddresses) {
        this.tableAddresses = tableAddresses;
    }

    public Set getTableCountries() {
        return this.tableCountries;
    }
    
    public void setTableCountries(Set tableCountries) {
        this.tableCountries = tableCountries;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
