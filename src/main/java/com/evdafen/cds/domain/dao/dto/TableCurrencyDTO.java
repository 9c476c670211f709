/*
 * Holds one currency record's values as mutable properties, a link to another instance of this
 * same class and five raw Sets of related records. Values arrive through one of three constructors
 * and through setters, and no method computes or checks anything. Because the type refers to
 * itself and to TableCountryDTO, object graphs can form cycles, while toString reads only objid
 * and so never follows them.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode is declared, so instances compare by identity even when their objid values
 * match.
 */
public class TableCurrencyDTO implements Serializable {

    /**
     * No constructor sets this; it stays null until setObjid is called.
     */
    private Long objid;
    private String name;
    private String SName;
    private String symbol;
    private String description;
    private Long baseInd;
    private Long convRate;
    private String isoCode;
    private Long dev;
    private Long subScale;
    private Long active;
    /**
     * Same type as the enclosing class, so it may even reference this instance; no method here
     * follows the link, so such a cycle causes no recursion within this class.
     */
    private TableCurrencyDTO tableCurrency;
    /**
     * The five Sets default to empty HashSets, so a default-constructed instance returns empty
     * collections rather than null.
     */
    private Set tableCountries = new HashSet();
    private Set tableBusOrgs = new HashSet();
    private Set tablePriceProgs = new HashSet();
    private Set tableContracts = new HashSet();
    private Set tableCurrencies = new HashSet();

    /**
     * Copies each argument into its field and leaves objid null; Set arguments replace the empty
     * defaults by reference, so a null argument makes that getter return null.
     */
    public TableCurrencyDTO(String name, String SName, String symbol, String description, Long baseInd, Long convRate, String isoCode, Long dev, Long subScale, Long active, TableCurrencyDTO tableCurrency, Set tableCountries, Set tableBusOrgs, Set tablePriceProgs, Set tableContracts, Set tableCurrencies) {
		this.name = name;
		this.SName = SName;
		this.symbol = symbol;
		this.description = description;
		this.baseInd = baseInd;
		this.convRate = convRate;
		this.isoCode = isoCode;
		this.dev = dev;
		this.subScale = subScale;
		this.active = active;
		this.tableCurrency = tableCurrency;
		this.tableCountries = tableCountries;
		this.tableBusOrgs = tableBusOrgs;
		this.tablePriceProgs = tablePriceProgs;
		this.tableContracts = tableContracts;
		this.tableCurrencies = tableCurrencies;
	}

    /**
     * Leaves every scalar and the self-link null and keeps the five Sets empty, to be filled
     * through setters.
     */
    public TableCurrencyDTO() {
    }

	

     /**
      * Sets only the self-link and the five Sets, by reference; every scalar field stays null.
      */
     public TableCurrencyDTO(TableCurrencyDTO tableCurrency, Set tableCountries, Set tableBusOrgs, Set tablePriceProgs, Set tableContracts, Set tableCurrencies) {
        this.tableCurrency = tableCurrency;
        this.tableCountries = tableCountries;
        this.tableBusOrgs = tableBusOrgs;
        this.tablePriceProgs = tablePriceProgs;
        this.tableContracts = tableContracts;
        this.tableCurrencies = tableCurrencies;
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
    public String getSymbol() {
        return this.symbol;
    }
    
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    public Long getBaseInd() {
        return this.baseInd;
    }
    
    public void setBaseInd(Long baseInd) {
        this.baseInd = baseInd;
    }
    public Long getConvRate() {
        return this.convRate;
    }
    
    public void setConvRate(Long convRate) {
        this.convRate = convRate;
    }
    public String getIsoCode() {
        return this.isoCode;
    }
    
    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }
    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }
    public Long getSubScale() {
        return this.subScale;
    }
    
    public void setSubScale(Long subScale) {
        this.subScale = subScale;
    }
    public Long getActive() {
        return this.active;
    }
    
    public void setActive(Long active) {
        this.active = active;
    }
    public TableCurrencyDTO getTableCurrency() {
        return this.tableCurrency;
    }
    
    public void setTableCurrency(TableCurrencyDTO tableCurrency) {
        this.tableCurrency = tableCurrency;
    }
    public Set getTableCountries() {
        return this.tableCountries;
    }
    
    public void setTableCountries(Set tableCountries) {
        this.tableCountries = tableCountries;
    }
    public Set getTableBusOrgs() {
        return this.tableBusOrgs;
    }
    
    public void setTableBusOrgs(Set tableBusOrgs) {
        this.tableBusOrgs = tableBusOrgs;
    }
    public Set getTablePriceProgs() {
        return this.tablePriceProgs;
    }
    
    public void setTablePriceProgs(Set tablePriceProgs) {
        this.tablePriceProgs = tablePriceProgs;
    }
    public Set getTableContracts() {
        return this.tableContracts;
    }
    
    public void setTableContracts(Set tableContracts) {
        this.tableContracts = tableContracts;
    }
    /**
     * Returns the live Set, not a copy, so changes made through the result alter this object.
     */
    public Set getTableCurrencies() {
        return this.tableCurrencies;
    }
    
    /**
     * Replaces the reference only; the previous Set is left as it was.
     */
    public void setTableCurrencies(Set tableCurrencies) {
        this.tableCurrencies = tableCurrencies;
    }




    /**
     * Prints the class name and identity hash followed by [objid=...]; the self-link and the Sets
     * are never read, so cyclic references cannot make printing loop.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }

}
