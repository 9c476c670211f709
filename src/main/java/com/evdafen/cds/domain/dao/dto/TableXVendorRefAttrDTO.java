/*
 * Holds one attribute row tied to a vendor referral as a mutable bean. It has an attribute name, a
 * text value, a Date value and a Long value side by side, plus a grouping string and modification
 * fields. Nothing here requires exactly one value slot to be set or keeps the slots consistent
 * with each other. The objid key is set only through setObjid, and toString reports nothing else.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXVendorRefAttrDTO implements Serializable {

    /**
     * None of the constructors touches this field, so it stays null until setObjid runs.
     */
    private Long objid;
    private Long dev;
    private String modBy;
    private Date modDt;
    private String attribute;
    /**
     * The three value slots are independent. Setting value does not clear or update valueDt or
     * valueNum, so a reader must decide which slot to trust.
     */
    private String value;
    private Date valueDt;
    private Long valueNum;
    /**
     * Free text with no check against any fixed set of groups.
     */
    private String grouping;

    /**
     * Serialization follows this link, so the referral object must also be serializable when
     * present.
     */
    private TableXVendorReferralDTO tableXVendorReferral;

    /**
     * attribute and value are adjacent Strings, as are modBy and the String before it in other
     * orders. Swapping attribute and value compiles silently and would store the name as the
     * value.
     */
    public TableXVendorRefAttrDTO(Long dev, String modBy, Date modDt, String attribute, String value, Date valueDt, Long valueNum, String grouping, TableXVendorReferralDTO tableXVendorReferral) {
        this.dev = dev;
        this.modBy = modBy;
        this.modDt = modDt;
        this.attribute = attribute;
        this.value = value;
        this.valueDt = valueDt;
        this.valueNum = valueNum;
        this.grouping = grouping;
        this.tableXVendorReferral = tableXVendorReferral;
    }

    public TableXVendorRefAttrDTO() {
    }

    /**
     * Sets only the referral link and leaves all value slots, modification fields and objid null.
     */
    public TableXVendorRefAttrDTO(TableXVendorReferralDTO tableXVendorReferral) {
        this.tableXVendorReferral = tableXVendorReferral;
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

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Date getValueDt() {
        return valueDt;
    }

    public void setValueDt(Date valueDt) {
        this.valueDt = valueDt;
    }

    public Long getValueNum() {
        return valueNum;
    }

    public void setValueNum(Long valueNum) {
        this.valueNum = valueNum;
    }

    public String getGrouping() {
        return grouping;
    }

    public void setGrouping(String grouping) {
        this.grouping = grouping;
    }

    public TableXVendorReferralDTO getTableXVendorReferral() {
        return tableXVendorReferral;
    }

    public void setTableXVendorReferral(TableXVendorReferralDTO tableXVendorReferral) {
        this.tableXVendorReferral = tableXVendorReferral;
    }

    /**
     * Prints only the class name, the identity hash and [objid=...]. The attribute name and values
     * are left out.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
