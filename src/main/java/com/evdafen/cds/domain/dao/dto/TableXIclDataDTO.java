/*
 * Holds one record that pairs two endpoint descriptions, an A side and a Z side, with circuit and
 * customer details and a link to a TableCaseDTO. Each side has the same set of location, device
 * and addressing fields. The class does no work of its own. Values come in through the long
 * positional constructor or the setters and leave through the matching getters, with no
 * validation, conversion or defaulting on the way. The identifier objid is set only through its
 * setter, and toString reports only that identifier.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implements Serializable, so Java object serialization writes every non-transient field,
 * including the referenced tableCase, which must then itself be serializable or null for writing
 * to succeed.
 */
public class TableXIclDataDTO implements Serializable {

	/**
	 * Identifier of the record; no constructor has a parameter for it, so it stays null until
	 * setObjid is called.
	 */
	private Long objid;
	/**
	 * Paired with modBy; both change only through the full constructor or their own setters, never
	 * as a side effect of another setter.
	 */
	private Date modDt;
	private String modBy;
	/**
	 * The fields from here through ANetworkName describe the A side; each is a plain String with
	 * no format check, so blank, null or malformed values are kept exactly as given.
	 */
	private String ADeviceRole;
	private String ANxx;
	private String ANpa;
	/**
	 * Longitude and latitude are kept as text, not numbers, so any parsing or range check has to
	 * happen wherever they are read.
	 */
	private String ALongitude;
	private String ALatitude;
	private String AServiceWireClli;
	private String ALocationName;
	private String ALocationId;
	private String AAddress;
	private String ACity;
	private String AState;
	private String AZipCode;
	private String ADeviceClli;
	private String ADeviceNameAlias;
	private String ADeviceName;
	private String ADeviceVendor;
	private String ADeviceModel;
	private String ADeviceType;
	private String ADeviceSubtype;
	private String AIpv4;
	private String AIpv6;
	private String ANode;
	private String ASlot;
	private String APort;
	private String AShelf;
	private String ARack;
	private String ADeviceStatus;
	private String ANetworkName;
	/**
	 * The fields from ZNxx through ZNetworkName mirror the A side, but ZDeviceRole sits after
	 * ZDeviceSubtype while ADeviceRole comes first, so the two sides are not declared in the same
	 * order.
	 */
	private String ZNxx;
	private String ZNpa;
	private String ZLongitude;
	private String ZLatitude;
	private String ZServiceWireClli;
	private String ZLocationName;
	private String ZLocationId;
	private String ZAddress;
	private String ZCity;
	private String ZState;
	private String ZZipCode;
	private String ZDeviceClli;
	private String ZDeviceNameAlias;
	private String ZDeviceName;
	private String ZDeviceVendor;
	private String ZDeviceModel;
	private String ZDeviceType;
	private String ZDeviceSubtype;
	private String ZDeviceRole;
	private String ZIpv4;
	private String ZIpv6;
	private String ZNode;
	private String ZSlot;
	private String ZPort;
	private String ZShelf;
	private String ZRack;
	private String ZDeviceStatus;
	private String ZNetworkName;
	/**
	 * Circuit and customer fields follow; like the endpoint fields they are free text with no
	 * defaults.
	 */
	private String circuitId;
	private String circuitProperty;
	private String circuitFormat;
	private String customerName;
	private String customerAccountNumber;
	private String sourceSystem;
	private String circuitStatus;
	private String serviceType;
	private String circuitType;
	private String tspCode;
	private String mco;
	private String relayRack;
	/**
	 * Held by reference and not copied; it is null after the no-arg constructor and otherwise
	 * whatever the caller passed, null included.
	 */
	private TableCaseDTO tableCase;

	/**
	 * Takes 71 positional parameters in field declaration order: modDt, modBy, 28 A-side values,
	 * 28 Z-side values, 12 circuit and customer values, then tableCase. Nearly all are String, so
	 * the compiler cannot catch swapped arguments. ADeviceRole is the 3rd argument but ZDeviceRole
	 * is the 49th. A caller that copies the A-side pattern and puts the Z role 31st stores it in
	 * ZNxx, and every Z value after it, up to ZDeviceSubtype, shifts one field along.
	 */
	public TableXIclDataDTO(Date modDt, String modBy, String ADeviceRole,
			String ANxx, String ANpa, String ALongitude, String ALatitude,
			String AServiceWireClli, String ALocationName, String ALocationId,
			String AAddress, String ACity, String AState, String AZipCode,
			String ADeviceClli, String ADeviceNameAlias, String ADeviceName,
			String ADeviceVendor, String ADeviceModel, String ADeviceType,
			String ADeviceSubtype, String AIpv4, String AIpv6, String ANode,
			String ASlot, String APort, String AShelf, String ARack,
			String ADeviceStatus, String ANetworkName, String ZNxx,
			String ZNpa, String ZLongitude, String ZLatitude,
			String ZServiceWireClli, String ZLocationName, String ZLocationId,
			String ZAddress, String ZCity, String ZState, String ZZipCode,
			String ZDeviceClli, String ZDeviceNameAlias, String ZDeviceName,
			String ZDeviceVendor, String ZDeviceModel, String ZDeviceType,
			String ZDeviceSubtype, String ZDeviceRole, String ZIpv4,
			String ZIpv6, String ZNode, String ZSlot, String ZPort,
			String ZShelf, String ZRack, String ZDeviceStatus,
			String ZNetworkName, String circuitId, String circuitProperty,
			String circuitFormat, String customerName,
			String customerAccountNumber, String sourceSystem,
			String circuitStatus, String serviceType, String circuitType,
			String tspCode, String mco, String relayRack, TableCaseDTO tableCase) {
		// Assignments follow parameter order one for one; objid is not among them, so a record
		// built here still needs setObjid before it has an identifier.
		this.modDt = modDt;
		this.modBy = modBy;
		this.ADeviceRole = ADeviceRole;
		this.ANxx = ANxx;
		this.ANpa = ANpa;
		this.ALongitude = ALongitude;
		this.ALatitude = ALatitude;
		this.AServiceWireClli = AServiceWireClli;
		this.ALocationName = ALocationName;
		this.ALocationId = ALocationId;
		this.AAddress = AAddress;
		this.ACity = ACity;
		this.AState = AState;
		this.AZipCode = AZipCode;
		this.ADeviceClli = ADeviceClli;
		this.ADeviceNameAlias = ADeviceNameAlias;
		this.ADeviceName = ADeviceName;
		this.ADeviceVendor = ADeviceVendor;
		this.ADeviceModel = ADeviceModel;
		this.ADeviceType = ADeviceType;
		this.ADeviceSubtype = ADeviceSubtype;
		this.AIpv4 = AIpv4;
		this.AIpv6 = AIpv6;
		this.ANode = ANode;
		this.ASlot = ASlot;
		this.APort = APort;
		this.AShelf = AShelf;
		this.ARack = ARack;
		this.ADeviceStatus = ADeviceStatus;
		this.ANetworkName = ANetworkName;
		this.ZNxx = ZNxx;
		this.ZNpa = ZNpa;
		this.ZLongitude = ZLongitude;
		this.ZLatitude = ZLatitude;
		this.ZServiceWireClli = ZServiceWireClli;
		this.ZLocationName = ZLocationName;
		this.ZLocationId = ZLocationId;
		this.ZAddress = ZAddress;
		this.ZCity = ZCity;
		this.ZState = ZState;
		this.ZZipCode = ZZipCode;
		this.ZDeviceClli = ZDeviceClli;
		this.ZDeviceNameAlias = ZDeviceNameAlias;
		this.ZDeviceName = ZDeviceName;
		this.ZDeviceVendor = ZDeviceVendor;
		this.ZDeviceModel = ZDeviceModel;
		this.ZDeviceType = ZDeviceType;
		this.ZDeviceSubtype = ZDeviceSubtype;
		// The Z-side role is assigned here, after ZDeviceSubtype, matching its 49th parameter
		// position, whereas the A-side role was the first endpoint value assigned.
		this.ZDeviceRole = ZDeviceRole;
		this.ZIpv4 = ZIpv4;
		this.ZIpv6 = ZIpv6;
		this.ZNode = ZNode;
		this.ZSlot = ZSlot;
		this.ZPort = ZPort;
		this.ZShelf = ZShelf;
		this.ZRack = ZRack;
		this.ZDeviceStatus = ZDeviceStatus;
		this.ZNetworkName = ZNetworkName;
		this.circuitId = circuitId;
		this.circuitProperty = circuitProperty;
		this.circuitFormat = circuitFormat;
		this.customerName = customerName;
		this.customerAccountNumber = customerAccountNumber;
		this.sourceSystem = sourceSystem;
		this.circuitStatus = circuitStatus;
		this.serviceType = serviceType;
		this.circuitType = circuitType;
		this.tspCode = tspCode;
		this.mco = mco;
		this.relayRack = relayRack;
		// Stores the caller's TableCaseDTO object itself, so this record and the caller share one
		// instance and later changes to it are visible through getTableCase.
		this.tableCase = tableCase;
	}

	/**
	 * Leaves every field null; values are then supplied through the setters, in any order, since
	 * no setter reads or depends on another field.
	 */
	public TableXIclDataDTO() {
	}

	/**
	 * Sets only the tableCase link; the other 71 fields, objid included, stay null until their
	 * setters run.
	 */
	public TableXIclDataDTO(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	public Long getObjid() {
		return this.objid;
	}

	/**
	 * Accepts null or any value; nothing here checks uniqueness or any relation between the
	 * identifier and the tableCase link.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Date getModDt() {
		return this.modDt;
	}

	/**
	 * Stores the caller's mutable Date reference rather than a copy, so calling setTime on that
	 * Date later changes this record's modDt too.
	 */
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	/**
	 * Accessor names keep the capital side letter. Under java.beans.Introspector rules, a name
	 * whose first two letters are uppercase is not decapitalized, so getADeviceRole maps to the
	 * property ADeviceRole and getZNxx to ZNxx, matching the field names.
	 */
	public String getADeviceRole() {
		return this.ADeviceRole;
	}

	public void setADeviceRole(String ADeviceRole) {
		this.ADeviceRole = ADeviceRole;
	}

	public String getANxx() {
		return this.ANxx;
	}

	public void setANxx(String ANxx) {
		this.ANxx = ANxx;
	}

	public String getANpa() {
		return this.ANpa;
	}

	public void setANpa(String ANpa) {
		this.ANpa = ANpa;
	}

	/**
	 * Returns the text exactly as stored; a value set as " -73.9 " comes back with its spaces and
	 * sign untouched.
	 */
	public String getALongitude() {
		return this.ALongitude;
	}

	public void setALongitude(String ALongitude) {
		this.ALongitude = ALongitude;
	}

	public String getALatitude() {
		return this.ALatitude;
	}

	public void setALatitude(String ALatitude) {
		this.ALatitude = ALatitude;
	}

	public String getAServiceWireClli() {
		return this.AServiceWireClli;
	}

	public void setAServiceWireClli(String AServiceWireClli) {
		this.AServiceWireClli = AServiceWireClli;
	}

	public String getALocationName() {
		return this.ALocationName;
	}

	public void setALocationName(String ALocationName) {
		this.ALocationName = ALocationName;
	}

	public String getALocationId() {
		return this.ALocationId;
	}

	public void setALocationId(String ALocationId) {
		this.ALocationId = ALocationId;
	}

	public String getAAddress() {
		return this.AAddress;
	}

	public void setAAddress(String AAddress) {
		this.AAddress = AAddress;
	}

	public String getACity() {
		return this.ACity;
	}

	public void setACity(String ACity) {
		this.ACity = ACity;
	}

	public String getAState() {
		return this.AState;
	}

	public void setAState(String AState) {
		this.AState = AState;
	}

	public String getAZipCode() {
		return this.AZipCode;
	}

	public void setAZipCode(String AZipCode) {
		this.AZipCode = AZipCode;
	}

	public String getADeviceClli() {
		return this.ADeviceClli;
	}

	public void setADeviceClli(String ADeviceClli) {
		this.ADeviceClli = ADeviceClli;
	}

	public String getADeviceNameAlias() {
		return this.ADeviceNameAlias;
	}

	public void setADeviceNameAlias(String ADeviceNameAlias) {
		this.ADeviceNameAlias = ADeviceNameAlias;
	}

	public String getADeviceName() {
		return this.ADeviceName;
	}

	public void setADeviceName(String ADeviceName) {
		this.ADeviceName = ADeviceName;
	}

	public String getADeviceVendor() {
		return this.ADeviceVendor;
	}

	public void setADeviceVendor(String ADeviceVendor) {
		this.ADeviceVendor = ADeviceVendor;
	}

	public String getADeviceModel() {
		return this.ADeviceModel;
	}

	public void setADeviceModel(String ADeviceModel) {
		this.ADeviceModel = ADeviceModel;
	}

	public String getADeviceType() {
		return this.ADeviceType;
	}

	public void setADeviceType(String ADeviceType) {
		this.ADeviceType = ADeviceType;
	}

	public String getADeviceSubtype() {
		return this.ADeviceSubtype;
	}

	public void setADeviceSubtype(String ADeviceSubtype) {
		this.ADeviceSubtype = ADeviceSubtype;
	}

	/**
	 * IP addresses are plain text too; nothing parses them into InetAddress, so an invalid address
	 * is stored and returned unchanged.
	 */
	public String getAIpv4() {
		return this.AIpv4;
	}

	public void setAIpv4(String AIpv4) {
		this.AIpv4 = AIpv4;
	}

	public String getAIpv6() {
		return this.AIpv6;
	}

	public void setAIpv6(String AIpv6) {
		this.AIpv6 = AIpv6;
	}

	public String getANode() {
		return this.ANode;
	}

	public void setANode(String ANode) {
		this.ANode = ANode;
	}

	public String getASlot() {
		return this.ASlot;
	}

	public void setASlot(String ASlot) {
		this.ASlot = ASlot;
	}

	public String getAPort() {
		return this.APort;
	}

	public void setAPort(String APort) {
		this.APort = APort;
	}

	public String getAShelf() {
		return this.AShelf;
	}

	public void setAShelf(String AShelf) {
		this.AShelf = AShelf;
	}

	public String getARack() {
		return this.ARack;
	}

	public void setARack(String ARack) {
		this.ARack = ARack;
	}

	public String getADeviceStatus() {
		return this.ADeviceStatus;
	}

	public void setADeviceStatus(String ADeviceStatus) {
		this.ADeviceStatus = ADeviceStatus;
	}

	public String getANetworkName() {
		return this.ANetworkName;
	}

	public void setANetworkName(String ANetworkName) {
		this.ANetworkName = ANetworkName;
	}

	/**
	 * Z-side accessors follow in Z field order; each reads or writes only its own field, so
	 * setting an A value never changes the matching Z value.
	 */
	public String getZNxx() {
		return this.ZNxx;
	}

	public void setZNxx(String ZNxx) {
		this.ZNxx = ZNxx;
	}

	public String getZNpa() {
		return this.ZNpa;
	}

	public void setZNpa(String ZNpa) {
		this.ZNpa = ZNpa;
	}

	public String getZLongitude() {
		return this.ZLongitude;
	}

	public void setZLongitude(String ZLongitude) {
		this.ZLongitude = ZLongitude;
	}

	public String getZLatitude() {
		return this.ZLatitude;
	}

	public void setZLatitude(String ZLatitude) {
		this.ZLatitude = ZLatitude;
	}

	public String getZServiceWireClli() {
		return this.ZServiceWireClli;
	}

	public void setZServiceWireClli(String ZServiceWireClli) {
		this.ZServiceWireClli = ZServiceWireClli;
	}

	public String getZLocationName() {
		return this.ZLocationName;
	}

	public void setZLocationName(String ZLocationName) {
		this.ZLocationName = ZLocationName;
	}

	public String getZLocationId() {
		return this.ZLocationId;
	}

	public void setZLocationId(String ZLocationId) {
		this.ZLocationId = ZLocationId;
	}

	public String getZAddress() {
		return this.ZAddress;
	}

	public void setZAddress(String ZAddress) {
		this.ZAddress = ZAddress;
	}

	public String getZCity() {
		return this.ZCity;
	}

	public void setZCity(String ZCity) {
		this.ZCity = ZCity;
	}

	public String getZState() {
		return this.ZState;
	}

	public void setZState(String ZState) {
		this.ZState = ZState;
	}

	public String getZZipCode() {
		return this.ZZipCode;
	}

	public void setZZipCode(String ZZipCode) {
		this.ZZipCode = ZZipCode;
	}

	public String getZDeviceClli() {
		return this.ZDeviceClli;
	}

	public void setZDeviceClli(String ZDeviceClli) {
		this.ZDeviceClli = ZDeviceClli;
	}

	public String getZDeviceNameAlias() {
		return this.ZDeviceNameAlias;
	}

	public void setZDeviceNameAlias(String ZDeviceNameAlias) {
		this.ZDeviceNameAlias = ZDeviceNameAlias;
	}

	public String getZDeviceName() {
		return this.ZDeviceName;
	}

	public void setZDeviceName(String ZDeviceName) {
		this.ZDeviceName = ZDeviceName;
	}

	public String getZDeviceVendor() {
		return this.ZDeviceVendor;
	}

	public void setZDeviceVendor(String ZDeviceVendor) {
		this.ZDeviceVendor = ZDeviceVendor;
	}

	public String getZDeviceModel() {
		return this.ZDeviceModel;
	}

	public void setZDeviceModel(String ZDeviceModel) {
		this.ZDeviceModel = ZDeviceModel;
	}

	public String getZDeviceType() {
		return this.ZDeviceType;
	}

	public void setZDeviceType(String ZDeviceType) {
		this.ZDeviceType = ZDeviceType;
	}

	public String getZDeviceSubtype() {
		return this.ZDeviceSubtype;
	}

	public void setZDeviceSubtype(String ZDeviceSubtype) {
		this.ZDeviceSubtype = ZDeviceSubtype;
	}

	/**
	 * The Z-side role accessors sit after ZDeviceSubtype's, in field order, not at the head of the
	 * Z group as the A-side role accessors do.
	 */
	public String getZDeviceRole() {
		return this.ZDeviceRole;
	}

	public void setZDeviceRole(String ZDeviceRole) {
		this.ZDeviceRole = ZDeviceRole;
	}

	public String getZIpv4() {
		return this.ZIpv4;
	}

	public void setZIpv4(String ZIpv4) {
		this.ZIpv4 = ZIpv4;
	}

	public String getZIpv6() {
		return this.ZIpv6;
	}

	public void setZIpv6(String ZIpv6) {
		this.ZIpv6 = ZIpv6;
	}

	public String getZNode() {
		return this.ZNode;
	}

	public void setZNode(String ZNode) {
		this.ZNode = ZNode;
	}

	public String getZSlot() {
		return this.ZSlot;
	}

	public void setZSlot(String ZSlot) {
		this.ZSlot = ZSlot;
	}

	public String getZPort() {
		return this.ZPort;
	}

	public void setZPort(String ZPort) {
		this.ZPort = ZPort;
	}

	public String getZShelf() {
		return this.ZShelf;
	}

	public void setZShelf(String ZShelf) {
		this.ZShelf = ZShelf;
	}

	public String getZRack() {
		return this.ZRack;
	}

	public void setZRack(String ZRack) {
		this.ZRack = ZRack;
	}

	public String getZDeviceStatus() {
		return this.ZDeviceStatus;
	}

	public void setZDeviceStatus(String ZDeviceStatus) {
		this.ZDeviceStatus = ZDeviceStatus;
	}

	public String getZNetworkName() {
		return this.ZNetworkName;
	}

	public void setZNetworkName(String ZNetworkName) {
		this.ZNetworkName = ZNetworkName;
	}

	/**
	 * circuitId is an ordinary String property, separate from objid, with no uniqueness or format
	 * check.
	 */
	public String getCircuitId() {
		return this.circuitId;
	}

	public void setCircuitId(String circuitId) {
		this.circuitId = circuitId;
	}

	public String getCircuitProperty() {
		return this.circuitProperty;
	}

	public void setCircuitProperty(String circuitProperty) {
		this.circuitProperty = circuitProperty;
	}

	public String getCircuitFormat() {
		return this.circuitFormat;
	}

	public void setCircuitFormat(String circuitFormat) {
		this.circuitFormat = circuitFormat;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerAccountNumber() {
		return this.customerAccountNumber;
	}

	public void setCustomerAccountNumber(String customerAccountNumber) {
		this.customerAccountNumber = customerAccountNumber;
	}

	public String getSourceSystem() {
		return this.sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getCircuitStatus() {
		return this.circuitStatus;
	}

	public void setCircuitStatus(String circuitStatus) {
		this.circuitStatus = circuitStatus;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getCircuitType() {
		return this.circuitType;
	}

	public void setCircuitType(String circuitType) {
		this.circuitType = circuitType;
	}

	public String getTspCode() {
		return this.tspCode;
	}

	public void setTspCode(String tspCode) {
		this.tspCode = tspCode;
	}

	/**
	 * Returns the stored text unchanged, like every other String accessor here.
	 */
	public String getMco() {
		return this.mco;
	}

	public void setMco(String mco) {
		this.mco = mco;
	}

	public String getRelayRack() {
		return this.relayRack;
	}

	public void setRelayRack(String relayRack) {
		this.relayRack = relayRack;
	}

	/**
	 * Returns the stored TableCaseDTO itself, so changes made through it affect the object shared
	 * with whoever set it.
	 */
	public TableCaseDTO getTableCase() {
		return this.tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	/**
	 * Builds text with commons-lang ToStringBuilder in its default style, the class name and
	 * identity hash followed by [objid=...]. Only objid is appended, so logs show none of the
	 * endpoint or circuit data and tableCase is never followed. A record without an id prints
	 * objid=<null>.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("objid", getObjid()).toString();
	}
}
