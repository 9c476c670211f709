package com.evdafen.cds.domain.dao.dto;

import java.util.Date;

/**
 * Value holder for one site row with its cycle count and roll-up data. It has no no-argument
 * constructor and does not override equals or hashCode, so instances compare by identity.
 */
public class XCcSitesViewDTO {
	

	private Long ctDays; 
    private Long cycleCountObjid;
	private String ctName;
	/**
	 * The field name starts with a capital letter, yet the accessors are getSCtName and
	 * setSCtName; bean-property tools that rely on those accessor names must keep matching them.
	 */
	private String SCtName;
    private Long rollUpObjid;
	private String rollUpName;
    private String rollUpSName;
	private String countId;
	private String countName;
	private Date ccCtDate;
	private String status;
	private String locationName;
	private Long locationObjid; 
	private Long siteObjid;
	private String siteId;
	private String siteName;
    private String siteSName;
    /**
     * The constructor fills this from the parameter locationNum, and the setter and getter use the
     * XLocationNum name.
     */
    private Long XLocationNum;
    /**
     * The constructor fills this from the parameter countGroup.
     */
    private String XCountGroup;
    
	/**
	 * @param ctDays
	 * @param cycleCountObjid
	 * @param ctName
	 * @param sCtName
	 * @param rollUpObjid
	 * @param rollUpName
	 * @param rollUpSName
	 * @param countId
	 * @param countName
	 * @param ccCtDate
	 * @param status
	 * @param locationName
	 * @param locationObjid
	 * @param siteObjid
	 * @param siteId
	 * @param siteName
	 * @param siteSName
	 * @param locationNum
	 * @param countGroup
	 */
	public XCcSitesViewDTO(Long ctDays, Long cycleCountObjid, String ctName, String sCtName,
			Long rollUpObjid, String rollUpName, String rollUpSName, String countId, String countName, Date ccCtDate,
			String status, String locationName, Long locationObjid, Long siteObjid,
			String siteId, String siteName, String siteSName, Long locationNum, String countGroup) {
		// All nineteen values are stored as given, and nulls are accepted. The argument order must
		// match the field list, because neighbouring parameters share the same types, such as
		// several Long and String values, so a swap still compiles.
		super();
		this.ctDays = ctDays;
		this.cycleCountObjid = cycleCountObjid;
		this.ctName = ctName;
		this.SCtName = sCtName;
        this.rollUpObjid = rollUpObjid;
		this.rollUpName = rollUpName;
        this.rollUpSName = rollUpSName;
		this.countId = countId;
		this.countName = countName;
		this.ccCtDate = ccCtDate;
		this.status = status;
		this.locationName = locationName;
		this.locationObjid = locationObjid;
		this.siteObjid = siteObjid;
		this.siteId = siteId;
		this.siteName = siteName;
        this.siteSName = siteSName;
        this.XLocationNum = locationNum;
        this.XCountGroup = countGroup;
	}

	/**
	 * @return the ccCtDate
	 */
	public Date getCcCtDate() {
		return ccCtDate;
	}

	/**
	 * @param ccCtDate the ccCtDate to set
	 */
	public void setCcCtDate(Date ccCtDate) {
		this.ccCtDate = ccCtDate;
	}

	/**
	 * @return the countId
	 */
	public String getCountId() {
		return countId;
	}

	/**
	 * @param countId the countId to set
	 */
	public void setCountId(String countId) {
		this.countId = countId;
	}

	/**
	 * @return the countName
	 */
	public String getCountName() {
		return countName;
	}

	/**
	 * @param countName the countName to set
	 */
	public void setCountName(String countName) {
		this.countName = countName;
	}

	/**
	 * @return the ctDays
	 */
	public Long getCtDays() {
		return ctDays;
	}

	/**
	 * @param ctDays the ctDays to set
	 */
	public void setCtDays(Long ctDays) {
		this.ctDays = ctDays;
	}

	/**
	 * @return the ctName
	 */
	public String getCtName() {
		return ctName;
	}

	/**
	 * @param ctName the ctName to set
	 */
	public void setCtName(String ctName) {
		this.ctName = ctName;
	}

	/**
	 * @return the cycleCountObjid
	 */
	public Long getCycleCountObjid() {
		return cycleCountObjid;
	}

	/**
	 * @param cycleCountObjid the cycleCountObjid to set
	 */
	public void setCycleCountObjid(Long cycleCountObjid) {
		this.cycleCountObjid = cycleCountObjid;
	}

	/**
	 * @return the locationName
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * @param locationName the locationName to set
	 */
	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	/**
	 * @return the locationObjid
	 */
	public Long getLocationObjid() {
		return locationObjid;
	}

	/**
	 * @param locationObjid the locationObjid to set
	 */
	public void setLocationObjid(Long locationObjid) {
		this.locationObjid = locationObjid;
	}

	/**
	 * @return the rollUpName
	 */
	public String getRollUpName() {
		return rollUpName;
	}

	/**
	 * @param rollUpName the rollUpName to set
	 */
	public void setRollUpName(String rollUpName) {
		this.rollUpName = rollUpName;
	}

	/**
	 * @return the rollUpObjid
	 */
	public Long getRollUpObjid() {
		return rollUpObjid;
	}

	/**
	 * @param rollUpObjid the rollUpObjid to set
	 */
	public void setRollUpObjid(Long rollUpObjid) {
		this.rollUpObjid = rollUpObjid;
	}

	/**
	 * @return the rollUpSName
	 */
	public String getRollUpSName() {
		return rollUpSName;
	}

	/**
	 * @param rollUpSName the rollUpSName to set
	 */
	public void setRollUpSName(String rollUpSName) {
		this.rollUpSName = rollUpSName;
	}

	/**
	 * @return the sCtName
	 */
	public String getSCtName() {
		return SCtName;
	}

	/**
	 * @param ctName the sCtName to set
	 */
	public void setSCtName(String ctName) {
		// The parameter ctName fills SCtName, not ctName.
		SCtName = ctName;
	}

	/**
	 * @return the siteId
	 */
	public String getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId the siteId to set
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * @return the siteName
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * @param siteName the siteName to set
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * @return the siteObjid
	 */
	public Long getSiteObjid() {
		return siteObjid;
	}

	/**
	 * @param siteObjid the siteObjid to set
	 */
	public void setSiteObjid(Long siteObjid) {
		this.siteObjid = siteObjid;
	}

	/**
	 * @return the siteSName
	 */
	public String getSiteSName() {
		return siteSName;
	}

	/**
	 * @param siteSName the siteSName to set
	 */
	public void setSiteSName(String siteSName) {
		this.siteSName = siteSName;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the xCountGroup
	 */
	public String getXCountGroup() {
		return XCountGroup;
	}

	/**
	 * @param countGroup the xCountGroup to set
	 */
	public void setXCountGroup(String countGroup) {
		// The parameter countGroup fills XCountGroup.
		XCountGroup = countGroup;
	}

	/**
	 * @return the xLocationNum
	 */
	public Long getXLocationNum() {
		return XLocationNum;
	}

	/**
	 * @param locationNum the xLocationNum to set
	 */
	public void setXLocationNum(Long locationNum) {
		// The parameter locationNum fills XLocationNum.
		XLocationNum = locationNum;
	}
	
}
