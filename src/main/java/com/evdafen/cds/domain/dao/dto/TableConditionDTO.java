/*
 * Holds one record as mutable, serializable state: an objid identifier, Long, Date and String
 * values, single references to a TableGbstElmDTO and a TablePhoneLogDTO, and three Sets of related
 * objects. An instance is created through one of three constructors that fill different subsets of
 * fields. Each field is then read and replaced directly through its getter and setter, with no
 * validation or copying. toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TableConditionDTO Object
 * TableConditionDTO is an entity Value Object (eVO) which is also be used in
 * as Data Transfer Object/Plain Old Java Object.
 * Using Table_Condition DTO is mainly for processing multiple related type of data
 * which is involved in their operation.
 */

public class TableConditionDTO  implements Serializable {

	/** identifier field */
    private Long objid;

    /** nullable persistent field */
    private Long condition;

    /** nullable persistent field */
    private Date wipbinTime;

    /** nullable persistent field */
    private Date queueTime;

    /** nullable persistent field */
    private String title;

    /** nullable persistent field */
    private String STitle;

    /** nullable persistent field */
    private Long sequenceNum;

    /** nullable persistent field */
    private Date dispatchTime;

    /** nullable persistent field */
    private Date firstRespTime;

    /** nullable persistent field */
    private Long dev;

    /** nullable persistent field */
    private String XTotalAge;

    /** nullable persistent field */
    private String XQueueAge;

    /** nullable persistent field */
    private String XWipbinAge;

    /** nullable persistent field */
    private TableGbstElmDTO tableGbstElm;

    /** nullable persistent field */
    private TablePhoneLogDTO tablePhoneLog;

    /** persistent field */
    private Set tableDemandDtls = new HashSet<>();

    /** persistent field */
    private Set tableCases = new HashSet<>();

    /** persistent field */
    private Set tableSubcases = new HashSet<>();

    /** full constructor */
    public TableConditionDTO(Long condition, Date wipbinTime, Date queueTime, String title, String STitle, Long sequenceNum, Date dispatchTime, Date firstRespTime, Long dev, String XTotalAge, String XQueueAge, String XWipbinAge, TableGbstElmDTO tableGbstElm, TablePhoneLogDTO tablePhoneLog, Set tableDemandDtls, Set tableCases, Set tableSubcases) {
        // Sets every field but objid, which remains null until setObjid is called.
        this.condition = condition;
        // The Date is stored by reference, and java.util.Date is mutable, so if the caller later
        // calls setTime on that same object, getWipbinTime reports the new time.
        this.wipbinTime = wipbinTime;
        this.queueTime = queueTime;
        this.title = title;
        this.STitle = STitle;
        this.sequenceNum = sequenceNum;
        this.dispatchTime = dispatchTime;
        this.firstRespTime = firstRespTime;
        this.dev = dev;
        this.XTotalAge = XTotalAge;
        this.XQueueAge = XQueueAge;
        this.XWipbinAge = XWipbinAge;
        this.tableGbstElm = tableGbstElm;
        this.tablePhoneLog = tablePhoneLog;
        // These three assignments replace the empty HashSets made at field initialization; a null
        // argument leaves the matching getter returning null.
        this.tableDemandDtls = tableDemandDtls;
        this.tableCases = tableCases;
        this.tableSubcases = tableSubcases;
    }

    /** default constructor */
    public TableConditionDTO() {
    }

    /** minimal constructor */
    public TableConditionDTO(TableGbstElmDTO tableGbstElm, TablePhoneLogDTO tablePhoneLog, Set tableDemandDtls, Set tableCases, Set tableSubcases) {
        // Fills only the two object references and the three sets; objid and every Date, Long and
        // String field stay null.
        this.tableGbstElm = tableGbstElm;
        this.tablePhoneLog = tablePhoneLog;
        this.tableDemandDtls = tableDemandDtls;
        this.tableCases = tableCases;
        this.tableSubcases = tableSubcases;
    }

    /**
     * Returns null for any freshly constructed instance, because no constructor sets objid.
     */
    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getCondition() {
        return this.condition;
    }

    public void setCondition(Long condition) {
        this.condition = condition;
    }

    /**
     * Returns the stored Date itself, so mutating the returned object changes this instance's
     * wipbinTime as well.
     */
    public Date getWipbinTime() {
        return this.wipbinTime;
    }

    public void setWipbinTime(Date wipbinTime) {
        this.wipbinTime = wipbinTime;
    }

    public Date getQueueTime() {
        return this.queueTime;
    }

    public void setQueueTime(Date queueTime) {
        this.queueTime = queueTime;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSTitle() {
        return this.STitle;
    }

    public void setSTitle(String STitle) {
        this.STitle = STitle;
    }

    public Long getSequenceNum() {
        return this.sequenceNum;
    }

    public void setSequenceNum(Long sequenceNum) {
        this.sequenceNum = sequenceNum;
    }

    public Date getDispatchTime() {
        return this.dispatchTime;
    }

    public void setDispatchTime(Date dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public Date getFirstRespTime() {
        return this.firstRespTime;
    }

    public void setFirstRespTime(Date firstRespTime) {
        this.firstRespTime = firstRespTime;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    /**
     * These age values are kept as Strings, independent of the Date fields; nothing here derives
     * them from wipbinTime, queueTime or dispatchTime or keeps them in step.
     */
    public String getXTotalAge() {
        return this.XTotalAge;
    }

    public void setXTotalAge(String XTotalAge) {
        this.XTotalAge = XTotalAge;
    }

    public String getXQueueAge() {
        return this.XQueueAge;
    }

    public void setXQueueAge(String XQueueAge) {
        this.XQueueAge = XQueueAge;
    }

    public String getXWipbinAge() {
        return this.XWipbinAge;
    }

    public void setXWipbinAge(String XWipbinAge) {
        this.XWipbinAge = XWipbinAge;
    }

    /**
     * Null after the default constructor, since only the full and minimal constructors or the
     * setter assign it.
     */
    public TableGbstElmDTO getTableGbstElm() {
        return this.tableGbstElm;
    }

    public void setTableGbstElm(TableGbstElmDTO tableGbstElm) {
        this.tableGbstElm = tableGbstElm;
    }

    public TablePhoneLogDTO getTablePhoneLog() {
        return this.tablePhoneLog;
    }

    public void setTablePhoneLog(TablePhoneLogDTO tablePhoneLog) {
        this.tablePhoneLog = tablePhoneLog;
    }

    /**
     * Returns the live HashSet, empty after the default constructor, so callers adding elements
     * alter this object directly; elements are untyped because the Set is raw.
     */
    public Set getTableDemandDtls() {
        return this.tableDemandDtls;
    }

    public void setTableDemandDtls(Set tableDemandDtls) {
        this.tableDemandDtls = tableDemandDtls;
    }

    public Set getTableCases() {
        return this.tableCases;
    }

    public void setTableCases(Set tableCases) {
        this.tableCases = tableCases;
    }

    public Set getTableSubcases() {
        return this.tableSubcases;
    }

    /**
     * Swaps in the given set as-is; the old set is no longer referenced by this object and is left
     * unchanged.
     */
    public void setTableSubcases(Set tableSubcases) {
        this.tableSubcases = tableSubcases;
    }

    /**
     * Default ToStringBuilder style gives the class name, identity hash code, then [objid=...], or
     * <null> when objid is unset; dates, strings and linked objects are left out.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
