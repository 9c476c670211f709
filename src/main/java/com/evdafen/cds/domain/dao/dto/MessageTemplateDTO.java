package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries a message template that points to four message parts (subject, body, header and footer)
 * and the sysProdActTemplates set. Serialization also writes the referenced part DTOs and the set
 * contents, so those must be Serializable too.
 */
public class MessageTemplateDTO implements Serializable {

	// Fields    

	private Long messageTemplateEid;
	private String messageTemplateName;
	private String messageTemplateDescription;
	private MessagePartDTO messagePartBySubjectMessagePartsEid;
	private MessagePartDTO messagePartByBodyMessagePartsEid;
	private MessagePartDTO messagePartByHeaderMessagePartsEid;
	private MessagePartDTO messagePartByFooterMessagePartsEid;
	/**
	 * Starts empty, so the default constructor yields an empty set, not null. A constructor or
	 * setter given null overwrites this default.
	 */
	private Set sysProdActTemplates = new HashSet(0);

	// Constructors

	/** full constructor */
	public MessageTemplateDTO(String messageTemplateName, String messageTemplateDescription, MessagePartDTO messagePartBySubjectMessagePartsEid, MessagePartDTO messagePartByBodyMessagePartsEid, MessagePartDTO messagePartByHeaderMessagePartsEid, MessagePartDTO messagePartByFooterMessagePartsEid, Set sysProdActTemplates) {
		// The key messageTemplateEid is never set here and stays null until its setter runs.
		this.messageTemplateName = messageTemplateName;
		this.messageTemplateDescription = messageTemplateDescription;
		// The constructor parameters come in the order subject, body, header, footer. This differs
		// from the subject, header, body, footer order of MessageTemplate1DTO, so arguments must
		// be matched by position with care.
		this.messagePartBySubjectMessagePartsEid = messagePartBySubjectMessagePartsEid;
		this.messagePartByBodyMessagePartsEid = messagePartByBodyMessagePartsEid;
		this.messagePartByHeaderMessagePartsEid = messagePartByHeaderMessagePartsEid;
		this.messagePartByFooterMessagePartsEid = messagePartByFooterMessagePartsEid;
		// The caller's set is stored by reference, so changes on either side are shared.
		this.sysProdActTemplates = sysProdActTemplates;
	}

	/** default constructor */
	public MessageTemplateDTO() {
	}

	/** minimal constructor */
	public MessageTemplateDTO(String messageTemplateName, MessagePartDTO messagePartBySubjectMessagePartsEid, MessagePartDTO messagePartByBodyMessagePartsEid, MessagePartDTO messagePartByHeaderMessagePartsEid, MessagePartDTO messagePartByFooterMessagePartsEid, Set sysProdActTemplates) {
		// The description is left null by this constructor.
		this.messageTemplateName = messageTemplateName;
		this.messagePartBySubjectMessagePartsEid = messagePartBySubjectMessagePartsEid;
		this.messagePartByBodyMessagePartsEid = messagePartByBodyMessagePartsEid;
		this.messagePartByHeaderMessagePartsEid = messagePartByHeaderMessagePartsEid;
		this.messagePartByFooterMessagePartsEid = messagePartByFooterMessagePartsEid;
		this.sysProdActTemplates = sysProdActTemplates;
	}

	// Property accessors

	/**
	* Returns Primary key value of MessageTemplate DTO object
	* @return Long value
	*/
	public Long getMessageTemplateEid() {
		return this.messageTemplateEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate DTO object
	* @param messageTemplateEid Long
	*/
	public void setMessageTemplateEid(Long messageTemplateEid) {
		this.messageTemplateEid = messageTemplateEid;
	}

	/**
	* Returns messageTemplateName value of MessageTemplate DTO object
	* @return String value
	*/
	public String getMessageTemplateName() {
		return this.messageTemplateName;
	}
	
	/**
	* Set's supplied value to MessageTemplate DTO object
	* @param messageTemplateName String
	*/
	public void setMessageTemplateName(String messageTemplateName) {
		this.messageTemplateName = messageTemplateName;
	}

	/**
	* Returns messageTemplateDescription value of MessageTemplate DTO object
	* @return String value
	*/
	public String getMessageTemplateDescription() {
		return this.messageTemplateDescription;
	}
	
	/**
	* Set's supplied value to MessageTemplate DTO object
	* @param messageTemplateDescription String
	*/
	public void setMessageTemplateDescription(String messageTemplateDescription) {
		this.messageTemplateDescription = messageTemplateDescription;
	}

	/**
	* Returns messagePartBySubjectMessagePartsEid value of MessageTemplate DTO object
	* @return MessagePartDTO value
	*/
	public MessagePartDTO getMessagePartBySubjectMessagePartsEid() {
		return this.messagePartBySubjectMessagePartsEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate DTO object
	* @param messagePartBySubjectMessagePartsEid MessagePartDTO
	*/
	public void setMessagePartBySubjectMessagePartsEid(MessagePartDTO messagePartBySubjectMessagePartsEid) {
		this.messagePartBySubjectMessagePartsEid = messagePartBySubjectMessagePartsEid;
	}

	/**
	* Returns messagePartByBodyMessagePartsEid value of MessageTemplate DTO object
	* @return MessagePartDTO value
	*/
	public MessagePartDTO getMessagePartByBodyMessagePartsEid() {
		return this.messagePartByBodyMessagePartsEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate DTO object
	* @param messagePartByBodyMessagePartsEid MessagePartDTO
	*/
	public void setMessagePartByBodyMessagePartsEid(MessagePartDTO messagePartByBodyMessagePartsEid) {
		this.messagePartByBodyMessagePartsEid = messagePartByBodyMessagePartsEid;
	}

	/**
	* Returns messagePartByHeaderMessagePartsEid value of MessageTemplate DTO object
	* @return MessagePartDTO value
	*/
	public MessagePartDTO getMessagePartByHeaderMessagePartsEid() {
		return this.messagePartByHeaderMessagePartsEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate DTO object
	* @param messagePartByHeaderMessagePartsEid MessagePartDTO
	*/
	public void setMessagePartByHeaderMessagePartsEid(MessagePartDTO messagePartByHeaderMessagePartsEid) {
		this.messagePartByHeaderMessagePartsEid = messagePartByHeaderMessagePartsEid;
	}

	/**
	* Returns messagePartByFooterMessagePartsEid value of MessageTemplate DTO object
	* @return MessagePartDTO value
	*/
	public MessagePartDTO getMessagePartByFooterMessagePartsEid() {
		return this.messagePartByFooterMessagePartsEid;
	}
	
	/**
	* Set's supplied value to MessageTemplate DTO object
	* @param messagePartByFooterMessagePartsEid MessagePartDTO
	*/
	public void setMessagePartByFooterMessagePartsEid(MessagePartDTO messagePartByFooterMessagePartsEid) {
		this.messagePartByFooterMessagePartsEid = messagePartByFooterMessagePartsEid;
	}

	/**
	* Returns sysProdActTemplates value of MessageTemplate DTO object
	* @return Set value
	*/
	public Set getSysProdActTemplates() {
		// Returns the live set itself, not a copy.
		return this.sysProdActTemplates;
	}
	
	/**
	* Set's supplied value to MessageTemplate DTO object
	* @param sysProdActTemplates Set
	*/
	public void setSysProdActTemplates(Set sysProdActTemplates) {
		this.sysProdActTemplates = sysProdActTemplates;
	}

	/**
	 * Prints only the key, which is null for an object that has not been given one, and no related
	 * parts.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("messageTemplateEid", getMessageTemplateEid())
				.toString();
	}

}
