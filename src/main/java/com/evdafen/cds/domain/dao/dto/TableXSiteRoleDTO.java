/*
 * Ties a TableSiteDTO to a service order, a product instance and a contract under a role name and
 * status, as a serializable object holding direct references to those four DTOs. The foreign-key
 * constructor sets only the four references and leaves roleName, status, dev and the audit fields
 * null. The full constructor fills everything but objid. Getters and setters pass values straight
 * through, so the referenced DTOs and the modDt Date are shared with the caller rather than
 * copied.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSiteRoleDTO implements Serializable {

	// Fields

	private Long objid;
	private Long dev;

	private String roleName;

	private String status;

	private Date modDt;

	private String modBy;

	/**
	 * Any of the four references may be null, since neither the constructors nor the setters check
	 * them.
	 */
	private TableXServiceOrderDTO tableXServiceOrder;

	private TableXProductInstDTO tableXProductInst;

	private TableSiteDTO tableSite;

	private TableContractDTO tableContract;

	// Constructors

	/** full constructor */
	public TableXSiteRoleDTO(Long dev, String roleName, String status, Date modDt, String modBy,
			TableXServiceOrderDTO tableXServiceOrder,
			TableXProductInstDTO tableXProductInst, TableSiteDTO tableSite,
			TableContractDTO tableContract) {
		this.dev = dev;
		this.roleName = roleName;
		this.status = status;
		this.modDt = modDt;
		this.modBy = modBy;
		this.tableXServiceOrder = tableXServiceOrder;
		this.tableXProductInst = tableXProductInst;
		this.tableSite = tableSite;
		this.tableContract = tableContract;
	}

	/** default constructor */
	public TableXSiteRoleDTO() {
	}

	/** constructor with foreign keys */
	public TableXSiteRoleDTO(TableXServiceOrderDTO tableXServiceOrder,
			TableXProductInstDTO tableXProductInst, TableSiteDTO tableSite,
			TableContractDTO tableContract) {
		this.tableXServiceOrder = tableXServiceOrder;
		this.tableXProductInst = tableXProductInst;
		this.tableSite = tableSite;
		this.tableContract = tableContract;
	}

	// Property accessors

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

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The returned Date is the stored instance, so a caller that calls setTime on it also changes
	 * this object's modDt.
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

	public TableXServiceOrderDTO getTableXServiceOrder() {
		return this.tableXServiceOrder;
	}

	public void setTableXServiceOrder(TableXServiceOrderDTO tableXServiceOrder) {
		this.tableXServiceOrder = tableXServiceOrder;
	}

	public TableXProductInstDTO getTableXProductInst() {
		return this.tableXProductInst;
	}

	public void setTableXProductInst(TableXProductInstDTO tableXProductInst) {
		this.tableXProductInst = tableXProductInst;
	}

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	public TableContractDTO getTableContract() {
		return this.tableContract;
	}

	public void setTableContract(TableContractDTO tableContract) {
		this.tableContract = tableContract;
	}

	/**
	 * Only objid is printed, so the linked site, order, product and contract never appear and
	 * printing never reads those objects.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
