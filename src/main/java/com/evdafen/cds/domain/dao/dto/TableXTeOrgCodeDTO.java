/*
 * Holds a time entry org code with its dev value, modification stamp and a raw Set of related task
 * objects, as a serializable bean. The Set starts as an empty HashSet, but either argument
 * constructor replaces it with the caller's Set, and the setter and getter pass the same Set
 * object in and out. objid is never set by a constructor and is the only field toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DTO for a time entry org code and its tasks.
 */
public class TableXTeOrgCodeDTO implements Serializable {
	private Long objid;
	private Long dev;
	private String orgCode;
	private String modBy;
	private Date modDt;
	
	/**
	 * The Set is untyped, so nothing checks element types; passing null to a constructor or the
	 * setter replaces the empty default with null.
	 */
	private Set tableXTeTasks = new HashSet();

    public TableXTeOrgCodeDTO() {
    }

    /**
     * Constructor.  Accepts a Set
     * @param tableXTeTasks
     */
    public TableXTeOrgCodeDTO(Set tableXTeTasks) {
        this.tableXTeTasks = tableXTeTasks;
    }

    /**
     * @param dev
     * @param orgCode
     * @param modBy
     * @param modDt
     * @param tableXTeTasks accepts a Set
     */
    public TableXTeOrgCodeDTO(Long dev, String orgCode, String modBy,
			Date modDt, Set tableXTeTasks) {
		this.dev = dev;
		this.orgCode = orgCode;
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableXTeTasks = tableXTeTasks;
	}

    /**
     * @return the objid
     */
    public Long getObjid() {
        return this.objid;
    }
    
    /**
     * @param objid the objid to set
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }
    
    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }
    
    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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
    
    /**
     * Returns the live Set, so adding or removing through the result changes this bean's contents.
     */
    public Set getTableXTeTasks() {
        return this.tableXTeTasks;
    }

    public void setTableXTeTasks(Set tableXTeTasks) {
        this.tableXTeTasks = tableXTeTasks;
    }
    
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
