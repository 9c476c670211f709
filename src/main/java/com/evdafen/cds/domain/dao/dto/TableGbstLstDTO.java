/*
 * Holds one list record's objid, title, listId, locale, dev, addnlInfo, refId, SRefId and flags as
 * plain mutable, serializable fields, together with a set of tableGbstElms. Values go in through a
 * constructor or the setters and come back unchanged; objid is assigned only through setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableGbstLstDTO implements Serializable {

    private Long objid;
    private String title;
    private Long listId;
    private Long locale;
    private Long dev;
    private String addnlInfo;
    private String refId;
    private String SRefId;
    /**
     * Kept as a single Long; this class does no bit tests or masking on it, and an unset value is
     * null rather than 0.
     */
    private Long flags;
    /**
     * Starts as an empty HashSet so the no-argument constructor gives a non-null set; the other
     * constructors store the passed reference as is, null included.
     */
    private Set tableGbstElms = new HashSet();

    /**
     * Fills every field except objid, which stays null.
     */
    public TableGbstLstDTO(String title, Long listId, Long locale, Long dev, String addnlInfo, String refId, String SRefId, Long flags, Set tableGbstElms) {
        this.title = title;
        this.listId = listId;
        this.locale = locale;
        this.dev = dev;
        this.addnlInfo = addnlInfo;
        this.refId = refId;
        this.SRefId = SRefId;
        this.flags = flags;
        this.tableGbstElms = tableGbstElms;
    }

    public TableGbstLstDTO() {
    }

    public TableGbstLstDTO(Set tableGbstElms) {
        this.tableGbstElms = tableGbstElms;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getListId() {
        return listId;
    }

    public void setListId(Long listId) {
        this.listId = listId;
    }

    public Long getLocale() {
        return locale;
    }

    public void setLocale(Long locale) {
        this.locale = locale;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getAddnlInfo() {
        return addnlInfo;
    }

    public void setAddnlInfo(String addnlInfo) {
        this.addnlInfo = addnlInfo;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSRefId() {
        return SRefId;
    }

    public void setSRefId(String SRefId) {
        this.SRefId = SRefId;
    }

    public Long getFlags() {
        return flags;
    }

    public void setFlags(Long flags) {
        this.flags = flags;
    }

    /**
     * Returns the live set, so changes through it alter this DTO.
     */
    public Set getTableGbstElms() {
        return tableGbstElms;
    }

    public void setTableGbstElms(Set tableGbstElms) {
        this.tableGbstElms = tableGbstElms;
    }

    /**
     * Prints only objid in ToStringBuilder's default style, e.g. [objid=3], or <null> before
     * setObjid is called.
     */
    public String toString() {
        return (new ToStringBuilder(this)).append("objid", getObjid()).toString();
    }
}
