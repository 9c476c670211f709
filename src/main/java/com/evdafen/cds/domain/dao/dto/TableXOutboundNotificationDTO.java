/*
 * Holds one outbound notification record as a mutable, serializable bean. The eleven-argument
 * constructor fills every column except objid, while the no-argument constructor leaves every
 * field null so the record can be filled setter by setter. Getters and setters pass values
 * straight through with no checks, and toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXOutboundNotificationDTO implements Serializable {

    /**
     * Neither constructor assigns this identifier, so it stays null until setObjid is called.
     */
    private Long objid;
    private String idNumber;
    private String busOrgId;
    private String ban;
    private String recordType;
    private String outboundMessage;
    /**
     * Both Date fields keep the caller's object reference, so a later change to that Date object
     * also changes the value held here.
     */
    private Date createDate;
    private String processedFlag;
    private Date processedDate;
    /**
     * Boxed Long, so it is null rather than zero until set, and callers doing arithmetic on it
     * must handle null first.
     */
    private Long retries;
    private String status;
    private String response;

    /**
     * Takes every field except objid, in declaration order, and stores each value as given, null
     * included; several adjacent String parameters mean swapped arguments still compile.
     */
    public TableXOutboundNotificationDTO(String idNumber, String busOrgId, String ban, String recordType, String outboundMessage, Date createDate, String processedFlag, Date processedDate, Long retries, String status, String response) {
        this.idNumber = idNumber;
        this.busOrgId = busOrgId;
        this.ban = ban;
        this.recordType = recordType;
        this.outboundMessage = outboundMessage;
        this.createDate = createDate;
        this.processedFlag = processedFlag;
        this.processedDate = processedDate;
        this.retries = retries;
        this.status = status;
        this.response = response;
    }

    public TableXOutboundNotificationDTO() {

    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getBusOrgId() {
        return busOrgId;
    }

    public void setBusOrgId(String busOrgId) {
        this.busOrgId = busOrgId;
    }

    public String getBan() {
        return ban;
    }

    public void setBan(String ban) {
        this.ban = ban;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getOutboundMessage() {
        return outboundMessage;
    }

    public void setOutboundMessage(String outboundMessage) {
        this.outboundMessage = outboundMessage;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getProcessedFlag() {
        return processedFlag;
    }

    public void setProcessedFlag(String processedFlag) {
        this.processedFlag = processedFlag;
    }

    public Date getProcessedDate() {
        return processedDate;
    }

    public void setProcessedDate(Date processedDate) {
        this.processedDate = processedDate;
    }

    public Long getRetries() {
        return retries;
    }

    public void setRetries(Long retries) {
        this.retries = retries;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    @Override
    public String toString() {
        // Only objid is printed, so two records with different contents and no objid yet give the
        // same text; the class defines no equals or hashCode, so instances compare by identity.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
