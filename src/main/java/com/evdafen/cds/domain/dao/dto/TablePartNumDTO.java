/*
 * Holds one part-number record in memory as a serializable JavaBean. It carries text, Long and
 * Date columns, one TableSiteDTO reference and seven Sets of related records. Callers fill it in
 * one of three ways: the no-argument constructor followed by setters, the full constructor (every
 * field but objid), or the minimal constructor (site and sets only). Every getter and setter reads
 * or writes its field directly, with no validation, copying or derived values. Objects, dates and
 * sets are passed and returned by reference. toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable, so serializing an instance also serializes tableSite and every element of the
 * seven sets; those objects need to be serializable as well or writing fails with
 * NotSerializableException.
 */
public class TablePartNumDTO implements Serializable {

	// Fields

	private Long objid;
	/**
	 * The text fields are plain Strings with no length or format checks anywhere in this class;
	 * null is allowed and is what every unset field holds.
	 */
	private String notes;
	private String description;
	/**
	 * SDescription, SDomain, SPartNumber and SModelNum are stored separately from description,
	 * domain, partNumber and modelNum; no code here copies or derives one from the other, so
	 * callers must set each pair themselves.
	 */
	private String SDescription;
	private String domain;
	private String SDomain;
	private String partNumber;
	private String SPartNumber;
	private String modelNum;
	private String SModelNum;
	/**
	 * active is a String, unlike the many Long columns below, and nothing in this class restricts
	 * its content.
	 */
	private String active;
	/**
	 * The numeric columns are boxed Long, so they start as null; a caller that unboxes an unset
	 * one into a primitive long gets a NullPointerException.
	 */
	private Long stdWarranty;
	private Long warrStartKey;
	private String unitMeasure;
	private Long snTrack;
	private String family;
	private String line;
	private String repairType;
	private String partType;
	private String weight;
	private String dimension;
	/**
	 * The dom* group is stored exactly as given; no method reads these values to decide anything,
	 * so their meaning lives entirely in the calling code.
	 */
	private Long domSerialno;
	private Long domUniquesn;
	private Long domCatalogs;
	private Long domBoms;
	private Long domAtSite;
	private Long domAtParts;
	private Long domAtDomain;
	private Long domPtUsedBom;
	private Long domPtUsedDom;
	private Long domPtUsedWarn;
	private String inclDomain;
	private Long isSpptProg;
	private Long progType;
	private Long domLiterature;
	/**
	 * PStandalone, PAsParent and PAsChild are independent fields; setting one does not change the
	 * others.
	 */
	private Long PStandalone;
	private Long PAsParent;
	private Long PAsChild;
	private Long domIsService;
	private Long dev;
	/**
	 * The X-prefixed fields keep their capitalised names in their accessors too (getXFormNum,
	 * setXTier, and so on), which matters for any reflection- or property-name-based mapping.
	 */
	private Long XFormNum;
	private String XTier;
	private Long XSmformNum;
	private Long XVoiceProd;
	private String XCleiCode;
	private String XVendorName;
	private String SXVendorName;
	private Long XProdLevel;
	private Long XSparesKit;
	private String XL3PartNum;
	/**
	 * XAddedDt and XModDt are mutable java.util.Date objects kept by reference, so a caller that
	 * later changes the Date it passed in also changes what this object reports.
	 */
	private Date XAddedDt;
	private String XAddedBy;
	private Date XModDt;
	private String XModBy;
	private Long XUseWeboePricing;
	private String XProcessInd;
	private String XPurchStr;
	/**
	 * partNum2partClass and partNum2domain are held as plain Long values, not as object references
	 * like tableSite.
	 */
	private Long partNum2partClass;
	private Long partNum2domain;
	private Long isFulfilled;
	private Long structType;
	private Long isDomAtBusOrg;
	private Long isPromotion;
	private Long promotionPeriod;
	private String promotionInterval;
	private Date promotionCutDate;
	/**
	 * The only single-object association; it starts null and is set by either non-default
	 * constructor or by setTableSite.
	 */
	private TableSiteDTO tableSite;
	/**
	 * Each collection starts as an empty HashSet, so an object made with the default constructor
	 * returns non-null sets. The raw Set type means element types are not checked at compile time,
	 * and readers must cast what they take out.
	 */
	private Set tableXSupplierPartNums = new HashSet();
	private Set tablePriceInsts = new HashSet();
	private Set tableCases = new HashSet();
	private Set tableExpenseLogs = new HashSet();
	private Set tableModLevels = new HashSet();
	private Set tableXPnAttrs = new HashSet();
	private Set tableXSmNotifySubscrs = new HashSet();

	// Constructors

	public TablePartNumDTO(String notes, String description, String SDescription,
			String domain, String SDomain, String partNumber, String SPartNumber, String modelNum,
			String SModelNum, String active, Long stdWarranty, Long warrStartKey,
			String unitMeasure, Long snTrack, String family, String line,
			String repairType, String partType, String weight, String dimension,
			Long domSerialno, Long domUniquesn, Long domCatalogs, Long domBoms,
			Long domAtSite, Long domAtParts, Long domAtDomain,
			Long domPtUsedBom, Long domPtUsedDom, Long domPtUsedWarn,
			String inclDomain, Long isSpptProg, Long progType, Long domLiterature,
			Long PStandalone, Long PAsParent, Long PAsChild, Long domIsService,
			Long dev, Long XFormNum, String XTier, Long XSmformNum, Long XVoiceProd,
			String XCleiCode, String XVendorName, String SXVendorName, Long XProdLevel, Long XSparesKit,
			String XL3PartNum, Date XAddedDt, String XAddedBy, Date XModDt,
			String XModBy, Long XUseWeboePricing, String XProcessInd,
			String XPurchStr, Long partNum2partClass, Long partNum2domain,
			Long isFulfilled, Long structType, Long isDomAtBusOrg,
			Long isPromotion, Long promotionPeriod, String promotionInterval,
			Date promotionCutDate, TableSiteDTO tableSite, Set tableXSupplierPartNums,
			Set tablePriceInsts, Set tableCases, Set tableExpenseLogs,
			Set tableModLevels, Set tableXPnAttrs, Set tableXSmNotifySubscrs) {
		// The full constructor assigns every field except objid, which stays null until setObjid
		// is called. Arguments are stored as given, so passing null for a set replaces its empty
		// default with null.
		this.notes = notes;
		this.description = description;
		this.SDescription = SDescription;
		this.domain = domain;
		this.SDomain = SDomain;
		this.partNumber = partNumber;
		this.SPartNumber = SPartNumber;
		this.modelNum = modelNum;
		this.SModelNum = SModelNum;
		this.active = active;
		this.stdWarranty = stdWarranty;
		this.warrStartKey = warrStartKey;
		this.unitMeasure = unitMeasure;
		this.snTrack = snTrack;
		this.family = family;
		this.line = line;
		this.repairType = repairType;
		this.partType = partType;
		this.weight = weight;
		this.dimension = dimension;
		this.domSerialno = domSerialno;
		this.domUniquesn = domUniquesn;
		this.domCatalogs = domCatalogs;
		this.domBoms = domBoms;
		this.domAtSite = domAtSite;
		this.domAtParts = domAtParts;
		this.domAtDomain = domAtDomain;
		this.domPtUsedBom = domPtUsedBom;
		this.domPtUsedDom = domPtUsedDom;
		this.domPtUsedWarn = domPtUsedWarn;
		this.inclDomain = inclDomain;
		this.isSpptProg = isSpptProg;
		this.progType = progType;
		this.domLiterature = domLiterature;
		this.PStandalone = PStandalone;
		this.PAsParent = PAsParent;
		this.PAsChild = PAsChild;
		this.domIsService = domIsService;
		this.dev = dev;
		this.XFormNum = XFormNum;
		this.XTier = XTier;
		this.XSmformNum = XSmformNum;
		this.XVoiceProd = XVoiceProd;
		this.XCleiCode = XCleiCode;
		this.XVendorName = XVendorName;
		this.SXVendorName = SXVendorName;
		this.XProdLevel = XProdLevel;
		this.XSparesKit = XSparesKit;
		this.XL3PartNum = XL3PartNum;
		this.XAddedDt = XAddedDt;
		this.XAddedBy = XAddedBy;
		this.XModDt = XModDt;
		this.XModBy = XModBy;
		this.XUseWeboePricing = XUseWeboePricing;
		this.XProcessInd = XProcessInd;
		this.XPurchStr = XPurchStr;
		this.partNum2partClass = partNum2partClass;
		this.partNum2domain = partNum2domain;
		this.isFulfilled = isFulfilled;
		this.structType = structType;
		this.isDomAtBusOrg = isDomAtBusOrg;
		this.isPromotion = isPromotion;
		this.promotionPeriod = promotionPeriod;
		this.promotionInterval = promotionInterval;
		this.promotionCutDate = promotionCutDate;
		this.tableSite = tableSite;
		// The caller's Set objects become this object's own sets: adding to the passed set later
		// also adds to this object's collections.
		this.tableXSupplierPartNums = tableXSupplierPartNums;
		this.tablePriceInsts = tablePriceInsts;
		this.tableCases = tableCases;
		this.tableExpenseLogs = tableExpenseLogs;
		this.tableModLevels = tableModLevels;
		this.tableXPnAttrs = tableXPnAttrs;
		this.tableXSmNotifySubscrs = tableXSmNotifySubscrs;
	}

	/** default constructor */
	public TablePartNumDTO() {
	}

	/** minimal constructor */
	public TablePartNumDTO(TableSiteDTO tableSite,
			Set tableXSupplierPartNums, Set tablePriceInsts, Set tableCases,
			Set tableExpenseLogs, Set tableModLevels, Set tableXPnAttrs,
			Set tableXSmNotifySubscrs) {
		// Only the site and the seven sets are assigned; every scalar and date field, objid
		// included, remains null.
		this.tableSite = tableSite;
		this.tableXSupplierPartNums = tableXSupplierPartNums;
		this.tablePriceInsts = tablePriceInsts;
		this.tableCases = tableCases;
		this.tableExpenseLogs = tableExpenseLogs;
		this.tableModLevels = tableModLevels;
		this.tableXPnAttrs = tableXPnAttrs;
		this.tableXSmNotifySubscrs = tableXSmNotifySubscrs;
	}

	// Property accessors

	public Long getObjid() {
		// Returns null for any object built by a constructor until setObjid has been called,
		// because no constructor assigns it.
		return this.objid;
	}

	public void setObjid(Long objid) {
		// The only way objid gets a value; it is also the single value toString reports.
		this.objid = objid;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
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

	public String getDomain() {
		return this.domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getSDomain() {
		return this.SDomain;
	}

	public void setSDomain(String SDomain) {
		this.SDomain = SDomain;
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

	public String getModelNum() {
		return this.modelNum;
	}

	public void setModelNum(String modelNum) {
		this.modelNum = modelNum;
	}

	public String getSModelNum() {
		return this.SModelNum;
	}

	public void setSModelNum(String SModelNum) {
		this.SModelNum = SModelNum;
	}

	public String getActive() {
		return this.active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public Long getStdWarranty() {
		// Returns the stored Long as is; an unset value comes back as null rather than zero.
		return this.stdWarranty;
	}

	public void setStdWarranty(Long stdWarranty) {
		this.stdWarranty = stdWarranty;
	}

	public Long getWarrStartKey() {
		return this.warrStartKey;
	}

	public void setWarrStartKey(Long warrStartKey) {
		this.warrStartKey = warrStartKey;
	}

	public String getUnitMeasure() {
		return this.unitMeasure;
	}

	public void setUnitMeasure(String unitMeasure) {
		this.unitMeasure = unitMeasure;
	}

	public Long getSnTrack() {
		return this.snTrack;
	}

	public void setSnTrack(Long snTrack) {
		this.snTrack = snTrack;
	}

	public String getFamily() {
		return this.family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public String getLine() {
		return this.line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getRepairType() {
		return this.repairType;
	}

	public void setRepairType(String repairType) {
		this.repairType = repairType;
	}

	public String getPartType() {
		return this.partType;
	}

	public void setPartType(String partType) {
		this.partType = partType;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getDimension() {
		return this.dimension;
	}

	public void setDimension(String dimension) {
		this.dimension = dimension;
	}

	public Long getDomSerialno() {
		return this.domSerialno;
	}

	public void setDomSerialno(Long domSerialno) {
		this.domSerialno = domSerialno;
	}

	public Long getDomUniquesn() {
		return this.domUniquesn;
	}

	public void setDomUniquesn(Long domUniquesn) {
		this.domUniquesn = domUniquesn;
	}

	public Long getDomCatalogs() {
		return this.domCatalogs;
	}

	public void setDomCatalogs(Long domCatalogs) {
		this.domCatalogs = domCatalogs;
	}

	public Long getDomBoms() {
		return this.domBoms;
	}

	public void setDomBoms(Long domBoms) {
		this.domBoms = domBoms;
	}

	public Long getDomAtSite() {
		return this.domAtSite;
	}

	public void setDomAtSite(Long domAtSite) {
		this.domAtSite = domAtSite;
	}

	public Long getDomAtParts() {
		return this.domAtParts;
	}

	public void setDomAtParts(Long domAtParts) {
		this.domAtParts = domAtParts;
	}

	public Long getDomAtDomain() {
		return this.domAtDomain;
	}

	public void setDomAtDomain(Long domAtDomain) {
		this.domAtDomain = domAtDomain;
	}

	public Long getDomPtUsedBom() {
		return this.domPtUsedBom;
	}

	public void setDomPtUsedBom(Long domPtUsedBom) {
		this.domPtUsedBom = domPtUsedBom;
	}

	public Long getDomPtUsedDom() {
		return this.domPtUsedDom;
	}

	public void setDomPtUsedDom(Long domPtUsedDom) {
		this.domPtUsedDom = domPtUsedDom;
	}

	public Long getDomPtUsedWarn() {
		return this.domPtUsedWarn;
	}

	public void setDomPtUsedWarn(Long domPtUsedWarn) {
		this.domPtUsedWarn = domPtUsedWarn;
	}

	public String getInclDomain() {
		return this.inclDomain;
	}

	public void setInclDomain(String inclDomain) {
		this.inclDomain = inclDomain;
	}

	public Long getIsSpptProg() {
		return this.isSpptProg;
	}

	public void setIsSpptProg(Long isSpptProg) {
		this.isSpptProg = isSpptProg;
	}

	public Long getProgType() {
		return this.progType;
	}

	public void setProgType(Long progType) {
		this.progType = progType;
	}

	public Long getDomLiterature() {
		return this.domLiterature;
	}

	public void setDomLiterature(Long domLiterature) {
		this.domLiterature = domLiterature;
	}

	public Long getPStandalone() {
		return this.PStandalone;
	}

	public void setPStandalone(Long PStandalone) {
		this.PStandalone = PStandalone;
	}

	public Long getPAsParent() {
		return this.PAsParent;
	}

	public void setPAsParent(Long PAsParent) {
		this.PAsParent = PAsParent;
	}

	public Long getPAsChild() {
		return this.PAsChild;
	}

	public void setPAsChild(Long PAsChild) {
		this.PAsChild = PAsChild;
	}

	public Long getDomIsService() {
		return this.domIsService;
	}

	public void setDomIsService(Long domIsService) {
		this.domIsService = domIsService;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Long getXFormNum() {
		return this.XFormNum;
	}

	public void setXFormNum(Long XFormNum) {
		this.XFormNum = XFormNum;
	}

	public String getXTier() {
		return this.XTier;
	}

	public void setXTier(String XTier) {
		this.XTier = XTier;
	}

	public Long getXSmformNum() {
		return this.XSmformNum;
	}

	public void setXSmformNum(Long XSmformNum) {
		this.XSmformNum = XSmformNum;
	}

	public Long getXVoiceProd() {
		return this.XVoiceProd;
	}

	public void setXVoiceProd(Long XVoiceProd) {
		this.XVoiceProd = XVoiceProd;
	}

	public String getXCleiCode() {
		return this.XCleiCode;
	}

	public void setXCleiCode(String XCleiCode) {
		this.XCleiCode = XCleiCode;
	}

	public String getXVendorName() {
		return this.XVendorName;
	}

	public void setXVendorName(String XVendorName) {
		this.XVendorName = XVendorName;
	}

	public String getSXVendorName() {
		return this.SXVendorName;
	}

	public void setSXVendorName(String SXVendorName) {
		this.SXVendorName = SXVendorName;
	}

	public Long getXProdLevel() {
		return this.XProdLevel;
	}

	public void setXProdLevel(Long XProdLevel) {
		this.XProdLevel = XProdLevel;
	}

	public Long getXSparesKit() {
		return this.XSparesKit;
	}

	public void setXSparesKit(Long XSparesKit) {
		this.XSparesKit = XSparesKit;
	}

	public String getXL3PartNum() {
		return this.XL3PartNum;
	}

	public void setXL3PartNum(String XL3PartNum) {
		this.XL3PartNum = XL3PartNum;
	}

	public Date getXAddedDt() {
		// Returns the same Date instance that was stored, not a copy, so changing it changes this
		// object's value.
		return this.XAddedDt;
	}

	public void setXAddedDt(Date XAddedDt) {
		// Stores the caller's Date instance directly; a later setTime on that instance is visible
		// through getXAddedDt.
		this.XAddedDt = XAddedDt;
	}

	public String getXAddedBy() {
		return this.XAddedBy;
	}

	public void setXAddedBy(String XAddedBy) {
		this.XAddedBy = XAddedBy;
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

	public Long getXUseWeboePricing() {
		return this.XUseWeboePricing;
	}

	public void setXUseWeboePricing(Long XUseWeboePricing) {
		this.XUseWeboePricing = XUseWeboePricing;
	}

	public String getXProcessInd() {
		return this.XProcessInd;
	}

	public void setXProcessInd(String XProcessInd) {
		this.XProcessInd = XProcessInd;
	}

	public String getXPurchStr() {
		return this.XPurchStr;
	}

	public void setXPurchStr(String XPurchStr) {
		this.XPurchStr = XPurchStr;
	}

	public Long getPartNum2partClass() {
		return this.partNum2partClass;
	}

	public void setPartNum2partClass(Long partNum2partClass) {
		this.partNum2partClass = partNum2partClass;
	}

	public Long getPartNum2domain() {
		return this.partNum2domain;
	}

	public void setPartNum2domain(Long partNum2domain) {
		this.partNum2domain = partNum2domain;
	}

	public Long getIsFulfilled() {
		return this.isFulfilled;
	}

	public void setIsFulfilled(Long isFulfilled) {
		this.isFulfilled = isFulfilled;
	}

	public Long getStructType() {
		return this.structType;
	}

	public void setStructType(Long structType) {
		this.structType = structType;
	}

	public Long getIsDomAtBusOrg() {
		return this.isDomAtBusOrg;
	}

	public void setIsDomAtBusOrg(Long isDomAtBusOrg) {
		this.isDomAtBusOrg = isDomAtBusOrg;
	}

	public Long getIsPromotion() {
		return this.isPromotion;
	}

	public void setIsPromotion(Long isPromotion) {
		this.isPromotion = isPromotion;
	}

	public Long getPromotionPeriod() {
		return this.promotionPeriod;
	}

	public void setPromotionPeriod(Long promotionPeriod) {
		this.promotionPeriod = promotionPeriod;
	}

	public String getPromotionInterval() {
		return this.promotionInterval;
	}

	public void setPromotionInterval(String promotionInterval) {
		this.promotionInterval = promotionInterval;
	}

	public Date getPromotionCutDate() {
		return this.promotionCutDate;
	}

	public void setPromotionCutDate(Date promotionCutDate) {
		this.promotionCutDate = promotionCutDate;
	}

	public TableSiteDTO getTableSite() {
		// May return null when the object was made with the default constructor and setTableSite
		// was never called.
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		// Replaces the reference only; nothing on the TableSiteDTO side is updated, so any link
		// back from the site must be maintained by the caller.
		this.tableSite = tableSite;
	}

	public Set getTableXSupplierPartNums() {
		// Returns the live set, so adding or removing through the result changes this object's
		// contents directly.
		return this.tableXSupplierPartNums;
	}

	public void setTableXSupplierPartNums(Set tableXSupplierPartNums) {
		// Swaps in the given set wholesale; the previous set is no longer reachable from this
		// object, and passing null makes later getter calls return null.
		this.tableXSupplierPartNums = tableXSupplierPartNums;
	}

	public Set getTablePriceInsts() {
		// Same live-reference behaviour as the other set getters: no defensive copy is made.
		return this.tablePriceInsts;
	}

	public void setTablePriceInsts(Set tablePriceInsts) {
		this.tablePriceInsts = tablePriceInsts;
	}

	public Set getTableCases() {
		return this.tableCases;
	}

	public void setTableCases(Set tableCases) {
		this.tableCases = tableCases;
	}

	public Set getTableExpenseLogs() {
		return this.tableExpenseLogs;
	}

	public void setTableExpenseLogs(Set tableExpenseLogs) {
		this.tableExpenseLogs = tableExpenseLogs;
	}

	public Set getTableModLevels() {
		return this.tableModLevels;
	}

	public void setTableModLevels(Set tableModLevels) {
		this.tableModLevels = tableModLevels;
	}

	public Set getTableXPnAttrs() {
		return this.tableXPnAttrs;
	}

	public void setTableXPnAttrs(Set tableXPnAttrs) {
		this.tableXPnAttrs = tableXPnAttrs;
	}

	public Set getTableXSmNotifySubscrs() {
		// Last of the seven collection getters; like the others it hands back the stored set
		// itself.
		return this.tableXSmNotifySubscrs;
	}

	public void setTableXSmNotifySubscrs(Set tableXSmNotifySubscrs) {
		// Replaces the reference wholesale, with null allowed, as in the other set setters.
		this.tableXSmNotifySubscrs = tableXSmNotifySubscrs;
	}
	
	/**
	 * Overrides Object.toString with a summary that names only objid; the other columns and the
	 * sets are never printed or traversed.
	 */
	@Override
	public String toString() {
        // ToStringBuilder's default style prints the class name and identity hash followed by the
        // fields appended here. For objid 42 the text ends in "[objid=42]", and an unset objid
        // prints as "<null>", so two records with the same objid show the same field text.
        return new ToStringBuilder(this)
        		.append("objid", getObjid())
				.toString();
}
}
