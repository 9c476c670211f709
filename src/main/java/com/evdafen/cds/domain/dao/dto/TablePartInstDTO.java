/*
 * Holds one part-instance record in memory as a plain bean: scalar columns (quantities, serial and
 * tag strings, dates, status strings and a run of X-prefixed extension values), single links to
 * related DTOs including two links to other TablePartInstDTO objects, and eleven raw sets of
 * related records. Values enter through one of three constructors or the setters and leave through
 * the getters, which return the stored references unchanged. The object and whoever passed those
 * references in therefore share the same mutable Dates, DTOs and Sets. Apart from toString, which
 * reports objid alone, no method validates, derives or converts anything.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because the class is Serializable, Java serialization writes every non-null field it reaches, so
 * each linked DTO and each element inside the sets must also be serializable or the write fails
 * with NotSerializableException; through the self links one call can write a whole chain of part
 * instances.
 */
public class TablePartInstDTO implements Serializable {

	// Fields

	private Long objid;

	/**
	 * Quantities are boxed Longs, so null is a legal value distinct from zero; arithmetic on them
	 * unboxes and throws NullPointerException on an instance built by the default or minimal
	 * constructor, where these stay null.
	 */
	private Long partGoodQty;

	private Long partBadQty;

	private String partSerialNo;

	private String partMod;

	private String partBin;

	/**
	 * Date fields keep the caller's own Date instance, so calling setTime on that Date later
	 * changes what this object reports.
	 */
	private Date lastPiDate;

	private String piTagNo;

	private Date lastCycleCt;

	private Date nextCycleCt;

	private Date lastModTime;

	private Date lastTransTime;

	private String transactionId;

	private Date dateInServ;

	private Date warrEndDate;

	private Date repairDate;

	private String partStatus;

	private String pickRequest;

	private Long goodResQty;

	private Long badResQty;

	private Long dev;

	private Long hdrInd;

	/**
	 * For the X-prefixed fields the JavaBeans introspector keeps the property name unchanged when
	 * the first two letters are capitals, so getXSupplierPartNum maps to property XSupplierPartNum
	 * rather than xSupplierPartNum; reflection-based mapping code must use the capitalised form.
	 */
	private String XSupplierPartNum;

	private String XAssetTag;

	private String XCountName;

	private Long XCountSequence;

	private String XAssetBarcode;

	private String XSerialBarcode;

	private String XPartOwner;

	private String XConvId;

	private String XConvSystem;

	private String XScid;

	private String XHwRev;

	private String XSwRel;

	private String XRfidTag;

	private String XNewUsed;

	/**
	 * The five single links may be null; the default constructor leaves all of them null and the
	 * other two constructors store whatever is passed.
	 */
	private TableModLevelDTO tableModLevel;

	/**
	 * A part instance can link to another TablePartInstDTO, or to itself, and nothing here
	 * prevents cycles, so code that walks these links recursively must track visited objects to
	 * stop.
	 */
	private TablePartInstDTO tablePartInstByEcoNew2partInst;

	private TablePartInstDTO tablePartInstByDtl2partInst;

	private TableInvBinDTO tableInvBin;

	private TableDemandDtlDTO tableDemandDtl;

	/**
	 * Each set starts as its own empty HashSet with initial capacity 0, so only a
	 * default-constructed instance is certain to return non-null, empty sets; the other
	 * constructors and the setters replace them, possibly with null. The raw Set type lets any
	 * element in, and a wrong element surfaces only as a ClassCastException where it is cast on
	 * read.
	 */
	private Set tableInvCounts = new HashSet(0);

	private Set tablePartTransByFromInst2partInst = new HashSet(0);

	private Set tablePartTransByToInst2partInst = new HashSet(0);

	private Set tableDemandDtlsByDemandDtl2partInst = new HashSet(0);

	private Set tableDemandDtlsByDemandDtl2pickPart = new HashSet(0);

	/**
	 * Nothing in this class keeps this set in step with the single tablePartInstByEcoNew2partInst
	 * link held by the instances inside it; changing one side leaves the other as it was, so
	 * callers must update both.
	 */
	private Set tablePartInstsByEcoNew2partInst = new HashSet(0);

	private Set tablePartInstsByDtl2partInst = new HashSet(0);

	private Set tableOnsiteLogs = new HashSet(0);

	/**
	 * The three ViaMtm sets are separate HashSet objects, so the same element can sit in any
	 * number of them and removing it from one leaves the others unchanged.
	 */
	private Set tableDemandDtlsViaMtmDemandDtl33PartInst13 = new HashSet(0);

	private Set tableDemandDtlsViaMtmDemandDtl32PartInst12 = new HashSet(0);

	private Set tableDemandDtlsViaMtmDemandDtl31PartInst11 = new HashSet(0);

	// Constructors

	public TablePartInstDTO(Long partGoodQty, Long partBadQty,
			String partSerialNo, String partMod, String partBin,
			Date lastPiDate, String piTagNo, Date lastCycleCt,
			Date nextCycleCt, Date lastModTime, Date lastTransTime,
			String transactionId, Date dateInServ, Date warrEndDate,
			Date repairDate, String partStatus, String pickRequest,
			Long goodResQty, Long badResQty, Long dev, Long hdrInd,
			String XSupplierPartNum, String XAssetTag, String XCountName,
			Long XCountSequence, String XAssetBarcode, String XSerialBarcode,
			String XPartOwner, String XConvId, String XConvSystem, String XScid,
			String XHwRev, String XSwRel, String XRfidTag, String XNewUsed,
			TableModLevelDTO tableModLevel,
			TablePartInstDTO tablePartInstByEcoNew2partInst,
			TablePartInstDTO tablePartInstByDtl2partInst,
			TableInvBinDTO tableInvBin, TableDemandDtlDTO tableDemandDtl,
			Set tableInvCounts, Set tablePartTransByFromInst2partInst,
			Set tablePartTransByToInst2partInst,
			Set tableDemandDtlsByDemandDtl2partInst,
			Set tableDemandDtlsByDemandDtl2pickPart,
			Set tablePartInstsByEcoNew2partInst,
			Set tablePartInstsByDtl2partInst, Set tableOnsiteLogs,
			Set tableDemandDtlsViaMtmDemandDtl33PartInst13,
			Set tableDemandDtlsViaMtmDemandDtl32PartInst12,
			Set tableDemandDtlsViaMtmDemandDtl31PartInst11) {
		// Every field except objid is assigned straight from its argument, with no copying or
		// checks; a null argument for a set replaces the empty default with null, and objid stays
		// null until setObjid is called.
		this.partGoodQty = partGoodQty;
		this.partBadQty = partBadQty;
		this.partSerialNo = partSerialNo;
		this.partMod = partMod;
		this.partBin = partBin;
		this.lastPiDate = lastPiDate;
		this.piTagNo = piTagNo;
		this.lastCycleCt = lastCycleCt;
		this.nextCycleCt = nextCycleCt;
		this.lastModTime = lastModTime;
		this.lastTransTime = lastTransTime;
		this.transactionId = transactionId;
		this.dateInServ = dateInServ;
		this.warrEndDate = warrEndDate;
		this.repairDate = repairDate;
		this.partStatus = partStatus;
		this.pickRequest = pickRequest;
		this.goodResQty = goodResQty;
		this.badResQty = badResQty;
		this.dev = dev;
		this.hdrInd = hdrInd;
		this.XSupplierPartNum = XSupplierPartNum;
		this.XAssetTag = XAssetTag;
		this.XCountName = XCountName;
		this.XCountSequence = XCountSequence;
		this.XAssetBarcode = XAssetBarcode;
		this.XSerialBarcode = XSerialBarcode;
		this.XPartOwner = XPartOwner;
		this.XConvId = XConvId;
		this.XConvSystem = XConvSystem;
		this.XScid = XScid;
		this.XHwRev = XHwRev;
		this.XSwRel = XSwRel;
		this.XRfidTag = XRfidTag;
		this.XNewUsed = XNewUsed;
		this.tableModLevel = tableModLevel;
		this.tablePartInstByEcoNew2partInst = tablePartInstByEcoNew2partInst;
		this.tablePartInstByDtl2partInst = tablePartInstByDtl2partInst;
		this.tableInvBin = tableInvBin;
		this.tableDemandDtl = tableDemandDtl;
		this.tableInvCounts = tableInvCounts;
		this.tablePartTransByFromInst2partInst = tablePartTransByFromInst2partInst;
		this.tablePartTransByToInst2partInst = tablePartTransByToInst2partInst;
		this.tableDemandDtlsByDemandDtl2partInst = tableDemandDtlsByDemandDtl2partInst;
		this.tableDemandDtlsByDemandDtl2pickPart = tableDemandDtlsByDemandDtl2pickPart;
		this.tablePartInstsByEcoNew2partInst = tablePartInstsByEcoNew2partInst;
		this.tablePartInstsByDtl2partInst = tablePartInstsByDtl2partInst;
		this.tableOnsiteLogs = tableOnsiteLogs;
		this.tableDemandDtlsViaMtmDemandDtl33PartInst13 = tableDemandDtlsViaMtmDemandDtl33PartInst13;
		this.tableDemandDtlsViaMtmDemandDtl32PartInst12 = tableDemandDtlsViaMtmDemandDtl32PartInst12;
		this.tableDemandDtlsViaMtmDemandDtl31PartInst11 = tableDemandDtlsViaMtmDemandDtl31PartInst11;
	}

	/** default constructor */
	public TablePartInstDTO() {
	}

	/** minimal constructor */
	public TablePartInstDTO(TableModLevelDTO tableModLevel,
			TablePartInstDTO tablePartInstByEcoNew2partInst,
			TablePartInstDTO tablePartInstByDtl2partInst,
			TableInvBinDTO tableInvBin, TableDemandDtlDTO tableDemandDtl,
			Set tableInvCounts, Set tablePartTransByFromInst2partInst,
			Set tablePartTransByToInst2partInst,
			Set tableDemandDtlsByDemandDtl2partInst,
			Set tableDemandDtlsByDemandDtl2pickPart,
			Set tablePartInstsByEcoNew2partInst,
			Set tablePartInstsByDtl2partInst, Set tableOnsiteLogs,
			Set tableDemandDtlsViaMtmDemandDtl33PartInst13,
			Set tableDemandDtlsViaMtmDemandDtl32PartInst12,
			Set tableDemandDtlsViaMtmDemandDtl31PartInst11) {
		// Only the five links and eleven sets are assigned, so objid and every scalar column stay
		// null; for example, passing mod, null, null, bin, null and eleven sets leaves
		// getPartGoodQty() null while getTableModLevel() returns mod.
		this.tableModLevel = tableModLevel;
		this.tablePartInstByEcoNew2partInst = tablePartInstByEcoNew2partInst;
		this.tablePartInstByDtl2partInst = tablePartInstByDtl2partInst;
		this.tableInvBin = tableInvBin;
		this.tableDemandDtl = tableDemandDtl;
		this.tableInvCounts = tableInvCounts;
		this.tablePartTransByFromInst2partInst = tablePartTransByFromInst2partInst;
		this.tablePartTransByToInst2partInst = tablePartTransByToInst2partInst;
		this.tableDemandDtlsByDemandDtl2partInst = tableDemandDtlsByDemandDtl2partInst;
		this.tableDemandDtlsByDemandDtl2pickPart = tableDemandDtlsByDemandDtl2pickPart;
		this.tablePartInstsByEcoNew2partInst = tablePartInstsByEcoNew2partInst;
		this.tablePartInstsByDtl2partInst = tablePartInstsByDtl2partInst;
		this.tableOnsiteLogs = tableOnsiteLogs;
		this.tableDemandDtlsViaMtmDemandDtl33PartInst13 = tableDemandDtlsViaMtmDemandDtl33PartInst13;
		this.tableDemandDtlsViaMtmDemandDtl32PartInst12 = tableDemandDtlsViaMtmDemandDtl32PartInst12;
		this.tableDemandDtlsViaMtmDemandDtl31PartInst11 = tableDemandDtlsViaMtmDemandDtl31PartInst11;
	}

	// Property accessors

	public Long getObjid() {
		// Returns null on any instance whose setObjid has not been called, since none of the three
		// constructors assigns objid.
		return this.objid;
	}

	public void setObjid(Long objid) {
		// The only place objid is written, and the value toString reports.
		this.objid = objid;
	}

	public Long getPartGoodQty() {
		return this.partGoodQty;
	}

	public void setPartGoodQty(Long partGoodQty) {
		// No range or null check is made, so a negative count or null is stored as given and read
		// back unchanged.
		this.partGoodQty = partGoodQty;
	}

	public Long getPartBadQty() {
		return this.partBadQty;
	}

	public void setPartBadQty(Long partBadQty) {
		this.partBadQty = partBadQty;
	}

	public String getPartSerialNo() {
		return this.partSerialNo;
	}

	public void setPartSerialNo(String partSerialNo) {
		this.partSerialNo = partSerialNo;
	}

	public String getPartMod() {
		return this.partMod;
	}

	public void setPartMod(String partMod) {
		this.partMod = partMod;
	}

	public String getPartBin() {
		return this.partBin;
	}

	public void setPartBin(String partBin) {
		this.partBin = partBin;
	}

	public Date getLastPiDate() {
		// Returns the stored Date itself, so a caller that mutates the result also changes this
		// object.
		return this.lastPiDate;
	}

	public void setLastPiDate(Date lastPiDate) {
		this.lastPiDate = lastPiDate;
	}

	public String getPiTagNo() {
		return this.piTagNo;
	}

	public void setPiTagNo(String piTagNo) {
		this.piTagNo = piTagNo;
	}

	public Date getLastCycleCt() {
		return this.lastCycleCt;
	}

	public void setLastCycleCt(Date lastCycleCt) {
		this.lastCycleCt = lastCycleCt;
	}

	public Date getNextCycleCt() {
		return this.nextCycleCt;
	}

	public void setNextCycleCt(Date nextCycleCt) {
		this.nextCycleCt = nextCycleCt;
	}

	public Date getLastModTime() {
		return this.lastModTime;
	}

	public void setLastModTime(Date lastModTime) {
		this.lastModTime = lastModTime;
	}

	public Date getLastTransTime() {
		return this.lastTransTime;
	}

	public void setLastTransTime(Date lastTransTime) {
		this.lastTransTime = lastTransTime;
	}

	public String getTransactionId() {
		return this.transactionId;
	}

	public void setTransactionId(String transactionId) {
		// The transaction id is stored as an unchecked string, so an empty string and null are
		// kept as distinct values.
		this.transactionId = transactionId;
	}

	public Date getDateInServ() {
		return this.dateInServ;
	}

	public void setDateInServ(Date dateInServ) {
		this.dateInServ = dateInServ;
	}

	public Date getWarrEndDate() {
		return this.warrEndDate;
	}

	public void setWarrEndDate(Date warrEndDate) {
		this.warrEndDate = warrEndDate;
	}

	public Date getRepairDate() {
		return this.repairDate;
	}

	public void setRepairDate(Date repairDate) {
		this.repairDate = repairDate;
	}

	public String getPartStatus() {
		return this.partStatus;
	}

	public void setPartStatus(String partStatus) {
		this.partStatus = partStatus;
	}

	public String getPickRequest() {
		return this.pickRequest;
	}

	public void setPickRequest(String pickRequest) {
		this.pickRequest = pickRequest;
	}

	public Long getGoodResQty() {
		return this.goodResQty;
	}

	public void setGoodResQty(Long goodResQty) {
		this.goodResQty = goodResQty;
	}

	public Long getBadResQty() {
		return this.badResQty;
	}

	public void setBadResQty(Long badResQty) {
		this.badResQty = badResQty;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Long getHdrInd() {
		return this.hdrInd;
	}

	public void setHdrInd(Long hdrInd) {
		// Stored as given with no check, like the other Long columns; null remains distinct from
		// 0.
		this.hdrInd = hdrInd;
	}

	public String getXSupplierPartNum() {
		return this.XSupplierPartNum;
	}

	public void setXSupplierPartNum(String XSupplierPartNum) {
		this.XSupplierPartNum = XSupplierPartNum;
	}

	public String getXAssetTag() {
		return this.XAssetTag;
	}

	public void setXAssetTag(String XAssetTag) {
		this.XAssetTag = XAssetTag;
	}

	public String getXCountName() {
		return this.XCountName;
	}

	public void setXCountName(String XCountName) {
		this.XCountName = XCountName;
	}

	public Long getXCountSequence() {
		return this.XCountSequence;
	}

	public void setXCountSequence(Long XCountSequence) {
		// XCountSequence is the only Long among the X-prefixed fields, so it shares the
		// null-versus-zero caution of the quantity columns.
		this.XCountSequence = XCountSequence;
	}

	public String getXAssetBarcode() {
		return this.XAssetBarcode;
	}

	public void setXAssetBarcode(String XAssetBarcode) {
		this.XAssetBarcode = XAssetBarcode;
	}

	public String getXSerialBarcode() {
		return this.XSerialBarcode;
	}

	public void setXSerialBarcode(String XSerialBarcode) {
		this.XSerialBarcode = XSerialBarcode;
	}

	public String getXPartOwner() {
		return this.XPartOwner;
	}

	public void setXPartOwner(String XPartOwner) {
		this.XPartOwner = XPartOwner;
	}

	public String getXConvId() {
		return this.XConvId;
	}

	public void setXConvId(String XConvId) {
		this.XConvId = XConvId;
	}

	public String getXConvSystem() {
		return this.XConvSystem;
	}

	public void setXConvSystem(String XConvSystem) {
		this.XConvSystem = XConvSystem;
	}

	public String getXScid() {
		return this.XScid;
	}

	public void setXScid(String XScid) {
		this.XScid = XScid;
	}

	public String getXHwRev() {
		return this.XHwRev;
	}

	public void setXHwRev(String XHwRev) {
		this.XHwRev = XHwRev;
	}

	public String getXSwRel() {
		return this.XSwRel;
	}

	public void setXSwRel(String XSwRel) {
		this.XSwRel = XSwRel;
	}

	public String getXRfidTag() {
		return this.XRfidTag;
	}

	public void setXRfidTag(String XRfidTag) {
		this.XRfidTag = XRfidTag;
	}

	public String getXNewUsed() {
		return this.XNewUsed;
	}

	public void setXNewUsed(String XNewUsed) {
		this.XNewUsed = XNewUsed;
	}

	public TableModLevelDTO getTableModLevel() {
		// Returns the linked DTO object itself, so edits made through it are seen by every holder
		// of the same object.
		return this.tableModLevel;
	}

	public void setTableModLevel(TableModLevelDTO tableModLevel) {
		this.tableModLevel = tableModLevel;
	}

	public TablePartInstDTO getTablePartInstByEcoNew2partInst() {
		return this.tablePartInstByEcoNew2partInst;
	}

	public void setTablePartInstByEcoNew2partInst(
			TablePartInstDTO tablePartInstByEcoNew2partInst) {
		// Passing this here makes the instance link to itself, a cycle that recursive printers or
		// copiers must guard against.
		this.tablePartInstByEcoNew2partInst = tablePartInstByEcoNew2partInst;
	}

	public TablePartInstDTO getTablePartInstByDtl2partInst() {
		return this.tablePartInstByDtl2partInst;
	}

	public void setTablePartInstByDtl2partInst(
			TablePartInstDTO tablePartInstByDtl2partInst) {
		this.tablePartInstByDtl2partInst = tablePartInstByDtl2partInst;
	}

	public TableInvBinDTO getTableInvBin() {
		return this.tableInvBin;
	}

	public void setTableInvBin(TableInvBinDTO tableInvBin) {
		this.tableInvBin = tableInvBin;
	}

	public TableDemandDtlDTO getTableDemandDtl() {
		return this.tableDemandDtl;
	}

	public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
		this.tableDemandDtl = tableDemandDtl;
	}

	public Set getTableInvCounts() {
		// Returns the live set, so adding or removing elements through the result changes this
		// object's contents directly.
		return this.tableInvCounts;
	}

	public void setTableInvCounts(Set tableInvCounts) {
		// Keeps the caller's set object, so later changes the caller makes to it show through this
		// instance; null is accepted and getTableInvCounts then returns null.
		this.tableInvCounts = tableInvCounts;
	}

	public Set getTablePartTransByFromInst2partInst() {
		return this.tablePartTransByFromInst2partInst;
	}

	public void setTablePartTransByFromInst2partInst(
			Set tablePartTransByFromInst2partInst) {
		this.tablePartTransByFromInst2partInst = tablePartTransByFromInst2partInst;
	}

	public Set getTablePartTransByToInst2partInst() {
		return this.tablePartTransByToInst2partInst;
	}

	public void setTablePartTransByToInst2partInst(
			Set tablePartTransByToInst2partInst) {
		this.tablePartTransByToInst2partInst = tablePartTransByToInst2partInst;
	}

	public Set getTableDemandDtlsByDemandDtl2partInst() {
		return this.tableDemandDtlsByDemandDtl2partInst;
	}

	public void setTableDemandDtlsByDemandDtl2partInst(
			Set tableDemandDtlsByDemandDtl2partInst) {
		// Replacing the set does not alter any link held by the elements of the old or new set.
		this.tableDemandDtlsByDemandDtl2partInst = tableDemandDtlsByDemandDtl2partInst;
	}

	public Set getTableDemandDtlsByDemandDtl2pickPart() {
		return this.tableDemandDtlsByDemandDtl2pickPart;
	}

	public void setTableDemandDtlsByDemandDtl2pickPart(
			Set tableDemandDtlsByDemandDtl2pickPart) {
		this.tableDemandDtlsByDemandDtl2pickPart = tableDemandDtlsByDemandDtl2pickPart;
	}

	public Set getTablePartInstsByEcoNew2partInst() {
		return this.tablePartInstsByEcoNew2partInst;
	}

	public void setTablePartInstsByEcoNew2partInst(
			Set tablePartInstsByEcoNew2partInst) {
		// Assigning a new set here does not touch the tablePartInstByEcoNew2partInst field on the
		// elements of either set.
		this.tablePartInstsByEcoNew2partInst = tablePartInstsByEcoNew2partInst;
	}

	public Set getTablePartInstsByDtl2partInst() {
		return this.tablePartInstsByDtl2partInst;
	}

	public void setTablePartInstsByDtl2partInst(Set tablePartInstsByDtl2partInst) {
		// As with the other set setters, the caller's set is stored, not copied, so both sides
		// share it from then on.
		this.tablePartInstsByDtl2partInst = tablePartInstsByDtl2partInst;
	}

	public Set getTableOnsiteLogs() {
		return this.tableOnsiteLogs;
	}

	public void setTableOnsiteLogs(Set tableOnsiteLogs) {
		// Null is accepted; code reading getTableOnsiteLogs must then handle a null set rather
		// than an empty one.
		this.tableOnsiteLogs = tableOnsiteLogs;
	}

	public Set getTableDemandDtlsViaMtmDemandDtl33PartInst13() {
		return this.tableDemandDtlsViaMtmDemandDtl33PartInst13;
	}

	public void setTableDemandDtlsViaMtmDemandDtl33PartInst13(
			Set tableDemandDtlsViaMtmDemandDtl33PartInst13) {
		// The three ViaMtm setters each replace only their own set, so they must be called
		// separately to change all three.
		this.tableDemandDtlsViaMtmDemandDtl33PartInst13 = tableDemandDtlsViaMtmDemandDtl33PartInst13;
	}

	public Set getTableDemandDtlsViaMtmDemandDtl32PartInst12() {
		return this.tableDemandDtlsViaMtmDemandDtl32PartInst12;
	}

	public void setTableDemandDtlsViaMtmDemandDtl32PartInst12(
			Set tableDemandDtlsViaMtmDemandDtl32PartInst12) {
		this.tableDemandDtlsViaMtmDemandDtl32PartInst12 = tableDemandDtlsViaMtmDemandDtl32PartInst12;
	}

	public Set getTableDemandDtlsViaMtmDemandDtl31PartInst11() {
		return this.tableDemandDtlsViaMtmDemandDtl31PartInst11;
	}

	public void setTableDemandDtlsViaMtmDemandDtl31PartInst11(
			Set tableDemandDtlsViaMtmDemandDtl31PartInst11) {
		// Last of the set setters; like the others it keeps the reference given, with no element
		// or null check.
		this.tableDemandDtlsViaMtmDemandDtl31PartInst11 = tableDemandDtlsViaMtmDemandDtl31PartInst11;
	}

	public String toString() {
		// Reports objid alone in ToStringBuilder's default style, class name and identity hash
		// followed by the bracketed field, for example TablePartInstDTO@1b6d3586[objid=42], or
		// objid=<null> before setObjid; leaving out the links and sets keeps self-link cycles from
		// recursing.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
