package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one business rule, the parent of GcrBrulAttrDTO,
 * GcrBrulClassificationDTO and GcrBrulViolationDTO rows.
 */
public class GcrBrulDTO implements Serializable {

	// Fields
	private Long brulEid;

	/** default constructor */
	public GcrBrulDTO() {
	}

	public Long getBrulEid() {
		return this.brulEid;
	}

	/**
	 * Accepts null, which puts the rule back in the unsaved state that toString prints as a null
	 * id.
	 */
	public void setBrulEid(Long brulEid) {
		this.brulEid = brulEid;
	}

	public String toString() {
		// Prints only brulEid, so two unsaved objects both show a null id.
		return new ToStringBuilder(this).append("brulEid", getBrulEid()).toString();
	}

}
