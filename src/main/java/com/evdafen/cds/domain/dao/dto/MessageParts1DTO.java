/*
 * Holds one text variant tied to a MessagePartsNameDTO: its text, a language, a busOrgId, a
 * secureCustomerType, last-modifier fields, the name link, and a set of note templates. No
 * constructor sets the eid key, so it stays null until setMessageParts1Eid is called. Accessors
 * read and write fields directly, and equality is by identity only.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MessageParts1DTO implements Serializable {

    private Long messageParts1Eid;

    private String messageText;

    private String language;

    private String busOrgId;

    private String secureCustomerType;

    private String modBy;

    private Date modDt;

    /**
     * Setting this does not add the object to that name's messageParts1s set, so callers keep both
     * sides matching.
     */
    private MessagePartsNameDTO messagePartsName;

    private Set noteTemplates = new HashSet();

    /**
     * Stores the given noteTemplates set itself, not a copy. A null argument replaces the empty
     * default with null.
     */
    public MessageParts1DTO(String messageText, String language, String busOrgId, String secureCustomerType, String modBy, Date modDt, MessagePartsNameDTO messagePartsName, Set noteTemplates) {
        this.messageText = messageText;
        this.language = language;
        this.busOrgId = busOrgId;
        this.secureCustomerType = secureCustomerType;
        this.modBy = modBy;
        this.modDt = modDt;
        this.messagePartsName = messagePartsName;
        this.noteTemplates = noteTemplates;
    }

    public MessageParts1DTO() {
    }

    /**
     * Fills only language, the name link and noteTemplates. messageText, busOrgId,
     * secureCustomerType, modBy and modDt stay null.
     */
    public MessageParts1DTO(String language, MessagePartsNameDTO messagePartsName, Set noteTemplates) {
        this.language = language;
        this.messagePartsName = messagePartsName;
        this.noteTemplates = noteTemplates;
    }

    public Long getMessageParts1Eid() {
        return this.messageParts1Eid;
    }

    public void setMessageParts1Eid(Long messageParts1Eid) {
        this.messageParts1Eid = messageParts1Eid;
    }

    public String getMessageText() {
        return this.messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getBusOrgId() {
        return this.busOrgId;
    }

    public void setBusOrgId(String busOrgId) {
        this.busOrgId = busOrgId;
    }

    public String getSecureCustomerType() {
        return this.secureCustomerType;
    }

    public void setSecureCustomerType(String secureCustomerType) {
        this.secureCustomerType = secureCustomerType;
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

    public MessagePartsNameDTO getMessagePartsName() {
        return this.messagePartsName;
    }

    public void setMessagePartsName(MessagePartsNameDTO messagePartsName) {
        this.messagePartsName = messagePartsName;
    }

    /**
     * Returns the live set, so changes made through it affect this object.
     */
    public Set getNoteTemplates() {
        return this.noteTemplates;
    }

    public void setNoteTemplates(Set noteTemplates) {
        this.noteTemplates = noteTemplates;
    }

    /**
     * Prints only the key, so the name link and the note templates are not read.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("messageParts1Eid", this.getMessageParts1Eid()).toString();
    }

}
