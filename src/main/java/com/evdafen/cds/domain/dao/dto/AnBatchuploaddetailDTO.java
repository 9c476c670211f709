/*
 * Holds one row of a batch upload as a serializable bean. Each row carries its status, last
 * change, excelrownum and error text, contact and subscription values, and a link back to the
 * owning AnBatchuploadDTO. It has a full constructor, a short one and get/set pairs, and every
 * value is stored as given, with none checked, parsed or derived. The link to the parent is
 * one-way here, so setting it does not add this object to the parent's Set.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AnBatchuploaddetailDTO implements Serializable {
  /**
   * Identifier, left null by both value constructors and set only through its setter.
   */
  private Long anBatchuploaddetailEid;
  private String status;
  private String modifiedby;
  private Date modifieddate;
  /**
   * Kept as a Long, so it is null when not supplied. No range is checked, so zero or negative
   * values pass through unchanged.
   */
  private Long excelrownum;
  /**
   * Free text that nothing here clears when status changes, so an old value stays until a caller
   * replaces it.
   */
  private String errordetails;
  private String email;
  private String firstname;
  private String lastname;
  private String phone;
  private String altphone;
  /**
   * Separate from status above. The two are independent strings and no code ties one to the other.
   */
  private String contactstatus;
  /**
   * Every remaining field except overwriteExisting and the parent link is a plain String,
   * including the id-like values, so no format or numeric range is enforced.
   */
  private String contactbusorgid;
  private String subscriptionbusorgid;
  private String sid;
  private String productfamily;
  private String event;
  private String severity;
  /**
   * Primitive boolean, so it is false unless set, in both the default and the short constructor.
   * Unlike the other fields, it can never be null.
   */
  private boolean overwriteExisting;
  private String ban;
  private String language;
  private String servicelocationid;
  private String servicedeliverytype;
  private String networkImpacted;
  private String fieldRegion;
  private String marketGroup;
  /**
   * Link to the owning upload. It may be null, and nothing here checks that the parent's Set
   * contains this row.
   */
  private AnBatchuploadDTO anBatchupload;

  /**
   * Full constructor taking twenty-six arguments in the same order as the fields and setting each
   * field except the identifier. With so many adjacent String parameters, two swapped arguments
   * still compile, so the order must be matched with care.
   */
  public AnBatchuploaddetailDTO(String status, String modifiedby, Date modifieddate,
      Long excelrownum, String errordetails, String email, String firstname, String lastname,
      String phone, String altphone, String contactstatus, String contactbusorgid,
      String subscriptionbusorgid, String sid, String productfamily, String event, String severity,
      boolean overwriteExisting, String ban, String language, String servicelocationid,
      String servicedeliverytype, String networkImpacted, String fieldRegion, String marketGroup,
      AnBatchuploadDTO anBatchupload) {
    this.status = status;
    this.modifiedby = modifiedby;
    this.modifieddate = modifieddate;
    this.excelrownum = excelrownum;
    this.errordetails = errordetails;
    this.email = email;
    this.firstname = firstname;
    this.lastname = lastname;
    this.phone = phone;
    this.altphone = altphone;
    this.contactstatus = contactstatus;
    this.contactbusorgid = contactbusorgid;
    this.subscriptionbusorgid = subscriptionbusorgid;
    this.sid = sid;
    this.productfamily = productfamily;
    this.event = event;
    this.severity = severity;
    this.overwriteExisting = overwriteExisting;
    this.ban = ban;
    this.language = language;
    this.servicelocationid = servicelocationid;
    this.servicedeliverytype = servicedeliverytype;
    this.networkImpacted = networkImpacted;
    this.fieldRegion = fieldRegion;
    this.marketGroup = marketGroup;
    this.anBatchupload = anBatchupload;
  }

  // Default
  public AnBatchuploaddetailDTO() {
  }

  /**
   * Short constructor that sets only status, the change info, excelrownum and the parent. Every
   * other String field stays null and overwriteExisting stays false.
   */
  public AnBatchuploaddetailDTO(String status, String modifiedby, Date modifieddate,
      Long excelrownum, AnBatchuploadDTO anBatchupload) {
    this.status = status;
    this.modifiedby = modifiedby;
    this.modifieddate = modifieddate;
    this.excelrownum = excelrownum;
    this.anBatchupload = anBatchupload;

  }

  public Long getAnBatchuploaddetailEid() {
    return anBatchuploaddetailEid;
  }

  public void setAnBatchuploaddetailEid(Long anBatchuploaddetailEid) {
    this.anBatchuploaddetailEid = anBatchuploaddetailEid;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getModifiedby() {
    return modifiedby;
  }

  public void setModifiedby(String modifiedby) {
    this.modifiedby = modifiedby;
  }

  public Date getModifieddate() {
    return modifieddate;
  }

  public void setModifieddate(Date modifieddate) {
    this.modifieddate = modifieddate;
  }

  public Long getExcelrownum() {
    return excelrownum;
  }

  public void setExcelrownum(Long excelrownum) {
    this.excelrownum = excelrownum;
  }

  public String getErrordetails() {
    return errordetails;
  }

  public void setErrordetails(String errordetails) {
    this.errordetails = errordetails;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getFirstname() {
    return firstname;
  }

  public void setFirstname(String firstname) {
    this.firstname = firstname;
  }

  public String getLastname() {
    return lastname;
  }

  public void setLastname(String lastname) {
    this.lastname = lastname;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getAltphone() {
    return altphone;
  }

  public void setAltphone(String altphone) {
    this.altphone = altphone;
  }

  public String getContactstatus() {
    return contactstatus;
  }

  public void setContactstatus(String contactstatus) {
    this.contactstatus = contactstatus;
  }

  public String getContactbusorgid() {
    return contactbusorgid;
  }

  public void setContactbusorgid(String contactbusorgid) {
    this.contactbusorgid = contactbusorgid;
  }

  public String getSubscriptionbusorgid() {
    return subscriptionbusorgid;
  }

  public void setSubscriptionbusorgid(String subscriptionbusorgid) {
    this.subscriptionbusorgid = subscriptionbusorgid;
  }

  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
  }

  public String getProductfamily() {
    return productfamily;
  }

  public void setProductfamily(String productfamily) {
    this.productfamily = productfamily;
  }

  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public String getSeverity() {
    return severity;
  }

  public void setSeverity(String severity) {
    this.severity = severity;
  }

  /**
   * Uses the JavaBeans is-prefix for a primitive boolean, so bean tools see the property as
   * overwriteExisting.
   */
  public boolean isOverwriteExisting() {
    return overwriteExisting;
  }

  public void setOverwriteExisting(boolean overwriteExisting) {
    this.overwriteExisting = overwriteExisting;
  }

  public String getBan() {
    return ban;
  }

  public void setBan(String ban) {
    this.ban = ban;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public String getServicelocationid() {
    return servicelocationid;
  }

  public void setServicelocationid(String servicelocationid) {
    this.servicelocationid = servicelocationid;
  }

  public String getServicedeliverytype() {
    return servicedeliverytype;
  }

  public void setServicedeliverytype(String servicedeliverytype) {
    this.servicedeliverytype = servicedeliverytype;
  }

  public String getNetworkImpacted() {
    return networkImpacted;
  }

  public void setNetworkImpacted(String networkImpacted) {
    this.networkImpacted = networkImpacted;
  }

  public String getFieldRegion() {
    return fieldRegion;
  }

  public void setFieldRegion(String fieldRegion) {
    this.fieldRegion = fieldRegion;
  }

  public String getMarketGroup() {
    return marketGroup;
  }

  public void setMarketGroup(String marketGroup) {
    this.marketGroup = marketGroup;
  }

  /**
   * Returns the parent object itself. toString below does not follow this link, so printing a row
   * never prints the parent.
   */
  public AnBatchuploadDTO getAnBatchupload() {
    return anBatchupload;
  }

  public void setAnBatchupload(AnBatchuploadDTO anBatchupload) {
    this.anBatchupload = anBatchupload;
  }

  /**
   * Only the identifier is printed, so contact values such as email and phone stay out of
   * ToStringBuilder output.
   */
  public String toString() {
    return new ToStringBuilder(this).append("anBatchuploaddetailEid", getAnBatchuploaddetailEid())
        .toString();
  }

}
