package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Links an action, a product family and a MessageTemplate1DTO with the string criteria (special
 * processing type, bus org id, support segment, service level, region and sub type detail) and
 * modification data. All referenced DTOs are serialized with it.
 */
public class NotificationTemplateDTO implements Serializable {

	// Fields    

	private Long notificationTemplateEid;
	private String modBy;
	/**
	 * The Date instance is shared with whoever passed or read it, so outside changes to it show
	 * here.
	 */
	private Date modDt;
	private String specialProcessingType;
	private String busOrgId;
	private String supportSegment;
	private String serviceLevel;
	private String region;
	private String subTypeDetail;
	private ActionDTO action;
	private AnProductfamilyDTO anProductfamily;
	private MessageTemplate1DTO messageTemplate1;

	// Constructors

	/** full constructor */
	public NotificationTemplateDTO(String modBy, Date modDt, String specialProcessingType, String busOrgId, String supportSegment, String serviceLevel, String region, String subTypeDetail, ActionDTO action, AnProductfamilyDTO anProductfamily, MessageTemplate1DTO messageTemplate1){
		
		// The key notificationTemplateEid is never set by a constructor and stays null until its
		// setter runs.
		this.modBy = modBy;
		this.modDt = modDt;
		this.specialProcessingType = specialProcessingType;
		this.busOrgId = busOrgId;
		this.supportSegment = supportSegment;
		this.serviceLevel = serviceLevel;
		this.region = region;
		this.subTypeDetail = subTypeDetail;
		this.action = action;
		this.anProductfamily = anProductfamily;
		// Setting messageTemplate1 does not add this object to that template's
		// notificationTemplates set. Each side must be kept in step by the caller.
		this.messageTemplate1 = messageTemplate1;
	}

	/** default constructor */
	public NotificationTemplateDTO() {
	}

	/** minimal constructor */
	public NotificationTemplateDTO(ActionDTO action, AnProductfamilyDTO anProductfamily, MessageTemplate1DTO messageTemplate1) {
		// Only the three references are set here. Every string criterion and modBy and modDt stay
		// null.
		this.action = action;
		this.anProductfamily = anProductfamily;
		this.messageTemplate1 = messageTemplate1;
	}

	// Property accessors

	/**
	* Returns Primary key value of NotificationTemplate DTO object
	* @return Long value
	*/
	public Long getNotificationTemplateEid() {
		return this.notificationTemplateEid;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param notificationTemplateEid Long
	*/
	public void setNotificationTemplateEid(Long notificationTemplateEid) {
		this.notificationTemplateEid = notificationTemplateEid;
	}

	/**
	* Returns modBy value of NotificationTemplate DTO object
	* @return String value
	*/
	public String getModBy() {
		return this.modBy;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param modBy String
	*/
	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	/**
	* Returns modDt value of NotificationTemplate DTO object
	* @return Date value
	*/
	public Date getModDt() {
		return this.modDt;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param modDt Date
	*/
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	/**
	* Returns specialProcessingType value of NotificationTemplate DTO object
	* @return String value
	*/
	public String getSpecialProcessingType() {
		return this.specialProcessingType;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param specialProcessingType String
	*/
	public void setSpecialProcessingType(String specialProcessingType) {
		this.specialProcessingType = specialProcessingType;
	}

	/**
	* Returns busOrgId value of NotificationTemplate DTO object
	* @return String value
	*/
	public String getBusOrgId() {
		return this.busOrgId;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param busOrgId String
	*/
	public void setBusOrgId(String busOrgId) {
		this.busOrgId = busOrgId;
	}

	/**
	* Returns supportSegment value of NotificationTemplate DTO object
	* @return String value
	*/
	public String getSupportSegment() {
		return this.supportSegment;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param supportSegment String
	*/
	public void setSupportSegment(String supportSegment) {
		this.supportSegment = supportSegment;
	}

	/**
	* Returns serviceLevel value of NotificationTemplate DTO object
	* @return String value
	*/
	public String getServiceLevel() {
		return this.serviceLevel;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param serviceLevel String
	*/
	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	/**
	* Returns region value of NotificationTemplate DTO object
	* @return String value
	*/
	public String getRegion() {
		return this.region;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param region String
	*/
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	* Returns subTypeDetail value of NotificationTemplate DTO object
	* @return String value
	*/
	public String getSubTypeDetail() {
		return this.subTypeDetail;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param subTypeDetail String
	*/
	public void setSubTypeDetail(String subTypeDetail) {
		this.subTypeDetail = subTypeDetail;
	}

	/**
	* Returns action value of NotificationTemplate DTO object
	* @return ActionDTO value
	*/
	public ActionDTO getAction() {
		return this.action;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param action ActionDTO
	*/
	public void setAction(ActionDTO action) {
		this.action = action;
	}

	/**
	* Returns anProductfamily value of NotificationTemplate DTO object
	* @return AnProductfamilyDTO value
	*/
	public AnProductfamilyDTO getAnProductfamily() {
		return this.anProductfamily;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param anProductfamily AnProductfamilyDTO
	*/
	public void setAnProductfamily(AnProductfamilyDTO anProductfamily) {
		this.anProductfamily = anProductfamily;
	}

	/**
	* Returns messageTemplate1 value of NotificationTemplate DTO object
	* @return MessageTemplate1DTO value
	*/
	public MessageTemplate1DTO getMessageTemplate1() {
		return this.messageTemplate1;
	}
	
	/**
	* Set's supplied value to NotificationTemplate DTO object
	* @param messageTemplate1 MessageTemplate1DTO
	*/
	public void setMessageTemplate1(MessageTemplate1DTO messageTemplate1) {
		// Changing the template here leaves this object in the old template's
		// notificationTemplates set unless the caller removes it.
		this.messageTemplate1 = messageTemplate1;
	}

	/**
	 * Only the key is printed, so related DTOs are not walked and a new object shows a null id.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("notificationTemplateEid", getNotificationTemplateEid())
				.toString();
	}

}
