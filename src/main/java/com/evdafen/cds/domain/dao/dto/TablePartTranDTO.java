/*
 * Carries one part transaction record: scalar values such as identifiers, a date, part number,
 * quantity, cost and several Long indicator fields, plus references to related DTOs on both a from
 * side and a to side, and two raw sets. Values go in through three constructors or the setters and
 * come out unchanged through the getters. No method derives, checks or links values. Because the
 * class is Serializable, serializing an instance also writes every non-null linked DTO and set
 * element, and each of those must itself be serializable for writeObject to succeed.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Accessors hold plain references: a linked DTO or set returned by a getter is the same object
 * this bean stores. Setting a reference does nothing more than assign the field, so no
 * back-reference on the other object is updated.
 */
public class TablePartTranDTO implements Serializable {

	// Fields

	private Long objid;
	/**
	 * transactionId is a free String, separate from objid; no constructor or setter ties the two
	 * together.
	 */
	private String transactionId;
	/**
	 * creationDate is stored by reference, so a caller that changes the Date object afterwards
	 * changes this bean's value.
	 */
	private Date creationDate;
	private String referenceNo;
	private String partNumber;
	/**
	 * The quantity, type, cost and indicator fields are Long wrappers, so an unset value is null,
	 * and unboxing such a value into a long throws NullPointerException.
	 */
	private Long quantity;
	private Long movementType;
	private String notes;
	/**
	 * standardCost is a Long, so it can hold only whole numbers.
	 */
	private Long standardCost;
	private Long transType;
	private Long rolInd;
	private Long openOrdInd;
	private Long archInd;
	private Long dev;
	/**
	 * XCountName and XCountSequence begin with two capitals, so JavaBeans introspection keeps the
	 * property names as XCountName and XCountSequence instead of lowering the first letter; any
	 * binding or property path must use that exact spelling.
	 */
	private String XCountName;
	private Long XCountSequence;
	/**
	 * The fourteen linked DTO fields come in groups of the same type that differ only by name,
	 * such as the two TablePartInstDTO fields for the from and to instance. Passing such arguments
	 * in the wrong order still compiles and just swaps them.
	 */
	private TableXSupplierPartNumDTO tableXSupplierPartNum;
	private TablePartInstDTO tablePartInstByFromInst2partInst;
	private TablePartInstDTO tablePartInstByToInst2partInst;
	/**
	 * The four TableInvBinDTO fields are declared in the order to-bin, to-fixed, from-fixed,
	 * from-bin, which is not a plain from/to pairing, and the constructor parameters follow this
	 * same order.
	 */
	private TableInvBinDTO tableInvBinByToBin2invBin;
	private TableInvBinDTO tableInvBinByToFixed2invBin;
	private TableInvBinDTO tableInvBinByFromFixed2invBin;
	private TableInvBinDTO tableInvBinByFromBin2invBin;
	/**
	 * Two TableRecvPartDTO links and three TableDemandDtlDTO links follow; nothing requires them
	 * to differ, so one instance may fill several of them.
	 */
	private TableRecvPartDTO tableRecvPartByFulfTrans2recvParts;
	private TableRecvPartDTO tableRecvPartByRecvTrans2recvParts;
	private TableDemandDtlDTO tableDemandDtlByInstallTrans2demandDtl;
	private TableDemandDtlDTO tableDemandDtlByRemTrans2demandDtl;
	private TableDemandDtlDTO tableDemandDtlByPartTrans2demandDtl;
	private TableShipPartDTO tableShipPart;
	private TableUserDTO tableUser;

	/**
	 * Both sets start as empty HashSets, so a default-constructed bean never returns null from
	 * their getters; the full and minimal constructors replace them with the passed sets, null
	 * included.
	 */
	private Set tableActEntries = new HashSet(0);
	private Set tableDemandDtls = new HashSet(0);

	// Constructors

	/** full constructor */
	public TablePartTranDTO(String transactionId, Date creationDate,
			String referenceNo, String partNumber, Long quantity,
			Long movementType, String notes, Long standardCost, Long transType,
			Long rolInd, Long openOrdInd, Long archInd, Long dev,
			String XCountName, Long XCountSequence,
			TableXSupplierPartNumDTO tableXSupplierPartNum,
			TablePartInstDTO tablePartInstByFromInst2partInst,
			TablePartInstDTO tablePartInstByToInst2partInst,
			TableInvBinDTO tableInvBinByToBin2invBin,
			TableInvBinDTO tableInvBinByToFixed2invBin,
			TableInvBinDTO tableInvBinByFromFixed2invBin,
			TableInvBinDTO tableInvBinByFromBin2invBin,
			TableRecvPartDTO tableRecvPartByFulfTrans2recvParts,
			TableRecvPartDTO tableRecvPartByRecvTrans2recvParts,
			TableDemandDtlDTO tableDemandDtlByInstallTrans2demandDtl,
			TableDemandDtlDTO tableDemandDtlByRemTrans2demandDtl,
			TableDemandDtlDTO tableDemandDtlByPartTrans2demandDtl,
			TableShipPartDTO tableShipPart, TableUserDTO tableUser,
			Set tableActEntries, Set tableDemandDtls) {
		// Sets every field except objid, which stays null until setObjid is called; the arguments
		// follow the field declaration order, and the compiler cannot tell apart adjacent
		// parameters of the same type.
		this.transactionId = transactionId;
		this.creationDate = creationDate;
		this.referenceNo = referenceNo;
		this.partNumber = partNumber;
		this.quantity = quantity;
		this.movementType = movementType;
		this.notes = notes;
		this.standardCost = standardCost;
		this.transType = transType;
		this.rolInd = rolInd;
		this.openOrdInd = openOrdInd;
		this.archInd = archInd;
		this.dev = dev;
		this.XCountName = XCountName;
		this.XCountSequence = XCountSequence;
		this.tableXSupplierPartNum = tableXSupplierPartNum;
		this.tablePartInstByFromInst2partInst = tablePartInstByFromInst2partInst;
		this.tablePartInstByToInst2partInst = tablePartInstByToInst2partInst;
		this.tableInvBinByToBin2invBin = tableInvBinByToBin2invBin;
		this.tableInvBinByToFixed2invBin = tableInvBinByToFixed2invBin;
		this.tableInvBinByFromFixed2invBin = tableInvBinByFromFixed2invBin;
		this.tableInvBinByFromBin2invBin = tableInvBinByFromBin2invBin;
		this.tableRecvPartByFulfTrans2recvParts = tableRecvPartByFulfTrans2recvParts;
		this.tableRecvPartByRecvTrans2recvParts = tableRecvPartByRecvTrans2recvParts;
		this.tableDemandDtlByInstallTrans2demandDtl = tableDemandDtlByInstallTrans2demandDtl;
		this.tableDemandDtlByRemTrans2demandDtl = tableDemandDtlByRemTrans2demandDtl;
		this.tableDemandDtlByPartTrans2demandDtl = tableDemandDtlByPartTrans2demandDtl;
		this.tableShipPart = tableShipPart;
		this.tableUser = tableUser;
		this.tableActEntries = tableActEntries;
		this.tableDemandDtls = tableDemandDtls;
	}

	/** default constructor */
	public TablePartTranDTO() {
	}

	/** minimal constructor */
	public TablePartTranDTO(TableXSupplierPartNumDTO tableXSupplierPartNum,
			TablePartInstDTO tablePartInstByFromInst2partInst,
			TablePartInstDTO tablePartInstByToInst2partInst,
			TableInvBinDTO tableInvBinByToBin2invBin,
			TableInvBinDTO tableInvBinByToFixed2invBin,
			TableInvBinDTO tableInvBinByFromFixed2invBin,
			TableInvBinDTO tableInvBinByFromBin2invBin,
			TableRecvPartDTO tableRecvPartByFulfTrans2recvParts,
			TableRecvPartDTO tableRecvPartByRecvTrans2recvParts,
			TableDemandDtlDTO tableDemandDtlByInstallTrans2demandDtl,
			TableDemandDtlDTO tableDemandDtlByRemTrans2demandDtl,
			TableDemandDtlDTO tableDemandDtlByPartTrans2demandDtl,
			TableShipPartDTO tableShipPart, TableUserDTO tableUser,
			Set tableActEntries, Set tableDemandDtls) {
		// Fills only the linked DTOs and the two sets; transactionId, creationDate, quantity and
		// the other scalar fields stay null.
		this.tableXSupplierPartNum = tableXSupplierPartNum;
		this.tablePartInstByFromInst2partInst = tablePartInstByFromInst2partInst;
		this.tablePartInstByToInst2partInst = tablePartInstByToInst2partInst;
		this.tableInvBinByToBin2invBin = tableInvBinByToBin2invBin;
		this.tableInvBinByToFixed2invBin = tableInvBinByToFixed2invBin;
		this.tableInvBinByFromFixed2invBin = tableInvBinByFromFixed2invBin;
		this.tableInvBinByFromBin2invBin = tableInvBinByFromBin2invBin;
		this.tableRecvPartByFulfTrans2recvParts = tableRecvPartByFulfTrans2recvParts;
		this.tableRecvPartByRecvTrans2recvParts = tableRecvPartByRecvTrans2recvParts;
		this.tableDemandDtlByInstallTrans2demandDtl = tableDemandDtlByInstallTrans2demandDtl;
		this.tableDemandDtlByRemTrans2demandDtl = tableDemandDtlByRemTrans2demandDtl;
		this.tableDemandDtlByPartTrans2demandDtl = tableDemandDtlByPartTrans2demandDtl;
		this.tableShipPart = tableShipPart;
		this.tableUser = tableUser;
		this.tableActEntries = tableActEntries;
		this.tableDemandDtls = tableDemandDtls;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		// objid is assigned only here and never by a constructor, and it is the only field
		// toString prints.
		this.objid = objid;
	}

	public String getTransactionId() {
		return this.transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public String getReferenceNo() {
		return this.referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getPartNumber() {
		return this.partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Long quantity) {
		// No range check is made: a zero, negative or null quantity is stored exactly as given.
		this.quantity = quantity;
	}

	public Long getMovementType() {
		return this.movementType;
	}

	public void setMovementType(Long movementType) {
		this.movementType = movementType;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Long getStandardCost() {
		return this.standardCost;
	}

	public void setStandardCost(Long standardCost) {
		this.standardCost = standardCost;
	}

	public Long getTransType() {
		return this.transType;
	}

	public void setTransType(Long transType) {
		this.transType = transType;
	}

	public Long getRolInd() {
		return this.rolInd;
	}

	public void setRolInd(Long rolInd) {
		this.rolInd = rolInd;
	}

	public Long getOpenOrdInd() {
		return this.openOrdInd;
	}

	public void setOpenOrdInd(Long openOrdInd) {
		this.openOrdInd = openOrdInd;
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

	public String getXCountName() {
		return this.XCountName;
	}

	public void setXCountName(String XCountName) {
		this.XCountName = XCountName;
	}

	public Long getXCountSequence() {
		return this.XCountSequence;
	}

	public void setXCountSequence(Long XCountSequence) {
		this.XCountSequence = XCountSequence;
	}

	public TableXSupplierPartNumDTO getTableXSupplierPartNum() {
		return this.tableXSupplierPartNum;
	}

	public void setTableXSupplierPartNum(
			TableXSupplierPartNumDTO tableXSupplierPartNum) {
		this.tableXSupplierPartNum = tableXSupplierPartNum;
	}

	/**
	 * Returns the stored instance itself, so changes made through it show on every bean that holds
	 * the same reference.
	 */
	public TablePartInstDTO getTablePartInstByFromInst2partInst() {
		return this.tablePartInstByFromInst2partInst;
	}

	public void setTablePartInstByFromInst2partInst(
			TablePartInstDTO tablePartInstByFromInst2partInst) {
		this.tablePartInstByFromInst2partInst = tablePartInstByFromInst2partInst;
	}

	public TablePartInstDTO getTablePartInstByToInst2partInst() {
		return this.tablePartInstByToInst2partInst;
	}

	public void setTablePartInstByToInst2partInst(
			TablePartInstDTO tablePartInstByToInst2partInst) {
		this.tablePartInstByToInst2partInst = tablePartInstByToInst2partInst;
	}

	public TableInvBinDTO getTableInvBinByToBin2invBin() {
		return this.tableInvBinByToBin2invBin;
	}

	public void setTableInvBinByToBin2invBin(
			TableInvBinDTO tableInvBinByToBin2invBin) {
		// Setting one bin field leaves the other three unchanged.
		this.tableInvBinByToBin2invBin = tableInvBinByToBin2invBin;
	}

	public TableInvBinDTO getTableInvBinByToFixed2invBin() {
		return this.tableInvBinByToFixed2invBin;
	}

	public void setTableInvBinByToFixed2invBin(
			TableInvBinDTO tableInvBinByToFixed2invBin) {
		this.tableInvBinByToFixed2invBin = tableInvBinByToFixed2invBin;
	}

	public TableInvBinDTO getTableInvBinByFromFixed2invBin() {
		return this.tableInvBinByFromFixed2invBin;
	}

	public void setTableInvBinByFromFixed2invBin(
			TableInvBinDTO tableInvBinByFromFixed2invBin) {
		this.tableInvBinByFromFixed2invBin = tableInvBinByFromFixed2invBin;
	}

	public TableInvBinDTO getTableInvBinByFromBin2invBin() {
		return this.tableInvBinByFromBin2invBin;
	}

	public void setTableInvBinByFromBin2invBin(
			TableInvBinDTO tableInvBinByFromBin2invBin) {
		this.tableInvBinByFromBin2invBin = tableInvBinByFromBin2invBin;
	}

	public TableRecvPartDTO getTableRecvPartByFulfTrans2recvParts() {
		return this.tableRecvPartByFulfTrans2recvParts;
	}

	public void setTableRecvPartByFulfTrans2recvParts(
			TableRecvPartDTO tableRecvPartByFulfTrans2recvParts) {
		this.tableRecvPartByFulfTrans2recvParts = tableRecvPartByFulfTrans2recvParts;
	}

	public TableRecvPartDTO getTableRecvPartByRecvTrans2recvParts() {
		return this.tableRecvPartByRecvTrans2recvParts;
	}

	public void setTableRecvPartByRecvTrans2recvParts(
			TableRecvPartDTO tableRecvPartByRecvTrans2recvParts) {
		this.tableRecvPartByRecvTrans2recvParts = tableRecvPartByRecvTrans2recvParts;
	}

	public TableDemandDtlDTO getTableDemandDtlByInstallTrans2demandDtl() {
		return this.tableDemandDtlByInstallTrans2demandDtl;
	}

	public void setTableDemandDtlByInstallTrans2demandDtl(
			TableDemandDtlDTO tableDemandDtlByInstallTrans2demandDtl) {
		// Each demand-detail setter changes only its own field; the tableDemandDtls set is not
		// updated to add or drop the object.
		this.tableDemandDtlByInstallTrans2demandDtl = tableDemandDtlByInstallTrans2demandDtl;
	}

	public TableDemandDtlDTO getTableDemandDtlByRemTrans2demandDtl() {
		return this.tableDemandDtlByRemTrans2demandDtl;
	}

	public void setTableDemandDtlByRemTrans2demandDtl(
			TableDemandDtlDTO tableDemandDtlByRemTrans2demandDtl) {
		this.tableDemandDtlByRemTrans2demandDtl = tableDemandDtlByRemTrans2demandDtl;
	}

	public TableDemandDtlDTO getTableDemandDtlByPartTrans2demandDtl() {
		return this.tableDemandDtlByPartTrans2demandDtl;
	}

	public void setTableDemandDtlByPartTrans2demandDtl(
			TableDemandDtlDTO tableDemandDtlByPartTrans2demandDtl) {
		this.tableDemandDtlByPartTrans2demandDtl = tableDemandDtlByPartTrans2demandDtl;
	}

	public TableShipPartDTO getTableShipPart() {
		return this.tableShipPart;
	}

	public void setTableShipPart(TableShipPartDTO tableShipPart) {
		this.tableShipPart = tableShipPart;
	}

	public TableUserDTO getTableUser() {
		return this.tableUser;
	}

	public void setTableUser(TableUserDTO tableUser) {
		// Null is accepted and clears the user link.
		this.tableUser = tableUser;
	}

	public Set getTableActEntries() {
		// Returns the live set rather than a copy, so adding an element through it adds that
		// element to this bean.
		return this.tableActEntries;
	}

	public void setTableActEntries(Set tableActEntries) {
		// Replacing the set only drops this bean's reference to the previous one; the old set
		// object itself is not cleared.
		this.tableActEntries = tableActEntries;
	}

	public Set getTableDemandDtls() {
		return this.tableDemandDtls;
	}

	public void setTableDemandDtls(Set tableDemandDtls) {
		this.tableDemandDtls = tableDemandDtls;
	}

	@Override
	public String toString() {
		// Prints only objid in ToStringBuilder's default style, giving the class name and identity
		// hash followed by [objid=7], so none of the linked DTOs or the two sets is read.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
