/*
 * Holds one organisation-role record: a few scalar columns, two references to
 * business-organisation DTOs and three sets of related objects, all reached through plain getters
 * and setters with no validation or derived values. Instances start from one of three
 * constructors, none of which sets objid, and toString prints that identifier alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality is by identity, since equals and hashCode come from Object; serializing an instance
 * also serializes both organisation DTOs and every set element.
 */
public class TableXOrgRoleDTO implements Serializable {
	
	private Long objid;
	private Long dev;
	private String activeInd;
	private String roleType;
	private String subType;
	private String modBy;
	private Date modDt;
	private TableBusOrgDTO tableBusOrgByOrgRole2endCustOrg;
	private TableBusOrgDTO tableBusOrgByOrgRole2partnerOrg;
	/**
	 * These empty HashSets survive only the default constructor; the other constructors replace
	 * them with the caller's sets, null included.
	 */
	private Set tableXServiceOrders = new HashSet();
	private Set tableCases = new HashSet();
	private Set tableXProductInsts = new HashSet();
	
	public TableXOrgRoleDTO(Long dev, String activeInd, String roleType, String subType, String modBy, Date modDt, TableBusOrgDTO tableBusOrgByOrgRole2endCustOrg, TableBusOrgDTO tableBusOrgByOrgRole2partnerOrg, Set tableXServiceOrders, Set tableCases, Set tableXProductInsts) {
        // Copies each argument by reference without checks, so objid stays null until setObjid is
        // called.
        this.dev = dev;
        this.activeInd = activeInd;
        this.roleType = roleType;
        this.subType = subType;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableBusOrgByOrgRole2endCustOrg = tableBusOrgByOrgRole2endCustOrg;
        this.tableBusOrgByOrgRole2partnerOrg = tableBusOrgByOrgRole2partnerOrg;
        this.tableXServiceOrders = tableXServiceOrders;
        this.tableCases = tableCases;
        this.tableXProductInsts = tableXProductInsts;
    }
	
	/** default constructor */
    public TableXOrgRoleDTO() {
    }

	/** minimal constructor */
    public TableXOrgRoleDTO(TableBusOrgDTO tableBusOrgByOrgRole2endCustOrg, TableBusOrgDTO tableBusOrgByOrgRole2partnerOrg, Set tableXServiceOrders, Set tableCases, Set tableXProductInsts) {
        // The scalar fields dev, activeInd, roleType, subType, modBy and modDt all remain null
        // here.
        this.tableBusOrgByOrgRole2endCustOrg = tableBusOrgByOrgRole2endCustOrg;
        this.tableBusOrgByOrgRole2partnerOrg = tableBusOrgByOrgRole2partnerOrg;
        this.tableXServiceOrders = tableXServiceOrders;
        this.tableCases = tableCases;
        this.tableXProductInsts = tableXProductInsts;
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
	public String getActiveInd() {
		return activeInd;
	}
	/**
	 * The string is stored without any check of its content.
	 */
	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}
	public String getRoleType() {
		return roleType;
	}
	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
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
	public TableBusOrgDTO getTableBusOrgByOrgRole2endCustOrg() {
		return tableBusOrgByOrgRole2endCustOrg;
	}
	public void setTableBusOrgByOrgRole2endCustOrg(
			TableBusOrgDTO tableBusOrgByOrgRole2endCustOrg) {
		this.tableBusOrgByOrgRole2endCustOrg = tableBusOrgByOrgRole2endCustOrg;
	}
	public TableBusOrgDTO getTableBusOrgByOrgRole2partnerOrg() {
		return tableBusOrgByOrgRole2partnerOrg;
	}
	public void setTableBusOrgByOrgRole2partnerOrg(
			TableBusOrgDTO tableBusOrgByOrgRole2partnerOrg) {
		this.tableBusOrgByOrgRole2partnerOrg = tableBusOrgByOrgRole2partnerOrg;
	}
	/**
	 * Returns the live set, so changes made through the result change this DTO.
	 */
	public Set getTableXServiceOrders() {
		return tableXServiceOrders;
	}
	public void setTableXServiceOrders(Set tableXServiceOrders) {
		this.tableXServiceOrders = tableXServiceOrders;
	}
	public Set getTableCases() {
		return tableCases;
	}
	public void setTableCases(Set tableCases) {
		this.tableCases = tableCases;
	}
	public Set getTableXProductInsts() {
		return tableXProductInsts;
	}
	public void setTableXProductInsts(Set tableXProductInsts) {
		this.tableXProductInsts = tableXProductInsts;
	}
	/**
	 * Only objid is printed, for example [objid=7], and neither organisation reference nor any set
	 * is visited.
	 */
	public String toString() {
	       return new ToStringBuilder(this).append("objid", getObjid()).toString();
	    }
}
