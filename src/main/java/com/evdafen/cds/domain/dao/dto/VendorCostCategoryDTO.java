/*
 * Serializable holder for one vendor pricing category: a size range given by two BigDecimal
 * bounds, a category name, eight cost amounts keyed by service frequency, and links to a
 * VendorDTO, an AssetTypeDTO and a set of asset commons. Values pass in through the constructors
 * or setters and come out through the getters unchanged. Nothing here computes a cost or checks a
 * size against the bounds. VendorDTO keeps its own set of cost categories, and neither class
 * updates the other, so linking the two means setting both sides.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorCostCategoryDTO implements Serializable {

    // Fields

    private Long objid;
    /**
     * Stored as given, with no rule here that the lower bound is at or below the upper bound, or
     * that either bound is non-null.
     */
    private BigDecimal sizeLowerBound;
    private BigDecimal sizeUpperBound;
    private String pricingCategoryName;
    /**
     * BigDecimal keeps each amount's exact decimal scale. A cost left unset stays null rather than
     * reading as zero.
     */
    private BigDecimal costOfMonthly;
    private BigDecimal costOfBiMonthly;
    private BigDecimal costOfQuarterly;
    private BigDecimal costOfSemiAnnual;
    private BigDecimal costOfAnnual;
    private BigDecimal costOfBiAnnual;
    private BigDecimal costOfFiveYearly;
    private BigDecimal costOfThreeYearly;
    
    private VendorDTO vendor;
    private AssetTypeDTO assetType;
    /**
     * Starts empty, so the default constructor and its getter yield an empty set rather than null.
     */
    private Set assetCommons = new HashSet(0);


    // Constructors

    /** full constructor */
    public VendorCostCategoryDTO(BigDecimal sizeLowerBound,
            BigDecimal sizeUpperBound, String pricingCategoryName,
            BigDecimal costOfMonthly, BigDecimal costOfBiMonthly,
            BigDecimal costOfQuarterly, BigDecimal costOfSemiAnnual, 
            BigDecimal costOfAnnual, BigDecimal costOfBiAnnual, 
            BigDecimal costOfFiveYearly, BigDecimal costOfThreeYearly,
            VendorDTO vendor, AssetTypeDTO assetType,
            Set assetCommons) {
        // Arguments are positional and mostly BigDecimal, so a swapped pair compiles without
        // error. In the parameter list the five-year cost comes before the three-year cost.
        this.sizeLowerBound = sizeLowerBound;
        this.sizeUpperBound = sizeUpperBound;
        this.pricingCategoryName = pricingCategoryName;
        this.costOfMonthly = costOfMonthly;
        this.costOfBiMonthly = costOfBiMonthly;
        this.costOfQuarterly = costOfQuarterly;
        this.costOfSemiAnnual = costOfSemiAnnual;
        this.costOfAnnual = costOfAnnual; 
        this.costOfBiAnnual = costOfBiAnnual;
        this.costOfFiveYearly = costOfFiveYearly; 
        this.costOfThreeYearly = costOfThreeYearly;
        this.vendor = vendor;
        this.assetType = assetType;
        // The caller's set replaces the empty default, and a null argument leaves the field null.
        this.assetCommons = assetCommons;
    }

    /** default constructor */
    public VendorCostCategoryDTO() {
    }

	/** minimal constructor */
    public VendorCostCategoryDTO(VendorDTO vendor,
            AssetTypeDTO assetType, Set assetCommons) {
        // Fills only the two links and the set; every bound, the name and all eight costs stay
        // null.
        this.vendor = vendor;
        this.assetType = assetType;
        this.assetCommons = assetCommons;
    }
    
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public BigDecimal getSizeLowerBound() {
        return this.sizeLowerBound;
    }
    
    public void setSizeLowerBound(BigDecimal sizeLowerBound) {
        this.sizeLowerBound = sizeLowerBound;
    }

    public BigDecimal getSizeUpperBound() {
        return this.sizeUpperBound;
    }
    
    public void setSizeUpperBound(BigDecimal sizeUpperBound) {
        this.sizeUpperBound = sizeUpperBound;
    }

    public String getPricingCategoryName() {
        return this.pricingCategoryName;
    }
    
    public void setPricingCategoryName(String pricingCategoryName) {
        this.pricingCategoryName = pricingCategoryName;
    }

    public BigDecimal getCostOfMonthly() {
        return this.costOfMonthly;
    }
    
    public void setCostOfMonthly(BigDecimal costOfMonthly) {
        this.costOfMonthly = costOfMonthly;
    }

    public BigDecimal getCostOfBiMonthly() {
        return this.costOfBiMonthly;
    }
    
    public void setCostOfBiMonthly(BigDecimal costOfBiMonthly) {
        this.costOfBiMonthly = costOfBiMonthly;
    }

    public BigDecimal getCostOfQuarterly() {
        return this.costOfQuarterly;
    }
    
    public void setCostOfQuarterly(BigDecimal costOfQuarterly) {
        this.costOfQuarterly = costOfQuarterly;
    }

    public BigDecimal getCostOfSemiAnnual() {
        return this.costOfSemiAnnual;
    }
    
    public void setCostOfSemiAnnual(BigDecimal costOfSemiAnnual) {
        this.costOfSemiAnnual = costOfSemiAnnual;
    }
    
    public BigDecimal getCostOfAnnual() {
        return this.costOfAnnual;
    }
    
    public void setCostOfAnnual(BigDecimal costOfAnnual) {
        this.costOfAnnual = costOfAnnual;
    }

    public BigDecimal getCostOfBiAnnual() {
        return this.costOfBiAnnual;
    }
    
    public void setCostOfBiAnnual(BigDecimal costOfBiAnnual) {
        this.costOfBiAnnual = costOfBiAnnual;
    }

    public BigDecimal getCostOfFiveYearly() {
        return this.costOfFiveYearly;
    }
    
    public void setCostOfFiveYearly(BigDecimal costOfFiveYearly) {
        this.costOfFiveYearly = costOfFiveYearly;
    }
    
    public BigDecimal getCostOfThreeYearly() {
        return this.costOfThreeYearly; 
    }
    
    public void setCostOfThreeYearly(BigDecimal costOfThreeYearly) {
        this.costOfThreeYearly = costOfThreeYearly;
    }

    /**
     * Returns the stored VendorDTO reference itself, so changes made through it show up in this
     * category's vendor.
     */
    public VendorDTO getVendor() {
        return this.vendor;
    }
    
    public void setVendor(VendorDTO vendor) {
        this.vendor = vendor;
    }

    public AssetTypeDTO getAssetType() {
        return this.assetType;
    }
    
    public void setAssetType(AssetTypeDTO assetType) {
        this.assetType = assetType;
    }

    /**
     * The returned set is the live field, not a copy, so adding to or removing from it changes
     * this object.
     */
    public Set getAssetCommons() {
        return this.assetCommons;
    }
    
    public void setAssetCommons(Set assetCommons) {
        this.assetCommons = assetCommons;
    }

    /**
     * Prints only objid, so logging does not touch the vendor, the asset type or the set.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }


}
