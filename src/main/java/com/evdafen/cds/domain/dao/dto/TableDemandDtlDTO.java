/*
 * Holds one demand detail record as a serializable bean. It has scalar column values, single
 * references to related DTOs, and Sets of related DTOs, each reached through a getter and setter
 * that read or assign the field directly with no checks, conversion or copying. Instances come
 * from one of three constructors: the no-arg one, one taking only the related DTOs and Sets, and
 * one taking every field except objid, so objid is filled only through setObjid. The Sets start
 * empty, but any constructor argument or setter replaces them, null included. Dates, related DTOs
 * and Sets are shared by reference with callers, and toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode is declared, so equality is Object identity: two instances with the
 * same objid are distinct keys in any HashSet or HashMap, including the Sets below. Java
 * serialization of an instance writes the whole reachable graph, so every related DTO and every
 * Set element must itself be serializable for writing to succeed.
 */
public class TableDemandDtlDTO implements Serializable {
    /**
     * Identifier of the record. No constructor assigns it, so after any constructor call it is
     * null until setObjid runs, and toString then prints it as <null>.
     */
    private Long objid;
    /**
     * Every scalar field uses a wrapper type (Long, String, Date, BigDecimal) rather than a
     * primitive, so an unset value is null, not 0. Unboxing a null Long, as in long q =
     * getDemandType(), throws NullPointerException.
     */
    private Long demandType;
    private Long demandSubtype;
    private String detailNumber;
    /**
     * Date is mutable and is stored and returned without copying. A caller that calls setTime on a
     * Date it passed in or got back changes the value this object holds.
     */
    private Date detailsDate;
    private Long activity;
    private String detailsStatus;
    /**
     * No code here ties the quantity fields to one another. For example, demandQty 5 with
     * shippedQty 7 and backorderQty 3 is stored exactly as given, so any rule between these counts
     * has to be kept by whoever sets them.
     */
    private Long demandQty;
    private Long shippedQty;
    private Date nextDate;
    private Long shipToFlag;
    private String poNumber;
    private String detailNotes;
    private String requestedMod;
    /**
     * Amounts keep whatever scale the caller supplied, and no rounding happens here. So 12.5 and
     * 12.50 stay distinct values: BigDecimal equals returns false for them, while compareTo
     * returns 0.
     */
    private BigDecimal partPrice;
    private String vendorRma;
    private String serialNo;
    private Long detType;
    private Date repWarranty;
    private Long movementType;
    private Long backorderQty;
    private String priceProgram;
    private String requestType;
    private String priority;
    private String shipVia;
    private String requestStatus;
    /**
     * Long fields such as closed, doa, ntf, warranty, removed and dev accept any value, including
     * negatives and null; the class defines no allowed range for them.
     */
    private Long closed;
    private Date shipDate;
    private String carrier;
    private Date receiptDate;
    private String waybill;
    private String repairType;
    private String repairStatus;
    /**
     * Names whose first two letters are capitals, such as SRepairStatus, SOriginator and the
     * X-prefixed fields, keep that case as their JavaBeans property name. java.beans.Introspector
     * leaves a name unchanged when its first two letters are both uppercase, so getSRepairStatus
     * maps to property SRepairStatus, not sRepairStatus.
     */
    private String SRepairStatus;
    private String failureCode;
    private BigDecimal repairCost;
    private Long doa;
    private Long ntf;
    private String reportedProb;
    private String repairComment;
    private String originator;
    private String SOriginator;
    private Date estRtnDate;
    private Long warranty;
    private String title;
    private String rmaHistory;
    private Date ownershipStmp;
    private Date modifyStmp;
    private Long dist;
    private Long removed;
    private Long pickedQty;
    private Long fulfilledQty;
    private Long receivedQty;
    private Long rprTime;
    private Long testTime;
    private Long qaTime;
    private String lastFulfSn;
    private String lastRcvSn;
    private BigDecimal mtlCost;
    private BigDecimal laborCost;
    private Long dev;
    private Long partUsedQty;
    private Long updateInvQty;
    private Long inRepairQty;
    private String origId;
    /**
     * The X-prefixed fields use the same plain storage as the rest. Reflective tools that bind by
     * property name must use the capitalised form, for example XPoDueDate, since that is what the
     * accessor names yield.
     */
    private Date XPoDueDate;
    private String XRmaNumber;
    private String XProjectCode;
    private String XTaskCode;
    private String XLength;
    private Date XPhysicalRecptDate;
    private String XExpenditureType;
    private String XExpenditureOrg;
    private String XCompany;
    private String XProfitCenter;
    private String XDept;
    private String XAccountCode;
    private String XAcct;
    private String XApprover;
    private Date XDateApproved;
    private String XApproval;
    private String XSupplierPartNum;
    private Long XEditYank;
    private Long XPoLine;
    /**
     * These are held as raw Long values, unlike the DTO reference fields below. Nothing in this
     * class loads or checks whatever such a number may point to, and setting one changes no DTO
     * reference field.
     */
    private Long demandDtl2retrnInfo;
    private Long demandDtl2sitePart;
    private String XSymbol;
    private String XRecvStatus;
    private String XPartOwner;
    private String XScid;
    /**
     * Like the other raw Long link values, this is only a number. Assigning it does not set or
     * clear any related DTO reference in this object.
     */
    private Long XDemandDtl2shipment;
    private String XHwRev;
    private String XSwRel;
    private String XVendorTicketId;
    private String XSlaReasonCd;
    private String XResolutionCd;
    private String XStorageLocatn;

    /**
     * Single related records. Several share a type: two TableModLevelDTO, two TablePartInstDTO,
     * two TableQueueDTO and two TableUserDTO. Only the field name tells which role a reference
     * plays, and passing two of them to a constructor in swapped order compiles without warning.
     */
    private TableModLevelDTO tableModLevelByOrigPart2partInfo;
    private TableModLevelDTO tableModLevelByDemandDtl2partInfo;
    private TableGbstElmDTO tableGbstElm;
    private TableConditionDTO tableCondition;
    private TableXSupplierPartNumDTO tableXSupplierPartNum;
    private TablePartInstDTO tablePartInstByDemandDtl2partInst;
    private TablePartInstDTO tablePartInstByDemandDtl2pickPart;
    private TableInvBinDTO tableInvBin;
    private TableQueueDTO tableQueueByDemandDtlCurq2queue;
    private TableQueueDTO tableQueueByDemandDtlPrvq2queue;
    /**
     * Refers to another instance of this same class, so chains or cycles of details can form;
     * nothing here stops a detail from referring to itself.
     */
    private TableDemandDtlDTO tableDemandDtl;
    private TableWipbinDTO tableWipbin;
    private TableDemandHdrDTO tableDemandHdr;
    private TableUserDTO tableUserByDemandDtlOrig2user;
    private TableUserDTO tableUserByDemandDtlOwner2user;
    private TablePartTranDTO tablePartTran;

    /**
     * Each Set starts as its own empty HashSet, so an instance built with the no-arg constructor
     * returns a non-null, empty Set from every Set getter. These initializers run before any
     * constructor body, so a constructor that receives a Set, or null, overwrites the initial one.
     */
    private Set tableXWaybills = new HashSet();
    /**
     * The Sets are raw types, so the compiler accepts any element and readers need a cast. A wrong
     * element type shows up only as a ClassCastException at that cast, not where it was added.
     */
    private Set tablePartTransByInstallTrans2demandDtl = new HashSet();
    private Set tablePartTransByRemTrans2demandDtl = new HashSet();
    private Set tablePartTransByPartTrans2demandDtl = new HashSet();
    private Set tableXSpareFailureDatas = new HashSet();
    private Set tableStatusChgs = new HashSet();
    private Set tableShipParts = new HashSet();
    private Set tableActEntries = new HashSet();
    private Set tableDemandDtls = new HashSet();
    private Set tablePartInsts = new HashSet();
    private Set tableOnsiteLogs = new HashSet();
    private Set tableShipDtls = new HashSet();
    /**
     * These three Sets share a name pattern and differ only by their numeric suffixes. Each is an
     * independent field with its own accessors, and nothing keeps their contents in step with each
     * other or with tablePartInsts.
     */
    private Set tablePartInstsViaMtmDemandDtl33PartInst13 = new HashSet();
    private Set tablePartInstsViaMtmDemandDtl32PartInst12 = new HashSet();
    private Set tablePartInstsViaMtmDemandDtl31PartInst11 = new HashSet();
    private Set tableShipPartsByMTM = new HashSet();

    /** full constructor */
    public TableDemandDtlDTO(Long demandType, Long demandSubtype,
            String detailNumber, Date detailsDate, Long activity,
            String detailsStatus, Long demandQty, Long shippedQty,
            Date nextDate, Long shipToFlag, String poNumber,
            String detailNotes, String requestedMod, BigDecimal partPrice,
            String vendorRma, String serialNo, Long detType, Date repWarranty,
            Long movementType, Long backorderQty, String priceProgram,
            String requestType, String priority, String shipVia,
            String requestStatus, Long closed, Date shipDate, String carrier,
            Date receiptDate, String waybill, String repairType,
            String repairStatus, String SRepairStatus, String failureCode,
            BigDecimal repairCost, Long doa, Long ntf, String reportedProb,
            String repairComment, String originator, String SOriginator,
            Date estRtnDate, Long warranty, String title, String rmaHistory,
            Date ownershipStmp, Date modifyStmp, Long dist, Long removed,
            Long pickedQty, Long fulfilledQty, Long receivedQty, Long rprTime,
            Long testTime, Long qaTime, String lastFulfSn, String lastRcvSn,
            BigDecimal mtlCost, BigDecimal laborCost, Long dev,
            Long partUsedQty, Long updateInvQty, Long inRepairQty,
            String origId, Date XPoDueDate, String XRmaNumber,
            String XProjectCode, String XTaskCode, String XLength,
            Date XPhysicalRecptDate, String XExpenditureType,
            String XExpenditureOrg, String XCompany, String XProfitCenter,
            String XDept, String XAccountCode, String XAcct, String XApprover,
            Date XDateApproved, String XApproval, String XSupplierPartNum,
            Long XEditYank, Long XPoLine, Long demandDtl2retrnInfo,
            Long demandDtl2sitePart, String XSymbol, String XRecvStatus,
            String XPartOwner, String XScid, Long XDemandDtl2shipment,
            String XHwRev, String XSwRel, String XVendorTicketId,
            String XSlaReasonCd, String XResolutionCd, String XStorageLocatn,
            TableModLevelDTO tableModLevelByOrigPart2partInfo,
            TableModLevelDTO tableModLevelByDemandDtl2partInfo,
            TableGbstElmDTO tableGbstElm, TableConditionDTO tableCondition,
            TableXSupplierPartNumDTO tableXSupplierPartNum,
            TablePartInstDTO tablePartInstByDemandDtl2partInst,
            TablePartInstDTO tablePartInstByDemandDtl2pickPart,
            TableInvBinDTO tableInvBin,
            TableQueueDTO tableQueueByDemandDtlCurq2queue,
            TableQueueDTO tableQueueByDemandDtlPrvq2queue,
            TableDemandDtlDTO tableDemandDtl, TableWipbinDTO tableWipbin,
            TableDemandHdrDTO tableDemandHdr,
            TableUserDTO tableUserByDemandDtlOrig2user,
            TableUserDTO tableUserByDemandDtlOwner2user,
            TablePartTranDTO tablePartTran, Set tableXWaybills,
            Set tablePartTransByInstallTrans2demandDtl,
            Set tablePartTransByRemTrans2demandDtl,
            Set tablePartTransByPartTrans2demandDtl, Set tableXSpareFailureDatas,
            Set tableStatusChgs, Set tableShipParts, Set tableActEntries,
            Set tableDemandDtls, Set tablePartInsts, Set tableOnsiteLogs,
            Set tableShipDtls, Set tablePartInstsViaMtmDemandDtl33PartInst13,
            Set tablePartInstsViaMtmDemandDtl32PartInst12,
            Set tablePartInstsViaMtmDemandDtl31PartInst11,
            Set tableShipPartsByMTM) {
        // Assigns fields in declaration order, one parameter each, and stores every argument as
        // given: null stays null and no default is substituted. Many adjacent parameters share a
        // type, such as the long run of Strings and Longs, so the compiler cannot catch two of
        // them being swapped by a caller.
        this.demandType = demandType;
        this.demandSubtype = demandSubtype;
        this.detailNumber = detailNumber;
        this.detailsDate = detailsDate;
        this.activity = activity;
        this.detailsStatus = detailsStatus;
        this.demandQty = demandQty;
        this.shippedQty = shippedQty;
        this.nextDate = nextDate;
        this.shipToFlag = shipToFlag;
        this.poNumber = poNumber;
        this.detailNotes = detailNotes;
        this.requestedMod = requestedMod;
        this.partPrice = partPrice;
        this.vendorRma = vendorRma;
        this.serialNo = serialNo;
        this.detType = detType;
        this.repWarranty = repWarranty;
        this.movementType = movementType;
        this.backorderQty = backorderQty;
        this.priceProgram = priceProgram;
        this.requestType = requestType;
        this.priority = priority;
        this.shipVia = shipVia;
        this.requestStatus = requestStatus;
        this.closed = closed;
        this.shipDate = shipDate;
        this.carrier = carrier;
        this.receiptDate = receiptDate;
        this.waybill = waybill;
        this.repairType = repairType;
        this.repairStatus = repairStatus;
        this.SRepairStatus = SRepairStatus;
        this.failureCode = failureCode;
        this.repairCost = repairCost;
        this.doa = doa;
        this.ntf = ntf;
        this.reportedProb = reportedProb;
        this.repairComment = repairComment;
        this.originator = originator;
        this.SOriginator = SOriginator;
        this.estRtnDate = estRtnDate;
        this.warranty = warranty;
        this.title = title;
        this.rmaHistory = rmaHistory;
        this.ownershipStmp = ownershipStmp;
        this.modifyStmp = modifyStmp;
        this.dist = dist;
        this.removed = removed;
        this.pickedQty = pickedQty;
        this.fulfilledQty = fulfilledQty;
        this.receivedQty = receivedQty;
        this.rprTime = rprTime;
        this.testTime = testTime;
        this.qaTime = qaTime;
        this.lastFulfSn = lastFulfSn;
        this.lastRcvSn = lastRcvSn;
        this.mtlCost = mtlCost;
        this.laborCost = laborCost;
        this.dev = dev;
        this.partUsedQty = partUsedQty;
        this.updateInvQty = updateInvQty;
        this.inRepairQty = inRepairQty;
        this.origId = origId;
        this.XPoDueDate = XPoDueDate;
        this.XRmaNumber = XRmaNumber;
        this.XProjectCode = XProjectCode;
        this.XTaskCode = XTaskCode;
        this.XLength = XLength;
        this.XPhysicalRecptDate = XPhysicalRecptDate;
        this.XExpenditureType = XExpenditureType;
        this.XExpenditureOrg = XExpenditureOrg;
        this.XCompany = XCompany;
        this.XProfitCenter = XProfitCenter;
        this.XDept = XDept;
        this.XAccountCode = XAccountCode;
        this.XAcct = XAcct;
        this.XApprover = XApprover;
        this.XDateApproved = XDateApproved;
        this.XApproval = XApproval;
        this.XSupplierPartNum = XSupplierPartNum;
        this.XEditYank = XEditYank;
        this.XPoLine = XPoLine;
        this.demandDtl2retrnInfo = demandDtl2retrnInfo;
        this.demandDtl2sitePart = demandDtl2sitePart;
        this.XSymbol = XSymbol;
        this.XRecvStatus = XRecvStatus;
        this.XPartOwner = XPartOwner;
        this.XScid = XScid;
        this.XDemandDtl2shipment = XDemandDtl2shipment;
        this.XHwRev = XHwRev;
        this.XSwRel = XSwRel;
        this.XVendorTicketId = XVendorTicketId;
        this.XSlaReasonCd = XSlaReasonCd;
        this.XResolutionCd = XResolutionCd;
        this.XStorageLocatn = XStorageLocatn;
        // Related DTO references are stored without touching the related objects, so nothing on
        // those objects is changed to point back at this detail.
        this.tableModLevelByOrigPart2partInfo = tableModLevelByOrigPart2partInfo;
        this.tableModLevelByDemandDtl2partInfo = tableModLevelByDemandDtl2partInfo;
        this.tableGbstElm = tableGbstElm;
        this.tableCondition = tableCondition;
        this.tableXSupplierPartNum = tableXSupplierPartNum;
        this.tablePartInstByDemandDtl2partInst = tablePartInstByDemandDtl2partInst;
        this.tablePartInstByDemandDtl2pickPart = tablePartInstByDemandDtl2pickPart;
        this.tableInvBin = tableInvBin;
        this.tableQueueByDemandDtlCurq2queue = tableQueueByDemandDtlCurq2queue;
        this.tableQueueByDemandDtlPrvq2queue = tableQueueByDemandDtlPrvq2queue;
        this.tableDemandDtl = tableDemandDtl;
        this.tableWipbin = tableWipbin;
        this.tableDemandHdr = tableDemandHdr;
        this.tableUserByDemandDtlOrig2user = tableUserByDemandDtlOrig2user;
        this.tableUserByDemandDtlOwner2user = tableUserByDemandDtlOwner2user;
        this.tablePartTran = tablePartTran;
        // Set arguments replace the empty HashSets from the field initializers. Passing null
        // leaves the field null, and a later getTableXWaybills().add(x) then throws
        // NullPointerException. The DTO keeps the caller's Set instance, so changes made through
        // either reference are seen by both.
        this.tableXWaybills = tableXWaybills;
        this.tablePartTransByInstallTrans2demandDtl = tablePartTransByInstallTrans2demandDtl;
        this.tablePartTransByRemTrans2demandDtl = tablePartTransByRemTrans2demandDtl;
        this.tablePartTransByPartTrans2demandDtl = tablePartTransByPartTrans2demandDtl;
        this.tableXSpareFailureDatas = tableXSpareFailureDatas;
        this.tableStatusChgs = tableStatusChgs;
        this.tableShipParts = tableShipParts;
        this.tableActEntries = tableActEntries;
        this.tableDemandDtls = tableDemandDtls;
        this.tablePartInsts = tablePartInsts;
        this.tableOnsiteLogs = tableOnsiteLogs;
        this.tableShipDtls = tableShipDtls;
        this.tablePartInstsViaMtmDemandDtl33PartInst13 = tablePartInstsViaMtmDemandDtl33PartInst13;
        this.tablePartInstsViaMtmDemandDtl32PartInst12 = tablePartInstsViaMtmDemandDtl32PartInst12;
        this.tablePartInstsViaMtmDemandDtl31PartInst11 = tablePartInstsViaMtmDemandDtl31PartInst11;
        this.tableShipPartsByMTM = tableShipPartsByMTM;
    }

    /** minimal constructor */
    public TableDemandDtlDTO(
            TableModLevelDTO tableModLevelByOrigPart2partInfo,
            TableModLevelDTO tableModLevelByDemandDtl2partInfo,
            TableGbstElmDTO tableGbstElm, TableConditionDTO tableCondition,
            TableXSupplierPartNumDTO tableXSupplierPartNum,
            TablePartInstDTO tablePartInstByDemandDtl2partInst,
            TablePartInstDTO tablePartInstByDemandDtl2pickPart,
            TableInvBinDTO tableInvBin,
            TableQueueDTO tableQueueByDemandDtlCurq2queue,
            TableQueueDTO tableQueueByDemandDtlPrvq2queue,
            TableDemandDtlDTO tableDemandDtl,
            TableWipbinDTO tableWipbin, TableDemandHdrDTO tableDemandHdr,
            TableUserDTO tableUserByDemandDtlOrig2user,
            TableUserDTO tableUserByDemandDtlOwner2user,
            TablePartTranDTO tablePartTran, Set tableXWaybills,
            Set tablePartTransByInstallTrans2demandDtl,
            Set tablePartTransByRemTrans2demandDtl,
            Set tablePartTransByPartTrans2demandDtl, Set tableXSpareFailureDatas,
            Set tableStatusChgs, Set tableShipParts, Set tableActEntries,
            Set tableDemandDtls, Set tablePartInsts, Set tableOnsiteLogs,
            Set tableShipDtls,
            Set tablePartInstsViaMtmDemandDtl33PartInst13,
            Set tablePartInstsViaMtmDemandDtl32PartInst12,
            Set tablePartInstsViaMtmDemandDtl31PartInst11,
            Set tableShipPartsByMTM) {
        // Only the related DTOs and Sets are assigned here; objid and every scalar field stay null
        // until their setters run. Passing null for a Set drops the empty default, just as in the
        // full constructor.
        this.tableModLevelByOrigPart2partInfo = tableModLevelByOrigPart2partInfo;
        this.tableModLevelByDemandDtl2partInfo = tableModLevelByDemandDtl2partInfo;
        this.tableGbstElm = tableGbstElm;
        this.tableCondition = tableCondition;
        this.tableXSupplierPartNum = tableXSupplierPartNum;
        this.tablePartInstByDemandDtl2partInst = tablePartInstByDemandDtl2partInst;
        this.tablePartInstByDemandDtl2pickPart = tablePartInstByDemandDtl2pickPart;
        this.tableInvBin = tableInvBin;
        this.tableQueueByDemandDtlCurq2queue = tableQueueByDemandDtlCurq2queue;
        this.tableQueueByDemandDtlPrvq2queue = tableQueueByDemandDtlPrvq2queue;
        this.tableDemandDtl = tableDemandDtl;
        this.tableWipbin = tableWipbin;
        this.tableDemandHdr = tableDemandHdr;
        this.tableUserByDemandDtlOrig2user = tableUserByDemandDtlOrig2user;
        this.tableUserByDemandDtlOwner2user = tableUserByDemandDtlOwner2user;
        this.tablePartTran = tablePartTran;
        this.tableXWaybills = tableXWaybills;
        this.tablePartTransByInstallTrans2demandDtl = tablePartTransByInstallTrans2demandDtl;
        this.tablePartTransByRemTrans2demandDtl = tablePartTransByRemTrans2demandDtl;
        this.tablePartTransByPartTrans2demandDtl = tablePartTransByPartTrans2demandDtl;
        this.tableXSpareFailureDatas = tableXSpareFailureDatas;
        this.tableStatusChgs = tableStatusChgs;
        this.tableShipParts = tableShipParts;
        this.tableActEntries = tableActEntries;
        this.tableDemandDtls = tableDemandDtls;
        this.tablePartInsts = tablePartInsts;
        this.tableOnsiteLogs = tableOnsiteLogs;
        this.tableShipDtls = tableShipDtls;
        this.tablePartInstsViaMtmDemandDtl33PartInst13 = tablePartInstsViaMtmDemandDtl33PartInst13;
        this.tablePartInstsViaMtmDemandDtl32PartInst12 = tablePartInstsViaMtmDemandDtl32PartInst12;
        this.tablePartInstsViaMtmDemandDtl31PartInst11 = tablePartInstsViaMtmDemandDtl31PartInst11;
        this.tableShipPartsByMTM = tableShipPartsByMTM;
    }

    /**
     * Leaves objid, every scalar and every single reference null, while each Set keeps the empty
     * HashSet from its initializer. This is the only constructor that guarantees non-null Sets.
     */
    public TableDemandDtlDTO() {
    }

    /**
     * Returns null for any instance whose setObjid was never called. That includes every object
     * from the constructors, since none of them assigns objid.
     */
    public Long getObjid() {
        return objid;
    }

    /**
     * Assigns the identifier with no check for null or duplicates. Because hashing is by identity,
     * changing objid does not move the object within any HashSet that already holds it.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDemandType() {
        return demandType;
    }

    public void setDemandType(Long demandType) {
        this.demandType = demandType;
    }

    public Long getDemandSubtype() {
        return demandSubtype;
    }

    public void setDemandSubtype(Long demandSubtype) {
        this.demandSubtype = demandSubtype;
    }

    public String getDetailNumber() {
        return detailNumber;
    }

    public void setDetailNumber(String detailNumber) {
        this.detailNumber = detailNumber;
    }

    /**
     * Hands back the stored Date itself. To change the date without altering other holders of that
     * object, pass a new Date to setDetailsDate instead of mutating the returned one.
     */
    public Date getDetailsDate() {
        return detailsDate;
    }

    public void setDetailsDate(Date detailsDate) {
        this.detailsDate = detailsDate;
    }

    public Long getActivity() {
        return activity;
    }

    public void setActivity(Long activity) {
        this.activity = activity;
    }

    public String getDetailsStatus() {
        return detailsStatus;
    }

    public void setDetailsStatus(String detailsStatus) {
        this.detailsStatus = detailsStatus;
    }

    /**
     * May return null. Arithmetic such as getDemandQty() - getShippedQty() unboxes both and throws
     * NullPointerException when either is unset; with 5 and 3 it gives 2.
     */
    public Long getDemandQty() {
        return demandQty;
    }

    public void setDemandQty(Long demandQty) {
        this.demandQty = demandQty;
    }

    public Long getShippedQty() {
        return shippedQty;
    }

    public void setShippedQty(Long shippedQty) {
        this.shippedQty = shippedQty;
    }

    public Date getNextDate() {
        return nextDate;
    }

    public void setNextDate(Date nextDate) {
        this.nextDate = nextDate;
    }

    public Long getShipToFlag() {
        return shipToFlag;
    }

    public void setShipToFlag(Long shipToFlag) {
        this.shipToFlag = shipToFlag;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public String getDetailNotes() {
        return detailNotes;
    }

    public void setDetailNotes(String detailNotes) {
        this.detailNotes = detailNotes;
    }

    public String getRequestedMod() {
        return requestedMod;
    }

    public void setRequestedMod(String requestedMod) {
        this.requestedMod = requestedMod;
    }

    /**
     * Returns the stored BigDecimal unchanged. BigDecimal is immutable, so a caller holding it
     * cannot alter this record's amount except through setPartPrice.
     */
    public BigDecimal getPartPrice() {
        return partPrice;
    }

    public void setPartPrice(BigDecimal partPrice) {
        this.partPrice = partPrice;
    }

    public String getVendorRma() {
        return vendorRma;
    }

    public void setVendorRma(String vendorRma) {
        this.vendorRma = vendorRma;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Long getDetType() {
        return detType;
    }

    public void setDetType(Long detType) {
        this.detType = detType;
    }

    public Date getRepWarranty() {
        return repWarranty;
    }

    public void setRepWarranty(Date repWarranty) {
        this.repWarranty = repWarranty;
    }

    public Long getMovementType() {
        return movementType;
    }

    public void setMovementType(Long movementType) {
        this.movementType = movementType;
    }

    public Long getBackorderQty() {
        return backorderQty;
    }

    public void setBackorderQty(Long backorderQty) {
        this.backorderQty = backorderQty;
    }

    public String getPriceProgram() {
        return priceProgram;
    }

    public void setPriceProgram(String priceProgram) {
        this.priceProgram = priceProgram;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getShipVia() {
        return shipVia;
    }

    public void setShipVia(String shipVia) {
        this.shipVia = shipVia;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public Long getClosed() {
        return closed;
    }

    public void setClosed(Long closed) {
        this.closed = closed;
    }

    public Date getShipDate() {
        return shipDate;
    }

    public void setShipDate(Date shipDate) {
        this.shipDate = shipDate;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    /**
     * This single waybill String is independent of the tableXWaybills Set; updating one does not
     * touch the other.
     */
    public String getWaybill() {
        return waybill;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public String getRepairType() {
        return repairType;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }

    /**
     * getSRepairStatus and getRepairStatus read two separate fields, and setting one never changes
     * the other.
     */
    public String getSRepairStatus() {
        return SRepairStatus;
    }

    public void setSRepairStatus(String SRepairStatus) {
        this.SRepairStatus = SRepairStatus;
    }

    public String getFailureCode() {
        return failureCode;
    }

    public void setFailureCode(String failureCode) {
        this.failureCode = failureCode;
    }

    public BigDecimal getRepairCost() {
        return repairCost;
    }

    public void setRepairCost(BigDecimal repairCost) {
        this.repairCost = repairCost;
    }

    public Long getDoa() {
        return doa;
    }

    public void setDoa(Long doa) {
        this.doa = doa;
    }

    public Long getNtf() {
        return ntf;
    }

    public void setNtf(Long ntf) {
        this.ntf = ntf;
    }

    public String getReportedProb() {
        return reportedProb;
    }

    public void setReportedProb(String reportedProb) {
        this.reportedProb = reportedProb;
    }

    public String getRepairComment() {
        return repairComment;
    }

    public void setRepairComment(String repairComment) {
        this.repairComment = repairComment;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String originator) {
        this.originator = originator;
    }

    /**
     * SOriginator is a separate String from originator and from the tableUserByDemandDtlOrig2user
     * reference; each is set only through its own setter or a constructor.
     */
    public String getSOriginator() {
        return SOriginator;
    }

    public void setSOriginator(String SOriginator) {
        this.SOriginator = SOriginator;
    }

    public Date getEstRtnDate() {
        return estRtnDate;
    }

    public void setEstRtnDate(Date estRtnDate) {
        this.estRtnDate = estRtnDate;
    }

    public Long getWarranty() {
        return warranty;
    }

    public void setWarranty(Long warranty) {
        this.warranty = warranty;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRmaHistory() {
        return rmaHistory;
    }

    public void setRmaHistory(String rmaHistory) {
        this.rmaHistory = rmaHistory;
    }

    public Date getOwnershipStmp() {
        return ownershipStmp;
    }

    public void setOwnershipStmp(Date ownershipStmp) {
        this.ownershipStmp = ownershipStmp;
    }

    /**
     * Nothing in this class refreshes modifyStmp or ownershipStmp when a setter runs. They change
     * only when their own setters or the full constructor assign them.
     */
    public Date getModifyStmp() {
        return modifyStmp;
    }

    public void setModifyStmp(Date modifyStmp) {
        this.modifyStmp = modifyStmp;
    }

    public Long getDist() {
        return dist;
    }

    public void setDist(Long dist) {
        this.dist = dist;
    }

    public Long getRemoved() {
        return removed;
    }

    public void setRemoved(Long removed) {
        this.removed = removed;
    }

    public Long getPickedQty() {
        return pickedQty;
    }

    public void setPickedQty(Long pickedQty) {
        this.pickedQty = pickedQty;
    }

    public Long getFulfilledQty() {
        return fulfilledQty;
    }

    public void setFulfilledQty(Long fulfilledQty) {
        this.fulfilledQty = fulfilledQty;
    }

    public Long getReceivedQty() {
        return receivedQty;
    }

    public void setReceivedQty(Long receivedQty) {
        this.receivedQty = receivedQty;
    }

    public Long getRprTime() {
        return rprTime;
    }

    public void setRprTime(Long rprTime) {
        this.rprTime = rprTime;
    }

    public Long getTestTime() {
        return testTime;
    }

    public void setTestTime(Long testTime) {
        this.testTime = testTime;
    }

    public Long getQaTime() {
        return qaTime;
    }

    public void setQaTime(Long qaTime) {
        this.qaTime = qaTime;
    }

    public String getLastFulfSn() {
        return lastFulfSn;
    }

    public void setLastFulfSn(String lastFulfSn) {
        this.lastFulfSn = lastFulfSn;
    }

    public String getLastRcvSn() {
        return lastRcvSn;
    }

    public void setLastRcvSn(String lastRcvSn) {
        this.lastRcvSn = lastRcvSn;
    }

    public BigDecimal getMtlCost() {
        return mtlCost;
    }

    public void setMtlCost(BigDecimal mtlCost) {
        this.mtlCost = mtlCost;
    }

    public BigDecimal getLaborCost() {
        return laborCost;
    }

    public void setLaborCost(BigDecimal laborCost) {
        this.laborCost = laborCost;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Long getPartUsedQty() {
        return partUsedQty;
    }

    public void setPartUsedQty(Long partUsedQty) {
        this.partUsedQty = partUsedQty;
    }

    public Long getUpdateInvQty() {
        return updateInvQty;
    }

    public void setUpdateInvQty(Long updateInvQty) {
        this.updateInvQty = updateInvQty;
    }

    public Long getInRepairQty() {
        return inRepairQty;
    }

    public void setInRepairQty(Long inRepairQty) {
        this.inRepairQty = inRepairQty;
    }

    public String getOrigId() {
        return origId;
    }

    public void setOrigId(String origId) {
        this.origId = origId;
    }

    /**
     * The accessor pair getXPoDueDate and setXPoDueDate defines the bean property XPoDueDate. As
     * with other Dates here, the returned object is the stored one, not a copy.
     */
    public Date getXPoDueDate() {
        return XPoDueDate;
    }

    public void setXPoDueDate(Date XPoDueDate) {
        this.XPoDueDate = XPoDueDate;
    }

    public String getXRmaNumber() {
        return XRmaNumber;
    }

    public void setXRmaNumber(String XRmaNumber) {
        this.XRmaNumber = XRmaNumber;
    }

    public String getXProjectCode() {
        return XProjectCode;
    }

    public void setXProjectCode(String XProjectCode) {
        this.XProjectCode = XProjectCode;
    }

    public String getXTaskCode() {
        return XTaskCode;
    }

    public void setXTaskCode(String XTaskCode) {
        this.XTaskCode = XTaskCode;
    }

    public String getXLength() {
        return XLength;
    }

    public void setXLength(String XLength) {
        this.XLength = XLength;
    }

    public Date getXPhysicalRecptDate() {
        return XPhysicalRecptDate;
    }

    public void setXPhysicalRecptDate(Date XPhysicalRecptDate) {
        this.XPhysicalRecptDate = XPhysicalRecptDate;
    }

    public String getXExpenditureType() {
        return XExpenditureType;
    }

    public void setXExpenditureType(String XExpenditureType) {
        this.XExpenditureType = XExpenditureType;
    }

    public String getXExpenditureOrg() {
        return XExpenditureOrg;
    }

    public void setXExpenditureOrg(String XExpenditureOrg) {
        this.XExpenditureOrg = XExpenditureOrg;
    }

    public String getXCompany() {
        return XCompany;
    }

    public void setXCompany(String XCompany) {
        this.XCompany = XCompany;
    }

    public String getXProfitCenter() {
        return XProfitCenter;
    }

    public void setXProfitCenter(String XProfitCenter) {
        this.XProfitCenter = XProfitCenter;
    }

    public String getXDept() {
        return XDept;
    }

    public void setXDept(String XDept) {
        this.XDept = XDept;
    }

    public String getXAccountCode() {
        return XAccountCode;
    }

    public void setXAccountCode(String XAccountCode) {
        this.XAccountCode = XAccountCode;
    }

    public String getXAcct() {
        return XAcct;
    }

    public void setXAcct(String XAcct) {
        this.XAcct = XAcct;
    }

    public String getXApprover() {
        return XApprover;
    }

    public void setXApprover(String XApprover) {
        this.XApprover = XApprover;
    }

    public Date getXDateApproved() {
        return XDateApproved;
    }

    public void setXDateApproved(Date XDateApproved) {
        this.XDateApproved = XDateApproved;
    }

    public String getXApproval() {
        return XApproval;
    }

    public void setXApproval(String XApproval) {
        this.XApproval = XApproval;
    }

    /**
     * This String and the tableXSupplierPartNum reference are independent fields; setting either
     * leaves the other unchanged.
     */
    public String getXSupplierPartNum() {
        return XSupplierPartNum;
    }

    public void setXSupplierPartNum(String XSupplierPartNum) {
        this.XSupplierPartNum = XSupplierPartNum;
    }

    public Long getXEditYank() {
        return XEditYank;
    }

    public void setXEditYank(Long XEditYank) {
        this.XEditYank = XEditYank;
    }

    public Long getXPoLine() {
        return XPoLine;
    }

    public void setXPoLine(Long XPoLine) {
        this.XPoLine = XPoLine;
    }

    /**
     * Returns the stored number only; this class offers no lookup of what it refers to.
     */
    public Long getDemandDtl2retrnInfo() {
        return demandDtl2retrnInfo;
    }

    public void setDemandDtl2retrnInfo(Long demandDtl2retrnInfo) {
        this.demandDtl2retrnInfo = demandDtl2retrnInfo;
    }

    public Long getDemandDtl2sitePart() {
        return demandDtl2sitePart;
    }

    public void setDemandDtl2sitePart(Long demandDtl2sitePart) {
        this.demandDtl2sitePart = demandDtl2sitePart;
    }

    public String getXSymbol() {
        return XSymbol;
    }

    public void setXSymbol(String XSymbol) {
        this.XSymbol = XSymbol;
    }

    public String getXRecvStatus() {
        return XRecvStatus;
    }

    public void setXRecvStatus(String XRecvStatus) {
        this.XRecvStatus = XRecvStatus;
    }

    public String getXPartOwner() {
        return XPartOwner;
    }

    public void setXPartOwner(String XPartOwner) {
        this.XPartOwner = XPartOwner;
    }

    public String getXScid() {
        return XScid;
    }

    public void setXScid(String XScid) {
        this.XScid = XScid;
    }

    public Long getXDemandDtl2shipment() {
        return XDemandDtl2shipment;
    }

    public void setXDemandDtl2shipment(Long XDemandDtl2shipment) {
        this.XDemandDtl2shipment = XDemandDtl2shipment;
    }

    public String getXHwRev() {
        return XHwRev;
    }

    public void setXHwRev(String XHwRev) {
        this.XHwRev = XHwRev;
    }

    public String getXSwRel() {
        return XSwRel;
    }

    public void setXSwRel(String XSwRel) {
        this.XSwRel = XSwRel;
    }

    public String getXVendorTicketId() {
        return XVendorTicketId;
    }

    public void setXVendorTicketId(String XVendorTicketId) {
        this.XVendorTicketId = XVendorTicketId;
    }

    public String getXSlaReasonCd() {
        return XSlaReasonCd;
    }

    public void setXSlaReasonCd(String XSlaReasonCd) {
        this.XSlaReasonCd = XSlaReasonCd;
    }

    public String getXResolutionCd() {
        return XResolutionCd;
    }

    public void setXResolutionCd(String XResolutionCd) {
        this.XResolutionCd = XResolutionCd;
    }

    public String getXStorageLocatn() {
        return XStorageLocatn;
    }

    public void setXStorageLocatn(String XStorageLocatn) {
        this.XStorageLocatn = XStorageLocatn;
    }

    /**
     * Returns the shared related DTO itself, or null when the relation was never assigned. Setters
     * called on the result change the object that every other holder sees.
     */
    public TableModLevelDTO getTableModLevelByOrigPart2partInfo() {
        return tableModLevelByOrigPart2partInfo;
    }

    public void setTableModLevelByOrigPart2partInfo(
            TableModLevelDTO tableModLevelByOrigPart2partInfo) {
        this.tableModLevelByOrigPart2partInfo = tableModLevelByOrigPart2partInfo;
    }

    public TableModLevelDTO getTableModLevelByDemandDtl2partInfo() {
        return tableModLevelByDemandDtl2partInfo;
    }

    public void setTableModLevelByDemandDtl2partInfo(
            TableModLevelDTO tableModLevelByDemandDtl2partInfo) {
        this.tableModLevelByDemandDtl2partInfo = tableModLevelByDemandDtl2partInfo;
    }

    public TableGbstElmDTO getTableGbstElm() {
        return tableGbstElm;
    }

    public void setTableGbstElm(TableGbstElmDTO tableGbstElm) {
        this.tableGbstElm = tableGbstElm;
    }

    public TableConditionDTO getTableCondition() {
        return tableCondition;
    }

    public void setTableCondition(TableConditionDTO tableCondition) {
        this.tableCondition = tableCondition;
    }

    public TableXSupplierPartNumDTO getTableXSupplierPartNum() {
        return tableXSupplierPartNum;
    }

    public void setTableXSupplierPartNum(
            TableXSupplierPartNumDTO tableXSupplierPartNum) {
        this.tableXSupplierPartNum = tableXSupplierPartNum;
    }

    /**
     * Separate from tablePartInsts and the three part-instance Sets; nothing keeps this single
     * reference consistent with them.
     */
    public TablePartInstDTO getTablePartInstByDemandDtl2partInst() {
        return tablePartInstByDemandDtl2partInst;
    }

    public void setTablePartInstByDemandDtl2partInst(
            TablePartInstDTO tablePartInstByDemandDtl2partInst) {
        this.tablePartInstByDemandDtl2partInst = tablePartInstByDemandDtl2partInst;
    }

    public TablePartInstDTO getTablePartInstByDemandDtl2pickPart() {
        return tablePartInstByDemandDtl2pickPart;
    }

    public void setTablePartInstByDemandDtl2pickPart(
            TablePartInstDTO tablePartInstByDemandDtl2pickPart) {
        this.tablePartInstByDemandDtl2pickPart = tablePartInstByDemandDtl2pickPart;
    }

    public TableInvBinDTO getTableInvBin() {
        return tableInvBin;
    }

    public void setTableInvBin(TableInvBinDTO tableInvBin) {
        this.tableInvBin = tableInvBin;
    }

    /**
     * The current and previous queue references are separate fields. Setting the current one does
     * not move its old value into the previous one, so code that tracks both must set each
     * explicitly.
     */
    public TableQueueDTO getTableQueueByDemandDtlCurq2queue() {
        return tableQueueByDemandDtlCurq2queue;
    }

    public void setTableQueueByDemandDtlCurq2queue(
            TableQueueDTO tableQueueByDemandDtlCurq2queue) {
        this.tableQueueByDemandDtlCurq2queue = tableQueueByDemandDtlCurq2queue;
    }

    public TableQueueDTO getTableQueueByDemandDtlPrvq2queue() {
        return tableQueueByDemandDtlPrvq2queue;
    }

    public void setTableQueueByDemandDtlPrvq2queue(
            TableQueueDTO tableQueueByDemandDtlPrvq2queue) {
        this.tableQueueByDemandDtlPrvq2queue = tableQueueByDemandDtlPrvq2queue;
    }

    /**
     * Following this reference repeatedly can loop when details refer to each other. Code that
     * walks the chain needs a visited check or a depth bound.
     */
    public TableDemandDtlDTO getTableDemandDtl() {
        return tableDemandDtl;
    }

    /**
     * Accepts this very object as its argument, which creates a one-step cycle through
     * getTableDemandDtl.
     */
    public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
        this.tableDemandDtl = tableDemandDtl;
    }

    public TableWipbinDTO getTableWipbin() {
        return tableWipbin;
    }

    public void setTableWipbin(TableWipbinDTO tableWipbin) {
        this.tableWipbin = tableWipbin;
    }

    public TableDemandHdrDTO getTableDemandHdr() {
        return tableDemandHdr;
    }

    public void setTableDemandHdr(TableDemandHdrDTO tableDemandHdr) {
        this.tableDemandHdr = tableDemandHdr;
    }

    public TableUserDTO getTableUserByDemandDtlOrig2user() {
        return tableUserByDemandDtlOrig2user;
    }

    public void setTableUserByDemandDtlOrig2user(
            TableUserDTO tableUserByDemandDtlOrig2user) {
        this.tableUserByDemandDtlOrig2user = tableUserByDemandDtlOrig2user;
    }

    /**
     * The originator and owner user references are independent. Setting one leaves the other as it
     * was, even if both previously held the same TableUserDTO.
     */
    public TableUserDTO getTableUserByDemandDtlOwner2user() {
        return tableUserByDemandDtlOwner2user;
    }

    public void setTableUserByDemandDtlOwner2user(
            TableUserDTO tableUserByDemandDtlOwner2user) {
        this.tableUserByDemandDtlOwner2user = tableUserByDemandDtlOwner2user;
    }

    /**
     * This single reference is separate from the three part-transaction Sets. Adding an element to
     * one of those Sets does not assign it here, and the reverse holds too.
     */
    public TablePartTranDTO getTablePartTran() {
        return tablePartTran;
    }

    public void setTablePartTran(TablePartTranDTO tablePartTran) {
        this.tablePartTran = tablePartTran;
    }

    /**
     * Returns the live Set rather than a copy, so add or remove calls on the result change this
     * DTO's contents directly. It is null only if a constructor or setter stored null.
     */
    public Set getTableXWaybills() {
        return tableXWaybills;
    }

    /**
     * Replaces the whole Set reference. Elements in the old Set are not carried over, and the
     * passed Set is kept as is, not copied.
     */
    public void setTableXWaybills(Set tableXWaybills) {
        this.tableXWaybills = tableXWaybills;
    }

    public Set getTablePartTransByInstallTrans2demandDtl() {
        return tablePartTransByInstallTrans2demandDtl;
    }

    public void setTablePartTransByInstallTrans2demandDtl(
            Set tablePartTransByInstallTrans2demandDtl) {
        this.tablePartTransByInstallTrans2demandDtl = tablePartTransByInstallTrans2demandDtl;
    }

    public Set getTablePartTransByRemTrans2demandDtl() {
        return tablePartTransByRemTrans2demandDtl;
    }

    public void setTablePartTransByRemTrans2demandDtl(
            Set tablePartTransByRemTrans2demandDtl) {
        this.tablePartTransByRemTrans2demandDtl = tablePartTransByRemTrans2demandDtl;
    }

    public Set getTablePartTransByPartTrans2demandDtl() {
        return tablePartTransByPartTrans2demandDtl;
    }

    public void setTablePartTransByPartTrans2demandDtl(
            Set tablePartTransByPartTrans2demandDtl) {
        this.tablePartTransByPartTrans2demandDtl = tablePartTransByPartTrans2demandDtl;
    }

    public Set getTableXSpareFailureDatas() {
        return tableXSpareFailureDatas;
    }

    public void setTableXSpareFailureDatas(Set tableXSpareFailureDatas) {
        this.tableXSpareFailureDatas = tableXSpareFailureDatas;
    }

    public Set getTableStatusChgs() {
        return tableStatusChgs;
    }

    public void setTableStatusChgs(Set tableStatusChgs) {
        this.tableStatusChgs = tableStatusChgs;
    }

    public Set getTableShipParts() {
        return tableShipParts;
    }

    public void setTableShipParts(Set tableShipParts) {
        this.tableShipParts = tableShipParts;
    }

    public Set getTableActEntries() {
        return tableActEntries;
    }

    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }

    /**
     * A HashSet tests membership with each element's equals and hashCode. For elements of this
     * class that means identity, so two distinct detail objects with the same objid both stay in
     * the Set.
     */
    public Set getTableDemandDtls() {
        return tableDemandDtls;
    }

    public void setTableDemandDtls(Set tableDemandDtls) {
        this.tableDemandDtls = tableDemandDtls;
    }

    public Set getTablePartInsts() {
        return tablePartInsts;
    }

    public void setTablePartInsts(Set tablePartInsts) {
        this.tablePartInsts = tablePartInsts;
    }

    public Set getTableOnsiteLogs() {
        return tableOnsiteLogs;
    }

    public void setTableOnsiteLogs(Set tableOnsiteLogs) {
        this.tableOnsiteLogs = tableOnsiteLogs;
    }

    public Set getTableShipDtls() {
        return tableShipDtls;
    }

    public void setTableShipDtls(Set tableShipDtls) {
        this.tableShipDtls = tableShipDtls;
    }

    /**
     * Each of these three Sets is read and replaced independently. Replacing one with
     * setTablePartInstsViaMtmDemandDtl33PartInst13 leaves the other two untouched.
     */
    public Set getTablePartInstsViaMtmDemandDtl33PartInst13() {
        return tablePartInstsViaMtmDemandDtl33PartInst13;
    }

    public void setTablePartInstsViaMtmDemandDtl33PartInst13(
            Set tablePartInstsViaMtmDemandDtl33PartInst13) {
        this.tablePartInstsViaMtmDemandDtl33PartInst13 = tablePartInstsViaMtmDemandDtl33PartInst13;
    }

    public Set getTablePartInstsViaMtmDemandDtl32PartInst12() {
        return tablePartInstsViaMtmDemandDtl32PartInst12;
    }

    public void setTablePartInstsViaMtmDemandDtl32PartInst12(
            Set tablePartInstsViaMtmDemandDtl32PartInst12) {
        this.tablePartInstsViaMtmDemandDtl32PartInst12 = tablePartInstsViaMtmDemandDtl32PartInst12;
    }

    public Set getTablePartInstsViaMtmDemandDtl31PartInst11() {
        return tablePartInstsViaMtmDemandDtl31PartInst11;
    }

    public void setTablePartInstsViaMtmDemandDtl31PartInst11(
            Set tablePartInstsViaMtmDemandDtl31PartInst11) {
        this.tablePartInstsViaMtmDemandDtl31PartInst11 = tablePartInstsViaMtmDemandDtl31PartInst11;
    }

    /**
     * Separate from tableShipParts; the two Sets may hold overlapping or disjoint elements, since
     * nothing here relates them.
     */
    public Set getTableShipPartsByMTM() {
        return tableShipPartsByMTM;
    }

    public void setTableShipPartsByMTM(Set tableShipPartsByMTM) {
        this.tableShipPartsByMTM = tableShipPartsByMTM;
    }

    /**
     * Prints only objid, through commons-lang ToStringBuilder in its default style: the class
     * name, an at sign and a hex identity hash, then [objid=42]; an unset objid prints as
     * [objid=<null>]. No reference field or Set is appended, so the output stays short and cannot
     * recurse through tableDemandDtl or cyclic Sets.
     */
    @Override
    public String toString() {
        // getObjid is called rather than reading the field, so a subclass that overrides getObjid
        // changes what is printed.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }
}
