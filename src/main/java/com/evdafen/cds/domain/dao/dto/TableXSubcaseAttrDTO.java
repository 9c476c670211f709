/*
 * Holds one named attribute of a subcase as a serializable bean: an attribute name and string
 * value, a value date, creation and modification stamps, a dev value and the owning
 * TableSubcaseDTO. Its constructors give an empty bean, one bound only to its subcase, or one
 * filling every field but objid, which stays null until setObjid. Plain get/set pairs read and
 * replace each field, and toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSubcaseAttrDTO implements Serializable{
	/**
	 * No constructor sets this; it is null until setObjid, and it is the only field toString
	 * includes.
	 */
	private Long objid;
	private Long dev;
	private Date createDt;
	private String attribute;
	private String value;
	private String modBy;
	private Date modDt;
	private Date valueDt;
	private TableSubcaseDTO tableSubcase;

	public TableXSubcaseAttrDTO() {
		
	}
	
	/**
	 * Only the subcase link is set; attribute, value and all dates stay null.
	 */
	public TableXSubcaseAttrDTO(TableSubcaseDTO subcase){
		this.tableSubcase = subcase;
	}
	
	 /**
	  * The three Date arguments are stored as the same objects passed in, so mutating them
	  * afterwards changes this bean too.
	  */
	 public TableXSubcaseAttrDTO(Long dev,Date createDt, String attribute, String value, String modBy, Date modDt, Date valueDt,TableSubcaseDTO tableSubcase) {
	       this.dev = dev;
	       this.createDt = createDt;
	       this.attribute = attribute;
	       this.value = value;
	       this.modBy = modBy;
	       this.modDt = modDt;
	       this.valueDt = valueDt;
	       this.tableSubcase = tableSubcase;
	    }
	 
	 public Long getObjid() {
	        return this.objid;
	    }
	    
	    public void setObjid(Long objid) {
	        this.objid = objid;
	    }

	    public Long getDev() {
	      return this.dev;
	    }

	    public void setDev(Long dev) {
	        this.dev = dev;
	    }

	    public Date getCreateDt() {
	        return this.createDt;
	    }


	    public void setCreateDt(Date createDt) {
	        this.createDt = createDt;
	    }

	    public String getAttribute() {
	      return this.attribute;
	    }
	    
	    public void setAttribute(String attribute) {
	        this.attribute = attribute;
	    }
	    
	    
	    public String getValue() {
	        return this.value;
	    }

	    public void setValue(String value) {
	        this.value = value;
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
	    

	    public Date getValueDt() {
	        return this.valueDt;
	    }

	    public void setValueDt(Date valueDt) {
	        this.valueDt = valueDt;
	    }

	    public TableSubcaseDTO getTableSubcase() {
	        return this.tableSubcase;
	    }

	    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
	        this.tableSubcase = tableSubcase;
	    }
	    public String toString() {
	        return new ToStringBuilder(this)
	            .append("objid", getObjid())
	            .toString();
	    }


	
}
