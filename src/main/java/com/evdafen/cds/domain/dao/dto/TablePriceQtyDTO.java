/*
 * Carries the values of one priced-quantity record as a serializable bean: nullable Long columns,
 * two references to TableModLevelDTO objects and two raw sets of related items. Callers fill it
 * through one of the three constructors or through the setters, and no constructor assigns objid,
 * so it gets a value only from setObjid. The getters hand back the stored references themselves,
 * so changing a returned set or TableModLevelDTO changes what this object holds. No equals or
 * hashCode is defined, so instances compare by identity.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A DTO of TablePriceQty.
 *
 */
public class TablePriceQtyDTO implements Serializable {

    private Long objid;
    private Long pricedQty;
    private Long PQtyType;
    private Long dev;
    private Long priced2vendorPart;
    private TableModLevelDTO tableModLevelByContextPart2modLevel;
    private TableModLevelDTO tableModLevelByPricedPart2modLevel;
    /**
     * Both sets start empty, so their getters return an empty set rather than null until a
     * constructor or setter passes in something else; the sets are raw, so any element type is
     * accepted.
     */
    private Set tablePriceInstsByPriceInst2priceQty = new HashSet();
    private Set tablePriceInstsByRefPrice2priceQty = new HashSet();

    // Constructors

    /** full constructor */
    public TablePriceQtyDTO(Long pricedQty, Long PQtyType, Long dev, Long priced2vendorPart,
            TableModLevelDTO tableModLevelByContextPart2modLevel,
            TableModLevelDTO tableModLevelByPricedPart2modLevel,
            Set tablePriceInstsByPriceInst2priceQty, Set tablePriceInstsByRefPrice2priceQty) {
        // The given sets are stored as they are, replacing the empty defaults, so a null argument
        // leaves that set null; objid is not a parameter and stays null.
        this.pricedQty = pricedQty;
        this.PQtyType = PQtyType;
        this.dev = dev;
        this.priced2vendorPart = priced2vendorPart;
        this.tableModLevelByContextPart2modLevel = tableModLevelByContextPart2modLevel;
        this.tableModLevelByPricedPart2modLevel = tableModLevelByPricedPart2modLevel;
        this.tablePriceInstsByPriceInst2priceQty = tablePriceInstsByPriceInst2priceQty;
        this.tablePriceInstsByRefPrice2priceQty = tablePriceInstsByRefPrice2priceQty;
    }

    /** default constructor */
    public TablePriceQtyDTO() {

    }

    /** minimal constructor */
    public TablePriceQtyDTO(TableModLevelDTO tableModLevelByContextPart2modLevel,
            TableModLevelDTO tableModLevelByPricedPart2modLevel,
            Set tablePriceInstsByPriceInst2priceQty, Set tablePriceInstsByRefPrice2priceQty) {
        // Every Long field, objid included, stays null here; only the two TableModLevelDTO
        // references and the two sets come from the arguments.
        this.tableModLevelByContextPart2modLevel = tableModLevelByContextPart2modLevel;
        this.tableModLevelByPricedPart2modLevel = tableModLevelByPricedPart2modLevel;
        this.tablePriceInstsByPriceInst2priceQty = tablePriceInstsByPriceInst2priceQty;
        this.tablePriceInstsByRefPrice2priceQty = tablePriceInstsByRefPrice2priceQty;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getPricedQty() {
        return this.pricedQty;
    }

    public void setPricedQty(Long pricedQty) {
        this.pricedQty = pricedQty;
    }

    /**
     * Under the JavaBeans naming rule, a name whose first two letters after get are capitals keeps
     * them, so bean tools see this property as PQtyType, matching the field.
     */
    public Long getPQtyType() {
        return this.PQtyType;
    }

    public void setPQtyType(Long PQtyType) {
        this.PQtyType = PQtyType;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Long getPriced2vendorPart() {
        return this.priced2vendorPart;
    }

    public void setPriced2vendorPart(Long priced2vendorPart) {
        this.priced2vendorPart = priced2vendorPart;
    }

    public TableModLevelDTO getTableModLevelByContextPart2modLevel() {
        return this.tableModLevelByContextPart2modLevel;
    }

    public void setTableModLevelByContextPart2modLevel(
            TableModLevelDTO tableModLevelByContextPart2modLevel) {
        this.tableModLevelByContextPart2modLevel = tableModLevelByContextPart2modLevel;
    }

    public TableModLevelDTO getTableModLevelByPricedPart2modLevel() {
        return this.tableModLevelByPricedPart2modLevel;
    }

    public void setTableModLevelByPricedPart2modLevel(
            TableModLevelDTO tableModLevelByPricedPart2modLevel) {
        this.tableModLevelByPricedPart2modLevel = tableModLevelByPricedPart2modLevel;
    }

    /**
     * Returns the live set, not a copy, so adding to or removing from it changes this DTO
     * directly.
     */
    public Set getTablePriceInstsByPriceInst2priceQty() {
        return this.tablePriceInstsByPriceInst2priceQty;
    }

    public void setTablePriceInstsByPriceInst2priceQty(Set tablePriceInstsByPriceInst2priceQty) {
        this.tablePriceInstsByPriceInst2priceQty = tablePriceInstsByPriceInst2priceQty;
    }

    public Set getTablePriceInstsByRefPrice2priceQty() {
        return this.tablePriceInstsByRefPrice2priceQty;
    }

    public void setTablePriceInstsByRefPrice2priceQty(Set tablePriceInstsByRefPrice2priceQty) {
        this.tablePriceInstsByRefPrice2priceQty = tablePriceInstsByRefPrice2priceQty;
    }

    @Override
    public String toString() {
        // Only objid is printed, in ToStringBuilder's default style, giving text such as the class
        // name, an identity hash and [objid=5]; a null objid shows as <null>, and no other field
        // appears.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
