/*
 * Holds one application-access record as plain properties: an objid, fourteen scalar values and a
 * link to a TableUserDTO. A record is built in one of three ways: the full constructor fills
 * everything except objid, the no-argument constructor leaves everything null for the setters to
 * fill, or the one-argument constructor sets only the user link. Each getter returns the stored
 * reference itself, so a Date or TableUserDTO read from it is the same instance this record holds.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXAppAccessDTO implements Serializable
{
  /**
   * None of the three constructors assigns this, so it stays null until setObjid is called; it is
   * also the only value toString reports.
   */
  private Long objid;
  
  private Long dev;
  
  private String application;
  
  private String multipleLogins;
  
  private String loginAccounts;
  
  private Long deptNumber;
  
  private Long frequencyUsed;
  
  private String sufficientPriv;
  
  private String deptName;
  
  private String accessPriv;
  
  private String appReasonCd;
  
  private String appReason;
  
  private String auditCd;
  
  private Date modDt;
  
  private String modBy;
  
  /**
   * The one-argument constructor sets only this link, so a record built that way has every other
   * property null.
   */
  private TableUserDTO tableUser;

  /**
   * Arguments are assigned by position, with no checks, so a null argument leaves that property
   * null. deptNumber and frequencyUsed are both Long and sit next to each other, so swapping them
   * still compiles and stores each value in the other's property.
   */
  public TableXAppAccessDTO(Long dev, String application,
      String multipleLogins, String loginAccounts, Long deptNumber,
      Long frequencyUsed, String sufficientPriv, String deptName,
      String accessPriv, String appReasonCd, String appReason,
      String auditCd, Date modDt, String modBy, TableUserDTO tableUser)
  {
    this.dev = dev;
    this.application = application;
    this.multipleLogins = multipleLogins;
    this.loginAccounts = loginAccounts;
    this.deptNumber = deptNumber;
    this.frequencyUsed = frequencyUsed;
    this.sufficientPriv = sufficientPriv;
    this.deptName = deptName;
    this.accessPriv = accessPriv;
    this.appReasonCd = appReasonCd;
    this.appReason = appReason;
    this.auditCd = auditCd;
    this.modDt = modDt;
    this.modBy = modBy;
    this.tableUser = tableUser;
  }

  /**
   * Leaves every property null, including tableUser.
   */
  public TableXAppAccessDTO()
  {
  }

  public TableXAppAccessDTO(TableUserDTO tableUser)
  {
    // objid and the fourteen scalar values stay null here.
    this.tableUser = tableUser;
  }

  public Long getObjid()
  {
    return this.objid;
  }

  public void setObjid(Long objid)
  {
    this.objid = objid;
  }

  public Long getDev()
  {
    return this.dev;
  }

  public void setDev(Long dev)
  {
    this.dev = dev;
  }

  public String getApplication()
  {
    return this.application;
  }

  public void setApplication(String application)
  {
    this.application = application;
  }

  public String getMultipleLogins()
  {
    return this.multipleLogins;
  }

  public void setMultipleLogins(String multipleLogins)
  {
    this.multipleLogins = multipleLogins;
  }

  public String getLoginAccounts()
  {
    return this.loginAccounts;
  }

  public void setLoginAccounts(String loginAccounts)
  {
    this.loginAccounts = loginAccounts;
  }

  public Long getDeptNumber()
  {
    return this.deptNumber;
  }

  public void setDeptNumber(Long deptNumber)
  {
    this.deptNumber = deptNumber;
  }

  public Long getFrequencyUsed()
  {
    return this.frequencyUsed;
  }

  public void setFrequencyUsed(Long frequencyUsed)
  {
    this.frequencyUsed = frequencyUsed;
  }

  public String getSufficientPriv()
  {
    return this.sufficientPriv;
  }

  public void setSufficientPriv(String sufficientPriv)
  {
    this.sufficientPriv = sufficientPriv;
  }

  public String getDeptName()
  {
    return this.deptName;
  }

  public void setDeptName(String deptName)
  {
    this.deptName = deptName;
  }

  public String getAccessPriv()
  {
    return this.accessPriv;
  }

  public void setAccessPriv(String accessPriv)
  {
    this.accessPriv = accessPriv;
  }

  public String getAppReasonCd()
  {
    return this.appReasonCd;
  }

  public void setAppReasonCd(String appReasonCd)
  {
    this.appReasonCd = appReasonCd;
  }

  public String getAppReason()
  {
    return this.appReason;
  }

  public void setAppReason(String appReason)
  {
    this.appReason = appReason;
  }

  public String getAuditCd()
  {
    return this.auditCd;
  }

  public void setAuditCd(String auditCd)
  {
    this.auditCd = auditCd;
  }

  /**
   * Returns the held Date instance rather than a copy, so calling setTime on the result also
   * changes this record.
   */
  public Date getModDt()
  {
    return this.modDt;
  }

  public void setModDt(Date modDt)
  {
    // Keeps the caller's Date instance, so later changes the caller makes to that Date show up in
    // this record.
    this.modDt = modDt;
  }

  public String getModBy()
  {
    return this.modBy;
  }

  public void setModBy(String modBy)
  {
    this.modBy = modBy;
  }

  public TableUserDTO getTableUser()
  {
    // Returns the linked user object itself, not a copy.
    return this.tableUser;
  }

  public void setTableUser(TableUserDTO tableUser)
  {
    this.tableUser = tableUser;
  }
  
   /**
    * Builds its text from objid alone through ToStringBuilder, so two records that differ in every
    * other property print the same. A record whose objid was never set shows ToStringBuilder's
    * null text in its place.
    */
   public String toString() {
     return new ToStringBuilder(this)
       .append("objid", getObjid())
       .toString();
   }

}
