/*
 * Holds the values of one record as a serializable bean, with getters and setters that only read
 * and assign fields. It links to one TableSiteDTO and one TableInvLocatnDTO. It can be built
 * empty, with every field but objid, or with just the two links, and toString shows only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableInvRoleDTO implements Serializable {
    /**
     * No constructor sets objid, so it stays null until setObjid is called.
     */
    private Long objid;
    private String roleName;
    private Long focusType;
    private Long active;
    private Long rank;
    private Long dev;
    private TableSiteDTO tableSite;
    /**
     * Setting this link does not add this object to the linked instance's tableInvRoles Set, so
     * the two agree only if the caller updates both.
     */
    private TableInvLocatnDTO tableInvLocatn;

    public TableInvRoleDTO(String roleName, Long focusType, Long active, Long rank, Long dev, TableSiteDTO tableSite, TableInvLocatnDTO tableInvLocatn) {
        this.roleName = roleName;
        this.focusType = focusType;
        this.active = active;
        this.rank = rank;
        this.dev = dev;
        this.tableSite = tableSite;
        this.tableInvLocatn = tableInvLocatn;
    }

    public TableInvRoleDTO() {
    }	public TableInvRoleDTO(TableSiteDTO tableSite, TableInvLocatnDTO tableInvLocatn) {
        // This two-argument constructor stores only the site and location links, leaving objid and
        // all scalar fields null.
        this.tableSite = tableSite;
        this.tableInvLocatn = tableInvLocatn;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Long getFocusType() {
        return this.focusType;
    }

    public void setFocusType(Long focusType) {
        this.focusType = focusType;
    }

    public Long getActive() {
        return this.active;
    }

    public void setActive(Long active) {
        this.active = active;
    }

    public Long getRank() {
        return this.rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public TableSiteDTO getTableSite() {
        return this.tableSite;
    }

    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

    public TableInvLocatnDTO getTableInvLocatn() {
        return this.tableInvLocatn;
    }

    public void setTableInvLocatn(TableInvLocatnDTO tableInvLocatn) {
        this.tableInvLocatn = tableInvLocatn;
    }


    /**
     * Only objid is printed, so the linked site and location objects are not traversed.
     */
    public String toString() {
        return (new ToStringBuilder(this)).append("objid", getObjid()).toString();
    }
}
