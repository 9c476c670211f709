/*
 * Carries one notification event as a serializable bean of ten fields plus objid, with getters and
 * setters that store values unchecked. It points at its subject by a targetTable name and a
 * targetObjid number rather than by an object reference. objid is set only through setObjid and is
 * all that toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXNotificationEventDTO implements Serializable{
    public TableXNotificationEventDTO() {
    }

    private Long objid;
    private Long dev;
    private String action;
    private String notifyId;
    private String targetTable;
    /**
     * Read together with targetTable as a table-name and id pair; nothing here checks that the id
     * exists in that table or that either half is set.
     */
    private Long targetObjid;
    private String modBy;
    private Date modDt;
    private String status;
    private Long actionEid;
    /**
     * modDt and dateToSend are Date references kept as passed, so mutating the caller's Date later
     * changes this event too.
     */
    private Date dateToSend;

    /**
     * Assigns every field except objid in declaration order; action, notifyId and targetTable are
     * neighbouring String parameters, so swapping any two still compiles and stores them in the
     * wrong fields.
     */
    public TableXNotificationEventDTO(Long dev, String action, String notifyId, String targetTable, Long targetObjid, String modBy, Date modDt, String status, Long actionEid, Date dateToSend) {
        this.dev = dev;
        this.action = action;
        this.notifyId = notifyId;
        this.targetTable = targetTable;
        this.targetObjid = targetObjid;
        this.modBy = modBy;
        this.modDt = modDt;
        this.status = status;
        this.actionEid = actionEid;
        this.dateToSend = dateToSend;
    }

    public Long getObjid() {
        return this.objid;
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

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getNotifyId() {
        return this.notifyId;
    }

    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    public String getTargetTable() {
        return this.targetTable;
    }

    public void setTargetTable(String targetTable) {
        this.targetTable = targetTable;
    }

    public Long getTargetObjid() {
        return this.targetObjid;
    }

    public void setTargetObjid(Long targetObjid) {
        this.targetObjid = targetObjid;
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

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getActionEid() {
        return this.actionEid;
    }

    public void setActionEid(Long actionEid) {
        this.actionEid = actionEid;
    }

    public Date getDateToSend() {
        return this.dateToSend;
    }

    public void setDateToSend(Date dateToSend) {
        this.dateToSend = dateToSend;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
