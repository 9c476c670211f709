/*
 * Holds one logged request (its time, details, results and error text) as a serializable value
 * with no identifier field. Equality, hash code and text form all use the same four fields, so two
 * instances holding equal values are interchangeable as keys in sets and maps.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class RequestsLogDTO  implements Serializable {


     private Date requestsLogDt;
     private String requestsDetails;
     private String results;
     private String errorLog;

    /**
     * Stores all four values exactly as given. The no-argument constructor leaves every field null
     * instead.
     */
    public RequestsLogDTO(Date requestsLogDt, String requestsDetails, String results, String errorLog) {

        this.requestsLogDt = requestsLogDt;
        this.requestsDetails = requestsDetails;
        this.results = results;
        this.errorLog = errorLog;
    }

    public RequestsLogDTO() {
    }

	
    public Date getRequestsLogDt() {
        return this.requestsLogDt;
    }

    public void setRequestsLogDt(Date requestsLogDt) {
        this.requestsLogDt = requestsLogDt;
    }

    public String getRequestsDetails() {
        return this.requestsDetails;
    }

    public void setRequestsDetails(String requestsDetails) {
        this.requestsDetails = requestsDetails;
    }

    public String getResults() {
        return this.results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public String getErrorLog() {
        return this.errorLog;
    }

    public void setErrorLog(String errorLog) {
        this.errorLog = errorLog;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("requestsLogDt", getRequestsLogDt())
            .append("requestsDetails", getRequestsDetails())
            .append("results", getResults())
            .append("errorLog", getErrorLog())
            .toString();
    }

    /**
     * Identity is checked first. The instanceof test returns false for null or for other types,
     * and it accepts subclasses. EqualsBuilder then compares each pair with equals and treats two
     * nulls as equal, so the dates match only when they hold the same millisecond value.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( !(other instanceof RequestsLogDTO) ) return false;
		 RequestsLogDTO castOther = ( RequestsLogDTO ) other; 
         
		 return new EqualsBuilder()
            .append(this.getRequestsLogDt(), castOther.getRequestsLogDt())
            .append(this.getRequestsDetails(), castOther.getRequestsDetails())
            .append(this.getResults(), castOther.getResults())
            .append(this.getErrorLog(), castOther.getErrorLog())
            .isEquals();
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects always get equal hashes.
     * If a field changes after the object is placed in a hash-based collection, its hash changes
     * and the collection may no longer find it.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getRequestsLogDt())
            .append(getRequestsDetails())
            .append(getResults())
            .append(getErrorLog())
            .toHashCode();
    }

}
