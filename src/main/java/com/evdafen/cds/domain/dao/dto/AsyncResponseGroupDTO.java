/*
 * Groups asynchronous responses that share a request: it holds a correlation id, the requesting
 * user, a completion event type, a modification date and a raw Set of collected responses. It is a
 * mutable, serializable bean with no equals or hashCode of its own. Nothing here ties the group's
 * correlation id to those of its responses, or adds a response when that response's group
 * reference is set.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AsyncResponseGroupDTO implements Serializable {

    private Long groupEid;

    private String correlationId;

    private String requestingUser;

    private String completionEventType;

    private Date modDt;

    /**
     * Starts as an empty HashSet so the default constructor gives a usable set; both other
     * constructors replace it with their argument, which may be null. The Set is raw, so element
     * types are not checked at compile time.
     */
    private Set asyncCollectedResponses = new HashSet();

    /** full constructor */
    public AsyncResponseGroupDTO(String correlationId,
                                 String requestingUser,
                                 String completionEventType,
                                 Date modDt,
                                 Set asyncCollectedResponses) {
        this.correlationId = correlationId;
        this.requestingUser = requestingUser;
        this.completionEventType = completionEventType;
        this.modDt = modDt;
        // Stores the caller's set itself, not a copy, so adds or removes the caller makes
        // afterwards are seen here.
        this.asyncCollectedResponses = asyncCollectedResponses;
    }

    /** default constructor */
    public AsyncResponseGroupDTO() {
    }

    /** minimal constructor */
    public AsyncResponseGroupDTO(String correlationId,
                                 String requestingUser,
                                 Set asyncCollectedResponses) {
        this.correlationId = correlationId;
        this.requestingUser = requestingUser;
        this.asyncCollectedResponses = asyncCollectedResponses;
    }

    public Long getGroupEid() {
        return this.groupEid;
    }

    public void setGroupEid(Long groupEid) {
        this.groupEid = groupEid;
    }

    public String getCorrelationId() {
        return this.correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getRequestingUser() {
        return this.requestingUser;
    }

    public void setRequestingUser(String requestingUser) {
        this.requestingUser = requestingUser;
    }

    public String getCompletionEventType() {
        return this.completionEventType;
    }

    public void setCompletionEventType(String completionEventType) {
        this.completionEventType = completionEventType;
    }

    public Date getModDt() {
        return this.modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    /**
     * Returns the live set; changes made through it alter this group directly.
     */
    public Set getAsyncCollectedResponses() {
        return this.asyncCollectedResponses;
    }

    public void setAsyncCollectedResponses(Set asyncCollectedResponses) {
        this.asyncCollectedResponses = asyncCollectedResponses;
    }

    /**
     * Prints only groupEid, which no constructor assigns, so a group without an id shows nothing
     * that tells it apart.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("groupEid", getGroupEid())
                .toString();
    }

}
