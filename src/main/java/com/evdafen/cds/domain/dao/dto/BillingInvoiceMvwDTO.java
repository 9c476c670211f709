/*
 * Carries one invoice row as a serializable bean: identifiers for the invoice, bill account and
 * customer, plus the invoice date, total amount and status. It also holds source and dw audit
 * fields. The full constructor fills every field except invoiceOdsId, a short constructor fills
 * only the key id and number, and every other value must come through the setters. Nothing is
 * validated or derived: getters return exactly what was stored, and toString reports only
 * invoiceOdsId.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BillingInvoiceMvwDTO implements Serializable {
    /**
     * Neither argument constructor sets this field, so it stays null until setInvoiceOdsId is
     * called, yet it is the only field toString prints.
     */
    private Long invoiceOdsId;
    /**
     * Key id and number are both plain strings; nothing here checks that they are non-null,
     * non-empty or consistent with each other.
     */
    private String invoiceKeyId;
    private String invoiceNbr;
    private String billAccountNbr;
    /**
     * billAccountOdsId and billAccountNbr, like custOdsId and custNbr, are stored independently
     * and never cross-checked, so setting one leaves its partner unchanged.
     */
    private Long billAccountOdsId;
    private String custNbr;
    private Long custOdsId;
    private String billSystemName;
    private Date invoiceDt;
    /**
     * BigDecimal keeps the amount's exact decimal digits; this class does no rounding or scale
     * change.
     */
    private BigDecimal invoiceTotalAmt;
    /**
     * Status code and description are separate fields, so updating one leaves the other as it was.
     */
    private String invoiceStatusCd;
    private String invoiceStatusDesc;
    private Date sourceCreateDt;
    private Date sourceLastModifyDt;
    private String sourceLastModifyUserId;
    private Date dwLastModifyDt;
    private String dwSourceSystemCd;
    private Date dwCreateDt;
    private String oracleAcctNo;

    /**
     * Assigns each argument to the field of the same name; invoiceOdsId is not a parameter and
     * stays null, and the Date arguments are stored as the same objects.
     */
    public BillingInvoiceMvwDTO(String invoiceKeyId, String invoiceNbr, String billAccountNbr, Long billAccountOdsId,
        String custNbr, Long custOdsId, String billSystemName, Date invoiceDt, BigDecimal invoiceTotalAmt,
        String invoiceStatusCd, String invoiceStatusDesc, Date sourceCreateDt, Date sourceLastModifyDt,
        String sourceLastModifyUserId, Date dwLastModifyDt, String dwSourceSystemCd, Date dwCreateDt, String oracleAcctNo) {
        this.invoiceKeyId = invoiceKeyId;
        this.invoiceNbr = invoiceNbr;
        this.billAccountNbr = billAccountNbr;
        this.billAccountOdsId = billAccountOdsId;
        this.custNbr = custNbr;
        this.custOdsId = custOdsId;
        this.billSystemName = billSystemName;
        this.invoiceDt = invoiceDt;
        this.invoiceTotalAmt = invoiceTotalAmt;
        this.invoiceStatusCd = invoiceStatusCd;
        this.invoiceStatusDesc = invoiceStatusDesc;
        this.sourceCreateDt = sourceCreateDt;
        this.sourceLastModifyDt = sourceLastModifyDt;
        this.sourceLastModifyUserId = sourceLastModifyUserId;
        this.dwLastModifyDt = dwLastModifyDt;
        this.dwSourceSystemCd = dwSourceSystemCd;
        this.dwCreateDt = dwCreateDt;
        this.oracleAcctNo = oracleAcctNo;
    }

    /**
     * Leaves every field null for filling through the setters.
     */
    public BillingInvoiceMvwDTO() {
    }

    /**
     * Fills only the key id and number; every other field, including all dates and the amount,
     * stays null.
     */
    public BillingInvoiceMvwDTO(String invoiceKeyId, String invoiceNbr) {
        this.invoiceKeyId = invoiceKeyId;
        this.invoiceNbr = invoiceNbr;
    }

    public Long getInvoiceOdsId() {
        return invoiceOdsId;
    }

    public void setInvoiceOdsId(Long invoiceOdsId) {
        this.invoiceOdsId = invoiceOdsId;
    }

    public String getInvoiceKeyId() {
        return invoiceKeyId;
    }

    public void setInvoiceKeyId(String invoiceKeyId) {
        this.invoiceKeyId = invoiceKeyId;
    }

    public String getInvoiceNbr() {
        return invoiceNbr;
    }

    public void setInvoiceNbr(String invoiceNbr) {
        this.invoiceNbr = invoiceNbr;
    }

    public String getBillAccountNbr() {
        return billAccountNbr;
    }

    public void setBillAccountNbr(String billAccountNbr) {
        this.billAccountNbr = billAccountNbr;
    }

    public Long getBillAccountOdsId() {
        return billAccountOdsId;
    }

    public void setBillAccountOdsId(Long billAccountOdsId) {
        this.billAccountOdsId = billAccountOdsId;
    }

    public String getCustNbr() {
        return custNbr;
    }

    public void setCustNbr(String custNbr) {
        this.custNbr = custNbr;
    }

    public Long getCustOdsId() {
        return custOdsId;
    }

    public void setCustOdsId(Long custOdsId) {
        this.custOdsId = custOdsId;
    }

    public String getBillSystemName() {
        return billSystemName;
    }

    public void setBillSystemName(String billSystemName) {
        this.billSystemName = billSystemName;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this DTO's invoice date as
     * well.
     */
    public Date getInvoiceDt() {
        return invoiceDt;
    }

    public void setInvoiceDt(Date invoiceDt) {
        this.invoiceDt = invoiceDt;
    }

    /**
     * May return null for instances built with the short or no-argument constructor, so callers
     * doing arithmetic must check first.
     */
    public BigDecimal getInvoiceTotalAmt() {
        return invoiceTotalAmt;
    }

    public void setInvoiceTotalAmt(BigDecimal invoiceTotalAmt) {
        this.invoiceTotalAmt = invoiceTotalAmt;
    }

    public String getInvoiceStatusCd() {
        return invoiceStatusCd;
    }

    public void setInvoiceStatusCd(String invoiceStatusCd) {
        this.invoiceStatusCd = invoiceStatusCd;
    }

    public String getInvoiceStatusDesc() {
        return invoiceStatusDesc;
    }

    public void setInvoiceStatusDesc(String invoiceStatusDesc) {
        this.invoiceStatusDesc = invoiceStatusDesc;
    }

    public Date getSourceCreateDt() {
        return sourceCreateDt;
    }

    public void setSourceCreateDt(Date sourceCreateDt) {
        this.sourceCreateDt = sourceCreateDt;
    }

    public Date getSourceLastModifyDt() {
        return sourceLastModifyDt;
    }

    public void setSourceLastModifyDt(Date sourceLastModifyDt) {
        this.sourceLastModifyDt = sourceLastModifyDt;
    }

    public String getSourceLastModifyUserId() {
        return sourceLastModifyUserId;
    }

    public void setSourceLastModifyUserId(String sourceLastModifyUserId) {
        this.sourceLastModifyUserId = sourceLastModifyUserId;
    }

    public Date getDwLastModifyDt() {
        return dwLastModifyDt;
    }

    public void setDwLastModifyDt(Date dwLastModifyDt) {
        this.dwLastModifyDt = dwLastModifyDt;
    }

    public String getDwSourceSystemCd() {
        return dwSourceSystemCd;
    }

    public void setDwSourceSystemCd(String dwSourceSystemCd) {
        this.dwSourceSystemCd = dwSourceSystemCd;
    }

    public Date getDwCreateDt() {
        return dwCreateDt;
    }

    public void setDwCreateDt(Date dwCreateDt) {
        this.dwCreateDt = dwCreateDt;
    }

    public String getOracleAcctNo() {
        return oracleAcctNo;
    }

    public void setOracleAcctNo(String oracleAcctNo) {
        this.oracleAcctNo = oracleAcctNo;
    }

    /**
     * Only invoiceOdsId is printed, so an instance built with either argument constructor shows
     * [invoiceOdsId=<null>] whatever its other fields hold.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("invoiceOdsId", getInvoiceOdsId()).toString();
    }
}
