/*
 * Holds one switch-hit variant of a service-impact record: strings, dates and one primitive flag,
 * plus a single link to a GcrAffectedObjectDTO instead of sets. It carries the busorg id and name
 * as plain strings, where GcrServiceImpactDTO links to a busorg DTO, and it has none of that
 * class's notification or email fields. Data goes in through three constructors or setters and
 * comes out unchanged through getters; no method computes anything.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode is declared, so equality is object identity. Serializing an instance also
 * writes its GcrAffectedObjectDTO, which must be serializable as well.
 */
public class GcrServiceImpactSwitchHitDTO implements Serializable {

    /**
     * Never set by a constructor; only setServiceImpactSwitchHitEid assigns it, and it is the sole
     * value toString shows.
     */
    private Long               serviceImpactSwitchHitEid;
    private String             status;
    private String             sid;
    private String             alternateSid;
    private String             productFamily;
    private String             classification;
    private String             bandwidth;
    /**
     * The only primitive field, so a constructor that skips it leaves false rather than null.
     */
    private boolean            isProtected;
    private String             createdBy;
    private Date               dateCreated;
    private String             modifiedBy;
    private Date               dateModified;
    private String             busorgid;
    private String             productId;
    private String             product;
    private String             tspCode;
    private String             impactType;
    private String             ban;
    private String             busorgName;

    private GcrAffectedObjectDTO gcrAffectedObject;

    /**
     * Sets every field but the id, in declaration order. The Date arguments and the
     * affected-object DTO are kept as the caller's objects, not copied.
     */
    public GcrServiceImpactSwitchHitDTO(String status, String sid, String alternateSid, String productFamily, String classification, String bandwidth, boolean isProtected,
                                        String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String busorgid, String productId, String product,
                                        String tspCode, String impactType, String ban, String busorgName, GcrAffectedObjectDTO gcrAffectedObject) {
        this.status = status;
        this.sid = sid;
        this.alternateSid = alternateSid;
        this.productFamily = productFamily;
        this.classification = classification;
        this.bandwidth = bandwidth;
        this.isProtected = isProtected;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.busorgid = busorgid;
        this.productId = productId;
        this.product = product;
        this.tspCode = tspCode;
        this.impactType = impactType;
        this.ban = ban;
        this.busorgName = busorgName;
        this.gcrAffectedObject = gcrAffectedObject;
    }

    /**
     * Leaves every field at its default: references null and isProtected false.
     */
    public GcrServiceImpactSwitchHitDTO() {
    }

    /**
     * Fills ten fields. alternateSid, classification, bandwidth, busorgid, productId, product,
     * tspCode, ban and busorgName stay null, as does the id.
     */
    public GcrServiceImpactSwitchHitDTO(String status, String sid, String productFamily, boolean isProtected, String createdBy, Date dateCreated, String modifiedBy, Date dateModified,
                                        String impactType, GcrAffectedObjectDTO gcrAffectedObject) {
        this.status = status;
        this.sid = sid;
        this.productFamily = productFamily;
        this.isProtected = isProtected;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.impactType = impactType;
        this.gcrAffectedObject = gcrAffectedObject;
    }

    public Long getServiceImpactSwitchHitEid() {
        return serviceImpactSwitchHitEid;
    }

    public void setServiceImpactSwitchHitEid(Long serviceImpactSwitchHitEid) {
        this.serviceImpactSwitchHitEid = serviceImpactSwitchHitEid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getAlternateSid() {
        return alternateSid;
    }

    public void setAlternateSid(String alternateSid) {
        this.alternateSid = alternateSid;
    }

    public String getProductFamily() {
        return productFamily;
    }

    public void setProductFamily(String productFamily) {
        this.productFamily = productFamily;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    /**
     * Named by prefixing the field isProtected, giving isIsProtected; the bean property it exposes
     * is called isProtected.
     */
    public boolean isIsProtected() {
        return isProtected;
    }

    public void setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getDateModified() {
        return dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    public String getBusorgid() {
        return busorgid;
    }

    public void setBusorgid(String busorgid) {
        this.busorgid = busorgid;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getTspCode() {
        return tspCode;
    }

    public void setTspCode(String tspCode) {
        this.tspCode = tspCode;
    }

    public String getImpactType() {
        return impactType;
    }

    public void setImpactType(String impactType) {
        this.impactType = impactType;
    }

    public String getBan() {
        return ban;
    }

    public void setBan(String ban) {
        this.ban = ban;
    }

    public String getBusorgName() {
        return busorgName;
    }

    public void setBusorgName(String busorgName) {
        this.busorgName = busorgName;
    }

    public GcrAffectedObjectDTO getGcrAffectedObject() {
        return gcrAffectedObject;
    }

    public void setGcrAffectedObject(GcrAffectedObjectDTO gcrAffectedObject) {
        this.gcrAffectedObject = gcrAffectedObject;
    }

    /**
     * Uses commons-lang's default style and only the id, for example
     * GcrServiceImpactSwitchHitDTO@<hash>[serviceImpactSwitchHitEid=7], or <null> before an id is
     * set.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("serviceImpactSwitchHitEid", getServiceImpactSwitchHitEid()).toString();
    }

}
