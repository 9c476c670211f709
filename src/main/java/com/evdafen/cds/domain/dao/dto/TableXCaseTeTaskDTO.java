/*
 * Holds one row of case-type settings split into three String levels plus a billable marker, as a
 * plain bean. Values go in through the seven-argument constructor or the setters and come back
 * unchanged through the getters; objid is never set by a constructor.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCaseTeTaskDTO implements Serializable
{
    private Long objid;
    private Long dev;
    /**
     * The three levels are independent Strings; nothing enforces that a level is filled only when
     * the one before it is.
     */
    private String XCaseTypeLevel1;
    private String XCaseTypeLevel2;
    private String XCaseTypeLevel3;
    /**
     * Kept as text rather than a boolean; no value is treated as special here.
     */
    private String billable;
    private String modBy;
    private Date modDt;

    /**
     * Four adjacent String parameters (the three levels and billable) map by position, so passing
     * them out of order compiles and stores each value in the wrong field.
     */
    public TableXCaseTeTaskDTO(Long dev, String XCaseTypeLevel1, String XCaseTypeLevel2, String XCaseTypeLevel3,
        String billable, String modBy, Date modDt)
    {
        this.dev = dev;
        this.XCaseTypeLevel1 = XCaseTypeLevel1;
        this.XCaseTypeLevel2 = XCaseTypeLevel2;
        this.XCaseTypeLevel3 = XCaseTypeLevel3;
        this.billable = billable;
        this.modBy = modBy;
        this.modDt = modDt;
    }

    public TableXCaseTeTaskDTO()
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

    public Long getDev()
    {
        return this.dev;
    }

    public void setDev(Long dev)
    {
        this.dev = dev;
    }

    /**
     * Because the name begins with two capitals, bean introspection keeps the property name as
     * "XCaseTypeLevel1"; frameworks that bind by property name must use that exact spelling.
     */
    public String getXCaseTypeLevel1()
    {
        return this.XCaseTypeLevel1;
    }

    public void setXCaseTypeLevel1(String XCaseTypeLevel1)
    {
        this.XCaseTypeLevel1 = XCaseTypeLevel1;
    }

    public String getXCaseTypeLevel2()
    {
        return this.XCaseTypeLevel2;
    }

    public void setXCaseTypeLevel2(String XCaseTypeLevel2)
    {
        this.XCaseTypeLevel2 = XCaseTypeLevel2;
    }

    public String getXCaseTypeLevel3()
    {
        return this.XCaseTypeLevel3;
    }

    public void setXCaseTypeLevel3(String XCaseTypeLevel3)
    {
        this.XCaseTypeLevel3 = XCaseTypeLevel3;
    }

    public String getBillable()
    {
        return this.billable;
    }

    public void setBillable(String billable)
    {
        this.billable = billable;
    }

    public String getModBy()
    {
        return this.modBy;
    }

    public void setModBy(String modBy)
    {
        this.modBy = modBy;
    }

    public Date getModDt()
    {
        return this.modDt;
    }

    public void setModDt(Date modDt)
    {
        this.modDt = modDt;
    }

    @Override
    public String toString()
    {
        // Prints only objid, e.g. "[objid=7]" after the class and hash prefix, or "<null>" if it
        // was never set.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }
}
