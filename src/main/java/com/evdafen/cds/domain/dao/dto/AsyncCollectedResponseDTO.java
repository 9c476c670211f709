/*
 * Holds one collected asynchronous response as a mutable, serializable bean: a correlation id,
 * sequence number, completion flag, response type, code and text, identifying ids and a
 * modification date, plus a link to the AsyncResponseGroupDTO it belongs to. The group keeps its
 * responses in a Set, while each response points back to its group. Neither side's setter updates
 * the other, so callers must wire both ends themselves. No equals or hashCode is overridden here,
 * so membership in the group's HashSet is by object identity.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AsyncCollectedResponseDTO implements Serializable {

    /**
     * No constructor assigns this, so it stays null until setResponseEid is called. It is also the
     * only value toString reports.
     */
    private Long responseEid;

    private Long version;

    private String correlationId;

    private Long sequenceNumber;

    /**
     * Kept as a free-form String; nothing here checks or restricts its values.
     */
    private String completeFlag;

    private String responseType;

    private String responseCode;

    private String responseText;

    private String idNumber;

    private String orgId;

    private String productId;

    private Date modDt;

    /**
     * Back-reference to the owning group; assigning it does not add this object to that group's
     * response set.
     */
    private AsyncResponseGroupDTO asyncResponseGroup;

    /** full constructor */
    public AsyncCollectedResponseDTO(Long version,
                                     String correlationId,
                                     Long sequenceNumber,
                                     String completeFlag,
                                     String responseType,
                                     String responseCode,
                                     String responseText,
                                     String idNumber,
                                     String orgId,
                                     String productId,
                                     Date modDt,
                                     AsyncResponseGroupDTO asyncResponseGroup) {
        // Sets every field except responseEid. The Date and the group are stored as the references
        // passed in, so later changes to them through other references show up here.
        this.version = version;
        this.correlationId = correlationId;
        this.sequenceNumber = sequenceNumber;
        this.completeFlag = completeFlag;
        this.responseType = responseType;
        this.responseCode = responseCode;
        this.responseText = responseText;
        this.idNumber = idNumber;
        this.orgId = orgId;
        this.productId = productId;
        this.modDt = modDt;
        this.asyncResponseGroup = asyncResponseGroup;
    }

    /** default constructor */
    public AsyncCollectedResponseDTO() {
    }

    /** minimal constructor */
    public AsyncCollectedResponseDTO(Long version,
                                     String correlationId,
                                     Long sequenceNumber,
                                     String completeFlag,
                                     AsyncResponseGroupDTO asyncResponseGroup) {
        // Leaves responseType, responseCode, responseText, idNumber, orgId, productId and modDt
        // null; set them afterwards through their setters if they are needed.
        this.version = version;
        this.correlationId = correlationId;
        this.sequenceNumber = sequenceNumber;
        this.completeFlag = completeFlag;
        this.asyncResponseGroup = asyncResponseGroup;
    }

    public Long getResponseEid() {
        return this.responseEid;
    }

    public void setResponseEid(Long responseEid) {
        this.responseEid = responseEid;
    }

    public Long getVersion() {
        return this.version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getCorrelationId() {
        return this.correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getCompleteFlag() {
        return this.completeFlag;
    }

    public void setCompleteFlag(String completeFlag) {
        this.completeFlag = completeFlag;
    }

    public String getResponseType() {
        return this.responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseText() {
        return this.responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Date getModDt() {
        return this.modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public AsyncResponseGroupDTO getAsyncResponseGroup() {
        return this.asyncResponseGroup;
    }

    /**
     * Only replaces the reference: the old group's set still holds this response, and the new
     * group's set is not touched.
     */
    public void setAsyncResponseGroup(AsyncResponseGroupDTO asyncResponseGroup) {
        this.asyncResponseGroup = asyncResponseGroup;
    }

    /**
     * Reports only responseEid, so two responses that have no id yet print alike even when every
     * other field differs.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("responseEid", getResponseEid())
                .toString();
    }

}
