package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable row of the event buffer, keyed by eventId; its attribute rows are
 * L3AworksClarifyEventDataDTO objects with the same eventId.
 */
public class L3AworksClarifyEventBufferDTO implements Serializable {

    private Long eventId;

    /**
     * The no-argument constructor leaves eventId null.
     */
    public L3AworksClarifyEventBufferDTO() {
    }

    public Long getEventId() {
        return this.eventId;
    }

    /**
     * Attribute rows keep their own eventId, so changing it here does not move them.
     */
    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("eventId", this.getEventId()).toString();
    }

}
