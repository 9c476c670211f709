/*
 * Holds one serializable, mutable record that joins a TableXServiceOrderDTO to a TableContrItmDTO
 * and carries order and component values such as seqNum, componentFlag, orderAction, orderStatus
 * and compRoleType. All values are wrapper types or Strings, so any of them can be null, and the
 * class stores and returns them without checks or copies. objid is set only through its setter; of
 * the two non-empty constructors, one fills everything else and the other fills just the two
 * linked objects.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSoContrItmRoleDTO implements Serializable {
	private Long objid;

	private Long dev;

	private String initialSo;

	private Long seqNum;

	/**
	 * A String indicator, not a boolean, and no values are enforced or converted here.
	 */
	private String activeInd;

	private Date modDt;

	private String modBy;

	/**
	 * Held as a Long rather than a boolean, so unboxing it into a long while it is null throws
	 * NullPointerException.
	 */
	private Long componentFlag;

	private String componentType;

	private String orderAction;

	private String orderStatus;

	private String orderType;

	/**
	 * The field name starts with a capital letter. Under the JavaBeans rule, a name whose first
	 * two letters are capitals stays unchanged, so the accessors below expose a property named
	 * XOrderActionCode, matching this field.
	 */
	private Long XOrderActionCode;

	private String endType;

	private String compRoleAction;

	private String compRoleType;

	private TableXServiceOrderDTO tableXServiceOrder;

	private TableContrItmDTO tableContrItm;

	/**
	 * Sets every field except objid. Several neighbouring parameters share a type, so swapping two
	 * Strings or two Longs compiles without warning.
	 */
	public TableXSoContrItmRoleDTO(Long dev, String initialSo, Long seqNum,
			String activeInd, Date modDt, String modBy, Long componentFlag,
			String componentType, String orderAction, String orderStatus,
			String orderType, Long XOrderActionCode, String endType,
			String compRoleAction, String compRoleType,
			TableXServiceOrderDTO tableXServiceOrder,
			TableContrItmDTO tableContrItm) {

		this.dev = dev;
		this.initialSo = initialSo;
		this.seqNum = seqNum;
		this.activeInd = activeInd;
		this.modDt = modDt;
		this.modBy = modBy;
		this.componentFlag = componentFlag;
		this.componentType = componentType;
		this.orderAction = orderAction;
		this.orderStatus = orderStatus;
		this.orderType = orderType;
		this.XOrderActionCode = XOrderActionCode;
		this.endType = endType;
		this.compRoleAction = compRoleAction;
		this.compRoleType = compRoleType;
		this.tableXServiceOrder = tableXServiceOrder;
		this.tableContrItm = tableContrItm;
	}

	public TableXSoContrItmRoleDTO() {
		super();
	}

	/**
	 * Sets only the two linked objects; all scalar fields, objid included, stay null.
	 */
	public TableXSoContrItmRoleDTO(TableXServiceOrderDTO tableXServiceOrder,
			TableContrItmDTO tableContrItm) {

		this.tableXServiceOrder = tableXServiceOrder;
		this.tableContrItm = tableContrItm;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getInitialSo() {
		return this.initialSo;
	}

	public void setInitialSo(String initialSo) {
		this.initialSo = initialSo;
	}

	public Long getSeqNum() {
		return this.seqNum;
	}

	public void setSeqNum(Long seqNum) {
		this.seqNum = seqNum;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Long getComponentFlag() {
		return this.componentFlag;
	}

	public void setComponentFlag(Long componentFlag) {
		this.componentFlag = componentFlag;
	}

	public String getComponentType() {
		return this.componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getOrderAction() {
		return this.orderAction;
	}

	public void setOrderAction(String orderAction) {
		this.orderAction = orderAction;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public Long getXOrderActionCode() {
		return this.XOrderActionCode;
	}

	public void setXOrderActionCode(Long XOrderActionCode) {
		this.XOrderActionCode = XOrderActionCode;
	}

	public String getEndType() {
		return this.endType;
	}

	public void setEndType(String endType) {
		this.endType = endType;
	}

	public String getCompRoleAction() {
		return this.compRoleAction;
	}

	public void setCompRoleAction(String compRoleAction) {
		this.compRoleAction = compRoleAction;
	}

	public String getCompRoleType() {
		return this.compRoleType;
	}

	public void setCompRoleType(String compRoleType) {
		this.compRoleType = compRoleType;
	}

	public TableXServiceOrderDTO getTableXServiceOrder() {
		return this.tableXServiceOrder;
	}

	/**
	 * Replaces the reference only and updates nothing on the service order object itself.
	 */
	public void setTableXServiceOrder(TableXServiceOrderDTO tableXServiceOrder) {
		this.tableXServiceOrder = tableXServiceOrder;
	}

	public TableContrItmDTO getTableContrItm() {
		return this.tableContrItm;
	}

	public void setTableContrItm(TableContrItmDTO tableContrItm) {
		this.tableContrItm = tableContrItm;
	}

	/**
	 * Prints only objid, so log lines cannot tell apart records that share an id or have none yet.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
