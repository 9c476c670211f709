/*
 * Carries one batch upload record: who created and last changed it, when, its status and upload
 * type, and a raw Set of related objects, as a serializable bean. Data enters by constructor or
 * setters and leaves by getters with no checks or conversions.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AnBatchuploadDTO implements Serializable {
  /**
   * Identifier. Neither value constructor sets it, so it is null until setAnBatchuploadEid is
   * called.
   */
  private Long anBatchuploadEid;
  private String creator;
  private Date createdate;
  private String modifiedby;
  private Date modifieddate;
  private String status;
  private String uploadtype;
  /**
   * Starts as an empty HashSet, so a default-built object never returns null here. Both other
   * constructors replace it with their argument, which may be null.
   */
  private Set anBatchuploaddetails = new HashSet();

  public AnBatchuploadDTO(String creator, Date createdate, String modifiedby, Date modifieddate,
      String status, String uploadtype, Set anBatchuploaddetails) {
    this.creator = creator;
    this.createdate = createdate;
    this.modifiedby = modifiedby;
    this.modifieddate = modifieddate;
    this.status = status;
    this.uploadtype = uploadtype;
    this.anBatchuploaddetails = anBatchuploaddetails;
  }

  // Default
  public AnBatchuploadDTO() {
  }

  /**
   * Same as the full constructor but without the upload type, which stays null.
   */
  public AnBatchuploadDTO(String creator, Date createdate, String modifiedby, Date modifieddate,
      String status, Set anBatchuploaddetails) {
    this.creator = creator;
    this.createdate = createdate;
    this.modifiedby = modifiedby;
    this.modifieddate = modifieddate;
    this.status = status;
    this.anBatchuploaddetails = anBatchuploaddetails;

  }

  public Long getAnBatchuploadEid() {
    return anBatchuploadEid;
  }

  public void setAnBatchuploadEid(Long anBatchuploadEid) {
    this.anBatchuploadEid = anBatchuploadEid;
  }

  public String getCreator() {
    return creator;
  }

  public void setCreator(String creator) {
    this.creator = creator;
  }

  public Date getCreatedate() {
    return createdate;
  }

  public void setCreatedate(Date createdate) {
    this.createdate = createdate;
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

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getUploadtype() {
    return uploadtype;
  }

  public void setUploadtype(String uploadtype) {
    this.uploadtype = uploadtype;
  }

  /**
   * Returns the live set, so adding to the result changes this object's contents. The raw type
   * means element types are not checked.
   */
  public Set getAnBatchuploaddetails() {
    return anBatchuploaddetails;
  }

  public void setAnBatchuploaddetails(Set anBatchuploaddetails) {
    this.anBatchuploaddetails = anBatchuploaddetails;
  }

  /**
   * Prints only the identifier through ToStringBuilder, so the other fields never appear in the
   * output.
   */
  public String toString() {
    return new ToStringBuilder(this).append("anBatchuploadEid", getAnBatchuploadEid()).toString();
  }

}
