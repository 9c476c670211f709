package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries a note template: its name, type, two case type levels, case and subcase note text,
 * modification data and a MessageParts1DTO. Serialization also writes messageParts1, so that type
 * must be Serializable.
 */
public class NoteTemplateDTO implements Serializable {

	// Fields    

	private Long noteTemplateEid;
	private String noteTemplateName;
	private String noteTemplateDescription;
	private String noteType;
	private String caseTypeLevel1;
	private String caseTypeLevel2;
	private String caseNote;
	private String subcaseNote;
	private String modBy;
	/**
	 * java.util.Date is mutable. The getter and setter pass the same instance through, so changing
	 * a returned Date changes this object as well.
	 */
	private Date modDt;
	private MessageParts1DTO messageParts1;

	// Constructors

	/** full constructor */
	public NoteTemplateDTO(String noteTemplateName, String noteTemplateDescription, String noteType, String caseTypeLevel1, String caseTypeLevel2, String caseNote, String subcaseNote, String modBy, Date modDt, MessageParts1DTO messageParts1) {
		// The key noteTemplateEid is never set by a constructor and stays null until
		// setNoteTemplateEid is called.
		this.noteTemplateName = noteTemplateName;
		this.noteTemplateDescription = noteTemplateDescription;
		this.noteType = noteType;
		this.caseTypeLevel1 = caseTypeLevel1;
		this.caseTypeLevel2 = caseTypeLevel2;
		this.caseNote = caseNote;
		this.subcaseNote = subcaseNote;
		this.modBy = modBy;
		this.modDt = modDt;
		this.messageParts1 = messageParts1;
	}

	/** default constructor */
	public NoteTemplateDTO() {
	}

	/** minimal constructor */
	public NoteTemplateDTO(String noteTemplateName, String noteType, MessageParts1DTO messageParts1) {
		// Only the name, type and messageParts1 are set here. The description, both case type
		// levels, both notes, modBy and modDt stay null.
		this.noteTemplateName = noteTemplateName;
		this.noteType = noteType;
		this.messageParts1 = messageParts1;
	}

	// Property accessors

	/**
	* Returns Primary key value of NoteTemplate DTO object
	* @return Long value
	*/
	public Long getNoteTemplateEid() {
		return this.noteTemplateEid;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param noteTemplateEid Long
	*/
	public void setNoteTemplateEid(Long noteTemplateEid) {
		this.noteTemplateEid = noteTemplateEid;
	}

	/**
	* Returns noteTemplateName value of NoteTemplate DTO object
	* @return String value
	*/
	public String getNoteTemplateName() {
		return this.noteTemplateName;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param noteTemplateName String
	*/
	public void setNoteTemplateName(String noteTemplateName) {
		this.noteTemplateName = noteTemplateName;
	}

	/**
	* Returns noteTemplateDescription value of NoteTemplate DTO object
	* @return String value
	*/
	public String getNoteTemplateDescription() {
		return this.noteTemplateDescription;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param noteTemplateDescription String
	*/
	public void setNoteTemplateDescription(String noteTemplateDescription) {
		this.noteTemplateDescription = noteTemplateDescription;
	}

	/**
	* Returns noteType value of NoteTemplate DTO object
	* @return String value
	*/
	public String getNoteType() {
		return this.noteType;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param noteType String
	*/
	public void setNoteType(String noteType) {
		this.noteType = noteType;
	}

	/**
	* Returns caseTypeLevel1 value of NoteTemplate DTO object
	* @return String value
	*/
	public String getCaseTypeLevel1() {
		return this.caseTypeLevel1;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param caseTypeLevel1 String
	*/
	public void setCaseTypeLevel1(String caseTypeLevel1) {
		this.caseTypeLevel1 = caseTypeLevel1;
	}

	/**
	* Returns caseTypeLevel2 value of NoteTemplate DTO object
	* @return String value
	*/
	public String getCaseTypeLevel2() {
		return this.caseTypeLevel2;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param caseTypeLevel2 String
	*/
	public void setCaseTypeLevel2(String caseTypeLevel2) {
		this.caseTypeLevel2 = caseTypeLevel2;
	}

	/**
	* Returns caseNote value of NoteTemplate DTO object
	* @return String value
	*/
	public String getCaseNote() {
		return this.caseNote;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param caseNote String
	*/
	public void setCaseNote(String caseNote) {
		this.caseNote = caseNote;
	}

	/**
	* Returns subcaseNote value of NoteTemplate DTO object
	* @return String value
	*/
	public String getSubcaseNote() {
		return this.subcaseNote;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param subcaseNote String
	*/
	public void setSubcaseNote(String subcaseNote) {
		this.subcaseNote = subcaseNote;
	}

	/**
	* Returns modBy value of NoteTemplate DTO object
	* @return String value
	*/
	public String getModBy() {
		return this.modBy;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param modBy String
	*/
	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	/**
	* Returns modDt value of NoteTemplate DTO object
	* @return Date value
	*/
	public Date getModDt() {
		return this.modDt;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param modDt Date
	*/
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	/**
	* Returns messageParts1 value of NoteTemplate DTO object
	* @return MessageParts1DTO value
	*/
	public MessageParts1DTO getMessageParts1() {
		// Returns the shared reference, not a copy.
		return this.messageParts1;
	}
	
	/**
	* Set's supplied value to NoteTemplate DTO object
	* @param messageParts1 MessageParts1DTO
	*/
	public void setMessageParts1(MessageParts1DTO messageParts1) {
		this.messageParts1 = messageParts1;
	}

	/**
	 * Only the key is printed, and it is null for a new object, so instances without a key cannot
	 * be told apart in the output.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("noteTemplateEid", getNoteTemplateEid())
				.toString();
	}

}
