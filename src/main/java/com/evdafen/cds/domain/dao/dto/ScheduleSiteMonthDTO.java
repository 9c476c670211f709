/*
 * Holds one record as a serializable bean: an id, ssm2site and baseMonth as boxed Longs, audit
 * fields and a PmCategoryDTO reference. It only stores and returns values, defines no equals or
 * hashCode, and toString prints objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ScheduleSiteMonthDTO  implements Serializable {


     private Long objid;
     /**
      * Held as a plain Long rather than a DTO reference, unlike pmCategory, so no related object
      * can be reached from it here. It may be null.
      */
     private Long ssm2site;
     private Long baseMonth;
     private String modBy;
     private Date modDt;
     private PmCategoryDTO pmCategory;

    /**
     * Sets all fields but objid, which stays null until setObjid is called. baseMonth is stored
     * without any range check, and pmCategory is kept by reference.
     */
    public ScheduleSiteMonthDTO(Long ssm2site, Long baseMonth, String modBy, Date modDt, PmCategoryDTO pmCategory) {

        this.ssm2site = ssm2site;
        this.baseMonth = baseMonth;
        this.modBy = modBy;
        this.modDt = modDt;
        this.pmCategory = pmCategory;
    }

    public ScheduleSiteMonthDTO() {
    }
	
    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getSsm2site() {
        return this.ssm2site;
    }

    public void setSsm2site(Long ssm2site) {
        this.ssm2site = ssm2site;
    }

    public Long getBaseMonth() {
        return this.baseMonth;
    }

    public void setBaseMonth(Long baseMonth) {
        this.baseMonth = baseMonth;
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

    public PmCategoryDTO getPmCategory() {
        return this.pmCategory;
    }

    public void setPmCategory(PmCategoryDTO pmCategory) {
        this.pmCategory = pmCategory;
    }
    
    /**
     * Appends objid only, so ssm2site, baseMonth and the category never appear in this text.
     */
    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
