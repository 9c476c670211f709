/*
 * Holds one privilege-class record as a serializable bean: String fields, a long run of nullable
 * Long values, and three raw sets of related records. Values come in through the full constructor,
 * the three-set minimal constructor, the default constructor or the setters, with objid set only
 * by setObjid. Nothing checks the fields or ties them to each other, and the getters return the
 * stored objects themselves, so a returned set is shared with this DTO. No equals or hashCode is
 * defined, so two instances are equal only when they are the same object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A DTO of TablePrivclass.
 *
 */
public class TablePrivclassDTO implements Serializable {

    private Long objid;
    /**
     * className and SClassName, like memberType with SMemberType and description with
     * SDescription, are separate fields with separate setters, so nothing here keeps a pair in
     * step.
     */
    private String className;
    private String SClassName;
    /**
     * accessMask and transMask are held as Strings and are never parsed or combined bitwise in
     * this class.
     */
    private String accessMask;
    private Long dbPermission;
    private String transMask;
    private Long pswrdExpPer;
    private Long warningPeriod;
    private String memberType;
    private String SMemberType;
    private String description;
    private String SDescription;
    /**
     * These fields are boxed Longs, so each can be null as well as any number; unboxing a null
     * getter result into a long throws NullPointerException.
     */
    private Long csAllowed;
    private Long cqAllowed;
    private Long clfoAllowed;
    private Long ownerCaseMod;
    private Long ownerSbcseMod;
    private Long ownerRmaMod;
    private Long ownerCrMod;
    private Long ownerSolMod;
    private Long ownerSubcAdd;
    private Long remoteAllowed;
    private Long sfaAllowed;
    private Long ccnAllowed;
    private Long accessType;
    private Long dev;
    private Long rbaDisabled;
    /**
     * The three sets start as empty HashSets, so a default-built object returns empty sets, not
     * null, until a constructor or setter replaces them.
     */
    private Set tableUsersByUserAccess2privclass = new HashSet();
    private Set tableUsersByOffline2privclass = new HashSet();
    private Set tableUsers = new HashSet();

    // Constructors

    /** full constructor */
    public TablePrivclassDTO(String className, String SClassName, String accessMask,
            Long dbPermission, String transMask, Long pswrdExpPer, Long warningPeriod,
            String memberType, String SMemberType, String description, String SDescription,
            Long csAllowed, Long cqAllowed, Long clfoAllowed, Long ownerCaseMod,
            Long ownerSbcseMod, Long ownerRmaMod, Long ownerCrMod, Long ownerSolMod,
            Long ownerSubcAdd, Long remoteAllowed, Long sfaAllowed, Long ccnAllowed,
            Long accessType, Long dev, Long rbaDisabled, Set tableUsersByUserAccess2privclass,
            Set tableUsersByOffline2privclass, Set tableUsers) {
        // The 29 arguments are taken by position, and long runs of them share the type Long or
        // String, so swapping two neighbours still compiles; callers must match the parameter
        // order exactly. objid is not among them and stays null, and the sets are stored as given,
        // so a null set argument leaves that set null.
        this.className = className;
        this.SClassName = SClassName;
        this.accessMask = accessMask;
        this.dbPermission = dbPermission;
        this.transMask = transMask;
        this.pswrdExpPer = pswrdExpPer;
        this.warningPeriod = warningPeriod;
        this.memberType = memberType;
        this.SMemberType = SMemberType;
        this.description = description;
        this.SDescription = SDescription;
        this.csAllowed = csAllowed;
        this.cqAllowed = cqAllowed;
        this.clfoAllowed = clfoAllowed;
        this.ownerCaseMod = ownerCaseMod;
        this.ownerSbcseMod = ownerSbcseMod;
        this.ownerRmaMod = ownerRmaMod;
        this.ownerCrMod = ownerCrMod;
        this.ownerSolMod = ownerSolMod;
        this.ownerSubcAdd = ownerSubcAdd;
        this.remoteAllowed = remoteAllowed;
        this.sfaAllowed = sfaAllowed;
        this.ccnAllowed = ccnAllowed;
        this.accessType = accessType;
        this.dev = dev;
        this.rbaDisabled = rbaDisabled;
        this.tableUsersByUserAccess2privclass = tableUsersByUserAccess2privclass;
        this.tableUsersByOffline2privclass = tableUsersByOffline2privclass;
        this.tableUsers = tableUsers;
    }

    /** default constructor */
    public TablePrivclassDTO() {

    }

    /** minimal constructor */
    public TablePrivclassDTO(Set tableUsersByUserAccess2privclass,
            Set tableUsersByOffline2privclass, Set tableUsers) {
        // Only the three sets are taken; every String and Long field, objid included, stays null,
        // and a null argument replaces the empty default set with null.
        this.tableUsersByUserAccess2privclass = tableUsersByUserAccess2privclass;
        this.tableUsersByOffline2privclass = tableUsersByOffline2privclass;
        this.tableUsers = tableUsers;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSClassName() {
        return this.SClassName;
    }

    public void setSClassName(String SClassName) {
        this.SClassName = SClassName;
    }

    public String getAccessMask() {
        return this.accessMask;
    }

    public void setAccessMask(String accessMask) {
        this.accessMask = accessMask;
    }

    public Long getDbPermission() {
        return this.dbPermission;
    }

    public void setDbPermission(Long dbPermission) {
        this.dbPermission = dbPermission;
    }

    public String getTransMask() {
        return this.transMask;
    }

    public void setTransMask(String transMask) {
        this.transMask = transMask;
    }

    public Long getPswrdExpPer() {
        return this.pswrdExpPer;
    }

    public void setPswrdExpPer(Long pswrdExpPer) {
        this.pswrdExpPer = pswrdExpPer;
    }

    public Long getWarningPeriod() {
        return this.warningPeriod;
    }

    public void setWarningPeriod(Long warningPeriod) {
        this.warningPeriod = warningPeriod;
    }

    public String getMemberType() {
        return this.memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getSMemberType() {
        return this.SMemberType;
    }

    public void setSMemberType(String SMemberType) {
        this.SMemberType = SMemberType;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSDescription() {
        return this.SDescription;
    }

    public void setSDescription(String SDescription) {
        this.SDescription = SDescription;
    }

    /**
     * The value is returned as stored; no method here reads it as true or false, so 0, 1, any
     * other Long or null may come back.
     */
    public Long getCsAllowed() {
        return this.csAllowed;
    }

    /**
     * Any Long, including null or a negative number, is stored without a check; the same holds for
     * every setter in this class.
     */
    public void setCsAllowed(Long csAllowed) {
        this.csAllowed = csAllowed;
    }

    public Long getCqAllowed() {
        return this.cqAllowed;
    }

    public void setCqAllowed(Long cqAllowed) {
        this.cqAllowed = cqAllowed;
    }

    public Long getClfoAllowed() {
        return this.clfoAllowed;
    }

    public void setClfoAllowed(Long clfoAllowed) {
        this.clfoAllowed = clfoAllowed;
    }

    public Long getOwnerCaseMod() {
        return this.ownerCaseMod;
    }

    public void setOwnerCaseMod(Long ownerCaseMod) {
        this.ownerCaseMod = ownerCaseMod;
    }

    public Long getOwnerSbcseMod() {
        return this.ownerSbcseMod;
    }

    public void setOwnerSbcseMod(Long ownerSbcseMod) {
        this.ownerSbcseMod = ownerSbcseMod;
    }

    public Long getOwnerRmaMod() {
        return this.ownerRmaMod;
    }

    public void setOwnerRmaMod(Long ownerRmaMod) {
        this.ownerRmaMod = ownerRmaMod;
    }

    public Long getOwnerCrMod() {
        return this.ownerCrMod;
    }

    public void setOwnerCrMod(Long ownerCrMod) {
        this.ownerCrMod = ownerCrMod;
    }

    public Long getOwnerSolMod() {
        return this.ownerSolMod;
    }

    public void setOwnerSolMod(Long ownerSolMod) {
        this.ownerSolMod = ownerSolMod;
    }

    public Long getOwnerSubcAdd() {
        return this.ownerSubcAdd;
    }

    public void setOwnerSubcAdd(Long ownerSubcAdd) {
        this.ownerSubcAdd = ownerSubcAdd;
    }

    public Long getRemoteAllowed() {
        return this.remoteAllowed;
    }

    public void setRemoteAllowed(Long remoteAllowed) {
        this.remoteAllowed = remoteAllowed;
    }

    public Long getSfaAllowed() {
        return this.sfaAllowed;
    }

    public void setSfaAllowed(Long sfaAllowed) {
        this.sfaAllowed = sfaAllowed;
    }

    public Long getCcnAllowed() {
        return this.ccnAllowed;
    }

    public void setCcnAllowed(Long ccnAllowed) {
        this.ccnAllowed = ccnAllowed;
    }

    public Long getAccessType() {
        return this.accessType;
    }

    public void setAccessType(Long accessType) {
        this.accessType = accessType;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Long getRbaDisabled() {
        return this.rbaDisabled;
    }

    public void setRbaDisabled(Long rbaDisabled) {
        this.rbaDisabled = rbaDisabled;
    }

    /**
     * Returns the stored set itself, so adding or removing elements through it changes this DTO.
     */
    public Set getTableUsersByUserAccess2privclass() {
        return this.tableUsersByUserAccess2privclass;
    }

    public void setTableUsersByUserAccess2privclass(Set tableUsersByUserAccess2privclass) {
        this.tableUsersByUserAccess2privclass = tableUsersByUserAccess2privclass;
    }

    public Set getTableUsersByOffline2privclass() {
        return this.tableUsersByOffline2privclass;
    }

    public void setTableUsersByOffline2privclass(Set tableUsersByOffline2privclass) {
        this.tableUsersByOffline2privclass = tableUsersByOffline2privclass;
    }

    /**
     * This third set is held apart from the other two, and nothing here stops the same element
     * from sitting in more than one of them.
     */
    public Set getTableUsers() {
        return this.tableUsers;
    }

    public void setTableUsers(Set tableUsers) {
        this.tableUsers = tableUsers;
    }

    @Override
    public String toString() {
        // Only objid is printed, in ToStringBuilder's default style, so two objects with the same
        // objid, say 42, but different class names print text that differs only in the identity
        // hash; a null objid shows as <null>.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
