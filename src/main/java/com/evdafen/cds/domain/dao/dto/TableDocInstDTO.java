/*
 * Holds one document-instance record as a Serializable bean: text fields, many related records
 * kept as bare Long values named like docInst2bug, further relations kept as references to other
 * DTO types, and two raw Sets. Data goes in through a constructor or the setters and comes out
 * unchanged through the matching getters; there is no validation, copying or derived state. An
 * instance can point at another through tableDocInst and gather others in tableDocInsts, so
 * instances may form chains or cycles, which toString sidesteps by printing objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because equals and hashCode come from Object, two instances describing the same record are
 * separate members of a HashSet such as tableDocInsts. Java serialization writes the whole graph
 * reachable from the reference and set fields, and a cycle back to an already written instance is
 * stored as a back-reference rather than followed again.
 */
public class TableDocInstDTO
implements Serializable {
    private Long objid;
    private String title;
    /**
     * deleted is a nullable Long rather than a boolean; this class gives its values no meaning and
     * accepts any of them.
     */
    private Long deleted;
    private String description;
    private String keywords;
    /**
     * The Long fields whose names join two words with 2, from here to docInst2frAgrmnt, hold plain
     * values rather than object references; this class resolves none of them, and null means
     * unset.
     */
    private Long attachment2workaround;
    private Long docInfo2diagHint;
    private Long docInst2bug;
    private Long docInst2sitePart;
    private Long docInst2campaign;
    private Long docInst2ecoHdr;
    private Long docInst2ecoDtl;
    private Long dev;
    private Long docInst2interact;
    private Long docInst2lead;
    private Long docInst2litReq;
    private Long docInst2litShipReq;
    private Long docInst2opportunity;
    private Long docInst2communication;
    private Long docInst2template;
    private Long docInst2offering;
    private Long docInst2frAgrmnt;
    /**
     * The two X-prefixed strings are stored as given, with no format or length check.
     */
    private String XDocumentumId;
    private String XOriginalFilename;
    private TableModLevelDTO tableModLevel;
    private TableXServiceOrderDTO tableXServiceOrder;
    private TableContactDTO tableContact;
    /**
     * A reference to the same type; nothing here walks it, so it may point back at this instance
     * or form a loop.
     */
    private TableDocInstDTO tableDocInst;
    private TableBusOrgDTO tableBusOrg;
    private TableDocPathDTO tableDocPath;
    private TableSiteDTO tableSite;
    private TableCaseDTO tableCase;
    private TableContractDTO tableContract;
    private TableEmailLogDTO tableEmailLog;
    private TableSubcaseDTO tableSubcase;
    private TableDemandHdrDTO tableDemandHdr;
    private GcrChangeModelDTO gcrChangeModel;
    /**
     * Both sets start empty so a default-constructed instance can be filled with add calls. The
     * constructor that takes sets and the setters replace them with the caller's object, null
     * included, and the getters return that same object.
     */
    private Set tableActEntries = new HashSet();
    private Set tableDocInsts = new HashSet();

    /**
     * Fills every field except objid, taking the 38 arguments in declaration order. Many
     * neighbouring parameters share a type, such as the 17 Long values and the String fields, so
     * the compiler does not catch two of them passed in swapped order.
     */
    public TableDocInstDTO(String title, Long deleted, String description, String keywords, Long attachment2workaround, Long docInfo2diagHint, Long docInst2bug, Long docInst2sitePart, Long docInst2campaign, Long docInst2ecoHdr, Long docInst2ecoDtl, Long dev, Long docInst2interact, Long docInst2lead, Long docInst2litReq, Long docInst2litShipReq, Long docInst2opportunity, Long docInst2communication, Long docInst2template, Long docInst2offering, Long docInst2frAgrmnt, String XDocumentumId, String XOriginalFilename, TableModLevelDTO tableModLevel, TableXServiceOrderDTO tableXServiceOrder, TableContactDTO tableContact, TableDocInstDTO tableDocInst, TableBusOrgDTO tableBusOrg, TableDocPathDTO tableDocPath, TableSiteDTO tableSite, TableCaseDTO tableCase, TableContractDTO tableContract, TableEmailLogDTO tableEmailLog, TableSubcaseDTO tableSubcase, TableDemandHdrDTO tableDemandHdr, GcrChangeModelDTO gcrChangeModel, Set tableActEntries, Set tableDocInsts) {
        this.title = title;
        this.deleted = deleted;
        this.description = description;
        this.keywords = keywords;
        this.attachment2workaround = attachment2workaround;
        this.docInfo2diagHint = docInfo2diagHint;
        this.docInst2bug = docInst2bug;
        this.docInst2sitePart = docInst2sitePart;
        this.docInst2campaign = docInst2campaign;
        this.docInst2ecoHdr = docInst2ecoHdr;
        this.docInst2ecoDtl = docInst2ecoDtl;
        this.dev = dev;
        this.docInst2interact = docInst2interact;
        this.docInst2lead = docInst2lead;
        this.docInst2litReq = docInst2litReq;
        this.docInst2litShipReq = docInst2litShipReq;
        this.docInst2opportunity = docInst2opportunity;
        this.docInst2communication = docInst2communication;
        this.docInst2template = docInst2template;
        this.docInst2offering = docInst2offering;
        this.docInst2frAgrmnt = docInst2frAgrmnt;
        this.XDocumentumId = XDocumentumId;
        this.XOriginalFilename = XOriginalFilename;
        this.tableModLevel = tableModLevel;
        this.tableXServiceOrder = tableXServiceOrder;
        this.tableContact = tableContact;
        this.tableDocInst = tableDocInst;
        this.tableBusOrg = tableBusOrg;
        this.tableDocPath = tableDocPath;
        this.tableSite = tableSite;
        this.tableCase = tableCase;
        this.tableContract = tableContract;
        this.tableEmailLog = tableEmailLog;
        this.tableSubcase = tableSubcase;
        this.tableDemandHdr = tableDemandHdr;
        this.gcrChangeModel = gcrChangeModel;
        this.tableActEntries = tableActEntries;
        this.tableDocInsts = tableDocInsts;
    }

    /**
     * Leaves every scalar and reference field null and both sets as empty HashSets.
     */
    public TableDocInstDTO() {
    }

    /**
     * Takes only the thirteen object references and the two sets, leaving objid, the strings and
     * all bare Long fields null.
     */
    public TableDocInstDTO(TableModLevelDTO tableModLevel, TableXServiceOrderDTO tableXServiceOrder, TableContactDTO tableContact, TableDocInstDTO tableDocInst, TableBusOrgDTO tableBusOrg, TableDocPathDTO tableDocPath, TableSiteDTO tableSite, TableCaseDTO tableCase, TableContractDTO tableContract, TableEmailLogDTO tableEmailLog, TableSubcaseDTO tableSubcase, TableDemandHdrDTO tableDemandHdr, GcrChangeModelDTO gcrChangeModel, Set tableActEntries, Set tableDocInsts) {
        this.tableModLevel = tableModLevel;
        this.tableXServiceOrder = tableXServiceOrder;
        this.tableContact = tableContact;
        this.tableDocInst = tableDocInst;
        this.tableBusOrg = tableBusOrg;
        this.tableDocPath = tableDocPath;
        this.tableSite = tableSite;
        this.tableCase = tableCase;
        this.tableContract = tableContract;
        this.tableEmailLog = tableEmailLog;
        this.tableSubcase = tableSubcase;
        this.tableDemandHdr = tableDemandHdr;
        this.gcrChangeModel = gcrChangeModel;
        this.tableActEntries = tableActEntries;
        this.tableDocInsts = tableDocInsts;
    }

    public Long getObjid() {
        return this.objid;
    }

    /**
     * objid is assignable only here; no constructor sets it, so code that builds an instance and
     * then reads objid or prints it must call this first.
     */
    public void setObjid(Long value) {
        this.objid = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Long getDeleted() {
        return this.deleted;
    }

    public void setDeleted(Long value) {
        this.deleted = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getKeywords() {
        return this.keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    public Long getAttachment2workaround() {
        return this.attachment2workaround;
    }

    public void setAttachment2workaround(Long value) {
        this.attachment2workaround = value;
    }

    public Long getDocInfo2diagHint() {
        return this.docInfo2diagHint;
    }

    public void setDocInfo2diagHint(Long value) {
        this.docInfo2diagHint = value;
    }

    public Long getDocInst2bug() {
        return this.docInst2bug;
    }

    public void setDocInst2bug(Long value) {
        this.docInst2bug = value;
    }

    public Long getDocInst2sitePart() {
        return this.docInst2sitePart;
    }

    public void setDocInst2sitePart(Long value) {
        this.docInst2sitePart = value;
    }

    public Long getDocInst2campaign() {
        return this.docInst2campaign;
    }

    public void setDocInst2campaign(Long value) {
        this.docInst2campaign = value;
    }

    public Long getDocInst2ecoHdr() {
        return this.docInst2ecoHdr;
    }

    public void setDocInst2ecoHdr(Long value) {
        this.docInst2ecoHdr = value;
    }

    public Long getDocInst2ecoDtl() {
        return this.docInst2ecoDtl;
    }

    public void setDocInst2ecoDtl(Long value) {
        this.docInst2ecoDtl = value;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long value) {
        this.dev = value;
    }

    public Long getDocInst2interact() {
        return this.docInst2interact;
    }

    public void setDocInst2interact(Long value) {
        this.docInst2interact = value;
    }

    public Long getDocInst2lead() {
        return this.docInst2lead;
    }

    public void setDocInst2lead(Long value) {
        this.docInst2lead = value;
    }

    public Long getDocInst2litReq() {
        return this.docInst2litReq;
    }

    public void setDocInst2litReq(Long value) {
        this.docInst2litReq = value;
    }

    public Long getDocInst2litShipReq() {
        return this.docInst2litShipReq;
    }

    public void setDocInst2litShipReq(Long value) {
        this.docInst2litShipReq = value;
    }

    public Long getDocInst2opportunity() {
        return this.docInst2opportunity;
    }

    public void setDocInst2opportunity(Long value) {
        this.docInst2opportunity = value;
    }

    public Long getDocInst2communication() {
        return this.docInst2communication;
    }

    public void setDocInst2communication(Long value) {
        this.docInst2communication = value;
    }

    public Long getDocInst2template() {
        return this.docInst2template;
    }

    public void setDocInst2template(Long value) {
        this.docInst2template = value;
    }

    public Long getDocInst2offering() {
        return this.docInst2offering;
    }

    public void setDocInst2offering(Long value) {
        this.docInst2offering = value;
    }

    public Long getDocInst2frAgrmnt() {
        return this.docInst2frAgrmnt;
    }

    public void setDocInst2frAgrmnt(Long value) {
        this.docInst2frAgrmnt = value;
    }

    public String getXDocumentumId() {
        return this.XDocumentumId;
    }

    public void setXDocumentumId(String value) {
        this.XDocumentumId = value;
    }

    public String getXOriginalFilename() {
        return this.XOriginalFilename;
    }

    public void setXOriginalFilename(String value) {
        this.XOriginalFilename = value;
    }

    public TableModLevelDTO getTableModLevel() {
        return this.tableModLevel;
    }

    public void setTableModLevel(TableModLevelDTO value) {
        this.tableModLevel = value;
    }

    public TableXServiceOrderDTO getTableXServiceOrder() {
        return this.tableXServiceOrder;
    }

    public void setTableXServiceOrder(TableXServiceOrderDTO value) {
        this.tableXServiceOrder = value;
    }

    public TableContactDTO getTableContact() {
        return this.tableContact;
    }

    public void setTableContact(TableContactDTO value) {
        this.tableContact = value;
    }

    public TableDocInstDTO getTableDocInst() {
        return this.tableDocInst;
    }

    /**
     * Nothing stops value from being this instance or an earlier link in a chain, so a loop that
     * follows getTableDocInst until it returns null need not end.
     */
    public void setTableDocInst(TableDocInstDTO value) {
        this.tableDocInst = value;
    }

    public TableBusOrgDTO getTableBusOrg() {
        return this.tableBusOrg;
    }

    public void setTableBusOrg(TableBusOrgDTO value) {
        this.tableBusOrg = value;
    }

    public TableDocPathDTO getTableDocPath() {
        return this.tableDocPath;
    }

    public void setTableDocPath(TableDocPathDTO value) {
        this.tableDocPath = value;
    }

    public TableSiteDTO getTableSite() {
        return this.tableSite;
    }

    public void setTableSite(TableSiteDTO value) {
        this.tableSite = value;
    }

    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }

    public void setTableCase(TableCaseDTO value) {
        this.tableCase = value;
    }

    public TableContractDTO getTableContract() {
        return this.tableContract;
    }

    public void setTableContract(TableContractDTO value) {
        this.tableContract = value;
    }

    public TableEmailLogDTO getTableEmailLog() {
        return this.tableEmailLog;
    }

    public void setTableEmailLog(TableEmailLogDTO value) {
        this.tableEmailLog = value;
    }

    public TableSubcaseDTO getTableSubcase() {
        return this.tableSubcase;
    }

    public void setTableSubcase(TableSubcaseDTO value) {
        this.tableSubcase = value;
    }

    public TableDemandHdrDTO getTableDemandHdr() {
        return this.tableDemandHdr;
    }

    public void setTableDemandHdr(TableDemandHdrDTO value) {
        this.tableDemandHdr = value;
    }

    public GcrChangeModelDTO getGcrChangeModel() {
        return this.gcrChangeModel;
    }

    public void setGcrChangeModel(GcrChangeModelDTO value) {
        this.gcrChangeModel = value;
    }

    /**
     * Returns the stored set itself, not a copy; adding or removing entries changes this instance,
     * and the raw Set type means no element type is checked.
     */
    public Set getTableActEntries() {
        return this.tableActEntries;
    }

    public void setTableActEntries(Set value) {
        this.tableActEntries = value;
    }

    public Set getTableDocInsts() {
        return this.tableDocInsts;
    }

    /**
     * Replacing the set does not update tableDocInst on its members, and setTableDocInst does not
     * add this object to another instance's set; only the caller keeps the two sides in step.
     */
    public void setTableDocInsts(Set value) {
        this.tableDocInsts = value;
    }

    /**
     * Printing only objid keeps toString from following tableDocInst, tableDocInsts and the other
     * references; the text is the class name, an identity hash and [objid=...], with <null> when
     * no objid was set.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("objid", this.getObjid()).toString();
    }
}
