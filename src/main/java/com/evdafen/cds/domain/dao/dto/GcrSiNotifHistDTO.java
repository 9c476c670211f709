/*
 * Records one notification-history entry: a type string, a creation date, a back-link to the
 * GcrServiceImpactDTO it belongs to, and an untyped set named tableEmailLogs. Nothing keeps the
 * two directions in step. Setting gcrServiceImpact here does not add this entry to that DTO's
 * gcrSiNotifHists set.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrSiNotifHistDTO implements Serializable {

    private Long                 siNotifHistEid;
    private String               notificationType;
    private Date                 createdDate;
    private GcrServiceImpactDTO    gcrServiceImpact;
    /**
     * Empty for the no-arg constructor; the four-argument constructor swaps in the caller's set,
     * which may be null.
     */
    private Set                    tableEmailLogs = new HashSet();

    /**
     * Assigns everything except siNotifHistEid, which stays null until setSiNotifHistEid is
     * called.
     */
    public GcrSiNotifHistDTO(String notificationType, Date createdDate, GcrServiceImpactDTO gcrServiceImpact, Set tableEmailLogs) {
        this.notificationType = notificationType;
        this.createdDate = createdDate;
        this.gcrServiceImpact = gcrServiceImpact;
        this.tableEmailLogs = tableEmailLogs;
    }

    public GcrSiNotifHistDTO() {
    }

    public Long getSiNotifHistEid() {
        return siNotifHistEid;
    }

    public void setSiNotifHistEid(Long siNotifHistEid) {
        this.siNotifHistEid = siNotifHistEid;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public GcrServiceImpactDTO getGcrServiceImpact() {
        return gcrServiceImpact;
    }

    public void setGcrServiceImpact(GcrServiceImpactDTO gcrServiceImpact) {
        this.gcrServiceImpact = gcrServiceImpact;
    }

    public Set getTableEmailLogs() {
        return tableEmailLogs;
    }

    public void setTableEmailLogs(Set tableEmailLogs) {
        this.tableEmailLogs = tableEmailLogs;
    }

    /**
     * Shows only siNotifHistEid and never follows gcrServiceImpact, so the back-link cannot cause
     * recursive printing.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("siNotifHistEid", getSiNotifHistEid()).toString();
    }

}
