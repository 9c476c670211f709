/*
 * Serializable bean holding a language string and a message string, plus a reference to the
 * ParentNotificationDTO it is attached to. Values pass unchecked through the constructors, setters
 * and getters. parentMessageEid is set only by its setter.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ParentMessageDTO implements Serializable {

    // Fields

    private Long parentMessageEid;
    private String language;
    private String message;
    private ParentNotificationDTO parentNotification;

    // default constructors

    public ParentMessageDTO() {
    }

    // full constructor

    public ParentMessageDTO(String language, String message,
            ParentNotificationDTO parentNotification) {
        this.language = language;
        this.message = message;
        this.parentNotification = parentNotification;
    }

    /**
     * Leaves message null. Neither constructor checks for null arguments.
     */
    public ParentMessageDTO(String language,
            ParentNotificationDTO parentNotification) {
        this.language = language;
        this.parentNotification = parentNotification;
    }

    // Property accessors

    public Long getParentMessageEid() {
        return this.parentMessageEid;
    }

    public void setParentMessageEid(Long parentMessageEid) {
        this.parentMessageEid = parentMessageEid;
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

    public ParentNotificationDTO getParentNotification() {
        return this.parentNotification;
    }

    /**
     * Setting the notification here does not add this message to that notification's
     * parentMessages set. If both sides are used, the caller must update both.
     */
    public void setParentNotification(ParentNotificationDTO parentNotification) {
        this.parentNotification = parentNotification;
    }

    /**
     * Only parentMessageEid goes into the text; language and message are left out.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("parentMessageEid", getParentMessageEid()).toString();
    }

}
