/*
 * Carries one service-impact record as a mutable bean made of strings, dates, primitive flags and
 * an Integer count, plus one link to a GcrBusorgImpactDTO and two untyped sets. Values go in
 * through one of three constructors or through setters, and come back out through matching
 * getters. No method in the class checks, converts or derives a value. The id field
 * serviceImpactEid can be filled only through its setter, because no constructor assigns it.
 * toString reports only that id, so no other field appears in logged text.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no equals or hashCode, so two instances are equal only when they are the same object,
 * and a HashSet treats two copies with the same id as two elements. Because the class is
 * Serializable, writing an instance also writes the linked busorg DTO and every element of both
 * sets, and each of those must be serializable too.
 */
public class GcrServiceImpactDTO implements Serializable {

    /**
     * Left null by every constructor; only setServiceImpactEid fills it, and it is the one value
     * toString prints.
     */
    private Long             serviceImpactEid;
    private String           status;
    private String           sid;
    private String           alternateSid;
    private String           productFamily;
    private String           emailAddresses;
    private String           classification;
    private String           bandwidth;
    /**
     * Primitive flags default to false, so a flag that the no-arg or short constructor does not
     * take reads as false, never as unset.
     */
    private boolean          isProtected;
    private boolean          notificationApproved;
    private String           notificationApprovedBy;
    /**
     * Date fields hold the caller's Date object itself, so a later setTime on that object changes
     * the value seen through this DTO.
     */
    private Date             notificationApprovalDate;
    private String           createdBy;
    private Date             dateCreated;
    private String           modifiedBy;
    private Date             dateModified;
    private boolean          holdNotification;
    private String           productId;
    private String           product;
    private String           aendClli;
    private String           zendClli;
    private String           tspCode;
    private boolean          initialEmailSent;
    private String           impactType;
    private String           orderNumber;
    private String           ban;
    private boolean          hasExternalContacts;
    private String           notificationName;
    private String           aendAddress;
    private String           zendAddress;
    private Date             reportDate;
    /**
     * Boxed, unlike the flags, so it stays null unless the full constructor or setTotalGcrCount
     * supplies a value.
     */
    private Integer          totalGcrCount;
    private boolean          gam;

    private GcrBusorgImpactDTO gcrBusorgImpact;
    /**
     * Both sets start empty for the no-arg constructor. The other two constructors replace them
     * with whatever the caller passes, null included, so the getters may return null afterwards.
     */
    private Set                gcrSiNotifHists    = new HashSet();
    private Set                gcrAffectedObjects = new HashSet();

    /**
     * Assigns every field except serviceImpactEid, one to one from the arguments in declaration
     * order. The two sets are stored as the caller's own objects, so an add or remove through
     * either reference shows up in both places.
     */
    public GcrServiceImpactDTO(String status, String sid, String alternateSid, String productFamily, String emailAddresses, String classification, String bandwidth, boolean isProtected,
                               boolean notificationApproved, String notificationApprovedBy, Date notificationApprovalDate, String createdBy, Date dateCreated, String modifiedBy,
                               Date dateModified, boolean holdNotification, String productId, String product, String aendClli, String zendClli, String tspCode, boolean initialEmailSent,
                               String impactType, String orderNumber, String ban, boolean hasExternalContacts, String notificationName, String aendAddress, String zendAddress,
                               Date reportDate, Integer totalGcrCount, boolean gam, GcrBusorgImpactDTO gcrBusorgImpact, Set gcrSiNotifHists, Set gcrAffectedObjects) {
        this.status = status;
        this.sid = sid;
        this.alternateSid = alternateSid;
        this.productFamily = productFamily;
        this.emailAddresses = emailAddresses;
        this.classification = classification;
        this.bandwidth = bandwidth;
        this.isProtected = isProtected;
        this.notificationApproved = notificationApproved;
        this.notificationApprovedBy = notificationApprovedBy;
        this.notificationApprovalDate = notificationApprovalDate;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.holdNotification = holdNotification;
        this.productId = productId;
        this.product = product;
        this.aendClli = aendClli;
        this.zendClli = zendClli;
        this.tspCode = tspCode;
        this.initialEmailSent = initialEmailSent;
        this.impactType = impactType;
        this.orderNumber = orderNumber;
        this.ban = ban;
        this.hasExternalContacts = hasExternalContacts;
        this.notificationName = notificationName;
        this.aendAddress = aendAddress;
        this.zendAddress = zendAddress;
        this.reportDate = reportDate;
        this.totalGcrCount = totalGcrCount;
        this.gam = gam;
        this.gcrBusorgImpact = gcrBusorgImpact;
        this.gcrSiNotifHists = gcrSiNotifHists;
        this.gcrAffectedObjects = gcrAffectedObjects;
    }

    /**
     * Leaves every reference field null except the two sets, which keep their empty HashSet
     * initial values, and leaves every flag false; callers then fill values through setters.
     */
    public GcrServiceImpactDTO() {
    }

    /**
     * Fills thirteen fields and leaves the rest at their defaults. For example, alternateSid,
     * emailAddresses and totalGcrCount stay null, while holdNotification, initialEmailSent and gam
     * stay false.
     */
    public GcrServiceImpactDTO(String status, String sid, String productFamily, boolean isProtected, boolean notificationApproved, String createdBy, Date dateCreated, String modifiedBy,
    		Date dateModified, String impactType, GcrBusorgImpactDTO gcrBusorgImpact, Set gcrSiNotifHists, Set gcrAffectedObjects) {
        this.status = status;
        this.sid = sid;
        this.productFamily = productFamily;
        this.isProtected = isProtected;
        this.notificationApproved = notificationApproved;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.impactType = impactType;
        this.gcrBusorgImpact = gcrBusorgImpact;
        this.gcrSiNotifHists = gcrSiNotifHists;
        this.gcrAffectedObjects = gcrAffectedObjects;
    }

    public Long getServiceImpactEid() {
        return serviceImpactEid;
    }

    public void setServiceImpactEid(Long serviceImpactEid) {
        this.serviceImpactEid = serviceImpactEid;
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

    public String getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(String emailAddresses) {
        this.emailAddresses = emailAddresses;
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
     * The accessor pair prefixes the field name isProtected, giving isIsProtected and
     * setIsProtected; bean tools that map by property name therefore see a property called
     * isProtected.
     */
    public boolean isIsProtected() {
        return isProtected;
    }

    public void setIsProtected(boolean isProtected) {
        this.isProtected = isProtected;
    }

    public boolean isNotificationApproved() {
        return notificationApproved;
    }

    public void setNotificationApproved(boolean notificationApproved) {
        this.notificationApproved = notificationApproved;
    }

    public String getNotificationApprovedBy() {
        return notificationApprovedBy;
    }

    public void setNotificationApprovedBy(String notificationApprovedBy) {
        this.notificationApprovedBy = notificationApprovedBy;
    }

    public Date getNotificationApprovalDate() {
        return notificationApprovalDate;
    }

    public void setNotificationApprovalDate(Date notificationApprovalDate) {
        this.notificationApprovalDate = notificationApprovalDate;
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

    public boolean isHoldNotification() {
        return holdNotification;
    }

    public void setHoldNotification(boolean holdNotification) {
        this.holdNotification = holdNotification;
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

    public String getAendClli() {
        return aendClli;
    }

    public void setAendClli(String aendClli) {
        this.aendClli = aendClli;
    }

    public String getZendClli() {
        return zendClli;
    }

    public void setZendClli(String zendClli) {
        this.zendClli = zendClli;
    }

    public String getTspCode() {
        return tspCode;
    }

    public void setTspCode(String tspCode) {
        this.tspCode = tspCode;
    }

    public boolean isInitialEmailSent() {
        return initialEmailSent;
    }

    public void setInitialEmailSent(boolean initialEmailSent) {
        this.initialEmailSent = initialEmailSent;
    }

    public String getImpactType() {
        return impactType;
    }

    public void setImpactType(String impactType) {
        this.impactType = impactType;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getBan() {
        return ban;
    }

    public void setBan(String ban) {
        this.ban = ban;
    }

    public boolean isHasExternalContacts() {
        return hasExternalContacts;
    }

    public void setHasExternalContacts(boolean hasExternalContacts) {
        this.hasExternalContacts = hasExternalContacts;
    }

    public String getNotificationName() {
        return notificationName;
    }

    public void setNotificationName(String notificationName) {
        this.notificationName = notificationName;
    }

    public String getAendAddress() {
        return aendAddress;
    }

    public void setAendAddress(String aendAddress) {
        this.aendAddress = aendAddress;
    }

    public String getZendAddress() {
        return zendAddress;
    }

    public void setZendAddress(String zendAddress) {
        this.zendAddress = zendAddress;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Integer getTotalGcrCount() {
        return totalGcrCount;
    }

    public void setTotalGcrCount(Integer totalGcrCount) {
        this.totalGcrCount = totalGcrCount;
    }

    public boolean isGam() {
        return gam;
    }

    public void setGam(boolean gam) {
        this.gam = gam;
    }

    public GcrBusorgImpactDTO getGcrBusorgImpact() {
        return gcrBusorgImpact;
    }

    /**
     * Replaces the link outright and touches nothing inside the old or the new GcrBusorgImpactDTO.
     */
    public void setGcrBusorgImpact(GcrBusorgImpactDTO gcrBusorgImpact) {
        this.gcrBusorgImpact = gcrBusorgImpact;
    }

    /**
     * Returns the stored set itself, not a copy, so changes made through the result alter this
     * DTO. It holds whatever the last constructor or setter put there, possibly null.
     */
    public Set getGcrSiNotifHists() {
        return gcrSiNotifHists;
    }

    public void setGcrSiNotifHists(Set gcrSiNotifHists) {
        this.gcrSiNotifHists = gcrSiNotifHists;
    }

    public Set getGcrAffectedObjects() {
        return gcrAffectedObjects;
    }

    public void setGcrAffectedObjects(Set gcrAffectedObjects) {
        this.gcrAffectedObjects = gcrAffectedObjects;
    }

    /**
     * Prints only the id in commons-lang's default style, for example
     * GcrServiceImpactDTO@<identity hash>[serviceImpactEid=42], or serviceImpactEid=<null> when no
     * id was set. No other field and neither set is walked, so a cycle through linked DTOs cannot
     * recurse here.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("serviceImpactEid", getServiceImpactEid()).toString();
    }

}
