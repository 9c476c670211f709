/*
 * Holds one removal-notification entry as a serializable bean: the date a removal email was sent,
 * the email address and the GcrGcrDTO it belongs to. The two filling constructors differ only in
 * whether the sent date is supplied; values are stored and returned by reference without checks.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrGcrRemovalNotifDTO implements Serializable {

    private Long gcrRemovalNotifEid;
    private Date removalEmailSentDate;
    private String emailAddress;
    private GcrGcrDTO gcrGcr;


    public GcrGcrRemovalNotifDTO(Date removalEmailSentDate, String emailAddress, GcrGcrDTO gcrGcr) {
        this.removalEmailSentDate = removalEmailSentDate;
        this.emailAddress = emailAddress;
        this.gcrGcr = gcrGcr;
    }


    public GcrGcrRemovalNotifDTO() {
    }


    /**
     * Leaves removalEmailSentDate null, so an entry built this way has no sent date until
     * setRemovalEmailSentDate is called.
     */
    public GcrGcrRemovalNotifDTO(String emailAddress, GcrGcrDTO gcrGcr) {
        this.emailAddress = emailAddress;
        this.gcrGcr = gcrGcr;
    }


    public Long getGcrRemovalNotifEid() {
        return this.gcrRemovalNotifEid;
    }

    public void setGcrRemovalNotifEid(Long gcrRemovalNotifEid) {
        this.gcrRemovalNotifEid = gcrRemovalNotifEid;
    }

    public Date getRemovalEmailSentDate() {
        return this.removalEmailSentDate;
    }

    public void setRemovalEmailSentDate(Date removalEmailSentDate) {
        this.removalEmailSentDate = removalEmailSentDate;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public GcrGcrDTO getGcrGcr() {
        return this.gcrGcr;
    }

    public void setGcrGcr(GcrGcrDTO gcrGcr) {
        this.gcrGcr = gcrGcr;
    }

    /**
     * Prints only gcrRemovalNotifEid, which no constructor sets, so it shows <null> until
     * setGcrRemovalNotifEid is called.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("gcrRemovalNotifEid", getGcrRemovalNotifEid())
            .toString();
    }


}
