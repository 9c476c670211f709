/*
 * Holds one record's values as a mutable, serializable bean: scalar fields of type Long,
 * BigDecimal, Date and String, single references to other DTO objects (five of them of this same
 * class), and eleven raw Set collections. Callers fill an instance through one of three
 * constructors, or later through matching getter and setter pairs. None of these validates, copies
 * or derives a value. Because no field is computed from another, related-looking fields agree only
 * when callers keep them in step; this covers unitsPurch, unitsUsed and unitsAvail, and each
 * single reference beside its similarly named set. The one added behaviour is toString, which
 * reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No field is transient, so Java serialization follows every field and writes the whole graph
 * reachable through the references and sets. Every DTO and set element reached must be
 * Serializable, or writeObject throws NotSerializableException. The class keeps Object's
 * identity-based equals and hashCode, so two instances are equal only when they are the same
 * object, whatever their field values.
 */
public class TableContrItmDTO implements Serializable {

    /** identifier field */
    private Long objid;

    /**
     * This and every other Date field store the caller's instance, and the getter hands back that
     * same instance. Changing a Date with setTime after passing it in, or after reading it out,
     * therefore changes the value this object holds.
     */
    private Date createDate;

    private Date startDate;

    /**
     * Nothing compares endDate with startDate. An endDate earlier than startDate, or either left
     * null, is accepted by both the constructors and the setters.
     */
    private Date endDate;

    private String unitType;

    private Long unitsPurch;

    private Long unitsUsed;

    /**
     * unitsAvail is stored, never derived: the class does not subtract unitsUsed from unitsPurch.
     * For example, after setUnitsPurch(10L) and setUnitsUsed(4L) on a default-constructed object,
     * getUnitsAvail still returns null until a caller stores 6 or any other value itself.
     */
    private Long unitsAvail;

    /**
     * Each BigDecimal field starts null and stays null until a constructor or setter stores a
     * value, so callers doing arithmetic must check first. BigDecimal.equals also compares scale,
     * so a stored 1.0 and a stored 1.00 are unequal under equals and equal only under compareTo.
     */
    private BigDecimal prc;

    private BigDecimal netPrc;

    private Long lineNo;

    private Long quoteItem;

    private BigDecimal proPrc;

    private BigDecimal extn;

    private Long quantity;

    private String quoteSn;

    private String prodSalesOrd;

    /**
     * Long fields such as taxable may hold null. Unboxing one to a primitive, for example writing
     * getTaxable() == 1, throws NullPointerException when nothing was stored.
     */
    private Long taxable;

    private Date chgStartDt;

    private Date chgEndDt;

    /**
     * creditInd and the other unprefixed fields ending in Ind hold Long values, while several
     * X-prefixed ones such as XApprovedInd and XCanceledInd hold String values (XProcessInd is a
     * Long). Nothing converts between the two forms, so code reading both must handle each type
     * and null on its own.
     */
    private Long creditInd;

    private Date cancelDt;

    private Date lastModDt;

    private Date lastXferDt;

    private BigDecimal oridePrice;

    private Long renewInd;

    private Long autoInstInd;

    private Long qtyBasedInd;

    private String comments;

    /**
     * The getter for this field is getPLineNo. Under the JavaBeans rule, a name whose first two
     * letters are upper case is not decapitalized, so bean introspection reports the property as
     * PLineNo, not pLineNo. Any framework binding by property name must use that exact spelling,
     * and renaming the field or accessor changes it.
     */
    private Long PLineNo;

    private Long childCnt;

    private Long prorateType;

    /**
     * lineNoTxt is kept apart from the Long lineNo, and neither setter touches the other. A lineNo
     * of 3 can therefore sit beside any lineNoTxt, or none.
     */
    private String lineNoTxt;

    private Long dev;

    private BigDecimal DAdjFxd;

    private BigDecimal DAdjPct;

    private String DAdjType;

    /**
     * DAdjFxd, DAdjPct and DAdjExtn are three stored BigDecimal values, with DAdjType a String
     * beside them. No code here picks one by DAdjType or computes DAdjExtn from the others. Their
     * bean property names keep the leading capital, as DAdjFxd and so on, by the same rule as
     * PLineNo.
     */
    private BigDecimal DAdjExtn;

    /**
     * totAdj is stored, not summed. Setting any DAdj field leaves it unchanged, and it changes
     * only through its setter or the full constructor.
     */
    private BigDecimal totAdj;

    private BigDecimal rollupPrc;

    private BigDecimal handlingCost;

    private BigDecimal totShipAmt;

    private BigDecimal totalTaxAmt;

    /**
     * Nothing here updates validPrcInd when prc, netPrc or any other amount changes; it holds only
     * what a caller last stored.
     */
    private Long validPrcInd;

    private String billAttn;

    /**
     * SBillAttn is a separate String from billAttn, just as SBillAttn2 is from billAttn2, and
     * setting one of a pair leaves the other as it was. Its bean property name stays SBillAttn
     * because its first two letters are upper case.
     */
    private String SBillAttn;

    private String billAttn2;

    private String SBillAttn2;

    /**
     * grossPrc sits beside prc, netPrc, proPrc, rollupPrc and oridePrice as a separate BigDecimal
     * value. No arithmetic links them, so updating any one never recomputes another.
     */
    private BigDecimal grossPrc;

    private String status;

    private String lineKey;

    /**
     * Every X-prefixed field follows the same accessor pattern, getX... and setX.... Because the
     * letter after X is also upper case, bean introspection keeps names such as XActionType and
     * XL3LineNoTxt unchanged rather than lowering the first letter.
     */
    private String XActionType;

    private BigDecimal XRecurringAmt;

    private BigDecimal XNonRecurringAmt;

    private BigDecimal XServiceAmt;

    private String XL3LineNoTxt;

    private String XStatus;

    /**
     * XOrderLiRevisionNum and XRevisionSeq are independent Long values; this class never
     * increments either one or checks it against the other.
     */
    private Long XOrderLiRevisionNum;

    private String XRevisionTypeCd;

    private String XSrvOrderNum;

    private String XParentCircuitSrvId;

    private Long XCircuitSeqNum;

    private String XParentChildInd;

    private Date XCimOrderApprovedDt;

    private Date XTrgtInstalLtrSentDt;

    private Date XCompletionLtrSentDt;

    private Date XUnitTestingDt;

    /**
     * The dates from XCimOrderApprovedDt through XDeleteServiceDt carry no ordering rule here.
     * XUnitTestedDt may be earlier than XUnitTestingDt, later, equal or null, and the setters
     * accept it either way.
     */
    private Date XUnitTestedDt;

    private Date XEndToEndTestingDt;

    private Date XEndToEndTestedDt;

    private Date XActualInstalledDt;

    private Date XBillingStartDt;

    private Date XPreinstallCancelDt;

    private Date XDeleteServiceDt;

    private String XSplitBillingReqInd;

    private String XCustExpediteInd;

    private String XL3ExpediteInd;

    private BigDecimal XBranchDiscountAmt;

    private BigDecimal XTermDiscountAmt;

    /**
     * XBranchDiscountAmt, XTermDiscountAmt and XVolumeDiscountAmt are held as given. They are not
     * subtracted from XRecurringAmt, XServiceAmt or any other amount here, and a negative or null
     * value is accepted.
     */
    private BigDecimal XVolumeDiscountAmt;

    private String XServiceInstanceId;

    private String XSalesBranch1;

    private String XSalesRepId1;

    private String XSalesBranch2;

    private String XSalesRepId2;

    private String XSmGuid;

    private String XProductType;

    private String XProductDesc;

    private String XAsrRequired;

    private String XCustNetworkType;

    private Date XModDt;

    /**
     * XModDt, XModBy and lastModDt are ordinary fields. No setter stamps them when another field
     * changes, so they reflect only what a caller stores.
     */
    private String XModBy;

    private Date XSentToAdDate;

    private Date XADRcvdDate;

    private Date XRejectdToCimDate;

    private Date XRejectRetrndADDate;

    private Date XCompWkOrdrRecvdDt;

    private Date XLvl3FocDate;

    private Date XDtPlcdOnHoldDt;

    private Date XDtRemvdFrmHoldDt;

    private Date XBillingStopDate;

    private String XRelatedColoSrvId1;

    private String XRelatedColoSrvId2;

    private String XNewCustCd;

    private String XSalesBranch3;

    private String XProdTerm;

    /**
     * XTerm holds a Long while XProdTerm holds a String. The two are set independently and never
     * parsed into one another.
     */
    private Long XTerm;

    private String XApprovedInd;

    /**
     * XStandardPrice is a String rather than a BigDecimal, so a caller wanting a number must parse
     * it. Constructing a BigDecimal from text that is not numeric throws NumberFormatException.
     */
    private String XStandardPrice;

    private String XProductId;

    private Long XProcessInd;

    private String XCancelSrvId;

    private String XDisplayInd;

    private String XComponentId;

    private String XExtBillingId;

    private String XNewChangeInd;

    private String XPlaceHolderInd;

    /**
     * XNewtTimeStamp is plain text, not a Date. The class neither parses nor formats it, so its
     * format is whatever the caller stored.
     */
    private String XNewtTimeStamp;

    private String XCanceledInd;

    private String XComponentStatus;

    private String XInvalidInd;

    private String XCreatedBy;

    private String XGuidLink;

    private String XPuid;

    private Long XRevisionSeq;

    private String XConfigName;

    private Long XDt2flag;

    private Date XCustCommitDt;

    private BigDecimal XYrcRecurringAmt;

    /**
     * contrItm2networkImage is a bare Long, unlike the object references further down, and nothing
     * here follows it to a related object. contrItm2contrSchedule, contrItm2purchaseOrd and
     * contrItm2sitePart are held the same way.
     */
    private Long contrItm2networkImage;

    private Date XCustAccptDate;

    private String XJepflag;

    private String XTerminationType;

    private String XBillingAction;

    private Long contrItm2contrSchedule;

    private Long contrItm2purchaseOrd;

    private Long contrItm2sitePart;

    private String action;

    private String instanceId;

    private String partNumber;

    /**
     * SPartNumber, SPartDesc and SModLevel are stored beside partNumber, partDesc and modLevel
     * with no copying between them. Setting partNumber, for example, leaves SPartNumber unchanged.
     */
    private String SPartNumber;

    private String partDesc;

    private String SPartDesc;

    private String modLevel;

    private String SModLevel;

    /**
     * tableModLevel stores the reference passed in, shared with the caller. In this code it is
     * unrelated to the String modLevel, so the two can disagree.
     */
    private TableModLevelDTO tableModLevel;

    /**
     * Five fields here refer to other instances of this same class, so instances form a graph that
     * may contain cycles, including an object pointing at itself. Code walking these references
     * recursively needs a visited set to terminate; toString sidesteps this by printing only
     * objid.
     */
    private TableContrItmDTO tableContrItmByCurOrdLi2prevOrdLi;

    private TableContrItmDTO tableContrItmByRevOrdLi2curOrdLi;

    private TableContrItmDTO tableContrItmBySoContrItm2contrItm;

    private TableContrItmDTO tableContrItmByChild2contrItm;

    private TableContrItmDTO tableContrItmBySccssrItm2contrItm;

    /**
     * tableSiteByCoveredBy2site and tableSiteByQuotedAt2site share a type but are separate slots.
     * They may point to the same TableSiteDTO, to different ones, or to null.
     */
    private TableSiteDTO tableSiteByCoveredBy2site;

    private TableSiteDTO tableSiteByQuotedAt2site;

    private TableShipPartDTO tableShipPart;

    private TablePriceInstDTO tablePriceInst;

    private TableAddressDTO tableAddress;

    /**
     * Each Set field starts as an empty HashSet, so after the default constructor every set getter
     * returns an empty, modifiable set rather than null. The full and minimal constructors
     * overwrite these initial sets with their arguments, so a null argument there leaves the field
     * null.
     */
    private Set tableXOrderDetails = new HashSet();

    /**
     * The sets are raw, with no element type, so add accepts any object. A wrong element is caught
     * only when a reader casts it, as a ClassCastException at that point.
     */
    private Set tableActEntries = new HashSet();

    private Set tableCases = new HashSet();

    /**
     * This set and the single reference tableContrItmByCurOrdLi2prevOrdLi look like two ends of
     * one link, but nothing keeps them in step. Adding an item to this set does not set that
     * item's reference to this object, and setting the reference adds nothing to any set. The same
     * holds for the other four set and reference pairs of this class.
     */
    private Set tableContrItmsByCurOrdLi2prevOrdLi = new HashSet();

    private Set tableContrItmsByRevOrdLi2curOrdLi = new HashSet();

    private Set tableContrItmsBySoContrItm2contrItm = new HashSet();

    /**
     * HashSet membership uses equals and hashCode, which this class leaves identity-based. Two
     * distinct instances with the same objid therefore both stay in a set holding instances of
     * this class, and changing objid later does not move an element within its set.
     */
    private Set tableContrItmsByChild2contrItm = new HashSet();

    private Set tableContrItmsBySccssrItm2contrItm = new HashSet();

    private Set tableXSoContrItmRoles = new HashSet();

    private Set tableXPiContrItmRoles = new HashSet();

    private Set tableSubcases = new HashSet();

    /** full constructor */
    public TableContrItmDTO(Date createDate, Date startDate, Date endDate, String unitType, Long unitsPurch, Long unitsUsed, Long unitsAvail, BigDecimal prc, BigDecimal netPrc, Long lineNo, Long quoteItem, BigDecimal proPrc, BigDecimal extn, Long quantity, String quoteSn, String prodSalesOrd, Long taxable, Date chgStartDt, Date chgEndDt, Long creditInd, Date cancelDt, Date lastModDt, Date lastXferDt, BigDecimal oridePrice, Long renewInd, Long autoInstInd, Long qtyBasedInd, String comments, Long PLineNo, Long childCnt, Long prorateType, String lineNoTxt, Long dev, BigDecimal DAdjFxd, BigDecimal DAdjPct, String DAdjType, BigDecimal DAdjExtn, BigDecimal totAdj, BigDecimal rollupPrc, BigDecimal handlingCost, BigDecimal totShipAmt, BigDecimal totalTaxAmt, Long validPrcInd, String billAttn, String SBillAttn, String billAttn2, String SBillAttn2, BigDecimal grossPrc, String status, String lineKey, String XActionType, BigDecimal XRecurringAmt, BigDecimal XNonRecurringAmt, BigDecimal XServiceAmt, String XL3LineNoTxt, String XStatus, Long XOrderLiRevisionNum, String XRevisionTypeCd, String XSrvOrderNum, String XParentCircuitSrvId, Long XCircuitSeqNum, String XParentChildInd, Date XCimOrderApprovedDt, Date XTrgtInstalLtrSentDt, Date XCompletionLtrSentDt, Date XUnitTestingDt, Date XUnitTestedDt, Date XEndToEndTestingDt, Date XEndToEndTestedDt, Date XActualInstalledDt, Date XBillingStartDt, Date XPreinstallCancelDt, Date XDeleteServiceDt, String XSplitBillingReqInd, String XCustExpediteInd, String XL3ExpediteInd, BigDecimal XBranchDiscountAmt, BigDecimal XTermDiscountAmt, BigDecimal XVolumeDiscountAmt, String XServiceInstanceId, String XSalesBranch1, String XSalesRepId1, String XSalesBranch2, String XSalesRepId2, String XSmGuid, String XProductType, String XProductDesc, String XAsrRequired, String XCustNetworkType, Date XModDt, String XModBy, Date XSentToAdDate, Date XADRcvdDate, Date XRejectdToCimDate, Date XRejectRetrndADDate, Date XCompWkOrdrRecvdDt, Date XLvl3FocDate, Date XDtPlcdOnHoldDt, Date XDtRemvdFrmHoldDt, Date XBillingStopDate, String XRelatedColoSrvId1, String XRelatedColoSrvId2, String XNewCustCd, String XSalesBranch3, String XProdTerm, Long XTerm, String XApprovedInd, String XStandardPrice, String XProductId, Long XProcessInd, String XCancelSrvId, String XDisplayInd, String XComponentId, String XExtBillingId, String XNewChangeInd, String XPlaceHolderInd, String XNewtTimeStamp, String XCanceledInd, String XComponentStatus, String XInvalidInd, String XCreatedBy, String XGuidLink, String XPuid, Long XRevisionSeq, String XConfigName, Long XDt2flag, Date XCustCommitDt, BigDecimal XYrcRecurringAmt, Long contrItm2networkImage, Date XCustAccptDate, String XJepflag, String XTerminationType, String XBillingAction, Long contrItm2contrSchedule, Long contrItm2purchaseOrd, Long contrItm2sitePart, String action, String instanceId, String partNumber, String SPartNumber, String partDesc, String SPartDesc, String modLevel, String SModLevel, TableModLevelDTO tableModLevel, TableContrItmDTO tableContrItmByCurOrdLi2prevOrdLi, TableContrItmDTO tableContrItmByRevOrdLi2curOrdLi, TableContrItmDTO tableContrItmBySoContrItm2contrItm, TableContrItmDTO tableContrItmByChild2contrItm, TableContrItmDTO tableContrItmBySccssrItm2contrItm, TableSiteDTO tableSiteByCoveredBy2site, TableSiteDTO tableSiteByQuotedAt2site, TableShipPartDTO tableShipPart, TablePriceInstDTO tablePriceInst, TableAddressDTO tableAddress, Set tableXOrderDetails, Set tableActEntries, Set tableCases, Set tableContrItmsByCurOrdLi2prevOrdLi, Set tableContrItmsByRevOrdLi2curOrdLi, Set tableContrItmsBySoContrItm2contrItm, Set tableContrItmsByChild2contrItm, Set tableContrItmsBySccssrItm2contrItm, Set tableXSoContrItmRoles, Set tableXPiContrItmRoles, Set tableSubcases) {
        // Assigns every parameter to its like-named field in declaration order. objid is not among
        // them, so it stays null until setObjid. Many adjacent parameters share a type, such as
        // the runs of Date and String values, so swapping two arguments still compiles and
        // silently stores values in the wrong fields. References and sets are stored as passed,
        // not copied.
        this.createDate = createDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.unitType = unitType;
        this.unitsPurch = unitsPurch;
        this.unitsUsed = unitsUsed;
        this.unitsAvail = unitsAvail;
        this.prc = prc;
        this.netPrc = netPrc;
        this.lineNo = lineNo;
        this.quoteItem = quoteItem;
        this.proPrc = proPrc;
        this.extn = extn;
        this.quantity = quantity;
        this.quoteSn = quoteSn;
        this.prodSalesOrd = prodSalesOrd;
        this.taxable = taxable;
        this.chgStartDt = chgStartDt;
        this.chgEndDt = chgEndDt;
        this.creditInd = creditInd;
        this.cancelDt = cancelDt;
        this.lastModDt = lastModDt;
        this.lastXferDt = lastXferDt;
        this.oridePrice = oridePrice;
        this.renewInd = renewInd;
        this.autoInstInd = autoInstInd;
        this.qtyBasedInd = qtyBasedInd;
        this.comments = comments;
        this.PLineNo = PLineNo;
        this.childCnt = childCnt;
        this.prorateType = prorateType;
        this.lineNoTxt = lineNoTxt;
        this.dev = dev;
        this.DAdjFxd = DAdjFxd;
        this.DAdjPct = DAdjPct;
        this.DAdjType = DAdjType;
        this.DAdjExtn = DAdjExtn;
        this.totAdj = totAdj;
        this.rollupPrc = rollupPrc;
        this.handlingCost = handlingCost;
        this.totShipAmt = totShipAmt;
        this.totalTaxAmt = totalTaxAmt;
        this.validPrcInd = validPrcInd;
        this.billAttn = billAttn;
        this.SBillAttn = SBillAttn;
        this.billAttn2 = billAttn2;
        this.SBillAttn2 = SBillAttn2;
        this.grossPrc = grossPrc;
        this.status = status;
        this.lineKey = lineKey;
        this.XActionType = XActionType;
        this.XRecurringAmt = XRecurringAmt;
        this.XNonRecurringAmt = XNonRecurringAmt;
        this.XServiceAmt = XServiceAmt;
        this.XL3LineNoTxt = XL3LineNoTxt;
        this.XStatus = XStatus;
        this.XOrderLiRevisionNum = XOrderLiRevisionNum;
        this.XRevisionTypeCd = XRevisionTypeCd;
        this.XSrvOrderNum = XSrvOrderNum;
        this.XParentCircuitSrvId = XParentCircuitSrvId;
        this.XCircuitSeqNum = XCircuitSeqNum;
        this.XParentChildInd = XParentChildInd;
        this.XCimOrderApprovedDt = XCimOrderApprovedDt;
        this.XTrgtInstalLtrSentDt = XTrgtInstalLtrSentDt;
        this.XCompletionLtrSentDt = XCompletionLtrSentDt;
        this.XUnitTestingDt = XUnitTestingDt;
        this.XUnitTestedDt = XUnitTestedDt;
        this.XEndToEndTestingDt = XEndToEndTestingDt;
        this.XEndToEndTestedDt = XEndToEndTestedDt;
        this.XActualInstalledDt = XActualInstalledDt;
        this.XBillingStartDt = XBillingStartDt;
        this.XPreinstallCancelDt = XPreinstallCancelDt;
        this.XDeleteServiceDt = XDeleteServiceDt;
        this.XSplitBillingReqInd = XSplitBillingReqInd;
        this.XCustExpediteInd = XCustExpediteInd;
        this.XL3ExpediteInd = XL3ExpediteInd;
        this.XBranchDiscountAmt = XBranchDiscountAmt;
        this.XTermDiscountAmt = XTermDiscountAmt;
        this.XVolumeDiscountAmt = XVolumeDiscountAmt;
        this.XServiceInstanceId = XServiceInstanceId;
        this.XSalesBranch1 = XSalesBranch1;
        this.XSalesRepId1 = XSalesRepId1;
        this.XSalesBranch2 = XSalesBranch2;
        this.XSalesRepId2 = XSalesRepId2;
        this.XSmGuid = XSmGuid;
        this.XProductType = XProductType;
        this.XProductDesc = XProductDesc;
        this.XAsrRequired = XAsrRequired;
        this.XCustNetworkType = XCustNetworkType;
        this.XModDt = XModDt;
        this.XModBy = XModBy;
        this.XSentToAdDate = XSentToAdDate;
        this.XADRcvdDate = XADRcvdDate;
        this.XRejectdToCimDate = XRejectdToCimDate;
        this.XRejectRetrndADDate = XRejectRetrndADDate;
        this.XCompWkOrdrRecvdDt = XCompWkOrdrRecvdDt;
        this.XLvl3FocDate = XLvl3FocDate;
        this.XDtPlcdOnHoldDt = XDtPlcdOnHoldDt;
        this.XDtRemvdFrmHoldDt = XDtRemvdFrmHoldDt;
        this.XBillingStopDate = XBillingStopDate;
        this.XRelatedColoSrvId1 = XRelatedColoSrvId1;
        this.XRelatedColoSrvId2 = XRelatedColoSrvId2;
        this.XNewCustCd = XNewCustCd;
        this.XSalesBranch3 = XSalesBranch3;
        this.XProdTerm = XProdTerm;
        this.XTerm = XTerm;
        this.XApprovedInd = XApprovedInd;
        this.XStandardPrice = XStandardPrice;
        this.XProductId = XProductId;
        this.XProcessInd = XProcessInd;
        this.XCancelSrvId = XCancelSrvId;
        this.XDisplayInd = XDisplayInd;
        this.XComponentId = XComponentId;
        this.XExtBillingId = XExtBillingId;
        this.XNewChangeInd = XNewChangeInd;
        this.XPlaceHolderInd = XPlaceHolderInd;
        this.XNewtTimeStamp = XNewtTimeStamp;
        this.XCanceledInd = XCanceledInd;
        this.XComponentStatus = XComponentStatus;
        this.XInvalidInd = XInvalidInd;
        this.XCreatedBy = XCreatedBy;
        this.XGuidLink = XGuidLink;
        this.XPuid = XPuid;
        this.XRevisionSeq = XRevisionSeq;
        this.XConfigName = XConfigName;
        this.XDt2flag = XDt2flag;
        this.XCustCommitDt = XCustCommitDt;
        this.XYrcRecurringAmt = XYrcRecurringAmt;
        this.contrItm2networkImage = contrItm2networkImage;
        this.XCustAccptDate = XCustAccptDate;
        this.XJepflag = XJepflag;
        this.XTerminationType = XTerminationType;
        this.XBillingAction = XBillingAction;
        this.contrItm2contrSchedule = contrItm2contrSchedule;
        this.contrItm2purchaseOrd = contrItm2purchaseOrd;
        this.contrItm2sitePart = contrItm2sitePart;
        this.action = action;
        this.instanceId = instanceId;
        this.partNumber = partNumber;
        this.SPartNumber = SPartNumber;
        this.partDesc = partDesc;
        this.SPartDesc = SPartDesc;
        this.modLevel = modLevel;
        this.SModLevel = SModLevel;
        // From here on it assigns the eleven references and eleven sets: the same twenty-two
        // values, in the same order, that the minimal constructor takes.
        this.tableModLevel = tableModLevel;
        this.tableContrItmByCurOrdLi2prevOrdLi = tableContrItmByCurOrdLi2prevOrdLi;
        this.tableContrItmByRevOrdLi2curOrdLi = tableContrItmByRevOrdLi2curOrdLi;
        this.tableContrItmBySoContrItm2contrItm = tableContrItmBySoContrItm2contrItm;
        this.tableContrItmByChild2contrItm = tableContrItmByChild2contrItm;
        this.tableContrItmBySccssrItm2contrItm = tableContrItmBySccssrItm2contrItm;
        this.tableSiteByCoveredBy2site = tableSiteByCoveredBy2site;
        this.tableSiteByQuotedAt2site = tableSiteByQuotedAt2site;
        this.tableShipPart = tableShipPart;
        this.tablePriceInst = tablePriceInst;
        this.tableAddress = tableAddress;
        // Storing the caller's set means both sides share one collection. An element the caller
        // adds after construction appears here, and a null argument replaces the empty HashSet the
        // field started with.
        this.tableXOrderDetails = tableXOrderDetails;
        this.tableActEntries = tableActEntries;
        this.tableCases = tableCases;
        this.tableContrItmsByCurOrdLi2prevOrdLi = tableContrItmsByCurOrdLi2prevOrdLi;
        this.tableContrItmsByRevOrdLi2curOrdLi = tableContrItmsByRevOrdLi2curOrdLi;
        this.tableContrItmsBySoContrItm2contrItm = tableContrItmsBySoContrItm2contrItm;
        this.tableContrItmsByChild2contrItm = tableContrItmsByChild2contrItm;
        this.tableContrItmsBySccssrItm2contrItm = tableContrItmsBySccssrItm2contrItm;
        this.tableXSoContrItmRoles = tableXSoContrItmRoles;
        this.tableXPiContrItmRoles = tableXPiContrItmRoles;
        this.tableSubcases = tableSubcases;
    }

    /** default constructor */
    public TableContrItmDTO() {
    }

    /** minimal constructor */
    public TableContrItmDTO(TableModLevelDTO tableModLevel, TableContrItmDTO tableContrItmByCurOrdLi2prevOrdLi, TableContrItmDTO tableContrItmByRevOrdLi2curOrdLi, TableContrItmDTO tableContrItmBySoContrItm2contrItm, TableContrItmDTO tableContrItmByChild2contrItm, TableContrItmDTO tableContrItmBySccssrItm2contrItm, TableSiteDTO tableSiteByCoveredBy2site, TableSiteDTO tableSiteByQuotedAt2site, TableShipPartDTO tableShipPart, TablePriceInstDTO tablePriceInst, TableAddressDTO tableAddress, Set tableXOrderDetails, Set tableActEntries, Set tableCases, Set tableContrItmsByCurOrdLi2prevOrdLi, Set tableContrItmsByRevOrdLi2curOrdLi, Set tableContrItmsBySoContrItm2contrItm, Set tableContrItmsByChild2contrItm, Set tableContrItmsBySccssrItm2contrItm, Set tableXSoContrItmRoles, Set tableXPiContrItmRoles, Set tableSubcases) {
        // Assigns only the references and sets. objid and every scalar field keep their default
        // null, so a getter such as getStartDate returns null until a setter stores a value.
        this.tableModLevel = tableModLevel;
        this.tableContrItmByCurOrdLi2prevOrdLi = tableContrItmByCurOrdLi2prevOrdLi;
        this.tableContrItmByRevOrdLi2curOrdLi = tableContrItmByRevOrdLi2curOrdLi;
        this.tableContrItmBySoContrItm2contrItm = tableContrItmBySoContrItm2contrItm;
        this.tableContrItmByChild2contrItm = tableContrItmByChild2contrItm;
        this.tableContrItmBySccssrItm2contrItm = tableContrItmBySccssrItm2contrItm;
        this.tableSiteByCoveredBy2site = tableSiteByCoveredBy2site;
        this.tableSiteByQuotedAt2site = tableSiteByQuotedAt2site;
        this.tableShipPart = tableShipPart;
        this.tablePriceInst = tablePriceInst;
        this.tableAddress = tableAddress;
        // As in the full constructor, each set argument replaces the field's initial empty
        // HashSet, so passing null leaves that set getter returning null.
        this.tableXOrderDetails = tableXOrderDetails;
        this.tableActEntries = tableActEntries;
        this.tableCases = tableCases;
        this.tableContrItmsByCurOrdLi2prevOrdLi = tableContrItmsByCurOrdLi2prevOrdLi;
        this.tableContrItmsByRevOrdLi2curOrdLi = tableContrItmsByRevOrdLi2curOrdLi;
        this.tableContrItmsBySoContrItm2contrItm = tableContrItmsBySoContrItm2contrItm;
        this.tableContrItmsByChild2contrItm = tableContrItmsByChild2contrItm;
        this.tableContrItmsBySccssrItm2contrItm = tableContrItmsBySccssrItm2contrItm;
        this.tableXSoContrItmRoles = tableXSoContrItmRoles;
        this.tableXPiContrItmRoles = tableXPiContrItmRoles;
        this.tableSubcases = tableSubcases;
    }

    /**
     * objid is the only field no constructor assigns, so this returns null on every new instance
     * until setObjid runs. toString reads it through this getter.
     */
    public Long getObjid() {
        return this.objid;
    }

    /**
     * Accepts any Long, including null, and the value may be changed at any time. Since hashCode
     * is identity-based, changing objid while the object sits in a HashSet does not break that
     * set's lookups.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getUnitType() {
        return this.unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public Long getUnitsPurch() {
        return this.unitsPurch;
    }

    public void setUnitsPurch(Long unitsPurch) {
        this.unitsPurch = unitsPurch;
    }

    public Long getUnitsUsed() {
        return this.unitsUsed;
    }

    public void setUnitsUsed(Long unitsUsed) {
        this.unitsUsed = unitsUsed;
    }

    public Long getUnitsAvail() {
        return this.unitsAvail;
    }

    /**
     * Stores the value as given with no check against the other unit counts. With unitsPurch 10
     * and unitsUsed 4, storing 7 here is accepted unchanged.
     */
    public void setUnitsAvail(Long unitsAvail) {
        this.unitsAvail = unitsAvail;
    }

    public BigDecimal getPrc() {
        return this.prc;
    }

    /**
     * Keeps the BigDecimal exactly as passed, scale included. Storing 12.5 and reading it back
     * yields scale 1, while 12.50 yields scale 2.
     */
    public void setPrc(BigDecimal prc) {
        this.prc = prc;
    }

    public BigDecimal getNetPrc() {
        return this.netPrc;
    }

    public void setNetPrc(BigDecimal netPrc) {
        this.netPrc = netPrc;
    }

    public Long getLineNo() {
        return this.lineNo;
    }

    public void setLineNo(Long lineNo) {
        this.lineNo = lineNo;
    }

    public Long getQuoteItem() {
        return this.quoteItem;
    }

    public void setQuoteItem(Long quoteItem) {
        this.quoteItem = quoteItem;
    }

    public BigDecimal getProPrc() {
        return this.proPrc;
    }

    public void setProPrc(BigDecimal proPrc) {
        this.proPrc = proPrc;
    }

    public BigDecimal getExtn() {
        return this.extn;
    }

    public void setExtn(BigDecimal extn) {
        this.extn = extn;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    /**
     * Accepts null, zero or negative quantities. Nothing here rejects them or updates extn or any
     * other amount to match.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getQuoteSn() {
        return this.quoteSn;
    }

    public void setQuoteSn(String quoteSn) {
        this.quoteSn = quoteSn;
    }

    public String getProdSalesOrd() {
        return this.prodSalesOrd;
    }

    public void setProdSalesOrd(String prodSalesOrd) {
        this.prodSalesOrd = prodSalesOrd;
    }

    public Long getTaxable() {
        return this.taxable;
    }

    public void setTaxable(Long taxable) {
        this.taxable = taxable;
    }

    public Date getChgStartDt() {
        return this.chgStartDt;
    }

    public void setChgStartDt(Date chgStartDt) {
        this.chgStartDt = chgStartDt;
    }

    public Date getChgEndDt() {
        return this.chgEndDt;
    }

    public void setChgEndDt(Date chgEndDt) {
        this.chgEndDt = chgEndDt;
    }

    public Long getCreditInd() {
        return this.creditInd;
    }

    public void setCreditInd(Long creditInd) {
        this.creditInd = creditInd;
    }

    public Date getCancelDt() {
        return this.cancelDt;
    }

    /**
     * Setting a cancel date does not change status, XCanceledInd or any other field; each must be
     * updated through its own setter.
     */
    public void setCancelDt(Date cancelDt) {
        this.cancelDt = cancelDt;
    }

    public Date getLastModDt() {
        return this.lastModDt;
    }

    public void setLastModDt(Date lastModDt) {
        this.lastModDt = lastModDt;
    }

    public Date getLastXferDt() {
        return this.lastXferDt;
    }

    public void setLastXferDt(Date lastXferDt) {
        this.lastXferDt = lastXferDt;
    }

    public BigDecimal getOridePrice() {
        return this.oridePrice;
    }

    /**
     * Replacing oridePrice leaves prc, netPrc and every other amount untouched.
     */
    public void setOridePrice(BigDecimal oridePrice) {
        this.oridePrice = oridePrice;
    }

    public Long getRenewInd() {
        return this.renewInd;
    }

    public void setRenewInd(Long renewInd) {
        this.renewInd = renewInd;
    }

    public Long getAutoInstInd() {
        return this.autoInstInd;
    }

    public void setAutoInstInd(Long autoInstInd) {
        this.autoInstInd = autoInstInd;
    }

    public Long getQtyBasedInd() {
        return this.qtyBasedInd;
    }

    public void setQtyBasedInd(Long qtyBasedInd) {
        this.qtyBasedInd = qtyBasedInd;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Long getPLineNo() {
        return this.PLineNo;
    }

    public void setPLineNo(Long PLineNo) {
        this.PLineNo = PLineNo;
    }

    public Long getChildCnt() {
        return this.childCnt;
    }

    /**
     * childCnt is a stored count, not the size of tableContrItmsByChild2contrItm. Adding three
     * items to that set leaves this value as it was until it is set here.
     */
    public void setChildCnt(Long childCnt) {
        this.childCnt = childCnt;
    }

    public Long getProrateType() {
        return this.prorateType;
    }

    public void setProrateType(Long prorateType) {
        this.prorateType = prorateType;
    }

    public String getLineNoTxt() {
        return this.lineNoTxt;
    }

    public void setLineNoTxt(String lineNoTxt) {
        this.lineNoTxt = lineNoTxt;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public BigDecimal getDAdjFxd() {
        return this.DAdjFxd;
    }

    public void setDAdjFxd(BigDecimal DAdjFxd) {
        this.DAdjFxd = DAdjFxd;
    }

    public BigDecimal getDAdjPct() {
        return this.DAdjPct;
    }

    public void setDAdjPct(BigDecimal DAdjPct) {
        this.DAdjPct = DAdjPct;
    }

    public String getDAdjType() {
        return this.DAdjType;
    }

    public void setDAdjType(String DAdjType) {
        this.DAdjType = DAdjType;
    }

    public BigDecimal getDAdjExtn() {
        return this.DAdjExtn;
    }

    public void setDAdjExtn(BigDecimal DAdjExtn) {
        this.DAdjExtn = DAdjExtn;
    }

    public BigDecimal getTotAdj() {
        return this.totAdj;
    }

    public void setTotAdj(BigDecimal totAdj) {
        this.totAdj = totAdj;
    }

    public BigDecimal getRollupPrc() {
        return this.rollupPrc;
    }

    public void setRollupPrc(BigDecimal rollupPrc) {
        this.rollupPrc = rollupPrc;
    }

    public BigDecimal getHandlingCost() {
        return this.handlingCost;
    }

    public void setHandlingCost(BigDecimal handlingCost) {
        this.handlingCost = handlingCost;
    }

    public BigDecimal getTotShipAmt() {
        return this.totShipAmt;
    }

    public void setTotShipAmt(BigDecimal totShipAmt) {
        this.totShipAmt = totShipAmt;
    }

    public BigDecimal getTotalTaxAmt() {
        return this.totalTaxAmt;
    }

    public void setTotalTaxAmt(BigDecimal totalTaxAmt) {
        this.totalTaxAmt = totalTaxAmt;
    }

    public Long getValidPrcInd() {
        return this.validPrcInd;
    }

    public void setValidPrcInd(Long validPrcInd) {
        this.validPrcInd = validPrcInd;
    }

    public String getBillAttn() {
        return this.billAttn;
    }

    public void setBillAttn(String billAttn) {
        this.billAttn = billAttn;
    }

    public String getSBillAttn() {
        return this.SBillAttn;
    }

    public void setSBillAttn(String SBillAttn) {
        this.SBillAttn = SBillAttn;
    }

    public String getBillAttn2() {
        return this.billAttn2;
    }

    public void setBillAttn2(String billAttn2) {
        this.billAttn2 = billAttn2;
    }

    public String getSBillAttn2() {
        return this.SBillAttn2;
    }

    public void setSBillAttn2(String SBillAttn2) {
        this.SBillAttn2 = SBillAttn2;
    }

    public BigDecimal getGrossPrc() {
        return this.grossPrc;
    }

    public void setGrossPrc(BigDecimal grossPrc) {
        this.grossPrc = grossPrc;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * status and XStatus are two separate Strings; setting one leaves the other as it was.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getLineKey() {
        return this.lineKey;
    }

    public void setLineKey(String lineKey) {
        this.lineKey = lineKey;
    }

    public String getXActionType() {
        return this.XActionType;
    }

    public void setXActionType(String XActionType) {
        this.XActionType = XActionType;
    }

    public BigDecimal getXRecurringAmt() {
        return this.XRecurringAmt;
    }

    public void setXRecurringAmt(BigDecimal XRecurringAmt) {
        this.XRecurringAmt = XRecurringAmt;
    }

    public BigDecimal getXNonRecurringAmt() {
        return this.XNonRecurringAmt;
    }

    public void setXNonRecurringAmt(BigDecimal XNonRecurringAmt) {
        this.XNonRecurringAmt = XNonRecurringAmt;
    }

    public BigDecimal getXServiceAmt() {
        return this.XServiceAmt;
    }

    public void setXServiceAmt(BigDecimal XServiceAmt) {
        this.XServiceAmt = XServiceAmt;
    }

    public String getXL3LineNoTxt() {
        return this.XL3LineNoTxt;
    }

    public void setXL3LineNoTxt(String XL3LineNoTxt) {
        this.XL3LineNoTxt = XL3LineNoTxt;
    }

    public String getXStatus() {
        return this.XStatus;
    }

    public void setXStatus(String XStatus) {
        this.XStatus = XStatus;
    }

    public Long getXOrderLiRevisionNum() {
        return this.XOrderLiRevisionNum;
    }

    public void setXOrderLiRevisionNum(Long XOrderLiRevisionNum) {
        this.XOrderLiRevisionNum = XOrderLiRevisionNum;
    }

    public String getXRevisionTypeCd() {
        return this.XRevisionTypeCd;
    }

    public void setXRevisionTypeCd(String XRevisionTypeCd) {
        this.XRevisionTypeCd = XRevisionTypeCd;
    }

    public String getXSrvOrderNum() {
        return this.XSrvOrderNum;
    }

    public void setXSrvOrderNum(String XSrvOrderNum) {
        this.XSrvOrderNum = XSrvOrderNum;
    }

    public String getXParentCircuitSrvId() {
        return this.XParentCircuitSrvId;
    }

    public void setXParentCircuitSrvId(String XParentCircuitSrvId) {
        this.XParentCircuitSrvId = XParentCircuitSrvId;
    }

    public Long getXCircuitSeqNum() {
        return this.XCircuitSeqNum;
    }

    public void setXCircuitSeqNum(Long XCircuitSeqNum) {
        this.XCircuitSeqNum = XCircuitSeqNum;
    }

    public String getXParentChildInd() {
        return this.XParentChildInd;
    }

    public void setXParentChildInd(String XParentChildInd) {
        this.XParentChildInd = XParentChildInd;
    }

    public Date getXCimOrderApprovedDt() {
        return this.XCimOrderApprovedDt;
    }

    public void setXCimOrderApprovedDt(Date XCimOrderApprovedDt) {
        this.XCimOrderApprovedDt = XCimOrderApprovedDt;
    }

    public Date getXTrgtInstalLtrSentDt() {
        return this.XTrgtInstalLtrSentDt;
    }

    public void setXTrgtInstalLtrSentDt(Date XTrgtInstalLtrSentDt) {
        this.XTrgtInstalLtrSentDt = XTrgtInstalLtrSentDt;
    }

    public Date getXCompletionLtrSentDt() {
        return this.XCompletionLtrSentDt;
    }

    public void setXCompletionLtrSentDt(Date XCompletionLtrSentDt) {
        this.XCompletionLtrSentDt = XCompletionLtrSentDt;
    }

    public Date getXUnitTestingDt() {
        return this.XUnitTestingDt;
    }

    public void setXUnitTestingDt(Date XUnitTestingDt) {
        this.XUnitTestingDt = XUnitTestingDt;
    }

    public Date getXUnitTestedDt() {
        return this.XUnitTestedDt;
    }

    public void setXUnitTestedDt(Date XUnitTestedDt) {
        this.XUnitTestedDt = XUnitTestedDt;
    }

    public Date getXEndToEndTestingDt() {
        return this.XEndToEndTestingDt;
    }

    public void setXEndToEndTestingDt(Date XEndToEndTestingDt) {
        this.XEndToEndTestingDt = XEndToEndTestingDt;
    }

    public Date getXEndToEndTestedDt() {
        return this.XEndToEndTestedDt;
    }

    public void setXEndToEndTestedDt(Date XEndToEndTestedDt) {
        this.XEndToEndTestedDt = XEndToEndTestedDt;
    }

    public Date getXActualInstalledDt() {
        return this.XActualInstalledDt;
    }

    public void setXActualInstalledDt(Date XActualInstalledDt) {
        this.XActualInstalledDt = XActualInstalledDt;
    }

    public Date getXBillingStartDt() {
        return this.XBillingStartDt;
    }

    /**
     * No check ties this date to XBillingStopDate or XActualInstalledDt, so a start after the stop
     * date is stored as given.
     */
    public void setXBillingStartDt(Date XBillingStartDt) {
        this.XBillingStartDt = XBillingStartDt;
    }

    public Date getXPreinstallCancelDt() {
        return this.XPreinstallCancelDt;
    }

    public void setXPreinstallCancelDt(Date XPreinstallCancelDt) {
        this.XPreinstallCancelDt = XPreinstallCancelDt;
    }

    public Date getXDeleteServiceDt() {
        return this.XDeleteServiceDt;
    }

    public void setXDeleteServiceDt(Date XDeleteServiceDt) {
        this.XDeleteServiceDt = XDeleteServiceDt;
    }

    public String getXSplitBillingReqInd() {
        return this.XSplitBillingReqInd;
    }

    public void setXSplitBillingReqInd(String XSplitBillingReqInd) {
        this.XSplitBillingReqInd = XSplitBillingReqInd;
    }

    public String getXCustExpediteInd() {
        return this.XCustExpediteInd;
    }

    public void setXCustExpediteInd(String XCustExpediteInd) {
        this.XCustExpediteInd = XCustExpediteInd;
    }

    public String getXL3ExpediteInd() {
        return this.XL3ExpediteInd;
    }

    public void setXL3ExpediteInd(String XL3ExpediteInd) {
        this.XL3ExpediteInd = XL3ExpediteInd;
    }

    public BigDecimal getXBranchDiscountAmt() {
        return this.XBranchDiscountAmt;
    }

    public void setXBranchDiscountAmt(BigDecimal XBranchDiscountAmt) {
        this.XBranchDiscountAmt = XBranchDiscountAmt;
    }

    public BigDecimal getXTermDiscountAmt() {
        return this.XTermDiscountAmt;
    }

    public void setXTermDiscountAmt(BigDecimal XTermDiscountAmt) {
        this.XTermDiscountAmt = XTermDiscountAmt;
    }

    public BigDecimal getXVolumeDiscountAmt() {
        return this.XVolumeDiscountAmt;
    }

    public void setXVolumeDiscountAmt(BigDecimal XVolumeDiscountAmt) {
        this.XVolumeDiscountAmt = XVolumeDiscountAmt;
    }

    public String getXServiceInstanceId() {
        return this.XServiceInstanceId;
    }

    public void setXServiceInstanceId(String XServiceInstanceId) {
        this.XServiceInstanceId = XServiceInstanceId;
    }

    public String getXSalesBranch1() {
        return this.XSalesBranch1;
    }

    public void setXSalesBranch1(String XSalesBranch1) {
        this.XSalesBranch1 = XSalesBranch1;
    }

    public String getXSalesRepId1() {
        return this.XSalesRepId1;
    }

    public void setXSalesRepId1(String XSalesRepId1) {
        this.XSalesRepId1 = XSalesRepId1;
    }

    public String getXSalesBranch2() {
        return this.XSalesBranch2;
    }

    public void setXSalesBranch2(String XSalesBranch2) {
        this.XSalesBranch2 = XSalesBranch2;
    }

    public String getXSalesRepId2() {
        return this.XSalesRepId2;
    }

    public void setXSalesRepId2(String XSalesRepId2) {
        this.XSalesRepId2 = XSalesRepId2;
    }

    public String getXSmGuid() {
        return this.XSmGuid;
    }

    public void setXSmGuid(String XSmGuid) {
        this.XSmGuid = XSmGuid;
    }

    public String getXProductType() {
        return this.XProductType;
    }

    public void setXProductType(String XProductType) {
        this.XProductType = XProductType;
    }

    public String getXProductDesc() {
        return this.XProductDesc;
    }

    public void setXProductDesc(String XProductDesc) {
        this.XProductDesc = XProductDesc;
    }

    public String getXAsrRequired() {
        return this.XAsrRequired;
    }

    public void setXAsrRequired(String XAsrRequired) {
        this.XAsrRequired = XAsrRequired;
    }

    public String getXCustNetworkType() {
        return this.XCustNetworkType;
    }

    public void setXCustNetworkType(String XCustNetworkType) {
        this.XCustNetworkType = XCustNetworkType;
    }

    public Date getXModDt() {
        return this.XModDt;
    }

    public void setXModDt(Date XModDt) {
        this.XModDt = XModDt;
    }

    public String getXModBy() {
        return this.XModBy;
    }

    public void setXModBy(String XModBy) {
        this.XModBy = XModBy;
    }

    public Date getXSentToAdDate() {
        return this.XSentToAdDate;
    }

    public void setXSentToAdDate(Date XSentToAdDate) {
        this.XSentToAdDate = XSentToAdDate;
    }

    public Date getXADRcvdDate() {
        return this.XADRcvdDate;
    }

    public void setXADRcvdDate(Date XADRcvdDate) {
        this.XADRcvdDate = XADRcvdDate;
    }

    public Date getXRejectdToCimDate() {
        return this.XRejectdToCimDate;
    }

    public void setXRejectdToCimDate(Date XRejectdToCimDate) {
        this.XRejectdToCimDate = XRejectdToCimDate;
    }

    public Date getXRejectRetrndADDate() {
        return this.XRejectRetrndADDate;
    }

    public void setXRejectRetrndADDate(Date XRejectRetrndADDate) {
        this.XRejectRetrndADDate = XRejectRetrndADDate;
    }

    public Date getXCompWkOrdrRecvdDt() {
        return this.XCompWkOrdrRecvdDt;
    }

    public void setXCompWkOrdrRecvdDt(Date XCompWkOrdrRecvdDt) {
        this.XCompWkOrdrRecvdDt = XCompWkOrdrRecvdDt;
    }

    public Date getXLvl3FocDate() {
        return this.XLvl3FocDate;
    }

    public void setXLvl3FocDate(Date XLvl3FocDate) {
        this.XLvl3FocDate = XLvl3FocDate;
    }

    public Date getXDtPlcdOnHoldDt() {
        return this.XDtPlcdOnHoldDt;
    }

    /**
     * Recording a hold date changes nothing else, and XDtRemvdFrmHoldDt keeps its value. Both may
     * be set, or neither, in any order.
     */
    public void setXDtPlcdOnHoldDt(Date XDtPlcdOnHoldDt) {
        this.XDtPlcdOnHoldDt = XDtPlcdOnHoldDt;
    }

    public Date getXDtRemvdFrmHoldDt() {
        return this.XDtRemvdFrmHoldDt;
    }

    public void setXDtRemvdFrmHoldDt(Date XDtRemvdFrmHoldDt) {
        this.XDtRemvdFrmHoldDt = XDtRemvdFrmHoldDt;
    }

    public Date getXBillingStopDate() {
        return this.XBillingStopDate;
    }

    public void setXBillingStopDate(Date XBillingStopDate) {
        this.XBillingStopDate = XBillingStopDate;
    }

    public String getXRelatedColoSrvId1() {
        return this.XRelatedColoSrvId1;
    }

    public void setXRelatedColoSrvId1(String XRelatedColoSrvId1) {
        this.XRelatedColoSrvId1 = XRelatedColoSrvId1;
    }

    public String getXRelatedColoSrvId2() {
        return this.XRelatedColoSrvId2;
    }

    public void setXRelatedColoSrvId2(String XRelatedColoSrvId2) {
        this.XRelatedColoSrvId2 = XRelatedColoSrvId2;
    }

    public String getXNewCustCd() {
        return this.XNewCustCd;
    }

    public void setXNewCustCd(String XNewCustCd) {
        this.XNewCustCd = XNewCustCd;
    }

    public String getXSalesBranch3() {
        return this.XSalesBranch3;
    }

    public void setXSalesBranch3(String XSalesBranch3) {
        this.XSalesBranch3 = XSalesBranch3;
    }

    public String getXProdTerm() {
        return this.XProdTerm;
    }

    public void setXProdTerm(String XProdTerm) {
        this.XProdTerm = XProdTerm;
    }

    public Long getXTerm() {
        return this.XTerm;
    }

    /**
     * Accepts any Long, null included, without touching XProdTerm.
     */
    public void setXTerm(Long XTerm) {
        this.XTerm = XTerm;
    }

    public String getXApprovedInd() {
        return this.XApprovedInd;
    }

    public void setXApprovedInd(String XApprovedInd) {
        this.XApprovedInd = XApprovedInd;
    }

    public String getXStandardPrice() {
        return this.XStandardPrice;
    }

    /**
     * Stores the text without parsing, so non-numeric text is accepted here and fails only where a
     * caller converts it.
     */
    public void setXStandardPrice(String XStandardPrice) {
        this.XStandardPrice = XStandardPrice;
    }

    public String getXProductId() {
        return this.XProductId;
    }

    public void setXProductId(String XProductId) {
        this.XProductId = XProductId;
    }

    public Long getXProcessInd() {
        return this.XProcessInd;
    }

    public void setXProcessInd(Long XProcessInd) {
        this.XProcessInd = XProcessInd;
    }

    public String getXCancelSrvId() {
        return this.XCancelSrvId;
    }

    public void setXCancelSrvId(String XCancelSrvId) {
        this.XCancelSrvId = XCancelSrvId;
    }

    public String getXDisplayInd() {
        return this.XDisplayInd;
    }

    public void setXDisplayInd(String XDisplayInd) {
        this.XDisplayInd = XDisplayInd;
    }

    public String getXComponentId() {
        return this.XComponentId;
    }

    public void setXComponentId(String XComponentId) {
        this.XComponentId = XComponentId;
    }

    public String getXExtBillingId() {
        return this.XExtBillingId;
    }

    public void setXExtBillingId(String XExtBillingId) {
        this.XExtBillingId = XExtBillingId;
    }

    public String getXNewChangeInd() {
        return this.XNewChangeInd;
    }

    public void setXNewChangeInd(String XNewChangeInd) {
        this.XNewChangeInd = XNewChangeInd;
    }

    public String getXPlaceHolderInd() {
        return this.XPlaceHolderInd;
    }

    public void setXPlaceHolderInd(String XPlaceHolderInd) {
        this.XPlaceHolderInd = XPlaceHolderInd;
    }

    public String getXNewtTimeStamp() {
        return this.XNewtTimeStamp;
    }

    public void setXNewtTimeStamp(String XNewtTimeStamp) {
        this.XNewtTimeStamp = XNewtTimeStamp;
    }

    public String getXCanceledInd() {
        return this.XCanceledInd;
    }

    /**
     * Setting this String does not set cancelDt, XPreinstallCancelDt or XCancelSrvId.
     */
    public void setXCanceledInd(String XCanceledInd) {
        this.XCanceledInd = XCanceledInd;
    }

    public String getXComponentStatus() {
        return this.XComponentStatus;
    }

    public void setXComponentStatus(String XComponentStatus) {
        this.XComponentStatus = XComponentStatus;
    }

    public String getXInvalidInd() {
        return this.XInvalidInd;
    }

    public void setXInvalidInd(String XInvalidInd) {
        this.XInvalidInd = XInvalidInd;
    }

    public String getXCreatedBy() {
        return this.XCreatedBy;
    }

    public void setXCreatedBy(String XCreatedBy) {
        this.XCreatedBy = XCreatedBy;
    }

    public String getXGuidLink() {
        return this.XGuidLink;
    }

    public void setXGuidLink(String XGuidLink) {
        this.XGuidLink = XGuidLink;
    }

    public String getXPuid() {
        return this.XPuid;
    }

    public void setXPuid(String XPuid) {
        this.XPuid = XPuid;
    }

    public Long getXRevisionSeq() {
        return this.XRevisionSeq;
    }

    public void setXRevisionSeq(Long XRevisionSeq) {
        this.XRevisionSeq = XRevisionSeq;
    }

    public String getXConfigName() {
        return this.XConfigName;
    }

    public void setXConfigName(String XConfigName) {
        this.XConfigName = XConfigName;
    }

    public Long getXDt2flag() {
        return this.XDt2flag;
    }

    public void setXDt2flag(Long XDt2flag) {
        this.XDt2flag = XDt2flag;
    }

    public Date getXCustCommitDt() {
        return this.XCustCommitDt;
    }

    public void setXCustCommitDt(Date XCustCommitDt) {
        this.XCustCommitDt = XCustCommitDt;
    }

    public BigDecimal getXYrcRecurringAmt() {
        return this.XYrcRecurringAmt;
    }

    public void setXYrcRecurringAmt(BigDecimal XYrcRecurringAmt) {
        this.XYrcRecurringAmt = XYrcRecurringAmt;
    }

    public Long getContrItm2networkImage() {
        return this.contrItm2networkImage;
    }

    /**
     * Replaces only the stored Long; no related object is loaded or checked for existence.
     */
    public void setContrItm2networkImage(Long contrItm2networkImage) {
        this.contrItm2networkImage = contrItm2networkImage;
    }

    public Date getXCustAccptDate() {
        return this.XCustAccptDate;
    }

    public void setXCustAccptDate(Date XCustAccptDate) {
        this.XCustAccptDate = XCustAccptDate;
    }

    public String getXJepflag() {
        return this.XJepflag;
    }

    public void setXJepflag(String XJepflag) {
        this.XJepflag = XJepflag;
    }

    public String getXTerminationType() {
        return this.XTerminationType;
    }

    public void setXTerminationType(String XTerminationType) {
        this.XTerminationType = XTerminationType;
    }

    public String getXBillingAction() {
        return this.XBillingAction;
    }

    public void setXBillingAction(String XBillingAction) {
        this.XBillingAction = XBillingAction;
    }

    public Long getContrItm2contrSchedule() {
        return this.contrItm2contrSchedule;
    }

    public void setContrItm2contrSchedule(Long contrItm2contrSchedule) {
        this.contrItm2contrSchedule = contrItm2contrSchedule;
    }

    public Long getContrItm2purchaseOrd() {
        return this.contrItm2purchaseOrd;
    }

    public void setContrItm2purchaseOrd(Long contrItm2purchaseOrd) {
        this.contrItm2purchaseOrd = contrItm2purchaseOrd;
    }

    public Long getContrItm2sitePart() {
        return this.contrItm2sitePart;
    }

    public void setContrItm2sitePart(Long contrItm2sitePart) {
        this.contrItm2sitePart = contrItm2sitePart;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getPartNumber() {
        return this.partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getSPartNumber() {
        return this.SPartNumber;
    }

    public void setSPartNumber(String SPartNumber) {
        this.SPartNumber = SPartNumber;
    }

    public String getPartDesc() {
        return this.partDesc;
    }

    public void setPartDesc(String partDesc) {
        this.partDesc = partDesc;
    }

    public String getSPartDesc() {
        return this.SPartDesc;
    }

    public void setSPartDesc(String SPartDesc) {
        this.SPartDesc = SPartDesc;
    }

    public String getModLevel() {
        return this.modLevel;
    }

    public void setModLevel(String modLevel) {
        this.modLevel = modLevel;
    }

    public String getSModLevel() {
        return this.SModLevel;
    }

    public void setSModLevel(String SModLevel) {
        this.SModLevel = SModLevel;
    }

    public TableModLevelDTO getTableModLevel() {
        return this.tableModLevel;
    }

    /**
     * Swaps the reference without touching the String modLevel.
     */
    public void setTableModLevel(TableModLevelDTO tableModLevel) {
        this.tableModLevel = tableModLevel;
    }

    public TableContrItmDTO getTableContrItmByCurOrdLi2prevOrdLi() {
        return this.tableContrItmByCurOrdLi2prevOrdLi;
    }

    /**
     * Stores the reference only; it does not add this object to the other instance's
     * tableContrItmsByCurOrdLi2prevOrdLi set. Passing this object itself creates a self-reference.
     */
    public void setTableContrItmByCurOrdLi2prevOrdLi(TableContrItmDTO tableContrItmByCurOrdLi2prevOrdLi) {
        this.tableContrItmByCurOrdLi2prevOrdLi = tableContrItmByCurOrdLi2prevOrdLi;
    }

    public TableContrItmDTO getTableContrItmByRevOrdLi2curOrdLi() {
        return this.tableContrItmByRevOrdLi2curOrdLi;
    }

    public void setTableContrItmByRevOrdLi2curOrdLi(TableContrItmDTO tableContrItmByRevOrdLi2curOrdLi) {
        this.tableContrItmByRevOrdLi2curOrdLi = tableContrItmByRevOrdLi2curOrdLi;
    }

    public TableContrItmDTO getTableContrItmBySoContrItm2contrItm() {
        return this.tableContrItmBySoContrItm2contrItm;
    }

    public void setTableContrItmBySoContrItm2contrItm(TableContrItmDTO tableContrItmBySoContrItm2contrItm) {
        this.tableContrItmBySoContrItm2contrItm = tableContrItmBySoContrItm2contrItm;
    }

    public TableContrItmDTO getTableContrItmByChild2contrItm() {
        return this.tableContrItmByChild2contrItm;
    }

    public void setTableContrItmByChild2contrItm(TableContrItmDTO tableContrItmByChild2contrItm) {
        this.tableContrItmByChild2contrItm = tableContrItmByChild2contrItm;
    }

    public TableContrItmDTO getTableContrItmBySccssrItm2contrItm() {
        return this.tableContrItmBySccssrItm2contrItm;
    }

    public void setTableContrItmBySccssrItm2contrItm(TableContrItmDTO tableContrItmBySccssrItm2contrItm) {
        this.tableContrItmBySccssrItm2contrItm = tableContrItmBySccssrItm2contrItm;
    }

    public TableSiteDTO getTableSiteByCoveredBy2site() {
        return this.tableSiteByCoveredBy2site;
    }

    public void setTableSiteByCoveredBy2site(TableSiteDTO tableSiteByCoveredBy2site) {
        this.tableSiteByCoveredBy2site = tableSiteByCoveredBy2site;
    }
    
    public TableSiteDTO getTableSiteByQuotedAt2site() {
        return this.tableSiteByQuotedAt2site;
    }

    /**
     * Independent of tableSiteByCoveredBy2site; both may hold the same site.
     */
    public void setTableSiteByQuotedAt2site(TableSiteDTO tableSiteByQuotedAt2site) {
        this.tableSiteByQuotedAt2site = tableSiteByQuotedAt2site;
    }


    public TableShipPartDTO getTableShipPart() {
        return this.tableShipPart;
    }

    public void setTableShipPart(TableShipPartDTO tableShipPart) {
        this.tableShipPart = tableShipPart;
    }

    public TablePriceInstDTO getTablePriceInst() {
        return this.tablePriceInst;
    }

    public void setTablePriceInst(TablePriceInstDTO tablePriceInst) {
        this.tablePriceInst = tablePriceInst;
    }

    public TableAddressDTO getTableAddress() {
        return this.tableAddress;
    }

    public void setTableAddress(TableAddressDTO tableAddress) {
        this.tableAddress = tableAddress;
    }

    /**
     * Returns the stored set itself, not a copy, so adding or removing through the result changes
     * this object. It is an empty HashSet after the default constructor, and whatever was passed,
     * possibly null, after the other two.
     */
    public Set getTableXOrderDetails() {
        return this.tableXOrderDetails;
    }

    /**
     * Stores the given set by reference, so the caller and this object share it afterwards. null
     * is accepted and is then returned by the getter.
     */
    public void setTableXOrderDetails(Set tableXOrderDetails) {
        this.tableXOrderDetails = tableXOrderDetails;
    }

    public Set getTableActEntries() {
        return this.tableActEntries;
    }

    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }

    public Set getTableCases() {
        return this.tableCases;
    }

    public void setTableCases(Set tableCases) {
        this.tableCases = tableCases;
    }

    public Set getTableContrItmsByCurOrdLi2prevOrdLi() {
        return this.tableContrItmsByCurOrdLi2prevOrdLi;
    }

    public void setTableContrItmsByCurOrdLi2prevOrdLi(Set tableContrItmsByCurOrdLi2prevOrdLi) {
        this.tableContrItmsByCurOrdLi2prevOrdLi = tableContrItmsByCurOrdLi2prevOrdLi;
    }

    public Set getTableContrItmsByRevOrdLi2curOrdLi() {
        return this.tableContrItmsByRevOrdLi2curOrdLi;
    }

    public void setTableContrItmsByRevOrdLi2curOrdLi(Set tableContrItmsByRevOrdLi2curOrdLi) {
        this.tableContrItmsByRevOrdLi2curOrdLi = tableContrItmsByRevOrdLi2curOrdLi;
    }

    public Set getTableContrItmsBySoContrItm2contrItm() {
        return this.tableContrItmsBySoContrItm2contrItm;
    }

    public void setTableContrItmsBySoContrItm2contrItm(Set tableContrItmsBySoContrItm2contrItm) {
        this.tableContrItmsBySoContrItm2contrItm = tableContrItmsBySoContrItm2contrItm;
    }

    /**
     * Returns the live set; its size is not kept equal to childCnt.
     */
    public Set getTableContrItmsByChild2contrItm() {
        return this.tableContrItmsByChild2contrItm;
    }

    public void setTableContrItmsByChild2contrItm(Set tableContrItmsByChild2contrItm) {
        this.tableContrItmsByChild2contrItm = tableContrItmsByChild2contrItm;
    }

    public Set getTableContrItmsBySccssrItm2contrItm() {
        return this.tableContrItmsBySccssrItm2contrItm;
    }

    public void setTableContrItmsBySccssrItm2contrItm(Set tableContrItmsBySccssrItm2contrItm) {
        this.tableContrItmsBySccssrItm2contrItm = tableContrItmsBySccssrItm2contrItm;
    }

    public Set getTableXSoContrItmRoles() {
        return this.tableXSoContrItmRoles;
    }

    public void setTableXSoContrItmRoles(Set tableXSoContrItmRoles) {
        this.tableXSoContrItmRoles = tableXSoContrItmRoles;
    }

    public Set getTableXPiContrItmRoles() {
        return this.tableXPiContrItmRoles;
    }

    public void setTableXPiContrItmRoles(Set tableXPiContrItmRoles) {
        this.tableXPiContrItmRoles = tableXPiContrItmRoles;
    }

    /**
     * Can return null after the full or minimal constructor if null was passed there, so callers
     * iterating it should check first.
     */
    public Set getTableSubcases() {
        return this.tableSubcases;
    }

    /**
     * Like every set setter, this replaces the collection rather than merging into it. Elements of
     * the previous set are no longer reachable from this object.
     */
    public void setTableSubcases(Set tableSubcases) {
        this.tableSubcases = tableSubcases;
    }

    /**
     * Uses ToStringBuilder's default style: the fully qualified class name, an at sign, the
     * identity hash code in hex, then the appended field in brackets. An example is
     * ...TableContrItmDTO@1b6d3586[objid=42], or objid=<null> before one is set. Appending only
     * objid keeps the output short and never follows the references or sets, so cycles between
     * instances cannot make it recurse.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
