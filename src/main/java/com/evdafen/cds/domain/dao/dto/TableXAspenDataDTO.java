/*
 * Holds one record of fifteen properties plus an objid, tied to a TableCaseDTO through the
 * tableCase link. Fourteen of the properties are Strings and workingLine is the only Long besides
 * objid. The full constructor fills every property except objid, the one-argument constructor
 * fills only the case link, and the no-argument constructor fills nothing. The getters and setters
 * pass references straight through. toString reports objid only.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXAspenDataDTO implements Serializable
{
  /**
   * No constructor assigns this, so it is null until setObjid runs.
   */
  private Long objid;
  
  private String legacyCompany;
  
  private String region;
  
  private String state;
  
  private String programmingSwitchId;
  
  private String switchType;
  
  private String programmingCentralOffice;
  
  private String hostTrunkGroupClli;
  
  private String siteId;
  
  private String clli;
  
  private String device;
  
  private String equipmentType;
  
  private String lineGroup;
  
  /**
   * Being a Long rather than a long, this can be null. A caller that unboxes it to a primitive
   * must check for null first, or the unboxing throws NullPointerException.
   */
  private Long workingLine;
  
  private String hostCentral;
  
  private String ss7PointCode;
  
  /**
   * Link to the owning case; the one-argument constructor fills only this field.
   */
  private TableCaseDTO tableCase;


  /**
   * Parameters are stored in the order given, and the first twelve are all Strings. A slip such as
   * passing clli where siteId belongs still compiles and lands in siteId. objid is not among the
   * parameters.
   */
  public TableXAspenDataDTO(String legacyCompany,
      String region, String state, String programmingSwitchId,
      String switchType, String programmingCentralOffice,
      String hostTrunkGroupClli, String siteId, String clli, String device,
      String equipmentType, String lineGroup, Long workingLine,
      String hostCentral, String ss7PointCode, TableCaseDTO tableCase)
  {

    this.legacyCompany = legacyCompany;
    this.region = region;
    this.state = state;
    this.programmingSwitchId = programmingSwitchId;
    this.switchType = switchType;
    this.programmingCentralOffice = programmingCentralOffice;
    this.hostTrunkGroupClli = hostTrunkGroupClli;
    this.siteId = siteId;
    this.clli = clli;
    this.device = device;
    this.equipmentType = equipmentType;
    this.lineGroup = lineGroup;
    this.workingLine = workingLine;
    this.hostCentral = hostCentral;
    this.ss7PointCode = ss7PointCode;
    this.tableCase = tableCase;
  }

  /**
   * Every property starts null, including tableCase.
   */
  public TableXAspenDataDTO()
  {
  }

  /**
   * The fifteen scalar properties remain null.
   */
  public TableXAspenDataDTO(TableCaseDTO tableCase)
  {
    this.tableCase = tableCase;
  }

  public Long getObjid()
  {
    return this.objid;
  }

  public void setObjid(Long objid)
  {
    this.objid = objid;
  }

  public String getLegacyCompany()
  {
    return this.legacyCompany;
  }

  public void setLegacyCompany(String legacyCompany)
  {
    this.legacyCompany = legacyCompany;
  }

  public String getRegion()
  {
    return this.region;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  public String getState()
  {
    return this.state;
  }

  public void setState(String state)
  {
    this.state = state;
  }

  public String getProgrammingSwitchId()
  {
    return this.programmingSwitchId;
  }

  public void setProgrammingSwitchId(String programmingSwitchId)
  {
    this.programmingSwitchId = programmingSwitchId;
  }

  public String getSwitchType()
  {
    return this.switchType;
  }

  public void setSwitchType(String switchType)
  {
    this.switchType = switchType;
  }

  public String getProgrammingCentralOffice()
  {
    return this.programmingCentralOffice;
  }

  public void setProgrammingCentralOffice(String programmingCentralOffice)
  {
    this.programmingCentralOffice = programmingCentralOffice;
  }

  public String getHostTrunkGroupClli()
  {
    return this.hostTrunkGroupClli;
  }

  public void setHostTrunkGroupClli(String hostTrunkGroupClli)
  {
    this.hostTrunkGroupClli = hostTrunkGroupClli;
  }

  public String getSiteId()
  {
    return this.siteId;
  }

  public void setSiteId(String siteId)
  {
    this.siteId = siteId;
  }

  public String getClli()
  {
    return this.clli;
  }

  public void setClli(String clli)
  {
    this.clli = clli;
  }

  public String getDevice()
  {
    return this.device;
  }

  public void setDevice(String device)
  {
    this.device = device;
  }

  public String getEquipmentType()
  {
    return this.equipmentType;
  }

  public void setEquipmentType(String equipmentType)
  {
    this.equipmentType = equipmentType;
  }

  public String getLineGroup()
  {
    return this.lineGroup;
  }

  public void setLineGroup(String lineGroup)
  {
    this.lineGroup = lineGroup;
  }

  /**
   * May return null, either from the no-argument or one-argument constructor or from an explicit
   * null in the full constructor or the setter.
   */
  public Long getWorkingLine()
  {
    return this.workingLine;
  }

  public void setWorkingLine(Long workingLine)
  {
    this.workingLine = workingLine;
  }

  public String getHostCentral()
  {
    return this.hostCentral;
  }

  public void setHostCentral(String hostCentral)
  {
    this.hostCentral = hostCentral;
  }

  public String getSs7PointCode()
  {
    return this.ss7PointCode;
  }

  public void setSs7PointCode(String ss7PointCode)
  {
    this.ss7PointCode = ss7PointCode;
  }

  /**
   * Returns the case instance itself, so changes made through it affect the object other holders
   * see.
   */
  public TableCaseDTO getTableCase()
  {
    return this.tableCase;
  }

  public void setTableCase(TableCaseDTO tableCase)
  {
    this.tableCase = tableCase;
  }
  
   /**
    * Uses objid only, so records with identical objids print the same, whatever their other
    * properties hold.
    */
   public String toString() {
     return new ToStringBuilder(this)
       .append("objid", getObjid())
       .toString();
   }

}
