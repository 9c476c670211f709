/*
 * Holds one named message part: an eid key, the name text, a type, last-modifier fields, four
 * template sets named for subject, header, body and footer, and a set of MessageParts1DTO
 * variants. The String field messagePartsName here is the name text. MessageParts1DTO's field of
 * the same name is instead a link to an instance of this class. Nothing here keeps the two sides
 * of that link in step, so callers must update both. Instances compare by identity, so a HashSet
 * of them removes duplicates only when they are the very same object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MessagePartsNameDTO implements Serializable {

    private Long messagePartsNameEid;

    private String messagePartsName;

    private String messagePartsType;

    private String modBy;

    private Date modDt;

    /**
     * Each set starts as an empty HashSet so it can be filled with add. The order is subject,
     * header, body, footer, which differs from MessagePartDTO's subject, body, header, footer
     * order.
     */
    private Set messageTemplate1sBySubjectMessagePartsNameEid = new HashSet();

    private Set messageTemplate1sByHeaderMessagePartsNameEid = new HashSet();

    private Set messageTemplate1sByBodyMessagePartsNameEid = new HashSet();

    private Set messageTemplate1sByFooterMessagePartsNameEid = new HashSet();

    /**
     * Setting a MessageParts1DTO's messagePartsName does not add it to this set.
     */
    private Set messageParts1s = new HashSet();

    /**
     * The template sets come in subject, header, body, footer order. Since every argument is a
     * Set, swapping two still compiles and files templates under the wrong slot. Each set is
     * stored as given, and null replaces the empty default.
     */
    public MessagePartsNameDTO(String messagePartsName, String messagePartsType, String modBy, Date modDt, Set messageTemplate1sBySubjectMessagePartsNameEid, Set messageTemplate1sByHeaderMessagePartsNameEid, Set messageTemplate1sByBodyMessagePartsNameEid, Set messageTemplate1sByFooterMessagePartsNameEid, Set messageParts1s) {
        this.messagePartsName = messagePartsName;
        this.messagePartsType = messagePartsType;
        this.modBy = modBy;
        this.modDt = modDt;
        this.messageTemplate1sBySubjectMessagePartsNameEid = messageTemplate1sBySubjectMessagePartsNameEid;
        this.messageTemplate1sByHeaderMessagePartsNameEid = messageTemplate1sByHeaderMessagePartsNameEid;
        this.messageTemplate1sByBodyMessagePartsNameEid = messageTemplate1sByBodyMessagePartsNameEid;
        this.messageTemplate1sByFooterMessagePartsNameEid = messageTemplate1sByFooterMessagePartsNameEid;
        this.messageParts1s = messageParts1s;
    }

    public MessagePartsNameDTO() {
    }

    /**
     * Leaves modBy and modDt null along with the key.
     */
    public MessagePartsNameDTO(String messagePartsName, String messagePartsType, Set messageTemplate1sBySubjectMessagePartsNameEid, Set messageTemplate1sByHeaderMessagePartsNameEid, Set messageTemplate1sByBodyMessagePartsNameEid, Set messageTemplate1sByFooterMessagePartsNameEid, Set messageParts1s) {
        this.messagePartsName = messagePartsName;
        this.messagePartsType = messagePartsType;
        this.messageTemplate1sBySubjectMessagePartsNameEid = messageTemplate1sBySubjectMessagePartsNameEid;
        this.messageTemplate1sByHeaderMessagePartsNameEid = messageTemplate1sByHeaderMessagePartsNameEid;
        this.messageTemplate1sByBodyMessagePartsNameEid = messageTemplate1sByBodyMessagePartsNameEid;
        this.messageTemplate1sByFooterMessagePartsNameEid = messageTemplate1sByFooterMessagePartsNameEid;
        this.messageParts1s = messageParts1s;
    }

    public Long getMessagePartsNameEid() {
        return this.messagePartsNameEid;
    }

    public void setMessagePartsNameEid(Long messagePartsNameEid) {
        this.messagePartsNameEid = messagePartsNameEid;
    }

    /**
     * Returns the name text, not a MessagePartsNameDTO.
     */
    public String getMessagePartsName() {
        return this.messagePartsName;
    }

    public void setMessagePartsName(String messagePartsName) {
        this.messagePartsName = messagePartsName;
    }

    public String getMessagePartsType() {
        return this.messagePartsType;
    }

    public void setMessagePartsType(String messagePartsType) {
        this.messagePartsType = messagePartsType;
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

    public Set getMessageTemplate1sBySubjectMessagePartsNameEid() {
        return this.messageTemplate1sBySubjectMessagePartsNameEid;
    }

    /**
     * Replaces the whole set. Objects in the old set are no longer reachable from this instance.
     */
    public void setMessageTemplate1sBySubjectMessagePartsNameEid(Set messageTemplate1sBySubjectMessagePartsNameEid) {
        this.messageTemplate1sBySubjectMessagePartsNameEid = messageTemplate1sBySubjectMessagePartsNameEid;
    }

    public Set getMessageTemplate1sByHeaderMessagePartsNameEid() {
        return this.messageTemplate1sByHeaderMessagePartsNameEid;
    }

    public void setMessageTemplate1sByHeaderMessagePartsNameEid(Set messageTemplate1sByHeaderMessagePartsNameEid) {
        this.messageTemplate1sByHeaderMessagePartsNameEid = messageTemplate1sByHeaderMessagePartsNameEid;
    }

    public Set getMessageTemplate1sByBodyMessagePartsNameEid() {
        return this.messageTemplate1sByBodyMessagePartsNameEid;
    }

    public void setMessageTemplate1sByBodyMessagePartsNameEid(Set messageTemplate1sByBodyMessagePartsNameEid) {
        this.messageTemplate1sByBodyMessagePartsNameEid = messageTemplate1sByBodyMessagePartsNameEid;
    }

    public Set getMessageTemplate1sByFooterMessagePartsNameEid() {
        return this.messageTemplate1sByFooterMessagePartsNameEid;
    }

    public void setMessageTemplate1sByFooterMessagePartsNameEid(Set messageTemplate1sByFooterMessagePartsNameEid) {
        this.messageTemplate1sByFooterMessagePartsNameEid = messageTemplate1sByFooterMessagePartsNameEid;
    }

    /**
     * Returns the live set. Adding a MessageParts1DTO through it does not point that variant's
     * messagePartsName back at this object.
     */
    public Set getMessageParts1s() {
        return this.messageParts1s;
    }

    public void setMessageParts1s(Set messageParts1s) {
        this.messageParts1s = messageParts1s;
    }

    /**
     * Prints only the key, so none of the five sets are iterated.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("messagePartsNameEid", this.getMessagePartsNameEid()).toString();
    }

}
