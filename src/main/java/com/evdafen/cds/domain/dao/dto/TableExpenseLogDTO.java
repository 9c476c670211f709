/*
 * Carries one expense line as serializable, mutable fields: type, quantity, rate, total, billing
 * values, X-prefixed part and supplier strings, and three single references to other DTOs. No
 * method derives one value from another, so whatever a caller sets is what the getters return. It
 * can be built empty, with only the three references, or with every field except objid, and objid
 * is assigned only through setObjid. toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableExpenseLogDTO implements Serializable {

    /**
     * Assigned by no constructor; it stays null until setObjid is called.
     */
    private Long objid;
    private String expenseType;
    /**
     * quantity, rate and total are stored separately; setting quantity 3 and rate 2.50 leaves
     * total unchanged (null on a new instance) until setTotal is called, so callers must keep the
     * three consistent themselves.
     */
    private BigDecimal quantity;
    private BigDecimal rate;
    private BigDecimal total;
    /**
     * billable and removed are Long wrappers rather than booleans, so an unset value reads as
     * null, not 0.
     */
    private Long billable;
    private String billTo;
    private Long removed;
    private Long dev;
    private String XCategory;
    private String XUnitOfMeasure;
    /**
     * XTempObjidHolder is a Long while XTempObjidTable is a String; they are set independently and
     * nothing here ties one to the other.
     */
    private Long XTempObjidHolder;
    private String XTempObjidTable;
    private String XItemMasterPartNumber;
    private String XSupplierPartNumbers;
    private String XSupplierNames;
    private String XPartNumberId;
    private String XPartDescription;
    private String XManufacturerPartNum;
    private String XManufacturerName;
    /**
     * Three single references to other DTOs, each null unless supplied by a constructor or setter.
     */
    private TableXSupplierPartNumDTO tableXSupplierPartNum;
    private TablePartNumDTO tablePartNum;
    private TableOnsiteLogDTO tableOnsiteLog;

    /**
     * Takes every field except objid in declaration order; the long run of String parameters from
     * XCategory to XManufacturerName means swapped arguments still compile.
     */
    public TableExpenseLogDTO(String expenseType, BigDecimal quantity, BigDecimal rate, BigDecimal total, Long billable, String billTo, Long removed, Long dev, String XCategory, String XUnitOfMeasure, Long XTempObjidHolder, String XTempObjidTable, String XItemMasterPartNumber, String XSupplierPartNumbers, String XSupplierNames, String XPartNumberId, String XPartDescription, String XManufacturerPartNum, String XManufacturerName, TableXSupplierPartNumDTO tableXSupplierPartNum, TablePartNumDTO tablePartNum, TableOnsiteLogDTO tableOnsiteLog) {
        this.expenseType = expenseType;
        this.quantity = quantity;
        this.rate = rate;
        this.total = total;
        this.billable = billable;
        this.billTo = billTo;
        this.removed = removed;
        this.dev = dev;
        this.XCategory = XCategory;
        this.XUnitOfMeasure = XUnitOfMeasure;
        this.XTempObjidHolder = XTempObjidHolder;
        this.XTempObjidTable = XTempObjidTable;
        this.XItemMasterPartNumber = XItemMasterPartNumber;
        this.XSupplierPartNumbers = XSupplierPartNumbers;
        this.XSupplierNames = XSupplierNames;
        this.XPartNumberId = XPartNumberId;
        this.XPartDescription = XPartDescription;
        this.XManufacturerPartNum = XManufacturerPartNum;
        this.XManufacturerName = XManufacturerName;
        this.tableXSupplierPartNum = tableXSupplierPartNum;
        this.tablePartNum = tablePartNum;
        this.tableOnsiteLog = tableOnsiteLog;
    }

    /**
     * Unlike the DTOs that hold sets, this class has no initialised fields, so every getter
     * returns null after this constructor.
     */
    public TableExpenseLogDTO() {
    }

    /**
     * Fills only the three references, leaving quantities, rate, total and all strings null.
     */
    public TableExpenseLogDTO(TableXSupplierPartNumDTO tableXSupplierPartNum, TablePartNumDTO tablePartNum, TableOnsiteLogDTO tableOnsiteLog) {
        this.tableXSupplierPartNum = tableXSupplierPartNum;
        this.tablePartNum = tablePartNum;
        this.tableOnsiteLog = tableOnsiteLog;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Returns the stored value as set, not a product of quantity and rate.
     */
    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public Long getBillable() {
        return billable;
    }

    public void setBillable(Long billable) {
        this.billable = billable;
    }

    public String getBillTo() {
        return billTo;
    }

    public void setBillTo(String billTo) {
        this.billTo = billTo;
    }

    public Long getRemoved() {
        return removed;
    }

    public void setRemoved(Long removed) {
        this.removed = removed;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getXCategory() {
        return XCategory;
    }

    public void setXCategory(String XCategory) {
        this.XCategory = XCategory;
    }

    public String getXUnitOfMeasure() {
        return XUnitOfMeasure;
    }

    public void setXUnitOfMeasure(String XUnitOfMeasure) {
        this.XUnitOfMeasure = XUnitOfMeasure;
    }

    public Long getXTempObjidHolder() {
        return XTempObjidHolder;
    }

    public void setXTempObjidHolder(Long XTempObjidHolder) {
        this.XTempObjidHolder = XTempObjidHolder;
    }

    public String getXTempObjidTable() {
        return XTempObjidTable;
    }

    public void setXTempObjidTable(String XTempObjidTable) {
        this.XTempObjidTable = XTempObjidTable;
    }

    public String getXItemMasterPartNumber() {
        return XItemMasterPartNumber;
    }

    public void setXItemMasterPartNumber(String XItemMasterPartNumber) {
        this.XItemMasterPartNumber = XItemMasterPartNumber;
    }

    public String getXSupplierPartNumbers() {
        return XSupplierPartNumbers;
    }

    public void setXSupplierPartNumbers(String XSupplierPartNumbers) {
        this.XSupplierPartNumbers = XSupplierPartNumbers;
    }

    public String getXSupplierNames() {
        return XSupplierNames;
    }

    public void setXSupplierNames(String XSupplierNames) {
        this.XSupplierNames = XSupplierNames;
    }

    public String getXPartNumberId() {
        return XPartNumberId;
    }

    public void setXPartNumberId(String XPartNumberId) {
        this.XPartNumberId = XPartNumberId;
    }

    public String getXPartDescription() {
        return XPartDescription;
    }

    public void setXPartDescription(String XPartDescription) {
        this.XPartDescription = XPartDescription;
    }

    public String getXManufacturerPartNum() {
        return XManufacturerPartNum;
    }

    public void setXManufacturerPartNum(String XManufacturerPartNum) {
        this.XManufacturerPartNum = XManufacturerPartNum;
    }

    public String getXManufacturerName() {
        return XManufacturerName;
    }

    public void setXManufacturerName(String XManufacturerName) {
        this.XManufacturerName = XManufacturerName;
    }

    public TableXSupplierPartNumDTO getTableXSupplierPartNum() {
        return tableXSupplierPartNum;
    }

    public void setTableXSupplierPartNum(TableXSupplierPartNumDTO tableXSupplierPartNum) {
        this.tableXSupplierPartNum = tableXSupplierPartNum;
    }

    public TablePartNumDTO getTablePartNum() {
        return tablePartNum;
    }

    public void setTablePartNum(TablePartNumDTO tablePartNum) {
        this.tablePartNum = tablePartNum;
    }

    public TableOnsiteLogDTO getTableOnsiteLog() {
        return tableOnsiteLog;
    }

    public void setTableOnsiteLog(TableOnsiteLogDTO tableOnsiteLog) {
        this.tableOnsiteLog = tableOnsiteLog;
    }

    /**
     * Prints only objid, e.g. [objid=15], so two lines with different totals but the same objid
     * look alike in logs.
     */
    public String toString() {
        return (new ToStringBuilder(this)).append("objid", getObjid()).toString();
    }
}
