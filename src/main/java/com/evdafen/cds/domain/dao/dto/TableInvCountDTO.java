/*
 * Carries one inventory count record as a plain mutable bean: dozens of nullable scalar values
 * plus references to a part instance, a count setup and five user objects. Data enters through one
 * of three constructors or through the setters, and leaves through the matching getters; no method
 * computes, checks or converts a value. The wide constructor fills every field except objid, which
 * only setObjid assigns, so a newly built instance has a null id until a caller sets it. Because
 * the class is Serializable, every non-null referenced DTO must itself be serializable, or writing
 * an instance out fails with NotSerializableException.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableInvCountDTO implements Serializable {

	/**
	 * Identifier that no constructor assigns, so it stays null until setObjid runs; it is also the
	 * only field that toString prints.
	 */
	private Long objid;
	/**
	 * The Date fields hold mutable objects by reference, so a caller that changes a Date it passed
	 * in or got back also changes this record.
	 */
	private Date genDate;
	private Date countDate;
	private Date recountDate;
	/**
	 * Tags, part number, revisions and serial numbers are plain strings with no length or format
	 * check; null and empty are both accepted.
	 */
	private String tagCount;
	private String tagRecount;
	private String countPartNo;
	private String revPerpetual;
	private String revCounted;
	private String snPerpetual;
	private String snCounted;
	/**
	 * Quantities are Long rather than long so a value can be absent; unboxing a null, as in long q
	 * = dto.getQtyGoodPerp(), throws NullPointerException. They come in Perp and Count pairs here,
	 * with a Final pair further down.
	 */
	private Long qtyGoodPerp;
	private Long qtyGoodCount;
	private Long qtyBadPerp;
	private Long qtyBadCount;
	private String invLocPerp;
	private String invLocCount;
	private String invBinPerp;
	private String invBinCount;
	/**
	 * Costs are BigDecimal, whose equals compares scale as well as value: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, so use compareTo when comparing
	 * amounts from different sources.
	 */
	private BigDecimal stdCostPerp;
	private BigDecimal stdCostCount;
	/**
	 * Stored exactly as given; nothing in this class ties these values to the quantity or standard
	 * cost fields, so keeping them consistent is up to whoever sets them.
	 */
	private BigDecimal extCostPerp;
	private BigDecimal extCostCount;
	private Date reconcileDate;
	private String transIdOut;
	private String transIdIn;
	private String comments;
	private String status;
	private Long blankTag;
	private Long dev;
	/**
	 * Final quantities and costs are independent fields, not derived from the Perp or Count values
	 * above; each must be set explicitly.
	 */
	private Long qtyGoodFinal;
	private Long qtyBadFinal;
	private BigDecimal stdCostFinal;
	private BigDecimal extCostFinal;
	private Date reinitDate;
	private Date trialDate;
	private Long modObjid;
	private Long binObjidPerp;
	private String idNumber;
	private Long openedInd;
	private Long binType;
	private String mvBinPerp;
	private Long mvObjidPerp;
	private String abcCdCls;
	private Long viTransIn;
	private Long viTransOut;
	private String errorMsg;
	/**
	 * The capital X fields keep the uppercase first letter. JavaBeans introspection leaves a name
	 * unchanged when its first two letters are uppercase, so getXAssetTagCounted maps to the
	 * property XAssetTagCounted, not xAssetTagCounted.
	 */
	private String XAssetTagCounted;
	private String XAssetTagPerp;
	private String XDiscrepancy;
	private String XNextAction;
	private String XReasonCode;
	private String XExplanation;
	/**
	 * Associated records, all held by reference and all nullable; nothing stops the five user
	 * fields from pointing to the same TableUserDTO instance.
	 */
	private TablePartInstDTO tablePartInst;
	private TableCountSetupDTO tableCountSetup;
	private TableUserDTO tableUserByCountedBy2user;
	private TableUserDTO tableUserByRecountedBy2user;
	private TableUserDTO tableUserByTrialBy2user;
	private TableUserDTO tableUserByInitBy2user;
	private TableUserDTO tableUserByEnteredBy2user;

	/**
	 * Assigns each argument to the field of the same name, covering every field except objid, with
	 * no copying or validation. Many neighbouring parameters share a type, so swapping two
	 * arguments compiles silently. For example, passing qtyBadPerp in the qtyGoodCount position
	 * stores each number in the wrong field.
	 */
	public TableInvCountDTO(Date genDate, Date countDate, Date recountDate,
			String tagCount, String tagRecount, String countPartNo,
			String revPerpetual, String revCounted, String snPerpetual,
			String snCounted, Long qtyGoodPerp, Long qtyGoodCount,
			Long qtyBadPerp, Long qtyBadCount, String invLocPerp,
			String invLocCount, String invBinPerp, String invBinCount,
			BigDecimal stdCostPerp, BigDecimal stdCostCount,
			BigDecimal extCostPerp, BigDecimal extCostCount,
			Date reconcileDate, String transIdOut, String transIdIn,
			String comments, String status, Long blankTag, Long dev,
			Long qtyGoodFinal, Long qtyBadFinal, BigDecimal stdCostFinal,
			BigDecimal extCostFinal, Date reinitDate, Date trialDate,
			Long modObjid, Long binObjidPerp, String idNumber,
			Long openedInd, Long binType, String mvBinPerp, Long mvObjidPerp,
			String abcCdCls, Long viTransIn, Long viTransOut, String errorMsg,
			String XAssetTagCounted, String XAssetTagPerp, String XDiscrepancy,
			String XNextAction, String XReasonCode, String XExplanation,
			TablePartInstDTO tablePartInst, TableCountSetupDTO tableCountSetup,
			TableUserDTO tableUserByCountedBy2user,
			TableUserDTO tableUserByRecountedBy2user,
			TableUserDTO tableUserByTrialBy2user,
			TableUserDTO tableUserByInitBy2user,
			TableUserDTO tableUserByEnteredBy2user) {
		this.genDate = genDate;
		this.countDate = countDate;
		this.recountDate = recountDate;
		this.tagCount = tagCount;
		this.tagRecount = tagRecount;
		this.countPartNo = countPartNo;
		this.revPerpetual = revPerpetual;
		this.revCounted = revCounted;
		this.snPerpetual = snPerpetual;
		this.snCounted = snCounted;
		this.qtyGoodPerp = qtyGoodPerp;
		this.qtyGoodCount = qtyGoodCount;
		this.qtyBadPerp = qtyBadPerp;
		this.qtyBadCount = qtyBadCount;
		this.invLocPerp = invLocPerp;
		this.invLocCount = invLocCount;
		this.invBinPerp = invBinPerp;
		this.invBinCount = invBinCount;
		this.stdCostPerp = stdCostPerp;
		this.stdCostCount = stdCostCount;
		this.extCostPerp = extCostPerp;
		this.extCostCount = extCostCount;
		this.reconcileDate = reconcileDate;
		this.transIdOut = transIdOut;
		this.transIdIn = transIdIn;
		this.comments = comments;
		this.status = status;
		this.blankTag = blankTag;
		this.dev = dev;
		this.qtyGoodFinal = qtyGoodFinal;
		this.qtyBadFinal = qtyBadFinal;
		this.stdCostFinal = stdCostFinal;
		this.extCostFinal = extCostFinal;
		this.reinitDate = reinitDate;
		this.trialDate = trialDate;
		this.modObjid = modObjid;
		this.binObjidPerp = binObjidPerp;
		this.idNumber = idNumber;
		this.openedInd = openedInd;
		this.binType = binType;
		this.mvBinPerp = mvBinPerp;
		this.mvObjidPerp = mvObjidPerp;
		this.abcCdCls = abcCdCls;
		this.viTransIn = viTransIn;
		this.viTransOut = viTransOut;
		this.errorMsg = errorMsg;
		this.XAssetTagCounted = XAssetTagCounted;
		this.XAssetTagPerp = XAssetTagPerp;
		this.XDiscrepancy = XDiscrepancy;
		this.XNextAction = XNextAction;
		this.XReasonCode = XReasonCode;
		this.XExplanation = XExplanation;
		this.tablePartInst = tablePartInst;
		this.tableCountSetup = tableCountSetup;
		this.tableUserByCountedBy2user = tableUserByCountedBy2user;
		this.tableUserByRecountedBy2user = tableUserByRecountedBy2user;
		this.tableUserByTrialBy2user = tableUserByTrialBy2user;
		this.tableUserByInitBy2user = tableUserByInitBy2user;
		this.tableUserByEnteredBy2user = tableUserByEnteredBy2user;
	}

	/**
	 * Leaves every field null, associations included, so the record must be filled through setters
	 * before any getter returns data.
	 */
	public TableInvCountDTO() {
	}

	/**
	 * Sets only the seven associations, leaving objid and every scalar field null, so quantity,
	 * cost and date getters return null until their setters run.
	 */
	public TableInvCountDTO(TablePartInstDTO tablePartInst,
			TableCountSetupDTO tableCountSetup,
			TableUserDTO tableUserByCountedBy2user,
			TableUserDTO tableUserByRecountedBy2user,
			TableUserDTO tableUserByTrialBy2user,
			TableUserDTO tableUserByInitBy2user,
			TableUserDTO tableUserByEnteredBy2user) {
		this.tablePartInst = tablePartInst;
		this.tableCountSetup = tableCountSetup;
		this.tableUserByCountedBy2user = tableUserByCountedBy2user;
		this.tableUserByRecountedBy2user = tableUserByRecountedBy2user;
		this.tableUserByTrialBy2user = tableUserByTrialBy2user;
		this.tableUserByInitBy2user = tableUserByInitBy2user;
		this.tableUserByEnteredBy2user = tableUserByEnteredBy2user;
	}

	/**
	 * Returns null for any instance whose setObjid has not been called, whichever constructor
	 * built it.
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * Accepts any value, including null or an id already held by another instance; uniqueness is
	 * not checked here.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * Returns the stored Date itself, so changes a caller makes to it show up in this record.
	 */
	public Date getGenDate() {
		return this.genDate;
	}

	public void setGenDate(Date genDate) {
		this.genDate = genDate;
	}

	public Date getCountDate() {
		return this.countDate;
	}

	public void setCountDate(Date countDate) {
		this.countDate = countDate;
	}

	public Date getRecountDate() {
		return this.recountDate;
	}

	public void setRecountDate(Date recountDate) {
		this.recountDate = recountDate;
	}

	public String getTagCount() {
		return this.tagCount;
	}

	public void setTagCount(String tagCount) {
		this.tagCount = tagCount;
	}

	public String getTagRecount() {
		return this.tagRecount;
	}

	public void setTagRecount(String tagRecount) {
		this.tagRecount = tagRecount;
	}

	public String getCountPartNo() {
		return this.countPartNo;
	}

	public void setCountPartNo(String countPartNo) {
		this.countPartNo = countPartNo;
	}

	public String getRevPerpetual() {
		return this.revPerpetual;
	}

	public void setRevPerpetual(String revPerpetual) {
		this.revPerpetual = revPerpetual;
	}

	public String getRevCounted() {
		return this.revCounted;
	}

	public void setRevCounted(String revCounted) {
		this.revCounted = revCounted;
	}

	public String getSnPerpetual() {
		return this.snPerpetual;
	}

	public void setSnPerpetual(String snPerpetual) {
		this.snPerpetual = snPerpetual;
	}

	public String getSnCounted() {
		return this.snCounted;
	}

	public void setSnCounted(String snCounted) {
		this.snCounted = snCounted;
	}

	/**
	 * May return null, both after the no-arg or association-only constructor and when null was
	 * passed to the wide constructor.
	 */
	public Long getQtyGoodPerp() {
		return this.qtyGoodPerp;
	}

	public void setQtyGoodPerp(Long qtyGoodPerp) {
		this.qtyGoodPerp = qtyGoodPerp;
	}

	public Long getQtyGoodCount() {
		return this.qtyGoodCount;
	}

	public void setQtyGoodCount(Long qtyGoodCount) {
		this.qtyGoodCount = qtyGoodCount;
	}

	public Long getQtyBadPerp() {
		return this.qtyBadPerp;
	}

	public void setQtyBadPerp(Long qtyBadPerp) {
		this.qtyBadPerp = qtyBadPerp;
	}

	public Long getQtyBadCount() {
		return this.qtyBadCount;
	}

	public void setQtyBadCount(Long qtyBadCount) {
		this.qtyBadCount = qtyBadCount;
	}

	public String getInvLocPerp() {
		return this.invLocPerp;
	}

	public void setInvLocPerp(String invLocPerp) {
		this.invLocPerp = invLocPerp;
	}

	public String getInvLocCount() {
		return this.invLocCount;
	}

	public void setInvLocCount(String invLocCount) {
		this.invLocCount = invLocCount;
	}

	public String getInvBinPerp() {
		return this.invBinPerp;
	}

	public void setInvBinPerp(String invBinPerp) {
		this.invBinPerp = invBinPerp;
	}

	public String getInvBinCount() {
		return this.invBinCount;
	}

	public void setInvBinCount(String invBinCount) {
		this.invBinCount = invBinCount;
	}

	public BigDecimal getStdCostPerp() {
		return this.stdCostPerp;
	}

	public void setStdCostPerp(BigDecimal stdCostPerp) {
		this.stdCostPerp = stdCostPerp;
	}

	public BigDecimal getStdCostCount() {
		return this.stdCostCount;
	}

	public void setStdCostCount(BigDecimal stdCostCount) {
		this.stdCostCount = stdCostCount;
	}

	public BigDecimal getExtCostPerp() {
		return this.extCostPerp;
	}

	public void setExtCostPerp(BigDecimal extCostPerp) {
		this.extCostPerp = extCostPerp;
	}

	public BigDecimal getExtCostCount() {
		return this.extCostCount;
	}

	public void setExtCostCount(BigDecimal extCostCount) {
		this.extCostCount = extCostCount;
	}

	public Date getReconcileDate() {
		return this.reconcileDate;
	}

	public void setReconcileDate(Date reconcileDate) {
		this.reconcileDate = reconcileDate;
	}

	public String getTransIdOut() {
		return this.transIdOut;
	}

	public void setTransIdOut(String transIdOut) {
		this.transIdOut = transIdOut;
	}

	public String getTransIdIn() {
		return this.transIdIn;
	}

	public void setTransIdIn(String transIdIn) {
		this.transIdIn = transIdIn;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * blankTag is held as a Long and passed through unchanged; no value range is enforced here.
	 */
	public Long getBlankTag() {
		return this.blankTag;
	}

	public void setBlankTag(Long blankTag) {
		this.blankTag = blankTag;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	/**
	 * Independent of qtyGoodPerp and qtyGoodCount; this getter returns only what setQtyGoodFinal
	 * or the wide constructor stored.
	 */
	public Long getQtyGoodFinal() {
		return this.qtyGoodFinal;
	}

	public void setQtyGoodFinal(Long qtyGoodFinal) {
		this.qtyGoodFinal = qtyGoodFinal;
	}

	public Long getQtyBadFinal() {
		return this.qtyBadFinal;
	}

	public void setQtyBadFinal(Long qtyBadFinal) {
		this.qtyBadFinal = qtyBadFinal;
	}

	public BigDecimal getStdCostFinal() {
		return this.stdCostFinal;
	}

	public void setStdCostFinal(BigDecimal stdCostFinal) {
		this.stdCostFinal = stdCostFinal;
	}

	public BigDecimal getExtCostFinal() {
		return this.extCostFinal;
	}

	public void setExtCostFinal(BigDecimal extCostFinal) {
		this.extCostFinal = extCostFinal;
	}

	public Date getReinitDate() {
		return this.reinitDate;
	}

	public void setReinitDate(Date reinitDate) {
		this.reinitDate = reinitDate;
	}

	public Date getTrialDate() {
		return this.trialDate;
	}

	public void setTrialDate(Date trialDate) {
		this.trialDate = trialDate;
	}

	public Long getModObjid() {
		return this.modObjid;
	}

	public void setModObjid(Long modObjid) {
		this.modObjid = modObjid;
	}

	public Long getBinObjidPerp() {
		return this.binObjidPerp;
	}

	public void setBinObjidPerp(Long binObjidPerp) {
		this.binObjidPerp = binObjidPerp;
	}

	public String getIdNumber() {
		return this.idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public Long getOpenedInd() {
		return this.openedInd;
	}

	public void setOpenedInd(Long openedInd) {
		this.openedInd = openedInd;
	}

	public Long getBinType() {
		return this.binType;
	}

	public void setBinType(Long binType) {
		this.binType = binType;
	}

	public String getMvBinPerp() {
		return this.mvBinPerp;
	}

	public void setMvBinPerp(String mvBinPerp) {
		this.mvBinPerp = mvBinPerp;
	}

	public Long getMvObjidPerp() {
		return this.mvObjidPerp;
	}

	public void setMvObjidPerp(Long mvObjidPerp) {
		this.mvObjidPerp = mvObjidPerp;
	}

	public String getAbcCdCls() {
		return this.abcCdCls;
	}

	public void setAbcCdCls(String abcCdCls) {
		this.abcCdCls = abcCdCls;
	}

	public Long getViTransIn() {
		return this.viTransIn;
	}

	public void setViTransIn(Long viTransIn) {
		this.viTransIn = viTransIn;
	}

	public Long getViTransOut() {
		return this.viTransOut;
	}

	public void setViTransOut(Long viTransOut) {
		this.viTransOut = viTransOut;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * Bean tools see this getter as the property XAssetTagCounted because of the two leading
	 * capitals. Renaming the field or accessor changes the property name that reflection-based
	 * mappers look up.
	 */
	public String getXAssetTagCounted() {
		return this.XAssetTagCounted;
	}

	/**
	 * Stores the string as given; the parameter shadows the field of the same name, hence the
	 * explicit this qualifier.
	 */
	public void setXAssetTagCounted(String XAssetTagCounted) {
		this.XAssetTagCounted = XAssetTagCounted;
	}

	public String getXAssetTagPerp() {
		return this.XAssetTagPerp;
	}

	public void setXAssetTagPerp(String XAssetTagPerp) {
		this.XAssetTagPerp = XAssetTagPerp;
	}

	public String getXDiscrepancy() {
		return this.XDiscrepancy;
	}

	public void setXDiscrepancy(String XDiscrepancy) {
		this.XDiscrepancy = XDiscrepancy;
	}

	public String getXNextAction() {
		return this.XNextAction;
	}

	public void setXNextAction(String XNextAction) {
		this.XNextAction = XNextAction;
	}

	public String getXReasonCode() {
		return this.XReasonCode;
	}

	public void setXReasonCode(String XReasonCode) {
		this.XReasonCode = XReasonCode;
	}

	public String getXExplanation() {
		return this.XExplanation;
	}

	public void setXExplanation(String XExplanation) {
		this.XExplanation = XExplanation;
	}

	/**
	 * Returns the shared instance, not a copy, so edits made through it are visible to every
	 * holder of that TablePartInstDTO.
	 */
	public TablePartInstDTO getTablePartInst() {
		return this.tablePartInst;
	}

	public void setTablePartInst(TablePartInstDTO tablePartInst) {
		this.tablePartInst = tablePartInst;
	}

	public TableCountSetupDTO getTableCountSetup() {
		return this.tableCountSetup;
	}

	public void setTableCountSetup(TableCountSetupDTO tableCountSetup) {
		this.tableCountSetup = tableCountSetup;
	}

	/**
	 * Maps to the bean property tableUserByCountedBy2user. The other four user accessors follow
	 * the same pattern, and each has its own field, so setting one never changes another.
	 */
	public TableUserDTO getTableUserByCountedBy2user() {
		return this.tableUserByCountedBy2user;
	}

	public void setTableUserByCountedBy2user(TableUserDTO tableUserByCountedBy2user) {
		this.tableUserByCountedBy2user = tableUserByCountedBy2user;
	}

	public TableUserDTO getTableUserByRecountedBy2user() {
		return this.tableUserByRecountedBy2user;
	}

	public void setTableUserByRecountedBy2user(TableUserDTO tableUserByRecountedBy2user) {
		this.tableUserByRecountedBy2user = tableUserByRecountedBy2user;
	}

	public TableUserDTO getTableUserByTrialBy2user() {
		return this.tableUserByTrialBy2user;
	}

	public void setTableUserByTrialBy2user(TableUserDTO tableUserByTrialBy2user) {
		this.tableUserByTrialBy2user = tableUserByTrialBy2user;
	}

	public TableUserDTO getTableUserByInitBy2user() {
		return this.tableUserByInitBy2user;
	}

	public void setTableUserByInitBy2user(TableUserDTO tableUserByInitBy2user) {
		this.tableUserByInitBy2user = tableUserByInitBy2user;
	}

	public TableUserDTO getTableUserByEnteredBy2user() {
		return this.tableUserByEnteredBy2user;
	}

	/**
	 * Replaces only this one user reference; the other four user fields keep their current values,
	 * which may be the same instance.
	 */
	public void setTableUserByEnteredBy2user(TableUserDTO tableUserByEnteredBy2user) {
		this.tableUserByEnteredBy2user = tableUserByEnteredBy2user;
	}

	/**
	 * Prints only objid through ToStringBuilder's default style, giving the class name, identity
	 * hash and objid in brackets, with <null> when the id is unset. Two records with equal ids
	 * therefore print alike apart from the hash, however much their other fields differ.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("objid", getObjid())
				.toString();
	}
}
