/*
 * Holds one link row between a case and a site, with a role name, as a plain bean. Both related
 * objects are held by reference, and objid is left null by every constructor until setObjid is
 * called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCaseSiteRoleDTO implements Serializable
{
    private Long objid;
    /**
     * Boxed Long, so null is possible; the class gives it no meaning or range.
     */
    private Long dev;
    private String roleName;
    private String modBy;
    private Date modDt;

    /**
     * Both references are shared with the caller, not copied; serializing this object also
     * serializes them, so they must be serializable too.
     */
    private TableSiteDTO tableSite;
    private TableCaseDTO tableCase;

    /**
     * Stores each argument as given with no checks, so a null site or case is accepted.
     */
    public TableXCaseSiteRoleDTO(Long dev, String roleName, String modBy, Date modDt, TableSiteDTO tableSite, TableCaseDTO tableCase)
    {
        this.dev = dev;
        this.roleName = roleName;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableSite = tableSite;
        this.tableCase = tableCase;
    }

    public TableXCaseSiteRoleDTO()
    {
        // default constructor
    }

    /**
     * Sets only the two related objects; dev, roleName, modBy, modDt and objid stay null until
     * their setters are called.
     */
    public TableXCaseSiteRoleDTO(TableSiteDTO tableSite, TableCaseDTO tableCase)
    {
        this.tableSite = tableSite;
        this.tableCase = tableCase;
    }

    public Long getObjid()
    {
        return this.objid;
    }

    public void setObjid(Long objid)
    {
        this.objid = objid;
    }

    public Long getDev()
    {
        return this.dev;
    }

    public void setDev(Long dev)
    {
        this.dev = dev;
    }

    public String getRoleName()
    {
        return this.roleName;
    }

    public void setRoleName(String roleName)
    {
        this.roleName = roleName;
    }

    public String getModBy()
    {
        return this.modBy;
    }

    public void setModBy(String modBy)
    {
        this.modBy = modBy;
    }

    public Date getModDt()
    {
        return this.modDt;
    }

    public void setModDt(Date modDt)
    {
        this.modDt = modDt;
    }

    public TableSiteDTO getTableSite()
    {
        return tableSite;
    }

    public void setTableSite(TableSiteDTO tableSite)
    {
        this.tableSite = tableSite;
    }

    public TableCaseDTO getTableCase()
    {
        return tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase)
    {
        this.tableCase = tableCase;
    }

    @Override
    public String toString()
    {
        // Reports only objid, so the linked site and case never appear in the output.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }
}
