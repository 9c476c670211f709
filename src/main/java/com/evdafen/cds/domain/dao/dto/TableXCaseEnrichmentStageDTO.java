/*
 * Holds one case enrichment staging record as a plain bean: the seven-argument constructor or the
 * setters fill it, and the getters return the values unchanged. No method checks or converts
 * anything, and objid stays null until setObjid is called because no constructor assigns it.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCaseEnrichmentStageDTO implements Serializable
{
    /**
     * Not set by either constructor; null until setObjid is called.
     */
    private Long objid;
    private String idNumber;
    private Date createDt;
    private Date modDt;
    private String modBy;
    private String enrichmentType;
    /**
     * This flag and dispatchCronProcessed are Strings, not booleans; the class gives no meaning to
     * any particular value and accepts null.
     */
    private String enrichmentProcessed;
    private String dispatchCronProcessed;

    /**
     * Arguments map by position, and six of the seven are Strings or Dates next to each other, so
     * a swapped pair compiles without error. Dates are stored as the caller's instances, not
     * copies.
     */
    public TableXCaseEnrichmentStageDTO(String idNumber, Date createDt, Date modDt, String modBy, String enrichmentType,
        String enrichmentProcessed, String dispatchCronProcessed)
    {
        this.idNumber = idNumber;
        this.createDt = createDt;
        this.modDt = modDt;
        this.modBy = modBy;
        this.enrichmentType = enrichmentType;
        this.enrichmentProcessed = enrichmentProcessed;
        this.dispatchCronProcessed = dispatchCronProcessed;
    }

    /**
     * Leaves every field null for setter-based building.
     */
    public TableXCaseEnrichmentStageDTO()
    {
        // default constructor
    }

    public Long getObjid()
    {
        return this.objid;
    }

    public void setObjid(Long objid)
    {
        this.objid = objid;
    }

    public String getIdNumber()
    {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber)
    {
        this.idNumber = idNumber;
    }

    public Date getCreateDt()
    {
        return this.createDt;
    }

    public void setCreateDt(Date createDt)
    {
        this.createDt = createDt;
    }

    public Date getModDt()
    {
        return this.modDt;
    }

    public void setModDt(Date modDt)
    {
        this.modDt = modDt;
    }

    public String getModBy()
    {
        return this.modBy;
    }

    public void setModBy(String modBy)
    {
        this.modBy = modBy;
    }

    public String getEnrichmentType()
    {
        return this.enrichmentType;
    }

    public void setEnrichmentType(String enrichmentType)
    {
        this.enrichmentType = enrichmentType;
    }

    public String getEnrichmentProcessed()
    {
        return this.enrichmentProcessed;
    }

    public void setEnrichmentProcessed(String enrichmentProcessed)
    {
        this.enrichmentProcessed = enrichmentProcessed;
    }

    public String getDispatchCronProcessed()
    {
        return this.dispatchCronProcessed;
    }

    public void setDispatchCronProcessed(String dispatchCronProcessed)
    {
        this.dispatchCronProcessed = dispatchCronProcessed;
    }

    @Override
    public String toString()
    {
        // Only objid is printed, so two staging records with different content look the same apart
        // from their hash part.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }
}
