/*
 * Joins one notify group and one contact-service record for a service identifier. It holds direct
 * references to a TableXSmNotifyGrpDTO and a TableXSmContactServiceDTO, plus dev and the audit
 * fields. Both of those classes carry a Set named tableXSmNotifyLists, but none of the three
 * classes updates the other side. So setting the group or contact service here does not add this
 * object to their sets.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSmNotifyListDTO implements Serializable {

	// Fields

	private Long objid;

	private Long dev;

	/**
	 * serviceIdentifier is stored separately from the field of the same name on
	 * TableXSmContactServiceDTO. Nothing copies or compares the two, so they can differ.
	 */
	private String serviceIdentifier;

	private String modBy;

	private Date modDt;

	private TableXSmNotifyGrpDTO tableXSmNotifyGrp;

	private TableXSmContactServiceDTO tableXSmContactService;

	// Constructors

	/** full constructor */
	public TableXSmNotifyListDTO(Long dev, String serviceIdentifier,
			String modBy, Date modDt, TableXSmNotifyGrpDTO tableXSmNotifyGrp,
			TableXSmContactServiceDTO tableXSmContactService) {
		this.dev = dev;
		this.serviceIdentifier = serviceIdentifier;
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableXSmNotifyGrp = tableXSmNotifyGrp;
		this.tableXSmContactService = tableXSmContactService;
	}

	/** default constructor */
	public TableXSmNotifyListDTO() {
	}

	/** constructor with foreign keys */
	public TableXSmNotifyListDTO(TableXSmNotifyGrpDTO tableXSmNotifyGrp,
			TableXSmContactServiceDTO tableXSmContactService) {
		// dev, serviceIdentifier and the audit fields stay null when this constructor is used.
		this.tableXSmNotifyGrp = tableXSmNotifyGrp;
		this.tableXSmContactService = tableXSmContactService;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}
	
	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getServiceIdentifier() {
		return this.serviceIdentifier;
	}

	public void setServiceIdentifier(String serviceIdentifier) {
		this.serviceIdentifier = serviceIdentifier;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public TableXSmNotifyGrpDTO getTableXSmNotifyGrp() {
		return this.tableXSmNotifyGrp;
	}

	public void setTableXSmNotifyGrp(TableXSmNotifyGrpDTO tableXSmNotifyGrp) {
		this.tableXSmNotifyGrp = tableXSmNotifyGrp;
	}

	public TableXSmContactServiceDTO getTableXSmContactService() {
		return this.tableXSmContactService;
	}

	public void setTableXSmContactService(
			TableXSmContactServiceDTO tableXSmContactService) {
		this.tableXSmContactService = tableXSmContactService;
	}

	/**
	 * Printing reads only objid, so the linked group and contact service are not visited. Their
	 * own toString methods also print only objid.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
