package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable bean for one notification contact, with its subscriptions and bus org links as
 * raw Sets.
 */
public class AnContactDTO implements Serializable {

    private Long anContactEid;
    private String firstname;
    private String lastname;
    /**
     * Stored as given, with no trimming or change of case.
     */
    private String email;
    private String phone;
    /**
     * Callers treat 'ACTIVE' as an active contact.
     */
    private String status;
    /**
     * These sets start empty; the setters replace them with whatever is passed, null included.
     * Neither is kept in step with the anContact field of its members.
     */
    private Set anSubscriptions = new HashSet();
    private Set anContact2busorgs = new HashSet();

    // Default
    public AnContactDTO() {
    }

    /**
     * Null until stored; the DAO's contact-to-bus-org lookups take this id.
     */
    public Long getAnContactEid() {
        return anContactEid;
    }

    public void setAnContactEid(Long anContactEid) {
        this.anContactEid = anContactEid;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the live set, not a copy, so adding to it changes this contact, and it is null after
     * setAnSubscriptions(null).
     */
    public Set getAnSubscriptions() {
        return anSubscriptions;
    }

    public void setAnSubscriptions(Set anSubscriptions) {
        this.anSubscriptions = anSubscriptions;
    }

    /**
     * Also the live set; a link added here still needs its own anContact set for both sides to
     * agree.
     */
    public Set getAnContact2busorgs() {
        return anContact2busorgs;
    }

    public void setAnContact2busorgs(Set anContact2busorgs) {
        this.anContact2busorgs = anContact2busorgs;
    }

    /**
     * Only the id is printed, so the sets are not walked.
     */
    public String toString() {
        return new ToStringBuilder(this).append("anContactEid",
                getAnContactEid()).toString();
    }

}
