package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>A DTO class for TableXMaintenanceMeta.</p>
 */
public class TableXMaintenanceMetaDTO implements Serializable {

  /** The value for objid */
  private Long objid;

  /** The value for dev */
  private Long dev;

  /** The value for cmmsEquipmentId */
  private String cmmsEquipmentId;

  /** The value for cmmsTicketId */
  private String cmmsTicketId;

  /** The value for modDt */
  private Date modDt;

  /** The value for modBy */
  private String modBy;

  /** The value for cmmsSynchDt */
  private Date cmmsSynchDt;

  /** The value for modelNumber */
  private String modelNumber;

  /** The value for serialNumber */
  private String serialNumber;

  /** The value for manufacturer */
  private String manufacturer;

  /** The value for vendor */
  private String vendor;

  /** The value for lastServiceDt */
  private Date lastServiceDt;

  /** The value for pmiManualLink */
  private String pmiManualLink;

  /** The value for equipmentType */
  private String equipmentType;

  /** The tableSubcase associated with this TableXMaintenanceMeta */
  private TableSubcaseDTO tableSubcase;

  /** The set of associated TableXStspduMaint. */
  private Set tableXStspduMaints = new HashSet();

  /** The set of associated TableXUpsMaint. */
  private Set tableXUpsMaints = new HashSet();

  /** The set of associated TableXDcPlantMaint. */
  private Set tableXDcPlantMaints = new HashSet();

  /** The set of associated TableXDcBatteryMaint. */
  private Set tableXDcBatteryMaints = new HashSet();

  /** The set of associated TableXUpsBatteryMaint. */
  private Set tableXUpsBatteryMaints = new HashSet();

  /** The set of associated TableXGeneratorMaint. */
  private Set tableXGeneratorMaints = new HashSet();


	
    /**
	 * <p>Constructs TableXMaintenanceMetaDTO. </p> 
   * @param  dev 
   * @param  cmmsEquipmentId
   * @param  cmmsTicketId
   * @param  modDt
   * @param  modBy
   * @param  cmmsSynchDt
   * @param  modelNumber
   * @param  serialNumber 
   * @param  manufacturer 
   * @param  vendor 
   * @param  lastServiceDt
   * @param  pmiManualLink
   * @param  equipmentType 
   * @param  tableSubcase 
   * @param  tableXStspduMaints 
   * @param  tableXUpsMaints 
   * @param  tableXDcPlantMaints 
   * @param  tableXDcBatteryMaints 
   * @param  tableXUpsBatteryMaints 
   * @param  tableXGeneratorMaints
	 */
	public TableXMaintenanceMetaDTO(
      Long dev, 
      String cmmsEquipmentId, 
      String cmmsTicketId, 
      Date modDt, 
      String modBy, 
      Date cmmsSynchDt, 
      String modelNumber, 
      String serialNumber, 
      String manufacturer, 
      String vendor, 
      Date lastServiceDt, 
      String pmiManualLink, 
      String equipmentType, 
      TableSubcaseDTO tableSubcase, 
      Set tableXStspduMaints, 
      Set tableXUpsMaints, 
      Set tableXDcPlantMaints, 
      Set tableXDcBatteryMaints, 
      Set tableXUpsBatteryMaints, 
      Set tableXGeneratorMaints) {
			        // objid is not a parameter and stays null until setObjid is called. toString
			        // prints objid=null for an instance built here.
			        this.dev = dev;
			        this.cmmsEquipmentId = cmmsEquipmentId;
			        this.cmmsTicketId = cmmsTicketId;
			        this.modDt = modDt;
			        this.modBy = modBy;
			        this.cmmsSynchDt = cmmsSynchDt;
			        this.modelNumber = modelNumber;
			        this.serialNumber = serialNumber;
			        this.manufacturer = manufacturer;
			        this.vendor = vendor;
			        this.lastServiceDt = lastServiceDt;
			        this.pmiManualLink = pmiManualLink;
			        this.equipmentType = equipmentType;
        // The six sets are stored as given, not copied, and replace the empty HashSet defaults.
        // Passing null leaves that collection null, so a caller iterating the getter result would
        // throw NullPointerException.
        this.tableSubcase = tableSubcase;
        this.tableXStspduMaints = tableXStspduMaints;
        this.tableXUpsMaints = tableXUpsMaints;
        this.tableXDcPlantMaints = tableXDcPlantMaints;
        this.tableXDcBatteryMaints = tableXDcBatteryMaints;
        this.tableXUpsBatteryMaints = tableXUpsBatteryMaints;
        this.tableXGeneratorMaints = tableXGeneratorMaints;
	}


   /** Default constructor. */
   public TableXMaintenanceMetaDTO() {
			
		}

   /** Constructor with the associated subcase and maintenance sets. */
   public TableXMaintenanceMetaDTO( 
      TableSubcaseDTO tableSubcase, 
      Set tableXStspduMaints, 
      Set tableXUpsMaints, 
      Set tableXDcPlantMaints, 
      Set tableXDcBatteryMaints, 
      Set tableXUpsBatteryMaints, 
      Set tableXGeneratorMaints) {
			    // As in the full constructor, the passed sets replace the initialised empty sets
			    // by reference. Changes to the caller's set are seen here, and null is not
			    // replaced with an empty set.
			    this.tableSubcase = tableSubcase;
			    this.tableXStspduMaints = tableXStspduMaints;
			    this.tableXUpsMaints = tableXUpsMaints;
			    this.tableXDcPlantMaints = tableXDcPlantMaints;
			    this.tableXDcBatteryMaints = tableXDcBatteryMaints;
			    this.tableXUpsBatteryMaints = tableXUpsBatteryMaints;
			    this.tableXGeneratorMaints = tableXGeneratorMaints;
	}


	/**
	 * @return the objid
	 */
	public Long getObjid() {
		return objid;
	}


	/**
	 * @param objid the objid to set
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}


  

    

    
    

  /**
  * @return the dev
  */
  public Long getDev() {
  return dev;
  }
    

    
	/** dev setter */
	public void setDev(Long dev) {
	  // dev is a Long and may be null. Unboxing it without a check throws NullPointerException.
	  this.dev = dev;
  }
  

    

    
    

  /**
  * @return the cmmsEquipmentId
  */
  public String getCmmsEquipmentId() {
  return cmmsEquipmentId;
  }
    

    
	/** cmmsEquipmentId setter */
	public void setCmmsEquipmentId(String cmmsEquipmentId) {
	  this.cmmsEquipmentId = cmmsEquipmentId;
  }
  

    

    
    

  /**
  * @return the cmmsTicketId
  */
  public String getCmmsTicketId() {
  return cmmsTicketId;
  }
    

    
	/** cmmsTicketId setter */
	public void setCmmsTicketId(String cmmsTicketId) {
	  this.cmmsTicketId = cmmsTicketId;
  }
  

    

    
    

  /**
  * @return the modDt
  */
  public Date getModDt() {
  return modDt;
  }
    

    
	/** modDt setter */
	public void setModDt(Date modDt) {
	  this.modDt = modDt;
  }
  

    

    
    

  /**
  * @return the modBy
  */
  public String getModBy() {
  return modBy;
  }
    

    
	/** modBy setter */
	public void setModBy(String modBy) {
	  this.modBy = modBy;
  }
  

    

    
    

  /**
  * @return the cmmsSynchDt
  */
  public Date getCmmsSynchDt() {
  return cmmsSynchDt;
  }
    

    
	/** cmmsSynchDt setter */
	public void setCmmsSynchDt(Date cmmsSynchDt) {
	  this.cmmsSynchDt = cmmsSynchDt;
  }
  

    

    
    

  /**
  * @return the modelNumber
  */
  public String getModelNumber() {
  return modelNumber;
  }
    

    
	/** modelNumber setter */
	public void setModelNumber(String modelNumber) {
	  this.modelNumber = modelNumber;
  }
  

    

    
    

  /**
  * @return the serialNumber
  */
  public String getSerialNumber() {
  return serialNumber;
  }
    

    
	/** serialNumber setter */
	public void setSerialNumber(String serialNumber) {
	  this.serialNumber = serialNumber;
  }
  

    

    
    

  /**
  * @return the manufacturer
  */
  public String getManufacturer() {
  return manufacturer;
  }
    

    
	/** manufacturer setter */
	public void setManufacturer(String manufacturer) {
	  this.manufacturer = manufacturer;
  }
  

    

    
    

  /**
  * @return the vendor
  */
  public String getVendor() {
  return vendor;
  }
    

    
	/** vendor setter */
	public void setVendor(String vendor) {
	  this.vendor = vendor;
  }
  

    

    
    

  /**
  * @return the lastServiceDt
  */
  public Date getLastServiceDt() {
  return lastServiceDt;
  }
    

    
	/** lastServiceDt setter */
	public void setLastServiceDt(Date lastServiceDt) {
	  this.lastServiceDt = lastServiceDt;
  }
  

    

    
    

  /**
  * @return the pmiManualLink
  */
  public String getPmiManualLink() {
  return pmiManualLink;
  }
    

    
	/** pmiManualLink setter */
	public void setPmiManualLink(String pmiManualLink) {
	  this.pmiManualLink = pmiManualLink;
  }
  

    

    
    

  /**
  * @return the equipmentType
  */
  public String getEquipmentType() {
  return equipmentType;
  }
    

    
	/** equipmentType setter */
	public void setEquipmentType(String equipmentType) {
	  this.equipmentType = equipmentType;
  }
  

    
    

  /**
  * @return the tableSubcase
  */
  public TableSubcaseDTO getTableSubcase() {
  return tableSubcase;
  }
    

    
	/** tableSubcase setter */
	public void setTableSubcase(TableSubcaseDTO tableSubcase) {
	  this.tableSubcase = tableSubcase;
  }
  

    

     /**
	  * @return Returns the tableXStspduMaints.
	  */
	public Set getTableXStspduMaints() {
		// The live set is returned, not a copy, so adding or removing through it changes this DTO.
		// The raw Set type means element types are not checked at compile time.
		return tableXStspduMaints;
	}
	
	
	/**
	 * @param tableXStspduMaints
	 *            The tableXStspduMaints to set.
	 */
	public void setTableXStspduMaints(Set tableXStspduMaints) {
		// Replaces the set by reference and accepts null. After a null is set, the getter returns
		// null, not an empty set.
		this.tableXStspduMaints = tableXStspduMaints;
	}
	


    

     /**
	  * @return Returns the tableXUpsMaints.
	  */
	public Set getTableXUpsMaints() {
		return tableXUpsMaints;
	}
	
	
	/**
	 * @param tableXUpsMaints
	 *            The tableXUpsMaints to set.
	 */
	public void setTableXUpsMaints(Set tableXUpsMaints) {
		// Replaces the set by reference and accepts null, dropping the empty default.
		this.tableXUpsMaints = tableXUpsMaints;
	}
	


    

     /**
	  * @return Returns the tableXDcPlantMaints.
	  */
	public Set getTableXDcPlantMaints() {
		return tableXDcPlantMaints;
	}
	
	
	/**
	 * @param tableXDcPlantMaints
	 *            The tableXDcPlantMaints to set.
	 */
	public void setTableXDcPlantMaints(Set tableXDcPlantMaints) {
		// Replaces the set by reference and accepts null, dropping the empty default.
		this.tableXDcPlantMaints = tableXDcPlantMaints;
	}
	


    

     /**
	  * @return Returns the tableXDcBatteryMaints.
	  */
	public Set getTableXDcBatteryMaints() {
		return tableXDcBatteryMaints;
	}
	
	
	/**
	 * @param tableXDcBatteryMaints
	 *            The tableXDcBatteryMaints to set.
	 */
	public void setTableXDcBatteryMaints(Set tableXDcBatteryMaints) {
		// Replaces the set by reference and accepts null, dropping the empty default.
		this.tableXDcBatteryMaints = tableXDcBatteryMaints;
	}
	


    

     /**
	  * @return Returns the tableXUpsBatteryMaints.
	  */
	public Set getTableXUpsBatteryMaints() {
		return tableXUpsBatteryMaints;
	}
	
	
	/**
	 * @param tableXUpsBatteryMaints
	 *            The tableXUpsBatteryMaints to set.
	 */
	public void setTableXUpsBatteryMaints(Set tableXUpsBatteryMaints) {
		// Replaces the set by reference and accepts null, dropping the empty default.
		this.tableXUpsBatteryMaints = tableXUpsBatteryMaints;
	}
	


    

     /**
	  * @return Returns the tableXGeneratorMaints.
	  */
	public Set getTableXGeneratorMaints() {
		return tableXGeneratorMaints;
	}
	
	
	/**
	 * @param tableXGeneratorMaints
	 *            The tableXGeneratorMaints to set.
	 */
	public void setTableXGeneratorMaints(Set tableXGeneratorMaints) {
		// Replaces the set by reference and accepts null, dropping the empty default.
		this.tableXGeneratorMaints = tableXGeneratorMaints;
	}
	


    

   /**
   * @see java.lang.Object#toString()
   */
   @Override
   public String toString() {
     // Only objid is printed. The associated sets are left out, so their contents are never
     // iterated when this object is logged.
     return new ToStringBuilder(this)
         .append("objid", getObjid())
         .toString();
   }
	
}
