/*
 * Holds one attribute and value pair attached to a case as a serializable JavaBean. The value is a
 * String, with a separate Date in valueDt and a grouping label, all stored and returned unchanged
 * through getters and setters. The case link is a plain reference. objid is set only through its
 * setter and is the only field toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCaseAttrDTO implements java.io.Serializable{

    private Long objid;
    private Long dev;
    private String attribute;
    /**
     * Free text; nothing here parses it or keeps it in line with valueDt, so the two can disagree.
     */
    private String value;
    private String modBy;
    private Date modDt;
    private Date valueDt;
    private String grouping;
    private TableCaseDTO tableCase;


    public TableXCaseAttrDTO(Long dev, String attribute, String value, String modBy, Date modDt, Date valueDt, String grouping, TableCaseDTO tableCase) {
        this.dev = dev;
        this.attribute = attribute;
        this.value = value;
        this.modBy = modBy;
        this.modDt = modDt;
        this.valueDt = valueDt;
        this.grouping = grouping;
        this.tableCase = tableCase;
    }

    public TableXCaseAttrDTO() {
    }

    /**
     * Sets only the case link; attribute, value and the remaining fields stay null until their
     * setters are called.
     */
    public TableXCaseAttrDTO(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }


    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getModBy() {
        return modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public Date getValueDt() {
        return valueDt;
    }

    public void setValueDt(Date valueDt) {
        this.valueDt = valueDt;
    }

    public String getGrouping() {
        return grouping;
    }

    public void setGrouping(String grouping) {
        this.grouping = grouping;
    }

    public TableCaseDTO getTableCase() {
        return tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    /**
     * Output is the class name, identity hash and objid only; attribute and value do not appear.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }
}
