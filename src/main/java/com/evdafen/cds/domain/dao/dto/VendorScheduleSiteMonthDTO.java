/*
 * Collects a base month, an interval and eight binary large objects, one for each repeat period
 * from monthly to five-yearly, for one site id, vendor and asset type. The Blob fields are JDBC
 * handles, not byte arrays, so their bytes are read through the Blob interface, for example
 * getBytes or getBinaryStream. The full constructor fills every field except objid. The short
 * constructor sets only the site, vendor and asset type, and leaves the month, the interval and
 * every Blob null. toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.sql.Blob;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorScheduleSiteMonthDTO implements Serializable {
    private Long objid;
    /**
     * Numeric site id held directly, not as a linked object.
     */
    private Long link2site;
    /**
     * A Long month value; no range is enforced here.
     */
    private Long baseMonth;
    /**
     * Eight Blob fields follow, one per period, declared in this order: monthly, two-monthly,
     * quarterly, semi-annual, annual, two-yearly, five-yearly, three-yearly. The full constructor
     * takes them in the same order, so swapping two arguments silently swaps their periods.
     */
    private Blob mopMonthly;
    private Blob mopTwoMonthly;
    private Blob mopQuarterly;
    private Blob mopSemiAnnual;
    private Blob mopAnnual;
    private Blob mopTwoYearly;
    private Blob mopFiveYearly;
    private Blob mopThreeYearly;
    /**
     * Interval number stored beside the Blobs; nothing in this class ties its value to which Blob
     * is filled.
     */
    private Long interval;
    private VendorDTO vendor;
    private AssetTypeDTO assetType;

    /**
     * Takes the eight Blobs by position in field order, and three-yearly comes last, after
     * five-yearly, not in period order. A caller that passes them in ascending period order puts
     * the five-yearly and three-yearly data in each other's fields.
     */
    public VendorScheduleSiteMonthDTO(Long link2site, Long baseMonth, Blob mopMonthly, Blob mopTwoMonthly, Blob mopQuarterly, Blob mopSemiAnnual, Blob mopAnnual, Blob mopTwoYearly, Blob mopFiveYearly, Blob mopThreeYearly, Long interval, VendorDTO vendor, AssetTypeDTO assetType) {
        this.link2site = link2site;
        this.baseMonth = baseMonth;
        this.mopMonthly = mopMonthly;
        this.mopTwoMonthly = mopTwoMonthly;
        this.mopQuarterly = mopQuarterly;
        this.mopSemiAnnual = mopSemiAnnual;
        this.mopAnnual = mopAnnual;
        this.mopTwoYearly = mopTwoYearly;
        this.mopFiveYearly = mopFiveYearly;
        this.mopThreeYearly = mopThreeYearly;
        this.interval = interval;
        this.vendor = vendor;
        this.assetType = assetType;
    }

    public VendorScheduleSiteMonthDTO() {
    }

    /**
     * Leaves baseMonth, interval and every Blob null, so code that reads this object must check
     * each Blob for null before use.
     */
    public VendorScheduleSiteMonthDTO(Long link2site, VendorDTO vendor, AssetTypeDTO assetType) {
        this.link2site =  link2site;
        this.vendor = vendor;
        this.assetType = assetType;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getLink2site() {
        return this.link2site;
    }

    public void setLink2site(Long link2site) {
        this.link2site = link2site;
    }

    public Long getBaseMonth() {
        return this.baseMonth;
    }

    public void setBaseMonth(Long baseMonth) {
        this.baseMonth = baseMonth;
    }

    public Blob getMopMonthly() {
        return this.mopMonthly;
    }

    public void setMopMonthly(Blob mopMonthly) {
        this.mopMonthly = mopMonthly;
    }

    public Blob getMopTwoMonthly() {
        return this.mopTwoMonthly;
    }

    public void setMopTwoMonthly(Blob mopTwoMonthly) {
        this.mopTwoMonthly = mopTwoMonthly;
    }

    public Blob getMopQuarterly() {
        return this.mopQuarterly;
    }

    public void setMopQuarterly(Blob mopQuarterly) {
        this.mopQuarterly = mopQuarterly;
    }

    public Blob getMopSemiAnnual() {
        return this.mopSemiAnnual;
    }

    public void setMopSemiAnnual(Blob mopSemiAnnual) {
        this.mopSemiAnnual = mopSemiAnnual;
    }

    public Blob getMopAnnual() {
        return this.mopAnnual;
    }

    public void setMopAnnual(Blob mopAnnual) {
        this.mopAnnual = mopAnnual;
    }

    public Blob getMopTwoYearly() {
        return this.mopTwoYearly;
    }

    public void setMopTwoYearly(Blob mopTwoYearly) {
        this.mopTwoYearly = mopTwoYearly;
    }

    public Blob getMopFiveYearly() {
        return this.mopFiveYearly;
    }

    public void setMopFiveYearly(Blob mopFiveYearly) {
        this.mopFiveYearly = mopFiveYearly;
    }

    public Blob getMopThreeYearly() {
        return this.mopThreeYearly;
    }

    public void setMopThreeYearly(Blob mopThreeYearly) {
        this.mopThreeYearly = mopThreeYearly;
    }

    public Long getInterval() {
        return this.interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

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
     * Prints only objid, so logging never reads the Blob contents.
     */
    public String toString() {
            ToStringBuilder builder = new ToStringBuilder(this);
            builder.append("objid", getObjid());
            return builder.toString();
    }             
    
}
