/*
 * Holds one record's worth of data as a mutable, serializable JavaBean. The data is scalar columns
 * kept as String, Long, BigDecimal and Date wrappers, single references to other DTOs, and raw Set
 * collections of related objects. Callers fill an instance through one of three constructors or
 * the setters and read it back through the matching getters. No method validates, converts or
 * copies anything, so each value is stored and returned by reference exactly as given. The Set
 * fields start as empty HashSets unless a constructor replaces them, and toString reports objid
 * alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares no equals or hashCode, so equality is Object identity: two instances both holding objid
 * 42 and identical fields are unequal, and a HashSet of them keeps both. Because the class is
 * Serializable, writing an instance with ObjectOutputStream also writes every object reachable
 * through its fields. Referenced DTOs and Set contents must therefore be serializable too, or the
 * write fails with NotSerializableException.
 */
public class TableBusOrgDTO implements Serializable {

	/**
	 * No constructor assigns this field; it stays null until setObjid runs, and it is the one
	 * value toString prints. Being a Long rather than a long lets an unset id stay distinct from
	 * 0.
	 */
	private Long objid;

	private String orgId;

	/**
	 * Fields like this one, EMail and the X-prefixed ones start with two upper-case letters. Under
	 * the JavaBeans Introspector.decapitalize rule their property names therefore keep that
	 * spelling: getSOrgId maps to SOrgId, not sOrgId, and getXDbNumber maps to XDbNumber. Any
	 * name-based binding must use that exact form.
	 */
	private String SOrgId;

	private String name;

	private String SName;

	private String type;

	private String locType;

	/**
	 * Kept as text with no parsing or range check, so comparisons on it are lexicographic:
	 * "9".compareTo("10") is positive, putting 9 after 10.
	 */
	private String yearEnd;

	private String yearStart;

	private String taxExempt;

	private String standards;

	private String phone;

	private String fax;

	private String businessDesc;

	private String webSite;

	private String stockSym;

	private String revnRange;

	private String sizeEmpl;

	/**
	 * A Long while revnRange above is text. Caller code that unboxes it to long throws
	 * NullPointerException when it was never set.
	 */
	private Long sizeRevn;

	private String product;

	private String ownership;

	private String comments;

	private String altName;

	private String EMail;

	/**
	 * A Long rather than a boolean, like dev, isCompetitor, isPartner and blgEnabledInd, so any
	 * number or null is accepted. A test such as getArchInd() == 1 auto-unboxes and throws
	 * NullPointerException on null.
	 */
	private Long archInd;

	private Long dev;

	private String altUrl;

	private Long status;

	/**
	 * Never refreshed by the class when other fields change; it holds whatever Date the caller
	 * supplied, or null.
	 */
	private Date updateStamp;

	private Long structType;

	private String salesTaxId;

	private String fedTaxId;

	private Long isCompetitor;

	private Long isPartner;

	private Date taxExemptStartDt;

	private Long busNode;

	private String collectnSts;

	private String blgCustType;

	private Long blgEnabledInd;

	private Long blgEvtGenSts;

	private String XDbNumber;

	private String XDbRating;

	/**
	 * BigDecimal equals takes scale into account, so 100 and 100.00 differ under equals but match
	 * under compareTo. Numeric checks against XCreditMax need compareTo. The class relates this
	 * value to no other field.
	 */
	private BigDecimal XCreditLimit;

	/**
	 * A Long cannot carry leading zeros: Long.valueOf("044") stores 44, whereas the text fields
	 * phone and fax keep their characters as given.
	 */
	private Long XPhoneCc;

	private Long XFaxCc;

	private String XTaxExemptId;

	private BigDecimal XCreditMax;

	private String XAltOrgId;

	private String XOwningRegionCd;

	private String XCustomerStatusCd;

	private String XPartyTypeCd;

	private String XCustomerTypeCd;

	private String XOrgLegalLiability;

	private String XCompanyRegNum;

	private String XCreditAgencyType;

	/**
	 * Numeric, while XCustomerStatusCd above is text; the class derives neither from the other.
	 */
	private Long XOrgStatusCode;

	private Long XReserveFlag;

	private Long XReserveRetry;

	private Long XFreePeriod;

	private String XSiebelInd;

	private Long XMaxActiveReservations;

	private Long XArFlag;

	private String XVcppTier;

	private String XMasterOrgId;

	private String XMasterOrgName;

	private String XVcppTierUpdateLogin;

	/**
	 * Not coupled to XVcppTier. Setting the tier leaves this timestamp and XVcppTierUpdateLogin
	 * untouched, so keeping the three consistent is up to callers.
	 */
	private Date XVcppTierUpdateTimestamp;

	/**
	 * Like primary2blgArgmnt and primary2ppBucket, a plain Long number rather than an object
	 * reference; nothing here resolves it to an object.
	 */
	private Long prospect2territory;

	private Long primary2blgArgmnt;

	private Long primary2ppBucket;

	private String salesRating;

	private String rscPlCd;

	private String dlrCd;

	private String blgCustSubType;

	private String XIndustrySegment;

	private String XOaFlags;

	/**
	 * XOaFlags, this login and XOaFlagsUpdateReason are three independent Strings; updating the
	 * flags fills in neither of the other two.
	 */
	private String XOaFlagsUpdateLogin;

	private String XOaFlagsUpdateReason;

	private String XSecureCustomerType;

	private String XLanguage;

	private String XSupportSegment;

	private String XServiceLevel;

	private String XAccountSalesOffice;

	/**
	 * Kept as text beside ultimateCustomerName and tied to no reference field, so the pair stays
	 * in step only through callers.
	 */
	private String ultimateCustomerId;

	private String ultimateCustomerName;

	/**
	 * Single-object references like this one start null under the no-arg constructor, unlike the
	 * Set fields below. For example, getTableCurrency().toString() throws NullPointerException on
	 * a fresh instance.
	 */
	private TableCurrencyDTO tableCurrency;

	private TablePriceProgDTO tablePriceProg;

	/**
	 * Three fields share the TableHgbstElmDTO type and differ only by name, so the compiler cannot
	 * catch a swap between them. Both constructors take them in the order BlgCustSubType,
	 * BlgCustType, DlrCd. That is not the declaration order of the matching Strings blgCustType,
	 * dlrCd and blgCustSubType.
	 */
	private TableHgbstElmDTO tableHgbstElmByBlgCustSubType2hgbstElm;

	private TableHgbstElmDTO tableHgbstElmByBlgCustType2hgbstElm;

	private TableHgbstElmDTO tableHgbstElmByDlrCd2hgbstElm;

	/**
	 * Same type as the enclosing class, so instances can form chains or cycles through this field
	 * and tableBusOrgs. toString does not follow them, while Java serialization writes the whole
	 * reachable graph and handles the cycles.
	 */
	private TableBusOrgDTO tableBusOrg;

	private TableRollupDTO tableRollup;

	private TableSiteDTO tableSite;

	private TableEmployeeDTO tableEmployee;

	private TableAddressDTO tableAddress;

	/**
	 * Each Set field starts as its own empty HashSet, so a no-arg instance can take elements at
	 * once without a null check. The Sets are raw, so no element type is checked when adding. A
	 * wrong element only shows up as a ClassCastException when a reader casts it.
	 */
	private Set tableDocInsts = new HashSet();

	private Set tableBusSiteRoles = new HashSet();

	private Set tableXOrgRolesByOrgRole2endCustOrg = new HashSet();

	private Set tableXOrgRolesByOrgRole2partnerOrg = new HashSet();

	private Set tableBusOrgs = new HashSet();

	private Set tableSites = new HashSet();

	private Set tableAlerts = new HashSet();

	private Set tableContracts = new HashSet();

	private Set tableXAutoTickProdFams = new HashSet();

	private Set tableRollups = new HashSet();

	private Set tableXSmNotifySubscrs = new HashSet();
	

	/**
	 * Leaves every scalar and single reference null and every Set as the empty HashSet from its
	 * initialiser. A public no-argument constructor is also what JavaBeans-style tools need to
	 * create instances reflectively before calling setters.
	 */
	public TableBusOrgDTO() {
	}

	
	
	/**
	 * Assigns every field except objid from its argument, in declaration order, so objid stays
	 * null. Field initialisers run before the body, so each empty HashSet is created and then
	 * replaced by the Set passed in. A null Set argument leaves that collection null, and a passed
	 * Set is kept rather than copied. With so many adjacent String parameters, an argument shifted
	 * by one position still compiles but lands every following value in the wrong field.
	 */
	public TableBusOrgDTO(String orgId, String SOrgId, String name,
			String SName, String type, String locType, String yearEnd,
			String yearStart, String taxExempt, String standards, String phone,
			String fax, String businessDesc, String webSite, String stockSym,
			String revnRange, String sizeEmpl, Long sizeRevn, String product,
			String ownership, String comments, String altName, String EMail,
			Long archInd, Long dev, String altUrl, Long status,
			Date updateStamp, Long structType, String salesTaxId,
			String fedTaxId, Long isCompetitor, Long isPartner,
			Date taxExemptStartDt, Long busNode, String collectnSts,
			String blgCustType, Long blgEnabledInd, Long blgEvtGenSts,
			String XDbNumber, String XDbRating, BigDecimal XCreditLimit,
			Long XPhoneCc, Long XFaxCc, String XTaxExemptId,
			BigDecimal XCreditMax, String XAltOrgId, String XOwningRegionCd,
			String XCustomerStatusCd, String XPartyTypeCd,
			String XCustomerTypeCd, String XOrgLegalLiability,
			String XCompanyRegNum, String XCreditAgencyType,
			Long XOrgStatusCode, Long XReserveFlag, Long XReserveRetry,
			Long XFreePeriod, String XSiebelInd, Long XMaxActiveReservations,
			Long XArFlag, String XVcppTier, String XMasterOrgId,
			String XMasterOrgName, String XVcppTierUpdateLogin,
			Date XVcppTierUpdateTimestamp, Long prospect2territory,
			Long primary2blgArgmnt, Long primary2ppBucket, String salesRating,
			String rscPlCd, String dlrCd, String blgCustSubType,
			String XIndustrySegment, String XOaFlags,
			String XOaFlagsUpdateLogin, String XOaFlagsUpdateReason,
			String XSecureCustomerType, String XLanguage,
			String XSupportSegment, String XServiceLevel,
			String XAccountSalesOffice, String ultimateCustomerId,
			String ultimateCustomerName, TableCurrencyDTO tableCurrency,
			TablePriceProgDTO tablePriceProg,
			TableHgbstElmDTO tableHgbstElmByBlgCustSubType2hgbstElm,
			TableHgbstElmDTO tableHgbstElmByBlgCustType2hgbstElm,
			TableHgbstElmDTO tableHgbstElmByDlrCd2hgbstElm,
			TableBusOrgDTO tableBusOrg, TableRollupDTO tableRollup,
			TableSiteDTO tableSite, TableEmployeeDTO tableEmployee,
			TableAddressDTO tableAddress, Set tableDocInsts,
			Set tableBusSiteRoles, Set tableXOrgRolesByOrgRole2endCustOrg,
			Set tableXOrgRolesByOrgRole2partnerOrg, Set tableBusOrgs,
			Set tableSites, Set tableAlerts, Set tableContracts,
			Set tableXAutoTickProdFams, Set tableRollups,
			Set tableXSmNotifySubscrs) {
		// Calls Object's constructor, which the compiler would insert anyway; the field
		// initialisers run right after this call and before the assignments.
		super();
		this.orgId = orgId;
		this.SOrgId = SOrgId;
		this.name = name;
		this.SName = SName;
		this.type = type;
		this.locType = locType;
		this.yearEnd = yearEnd;
		this.yearStart = yearStart;
		this.taxExempt = taxExempt;
		this.standards = standards;
		this.phone = phone;
		this.fax = fax;
		this.businessDesc = businessDesc;
		this.webSite = webSite;
		this.stockSym = stockSym;
		this.revnRange = revnRange;
		this.sizeEmpl = sizeEmpl;
		this.sizeRevn = sizeRevn;
		this.product = product;
		this.ownership = ownership;
		this.comments = comments;
		this.altName = altName;
		this.EMail = EMail;
		this.archInd = archInd;
		this.dev = dev;
		this.altUrl = altUrl;
		this.status = status;
		this.updateStamp = updateStamp;
		this.structType = structType;
		this.salesTaxId = salesTaxId;
		this.fedTaxId = fedTaxId;
		this.isCompetitor = isCompetitor;
		this.isPartner = isPartner;
		this.taxExemptStartDt = taxExemptStartDt;
		this.busNode = busNode;
		this.collectnSts = collectnSts;
		this.blgCustType = blgCustType;
		this.blgEnabledInd = blgEnabledInd;
		this.blgEvtGenSts = blgEvtGenSts;
		this.XDbNumber = XDbNumber;
		this.XDbRating = XDbRating;
		this.XCreditLimit = XCreditLimit;
		this.XPhoneCc = XPhoneCc;
		this.XFaxCc = XFaxCc;
		this.XTaxExemptId = XTaxExemptId;
		this.XCreditMax = XCreditMax;
		this.XAltOrgId = XAltOrgId;
		this.XOwningRegionCd = XOwningRegionCd;
		this.XCustomerStatusCd = XCustomerStatusCd;
		this.XPartyTypeCd = XPartyTypeCd;
		this.XCustomerTypeCd = XCustomerTypeCd;
		this.XOrgLegalLiability = XOrgLegalLiability;
		this.XCompanyRegNum = XCompanyRegNum;
		this.XCreditAgencyType = XCreditAgencyType;
		this.XOrgStatusCode = XOrgStatusCode;
		this.XReserveFlag = XReserveFlag;
		this.XReserveRetry = XReserveRetry;
		this.XFreePeriod = XFreePeriod;
		this.XSiebelInd = XSiebelInd;
		this.XMaxActiveReservations = XMaxActiveReservations;
		this.XArFlag = XArFlag;
		this.XVcppTier = XVcppTier;
		this.XMasterOrgId = XMasterOrgId;
		this.XMasterOrgName = XMasterOrgName;
		this.XVcppTierUpdateLogin = XVcppTierUpdateLogin;
		this.XVcppTierUpdateTimestamp = XVcppTierUpdateTimestamp;
		this.prospect2territory = prospect2territory;
		this.primary2blgArgmnt = primary2blgArgmnt;
		this.primary2ppBucket = primary2ppBucket;
		this.salesRating = salesRating;
		this.rscPlCd = rscPlCd;
		this.dlrCd = dlrCd;
		this.blgCustSubType = blgCustSubType;
		this.XIndustrySegment = XIndustrySegment;
		this.XOaFlags = XOaFlags;
		this.XOaFlagsUpdateLogin = XOaFlagsUpdateLogin;
		this.XOaFlagsUpdateReason = XOaFlagsUpdateReason;
		this.XSecureCustomerType = XSecureCustomerType;
		this.XLanguage = XLanguage;
		this.XSupportSegment = XSupportSegment;
		this.XServiceLevel = XServiceLevel;
		this.XAccountSalesOffice = XAccountSalesOffice;
		this.ultimateCustomerId = ultimateCustomerId;
		this.ultimateCustomerName = ultimateCustomerName;
		// From here down the assignments match the second constructor's body one for one.
		this.tableCurrency = tableCurrency;
		this.tablePriceProg = tablePriceProg;
		this.tableHgbstElmByBlgCustSubType2hgbstElm = tableHgbstElmByBlgCustSubType2hgbstElm;
		this.tableHgbstElmByBlgCustType2hgbstElm = tableHgbstElmByBlgCustType2hgbstElm;
		this.tableHgbstElmByDlrCd2hgbstElm = tableHgbstElmByDlrCd2hgbstElm;
		this.tableBusOrg = tableBusOrg;
		this.tableRollup = tableRollup;
		this.tableSite = tableSite;
		this.tableEmployee = tableEmployee;
		this.tableAddress = tableAddress;
		// Overwrites the HashSet from the field initialiser; after a null argument,
		// getTableDocInsts returns null instead of an empty set.
		this.tableDocInsts = tableDocInsts;
		this.tableBusSiteRoles = tableBusSiteRoles;
		this.tableXOrgRolesByOrgRole2endCustOrg = tableXOrgRolesByOrgRole2endCustOrg;
		this.tableXOrgRolesByOrgRole2partnerOrg = tableXOrgRolesByOrgRole2partnerOrg;
		this.tableBusOrgs = tableBusOrgs;
		this.tableSites = tableSites;
		this.tableAlerts = tableAlerts;
		this.tableContracts = tableContracts;
		this.tableXAutoTickProdFams = tableXAutoTickProdFams;
		this.tableRollups = tableRollups;
		this.tableXSmNotifySubscrs = tableXSmNotifySubscrs;
	}



	/**
	 * Sets only the references and Sets. Every scalar, objid included, stays null, so orgId, name
	 * and the rest are null until setters run. A Set argument is stored as given, and a null one
	 * leaves that collection null.
	 */
	public TableBusOrgDTO( TableCurrencyDTO tableCurrency,
			TablePriceProgDTO tablePriceProg,
			TableHgbstElmDTO tableHgbstElmByBlgCustSubType2hgbstElm,
			TableHgbstElmDTO tableHgbstElmByBlgCustType2hgbstElm,
			TableHgbstElmDTO tableHgbstElmByDlrCd2hgbstElm,
			TableBusOrgDTO tableBusOrg, TableRollupDTO tableRollup,
			TableSiteDTO tableSite, TableEmployeeDTO tableEmployee,
			TableAddressDTO tableAddress, Set tableDocInsts,
			Set tableBusSiteRoles, Set tableXOrgRolesByOrgRole2endCustOrg,
			Set tableXOrgRolesByOrgRole2partnerOrg, Set tableBusOrgs,
			Set tableSites, Set tableAlerts, Set tableContracts,
			Set tableXAutoTickProdFams, Set tableRollups,
			Set tableXSmNotifySubscrs) {
		
		this.tableCurrency = tableCurrency;
		this.tablePriceProg = tablePriceProg;
		this.tableHgbstElmByBlgCustSubType2hgbstElm = tableHgbstElmByBlgCustSubType2hgbstElm;
		this.tableHgbstElmByBlgCustType2hgbstElm = tableHgbstElmByBlgCustType2hgbstElm;
		this.tableHgbstElmByDlrCd2hgbstElm = tableHgbstElmByDlrCd2hgbstElm;
		this.tableBusOrg = tableBusOrg;
		this.tableRollup = tableRollup;
		this.tableSite = tableSite;
		this.tableEmployee = tableEmployee;
		this.tableAddress = tableAddress;
		this.tableDocInsts = tableDocInsts;
		this.tableBusSiteRoles = tableBusSiteRoles;
		this.tableXOrgRolesByOrgRole2endCustOrg = tableXOrgRolesByOrgRole2endCustOrg;
		this.tableXOrgRolesByOrgRole2partnerOrg = tableXOrgRolesByOrgRole2partnerOrg;
		this.tableBusOrgs = tableBusOrgs;
		this.tableSites = tableSites;
		this.tableAlerts = tableAlerts;
		this.tableContracts = tableContracts;
		this.tableXAutoTickProdFams = tableXAutoTickProdFams;
		this.tableRollups = tableRollups;
		this.tableXSmNotifySubscrs = tableXSmNotifySubscrs;
	}

	/**
	 * Returns the boxed value, null until setObjid runs because neither constructor assigns it.
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * Sole way objid gets a value. toString reads it through getObjid, so a subclass overriding
	 * that public getter changes what toString prints.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getSOrgId() {
		return this.SOrgId;
	}

	public void setSOrgId(String SOrgId) {
		this.SOrgId = SOrgId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSName() {
		return this.SName;
	}

	public void setSName(String SName) {
		this.SName = SName;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getLocType() {
		return this.locType;
	}

	public void setLocType(String locType) {
		this.locType = locType;
	}

	public String getYearEnd() {
		return this.yearEnd;
	}

	public void setYearEnd(String yearEnd) {
		this.yearEnd = yearEnd;
	}

	public String getYearStart() {
		return this.yearStart;
	}

	public void setYearStart(String yearStart) {
		this.yearStart = yearStart;
	}

	public String getTaxExempt() {
		return this.taxExempt;
	}

	public void setTaxExempt(String taxExempt) {
		this.taxExempt = taxExempt;
	}

	public String getStandards() {
		return this.standards;
	}

	public void setStandards(String standards) {
		this.standards = standards;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getBusinessDesc() {
		return this.businessDesc;
	}

	public void setBusinessDesc(String businessDesc) {
		this.businessDesc = businessDesc;
	}

	public String getWebSite() {
		return this.webSite;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getStockSym() {
		return this.stockSym;
	}

	public void setStockSym(String stockSym) {
		this.stockSym = stockSym;
	}

	public String getRevnRange() {
		return this.revnRange;
	}

	public void setRevnRange(String revnRange) {
		this.revnRange = revnRange;
	}

	public String getSizeEmpl() {
		return this.sizeEmpl;
	}

	public void setSizeEmpl(String sizeEmpl) {
		this.sizeEmpl = sizeEmpl;
	}

	public Long getSizeRevn() {
		return this.sizeRevn;
	}

	public void setSizeRevn(Long sizeRevn) {
		this.sizeRevn = sizeRevn;
	}

	public String getProduct() {
		return this.product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getOwnership() {
		return this.ownership;
	}

	public void setOwnership(String ownership) {
		this.ownership = ownership;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getAltName() {
		return this.altName;
	}

	public void setAltName(String altName) {
		this.altName = altName;
	}

	/**
	 * Introspector names this pair's property EMail, because the first two letters after "get" are
	 * both upper case.
	 */
	public String getEMail() {
		return this.EMail;
	}

	public void setEMail(String EMail) {
		this.EMail = EMail;
	}

	public Long getArchInd() {
		return this.archInd;
	}

	public void setArchInd(Long archInd) {
		this.archInd = archInd;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getAltUrl() {
		return this.altUrl;
	}

	public void setAltUrl(String altUrl) {
		this.altUrl = altUrl;
	}

	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	/**
	 * Hands out the stored Date itself, and Date is mutable, so a caller calling setTime on the
	 * result changes this DTO's value too.
	 */
	public Date getUpdateStamp() {
		return this.updateStamp;
	}

	public void setUpdateStamp(Date updateStamp) {
		this.updateStamp = updateStamp;
	}

	public Long getStructType() {
		return this.structType;
	}

	public void setStructType(Long structType) {
		this.structType = structType;
	}

	public String getSalesTaxId() {
		return this.salesTaxId;
	}

	public void setSalesTaxId(String salesTaxId) {
		this.salesTaxId = salesTaxId;
	}

	public String getFedTaxId() {
		return this.fedTaxId;
	}

	public void setFedTaxId(String fedTaxId) {
		this.fedTaxId = fedTaxId;
	}

	public Long getIsCompetitor() {
		return this.isCompetitor;
	}

	/**
	 * Accepts any Long, including null, 0 or numbers other than 0 and 1; nothing narrows it to a
	 * yes/no value.
	 */
	public void setIsCompetitor(Long isCompetitor) {
		this.isCompetitor = isCompetitor;
	}

	public Long getIsPartner() {
		return this.isPartner;
	}

	public void setIsPartner(Long isPartner) {
		this.isPartner = isPartner;
	}

	public Date getTaxExemptStartDt() {
		return this.taxExemptStartDt;
	}

	public void setTaxExemptStartDt(Date taxExemptStartDt) {
		this.taxExemptStartDt = taxExemptStartDt;
	}

	public Long getBusNode() {
		return this.busNode;
	}

	public void setBusNode(Long busNode) {
		this.busNode = busNode;
	}

	public String getCollectnSts() {
		return this.collectnSts;
	}

	public void setCollectnSts(String collectnSts) {
		this.collectnSts = collectnSts;
	}

	public String getBlgCustType() {
		return this.blgCustType;
	}

	public void setBlgCustType(String blgCustType) {
		this.blgCustType = blgCustType;
	}

	public Long getBlgEnabledInd() {
		return this.blgEnabledInd;
	}

	public void setBlgEnabledInd(Long blgEnabledInd) {
		this.blgEnabledInd = blgEnabledInd;
	}

	public Long getBlgEvtGenSts() {
		return this.blgEvtGenSts;
	}

	public void setBlgEvtGenSts(Long blgEvtGenSts) {
		this.blgEvtGenSts = blgEvtGenSts;
	}

	public String getXDbNumber() {
		return this.XDbNumber;
	}

	public void setXDbNumber(String XDbNumber) {
		this.XDbNumber = XDbNumber;
	}

	public String getXDbRating() {
		return this.XDbRating;
	}

	public void setXDbRating(String XDbRating) {
		this.XDbRating = XDbRating;
	}

	/**
	 * BigDecimal is immutable, so unlike the Date getters, returning this reference lets no caller
	 * change the stored amount.
	 */
	public BigDecimal getXCreditLimit() {
		return this.XCreditLimit;
	}

	public void setXCreditLimit(BigDecimal XCreditLimit) {
		this.XCreditLimit = XCreditLimit;
	}

	public Long getXPhoneCc() {
		return this.XPhoneCc;
	}

	public void setXPhoneCc(Long XPhoneCc) {
		this.XPhoneCc = XPhoneCc;
	}

	public Long getXFaxCc() {
		return this.XFaxCc;
	}

	public void setXFaxCc(Long XFaxCc) {
		this.XFaxCc = XFaxCc;
	}

	public String getXTaxExemptId() {
		return this.XTaxExemptId;
	}

	public void setXTaxExemptId(String XTaxExemptId) {
		this.XTaxExemptId = XTaxExemptId;
	}

	public BigDecimal getXCreditMax() {
		return this.XCreditMax;
	}

	public void setXCreditMax(BigDecimal XCreditMax) {
		this.XCreditMax = XCreditMax;
	}

	public String getXAltOrgId() {
		return this.XAltOrgId;
	}

	public void setXAltOrgId(String XAltOrgId) {
		this.XAltOrgId = XAltOrgId;
	}

	public String getXOwningRegionCd() {
		return this.XOwningRegionCd;
	}

	public void setXOwningRegionCd(String XOwningRegionCd) {
		this.XOwningRegionCd = XOwningRegionCd;
	}

	public String getXCustomerStatusCd() {
		return this.XCustomerStatusCd;
	}

	public void setXCustomerStatusCd(String XCustomerStatusCd) {
		this.XCustomerStatusCd = XCustomerStatusCd;
	}

	public String getXPartyTypeCd() {
		return this.XPartyTypeCd;
	}

	public void setXPartyTypeCd(String XPartyTypeCd) {
		this.XPartyTypeCd = XPartyTypeCd;
	}

	public String getXCustomerTypeCd() {
		return this.XCustomerTypeCd;
	}

	public void setXCustomerTypeCd(String XCustomerTypeCd) {
		this.XCustomerTypeCd = XCustomerTypeCd;
	}

	public String getXOrgLegalLiability() {
		return this.XOrgLegalLiability;
	}

	public void setXOrgLegalLiability(String XOrgLegalLiability) {
		this.XOrgLegalLiability = XOrgLegalLiability;
	}

	public String getXCompanyRegNum() {
		return this.XCompanyRegNum;
	}

	public void setXCompanyRegNum(String XCompanyRegNum) {
		this.XCompanyRegNum = XCompanyRegNum;
	}

	public String getXCreditAgencyType() {
		return this.XCreditAgencyType;
	}

	public void setXCreditAgencyType(String XCreditAgencyType) {
		this.XCreditAgencyType = XCreditAgencyType;
	}

	public Long getXOrgStatusCode() {
		return this.XOrgStatusCode;
	}

	public void setXOrgStatusCode(Long XOrgStatusCode) {
		this.XOrgStatusCode = XOrgStatusCode;
	}

	public Long getXReserveFlag() {
		return this.XReserveFlag;
	}

	public void setXReserveFlag(Long XReserveFlag) {
		this.XReserveFlag = XReserveFlag;
	}

	public Long getXReserveRetry() {
		return this.XReserveRetry;
	}

	public void setXReserveRetry(Long XReserveRetry) {
		this.XReserveRetry = XReserveRetry;
	}

	public Long getXFreePeriod() {
		return this.XFreePeriod;
	}

	public void setXFreePeriod(Long XFreePeriod) {
		this.XFreePeriod = XFreePeriod;
	}

	public String getXSiebelInd() {
		return this.XSiebelInd;
	}

	public void setXSiebelInd(String XSiebelInd) {
		this.XSiebelInd = XSiebelInd;
	}

	public Long getXMaxActiveReservations() {
		return this.XMaxActiveReservations;
	}

	public void setXMaxActiveReservations(Long XMaxActiveReservations) {
		this.XMaxActiveReservations = XMaxActiveReservations;
	}

	public Long getXArFlag() {
		return this.XArFlag;
	}

	public void setXArFlag(Long XArFlag) {
		this.XArFlag = XArFlag;
	}

	public String getXVcppTier() {
		return this.XVcppTier;
	}

	public void setXVcppTier(String XVcppTier) {
		this.XVcppTier = XVcppTier;
	}

	public String getXMasterOrgId() {
		return this.XMasterOrgId;
	}

	public void setXMasterOrgId(String XMasterOrgId) {
		this.XMasterOrgId = XMasterOrgId;
	}

	public String getXMasterOrgName() {
		return this.XMasterOrgName;
	}

	public void setXMasterOrgName(String XMasterOrgName) {
		this.XMasterOrgName = XMasterOrgName;
	}

	public String getXVcppTierUpdateLogin() {
		return this.XVcppTierUpdateLogin;
	}

	public void setXVcppTierUpdateLogin(String XVcppTierUpdateLogin) {
		this.XVcppTierUpdateLogin = XVcppTierUpdateLogin;
	}

	public Date getXVcppTierUpdateTimestamp() {
		return this.XVcppTierUpdateTimestamp;
	}

	/**
	 * Keeps the caller's Date object; changing that Date afterwards changes this field as well.
	 */
	public void setXVcppTierUpdateTimestamp(Date XVcppTierUpdateTimestamp) {
		this.XVcppTierUpdateTimestamp = XVcppTierUpdateTimestamp;
	}

	public Long getProspect2territory() {
		return this.prospect2territory;
	}

	public void setProspect2territory(Long prospect2territory) {
		this.prospect2territory = prospect2territory;
	}

	public Long getPrimary2blgArgmnt() {
		return this.primary2blgArgmnt;
	}

	public void setPrimary2blgArgmnt(Long primary2blgArgmnt) {
		this.primary2blgArgmnt = primary2blgArgmnt;
	}

	public Long getPrimary2ppBucket() {
		return this.primary2ppBucket;
	}

	public void setPrimary2ppBucket(Long primary2ppBucket) {
		this.primary2ppBucket = primary2ppBucket;
	}

	public String getSalesRating() {
		return this.salesRating;
	}

	public void setSalesRating(String salesRating) {
		this.salesRating = salesRating;
	}

	public String getRscPlCd() {
		return this.rscPlCd;
	}

	public void setRscPlCd(String rscPlCd) {
		this.rscPlCd = rscPlCd;
	}

	public String getDlrCd() {
		return this.dlrCd;
	}

	public void setDlrCd(String dlrCd) {
		this.dlrCd = dlrCd;
	}

	public String getBlgCustSubType() {
		return this.blgCustSubType;
	}

	/**
	 * Replaces only the String; the matching TableHgbstElmDTO reference keeps its old value, so
	 * the two can disagree until both setters are called.
	 */
	public void setBlgCustSubType(String blgCustSubType) {
		this.blgCustSubType = blgCustSubType;
	}

	public String getXIndustrySegment() {
		return this.XIndustrySegment;
	}

	public void setXIndustrySegment(String XIndustrySegment) {
		this.XIndustrySegment = XIndustrySegment;
	}

	public String getXOaFlags() {
		return this.XOaFlags;
	}

	public void setXOaFlags(String XOaFlags) {
		this.XOaFlags = XOaFlags;
	}

	public String getXOaFlagsUpdateLogin() {
		return this.XOaFlagsUpdateLogin;
	}

	public void setXOaFlagsUpdateLogin(String XOaFlagsUpdateLogin) {
		this.XOaFlagsUpdateLogin = XOaFlagsUpdateLogin;
	}

	public String getXOaFlagsUpdateReason() {
		return this.XOaFlagsUpdateReason;
	}

	public void setXOaFlagsUpdateReason(String XOaFlagsUpdateReason) {
		this.XOaFlagsUpdateReason = XOaFlagsUpdateReason;
	}

	public String getXSecureCustomerType() {
		return this.XSecureCustomerType;
	}

	public void setXSecureCustomerType(String XSecureCustomerType) {
		this.XSecureCustomerType = XSecureCustomerType;
	}

	public String getXLanguage() {
		return this.XLanguage;
	}

	public void setXLanguage(String XLanguage) {
		this.XLanguage = XLanguage;
	}

	public String getXSupportSegment() {
		return this.XSupportSegment;
	}

	public void setXSupportSegment(String XSupportSegment) {
		this.XSupportSegment = XSupportSegment;
	}

	public String getXServiceLevel() {
		return this.XServiceLevel;
	}

	public void setXServiceLevel(String XServiceLevel) {
		this.XServiceLevel = XServiceLevel;
	}

	public String getXAccountSalesOffice() {
		return this.XAccountSalesOffice;
	}

	public void setXAccountSalesOffice(String XAccountSalesOffice) {
		this.XAccountSalesOffice = XAccountSalesOffice;
	}

	public String getUltimateCustomerId() {
		return this.ultimateCustomerId;
	}

	public void setUltimateCustomerId(String ultimateCustomerId) {
		this.ultimateCustomerId = ultimateCustomerId;
	}

	public String getUltimateCustomerName() {
		return this.ultimateCustomerName;
	}

	public void setUltimateCustomerName(String ultimateCustomerName) {
		this.ultimateCustomerName = ultimateCustomerName;
	}

	public TableCurrencyDTO getTableCurrency() {
		return this.tableCurrency;
	}

	public void setTableCurrency(TableCurrencyDTO tableCurrency) {
		this.tableCurrency = tableCurrency;
	}

	public TablePriceProgDTO getTablePriceProg() {
		return this.tablePriceProg;
	}

	public void setTablePriceProg(TablePriceProgDTO tablePriceProg) {
		this.tablePriceProg = tablePriceProg;
	}

	public TableHgbstElmDTO getTableHgbstElmByBlgCustSubType2hgbstElm() {
		return this.tableHgbstElmByBlgCustSubType2hgbstElm;
	}

	/**
	 * Replaces only the reference; blgCustSubType keeps its old String, so callers wanting both in
	 * step call both setters.
	 */
	public void setTableHgbstElmByBlgCustSubType2hgbstElm(
			TableHgbstElmDTO tableHgbstElmByBlgCustSubType2hgbstElm) {
		this.tableHgbstElmByBlgCustSubType2hgbstElm = tableHgbstElmByBlgCustSubType2hgbstElm;
	}

	public TableHgbstElmDTO getTableHgbstElmByBlgCustType2hgbstElm() {
		return this.tableHgbstElmByBlgCustType2hgbstElm;
	}

	public void setTableHgbstElmByBlgCustType2hgbstElm(
			TableHgbstElmDTO tableHgbstElmByBlgCustType2hgbstElm) {
		this.tableHgbstElmByBlgCustType2hgbstElm = tableHgbstElmByBlgCustType2hgbstElm;
	}

	public TableHgbstElmDTO getTableHgbstElmByDlrCd2hgbstElm() {
		return this.tableHgbstElmByDlrCd2hgbstElm;
	}

	public void setTableHgbstElmByDlrCd2hgbstElm(
			TableHgbstElmDTO tableHgbstElmByDlrCd2hgbstElm) {
		this.tableHgbstElmByDlrCd2hgbstElm = tableHgbstElmByDlrCd2hgbstElm;
	}

	public TableBusOrgDTO getTableBusOrg() {
		return this.tableBusOrg;
	}

	/**
	 * Accepts any instance, including this one, which makes the object refer to itself. toString
	 * stays safe because it reads nothing but objid.
	 */
	public void setTableBusOrg(TableBusOrgDTO tableBusOrg) {
		this.tableBusOrg = tableBusOrg;
	}

	public TableRollupDTO getTableRollup() {
		return this.tableRollup;
	}

	public void setTableRollup(TableRollupDTO tableRollup) {
		this.tableRollup = tableRollup;
	}

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	public TableEmployeeDTO getTableEmployee() {
		return this.tableEmployee;
	}

	public void setTableEmployee(TableEmployeeDTO tableEmployee) {
		this.tableEmployee = tableEmployee;
	}

	public TableAddressDTO getTableAddress() {
		return this.tableAddress;
	}

	public void setTableAddress(TableAddressDTO tableAddress) {
		this.tableAddress = tableAddress;
	}

	/**
	 * Returns the live Set rather than a copy or read-only view, so adding or removing through the
	 * result changes this DTO directly.
	 */
	public Set getTableDocInsts() {
		return this.tableDocInsts;
	}

	/**
	 * Stores the caller's Set, so afterwards both hold the same collection; the set held before is
	 * simply dropped from this object.
	 */
	public void setTableDocInsts(Set tableDocInsts) {
		this.tableDocInsts = tableDocInsts;
	}

	public Set getTableBusSiteRoles() {
		return this.tableBusSiteRoles;
	}

	public void setTableBusSiteRoles(Set tableBusSiteRoles) {
		this.tableBusSiteRoles = tableBusSiteRoles;
	}

	/**
	 * A collection separate from tableXOrgRolesByOrgRole2partnerOrg; adding an element to one
	 * never adds it to the other.
	 */
	public Set getTableXOrgRolesByOrgRole2endCustOrg() {
		return this.tableXOrgRolesByOrgRole2endCustOrg;
	}

	public void setTableXOrgRolesByOrgRole2endCustOrg(
			Set tableXOrgRolesByOrgRole2endCustOrg) {
		this.tableXOrgRolesByOrgRole2endCustOrg = tableXOrgRolesByOrgRole2endCustOrg;
	}

	public Set getTableXOrgRolesByOrgRole2partnerOrg() {
		return this.tableXOrgRolesByOrgRole2partnerOrg;
	}

	public void setTableXOrgRolesByOrgRole2partnerOrg(
			Set tableXOrgRolesByOrgRole2partnerOrg) {
		this.tableXOrgRolesByOrgRole2partnerOrg = tableXOrgRolesByOrgRole2partnerOrg;
	}

	public Set getTableBusOrgs() {
		return this.tableBusOrgs;
	}

	/**
	 * When the Set holds instances of this class, membership is by identity, since no equals or
	 * hashCode is declared. Adding two distinct objects that both carry objid 42 leaves two
	 * elements.
	 */
	public void setTableBusOrgs(Set tableBusOrgs) {
		this.tableBusOrgs = tableBusOrgs;
	}

	public Set getTableSites() {
		return this.tableSites;
	}

	public void setTableSites(Set tableSites) {
		this.tableSites = tableSites;
	}

	public Set getTableAlerts() {
		return this.tableAlerts;
	}

	public void setTableAlerts(Set tableAlerts) {
		this.tableAlerts = tableAlerts;
	}

	public Set getTableContracts() {
		return this.tableContracts;
	}

	public void setTableContracts(Set tableContracts) {
		this.tableContracts = tableContracts;
	}

	public Set getTableXAutoTickProdFams() {
		return this.tableXAutoTickProdFams;
	}

	public void setTableXAutoTickProdFams(Set tableXAutoTickProdFams) {
		this.tableXAutoTickProdFams = tableXAutoTickProdFams;
	}

	public Set getTableRollups() {
		return this.tableRollups;
	}

	public void setTableRollups(Set tableRollups) {
		this.tableRollups = tableRollups;
	}

	/**
	 * Like every Set getter here, may return null once a constructor or setter has stored null;
	 * otherwise it gives the initial empty HashSet or the Set last passed in.
	 */
	public Set getTableXSmNotifySubscrs() {
		return this.tableXSmNotifySubscrs;
	}

	public void setTableXSmNotifySubscrs(Set tableXSmNotifySubscrs) {
		this.tableXSmNotifySubscrs = tableXSmNotifySubscrs;
	}

	/**
	 * Uses the commons-lang default style: full class name, identity hash in hex, then the fields
	 * in brackets. An example is com.evdafen.cds.domain.dao.dto.TableBusOrgDTO@1b6d3586[objid=42],
	 * and an unset id prints as objid=<null>. No other field, reference or Set is read.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
