/*
 * Holds one record as a Serializable bean made of Long and String values, a single TableBusOrgDTO
 * reference and four raw Set collections. It can be built fully, empty, or from only the reference
 * and the sets. After that, every value is read and replaced through plain getter and setter pairs
 * with no checking or copying. The objid is assigned only by its setter, and toString reports that
 * value alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Without a declared serialVersionUID, the serial version is computed from the class shape, so any
 * field change breaks reading previously serialized instances.
 */
@SuppressWarnings("serial")
public class TableRollupDTO implements Serializable {

	private Long objid;
	private Long dev;
	private Long rollupType;
	private String name;
	/**
	 * SName is a separate field from name, and its accessors getSName and setSName keep the
	 * capital S. Nothing keeps the two values consistent with each other.
	 */
	private String SName;
	private String description;
	private Long focusType;
	private Long useType;
	/**
	 * isDefault is a Long rather than a boolean, so it can also be null, and any numeric value is
	 * stored exactly as given.
	 */
	private Long isDefault;
	private Long rollupInd;
	private TableBusOrgDTO tableBusOrg;
	/**
	 * The four sets default to empty HashSets, so beans from the no-arg constructor return empty
	 * sets rather than null. The set-taking constructors and the setters store whatever reference
	 * is passed, including null.
	 */
	private Set tableCycleCounts = new HashSet(0);
	private Set tablePartAuths = new HashSet(0);
	/**
	 * This set and the single tableBusOrg reference are independent fields: nothing requires the
	 * single reference to be a member of the set.
	 */
	private Set tableBusOrgs = new HashSet(0);
	private Set tableLocRolItms = new HashSet(0);

	/**
	 * Fills every field except objid, which must still be set through setObjid.
	 */
	public TableRollupDTO(Long dev, Long rollupType, String name, String SName,
			String description, Long focusType, Long useType, Long isDefault,
			Long rollupInd, TableBusOrgDTO tableBusOrg, Set tableCycleCounts,
			Set tablePartAuths, Set tableBusOrgs, Set tableLocRolItms) {
		this.dev = dev;
		this.rollupType = rollupType;
		this.name = name;
		this.SName = SName;
		this.description = description;
		this.focusType = focusType;
		this.useType = useType;
		this.isDefault = isDefault;
		this.rollupInd = rollupInd;
		this.tableBusOrg = tableBusOrg;
		this.tableCycleCounts = tableCycleCounts;
		this.tablePartAuths = tablePartAuths;
		this.tableBusOrgs = tableBusOrgs;
		this.tableLocRolItms = tableLocRolItms;
	}

	public TableRollupDTO() {
	}

	/**
	 * Sets only the reference and the four sets; every Long and String value stays null until its
	 * setter runs.
	 */
	public TableRollupDTO(TableBusOrgDTO tableBusOrg, Set tableCycleCounts,
			Set tablePartAuths, Set tableBusOrgs, Set tableLocRolItms) {
		this.tableBusOrg = tableBusOrg;
		this.tableCycleCounts = tableCycleCounts;
		this.tablePartAuths = tablePartAuths;
		this.tableBusOrgs = tableBusOrgs;
		this.tableLocRolItms = tableLocRolItms;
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

	public Long getRollupType() {
		return this.rollupType;
	}

	public void setRollupType(Long rollupType) {
		this.rollupType = rollupType;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSName() {
		return this.SName;
	}

	public void setSName(String SName) {
		this.SName = SName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getFocusType() {
		return this.focusType;
	}

	public void setFocusType(Long focusType) {
		this.focusType = focusType;
	}

	public Long getUseType() {
		return this.useType;
	}

	public void setUseType(Long useType) {
		this.useType = useType;
	}

	public Long getIsDefault() {
		return this.isDefault;
	}

	public void setIsDefault(Long isDefault) {
		this.isDefault = isDefault;
	}

	public Long getRollupInd() {
		return this.rollupInd;
	}

	public void setRollupInd(Long rollupInd) {
		this.rollupInd = rollupInd;
	}

	public TableBusOrgDTO getTableBusOrg() {
		return this.tableBusOrg;
	}

	public void setTableBusOrg(TableBusOrgDTO tableBusOrg) {
		this.tableBusOrg = tableBusOrg;
	}

	public Set getTableCycleCounts() {
		return this.tableCycleCounts;
	}

	public void setTableCycleCounts(Set tableCycleCounts) {
		this.tableCycleCounts = tableCycleCounts;
	}

	public Set getTablePartAuths() {
		return this.tablePartAuths;
	}

	public void setTablePartAuths(Set tablePartAuths) {
		this.tablePartAuths = tablePartAuths;
	}

	/**
	 * Returns the stored set itself, so changes made through it alter this bean.
	 */
	public Set getTableBusOrgs() {
		return this.tableBusOrgs;
	}

	public void setTableBusOrgs(Set tableBusOrgs) {
		this.tableBusOrgs = tableBusOrgs;
	}

	public Set getTableLocRolItms() {
		return this.tableLocRolItms;
	}

	public void setTableLocRolItms(Set tableLocRolItms) {
		this.tableLocRolItms = tableLocRolItms;
	}

	/**
	 * Prints only objid through ToStringBuilder's default style, for example text ending in
	 * "[objid=7]", or "[objid=<null>]" while it is unset.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
