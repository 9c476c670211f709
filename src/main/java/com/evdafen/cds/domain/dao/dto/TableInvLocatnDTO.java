/*
 * Holds the values of one record as a serializable bean, read and written only through paired
 * getters and setters with no logic beyond assignment. Besides scalar values it holds a
 * TableSiteDTO, two links to other instances of this same class, and seven raw Sets of related
 * objects, so instances join into a graph that can contain cycles. An instance can be built empty,
 * with every field except objid, or with only the related objects; objid is always supplied
 * afterwards through setObjid. toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode are inherited from Object, so two instances with the same objid count as
 * different members of a HashSet, including the Sets that other instances of this class hold.
 */
public class TableInvLocatnDTO implements Serializable {
    /**
     * No constructor takes objid, so it stays null until setObjid is called. It is also the only
     * value that toString prints.
     */
    private Long objid;
    private String locationName;
    private String locationDescr;
    private String reportsToLoc;
    private String glAcctNo;
    private Long ownerType;
    private Long invType;
    private String locationType;
    private Long transAuth;
    private String locServLevel;
    private String locTurnRatio;
    private Long active;
    private Long defaultLocation;
    /**
     * The upper-case leading letter in this and the X-prefixed fields carries into the accessor
     * names, for example getDGoodQty and getXPartQualityStatus.
     */
    private Long DGoodQty;
    private Long DBadQty;
    private Long invClass;
    private Long dev;
    private String XPartQualityStatus;
    private String XActiveCycleCount;
    private TableSiteDTO tableSite;
    /**
     * This is a single link to another instance of this class. Setting it does not add this object
     * to that instance's tableInvLocatnsByInvLocatn2parentLoc Set, so the two sides agree only if
     * the caller updates both.
     */
    private TableInvLocatnDTO tableInvLocatnByInvLocatn2parentLoc;
    /**
     * This second parent link is independent of the first one and may point to a different
     * instance or be null. Like the first, it is not mirrored into the other instance's
     * tableInvLocatnsByGlLocatn2parentGl Set.
     */
    private TableInvLocatnDTO tableInvLocatnByGlLocatn2parentGl;
    /**
     * Each Set field starts as an empty HashSet, so an instance made with the no-arg constructor
     * can be added to at once. Both multi-argument constructors and the setters replace that
     * default with whatever reference is passed, null included.
     */
    private Set tablePartAuths = new HashSet();
    private Set tableInvLocatnsByInvLocatn2parentLoc = new HashSet();
    private Set tableInvLocatnsByGlLocatn2parentGl = new HashSet();
    private Set tableInvRoles = new HashSet();
    private Set tableInvBins = new HashSet();
    private Set tableLocRolItmsByChild2invLocatn = new HashSet();
    private Set tableLocRolItmsByParent2invLocatn = new HashSet();

    /**
     * Fills every field except objid. Each Set argument is stored by reference in place of the
     * empty default, so a null argument leaves that field null, and later changes made through the
     * caller's Set show up in this object.
     */
    public TableInvLocatnDTO(String locationName, String locationDescr, String reportsToLoc, String glAcctNo, Long ownerType, Long invType, String locationType, Long transAuth, String locServLevel, String locTurnRatio, Long active, Long defaultLocation, Long DGoodQty, Long DBadQty, Long invClass, Long dev, String XPartQualityStatus, String XActiveCycleCount, TableSiteDTO tableSite, TableInvLocatnDTO tableInvLocatnByInvLocatn2parentLoc, TableInvLocatnDTO tableInvLocatnByGlLocatn2parentGl, Set tablePartAuths, Set tableInvLocatnsByInvLocatn2parentLoc, Set tableInvLocatnsByGlLocatn2parentGl, Set tableInvRoles, Set tableInvBins, Set tableLocRolItmsByChild2invLocatn, Set tableLocRolItmsByParent2invLocatn) {
        this.locationName = locationName;
        this.locationDescr = locationDescr;
        this.reportsToLoc = reportsToLoc;
        this.glAcctNo = glAcctNo;
        this.ownerType = ownerType;
        this.invType = invType;
        this.locationType = locationType;
        this.transAuth = transAuth;
        this.locServLevel = locServLevel;
        this.locTurnRatio = locTurnRatio;
        this.active = active;
        this.defaultLocation = defaultLocation;
        this.DGoodQty = DGoodQty;
        this.DBadQty = DBadQty;
        this.invClass = invClass;
        this.dev = dev;
        this.XPartQualityStatus = XPartQualityStatus;
        this.XActiveCycleCount = XActiveCycleCount;
        this.tableSite = tableSite;
        this.tableInvLocatnByInvLocatn2parentLoc = tableInvLocatnByInvLocatn2parentLoc;
        this.tableInvLocatnByGlLocatn2parentGl = tableInvLocatnByGlLocatn2parentGl;
        this.tablePartAuths = tablePartAuths;
        this.tableInvLocatnsByInvLocatn2parentLoc = tableInvLocatnsByInvLocatn2parentLoc;
        this.tableInvLocatnsByGlLocatn2parentGl = tableInvLocatnsByGlLocatn2parentGl;
        this.tableInvRoles = tableInvRoles;
        this.tableInvBins = tableInvBins;
        this.tableLocRolItmsByChild2invLocatn = tableLocRolItmsByChild2invLocatn;
        this.tableLocRolItmsByParent2invLocatn = tableLocRolItmsByParent2invLocatn;
    }

    /**
     * All scalar values and the site and parent links stay null, while the seven Sets keep their
     * empty HashSet defaults, ready for filling through the setters.
     */
    public TableInvLocatnDTO() {
    }


    /**
     * Sets only the site, the two parent links and the seven Sets. Every scalar field, objid
     * included, stays null until its setter is called.
     */
    public TableInvLocatnDTO(TableSiteDTO tableSite, TableInvLocatnDTO tableInvLocatnByInvLocatn2parentLoc, TableInvLocatnDTO tableInvLocatnByGlLocatn2parentGl, Set tablePartAuths, Set tableInvLocatnsByInvLocatn2parentLoc, Set tableInvLocatnsByGlLocatn2parentGl, Set tableInvRoles, Set tableInvBins, Set tableLocRolItmsByChild2invLocatn, Set tableLocRolItmsByParent2invLocatn) {
        this.tableSite = tableSite;
        this.tableInvLocatnByInvLocatn2parentLoc = tableInvLocatnByInvLocatn2parentLoc;
        this.tableInvLocatnByGlLocatn2parentGl = tableInvLocatnByGlLocatn2parentGl;
        this.tablePartAuths = tablePartAuths;
        this.tableInvLocatnsByInvLocatn2parentLoc = tableInvLocatnsByInvLocatn2parentLoc;
        this.tableInvLocatnsByGlLocatn2parentGl = tableInvLocatnsByGlLocatn2parentGl;
        this.tableInvRoles = tableInvRoles;
        this.tableInvBins = tableInvBins;
        this.tableLocRolItmsByChild2invLocatn = tableLocRolItmsByChild2invLocatn;
        this.tableLocRolItmsByParent2invLocatn = tableLocRolItmsByParent2invLocatn;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationDescr() {
        return this.locationDescr;
    }

    public void setLocationDescr(String locationDescr) {
        this.locationDescr = locationDescr;
    }

    public String getReportsToLoc() {
        return this.reportsToLoc;
    }

    public void setReportsToLoc(String reportsToLoc) {
        this.reportsToLoc = reportsToLoc;
    }

    public String getGlAcctNo() {
        return this.glAcctNo;
    }

    public void setGlAcctNo(String glAcctNo) {
        this.glAcctNo = glAcctNo;
    }

    public Long getOwnerType() {
        return this.ownerType;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    public Long getInvType() {
        return this.invType;
    }

    public void setInvType(Long invType) {
        this.invType = invType;
    }

    public String getLocationType() {
        return this.locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public Long getTransAuth() {
        return this.transAuth;
    }

    public void setTransAuth(Long transAuth) {
        this.transAuth = transAuth;
    }

    public String getLocServLevel() {
        return this.locServLevel;
    }

    public void setLocServLevel(String locServLevel) {
        this.locServLevel = locServLevel;
    }

    public String getLocTurnRatio() {
        return this.locTurnRatio;
    }

    public void setLocTurnRatio(String locTurnRatio) {
        this.locTurnRatio = locTurnRatio;
    }

    public Long getActive() {
        return this.active;
    }

    public void setActive(Long active) {
        this.active = active;
    }

    public Long getDefaultLocation() {
        return this.defaultLocation;
    }

    public void setDefaultLocation(Long defaultLocation) {
        this.defaultLocation = defaultLocation;
    }

    public Long getDGoodQty() {
        return this.DGoodQty;
    }

    public void setDGoodQty(Long DGoodQty) {
        this.DGoodQty = DGoodQty;
    }

    public Long getDBadQty() {
        return this.DBadQty;
    }

    public void setDBadQty(Long DBadQty) {
        this.DBadQty = DBadQty;
    }

    public Long getInvClass() {
        return this.invClass;
    }

    public void setInvClass(Long invClass) {
        this.invClass = invClass;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getXPartQualityStatus() {
        return this.XPartQualityStatus;
    }

    public void setXPartQualityStatus(String XPartQualityStatus) {
        this.XPartQualityStatus = XPartQualityStatus;
    }

    public String getXActiveCycleCount() {
        return this.XActiveCycleCount;
    }

    public void setXActiveCycleCount(String XActiveCycleCount) {
        this.XActiveCycleCount = XActiveCycleCount;
    }

    public TableSiteDTO getTableSite() {
        return this.tableSite;
    }

    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

    /**
     * Returns null when no parent link was given through a constructor or the setter.
     */
    public TableInvLocatnDTO getTableInvLocatnByInvLocatn2parentLoc() {
        return this.tableInvLocatnByInvLocatn2parentLoc;
    }

    public void setTableInvLocatnByInvLocatn2parentLoc(TableInvLocatnDTO tableInvLocatnByInvLocatn2parentLoc) {
        this.tableInvLocatnByInvLocatn2parentLoc = tableInvLocatnByInvLocatn2parentLoc;
    }

    public TableInvLocatnDTO getTableInvLocatnByGlLocatn2parentGl() {
        return this.tableInvLocatnByGlLocatn2parentGl;
    }

    public void setTableInvLocatnByGlLocatn2parentGl(TableInvLocatnDTO tableInvLocatnByGlLocatn2parentGl) {
        this.tableInvLocatnByGlLocatn2parentGl = tableInvLocatnByGlLocatn2parentGl;
    }

    /**
     * Returns the stored Set itself rather than a copy, so adding or removing elements on the
     * result changes what this object holds. The other Set getters behave the same way.
     */
    public Set getTablePartAuths() {
        return this.tablePartAuths;
    }

    public void setTablePartAuths(Set tablePartAuths) {
        this.tablePartAuths = tablePartAuths;
    }

    public Set getTableInvLocatnsByInvLocatn2parentLoc() {
        return this.tableInvLocatnsByInvLocatn2parentLoc;
    }

    /**
     * The argument replaces the current Set outright, and elements already in the old Set are not
     * carried over.
     */
    public void setTableInvLocatnsByInvLocatn2parentLoc(Set tableInvLocatnsByInvLocatn2parentLoc) {
        this.tableInvLocatnsByInvLocatn2parentLoc = tableInvLocatnsByInvLocatn2parentLoc;
    }

    public Set getTableInvLocatnsByGlLocatn2parentGl() {
        return this.tableInvLocatnsByGlLocatn2parentGl;
    }

    public void setTableInvLocatnsByGlLocatn2parentGl(Set tableInvLocatnsByGlLocatn2parentGl) {
        this.tableInvLocatnsByGlLocatn2parentGl = tableInvLocatnsByGlLocatn2parentGl;
    }

    public Set getTableInvRoles() {
        return this.tableInvRoles;
    }

    public void setTableInvRoles(Set tableInvRoles) {
        this.tableInvRoles = tableInvRoles;
    }

    public Set getTableInvBins() {
        return this.tableInvBins;
    }

    public void setTableInvBins(Set tableInvBins) {
        this.tableInvBins = tableInvBins;
    }

    public Set getTableLocRolItmsByChild2invLocatn() {
        return this.tableLocRolItmsByChild2invLocatn;
    }

    public void setTableLocRolItmsByChild2invLocatn(Set tableLocRolItmsByChild2invLocatn) {
        this.tableLocRolItmsByChild2invLocatn = tableLocRolItmsByChild2invLocatn;
    }

    public Set getTableLocRolItmsByParent2invLocatn() {
        return this.tableLocRolItmsByParent2invLocatn;
    }

    public void setTableLocRolItmsByParent2invLocatn(Set tableLocRolItmsByParent2invLocatn) {
        this.tableLocRolItmsByParent2invLocatn = tableLocRolItmsByParent2invLocatn;
    }


    /**
     * Only objid is appended through commons-lang ToStringBuilder, so the text shows the class
     * name and identity hash followed by the objid value, printed as <null> before an id is set.
     * The parent links and the Sets are never walked, so an instance that reaches itself through a
     * parent's child Set prints without recursion.
     */
    public String toString() {
        return (new ToStringBuilder(this)).append("objid", getObjid()).toString();
    }
}
