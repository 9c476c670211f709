/*
 * Holds one record as mutable, serializable state: an objid identifier, String and Long values, a
 * reference to another TableComTmplteDTO, and three Sets of related objects. Callers build an
 * instance with one of three constructors, then read and replace fields through paired getters and
 * setters. These store and return references exactly as given, with no checks and no copies. Every
 * value field is a boxed type, so an unset field reads as null rather than zero. Only objid
 * appears in toString, and because equals and hashCode are not overridden, two instances are equal
 * only when they are the same object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TableComTmplteDTO Object
 * TableComTmplteDTO is an entity Value Object (eVO) which is also be used in
 * as Data Transfer Object/Plain Old Java Object.
 * Using Table_Com_Tmplte DTO is mainly for processing multiple related type of data
 * which is involved in their operation.
 */

public class TableComTmplteDTO  implements Serializable {

	/** identifier field */
    private Long objid;

    /** nullable persistent field */
    private String title;

    /** nullable persistent field */
    private Long timeTilEsc;

    /** nullable persistent field */
    private Long flags;

    /** nullable persistent field */
    private String condition;

    /** nullable persistent field */
    private String action;

    /** nullable persistent field */
    private String ruleSet;

    /** nullable persistent field */
    private String description;

    /** nullable persistent field */
    private Long type;

    /** nullable persistent field */
    private Long timeType;

    /** nullable persistent field */
    private Long timeUnits;

    /** nullable persistent field */
    private Long repeatNum;

    /** nullable persistent field */
    private Long repeatPeriod;

    /** nullable persistent field */
    private Long urgency;

    /** nullable persistent field */
    private Long commitTime2trnd;

    /** nullable persistent field */
    private Long dev;

    /** nullable persistent field */
    private String XCc;

    /** nullable persistent field */
    private String XTo;

    /** nullable persistent field */
    private TableComTmplteDTO tableComTmplte;

    /** persistent field */
    private Set tableComTmpltes = new HashSet<>();

    /** persistent field */
    private Set tableTimeBombsByTrckrInfo2comTmplte = new HashSet<>();

    /** persistent field */
    private Set tableTimeBombsByRule2comTmplte = new HashSet<>();

    /** full constructor */
    public TableComTmplteDTO(String title, Long timeTilEsc, Long flags, String condition, String action, String ruleSet, String description, Long type, Long timeType, Long timeUnits, Long repeatNum, Long repeatPeriod, Long urgency, Long commitTime2trnd, Long dev, String XCc, String XTo, TableComTmplteDTO tableComTmplte, Set tableComTmpltes, Set tableTimeBombsByTrckrInfo2comTmplte, Set tableTimeBombsByRule2comTmplte) {
        // Assigns every field except objid, which stays null until setObjid is called. The three
        // Set arguments replace the empty HashSets created at field initialization, so passing
        // null here leaves that set null and its getter returns null.
        this.title = title;
        this.timeTilEsc = timeTilEsc;
        this.flags = flags;
        this.condition = condition;
        this.action = action;
        this.ruleSet = ruleSet;
        this.description = description;
        this.type = type;
        this.timeType = timeType;
        this.timeUnits = timeUnits;
        this.repeatNum = repeatNum;
        this.repeatPeriod = repeatPeriod;
        this.urgency = urgency;
        this.commitTime2trnd = commitTime2trnd;
        this.dev = dev;
        this.XCc = XCc;
        this.XTo = XTo;
        // Nothing here ties this reference to tableComTmpltes on either object: setting a's
        // tableComTmplte to b does not add a to b's set, and the reverse holds as well.
        this.tableComTmplte = tableComTmplte;
        // The caller's Set is kept itself, not copied, so items the caller adds to it afterwards
        // show up through getTableComTmpltes.
        this.tableComTmpltes = tableComTmpltes;
        this.tableTimeBombsByTrckrInfo2comTmplte = tableTimeBombsByTrckrInfo2comTmplte;
        this.tableTimeBombsByRule2comTmplte = tableTimeBombsByRule2comTmplte;
    }

    /** default constructor */
    public TableComTmplteDTO() {
    }

    /** minimal constructor */
    public TableComTmplteDTO(TableComTmplteDTO tableComTmplte, Set tableComTmpltes, Set tableTimeBombsByTrckrInfo2comTmplte, Set tableTimeBombsByRule2comTmplte) {
        // Fills only the object reference and the three sets; objid and all scalar fields stay
        // null, so for example getUrgency() returns null and unboxing it into a long would throw
        // NullPointerException.
        this.tableComTmplte = tableComTmplte;
        this.tableComTmpltes = tableComTmpltes;
        this.tableTimeBombsByTrckrInfo2comTmplte = tableTimeBombsByTrckrInfo2comTmplte;
        this.tableTimeBombsByRule2comTmplte = tableTimeBombsByRule2comTmplte;
    }

    /**
     * No constructor assigns objid, so this returns null until setObjid runs.
     */
    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getTimeTilEsc() {
        return this.timeTilEsc;
    }

    public void setTimeTilEsc(Long timeTilEsc) {
        this.timeTilEsc = timeTilEsc;
    }

    /**
     * Returns null, not 0, for a default-built object, so check for null before comparing or
     * unboxing.
     */
    public Long getFlags() {
        return this.flags;
    }

    public void setFlags(Long flags) {
        this.flags = flags;
    }

    public String getCondition() {
        return this.condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRuleSet() {
        return this.ruleSet;
    }

    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getType() {
        return this.type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getTimeType() {
        return this.timeType;
    }

    public void setTimeType(Long timeType) {
        this.timeType = timeType;
    }

    public Long getTimeUnits() {
        return this.timeUnits;
    }

    public void setTimeUnits(Long timeUnits) {
        this.timeUnits = timeUnits;
    }

    public Long getRepeatNum() {
        return this.repeatNum;
    }

    public void setRepeatNum(Long repeatNum) {
        this.repeatNum = repeatNum;
    }

    public Long getRepeatPeriod() {
        return this.repeatPeriod;
    }

    public void setRepeatPeriod(Long repeatPeriod) {
        this.repeatPeriod = repeatPeriod;
    }

    public Long getUrgency() {
        return this.urgency;
    }

    public void setUrgency(Long urgency) {
        this.urgency = urgency;
    }

    public Long getCommitTime2trnd() {
        return this.commitTime2trnd;
    }

    public void setCommitTime2trnd(Long commitTime2trnd) {
        this.commitTime2trnd = commitTime2trnd;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getXCc() {
        return this.XCc;
    }

    public void setXCc(String XCc) {
        this.XCc = XCc;
    }

    public String getXTo() {
        return this.XTo;
    }

    public void setXTo(String XTo) {
        this.XTo = XTo;
    }

    /**
     * May be null; a chain of these references can also lead back to this object, since nothing
     * stops an instance from referring to itself or to an earlier link.
     */
    public TableComTmplteDTO getTableComTmplte() {
        return this.tableComTmplte;
    }

    public void setTableComTmplte(TableComTmplteDTO tableComTmplte) {
        this.tableComTmplte = tableComTmplte;
    }

    /**
     * Returns the live set rather than a copy, so adding to or removing from the result changes
     * this object; a default-built instance gives an empty HashSet here. The set is raw, so
     * elements of any type are accepted.
     */
    public Set getTableComTmpltes() {
        return this.tableComTmpltes;
    }

    /**
     * Replaces the whole set reference; the previous set is simply dropped from this object and is
     * not cleared or merged.
     */
    public void setTableComTmpltes(Set tableComTmpltes) {
        this.tableComTmpltes = tableComTmpltes;
    }

    /**
     * Like the other set getters, this hands back the stored set itself, empty after the default
     * constructor and null only if null was passed in.
     */
    public Set getTableTimeBombsByTrckrInfo2comTmplte() {
        return this.tableTimeBombsByTrckrInfo2comTmplte;
    }

    public void setTableTimeBombsByTrckrInfo2comTmplte(Set tableTimeBombsByTrckrInfo2comTmplte) {
        this.tableTimeBombsByTrckrInfo2comTmplte = tableTimeBombsByTrckrInfo2comTmplte;
    }

    public Set getTableTimeBombsByRule2comTmplte() {
        return this.tableTimeBombsByRule2comTmplte;
    }

    public void setTableTimeBombsByRule2comTmplte(Set tableTimeBombsByRule2comTmplte) {
        this.tableTimeBombsByRule2comTmplte = tableTimeBombsByRule2comTmplte;
    }

    /**
     * Uses ToStringBuilder's default style, producing the class name, identity hash code and
     * [objid=...], with <null> while objid is unset. Because no reference or set is printed, loops
     * among linked instances cannot make this recurse.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
