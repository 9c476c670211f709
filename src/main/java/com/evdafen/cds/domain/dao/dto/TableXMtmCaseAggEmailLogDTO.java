/*
 * Links one case to one email log entry by holding both ids as plain Long values rather than
 * object references; its own objid is assigned only through setObjid and is all that toString
 * shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXMtmCaseAggEmailLogDTO implements Serializable{
    public TableXMtmCaseAggEmailLogDTO() {
    }

    private Long objid;
    private Long caseObjid;
    private Long emailLogObjid;

    /**
     * Fills the two link ids and leaves objid null; building the same pair twice gives two unequal
     * objects, since equals is not overridden.
     */
    public TableXMtmCaseAggEmailLogDTO(final Long caseObjid, final Long emailLogObjid) {
        this.caseObjid = caseObjid;
        this.emailLogObjid = emailLogObjid;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getCaseObjid() {
        return this.caseObjid;
    }

    public void setCaseObjid(Long caseObjid) {
        this.caseObjid = caseObjid;
    }

    public Long getEmailLogObjid() {
        return this.emailLogObjid;
    }

    public void setEmailLogObjid(Long emailLogObjid) {
        this.emailLogObjid = emailLogObjid;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
