/*
 * Holds one record as mutable, serializable state: an objid identifier, String, Long and Date
 * values, six single references to other DTO types, and five Sets of related objects, four of them
 * named tableXOrderDetailsBy. One of three constructors fills a subset of the fields. Each field
 * is then read or replaced through its own getter and setter, which pass references through
 * without checks or copies. Every scalar is a boxed type, so an unassigned value reads as null.
 * toString prints only objid, and equality falls back to object identity because equals and
 * hashCode are not overridden.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TableContactRoleDTO Object
 * TableContactRoleDTO is an entity Value Object (eVO) which is also be used in
 * as Data Transfer Object/Plain Old Java Object.
 * Using Table_Contact_Role DTO is mainly for processing multiple related type of data
 * which is involved in their operation.
 */

public class TableContactRoleDTO  implements Serializable {

	/** identifier field */
    private Long objid;

    /** nullable persistent field */
    private String roleName;

    /** nullable persistent field */
    private String SRoleName;

    /** nullable persistent field */
    private Long primarySite;

    /** nullable persistent field */
    private Long dev;

    /** nullable persistent field */
    private Date updateStamp;

    /** nullable persistent field */
    private Long XContactRole2xCrRole;

    /** nullable persistent field */
    private String XOverrideNotification;

    /** nullable persistent field */
    private String XStatus;

    /** nullable persistent field */
    private String XServiceIdentifier;

    /** nullable persistent field */
    private TableGbstElmDTO tableGbstElm;

    /** nullable persistent field */
    private TableXOrderDetailDTO tableXOrderDetail;

    /** nullable persistent field */
    private TableContactDTO tableContact;

    /** nullable persistent field */
    private TableXProductInstDTO tableXProductInst;

    /** nullable persistent field */
    private TableSiteDTO tableSite;

    /** nullable persistent field */
    private TableXWorkSiteDTO tableXWorkSite;

    /** persistent field */
    private Set tableXOrderDetailsByOrdDtl2contRoleSales = new HashSet<>();

    /** persistent field */
    private Set tableXOrderDetailsByOrdDtl2contRoleOther = new HashSet<>();

    /** persistent field */
    private Set tableXOrderDetailsByOrdDtl2contRole24hour = new HashSet<>();

    /** persistent field */
    private Set tableXOrderDetailsByOrdDtl2contRoleTech = new HashSet<>();

    /** persistent field */
    private Set tableXExternalSvcs = new HashSet<>();

    /** full constructor */
    public TableContactRoleDTO(String roleName, String SRoleName, Long primarySite, Long dev, Date updateStamp, Long XContactRole2xCrRole, String XOverrideNotification, String XStatus, String XServiceIdentifier, TableGbstElmDTO tableGbstElm, TableXOrderDetailDTO tableXOrderDetail, TableContactDTO tableContact, TableXProductInstDTO tableXProductInst, TableSiteDTO tableSite, TableXWorkSiteDTO tableXWorkSite, Set tableXOrderDetailsByOrdDtl2contRoleSales, Set tableXOrderDetailsByOrdDtl2contRoleOther, Set tableXOrderDetailsByOrdDtl2contRole24hour, Set tableXOrderDetailsByOrdDtl2contRoleTech, Set tableXExternalSvcs) {
        // Assigns every field except objid, which stays null until setObjid runs.
        this.roleName = roleName;
        this.SRoleName = SRoleName;
        this.primarySite = primarySite;
        this.dev = dev;
        // updateStamp is taken as given; no setter in this class refreshes it when other fields
        // change, so it moves only through this constructor or setUpdateStamp.
        this.updateStamp = updateStamp;
        this.XContactRole2xCrRole = XContactRole2xCrRole;
        this.XOverrideNotification = XOverrideNotification;
        this.XStatus = XStatus;
        this.XServiceIdentifier = XServiceIdentifier;
        // Each of the six single references may be null; nothing here checks that they point back
        // to this object.
        this.tableGbstElm = tableGbstElm;
        this.tableXOrderDetail = tableXOrderDetail;
        this.tableContact = tableContact;
        this.tableXProductInst = tableXProductInst;
        this.tableSite = tableSite;
        this.tableXWorkSite = tableXWorkSite;
        // The four order-detail sets are separate fields. If the caller passes the same Set object
        // for two of these arguments, both fields share it, and an element added through one
        // getter then appears through the other.
        this.tableXOrderDetailsByOrdDtl2contRoleSales = tableXOrderDetailsByOrdDtl2contRoleSales;
        this.tableXOrderDetailsByOrdDtl2contRoleOther = tableXOrderDetailsByOrdDtl2contRoleOther;
        this.tableXOrderDetailsByOrdDtl2contRole24hour = tableXOrderDetailsByOrdDtl2contRole24hour;
        this.tableXOrderDetailsByOrdDtl2contRoleTech = tableXOrderDetailsByOrdDtl2contRoleTech;
        // Replaces the empty HashSet from field initialization; null here makes
        // getTableXExternalSvcs return null.
        this.tableXExternalSvcs = tableXExternalSvcs;
    }

    /** default constructor */
    public TableContactRoleDTO() {
    }

    /** minimal constructor */
    public TableContactRoleDTO(TableGbstElmDTO tableGbstElm, TableXOrderDetailDTO tableXOrderDetail, TableContactDTO tableContact, TableXProductInstDTO tableXProductInst, TableSiteDTO tableSite, TableXWorkSiteDTO tableXWorkSite, Set tableXOrderDetailsByOrdDtl2contRoleSales, Set tableXOrderDetailsByOrdDtl2contRoleOther, Set tableXOrderDetailsByOrdDtl2contRole24hour, Set tableXOrderDetailsByOrdDtl2contRoleTech, Set tableXExternalSvcs) {
        // Takes only the six object references and five sets; objid, roleName, SRoleName,
        // primarySite, dev, updateStamp and the four X-prefixed scalar fields all stay null.
        this.tableGbstElm = tableGbstElm;
        this.tableXOrderDetail = tableXOrderDetail;
        this.tableContact = tableContact;
        this.tableXProductInst = tableXProductInst;
        this.tableSite = tableSite;
        this.tableXWorkSite = tableXWorkSite;
        this.tableXOrderDetailsByOrdDtl2contRoleSales = tableXOrderDetailsByOrdDtl2contRoleSales;
        this.tableXOrderDetailsByOrdDtl2contRoleOther = tableXOrderDetailsByOrdDtl2contRoleOther;
        this.tableXOrderDetailsByOrdDtl2contRole24hour = tableXOrderDetailsByOrdDtl2contRole24hour;
        this.tableXOrderDetailsByOrdDtl2contRoleTech = tableXOrderDetailsByOrdDtl2contRoleTech;
        this.tableXExternalSvcs = tableXExternalSvcs;
    }

    /**
     * No constructor sets objid, so this is null until setObjid is called.
     */
    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getSRoleName() {
        return this.SRoleName;
    }

    public void setSRoleName(String SRoleName) {
        this.SRoleName = SRoleName;
    }

    /**
     * Returns a boxed Long; after the default or minimal constructor it is null, and unboxing it
     * into a long would throw NullPointerException.
     */
    public Long getPrimarySite() {
        return this.primarySite;
    }

    public void setPrimarySite(Long primarySite) {
        this.primarySite = primarySite;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * instance's value too.
     */
    public Date getUpdateStamp() {
        return this.updateStamp;
    }

    public void setUpdateStamp(Date updateStamp) {
        this.updateStamp = updateStamp;
    }

    /**
     * Held as a plain Long, unlike the fields typed as DTO classes, which hold whole objects; no
     * lookup from this number to an object happens here.
     */
    public Long getXContactRole2xCrRole() {
        return this.XContactRole2xCrRole;
    }

    public void setXContactRole2xCrRole(Long XContactRole2xCrRole) {
        this.XContactRole2xCrRole = XContactRole2xCrRole;
    }

    public String getXOverrideNotification() {
        return this.XOverrideNotification;
    }

    public void setXOverrideNotification(String XOverrideNotification) {
        this.XOverrideNotification = XOverrideNotification;
    }

    public String getXStatus() {
        return this.XStatus;
    }

    public void setXStatus(String XStatus) {
        this.XStatus = XStatus;
    }

    public String getXServiceIdentifier() {
        return this.XServiceIdentifier;
    }

    public void setXServiceIdentifier(String XServiceIdentifier) {
        this.XServiceIdentifier = XServiceIdentifier;
    }

    public TableGbstElmDTO getTableGbstElm() {
        return this.tableGbstElm;
    }

    public void setTableGbstElm(TableGbstElmDTO tableGbstElm) {
        this.tableGbstElm = tableGbstElm;
    }

    /**
     * This single TableXOrderDetailDTO reference is independent of the four order-detail sets;
     * setting it adds nothing to them and they do not affect it.
     */
    public TableXOrderDetailDTO getTableXOrderDetail() {
        return this.tableXOrderDetail;
    }

    public void setTableXOrderDetail(TableXOrderDetailDTO tableXOrderDetail) {
        this.tableXOrderDetail = tableXOrderDetail;
    }

    public TableContactDTO getTableContact() {
        return this.tableContact;
    }

    public void setTableContact(TableContactDTO tableContact) {
        this.tableContact = tableContact;
    }

    public TableXProductInstDTO getTableXProductInst() {
        return this.tableXProductInst;
    }

    public void setTableXProductInst(TableXProductInstDTO tableXProductInst) {
        this.tableXProductInst = tableXProductInst;
    }

    public TableSiteDTO getTableSite() {
        return this.tableSite;
    }

    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

    public TableXWorkSiteDTO getTableXWorkSite() {
        return this.tableXWorkSite;
    }

    public void setTableXWorkSite(TableXWorkSiteDTO tableXWorkSite) {
        this.tableXWorkSite = tableXWorkSite;
    }

    /**
     * Returns the live set, empty after the default constructor, so changes made through the
     * result change this object; the raw Set accepts elements of any type.
     */
    public Set getTableXOrderDetailsByOrdDtl2contRoleSales() {
        return this.tableXOrderDetailsByOrdDtl2contRoleSales;
    }

    /**
     * Replaces the set reference as given; the earlier set is not cleared, and any other holder of
     * it keeps it unchanged.
     */
    public void setTableXOrderDetailsByOrdDtl2contRoleSales(Set tableXOrderDetailsByOrdDtl2contRoleSales) {
        this.tableXOrderDetailsByOrdDtl2contRoleSales = tableXOrderDetailsByOrdDtl2contRoleSales;
    }

    public Set getTableXOrderDetailsByOrdDtl2contRoleOther() {
        return this.tableXOrderDetailsByOrdDtl2contRoleOther;
    }

    public void setTableXOrderDetailsByOrdDtl2contRoleOther(Set tableXOrderDetailsByOrdDtl2contRoleOther) {
        this.tableXOrderDetailsByOrdDtl2contRoleOther = tableXOrderDetailsByOrdDtl2contRoleOther;
    }

    public Set getTableXOrderDetailsByOrdDtl2contRole24hour() {
        return this.tableXOrderDetailsByOrdDtl2contRole24hour;
    }

    public void setTableXOrderDetailsByOrdDtl2contRole24hour(Set tableXOrderDetailsByOrdDtl2contRole24hour) {
        this.tableXOrderDetailsByOrdDtl2contRole24hour = tableXOrderDetailsByOrdDtl2contRole24hour;
    }

    public Set getTableXOrderDetailsByOrdDtl2contRoleTech() {
        return this.tableXOrderDetailsByOrdDtl2contRoleTech;
    }

    public void setTableXOrderDetailsByOrdDtl2contRoleTech(Set tableXOrderDetailsByOrdDtl2contRoleTech) {
        this.tableXOrderDetailsByOrdDtl2contRoleTech = tableXOrderDetailsByOrdDtl2contRoleTech;
    }

    /**
     * Same behavior as the order-detail set getters: the stored set itself, null only if null was
     * passed to a constructor or setter.
     */
    public Set getTableXExternalSvcs() {
        return this.tableXExternalSvcs;
    }

    public void setTableXExternalSvcs(Set tableXExternalSvcs) {
        this.tableXExternalSvcs = tableXExternalSvcs;
    }

    /**
     * Default ToStringBuilder style gives the class name and identity hash code followed by
     * [objid=...], showing <null> while objid is unset; no linked object or set is walked, so
     * cycles among instances cannot recurse.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
