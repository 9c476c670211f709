/*
 * Links one AnContactDTO to a busorgid string, with an optional contactRole and a record of who
 * changed it and when, as a serializable bean. Constructors and setters store values unchecked,
 * and getters hand them back unchanged.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AnContact2busorgDTO implements Serializable {

    /**
     * Identifier that only setAnContact2busorgEid assigns. Both value constructors leave it null.
     */
    private Long anContact2busorgEid;
    private String busorgid;
    private Date modifiedDate;
    private String modifiedBy;
    private String contactRole;
    /**
     * Reference to the linked contact. It may be null, since no constructor checks it.
     */
    private AnContactDTO anContact;

    public AnContact2busorgDTO(String busorgid, Date modifiedDate,
            String modifiedBy, String contactRole, AnContactDTO anContact) {
        this.busorgid = busorgid;
        this.modifiedDate = modifiedDate;
        this.modifiedBy = modifiedBy;
        this.contactRole = contactRole;
        this.anContact = anContact;
    }

    // Default
    public AnContact2busorgDTO() {
    }

    /**
     * Same as the full constructor minus contactRole, which stays null.
     */
    public AnContact2busorgDTO(String busorgid, Date modifiedDate,
            String modifiedBy, AnContactDTO anContact) {
        this.busorgid = busorgid;
        this.modifiedDate = modifiedDate;
        this.modifiedBy = modifiedBy;
        this.anContact = anContact;
    }

    public Long getAnContact2busorgEid() {
        return anContact2busorgEid;
    }

    public void setAnContact2busorgEid(Long anContact2busorgEid) {
        this.anContact2busorgEid = anContact2busorgEid;
    }

    public String getBusorgid() {
        return busorgid;
    }

    public void setBusorgid(String busorgid) {
        this.busorgid = busorgid;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getContactRole() {
        return contactRole;
    }

    public void setContactRole(String contactRole) {
        this.contactRole = contactRole;
    }

    /**
     * Returns the referenced contact object itself, not a copy, so changes made through it are
     * seen here too.
     */
    public AnContactDTO getAnContact() {
        return anContact;
    }

    public void setAnContact(AnContactDTO anContact) {
        this.anContact = anContact;
    }

    /**
     * Prints just the identifier through ToStringBuilder. The contact and busorgid are left out.
     */
    public String toString() {
        return new ToStringBuilder(this).append("anContact2busorgEid",
                getAnContact2busorgEid()).toString();
    }

}
