package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain data holder for one ship-part record. It holds scalar shipping fields, three single
 * references and five collections of related records. It has no logic beyond storing and returning
 * what it is given.
 */
public class TableShipPartDTO  implements Serializable {

    /**
     * The identifier is never set by either argument constructor. It stays null until setObjid is
     * called, and toString prints only this value.
     */
    private Long objid;
    private String shipToName;
    private String shipAddress;
    private String shipAddress2;
    private Date shipDate;
    private String shipCity;
    private String shipZip;
    private String shipState;
    private String shipCountry;
    private String shipAttn;
    /**
     * This field and its accessors keep the upper-case prefix as written. The setter parameter
     * uses a lower-case first letter, so assigning without "this." still hits the field.
     */
    private String SShipAttn;
    private String waybill;
    private String packingList;
    private Long pieces;
    private Long totalWeight;
    private String shipperUser;
    private String SShipperUser;
    private String shipAttn2;
    private String SShipAttn2;
    private Long dev;
    private String XBuilding;
    private String XFloor;
    private String XRoom;
    private String XSuite;
    private String XShipSiteId;
    private TableSiteDTO tableSite;
    private TableDemandDtlDTO tableDemandDtl;
    private TableUserDTO tableUser;
    /**
     * Each collection starts as an empty HashSet, so an object built with the no-argument
     * constructor never returns null from these getters. The raw Set type means element types are
     * not checked when adding.
     */
    private Set tableXWaybills = new HashSet();
    private Set tablePartTrans = new HashSet();
    private Set tableContrItms = new HashSet();
    private Set tableShipDtls = new HashSet();
    private Set tableDemandDtls = new HashSet();

    /**
     * Full constructor. It sets every field except objid. The five Set arguments replace the
     * default empty sets by reference, so passing null here leaves that collection null. Later
     * changes to a caller's set also show through this object.
     */
    public TableShipPartDTO(String shipToName, String shipAddress, String shipAddress2,
			Date shipDate, String shipCity, String shipZip,
			String shipState, String shipCountry, String shipAttn,
			String SShipAttn, String waybill, String packingList,
			Long pieces, Long totalWeight, String shipperUser,
			String SShipperUser, String shipAttn2, String SShipAttn2,
			Long dev, String XBuilding, String XFloor, String XRoom,
			String XSuite, String XShipSiteId, TableSiteDTO tableSite,
			TableDemandDtlDTO tableDemandDtl, TableUserDTO tableUser,
			Set tableXWaybills, Set tablePartTrans, Set tableContrItms,
			Set tableShipDtls, Set tableDemandDtls) {
		// Object is the direct superclass, so this call has no effect beyond what Java already
		// does.
		super();
		this.shipToName = shipToName;
		this.shipAddress = shipAddress;
		this.shipAddress2 = shipAddress2;
		this.shipDate = shipDate;
		this.shipCity = shipCity;
		this.shipZip = shipZip;
		this.shipState = shipState;
		this.shipCountry = shipCountry;
		this.shipAttn = shipAttn;
		this.SShipAttn = SShipAttn;
		this.waybill = waybill;
		this.packingList = packingList;
		this.pieces = pieces;
		this.totalWeight = totalWeight;
		this.shipperUser = shipperUser;
		this.SShipperUser = SShipperUser;
		this.shipAttn2 = shipAttn2;
		this.SShipAttn2 = SShipAttn2;
		this.dev = dev;
		this.XBuilding = XBuilding;
		this.XFloor = XFloor;
		this.XRoom = XRoom;
		this.XSuite = XSuite;
		this.XShipSiteId = XShipSiteId;
		this.tableSite = tableSite;
		this.tableDemandDtl = tableDemandDtl;
		this.tableUser = tableUser;
		this.tableXWaybills = tableXWaybills;
		this.tablePartTrans = tablePartTrans;
		this.tableContrItms = tableContrItms;
		this.tableShipDtls = tableShipDtls;
		this.tableDemandDtls = tableDemandDtls;
	}

	/**
	 * No-argument constructor. It leaves all scalar fields and references null and keeps the five
	 * empty default sets.
	 */
	public TableShipPartDTO() {
    }

    
    /**
     * Builds the object with only its references and collections. All shipping fields and objid
     * stay null. As with the full constructor, null Set arguments override the empty defaults.
     */
    public TableShipPartDTO(TableSiteDTO tableSite, TableDemandDtlDTO tableDemandDtl, TableUserDTO tableUser, Set tableXWaybills, Set tablePartTrans, Set tableContrItms, Set tableShipDtls, Set tableDemandDtls) {
		super();
		this.tableSite = tableSite;
		this.tableDemandDtl = tableDemandDtl;
		this.tableUser = tableUser;
		this.tableXWaybills = tableXWaybills;
		this.tablePartTrans = tablePartTrans;
		this.tableContrItms = tableContrItms;
		this.tableShipDtls = tableShipDtls;
		this.tableDemandDtls = tableDemandDtls;
	}

	/**
     * @return the objid
     */
    public Long getObjid() {
		return objid;
	}

	/**
	 * @param objid the objid to set
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * @return the shipToName
	 */
	public String getShipToName() {
		return shipToName;
	}

	/**
	 * @param shipToName the shipToName to set
	 */
	public void setShipToName(String shipToName) {
		this.shipToName = shipToName;
	}

	/**
	 * @return the shipAddress
	 */
	public String getShipAddress() {
		return shipAddress;
	}

	/**
	 * @param shipAddress the shipAddress to set
	 */
	public void setShipAddress(String shipAddress) {
		this.shipAddress = shipAddress;
	}

	/**
	 * @return the shipAddress2
	 */
	public String getShipAddress2() {
		return shipAddress2;
	}

	/**
	 * @param shipAddress2 the shipAddress2 to set
	 */
	public void setShipAddress2(String shipAddress2) {
		this.shipAddress2 = shipAddress2;
	}

	/**
	 * @return the shipDate
	 */
	public Date getShipDate() {
		return shipDate;
	}

	/**
	 * @param shipDate the shipDate to set
	 */
	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}

	/**
	 * @return the shipCity
	 */
	public String getShipCity() {
		return shipCity;
	}

	/**
	 * @param shipCity the shipCity to set
	 */
	public void setShipCity(String shipCity) {
		this.shipCity = shipCity;
	}

	/**
	 * @return the shipZip
	 */
	public String getShipZip() {
		return shipZip;
	}

	/**
	 * @param shipZip the shipZip to set
	 */
	public void setShipZip(String shipZip) {
		this.shipZip = shipZip;
	}

	/**
	 * @return the shipState
	 */
	public String getShipState() {
		return shipState;
	}

	/**
	 * @param shipState the shipState to set
	 */
	public void setShipState(String shipState) {
		this.shipState = shipState;
	}

	/**
	 * @return the shipCountry
	 */
	public String getShipCountry() {
		return shipCountry;
	}

	/**
	 * @param shipCountry the shipCountry to set
	 */
	public void setShipCountry(String shipCountry) {
		this.shipCountry = shipCountry;
	}

	/**
	 * @return the shipAttn
	 */
	public String getShipAttn() {
		return shipAttn;
	}

	/**
	 * @param shipAttn the shipAttn to set
	 */
	public void setShipAttn(String shipAttn) {
		this.shipAttn = shipAttn;
	}

	/**
	 * @return the sShipAttn
	 */
	public String getSShipAttn() {
		return SShipAttn;
	}

	/**
	 * @param sShipAttn the sShipAttn to set
	 */
	public void setSShipAttn(String sShipAttn) {
		// Assigns to the upper-case field. Writing "sShipAttn = sShipAttn" instead would only
		// reassign the parameter and leave the field unchanged.
		SShipAttn = sShipAttn;
	}

	/**
	 * @return the waybill
	 */
	public String getWaybill() {
		return waybill;
	}

	/**
	 * @param waybill the waybill to set
	 */
	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}

	/**
	 * @return the packingList
	 */
	public String getPackingList() {
		return packingList;
	}

	/**
	 * @param packingList the packingList to set
	 */
	public void setPackingList(String packingList) {
		this.packingList = packingList;
	}

	/**
	 * @return the pieces
	 */
	public Long getPieces() {
		return pieces;
	}

	/**
	 * @param pieces the pieces to set
	 */
	public void setPieces(Long pieces) {
		this.pieces = pieces;
	}

	/**
	 * @return the totalWeight
	 */
	public Long getTotalWeight() {
		return totalWeight;
	}

	/**
	 * @param totalWeight the totalWeight to set
	 */
	public void setTotalWeight(Long totalWeight) {
		this.totalWeight = totalWeight;
	}

	/**
	 * @return the shipperUser
	 */
	public String getShipperUser() {
		return shipperUser;
	}

	/**
	 * @param shipperUser the shipperUser to set
	 */
	public void setShipperUser(String shipperUser) {
		this.shipperUser = shipperUser;
	}

	/**
	 * @return the sShipperUser
	 */
	public String getSShipperUser() {
		return SShipperUser;
	}

	/**
	 * @param sShipperUser the sShipperUser to set
	 */
	public void setSShipperUser(String sShipperUser) {
		SShipperUser = sShipperUser;
	}

	/**
	 * @return the shipAttn2
	 */
	public String getShipAttn2() {
		return shipAttn2;
	}

	/**
	 * @param shipAttn2 the shipAttn2 to set
	 */
	public void setShipAttn2(String shipAttn2) {
		this.shipAttn2 = shipAttn2;
	}

	/**
	 * @return the sShipAttn2
	 */
	public String getSShipAttn2() {
		return SShipAttn2;
	}

	/**
	 * @param sShipAttn2 the sShipAttn2 to set
	 */
	public void setSShipAttn2(String sShipAttn2) {
		SShipAttn2 = sShipAttn2;
	}

	/**
	 * @return the dev
	 */
	public Long getDev() {
		return dev;
	}

	/**
	 * @param dev the dev to set
	 */
	public void setDev(Long dev) {
		this.dev = dev;
	}

	/**
	 * @return the xBuilding
	 */
	public String getXBuilding() {
		return XBuilding;
	}

	/**
	 * @param xBuilding the xBuilding to set
	 */
	public void setXBuilding(String xBuilding) {
		// The parameter name differs from the field only in case, which is what lets this
		// unqualified assignment reach the field.
		XBuilding = xBuilding;
	}

	/**
	 * @return the xFloor
	 */
	public String getXFloor() {
		return XFloor;
	}

	/**
	 * @param xFloor the xFloor to set
	 */
	public void setXFloor(String xFloor) {
		XFloor = xFloor;
	}

	/**
	 * @return the xRoom
	 */
	public String getXRoom() {
		return XRoom;
	}

	/**
	 * @param xRoom the xRoom to set
	 */
	public void setXRoom(String xRoom) {
		XRoom = xRoom;
	}

	/**
	 * @return the xSuite
	 */
	public String getXSuite() {
		return XSuite;
	}

	/**
	 * @param xSuite the xSuite to set
	 */
	public void setXSuite(String xSuite) {
		XSuite = xSuite;
	}

	/**
	 * @return the xShipSiteId
	 */
	public String getXShipSiteId() {
		return XShipSiteId;
	}

	/**
	 * @param xShipSiteId the xShipSiteId to set
	 */
	public void setXShipSiteId(String xShipSiteId) {
		XShipSiteId = xShipSiteId;
	}
    
    public TableSiteDTO getTableSite() {
        return this.tableSite;
    }
    
    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

	/**
	 * @return the tableDemandDtl
	 */
	public TableDemandDtlDTO getTableDemandDtl() {
		return tableDemandDtl;
	}

	/**
	 * @param tableDemandDtl the tableDemandDtl to set
	 */
	public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
		this.tableDemandDtl = tableDemandDtl;
	}

	/**
	 * @return the tableUser
	 */
	public TableUserDTO getTableUser() {
		return tableUser;
	}

	/**
	 * @param tableUser the tableUser to set
	 */
	public void setTableUser(TableUserDTO tableUser) {
		this.tableUser = tableUser;
	}

	/**
	 * @return the tableXWaybills
	 */
	public Set getTableXWaybills() {
		// Returns the stored set itself, not a copy. Changes made through the result change this
		// object's collection.
		return tableXWaybills;
	}

	/**
	 * @param tableXWaybills the tableXWaybills to set
	 */
	public void setTableXWaybills(Set tableXWaybills) {
		// Stores the given reference directly. A null argument makes the getter return null
		// afterwards.
		this.tableXWaybills = tableXWaybills;
	}

	/**
	 * @return the tablePartTrans
	 */
	public Set getTablePartTrans() {
		return tablePartTrans;
	}

	/**
	 * @param tablePartTrans the tablePartTrans to set
	 */
	public void setTablePartTrans(Set tablePartTrans) {
		this.tablePartTrans = tablePartTrans;
	}

	/**
	 * @return the tableContrItms
	 */
	public Set getTableContrItms() {
		return tableContrItms;
	}

	/**
	 * @param tableContrItms the tableContrItms to set
	 */
	public void setTableContrItms(Set tableContrItms) {
		this.tableContrItms = tableContrItms;
	}

	/**
	 * @return the tableShipDtls
	 */
	public Set getTableShipDtls() {
		return tableShipDtls;
	}

	/**
	 * @param tableShipDtls the tableShipDtls to set
	 */
	public void setTableShipDtls(Set tableShipDtls) {
		this.tableShipDtls = tableShipDtls;
	}

	/**
	 * @return the tableDemandDtls
	 */
	public Set getTableDemandDtls() {
		return tableDemandDtls;
	}

	/**
	 * @param tableDemandDtls the tableDemandDtls to set
	 */
	public void setTableDemandDtls(Set tableDemandDtls) {
		this.tableDemandDtls = tableDemandDtls;
	}

	/**
	 * Only objid is printed. Two objects with different shipping data but the same or null objid
	 * produce the same text.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
