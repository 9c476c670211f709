/*
 * Holds one product-family record: an objid, audit values modBy and modDt, a few flag and reason
 * Strings, a TableBusOrgDTO link and a raw Set of related entries. TableXAutoTickServiceDTO points
 * back to this class through its own tableXAutoTickProdFam field. Neither class updates the other
 * side, so callers set the link and the set membership separately. The getters and setters pass
 * references straight through, and toString reports objid only.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXAutoTickProdFamDTO implements Serializable
{
  /**
   * Not assigned by any constructor; only setObjid sets it.
   */
  private Long objid;
  
  private Long dev;
  
  private String modBy;
  
  private Date modDt;
  
  private String productFamily;
  
  private String autoTicketFlag;
  
  private String enableNew;
  
  private String changeReason;
  
  private String changeContact;
  
  private TableBusOrgDTO tableBusOrg;
  
  /**
   * Starts as an empty HashSet, so after the no-argument constructor the getter returns an empty
   * set, not null. Both constructors that take a Set overwrite this with the caller's instance,
   * and that instance may be null.
   */
  private Set tableXAutoTickServices = new HashSet();

   

  /**
   * Stores the given Set instance itself, not a copy, so elements the caller adds to it later also
   * appear here.
   */
  public TableXAutoTickProdFamDTO(Long dev, String modBy, Date modDt,
      String productFamily, String autoTicketFlag, String enableNew,
      String changeReason, String changeContact, TableBusOrgDTO tableBusOrg,
      Set tableXAutoTickServices)
  {
    this.dev = dev;
    this.modBy = modBy;
    this.modDt = modDt;
    this.productFamily = productFamily;
    this.autoTicketFlag = autoTicketFlag;
    this.enableNew = enableNew;
    this.changeReason = changeReason;
    this.changeContact = changeContact;
    this.tableBusOrg = tableBusOrg;
    this.tableXAutoTickServices = tableXAutoTickServices;
  }

  public TableXAutoTickProdFamDTO()
  {
  }

  /**
   * Sets only the business-organization link and the related set; every scalar property stays
   * null.
   */
  public TableXAutoTickProdFamDTO(TableBusOrgDTO tableBusOrg, Set tableXAutoTickServices)
  {
    this.tableBusOrg = tableBusOrg;
    this.tableXAutoTickServices = tableXAutoTickServices;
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

  public String getProductFamily()
  {
    return this.productFamily;
  }

  public void setProductFamily(String productFamily)
  {
    this.productFamily = productFamily;
  }

  public String getAutoTicketFlag()
  {
    return this.autoTicketFlag;
  }

  public void setAutoTicketFlag(String autoTicketFlag)
  {
    this.autoTicketFlag = autoTicketFlag;
  }

  public String getEnableNew()
  {
    return this.enableNew;
  }

  public void setEnableNew(String enableNew)
  {
    this.enableNew = enableNew;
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

  public TableBusOrgDTO getTableBusOrg()
  {
    return this.tableBusOrg;
  }

  public void setTableBusOrg(TableBusOrgDTO tableBusOrg)
  {
    this.tableBusOrg = tableBusOrg;
  }

  /**
   * Returns the live set, so adding or removing through the result changes this record's contents.
   * The raw type means elements come back as Object and must be cast.
   */
  public Set getTableXAutoTickServices()
  {
    return this.tableXAutoTickServices;
  }

  /**
   * Replaces the whole set reference; passing null makes the getter return null afterwards.
   */
  public void setTableXAutoTickServices(Set tableXAutoTickServices)
  {
    this.tableXAutoTickServices = tableXAutoTickServices;
  }
  
   /**
    * Prints objid alone, so neither the set nor the business-organization link appears in the
    * output.
    */
   public String toString() {
     return new ToStringBuilder(this)
       .append("objid", getObjid())
       .toString();
   }

}
