package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one row of the account lookup view. Every field is a nullable String;
 * nothing here trims, pads or validates a value.
 */
public class AccountLookupMvwDTO implements Serializable {

    /**
     * Stored as the view holds it; callers pad their search value to 12 characters with leading
     * zeros before comparing.
     */
    private String sourceAccountId;
    /**
     * Held exactly as stored; the bus org lookups match on this value.
     */
    private String busorgId;
    /**
     * Read back on its own by findAccountClassByBusOrgId.
     */
    private String accountClass;
    /**
     * A bus org lookup may return the bus org's own segment here rather than the row's, so don't
     * assume this mirrors the view column.
     */
    private String supportSegment;

    /**
     * Hibernate saves and builds rows through this no-argument constructor.
     */
    public AccountLookupMvwDTO() {
    }

    public String getSourceAccountId() {
        return this.sourceAccountId;
    }

    public void setSourceAccountId(String sourceAccountId) {
        this.sourceAccountId = sourceAccountId;
    }

    public String getBusorgId() {
        return this.busorgId;
    }

    public void setBusorgId(String busorgId) {
        this.busorgId = busorgId;
    }

    public String getAccountClass() {
        return this.accountClass;
    }

    public void setAccountClass(String accountClass) {
        this.accountClass = accountClass;
    }

    public String getSupportSegment() {
        return this.supportSegment;
    }

    public void setSupportSegment(String supportSegment) {
        this.supportSegment = supportSegment;
    }

    public String toString() {
        // Only sourceAccountId is printed.
        return new ToStringBuilder(this).append("sourceAccountId", getSourceAccountId()).toString();
    }

}
