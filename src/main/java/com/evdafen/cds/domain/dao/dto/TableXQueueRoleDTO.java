/*
 * Holds one role record that ties a site DTO to a queue DTO, with a role name and modification
 * fields. It is a mutable serializable holder with no logic beyond storing and returning values.
 * objid is never set by a constructor, and toString prints only that value.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXQueueRoleDTO implements Serializable {

	private Long objid;
	private Long dev;
	private String roleName;
	private Date modDt;
	private String modBy;
	private TableSiteDTO tableSite;
	private TableQueueDTO tableQueue;

	/**
	 * Sets everything except objid, which stays null until setObjid runs.
	 */
	public TableXQueueRoleDTO(Long dev, String roleName, Date modDt, String modBy, TableSiteDTO tableSite,
			TableQueueDTO tableQueue) {
		this.dev = dev;
		this.roleName = roleName;
		this.modDt = modDt;
		this.modBy = modBy;
		this.tableSite = tableSite;
		this.tableQueue = tableQueue;
	}

	public TableXQueueRoleDTO() {
	}

	/**
	 * Fills only the two links; roleName, dev, modDt and modBy remain null.
	 */
	public TableXQueueRoleDTO(TableSiteDTO tableSite, TableQueueDTO tableQueue) {
		this.tableSite = tableSite;
		this.tableQueue = tableQueue;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * Returns the stored Date itself rather than a copy.
	 */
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

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	public TableQueueDTO getTableQueue() {
		return this.tableQueue;
	}

	public void setTableQueue(TableQueueDTO tableQueue) {
		this.tableQueue = tableQueue;
	}

	/**
	 * Because only objid is appended, an unset id prints as objid=<null>, and the linked site and
	 * queue are never printed.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
