/*
 * Holds one demand header record as a mutable, serializable bean made of three kinds of fields:
 * String, Long and Date fields for scalar values, single references to related DTOs, and four raw
 * sets for related collections. Callers build it through one of three constructors, then read or
 * change it through plain getters and setters that neither validate nor copy, so the object shares
 * state with whatever references were handed in. The full constructor fills every field except
 * objid, and the minimal one fills only the references and sets. objid is set only through its
 * setter, and toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because it implements Serializable, Java serialization writes the whole object graph reachable
 * from the fields, including each referenced DTO and every element of the four sets. Serializing
 * fails with NotSerializableException if any of those objects is not serializable. No equals or
 * hashCode is overridden, so two instances compare equal only when they are the same object, and a
 * HashSet holding these headers treats two copies with identical fields as distinct entries.
 */
public class TableDemandHdrDTO implements Serializable {

    // Fields    

     private Long objid;
     /**
      * headerNumber and SHeaderNumber are separate fields with separate accessors, and nothing
      * here derives one from the other, so a caller that needs both must set both. The same holds
      * for every similar pair below, such as originator and SOriginator, siteName and SSiteName,
      * payTerms and SPayTerms, and the ship address pairs.
      */
     private String headerNumber;
     private String SHeaderNumber;
     private String headerCaseNo;
     /**
      * Dates are kept as java.util.Date references. Date is mutable, so changing the object that
      * was passed in after the constructor or setter ran also changes what the getter returns
      * later.
      */
     private Date headerDate;
     private String originator;
     private String SOriginator;
     private String siteName;
     private String SSiteName;
     private String shipAddress;
     private String SShipAddress;
     private String shipAddress2;
     private String shipCity;
     private String SShipCity;
     private String shipZip;
     private String shipAttn;
     private String SShipAttn;
     private String shipState;
     private String shipCountry;
     /**
      * These fields are Long wrappers rather than primitives, so each may be null, and a
      * default-built instance leaves all of them null. Unboxing one into a primitive throws
      * NullPointerException on a null value; for example, long t = dto.getDemandType() on a fresh
      * instance throws before t is assigned.
      */
     private Long demandType;
     private Long partials;
     private Long orderAcknowl;
     private String requestNotes;
     private Long requestAuth;
     private String requestStatus;
     private Long sequenceNum;
     private String payTerms;
     private String SPayTerms;
     private String payMethod;
     private String SPayMethod;
     private String priority;
     /**
      * This class sets neither ownershipStmp nor modifyStmp on its own. Each changes only when a
      * value is passed to the full constructor or to its setter, so calling any other setter
      * leaves both timestamps as they were.
      */
     private Date ownershipStmp;
     private Date modifyStmp;
     private Long dist;
     private Long removed;
     private String shipAttn2;
     private String SShipAttn2;
     private String attnPhone;
     private String shipSiteId;
     private String SShipSiteId;
     private Long archInd;
     private Long dev;
     private String notes;
     /**
      * Apart from three Long fields (XEditable, the one after XOracleLocationName, and
      * reqst2contrSchedule) and the Date XExceptionDate, the fields from here to XExceptionDate
      * are Strings. They follow the same plain storage rules as the fields above.
      */
     private String XGroupName;
     private String XServOrdNum;
     private Long XEditable;
     private String XOracleLocationName;
     private Long XOracleOrgId;
     private String XProjectNum;
     private Long reqst2contrSchedule;
     private String XPartOwner;
     private String XScid;
     private String XProjectManager;
     private String XBuilding;
     private String XFloor;
     private String XRoom;
     private String XSuite;
     /**
      * XShipAttn, XShipAttn2, XShipAttnPhone and the XShip address fields below are separate from
      * shipAttn, shipAttn2, attnPhone and the ship address fields above. Nothing in this class
      * links the two groups, so setting one group leaves the other unchanged.
      */
     private String XShipAttn;
     private String XShipAttn2;
     private String XShipAttnPhone;
     private String XShipAddr1;
     private String XShipAddr2;
     private String XShipCity;
     private String XShipState;
     private String XShipZip;
     private String XShipCountry;
     private String XShipSiteName;
     private String XShipSiteId;
     private String XShipBldg;
     private String XShipFloor;
     private String XShipSuite;
     private String XShipRoom;
     private String XUrgency;
     private String XNetworkStatus;
     private String XNewDeployInd;
     private String XAirportCode;
     private String XNetbuildCaseId;
     private String XInstallClli;
     private String XShipClli;
     private String XFundingCode;
     private String XRequestingOrg;
     private String XCapitalType;
     private String XExceptionReason;
     private String XExceptionUser;
     private Date XExceptionDate;
     /**
      * These are single references to other DTOs. The two contact fields share a type, and so do
      * the three site fields, but each field is an independent slot: a caller may store the same
      * object in several of them or different objects in each, and changing one slot does not
      * touch the others.
      */
     private TableContactDTO tableContactByAttention2contact;
     private TableContactDTO tableContactByXShipAttn2contact;
     private TableCountryDTO tableCountry;
     private TableSiteDTO tableSiteByBillReqst2site;
     private TableSiteDTO tableSiteByOpenReqst2site;
     private TableSiteDTO tableSiteByXShipReqst2site;
     private TableCaseDTO tableCase;
     private TableSubcaseDTO tableSubcase;
     private TableStateProvDTO tableStateProv;
     private TableUserDTO tableUser;
     /**
      * The four collection fields start as empty HashSets, so a default-built instance can have
      * elements added at once without a null check. Both non-default constructors and the setters
      * replace these sets with whatever is passed, including null. They are raw Sets, so any
      * object type can be added and callers must cast on read. Duplicate detection inside a
      * HashSet uses the elements' own equals and hashCode.
      */
     private Set tableDocInsts = new HashSet();
     private Set tableDemandDtls = new HashSet();
     private Set gcrGcrs = new HashSet();
     private Set tablePartAuths = new HashSet();


    // Constructors

    /** full constructor */
    public TableDemandHdrDTO(String headerNumber, String SHeaderNumber, String headerCaseNo, Date headerDate, String originator, String SOriginator, String siteName, String SSiteName, String shipAddress, String SShipAddress, String shipAddress2, String shipCity, String SShipCity, String shipZip, String shipAttn, String SShipAttn, String shipState, String shipCountry, Long demandType, Long partials, Long orderAcknowl, String requestNotes, Long requestAuth, String requestStatus, Long sequenceNum, String payTerms, String SPayTerms, String payMethod, String SPayMethod, String priority, Date ownershipStmp, Date modifyStmp, Long dist, Long removed, String shipAttn2, String SShipAttn2, String attnPhone, String shipSiteId, String SShipSiteId, Long archInd, Long dev, String notes, String XGroupName, String XServOrdNum, Long XEditable, String XOracleLocationName, Long XOracleOrgId, String XProjectNum, Long reqst2contrSchedule, String XPartOwner, String XScid, String XProjectManager, String XBuilding, String XFloor, String XRoom, String XSuite, String XShipAttn, String XShipAttn2, String XShipAttnPhone, String XShipAddr1, String XShipAddr2, String XShipCity, String XShipState, String XShipZip, String XShipCountry, String XShipSiteName, String XShipSiteId, String XShipBldg, String XShipFloor, String XShipSuite, String XShipRoom, String XUrgency, String XNetworkStatus, String XNewDeployInd, String XAirportCode, String XNetbuildCaseId, String XInstallClli, String XShipClli, String XFundingCode, String XRequestingOrg, String XCapitalType, String XExceptionReason, String XExceptionUser, Date XExceptionDate, TableContactDTO tableContactByAttention2contact, TableContactDTO tableContactByXShipAttn2contact, TableCountryDTO tableCountry, TableSiteDTO tableSiteByBillReqst2site, TableSiteDTO tableSiteByOpenReqst2site, TableSiteDTO tableSiteByXShipReqst2site, TableCaseDTO tableCase, TableSubcaseDTO tableSubcase, TableStateProvDTO tableStateProv, TableUserDTO tableUser, Set tableDocInsts, Set tableDemandDtls, Set gcrGcrs, Set tablePartAuths) {
        // Every argument is stored as given, with no null checks and no copying. objid is not a
        // parameter, so it stays null until setObjid is called. Passing null for a set argument
        // replaces the empty HashSet the field started with, and the matching set getter then
        // returns null.
        this.headerNumber = headerNumber;
        this.SHeaderNumber = SHeaderNumber;
        this.headerCaseNo = headerCaseNo;
        this.headerDate = headerDate;
        this.originator = originator;
        this.SOriginator = SOriginator;
        this.siteName = siteName;
        this.SSiteName = SSiteName;
        this.shipAddress = shipAddress;
        this.SShipAddress = SShipAddress;
        this.shipAddress2 = shipAddress2;
        this.shipCity = shipCity;
        this.SShipCity = SShipCity;
        this.shipZip = shipZip;
        this.shipAttn = shipAttn;
        this.SShipAttn = SShipAttn;
        this.shipState = shipState;
        this.shipCountry = shipCountry;
        this.demandType = demandType;
        this.partials = partials;
        this.orderAcknowl = orderAcknowl;
        this.requestNotes = requestNotes;
        this.requestAuth = requestAuth;
        this.requestStatus = requestStatus;
        this.sequenceNum = sequenceNum;
        this.payTerms = payTerms;
        this.SPayTerms = SPayTerms;
        this.payMethod = payMethod;
        this.SPayMethod = SPayMethod;
        this.priority = priority;
        this.ownershipStmp = ownershipStmp;
        this.modifyStmp = modifyStmp;
        this.dist = dist;
        this.removed = removed;
        this.shipAttn2 = shipAttn2;
        this.SShipAttn2 = SShipAttn2;
        this.attnPhone = attnPhone;
        this.shipSiteId = shipSiteId;
        this.SShipSiteId = SShipSiteId;
        this.archInd = archInd;
        this.dev = dev;
        this.notes = notes;
        // The assignments follow the parameter order, which matches the field declaration order.
        // With this many String parameters in a row, swapping two arguments at a call site still
        // compiles and silently stores the values in the wrong fields, so calls to this
        // constructor need to be checked against the parameter list.
        this.XGroupName = XGroupName;
        this.XServOrdNum = XServOrdNum;
        this.XEditable = XEditable;
        this.XOracleLocationName = XOracleLocationName;
        this.XOracleOrgId = XOracleOrgId;
        this.XProjectNum = XProjectNum;
        this.reqst2contrSchedule = reqst2contrSchedule;
        this.XPartOwner = XPartOwner;
        this.XScid = XScid;
        this.XProjectManager = XProjectManager;
        this.XBuilding = XBuilding;
        this.XFloor = XFloor;
        this.XRoom = XRoom;
        this.XSuite = XSuite;
        this.XShipAttn = XShipAttn;
        this.XShipAttn2 = XShipAttn2;
        this.XShipAttnPhone = XShipAttnPhone;
        this.XShipAddr1 = XShipAddr1;
        this.XShipAddr2 = XShipAddr2;
        this.XShipCity = XShipCity;
        this.XShipState = XShipState;
        this.XShipZip = XShipZip;
        this.XShipCountry = XShipCountry;
        this.XShipSiteName = XShipSiteName;
        this.XShipSiteId = XShipSiteId;
        this.XShipBldg = XShipBldg;
        this.XShipFloor = XShipFloor;
        this.XShipSuite = XShipSuite;
        this.XShipRoom = XShipRoom;
        this.XUrgency = XUrgency;
        this.XNetworkStatus = XNetworkStatus;
        this.XNewDeployInd = XNewDeployInd;
        this.XAirportCode = XAirportCode;
        this.XNetbuildCaseId = XNetbuildCaseId;
        this.XInstallClli = XInstallClli;
        this.XShipClli = XShipClli;
        this.XFundingCode = XFundingCode;
        this.XRequestingOrg = XRequestingOrg;
        this.XCapitalType = XCapitalType;
        this.XExceptionReason = XExceptionReason;
        this.XExceptionUser = XExceptionUser;
        this.XExceptionDate = XExceptionDate;
        // Reference and set arguments are stored by reference, so the caller and this object share
        // them. Adding to a passed set after construction is visible through the matching getter,
        // and the reverse also holds.
        this.tableContactByAttention2contact = tableContactByAttention2contact;
        this.tableContactByXShipAttn2contact = tableContactByXShipAttn2contact;
        this.tableCountry = tableCountry;
        this.tableSiteByBillReqst2site = tableSiteByBillReqst2site;
        this.tableSiteByOpenReqst2site = tableSiteByOpenReqst2site;
        this.tableSiteByXShipReqst2site = tableSiteByXShipReqst2site;
        this.tableCase = tableCase;
        this.tableSubcase = tableSubcase;
        this.tableStateProv = tableStateProv;
        this.tableUser = tableUser;
        this.tableDocInsts = tableDocInsts;
        this.tableDemandDtls = tableDemandDtls;
        this.gcrGcrs = gcrGcrs;
        this.tablePartAuths = tablePartAuths;
    }

    /** default constructor */
    public TableDemandHdrDTO() {
    }

    /** minimal constructor */
    public TableDemandHdrDTO(TableContactDTO tableContactByAttention2contact, TableContactDTO tableContactByXShipAttn2contact, TableCountryDTO tableCountry, TableSiteDTO tableSiteByBillReqst2site, TableSiteDTO tableSiteByOpenReqst2site, TableSiteDTO tableSiteByXShipReqst2site, TableCaseDTO tableCase, TableSubcaseDTO tableSubcase, TableStateProvDTO tableStateProv, TableUserDTO tableUser, Set tableDocInsts, Set tableDemandDtls, Set gcrGcrs, Set tablePartAuths) {
        // Only the relationship fields are set here. Every scalar field, objid included, stays
        // null, and the four sets take the passed values in place of their initial empty HashSets,
        // so passing null for a set leaves that field null.
        this.tableContactByAttention2contact = tableContactByAttention2contact;
        this.tableContactByXShipAttn2contact = tableContactByXShipAttn2contact;
        this.tableCountry = tableCountry;
        this.tableSiteByBillReqst2site = tableSiteByBillReqst2site;
        this.tableSiteByOpenReqst2site = tableSiteByOpenReqst2site;
        this.tableSiteByXShipReqst2site = tableSiteByXShipReqst2site;
        this.tableCase = tableCase;
        this.tableSubcase = tableSubcase;
        this.tableStateProv = tableStateProv;
        this.tableUser = tableUser;
        this.tableDocInsts = tableDocInsts;
        this.tableDemandDtls = tableDemandDtls;
        this.gcrGcrs = gcrGcrs;
        this.tablePartAuths = tablePartAuths;
    }

   
    // Property accessors

    public Long getObjid() {
        // No constructor fills objid, so it is null on every freshly built instance until setObjid
        // runs. toString prints this value, so a new object shows objid=<null>.
        return this.objid;
    }
    
    /**
     * A new objid changes what toString prints and nothing else, since no other method here reads
     * this field.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getHeaderNumber() {
        return this.headerNumber;
    }
    
    /**
     * Like every setter in this class, it accepts null, an empty string or any other value without
     * trimming or length checks, and overwrites the previous value outright.
     */
    public void setHeaderNumber(String headerNumber) {
        this.headerNumber = headerNumber;
    }

    public String getSHeaderNumber() {
        return this.SHeaderNumber;
    }
    
    public void setSHeaderNumber(String SHeaderNumber) {
        this.SHeaderNumber = SHeaderNumber;
    }

    public String getHeaderCaseNo() {
        return this.headerCaseNo;
    }
    
    public void setHeaderCaseNo(String headerCaseNo) {
        this.headerCaseNo = headerCaseNo;
    }

    public Date getHeaderDate() {
        // Returns the stored Date itself, so calling setTime on the returned object changes this
        // field without going through setHeaderDate.
        return this.headerDate;
    }
    
    public void setHeaderDate(Date headerDate) {
        // Stores the Date reference rather than a copy. A caller that later mutates the same Date
        // changes this field too, and passing null clears the field.
        this.headerDate = headerDate;
    }

    public String getOriginator() {
        return this.originator;
    }
    
    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public String getSOriginator() {
        return this.SOriginator;
    }
    
    public void setSOriginator(String SOriginator) {
        this.SOriginator = SOriginator;
    }

    public String getSiteName() {
        return this.siteName;
    }
    
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSSiteName() {
        return this.SSiteName;
    }
    
    public void setSSiteName(String SSiteName) {
        this.SSiteName = SSiteName;
    }

    public String getShipAddress() {
        return this.shipAddress;
    }
    
    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getSShipAddress() {
        return this.SShipAddress;
    }
    
    public void setSShipAddress(String SShipAddress) {
        this.SShipAddress = SShipAddress;
    }

    public String getShipAddress2() {
        return this.shipAddress2;
    }
    
    public void setShipAddress2(String shipAddress2) {
        this.shipAddress2 = shipAddress2;
    }

    public String getShipCity() {
        return this.shipCity;
    }
    
    public void setShipCity(String shipCity) {
        this.shipCity = shipCity;
    }

    public String getSShipCity() {
        return this.SShipCity;
    }
    
    public void setSShipCity(String SShipCity) {
        this.SShipCity = SShipCity;
    }

    public String getShipZip() {
        return this.shipZip;
    }
    
    public void setShipZip(String shipZip) {
        this.shipZip = shipZip;
    }

    public String getShipAttn() {
        return this.shipAttn;
    }
    
    public void setShipAttn(String shipAttn) {
        this.shipAttn = shipAttn;
    }

    public String getSShipAttn() {
        return this.SShipAttn;
    }
    
    public void setSShipAttn(String SShipAttn) {
        this.SShipAttn = SShipAttn;
    }

    public String getShipState() {
        return this.shipState;
    }
    
    public void setShipState(String shipState) {
        this.shipState = shipState;
    }

    public String getShipCountry() {
        return this.shipCountry;
    }
    
    public void setShipCountry(String shipCountry) {
        this.shipCountry = shipCountry;
    }

    public Long getDemandType() {
        // Returns the wrapper, which is null on a default-built instance. Compare two values with
        // equals rather than ==, because == on Long objects compares references and only holds for
        // equal values inside the range that Long.valueOf caches.
        return this.demandType;
    }
    
    public void setDemandType(Long demandType) {
        this.demandType = demandType;
    }

    public Long getPartials() {
        return this.partials;
    }
    
    public void setPartials(Long partials) {
        this.partials = partials;
    }

    public Long getOrderAcknowl() {
        return this.orderAcknowl;
    }
    
    public void setOrderAcknowl(Long orderAcknowl) {
        this.orderAcknowl = orderAcknowl;
    }

    public String getRequestNotes() {
        return this.requestNotes;
    }
    
    public void setRequestNotes(String requestNotes) {
        this.requestNotes = requestNotes;
    }

    public Long getRequestAuth() {
        return this.requestAuth;
    }
    
    public void setRequestAuth(Long requestAuth) {
        this.requestAuth = requestAuth;
    }

    public String getRequestStatus() {
        return this.requestStatus;
    }
    
    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    /**
     * No increment or generation happens here. sequenceNum holds exactly what was last set, and
     * two instances may carry the same number.
     */
    public Long getSequenceNum() {
        return this.sequenceNum;
    }
    
    public void setSequenceNum(Long sequenceNum) {
        this.sequenceNum = sequenceNum;
    }

    public String getPayTerms() {
        return this.payTerms;
    }
    
    public void setPayTerms(String payTerms) {
        this.payTerms = payTerms;
    }

    public String getSPayTerms() {
        return this.SPayTerms;
    }
    
    public void setSPayTerms(String SPayTerms) {
        this.SPayTerms = SPayTerms;
    }

    public String getPayMethod() {
        return this.payMethod;
    }
    
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getSPayMethod() {
        return this.SPayMethod;
    }
    
    public void setSPayMethod(String SPayMethod) {
        this.SPayMethod = SPayMethod;
    }

    public String getPriority() {
        return this.priority;
    }
    
    public void setPriority(String priority) {
        this.priority = priority;
    }

    public Date getOwnershipStmp() {
        return this.ownershipStmp;
    }
    
    public void setOwnershipStmp(Date ownershipStmp) {
        this.ownershipStmp = ownershipStmp;
    }

    public Date getModifyStmp() {
        return this.modifyStmp;
    }
    
    public void setModifyStmp(Date modifyStmp) {
        this.modifyStmp = modifyStmp;
    }

    public Long getDist() {
        return this.dist;
    }
    
    public void setDist(Long dist) {
        this.dist = dist;
    }

    /**
     * This class never acts on the value of removed. Setting it does not clear the sets, the
     * references or any other field.
     */
    public Long getRemoved() {
        return this.removed;
    }
    
    public void setRemoved(Long removed) {
        this.removed = removed;
    }

    public String getShipAttn2() {
        return this.shipAttn2;
    }
    
    public void setShipAttn2(String shipAttn2) {
        this.shipAttn2 = shipAttn2;
    }

    public String getSShipAttn2() {
        return this.SShipAttn2;
    }
    
    public void setSShipAttn2(String SShipAttn2) {
        this.SShipAttn2 = SShipAttn2;
    }

    public String getAttnPhone() {
        return this.attnPhone;
    }
    
    public void setAttnPhone(String attnPhone) {
        this.attnPhone = attnPhone;
    }

    public String getShipSiteId() {
        return this.shipSiteId;
    }
    
    public void setShipSiteId(String shipSiteId) {
        this.shipSiteId = shipSiteId;
    }

    public String getSShipSiteId() {
        return this.SShipSiteId;
    }
    
    public void setSShipSiteId(String SShipSiteId) {
        this.SShipSiteId = SShipSiteId;
    }

    public Long getArchInd() {
        return this.archInd;
    }
    
    public void setArchInd(Long archInd) {
        this.archInd = archInd;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getNotes() {
        return this.notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getXGroupName() {
        return this.XGroupName;
    }
    
    public void setXGroupName(String XGroupName) {
        this.XGroupName = XGroupName;
    }

    public String getXServOrdNum() {
        return this.XServOrdNum;
    }
    
    public void setXServOrdNum(String XServOrdNum) {
        this.XServOrdNum = XServOrdNum;
    }

    /**
     * No setter in this class consults XEditable. Every field stays writable whatever value this
     * one holds, including null.
     */
    public Long getXEditable() {
        return this.XEditable;
    }
    
    public void setXEditable(Long XEditable) {
        this.XEditable = XEditable;
    }

    public String getXOracleLocationName() {
        return this.XOracleLocationName;
    }
    
    public void setXOracleLocationName(String XOracleLocationName) {
        this.XOracleLocationName = XOracleLocationName;
    }

    public Long getXOracleOrgId() {
        return this.XOracleOrgId;
    }
    
    public void setXOracleOrgId(Long XOracleOrgId) {
        this.XOracleOrgId = XOracleOrgId;
    }

    public String getXProjectNum() {
        return this.XProjectNum;
    }
    
    public void setXProjectNum(String XProjectNum) {
        this.XProjectNum = XProjectNum;
    }

    public Long getReqst2contrSchedule() {
        return this.reqst2contrSchedule;
    }
    
    public void setReqst2contrSchedule(Long reqst2contrSchedule) {
        this.reqst2contrSchedule = reqst2contrSchedule;
    }

    public String getXPartOwner() {
        return this.XPartOwner;
    }
    
    public void setXPartOwner(String XPartOwner) {
        this.XPartOwner = XPartOwner;
    }

    public String getXScid() {
        return this.XScid;
    }
    
    public void setXScid(String XScid) {
        this.XScid = XScid;
    }

    public String getXProjectManager() {
        return this.XProjectManager;
    }
    
    public void setXProjectManager(String XProjectManager) {
        this.XProjectManager = XProjectManager;
    }

    public String getXBuilding() {
        return this.XBuilding;
    }
    
    public void setXBuilding(String XBuilding) {
        this.XBuilding = XBuilding;
    }

    public String getXFloor() {
        return this.XFloor;
    }
    
    public void setXFloor(String XFloor) {
        this.XFloor = XFloor;
    }

    public String getXRoom() {
        return this.XRoom;
    }
    
    public void setXRoom(String XRoom) {
        this.XRoom = XRoom;
    }

    public String getXSuite() {
        return this.XSuite;
    }
    
    public void setXSuite(String XSuite) {
        this.XSuite = XSuite;
    }

    public String getXShipAttn() {
        return this.XShipAttn;
    }
    
    public void setXShipAttn(String XShipAttn) {
        this.XShipAttn = XShipAttn;
    }

    public String getXShipAttn2() {
        return this.XShipAttn2;
    }
    
    public void setXShipAttn2(String XShipAttn2) {
        this.XShipAttn2 = XShipAttn2;
    }

    public String getXShipAttnPhone() {
        return this.XShipAttnPhone;
    }
    
    public void setXShipAttnPhone(String XShipAttnPhone) {
        this.XShipAttnPhone = XShipAttnPhone;
    }

    public String getXShipAddr1() {
        return this.XShipAddr1;
    }
    
    public void setXShipAddr1(String XShipAddr1) {
        this.XShipAddr1 = XShipAddr1;
    }

    public String getXShipAddr2() {
        return this.XShipAddr2;
    }
    
    public void setXShipAddr2(String XShipAddr2) {
        this.XShipAddr2 = XShipAddr2;
    }

    public String getXShipCity() {
        return this.XShipCity;
    }
    
    public void setXShipCity(String XShipCity) {
        this.XShipCity = XShipCity;
    }

    public String getXShipState() {
        return this.XShipState;
    }
    
    public void setXShipState(String XShipState) {
        this.XShipState = XShipState;
    }

    public String getXShipZip() {
        return this.XShipZip;
    }
    
    public void setXShipZip(String XShipZip) {
        this.XShipZip = XShipZip;
    }

    public String getXShipCountry() {
        return this.XShipCountry;
    }
    
    public void setXShipCountry(String XShipCountry) {
        this.XShipCountry = XShipCountry;
    }

    public String getXShipSiteName() {
        return this.XShipSiteName;
    }
    
    public void setXShipSiteName(String XShipSiteName) {
        this.XShipSiteName = XShipSiteName;
    }

    public String getXShipSiteId() {
        return this.XShipSiteId;
    }
    
    public void setXShipSiteId(String XShipSiteId) {
        this.XShipSiteId = XShipSiteId;
    }

    public String getXShipBldg() {
        return this.XShipBldg;
    }
    
    public void setXShipBldg(String XShipBldg) {
        this.XShipBldg = XShipBldg;
    }

    public String getXShipFloor() {
        return this.XShipFloor;
    }
    
    public void setXShipFloor(String XShipFloor) {
        this.XShipFloor = XShipFloor;
    }

    public String getXShipSuite() {
        return this.XShipSuite;
    }
    
    public void setXShipSuite(String XShipSuite) {
        this.XShipSuite = XShipSuite;
    }

    public String getXShipRoom() {
        return this.XShipRoom;
    }
    
    public void setXShipRoom(String XShipRoom) {
        this.XShipRoom = XShipRoom;
    }

    public String getXUrgency() {
        return this.XUrgency;
    }
    
    public void setXUrgency(String XUrgency) {
        this.XUrgency = XUrgency;
    }

    public String getXNetworkStatus() {
        return this.XNetworkStatus;
    }
    
    public void setXNetworkStatus(String XNetworkStatus) {
        this.XNetworkStatus = XNetworkStatus;
    }

    public String getXNewDeployInd() {
        return this.XNewDeployInd;
    }
    
    public void setXNewDeployInd(String XNewDeployInd) {
        this.XNewDeployInd = XNewDeployInd;
    }

    public String getXAirportCode() {
        return this.XAirportCode;
    }
    
    public void setXAirportCode(String XAirportCode) {
        this.XAirportCode = XAirportCode;
    }

    public String getXNetbuildCaseId() {
        return this.XNetbuildCaseId;
    }
    
    public void setXNetbuildCaseId(String XNetbuildCaseId) {
        this.XNetbuildCaseId = XNetbuildCaseId;
    }

    public String getXInstallClli() {
        return this.XInstallClli;
    }
    
    public void setXInstallClli(String XInstallClli) {
        this.XInstallClli = XInstallClli;
    }

    public String getXShipClli() {
        return this.XShipClli;
    }
    
    public void setXShipClli(String XShipClli) {
        this.XShipClli = XShipClli;
    }

    public String getXFundingCode() {
        return this.XFundingCode;
    }
    
    public void setXFundingCode(String XFundingCode) {
        this.XFundingCode = XFundingCode;
    }

    public String getXRequestingOrg() {
        return this.XRequestingOrg;
    }
    
    public void setXRequestingOrg(String XRequestingOrg) {
        this.XRequestingOrg = XRequestingOrg;
    }

    public String getXCapitalType() {
        return this.XCapitalType;
    }
    
    public void setXCapitalType(String XCapitalType) {
        this.XCapitalType = XCapitalType;
    }

    /**
     * XExceptionReason, XExceptionUser and XExceptionDate are set independently, and nothing here
     * requires them to be filled together. Any one of them can be non-null while the others are
     * null.
     */
    public String getXExceptionReason() {
        return this.XExceptionReason;
    }
    
    public void setXExceptionReason(String XExceptionReason) {
        this.XExceptionReason = XExceptionReason;
    }

    public String getXExceptionUser() {
        return this.XExceptionUser;
    }
    
    public void setXExceptionUser(String XExceptionUser) {
        this.XExceptionUser = XExceptionUser;
    }

    public Date getXExceptionDate() {
        return this.XExceptionDate;
    }
    
    /**
     * Same sharing rule as the other Date fields: the reference is stored as given, so later
     * changes to that Date object show up here.
     */
    public void setXExceptionDate(Date XExceptionDate) {
        this.XExceptionDate = XExceptionDate;
    }

    /**
     * Returns the stored DTO itself, not a copy. Changes made through the returned object are seen
     * by every holder of that reference, including this header.
     */
    public TableContactDTO getTableContactByAttention2contact() {
        return this.tableContactByAttention2contact;
    }
    
    /**
     * Null is accepted and simply clears the link. No check ties this contact to the one held in
     * the XShip contact field.
     */
    public void setTableContactByAttention2contact(TableContactDTO tableContactByAttention2contact) {
        this.tableContactByAttention2contact = tableContactByAttention2contact;
    }

    public TableContactDTO getTableContactByXShipAttn2contact() {
        return this.tableContactByXShipAttn2contact;
    }
    
    public void setTableContactByXShipAttn2contact(TableContactDTO tableContactByXShipAttn2contact) {
        this.tableContactByXShipAttn2contact = tableContactByXShipAttn2contact;
    }

    public TableCountryDTO getTableCountry() {
        return this.tableCountry;
    }
    
    public void setTableCountry(TableCountryDTO tableCountry) {
        this.tableCountry = tableCountry;
    }

    /**
     * Each of the three site getters reads its own field. The full and minimal constructors take
     * the sites in the order bill, open, XShip, which matches these accessors.
     */
    public TableSiteDTO getTableSiteByBillReqst2site() {
        return this.tableSiteByBillReqst2site;
    }
    
    public void setTableSiteByBillReqst2site(TableSiteDTO tableSiteByBillReqst2site) {
        this.tableSiteByBillReqst2site = tableSiteByBillReqst2site;
    }

    public TableSiteDTO getTableSiteByOpenReqst2site() {
        return this.tableSiteByOpenReqst2site;
    }
    
    public void setTableSiteByOpenReqst2site(TableSiteDTO tableSiteByOpenReqst2site) {
        this.tableSiteByOpenReqst2site = tableSiteByOpenReqst2site;
    }

    public TableSiteDTO getTableSiteByXShipReqst2site() {
        return this.tableSiteByXShipReqst2site;
    }
    
    public void setTableSiteByXShipReqst2site(TableSiteDTO tableSiteByXShipReqst2site) {
        this.tableSiteByXShipReqst2site = tableSiteByXShipReqst2site;
    }

    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }
    
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    public TableSubcaseDTO getTableSubcase() {
        return this.tableSubcase;
    }
    
    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
        this.tableSubcase = tableSubcase;
    }

    public TableStateProvDTO getTableStateProv() {
        return this.tableStateProv;
    }
    
    public void setTableStateProv(TableStateProvDTO tableStateProv) {
        this.tableStateProv = tableStateProv;
    }

    public TableUserDTO getTableUser() {
        return this.tableUser;
    }
    
    public void setTableUser(TableUserDTO tableUser) {
        this.tableUser = tableUser;
    }

    /**
     * Returns the live set. Adding or removing elements through it changes this object's
     * collection directly. On a default-built instance it is the empty HashSet created at field
     * initialisation; after a constructor or setter received null, it is null.
     */
    public Set getTableDocInsts() {
        return this.tableDocInsts;
    }
    
    /**
     * Replaces the collection outright rather than merging into it. The old set is no longer
     * referenced by this object, but any caller still holding it keeps its contents.
     */
    public void setTableDocInsts(Set tableDocInsts) {
        this.tableDocInsts = tableDocInsts;
    }

    /**
     * May return null if null was passed to a constructor or to the setter, so iterate only after
     * a null check in that case.
     */
    public Set getTableDemandDtls() {
        return this.tableDemandDtls;
    }
    
    public void setTableDemandDtls(Set tableDemandDtls) {
        this.tableDemandDtls = tableDemandDtls;
    }

    public Set getGcrGcrs() {
        return this.gcrGcrs;
    }
    
    public void setGcrGcrs(Set gcrGcrs) {
        this.gcrGcrs = gcrGcrs;
    }

    public Set getTablePartAuths() {
        return this.tablePartAuths;
    }
    
    /**
     * As with the other set setters, the passed set becomes this object's collection as is, so
     * later changes the caller makes to it are visible through getTablePartAuths.
     */
    public void setTablePartAuths(Set tablePartAuths) {
        this.tablePartAuths = tablePartAuths;
    }

    /**
     * Builds the text with ToStringBuilder's default style, which prints the class name, an at
     * sign, the identity hash in hex and the appended fields in brackets. Only objid is appended,
     * so an instance with objid 42 prints as
     * com.evdafen.cds.domain.dao.dto.TableDemandHdrDTO@1b6d3586[objid=42], whatever its other
     * fields hold.
     */
    @Override
    public String toString() {
        // The sets and related DTOs are not appended, so their toString methods are never called
        // from here. To include another field, add an append call before the final toString().
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }


}
