/*
 * Carries one country record's values as mutable properties: scalar Strings and Longs, one
 * TableCurrencyDTO link and eight raw Sets of related records. Construction and access are plain
 * field storage, with no validation, conversion or derived value anywhere. Several String fields
 * appear both with and without an S prefix, and each is stored on its own, so nothing keeps such a
 * pair in step. TableCurrencyDTO in turn declares a Set named tableCountries, and toString here
 * reads only objid, so printing either class never walks into the other.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode is declared, so instances compare by identity; two objects holding the
 * same objid are distinct elements of a HashSet.
 */
public class TableCountryDTO implements Serializable {

    /**
     * No constructor sets this; it stays null until setObjid is called.
     */
    private Long objid;
    private String name;
    /**
     * SName, SXActiveInd, SXGeocodeAvail, SXIsoCode and SRefId are independent of their unprefixed
     * partners; setting one never updates the other, so a caller needing both must set both.
     */
    private String SName;
    private Long code;
    private Long isDefault;
    private Long dev;
    /**
     * Held as a plain Long value rather than as a DTO reference, unlike tableCurrency.
     */
    private Long XCountry2businessUnit;
    private String XActiveInd;
    private String SXActiveInd;
    private String XGeocodeAvail;
    private String SXGeocodeAvail;
    private String XIsoCode;
    private String SXIsoCode;
    private String refId;
    private String SRefId;
    private String XThreeDigitIsoCode;
    private TableCurrencyDTO tableCurrency;
    /**
     * All eight Sets default to empty HashSets, so a default-constructed instance returns empty
     * collections rather than null.
     */
    private Set countryRegionMaps = new HashSet();
    private Set tableAddresses = new HashSet();
    private Set tableStateProvs = new HashSet();
    private Set vendorIntervals = new HashSet();
    private Set tableXL3Holidays = new HashSet();
    private Set tableDemandHdrs = new HashSet();
    private Set schedules = new HashSet();
    private Set tableTimeZones = new HashSet();

    /**
     * Assigns every argument to its field and leaves objid null. Each Set argument replaces its
     * empty default by reference, so a null argument makes that getter return null and later
     * changes to a passed Set show through this object.
     */
    public TableCountryDTO(String name, String SName, Long code, Long isDefault, Long dev, Long XCountry2businessUnit, String XActiveInd, String SXActiveInd, String XGeocodeAvail, String SXGeocodeAvail, String XIsoCode, String SXIsoCode, String refId, String SRefId, String XThreeDigitIsoCode, TableCurrencyDTO tableCurrency, Set countryRegionMaps, Set tableAddresses, Set tableStateProvs, Set vendorIntervals, Set tableXL3Holidays, Set tableDemandHdrs, Set schedules, Set tableTimeZones) {        
		this.name = name;
		this.SName = SName;
		this.code = code;
		this.isDefault = isDefault;
		this.dev = dev;
		this.XCountry2businessUnit = XCountry2businessUnit;
		this.XActiveInd = XActiveInd;
		this.SXActiveInd = SXActiveInd;
		this.XGeocodeAvail = XGeocodeAvail;
		this.SXGeocodeAvail = SXGeocodeAvail;
		this.XIsoCode = XIsoCode;
		this.SXIsoCode = SXIsoCode;
		this.refId = refId;
		this.SRefId = SRefId;
		this.XThreeDigitIsoCode = XThreeDigitIsoCode;
		this.tableCurrency = tableCurrency;
		this.countryRegionMaps = countryRegionMaps;
		this.tableAddresses = tableAddresses;
		this.tableStateProvs = tableStateProvs;
		this.vendorIntervals = vendorIntervals;
		this.tableXL3Holidays = tableXL3Holidays;
		this.tableDemandHdrs = tableDemandHdrs;
		this.schedules = schedules;
		this.tableTimeZones = tableTimeZones;
	}

    /**
     * Keeps every scalar and the currency link null and the eight Sets empty; values then arrive
     * only through setters.
     */
    public TableCountryDTO() {
    }

	

    /**
     * Stores only the currency link and the eight Sets, by reference; every scalar field, objid
     * included, stays null.
     */
    public TableCountryDTO(TableCurrencyDTO tableCurrency, Set countryRegionMaps, Set tableAddresses, Set tableStateProvs, Set vendorIntervals, Set tableXL3Holidays, Set tableDemandHdrs, Set schedules, Set tableTimeZones) {
        this.tableCurrency = tableCurrency;
        this.countryRegionMaps = countryRegionMaps;
        this.tableAddresses = tableAddresses;
        this.tableStateProvs = tableStateProvs;
        this.vendorIntervals = vendorIntervals;
        this.tableXL3Holidays = tableXL3Holidays;
        this.tableDemandHdrs = tableDemandHdrs;
        this.schedules = schedules;
        this.tableTimeZones = tableTimeZones;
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
    /**
     * Under the JavaBeans naming rule, a name that begins with two capitals after get keeps them,
     * so introspection reports this property as SName, matching the field; the same holds for the
     * X- and SX-prefixed accessors below, such as getXActiveInd giving XActiveInd.
     */
    public String getSName() {
        return this.SName;
    }
    
    public void setSName(String SName) {
        this.SName = SName;
    }
    public Long getCode() {
        return this.code;
    }
    
    public void setCode(Long code) {
        this.code = code;
    }
    public Long getIsDefault() {
        return this.isDefault;
    }
    
    public void setIsDefault(Long isDefault) {
        this.isDefault = isDefault;
    }
    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }
    public Long getXCountry2businessUnit() {
        return this.XCountry2businessUnit;
    }
    
    public void setXCountry2businessUnit(Long XCountry2businessUnit) {
        this.XCountry2businessUnit = XCountry2businessUnit;
    }
    public String getXActiveInd() {
        return this.XActiveInd;
    }
    
    public void setXActiveInd(String XActiveInd) {
        this.XActiveInd = XActiveInd;
    }
    public String getSXActiveInd() {
        return this.SXActiveInd;
    }
    
    public void setSXActiveInd(String SXActiveInd) {
        this.SXActiveInd = SXActiveInd;
    }
    public String getXGeocodeAvail() {
        return this.XGeocodeAvail;
    }
    
    public void setXGeocodeAvail(String XGeocodeAvail) {
        this.XGeocodeAvail = XGeocodeAvail;
    }
    public String getSXGeocodeAvail() {
        return this.SXGeocodeAvail;
    }
    
    public void setSXGeocodeAvail(String SXGeocodeAvail) {
        this.SXGeocodeAvail = SXGeocodeAvail;
    }
    public String getXIsoCode() {
        return this.XIsoCode;
    }
    
    public void setXIsoCode(String XIsoCode) {
        this.XIsoCode = XIsoCode;
    }
    public String getSXIsoCode() {
        return this.SXIsoCode;
    }
    
    public void setSXIsoCode(String SXIsoCode) {
        this.SXIsoCode = SXIsoCode;
    }
    public String getRefId() {
        return this.refId;
    }
    
    public void setRefId(String refId) {
        this.refId = refId;
    }
    public String getSRefId() {
        return this.SRefId;
    }
    
    public void setSRefId(String SRefId) {
        this.SRefId = SRefId;
    }
    public String getXThreeDigitIsoCode() {
        return this.XThreeDigitIsoCode;
    }
    
    public void setXThreeDigitIsoCode(String XThreeDigitIsoCode) {
        this.XThreeDigitIsoCode = XThreeDigitIsoCode;
    }
    public TableCurrencyDTO getTableCurrency() {
        return this.tableCurrency;
    }
    
    public void setTableCurrency(TableCurrencyDTO tableCurrency) {
        this.tableCurrency = tableCurrency;
    }
    /**
     * Returns the stored Set itself, so adding or removing elements through the result changes
     * this object's contents.
     */
    public Set getCountryRegionMaps() {
        return this.countryRegionMaps;
    }
    
    /**
     * Swaps the reference only; the old Set is neither cleared nor merged into the new one.
     */
    public void setCountryRegionMaps(Set countryRegionMaps) {
        this.countryRegionMaps = countryRegionMaps;
    }
    public Set getTableAddresses() {
        return this.tableAddresses;
    }
    
    public void setTableAddresses(Set tableAddresses) {
        this.tableAddresses = tableAddresses;
    }
    public Set getTableStateProvs() {
        return this.tableStateProvs;
    }
    
    public void setTableStateProvs(Set tableStateProvs) {
        this.tableStateProvs = tableStateProvs;
    }
    public Set getVendorIntervals() {
        return this.vendorIntervals;
    }
    
    public void setVendorIntervals(Set vendorIntervals) {
        this.vendorIntervals = vendorIntervals;
    }
    public Set getTableXL3Holidays() {
        return this.tableXL3Holidays;
    }
    
    public void setTableXL3Holidays(Set tableXL3Holidays) {
        this.tableXL3Holidays = tableXL3Holidays;
    }
    public Set getTableDemandHdrs() {
        return this.tableDemandHdrs;
    }
    
    public void setTableDemandHdrs(Set tableDemandHdrs) {
        this.tableDemandHdrs = tableDemandHdrs;
    }
    public Set getSchedules() {
        return this.schedules;
    }
    
    public void setSchedules(Set schedules) {
        this.schedules = schedules;
    }
    /**
     * Like the other Set getters, hands out the live collection rather than a copy.
     */
    public Set getTableTimeZones() {
        return this.tableTimeZones;
    }
    
    public void setTableTimeZones(Set tableTimeZones) {
        this.tableTimeZones = tableTimeZones;
    }




    /**
     * Prints the class name and identity hash followed by [objid=...], e.g. [objid=7]. The
     * currency link and the Sets are not read, so a country whose currency refers back to it
     * through a Set still prints without recursion.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }

}
