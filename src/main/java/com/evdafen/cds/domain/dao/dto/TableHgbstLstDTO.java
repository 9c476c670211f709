/*
 * Holds one record as a serializable bean: an objid key, a title, a description, several Long and
 * String values, one link to a TableHgbstShowDTO and two raw Sets. Values go in through one of
 * three constructors or through the setters, and come back unchanged through the matching getters.
 * No method checks, converts or copies what it is given. No constructor takes objid, so callers
 * that need the key must call setObjid after constructing the object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableHgbstLstDTO  implements Serializable {


     /**
      * Left null by all three constructors and set only through setObjid; it is also the only
      * value that toString prints.
      */
     private Long objid;
     private String title;
     private String description;
     private Long deletable;
     private Long listId;
     private Long locale;
     private Long dev;
     private String refId;
     private String SRefId;
     private Long flags;
     private TableHgbstShowDTO tableHgbstShow;
     /**
      * Both sets start as empty HashSets, so an object built with the no-argument constructor
      * hands out non-null collections. The two argument-taking constructors and the setters
      * replace them with whatever reference is passed, null included. Because the Set is raw, the
      * compiler enforces no element type.
      */
     private Set tankInspectionQuestions = new HashSet();
     private Set envSiteAuditQuestions = new HashSet();

    /**
     * Assigns every field except objid, by position. The three Long parameters listId, locale and
     * dev sit side by side, so swapping any two of them still compiles and silently stores the
     * values in the wrong fields.
     */
    public TableHgbstLstDTO(String title, String description, Long deletable, Long listId, Long locale, Long dev, String refId, String SRefId, Long flags, TableHgbstShowDTO tableHgbstShow, Set tankInspectionQuestions, Set envSiteAuditQuestions) {
        this.title = title;
        this.description = description;
        this.deletable = deletable;
        this.listId = listId;
        this.locale = locale;
        this.dev = dev;
        this.refId = refId;
        this.SRefId = SRefId;
        this.flags = flags;
        this.tableHgbstShow = tableHgbstShow;
        this.tankInspectionQuestions = tankInspectionQuestions;
        this.envSiteAuditQuestions = envSiteAuditQuestions;
    }

    public TableHgbstLstDTO() {

    }

    /**
     * Sets only the TableHgbstShowDTO link and the two sets; title, description and every other
     * scalar field stay null.
     */
    public TableHgbstLstDTO(TableHgbstShowDTO tableHgbstShow, Set tankInspectionQuestions, Set envSiteAuditQuestions) {
        this.tableHgbstShow = tableHgbstShow;
        this.tankInspectionQuestions = tankInspectionQuestions;
        this.envSiteAuditQuestions = envSiteAuditQuestions;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDeletable() {
        return deletable;
    }

    public void setDeletable(Long deletable) {
        this.deletable = deletable;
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

    public TableHgbstShowDTO getTableHgbstShow() {
        return tableHgbstShow;
    }

    public void setTableHgbstShow(TableHgbstShowDTO tableHgbstShow) {
        this.tableHgbstShow = tableHgbstShow;
    }

    /**
     * Returns the stored set itself rather than a copy, so adding to or removing from the result
     * changes this object's contents directly.
     */
    public Set getTankInspectionQuestions() {
        return tankInspectionQuestions;
    }

    public void setTankInspectionQuestions(Set tankInspectionQuestions) {
        this.tankInspectionQuestions = tankInspectionQuestions;
    }

    public Set getEnvSiteAuditQuestions() {
        return envSiteAuditQuestions;
    }

    /**
     * Stores the caller's reference as given, so the caller and this object then share one set,
     * and later changes made by either side are visible to both.
     */
    public void setEnvSiteAuditQuestions(Set envSiteAuditQuestions) {
        this.envSiteAuditQuestions = envSiteAuditQuestions;
    }

    /**
     * Builds the text with ToStringBuilder's default style and includes objid only, e.g. the class
     * name and identity hash followed by [objid=42], or [objid=<null>] before setObjid is called.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }



}
