/*
 * Holds one record as a Serializable bean of String values, a Long dev and two single references,
 * TableDemandDtlDTO and TableShipPartDTO, with no collections. It can be built fully, empty, or
 * from only the two references. Every value is then read and replaced through plain getter and
 * setter pairs that store the reference as given. The objid comes only from setObjid, and toString
 * reports it alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * With no declared serialVersionUID, the serial version follows the class shape, so changing
 * fields breaks reading older serialized instances.
 */
@SuppressWarnings("serial")
public class TableShipDtlDTO implements Serializable {

	private Long objid;
	private String serialNo;
	private String partNumber;
	/**
	 * Several values come in pairs: partNumber and SPartNumber, modLevel and SModLevel,
	 * description and SDescription. Each is an independent field with its own setter, so updating
	 * one never changes its partner.
	 */
	private String SPartNumber;
	private String modLevel;
	private String SModLevel;
	private String description;
	private String SDescription;
	private Long dev;
	/**
	 * The six X-prefixed strings are plain values: null until set through the full constructor or
	 * their setters, with no format or length check.
	 */
	private String XAssetTag;
	private String XAssetBarcode;
	private String XSerialBarcode;
	private String XPartOwner;
	private String XHwRev;
	private String XSwRel;
	/**
	 * These are the only object references in this bean, and the two-argument constructor sets
	 * nothing else.
	 */
	private TableDemandDtlDTO tableDemandDtl;
	private TableShipPartDTO tableShipPart;

	/**
	 * Fills every field except objid; the argument order mixes similar String parameters, so
	 * swapped arguments are accepted without error.
	 */
	public TableShipDtlDTO(String serialNo, String partNumber,
			String SPartNumber, String modLevel, String SModLevel,
			String description, String SDescription, Long dev,
			String XAssetTag, String XAssetBarcode, String XSerialBarcode,
			String XPartOwner, String XHwRev, String XSwRel,
			TableDemandDtlDTO tableDemandDtl, TableShipPartDTO tableShipPart) {
		this.serialNo = serialNo;
		this.partNumber = partNumber;
		this.SPartNumber = SPartNumber;
		this.modLevel = modLevel;
		this.SModLevel = SModLevel;
		this.description = description;
		this.SDescription = SDescription;
		this.dev = dev;
		this.XAssetTag = XAssetTag;
		this.XAssetBarcode = XAssetBarcode;
		this.XSerialBarcode = XSerialBarcode;
		this.XPartOwner = XPartOwner;
		this.XHwRev = XHwRev;
		this.XSwRel = XSwRel;
		this.tableDemandDtl = tableDemandDtl;
		this.tableShipPart = tableShipPart;
	}

	/**
	 * Leaves all fields null, for code that creates the bean first and then calls the setters.
	 */
	public TableShipDtlDTO() {
	}

	/**
	 * Sets only the two references; all strings, dev and objid stay null.
	 */
	public TableShipDtlDTO(TableDemandDtlDTO tableDemandDtl,
			TableShipPartDTO tableShipPart) {
		this.tableDemandDtl = tableDemandDtl;
		this.tableShipPart = tableShipPart;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getPartNumber() {
		return this.partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getSPartNumber() {
		return this.SPartNumber;
	}

	public void setSPartNumber(String SPartNumber) {
		this.SPartNumber = SPartNumber;
	}

	public String getModLevel() {
		return this.modLevel;
	}

	public void setModLevel(String modLevel) {
		this.modLevel = modLevel;
	}

	public String getSModLevel() {
		return this.SModLevel;
	}

	public void setSModLevel(String SModLevel) {
		this.SModLevel = SModLevel;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSDescription() {
		return this.SDescription;
	}

	public void setSDescription(String SDescription) {
		this.SDescription = SDescription;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getXAssetTag() {
		return this.XAssetTag;
	}

	public void setXAssetTag(String XAssetTag) {
		this.XAssetTag = XAssetTag;
	}

	public String getXAssetBarcode() {
		return this.XAssetBarcode;
	}

	public void setXAssetBarcode(String XAssetBarcode) {
		this.XAssetBarcode = XAssetBarcode;
	}

	public String getXSerialBarcode() {
		return this.XSerialBarcode;
	}

	public void setXSerialBarcode(String XSerialBarcode) {
		this.XSerialBarcode = XSerialBarcode;
	}

	public String getXPartOwner() {
		return this.XPartOwner;
	}

	public void setXPartOwner(String XPartOwner) {
		this.XPartOwner = XPartOwner;
	}

	public String getXHwRev() {
		return this.XHwRev;
	}

	public void setXHwRev(String XHwRev) {
		this.XHwRev = XHwRev;
	}

	public String getXSwRel() {
		return this.XSwRel;
	}

	public void setXSwRel(String XSwRel) {
		this.XSwRel = XSwRel;
	}

	public TableDemandDtlDTO getTableDemandDtl() {
		return this.tableDemandDtl;
	}

	public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
		this.tableDemandDtl = tableDemandDtl;
	}

	public TableShipPartDTO getTableShipPart() {
		return this.tableShipPart;
	}

	public void setTableShipPart(TableShipPartDTO tableShipPart) {
		this.tableShipPart = tableShipPart;
	}

	/**
	 * Uses ToStringBuilder's default style with objid as the only pair, so objid 3 gives text
	 * ending in "[objid=3]", and an unset objid shows "<null>".
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
