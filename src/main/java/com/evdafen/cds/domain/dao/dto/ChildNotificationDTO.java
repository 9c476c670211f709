/*
 * Models one notification under a ParentNotificationDTO: an action name and id, notifyId, a target
 * table and object id, status, a send date and a case id, plus two raw sets for contact entries
 * and messages. ChildContactInfoDTO and ChildMessageDTO each hold a link to a
 * ChildNotificationDTO, but no code here joins the two directions, so whoever builds the graph
 * must set both. All members are plain accessors, and toString prints only childNotificationEid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ChildNotificationDTO implements Serializable {

    /**
     * Every constructor leaves this key null until setChildNotificationEid is called.
     */
    private Long childNotificationEid;
    private String action;
    private Long actionEid;
    private String notifyId;
    /**
     * targetTable and targetObjid are stored as separate, unchecked values, and nothing ties the
     * id to the table name.
     */
    private String targetTable;
    private Long targetObjid;
    private String modBy;
    private Date modDt;
    private String status;
    /**
     * Like modDt, this is a mutable Date held by reference, so changing the returned instance
     * changes this notification.
     */
    private Date dateToSend;
    private Long caseObjid;
    private ParentNotificationDTO parentNotification;
    /**
     * Both sets start empty with the no-arg constructor, but the two other constructors replace
     * them with the references they receive, which may be null, so readers must not assume a
     * non-null set after those constructors.
     */
    private Set childContactInfos = new HashSet<>();
    private Set childMessages = new HashSet<>();

    // Full constructor
    public ChildNotificationDTO(String action, Long actionEid, String notifyId, String targetTable, Long targetObjid,
            String modBy, Date modDt, String status, Date dateToSend, Long caseObjid,
            ParentNotificationDTO parentNotification, Set childContactInfos, Set childMessages) {
        // Arguments are positional; neighbouring Strings such as action and notifyId, or Longs
        // such as targetObjid and caseObjid, can be swapped without a compile error.
        this.action = action;
        this.actionEid = actionEid;
        this.notifyId = notifyId;
        this.targetTable = targetTable;
        this.targetObjid = targetObjid;
        this.modBy = modBy;
        this.modDt = modDt;
        this.status = status;
        this.dateToSend = dateToSend;
        this.caseObjid = caseObjid;
        this.parentNotification = parentNotification;
        this.childContactInfos = childContactInfos;
        this.childMessages = childMessages;
    }

    public ChildNotificationDTO() {

    }

    /**
     * Leaves targetTable, targetObjid, modBy, modDt, status, dateToSend and caseObjid null, along
     * with the key.
     */
    public ChildNotificationDTO(String action, Long actionEid, String notifyId,
            ParentNotificationDTO parentNotification, Set childContactInfos, Set childMessages) {
        this.action = action;
        this.actionEid = actionEid;
        this.notifyId = notifyId;
        this.parentNotification = parentNotification;
        this.childContactInfos = childContactInfos;
        this.childMessages = childMessages;
    }

    public Long getChildNotificationEid() {
        return childNotificationEid;
    }

    public void setChildNotificationEid(Long childNotificationEid) {
        this.childNotificationEid = childNotificationEid;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getActionEid() {
        return actionEid;
    }

    public void setActionEid(Long actionEid) {
        this.actionEid = actionEid;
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
        return targetObjid;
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

    public Date getDateToSend() {
        return this.dateToSend;
    }

    public void setDateToSend(Date dateToSend) {
        this.dateToSend = dateToSend;
    }

    public Long getCaseObjid() {
        return caseObjid;
    }

    public void setCaseObjid(Long caseObjid) {
        this.caseObjid = caseObjid;
    }

    public ParentNotificationDTO getParentNotification() {
        return this.parentNotification;
    }

    public void setParentNotification(ParentNotificationDTO parentNotification) {
        this.parentNotification = parentNotification;
    }

    /**
     * Returns the live set; adding an entry to it does not set that entry's childNotification
     * link.
     */
    public Set getChildContactInfos() {
        return childContactInfos;
    }

    public void setChildContactInfos(Set childContactInfos) {
        this.childContactInfos = childContactInfos;
    }

    public Set getChildMessages() {
        return childMessages;
    }

    public void setChildMessages(Set childMessages) {
        this.childMessages = childMessages;
    }

    @Override
    public String toString() {
        // Prints only the key, for example ending in [childNotificationEid=7]; the parent link and
        // both sets are not visited, so the output does not depend on them.
        return new ToStringBuilder(this).append("childNotificationEid", getChildNotificationEid()).toString();
    }

}
