/*
 * Holds one scheduled-notification entry: an objid, an idNumber String, a fireTime Date and a
 * sendCount Long. It is built either from the three values or empty, and objid is set only through
 * setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXAutocloseNotifDTO implements Serializable
{
  private Long objid;
  
  private String idNumber;
  
  private Date fireTime;
  
  /**
   * A Long, so a caller raising the count reads it with getSendCount, handles a possible null,
   * adds one and writes the result back with setSendCount.
   */
  private Long sendCount;

  public TableXAutocloseNotifDTO(String idNumber, Date fireTime, Long sendCount)
  {
    this.idNumber = idNumber;
    // Keeps the caller's Date instance, so changes made to that Date afterwards move this entry's
    // fireTime too.
    this.fireTime = fireTime;
    this.sendCount = sendCount;
  }

  public TableXAutocloseNotifDTO()
  {
  }

  public Long getObjid()
  {
    return this.objid;
  }

  public void setObjid(Long objid)
  {
    this.objid = objid;
  }

  public String getIdNumber()
  {
    return this.idNumber;
  }

  public void setIdNumber(String idNumber)
  {
    this.idNumber = idNumber;
  }

  public Date getFireTime()
  {
    return this.fireTime;
  }

  public void setFireTime(Date fireTime)
  {
    this.fireTime = fireTime;
  }

  public Long getSendCount()
  {
    return this.sendCount;
  }

  public void setSendCount(Long sendCount)
  {
    this.sendCount = sendCount;
  }
  
   /**
    * Reports objid only, so idNumber, fireTime and sendCount are absent from the text.
    */
   public String toString() {
     return new ToStringBuilder(this)
       .append("objid", getObjid())
       .toString();
   }
}
