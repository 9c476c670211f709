/*
 * Carries one name and value pair with a Date modDt, a String modBy, a Long limsOrder and an objid
 * that only setObjid assigns. It also links to a TableCaseDTO, to another TableXLimsDataDTO and to
 * a raw Set. The single reference and the set are held independently: no method here keeps one in
 * step with the other, so callers relating two records must set both sides. toString prints the
 * class name, identity hash and objid only.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXLimsDataDTO implements Serializable {
     
     private Long objid;
     private Date modDt;
     private String name;
     private String value;
     private String modBy;
     private Long limsOrder;
     private TableXLimsDataDTO tableXLimsData;
     private TableCaseDTO tableCase;
     /**
      * Starts as an empty HashSet with initial capacity 0, but only the no-argument constructor
      * keeps it. The other two constructors overwrite it with their argument, so passing null
      * leaves the field null and getTableXLimsDatas then returns null.
      */
     private Set tableXLimsDatas = new HashSet(0);

    public TableXLimsDataDTO(Date modDt, String name, String value, String modBy, Long limsOrder, TableXLimsDataDTO tableXLimsData, TableCaseDTO tableCase, Set tableXLimsDatas) {
       this.modDt = modDt;
       this.name = name;
       this.value = value;
       this.modBy = modBy;
       this.limsOrder = limsOrder;
       this.tableXLimsData = tableXLimsData;
       this.tableCase = tableCase;
       this.tableXLimsDatas = tableXLimsDatas;
    }

   
    public TableXLimsDataDTO() {
    }

	
    public TableXLimsDataDTO(TableXLimsDataDTO tableXLimsData, TableCaseDTO tableCase, Set tableXLimsDatas) {
        this.tableXLimsData = tableXLimsData;
        this.tableCase = tableCase;
        this.tableXLimsDatas = tableXLimsDatas;
    }
       
    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    
    public Date getModDt() {
        return this.modDt;
    }
    
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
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

    
    public Long getLimsOrder() {
        return this.limsOrder;
    }
    
    public void setLimsOrder(Long limsOrder) {
        this.limsOrder = limsOrder;
    }

    
    public TableXLimsDataDTO getTableXLimsData() {
        return this.tableXLimsData;
    }
    
    public void setTableXLimsData(TableXLimsDataDTO tableXLimsData) {
        this.tableXLimsData = tableXLimsData;
    }

    
    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }
    
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    
    /**
     * Returns the stored set itself, so adding to or removing from it changes this object. Because
     * the set is raw, the compiler checks no element type.
     */
    public Set getTableXLimsDatas() {
        return this.tableXLimsDatas;
    }
    
    public void setTableXLimsDatas(Set tableXLimsDatas) {
        this.tableXLimsDatas = tableXLimsDatas;
    }




 @Override
 public String toString() {
     return new ToStringBuilder(this)
         .append("objid", getObjid())
         .toString();
 }



}
