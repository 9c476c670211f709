/*
 * Holds one external service entry as a serializable bean: nineteen values and a link to a
 * TableContactRoleDTO rather than a case, set through the full constructor or the setters and
 * returned unchanged by the getters. Three fields start with a capital S, which shapes their bean
 * property names; objid is set only through setObjid and is the only field toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXExternalSvcDTO implements Serializable {
	private Long objid;
	private Long dev;
	private String numberId;
	/**
	 * Names whose first two letters are capitals keep that case under JavaBeans introspection
	 * (java.beans.Introspector), so getSNumberId maps to property SNumberId, not sNumberId; the
	 * same holds for SType and SNameId.
	 */
	private String SNumberId;
	private String type;
	private String SType;
	private String nameId;
	private String SNameId;
	private String alias;
	private String modBy;
	private Date modDt;
	private String fieldServiceType;
	private String fsPlan;
	private String orgId;
	private String providedRouter;
	private String routerModel;
	private String routerVendor;
	private String serviceLevel;
	private String custResponsePlan;
	private String resellerOrgId;

	/**
	 * Serialized with the entry, so a non-null role must be serializable.
	 */
	private TableContactRoleDTO tableContactRole;

	/**
	 * Fills every field except objid; the lower-case parameters sNumberId, sType and sNameId feed
	 * the capital-S fields.
	 */
	public TableXExternalSvcDTO(Long dev, String numberId, String sNumberId, String type, String sType, String nameId,
			String sNameId, String alias, String modBy, Date modDt, String fieldServiceType, String fsPlan,
			String orgId, String providedRouter, String routerModel, String routerVendor, String serviceLevel,
			String custResponsePlan, String resellerOrgId, TableContactRoleDTO tableContactRole) {
		this.dev = dev;
		this.numberId = numberId;
		this.SNumberId = sNumberId;
		this.type = type;
		// No this. is needed: Java is case-sensitive, so the parameter sType does not hide the
		// field SType.
		SType = sType;
		this.nameId = nameId;
		this.SNameId = sNameId;
		this.alias = alias;
		this.modBy = modBy;
		this.modDt = modDt;
		this.fieldServiceType = fieldServiceType;
		this.fsPlan = fsPlan;
		this.orgId = orgId;
		this.providedRouter = providedRouter;
		this.routerModel = routerModel;
		this.routerVendor = routerVendor;
		this.serviceLevel = serviceLevel;
		this.custResponsePlan = custResponsePlan;
		this.resellerOrgId = resellerOrgId;
		this.tableContactRole = tableContactRole;
	}

	public TableXExternalSvcDTO() {
		super();
	}

	/**
	 * Sets only the role link; everything else, objid included, stays null.
	 */
	public TableXExternalSvcDTO(TableContactRoleDTO tableContactRoleDTO) {
		this.tableContactRole = tableContactRoleDTO;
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

	public String getNumberId() {
		return numberId;
	}

	public void setNumberId(String numberId) {
		this.numberId = numberId;
	}

	public String getSNumberId() {
		return SNumberId;
	}

	/**
	 * Assigning without this. works for the same reason as in the constructor: sNumberId and
	 * SNumberId are different names.
	 */
	public void setSNumberId(String sNumberId) {
		SNumberId = sNumberId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSType() {
		return SType;
	}

	public void setSType(String sType) {
		SType = sType;
	}

	public String getNameId() {
		return nameId;
	}

	public void setNameId(String nameId) {
		this.nameId = nameId;
	}

	public String getSNameId() {
		return SNameId;
	}

	public void setSNameId(String sNameId) {
		SNameId = sNameId;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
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

	/**
	 * Stores the caller's Date itself, so later changes to it show through getModDt.
	 */
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getFieldServiceType() {
		return fieldServiceType;
	}

	public void setFieldServiceType(String fieldServiceType) {
		this.fieldServiceType = fieldServiceType;
	}

	public String getFsPlan() {
		return fsPlan;
	}

	public void setFsPlan(String fsPlan) {
		this.fsPlan = fsPlan;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getProvidedRouter() {
		return providedRouter;
	}

	public void setProvidedRouter(String providedRouter) {
		this.providedRouter = providedRouter;
	}

	public String getRouterModel() {
		return routerModel;
	}

	public void setRouterModel(String routerModel) {
		this.routerModel = routerModel;
	}

	public String getRouterVendor() {
		return routerVendor;
	}

	public void setRouterVendor(String routerVendor) {
		this.routerVendor = routerVendor;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getCustResponsePlan() {
		return custResponsePlan;
	}

	public void setCustResponsePlan(String custResponsePlan) {
		this.custResponsePlan = custResponsePlan;
	}

	public String getResellerOrgId() {
		return resellerOrgId;
	}

	public void setResellerOrgId(String resellerOrgId) {
		this.resellerOrgId = resellerOrgId;
	}

	public TableContactRoleDTO getTableContactRole() {
		return tableContactRole;
	}

	public void setTableContactRole(TableContactRoleDTO tableContactRole) {
		this.tableContactRole = tableContactRole;
	}

	/**
	 * Prints objid alone in the default ToStringBuilder style, e.g.
	 * ...TableXExternalSvcDTO@<hash>[objid=<null>] before setObjid runs.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
