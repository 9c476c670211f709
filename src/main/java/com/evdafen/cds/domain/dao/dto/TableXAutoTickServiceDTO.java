/*
 * Holds one service-level record under a TableXAutoTickProdFamDTO, with a serviceId, an
 * autoTicketFlag, change reason and contact Strings, and audit values modBy and modDt. The parent
 * is reached through a plain field, and nothing here adds this object to the parent's set of
 * services. Callers therefore keep both sides in step themselves.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXAutoTickServiceDTO implements Serializable
{
  /**
   * Left null by every constructor; setObjid is its only writer.
   */
  private Long objid;
  
  private Long dev;
  
  private String modBy;
  
  private Date modDt;
  
  private String serviceId;
  
  private String autoTicketFlag;
  
  private String changeReason;
  
  private String changeContact;
  
  /**
   * Back-link to the parent record; it is independent of that parent's set of services.
   */
  private TableXAutoTickProdFamDTO tableXAutoTickProdFam;
 
  
  /**
   * Assigns each argument as given, so a null parent or Date is stored as null.
   */
  public TableXAutoTickServiceDTO(Long dev, String modBy, Date modDt,
      String serviceId, String autoTicketFlag, String changeReason,
      String changeContact, TableXAutoTickProdFamDTO tableXAutoTickProdFam)
  {
    this.dev = dev;
    this.modBy = modBy;
    this.modDt = modDt;
    this.serviceId = serviceId;
    this.autoTicketFlag = autoTicketFlag;
    this.changeReason = changeReason;
    this.changeContact = changeContact;
    this.tableXAutoTickProdFam = tableXAutoTickProdFam;
  }

  public TableXAutoTickServiceDTO()
  {
  }

  /**
   * Every property except the parent link stays null.
   */
  public TableXAutoTickServiceDTO(TableXAutoTickProdFamDTO tableXAutoTickProdFam)
  {
    this.tableXAutoTickProdFam = tableXAutoTickProdFam;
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

  public String getModBy()
  {
    return this.modBy;
  }

  public void setModBy(String modBy)
  {
    this.modBy = modBy;
  }

  public Date getModDt()
  {
    return this.modDt;
  }

  public void setModDt(Date modDt)
  {
    this.modDt = modDt;
  }

  public String getServiceId()
  {
    return this.serviceId;
  }

  public void setServiceId(String serviceId)
  {
    this.serviceId = serviceId;
  }

  public String getAutoTicketFlag()
  {
    return this.autoTicketFlag;
  }

  public void setAutoTicketFlag(String autoTicketFlag)
  {
    this.autoTicketFlag = autoTicketFlag;
  }

  public String getChangeReason()
  {
    return this.changeReason;
  }

  public void setChangeReason(String changeReason)
  {
    this.changeReason = changeReason;
  }

  public String getChangeContact()
  {
    return this.changeContact;
  }

  public void setChangeContact(String changeContact)
  {
    this.changeContact = changeContact;
  }

  public TableXAutoTickProdFamDTO getTableXAutoTickProdFam()
  {
    return this.tableXAutoTickProdFam;
  }

  /**
   * Changes only this side of the link: the old parent's set still holds this object and the new
   * parent's set does not gain it.
   */
  public void setTableXAutoTickProdFam(TableXAutoTickProdFamDTO tableXAutoTickProdFam)
  {
    this.tableXAutoTickProdFam = tableXAutoTickProdFam;
  }
  
   /**
    * Uses objid only, so the parent link is not followed and printing cannot recurse into the
    * parent.
    */
   public String toString() {
     return new ToStringBuilder(this)
       .append("objid", getObjid())
       .toString();
   }
}
