/*
 * Carries one flattened row that combines a site, a queue and an address in a single serializable
 * object. It holds site ids and names, a queue role with the queue id and name, and the address
 * lines, city, state, zipcode and XClliCd. It keeps no references to other DTOs, only the Long ids
 * siteObjid, queueObjid and addrObjid, so any link to those records is by id alone. Values enter
 * through the full constructor or the setters and leave through the getters unchanged and
 * unchecked.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSiteQueueViewDTO implements Serializable {

	// Fields

	private Long objid;

	private Long siteObjid;

	private String siteId;

	private String siteName;

	/**
	 * SSiteName, like SQueueName, SAddress, SCity and SState, sits beside an unprefixed field with
	 * the same base name. The two are stored and returned independently, so setting one never
	 * updates the other.
	 */
	private String SSiteName;

	private String queueRole;

	private Long queueObjid;

	private String queueName;

	private String SQueueName;

	private Long addrObjid;

	private String address;

	private String SAddress;

	private String address2;

	private String city;

	private String SCity;

	private String state;

	private String SState;

	private String zipcode;

	private String XClliCd;

	// Constructors

	/** full constructor */
	public TableXSiteQueueViewDTO(Long siteObjid, String siteId,
			String siteName, String SSiteName, String queueRole,
			Long queueObjid, String queueName, String SQueueName,
			Long addrObjid, String address, String SAddress, String address2,
			String city, String SCity, String state, String SState,
			String zipcode, String XClliCd) {
		// Every field except objid is taken from the arguments, which follow the field order.
		// objid stays null until setObjid is called.
		this.siteObjid = siteObjid;
		this.siteId = siteId;
		this.siteName = siteName;
		this.SSiteName = SSiteName;
		this.queueRole = queueRole;
		this.queueObjid = queueObjid;
		this.queueName = queueName;
		this.SQueueName = SQueueName;
		this.addrObjid = addrObjid;
		this.address = address;
		this.SAddress = SAddress;
		this.address2 = address2;
		this.city = city;
		this.SCity = SCity;
		this.state = state;
		this.SState = SState;
		this.zipcode = zipcode;
		this.XClliCd = XClliCd;
	}

	/** default constructor */
	public TableXSiteQueueViewDTO() {
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getSiteObjid() {
		return this.siteObjid;
	}

	public void setSiteObjid(Long siteObjid) {
		this.siteObjid = siteObjid;
	}

	public String getSiteId() {
		return this.siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getSiteName() {
		return this.siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * By the JavaBeans naming rule, a name whose first two letters are capitals is not
	 * decapitalized. So getSSiteName yields the property name SSiteName, which matches the field,
	 * and code that finds properties by name must use that exact spelling.
	 */
	public String getSSiteName() {
		return this.SSiteName;
	}

	public void setSSiteName(String SSiteName) {
		this.SSiteName = SSiteName;
	}

	public String getQueueRole() {
		return this.queueRole;
	}

	public void setQueueRole(String queueRole) {
		this.queueRole = queueRole;
	}

	public Long getQueueObjid() {
		return this.queueObjid;
	}

	public void setQueueObjid(Long queueObjid) {
		this.queueObjid = queueObjid;
	}

	public String getQueueName() {
		return this.queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getSQueueName() {
		return this.SQueueName;
	}

	public void setSQueueName(String SQueueName) {
		this.SQueueName = SQueueName;
	}

	public Long getAddrObjid() {
		return this.addrObjid;
	}

	public void setAddrObjid(Long addrObjid) {
		this.addrObjid = addrObjid;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getSAddress() {
		return this.SAddress;
	}

	public void setSAddress(String SAddress) {
		this.SAddress = SAddress;
	}

	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getSCity() {
		return this.SCity;
	}

	public void setSCity(String SCity) {
		this.SCity = SCity;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSState() {
		return this.SState;
	}

	public void setSState(String SState) {
		this.SState = SState;
	}

	public String getZipcode() {
		return this.zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getXClliCd() {
		return this.XClliCd;
	}

	public void setXClliCd(String XClliCd) {
		this.XClliCd = XClliCd;
	}

	/**
	 * Only objid appears in the text. Two rows for different sites therefore print alike when
	 * objid is unset, both ending in [objid=<null>].
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
