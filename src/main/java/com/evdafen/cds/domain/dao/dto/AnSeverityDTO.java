/*
 * Describes one severity with a name, description, an internaluseonly string, an owning
 * EventTypeDTO and a raw Set of related objects, as a serializable bean. Getters and setters pass
 * values through unchanged.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AnSeverityDTO implements Serializable {

    private Long anSeverityEid;
    private String severityName;
    private String description;
    /**
     * Held as a String rather than a boolean, so any text is accepted and nothing here interprets
     * it.
     */
    private String internaluseonly;
    private EventTypeDTO eventType;
    /**
     * Empty HashSet by default. The full constructor replaces it with its argument, which may be
     * null.
     */
    private Set anSubscriptions = new HashSet();

    /**
     * The only constructor that takes values. It fills every field except anSeverityEid, which
     * stays null until its setter runs.
     */
    public AnSeverityDTO(String severityName, String description,
            String internaluseonly, EventTypeDTO eventType, Set anSubscriptions) {
        this.severityName = severityName;
        this.description = description;
        this.internaluseonly = internaluseonly;
        this.eventType = eventType;
        this.anSubscriptions = anSubscriptions;
    }

    // Default
    public AnSeverityDTO() {
    }

    public Long getAnSeverityEid() {
        return anSeverityEid;
    }

    public void setAnSeverityEid(Long anSeverityEid) {
        this.anSeverityEid = anSeverityEid;
    }

    public String getSeverityName() {
        return severityName;
    }

    public void setSeverityName(String severityName) {
        this.severityName = severityName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInternaluseonly() {
        return internaluseonly;
    }

    public void setInternaluseonly(String internaluseonly) {
        this.internaluseonly = internaluseonly;
    }

    public EventTypeDTO getEventType() {
        return eventType;
    }

    public void setEventType(EventTypeDTO eventType) {
        this.eventType = eventType;
    }

    public Set getAnSubscriptions() {
        return anSubscriptions;
    }

    public void setAnSubscriptions(Set anSubscriptions) {
        this.anSubscriptions = anSubscriptions;
    }

    /**
     * Output names only anSeverityEid, so the event type and the set are never walked when
     * printing.
     */
    public String toString() {
        return new ToStringBuilder(this).append("anSeverityEid", getAnSeverityEid())
                .toString();
    }

}
