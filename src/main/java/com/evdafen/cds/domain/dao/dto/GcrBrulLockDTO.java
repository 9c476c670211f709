/*
 * Holds a lock record made of a serverIp string, a Long processId, a lockdate Date and a Long
 * lockdatemillis, with no surrogate key. It defines value equality: equals and hashCode both use
 * all four fields. As a result, two instances built from the same values are interchangeable in
 * sets and maps.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrBrulLockDTO implements Serializable {

	// Fields
	private String serverIp;
	private Long processId;
	private Date lockdate;
	private Long lockdatemillis;

	// Constructors
	/**
	 * full constructor
	 */
	public GcrBrulLockDTO(String serverIp, Long processId, Date lockdate, Long lockdatemillis) {
		// lockdate and lockdatemillis are stored independently; nothing here derives one from the
		// other. Both take part in equals, so callers must set them consistently.
		this.serverIp = serverIp;
		this.processId = processId;
		this.lockdate = lockdate;
		this.lockdatemillis = lockdatemillis;
	}

	/** default constructor */
	public GcrBrulLockDTO() {
	}

	// Property accessors

	public String getServerIp() {
		return this.serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public Long getProcessId() {
		return this.processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	public Date getLockdate() {
		return this.lockdate;
	}

	public void setLockdate(Date lockdate) {
		this.lockdate = lockdate;
	}

	public Long getLockdatemillis() {
		return this.lockdatemillis;
	}

	public void setLockdatemillis(Long lockdatemillis) {
		this.lockdatemillis = lockdatemillis;
	}

	public String toString() {
		// Prints all four fields, showing <null> for any that are unset.
		return new ToStringBuilder(this).append("serverIp", getServerIp()).append("processId", getProcessId())
				.append("lockdate", getLockdate()).append("lockdatemillis", getLockdatemillis()).toString();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false; an instance of a subclass
		// can still match.
		if (!(other instanceof GcrBrulLockDTO)) {
			return false;
		}
		GcrBrulLockDTO castOther = (GcrBrulLockDTO) other;
		// EqualsBuilder treats two nulls as equal, so two default-constructed instances are equal.
		return new EqualsBuilder().append(this.getServerIp(), castOther.getServerIp())
				.append(this.getProcessId(), castOther.getProcessId())
				.append(this.getLockdate(), castOther.getLockdate())
				.append(this.getLockdatemillis(), castOther.getLockdatemillis()).isEquals();
	}

	public int hashCode() {
		// Uses the same four fields as equals, which keeps the hashes of equal objects equal.
		// Changing any field while the object is in a HashSet or serves as a map key leaves it
		// filed under its old hash.
		return new HashCodeBuilder().append(getServerIp()).append(getProcessId()).append(getLockdate())
				.append(getLockdatemillis()).toHashCode();
	}

}
