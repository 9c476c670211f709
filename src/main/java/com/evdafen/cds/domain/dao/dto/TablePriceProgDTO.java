/*
 * Holds one price-program record as a serializable group of strings, dates, Long flags and codes,
 * one currency and one site reference, and three raw sets. It has no behaviour beyond fields and
 * accessors. Constructors and setters store the references they receive unchanged, and getters
 * return them unchanged. objid is never set by a constructor, and it is the only value toString
 * shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TablePriceProgDTO implements Serializable {

	/**
	 * Stays null after construction and is assigned only through setObjid.
	 */
	private Long objid;
	private String name;
	private String SName;
	private String description;
	private Long display;
	private Long type;
	private Date effectiveDate;
	private Date expireDate;
	private Long active;
	private Long displaycc;
	private Long displaycs;
	private Long dev;
	private String id;
	private String SId;
	private TableCurrencyDTO tableCurrency;
	private TableSiteDTO tableSite;
	/**
	 * All three sets begin empty. Only the no-argument constructor keeps them that way, while the
	 * others replace them with the argument, which may be null.
	 */
	private Set tablePriceInsts = new HashSet();
	private Set tableBusOrgs = new HashSet();
	private Set tableContracts = new HashSet();

	/**
	 * Assigns everything except objid. name and SName, and id and SId, are neighbouring String
	 * parameters, so swapping either pair compiles and stores the values in the wrong fields.
	 */
	public TablePriceProgDTO(String name, String SName,
			String description, Long display, Long type, Date effectiveDate,
			Date expireDate, Long active, Long displaycc, Long displaycs,
			Long dev, String id, String SId, TableCurrencyDTO tableCurrency,
			TableSiteDTO tableSite, Set tablePriceInsts, Set tableBusOrgs,
			Set tableContracts) {
		this.name = name;
		this.SName = SName;
		this.description = description;
		this.display = display;
		this.type = type;
		this.effectiveDate = effectiveDate;
		this.expireDate = expireDate;
		this.active = active;
		this.displaycc = displaycc;
		this.displaycs = displaycs;
		this.dev = dev;
		this.id = id;
		this.SId = SId;
		this.tableCurrency = tableCurrency;
		this.tableSite = tableSite;
		// The passed sets are stored by reference and stay shared with the caller.
		this.tablePriceInsts = tablePriceInsts;
		this.tableBusOrgs = tableBusOrgs;
		this.tableContracts = tableContracts;
	}

	/** default constructor */
	public TablePriceProgDTO() {
	}

	/** minimal constructor */
	public TablePriceProgDTO(TableCurrencyDTO tableCurrency,
			TableSiteDTO tableSite, Set tablePriceInsts, Set tableBusOrgs,
			Set tableContracts) {
		// Sets only the currency, the site and the three collections. Every string, date and Long
		// field is left null.
		this.tableCurrency = tableCurrency;
		this.tableSite = tableSite;
		this.tablePriceInsts = tablePriceInsts;
		this.tableBusOrgs = tableBusOrgs;
		this.tableContracts = tableContracts;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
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

	public Long getDisplay() {
		return this.display;
	}

	public void setDisplay(Long display) {
		this.display = display;
	}

	public Long getType() {
		return this.type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public Long getActive() {
		return this.active;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	public Long getDisplaycc() {
		return this.displaycc;
	}

	public void setDisplaycc(Long displaycc) {
		this.displaycc = displaycc;
	}

	public Long getDisplaycs() {
		return this.displaycs;
	}

	public void setDisplaycs(Long displaycs) {
		this.displaycs = displaycs;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSId() {
		return this.SId;
	}

	public void setSId(String SId) {
		this.SId = SId;
	}

	public TableCurrencyDTO getTableCurrency() {
		return this.tableCurrency;
	}

	public void setTableCurrency(TableCurrencyDTO tableCurrency) {
		this.tableCurrency = tableCurrency;
	}

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	public Set getTablePriceInsts() {
		return this.tablePriceInsts;
	}

	public void setTablePriceInsts(Set tablePriceInsts) {
		this.tablePriceInsts = tablePriceInsts;
	}

	public Set getTableBusOrgs() {
		return this.tableBusOrgs;
	}

	public void setTableBusOrgs(Set tableBusOrgs) {
		this.tableBusOrgs = tableBusOrgs;
	}

	/**
	 * Returns the live raw set, so callers can change this object's contracts through it.
	 */
	public Set getTableContracts() {
		return this.tableContracts;
	}

	public void setTableContracts(Set tableContracts) {
		this.tableContracts = tableContracts;
	}

	/**
	 * Uses commons-lang ToStringBuilder with objid alone. The related DTOs and sets are left out
	 * of the output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
