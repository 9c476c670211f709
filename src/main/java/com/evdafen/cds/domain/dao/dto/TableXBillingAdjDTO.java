/*
 * Holds one billing adjustment record as a serializable JavaBean: plain private fields with
 * matching getters and setters, plus a reference to a case DTO and two raw sets of related
 * records. Values enter through one of three constructors or the setters and leave through the
 * getters. No method validates, copies or derives anything, so every value read back is the object
 * last stored. The only shared state is the pair of sets, which start empty and are exposed and
 * replaced by reference. toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality is inherited from Object, so two instances with identical field values are still
 * unequal unless they are the same object. Java serialization of an instance also walks tableCase
 * and every element of both sets, so each of those must itself be serializable.
 */
public class TableXBillingAdjDTO implements java.io.Serializable{

    /**
     * No constructor assigns this identifier; it stays null until setObjid is called, and it is
     * the only field toString prints.
     */
    private Long objid;
    private Long dev;
    private String accountManager;
    /**
     * Amounts are BigDecimal values stored independently; nothing here checks, for example, that
     * approved plus denied matches requested.
     */
    private BigDecimal amountApproved;
    private BigDecimal amountRequested;
    private String ccatCreditId;
    private String circuitId;
    /**
     * Date fields hold mutable java.util.Date objects by reference, so changing a Date after
     * passing it in, or after reading it from a getter, changes this record too.
     */
    private Date approvalSubmitDate;
    private Date invoiceCreditDate;
    private BigDecimal potentialDisputeAmount;
    private Date actualReceivedDate;
    private String salesRep;
    private String ticketOrigination;
    private Date ccatClosedDate;
    private String currentStatus;
    private Date suspendedDate;
    private String marketGroup;
    /**
     * Stored independently of suspendedDate; nothing in this class computes or updates it when the
     * suspension date changes.
     */
    private Long totalSuspendedTime;
    private Date modDt;
    private String modBy;
    private String bmgRequestType;
    private String bmgRegion;
    private String bmgCity;
    private BigDecimal amountDenied;
    private TableCaseDTO tableCase;
    /**
     * Both sets start as empty HashSet instances through these initializers, which run before any
     * constructor body. The constructors that take sets then overwrite them, so passing null
     * leaves the field null rather than empty. The sets are raw, so element types are not checked
     * at compile time.
     */
    private Set tableXBillingAdjReasons = new HashSet(0);
    private Set tableXBillingAdjAccounts = new HashSet(0);

    /**
     * Fills every field except objid. The sets passed in are stored as given, not copied, so the
     * caller and this object share them afterwards.
     */
    public TableXBillingAdjDTO(Long dev, String accountManager, BigDecimal amountApproved, BigDecimal amountRequested, String ccatCreditId, String circuitId, Date approvalSubmitDate, Date invoiceCreditDate, BigDecimal potentialDisputeAmount, Date actualReceivedDate, String salesRep, String ticketOrigination, Date ccatClosedDate, String currentStatus, Date suspendedDate, String marketGroup, Long totalSuspendedTime, Date modDt, String modBy, String bmgRequestType, String bmgRegion, String bmgCity, BigDecimal amountDenied, TableCaseDTO tableCase, Set tableXBillingAdjReasons, Set tableXBillingAdjAccounts) {
        this.dev = dev;
        this.accountManager = accountManager;
        this.amountApproved = amountApproved;
        this.amountRequested = amountRequested;
        this.ccatCreditId = ccatCreditId;
        this.circuitId = circuitId;
        this.approvalSubmitDate = approvalSubmitDate;
        this.invoiceCreditDate = invoiceCreditDate;
        this.potentialDisputeAmount = potentialDisputeAmount;
        this.actualReceivedDate = actualReceivedDate;
        this.salesRep = salesRep;
        this.ticketOrigination = ticketOrigination;
        this.ccatClosedDate = ccatClosedDate;
        this.currentStatus = currentStatus;
        this.suspendedDate = suspendedDate;
        this.marketGroup = marketGroup;
        this.totalSuspendedTime = totalSuspendedTime;
        this.modDt = modDt;
        this.modBy = modBy;
        this.bmgRequestType = bmgRequestType;
        this.bmgRegion = bmgRegion;
        this.bmgCity = bmgCity;
        this.amountDenied = amountDenied;
        this.tableCase = tableCase;
        this.tableXBillingAdjReasons = tableXBillingAdjReasons;
        this.tableXBillingAdjAccounts = tableXBillingAdjAccounts;
    }

    /**
     * Leaves every field null except the two sets, which keep their empty defaults.
     */
    public TableXBillingAdjDTO() {
    }

    /**
     * Sets only the case link and both sets; all scalar fields stay null. Passing null for a set
     * replaces the empty default with null.
     */
    public TableXBillingAdjDTO(TableCaseDTO tableCase, Set tableXBillingAdjReasons, Set tableXBillingAdjAccounts) {
        this.tableCase = tableCase;
        this.tableXBillingAdjReasons = tableXBillingAdjReasons;
        this.tableXBillingAdjAccounts = tableXBillingAdjAccounts;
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

    public String getAccountManager() {
        return accountManager;
    }

    public void setAccountManager(String accountManager) {
        this.accountManager = accountManager;
    }

    public BigDecimal getAmountApproved() {
        return amountApproved;
    }

    public void setAmountApproved(BigDecimal amountApproved) {
        this.amountApproved = amountApproved;
    }

    public BigDecimal getAmountRequested() {
        return amountRequested;
    }

    public void setAmountRequested(BigDecimal amountRequested) {
        this.amountRequested = amountRequested;
    }

    public String getCcatCreditId() {
        return ccatCreditId;
    }

    public void setCcatCreditId(String ccatCreditId) {
        this.ccatCreditId = ccatCreditId;
    }

    public String getCircuitId() {
        return circuitId;
    }

    public void setCircuitId(String circuitId) {
        this.circuitId = circuitId;
    }

    public Date getApprovalSubmitDate() {
        return approvalSubmitDate;
    }

    public void setApprovalSubmitDate(Date approvalSubmitDate) {
        this.approvalSubmitDate = approvalSubmitDate;
    }

    public Date getInvoiceCreditDate() {
        return invoiceCreditDate;
    }

    public void setInvoiceCreditDate(Date invoiceCreditDate) {
        this.invoiceCreditDate = invoiceCreditDate;
    }

    public BigDecimal getPotentialDisputeAmount() {
        return potentialDisputeAmount;
    }

    public void setPotentialDisputeAmount(BigDecimal potentialDisputeAmount) {
        this.potentialDisputeAmount = potentialDisputeAmount;
    }

    public Date getActualReceivedDate() {
        return actualReceivedDate;
    }

    public void setActualReceivedDate(Date actualReceivedDate) {
        this.actualReceivedDate = actualReceivedDate;
    }

    public String getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(String salesRep) {
        this.salesRep = salesRep;
    }

    public String getTicketOrigination() {
        return ticketOrigination;
    }

    public void setTicketOrigination(String ticketOrigination) {
        this.ticketOrigination = ticketOrigination;
    }

    public Date getCcatClosedDate() {
        return ccatClosedDate;
    }

    public void setCcatClosedDate(Date ccatClosedDate) {
        this.ccatClosedDate = ccatClosedDate;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public Date getSuspendedDate() {
        return suspendedDate;
    }

    public void setSuspendedDate(Date suspendedDate) {
        this.suspendedDate = suspendedDate;
    }

    public String getMarketGroup() {
        return marketGroup;
    }

    public void setMarketGroup(String marketGroup) {
        this.marketGroup = marketGroup;
    }

    public Long getTotalSuspendedTime() {
        return totalSuspendedTime;
    }

    public void setTotalSuspendedTime(Long totalSuspendedTime) {
        this.totalSuspendedTime = totalSuspendedTime;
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

    public String getBmgRequestType() {
        return bmgRequestType;
    }

    public void setBmgRequestType(String bmgRequestType) {
        this.bmgRequestType = bmgRequestType;
    }

    public String getBmgRegion() {
        return bmgRegion;
    }

    public void setBmgRegion(String bmgRegion) {
        this.bmgRegion = bmgRegion;
    }

    public String getBmgCity() {
        return bmgCity;
    }

    public void setBmgCity(String bmgCity) {
        this.bmgCity = bmgCity;
    }

    public BigDecimal getAmountDenied() {
        return amountDenied;
    }

    public void setAmountDenied(BigDecimal amountDenied) {
        this.amountDenied = amountDenied;
    }

    public TableCaseDTO getTableCase() {
        return tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    /**
     * Returns the stored set itself, so adding or removing elements through the result changes
     * this record directly.
     */
    public Set getTableXBillingAdjReasons() {
        return tableXBillingAdjReasons;
    }

    /**
     * Replaces the whole set reference. The back-reference each TableXBillingAdjReasonDTO holds to
     * its parent is not touched, so the caller has to keep both sides consistent.
     */
    public void setTableXBillingAdjReasons(Set tableXBillingAdjReasons) {
        this.tableXBillingAdjReasons = tableXBillingAdjReasons;
    }

    public Set getTableXBillingAdjAccounts() {
        return tableXBillingAdjAccounts;
    }

    /**
     * Replaces the set by reference, like the reasons setter; elements added later through the
     * caller's reference show up here.
     */
    public void setTableXBillingAdjAccounts(Set tableXBillingAdjAccounts) {
        this.tableXBillingAdjAccounts = tableXBillingAdjAccounts;
    }

    /**
     * Uses the commons-lang default style, which prints the class name and identity hash followed
     * by objid only, so records whose objid was never set show it as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }


}
