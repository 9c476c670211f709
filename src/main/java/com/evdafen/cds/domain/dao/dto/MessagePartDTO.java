/*
 * Holds one message part: an eid key, a type string, a nickname, the text, and five sets of
 * related objects. Four sets are named for templates using this part as subject, body, header or
 * footer, and the fifth holds source systems. The constructors fill everything except the key, so
 * messagePartsEid stays null until setMessagePartsEid is called. Each getter hands out the stored
 * set itself, so adding to or removing from a returned set changes this object. No equals or
 * hashCode is defined, so two instances are equal only when they are the same object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MessagePartDTO implements Serializable {

    private Long messagePartsEid;

    private String messagePartsType;

    private String messagePartsNickname;

    private String messageText;

    /**
     * Separate sets keep the subject, body, header and footer links apart. Each starts as an empty
     * HashSet, so an instance from the no-argument constructor can be added to at once.
     */
    private Set messageTemplatesBySubjectMessagePartsEid = new HashSet();

    private Set messageTemplatesByBodyMessagePartsEid = new HashSet();

    private Set messageTemplatesByHeaderMessagePartsEid = new HashSet();

    private Set messageTemplatesByFooterMessagePartsEid = new HashSet();

    private Set sourceSystems = new HashSet();

    /**
     * Keeps the caller's set objects rather than copies, and null replaces the empty default. The
     * template sets arrive in subject, body, header, footer order. Because all four are Set,
     * swapping two arguments still compiles and silently files links under the wrong slot.
     */
    public MessagePartDTO(String messagePartsType, String messagePartsNickname, String messageText, Set messageTemplatesBySubjectMessagePartsEid, Set messageTemplatesByBodyMessagePartsEid, Set messageTemplatesByHeaderMessagePartsEid, Set messageTemplatesByFooterMessagePartsEid, Set sourceSystems) {
        this.messagePartsType = messagePartsType;
        this.messagePartsNickname = messagePartsNickname;
        this.messageText = messageText;
        this.messageTemplatesBySubjectMessagePartsEid = messageTemplatesBySubjectMessagePartsEid;
        this.messageTemplatesByBodyMessagePartsEid = messageTemplatesByBodyMessagePartsEid;
        this.messageTemplatesByHeaderMessagePartsEid = messageTemplatesByHeaderMessagePartsEid;
        this.messageTemplatesByFooterMessagePartsEid = messageTemplatesByFooterMessagePartsEid;
        this.sourceSystems = sourceSystems;
    }

    public MessagePartDTO() {
    }

    /**
     * Leaves messagePartsNickname and messageText null as well as the key.
     */
    public MessagePartDTO(String messagePartsType, Set messageTemplatesBySubjectMessagePartsEid, Set messageTemplatesByBodyMessagePartsEid, Set messageTemplatesByHeaderMessagePartsEid, Set messageTemplatesByFooterMessagePartsEid, Set sourceSystems) {
        this.messagePartsType = messagePartsType;
        this.messageTemplatesBySubjectMessagePartsEid = messageTemplatesBySubjectMessagePartsEid;
        this.messageTemplatesByBodyMessagePartsEid = messageTemplatesByBodyMessagePartsEid;
        this.messageTemplatesByHeaderMessagePartsEid = messageTemplatesByHeaderMessagePartsEid;
        this.messageTemplatesByFooterMessagePartsEid = messageTemplatesByFooterMessagePartsEid;
        this.sourceSystems = sourceSystems;
    }

    public Long getMessagePartsEid() {
        return this.messagePartsEid;
    }

    public void setMessagePartsEid(Long messagePartsEid) {
        this.messagePartsEid = messagePartsEid;
    }

    public String getMessagePartsType() {
        return this.messagePartsType;
    }

    public void setMessagePartsType(String messagePartsType) {
        this.messagePartsType = messagePartsType;
    }

    public String getMessagePartsNickname() {
        return this.messagePartsNickname;
    }

    public void setMessagePartsNickname(String messagePartsNickname) {
        this.messagePartsNickname = messagePartsNickname;
    }

    public String getMessageText() {
        return this.messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    /**
     * Returns the stored set, not a copy. Elements added through it are not type-checked.
     */
    public Set getMessageTemplatesBySubjectMessagePartsEid() {
        return this.messageTemplatesBySubjectMessagePartsEid;
    }

    /**
     * Replaces the whole set. The previous set is no longer referenced from this object.
     */
    public void setMessageTemplatesBySubjectMessagePartsEid(Set messageTemplatesBySubjectMessagePartsEid) {
        this.messageTemplatesBySubjectMessagePartsEid = messageTemplatesBySubjectMessagePartsEid;
    }

    public Set getMessageTemplatesByBodyMessagePartsEid() {
        return this.messageTemplatesByBodyMessagePartsEid;
    }

    public void setMessageTemplatesByBodyMessagePartsEid(Set messageTemplatesByBodyMessagePartsEid) {
        this.messageTemplatesByBodyMessagePartsEid = messageTemplatesByBodyMessagePartsEid;
    }

    public Set getMessageTemplatesByHeaderMessagePartsEid() {
        return this.messageTemplatesByHeaderMessagePartsEid;
    }

    public void setMessageTemplatesByHeaderMessagePartsEid(Set messageTemplatesByHeaderMessagePartsEid) {
        this.messageTemplatesByHeaderMessagePartsEid = messageTemplatesByHeaderMessagePartsEid;
    }

    public Set getMessageTemplatesByFooterMessagePartsEid() {
        return this.messageTemplatesByFooterMessagePartsEid;
    }

    public void setMessageTemplatesByFooterMessagePartsEid(Set messageTemplatesByFooterMessagePartsEid) {
        this.messageTemplatesByFooterMessagePartsEid = messageTemplatesByFooterMessagePartsEid;
    }

    public Set getSourceSystems() {
        return this.sourceSystems;
    }

    public void setSourceSystems(Set sourceSystems) {
        this.sourceSystems = sourceSystems;
    }

    /**
     * Prints only the key, so toString never iterates the five sets.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("messagePartsEid", this.getMessagePartsEid()).toString();
    }

}
