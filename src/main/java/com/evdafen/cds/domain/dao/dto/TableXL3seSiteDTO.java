/*
 * Holds a Long dev, a String siteId and a String l3serEntry together with a Long objid, as a
 * Serializable bean read and written through getters and setters. The three-argument constructor
 * leaves objid null, so only setObjid assigns it. toString shows the class name, identity hash and
 * objid, but none of the other three values.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXL3seSiteDTO implements Serializable {
     
     private Long objid;
     private Long dev;
     private String siteId;
     private String l3serEntry;    

    public TableXL3seSiteDTO(Long dev, String siteId, String l3serEntry) {
       this.dev = dev;
       this.siteId = siteId;
       this.l3serEntry = l3serEntry;
    }

   
    public TableXL3seSiteDTO() {
    }
    
    public Long getObjid() {
        return objid;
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

    
    public String getSiteId() {
        return this.siteId;
    }
    
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    
    public String getL3serEntry() {
        return this.l3serEntry;
    }
    
    public void setL3serEntry(String l3serEntry) {
        this.l3serEntry = l3serEntry;
    }




 @Override
 public String toString() {
     return new ToStringBuilder(this)
         .append("objid", getObjid())
         .toString();
 }



}
