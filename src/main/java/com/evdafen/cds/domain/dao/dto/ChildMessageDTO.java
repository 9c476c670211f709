/*
 * Holds one message text in one language for a ChildNotificationDTO, identified by childMessageEid
 * once that key is set; it has only field accessors, and toString prints the key alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ChildMessageDTO implements Serializable {

    private Long childMessageEid;
    private String language;
    private String message;
    /**
     * Only this side of the link is kept: setting it does not add the message to the parent's
     * childMessages set.
     */
    private ChildNotificationDTO childNotification;

    // Full constructor
    public ChildMessageDTO(String language, String message, ChildNotificationDTO childNotification) {
        this.language = language;
        this.message = message;
        this.childNotification = childNotification;
    }

    public ChildMessageDTO() {

    }

    /**
     * Leaves message and childMessageEid null.
     */
    public ChildMessageDTO(String language, ChildNotificationDTO childNotification) {
        this.language = language;
        this.childNotification = childNotification;
    }

    public Long getChildMessageEid() {
        return childMessageEid;
    }

    public void setChildMessageEid(Long childMessageEid) {
        this.childMessageEid = childMessageEid;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ChildNotificationDTO getChildNotification() {
        return this.childNotification;
    }

    public void setChildNotification(ChildNotificationDTO childNotification) {
        this.childNotification = childNotification;
    }

    @Override
    public String toString() {
        // Two messages with the same key but different text print the same output.
        return new ToStringBuilder(this).append("childMessageEid", getChildMessageEid()).toString();
    }

}
