/*
 * Links a contact to a case under a named role, as a serializable JavaBean holding references to
 * one contact DTO and one case DTO plus audit fields. Values pass through the constructors and
 * setters unchanged. Nothing checks that either link is non-null or that a role name is set.
 */
package com.evdafen.cds.domain.dao.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCaseContactRoleDTO implements java.io.Serializable{

    private Long objid;
    private Long dev;
    /**
     * Free-text role name; nothing here restricts it to a fixed list or prevents two records from
     * giving the same contact and case the same role.
     */
    private String roleName;
    private String modBy;
    private Date modDt;
    private TableContactDTO tableContact;
    private TableCaseDTO tableCase;


    public TableXCaseContactRoleDTO(Long dev, String roleName, String modBy, Date modDt, TableContactDTO tableContact, TableCaseDTO tableCase) {
        this.dev = dev;
        this.roleName = roleName;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableContact = tableContact;
        this.tableCase = tableCase;
    }

    public TableXCaseContactRoleDTO() {
    }

    /**
     * Sets only the two links; roleName and the audit fields stay null.
     */
    public TableXCaseContactRoleDTO(TableContactDTO tableContact, TableCaseDTO tableCase) {
        this.tableContact = tableContact;
        this.tableCase = tableCase;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getModBy() {
        return modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public TableContactDTO getTableContact() {
        return tableContact;
    }

    public void setTableContact(TableContactDTO tableContact) {
        this.tableContact = tableContact;
    }

    public TableCaseDTO getTableCase() {
        return tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    /**
     * Shows objid only, so the contact and case are not printed.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }

}
