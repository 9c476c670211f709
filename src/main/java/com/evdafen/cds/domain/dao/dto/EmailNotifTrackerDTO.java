/*
 * Keeps the details of one email notification: its type, ticketId, sender, receiver, subject, a
 * sent date, an ignoreUntilDate, and modBy and modDt. The class stores and returns these values
 * unchanged without any checking; objid is set only through setObjid and is the only value
 * toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EmailNotifTrackerDTO implements Serializable {

    private Long objid;
    private String emailNotifType;
    private String ticketId;
    private String emailSender;
    private String emailReceiver;
    private Date emailSentDate;
    private String modBy;
    private Date modDt;
    /**
     * All three Date fields are mutable objects held by reference, and no check ties
     * ignoreUntilDate to emailSentDate or modDt.
     */
    private Date ignoreUntilDate;
    private String emailSubject;

    // Full constructor
    public EmailNotifTrackerDTO(String emailNotifType, String ticketId, String emailSender, String emailReceiver,
            Date emailSentDate, String modBy, Date modDt, Date ignoreUntilDate, String emailSubject) {
        // emailSender and emailReceiver are neighbouring String parameters, so swapped arguments
        // compile and are stored as given.
        this.emailNotifType = emailNotifType;
        this.ticketId = ticketId;
        this.emailSender = emailSender;
        this.emailReceiver = emailReceiver;
        this.emailSentDate = emailSentDate;
        this.modBy = modBy;
        this.modDt = modDt;
        this.ignoreUntilDate = ignoreUntilDate;
        this.emailSubject = emailSubject;
    }

    public EmailNotifTrackerDTO() {

    }

    /**
     * Fills only emailNotifType, emailReceiver and modBy; ticketId, emailSender, emailSubject and
     * all three dates stay null.
     */
    public EmailNotifTrackerDTO(String emailNotifType, String emailReceiver, String modBy) {
        this.emailNotifType = emailNotifType;
        this.emailReceiver = emailReceiver;
        this.modBy = modBy;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getEmailNotifType() {
        return this.emailNotifType;
    }

    public void setEmailNotifType(String emailNotifType) {
        this.emailNotifType = emailNotifType;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getEmailSender() {
        return this.emailSender;
    }

    public void setEmailSender(String emailSender) {
        this.emailSender = emailSender;
    }

    public String getEmailReceiver() {
        return this.emailReceiver;
    }

    public void setEmailReceiver(String emailReceiver) {
        this.emailReceiver = emailReceiver;
    }

    public Date getEmailSentDate() {
        return emailSentDate;
    }

    /**
     * Stores the caller's Date without copying, so later changes to that instance change this
     * tracker.
     */
    public void setEmailSentDate(Date emailSentDate) {
        this.emailSentDate = emailSentDate;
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

    public Date getIgnoreUntilDate() {
        return ignoreUntilDate;
    }

    public void setIgnoreUntilDate(Date ignoreUntilDate) {
        this.ignoreUntilDate = ignoreUntilDate;
    }

    public String getEmailSubject() {
        return this.emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    @Override
    public String toString() {
        // Output names only objid, for example ending in [objid=<null>] before setObjid is called.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
