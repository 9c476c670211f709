package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A class that represents a row in the 'TABLE_X_POLYGON' table.
 */
public class TableXPolygonDTO implements Serializable {

    /**
     * Generic Identifier
     */
    private Long objid;
    /**
     * polygonId is stored separately from objid; this class never links the two values.
     */
    private Long polygonId;

    /**
     * the role name of the shape
     */
    private String roleName;
    private Date modDt;
    private String modBy;

    /**
     * foreign key to table site
     */
    private TableSiteDTO tableSite;

    /**
     * Constructor with args. Any mandatory columns should be declared in this constructor to ensure proper object
     * creation.
     */
    public TableXPolygonDTO(Long polygonId, String roleName, Date modDt, String modBy, TableSiteDTO tableSite) {
        this.polygonId = polygonId;
        this.roleName = roleName;
        this.modDt = modDt;
        this.modBy = modBy;
        this.tableSite = tableSite;
    }

    /**
     * Default constructor.
     */
    public TableXPolygonDTO() {

    }

    /**
     * Constructor setting only the site.
     */
    public TableXPolygonDTO(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

    /**
     * Returns the generic identifier.
     *
     * @return the objid.
     */
    public Long getObjid() {
        return this.objid;
    }

    /**
     * Sets the generic identifier.
     *
     * @param objid the value to set.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getPolygonId() {
        return this.polygonId;
    }

    public void setPolygonId(Long polygonId) {
        this.polygonId = polygonId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Date getModDt() {
        return this.modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getModBy() {
        return this.modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    /**
     * Returns the foreign key to table site
     *
     * @return the tableSite.
     */
    public TableSiteDTO getTableSite() {
        return this.tableSite;
    }

    /**
     * Sets the foreign key to table site
     *
     * @param tableSite the value to set.
     */
    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

    @Override
    public String toString() {
        // Prints only objid and does not follow tableSite, so the output stays short.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
