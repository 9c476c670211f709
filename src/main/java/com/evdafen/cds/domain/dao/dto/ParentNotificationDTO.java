/*
 * Serializable bean holding action and actionEid, notifyId, a targetTable name with a targetObjid,
 * a status, dateToSend, the modBy and modDt values, a childCount, and three collections of related
 * objects. The collections start as empty HashSets, so an instance made with the no-argument
 * constructor can be added to straight away. Both other constructors, and the setters, replace
 * those sets with whatever set is passed, null included. Nothing here keeps childCount, the
 * collections or the back references of contained objects in step, so callers must manage that.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ParentNotificationDTO implements Serializable {
    // Fields
    private Long parentNotificationEid;
    private String action;
    private Long actionEid;
    private String notifyId;
    private String targetTable;
    private Long targetObjid;
    private String modBy;
    private Date modDt;
    private String status;   
    private Date dateToSend;
    /**
     * Stored independently of childNotifications. For example, a set holding 3 entries can sit
     * beside a childCount of null or 5, because no code here compares them.
     */
    private Long childCount;
    /**
     * Raw Set, so element types are not checked at compile time and reads need a cast.
     * ParentMessageDTO does not override equals or hashCode, so the set keeps every distinct
     * instance, even two whose fields are identical.
     */
    private Set parentMessages = new HashSet();
    private Set childNotifications = new HashSet();
    private Set notificationAggregates = new HashSet();

    // default constructors
    public ParentNotificationDTO() {
    }

    // full constructor
    public ParentNotificationDTO(String action, Long actionEid,
            String notifyId, String targetTable, Long targetObjid,
            String modBy, Date modDt,String status,Date datetoSend,Long childCount,
             Set parentMessages,
            Set childNotifications, Set notificationAggregates) {
        // The sets are stored by reference, not copied, so later changes to the caller's set show
        // up here. Passing null leaves the field null, and the getter then returns null instead of
        // an empty set.
        this.action = action;
        this.actionEid = actionEid;
        this.notifyId = notifyId;
        this.targetTable = targetTable;
        this.targetObjid = targetObjid;
        this.modBy = modBy;
        this.modDt = modDt;
        this.status = status;
        this.dateToSend=datetoSend;
        this.childCount=childCount;       
        this.parentMessages = parentMessages;
        this.childNotifications = childNotifications;
        this.notificationAggregates = notificationAggregates;
    }

    public ParentNotificationDTO(String action, Long actionEid,
            String notifyId, Set parentMessages,
            Set childNotifications, Set notificationAggregates) {
        // Leaves targetTable, targetObjid, status, dateToSend, childCount, modBy and modDt null.
        // Neither constructor sets parentNotificationEid.
        this.action = action;
        this.actionEid = actionEid;
        this.notifyId = notifyId;        
        this.parentMessages = parentMessages;
        this.childNotifications = childNotifications;
        this.notificationAggregates = notificationAggregates;
    }

    // Property accessors
    public Long getParentNotificationEid() {
        return this.parentNotificationEid;
    }

    public void setParentNotificationEid(Long parentNotificationEid) {
        this.parentNotificationEid = parentNotificationEid;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getActionEid() {
        return this.actionEid;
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
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getDateToSend() {
        return dateToSend;
    }

    public void setDateToSend(Date dateToSend) {
        this.dateToSend = dateToSend;
    }

    public Long getChildCount() {
        return childCount;
    }

    public void setChildCount(Long childCount) {
        this.childCount = childCount;
    }


    /**
     * Returns the live set rather than a copy, so adding to it changes this DTO.
     */
    public Set getParentMessages() {
        return this.parentMessages;
    }

    public void setParentMessages(Set parentMessages) {
        this.parentMessages = parentMessages;
    }

    public Set getChildNotifications() {
        return this.childNotifications;
    }

    public void setChildNotifications(Set childNotifications) {
        this.childNotifications = childNotifications;
    }

    public Set getNotificationAggregates() {
        return this.notificationAggregates;
    }

    public void setNotificationAggregates(Set notificationAggregates) {
        this.notificationAggregates = notificationAggregates;
    }

    /**
     * Shows only parentNotificationEid. The collections are not walked, so printing never reads
     * their contents.
     */
    public String toString() {
        return new ToStringBuilder(this).append("parentNotificationEid",
                getParentNotificationEid()).toString();
    }

}
