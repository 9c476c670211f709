/*
 * Holds the values of one record as a serializable bean with plain getters and setters and no
 * links to other DTO objects. Its values are a user name, message text, counts and codes held as
 * Long, and two Date timestamps. It is built empty or with every field except objid, and toString
 * shows only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableMessageDTO implements Serializable {
    private Long objid;
    private String userName;
    private Long action;
    private String message;
    private Long numberFails;
    /**
     * Both Date fields are stored and returned as the same object that was passed in. Changing a
     * Date through a reference obtained from a getter or given to a setter therefore changes this
     * object's value.
     */
    private Date arriveTime;
    private Long dev;
    private Date creationTime;
    /**
     * All Long fields are boxed objects, so any of them can be null. Unboxing one that was never
     * set throws a NullPointerException.
     */
    private Long sequenceId;
    /**
     * Unlike the link fields in the other DTOs here, this is a plain Long value rather than a
     * reference to another DTO object.
     */
    private Long message2jpdyLevel;

    /**
     * Sets every field except objid, which stays null until setObjid is called.
     */
    public TableMessageDTO(String userName, Long action, String message, Long numberFails, Date arriveTime, Long dev, Date creationTime, Long sequenceId, Long message2jpdyLevel) {
        this.userName = userName;
        this.action = action;
        this.message = message;
        this.numberFails = numberFails;
        this.arriveTime = arriveTime;
        this.dev = dev;
        this.creationTime = creationTime;
        this.sequenceId = sequenceId;
        this.message2jpdyLevel = message2jpdyLevel;
    }

    public TableMessageDTO() {
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getAction() {
        return this.action;
    }

    public void setAction(Long action) {
        this.action = action;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getNumberFails() {
        return this.numberFails;
    }

    public void setNumberFails(Long numberFails) {
        this.numberFails = numberFails;
    }

    public Date getArriveTime() {
        return this.arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Date getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public Long getSequenceId() {
        return this.sequenceId;
    }

    public void setSequenceId(Long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public Long getMessage2jpdyLevel() {
        return this.message2jpdyLevel;
    }

    public void setMessage2jpdyLevel(Long message2jpdyLevel) {
        this.message2jpdyLevel = message2jpdyLevel;
    }

    /**
     * Only objid is appended through ToStringBuilder, so the user name, message text and
     * timestamps never appear in the printed form.
     */
    public String toString() {
        return (new ToStringBuilder(this)).append("objid", getObjid()).toString();
    }
}
