/*
 * Holds one address record as a serializable bundle of plain values, links to four related single
 * DTOs (order detail, country, time zone, state/province) and eight raw Sets of related records.
 * The class has no logic beyond storage: each setter stores the reference it is given and each
 * getter hands that same reference back, so callers and the DTO share any mutable object they pass
 * around. Three constructors fill different subsets of fields: the no-argument one leaves every
 * scalar null and every set empty, the association one fills only the links and sets, and the full
 * one fills everything except objid. toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TableAddress dto
 */
public class TableAddressDTO implements Serializable {

     /**
      * Identifier of the record. Neither non-default constructor takes or assigns it, so it stays
      * null until setObjid is called, even after the full constructor has filled every other
      * field.
      */
     private Long objid;
     /**
      * The paired fields address/SAddress, city/SCity and state/SState are separate, independent
      * values; nothing in this class copies or derives one member of a pair from the other.
      */
     private String address;
     private String SAddress;
     private String city;
     private String SCity;
     private String state;
     private String SState;
     private String zipcode;
     private String address2;
     /**
      * A Long value that is stored and returned unchanged. This class gives no meaning to
      * particular numbers in it.
      */
     private Long dev;
     private String XStreetNumber;
     private String XStreetName;
     private String XStreetSuffix;
     private String XPreDirectional;
     private String XPostDirectional;
     private String XCrossStreet;
     private String XBuilding;
     private String XFloor;
     private String XSuite;
     private String XRoom;
     private String XCounty;
     private String XZipPlus4;
     private String XClliCd;
     private String XNetInd;
     private String XNetLecAccessInd;
     private String XWithInOutSsa;
     /**
      * The mileage and the four building coordinate fields below are BigDecimal, so decimal values
      * such as 12.345 keep their exact digits rather than being rounded the way a double would
      * round them.
      */
     private BigDecimal XMileageFromGateway;
     private String XGatewayCd;
     private BigDecimal XBldgLat;
     private BigDecimal XBldgLong;
     private BigDecimal XBldgVcoord;
     private BigDecimal XBldgHcoord;
     /**
      * A plain Long, not a link to another DTO object like the four association fields further
      * down. Resolving it to a related record is left to the caller.
      */
     private Long address2bldg;
     private String XClliActl;
     private String XSiteAccess;
     /**
      * Date fields are stored by reference. Because Date is mutable, changing the Date object
      * later through any holder also changes what this DTO reports.
      */
     private Date XCsarsConfDt;
     private String XCsarsReqId;
     private String XL3BusOrg;
     private Long XLocationNum;
     private String XNodeName;
     private String XNodeStatus;
     private String XOnNet;
     private String XSiebelInd;
     /**
      * Like the other Date fields, this one is only held here. Nothing in this class sets or
      * refreshes it on its own when other fields change.
      */
     private Date updateStamp;
     private String XNpaNxx;
     private String XGlmMasterSiteId;
     private String XGlmServiceLocId;
     private Date XGlmQueryDate;
     private Date XGlmUpdateDate;
     private String XSource;
     /**
      * Single related objects. They are null unless a constructor with associations or the
      * matching setter supplies them.
      */
     private TableXOrderDetailDTO tableXOrderDetail;
     private TableCountryDTO tableCountry;
     private TableTimeZoneDTO tableTimeZone;
     private TableStateProvDTO tableStateProv;
     /**
      * Each of the eight collections starts as its own empty HashSet, so a DTO built with the
      * no-argument constructor returns an empty set, not null, from every set getter. The sets are
      * raw types, so nothing checks what kind of element is added to them.
      */
     private Set gcrGcrs = new HashSet();
     private Set tableBusOrgs = new HashSet();
     private Set tableCases = new HashSet();
     /**
      * Three separate site sets are kept for this one address, one for each of the bill, ship and
      * prim links named in the fields. The same site object may appear in more than one of them,
      * since nothing here keeps them apart.
      */
     private Set tableSitesByCustBilladdr2address = new HashSet();
     private Set tableSitesByCustShipaddr2address = new HashSet();
     private Set tableSitesByCustPrimaddr2address = new HashSet();
     private Set tableContrItms = new HashSet();
     private Set gcrOutageWindows = new HashSet();


    // Constructors

    /** default constructor */
    public TableAddressDTO() {
    }
    
  

    /** constructor with associations */
    public TableAddressDTO(TableXOrderDetailDTO tableXOrderDetail, TableCountryDTO tableCountry, TableTimeZoneDTO tableTimeZone, TableStateProvDTO tableStateProv, Set gcrGcrs, Set tableBusOrgs, Set tableCases, Set tableSitesByCustBilladdr2address, Set tableSitesByCustShipaddr2address, Set tableSitesByCustPrimaddr2address, Set tableContrItms, Set gcrOutageWindows) {
    	// Fills only the four links and the eight sets and leaves every scalar field null. The
    	// caller's Set objects replace the initial empty HashSets, so passing null for a set makes
    	// its getter return null.
    	this.tableXOrderDetail = tableXOrderDetail;
        this.tableCountry = tableCountry;
        this.tableTimeZone = tableTimeZone;
        this.tableStateProv = tableStateProv;
        // Each Set is kept as the very instance passed in and is not copied. Later adds or removes
        // by the caller on that set show up through this DTO as well.
        this.gcrGcrs = gcrGcrs;
        this.tableBusOrgs = tableBusOrgs;
        this.tableCases = tableCases;
        this.tableSitesByCustBilladdr2address = tableSitesByCustBilladdr2address;
        this.tableSitesByCustShipaddr2address = tableSitesByCustShipaddr2address;
        this.tableSitesByCustPrimaddr2address = tableSitesByCustPrimaddr2address;
        this.tableContrItms = tableContrItms;
        this.gcrOutageWindows = gcrOutageWindows;
    }
    
    /** full constructor */
	public TableAddressDTO(String address, String SAddress, String city, String SCity, String state, String SState,
			String zipcode, String address2, Long dev, String XStreetNumber, String XStreetName, String XStreetSuffix,
			String XPreDirectional, String XPostDirectional, String XCrossStreet, String XBuilding, String XFloor,
			String XSuite, String XRoom, String XCounty, String XZipPlus4, String XClliCd, String XNetInd,
			String XNetLecAccessInd, String XWithInOutSsa, BigDecimal XMileageFromGateway, String XGatewayCd,
			BigDecimal XBldgLat, BigDecimal XBldgLong, BigDecimal XBldgVcoord, BigDecimal XBldgHcoord, Long address2bldg,
			String XClliActl, String XSiteAccess, Date XCsarsConfDt, String XCsarsReqId, String XL3BusOrg,
			Long XLocationNum, String XNodeName, String XNodeStatus, String XOnNet, String XSiebelInd, Date updateStamp,
			String XNpaNxx, String XGlmMasterSiteId, String XGlmServiceLocId, Date XGlmQueryDate, Date XGlmUpdateDate,
			String XSource, TableXOrderDetailDTO tableXOrderDetail, TableCountryDTO tableCountry,
			TableTimeZoneDTO tableTimeZone, TableStateProvDTO tableStateProv, Set gcrGcrs, Set tableBusOrgs,
			Set tableCases, Set tableSitesByCustBilladdr2address, Set tableSitesByCustShipaddr2address,
			Set tableSitesByCustPrimaddr2address, Set tableContrItms, Set gcrOutageWindows) {
		// Assigns every field in parameter order except objid. The many adjacent String parameters
		// share a type, so swapping two arguments compiles and silently stores values in the wrong
		// fields.
		this.address = address;
		this.SAddress = SAddress;
		this.city = city;
		this.SCity = SCity;
		this.state = state;
		this.SState = SState;
		this.zipcode = zipcode;
		this.address2 = address2;
		this.dev = dev;
		this.XStreetNumber = XStreetNumber;
		this.XStreetName = XStreetName;
		this.XStreetSuffix = XStreetSuffix;
		this.XPreDirectional = XPreDirectional;
		this.XPostDirectional = XPostDirectional;
		this.XCrossStreet = XCrossStreet;
		this.XBuilding = XBuilding;
		this.XFloor = XFloor;
		this.XSuite = XSuite;
		this.XRoom = XRoom;
		this.XCounty = XCounty;
		this.XZipPlus4 = XZipPlus4;
		this.XClliCd = XClliCd;
		this.XNetInd = XNetInd;
		this.XNetLecAccessInd = XNetLecAccessInd;
		this.XWithInOutSsa = XWithInOutSsa;
		this.XMileageFromGateway = XMileageFromGateway;
		this.XGatewayCd = XGatewayCd;
		this.XBldgLat = XBldgLat;
		this.XBldgLong = XBldgLong;
		this.XBldgVcoord = XBldgVcoord;
		this.XBldgHcoord = XBldgHcoord;
		this.address2bldg = address2bldg;
		this.XClliActl = XClliActl;
		this.XSiteAccess = XSiteAccess;
		this.XCsarsConfDt = XCsarsConfDt;
		this.XCsarsReqId = XCsarsReqId;
		this.XL3BusOrg = XL3BusOrg;
		this.XLocationNum = XLocationNum;
		this.XNodeName = XNodeName;
		this.XNodeStatus = XNodeStatus;
		this.XOnNet = XOnNet;
		this.XSiebelInd = XSiebelInd;
		this.updateStamp = updateStamp;
		this.XNpaNxx = XNpaNxx;
		this.XGlmMasterSiteId = XGlmMasterSiteId;
		this.XGlmServiceLocId = XGlmServiceLocId;
		this.XGlmQueryDate = XGlmQueryDate;
		this.XGlmUpdateDate = XGlmUpdateDate;
		this.XSource = XSource;
		// The links and sets are assigned last and follow the same rules as in the association
		// constructor: the references are kept as given, and null is accepted.
		this.tableXOrderDetail = tableXOrderDetail;
		this.tableCountry = tableCountry;
		this.tableTimeZone = tableTimeZone;
		this.tableStateProv = tableStateProv;
		// If a null set is passed here, the empty-set default given in the field declaration is
		// lost for this object.
		this.gcrGcrs = gcrGcrs;
		this.tableBusOrgs = tableBusOrgs;
		this.tableCases = tableCases;
		this.tableSitesByCustBilladdr2address = tableSitesByCustBilladdr2address;
		this.tableSitesByCustShipaddr2address = tableSitesByCustShipaddr2address;
		this.tableSitesByCustPrimaddr2address = tableSitesByCustPrimaddr2address;
		this.tableContrItms = tableContrItms;
		this.gcrOutageWindows = gcrOutageWindows;
	}
    // Property accessors

    public Long getObjid() {
        // Returns null for any DTO whose setObjid has not been called, whichever constructor built
        // it.
        return this.objid;
    }
    
    /**
     * The only place in this class that assigns objid. toString prints whatever is stored here.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getAddress() {
        return this.address;
    }
    
    /**
     * All scalar setters store the value as given. They do no trimming, length check or null
     * check, so an empty string and null stay different values.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getSAddress() {
        return this.SAddress;
    }
    
    public void setSAddress(String SAddress) {
        this.SAddress = SAddress;
    }

    public String getCity() {
        return this.city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }

    public String getSCity() {
        return this.SCity;
    }
    
    public void setSCity(String SCity) {
        this.SCity = SCity;
    }

    public String getState() {
        return this.state;
    }
    
    public void setState(String state) {
        this.state = state;
    }

    public String getSState() {
        return this.SState;
    }
    
    public void setSState(String SState) {
        this.SState = SState;
    }

    public String getZipcode() {
        return this.zipcode;
    }
    
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getAddress2() {
        return this.address2;
    }
    
    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    /**
     * Returns the stored Long as it is. A null is passed through and is not turned into 0.
     */
    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getXStreetNumber() {
        return this.XStreetNumber;
    }
    
    public void setXStreetNumber(String XStreetNumber) {
        this.XStreetNumber = XStreetNumber;
    }

    public String getXStreetName() {
        return this.XStreetName;
    }
    
    public void setXStreetName(String XStreetName) {
        this.XStreetName = XStreetName;
    }

    public String getXStreetSuffix() {
        return this.XStreetSuffix;
    }
    
    public void setXStreetSuffix(String XStreetSuffix) {
        this.XStreetSuffix = XStreetSuffix;
    }

    public String getXPreDirectional() {
        return this.XPreDirectional;
    }
    
    public void setXPreDirectional(String XPreDirectional) {
        this.XPreDirectional = XPreDirectional;
    }

    public String getXPostDirectional() {
        return this.XPostDirectional;
    }
    
    public void setXPostDirectional(String XPostDirectional) {
        this.XPostDirectional = XPostDirectional;
    }

    public String getXCrossStreet() {
        return this.XCrossStreet;
    }
    
    public void setXCrossStreet(String XCrossStreet) {
        this.XCrossStreet = XCrossStreet;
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

    public String getXSuite() {
        return this.XSuite;
    }
    
    public void setXSuite(String XSuite) {
        this.XSuite = XSuite;
    }

    public String getXRoom() {
        return this.XRoom;
    }
    
    public void setXRoom(String XRoom) {
        this.XRoom = XRoom;
    }

    public String getXCounty() {
        return this.XCounty;
    }
    
    public void setXCounty(String XCounty) {
        this.XCounty = XCounty;
    }

    public String getXZipPlus4() {
        return this.XZipPlus4;
    }
    
    public void setXZipPlus4(String XZipPlus4) {
        this.XZipPlus4 = XZipPlus4;
    }

    public String getXClliCd() {
        return this.XClliCd;
    }
    
    public void setXClliCd(String XClliCd) {
        this.XClliCd = XClliCd;
    }

    public String getXNetInd() {
        return this.XNetInd;
    }
    
    public void setXNetInd(String XNetInd) {
        this.XNetInd = XNetInd;
    }

    public String getXNetLecAccessInd() {
        return this.XNetLecAccessInd;
    }
    
    public void setXNetLecAccessInd(String XNetLecAccessInd) {
        this.XNetLecAccessInd = XNetLecAccessInd;
    }

    public String getXWithInOutSsa() {
        return this.XWithInOutSsa;
    }
    
    public void setXWithInOutSsa(String XWithInOutSsa) {
        this.XWithInOutSsa = XWithInOutSsa;
    }

    /**
     * BigDecimal is immutable, so sharing this reference with the caller cannot change the stored
     * mileage.
     */
    public BigDecimal getXMileageFromGateway() {
        return this.XMileageFromGateway;
    }
    
    public void setXMileageFromGateway(BigDecimal XMileageFromGateway) {
        this.XMileageFromGateway = XMileageFromGateway;
    }

    public String getXGatewayCd() {
        return this.XGatewayCd;
    }
    
    public void setXGatewayCd(String XGatewayCd) {
        this.XGatewayCd = XGatewayCd;
    }

    public BigDecimal getXBldgLat() {
        return this.XBldgLat;
    }
    
    public void setXBldgLat(BigDecimal XBldgLat) {
        this.XBldgLat = XBldgLat;
    }

    public BigDecimal getXBldgLong() {
        return this.XBldgLong;
    }
    
    public void setXBldgLong(BigDecimal XBldgLong) {
        this.XBldgLong = XBldgLong;
    }

    public BigDecimal getXBldgVcoord() {
        return this.XBldgVcoord;
    }
    
    public void setXBldgVcoord(BigDecimal XBldgVcoord) {
        this.XBldgVcoord = XBldgVcoord;
    }

    public BigDecimal getXBldgHcoord() {
        return this.XBldgHcoord;
    }
    
    public void setXBldgHcoord(BigDecimal XBldgHcoord) {
        this.XBldgHcoord = XBldgHcoord;
    }

    public Long getAddress2bldg() {
        return this.address2bldg;
    }
    
    public void setAddress2bldg(Long address2bldg) {
        this.address2bldg = address2bldg;
    }

    public String getXClliActl() {
        return this.XClliActl;
    }
    
    public void setXClliActl(String XClliActl) {
        this.XClliActl = XClliActl;
    }

    public String getXSiteAccess() {
        return this.XSiteAccess;
    }
    
    public void setXSiteAccess(String XSiteAccess) {
        this.XSiteAccess = XSiteAccess;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so calling setTime on the result
     * changes this DTO's value too.
     */
    public Date getXCsarsConfDt() {
        return this.XCsarsConfDt;
    }
    
    public void setXCsarsConfDt(Date XCsarsConfDt) {
        this.XCsarsConfDt = XCsarsConfDt;
    }

    public String getXCsarsReqId() {
        return this.XCsarsReqId;
    }
    
    public void setXCsarsReqId(String XCsarsReqId) {
        this.XCsarsReqId = XCsarsReqId;
    }

    public String getXL3BusOrg() {
        return this.XL3BusOrg;
    }
    
    public void setXL3BusOrg(String XL3BusOrg) {
        this.XL3BusOrg = XL3BusOrg;
    }

    public Long getXLocationNum() {
        return this.XLocationNum;
    }
    
    public void setXLocationNum(Long XLocationNum) {
        this.XLocationNum = XLocationNum;
    }

    public String getXNodeName() {
        return this.XNodeName;
    }
    
    public void setXNodeName(String XNodeName) {
        this.XNodeName = XNodeName;
    }

    public String getXNodeStatus() {
        return this.XNodeStatus;
    }
    
    public void setXNodeStatus(String XNodeStatus) {
        this.XNodeStatus = XNodeStatus;
    }

    public String getXOnNet() {
        return this.XOnNet;
    }
    
    public void setXOnNet(String XOnNet) {
        this.XOnNet = XOnNet;
    }

    public String getXSiebelInd() {
        return this.XSiebelInd;
    }
    
    public void setXSiebelInd(String XSiebelInd) {
        this.XSiebelInd = XSiebelInd;
    }

    public Date getUpdateStamp() {
        return this.updateStamp;
    }
    
    public void setUpdateStamp(Date updateStamp) {
        this.updateStamp = updateStamp;
    }

    public String getXNpaNxx() {
        return this.XNpaNxx;
    }
    
    public void setXNpaNxx(String XNpaNxx) {
        this.XNpaNxx = XNpaNxx;
    }

    public String getXGlmMasterSiteId() {
        return this.XGlmMasterSiteId;
    }
    
    public void setXGlmMasterSiteId(String XGlmMasterSiteId) {
        this.XGlmMasterSiteId = XGlmMasterSiteId;
    }

    public String getXGlmServiceLocId() {
        return this.XGlmServiceLocId;
    }
    
    public void setXGlmServiceLocId(String XGlmServiceLocId) {
        this.XGlmServiceLocId = XGlmServiceLocId;
    }

    public Date getXGlmQueryDate() {
        return this.XGlmQueryDate;
    }
    
    public void setXGlmQueryDate(Date XGlmQueryDate) {
        this.XGlmQueryDate = XGlmQueryDate;
    }

    public Date getXGlmUpdateDate() {
        return this.XGlmUpdateDate;
    }
    
    public void setXGlmUpdateDate(Date XGlmUpdateDate) {
        this.XGlmUpdateDate = XGlmUpdateDate;
    }

    public String getXSource() {
        return this.XSource;
    }
    
    public void setXSource(String XSource) {
        this.XSource = XSource;
    }

    /**
     * Returns the linked DTO object itself, so changes made through it are seen by every holder of
     * this address.
     */
    public TableXOrderDetailDTO getTableXOrderDetail() {
        return this.tableXOrderDetail;
    }
    
    public void setTableXOrderDetail(TableXOrderDetailDTO tableXOrderDetail) {
        this.tableXOrderDetail = tableXOrderDetail;
    }

    public TableCountryDTO getTableCountry() {
        return this.tableCountry;
    }
    
    public void setTableCountry(TableCountryDTO tableCountry) {
        this.tableCountry = tableCountry;
    }

    public TableTimeZoneDTO getTableTimeZone() {
        return this.tableTimeZone;
    }
    
    public void setTableTimeZone(TableTimeZoneDTO tableTimeZone) {
        this.tableTimeZone = tableTimeZone;
    }

    public TableStateProvDTO getTableStateProv() {
        return this.tableStateProv;
    }
    
    public void setTableStateProv(TableStateProvDTO tableStateProv) {
        this.tableStateProv = tableStateProv;
    }

    /**
     * Returns the live set held by this DTO, not a copy or a read-only view. Adding to or removing
     * from the result changes this DTO's contents directly.
     */
    public Set getGcrGcrs() {
        return this.gcrGcrs;
    }
    
    /**
     * Replaces the whole set reference. Any set handed out earlier by the getter is no longer
     * connected to this DTO after the call.
     */
    public void setGcrGcrs(Set gcrGcrs) {
        this.gcrGcrs = gcrGcrs;
    }

    public Set getTableBusOrgs() {
        return this.tableBusOrgs;
    }
    
    public void setTableBusOrgs(Set tableBusOrgs) {
        this.tableBusOrgs = tableBusOrgs;
    }

    public Set getTableCases() {
        return this.tableCases;
    }
    
    public void setTableCases(Set tableCases) {
        this.tableCases = tableCases;
    }

    /**
     * The same live-set rule applies to each of the three site sets. Changes to one of them do not
     * affect the other two.
     */
    public Set getTableSitesByCustBilladdr2address() {
        return this.tableSitesByCustBilladdr2address;
    }
    
    public void setTableSitesByCustBilladdr2address(Set tableSitesByCustBilladdr2address) {
        this.tableSitesByCustBilladdr2address = tableSitesByCustBilladdr2address;
    }

    public Set getTableSitesByCustShipaddr2address() {
        return this.tableSitesByCustShipaddr2address;
    }
    
    public void setTableSitesByCustShipaddr2address(Set tableSitesByCustShipaddr2address) {
        this.tableSitesByCustShipaddr2address = tableSitesByCustShipaddr2address;
    }

    public Set getTableSitesByCustPrimaddr2address() {
        return this.tableSitesByCustPrimaddr2address;
    }
    
    public void setTableSitesByCustPrimaddr2address(Set tableSitesByCustPrimaddr2address) {
        this.tableSitesByCustPrimaddr2address = tableSitesByCustPrimaddr2address;
    }

    public Set getTableContrItms() {
        return this.tableContrItms;
    }
    
    public void setTableContrItms(Set tableContrItms) {
        this.tableContrItms = tableContrItms;
    }

    public Set getGcrOutageWindows() {
        return this.gcrOutageWindows;
    }
    
    public void setGcrOutageWindows(Set gcrOutageWindows) {
        this.gcrOutageWindows = gcrOutageWindows;
    }

    /**
     * Prints only objid, through ToStringBuilder's default style. For objid 42 the result looks
     * like com.evdafen.cds.domain.dao.dto.TableAddressDTO@1b6d3586[objid=42], and an unset objid
     * shows as objid=<null>. The address text, links and sets are never printed, so printing the
     * object never walks the related sets.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
