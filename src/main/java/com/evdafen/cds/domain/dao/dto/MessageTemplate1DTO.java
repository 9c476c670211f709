package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries a message template with its four named message parts (subject, header, body and footer)
 * and the notification templates that use it. Serializing an instance also writes every referenced
 * DTO, so each of those types must be Serializable as well or writing fails at run time.
 */
public class MessageTemplate1DTO implements Serializable {

	// Fields    

	/** Primary key */
	private Long messageTemplateEid;
	/** The message template name */
	private String messageTemplateName;
	/** The message template description */
	private String messageTemplateDescription;
	/** The user Name of the person who modified last */
	private String modBy;
	/** The latest modification timestamp */
	private Date modDt;
	/** The message parts name used for the subject */
	private MessagePartsNameDTO messagePartsNameBySubjectMessagePartsNameEid;
	/** The message parts name used for the header */
	private MessagePartsNameDTO messagePartsNameByHeaderMessagePartsNameEid;
	/** The message parts name used for the body */
	private MessagePartsNameDTO messagePartsNameByBodyMessagePartsNameEid;
	/** The message parts name used for the footer */
	private MessagePartsNameDTO messagePartsNameByFooterMessagePartsNameEid;
	/**
	 * Starts as an empty set, so an object made with the default constructor returns an empty set,
	 * not null, until a setter or another constructor replaces it.
	 */
	private Set notificationTemplates = new HashSet(0);

	// Constructors

	/** full constructor */
	public MessageTemplate1DTO(String messageTemplateName, String messageTemplateDescription, String modBy, Date modDt, MessagePartsNameDTO messagePartsNameBySubjectMessagePartsNameEid, MessagePartsNameDTO messagePartsNameByHeaderMessagePartsNameEid, MessagePartsNameDTO messagePartsNameByBodyMessagePartsNameEid, MessagePartsNameDTO messagePartsNameByFooterMessagePartsNameEid, Set notificationTemplates) {
		// No constructor assigns messageTemplateEid. It stays null until setMessageTemplateEid is
		// called, so a freshly built object has no key.
		this.messageTemplateName = messageTemplateName;
		this.messageTemplateDescription = messageTemplateDescription;
		this.modBy = modBy;
		this.modDt = modDt;
		this.messagePartsNameBySubjectMessagePartsNameEid = messagePartsNameBySubjectMessagePartsNameEid;
		this.messagePartsNameByHeaderMessagePartsNameEid = messagePartsNameByHeaderMessagePartsNameEid;
		this.messagePartsNameByBodyMessagePartsNameEid = messagePartsNameByBodyMessagePartsNameEid;
		this.messagePartsNameByFooterMessagePartsNameEid = messagePartsNameByFooterMessagePartsNameEid;
		// This stores the caller's set itself, not a copy. Later changes made through either
		// reference show up in both. Passing null replaces the empty default, and
		// getNotificationTemplates then returns null.
		this.notificationTemplates = notificationTemplates;
	}

	/** default constructor */
	public MessageTemplate1DTO() {
	}

	/** minimal constructor */
	public MessageTemplate1DTO(String messageTemplateName, MessagePartsNameDTO messagePartsNameBySubjectMessagePartsNameEid, MessagePartsNameDTO messagePartsNameByHeaderMessagePartsNameEid, MessagePartsNameDTO messagePartsNameByBodyMessagePartsNameEid, MessagePartsNameDTO messagePartsNameByFooterMessagePartsNameEid, Set notificationTemplates) {
		// The description, modBy and modDt fields are left null here. Only the full constructor or
		// the setters fill them.
		this.messageTemplateName = messageTemplateName;
		this.messagePartsNameBySubjectMessagePartsNameEid = messagePartsNameBySubjectMessagePartsNameEid;
		this.messagePartsNameByHeaderMessagePartsNameEid = messagePartsNameByHeaderMessagePartsNameEid;
		this.messagePartsNameByBodyMessagePartsNameEid = messagePartsNameByBodyMessagePartsNameEid;
		this.messagePartsNameByFooterMessagePartsNameEid = messagePartsNameByFooterMessagePartsNameEid;
		// As in the full constructor, this keeps the caller's set reference, and a null argument
		// leaves the field null instead of empty.
		this.notificationTemplates = notificationTemplates;
	}

	// Property accessors
	/**
	* Returns Primary key value of MessageTemplate1 DTO object
	* @return Long value
	*/
	public Long getMessageTemplateEid() {
		return this.messageTemplateEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param messageTemplateEid Long
	*/
	public void setMessageTemplateEid(Long messageTemplateEid) {
		this.messageTemplateEid = messageTemplateEid;
	}

	/**
	* Returns messageTemplateName value of MessageTemplate1 DTO object
	* @return String value
	*/
	public String getMessageTemplateName() {
		return this.messageTemplateName;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param messageTemplateName String
	*/
	public void setMessageTemplateName(String messageTemplateName) {
		this.messageTemplateName = messageTemplateName;
	}

	/**
	* Returns messageTemplateDescription value of MessageTemplate1 DTO object
	* @return String value
	*/
	public String getMessageTemplateDescription() {
		return this.messageTemplateDescription;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param messageTemplateDescription String
	*/
	public void setMessageTemplateDescription(String messageTemplateDescription) {
		this.messageTemplateDescription = messageTemplateDescription;
	}

	/**
	* Returns modBy value of MessageTemplate1 DTO object
	* @return String value
	*/
	public String getModBy() {
		return this.modBy;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param modBy String
	*/
	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	/**
	* Returns modDt value of MessageTemplate1 DTO object
	* @return Date value
	*/
	public Date getModDt() {
		return this.modDt;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param modDt Date
	*/
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	/**
	* Returns messagePartsNameBySubjectMessagePartsNameEid value of MessageTemplate1 DTO object
	* @return MessagePartsNameDTO value
	*/
	public MessagePartsNameDTO getMessagePartsNameBySubjectMessagePartsNameEid() {
		return this.messagePartsNameBySubjectMessagePartsNameEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param messagePartsNameBySubjectMessagePartsNameEid MessagePartsNameDTO
	*/
	public void setMessagePartsNameBySubjectMessagePartsNameEid(MessagePartsNameDTO messagePartsNameBySubjectMessagePartsNameEid) {
		this.messagePartsNameBySubjectMessagePartsNameEid = messagePartsNameBySubjectMessagePartsNameEid;
	}

	/**
	* Returns messagePartsNameByHeaderMessagePartsNameEid value of MessageTemplate1 DTO object
	* @return MessagePartsNameDTO value
	*/
	public MessagePartsNameDTO getMessagePartsNameByHeaderMessagePartsNameEid() {
		return this.messagePartsNameByHeaderMessagePartsNameEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param messagePartsNameByHeaderMessagePartsNameEid MessagePartsNameDTO
	*/
	public void setMessagePartsNameByHeaderMessagePartsNameEid(MessagePartsNameDTO messagePartsNameByHeaderMessagePartsNameEid) {
		this.messagePartsNameByHeaderMessagePartsNameEid = messagePartsNameByHeaderMessagePartsNameEid;
	}

	/**
	* Returns messagePartsNameByBodyMessagePartsNameEid value of MessageTemplate1 DTO object
	* @return MessagePartsNameDTO value
	*/
	public MessagePartsNameDTO getMessagePartsNameByBodyMessagePartsNameEid() {
		return this.messagePartsNameByBodyMessagePartsNameEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param messagePartsNameByBodyMessagePartsNameEid MessagePartsNameDTO
	*/
	public void setMessagePartsNameByBodyMessagePartsNameEid(MessagePartsNameDTO messagePartsNameByBodyMessagePartsNameEid) {
		this.messagePartsNameByBodyMessagePartsNameEid = messagePartsNameByBodyMessagePartsNameEid;
	}

	/**
	* Returns messagePartsNameByFooterMessagePartsNameEid value of MessageTemplate1 DTO object
	* @return MessagePartsNameDTO value
	*/
	public MessagePartsNameDTO getMessagePartsNameByFooterMessagePartsNameEid() {
		return this.messagePartsNameByFooterMessagePartsNameEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param messagePartsNameByFooterMessagePartsNameEid MessagePartsNameDTO
	*/
	public void setMessagePartsNameByFooterMessagePartsNameEid(MessagePartsNameDTO messagePartsNameByFooterMessagePartsNameEid) {
		this.messagePartsNameByFooterMessagePartsNameEid = messagePartsNameByFooterMessagePartsNameEid;
	}

	/**
	* Returns notificationTemplates value of MessageTemplate1 DTO object
	* @return Set value
	*/
	public Set getNotificationTemplates() {
		// Returns the live set, so callers that add or remove entries change this object's
		// contents.
		return this.notificationTemplates;
	}
	
	/**
	* Set's supplied value to MessageTemplate1 DTO object
	* @param notificationTemplates Set
	*/
	public void setNotificationTemplates(Set notificationTemplates) {
		// This replaces the whole set reference. Anyone holding the previous set keeps a detached
		// copy that no longer reflects this object.
		this.notificationTemplates = notificationTemplates;
	}

	/**
	 * Only the key goes into the text, so two templates that have not yet been given a key both
	 * print a null id. Related objects are left out, which keeps printing from walking the object
	 * graph.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("messageTemplateEid", getMessageTemplateEid())
				.toString();
	}

}
