/*
 * Carries one contact entry of a child notification: an email address, language, notifyId, status,
 * two dates, a link to its ChildNotificationDTO and a raw Set named mtmAggregateInfos. Values pass
 * unchanged through the constructors, setters and getters, and toString prints only the
 * childContactInfoEid key, which only its setter fills.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ChildContactInfoDTO implements Serializable {

    private Long childContactInfoEid;
    private String email;
    private String language;
    private String notifyId;
    private String status;
    private Date modDt;
    private Date emailSentDt;
    /**
     * The link runs one way here: setting it does not add this entry to that notification's
     * childContactInfos set, so each side has to be set on its own to stay consistent.
     */
    private ChildNotificationDTO childNotification;
    /**
     * Starts as an empty HashSet, so the no-arg constructor never yields a null set; the other two
     * constructors overwrite it with whatever they receive, null included. Because the Set is raw,
     * its elements are not type-checked.
     */
    private Set mtmAggregateInfos = new HashSet<>();

    // Full constructor
    public ChildContactInfoDTO(String email, String language, String notifyId, String status, Date modDt,
            Date emailSentDt, ChildNotificationDTO childNotification, Set mtmAggregateInfos) {
        this.email = email;
        this.language = language;
        this.notifyId = notifyId;
        this.status = status;
        this.modDt = modDt;
        this.emailSentDt = emailSentDt;
        this.childNotification = childNotification;
        // The caller's set is stored, not copied, so later adds or removes on it show up in this
        // object.
        this.mtmAggregateInfos = mtmAggregateInfos;
    }

    public ChildContactInfoDTO() {

    }

    /**
     * Leaves language, notifyId, status, modDt, emailSentDate and the key null.
     */
    public ChildContactInfoDTO(String email, ChildNotificationDTO childNotification, Set mtmAggregateInfos) {
        this.email = email;
        this.childNotification = childNotification;
        this.mtmAggregateInfos = mtmAggregateInfos;
    }

    public Long getChildContactInfoEid() {
        return childContactInfoEid;
    }

    public void setChildContactInfoEid(Long childContactInfoEid) {
        this.childContactInfoEid = childContactInfoEid;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getNotifyId() {
        return notifyId;
    }

    public void setNotifyId(String notifyId) {
        this.notifyId = notifyId;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getModDt() {
        return this.modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public Date getEmailSentDt() {
        return emailSentDt;
    }

    public void setEmailSentDt(Date emailSentDt) {
        this.emailSentDt = emailSentDt;
    }

    public ChildNotificationDTO getChildNotification() {
        return this.childNotification;
    }

    public void setChildNotification(ChildNotificationDTO childNotification) {
        this.childNotification = childNotification;
    }

    /**
     * Returns the live set itself, so a caller that adds to it changes this object directly.
     */
    public Set getMtmAggregateInfos() {
        return mtmAggregateInfos;
    }

    public void setMtmAggregateInfos(Set mtmAggregateInfos) {
        this.mtmAggregateInfos = mtmAggregateInfos;
    }

    @Override
    public String toString() {
        // Prints only the key, for example ending in [childContactInfoEid=<null>] before the key
        // is set.
        return new ToStringBuilder(this).append("childContactInfoEid", getChildContactInfoEid()).toString();
    }

}
