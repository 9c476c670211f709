package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>A DTO class for TableXLocalDispatch.</p>
 */
public class TableXLocalDispatchDTO implements Serializable {

   /** The value for objid */
   private Long objid;

   /** The value for modDt */
   private Date modDt;

   /** The value for name */
   private String name;

   /** The value for value */
   private String value;

   /** The value for modBy */
   private String modBy;

   /** The value for dispatchTicketId */
   private String dispatchTicketId;

   /** The value for dispatchSystemStatus */
   private String dispatchSystemStatus;

   /** The value for lastTransactionStatus */
   private String lastTransactionStatus;
   
   /** The value for dispatchCompletionTime */
   private Date dispatchCompletionTime;
   
   /** The value for correlationId */
   private String correlationId;
   
   /** The value for causeCode */
   private String causeCode;
   
   /** The value for dispositionCode */
   private String dispositionCode;
   
   /** The value for remarks */
   private String remarks;
   
   /** The value for wireCenter */
   private String wireCenter;
   
   /** The value for maintenancePlan */
   private String maintenancePlan;

   /** The value for productType */
   private String productType;
   
   /** The value for marketUnit */
   private String marketUnit;
   
   /** The value for jobPriority */
   private String jobPriority;
   
   /** The value for repairIdentifier */
   private String repairIdentifier;
   
   /** The value for troubleType */
   private String troubleType;
   
   /** The value for technicalId */
   private String technicalId;
   
   /** The value for createDate */
   private Date createDate;
   
   /** The value for problemDescription */
   private String problemDescription;
   
   /** The value for calloutEligible */
   private Long calloutEligible;
   
   /** The value for circuitId */
   private String circuitId;
   
   /** The value for dispatchType */
   private String dispatchType;

   /** The value for jobCodeDescription */
   private String jobCodeDescription;
   
   /** The value for serviceClass */
   private String serviceClass;
   
   /** The value for business unit */
   private String businessUnit;
   
   /** The value for workCenter */
   private String workCenter;

   /** The value for workCenterNumber */
   private String workCenterNumber;
   
   /** The value for workCenterOptions */
   private String workCenterOptions;
   
   /** The value for specialInstructions */
   private String specialInstructions;
   
   /** The value for infrastructureRelated */
   private Long infrastructureRelated;
   
   /** The value for contactName */
   private String contactName;
   
   /** The value for contactPhone */
   private String contactPhone;

   /** The value for address1 */
   private String address1;

   /** The value for address2 */
   private String address2;
   
   /** The value for city */
   private String city;

   /** The value for state */
   private String state;
   
   /** The value for zip */
   private String zip;
   
   /** The value for dispatchSystem */
   private String dispatchSystem;
   
   /** The value for latitude */
   private String latitude;
   
   /** The value for longitude */
   private String longitude;

   /** The value for jobCode */
   private String jobCode;
   
   /** The value for appointmentArrivalStart */
   private Date appointmentArrivalStart;
   
   /** The value for appointmentArrivalEnd */
   private Date appointmentArrivalEnd;
   
   /** The value for customerLocalTimeZone */
   private String customerLocalTimeZone;
   
   /** The value for etaDatetime */
   private Date etaDatetime;
   
   /** The value for etrDatetime */
   private Date etrDatetime;
   
   /** The value for dispatcherCallId */
   private String dispatcherCallId;
   
   /** The value for workType */
   private String workType;
   
   /** The value for circuitFormat */
   private String circuitFormat;
   
   /** The value for testResults */
   private String testResults;
   
   /** The value for workHoursEstimate */
   private String workHoursEstimate;
   
   /** The value for onSiteDateTime */
   private Date onSiteDateTime;
   
   /** The value for reasonCode */
   private String reasonCode;
   
   /** The value for subReasonCode */
   private String subReasonCode;
   
   /** The value for deviceClli */
   private String deviceClli;
   
   /** The value for populateAddressFrom */
   private String populateAddressFrom;
   
   /** The value for dueDate */
   private Date dueDate;
   
   /** The tableSubcase associated with this TableXLocalDispatch */
   private TableSubcaseDTO tableSubcase;
   
   /** The tableUser associated with this TableXLocalDispatch */
   private TableUserDTO tableUser;



     /**
       * <p>Constructs TableXLocalDispatchDTO </p> 
       * @param modDt 
       * @param name 
       * @param value 
       * @param modBy 
       * @param dispatchTicketId 
       * @param dispatchSystemStatus 
       * @param lastTransactionStatus 
       * @param dispatchCompletionTime 
       * @param correlationId 
       * @param causeCode
       * @param dispositionCode 
       * @param remarks 
       * @param wireCenter
       * @param maintenancePlan 
       * @param productType
       * @param marketUnit 
       * @param jobPriority
       * @param repairIdentifier
       * @param troubleType 
       * @param technicalId
       * @param createDate 
       * @param problemDescription
       * @param calloutEligible
       * @param circuitId
       * @param dispatchType 
       * @param jobCodeDescription
       * @param serviceClass
       * @param businessUnit 
       * @param workCenter
       * @param workCenterNumber
       * @param workCenterOptions
       * @param specialInstructions
       * @param infrastructureRelated
       * @param contactName 
       * @param contactPhone
       * @param address1 
       * @param address2 
       * @param city
       * @param state
       * @param zip
       * @param dispatchSystem
       * @param latitude 
       * @param longitude 
       * @param jobCode
       * @param appointmentArrivalStart
       * @param appointmentArrivalEnd
       * @param customerLocalTimeZone 
       * @param etaDatetime 
       * @param etrDatetime 
       * @param dispatcherCallId 
       * @param workType 
       * @param circuitFormat 
       * @param testResults 
       * @param workHoursEstimate 
       * @param onSiteDateTime 
       * @param reasonCode 
       * @param subReasonCode 
       * @param deviceClli 
       * @param populateAddressFrom 
       * @param dueDate 
       * @param tableSubcase 
       * @param tableUser
	   */
	public TableXLocalDispatchDTO(
      Date modDt, 
      String name, 
      String value, 
      String modBy, 
      String dispatchTicketId, 
      String dispatchSystemStatus, 
      String lastTransactionStatus, 
      Date dispatchCompletionTime, 
      String correlationId, 
      String causeCode,
      String dispositionCode, 
      String remarks, 
      String wireCenter,
      String maintenancePlan, 
      String productType,
      String marketUnit, 
      String jobPriority,
      String repairIdentifier,
      String troubleType, 
      String technicalId,
      Date createDate, 
      String problemDescription,
      Long calloutEligible,
      String circuitId,
      String dispatchType, 
      String jobCodeDescription,
      String serviceClass,
      String businessUnit, 
      String workCenter,
      String workCenterNumber,
      String workCenterOptions,
      String specialInstructions,
      Long infrastructureRelated,
      String contactName, 
      String contactPhone,
      String address1, 
      String address2, 
      String city,
      String state,
      String zip,
      String dispatchSystem,
      String latitude, 
      String longitude, 
      String jobCode,
      Date appointmentArrivalStart,
      Date appointmentArrivalEnd,
      String customerLocalTimeZone, 
      Date etaDatetime, 
      Date etrDatetime, 
      String dispatcherCallId, 
      String worktype, 
      String circuitFormat, 
      String testResults, 
      String workHoursEstimate, 
      Date onSiteDateTime, 
      String reasonCode, 
      String subReasonCode, 
      String deviceClli, 
      String populateAddressFrom, 
      Date dueDate, 
      TableSubcaseDTO tableSubcase, 
      TableUserDTO tableUser) {
			        // Every field but objid comes from the arguments. objid stays null until
			        // setObjid is called, so a row built here has no identity. Its toString shows
			        // objid=null until then.
			        this.modDt = modDt;
			        this.name = name;
			        this.value = value;
			        this.modBy = modBy;
			        this.dispatchTicketId = dispatchTicketId;
			        this.dispatchSystemStatus = dispatchSystemStatus;
			        this.lastTransactionStatus = lastTransactionStatus;
			        // Date fields keep the caller's Date instance. Date is mutable, so a later
			        // change to that instance also changes this DTO's value.
			        this.dispatchCompletionTime = dispatchCompletionTime;
			        this.correlationId = correlationId;
			        this.causeCode = causeCode;
			        this.dispositionCode = dispositionCode;
			        this.remarks = remarks;
			        this.wireCenter = wireCenter;
			        this.maintenancePlan = maintenancePlan;
			        this.productType = productType;
			        this.marketUnit = marketUnit;
			        this.jobPriority = jobPriority;
			        this.repairIdentifier = repairIdentifier;
			        this.troubleType = troubleType;
			        this.technicalId = technicalId;
			        this.createDate = createDate;
			        this.problemDescription = problemDescription;
			        // calloutEligible is a Long, not a primitive, so null is a possible value
			        // distinct from zero. Callers that unbox it must check for null first.
			        this.calloutEligible = calloutEligible;
			        this.circuitId = circuitId;
			        this.dispatchType = dispatchType;
			        this.jobCodeDescription = jobCodeDescription;
			        this.serviceClass = serviceClass;
			        this.businessUnit = businessUnit;
			        this.workCenter = workCenter;
			        this.workCenterNumber = workCenterNumber;
			        this.workCenterOptions = workCenterOptions;
			        this.specialInstructions = specialInstructions;
			        // infrastructureRelated is a Long like calloutEligible and may be null.
			        // Unboxing a null here throws NullPointerException.
			        this.infrastructureRelated = infrastructureRelated;
			        this.contactName = contactName;
			        this.contactPhone = contactPhone;
			        this.address1 = address1;
			        this.address2 = address2;
			        this.city = city;
			        this.state = state;
			        this.zip = zip;
			        this.dispatchSystem = dispatchSystem;
			        // Latitude and longitude are held as strings with no parsing or range check
			        // here. Any text, including an empty or non-numeric value, is stored as given.
			        this.latitude = latitude;
			        this.longitude = longitude;
			        this.jobCode = jobCode;
			        this.appointmentArrivalStart = appointmentArrivalStart;
			        this.appointmentArrivalEnd = appointmentArrivalEnd;
			        this.customerLocalTimeZone = customerLocalTimeZone;
			        this.etaDatetime = etaDatetime;
			        this.etrDatetime = etrDatetime;
			        this.dispatcherCallId = dispatcherCallId;
			        // The argument is spelled worktype in lower case while the field is workType.
			        // Renaming either side must keep this line as the only link between them,
			        // since nothing else copies the argument.
			        this.workType = worktype;      
			        this.circuitFormat = circuitFormat;
			        this.testResults = testResults;
			        // workHoursEstimate is a String, not a number. Nothing here checks that it
			        // parses, so arithmetic on it must parse and handle failure at the point of
			        // use.
			        this.workHoursEstimate = workHoursEstimate;
			        this.onSiteDateTime = onSiteDateTime;
			        this.reasonCode = reasonCode;
			        this.subReasonCode = subReasonCode;
			        this.deviceClli = deviceClli;
			        this.populateAddressFrom = populateAddressFrom;
			        this.dueDate = dueDate;
        // The associated subcase and user are stored by reference and not copied. Changes made
        // through the caller's objects show through this DTO, and null is kept as given.
        this.tableSubcase = tableSubcase;
        this.tableUser = tableUser;
	}

   /** Default constructor. */
   public TableXLocalDispatchDTO() {
			
		}

   /** Constructor with the associated subcase and user. */
   public TableXLocalDispatchDTO(TableSubcaseDTO tableSubcase, 
      TableUserDTO tableUser) {
			    // This constructor sets only the two associations. Every scalar field, including
			    // objid, is left null until a setter is called.
			    this.tableSubcase = tableSubcase;
			    this.tableUser = tableUser;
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
		// objid is the only field that no constructor sets. Any identity must be assigned through
		// this setter.
		this.objid = objid;
	}


 

  
	
	 /**
  * @return the tableUser
  */
 public TableUserDTO getTableUser() {
	  return tableUser;
 }


 /**
  * @param tableUser the tableUser to set
  */
 public void setTableUser(TableUserDTO tableUser) {
	  // The reference is replaced without copying, and null is accepted.
	  this.tableUser = tableUser;
 }

 
 /**
  * @return the tableSubcase
  */
 public TableSubcaseDTO getTableSubcase() {
	  return tableSubcase;
 }


 /**
  * @param tableSubcase the tableSubcase to set
  */
 public void setTableSubcase(TableSubcaseDTO tableSubcase) {
	  // The reference is replaced without copying, and null is accepted.
	  this.tableSubcase = tableSubcase;
 }


	
	

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }
    

    
	/** name setter */ 
	public void setName(String name) {
	  this.name = name;
    }
  

    

  /**
   * @return the value
   */
  public String getValue() {
    return value;
  }
    

    
	/** value setter */ 
	public void setValue(String value) {
	  this.value = value;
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
   * @return the dispatchTicketId
   */
  public String getDispatchTicketId() {
    return dispatchTicketId;
  }
    

    
	/** dispatchTicketId setter */ 
	public void setDispatchTicketId(String dispatchTicketId) {
	  this.dispatchTicketId = dispatchTicketId;
    }
  

	
	

  /**
   * @return the dispatchSystemStatus
   */
  public String getDispatchSystemStatus() {
    return dispatchSystemStatus;
  }
    

    
	/** dispatchSystemStatus setter */ 
	public void setDispatchSystemStatus(String dispatchSystemStatus) {
	  this.dispatchSystemStatus = dispatchSystemStatus;
    }
  

    

  /**
   * @return the lastTransactionStatus
   */
  public String getLastTransactionStatus() {
    return lastTransactionStatus;
  }
    

    
	/** lastTransactionStatus setter */ 
	public void setLastTransactionStatus(String lastTransactionStatus) {
	  this.lastTransactionStatus = lastTransactionStatus;
    }
  

    

  /**
   * @return the dispatchCompletionTime
   */
  public Date getDispatchCompletionTime() {
    return dispatchCompletionTime;
  }
    

    
	/** DispatchCompletionTime setter */ 
	public void setDispatchCompletionTime(Date dispatchCompletionTime) {
	  this.dispatchCompletionTime = dispatchCompletionTime;
    }
  

    

  /**
   * @return the correlationId
   */
  public String getCorrelationId() {
    return correlationId;
  }
    

    
	/** CorrelationId setter */ 
	public void setCorrelationId(String correlationId) {
	  this.correlationId = correlationId;
    }
  

    

  /**
   * @return the causeCode
   */
  public String getCauseCode() {
    return causeCode;
  }
    

    
	/** CauseCode setter */ 
	public void setCauseCode(String causeCode) {
	  this.causeCode = causeCode;
    }
  

    

  /**
   * @return the dispositionCode
   */
  public String getDispositionCode() {
    return dispositionCode;
  }
    

    
	/** dispositionCode setter */ 
	public void setDispositionCode(String dispositionCode) {
	  this.dispositionCode = dispositionCode;
    }
  

    

  /**
   * @return the remarks
   */
  public String getRemarks() {
    return remarks;
  }
    

    
	/** remarks setter */ 
	public void setRemarks(String remarks) {
	  this.remarks = remarks;
    }
  

    

  /**
   * @return the wireCenter
   */
  public String getWireCenter() {
    return wireCenter;
  }
    

    
	/** wireCenter setter */ 
	public void setWireCenter(String wireCenter) {
	  this.wireCenter = wireCenter;
    }
  

    

  /**
   * @return the maintenancePlan
   */
  public String getMaintenancePlan() {
    return maintenancePlan;
  }
    

    
	/** maintenancePlan setter */ 
	public void setMaintenancePlan(String maintenancePlan) {
	  this.maintenancePlan = maintenancePlan;
    }
  

    

  /**
   * @return the productType
   */
  public String getProductType() {
    return productType;
  }
    

    
	/** productType setter */ 
	public void setProductType(String productType) {
	  this.productType = productType;
    }
  

    

  /**
   * @return the marketUnit
   */
  public String getMarketUnit() {
    return marketUnit;
  }
    

    
	/** marketUnit setter */ 
	public void setMarketUnit(String marketUnit) {
	  this.marketUnit = marketUnit;
    }
  

    

  /**
   * @return the jobPriority
   */
  public String getJobPriority() {
    return jobPriority;
  }
    

    
	/** jobPriority setter */ 
	public void setJobPriority(String jobPriority) {
	  this.jobPriority = jobPriority;
    }
  

    

  /**
   * @return the repairIdentifier
   */
  public String getRepairIdentifier() {
    return repairIdentifier;
  }
    

    
	/** repairIdentifier setter */ 
	public void setRepairIdentifier(String repairIdentifier) {
	  this.repairIdentifier = repairIdentifier;
    }
  

    

  /**
   * @return the troubleType
   */
  public String getTroubleType() {
    return troubleType;
  }
    

    
	/** troubleType setter */ 
	public void setTroubleType(String troubleType) {
	  this.troubleType = troubleType;
    }
  

    

  /**
   * @return the technicalId
   */
  public String getTechnicalId() {
    return technicalId;
  }
    

    
	/** technicalId setter */ 
	public void setTechnicalId(String technicalId) {
	  this.technicalId = technicalId;
    }
  

    

  /**
   * @return the createDate
   */
  public Date getCreateDate() {
    return createDate;
  }
    

    
	/** createDate setter */ 
	public void setCreateDate(Date createDate) {
	  this.createDate = createDate;
    }
  

    

  /**
   * @return the problemDescription
   */
  public String getProblemDescription() {
    return problemDescription;
  }
    

    
	/** problemDescription setter */ 
	public void setProblemDescription(String problemDescription) {
	  this.problemDescription = problemDescription;
    }
  

    

  /**
   * @return the calloutEligible
   */
  public Long getCalloutEligible() {
    return calloutEligible;
  }
    

    
	/** calloutEligible setter */ 
	public void setCalloutEligible(Long calloutEligible) {
	  this.calloutEligible = calloutEligible;
    }
  

    

  /**
   * @return the circuitId
   */
  public String getCircuitId() {
    return circuitId;
  }
    

    
	/** circuitId setter */ 
	public void setCircuitId(String circuitId) {
	  this.circuitId = circuitId;
    }
  

    

  /**
   * @return the dispatchType
   */
  public String getDispatchType() {
    return dispatchType;
  }
    

    
	/** dispatchType setter */ 
	public void setDispatchType(String dispatchType) {
	  this.dispatchType = dispatchType;
    }
  

    

  /**
   * @return the jobCodeDescription
   */
  public String getJobCodeDescription() {
    return jobCodeDescription;
  }
    

    
	/** jobCodeDescription setter */ 
	public void setJobCodeDescription(String jobCodeDescription) {
	  this.jobCodeDescription = jobCodeDescription;
    }
  

    

  /**
   * @return the serviceClass
   */
  public String getServiceClass() {
    return serviceClass;
  }
    

    
	/** serviceClass setter */ 
	public void setServiceClass(String serviceClass) {
	  this.serviceClass = serviceClass;
    }
  

    

  /**
   * @return the businessUnit
   */
  public String getBusinessUnit() {
    return businessUnit;
  }
    

    
	/** businessUnit setter */ 
	public void setBusinessUnit(String businessUnit) {
	  this.businessUnit = businessUnit;
    }
  

    

  /**
   * @return the workCenter
   */
  public String getWorkCenter() {
    return workCenter;
  }
    

    
	/** workCenter setter */ 
	public void setWorkCenter(String workCenter) {
	  this.workCenter = workCenter;
    }
  

    

  /**
   * @return the workCenterNumber
   */
  public String getWorkCenterNumber() {
    return workCenterNumber;
  }
    

    
	/** workCenterNumber setter */ 
	public void setWorkCenterNumber(String workCenterNumber) {
	  this.workCenterNumber = workCenterNumber;
    }
  

    

  /**
   * @return the workCenterOptions
   */
  public String getWorkCenterOptions() {
    return workCenterOptions;
  }
    

    
	/** workCenterOptions setter */ 
	public void setWorkCenterOptions(String workCenterOptions) {
	  this.workCenterOptions = workCenterOptions;
    }
  

    

  /**
   * @return the specialInstructions
   */
  public String getSpecialInstructions() {
    return specialInstructions;
  }
    

    
	/** specialInstructions setter */ 
	public void setSpecialInstructions(String specialInstructions) {
	  this.specialInstructions = specialInstructions;
    }
  

    

  /**
   * @return the infrastructureRelated
   */
  public Long getInfrastructureRelated() {
    return infrastructureRelated;
  }
    

    
	/** infrastructureRelated setter */ 
	public void setInfrastructureRelated(Long infrastructureRelated) {
	  this.infrastructureRelated = infrastructureRelated;
    }
  

    

  /**
   * @return the contactName
   */
  public String getContactName() {
    return contactName;
  }
    

    
	/** contactName setter */ 
	public void setContactName(String contactName) {
	  this.contactName = contactName;
    }
  

    

  /**
   * @return the contactPhone
   */
  public String getContactPhone() {
    return contactPhone;
  }
    

    
	/** contactPhone setter */ 
	public void setContactPhone(String contactPhone) {
	  this.contactPhone = contactPhone;
    }
  

    

  /**
   * @return the address1
   */
  public String getAddress1() {
    return address1;
  }
    

    
	/** address1 setter */ 
	public void setAddress1(String address1) {
	  this.address1 = address1;
    }
  

    

  /**
   * @return the address2
   */
  public String getAddress2() {
    return address2;
  }
    

    
	/** address2 setter */ 
	public void setAddress2(String address2) {
	  this.address2 = address2;
    }
  

    

  /**
   * @return the city
   */
  public String getCity() {
    return city;
  }
    

    
	/** city setter */ 
	public void setCity(String city) {
	  this.city = city;
    }
  

    

  /**
   * @return the state
   */
  public String getState() {
    return state;
  }
    

    
	/** state setter */ 
	public void setState(String state) {
	  this.state = state;
    }
  

    

  /**
   * @return the zip
   */
  public String getZip() {
    return zip;
  }
    

    
	/** zip setter */ 
	public void setZip(String zip) {
	  this.zip = zip;
    }
  

    

  /**
   * @return the dispatchSystem
   */
  public String getDispatchSystem() {
    return dispatchSystem;
  }
    

    
	/** dispatchSystem setter */ 
	public void setDispatchSystem(String dispatchSystem) {
	  this.dispatchSystem = dispatchSystem;
    }
  

    

  /**
   * @return the latitude
   */
  public String getLatitude() {
    return latitude;
  }
    

    
	/** latitude setter */ 
	public void setLatitude(String latitude) {
	  this.latitude = latitude;
    }
  

    

  /**
   * @return the longitude
   */
  public String getLongitude() {
    return longitude;
  }
    

    
	/** longitude setter */ 
	public void setLongitude(String longitude) {
	  this.longitude = longitude;
    }
  

    

  /**
   * @return the jobCode
   */
  public String getJobCode() {
    return jobCode;
  }
    

    
	/** jobCode setter */ 
	public void setJobCode(String jobCode) {
	  this.jobCode = jobCode;
    }
  

    

  /**
   * @return the appointmentArrivalStart
   */
  public Date getAppointmentArrivalStart() {
    return appointmentArrivalStart;
  }
    

    
	/** appointmentArrivalStart setter */ 
	public void setAppointmentArrivalStart(Date appointmentArrivalStart) {
	  this.appointmentArrivalStart = appointmentArrivalStart;
    }
  

    

  /**
   * @return the appointmentArrivalEnd
   */
  public Date getAppointmentArrivalEnd() {
    return appointmentArrivalEnd;
  }
    

    
	/** appointmentArrivalEnd setter */ 
	public void setAppointmentArrivalEnd(Date appointmentArrivalEnd) {
	  this.appointmentArrivalEnd = appointmentArrivalEnd;
    }
  

    

  /**
   * @return the customerLocalTimeZone
   */
  public String getCustomerLocalTimeZone() {
    return customerLocalTimeZone;
  }
    

    
	/** customerLocalTimeZone setter */ 
	public void setCustomerLocalTimeZone(String customerLocalTimeZone) {
	  this.customerLocalTimeZone = customerLocalTimeZone;
    }
  

    

  /**
   * @return the etaDatetime
   */
  public Date getEtaDatetime() {
    return etaDatetime;
  }
    

    
	/** etaDatetime setter */ 
	public void setEtaDatetime(Date etaDatetime) {
	  this.etaDatetime = etaDatetime;
    }
  

    

  /**
   * @return the etrDatetime
   */
  public Date getEtrDatetime() {
    return etrDatetime;
  }
    

    
	/** etrDatetime setter */ 
	public void setEtrDatetime(Date etrDatetime) {
	  this.etrDatetime = etrDatetime;
    }
  

    

  /**
   * @return the dispatcherCallId
   */
  public String getDispatcherCallId() {
    return dispatcherCallId;
  }
    

    
	/** dispatcherCallId setter */ 
	public void setDispatcherCallId(String dispatcherCallId) {
	  this.dispatcherCallId = dispatcherCallId;
    }
  

    

  /**
   * @return the workType
   */
  public String getWorkType() {
    return workType;
  }
    

    
	/** workType setter */ 
	public void setWorkType(String workType) {
	  this.workType = workType;
    }
  

    

  /**
   * @return the circuitFormat
   */
  public String getCircuitFormat() {
    return circuitFormat;
  }
    

    
	/** circuitFormat setter */ 
	public void setCircuitFormat(String circuitFormat) {
	  this.circuitFormat = circuitFormat;
    }
  

    

  /**
   * @return the testResults
   */
  public String getTestResults() {
    return testResults;
  }
    

    
	/** testResults setter */ 
	public void setTestResults(String testResults) {
	  this.testResults = testResults;
    }
  

    

  /**
   * @return the workHoursEstimate
   */
  public String getWorkHoursEstimate() {
    return workHoursEstimate;
  }
    

    
	/** workHoursEstimate setter */ 
	public void setWorkHoursEstimate(String workHoursEstimate) {
	  this.workHoursEstimate = workHoursEstimate;
    }
  

    

  /**
   * @return the onSiteDateTime
   */
  public Date getOnSiteDateTime() {
    return onSiteDateTime;
  }
    

    
	/** onSiteDateTime setter */ 
	public void setOnSiteDateTime(Date onSiteDateTime) {
	  this.onSiteDateTime = onSiteDateTime;
    }
  

    

  /**
   * @return the reasonCode
   */
  public String getReasonCode() {
    return reasonCode;
  }
    

    
	/** reasonCode setter */ 
	public void setReasonCode(String reasonCode) {
	  this.reasonCode = reasonCode;
    }
  

    

  /**
   * @return the subReasonCode
   */
  public String getSubReasonCode() {
    return subReasonCode;
  }
    

    
	/** subReasonCode setter */ 
	public void setSubReasonCode(String subReasonCode) {
	  this.subReasonCode = subReasonCode;
    }
  

    

  /**
   * @return the deviceClli
   */
  public String getDeviceClli() {
    return deviceClli;
  }
    

    
	/** deviceClli setter */ 
	public void setDeviceClli(String deviceClli) {
	  this.deviceClli = deviceClli;
    }
  

    

  /**
   * @return the populateAddressFrom
   */
  public String getPopulateAddressFrom() {
    return populateAddressFrom;
  }
    

    
	/** populateAddressFrom setter */ 
	public void setPopulateAddressFrom(String populateAddressFrom) {
	  this.populateAddressFrom = populateAddressFrom;
    }
  

    

  /**
   * @return the dueDate
   */
  public Date getDueDate() {
    return dueDate;
  }
    

    
	/** dueDate setter */ 
	public void setDueDate(Date dueDate) {
	  this.dueDate = dueDate;
    }
  

    

   /**
   * @see java.lang.Object#toString()
   */
   @Override
   public String toString() {
     // Only objid appears in the output, so two instances with the same objid print alike even
     // when every other field differs. Adding the associated DTOs here would also call their
     // toString.
     return new ToStringBuilder(this)
         .append("objid", getObjid())
         .toString();
   }
	
}
