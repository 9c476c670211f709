/*
 * Holds one record made of fourteen scalar values, one TableGbstLstDTO reference and thirty Set
 * collections, each set standing for a separately named relation to other records. An instance is
 * built empty, with every Set starting as an empty HashSet, or through one of two positional
 * constructors. It is then read and changed through plain getters and setters, which hand out and
 * store references without copying. No method validates, copies or cross-checks anything, so
 * keeping paired collections such as the Old/New or From/To sets consistent is up to the caller.
 * toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implements Serializable, so serializing an instance also writes tableGbstLst and every element
 * held in the thirty sets; if any of those objects is not Serializable,
 * ObjectOutputStream.writeObject throws NotSerializableException. Neither equals nor hashCode is
 * overridden, so two instances with identical field values are still unequal and hash apart, which
 * matters when these objects are themselves placed in a HashSet.
 */
public class TableGbstElmDTO implements Serializable {

    /**
     * Set only through setObjid. Neither constructor takes it, so an object made by either one
     * reports objid as null until that setter runs. It is the sole value that toString prints.
     */
    private Long objid;
    private String title;
    /**
     * JavaBeans introspection keeps the leading capitals of this name, so the accessor pair
     * getSTitle/setSTitle maps to a property named STitle, not sTitle. The same holds for
     * XPartnerInd and SRefId, and any property-name mapping must match that spelling.
     */
    private String STitle;
    private Long rank;
    private Long state;
    private String description;
    private Long dev;
    private String addnlInfo;
    private String XPartnerInd;
    private String refId;
    private String SRefId;
    private Long flags;
    /**
     * Kept as bare Long values, unlike tableGbstLst, which holds a TableGbstLstDTO object. Nothing
     * in this class looks either number up, so each stays exactly what the caller supplied,
     * including null.
     */
    private Long elmSvc2rqstDef;
    private Long gbstElm2webObject;
    /**
     * Single reference with no Set counterpart. It is null after the no-argument constructor;
     * otherwise it is the very object the caller passed, shared rather than copied.
     */
    private TableGbstLstDTO tableGbstLst;
    /**
     * Every Set field starts as an empty HashSet, so an instance made with the no-argument
     * constructor returns non-null empty sets from every Set getter. The sets are raw-typed, so
     * the compiler accepts elements of any type and nothing here checks what is added.
     */
    private Set tableCloseCasesByCloseRsolut2gbstElm = new HashSet();
    private Set tableCloseCasesByClsOldStat2gbstElm = new HashSet();
    private Set tableCloseCasesByClsNewStat2gbstElm = new HashSet();
    /**
     * The NotesLogs sets, like the CloseCases, PhoneLogs, EmailLogs and ResrchLogs groups, come in
     * pairs whose names differ only in Old versus New. Each is a separate HashSet and nothing here
     * keeps the two in step, so an element may sit in one, both or neither.
     */
    private Set tableNotesLogsByOldNotesStat2gbstElm = new HashSet();
    private Set tableNotesLogsByNewNotesStat2gbstElm = new HashSet();
    private Set tableStageTasksByTaskType2gbstElm = new HashSet();
    private Set tableStageTasksByTaskStatus2gbstElm = new HashSet();
    private Set tableStatusChgsByCStatusChg2gbstElm = new HashSet();
    private Set tableStatusChgsByPStatusChg2gbstElm = new HashSet();
    /**
     * tableContracts, tableConditions, tableActEntries, tableContactRoles and tableDemandDtls are
     * the five sets whose names carry no By qualifier; each is the lone set for its relation in
     * this class.
     */
    private Set tableContracts = new HashSet();
    private Set tablePhoneLogsByNewPhoneStat2gbstElm = new HashSet();
    private Set tablePhoneLogsByOldPhoneStat2gbstElm = new HashSet();
    /**
     * From/To pair held as two independent sets: the same element can appear in both, and removing
     * it from one leaves the other unchanged.
     */
    private Set tableTransitionsByFromState2gbstElm = new HashSet();
    private Set tableTransitionsByToState2gbstElm = new HashSet();
    /**
     * The four Subcases sets are independent of each other and of the four Cases sets further
     * down, even where their name fragments match.
     */
    private Set tableSubcasesBySubcSvrity2gbstElm = new HashSet();
    private Set tableSubcasesBySubcPriorty2gbstElm = new HashSet();
    private Set tableSubcasesBySubcCasests2gbstElm = new HashSet();
    private Set tableSubcasesBySubcJeopardy2gbstElm = new HashSet();
    private Set tableConditions = new HashSet();
    private Set tableActEntries = new HashSet();
    private Set tableContactRoles = new HashSet();
    private Set tableDemandDtls = new HashSet();
    private Set tableEmailLogsByOldEmailStat2gbstElm = new HashSet();
    private Set tableEmailLogsByNewEmailStat2gbstElm = new HashSet();
    private Set tableCasesByCalltype2gbstElm = new HashSet();
    private Set tableCasesByRespprty2gbstElm = new HashSet();
    private Set tableCasesByRespsvrty2gbstElm = new HashSet();
    private Set tableCasesByCasests2gbstElm = new HashSet();
    private Set tableResrchLogsByNewResrchStat2gbstElm = new HashSet();
    private Set tableResrchLogsByOldResrchStat2gbstElm = new HashSet();

    /**
     * Leaves all fourteen scalar fields and tableGbstLst null, while each of the thirty sets keeps
     * its empty HashSet from the field initializers; the object is then filled through setters.
     */
    public TableGbstElmDTO() {
    }

    /**
     * Takes forty-four positional arguments: thirteen scalars (every scalar field except objid),
     * then tableGbstLst, then the thirty sets in field order. Many neighbours share a type, so
     * swapping, for example, tableTransitionsByFromState2gbstElm and
     * tableTransitionsByToState2gbstElm at a call site still compiles and silently stores each set
     * under the other name.
     */
    public TableGbstElmDTO(String title, String STitle, Long rank, Long state, String description, Long dev, String addnlInfo, String XPartnerInd, String refId, String SRefId, Long flags, Long elmSvc2rqstDef, Long gbstElm2webObject, 
            TableGbstLstDTO tableGbstLst, 
            Set tableCloseCasesByCloseRsolut2gbstElm, 
            Set tableCloseCasesByClsOldStat2gbstElm, 
            Set tableCloseCasesByClsNewStat2gbstElm, 
            Set tableNotesLogsByOldNotesStat2gbstElm, 
            Set tableNotesLogsByNewNotesStat2gbstElm, 
            Set tableStageTasksByTaskType2gbstElm, 
            Set tableStageTasksByTaskStatus2gbstElm, 
            Set tableStatusChgsByCStatusChg2gbstElm, 
            Set tableStatusChgsByPStatusChg2gbstElm, 
            Set tableContracts, 
            Set tablePhoneLogsByNewPhoneStat2gbstElm, 
            Set tablePhoneLogsByOldPhoneStat2gbstElm, 
            Set tableTransitionsByFromState2gbstElm, 
            Set tableTransitionsByToState2gbstElm, 
            Set tableSubcasesBySubcSvrity2gbstElm, 
            Set tableSubcasesBySubcPriorty2gbstElm, 
            Set tableSubcasesBySubcCasests2gbstElm, 
            Set tableSubcasesBySubcJeopardy2gbstElm, 
            Set tableConditions, 
            Set tableActEntries, 
            Set tableContactRoles, 
            Set tableDemandDtls, 
            Set tableEmailLogsByOldEmailStat2gbstElm, 
            Set tableEmailLogsByNewEmailStat2gbstElm, 
            Set tableCasesByCalltype2gbstElm, 
            Set tableCasesByRespprty2gbstElm, 
            Set tableCasesByRespsvrty2gbstElm, 
            Set tableCasesByCasests2gbstElm, 
            Set tableResrchLogsByNewResrchStat2gbstElm, 
            Set tableResrchLogsByOldResrchStat2gbstElm) {
        // The body only assigns. No argument is checked, trimmed or copied, so a null title leaves
        // getTitle returning null.
        this.title = title;
        this.STitle = STitle;
        this.rank = rank;
        this.state = state;
        this.description = description;
        this.dev = dev;
        this.addnlInfo = addnlInfo;
        this.XPartnerInd = XPartnerInd;
        this.refId = refId;
        this.SRefId = SRefId;
        this.flags = flags;
        this.elmSvc2rqstDef = elmSvc2rqstDef;
        this.gbstElm2webObject = gbstElm2webObject;
        this.tableGbstLst = tableGbstLst;
        // Each Set parameter replaces the empty HashSet created by its field initializer, which
        // runs before this body. Passing null therefore leaves that field null, and its getter
        // returns null instead of an empty set.
        this.tableCloseCasesByCloseRsolut2gbstElm = tableCloseCasesByCloseRsolut2gbstElm;
        this.tableCloseCasesByClsOldStat2gbstElm = tableCloseCasesByClsOldStat2gbstElm;
        this.tableCloseCasesByClsNewStat2gbstElm = tableCloseCasesByClsNewStat2gbstElm;
        this.tableNotesLogsByOldNotesStat2gbstElm = tableNotesLogsByOldNotesStat2gbstElm;
        this.tableNotesLogsByNewNotesStat2gbstElm = tableNotesLogsByNewNotesStat2gbstElm;
        this.tableStageTasksByTaskType2gbstElm = tableStageTasksByTaskType2gbstElm;
        this.tableStageTasksByTaskStatus2gbstElm = tableStageTasksByTaskStatus2gbstElm;
        this.tableStatusChgsByCStatusChg2gbstElm = tableStatusChgsByCStatusChg2gbstElm;
        this.tableStatusChgsByPStatusChg2gbstElm = tableStatusChgsByPStatusChg2gbstElm;
        this.tableContracts = tableContracts;
        this.tablePhoneLogsByNewPhoneStat2gbstElm = tablePhoneLogsByNewPhoneStat2gbstElm;
        this.tablePhoneLogsByOldPhoneStat2gbstElm = tablePhoneLogsByOldPhoneStat2gbstElm;
        this.tableTransitionsByFromState2gbstElm = tableTransitionsByFromState2gbstElm;
        this.tableTransitionsByToState2gbstElm = tableTransitionsByToState2gbstElm;
        this.tableSubcasesBySubcSvrity2gbstElm = tableSubcasesBySubcSvrity2gbstElm;
        this.tableSubcasesBySubcPriorty2gbstElm = tableSubcasesBySubcPriorty2gbstElm;
        this.tableSubcasesBySubcCasests2gbstElm = tableSubcasesBySubcCasests2gbstElm;
        this.tableSubcasesBySubcJeopardy2gbstElm = tableSubcasesBySubcJeopardy2gbstElm;
        this.tableConditions = tableConditions;
        this.tableActEntries = tableActEntries;
        this.tableContactRoles = tableContactRoles;
        this.tableDemandDtls = tableDemandDtls;
        this.tableEmailLogsByOldEmailStat2gbstElm = tableEmailLogsByOldEmailStat2gbstElm;
        this.tableEmailLogsByNewEmailStat2gbstElm = tableEmailLogsByNewEmailStat2gbstElm;
        this.tableCasesByCalltype2gbstElm = tableCasesByCalltype2gbstElm;
        this.tableCasesByRespprty2gbstElm = tableCasesByRespprty2gbstElm;
        this.tableCasesByRespsvrty2gbstElm = tableCasesByRespsvrty2gbstElm;
        this.tableCasesByCasests2gbstElm = tableCasesByCasests2gbstElm;
        this.tableResrchLogsByNewResrchStat2gbstElm = tableResrchLogsByNewResrchStat2gbstElm;
        this.tableResrchLogsByOldResrchStat2gbstElm = tableResrchLogsByOldResrchStat2gbstElm;
    }
   

    /**
     * Takes tableGbstLst and the same thirty sets in the same order as the full constructor, but
     * no scalar values. objid and the other thirteen scalar fields therefore remain null until
     * their setters are called, and the same risk of silently swapped same-typed arguments
     * applies.
     */
    public TableGbstElmDTO( 
            TableGbstLstDTO tableGbstLst, 
            Set tableCloseCasesByCloseRsolut2gbstElm, 
            Set tableCloseCasesByClsOldStat2gbstElm, 
            Set tableCloseCasesByClsNewStat2gbstElm, 
            Set tableNotesLogsByOldNotesStat2gbstElm, 
            Set tableNotesLogsByNewNotesStat2gbstElm, 
            Set tableStageTasksByTaskType2gbstElm, 
            Set tableStageTasksByTaskStatus2gbstElm, 
            Set tableStatusChgsByCStatusChg2gbstElm, 
            Set tableStatusChgsByPStatusChg2gbstElm, 
            Set tableContracts, 
            Set tablePhoneLogsByNewPhoneStat2gbstElm, 
            Set tablePhoneLogsByOldPhoneStat2gbstElm, 
            Set tableTransitionsByFromState2gbstElm, 
            Set tableTransitionsByToState2gbstElm, 
            Set tableSubcasesBySubcSvrity2gbstElm, 
            Set tableSubcasesBySubcPriorty2gbstElm, 
            Set tableSubcasesBySubcCasests2gbstElm, 
            Set tableSubcasesBySubcJeopardy2gbstElm, 
            Set tableConditions, 
            Set tableActEntries, 
            Set tableContactRoles, 
            Set tableDemandDtls, 
            Set tableEmailLogsByOldEmailStat2gbstElm, 
            Set tableEmailLogsByNewEmailStat2gbstElm, 
            Set tableCasesByCalltype2gbstElm, 
            Set tableCasesByRespprty2gbstElm, 
            Set tableCasesByRespsvrty2gbstElm, 
            Set tableCasesByCasests2gbstElm, 
            Set tableResrchLogsByNewResrchStat2gbstElm, 
            Set tableResrchLogsByOldResrchStat2gbstElm) {
        // Same assignment rules as the full constructor: arguments are stored as given, a null Set
        // overrides the empty-set default, and the sets passed in stay shared with the caller.
        this.tableGbstLst = tableGbstLst;
        this.tableCloseCasesByCloseRsolut2gbstElm = tableCloseCasesByCloseRsolut2gbstElm;
        this.tableCloseCasesByClsOldStat2gbstElm = tableCloseCasesByClsOldStat2gbstElm;
        this.tableCloseCasesByClsNewStat2gbstElm = tableCloseCasesByClsNewStat2gbstElm;
        this.tableNotesLogsByOldNotesStat2gbstElm = tableNotesLogsByOldNotesStat2gbstElm;
        this.tableNotesLogsByNewNotesStat2gbstElm = tableNotesLogsByNewNotesStat2gbstElm;
        this.tableStageTasksByTaskType2gbstElm = tableStageTasksByTaskType2gbstElm;
        this.tableStageTasksByTaskStatus2gbstElm = tableStageTasksByTaskStatus2gbstElm;
        this.tableStatusChgsByCStatusChg2gbstElm = tableStatusChgsByCStatusChg2gbstElm;
        this.tableStatusChgsByPStatusChg2gbstElm = tableStatusChgsByPStatusChg2gbstElm;
        this.tableContracts = tableContracts;
        this.tablePhoneLogsByNewPhoneStat2gbstElm = tablePhoneLogsByNewPhoneStat2gbstElm;
        this.tablePhoneLogsByOldPhoneStat2gbstElm = tablePhoneLogsByOldPhoneStat2gbstElm;
        this.tableTransitionsByFromState2gbstElm = tableTransitionsByFromState2gbstElm;
        this.tableTransitionsByToState2gbstElm = tableTransitionsByToState2gbstElm;
        this.tableSubcasesBySubcSvrity2gbstElm = tableSubcasesBySubcSvrity2gbstElm;
        this.tableSubcasesBySubcPriorty2gbstElm = tableSubcasesBySubcPriorty2gbstElm;
        this.tableSubcasesBySubcCasests2gbstElm = tableSubcasesBySubcCasests2gbstElm;
        this.tableSubcasesBySubcJeopardy2gbstElm = tableSubcasesBySubcJeopardy2gbstElm;
        this.tableConditions = tableConditions;
        this.tableActEntries = tableActEntries;
        this.tableContactRoles = tableContactRoles;
        this.tableDemandDtls = tableDemandDtls;
        this.tableEmailLogsByOldEmailStat2gbstElm = tableEmailLogsByOldEmailStat2gbstElm;
        this.tableEmailLogsByNewEmailStat2gbstElm = tableEmailLogsByNewEmailStat2gbstElm;
        this.tableCasesByCalltype2gbstElm = tableCasesByCalltype2gbstElm;
        this.tableCasesByRespprty2gbstElm = tableCasesByRespprty2gbstElm;
        this.tableCasesByRespsvrty2gbstElm = tableCasesByRespsvrty2gbstElm;
        this.tableCasesByCasests2gbstElm = tableCasesByCasests2gbstElm;
        this.tableResrchLogsByNewResrchStat2gbstElm = tableResrchLogsByNewResrchStat2gbstElm;
        this.tableResrchLogsByOldResrchStat2gbstElm = tableResrchLogsByOldResrchStat2gbstElm;
    }
    

    /**
     * Returns null for an instance built by any constructor until setObjid has been called;
     * toString reads the value through this getter.
     */
    public Long getObjid() {
        return this.objid;
    }

    /**
     * Accepts null. The next toString call then prints objid as <null>, which is the null text of
     * the commons-lang default style.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSTitle() {
        return this.STitle;
    }

    public void setSTitle(String STitle) {
        this.STitle = STitle;
    }

    public Long getRank() {
        return this.rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }

    public Long getState() {
        return this.state;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getAddnlInfo() {
        return this.addnlInfo;
    }

    public void setAddnlInfo(String addnlInfo) {
        this.addnlInfo = addnlInfo;
    }

    public String getXPartnerInd() {
        return this.XPartnerInd;
    }

    public void setXPartnerInd(String XPartnerInd) {
        this.XPartnerInd = XPartnerInd;
    }

    public String getRefId() {
        return this.refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSRefId() {
        return this.SRefId;
    }

    public void setSRefId(String SRefId) {
        this.SRefId = SRefId;
    }

    public Long getFlags() {
        return this.flags;
    }

    public void setFlags(Long flags) {
        this.flags = flags;
    }

    public Long getElmSvc2rqstDef() {
        return this.elmSvc2rqstDef;
    }

    public void setElmSvc2rqstDef(Long elmSvc2rqstDef) {
        this.elmSvc2rqstDef = elmSvc2rqstDef;
    }

    public Long getGbstElm2webObject() {
        return this.gbstElm2webObject;
    }

    public void setGbstElm2webObject(Long gbstElm2webObject) {
        this.gbstElm2webObject = gbstElm2webObject;
    }

    /**
     * Returns the stored TableGbstLstDTO itself, so changes made through the returned object are
     * seen by everything else that holds this DTO.
     */
    public TableGbstLstDTO getTableGbstLst() {
        return this.tableGbstLst;
    }

    public void setTableGbstLst(TableGbstLstDTO tableGbstLst) {
        this.tableGbstLst = tableGbstLst;
    }

    /**
     * Like every Set getter here, returns the live field rather than a copy. Calling add or remove
     * on the result changes this object's own collection, and the result is null if a constructor
     * or setter stored null.
     */
    public Set getTableCloseCasesByCloseRsolut2gbstElm() {
        return this.tableCloseCasesByCloseRsolut2gbstElm;
    }

    /**
     * Like every Set setter here, stores the caller's reference as-is and drops the previous set.
     * Later changes the caller makes to its set show up through the getter, and null is accepted.
     */
    public void setTableCloseCasesByCloseRsolut2gbstElm(Set tableCloseCasesByCloseRsolut2gbstElm) {
        this.tableCloseCasesByCloseRsolut2gbstElm = tableCloseCasesByCloseRsolut2gbstElm;
    }

    public Set getTableCloseCasesByClsOldStat2gbstElm() {
        return this.tableCloseCasesByClsOldStat2gbstElm;
    }

    public void setTableCloseCasesByClsOldStat2gbstElm(Set tableCloseCasesByClsOldStat2gbstElm) {
        this.tableCloseCasesByClsOldStat2gbstElm = tableCloseCasesByClsOldStat2gbstElm;
    }

    public Set getTableCloseCasesByClsNewStat2gbstElm() {
        return this.tableCloseCasesByClsNewStat2gbstElm;
    }

    public void setTableCloseCasesByClsNewStat2gbstElm(Set tableCloseCasesByClsNewStat2gbstElm) {
        this.tableCloseCasesByClsNewStat2gbstElm = tableCloseCasesByClsNewStat2gbstElm;
    }

    public Set getTableNotesLogsByOldNotesStat2gbstElm() {
        return this.tableNotesLogsByOldNotesStat2gbstElm;
    }

    public void setTableNotesLogsByOldNotesStat2gbstElm(Set tableNotesLogsByOldNotesStat2gbstElm) {
        this.tableNotesLogsByOldNotesStat2gbstElm = tableNotesLogsByOldNotesStat2gbstElm;
    }

    public Set getTableNotesLogsByNewNotesStat2gbstElm() {
        return this.tableNotesLogsByNewNotesStat2gbstElm;
    }

    public void setTableNotesLogsByNewNotesStat2gbstElm(Set tableNotesLogsByNewNotesStat2gbstElm) {
        this.tableNotesLogsByNewNotesStat2gbstElm = tableNotesLogsByNewNotesStat2gbstElm;
    }

    public Set getTableStageTasksByTaskType2gbstElm() {
        return this.tableStageTasksByTaskType2gbstElm;
    }

    public void setTableStageTasksByTaskType2gbstElm(Set tableStageTasksByTaskType2gbstElm) {
        this.tableStageTasksByTaskType2gbstElm = tableStageTasksByTaskType2gbstElm;
    }

    public Set getTableStageTasksByTaskStatus2gbstElm() {
        return this.tableStageTasksByTaskStatus2gbstElm;
    }

    public void setTableStageTasksByTaskStatus2gbstElm(Set tableStageTasksByTaskStatus2gbstElm) {
        this.tableStageTasksByTaskStatus2gbstElm = tableStageTasksByTaskStatus2gbstElm;
    }

    public Set getTableStatusChgsByCStatusChg2gbstElm() {
        return this.tableStatusChgsByCStatusChg2gbstElm;
    }

    public void setTableStatusChgsByCStatusChg2gbstElm(Set tableStatusChgsByCStatusChg2gbstElm) {
        this.tableStatusChgsByCStatusChg2gbstElm = tableStatusChgsByCStatusChg2gbstElm;
    }

    public Set getTableStatusChgsByPStatusChg2gbstElm() {
        return this.tableStatusChgsByPStatusChg2gbstElm;
    }

    public void setTableStatusChgsByPStatusChg2gbstElm(Set tableStatusChgsByPStatusChg2gbstElm) {
        this.tableStatusChgsByPStatusChg2gbstElm = tableStatusChgsByPStatusChg2gbstElm;
    }

    public Set getTableContracts() {
        return this.tableContracts;
    }

    public void setTableContracts(Set tableContracts) {
        this.tableContracts = tableContracts;
    }

    public Set getTablePhoneLogsByNewPhoneStat2gbstElm() {
        return this.tablePhoneLogsByNewPhoneStat2gbstElm;
    }

    public void setTablePhoneLogsByNewPhoneStat2gbstElm(Set tablePhoneLogsByNewPhoneStat2gbstElm) {
        this.tablePhoneLogsByNewPhoneStat2gbstElm = tablePhoneLogsByNewPhoneStat2gbstElm;
    }

    public Set getTablePhoneLogsByOldPhoneStat2gbstElm() {
        return this.tablePhoneLogsByOldPhoneStat2gbstElm;
    }

    public void setTablePhoneLogsByOldPhoneStat2gbstElm(Set tablePhoneLogsByOldPhoneStat2gbstElm) {
        this.tablePhoneLogsByOldPhoneStat2gbstElm = tablePhoneLogsByOldPhoneStat2gbstElm;
    }

    /**
     * Returns only the From side. Entries on the To side are read through
     * getTableTransitionsByToState2gbstElm and are not merged here.
     */
    public Set getTableTransitionsByFromState2gbstElm() {
        return this.tableTransitionsByFromState2gbstElm;
    }

    public void setTableTransitionsByFromState2gbstElm(Set tableTransitionsByFromState2gbstElm) {
        this.tableTransitionsByFromState2gbstElm = tableTransitionsByFromState2gbstElm;
    }

    public Set getTableTransitionsByToState2gbstElm() {
        return this.tableTransitionsByToState2gbstElm;
    }

    public void setTableTransitionsByToState2gbstElm(Set tableTransitionsByToState2gbstElm) {
        this.tableTransitionsByToState2gbstElm = tableTransitionsByToState2gbstElm;
    }

    public Set getTableSubcasesBySubcSvrity2gbstElm() {
        return this.tableSubcasesBySubcSvrity2gbstElm;
    }

    public void setTableSubcasesBySubcSvrity2gbstElm(Set tableSubcasesBySubcSvrity2gbstElm) {
        this.tableSubcasesBySubcSvrity2gbstElm = tableSubcasesBySubcSvrity2gbstElm;
    }

    public Set getTableSubcasesBySubcPriorty2gbstElm() {
        return this.tableSubcasesBySubcPriorty2gbstElm;
    }

    public void setTableSubcasesBySubcPriorty2gbstElm(Set tableSubcasesBySubcPriorty2gbstElm) {
        this.tableSubcasesBySubcPriorty2gbstElm = tableSubcasesBySubcPriorty2gbstElm;
    }

    public Set getTableSubcasesBySubcCasests2gbstElm() {
        return this.tableSubcasesBySubcCasests2gbstElm;
    }

    public void setTableSubcasesBySubcCasests2gbstElm(Set tableSubcasesBySubcCasests2gbstElm) {
        this.tableSubcasesBySubcCasests2gbstElm = tableSubcasesBySubcCasests2gbstElm;
    }

    /**
     * Setting this set touches none of the other three Subcases sets, so a caller that updates
     * several of them must call each setter.
     */
    public Set getTableSubcasesBySubcJeopardy2gbstElm() {
        return this.tableSubcasesBySubcJeopardy2gbstElm;
    }

    public void setTableSubcasesBySubcJeopardy2gbstElm(Set tableSubcasesBySubcJeopardy2gbstElm) {
        this.tableSubcasesBySubcJeopardy2gbstElm = tableSubcasesBySubcJeopardy2gbstElm;
    }

    public Set getTableConditions() {
        return this.tableConditions;
    }

    public void setTableConditions(Set tableConditions) {
        this.tableConditions = tableConditions;
    }

    public Set getTableActEntries() {
        return this.tableActEntries;
    }

    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }

    public Set getTableContactRoles() {
        return this.tableContactRoles;
    }

    public void setTableContactRoles(Set tableContactRoles) {
        this.tableContactRoles = tableContactRoles;
    }

    public Set getTableDemandDtls() {
        return this.tableDemandDtls;
    }

    public void setTableDemandDtls(Set tableDemandDtls) {
        this.tableDemandDtls = tableDemandDtls;
    }

    public Set getTableEmailLogsByOldEmailStat2gbstElm() {
        return this.tableEmailLogsByOldEmailStat2gbstElm;
    }

    public void setTableEmailLogsByOldEmailStat2gbstElm(Set tableEmailLogsByOldEmailStat2gbstElm) {
        this.tableEmailLogsByOldEmailStat2gbstElm = tableEmailLogsByOldEmailStat2gbstElm;
    }

    public Set getTableEmailLogsByNewEmailStat2gbstElm() {
        return this.tableEmailLogsByNewEmailStat2gbstElm;
    }

    public void setTableEmailLogsByNewEmailStat2gbstElm(Set tableEmailLogsByNewEmailStat2gbstElm) {
        this.tableEmailLogsByNewEmailStat2gbstElm = tableEmailLogsByNewEmailStat2gbstElm;
    }

    public Set getTableCasesByCalltype2gbstElm() {
        return this.tableCasesByCalltype2gbstElm;
    }

    public void setTableCasesByCalltype2gbstElm(Set tableCasesByCalltype2gbstElm) {
        this.tableCasesByCalltype2gbstElm = tableCasesByCalltype2gbstElm;
    }

    public Set getTableCasesByRespprty2gbstElm() {
        return this.tableCasesByRespprty2gbstElm;
    }

    public void setTableCasesByRespprty2gbstElm(Set tableCasesByRespprty2gbstElm) {
        this.tableCasesByRespprty2gbstElm = tableCasesByRespprty2gbstElm;
    }

    public Set getTableCasesByRespsvrty2gbstElm() {
        return this.tableCasesByRespsvrty2gbstElm;
    }

    public void setTableCasesByRespsvrty2gbstElm(Set tableCasesByRespsvrty2gbstElm) {
        this.tableCasesByRespsvrty2gbstElm = tableCasesByRespsvrty2gbstElm;
    }

    /**
     * Returns a different field from getTableSubcasesBySubcCasests2gbstElm; the shared Casests
     * fragment does not link the two.
     */
    public Set getTableCasesByCasests2gbstElm() {
        return this.tableCasesByCasests2gbstElm;
    }

    public void setTableCasesByCasests2gbstElm(Set tableCasesByCasests2gbstElm) {
        this.tableCasesByCasests2gbstElm = tableCasesByCasests2gbstElm;
    }

    public Set getTableResrchLogsByNewResrchStat2gbstElm() {
        return this.tableResrchLogsByNewResrchStat2gbstElm;
    }

    public void setTableResrchLogsByNewResrchStat2gbstElm(Set tableResrchLogsByNewResrchStat2gbstElm) {
        this.tableResrchLogsByNewResrchStat2gbstElm = tableResrchLogsByNewResrchStat2gbstElm;
    }

    public Set getTableResrchLogsByOldResrchStat2gbstElm() {
        return this.tableResrchLogsByOldResrchStat2gbstElm;
    }

    /**
     * Like the other setters, it does nothing beyond the assignment, so no other field is updated
     * to match.
     */
    public void setTableResrchLogsByOldResrchStat2gbstElm(Set tableResrchLogsByOldResrchStat2gbstElm) {
        this.tableResrchLogsByOldResrchStat2gbstElm = tableResrchLogsByOldResrchStat2gbstElm;
    }


   
    /**
     * Overrides Object.toString using commons-lang's ToStringBuilder in its default style, which
     * prints the class name, the identity hash code and the appended fields in brackets.
     */
    @Override
    public String toString() {
        // Only objid is appended, so two instances that differ in every other field print alike
        // apart from the hash. Example: with objid 42 the text ends in [objid=42]; with objid
        // unset it ends in [objid=<null>].
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

 

}
