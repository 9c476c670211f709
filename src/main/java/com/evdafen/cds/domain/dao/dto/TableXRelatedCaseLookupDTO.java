package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one row linking a case objid to a sibling objid. Nothing here checks
 * that the two differ or that a pair appears only once.
 */
public class TableXRelatedCaseLookupDTO implements Serializable {
	private Long objid;
	private Long dev;
	private Long caseObjid;
	private Long siblingObjid;
	
	/**
	 * objid is left null until set; a pair built here has no identity of its own yet.
	 */
	public TableXRelatedCaseLookupDTO(Long dev, Long caseObjid, Long siblingObjid) {
		this.dev = dev;
		this.caseObjid = caseObjid;
		this.siblingObjid = siblingObjid;
	}

	/**
	 * No-argument constructor leaves all four fields null.
	 */
	public TableXRelatedCaseLookupDTO() {
	}
	
	/**
	 * @return the objid
	 */
	public Long getObjid() {
		return objid;
	}

	/**
	 * @param objid the objid to set
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * @return the dev
	 */
	public Long getDev() {
		return dev;
	}

	/**
	 * @param dev the dev to set
	 */
	public void setDev(Long dev) {
		this.dev = dev;
	}

	/**
	 * @return the caseObjid
	 */
	public Long getCaseObjid() {
		return caseObjid;
	}

	/**
	 * @param caseObjid the caseObjid to set
	 */
	public void setCaseObjid(Long caseObjid) {
		this.caseObjid = caseObjid;
	}

	/**
	 * @return the siblingObjid
	 */
	public Long getSiblingObjid() {
		return siblingObjid;
	}

	/**
	 * @param siblingObjid the siblingObjid to set
	 */
	public void setSiblingObjid(Long siblingObjid) {
		this.siblingObjid = siblingObjid;
	}

	/**
	 * Only objid is printed, so the case and sibling ids do not appear in log output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("objid", getObjid())
				.toString();
	}
	
}
