/*
 * Holds one attribute of an event: the event id, the attribute name, and a value held either as
 * text in generalValue or as a Date in dateValue, with dataStorageType kept as a plain string.
 * Unlike the jurisdiction and message DTOs here, it defines value equality. Two instances
 * describing the same event and attribute therefore match in sets and maps, whatever values they
 * carry.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class L3AworksClarifyEventDataDTO implements Serializable {

    private Long eventId;

    private String attributeName;

    private String generalValue;

    private Date dateValue;

    private String dataStorageType;

    public L3AworksClarifyEventDataDTO(Long eventId, String attributeName, String generalValue, Date dateValue, String dataStorageType) {
        this.eventId = eventId;
        this.attributeName = attributeName;
        this.generalValue = generalValue;
        this.dateValue = dateValue;
        this.dataStorageType = dataStorageType;
    }

    public L3AworksClarifyEventDataDTO() {
    }

    public Long getEventId() {
        return this.eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getAttributeName() {
        return this.attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getGeneralValue() {
        return this.generalValue;
    }

    public void setGeneralValue(String generalValue) {
        this.generalValue = generalValue;
    }

    public Date getDateValue() {
        return this.dateValue;
    }

    public void setDateValue(Date dateValue) {
        this.dateValue = dateValue;
    }

    public String getDataStorageType() {
        return this.dataStorageType;
    }

    public void setDataStorageType(String dataStorageType) {
        this.dataStorageType = dataStorageType;
    }

    /**
     * eventId and attributeName are the mapped key of the row, so equality uses only those two.
     */
    @Override
    public boolean equals(Object other) {
        // The identity check comes first. The instanceof test then returns false for null and
        // accepts subclasses.
        if ( (this == other ) ) return true;
        if ( !(other instanceof L3AworksClarifyEventDataDTO) ) return false;
        L3AworksClarifyEventDataDTO castOther = (L3AworksClarifyEventDataDTO) other;
        // A null on both sides counts as a match. For example, (7, "status", "open") equals (7,
        // "status", "closed"), because generalValue, dateValue and dataStorageType are never
        // compared.
        return new EqualsBuilder()
            .append(getEventId(),castOther.getEventId())
            .append(getAttributeName(),castOther.getAttributeName())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always hash alike.
        // With eventId 7 and a null attributeName, the result is (17*37+7)*37 = 23532. Changing
        // either field while the object sits in a HashSet leaves it filed under the old hash.
        return new HashCodeBuilder()
            .append(getEventId())
            .append(getAttributeName())
            .toHashCode();
    }

    @Override
    public String toString() {
        // Shows only eventId, so several attributes of one event print alike.
        return new ToStringBuilder(this).append("eventId", this.getEventId()).toString();
    }

}
