/*
 * Holds one record as a serializable bean: eleven Long, String or Date values, a link to a
 * TableModLevelDTO and three raw Sets. Each is reached through a getter and setter that only store
 * or return the reference. The constructors fill nothing, only the object links, or everything but
 * objid. The only output built from the fields is toString, which reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableRecvPartDTO implements Serializable {
	
	private Long objid;
	private String recvNotes;
	private Long routeTesting;
	private Long routeProblem;
	private Long receiptType;
	private String recvCarrier;
	private String waybill;
	private Long shipDamage;
	private Long properPackage;
	private Long dev;
	/**
	 * java.util.Date is mutable and is stored by reference. Changing the object passed to the
	 * constructor or to setXDeliveryDate, or the one returned by getXDeliveryDate, therefore
	 * changes this field too.
	 */
	private Date XDeliveryDate;
	private TableModLevelDTO tableModLevel;
	/**
	 * The sets start empty, but both argument-taking constructors overwrite them, and a null
	 * argument stores null.
	 */
	private Set tableXWaybills = new HashSet(0);
	private Set tablePartTransByFulfTrans2recvParts = new HashSet(0);
	private Set tablePartTransByRecvTrans2recvParts = new HashSet(0);

	/**
	 * Sets every field except objid, which stays null until setObjid is called. tableModLevel and
	 * the three sets keep the caller's own objects rather than copies.
	 */
	public TableRecvPartDTO (String recvNotes, Long routeTesting, Long routeProblem, Long receiptType, String recvCarrier, String waybill, Long shipDamage, Long properPackage, Long dev, Date XDeliveryDate, TableModLevelDTO tableModLevel, Set tableXWaybills, Set tablePartTransByFulfTrans2recvParts, Set tablePartTransByRecvTrans2recvParts) {
		this.recvNotes=recvNotes;
		this.routeTesting=routeTesting;
		this.routeProblem=routeProblem;
		this.receiptType=receiptType;
		this.recvCarrier=recvCarrier;
		this.waybill=waybill;
		this.shipDamage=shipDamage;
		this.properPackage=properPackage;
		this.dev=dev;
		this.XDeliveryDate=XDeliveryDate;
		this.tableModLevel=tableModLevel;
		this.tableXWaybills=tableXWaybills;
		this.tablePartTransByFulfTrans2recvParts=tablePartTransByFulfTrans2recvParts;
		this.tablePartTransByRecvTrans2recvParts=tablePartTransByRecvTrans2recvParts;
	}

	public TableRecvPartDTO() {}

	/**
	 * Fills only the linked TableModLevelDTO and the three sets. Objid and every scalar field,
	 * XDeliveryDate included, stay null.
	 */
	public TableRecvPartDTO(TableModLevelDTO tableModLevel, Set tableXWaybills, Set tablePartTransByFulfTrans2recvParts, Set tablePartTransByRecvTrans2recvParts) {
		this.tableModLevel=tableModLevel;
		this.tableXWaybills=tableXWaybills;
		this.tablePartTransByFulfTrans2recvParts=tablePartTransByFulfTrans2recvParts;
		this.tablePartTransByRecvTrans2recvParts=tablePartTransByRecvTrans2recvParts;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid=objid;
	}
	public String getRecvNotes() {
		return this.recvNotes;
	}

	public void setRecvNotes(String recvNotes) {
		this.recvNotes=recvNotes;
	}
	public Long getRouteTesting() {
		return this.routeTesting;
	}

	public void setRouteTesting(Long routeTesting) {
		this.routeTesting=routeTesting;
	}
	public Long getRouteProblem() {
		return this.routeProblem;
	}

	public void setRouteProblem(Long routeProblem) {
		this.routeProblem=routeProblem;
	}
	public Long getReceiptType() {
		return this.receiptType;
	}

	public void setReceiptType(Long receiptType) {
		this.receiptType=receiptType;
	}
	public String getRecvCarrier() {
		return this.recvCarrier;
	}

	public void setRecvCarrier(String recvCarrier) {
		this.recvCarrier=recvCarrier;
	}
	public String getWaybill() {
		return this.waybill;
	}

	public void setWaybill(String waybill) {
		this.waybill=waybill;
	}
	public Long getShipDamage() {
		return this.shipDamage;
	}

	public void setShipDamage(Long shipDamage) {
		this.shipDamage=shipDamage;
	}
	public Long getProperPackage() {
		return this.properPackage;
	}

	public void setProperPackage(Long properPackage) {
		this.properPackage=properPackage;
	}
	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev=dev;
	}
	public Date getXDeliveryDate() {
		return this.XDeliveryDate;
	}

	public void setXDeliveryDate(Date XDeliveryDate) {
		this.XDeliveryDate=XDeliveryDate;
	}
	/**
	 * Returns the linked object itself. It is null after the no-argument constructor until
	 * setTableModLevel runs.
	 */
	public TableModLevelDTO getTableModLevel() {
		return this.tableModLevel;
	}

	public void setTableModLevel(TableModLevelDTO tableModLevel) {
		this.tableModLevel=tableModLevel;
	}
	/**
	 * Returns the live set, so changes made through the result change this record.
	 */
	public Set getTableXWaybills() {
		return this.tableXWaybills;
	}

	public void setTableXWaybills(Set tableXWaybills) {
		this.tableXWaybills=tableXWaybills;
	}
	public Set getTablePartTransByFulfTrans2recvParts() {
		return this.tablePartTransByFulfTrans2recvParts;
	}

	public void setTablePartTransByFulfTrans2recvParts(Set tablePartTransByFulfTrans2recvParts) {
		this.tablePartTransByFulfTrans2recvParts=tablePartTransByFulfTrans2recvParts;
	}
	public Set getTablePartTransByRecvTrans2recvParts() {
		return this.tablePartTransByRecvTrans2recvParts;
	}

	public void setTablePartTransByRecvTrans2recvParts(Set tablePartTransByRecvTrans2recvParts) {
		this.tablePartTransByRecvTrans2recvParts=tablePartTransByRecvTrans2recvParts;
	}

	// ------------------------- Helper -----------------------------------------

	
		@Override
		public String toString() {
			// Same default-style output as TableQueueDTO: class name, identity hash and objid
			// only, with <null> shown before setObjid.
			return new ToStringBuilder(this)
				.append("objid", getObjid())
				.toString();
		}
	

}
