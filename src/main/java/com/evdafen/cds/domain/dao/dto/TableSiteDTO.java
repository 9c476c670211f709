/*
 * Holds one site record as a Serializable bean: scalar columns as boxed Long, String and Date
 * fields, single related records as DTO references, and one-to-many relations as raw Sets. Data
 * goes in through one of three constructors or the setters and comes out through matching getters.
 * None of these do any checking or copying. The full constructor fills everything except objid,
 * and the association constructor fills only references and Sets, so objid always needs its own
 * setObjid call. Set fields start as empty HashSets, but any constructor or setter can replace
 * them, including with null. toString prints only objid, so it never walks the related objects.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implements Serializable, so everything reachable from an instance is written when it is
 * serialized: the referenced DTOs and every element of every Set. Only these fields and methods
 * are shown, so equals and hashCode stay the Object versions. Two instances with the same objid
 * are therefore still distinct members of any HashSet.
 */
public class TableSiteDTO implements Serializable {

	/**
	 * objid is set by neither constructor. It is null until setObjid runs, and toString prints
	 * whatever it holds, null included.
	 */
	private Long objid;
	private String siteId;
	private String name;
	/**
	 * Its accessors are getSName and setSName. Under the JavaBeans decapitalize rule, a name whose
	 * first two letters are upper case is left alone, so the bean property is "SName", not
	 * "sName". SRegion, SDistrict and all the X-prefixed fields follow the same rule; for example,
	 * getXBldgCode maps to property "XBldgCode".
	 */
	private String SName;
	private String externalId;
	/**
	 * Numeric columns such as this one are boxed Long, not primitive long. Null therefore means no
	 * value was set, and unboxing a null one into a long throws NullPointerException.
	 */
	private Long type;
	private Long logisticsType;
	private Long isSupport;
	private String region;
	private String SRegion;
	private String district;
	private String SDistrict;
	private String depot;
	private String contrLogin;
	/**
	 * Stored as given and returned as given. toString leaves it out, like every field but objid.
	 */
	private String contrPasswd;
	private Long isDefault;
	private String notes;
	private Long specConsid;
	private String mdbk;
	private Long stateCode;
	private String stateValue;
	private String industryType;
	private String applType;
	/**
	 * Date is mutable and is stored by reference. A caller that changes the Date it passed in, or
	 * the one a getter returns, changes this DTO's value too.
	 */
	private Date cutDate;
	private String siteType;
	private Long status;
	private Long archInd;
	private Long alertInd;
	private String phone;
	private String fax;
	private Long dev;
	private Date updateStamp;
	private String shipVia;
	private Long blgEvtGenSts;
	/**
	 * From here to XSiteQueueEvaluation the fields follow the same pattern as above: nullable
	 * boxed values, one getter and one setter each, no validation.
	 */
	private String XBldgCode;
	private String XStdServiceArea;
	private String XSiteUsage;
	private String XBusinessTaxpayerId;
	private String XDoingBusinessAs;
	private String XAlsoKnownAs;
	private String XRevenueCostCtr;
	private String XOwningCostCtr;
	private String XBillingReviewed;
	private String XSecurityclearance;
	private String XW6Calander;
	private Long XStaffing;
	private Long XSpecAgree;
	private String XAltSiteId;
	private Long XLocationNum;
	private Long XVendorLeadTime;
	private String XSiebelInd;
	private String XSiteSubusage;
	private String XNetworkEntityCode;
	private String XOracleLocationName;
	private Long XOracleOrgId;
	private String XBankName;
	private String XSwiftCode;
	private String XBankAccountNumber;
	private String XBillingLanguage;
	private String XBillingCurrency;
	private String XMaFlag;
	private String XMaDescription;
	private String XShippingAccount;
	private String XShippingKey;
	/**
	 * These 2-suffixed columns are held as plain Long values, not as DTO references. Reading them
	 * gives a number only, and no related object can be reached through them.
	 */
	private Long reportSite2bug;
	private Long site2exchProtocol;
	private Long site2defaultTerr;
	private Long site2bldg;
	private Long site2sla;
	private String XPolygonName;
	private String XSiteQueueEvaluation;

	/**
	 * Single-valued relations hold DTO references directly. All start null, and only the full or
	 * the association constructor, or the matching setter, fills them.
	 */
	private TableBusOrgDTO tableBusOrg;
	/**
	 * Two fields here are typed as this same class, so a site can point at another site or at
	 * itself. Any code that follows these links recursively must guard against cycles.
	 */
	private TableSiteDTO tableSiteBySupportOffice2site;
	private TableSiteDTO tableSiteByChildSite2site;
	private TableQueueDTO tableQueue;
	private TableEmployeeDTO tableEmployeeBySiteSupport2employee;
	private TableEmployeeDTO tableEmployeeBySiteAltsupp2employee;
	private TableAddressDTO tableAddressByCustBilladdr2address;
	private TableAddressDTO tableAddressByCustShipaddr2address;
	private TableAddressDTO tableAddressByCustPrimaddr2address;
	/**
	 * Every collection field starts as a new empty raw HashSet with initial capacity 0, so a
	 * no-arg instance returns empty Sets, not null, and callers can add to them straight away. A
	 * constructor or setter that passes null replaces this default with null.
	 */
	private Set tableXServiceOrders = new HashSet(0);
	private Set tableDocInsts = new HashSet(0);
	private Set tableBusSiteRoles = new HashSet(0);
	private Set tableXCaseSiteRoles = new HashSet(0);
	private Set tableXPolygons = new HashSet(0);
	private Set tableContractsByContract2custSite = new HashSet(0);
	private Set tableContractsByBillTo2site = new HashSet(0);
	private Set tableContractsByContract2partnerSite = new HashSet(0);
	private Set siteEnvProfiles = new HashSet(0);
	private Set tableActEntries = new HashSet(0);
	private Set tableInvLocatns = new HashSet(0);
	private Set tableBusOrgs = new HashSet(0);
	private Set tableCasesByCaseDistr2site = new HashSet(0);
	private Set tableCasesByCaseReporter2site = new HashSet(0);
	private Set tableXWorkSitesByWorksite2custprjSite = new HashSet(0);
	private Set tableXWorkSitesByWorksite2servEntity = new HashSet(0);
	private Set tableXWorkSitesByWorksite2site = new HashSet(0);
	private Set tableContrItmsByCoveredBy2site = new HashSet(0);
	private Set tableContrItmsByQuotedAt2site = new HashSet(0);
	private Set tableDemandHdrsByBillReqst2site = new HashSet(0);
	private Set tableDemandHdrsByOpenReqst2site = new HashSet(0);
	private Set tableDemandHdrsByXShipReqst2site = new HashSet(0);
	private Set tableXSubcSiteRoles = new HashSet(0);
	private Set tableXSiteAttrs = new HashSet(0);
	private Set tableEmployees = new HashSet(0);
	private Set tableXSiteRoles = new HashSet(0);
	private Set tableShipParts = new HashSet(0);
	private Set tableSubcases = new HashSet(0);
	private Set tableXOrderDetailsByOrdDtl2siteEnd = new HashSet(0);
	private Set tableXOrderDetailsByOrdDtl2siteGateway = new HashSet(0);
	private Set tableXQueueRoles = new HashSet(0);
	private Set tablePartNums = new HashSet(0);
	private Set tableXOcMtmSiteConts = new HashSet(0);
	private Set tableContactRoles = new HashSet(0);
	private Set tableSitesBySupportOffice2site = new HashSet(0);
	private Set tableSitesByChildSite2site = new HashSet(0);
	private Set tableXProductInsts = new HashSet(0);
	private Set tablePriceProgs = new HashSet(0);
	private Set tableAlerts = new HashSet(0);
	private Set tableXOcCalendarSites = new HashSet(0);
	private Set tableInvRoles = new HashSet(0);
	private Set gcrGcrs = new HashSet(0);
	private Set gcrOutageWindows = new HashSet(0);
	private Set tableContracts = new HashSet(0);

	/**
	 * Takes every column except objid, followed by every reference and every Set, in field order.
	 * Because the parameters are positional and many share a type, two swapped String or Long
	 * arguments still compile and silently land in the wrong fields.
	 */
	public TableSiteDTO(String siteId, String name, String SName,
			String externalId, Long type, Long logisticsType, Long isSupport,
			String region, String SRegion, String district, String SDistrict,
			String depot, String contrLogin, String contrPasswd,
			Long isDefault, String notes, Long specConsid, String mdbk,
			Long stateCode, String stateValue, String industryType,
			String applType, Date cutDate, String siteType, Long status,
			Long archInd, Long alertInd, String phone, String fax, Long dev,
			Date updateStamp, String shipVia, Long blgEvtGenSts,
			String XBldgCode, String XStdServiceArea, String XSiteUsage,
			String XBusinessTaxpayerId, String XDoingBusinessAs,
			String XAlsoKnownAs, String XRevenueCostCtr, String XOwningCostCtr,
			String XBillingReviewed, String XSecurityclearance,
			String XW6Calander, Long XStaffing, Long XSpecAgree,
			String XAltSiteId, Long XLocationNum, Long XVendorLeadTime,
			String XSiebelInd, String XSiteSubusage, String XNetworkEntityCode,
			String XOracleLocationName, Long XOracleOrgId, String XBankName,
			String XSwiftCode, String XBankAccountNumber,
			String XBillingLanguage, String XBillingCurrency, String XMaFlag,
			String XMaDescription, String XShippingAccount,
			String XShippingKey, Long reportSite2bug, Long site2exchProtocol,
			Long site2defaultTerr, Long site2bldg, Long site2sla,
			String XPolygonName, String XSiteQueueEvaluation,
			TableBusOrgDTO tableBusOrg,
			TableSiteDTO tableSiteBySupportOffice2site,
			TableSiteDTO tableSiteByChildSite2site, TableQueueDTO tableQueue,
			TableEmployeeDTO tableEmployeeBySiteSupport2employee,
			TableEmployeeDTO tableEmployeeBySiteAltsupp2employee,
			TableAddressDTO tableAddressByCustBilladdr2address,
			TableAddressDTO tableAddressByCustShipaddr2address,
			TableAddressDTO tableAddressByCustPrimaddr2address,
			Set tableXServiceOrders, Set tableDocInsts,
			Set tableBusSiteRoles, Set tableXCaseSiteRoles,
			Set tableXPolygons,
			Set tableContractsByContract2custSite,
			Set tableContractsByBillTo2site,
			Set tableContractsByContract2partnerSite,
			Set siteEnvProfiles, Set tableActEntries,
			Set tableInvLocatns, Set tableBusOrgs,
			Set tableCasesByCaseDistr2site,
			Set tableCasesByCaseReporter2site,
			Set tableXWorkSitesByWorksite2custprjSite,
			Set tableXWorkSitesByWorksite2servEntity,
			Set tableXWorkSitesByWorksite2site,
			Set tableContrItmsByCoveredBy2site,
			Set tableContrItmsByQuotedAt2site,
			Set tableDemandHdrsByBillReqst2site,
			Set tableDemandHdrsByOpenReqst2site,
			Set tableDemandHdrsByXShipReqst2site,
			Set tableXSubcSiteRoles, Set tableXSiteAttrs,
			Set tableEmployees, Set tableXSiteRoles,
			Set tableShipParts, Set tableSubcases,
			Set tableXOrderDetailsByOrdDtl2siteEnd,
			Set tableXOrderDetailsByOrdDtl2siteGateway,
			Set tableXQueueRoles, Set tablePartNums,
			Set tableXOcMtmSiteConts, Set tableContactRoles,
			Set tableSitesBySupportOffice2site, Set tableSitesByChildSite2site,
			Set tableXProductInsts, Set tablePriceProgs,
			Set tableAlerts, Set tableXOcCalendarSites,
			Set tableInvRoles, Set gcrGcrs,
			Set gcrOutageWindows, Set tableContracts) {
		// Plain assignments with no null checks or trimming. A null argument leaves the field
		// null, exactly as if the field were never set.
		this.siteId = siteId;
		this.name = name;
		this.SName = SName;
		this.externalId = externalId;
		this.type = type;
		this.logisticsType = logisticsType;
		this.isSupport = isSupport;
		this.region = region;
		this.SRegion = SRegion;
		this.district = district;
		this.SDistrict = SDistrict;
		this.depot = depot;
		this.contrLogin = contrLogin;
		this.contrPasswd = contrPasswd;
		this.isDefault = isDefault;
		this.notes = notes;
		this.specConsid = specConsid;
		this.mdbk = mdbk;
		this.stateCode = stateCode;
		this.stateValue = stateValue;
		this.industryType = industryType;
		this.applType = applType;
		this.cutDate = cutDate;
		this.siteType = siteType;
		this.status = status;
		this.archInd = archInd;
		this.alertInd = alertInd;
		this.phone = phone;
		this.fax = fax;
		this.dev = dev;
		this.updateStamp = updateStamp;
		this.shipVia = shipVia;
		this.blgEvtGenSts = blgEvtGenSts;
		this.XBldgCode = XBldgCode;
		this.XStdServiceArea = XStdServiceArea;
		this.XSiteUsage = XSiteUsage;
		this.XBusinessTaxpayerId = XBusinessTaxpayerId;
		this.XDoingBusinessAs = XDoingBusinessAs;
		this.XAlsoKnownAs = XAlsoKnownAs;
		this.XRevenueCostCtr = XRevenueCostCtr;
		this.XOwningCostCtr = XOwningCostCtr;
		this.XBillingReviewed = XBillingReviewed;
		this.XSecurityclearance = XSecurityclearance;
		this.XW6Calander = XW6Calander;
		this.XStaffing = XStaffing;
		this.XSpecAgree = XSpecAgree;
		this.XAltSiteId = XAltSiteId;
		this.XLocationNum = XLocationNum;
		this.XVendorLeadTime = XVendorLeadTime;
		this.XSiebelInd = XSiebelInd;
		this.XSiteSubusage = XSiteSubusage;
		this.XNetworkEntityCode = XNetworkEntityCode;
		this.XOracleLocationName = XOracleLocationName;
		this.XOracleOrgId = XOracleOrgId;
		this.XBankName = XBankName;
		this.XSwiftCode = XSwiftCode;
		this.XBankAccountNumber = XBankAccountNumber;
		this.XBillingLanguage = XBillingLanguage;
		this.XBillingCurrency = XBillingCurrency;
		this.XMaFlag = XMaFlag;
		this.XMaDescription = XMaDescription;
		this.XShippingAccount = XShippingAccount;
		this.XShippingKey = XShippingKey;
		this.reportSite2bug = reportSite2bug;
		this.site2exchProtocol = site2exchProtocol;
		this.site2defaultTerr = site2defaultTerr;
		this.site2bldg = site2bldg;
		this.site2sla = site2sla;
		this.XPolygonName = XPolygonName;
		this.XSiteQueueEvaluation = XSiteQueueEvaluation;
		// From here on the constructor stores the related-record references. Objects passed in are
		// shared with the caller, not copied.
		this.tableBusOrg = tableBusOrg;
		this.tableSiteBySupportOffice2site = tableSiteBySupportOffice2site;
		this.tableSiteByChildSite2site = tableSiteByChildSite2site;
		this.tableQueue = tableQueue;
		this.tableEmployeeBySiteSupport2employee = tableEmployeeBySiteSupport2employee;
		this.tableEmployeeBySiteAltsupp2employee = tableEmployeeBySiteAltsupp2employee;
		this.tableAddressByCustBilladdr2address = tableAddressByCustBilladdr2address;
		this.tableAddressByCustShipaddr2address = tableAddressByCustShipaddr2address;
		this.tableAddressByCustPrimaddr2address = tableAddressByCustPrimaddr2address;
		// Each Set is stored as the caller's own reference, so later adds or removes on that Set
		// show up in this DTO. Passing null overrides the empty-HashSet default in the field
		// initialiser, and a later getter then returns null instead of an empty Set.
		this.tableXServiceOrders = tableXServiceOrders;
		this.tableDocInsts = tableDocInsts;
		this.tableBusSiteRoles = tableBusSiteRoles;
		this.tableXCaseSiteRoles = tableXCaseSiteRoles;
		this.tableXPolygons = tableXPolygons;
		this.tableContractsByContract2custSite = tableContractsByContract2custSite;
		this.tableContractsByBillTo2site = tableContractsByBillTo2site;
		this.tableContractsByContract2partnerSite = tableContractsByContract2partnerSite;
		this.siteEnvProfiles = siteEnvProfiles;
		this.tableActEntries = tableActEntries;
		this.tableInvLocatns = tableInvLocatns;
		this.tableBusOrgs = tableBusOrgs;
		this.tableCasesByCaseDistr2site = tableCasesByCaseDistr2site;
		this.tableCasesByCaseReporter2site = tableCasesByCaseReporter2site;
		this.tableXWorkSitesByWorksite2custprjSite = tableXWorkSitesByWorksite2custprjSite;
		this.tableXWorkSitesByWorksite2servEntity = tableXWorkSitesByWorksite2servEntity;
		this.tableXWorkSitesByWorksite2site = tableXWorkSitesByWorksite2site;
		this.tableContrItmsByCoveredBy2site = tableContrItmsByCoveredBy2site;
		this.tableContrItmsByQuotedAt2site = tableContrItmsByQuotedAt2site;
		this.tableDemandHdrsByBillReqst2site = tableDemandHdrsByBillReqst2site;
		this.tableDemandHdrsByOpenReqst2site = tableDemandHdrsByOpenReqst2site;
		this.tableDemandHdrsByXShipReqst2site = tableDemandHdrsByXShipReqst2site;
		this.tableXSubcSiteRoles = tableXSubcSiteRoles;
		this.tableXSiteAttrs = tableXSiteAttrs;
		this.tableEmployees = tableEmployees;
		this.tableXSiteRoles = tableXSiteRoles;
		this.tableShipParts = tableShipParts;
		this.tableSubcases = tableSubcases;
		this.tableXOrderDetailsByOrdDtl2siteEnd = tableXOrderDetailsByOrdDtl2siteEnd;
		this.tableXOrderDetailsByOrdDtl2siteGateway = tableXOrderDetailsByOrdDtl2siteGateway;
		this.tableXQueueRoles = tableXQueueRoles;
		this.tablePartNums = tablePartNums;
		this.tableXOcMtmSiteConts = tableXOcMtmSiteConts;
		this.tableContactRoles = tableContactRoles;
		this.tableSitesBySupportOffice2site = tableSitesBySupportOffice2site;
		this.tableSitesByChildSite2site = tableSitesByChildSite2site;
		this.tableXProductInsts = tableXProductInsts;
		this.tablePriceProgs = tablePriceProgs;
		this.tableAlerts = tableAlerts;
		this.tableXOcCalendarSites = tableXOcCalendarSites;
		this.tableInvRoles = tableInvRoles;
		this.gcrGcrs = gcrGcrs;
		this.gcrOutageWindows = gcrOutageWindows;
		// When the constructor returns, objid is still null.
		this.tableContracts = tableContracts;
	}

	/**
	 * Leaves every scalar and reference null and every Set as its empty default. Callers then fill
	 * the object through setters, including setObjid.
	 */
	public TableSiteDTO() {
	}

	/**
	 * Sets only the nine references and the Sets; every scalar column, objid included, stays null.
	 * Its parameters appear in the same order as the second half of the full constructor, so the
	 * same positional-swap risk applies to the many Set parameters.
	 */
	public TableSiteDTO(
			TableBusOrgDTO tableBusOrg,
			TableSiteDTO tableSiteBySupportOffice2site,
			TableSiteDTO tableSiteByChildSite2site,
			TableQueueDTO tableQueue,
			TableEmployeeDTO tableEmployeeBySiteSupport2employee,
			TableEmployeeDTO tableEmployeeBySiteAltsupp2employee,
			TableAddressDTO tableAddressByCustBilladdr2address,
			TableAddressDTO tableAddressByCustShipaddr2address,
			TableAddressDTO tableAddressByCustPrimaddr2address,
			Set tableXServiceOrders, Set tableDocInsts,
			Set tableBusSiteRoles, Set tableXCaseSiteRoles,
			Set tableXPolygons,
			Set tableContractsByContract2custSite,
			Set tableContractsByBillTo2site,
			Set tableContractsByContract2partnerSite,
			Set siteEnvProfiles, Set tableActEntries,
			Set tableInvLocatns, Set tableBusOrgs,
			Set tableCasesByCaseDistr2site,
			Set tableCasesByCaseReporter2site,
			Set tableXWorkSitesByWorksite2custprjSite,
			Set tableXWorkSitesByWorksite2servEntity,
			Set tableXWorkSitesByWorksite2site,
			Set tableContrItmsByCoveredBy2site,
			Set tableContrItmsByQuotedAt2site,
			Set tableDemandHdrsByBillReqst2site,
			Set tableDemandHdrsByOpenReqst2site,
			Set tableDemandHdrsByXShipReqst2site,
			Set tableXSubcSiteRoles, Set tableXSiteAttrs,
			Set tableEmployees, Set tableXSiteRoles,
			Set tableShipParts, Set tableSubcases,
			Set tableXOrderDetailsByOrdDtl2siteEnd,
			Set tableXOrderDetailsByOrdDtl2siteGateway,
			Set tableXQueueRoles, Set tablePartNums,
			Set tableXOcMtmSiteConts, Set tableContactRoles,
			Set tableSitesBySupportOffice2site, Set tableSitesByChildSite2site,
			Set tableXProductInsts, Set tablePriceProgs,
			Set tableAlerts, Set tableXOcCalendarSites,
			Set tableInvRoles, Set gcrGcrs,
			Set gcrOutageWindows, Set tableContracts) {
		// As in the full constructor, the references are kept as given with no null check. A null
		// here leaves the relation absent.
		this.tableBusOrg = tableBusOrg;
		this.tableSiteBySupportOffice2site = tableSiteBySupportOffice2site;
		this.tableSiteByChildSite2site = tableSiteByChildSite2site;
		this.tableQueue = tableQueue;
		this.tableEmployeeBySiteSupport2employee = tableEmployeeBySiteSupport2employee;
		this.tableEmployeeBySiteAltsupp2employee = tableEmployeeBySiteAltsupp2employee;
		this.tableAddressByCustBilladdr2address = tableAddressByCustBilladdr2address;
		this.tableAddressByCustShipaddr2address = tableAddressByCustShipaddr2address;
		this.tableAddressByCustPrimaddr2address = tableAddressByCustPrimaddr2address;
		// As in the full constructor, each Set argument replaces the empty default by reference.
		// Passing null, say for tableDocInsts, makes getTableDocInsts return null afterwards.
		this.tableXServiceOrders = tableXServiceOrders;
		this.tableDocInsts = tableDocInsts;
		this.tableBusSiteRoles = tableBusSiteRoles;
		this.tableXCaseSiteRoles = tableXCaseSiteRoles;
		this.tableXPolygons = tableXPolygons;
		this.tableContractsByContract2custSite = tableContractsByContract2custSite;
		this.tableContractsByBillTo2site = tableContractsByBillTo2site;
		this.tableContractsByContract2partnerSite = tableContractsByContract2partnerSite;
		this.siteEnvProfiles = siteEnvProfiles;
		this.tableActEntries = tableActEntries;
		this.tableInvLocatns = tableInvLocatns;
		this.tableBusOrgs = tableBusOrgs;
		this.tableCasesByCaseDistr2site = tableCasesByCaseDistr2site;
		this.tableCasesByCaseReporter2site = tableCasesByCaseReporter2site;
		this.tableXWorkSitesByWorksite2custprjSite = tableXWorkSitesByWorksite2custprjSite;
		this.tableXWorkSitesByWorksite2servEntity = tableXWorkSitesByWorksite2servEntity;
		this.tableXWorkSitesByWorksite2site = tableXWorkSitesByWorksite2site;
		this.tableContrItmsByCoveredBy2site = tableContrItmsByCoveredBy2site;
		this.tableContrItmsByQuotedAt2site = tableContrItmsByQuotedAt2site;
		this.tableDemandHdrsByBillReqst2site = tableDemandHdrsByBillReqst2site;
		this.tableDemandHdrsByOpenReqst2site = tableDemandHdrsByOpenReqst2site;
		this.tableDemandHdrsByXShipReqst2site = tableDemandHdrsByXShipReqst2site;
		this.tableXSubcSiteRoles = tableXSubcSiteRoles;
		this.tableXSiteAttrs = tableXSiteAttrs;
		this.tableEmployees = tableEmployees;
		this.tableXSiteRoles = tableXSiteRoles;
		this.tableShipParts = tableShipParts;
		this.tableSubcases = tableSubcases;
		this.tableXOrderDetailsByOrdDtl2siteEnd = tableXOrderDetailsByOrdDtl2siteEnd;
		this.tableXOrderDetailsByOrdDtl2siteGateway = tableXOrderDetailsByOrdDtl2siteGateway;
		this.tableXQueueRoles = tableXQueueRoles;
		this.tablePartNums = tablePartNums;
		this.tableXOcMtmSiteConts = tableXOcMtmSiteConts;
		this.tableContactRoles = tableContactRoles;
		this.tableSitesBySupportOffice2site = tableSitesBySupportOffice2site;
		this.tableSitesByChildSite2site = tableSitesByChildSite2site;
		this.tableXProductInsts = tableXProductInsts;
		this.tablePriceProgs = tablePriceProgs;
		this.tableAlerts = tableAlerts;
		this.tableXOcCalendarSites = tableXOcCalendarSites;
		this.tableInvRoles = tableInvRoles;
		this.gcrGcrs = gcrGcrs;
		this.gcrOutageWindows = gcrOutageWindows;
		this.tableContracts = tableContracts;
	}

	/**
	 * Returns whatever was last given to setObjid, or null if it was never called. Neither
	 * constructor touches this field.
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * This setter is the only place objid is assigned. Changing it on an instance already held in
	 * a HashSet does not move it, since hashing here is by identity, not by objid.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getSiteId() {
		return this.siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The property name is "SName" because the first two letters are upper case. Reflection or
	 * expression code that looks for "sName" will not find this getter.
	 */
	public String getSName() {
		return this.SName;
	}

	public void setSName(String SName) {
		this.SName = SName;
	}

	public String getExternalId() {
		return this.externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public Long getType() {
		return this.type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Long getLogisticsType() {
		return this.logisticsType;
	}

	public void setLogisticsType(Long logisticsType) {
		this.logisticsType = logisticsType;
	}

	public Long getIsSupport() {
		return this.isSupport;
	}

	public void setIsSupport(Long isSupport) {
		this.isSupport = isSupport;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getSRegion() {
		return this.SRegion;
	}

	public void setSRegion(String SRegion) {
		this.SRegion = SRegion;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getSDistrict() {
		return this.SDistrict;
	}

	public void setSDistrict(String SDistrict) {
		this.SDistrict = SDistrict;
	}

	public String getDepot() {
		return this.depot;
	}

	public void setDepot(String depot) {
		this.depot = depot;
	}

	public String getContrLogin() {
		return this.contrLogin;
	}

	public void setContrLogin(String contrLogin) {
		this.contrLogin = contrLogin;
	}

	/**
	 * Returns the stored String as given. No transformation is applied anywhere in this class.
	 */
	public String getContrPasswd() {
		return this.contrPasswd;
	}

	public void setContrPasswd(String contrPasswd) {
		this.contrPasswd = contrPasswd;
	}

	public Long getIsDefault() {
		return this.isDefault;
	}

	public void setIsDefault(Long isDefault) {
		this.isDefault = isDefault;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Long getSpecConsid() {
		return this.specConsid;
	}

	public void setSpecConsid(Long specConsid) {
		this.specConsid = specConsid;
	}

	public String getMdbk() {
		return this.mdbk;
	}

	public void setMdbk(String mdbk) {
		this.mdbk = mdbk;
	}

	public Long getStateCode() {
		return this.stateCode;
	}

	public void setStateCode(Long stateCode) {
		this.stateCode = stateCode;
	}

	public String getStateValue() {
		return this.stateValue;
	}

	public void setStateValue(String stateValue) {
		this.stateValue = stateValue;
	}

	public String getIndustryType() {
		return this.industryType;
	}

	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}

	public String getApplType() {
		return this.applType;
	}

	public void setApplType(String applType) {
		this.applType = applType;
	}

	/**
	 * Returns the stored Date itself, not a copy. For example, calling getCutDate().setTime(0)
	 * rewrites this DTO's cutDate.
	 */
	public Date getCutDate() {
		return this.cutDate;
	}

	/**
	 * Stores the caller's Date reference. Mutating it afterwards changes this field as well.
	 */
	public void setCutDate(Date cutDate) {
		this.cutDate = cutDate;
	}

	public String getSiteType() {
		return this.siteType;
	}

	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}

	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getArchInd() {
		return this.archInd;
	}

	public void setArchInd(Long archInd) {
		this.archInd = archInd;
	}

	public Long getAlertInd() {
		return this.alertInd;
	}

	public void setAlertInd(Long alertInd) {
		this.alertInd = alertInd;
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

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	/**
	 * Like cutDate, this hands back the live Date instance.
	 */
	public Date getUpdateStamp() {
		return this.updateStamp;
	}

	public void setUpdateStamp(Date updateStamp) {
		this.updateStamp = updateStamp;
	}

	public String getShipVia() {
		return this.shipVia;
	}

	public void setShipVia(String shipVia) {
		this.shipVia = shipVia;
	}

	public Long getBlgEvtGenSts() {
		return this.blgEvtGenSts;
	}

	public void setBlgEvtGenSts(Long blgEvtGenSts) {
		this.blgEvtGenSts = blgEvtGenSts;
	}

	/**
	 * Bean property "XBldgCode", following the same two-capitals rule as getSName.
	 */
	public String getXBldgCode() {
		return this.XBldgCode;
	}

	public void setXBldgCode(String XBldgCode) {
		this.XBldgCode = XBldgCode;
	}

	public String getXStdServiceArea() {
		return this.XStdServiceArea;
	}

	public void setXStdServiceArea(String XStdServiceArea) {
		this.XStdServiceArea = XStdServiceArea;
	}

	public String getXSiteUsage() {
		return this.XSiteUsage;
	}

	public void setXSiteUsage(String XSiteUsage) {
		this.XSiteUsage = XSiteUsage;
	}

	public String getXBusinessTaxpayerId() {
		return this.XBusinessTaxpayerId;
	}

	public void setXBusinessTaxpayerId(String XBusinessTaxpayerId) {
		this.XBusinessTaxpayerId = XBusinessTaxpayerId;
	}

	public String getXDoingBusinessAs() {
		return this.XDoingBusinessAs;
	}

	public void setXDoingBusinessAs(String XDoingBusinessAs) {
		this.XDoingBusinessAs = XDoingBusinessAs;
	}

	public String getXAlsoKnownAs() {
		return this.XAlsoKnownAs;
	}

	public void setXAlsoKnownAs(String XAlsoKnownAs) {
		this.XAlsoKnownAs = XAlsoKnownAs;
	}

	public String getXRevenueCostCtr() {
		return this.XRevenueCostCtr;
	}

	public void setXRevenueCostCtr(String XRevenueCostCtr) {
		this.XRevenueCostCtr = XRevenueCostCtr;
	}

	public String getXOwningCostCtr() {
		return this.XOwningCostCtr;
	}

	public void setXOwningCostCtr(String XOwningCostCtr) {
		this.XOwningCostCtr = XOwningCostCtr;
	}

	public String getXBillingReviewed() {
		return this.XBillingReviewed;
	}

	public void setXBillingReviewed(String XBillingReviewed) {
		this.XBillingReviewed = XBillingReviewed;
	}

	public String getXSecurityclearance() {
		return this.XSecurityclearance;
	}

	public void setXSecurityclearance(String XSecurityclearance) {
		this.XSecurityclearance = XSecurityclearance;
	}

	public String getXW6Calander() {
		return this.XW6Calander;
	}

	public void setXW6Calander(String XW6Calander) {
		this.XW6Calander = XW6Calander;
	}

	public Long getXStaffing() {
		return this.XStaffing;
	}

	public void setXStaffing(Long XStaffing) {
		this.XStaffing = XStaffing;
	}

	public Long getXSpecAgree() {
		return this.XSpecAgree;
	}

	public void setXSpecAgree(Long XSpecAgree) {
		this.XSpecAgree = XSpecAgree;
	}

	public String getXAltSiteId() {
		return this.XAltSiteId;
	}

	public void setXAltSiteId(String XAltSiteId) {
		this.XAltSiteId = XAltSiteId;
	}

	public Long getXLocationNum() {
		return this.XLocationNum;
	}

	public void setXLocationNum(Long XLocationNum) {
		this.XLocationNum = XLocationNum;
	}

	public Long getXVendorLeadTime() {
		return this.XVendorLeadTime;
	}

	public void setXVendorLeadTime(Long XVendorLeadTime) {
		this.XVendorLeadTime = XVendorLeadTime;
	}

	public String getXSiebelInd() {
		return this.XSiebelInd;
	}

	public void setXSiebelInd(String XSiebelInd) {
		this.XSiebelInd = XSiebelInd;
	}

	public String getXSiteSubusage() {
		return this.XSiteSubusage;
	}

	public void setXSiteSubusage(String XSiteSubusage) {
		this.XSiteSubusage = XSiteSubusage;
	}

	public String getXNetworkEntityCode() {
		return this.XNetworkEntityCode;
	}

	public void setXNetworkEntityCode(String XNetworkEntityCode) {
		this.XNetworkEntityCode = XNetworkEntityCode;
	}

	public String getXOracleLocationName() {
		return this.XOracleLocationName;
	}

	public void setXOracleLocationName(String XOracleLocationName) {
		this.XOracleLocationName = XOracleLocationName;
	}

	public Long getXOracleOrgId() {
		return this.XOracleOrgId;
	}

	public void setXOracleOrgId(Long XOracleOrgId) {
		this.XOracleOrgId = XOracleOrgId;
	}

	public String getXBankName() {
		return this.XBankName;
	}

	public void setXBankName(String XBankName) {
		this.XBankName = XBankName;
	}

	public String getXSwiftCode() {
		return this.XSwiftCode;
	}

	public void setXSwiftCode(String XSwiftCode) {
		this.XSwiftCode = XSwiftCode;
	}

	public String getXBankAccountNumber() {
		return this.XBankAccountNumber;
	}

	public void setXBankAccountNumber(String XBankAccountNumber) {
		this.XBankAccountNumber = XBankAccountNumber;
	}

	public String getXBillingLanguage() {
		return this.XBillingLanguage;
	}

	public void setXBillingLanguage(String XBillingLanguage) {
		this.XBillingLanguage = XBillingLanguage;
	}

	public String getXBillingCurrency() {
		return this.XBillingCurrency;
	}

	public void setXBillingCurrency(String XBillingCurrency) {
		this.XBillingCurrency = XBillingCurrency;
	}

	public String getXMaFlag() {
		return this.XMaFlag;
	}

	public void setXMaFlag(String XMaFlag) {
		this.XMaFlag = XMaFlag;
	}

	public String getXMaDescription() {
		return this.XMaDescription;
	}

	public void setXMaDescription(String XMaDescription) {
		this.XMaDescription = XMaDescription;
	}

	public String getXShippingAccount() {
		return this.XShippingAccount;
	}

	public void setXShippingAccount(String XShippingAccount) {
		this.XShippingAccount = XShippingAccount;
	}

	public String getXShippingKey() {
		return this.XShippingKey;
	}

	public void setXShippingKey(String XShippingKey) {
		this.XShippingKey = XShippingKey;
	}

	/**
	 * Returns a raw Long value, not a related object. Unboxing it to long when it is null throws
	 * NullPointerException.
	 */
	public Long getReportSite2bug() {
		return this.reportSite2bug;
	}

	public void setReportSite2bug(Long reportSite2bug) {
		this.reportSite2bug = reportSite2bug;
	}

	public Long getSite2exchProtocol() {
		return this.site2exchProtocol;
	}

	public void setSite2exchProtocol(Long site2exchProtocol) {
		this.site2exchProtocol = site2exchProtocol;
	}

	public Long getSite2defaultTerr() {
		return this.site2defaultTerr;
	}

	public void setSite2defaultTerr(Long site2defaultTerr) {
		this.site2defaultTerr = site2defaultTerr;
	}

	public Long getSite2bldg() {
		return this.site2bldg;
	}

	public void setSite2bldg(Long site2bldg) {
		this.site2bldg = site2bldg;
	}

	public Long getSite2sla() {
		return this.site2sla;
	}

	public void setSite2sla(Long site2sla) {
		this.site2sla = site2sla;
	}

	public String getXPolygonName() {
		return this.XPolygonName;
	}

	public void setXPolygonName(String XPolygonName) {
		this.XPolygonName = XPolygonName;
	}

	public String getXSiteQueueEvaluation() {
		return this.XSiteQueueEvaluation;
	}

	public void setXSiteQueueEvaluation(String XSiteQueueEvaluation) {
		this.XSiteQueueEvaluation = XSiteQueueEvaluation;
	}

	/**
	 * Returns the referenced DTO itself. Changes made through it affect every holder of that same
	 * object.
	 */
	public TableBusOrgDTO getTableBusOrg() {
		return this.tableBusOrg;
	}

	public void setTableBusOrg(TableBusOrgDTO tableBusOrg) {
		this.tableBusOrg = tableBusOrg;
	}

	/**
	 * Can return another site, this same instance, or null. Code that walks this chain should stop
	 * on a repeat to avoid looping forever.
	 */
	public TableSiteDTO getTableSiteBySupportOffice2site() {
		return this.tableSiteBySupportOffice2site;
	}

	/**
	 * Accepts any site, including this one. The class itself never forbids a self-link or a cycle.
	 */
	public void setTableSiteBySupportOffice2site(TableSiteDTO tableSiteBySupportOffice2site) {
		this.tableSiteBySupportOffice2site = tableSiteBySupportOffice2site;
	}

	public TableSiteDTO getTableSiteByChildSite2site() {
		return this.tableSiteByChildSite2site;
	}

	public void setTableSiteByChildSite2site(TableSiteDTO tableSiteByChildSite2site) {
		this.tableSiteByChildSite2site = tableSiteByChildSite2site;
	}

	public TableQueueDTO getTableQueue() {
		return this.tableQueue;
	}

	public void setTableQueue(TableQueueDTO tableQueue) {
		this.tableQueue = tableQueue;
	}

	public TableEmployeeDTO getTableEmployeeBySiteSupport2employee() {
		return this.tableEmployeeBySiteSupport2employee;
	}

	public void setTableEmployeeBySiteSupport2employee(TableEmployeeDTO tableEmployeeBySiteSupport2employee) {
		this.tableEmployeeBySiteSupport2employee = tableEmployeeBySiteSupport2employee;
	}

	public TableEmployeeDTO getTableEmployeeBySiteAltsupp2employee() {
		return this.tableEmployeeBySiteAltsupp2employee;
	}

	public void setTableEmployeeBySiteAltsupp2employee(TableEmployeeDTO tableEmployeeBySiteAltsupp2employee) {
		this.tableEmployeeBySiteAltsupp2employee = tableEmployeeBySiteAltsupp2employee;
	}

	public TableAddressDTO getTableAddressByCustBilladdr2address() {
		return this.tableAddressByCustBilladdr2address;
	}

	public void setTableAddressByCustBilladdr2address(TableAddressDTO tableAddressByCustBilladdr2address) {
		this.tableAddressByCustBilladdr2address = tableAddressByCustBilladdr2address;
	}

	public TableAddressDTO getTableAddressByCustShipaddr2address() {
		return this.tableAddressByCustShipaddr2address;
	}

	public void setTableAddressByCustShipaddr2address(TableAddressDTO tableAddressByCustShipaddr2address) {
		this.tableAddressByCustShipaddr2address = tableAddressByCustShipaddr2address;
	}

	public TableAddressDTO getTableAddressByCustPrimaddr2address() {
		return this.tableAddressByCustPrimaddr2address;
	}

	public void setTableAddressByCustPrimaddr2address(TableAddressDTO tableAddressByCustPrimaddr2address) {
		this.tableAddressByCustPrimaddr2address = tableAddressByCustPrimaddr2address;
	}

	/**
	 * Returns the live Set or null. A new instance gives an empty Set, but after a constructor or
	 * setter received null this returns null, so callers that iterate must allow for both.
	 */
	public Set getTableXServiceOrders() {
		return this.tableXServiceOrders;
	}

	/**
	 * Stores the reference as given. Passing null removes the empty default, and an existing Set
	 * stays shared with the caller.
	 */
	public void setTableXServiceOrders(Set tableXServiceOrders) {
		this.tableXServiceOrders = tableXServiceOrders;
	}

	public Set getTableDocInsts() {
		return this.tableDocInsts;
	}

	public void setTableDocInsts(Set tableDocInsts) {
		this.tableDocInsts = tableDocInsts;
	}

	public Set getTableBusSiteRoles() {
		return this.tableBusSiteRoles;
	}

	public void setTableBusSiteRoles(Set tableBusSiteRoles) {
		this.tableBusSiteRoles = tableBusSiteRoles;
	}

	public Set getTableXCaseSiteRoles() {
		return this.tableXCaseSiteRoles;
	}

	public void setTableXCaseSiteRoles(Set tableXCaseSiteRoles) {
		this.tableXCaseSiteRoles = tableXCaseSiteRoles;
	}

	public Set getTableXPolygons() {
		return this.tableXPolygons;
	}

	public void setTableXPolygons(Set tableXPolygons) {
		this.tableXPolygons = tableXPolygons;
	}

	public Set getTableContractsByContract2custSite() {
		return this.tableContractsByContract2custSite;
	}

	public void setTableContractsByContract2custSite(Set tableContractsByContract2custSite) {
		this.tableContractsByContract2custSite = tableContractsByContract2custSite;
	}

	public Set getTableContractsByBillTo2site() {
		return this.tableContractsByBillTo2site;
	}

	public void setTableContractsByBillTo2site(Set tableContractsByBillTo2site) {
		this.tableContractsByBillTo2site = tableContractsByBillTo2site;
	}

	public Set getTableContractsByContract2partnerSite() {
		return this.tableContractsByContract2partnerSite;
	}

	public void setTableContractsByContract2partnerSite(Set tableContractsByContract2partnerSite) {
		this.tableContractsByContract2partnerSite = tableContractsByContract2partnerSite;
	}

	public Set getSiteEnvProfiles() {
		return this.siteEnvProfiles;
	}

	public void setSiteEnvProfiles(Set siteEnvProfiles) {
		this.siteEnvProfiles = siteEnvProfiles;
	}

	public Set getTableActEntries() {
		return this.tableActEntries;
	}

	public void setTableActEntries(Set tableActEntries) {
		this.tableActEntries = tableActEntries;
	}

	public Set getTableInvLocatns() {
		return this.tableInvLocatns;
	}

	public void setTableInvLocatns(Set tableInvLocatns) {
		this.tableInvLocatns = tableInvLocatns;
	}

	public Set getTableBusOrgs() {
		return this.tableBusOrgs;
	}

	public void setTableBusOrgs(Set tableBusOrgs) {
		this.tableBusOrgs = tableBusOrgs;
	}

	public Set getTableCasesByCaseDistr2site() {
		return this.tableCasesByCaseDistr2site;
	}

	public void setTableCasesByCaseDistr2site(Set tableCasesByCaseDistr2site) {
		this.tableCasesByCaseDistr2site = tableCasesByCaseDistr2site;
	}

	public Set getTableCasesByCaseReporter2site() {
		return this.tableCasesByCaseReporter2site;
	}

	public void setTableCasesByCaseReporter2site(Set tableCasesByCaseReporter2site) {
		this.tableCasesByCaseReporter2site = tableCasesByCaseReporter2site;
	}

	public Set getTableXWorkSitesByWorksite2custprjSite() {
		return this.tableXWorkSitesByWorksite2custprjSite;
	}

	public void setTableXWorkSitesByWorksite2custprjSite(Set tableXWorkSitesByWorksite2custprjSite) {
		this.tableXWorkSitesByWorksite2custprjSite = tableXWorkSitesByWorksite2custprjSite;
	}

	public Set getTableXWorkSitesByWorksite2servEntity() {
		return this.tableXWorkSitesByWorksite2servEntity;
	}

	public void setTableXWorkSitesByWorksite2servEntity(Set tableXWorkSitesByWorksite2servEntity) {
		this.tableXWorkSitesByWorksite2servEntity = tableXWorkSitesByWorksite2servEntity;
	}

	public Set getTableXWorkSitesByWorksite2site() {
		return this.tableXWorkSitesByWorksite2site;
	}

	public void setTableXWorkSitesByWorksite2site(Set tableXWorkSitesByWorksite2site) {
		this.tableXWorkSitesByWorksite2site = tableXWorkSitesByWorksite2site;
	}

	public Set getTableContrItmsByCoveredBy2site() {
		return this.tableContrItmsByCoveredBy2site;
	}

	public void setTableContrItmsByCoveredBy2site(Set tableContrItmsByCoveredBy2site) {
		this.tableContrItmsByCoveredBy2site = tableContrItmsByCoveredBy2site;
	}

	public Set getTableContrItmsByQuotedAt2site() {
		return this.tableContrItmsByQuotedAt2site;
	}

	public void setTableContrItmsByQuotedAt2site(Set tableContrItmsByQuotedAt2site) {
		this.tableContrItmsByQuotedAt2site = tableContrItmsByQuotedAt2site;
	}

	public Set getTableDemandHdrsByBillReqst2site() {
		return this.tableDemandHdrsByBillReqst2site;
	}

	public void setTableDemandHdrsByBillReqst2site(Set tableDemandHdrsByBillReqst2site) {
		this.tableDemandHdrsByBillReqst2site = tableDemandHdrsByBillReqst2site;
	}

	public Set getTableDemandHdrsByOpenReqst2site() {
		return this.tableDemandHdrsByOpenReqst2site;
	}

	public void setTableDemandHdrsByOpenReqst2site(Set tableDemandHdrsByOpenReqst2site) {
		this.tableDemandHdrsByOpenReqst2site = tableDemandHdrsByOpenReqst2site;
	}

	public Set getTableDemandHdrsByXShipReqst2site() {
		return this.tableDemandHdrsByXShipReqst2site;
	}

	public void setTableDemandHdrsByXShipReqst2site(Set tableDemandHdrsByXShipReqst2site) {
		this.tableDemandHdrsByXShipReqst2site = tableDemandHdrsByXShipReqst2site;
	}

	public Set getTableXSubcSiteRoles() {
		return this.tableXSubcSiteRoles;
	}

	public void setTableXSubcSiteRoles(Set tableXSubcSiteRoles) {
		this.tableXSubcSiteRoles = tableXSubcSiteRoles;
	}

	public Set getTableXSiteAttrs() {
		return this.tableXSiteAttrs;
	}

	public void setTableXSiteAttrs(Set tableXSiteAttrs) {
		this.tableXSiteAttrs = tableXSiteAttrs;
	}

	public Set getTableEmployees() {
		return this.tableEmployees;
	}

	public void setTableEmployees(Set tableEmployees) {
		this.tableEmployees = tableEmployees;
	}

	public Set getTableXSiteRoles() {
		return this.tableXSiteRoles;
	}

	public void setTableXSiteRoles(Set tableXSiteRoles) {
		this.tableXSiteRoles = tableXSiteRoles;
	}

	public Set getTableShipParts() {
		return this.tableShipParts;
	}

	public void setTableShipParts(Set tableShipParts) {
		this.tableShipParts = tableShipParts;
	}

	public Set getTableSubcases() {
		return this.tableSubcases;
	}

	public void setTableSubcases(Set tableSubcases) {
		this.tableSubcases = tableSubcases;
	}

	public Set getTableXOrderDetailsByOrdDtl2siteEnd() {
		return this.tableXOrderDetailsByOrdDtl2siteEnd;
	}

	public void setTableXOrderDetailsByOrdDtl2siteEnd(Set tableXOrderDetailsByOrdDtl2siteEnd) {
		this.tableXOrderDetailsByOrdDtl2siteEnd = tableXOrderDetailsByOrdDtl2siteEnd;
	}

	public Set getTableXOrderDetailsByOrdDtl2siteGateway() {
		return this.tableXOrderDetailsByOrdDtl2siteGateway;
	}

	public void setTableXOrderDetailsByOrdDtl2siteGateway(Set tableXOrderDetailsByOrdDtl2siteGateway) {
		this.tableXOrderDetailsByOrdDtl2siteGateway = tableXOrderDetailsByOrdDtl2siteGateway;
	}

	public Set getTableXQueueRoles() {
		return this.tableXQueueRoles;
	}

	public void setTableXQueueRoles(Set tableXQueueRoles) {
		this.tableXQueueRoles = tableXQueueRoles;
	}

	public Set getTablePartNums() {
		return this.tablePartNums;
	}

	public void setTablePartNums(Set tablePartNums) {
		this.tablePartNums = tablePartNums;
	}

	public Set getTableXOcMtmSiteConts() {
		return this.tableXOcMtmSiteConts;
	}

	public void setTableXOcMtmSiteConts(Set tableXOcMtmSiteConts) {
		this.tableXOcMtmSiteConts = tableXOcMtmSiteConts;
	}

	public Set getTableContactRoles() {
		return this.tableContactRoles;
	}

	public void setTableContactRoles(Set tableContactRoles) {
		this.tableContactRoles = tableContactRoles;
	}

	/**
	 * Elements are untyped in this raw Set, so callers must cast each element. The compiler will
	 * not catch a wrong cast.
	 */
	public Set getTableSitesBySupportOffice2site() {
		return this.tableSitesBySupportOffice2site;
	}

	public void setTableSitesBySupportOffice2site(Set tableSitesBySupportOffice2site) {
		this.tableSitesBySupportOffice2site = tableSitesBySupportOffice2site;
	}

	/**
	 * Same raw-Set, shared-reference rules as the other collection getters. An empty default is
	 * returned until something replaces it.
	 */
	public Set getTableSitesByChildSite2site() {
		return this.tableSitesByChildSite2site;
	}

	public void setTableSitesByChildSite2site(Set tableSitesByChildSite2site) {
		this.tableSitesByChildSite2site = tableSitesByChildSite2site;
	}

	public Set getTableXProductInsts() {
		return this.tableXProductInsts;
	}

	public void setTableXProductInsts(Set tableXProductInsts) {
		this.tableXProductInsts = tableXProductInsts;
	}

	public Set getTablePriceProgs() {
		return this.tablePriceProgs;
	}

	public void setTablePriceProgs(Set tablePriceProgs) {
		this.tablePriceProgs = tablePriceProgs;
	}

	public Set getTableAlerts() {
		return this.tableAlerts;
	}

	public void setTableAlerts(Set tableAlerts) {
		this.tableAlerts = tableAlerts;
	}

	public Set getTableXOcCalendarSites() {
		return this.tableXOcCalendarSites;
	}

	public void setTableXOcCalendarSites(Set tableXOcCalendarSites) {
		this.tableXOcCalendarSites = tableXOcCalendarSites;
	}

	public Set getTableInvRoles() {
		return this.tableInvRoles;
	}

	public void setTableInvRoles(Set tableInvRoles) {
		this.tableInvRoles = tableInvRoles;
	}

	public Set getGcrGcrs() {
		return this.gcrGcrs;
	}

	public void setGcrGcrs(Set gcrGcrs) {
		this.gcrGcrs = gcrGcrs;
	}

	public Set getGcrOutageWindows() {
		return this.gcrOutageWindows;
	}

	public void setGcrOutageWindows(Set gcrOutageWindows) {
		this.gcrOutageWindows = gcrOutageWindows;
	}

	/**
	 * The last collection accessor. Like the rest, it may return null once the field has been
	 * overwritten with null.
	 */
	public Set getTableContracts() {
		return this.tableContracts;
	}

	/**
	 * Replaces the whole Set reference and does not merge with the previous contents. Elements
	 * that were in the old Set are no longer reachable from this DTO.
	 */
	public void setTableContracts(Set tableContracts) {
		this.tableContracts = tableContracts;
	}

	@Override
	public String toString() {
		// Prints only objid, in ToStringBuilder's default style: the class name, an @ and the
		// identity hash in hex, then objid in brackets, for example
		// TableSiteDTO@1b6d3586[objid=42], or objid=<null> when it is unset. Leaving out the
		// references means that printing never traverses the self-typed site links or the Sets, so
		// it cannot loop and does not load their contents.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
