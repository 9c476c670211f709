/*
 * Holds one reason line of a billing adjustment as a serializable JavaBean, with each value stored
 * and returned unchanged through a getter and setter pair. Its tableXBillingAdj field points to a
 * parent TableXBillingAdjDTO. That back-reference and the parent's reasons set are independent:
 * neither class updates the other when one side changes. objid is assigned only through its setter
 * and is the only value toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXBillingAdjReasonDTO implements java.io.Serializable{

    /**
     * Never assigned by a constructor; null until setObjid is called.
     */
    private Long objid;
    private Long dev;
    private String reason;
    private BigDecimal amount;
    private Date modDt;
    private String modBy;
    private String productType;
    private String responsibleOrg;
    private String disputeCategory;
    private String creditType;
    private String creditId;
    private String accountNumber;
    /**
     * Date values are kept by reference, so mutating one after setting it alters this record.
     */
    private Date dateSubmitted;
    private String revenueType;
    private String applicationInvoice;
    /**
     * A Long rather than a boolean, so it can be null, and no code here limits it to particular
     * values.
     */
    private Long isPlImpacted;
    /**
     * A whole-number Long, unlike the BigDecimal amount field; any fractional part is lost if an
     * amount is converted into it.
     */
    private Long plImpactAmount;
    private TableXBillingAdjDTO tableXBillingAdj;


    /**
     * Fills every field except objid. The parent reference is stored, but this reason is not added
     * to the parent's reasons set.
     */
    public TableXBillingAdjReasonDTO(Long dev, String reason, BigDecimal amount, Date modDt, String modBy, String productType, String responsibleOrg, String disputeCategory, String creditType, String creditId, String accountNumber, Date dateSubmitted, String revenueType, String applicationInvoice, Long isPlImpacted, Long plImpactAmount, TableXBillingAdjDTO tableXBillingAdj) {
        this.dev = dev;
        this.reason = reason;
        this.amount = amount;
        this.modDt = modDt;
        this.modBy = modBy;
        this.productType = productType;
        this.responsibleOrg = responsibleOrg;
        this.disputeCategory = disputeCategory;
        this.creditType = creditType;
        this.creditId = creditId;
        this.accountNumber = accountNumber;
        this.dateSubmitted = dateSubmitted;
        this.revenueType = revenueType;
        this.applicationInvoice = applicationInvoice;
        this.isPlImpacted = isPlImpacted;
        this.plImpactAmount = plImpactAmount;
        this.tableXBillingAdj = tableXBillingAdj;
    }

    /**
     * All fields, including the parent link, start null.
     */
    public TableXBillingAdjReasonDTO() {
    }

    /**
     * Sets only the parent link; the scalar fields stay null and the parent's reasons set is left
     * unchanged.
     */
    public TableXBillingAdjReasonDTO(TableXBillingAdjDTO tableXBillingAdj) {
        this.tableXBillingAdj = tableXBillingAdj;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getModDt() {
        return modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getModBy() {
        return modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getResponsibleOrg() {
        return responsibleOrg;
    }

    public void setResponsibleOrg(String responsibleOrg) {
        this.responsibleOrg = responsibleOrg;
    }

    public String getDisputeCategory() {
        return disputeCategory;
    }

    public void setDisputeCategory(String disputeCategory) {
        this.disputeCategory = disputeCategory;
    }

    public String getCreditType() {
        return creditType;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public String getCreditId() {
        return creditId;
    }

    public void setCreditId(String creditId) {
        this.creditId = creditId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Date getDateSubmitted() {
        return dateSubmitted;
    }

    public void setDateSubmitted(Date dateSubmitted) {
        this.dateSubmitted = dateSubmitted;
    }

    public String getRevenueType() {
        return revenueType;
    }

    public void setRevenueType(String revenueType) {
        this.revenueType = revenueType;
    }

    public String getApplicationInvoice() {
        return applicationInvoice;
    }

    public void setApplicationInvoice(String applicationInvoice) {
        this.applicationInvoice = applicationInvoice;
    }

    public Long getIsPlImpacted() {
        return isPlImpacted;
    }

    public void setIsPlImpacted(Long isPlImpacted) {
        this.isPlImpacted = isPlImpacted;
    }

    public Long getPlImpactAmount() {
        return plImpactAmount;
    }

    public void setPlImpactAmount(Long plImpactAmount) {
        this.plImpactAmount = plImpactAmount;
    }

    public TableXBillingAdjDTO getTableXBillingAdj() {
        return tableXBillingAdj;
    }

    /**
     * Changing the parent here neither removes this reason from the old parent's set nor adds it
     * to the new one's.
     */
    public void setTableXBillingAdj(TableXBillingAdjDTO tableXBillingAdj) {
        this.tableXBillingAdj = tableXBillingAdj;
    }

    /**
     * Because only objid is appended, printing never follows the parent link or that parent's
     * sets.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }


}
