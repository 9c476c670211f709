/*
 * Carries one email log record as serializable, mutable fields: scalar columns such as sender,
 * recipient, message and dates, single references to other DTOs, and three sets of related
 * records. It contains no logic of its own; a caller builds it with one of three constructors and
 * then reads or replaces values through matching getters and setters. The full constructor fills
 * every field except objid, the second fills only the references and sets, and the no-argument
 * form leaves everything null except the three empty sets. objid can be assigned only through
 * setObjid and is the one value toString reports.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DTO representation of a table instance for TableEmailLog
 */
public class TableEmailLogDTO implements Serializable {

    /**
     * No constructor assigns this field; only setObjid changes it, and toString reads it through
     * getObjid.
     */
    private Long objid;
    /**
     * creationTime, dueDate and stopTime hold mutable java.util.Date objects by reference, so a
     * caller that later changes its Date object changes this record as well.
     */
    private Date creationTime;
    private String sender;
    private String recipient;
    private String ccList;
    private String message;
    private String commitment;
    private Date dueDate;
    private Date stopTime;
    private String actionType;
    /**
     * bugEmail2bug, oppEmail2opportunity and taskEmail2task are plain Long numbers, not DTO
     * references, so setting one links no related object here.
     */
    private Long bugEmail2bug;
    private Long oppEmail2opportunity;
    private Long taskEmail2task;
    private Long dev;
    private String XBcc;
    private String XFrom;
    private String XSubject;
    private String XFax;
    private String title;
    private String STitle;
    /**
     * deliveryStatus and gen are Long wrappers, so an unset value is null rather than 0, and
     * unboxing it into a long throws NullPointerException.
     */
    private Long deliveryStatus;
    private String senderAddress;
    private String SSenderAddress;
    private Long gen;
    private String XNoHtmlMessage;
    /**
     * Two separate references of the same DTO type; the constructors and setters handle them
     * independently, and nothing stops the same object being assigned to both.
     */
    private TableGbstElmDTO tableGbstElmByOldEmailStat2gbstElm;
    private TableGbstElmDTO tableGbstElmByNewEmailStat2gbstElm;
    private TableContactDTO tableContact;
    private TableCaseDTO tableCase;
    private TableContractDTO tableContract;
    private TableSubcaseDTO tableSubcase;
    /**
     * The three sets start empty so the no-argument constructor yields non-null collections; both
     * other constructors overwrite them with the caller's references, which may be null.
     */
    private Set tableActEntries = new HashSet();
    private Set tableDocInsts = new HashSet();
    private Set gcrSiNotifHists = new HashSet();

    /**
     * Arguments follow field declaration order; long runs of same-typed parameters (sender,
     * recipient, ccList, message, commitment are all String) mean swapped arguments still compile
     * and land in the wrong fields.
     */
    public TableEmailLogDTO(Date creationTime, String sender, String recipient, String ccList, String message, String commitment, Date dueDate, Date stopTime, String actionType, Long bugEmail2bug, Long oppEmail2opportunity, Long taskEmail2task, Long dev, String XBcc, String XFrom, String XSubject, String XFax, String title, String STitle, Long deliveryStatus, String senderAddress, String SSenderAddress, Long gen, String XNoHtmlMessage, TableGbstElmDTO tableGbstElmByOldEmailStat2gbstElm, TableGbstElmDTO tableGbstElmByNewEmailStat2gbstElm, TableContactDTO tableContact, TableCaseDTO tableCase, TableContractDTO tableContract, TableSubcaseDTO tableSubcase, Set tableActEntries, Set tableDocInsts, Set gcrSiNotifHists) {
        this.creationTime = creationTime;
        this.sender = sender;
        this.recipient = recipient;
        this.ccList = ccList;
        this.message = message;
        this.commitment = commitment;
        this.dueDate = dueDate;
        this.stopTime = stopTime;
        this.actionType = actionType;
        this.bugEmail2bug = bugEmail2bug;
        this.oppEmail2opportunity = oppEmail2opportunity;
        this.taskEmail2task = taskEmail2task;
        this.dev = dev;
        this.XBcc = XBcc;
        this.XFrom = XFrom;
        this.XSubject = XSubject;
        this.XFax = XFax;
        this.title = title;
        this.STitle = STitle;
        this.deliveryStatus = deliveryStatus;
        this.senderAddress = senderAddress;
        this.SSenderAddress = SSenderAddress;
        this.gen = gen;
        this.XNoHtmlMessage = XNoHtmlMessage;
        this.tableGbstElmByOldEmailStat2gbstElm = tableGbstElmByOldEmailStat2gbstElm;
        this.tableGbstElmByNewEmailStat2gbstElm = tableGbstElmByNewEmailStat2gbstElm;
        this.tableContact = tableContact;
        this.tableCase = tableCase;
        this.tableContract = tableContract;
        this.tableSubcase = tableSubcase;
        this.tableActEntries = tableActEntries;
        this.tableDocInsts = tableDocInsts;
        this.gcrSiNotifHists = gcrSiNotifHists;
    }

    /**
     * Leaves every scalar and single reference null; only the three initialised sets are non-null.
     */
    public TableEmailLogDTO() {
    }

    /**
     * Sets only the DTO references and the three sets, so creationTime, sender and the other
     * scalar fields stay null until their setters run.
     */
    public TableEmailLogDTO(TableGbstElmDTO tableGbstElmByOldEmailStat2gbstElm, TableGbstElmDTO tableGbstElmByNewEmailStat2gbstElm, TableContactDTO tableContact, TableCaseDTO tableCase, TableContractDTO tableContract, TableSubcaseDTO tableSubcase, Set tableActEntries, Set tableDocInsts, Set gcrSiNotifHists) {
        this.tableGbstElmByOldEmailStat2gbstElm = tableGbstElmByOldEmailStat2gbstElm;
        this.tableGbstElmByNewEmailStat2gbstElm = tableGbstElmByNewEmailStat2gbstElm;
        this.tableContact = tableContact;
        this.tableCase = tableCase;
        this.tableContract = tableContract;
        this.tableSubcase = tableSubcase;
        this.tableActEntries = tableActEntries;
        this.tableDocInsts = tableDocInsts;
        this.gcrSiNotifHists = gcrSiNotifHists;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getCcList() {
        return ccList;
    }

    public void setCcList(String ccList) {
        this.ccList = ccList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCommitment() {
        return commitment;
    }

    public void setCommitment(String commitment) {
        this.commitment = commitment;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result moves this record's due
     * date.
     */
    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public Long getBugEmail2bug() {
        return bugEmail2bug;
    }

    public void setBugEmail2bug(Long bugEmail2bug) {
        this.bugEmail2bug = bugEmail2bug;
    }

    public Long getOppEmail2opportunity() {
        return oppEmail2opportunity;
    }

    public void setOppEmail2opportunity(Long oppEmail2opportunity) {
        this.oppEmail2opportunity = oppEmail2opportunity;
    }

    public Long getTaskEmail2task() {
        return taskEmail2task;
    }

    public void setTaskEmail2task(Long taskEmail2task) {
        this.taskEmail2task = taskEmail2task;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getXBcc() {
        return XBcc;
    }

    public void setXBcc(String XBcc) {
        this.XBcc = XBcc;
    }

    public String getXFrom() {
        return XFrom;
    }

    public void setXFrom(String XFrom) {
        this.XFrom = XFrom;
    }

    public String getXSubject() {
        return XSubject;
    }

    public void setXSubject(String XSubject) {
        this.XSubject = XSubject;
    }

    public String getXFax() {
        return XFax;
    }

    public void setXFax(String XFax) {
        this.XFax = XFax;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSTitle() {
        return STitle;
    }

    public void setSTitle(String STitle) {
        this.STitle = STitle;
    }

    public Long getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(Long deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSSenderAddress() {
        return SSenderAddress;
    }

    public void setSSenderAddress(String SSenderAddress) {
        this.SSenderAddress = SSenderAddress;
    }

    public Long getGen() {
        return gen;
    }

    public void setGen(Long gen) {
        this.gen = gen;
    }

    public String getXNoHtmlMessage() {
        return XNoHtmlMessage;
    }

    public void setXNoHtmlMessage(String XNoHtmlMessage) {
        this.XNoHtmlMessage = XNoHtmlMessage;
    }

    public TableGbstElmDTO getTableGbstElmByOldEmailStat2gbstElm() {
        return tableGbstElmByOldEmailStat2gbstElm;
    }

    public void setTableGbstElmByOldEmailStat2gbstElm(TableGbstElmDTO tableGbstElmByOldEmailStat2gbstElm) {
        this.tableGbstElmByOldEmailStat2gbstElm = tableGbstElmByOldEmailStat2gbstElm;
    }

    public TableGbstElmDTO getTableGbstElmByNewEmailStat2gbstElm() {
        return tableGbstElmByNewEmailStat2gbstElm;
    }

    public void setTableGbstElmByNewEmailStat2gbstElm(TableGbstElmDTO tableGbstElmByNewEmailStat2gbstElm) {
        this.tableGbstElmByNewEmailStat2gbstElm = tableGbstElmByNewEmailStat2gbstElm;
    }

    public TableContactDTO getTableContact() {
        return tableContact;
    }

    public void setTableContact(TableContactDTO tableContact) {
        this.tableContact = tableContact;
    }

    public TableCaseDTO getTableCase() {
        return tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    public TableContractDTO getTableContract() {
        return tableContract;
    }

    public void setTableContract(TableContractDTO tableContract) {
        this.tableContract = tableContract;
    }

    public TableSubcaseDTO getTableSubcase() {
        return tableSubcase;
    }

    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
        this.tableSubcase = tableSubcase;
    }

    /**
     * Returns the live set: adding or removing through it alters this DTO, and the result is null
     * if a constructor or setter was given null.
     */
    public Set getTableActEntries() {
        return tableActEntries;
    }

    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }

    public Set getTableDocInsts() {
        return tableDocInsts;
    }

    public void setTableDocInsts(Set tableDocInsts) {
        this.tableDocInsts = tableDocInsts;
    }

    public Set getGcrSiNotifHists() {
        return gcrSiNotifHists;
    }

    /**
     * Replaces the whole reference; the previous set is neither merged nor cleared.
     */
    public void setGcrSiNotifHists(Set gcrSiNotifHists) {
        this.gcrSiNotifHists = gcrSiNotifHists;
    }

    /**
     * Only objid is printed, so two logs with different messages but objid 7 both show [objid=7];
     * equals and hashCode are inherited from Object, so such instances still count as distinct in
     * a HashSet.
     */
    public String toString() {
        return (new ToStringBuilder(this)).append("objid", getObjid()).toString();
    }
}
