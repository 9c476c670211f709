/*
 * Holds one queue-age record as a serializable bean: six X-prefixed Strings, a nullable Long dev,
 * an objid set only through setObjid, and a reference to a TableCaseDTO. It can be built empty,
 * with every field except objid, or with only the TableCaseDTO, and then adjusted through the
 * setters; nothing here checks the values.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A DTO class of TableQueueAge.
 *
 */
public class TableQueueAgeDTO implements Serializable {

    private Long objid;

    private String XEventType;
    /**
     * XEventCreate and XQueueAge are Strings, so this class does no parsing or arithmetic on them;
     * whatever text is set comes back unchanged.
     */
    private String XEventCreate;
    private String XObjectType;
    private String XQueueFrom;
    private String XQueueTo;
    private String XQueueAge;
    private Long dev;
    private TableCaseDTO tableCase;

    // Constructors

    /** full constructor */
    public TableQueueAgeDTO(String XEventType, String XEventCreate, String XObjectType,
            String XQueueFrom, String XQueueTo, String XQueueAge, Long dev, TableCaseDTO tableCase) {
        // The explicit super() calls Object's constructor, as Java would do anyway, and changes
        // nothing.
        super();
        this.XEventType = XEventType;
        this.XEventCreate = XEventCreate;
        this.XObjectType = XObjectType;
        this.XQueueFrom = XQueueFrom;
        this.XQueueTo = XQueueTo;
        this.XQueueAge = XQueueAge;
        this.dev = dev;
        this.tableCase = tableCase;
    }

    /** default constructor */
    public TableQueueAgeDTO() {

    }

    /** minimal constructor */
    public TableQueueAgeDTO(TableCaseDTO tableCase) {
        // All six Strings, dev and objid stay null here.
        this.tableCase = tableCase;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getXEventType() {
        return this.XEventType;
    }

    public void setXEventType(String XEventType) {
        this.XEventType = XEventType;
    }

    public String getXEventCreate() {
        return this.XEventCreate;
    }

    public void setXEventCreate(String XEventCreate) {
        this.XEventCreate = XEventCreate;
    }

    public String getXObjectType() {
        return this.XObjectType;
    }

    public void setXObjectType(String XObjectType) {
        this.XObjectType = XObjectType;
    }

    public String getXQueueFrom() {
        return this.XQueueFrom;
    }

    public void setXQueueFrom(String XQueueFrom) {
        this.XQueueFrom = XQueueFrom;
    }

    public String getXQueueTo() {
        return this.XQueueTo;
    }

    public void setXQueueTo(String XQueueTo) {
        this.XQueueTo = XQueueTo;
    }

    public String getXQueueAge() {
        return this.XQueueAge;
    }

    public void setXQueueAge(String XQueueAge) {
        this.XQueueAge = XQueueAge;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    /**
     * Returns the shared TableCaseDTO reference, so edits made through it are seen by every holder
     * of that object.
     */
    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    @Override
    public String toString() {
        // Prints only objid, in ToStringBuilder's default style, as <null> when it is unset.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
