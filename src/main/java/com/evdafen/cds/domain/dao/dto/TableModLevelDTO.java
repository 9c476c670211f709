/*
 * Holds one record as a serializable bean: plain columns are String, Date and Long fields, single
 * related records are references to other DTOs, and one-to-many relations are raw Sets. Values
 * come in through one of three constructors or the setters, and go out through the matching
 * getters. No method validates, copies or derives anything. Only setObjid assigns objid, and objid
 * is the only value toString reports. Equality is object identity, since equals and hashCode are
 * inherited from Object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no serialVersionUID, so serialization uses a value computed from the class
 * shape. Adding, removing or retyping a field changes that value, and instances serialized before
 * the change will then fail to deserialize.
 */
@SuppressWarnings("serial")
public class TableModLevelDTO implements Serializable {

    /**
     * Null until setObjid is called, because none of the three constructors assigns it.
     */
    private Long objid;
    
    private String modLevel;

    /**
     * The capital initial fixes the bean property name. JavaBeans introspection does not
     * lower-case a name whose first two letters are capitals, so the getSModLevel/setSModLevel
     * pair exposes a property called SModLevel, not sModLevel. Any mapping by property name must
     * use that spelling.
     */
    private String SModLevel;

    private String active;

    /**
     * Date is mutable, and the getters return this same instance. A caller that changes a returned
     * Date changes the value held here too. The same holds for effDate and endDate.
     */
    private Date replacesDate;

    private Date effDate;

    private Date endDate;

    private Long dev;

    private Long configType;

    private String description;

    /**
     * This and the four Long fields below hold related records as bare numbers rather than DTO
     * references, so nothing in this class turns them into objects.
     */
    private Long partInfo2logInfo;

    private Long partInfo2invCtrl;

    private Long modLevel2implementGroup;

    private Long modLevel2netGroup;

    private Long modLevel2config;

    /**
     * Points to another instance of this same class, so chains of these objects can form. toString
     * does not follow this link.
     */
    private TableModLevelDTO tableModLevel;

    private TablePartNumDTO tablePartNum;

    private TablePartStatDTO tablePartStat;

    /**
     * Each Set starts as its own empty raw HashSet, so an object built with the no-argument
     * constructor can be added to without a null check. The element type is neither declared nor
     * checked, so anything can be inserted.
     */
    private Set tableXServiceOrders = new HashSet();

    private Set tablePartAuths = new HashSet();

    private Set tableDocInsts = new HashSet();

    private Set tablePriceInsts = new HashSet();

    private Set tableDemandDtlsByOrigPart2partInfo = new HashSet();

    private Set tableDemandDtlsByDemandDtl2partInfo = new HashSet();

    private Set tableCasesByCasePrt2partInfo = new HashSet();

    private Set tableCasesByDePrt2partInfo = new HashSet();

    private Set tableModLevels = new HashSet();

    private Set tableContrItms = new HashSet();

    private Set tableXProductInsts = new HashSet();

    private Set tablePartInsts = new HashSet();

    private Set tablePriceQtiesByContextPart2modLevel = new HashSet();

    private Set tablePriceQtiesByPricedPart2modLevel = new HashSet();

    private Set tableRecvParts = new HashSet();

    /**
     * Assigns every field except objid. Each Set argument is stored by reference, so the caller's
     * set becomes this object's collection, and a null argument replaces the default empty set
     * with null.
     */
    public TableModLevelDTO(String modLevel, String sModLevel, 
        String active, Date replacesDate, Date effDate, Date endDate, 
        Long dev, Long configType, String description, 
        Long partInfo2logInfo, Long partInfo2invCtrl, Long modLevel2implementGroup, 
        Long modLevel2netGroup, Long modLevel2config, 
        TableModLevelDTO tableModLevel, TablePartNumDTO tablePartNum, 
        TablePartStatDTO tablePartStat, Set tableXServiceOrders, 
        Set tablePartAuths, Set tableDocInsts, Set tablePriceInsts, 
        Set tableDemandDtlsByOrigPart2partInfo, 
        Set tableDemandDtlsByDemandDtl2partInfo, 
        Set tableCasesByCasePrt2partInfo, Set tableCasesByDePrt2partInfo, 
        Set tableModLevels, Set tableContrItms, Set tableXProductInsts, 
        Set tablePartInsts, Set tablePriceQtiesByContextPart2modLevel, 
        Set tablePriceQtiesByPricedPart2modLevel, Set tableRecvParts) {
			
	// The parameter sModLevel differs from the field SModLevel only in the case of its first
	// letter. Because of that, the this qualifier is not strictly needed here, but it keeps the
	// line in step with the others.
	this.modLevel = modLevel;
	this.SModLevel = sModLevel;
	
        this.active = active;
        this.replacesDate = replacesDate;
        this.effDate = effDate;
        this.endDate = endDate;
        this.dev = dev;
        this.configType = configType;
        this.description = description;
        this.partInfo2logInfo = partInfo2logInfo;
        this.partInfo2invCtrl = partInfo2invCtrl;
        this.modLevel2implementGroup = modLevel2implementGroup;
        this.modLevel2netGroup = modLevel2netGroup;
        this.modLevel2config = modLevel2config;
        this.tableModLevel = tableModLevel;
        this.tablePartNum = tablePartNum;
        this.tablePartStat = tablePartStat;
        this.tableXServiceOrders = tableXServiceOrders;
        this.tablePartAuths = tablePartAuths;
        this.tableDocInsts = tableDocInsts;
        this.tablePriceInsts = tablePriceInsts;
        this.tableDemandDtlsByOrigPart2partInfo = tableDemandDtlsByOrigPart2partInfo;
        this.tableDemandDtlsByDemandDtl2partInfo = tableDemandDtlsByDemandDtl2partInfo;
        this.tableCasesByCasePrt2partInfo = tableCasesByCasePrt2partInfo;
        this.tableCasesByDePrt2partInfo = tableCasesByDePrt2partInfo;
        this.tableModLevels = tableModLevels;
        this.tableContrItms = tableContrItms;
        this.tableXProductInsts = tableXProductInsts;
        this.tablePartInsts = tablePartInsts;
        this.tablePriceQtiesByContextPart2modLevel = tablePriceQtiesByContextPart2modLevel;
        this.tablePriceQtiesByPricedPart2modLevel = tablePriceQtiesByPricedPart2modLevel;
        this.tableRecvParts = tableRecvParts;
    }

    /**
     * Leaves every String, Date, Long and DTO reference null and every Set as an empty HashSet.
     * The object is then filled through the setters.
     */
    public TableModLevelDTO() {
    }

    /**
     * Sets only the three DTO references and the sixteen Sets. objid and all String, Date and Long
     * fields stay null, so any of those values must be supplied through the setters afterwards. As
     * with the full constructor, a null Set argument overwrites the default empty set.
     */
    public TableModLevelDTO(TableModLevelDTO tableModLevel, 
        TablePartNumDTO tablePartNum, 
        TablePartStatDTO tablePartStat, Set tableXServiceOrders, 
        Set tablePartAuths, Set tableDocInsts, Set tablePriceInsts, 
        Set tableDemandDtlsByOrigPart2partInfo, 
        Set tableDemandDtlsByDemandDtl2partInfo, 
        Set tableCasesByCasePrt2partInfo, Set tableCasesByDePrt2partInfo, 
        Set tableModLevels, Set tableContrItms, Set tableXProductInsts, 
        Set tablePartInsts, Set tablePriceQtiesByContextPart2modLevel, 
        Set tablePriceQtiesByPricedPart2modLevel, Set tableRecvParts) {
        this.tableModLevel = tableModLevel;
        this.tablePartNum = tablePartNum;
        this.tablePartStat = tablePartStat;
        this.tableXServiceOrders = tableXServiceOrders;
        this.tablePartAuths = tablePartAuths;
        this.tableDocInsts = tableDocInsts;
        this.tablePriceInsts = tablePriceInsts;
        this.tableDemandDtlsByOrigPart2partInfo = tableDemandDtlsByOrigPart2partInfo;
        this.tableDemandDtlsByDemandDtl2partInfo = tableDemandDtlsByDemandDtl2partInfo;
        this.tableCasesByCasePrt2partInfo = tableCasesByCasePrt2partInfo;
        this.tableCasesByDePrt2partInfo = tableCasesByDePrt2partInfo;
        this.tableModLevels = tableModLevels;
        this.tableContrItms = tableContrItms;
        this.tableXProductInsts = tableXProductInsts;
        this.tablePartInsts = tablePartInsts;
        this.tablePriceQtiesByContextPart2modLevel = tablePriceQtiesByContextPart2modLevel;
        this.tablePriceQtiesByPricedPart2modLevel = tablePriceQtiesByPricedPart2modLevel;
        this.tableRecvParts = tableRecvParts;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getModLevel() {
        return modLevel;
    }

    public void setModLevel(String modLevel) {
        this.modLevel = modLevel;
    }

    public String getSModLevel() {
        return this.SModLevel;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field instead of reassigning the parameter.
     */
    public void setSModLevel(String SModLevel) {
        this.SModLevel = SModLevel;
    }

    public String getActive() {
        return this.active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Date getReplacesDate() {
        return this.replacesDate;
    }

    public void setReplacesDate(Date replacesDate) {
        this.replacesDate = replacesDate;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Long getConfigType() {
        return this.configType;
    }

    public void setConfigType(Long configType) {
        this.configType = configType;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getPartInfo2logInfo() {
        return this.partInfo2logInfo;
    }

    public void setPartInfo2logInfo(Long partInfo2logInfo) {
        this.partInfo2logInfo = partInfo2logInfo;
    }

    public Long getPartInfo2invCtrl() {
        return this.partInfo2invCtrl;
    }

    public void setPartInfo2invCtrl(Long partInfo2invCtrl) {
        this.partInfo2invCtrl = partInfo2invCtrl;
    }

    public Long getModLevel2implementGroup() {
        return this.modLevel2implementGroup;
    }

    public void setModLevel2implementGroup(Long modLevel2implementGroup) {
        this.modLevel2implementGroup = modLevel2implementGroup;
    }

    public Long getModLevel2netGroup() {
        return this.modLevel2netGroup;
    }

    public void setModLevel2netGroup(Long modLevel2netGroup) {
        this.modLevel2netGroup = modLevel2netGroup;
    }

    public Long getModLevel2config() {
        return this.modLevel2config;
    }

    public void setModLevel2config(Long modLevel2config) {
        this.modLevel2config = modLevel2config;
    }

    /**
     * Returns the referenced instance itself, so changes made through it are visible to every
     * object holding the same reference.
     */
    public TableModLevelDTO getTableModLevel() {
        return this.tableModLevel;
    }

    public void setTableModLevel(TableModLevelDTO tableModLevel) {
        this.tableModLevel = tableModLevel;
    }

    public TablePartNumDTO getTablePartNum() {
        return this.tablePartNum;
    }

    public void setTablePartNum(TablePartNumDTO tablePartNum) {
        this.tablePartNum = tablePartNum;
    }

    public TablePartStatDTO getTablePartStat() {
        return this.tablePartStat;
    }

    public void setTablePartStat(TablePartStatDTO tablePartStat) {
        this.tablePartStat = tablePartStat;
    }

    /**
     * Like every Set getter in this class, returns the field's own set, not a copy. Adding to or
     * clearing the result changes this object, while the matching setter swaps in a new reference
     * and leaves the old set as it was.
     */
    public Set getTableXServiceOrders() {
        return this.tableXServiceOrders;
    }

    public void setTableXServiceOrders(Set tableXServiceOrders) {
        this.tableXServiceOrders = tableXServiceOrders;
    }

    public Set getTablePartAuths() {
        return this.tablePartAuths;
    }

    public void setTablePartAuths(Set tablePartAuths) {
        this.tablePartAuths = tablePartAuths;
    }

    public Set getTableDocInsts() {
        return this.tableDocInsts;
    }

    public void setTableDocInsts(Set tableDocInsts) {
        this.tableDocInsts = tableDocInsts;
    }

    public Set getTablePriceInsts() {
        return this.tablePriceInsts;
    }

    public void setTablePriceInsts(Set tablePriceInsts) {
        this.tablePriceInsts = tablePriceInsts;
    }

    public Set getTableDemandDtlsByOrigPart2partInfo() {
        return this.tableDemandDtlsByOrigPart2partInfo;
    }

    public void setTableDemandDtlsByOrigPart2partInfo(Set tableDemandDtlsByOrigPart2partInfo) {
        this.tableDemandDtlsByOrigPart2partInfo = tableDemandDtlsByOrigPart2partInfo;
    }

    public Set getTableDemandDtlsByDemandDtl2partInfo() {
        return this.tableDemandDtlsByDemandDtl2partInfo;
    }

    public void setTableDemandDtlsByDemandDtl2partInfo(Set tableDemandDtlsByDemandDtl2partInfo) {
        this.tableDemandDtlsByDemandDtl2partInfo = tableDemandDtlsByDemandDtl2partInfo;
    }

    public Set getTableCasesByCasePrt2partInfo() {
        return this.tableCasesByCasePrt2partInfo;
    }

    public void setTableCasesByCasePrt2partInfo(Set tableCasesByCasePrt2partInfo) {
        this.tableCasesByCasePrt2partInfo = tableCasesByCasePrt2partInfo;
    }

    public Set getTableCasesByDePrt2partInfo() {
        return this.tableCasesByDePrt2partInfo;
    }

    public void setTableCasesByDePrt2partInfo(Set tableCasesByDePrt2partInfo) {
        this.tableCasesByDePrt2partInfo = tableCasesByDePrt2partInfo;
    }

    public Set getTableModLevels() {
        return this.tableModLevels;
    }

    public void setTableModLevels(Set tableModLevels) {
        this.tableModLevels = tableModLevels;
    }

    public Set getTableContrItms() {
        return this.tableContrItms;
    }

    public void setTableContrItms(Set tableContrItms) {
        this.tableContrItms = tableContrItms;
    }

    public Set getTableXProductInsts() {
        return this.tableXProductInsts;
    }

    public void setTableXProductInsts(Set tableXProductInsts) {
        this.tableXProductInsts = tableXProductInsts;
    }

    public Set getTablePartInsts() {
        return this.tablePartInsts;
    }

    public void setTablePartInsts(Set tablePartInsts) {
        this.tablePartInsts = tablePartInsts;
    }

    public Set getTablePriceQtiesByContextPart2modLevel() {
        return this.tablePriceQtiesByContextPart2modLevel;
    }

    public void setTablePriceQtiesByContextPart2modLevel(Set tablePriceQtiesByContextPart2modLevel) {
        this.tablePriceQtiesByContextPart2modLevel = tablePriceQtiesByContextPart2modLevel;
    }

    public Set getTablePriceQtiesByPricedPart2modLevel() {
        return this.tablePriceQtiesByPricedPart2modLevel;
    }

    public void setTablePriceQtiesByPricedPart2modLevel(Set tablePriceQtiesByPricedPart2modLevel) {
        this.tablePriceQtiesByPricedPart2modLevel = tablePriceQtiesByPricedPart2modLevel;
    }

    public Set getTableRecvParts() {
        return this.tableRecvParts;
    }

    public void setTableRecvParts(Set tableRecvParts) {
        this.tableRecvParts = tableRecvParts;
    }

	/**
	 * Uses commons-lang's default style, which prints the fully qualified class name, an identity
	 * hash and the single field. An example is
	 * com.evdafen.cds.domain.dao.dto.TableModLevelDTO@1b6d3586[objid=42], and an unset objid
	 * appears as <null>. Two objects with the same objid print the same apart from the hash, even
	 * when their other fields differ.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }



}
