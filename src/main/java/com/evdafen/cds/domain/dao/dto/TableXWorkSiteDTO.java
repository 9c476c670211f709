/*
 * Holds one work-site record as plain mutable state: scalar columns for dates, ids, contact names,
 * equipment location and port details, plus references to related contact, site and case objects
 * and two sets of child records. Callers fill it through one of three constructors or through the
 * setters, and read it back through getters that return the stored references as they are, with no
 * validation or copying. No constructor assigns objid, so a new instance has a null objid until
 * setObjid is called, and toString reports only that value. The class implements Serializable, so
 * any non-null value held in a field must itself be serializable, or writing the object out fails.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXWorkSiteDTO implements Serializable {

	// Fields    

	private Long objid;
	/**
	 * No scalar field has a default value, so each stays null unless a constructor or setter
	 * supplies it; callers must check a Long or Date for null before unboxing or formatting it.
	 */
	private Long dev;
	private Long sequenceNum;
	/**
	 * Date fields hold the caller's own object, so changing that Date later through another
	 * reference changes what this record reports.
	 */
	private Date focDate;
	private String onoffNet;
	private String cpaCpe;
	private String taskSet;
	private String taskSetType;
	private String ospFieldops;
	private String lecName;
	private String lecPo;
	private String lecCircuitId;
	/**
	 * modDt and modBy are plain fields that no setter or constructor updates on its own, so the
	 * caller has to set them whenever it changes the record.
	 */
	private Date modDt;
	private String modBy;
	private String AEnd;
	private String siteFunction;
	private Long recordStatus;
	private String contactFname;
	private String contactLname;
	private Long ZEnd;
	private String XEnd;
	private String serviceComponent;
	private String serviceId;
	private String automation;
	private Long custprjAddrObjid;
	private Long custprjContObjid;
	private Long custprjSiteObjid;
	private String XCapContactName;
	private String XCapContactPhone;
	private String XTieDown;
	private String aisle;
	private String bay;
	private String device;
	private String protectPort;
	private String rack;
	private String workingPort;
	private String XJcceTask;
	private String portType;
	private String facilityId;
	private String facilityPiid;
	/**
	 * Two contact references and three site references share their types, so only the field names
	 * tell the roles apart; mixing them up compiles without complaint.
	 */
	private TableContactDTO tableContactByWorksite2contact;
	private TableContactDTO tableContactByWorksite2custprjCont;
	private TableSiteDTO tableSiteByWorksite2custprjSite;
	private TableSiteDTO tableSiteByWorksite2servEntity;
	private TableSiteDTO tableSiteByWorksite2site;
	private TableCaseDTO tableCase;
	/**
	 * Both collections start as empty HashSets, so a default-constructed record can take elements
	 * at once; the raw Set type accepts any object, and readers must cast the elements themselves.
	 */
	private Set tableContactRoles = new HashSet();

	private Set tableXWfmSchDtls = new HashSet();


	// Constructors

	/** full constructor */
	public TableXWorkSiteDTO(Long dev, Long sequenceNum, Date focDate,
			String onoffNet, String cpaCpe, String taskSet,
			String taskSetType, String ospFieldops, String lecName,
			String lecPo, String lecCircuitId, Date modDt, String modBy,
			String AEnd, String siteFunction, Long recordStatus,
			String contactFname, String contactLname, Long ZEnd, String XEnd,
			String serviceComponent, String serviceId,
			String automation, Long custprjAddrObjid, Long custprjContObjid,
			Long custprjSiteObjid, String XCapContactName,
			String XCapContactPhone, String XTieDown,
			String aisle, String bay, String device, 
			String protectPort, String rack, String workingPort,
			String XJcceTask, String portType, String facilityId,
			String facilityPiid,
			TableContactDTO tableContactByWorksite2contact,
			TableContactDTO tableContactByWorksite2custprjCont,
			TableSiteDTO tableSiteByWorksite2custprjSite,
			TableSiteDTO tableSiteByWorksite2servEntity,
			TableSiteDTO tableSiteByWorksite2site, TableCaseDTO tableCase,
			Set tableContactRoles, Set tableXWfmSchDtls) {
		// The full constructor copies each argument into the field of the same name; many
		// neighbouring parameters share the String, Long or DTO type, so swapping two arguments at
		// a call site compiles and stores values in the wrong fields. objid is not a parameter and
		// stays null.
		this.dev = dev;
		this.sequenceNum = sequenceNum;
		this.focDate = focDate;
		this.onoffNet = onoffNet;
		this.cpaCpe = cpaCpe;
		this.taskSet = taskSet;
		this.taskSetType = taskSetType;
		this.ospFieldops = ospFieldops;
		this.lecName = lecName;
		this.lecPo = lecPo;
		this.lecCircuitId = lecCircuitId;
		this.modDt = modDt;
		this.modBy = modBy;
		this.AEnd = AEnd;
		this.siteFunction = siteFunction;
		this.recordStatus = recordStatus;
		this.contactFname = contactFname;
		this.contactLname = contactLname;
		this.ZEnd = ZEnd;
		this.XEnd = XEnd;
		this.serviceComponent = serviceComponent;
        this.serviceId = serviceId;
		this.automation = automation; 
		this.custprjAddrObjid = custprjAddrObjid;
		this.custprjContObjid = custprjContObjid;
		this.custprjSiteObjid = custprjSiteObjid;
		this.XCapContactName = XCapContactName;
		this.XCapContactPhone = XCapContactPhone;
		this.XTieDown = XTieDown;
		this.aisle = aisle;
		this.bay = bay;
		this.device = device;
		this.protectPort = protectPort;
		this.rack = rack;
		this.workingPort = workingPort;
		this.XJcceTask = XJcceTask;
		this.portType = portType;
		this.facilityId = facilityId;
		this.facilityPiid = facilityPiid;
		this.tableContactByWorksite2contact = tableContactByWorksite2contact;
		this.tableContactByWorksite2custprjCont = tableContactByWorksite2custprjCont;
		this.tableSiteByWorksite2custprjSite = tableSiteByWorksite2custprjSite;
		this.tableSiteByWorksite2servEntity = tableSiteByWorksite2servEntity;
		this.tableSiteByWorksite2site = tableSiteByWorksite2site;
		this.tableCase = tableCase;
		// The two sets passed in replace the empty defaults; passing null leaves the field null,
		// and a later getTableContactRoles().add(...) then throws NullPointerException.
		this.tableContactRoles = tableContactRoles;
		this.tableXWfmSchDtls = tableXWfmSchDtls;
	}

	/** default constructor */
	public TableXWorkSiteDTO() {
	}
	
	/**
	 * Sets only the related objects and the two child sets; objid and every scalar column stay
	 * null until their setters are called.
	 */
	public TableXWorkSiteDTO(
			TableContactDTO tableContactByWorksite2contact,
			TableContactDTO tableContactByWorksite2custprjCont,
			TableSiteDTO tableSiteByWorksite2custprjSite,
			TableSiteDTO tableSiteByWorksite2servEntity,
			TableSiteDTO tableSiteByWorksite2site, TableCaseDTO tableCase,
			Set tableContactRoles, Set tableXWfmSchDtls) {
		// Parameter types and order match the last eight parameters of the full constructor, so
		// the same trailing argument list fits both.
		this.tableContactByWorksite2contact = tableContactByWorksite2contact;
		this.tableContactByWorksite2custprjCont = tableContactByWorksite2custprjCont;
		this.tableSiteByWorksite2custprjSite = tableSiteByWorksite2custprjSite;
		this.tableSiteByWorksite2servEntity = tableSiteByWorksite2servEntity;
		this.tableSiteByWorksite2site = tableSiteByWorksite2site;
		this.tableCase = tableCase;
		this.tableContactRoles = tableContactRoles;
		this.tableXWfmSchDtls = tableXWfmSchDtls;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	/**
	 * setObjid is the only way to give a record its identifier, and toString shows whatever value
	 * is set here.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Long getSequenceNum() {
		return this.sequenceNum;
	}

	public void setSequenceNum(Long sequenceNum) {
		this.sequenceNum = sequenceNum;
	}

	public Date getFocDate() {
		return this.focDate;
	}

	public void setFocDate(Date focDate) {
		this.focDate = focDate;
	}

	public String getOnoffNet() {
		return this.onoffNet;
	}

	public void setOnoffNet(String onoffNet) {
		this.onoffNet = onoffNet;
	}

	public String getCpaCpe() {
		return this.cpaCpe;
	}

	public void setCpaCpe(String cpaCpe) {
		this.cpaCpe = cpaCpe;
	}

	public String getTaskSet() {
		return this.taskSet;
	}

	public void setTaskSet(String taskSet) {
		this.taskSet = taskSet;
	}

	public String getTaskSetType() {
		return this.taskSetType;
	}

	public void setTaskSetType(String taskSetType) {
		this.taskSetType = taskSetType;
	}

	public String getOspFieldops() {
		return this.ospFieldops;
	}

	public void setOspFieldops(String ospFieldops) {
		this.ospFieldops = ospFieldops;
	}

	public String getLecName() {
		return this.lecName;
	}

	public void setLecName(String lecName) {
		this.lecName = lecName;
	}

	public String getLecPo() {
		return this.lecPo;
	}

	public void setLecPo(String lecPo) {
		this.lecPo = lecPo;
	}

	public String getLecCircuitId() {
		return this.lecCircuitId;
	}

	public void setLecCircuitId(String lecCircuitId) {
		this.lecCircuitId = lecCircuitId;
	}

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public String getAEnd() {
		return this.AEnd;
	}

	public void setAEnd(String AEnd) {
		this.AEnd = AEnd;
	}

	public String getSiteFunction() {
		return this.siteFunction;
	}

	public void setSiteFunction(String siteFunction) {
		this.siteFunction = siteFunction;
	}

	public Long getRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(Long recordStatus) {
		this.recordStatus = recordStatus;
	}

	public String getContactFname() {
		return this.contactFname;
	}

	public void setContactFname(String contactFname) {
		this.contactFname = contactFname;
	}

	public String getContactLname() {
		return this.contactLname;
	}

	public void setContactLname(String contactLname) {
		this.contactLname = contactLname;
	}

	/**
	 * Returns a Long that may be null; unboxing it into a long without a check throws
	 * NullPointerException.
	 */
	public Long getZEnd() {
		return this.ZEnd;
	}

	public void setZEnd(Long ZEnd) {
		this.ZEnd = ZEnd;
	}

	public String getXEnd() {
		return this.XEnd;
	}

	public void setXEnd(String XEnd) {
		this.XEnd = XEnd;
	}

	public String getServiceComponent() {
		return this.serviceComponent;
	}

	public void setServiceComponent(String serviceComponent) {
		this.serviceComponent = serviceComponent;
	}

    public String getServiceId() {
		return this.serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getAutomation() {
		return this.automation;
	}

	public void setAutomation(String automation) {
		this.automation = automation;
	}

	public Long getCustprjAddrObjid() {
		return this.custprjAddrObjid;
	}

	public void setCustprjAddrObjid(Long custprjAddrObjid) {
		this.custprjAddrObjid = custprjAddrObjid;
	}

	public Long getCustprjContObjid() {
		return this.custprjContObjid;
	}

	public void setCustprjContObjid(Long custprjContObjid) {
		this.custprjContObjid = custprjContObjid;
	}

	public Long getCustprjSiteObjid() {
		return this.custprjSiteObjid;
	}

	public void setCustprjSiteObjid(Long custprjSiteObjid) {
		this.custprjSiteObjid = custprjSiteObjid;
	}

	public String getXCapContactName() {
		return this.XCapContactName;
	}

	public void setXCapContactName(String XCapContactName) {
		this.XCapContactName = XCapContactName;
	}

	public String getXCapContactPhone() {
		return this.XCapContactPhone;
	}

	public void setXCapContactPhone(String XCapContactPhone) {
		this.XCapContactPhone = XCapContactPhone;
	}

	public String getXTieDown() {
		return this.XTieDown;
	}

	public void setXTieDown(String XTieDown) {
		this.XTieDown = XTieDown;
	}

	public String getAisle() {
		return this.aisle;
	}

	public void setAisle(String aisle) {
		this.aisle = aisle;
	}

	public String getBay() {
		return this.bay;
	}

	public void setBay(String bay) {
		this.bay = bay;
	}

	public String getDevice() {
		return this.device;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public String getProtectPort() {
		return this.protectPort;
	}

	public void setProtectPort(String protectPort) {
		this.protectPort = protectPort;
	}

	public String getRack() {
		return this.rack;
	}

	public void setRack(String rack) {
		this.rack = rack;
	}

	public String getWorkingPort() {
		return this.workingPort;
	}

	public void setWorkingPort(String workingPort) {
		this.workingPort = workingPort;
	}

	public String getXJcceTask() {
		return this.XJcceTask;
	}

	public void setXJcceTask(String XJcceTask) {
		this.XJcceTask = XJcceTask;
	}

	public String getPortType() {
		return this.portType;
	}

	public void setPortType(String portType) {
		this.portType = portType;
	}

	public String getFacilityId() {
		return this.facilityId;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public String getFacilityPiid() {
		return this.facilityPiid;
	}

	public void setFacilityPiid(String facilityPiid) {
		this.facilityPiid = facilityPiid;
	}

	/**
	 * The association getters return the stored object itself, so edits made through the result
	 * are seen by every holder of that object.
	 */
	public TableContactDTO getTableContactByWorksite2contact() {
		return this.tableContactByWorksite2contact;
	}

	public void setTableContactByWorksite2contact(
			TableContactDTO tableContactByWorksite2contact) {
		this.tableContactByWorksite2contact = tableContactByWorksite2contact;
	}

	public TableContactDTO getTableContactByWorksite2custprjCont() {
		return this.tableContactByWorksite2custprjCont;
	}

	public void setTableContactByWorksite2custprjCont(
			TableContactDTO tableContactByWorksite2custprjCont) {
		this.tableContactByWorksite2custprjCont = tableContactByWorksite2custprjCont;
	}

	public TableSiteDTO getTableSiteByWorksite2custprjSite() {
		return this.tableSiteByWorksite2custprjSite;
	}

	public void setTableSiteByWorksite2custprjSite(
			TableSiteDTO tableSiteByWorksite2custprjSite) {
		this.tableSiteByWorksite2custprjSite = tableSiteByWorksite2custprjSite;
	}

	public TableSiteDTO getTableSiteByWorksite2servEntity() {
		return this.tableSiteByWorksite2servEntity;
	}

	public void setTableSiteByWorksite2servEntity(
			TableSiteDTO tableSiteByWorksite2servEntity) {
		this.tableSiteByWorksite2servEntity = tableSiteByWorksite2servEntity;
	}

	public TableSiteDTO getTableSiteByWorksite2site() {
		return this.tableSiteByWorksite2site;
	}

	public void setTableSiteByWorksite2site(
			TableSiteDTO tableSiteByWorksite2site) {
		this.tableSiteByWorksite2site = tableSiteByWorksite2site;
	}

	public TableCaseDTO getTableCase() {
		return this.tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	/**
	 * Returns the live set rather than a copy, so adding or removing elements through the result
	 * changes this record directly.
	 */
	public Set getTableContactRoles() {
		return this.tableContactRoles;
	}

	/**
	 * Replaces the whole set reference; the previous set is no longer reachable from this record,
	 * and the new one is shared with the caller.
	 */
	public void setTableContactRoles(Set tableContactRoles) {
		this.tableContactRoles = tableContactRoles;
	}

	public Set getTableXWfmSchDtls() {
		return this.tableXWfmSchDtls;
	}

	public void setTableXWfmSchDtls(Set tableXWfmSchDtls) {
		this.tableXWfmSchDtls = tableXWfmSchDtls;
	}

	/**
	 * Only objid goes into the text, in ToStringBuilder's default style, so two records with
	 * different column values but the same objid print alike, and one that has never had setObjid
	 * called shows objid=<null>. Because equals and hashCode are not overridden, instances compare
	 * by identity, and a HashSet keeps two distinct records even when all their fields match.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}

}
