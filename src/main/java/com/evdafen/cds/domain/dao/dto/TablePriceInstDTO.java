/*
 * Holds one price-instance record as a serializable set of price, date and numeric-key values plus
 * references to related DTOs, with no behaviour beyond storing and returning them. It can point to
 * another TablePriceInstDTO and hold a set of them, so instances may form chains or cycles.
 * Constructors and setters keep the caller's references as they are, and getters hand the same
 * references back. objid is assigned only through setObjid, and toString prints nothing else, so
 * printing never walks the linked objects.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode override exists, so identity decides equality wherever these objects are
 * compared.
 */
public class TablePriceInstDTO implements Serializable {

	/**
	 * This field is left null by all three constructors and is filled only by setObjid.
	 */
	private Long objid;
	/**
	 * The BigDecimal is kept exactly as passed, with its scale, because no rounding or copying
	 * happens on set or get.
	 */
	private BigDecimal price;
	private Date effectiveDate;
	private Date expireDate;
	private Long priceType;
	private String typeString;
	private Long dev;
	private Date createDate;
	private Date modifyStmp;
	private Long isReference;
	private Long priceInst2offrPrice;
	private Long priceInst2priceType;
	private String rateDescription;
	private TableModLevelDTO tableModLevel;
	private TablePriceProgDTO tablePriceProg;
	private TablePartNumDTO tablePartNum;
	/**
	 * Holds a single TablePriceInstDTO of this same class, while tablePriceInsts below holds a set
	 * of them. Assigning an object to its own field, or linking two objects to each other, is
	 * accepted and creates a cycle.
	 */
	private TablePriceInstDTO tablePriceInst;
	/**
	 * This field and the next share the TableUserDTO type and are adjacent parameters in both
	 * constructors. Swapping the modifier and originator arguments compiles silently.
	 */
	private TableUserDTO tableUserByPriceModifier2user;
	private TableUserDTO tableUserByPriceOrig2user;
	/**
	 * The two TablePriceQtyDTO fields have the same type and adjacent constructor slots, so their
	 * argument order must be kept by hand.
	 */
	private TablePriceQtyDTO tablePriceQtyByPriceInst2priceQty;
	private TablePriceQtyDTO tablePriceQtyByRefPrice2priceQty;
	/**
	 * Starts as an empty HashSet. The full and minimal constructors replace it with the passed
	 * set, even when that set is null.
	 */
	private Set tablePriceInsts = new HashSet();
	private Set tableContrItms = new HashSet();

	/**
	 * Fills every field except objid. Several Long and Date parameters sit side by side, for
	 * example effectiveDate and expireDate, so a transposed call is not caught by the compiler.
	 */
	public TablePriceInstDTO(BigDecimal price,
			Date effectiveDate, Date expireDate, Long priceType,
			String typeString, Long dev, Date createDate, Date modifyStmp,
			Long isReference, Long priceInst2offrPrice,
			Long priceInst2priceType, String rateDescription,
			TableModLevelDTO tableModLevel, TablePriceProgDTO tablePriceProg,
			TablePartNumDTO tablePartNum, TablePriceInstDTO tablePriceInst,
			TableUserDTO tableUserByPriceModifier2user,
			TableUserDTO tableUserByPriceOrig2user,
			TablePriceQtyDTO tablePriceQtyByPriceInst2priceQty,
			TablePriceQtyDTO tablePriceQtyByRefPrice2priceQty, Set tablePriceInsts,
			Set tableContrItms) {
		this.price = price;
		this.effectiveDate = effectiveDate;
		this.expireDate = expireDate;
		this.priceType = priceType;
		this.typeString = typeString;
		this.dev = dev;
		this.createDate = createDate;
		this.modifyStmp = modifyStmp;
		this.isReference = isReference;
		this.priceInst2offrPrice = priceInst2offrPrice;
		this.priceInst2priceType = priceInst2priceType;
		this.rateDescription = rateDescription;
		this.tableModLevel = tableModLevel;
		this.tablePriceProg = tablePriceProg;
		this.tablePartNum = tablePartNum;
		this.tablePriceInst = tablePriceInst;
		this.tableUserByPriceModifier2user = tableUserByPriceModifier2user;
		this.tableUserByPriceOrig2user = tableUserByPriceOrig2user;
		this.tablePriceQtyByPriceInst2priceQty = tablePriceQtyByPriceInst2priceQty;
		this.tablePriceQtyByRefPrice2priceQty = tablePriceQtyByRefPrice2priceQty;
		// No copy is made. The set stays shared with the caller, so changes made through either
		// side are visible to the other.
		this.tablePriceInsts = tablePriceInsts;
		this.tableContrItms = tableContrItms;
	}

	/** default constructor */
	public TablePriceInstDTO() {
	}

	/** minimal constructor */
	public TablePriceInstDTO(TableModLevelDTO tableModLevel,
			TablePriceProgDTO tablePriceProg, TablePartNumDTO tablePartNum,
			TablePriceInstDTO tablePriceInst,
			TableUserDTO tableUserByPriceModifier2user,
			TableUserDTO tableUserByPriceOrig2user,
			TablePriceQtyDTO tablePriceQtyByPriceInst2priceQty,
			TablePriceQtyDTO tablePriceQtyByRefPrice2priceQty, Set tablePriceInsts,
			Set tableContrItms) {
		// Only the references and sets are assigned here. price, the dates, typeString,
		// rateDescription and the numeric fields remain null.
		this.tableModLevel = tableModLevel;
		this.tablePriceProg = tablePriceProg;
		this.tablePartNum = tablePartNum;
		this.tablePriceInst = tablePriceInst;
		this.tableUserByPriceModifier2user = tableUserByPriceModifier2user;
		this.tableUserByPriceOrig2user = tableUserByPriceOrig2user;
		this.tablePriceQtyByPriceInst2priceQty = tablePriceQtyByPriceInst2priceQty;
		this.tablePriceQtyByRefPrice2priceQty = tablePriceQtyByRefPrice2priceQty;
		this.tablePriceInsts = tablePriceInsts;
		this.tableContrItms = tableContrItms;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public BigDecimal getPrice() {
		return this.price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * Returns the stored mutable Date. A caller who changes it alters this object's effective
	 * date.
	 */
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public Long getPriceType() {
		return this.priceType;
	}

	public void setPriceType(Long priceType) {
		this.priceType = priceType;
	}

	public String getTypeString() {
		return this.typeString;
	}

	public void setTypeString(String typeString) {
		this.typeString = typeString;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getModifyStmp() {
		return this.modifyStmp;
	}

	public void setModifyStmp(Date modifyStmp) {
		this.modifyStmp = modifyStmp;
	}

	public Long getIsReference() {
		return this.isReference;
	}

	public void setIsReference(Long isReference) {
		this.isReference = isReference;
	}

	public Long getPriceInst2offrPrice() {
		return this.priceInst2offrPrice;
	}

	public void setPriceInst2offrPrice(Long priceInst2offrPrice) {
		this.priceInst2offrPrice = priceInst2offrPrice;
	}

	public Long getPriceInst2priceType() {
		return this.priceInst2priceType;
	}

	public void setPriceInst2priceType(Long priceInst2priceType) {
		this.priceInst2priceType = priceInst2priceType;
	}

	public String getRateDescription() {
		return this.rateDescription;
	}

	public void setRateDescription(String rateDescription) {
		this.rateDescription = rateDescription;
	}

	public TableModLevelDTO getTableModLevel() {
		return this.tableModLevel;
	}

	public void setTableModLevel(TableModLevelDTO tableModLevel) {
		this.tableModLevel = tableModLevel;
	}

	public TablePriceProgDTO getTablePriceProg() {
		return this.tablePriceProg;
	}

	public void setTablePriceProg(TablePriceProgDTO tablePriceProg) {
		this.tablePriceProg = tablePriceProg;
	}

	public TablePartNumDTO getTablePartNum() {
		return this.tablePartNum;
	}

	public void setTablePartNum(TablePartNumDTO tablePartNum) {
		this.tablePartNum = tablePartNum;
	}

	public TablePriceInstDTO getTablePriceInst() {
		return this.tablePriceInst;
	}

	public void setTablePriceInst(TablePriceInstDTO tablePriceInst) {
		this.tablePriceInst = tablePriceInst;
	}

	public TableUserDTO getTableUserByPriceModifier2user() {
		return this.tableUserByPriceModifier2user;
	}

	public void setTableUserByPriceModifier2user(TableUserDTO tableUserByPriceModifier2user) {
		this.tableUserByPriceModifier2user = tableUserByPriceModifier2user;
	}

	public TableUserDTO getTableUserByPriceOrig2user() {
		return this.tableUserByPriceOrig2user;
	}

	public void setTableUserByPriceOrig2user(TableUserDTO tableUserByPriceOrig2user) {
		this.tableUserByPriceOrig2user = tableUserByPriceOrig2user;
	}

	public TablePriceQtyDTO getTablePriceQtyByPriceInst2priceQty() {
		return this.tablePriceQtyByPriceInst2priceQty;
	}

	public void setTablePriceQtyByPriceInst2priceQty(TablePriceQtyDTO tablePriceQtyByPriceInst2priceQty) {
		this.tablePriceQtyByPriceInst2priceQty = tablePriceQtyByPriceInst2priceQty;
	}

	public TablePriceQtyDTO getTablePriceQtyByRefPrice2priceQty() {
		return this.tablePriceQtyByRefPrice2priceQty;
	}

	public void setTablePriceQtyByRefPrice2priceQty(TablePriceQtyDTO tablePriceQtyByRefPrice2priceQty) {
		this.tablePriceQtyByRefPrice2priceQty = tablePriceQtyByRefPrice2priceQty;
	}

	/**
	 * Returns the live raw Set. Elements are untyped, so the compiler does not check what is put
	 * into it.
	 */
	public Set getTablePriceInsts() {
		return this.tablePriceInsts;
	}

	public void setTablePriceInsts(Set tablePriceInsts) {
		this.tablePriceInsts = tablePriceInsts;
	}

	public Set getTableContrItms() {
		return this.tableContrItms;
	}

	public void setTableContrItms(Set tableContrItms) {
		this.tableContrItms = tableContrItms;
	}

	/**
	 * Appends objid only. Because tablePriceInst and the sets are not included, printing an object
	 * that sits in a cycle cannot recurse without end.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
