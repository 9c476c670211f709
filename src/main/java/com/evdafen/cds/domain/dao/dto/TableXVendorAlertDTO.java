/*
 * Holds one vendor alert as a mutable bean. It carries alert text and title, a start and end Date,
 * a numeric active flag, a modification stamp, vendor strings and a link to a user DTO. Data goes
 * in through the constructors or setters and comes out unchanged through the getters. The objid
 * key is assigned only by setObjid, and toString exposes only that key.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXVendorAlertDTO implements Serializable {

    /**
     * This field is left out of every constructor, so it is null until setObjid is called.
     */
    private Long objid;
    private String alertText;
    /**
     * Nothing checks that startDate precedes endDate, and either may be null. A reversed or open
     * window is stored as given.
     */
    private Date startDate;
    private Date endDate;
    /**
     * A Long rather than a boolean, so any number or null is accepted; no mapping to true or false
     * happens here.
     */
    private Long active;
    private String title;
    /**
     * No setter updates this stamp automatically. It changes only when a caller passes a new
     * value.
     */
    private Date modifyStmp;
    private String vendorType;
    private String vendor;

    /**
     * Serializing the alert also writes this linked user object, which must be serializable if
     * non-null.
     */
    private TableUserDTO tableUser;

    /**
     * Several String parameters sit side by side, such as title before vendorType and vendor.
     * Swapped arguments compile silently, so the order must be kept.
     */
    public TableXVendorAlertDTO(String alertText, Date startDate, Date endDate, Long active, String title, Date modifyStmp, String vendorType, String vendor, TableUserDTO tableUser) {
        this.alertText = alertText;
        this.startDate = startDate;
        this.endDate = endDate;
        this.active = active;
        this.title = title;
        this.modifyStmp = modifyStmp;
        this.vendorType = vendorType;
        this.vendor = vendor;
        this.tableUser = tableUser;
    }

    public TableXVendorAlertDTO() {
    }

    /**
     * Sets only the user link; every other field, objid included, stays null.
     */
    public TableXVendorAlertDTO(TableUserDTO tableUser) {
        this.tableUser = tableUser;

    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getAlertText() {
        return alertText;
    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getActive() {
        return active;
    }

    public void setActive(Long active) {
        this.active = active;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getModifyStmp() {
        return modifyStmp;
    }

    public void setModifyStmp(Date modifyStmp) {
        this.modifyStmp = modifyStmp;
    }

    public String getVendorType() {
        return vendorType;
    }

    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {

        this.vendor = vendor;
    }

    public TableUserDTO getTableUser() {
        return tableUser;
    }

    public void setTableUser(TableUserDTO tableUser) {
        this.tableUser = tableUser;
    }

    /**
     * Outputs the class name, the identity hash and [objid=...] only; alert text and dates never
     * appear.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
