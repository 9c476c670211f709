/*
 * Holds one case-type property row as a plain bean, with no date fields. The twelve-argument
 * constructor or the setters fill it, the getters return the values unchanged, and objid stays
 * null until setObjid is called because no constructor assigns it.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCaseTypePropDTO implements Serializable
{
    private Long objid;
    private Long dev;
    private String caseType;
    /**
     * Boxed Long rather than a boolean flag, so null, zero and any other number are all stored as
     * given.
     */
    private Long teLogFlag;
    /**
     * Several fields here start with an upper-case X followed by another capital, and their
     * getters keep that spelling, so bean property names such as "XMandatory" keep both capitals.
     */
    private String XMandatory;
    private String XScheduleW6;
    private String XW6CaseType;
    private String XOwner;
    private String caseStatusTrigger;
    /**
     * Free text; the class does not parse or split it.
     */
    private String attr;
    private String XProcessInd;
    private String smParent;
    private String XCaseSupp;

    /**
     * Ten of the twelve parameters are Strings in a fixed order, so a swapped pair compiles
     * silently and stores each value under the wrong field; the Long parameters sit in the first
     * and third positions.
     */
    public TableXCaseTypePropDTO(Long dev, String caseType, Long teLogFlag, String XMandatory, String XScheduleW6,
        String XW6CaseType, String XOwner, String caseStatusTrigger, String attr, String XProcessInd, String smParent,
        String XCaseSupp)
    {
        this.dev = dev;
        this.caseType = caseType;
        this.teLogFlag = teLogFlag;
        this.XMandatory = XMandatory;
        this.XScheduleW6 = XScheduleW6;
        this.XW6CaseType = XW6CaseType;
        this.XOwner = XOwner;
        this.caseStatusTrigger = caseStatusTrigger;
        this.attr = attr;
        this.XProcessInd = XProcessInd;
        this.smParent = smParent;
        this.XCaseSupp = XCaseSupp;
    }

    /**
     * Leaves every field null, so setters can fill only the properties a caller needs.
     */
    public TableXCaseTypePropDTO()
    {
        // default constructor
    }

    public Long getObjid()
    {
        return objid;
    }

    public void setObjid(Long objid)
    {
        this.objid = objid;
    }

    public Long getDev()
    {
        return dev;
    }

    public void setDev(Long dev)
    {
        this.dev = dev;
    }

    public String getCaseType()
    {
        return caseType;
    }

    public void setCaseType(String caseType)
    {
        this.caseType = caseType;
    }

    public Long getTeLogFlag()
    {
        return teLogFlag;
    }

    public void setTeLogFlag(Long teLogFlag)
    {
        this.teLogFlag = teLogFlag;
    }

    public String getXMandatory()
    {
        return XMandatory;
    }

    public void setXMandatory(String XMandatory)
    {
        this.XMandatory = XMandatory;
    }

    public String getXScheduleW6()
    {
        return XScheduleW6;
    }

    public void setXScheduleW6(String XScheduleW6)
    {
        this.XScheduleW6 = XScheduleW6;
    }

    public String getXW6CaseType()
    {
        return XW6CaseType;
    }

    public void setXW6CaseType(String XW6CaseType)
    {
        this.XW6CaseType = XW6CaseType;
    }

    public String getXOwner()
    {
        return XOwner;
    }

    public void setXOwner(String XOwner)
    {
        this.XOwner = XOwner;
    }

    public String getCaseStatusTrigger()
    {
        return caseStatusTrigger;
    }

    public void setCaseStatusTrigger(String caseStatusTrigger)
    {
        this.caseStatusTrigger = caseStatusTrigger;
    }

    public String getAttr()
    {
        return attr;
    }

    public void setAttr(String attr)
    {
        this.attr = attr;
    }

    public String getXProcessInd()
    {
        return XProcessInd;
    }

    public void setXProcessInd(String XProcessInd)
    {
        this.XProcessInd = XProcessInd;
    }

    public String getSmParent()
    {
        return smParent;
    }

    public void setSmParent(String smParent)
    {
        this.smParent = smParent;
    }

    public String getXCaseSupp()
    {
        return XCaseSupp;
    }

    public void setXCaseSupp(String XCaseSupp)
    {
        this.XCaseSupp = XCaseSupp;
    }

    @Override
    public String toString()
    {
        // Only objid is printed, so rows with different caseType values are told apart only by
        // that field and the hash part.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }
}
