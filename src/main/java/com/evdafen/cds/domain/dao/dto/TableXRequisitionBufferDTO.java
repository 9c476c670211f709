package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one requisition buffer row. Its Date fields are mutable and are stored
 * and returned as the same instances, so a caller changing a returned Date changes this object as
 * well.
 */
public class TableXRequisitionBufferDTO implements Serializable {
	private Long objid;
	private Long dev;
	private Long awebRowid;
	private String partReqLineNum;
	private String partReqHeaderNotes;
	private String partReqDtlNotes;
	private Date creationDate;
	private String originator;
	private Date requestDate;
	private String authorizationStatus;
	private String approverName;
	private String l3PartNumber;
	private String description;
	private Long quantity;
	private String unitOfMeasure;
	/**
	 * BigDecimal keeps the price exact instead of rounding it as a double would. BigDecimal.equals
	 * also compares scale, so 1.0 and 1.00 are not equal under it; use compareTo when comparing
	 * amounts.
	 */
	private BigDecimal price;
	private String currencyCode;
	private String suppPartNumber;
	private String projectNumber;
	private String taskNumber;
	private String expenditureType;
	private String expenditureOrgId;
	private String glAccntCode;
	/**
	 * This id is a Long, while expenditureOrgId and deliverToLocationId are Strings; values have
	 * to be converted when copying between these fields.
	 */
	private Long destinationOrgId;
	private String deliverToLocationId;
	private String accountCode;
	private String company;
	private String dept;
	private String profitCenter;
	private Date dateApproved;
	private Date poDueDate;
	
	/**
	 * Full constructor taking thirty arguments in a fixed order; objid is not among them and stays
	 * null. Many neighbouring arguments share a type, so a swap such as creationDate with
	 * requestDate, or company with dept, still compiles; check the argument order at every call.
	 */
	public TableXRequisitionBufferDTO (Long dev, Long awebRowid, String partReqLineNum, 
			String partReqHeaderNotes, String partReqDtlNotes, Date creationDate, String originator, 
			Date requestDate, String authorizationStatus, String approverName, String l3PartNumber, String description, 
			Long quantity, String unitOfMeasure, BigDecimal price, String currencyCode, String suppPartNumber,
			String projectNumber, String taskNumber, String expenditureType, String expenditureOrgId, 
			String glAccntCode, Long destinationOrgId, String deliverToLocationId, String accountCode, 
			String company, String dept, String profitCenter, Date dateApproved, Date poDueDate) {
		this.dev = dev;
		this.awebRowid = awebRowid;
		this.partReqLineNum = partReqLineNum;
		this.partReqHeaderNotes = partReqHeaderNotes;
		this.partReqDtlNotes = partReqDtlNotes;
		this.creationDate = creationDate;
		this.originator = originator;
		this.requestDate = requestDate;
		this.authorizationStatus = authorizationStatus;
		this.approverName = approverName;
		this.l3PartNumber = l3PartNumber;
		this.description = description;
		this.quantity = quantity;
		this.unitOfMeasure = unitOfMeasure;
		this.price = price;
		this.currencyCode = currencyCode;
		this.suppPartNumber = suppPartNumber;
		this.projectNumber = projectNumber;
		this.taskNumber = taskNumber;
		this.expenditureType = expenditureType;
		this.expenditureOrgId = expenditureOrgId;
		this.glAccntCode = glAccntCode;
		this.destinationOrgId = destinationOrgId;
		this.deliverToLocationId = deliverToLocationId;
		this.accountCode = accountCode;
		this.company = company;
		this.dept = dept;
		this.profitCenter = profitCenter;
		this.dateApproved = dateApproved;
		this.poDueDate = poDueDate;
	}
	
	/**
	 * No-argument constructor leaves all fields null, including quantity and price, so any
	 * arithmetic on them must check for null first.
	 */
	public TableXRequisitionBufferDTO() {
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

	/**
	 * @param dev the dev to set
	 */
	public void setDev(Long dev) {
		this.dev = dev;
	}

	/**
	 * @return the awebRowid
	 */
	public Long getAwebRowid() {
		return awebRowid;
	}

	/**
	 * @param awebRowid the awebRowid to set
	 */
	public void setAwebRowid(Long awebRowid) {
		this.awebRowid = awebRowid;
	}

	/**
	 * @return the partReqLineNum
	 */
	public String getPartReqLineNum() {
		return partReqLineNum;
	}

	/**
	 * @param partReqLineNum the partReqLineNum to set
	 */
	public void setPartReqLineNum(String partReqLineNum) {
		this.partReqLineNum = partReqLineNum;
	}

	/**
	 * @return the partReqHeaderNotes
	 */
	public String getPartReqHeaderNotes() {
		return partReqHeaderNotes;
	}

	/**
	 * @param partReqHeaderNotes the partReqHeaderNotes to set
	 */
	public void setPartReqHeaderNotes(String partReqHeaderNotes) {
		this.partReqHeaderNotes = partReqHeaderNotes;
	}

	/**
	 * @return the partReqDtlNotes
	 */
	public String getPartReqDtlNotes() {
		return partReqDtlNotes;
	}

	/**
	 * @param partReqDtlNotes the partReqDtlNotes to set
	 */
	public void setPartReqDtlNotes(String partReqDtlNotes) {
		this.partReqDtlNotes = partReqDtlNotes;
	}

	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		// Returns the stored Date itself, not a copy.
		return creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		// Keeps the caller's Date instance, so the caller can still change it after this call.
		this.creationDate = creationDate;
	}

	/**
	 * @return the originator
	 */
	public String getOriginator() {
		return originator;
	}

	/**
	 * @param originator the originator to set
	 */
	public void setOriginator(String originator) {
		this.originator = originator;
	}

	/**
	 * @return the requestDate
	 */
	public Date getRequestDate() {
		return requestDate;
	}

	/**
	 * @param requestDate the requestDate to set
	 */
	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	/**
	 * @return the authorizationStatus
	 */
	public String getAuthorizationStatus() {
		return authorizationStatus;
	}

	/**
	 * @param authorizationStatus the authorizationStatus to set
	 */
	public void setAuthorizationStatus(String authorizationStatus) {
		this.authorizationStatus = authorizationStatus;
	}

	/**
	 * @return the approverName
	 */
	public String getApproverName() {
		return approverName;
	}

	/**
	 * @param approverName the approverName to set
	 */
	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}

	/**
	 * @return the l3PartNumber
	 */
	public String getL3PartNumber() {
		return l3PartNumber;
	}

	/**
	 * @param l3PartNumber the l3PartNumber to set
	 */
	public void setL3PartNumber(String l3PartNumber) {
		this.l3PartNumber = l3PartNumber;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the quantity
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the unitOfMeasure
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * @param unitOfMeasure the unitOfMeasure to set
	 */
	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	/**
	 * @return the price
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the suppPartNumber
	 */
	public String getSuppPartNumber() {
		return suppPartNumber;
	}

	/**
	 * @param suppPartNumber the suppPartNumber to set
	 */
	public void setSuppPartNumber(String suppPartNumber) {
		this.suppPartNumber = suppPartNumber;
	}

	/**
	 * @return the projectNumber
	 */
	public String getProjectNumber() {
		return projectNumber;
	}

	/**
	 * @param projectNumber the projectNumber to set
	 */
	public void setProjectNumber(String projectNumber) {
		this.projectNumber = projectNumber;
	}

	/**
	 * @return the taskNumber
	 */
	public String getTaskNumber() {
		return taskNumber;
	}

	/**
	 * @param taskNumber the taskNumber to set
	 */
	public void setTaskNumber(String taskNumber) {
		this.taskNumber = taskNumber;
	}

	/**
	 * @return the expenditureType
	 */
	public String getExpenditureType() {
		return expenditureType;
	}

	/**
	 * @param expenditureType the expenditureType to set
	 */
	public void setExpenditureType(String expenditureType) {
		this.expenditureType = expenditureType;
	}

	/**
	 * @return the expenditureOrgId
	 */
	public String getExpenditureOrgId() {
		return expenditureOrgId;
	}

	/**
	 * @param expenditureOrgId the expenditureOrgId to set
	 */
	public void setExpenditureOrgId(String expenditureOrgId) {
		this.expenditureOrgId = expenditureOrgId;
	}

	/**
	 * @return the glAccntCode
	 */
	public String getGlAccntCode() {
		return glAccntCode;
	}

	/**
	 * @param glAccntCode the glAccntCode to set
	 */
	public void setGlAccntCode(String glAccntCode) {
		this.glAccntCode = glAccntCode;
	}

	/**
	 * @return the destinationOrgId
	 */
	public Long getDestinationOrgId() {
		return destinationOrgId;
	}

	/**
	 * @param destinationOrgId the destinationOrgId to set
	 */
	public void setDestinationOrgId(Long destinationOrgId) {
		this.destinationOrgId = destinationOrgId;
	}

	/**
	 * @return the deliverToLocationId
	 */
	public String getDeliverToLocationId() {
		return deliverToLocationId;
	}

	/**
	 * @param deliverToLocationId the deliverToLocationId to set
	 */
	public void setDeliverToLocationId(String deliverToLocationId) {
		this.deliverToLocationId = deliverToLocationId;
	}

	/**
	 * @return the accountCode
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * @param accountCode the accountCode to set
	 */
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * @return the dept
	 */
	public String getDept() {
		return dept;
	}

	/**
	 * @param dept the dept to set
	 */
	public void setDept(String dept) {
		this.dept = dept;
	}

	/**
	 * @return the profitCenter
	 */
	public String getProfitCenter() {
		return profitCenter;
	}

	/**
	 * @param profitCenter the profitCenter to set
	 */
	public void setProfitCenter(String profitCenter) {
		this.profitCenter = profitCenter;
	}

	/**
	 * @return the dateApproved
	 */
	public Date getDateApproved() {
		return dateApproved;
	}

	/**
	 * @param dateApproved the dateApproved to set
	 */
	public void setDateApproved(Date dateApproved) {
		this.dateApproved = dateApproved;
	}

	/**
	 * @return the poDueDate
	 */
	public Date getPoDueDate() {
		return poDueDate;
	}

	/**
	 * @param poDueDate the poDueDate to set
	 */
	public void setPoDueDate(Date poDueDate) {
		this.poDueDate = poDueDate;
	}
	
	/**
	 * Only objid is printed, so notes, prices and names stay out of log output and unsaved rows
	 * show a null objid.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("objid", getObjid())
				.toString();
	}	
}
