/*
 * Holds one record as a serializable bean: timestamps, text, flags held as Strings, several Long
 * fields that relate it to other records by number, six references to other DTOs, and four raw
 * Sets. Data enters through one of three constructors or the setters and leaves through the
 * getters, with no checking or copying in between. Only setObjid assigns objid, and objid is the
 * only value toString prints. Equality is object identity, since equals and hashCode come from
 * Object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no serialVersionUID, so the value computed from the class shape is used. Any
 * field change breaks deserialization of instances written before it.
 */
@SuppressWarnings("serial")
public class TableNotesLogDTO implements Serializable {

    /**
     * Stays null until setObjid is called, since no constructor assigns it.
     */
    private Long objid;
    
    /**
     * Date objects are mutable and the getters return them as stored, so changing a returned
     * creationTime or dueDate changes this object as well.
     */
    private Date creationTime;

    private String description;

    private String internal;

    private String commitment;

    private Date dueDate;

    private String actionType;

    /**
     * This and the following Long fields, through XParentObjid, hold related records as plain
     * numbers, and nothing in this class resolves them to objects.
     */
    private Long bugNotes2bug;

    private Long oppNotes2opportunity;

    private Long jobNotes2job;

    private Long taskNotes2task;

    private Long qqNotes2quickQuote;

    private Long dev;

    /**
     * Because the first two letters are capitals, JavaBeans introspection names this property
     * XPartner, not xPartner. The same applies to XParentObjid, so mappings by property name must
     * keep the capitals.
     */
    private String XPartner;

    private Long XParentObjid;

    /**
     * This field and the next share the type TableGbstElmDTO and differ only by name. Swapping
     * them in a constructor call or setter still compiles, so argument order, old before new, must
     * be kept by hand.
     */
    private TableGbstElmDTO tableGbstElmByOldNotesStat2gbstElm;

    private TableGbstElmDTO tableGbstElmByNewNotesStat2gbstElm;

    private TableCaseDTO tableCase;

    private TableContractDTO tableContract;

    private TableSubcaseDTO tableSubcase;

    private TableUserDTO tableUser;

    /**
     * Each Set defaults to an empty raw HashSet, so a bean made with the no-argument constructor
     * can be filled without a null check. Element types are not declared or checked.
     */
    private Set tableXCustExperiences = new HashSet();

    private Set tableXVoiceDatas = new HashSet();

    private Set tableActEntries = new HashSet();

    private Set tableXCommTimeHistories = new HashSet();

    /**
     * Assigns every field except objid. Sets are stored by reference rather than copied, so later
     * changes to the caller's sets show up here, and a null Set argument leaves that field null
     * instead of empty.
     */
    public TableNotesLogDTO(Date creationTime, String description, 
        String internal, String commitment, Date dueDate, String actionType, 
        Long bugNotes2bug, Long oppNotes2opportunity, Long jobNotes2job, 
        Long taskNotes2task, Long qqNotes2quickQuote, Long dev, 
        String XPartner, Long XParentObjid, 
        TableGbstElmDTO tableGbstElmByOldNotesStat2gbstElm, 
        TableGbstElmDTO tableGbstElmByNewNotesStat2gbstElm, 
        TableCaseDTO tableCase, TableContractDTO tableContract, 
        TableSubcaseDTO tableSubcase, TableUserDTO tableUser, 
        Set tableXCustExperiences, Set tableXVoiceDatas, Set tableActEntries, 
        Set tableXCommTimeHistories) {
        this.creationTime = creationTime;
        this.description = description;
        this.internal = internal;
        this.commitment = commitment;
        this.dueDate = dueDate;
        this.actionType = actionType;
        this.bugNotes2bug = bugNotes2bug;
        this.oppNotes2opportunity = oppNotes2opportunity;
        this.jobNotes2job = jobNotes2job;
        this.taskNotes2task = taskNotes2task;
        this.qqNotes2quickQuote = qqNotes2quickQuote;
        this.dev = dev;
        this.XPartner = XPartner;
        this.XParentObjid = XParentObjid;
        this.tableGbstElmByOldNotesStat2gbstElm = tableGbstElmByOldNotesStat2gbstElm;
        this.tableGbstElmByNewNotesStat2gbstElm = tableGbstElmByNewNotesStat2gbstElm;
        this.tableCase = tableCase;
        this.tableContract = tableContract;
        this.tableSubcase = tableSubcase;
        this.tableUser = tableUser;
        this.tableXCustExperiences = tableXCustExperiences;
        this.tableXVoiceDatas = tableXVoiceDatas;
        this.tableActEntries = tableActEntries;
        this.tableXCommTimeHistories = tableXCommTimeHistories;
    }

    /**
     * Leaves all scalar and reference fields null and all four Sets empty. Values are then
     * supplied through the setters.
     */
    public TableNotesLogDTO() {
    }

    /**
     * Fills only the six DTO references and the four Sets. objid, the dates, the Strings and all
     * Long fields remain null until set separately.
     */
    public TableNotesLogDTO(TableGbstElmDTO tableGbstElmByOldNotesStat2gbstElm, 
        TableGbstElmDTO tableGbstElmByNewNotesStat2gbstElm, 
        TableCaseDTO tableCase, TableContractDTO tableContract, 
        TableSubcaseDTO tableSubcase, TableUserDTO tableUser, 
        Set tableXCustExperiences, Set tableXVoiceDatas, Set tableActEntries, 
        Set tableXCommTimeHistories) {
        this.tableGbstElmByOldNotesStat2gbstElm = tableGbstElmByOldNotesStat2gbstElm;
        this.tableGbstElmByNewNotesStat2gbstElm = tableGbstElmByNewNotesStat2gbstElm;
        this.tableCase = tableCase;
        this.tableContract = tableContract;
        this.tableSubcase = tableSubcase;
        this.tableUser = tableUser;
        this.tableXCustExperiences = tableXCustExperiences;
        this.tableXVoiceDatas = tableXVoiceDatas;
        this.tableActEntries = tableActEntries;
        this.tableXCommTimeHistories = tableXCommTimeHistories;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInternal() {
        return this.internal;
    }

    public void setInternal(String internal) {
        this.internal = internal;
    }

    public String getCommitment() {
        return this.commitment;
    }

    public void setCommitment(String commitment) {
        this.commitment = commitment;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public String getActionType() {
        return this.actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public Long getBugNotes2bug() {
        return this.bugNotes2bug;
    }

    public void setBugNotes2bug(Long bugNotes2bug) {
        this.bugNotes2bug = bugNotes2bug;
    }

    public Long getOppNotes2opportunity() {
        return this.oppNotes2opportunity;
    }

    public void setOppNotes2opportunity(Long oppNotes2opportunity) {
        this.oppNotes2opportunity = oppNotes2opportunity;
    }

    public Long getJobNotes2job() {
        return this.jobNotes2job;
    }

    public void setJobNotes2job(Long jobNotes2job) {
        this.jobNotes2job = jobNotes2job;
    }

    public Long getTaskNotes2task() {
        return this.taskNotes2task;
    }

    public void setTaskNotes2task(Long taskNotes2task) {
        this.taskNotes2task = taskNotes2task;
    }

    public Long getQqNotes2quickQuote() {
        return this.qqNotes2quickQuote;
    }

    public void setQqNotes2quickQuote(Long qqNotes2quickQuote) {
        this.qqNotes2quickQuote = qqNotes2quickQuote;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getXPartner() {
        return this.XPartner;
    }

    public void setXPartner(String XPartner) {
        this.XPartner = XPartner;
    }

    public Long getXParentObjid() {
        return this.XParentObjid;
    }

    public void setXParentObjid(Long XParentObjid) {
        this.XParentObjid = XParentObjid;
    }

    public TableGbstElmDTO getTableGbstElmByOldNotesStat2gbstElm() {
        return this.tableGbstElmByOldNotesStat2gbstElm;
    }

    public void setTableGbstElmByOldNotesStat2gbstElm(TableGbstElmDTO tableGbstElmByOldNotesStat2gbstElm) {
        this.tableGbstElmByOldNotesStat2gbstElm = tableGbstElmByOldNotesStat2gbstElm;
    }

    public TableGbstElmDTO getTableGbstElmByNewNotesStat2gbstElm() {
        return this.tableGbstElmByNewNotesStat2gbstElm;
    }

    public void setTableGbstElmByNewNotesStat2gbstElm(TableGbstElmDTO tableGbstElmByNewNotesStat2gbstElm) {
        this.tableGbstElmByNewNotesStat2gbstElm = tableGbstElmByNewNotesStat2gbstElm;
    }

    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    public TableContractDTO getTableContract() {
        return this.tableContract;
    }

    public void setTableContract(TableContractDTO tableContract) {
        this.tableContract = tableContract;
    }

    public TableSubcaseDTO getTableSubcase() {
        return this.tableSubcase;
    }

    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
        this.tableSubcase = tableSubcase;
    }

    public TableUserDTO getTableUser() {
        return this.tableUser;
    }

    public void setTableUser(TableUserDTO tableUser) {
        this.tableUser = tableUser;
    }

    /**
     * Returns the field's own set, as every Set getter here does, so mutating the result mutates
     * this object.
     */
    public Set getTableXCustExperiences() {
        return this.tableXCustExperiences;
    }

    public void setTableXCustExperiences(Set tableXCustExperiences) {
        this.tableXCustExperiences = tableXCustExperiences;
    }

    public Set getTableXVoiceDatas() {
        return this.tableXVoiceDatas;
    }

    public void setTableXVoiceDatas(Set tableXVoiceDatas) {
        this.tableXVoiceDatas = tableXVoiceDatas;
    }

    public Set getTableActEntries() {
        return this.tableActEntries;
    }

    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }

    public Set getTableXCommTimeHistories() {
        return this.tableXCommTimeHistories;
    }

    public void setTableXCommTimeHistories(Set tableXCommTimeHistories) {
        this.tableXCommTimeHistories = tableXCommTimeHistories;
    }

    /**
     * Uses commons-lang's default style, for example
     * com.evdafen.cds.domain.dao.dto.TableNotesLogDTO@1b6d3586[objid=7], with <null> shown when
     * objid is unset. Objects that share an objid print alike apart from the hash, whatever their
     * other contents.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }



}
