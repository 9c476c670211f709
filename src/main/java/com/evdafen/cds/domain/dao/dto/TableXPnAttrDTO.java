package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A class that represents a row in the 'TABLE_X_PN_ATTR' table.
 */
public class TableXPnAttrDTO implements Serializable {

    /**
     * Generic Identifier
     */
    private Long objid;
    /**
     * No meaning is recorded for dev. It is stored and returned as given.
     */
    private Long dev;

    /**
     * Used to group reference data by a particular type, for instance: CFPG, XLOOP or linerate.
     */
    private String grouping;

    /**
     * The actual property key that is valued by the grouping of reference data; for instance: CFPG = N2x16, or
     * linerate = 10G.
     */
    private String fieldName;

    /**
     * Additional information for the field name.
     */
    private String fieldValue;

    /**
     * Used for tracking updates to record
     */
    private String XModBy;

    /**
     * Used for tracking updates to record
     */
    private Date XModDt;

    /**
     * Foreign Key to partnum dimension
     */
    private TablePartNumDTO tablePartNum;

    /**
     * Constructor with args. Any mandatory columns should be declared in this constructor to ensure proper object
     * creation.
     */
    public TableXPnAttrDTO(Long dev, String grouping, String fieldName, String fieldValue, String XModBy, Date XModDt, TablePartNumDTO tablePartNum) {
        this.dev = dev;
        this.grouping = grouping;
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.XModBy = XModBy;
        this.XModDt = XModDt;
        this.tablePartNum = tablePartNum;
    }

    /**
     * Default constructor.
     */
    public TableXPnAttrDTO() {

    }

    /**
     * Constructor setting only the part number.
     */
    public TableXPnAttrDTO(TablePartNumDTO tablePartNum) {
        this.tablePartNum = tablePartNum;
    }

    /**
     * Returns the generic identifier.
     *
     * @return the objid.
     */
    public Long getObjid() {
        return this.objid;
    }

    /**
     * Sets the generic identifier.
     *
     * @param objid the value to set.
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

    public String getGrouping() {
        return this.grouping;
    }

    public void setGrouping(String grouping) {
        this.grouping = grouping;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getXModBy() {
        return this.XModBy;
    }

    public void setXModBy(String XModBy) {
        this.XModBy = XModBy;
    }

    public Date getXModDt() {
        return this.XModDt;
    }

    public void setXModDt(Date XModDt) {
        this.XModDt = XModDt;
    }

    /**
     * Returns the foreign key to the partnum dimension
     *
     * @return the tablePartNum.
     */
    public TablePartNumDTO getTablePartNum() {
        return this.tablePartNum;
    }

    /**
     * Sets the foreign key to the partnum dimension
     *
     * @param tablePartNum the value to set.
     */
    public void setTablePartNum(TablePartNumDTO tablePartNum) {
        this.tablePartNum = tablePartNum;
    }

    @Override
    public String toString() {
        // Prints only objid, keeping the related part-number DTO and the attribute values out of
        // log output.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
