/*
 * Holds one history entry as a serializable bean: a creation date, an action identifier, custom
 * text and the GcrGcrDTO it belongs to. Values come from the constructor or setters and are
 * returned by reference, unchecked.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrGcrNotifHistDTO implements Serializable {

    private Long gcrNotifHistEid;
    private Date creationDate;
    private Long actionEid;
    private String customNotificationText;
    private GcrGcrDTO gcrGcr;


    /**
     * Sets everything except gcrNotifHistEid, which stays null until its setter runs; the
     * GcrGcrDTO is stored by reference and this entry is not added to any of its sets.
     */
    public GcrGcrNotifHistDTO(Date creationDate, Long actionEid, String customNotificationText, GcrGcrDTO gcrGcr) {
        this.creationDate = creationDate;
        this.actionEid = actionEid;
        this.customNotificationText = customNotificationText;
        this.gcrGcr = gcrGcr;
    }


    public GcrGcrNotifHistDTO() {
    }


    public Long getGcrNotifHistEid() {
        return this.gcrNotifHistEid;
    }

    public void setGcrNotifHistEid(Long gcrNotifHistEid) {
        this.gcrNotifHistEid = gcrNotifHistEid;
    }

    public Date getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Long getActionEid() {
        return this.actionEid;
    }

    public void setActionEid(Long actionEid) {
        this.actionEid = actionEid;
    }

    public String getCustomNotificationText() {
        return this.customNotificationText;
    }

    public void setCustomNotificationText(String customNotificationText) {
        this.customNotificationText = customNotificationText;
    }

    public GcrGcrDTO getGcrGcr() {
        return this.gcrGcr;
    }

    /**
     * Changes only this side of the link; the referenced GcrGcrDTO's sets are not updated.
     */
    public void setGcrGcr(GcrGcrDTO gcrGcr) {
        this.gcrGcr = gcrGcr;
    }

    /**
     * Prints only gcrNotifHistEid, so the linked GcrGcrDTO is never printed from here.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("gcrNotifHistEid", getGcrNotifHistEid())
            .toString();
    }


}
