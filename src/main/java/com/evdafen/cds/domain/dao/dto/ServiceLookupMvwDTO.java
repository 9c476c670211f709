/*
 * Holds one flat row of 170 independent, nullable values: Strings, boxed Longs, BigDecimal amounts
 * and java.util.Date instants. No code here validates, converts or derives any of them. A caller
 * fills an instance in one of two ways: in one step through the positional all-argument
 * constructor, or with the no-argument constructor followed by setters. Values are read back
 * through plain getters. toString, equals and hashCode each walk every field through its getter,
 * in declaration order, using the commons-lang builders, so two instances are equal only when all
 * 170 values match. Because equals and hashCode read the same getters, equal instances get the
 * same hash; a new field has to be threaded through the declarations, the constructor, an accessor
 * pair and all three builder chains to keep that agreement.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable works because every field type (String, Long, BigDecimal, Date) is itself
 * serializable, so a whole instance can be written out. No serialVersionUID is declared, so the
 * JVM derives one from the class shape. Adding, removing or retyping any field below changes that
 * id, and bytes written before such a change then fail to deserialize into the new class.
 */
public class ServiceLookupMvwDTO implements Serializable{
	/**
	 * Fields are declared in the order the constructor takes its parameters and the order in which
	 * toString, equals and hashCode visit them. Keeping one order makes it easier to check that a
	 * new field reaches all five lists. This field is first, so it is the first value compared in
	 * equals and the first value folded into the hash.
	 */
	private String sourceSysNm;
	private String accountId;
	private String account;
	private String thirdPartyAccountId;
	private String thirdPartyAccount;
	private String thirdPartyRoleType;
	private String thirdPartySubType;
	/**
	 * Identifier-like numbers use boxed Long, so a missing value is held as null rather than a
	 * sentinel such as 0. In the hash a Long contributes (int)(v ^ (v >>> 32)). For example, 5
	 * contributes 5 and 4294967296 (2^32) contributes 1, so ids differing only in their high half
	 * can share a hash without affecting equals.
	 */
	private Long customerSiteId;
	private String customerOrder;
	private String serviceOrder;
	private String workOrder;
	private String magmaOeOrder;
	private String piid;
	private String scid;
	private String pcsid;
	private String product;
	private String productId;
	private String component;
	private String componentId;
	/**
	 * Dates are held as mutable java.util.Date references. In equals two Dates match when
	 * getTime() returns the same millisecond, so separately built instances for the same instant
	 * are equal. Two Dates one millisecond apart are unequal even though both print the same in
	 * toString, whose default Date text stops at seconds.
	 */
	private Date billingStartDt;
	private Date custRequestDt;
	/**
	 * Money-like amounts are BigDecimal, and equals compares them with BigDecimal.equals, which
	 * checks scale as well as value. An mrc of 10.5 in one instance and 10.50 in another makes
	 * otherwise identical instances unequal. Numeric equality needs the scale normalized before
	 * the value is set, or a compareTo check outside this class.
	 */
	private BigDecimal mrc;
	/**
	 * Flag and indicator values are free Strings; nothing restricts them to a set of codes.
	 * String.equals is case-sensitive and counts blanks, so "Y", "y" and "Y " in this field each
	 * make instances unequal to one another.
	 */
	private String prodCdhFlag;
	private String serviceOrderType;
	private String serviceOrderStatus;
	private String serviceOrderAction;
	private String ontapFlag;
	private String assignedAc;
	private String gateway;
	private String magmaSiteNum;
	private String magmaSite;
	private String magmaSiteLevel;
	private String magmaUnitLevel;
	private String magmaInterfaceIp;
	private String magmaRouterFSPlan;
	private String magmaCustResponsePlan;
	private String magmaUnitNum;
	private String magmaUnit;
	private String magmaUnitProductId;
	private String magmaUnitVersion;
	private String magmaUnitSubLevel;
	/**
	 * The online and offline dates of the same unit are separate fields with no ordering check.
	 * The constructor and setters accept an offline date earlier than the online date, or either
	 * one null, and store both as given.
	 */
	private Date magmaUnitOnlineDt;
	private Date magmaUnitOfflineDt;
	private String magmaSiteProduct;
	private String magmaSiteVersion;
	private String magmaSiteSubLevel;
	private Date magmaSiteOnlineDt;
	/**
	 * This order value is a Long while the neighbouring order fields are Strings, so copying
	 * between them needs an explicit conversion. A Long keeps no leading zeros: 007 is stored as
	 * 7.
	 */
	private Long magmaCpOrder;
	private String magmaProvidedRouterFlag;
	private String magmaRouterVendor;
	private String magmaRouterModel;
	private String magmaComponentType;
	private String magmaComponentName;
	private Long magmaComponentId;
	private Date customerOrderCreateDt;
	private Long customerOrderObjid;
	private Long accountObjid;
	private Long thirdPartyAccountObjid;
	private Long piidObjid;
	private String serviceSiteLocation;
	private String serviceSite;
	private String serviceSiteId;
	private String sid;
	private String serviceName;
	private Long orderEid;
	private Long orderLineEid;
	private Date magmaSiteOfflineDt;
	private String activeFlag;
	private Long soSequence;
	private String partner;
	private String partnerId;
	private String endCustomer;
	private String endCustomerId;
	private String serviceType;
	private String soNetInd;
	private String custCcid;
	private Date installedDt;
	private String tspCode;
	private String legacyAccountId;
	private String diversityTrailName;
	private String diversitySecondTrailName;
	private String custSourceSystemCode;
	private String bandwidthCode;
	/**
	 * One of two fields whose names begin with a capital letter; toString uses the same spelling
	 * as its label. java.beans.Introspector leaves a property name unchanged when its first two
	 * letters are both capitals, so it reports the accessor pair below as property AEndNodeName,
	 * not aEndNodeName. Name-based mapping must use that exact spelling.
	 */
	private String AEndNodeName;
	/**
	 * Shares the capitalization rule of the field above. Its constructor parameter is spelled
	 * zEndNodeName with a lowercase z, so the constructor and setter can assign it without this.
	 * because the two names do not collide.
	 */
	private String ZEndNodeName;
	private String externalContactName;
	private String orderName;
	private String cpeInd;
	private String legacyBillAccountNumber;
	private String pon;
	private String legacyServiceOrderNumber;
	private String legacyOriginalSystem;
	private String legacyCircuitId;
	private String associatedService;
	private String latencyGuaranteeFlag;
	/**
	 * Stored with no link to the flag above it or to the actual value below it. Nothing checks
	 * that the actual value stays within this one, or that both are present: one may be null while
	 * the other is set.
	 */
	private BigDecimal latencyGuaranteeValue;
	private BigDecimal latencyActualValue;
	private String ipVersionCd;
	private String equipConfigDesc;
	private String equipManufName;
	private String equipServProviderName;
	private String equipMaintAgreeTyp;
	private String cnrJeopInd;
	/**
	 * Held apart from the indicator just above it, so this date may be set while the indicator is
	 * null, or the reverse.
	 */
	private Date cnrJeopRaisedDt;
	private String bundledServiceInd;
	private String ultimateServiceState;
	private String billAccountNbr;
	private String parentBillAccountNbr;
	private String activeInBillingInd;
	private String enableAutoTicketInd;
	private String protectTyp;
	private Long serviceLocationId;
	private String specialsId;
	/**
	 * The four per-identifier billing indicators are independent Strings. None is computed from
	 * activeInBillingInd or from another, so they can disagree, and each takes part in equals and
	 * hashCode on its own.
	 */
	private String activeInBillingIndSid;
	private String activeInBillingIndScid;
	private String activeInBillingIndPiid;
	private String activeInBillingIndPcsid;
	private String componentSubtypeName;
	private String billAccountName;
	private String serviceClassLevelTyp;
	private String accessPointTyp;
	private String diverseRoleTyp;
	private String subBandwdthCd;
	private Date custCommitDt;
	private String cpeDeviceName;
	private String invGrpBillAccountNbr;
	private String vpnId;
	private String ticketingProductName;
	private String ticketingProdFamilyName;
	private String ticketingParentSid;
	private String cosClassTyp;
	private String cosAllocTyp;
	private String multiServAllocTyp;
	/**
	 * Rate values are whole-number Longs with no range check, so zero or negative values are
	 * stored as passed. pirMbpsValue is never compared with this field, so either may exceed the
	 * other.
	 */
	private Long cdrMbpsValue;
	private Long pirMbpsValue;
	private String connectorTyp;
	private String orderProductInstId;
	private String orderServCompntId;
	private String equipSerialNbr;
	private String billTyp;
	private String gatewayServCompntId;
	private String serviceMgmtTyp;
	private String orderSourceSystemName;
	private String financeAccountNbr;
	private String billAcctSourceSystemCd;
	private String vendorName;
	private String vendorCircuitId;
	private String primaryControllerName;
	private String primaryDirectorName;
	/**
	 * List-like text is kept as one String that this class neither splits nor sorts. Two lists
	 * with the same items in a different order, or with different separators, make instances
	 * unequal.
	 */
	private String servicePropertyListTxt;
	/**
	 * The currency code is a separate String. The BigDecimal amounts carry no currency of their
	 * own, and nothing here ties this code to them or converts between currencies.
	 */
	private String currencyCd;
	/**
	 * Held independently of mrc: no sum or check links the two amounts, so they agree only if the
	 * caller made them agree.
	 */
	private BigDecimal srcCompntTotalMrcAmt;
	private String invoiceItemGroupDesc;
	private String billServiceId;
	private String custServiceName;
	private String mnsSubscriberId;
	private String serviceStrippedId;
	private String sourceTrailName;
	/**
	 * The quantity is a Long and its unit of measure is the String below it. They are stored
	 * separately, so a quantity without a unit, or a unit without a quantity, is accepted.
	 */
	private Long compntItemQty;
	private String compntItemUom;
	private String serviceTestId;
	/**
	 * Not checked against billingStartDt: a stop date before the start date, or a stop date with
	 * no start date, is stored unchanged.
	 */
	private Date billingStopDt;
	private String tnListTxt;
	private String dynamicCapacityInd;
	private String billAcctAltSysId;
	private String custPremVaccineReqdInd;
	private String accessTechnologyTyp;
	private Long dwSecureCompanyNbr;
	private String enabledInd;
	/**
	 * Last field. A new field must be declared, taken by the constructor at the matching position,
	 * given a getter and setter, and appended to the toString, equals and hashCode chains. A field
	 * put into hashCode but left out of equals could give equal instances different hashes, and
	 * they would then be lost in hash-based collections.
	 */
	private String gatewayLocName;
	
	/**
	 * Fills every field in one call from 170 positional arguments in field-declaration order. Most
	 * neighbouring parameters are Strings, so passing two of them in swapped order still compiles
	 * and silently stores each value in the other's field. A call site therefore has to be checked
	 * against this list position by position. Any argument may be null.
	 */
	public ServiceLookupMvwDTO(String sourceSysNm, String accountId, String account, String thirdPartyAccountId, String thirdPartyAccount,
			String thirdPartyRoleType, String thirdPartySubType, Long customerSiteId, String customerOrder, String serviceOrder, String workOrder,
			String magmaOeOrder, String piid, String scid, String pcsid, String product, String productId, String component, String componentId,
			Date billingStartDt, Date custRequestDt, BigDecimal mrc, String prodCdhFlag, String serviceOrderType, String serviceOrderStatus,
			String serviceOrderAction, String ontapFlag, String assignedAc, String gateway, String magmaSiteNum, String magmaSite,
			String magmaSiteLevel, String magmaUnitLevel, String magmaInterfaceIp, String magmaRouterFSPlan, String magmaCustResponsePlan,
			String magmaUnitNum, String magmaUnit, String magmaUnitProductId, String magmaUnitVersion, String magmaUnitSubLevel,
			Date magmaUnitOnlineDt, Date magmaUnitOfflineDt, String magmaSiteProduct, String magmaSiteVersion, String magmaSiteSubLevel,
			Date magmaSiteOnlineDt, Long magmaCpOrder, String magmaProvidedRouterFlag, String magmaRouterVendor, String magmaRouterModel,
			String magmaComponentType, String magmaComponentName, Long magmaComponentId, Date customerOrderCreateDt, Long customerOrderObjid,
			Long accountObjid, Long thirdPartyAccountObjid, Long piidObjid, String serviceSiteLocation, String serviceSite, String serviceSiteId,
			String sid, String serviceName, Long orderEid, Long orderLineEid, Date magmaSiteOfflineDt, String activeFlag, Long soSequence,
			String partner, String partnerId, String endCustomer, String endCustomerId, String serviceType, String soNetInd, String custCcid,
			Date installedDt, String tspCode, String legacyAccountId, String diversityTrailName, String diversitySecondTrailName,
			String custSourceSystemCode, String bandwidthCode, String aEndNodeName, String zEndNodeName, String externalContactName, String orderName,
			String cpeInd, String legacyBillAccountNumber, String pon, String legacyServiceOrderNumber, String legacyOriginalSystem,
			String legacyCircuitId, String associatedService, String latencyGuaranteeFlag, BigDecimal latencyGuaranteeValue,
			BigDecimal latencyActualValue, String ipVersionCd, String equipConfigDesc, String equipManufName, String equipServProviderName,
			String equipMaintAgreeTyp, String cnrJeopInd, Date cnrJeopRaisedDt, String bundledServiceInd, String ultimateServiceState,
			String billAccountNbr, String parentBillAccountNbr, String activeInBillingInd, String enableAutoTicketInd, String protectTyp,
			Long serviceLocationId, String specialsId, String activeInBillingIndSid, String activeInBillingIndScid, String activeInBillingIndPiid,
			String activeInBillingIndPcsid, String componentSubtypeName, String billAccountName, String serviceClassLevelTyp,
			String accessPointTyp, String diverseRoleTyp, String subBandwdthCd, Date custCommitDt, String cpeDeviceName,
			String invGrpBillAccountNbr, String vpnId, String ticketingProductName, String ticketingProdFamilyName, String ticketingParentSid,
			String cosClassTyp, String cosAllocTyp, String multiServAllocTyp, Long cdrMbpsValue, Long pirMbpsValue, String connectorTyp,
			String orderProductInstId, String orderServCompntId, String equipSerialNbr, String billTyp, String gatewayServCompntId,
			String serviceMgmtTyp, String orderSourceSystemName, String financeAccountNbr, String billAcctSourceSystemCd, String vendorName,
			String vendorCircuitId, String primaryControllerName, String primaryDirectorName, String servicePropertyListTxt, String currencyCd,
			BigDecimal srcCompntTotalMrcAmt, String invoiceItemGroupDesc, String billServiceId, String custServiceName, String mnsSubscriberId,
			String serviceStrippedId, String sourceTrailName, Long compntItemQty, String compntItemUom, String serviceTestId,
			Date billingStopDt, String tnListTxt, String dynamicCapacityInd, String billAcctAltSysId, String custPremVaccineReqdInd,
			String accessTechnologyTyp, Long dwSecureCompanyNbr, String enabledInd, String gatewayLocName) {
		// Explicit call to Object's constructor; it does nothing beyond what the compiler would
		// insert, and the field assignments below run after it.
		super();
		// Each assignment stores the caller's reference as is; the Date arguments are not copied.
		// Caller and object then share the same Date instances, so a later setTime on one of them
		// changes this object's value and its hash.
		this.sourceSysNm = sourceSysNm;
		this.accountId = accountId;
		this.account = account;
		this.thirdPartyAccountId = thirdPartyAccountId;
		this.thirdPartyAccount = thirdPartyAccount;
		this.thirdPartyRoleType = thirdPartyRoleType;
		this.thirdPartySubType = thirdPartySubType;
		this.customerSiteId = customerSiteId;
		this.customerOrder = customerOrder;
		this.serviceOrder = serviceOrder;
		this.workOrder = workOrder;
		this.magmaOeOrder = magmaOeOrder;
		this.piid = piid;
		this.scid = scid;
		this.pcsid = pcsid;
		this.product = product;
		this.productId = productId;
		this.component = component;
		this.componentId = componentId;
		this.billingStartDt = billingStartDt;
		this.custRequestDt = custRequestDt;
		this.mrc = mrc;
		this.prodCdhFlag = prodCdhFlag;
		this.serviceOrderType = serviceOrderType;
		this.serviceOrderStatus = serviceOrderStatus;
		this.serviceOrderAction = serviceOrderAction;
		this.ontapFlag = ontapFlag;
		this.assignedAc = assignedAc;
		this.gateway = gateway;
		this.magmaSiteNum = magmaSiteNum;
		this.magmaSite = magmaSite;
		this.magmaSiteLevel = magmaSiteLevel;
		this.magmaUnitLevel = magmaUnitLevel;
		this.magmaInterfaceIp = magmaInterfaceIp;
		this.magmaRouterFSPlan = magmaRouterFSPlan;
		this.magmaCustResponsePlan = magmaCustResponsePlan;
		this.magmaUnitNum = magmaUnitNum;
		this.magmaUnit = magmaUnit;
		this.magmaUnitProductId = magmaUnitProductId;
		this.magmaUnitVersion = magmaUnitVersion;
		this.magmaUnitSubLevel = magmaUnitSubLevel;
		this.magmaUnitOnlineDt = magmaUnitOnlineDt;
		this.magmaUnitOfflineDt = magmaUnitOfflineDt;
		this.magmaSiteProduct = magmaSiteProduct;
		this.magmaSiteVersion = magmaSiteVersion;
		this.magmaSiteSubLevel = magmaSiteSubLevel;
		this.magmaSiteOnlineDt = magmaSiteOnlineDt;
		this.magmaCpOrder = magmaCpOrder;
		this.magmaProvidedRouterFlag = magmaProvidedRouterFlag;
		this.magmaRouterVendor = magmaRouterVendor;
		this.magmaRouterModel = magmaRouterModel;
		this.magmaComponentType = magmaComponentType;
		this.magmaComponentName = magmaComponentName;
		this.magmaComponentId = magmaComponentId;
		this.customerOrderCreateDt = customerOrderCreateDt;
		this.customerOrderObjid = customerOrderObjid;
		this.accountObjid = accountObjid;
		this.thirdPartyAccountObjid = thirdPartyAccountObjid;
		this.piidObjid = piidObjid;
		this.serviceSiteLocation = serviceSiteLocation;
		this.serviceSite = serviceSite;
		this.serviceSiteId = serviceSiteId;
		this.sid = sid;
		this.serviceName = serviceName;
		this.orderEid = orderEid;
		this.orderLineEid = orderLineEid;
		this.magmaSiteOfflineDt = magmaSiteOfflineDt;
		this.activeFlag = activeFlag;
		this.soSequence = soSequence;
		this.partner = partner;
		this.partnerId = partnerId;
		this.endCustomer = endCustomer;
		this.endCustomerId = endCustomerId;
		this.serviceType = serviceType;
		this.soNetInd = soNetInd;
		this.custCcid = custCcid;
		this.installedDt = installedDt;
		this.tspCode = tspCode;
		this.legacyAccountId = legacyAccountId;
		this.diversityTrailName = diversityTrailName;
		this.diversitySecondTrailName = diversitySecondTrailName;
		this.custSourceSystemCode = custSourceSystemCode;
		this.bandwidthCode = bandwidthCode;
		// Assigned without this. because the parameter aEndNodeName differs from the field
		// AEndNodeName only in case, and Java names are case-sensitive. Renaming the parameter to
		// match the field exactly would make this line assign the parameter to itself and leave
		// the field null.
		AEndNodeName = aEndNodeName;
		ZEndNodeName = zEndNodeName;
		this.externalContactName = externalContactName;
		this.orderName = orderName;
		this.cpeInd = cpeInd;
		this.legacyBillAccountNumber = legacyBillAccountNumber;
		this.pon = pon;
		this.legacyServiceOrderNumber = legacyServiceOrderNumber;
		this.legacyOriginalSystem = legacyOriginalSystem;
		this.legacyCircuitId = legacyCircuitId;
		this.associatedService = associatedService;
		this.latencyGuaranteeFlag = latencyGuaranteeFlag;
		this.latencyGuaranteeValue = latencyGuaranteeValue;
		this.latencyActualValue = latencyActualValue;
		this.ipVersionCd = ipVersionCd;
		this.equipConfigDesc = equipConfigDesc;
		this.equipManufName = equipManufName;
		this.equipServProviderName = equipServProviderName;
		this.equipMaintAgreeTyp = equipMaintAgreeTyp;
		this.cnrJeopInd = cnrJeopInd;
		this.cnrJeopRaisedDt = cnrJeopRaisedDt;
		this.bundledServiceInd = bundledServiceInd;
		this.ultimateServiceState = ultimateServiceState;
		this.billAccountNbr = billAccountNbr;
		this.parentBillAccountNbr = parentBillAccountNbr;
		this.activeInBillingInd = activeInBillingInd;
		this.enableAutoTicketInd = enableAutoTicketInd;
		this.protectTyp = protectTyp;
		this.serviceLocationId = serviceLocationId;
		this.specialsId = specialsId;
		this.activeInBillingIndSid = activeInBillingIndSid;
		this.activeInBillingIndScid = activeInBillingIndScid;
		this.activeInBillingIndPiid = activeInBillingIndPiid;
		this.activeInBillingIndPcsid = activeInBillingIndPcsid;
		this.componentSubtypeName = componentSubtypeName;
		this.billAccountName = billAccountName;
		this.serviceClassLevelTyp = serviceClassLevelTyp;
		this.accessPointTyp = accessPointTyp;
		this.diverseRoleTyp = diverseRoleTyp;
		this.subBandwdthCd = subBandwdthCd;
		this.custCommitDt = custCommitDt;
		this.cpeDeviceName = cpeDeviceName;
		this.invGrpBillAccountNbr = invGrpBillAccountNbr;
		this.vpnId = vpnId;
		this.ticketingProductName = ticketingProductName;
		this.ticketingProdFamilyName = ticketingProdFamilyName;
		this.ticketingParentSid = ticketingParentSid;
		this.cosClassTyp = cosClassTyp;
		this.cosAllocTyp = cosAllocTyp;
		this.multiServAllocTyp = multiServAllocTyp;
		this.cdrMbpsValue = cdrMbpsValue;
		this.pirMbpsValue = pirMbpsValue;
		this.connectorTyp = connectorTyp;
		this.orderProductInstId = orderProductInstId;
		this.orderServCompntId = orderServCompntId;
		this.equipSerialNbr = equipSerialNbr;
		this.billTyp = billTyp;
		this.gatewayServCompntId = gatewayServCompntId;
		this.serviceMgmtTyp = serviceMgmtTyp;
		this.orderSourceSystemName = orderSourceSystemName;
		this.financeAccountNbr = financeAccountNbr;
		this.billAcctSourceSystemCd = billAcctSourceSystemCd;
		this.vendorName = vendorName;
		this.vendorCircuitId = vendorCircuitId;
		this.primaryControllerName = primaryControllerName;
		this.primaryDirectorName = primaryDirectorName;
		this.servicePropertyListTxt = servicePropertyListTxt;
		this.currencyCd = currencyCd;
		this.srcCompntTotalMrcAmt = srcCompntTotalMrcAmt;
		this.invoiceItemGroupDesc = invoiceItemGroupDesc;
		this.billServiceId = billServiceId;
		this.custServiceName = custServiceName;
		this.mnsSubscriberId = mnsSubscriberId;
		this.serviceStrippedId = serviceStrippedId;
		this.sourceTrailName = sourceTrailName;
		this.compntItemQty = compntItemQty;
		this.compntItemUom = compntItemUom;
		this.serviceTestId = serviceTestId;
		this.billingStopDt = billingStopDt;
		this.tnListTxt = tnListTxt;
		this.dynamicCapacityInd = dynamicCapacityInd;
		this.billAcctAltSysId = billAcctAltSysId;
		this.custPremVaccineReqdInd = custPremVaccineReqdInd;
		this.accessTechnologyTyp = accessTechnologyTyp;
		this.dwSecureCompanyNbr = dwSecureCompanyNbr;
		this.enabledInd = enabledInd;
		// After this last assignment every field holds the argument at its position. An instance
		// built here therefore equals one built with the no-argument constructor plus all 170
		// setters given the same values.
		this.gatewayLocName = gatewayLocName;
	}
	
	/**
	 * Leaves every field null so values can be set one at a time. Two instances fresh from here
	 * are equal, since EqualsBuilder treats two nulls as a match. They also share one hash that
	 * depends only on the number of fields, because each null just multiplies the running total by
	 * 37.
	 */
	public ServiceLookupMvwDTO(){
	};
	
	
	
	/**
	 * Getters return the field directly, with no default for null. toString, equals and hashCode
	 * read values through these getters rather than the fields, so a subclass that overrides a
	 * getter changes what is printed, compared and hashed.
	 */
	public String getSourceSysNm() {
		return sourceSysNm;
	}
	/**
	 * Setters store the argument without validation, trimming or null checks. Any change alters
	 * equals and hashCode, so an instance must not be modified while it is a HashMap key or a
	 * HashSet element; lookups would then search under the new hash and miss it.
	 */
	public void setSourceSysNm(String sourceSysNm) {
		this.sourceSysNm = sourceSysNm;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getThirdPartyAccountId() {
		return thirdPartyAccountId;
	}
	public void setThirdPartyAccountId(String thirdPartyAccountId) {
		this.thirdPartyAccountId = thirdPartyAccountId;
	}
	public String getThirdPartyAccount() {
		return thirdPartyAccount;
	}
	public void setThirdPartyAccount(String thirdPartyAccount) {
		this.thirdPartyAccount = thirdPartyAccount;
	}
	public String getThirdPartyRoleType() {
		return thirdPartyRoleType;
	}
	public void setThirdPartyRoleType(String thirdPartyRoleType) {
		this.thirdPartyRoleType = thirdPartyRoleType;
	}
	public String getThirdPartySubType() {
		return thirdPartySubType;
	}
	public void setThirdPartySubType(String thirdPartySubType) {
		this.thirdPartySubType = thirdPartySubType;
	}
	/**
	 * Returns the boxed Long, which may be null. Assigning the result straight to a primitive long
	 * unboxes it and throws NullPointerException when the field is unset.
	 */
	public Long getCustomerSiteId() {
		return customerSiteId;
	}
	public void setCustomerSiteId(Long customerSiteId) {
		this.customerSiteId = customerSiteId;
	}
	public String getCustomerOrder() {
		return customerOrder;
	}
	public void setCustomerOrder(String customerOrder) {
		this.customerOrder = customerOrder;
	}
	public String getServiceOrder() {
		return serviceOrder;
	}
	public void setServiceOrder(String serviceOrder) {
		this.serviceOrder = serviceOrder;
	}
	public String getWorkOrder() {
		return workOrder;
	}
	public void setWorkOrder(String workOrder) {
		this.workOrder = workOrder;
	}
	public String getMagmaOeOrder() {
		return magmaOeOrder;
	}
	public void setMagmaOeOrder(String magmaOeOrder) {
		this.magmaOeOrder = magmaOeOrder;
	}
	public String getPiid() {
		return piid;
	}
	public void setPiid(String piid) {
		this.piid = piid;
	}
	public String getScid() {
		return scid;
	}
	public void setScid(String scid) {
		this.scid = scid;
	}
	public String getPcsid() {
		return pcsid;
	}
	public void setPcsid(String pcsid) {
		this.pcsid = pcsid;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getComponent() {
		return component;
	}
	public void setComponent(String component) {
		this.component = component;
	}
	public String getComponentId() {
		return componentId;
	}
	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}
	/**
	 * Returns the stored Date itself rather than a copy. Calling setTime on the returned object
	 * changes this field, and with it the result of equals and hashCode.
	 */
	public Date getBillingStartDt() {
		return billingStartDt;
	}
	/**
	 * Stores the caller's Date instance, so the caller keeps a live reference to this object's
	 * field after the call.
	 */
	public void setBillingStartDt(Date billingStartDt) {
		this.billingStartDt = billingStartDt;
	}
	public Date getCustRequestDt() {
		return custRequestDt;
	}
	public void setCustRequestDt(Date custRequestDt) {
		this.custRequestDt = custRequestDt;
	}
	/**
	 * BigDecimal is immutable, so unlike the Date getters, handing out this reference cannot let a
	 * caller change the stored amount.
	 */
	public BigDecimal getMrc() {
		return mrc;
	}
	/**
	 * Keeps the argument's scale; the value is neither rounded nor rescaled here. toString
	 * therefore prints whatever scale the source produced: 10.50 prints as 10.50, not 10.5.
	 */
	public void setMrc(BigDecimal mrc) {
		this.mrc = mrc;
	}
	public String getProdCdhFlag() {
		return prodCdhFlag;
	}
	public void setProdCdhFlag(String prodCdhFlag) {
		this.prodCdhFlag = prodCdhFlag;
	}
	public String getServiceOrderType() {
		return serviceOrderType;
	}
	public void setServiceOrderType(String serviceOrderType) {
		this.serviceOrderType = serviceOrderType;
	}
	public String getServiceOrderStatus() {
		return serviceOrderStatus;
	}
	public void setServiceOrderStatus(String serviceOrderStatus) {
		this.serviceOrderStatus = serviceOrderStatus;
	}
	public String getServiceOrderAction() {
		return serviceOrderAction;
	}
	public void setServiceOrderAction(String serviceOrderAction) {
		this.serviceOrderAction = serviceOrderAction;
	}
	public String getOntapFlag() {
		return ontapFlag;
	}
	public void setOntapFlag(String ontapFlag) {
		this.ontapFlag = ontapFlag;
	}
	public String getAssignedAc() {
		return assignedAc;
	}
	public void setAssignedAc(String assignedAc) {
		this.assignedAc = assignedAc;
	}
	public String getGateway() {
		return gateway;
	}
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
	public String getMagmaSiteNum() {
		return magmaSiteNum;
	}
	public void setMagmaSiteNum(String magmaSiteNum) {
		this.magmaSiteNum = magmaSiteNum;
	}
	public String getMagmaSite() {
		return magmaSite;
	}
	public void setMagmaSite(String magmaSite) {
		this.magmaSite = magmaSite;
	}
	public String getMagmaSiteLevel() {
		return magmaSiteLevel;
	}
	public void setMagmaSiteLevel(String magmaSiteLevel) {
		this.magmaSiteLevel = magmaSiteLevel;
	}
	public String getMagmaUnitLevel() {
		return magmaUnitLevel;
	}
	public void setMagmaUnitLevel(String magmaUnitLevel) {
		this.magmaUnitLevel = magmaUnitLevel;
	}
	public String getMagmaInterfaceIp() {
		return magmaInterfaceIp;
	}
	public void setMagmaInterfaceIp(String magmaInterfaceIp) {
		this.magmaInterfaceIp = magmaInterfaceIp;
	}
	public String getMagmaRouterFSPlan() {
		return magmaRouterFSPlan;
	}
	public void setMagmaRouterFSPlan(String magmaRouterFSPlan) {
		this.magmaRouterFSPlan = magmaRouterFSPlan;
	}
	public String getMagmaCustResponsePlan() {
		return magmaCustResponsePlan;
	}
	public void setMagmaCustResponsePlan(String magmaCustResponsePlan) {
		this.magmaCustResponsePlan = magmaCustResponsePlan;
	}
	public String getMagmaUnitNum() {
		return magmaUnitNum;
	}
	public void setMagmaUnitNum(String magmaUnitNum) {
		this.magmaUnitNum = magmaUnitNum;
	}
	public String getMagmaUnit() {
		return magmaUnit;
	}
	public void setMagmaUnit(String magmaUnit) {
		this.magmaUnit = magmaUnit;
	}
	public String getMagmaUnitProductId() {
		return magmaUnitProductId;
	}
	public void setMagmaUnitProductId(String magmaUnitProductId) {
		this.magmaUnitProductId = magmaUnitProductId;
	}
	public String getMagmaUnitVersion() {
		return magmaUnitVersion;
	}
	public void setMagmaUnitVersion(String magmaUnitVersion) {
		this.magmaUnitVersion = magmaUnitVersion;
	}
	public String getMagmaUnitSubLevel() {
		return magmaUnitSubLevel;
	}
	public void setMagmaUnitSubLevel(String magmaUnitSubLevel) {
		this.magmaUnitSubLevel = magmaUnitSubLevel;
	}
	public Date getMagmaUnitOnlineDt() {
		return magmaUnitOnlineDt;
	}
	public void setMagmaUnitOnlineDt(Date magmaUnitOnlineDt) {
		this.magmaUnitOnlineDt = magmaUnitOnlineDt;
	}
	public Date getMagmaUnitOfflineDt() {
		return magmaUnitOfflineDt;
	}
	public void setMagmaUnitOfflineDt(Date magmaUnitOfflineDt) {
		this.magmaUnitOfflineDt = magmaUnitOfflineDt;
	}
	public String getMagmaSiteProduct() {
		return magmaSiteProduct;
	}
	public void setMagmaSiteProduct(String magmaSiteProduct) {
		this.magmaSiteProduct = magmaSiteProduct;
	}
	public String getMagmaSiteVersion() {
		return magmaSiteVersion;
	}
	public void setMagmaSiteVersion(String magmaSiteVersion) {
		this.magmaSiteVersion = magmaSiteVersion;
	}
	public String getMagmaSiteSubLevel() {
		return magmaSiteSubLevel;
	}
	public void setMagmaSiteSubLevel(String magmaSiteSubLevel) {
		this.magmaSiteSubLevel = magmaSiteSubLevel;
	}
	public Date getMagmaSiteOnlineDt() {
		return magmaSiteOnlineDt;
	}
	public void setMagmaSiteOnlineDt(Date magmaSiteOnlineDt) {
		this.magmaSiteOnlineDt = magmaSiteOnlineDt;
	}
	public Long getMagmaCpOrder() {
		return magmaCpOrder;
	}
	public void setMagmaCpOrder(Long magmaCpOrder) {
		this.magmaCpOrder = magmaCpOrder;
	}
	public String getMagmaProvidedRouterFlag() {
		return magmaProvidedRouterFlag;
	}
	public void setMagmaProvidedRouterFlag(String magmaProvidedRouterFlag) {
		this.magmaProvidedRouterFlag = magmaProvidedRouterFlag;
	}
	public String getMagmaRouterVendor() {
		return magmaRouterVendor;
	}
	public void setMagmaRouterVendor(String magmaRouterVendor) {
		this.magmaRouterVendor = magmaRouterVendor;
	}
	public String getMagmaRouterModel() {
		return magmaRouterModel;
	}
	public void setMagmaRouterModel(String magmaRouterModel) {
		this.magmaRouterModel = magmaRouterModel;
	}
	public String getMagmaComponentType() {
		return magmaComponentType;
	}
	public void setMagmaComponentType(String magmaComponentType) {
		this.magmaComponentType = magmaComponentType;
	}
	public String getMagmaComponentName() {
		return magmaComponentName;
	}
	public void setMagmaComponentName(String magmaComponentName) {
		this.magmaComponentName = magmaComponentName;
	}
	public Long getMagmaComponentId() {
		return magmaComponentId;
	}
	public void setMagmaComponentId(Long magmaComponentId) {
		this.magmaComponentId = magmaComponentId;
	}
	public Date getCustomerOrderCreateDt() {
		return customerOrderCreateDt;
	}
	public void setCustomerOrderCreateDt(Date customerOrderCreateDt) {
		this.customerOrderCreateDt = customerOrderCreateDt;
	}
	/**
	 * Compare these boxed ids with equals, not ==. Autoboxing reuses cached Long objects only for
	 * -128 to 127, so == happens to work for 5 but not for 1000, where two separately boxed Longs
	 * are different objects.
	 */
	public Long getCustomerOrderObjid() {
		return customerOrderObjid;
	}
	public void setCustomerOrderObjid(Long customerOrderObjid) {
		this.customerOrderObjid = customerOrderObjid;
	}
	public Long getAccountObjid() {
		return accountObjid;
	}
	public void setAccountObjid(Long accountObjid) {
		this.accountObjid = accountObjid;
	}
	public Long getThirdPartyAccountObjid() {
		return thirdPartyAccountObjid;
	}
	public void setThirdPartyAccountObjid(Long thirdPartyAccountObjid) {
		this.thirdPartyAccountObjid = thirdPartyAccountObjid;
	}
	public Long getPiidObjid() {
		return piidObjid;
	}
	public void setPiidObjid(Long piidObjid) {
		this.piidObjid = piidObjid;
	}
	public String getServiceSiteLocation() {
		return serviceSiteLocation;
	}
	public void setServiceSiteLocation(String serviceSiteLocation) {
		this.serviceSiteLocation = serviceSiteLocation;
	}
	public String getServiceSite() {
		return serviceSite;
	}
	public void setServiceSite(String serviceSite) {
		this.serviceSite = serviceSite;
	}
	public String getServiceSiteId() {
		return serviceSiteId;
	}
	public void setServiceSiteId(String serviceSiteId) {
		this.serviceSiteId = serviceSiteId;
	}
	public String getSid() {
		return sid;
	}
	public void setSid(String sid) {
		this.sid = sid;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public Long getOrderEid() {
		return orderEid;
	}
	public void setOrderEid(Long orderEid) {
		this.orderEid = orderEid;
	}
	public Long getOrderLineEid() {
		return orderLineEid;
	}
	public void setOrderLineEid(Long orderLineEid) {
		this.orderLineEid = orderLineEid;
	}
	public Date getMagmaSiteOfflineDt() {
		return magmaSiteOfflineDt;
	}
	public void setMagmaSiteOfflineDt(Date magmaSiteOfflineDt) {
		this.magmaSiteOfflineDt = magmaSiteOfflineDt;
	}
	public String getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}
	public Long getSoSequence() {
		return soSequence;
	}
	public void setSoSequence(Long soSequence) {
		this.soSequence = soSequence;
	}
	public String getPartner() {
		return partner;
	}
	public void setPartner(String partner) {
		this.partner = partner;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getEndCustomer() {
		return endCustomer;
	}
	public void setEndCustomer(String endCustomer) {
		this.endCustomer = endCustomer;
	}
	public String getEndCustomerId() {
		return endCustomerId;
	}
	public void setEndCustomerId(String endCustomerId) {
		this.endCustomerId = endCustomerId;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getSoNetInd() {
		return soNetInd;
	}
	public void setSoNetInd(String soNetInd) {
		this.soNetInd = soNetInd;
	}
	public String getCustCcid() {
		return custCcid;
	}
	public void setCustCcid(String custCcid) {
		this.custCcid = custCcid;
	}
	public Date getInstalledDt() {
		return installedDt;
	}
	public void setInstalledDt(Date installedDt) {
		this.installedDt = installedDt;
	}
	public String getTspCode() {
		return tspCode;
	}
	public void setTspCode(String tspCode) {
		this.tspCode = tspCode;
	}
	public String getLegacyAccountId() {
		return legacyAccountId;
	}
	public void setLegacyAccountId(String legacyAccountId) {
		this.legacyAccountId = legacyAccountId;
	}
	public String getDiversityTrailName() {
		return diversityTrailName;
	}
	public void setDiversityTrailName(String diversityTrailName) {
		this.diversityTrailName = diversityTrailName;
	}
	public String getDiversitySecondTrailName() {
		return diversitySecondTrailName;
	}
	public void setDiversitySecondTrailName(String diversitySecondTrailName) {
		this.diversitySecondTrailName = diversitySecondTrailName;
	}
	public String getCustSourceSystemCode() {
		return custSourceSystemCode;
	}
	public void setCustSourceSystemCode(String custSourceSystemCode) {
		this.custSourceSystemCode = custSourceSystemCode;
	}
	public String getBandwidthCode() {
		return bandwidthCode;
	}
	public void setBandwidthCode(String bandwidthCode) {
		this.bandwidthCode = bandwidthCode;
	}
	public String getAEndNodeName() {
		return AEndNodeName;
	}
	public void setAEndNodeName(String aEndNodeName) {
		AEndNodeName = aEndNodeName;
	}
	public String getZEndNodeName() {
		return ZEndNodeName;
	}
	public void setZEndNodeName(String zEndNodeName) {
		ZEndNodeName = zEndNodeName;
	}
	public String getExternalContactName() {
		return externalContactName;
	}
	public void setExternalContactName(String externalContactName) {
		this.externalContactName = externalContactName;
	}
	public String getOrderName() {
		return orderName;
	}
	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}
	public String getCpeInd() {
		return cpeInd;
	}
	public void setCpeInd(String cpeInd) {
		this.cpeInd = cpeInd;
	}
	public String getLegacyBillAccountNumber() {
		return legacyBillAccountNumber;
	}
	public void setLegacyBillAccountNumber(String legacyBillAccountNumber) {
		this.legacyBillAccountNumber = legacyBillAccountNumber;
	}
	public String getPon() {
		return pon;
	}
	public void setPon(String pon) {
		this.pon = pon;
	}
	public String getLegacyServiceOrderNumber() {
		return legacyServiceOrderNumber;
	}
	public void setLegacyServiceOrderNumber(String legacyServiceOrderNumber) {
		this.legacyServiceOrderNumber = legacyServiceOrderNumber;
	}
	public String getLegacyOriginalSystem() {
		return legacyOriginalSystem;
	}
	public void setLegacyOriginalSystem(String legacyOriginalSystem) {
		this.legacyOriginalSystem = legacyOriginalSystem;
	}
	public String getLegacyCircuitId() {
		return legacyCircuitId;
	}
	public void setLegacyCircuitId(String legacyCircuitId) {
		this.legacyCircuitId = legacyCircuitId;
	}
	public String getAssociatedService() {
		return associatedService;
	}
	public void setAssociatedService(String associatedService) {
		this.associatedService = associatedService;
	}
	public String getLatencyGuaranteeFlag() {
		return latencyGuaranteeFlag;
	}
	public void setLatencyGuaranteeFlag(String latencyGuaranteeFlag) {
		this.latencyGuaranteeFlag = latencyGuaranteeFlag;
	}
	public BigDecimal getLatencyGuaranteeValue() {
		return latencyGuaranteeValue;
	}
	public void setLatencyGuaranteeValue(BigDecimal latencyGuaranteeValue) {
		this.latencyGuaranteeValue = latencyGuaranteeValue;
	}
	public BigDecimal getLatencyActualValue() {
		return latencyActualValue;
	}
	public void setLatencyActualValue(BigDecimal latencyActualValue) {
		this.latencyActualValue = latencyActualValue;
	}
	public String getIpVersionCd() {
		return ipVersionCd;
	}
	public void setIpVersionCd(String ipVersionCd) {
		this.ipVersionCd = ipVersionCd;
	}
	public String getEquipConfigDesc() {
		return equipConfigDesc;
	}
	public void setEquipConfigDesc(String equipConfigDesc) {
		this.equipConfigDesc = equipConfigDesc;
	}
	public String getEquipManufName() {
		return equipManufName;
	}
	public void setEquipManufName(String equipManufName) {
		this.equipManufName = equipManufName;
	}
	public String getEquipServProviderName() {
		return equipServProviderName;
	}
	public void setEquipServProviderName(String equipServProviderName) {
		this.equipServProviderName = equipServProviderName;
	}
	public String getEquipMaintAgreeTyp() {
		return equipMaintAgreeTyp;
	}
	public void setEquipMaintAgreeTyp(String equipMaintAgreeTyp) {
		this.equipMaintAgreeTyp = equipMaintAgreeTyp;
	}
	public String getCnrJeopInd() {
		return cnrJeopInd;
	}
	public void setCnrJeopInd(String cnrJeopInd) {
		this.cnrJeopInd = cnrJeopInd;
	}
	public Date getCnrJeopRaisedDt() {
		return cnrJeopRaisedDt;
	}
	public void setCnrJeopRaisedDt(Date cnrJeopRaisedDt) {
		this.cnrJeopRaisedDt = cnrJeopRaisedDt;
	}
	public String getBundledServiceInd() {
		return bundledServiceInd;
	}
	public void setBundledServiceInd(String bundledServiceInd) {
		this.bundledServiceInd = bundledServiceInd;
	}
	public String getUltimateServiceState() {
		return ultimateServiceState;
	}
	public void setUltimateServiceState(String ultimateServiceState) {
		this.ultimateServiceState = ultimateServiceState;
	}
	public String getBillAccountNbr() {
		return billAccountNbr;
	}
	public void setBillAccountNbr(String billAccountNbr) {
		this.billAccountNbr = billAccountNbr;
	}
	public String getParentBillAccountNbr() {
		return parentBillAccountNbr;
	}
	public void setParentBillAccountNbr(String parentBillAccountNbr) {
		this.parentBillAccountNbr = parentBillAccountNbr;
	}
	public String getActiveInBillingInd() {
		return activeInBillingInd;
	}
	public void setActiveInBillingInd(String activeInBillingInd) {
		this.activeInBillingInd = activeInBillingInd;
	}
	public String getEnableAutoTicketInd() {
		return enableAutoTicketInd;
	}
	public void setEnableAutoTicketInd(String enableAutoTicketInd) {
		this.enableAutoTicketInd = enableAutoTicketInd;
	}
	public String getProtectTyp() {
		return protectTyp;
	}
	public void setProtectTyp(String protectTyp) {
		this.protectTyp = protectTyp;
	}
	public Long getServiceLocationId() {
		return serviceLocationId;
	}
	public void setServiceLocationId(Long serviceLocationId) {
		this.serviceLocationId = serviceLocationId;
	}
	public String getSpecialsId() {
		return specialsId;
	}
	public void setSpecialsId(String specialsId) {
		this.specialsId = specialsId;
	}
	public String getActiveInBillingIndSid() {
		return activeInBillingIndSid;
	}
	public void setActiveInBillingIndSid(String activeInBillingIndSid) {
		this.activeInBillingIndSid = activeInBillingIndSid;
	}
	public String getActiveInBillingIndScid() {
		return activeInBillingIndScid;
	}
	public void setActiveInBillingIndScid(String activeInBillingIndScid) {
		this.activeInBillingIndScid = activeInBillingIndScid;
	}
	public String getActiveInBillingIndPiid() {
		return activeInBillingIndPiid;
	}
	public void setActiveInBillingIndPiid(String activeInBillingIndPiid) {
		this.activeInBillingIndPiid = activeInBillingIndPiid;
	}
	public String getActiveInBillingIndPcsid() {
		return activeInBillingIndPcsid;
	}
	public void setActiveInBillingIndPcsid(String activeInBillingIndPcsid) {
		this.activeInBillingIndPcsid = activeInBillingIndPcsid;
	}
	public String getComponentSubtypeName() {
		return componentSubtypeName;
	}
	public void setComponentSubtypeName(String componentSubtypeName) {
		this.componentSubtypeName = componentSubtypeName;
	}
	public String getBillAccountName() {
		return billAccountName;
	}
	public void setBillAccountName(String billAccountName) {
		this.billAccountName = billAccountName;
	}
	public String getServiceClassLevelTyp() {
		return serviceClassLevelTyp;
	}
	public void setServiceClassLevelTyp(String serviceClassLevelTyp) {
		this.serviceClassLevelTyp = serviceClassLevelTyp;
	}
	public String getAccessPointTyp() {
		return accessPointTyp;
	}
	public void setAccessPointTyp(String accessPointTyp) {
		this.accessPointTyp = accessPointTyp;
	}
	public String getDiverseRoleTyp() {
		return diverseRoleTyp;
	}
	public void setDiverseRoleTyp(String diverseRoleTyp) {
		this.diverseRoleTyp = diverseRoleTyp;
	}
	public String getSubBandwdthCd() {
		return subBandwdthCd;
	}
	public void setSubBandwdthCd(String subBandwdthCd) {
		this.subBandwdthCd = subBandwdthCd;
	}
	public Date getCustCommitDt() {
		return custCommitDt;
	}
	public void setCustCommitDt(Date custCommitDt) {
		this.custCommitDt = custCommitDt;
	}
	public String getCpeDeviceName() {
		return cpeDeviceName;
	}
	public void setCpeDeviceName(String cpeDeviceName) {
		this.cpeDeviceName = cpeDeviceName;
	}
	public String getInvGrpBillAccountNbr() {
		return invGrpBillAccountNbr;
	}
	public void setInvGrpBillAccountNbr(String invGrpBillAccountNbr) {
		this.invGrpBillAccountNbr = invGrpBillAccountNbr;
	}
	public String getVpnId() {
		return vpnId;
	}
	public void setVpnId(String vpnId) {
		this.vpnId = vpnId;
	}
	public String getTicketingProductName() {
		return ticketingProductName;
	}
	public void setTicketingProductName(String ticketingProductName) {
		this.ticketingProductName = ticketingProductName;
	}
	public String getTicketingProdFamilyName() {
		return ticketingProdFamilyName;
	}
	public void setTicketingProdFamilyName(String ticketingProdFamilyName) {
		this.ticketingProdFamilyName = ticketingProdFamilyName;
	}
	public String getTicketingParentSid() {
		return ticketingParentSid;
	}
	public void setTicketingParentSid(String ticketingParentSid) {
		this.ticketingParentSid = ticketingParentSid;
	}
	public String getCosClassTyp() {
		return cosClassTyp;
	}
	public void setCosClassTyp(String cosClassTyp) {
		this.cosClassTyp = cosClassTyp;
	}
	public String getCosAllocTyp() {
		return cosAllocTyp;
	}
	public void setCosAllocTyp(String cosAllocTyp) {
		this.cosAllocTyp = cosAllocTyp;
	}
	public String getMultiServAllocTyp() {
		return multiServAllocTyp;
	}
	public void setMultiServAllocTyp(String multiServAllocTyp) {
		this.multiServAllocTyp = multiServAllocTyp;
	}
	public Long getCdrMbpsValue() {
		return cdrMbpsValue;
	}
	public void setCdrMbpsValue(Long cdrMbpsValue) {
		this.cdrMbpsValue = cdrMbpsValue;
	}
	public Long getPirMbpsValue() {
		return pirMbpsValue;
	}
	public void setPirMbpsValue(Long pirMbpsValue) {
		this.pirMbpsValue = pirMbpsValue;
	}
	public String getConnectorTyp() {
		return connectorTyp;
	}
	public void setConnectorTyp(String connectorTyp) {
		this.connectorTyp = connectorTyp;
	}
	public String getOrderProductInstId() {
		return orderProductInstId;
	}
	public void setOrderProductInstId(String orderProductInstId) {
		this.orderProductInstId = orderProductInstId;
	}
	public String getOrderServCompntId() {
		return orderServCompntId;
	}
	public void setOrderServCompntId(String orderServCompntId) {
		this.orderServCompntId = orderServCompntId;
	}
	public String getEquipSerialNbr() {
		return equipSerialNbr;
	}
	public void setEquipSerialNbr(String equipSerialNbr) {
		this.equipSerialNbr = equipSerialNbr;
	}
	public String getBillTyp() {
		return billTyp;
	}
	public void setBillTyp(String billTyp) {
		this.billTyp = billTyp;
	}
	
	public String getGatewayServCompntId() {
		return gatewayServCompntId;
	}
	public void setGatewayServCompntId(String gatewayServCompntId) {
		this.gatewayServCompntId = gatewayServCompntId;
	}
	
	public String getServiceMgmtTyp() {
		return serviceMgmtTyp;
	}
	public void setServiceMgmtTyp(String serviceMgmtTyp) {
		this.serviceMgmtTyp = serviceMgmtTyp;
	}

	public String getOrderSourceSystemName() {
		return orderSourceSystemName;
	}

	public void setOrderSourceSystemName(String orderSourceSystemName) {
		this.orderSourceSystemName = orderSourceSystemName;
	}

	public String getFinanceAccountNbr() {
		return financeAccountNbr;
	}

	public void setFinanceAccountNbr(String financeAccountNbr) {
		this.financeAccountNbr = financeAccountNbr;
	}

	public String getBillAcctSourceSystemCd() {
		return billAcctSourceSystemCd;
	}

	public void setBillAcctSourceSystemCd(String billAcctSourceSystemCd) {
		this.billAcctSourceSystemCd = billAcctSourceSystemCd;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorCircuitId() {
		return vendorCircuitId;
	}

	public void setVendorCircuitId(String vendorCircuitId) {
		this.vendorCircuitId = vendorCircuitId;
	}

	public String getPrimaryControllerName() {
		return primaryControllerName;
	}

	public void setPrimaryControllerName(String primaryControllerName) {
		this.primaryControllerName = primaryControllerName;
	}

	public String getPrimaryDirectorName() {
		return primaryDirectorName;
	}

	public void setPrimaryDirectorName(String primaryDirectorName) {
		this.primaryDirectorName = primaryDirectorName;
	}

	public String getServicePropertyListTxt() {
		return servicePropertyListTxt;
	}

	public void setServicePropertyListTxt(String servicePropertyListTxt) {
		this.servicePropertyListTxt = servicePropertyListTxt;
	}

	public String getCurrencyCd() {
		return currencyCd;
	}

	public void setCurrencyCd(String currencyCd) {
		this.currencyCd = currencyCd;
	}

	public BigDecimal getSrcCompntTotalMrcAmt() {
		return srcCompntTotalMrcAmt;
	}

	public void setSrcCompntTotalMrcAmt(BigDecimal srcCompntTotalMrcAmt) {
		this.srcCompntTotalMrcAmt = srcCompntTotalMrcAmt;
	}

	public String getInvoiceItemGroupDesc() {
		return invoiceItemGroupDesc;
	}

	public void setInvoiceItemGroupDesc(String invoiceItemGroupDesc) {
		this.invoiceItemGroupDesc = invoiceItemGroupDesc;
	}

	public String getBillServiceId() {
		return billServiceId;
	}

	public void setBillServiceId(String billServiceId) {
		this.billServiceId = billServiceId;
	}

	public String getCustServiceName() {
		return custServiceName;
	}

	public void setCustServiceName(String custServiceName) {
		this.custServiceName = custServiceName;
	}

	public String getMnsSubscriberId() {
		return mnsSubscriberId;
	}

	public void setMnsSubscriberId(String mnsSubscriberId) {
		this.mnsSubscriberId = mnsSubscriberId;
	}

	public String getServiceStrippedId() {
		return serviceStrippedId;
	}

	public void setServiceStrippedId(String serviceStrippedId) {
		this.serviceStrippedId = serviceStrippedId;
	}

	public String getSourceTrailName() {
		return sourceTrailName;
	}

	public void setSourceTrailName(String sourceTrailName) {
		this.sourceTrailName = sourceTrailName;
	}

	public Long getCompntItemQty() {
		return compntItemQty;
	}

	public void setCompntItemQty(Long compntItemQty) {
		this.compntItemQty = compntItemQty;
	}

	public String getCompntItemUom() {
		return compntItemUom;
	}

	public void setCompntItemUom(String compntItemUom) {
		this.compntItemUom = compntItemUom;
	}

	public String getServiceTestId() {
		return serviceTestId;
	}

	public void setServiceTestId(String serviceTestId) {
		this.serviceTestId = serviceTestId;
	}

	public Date getBillingStopDt() {
		return billingStopDt;
	}

	public void setBillingStopDt(Date billingStopDt) {
		this.billingStopDt = billingStopDt;
	}

	public String getTnListTxt() {
		return tnListTxt;
	}

	public void setTnListTxt(String tnListTxt) {
		this.tnListTxt = tnListTxt;
	}

	public String getDynamicCapacityInd() {
		return dynamicCapacityInd;
	}

	public void setDynamicCapacityInd(String dynamicCapacityInd) {
		this.dynamicCapacityInd = dynamicCapacityInd;
	}

	public String getBillAcctAltSysId() {
		return billAcctAltSysId;
	}

	public void setBillAcctAltSysId(String billAcctAltSysId) {
		this.billAcctAltSysId = billAcctAltSysId;
	}

	public String getCustPremVaccineReqdInd() {
		return custPremVaccineReqdInd;
	}

	public void setCustPremVaccineReqdInd(String custPremVaccineReqdInd) {
		this.custPremVaccineReqdInd = custPremVaccineReqdInd;
	}

	public String getAccessTechnologyTyp() {
		return accessTechnologyTyp;
	}

	public void setAccessTechnologyTyp(String accessTechnologyTyp) {
		this.accessTechnologyTyp = accessTechnologyTyp;
	}

	public Long getDwSecureCompanyNbr() {
		return dwSecureCompanyNbr;
	}

	public void setDwSecureCompanyNbr(Long dwSecureCompanyNbr) {
		this.dwSecureCompanyNbr = dwSecureCompanyNbr;
	}

	public String getEnabledInd() {
		return enabledInd;
	}

	public void setEnabledInd(String enabledInd) {
		this.enabledInd = enabledInd;
	}

	public String getGatewayLocName() {
		return gatewayLocName;
	}

	public void setGatewayLocName(String gatewayLocName) {
		this.gatewayLocName = gatewayLocName;
	}

	/**
	 * Builds text in commons-lang's default style: the full class name, an @ and the identity hash
	 * in hex, then name=value pairs in brackets separated by commas. Nulls appear as <null>, Dates
	 * through Date.toString in the JVM's default time zone, and BigDecimals with their scale. The
	 * text can therefore differ between machines and is not a stable format to parse.
	 */
	@Override
	public String toString() {
		// The labels are string literals, not derived from the getters, so renaming a field leaves
		// its old label here unless the matching line is changed too. Labels appear in
		// field-declaration order.
		return new ToStringBuilder(this)
				.append("sourceSysNm", getSourceSysNm())
				.append("accountId", getAccountId())
				.append("account", getAccount())
				.append("thirdPartyAccountId", getThirdPartyAccountId())
				.append("thirdPartyAccount", getThirdPartyAccount())
				.append("thirdPartyRoleType", getThirdPartyRoleType())
				.append("thirdPartySubType", getThirdPartySubType())
				.append("customerSiteId", getCustomerSiteId())
				.append("customerOrder", getCustomerOrder())
				.append("serviceOrder", getServiceOrder())
				.append("workOrder", getWorkOrder())
				.append("magmaOeOrder", getMagmaOeOrder())
				.append("piid", getPiid())
				.append("scid", getScid())
				.append("pcsid", getPcsid())
				.append("product", getProduct())
				.append("productId", getProductId())
				.append("component", getComponent())
				.append("componentId", getComponentId())
				.append("billingStartDt", getBillingStartDt())
				.append("custRequestDt", getCustRequestDt())
				.append("mrc", getMrc())
				.append("prodCdhFlag", getProdCdhFlag())
				.append("serviceOrderType", getServiceOrderType())
				.append("serviceOrderStatus", getServiceOrderStatus())
				.append("serviceOrderAction", getServiceOrderAction())
				.append("ontapFlag", getOntapFlag())
				.append("assignedAc", getAssignedAc())
				.append("gateway", getGateway())
				.append("magmaSiteNum", getMagmaSiteNum())
				.append("magmaSite", getMagmaSite())
				.append("magmaSiteLevel", getMagmaSiteLevel())
				.append("magmaUnitLevel", getMagmaUnitLevel())
				.append("magmaInterfaceIp", getMagmaInterfaceIp())
				.append("magmaRouterFSPlan", getMagmaRouterFSPlan())
				.append("magmaCustResponsePlan", getMagmaCustResponsePlan())
				.append("magmaUnitNum", getMagmaUnitNum())
				.append("magmaUnit", getMagmaUnit())
				.append("magmaUnitProductId", getMagmaUnitProductId())
				.append("magmaUnitVersion", getMagmaUnitVersion())
				.append("magmaUnitSubLevel", getMagmaUnitSubLevel())
				.append("magmaUnitOnlineDt", getMagmaUnitOnlineDt())
				.append("magmaUnitOfflineDt", getMagmaUnitOfflineDt())
				.append("magmaSiteProduct", getMagmaSiteProduct())
				.append("magmaSiteVersion", getMagmaSiteVersion())
				.append("magmaSiteSubLevel", getMagmaSiteSubLevel())
				.append("magmaSiteOnlineDt", getMagmaSiteOnlineDt())
				.append("magmaCpOrder", getMagmaCpOrder())
				.append("magmaProvidedRouterFlag", getMagmaProvidedRouterFlag())
				.append("magmaRouterVendor", getMagmaRouterVendor())
				.append("magmaRouterModel", getMagmaRouterModel())
				.append("magmaComponentType", getMagmaComponentType())
				.append("magmaComponentName", getMagmaComponentName())
				.append("magmaComponentId", getMagmaComponentId())
				.append("customerOrderCreateDt", getCustomerOrderCreateDt())
				.append("customerOrderObjid", getCustomerOrderObjid())
				.append("accountObjid", getAccountObjid())
				.append("thirdPartyAccountObjid", getThirdPartyAccountObjid())
				.append("piidObjid", getPiidObjid())
				.append("serviceSiteLocation", getServiceSiteLocation())
				.append("serviceSite", getServiceSite())
				.append("serviceSiteId", getServiceSiteId())
				.append("sid", getSid())
				.append("serviceName", getServiceName())
				.append("orderEid", getOrderEid())
				.append("orderLineEid", getOrderLineEid())
				.append("magmaSiteOfflineDt", getMagmaSiteOfflineDt())
				.append("activeFlag", getActiveFlag())
				.append("soSequence", getSoSequence())
				.append("partner", getPartner())
				.append("partnerId", getPartnerId())
				.append("endCustomer", getEndCustomer())
				.append("endCustomerId", getEndCustomerId())
				.append("serviceType", getServiceType())
				.append("soNetInd", getSoNetInd())
				.append("custCcid", getCustCcid())
				.append("installedDt", getInstalledDt())
				.append("tspCode", getTspCode())
				.append("legacyAccountId", getLegacyAccountId())
				.append("diversityTrailName", getDiversityTrailName())
				.append("diversitySecondTrailName", getDiversitySecondTrailName())
				.append("custSourceSystemCode", getCustSourceSystemCode())
				.append("bandwidthCode", getBandwidthCode())
				.append("AEndNodeName", getAEndNodeName())
				.append("ZEndNodeName", getZEndNodeName())
				.append("externalContactName", getExternalContactName())
				.append("orderName", getOrderName())
				.append("cpeInd", getCpeInd())
				.append("legacyBillAccountNumber", getLegacyBillAccountNumber())
				.append("pon", getPon())
				.append("legacyServiceOrderNumber", getLegacyServiceOrderNumber())
				.append("legacyOriginalSystem", getLegacyOriginalSystem())
				.append("legacyCircuitId", getLegacyCircuitId())
				.append("associatedService", getAssociatedService())
				.append("latencyGuaranteeFlag", getLatencyGuaranteeFlag())
				.append("latencyGuaranteeValue", getLatencyGuaranteeValue())
				.append("latencyActualValue", getLatencyActualValue())
				.append("ipVersionCd", getIpVersionCd())
				.append("equipConfigDesc", getEquipConfigDesc())
				.append("equipManufName", getEquipManufName())
				.append("equipServProviderName", getEquipServProviderName())
				.append("equipMaintAgreeTyp", getEquipMaintAgreeTyp())
				.append("cnrJeopInd", getCnrJeopInd())
				.append("cnrJeopRaisedDt", getCnrJeopRaisedDt())
				.append("bundledServiceInd", getBundledServiceInd())
				.append("ultimateServiceState", getUltimateServiceState())
				.append("billAccountNbr", getBillAccountNbr())
				.append("parentBillAccountNbr", getParentBillAccountNbr())
				.append("activeInBillingInd", getActiveInBillingInd())
				.append("enableAutoTicketInd", getEnableAutoTicketInd())
				.append("protectTyp", getProtectTyp())
				.append("serviceLocationId", getServiceLocationId())
				.append("specialsId", getSpecialsId())
				.append("activeInBillingIndSid", getActiveInBillingIndSid())
				.append("activeInBillingIndScid", getActiveInBillingIndScid())
				.append("activeInBillingIndPiid", getActiveInBillingIndPiid())
				.append("activeInBillingIndPcsid", getActiveInBillingIndPcsid())
				.append("componentSubtypeName", getComponentSubtypeName())
				.append("billAccountName", getBillAccountName())
				.append("serviceClassLevelTyp", getServiceClassLevelTyp())
				.append("accessPointTyp", getAccessPointTyp())
				.append("diverseRoleTyp", getDiverseRoleTyp())
				.append("subBandwdthCd", getSubBandwdthCd())
				.append("custCommitDt", getCustCommitDt())
				.append("cpeDeviceName", getCpeDeviceName())
				.append("invGrpBillAccountNbr", getInvGrpBillAccountNbr())
				.append("vpnId", getVpnId())
				.append("ticketingProductName", getTicketingProductName())
				.append("ticketingProdFamilyName", getTicketingProdFamilyName())
				.append("ticketingParentSid", getTicketingParentSid())
				.append("cosClassTyp", getCosClassTyp())
				.append("cosAllocTyp", getCosAllocTyp())
				.append("multiServAllocTyp", getMultiServAllocTyp())
				.append("cdrMbpsValue", getCdrMbpsValue())
				.append("pirMbpsValue", getPirMbpsValue())
				.append("connectorTyp", getConnectorTyp())
				.append("orderProductInstId", getOrderProductInstId())
				.append("orderServCompntId", getOrderServCompntId())
				.append("equipSerialNbr", getEquipSerialNbr())
				.append("billTyp", getBillTyp())
				.append("gatewayServCompntId", getGatewayServCompntId())
				.append("serviceMgmtTyp", getServiceMgmtTyp())
				.append("orderSourceSystemName", getOrderSourceSystemName())
				.append("financeAccountNbr", getFinanceAccountNbr())
				.append("billAcctSourceSystemCd", getBillAcctSourceSystemCd())
				.append("vendorName", getVendorName())
				.append("vendorCircuitId", getVendorCircuitId())
				.append("primaryControllerName", getPrimaryControllerName())
				.append("primaryDirectorName", getPrimaryDirectorName())
				.append("servicePropertyListTxt", getServicePropertyListTxt())
				.append("currencyCd", getCurrencyCd())
				.append("srcCompntTotalMrcAmt", getSrcCompntTotalMrcAmt())
				.append("invoiceItemGroupDesc", getInvoiceItemGroupDesc())
				.append("billServiceId", getBillServiceId())
				.append("custServiceName", getCustServiceName())
				.append("mnsSubscriberId", getMnsSubscriberId())
				.append("serviceStrippedId", getServiceStrippedId())
				.append("sourceTrailName", getSourceTrailName())
				.append("compntItemQty", getCompntItemQty())
				.append("compntItemUom", getCompntItemUom())
				.append("serviceTestId", getServiceTestId())
				.append("billingStopDt", getBillingStopDt())
				.append("tnListTxt", getTnListTxt())
				.append("dynamicCapacityInd", getDynamicCapacityInd())
				.append("billAcctAltSysId", getBillAcctAltSysId())
				.append("custPremVaccineReqdInd", getCustPremVaccineReqdInd())
				.append("accessTechnologyTyp", getAccessTechnologyTyp())
				.append("dwSecureCompanyNbr", getDwSecureCompanyNbr())
				.append("enabledInd", getEnabledInd())
				.append("gatewayLocName", getGatewayLocName())
				.toString();
	}
	/**
	 * Two instances are equal when each of the 170 getter values matches pairwise. No subset of
	 * key fields is used, so instances that agree on every id but differ in one indicator or date
	 * are unequal.
	 */
	@Override
	public boolean equals(Object other) {
		// Comparing an object with itself returns true at once, without walking the 170 fields.
		if (this == other) {
            return true;
        }
        // instanceof yields false for null, so equals(null) returns false without a separate
        // check. A subclass instance passes this test, so a subclass that adds fields is compared
        // only on the fields read here.
        if ( !(other instanceof ServiceLookupMvwDTO) ) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        ServiceLookupMvwDTO castOther = (ServiceLookupMvwDTO) other;
        // EqualsBuilder starts as equal, and each append compares one pair: the same reference or
        // two nulls match, one null does not, otherwise the left value's equals decides. After the
        // first mismatch, later appends skip their comparison, though every getter argument is
        // still evaluated. isEquals returns the final result.
        return new EqualsBuilder()
            .append(getSourceSysNm(), castOther.getSourceSysNm())
            .append(getAccountId(), castOther.getAccountId())
            .append(getAccount(), castOther.getAccount())
            .append(getThirdPartyAccountId(), castOther.getThirdPartyAccountId())
            .append(getThirdPartyAccount(), castOther.getThirdPartyAccount())
            .append(getThirdPartyRoleType(), castOther.getThirdPartyRoleType())
            .append(getThirdPartySubType(), castOther.getThirdPartySubType())
            .append(getCustomerSiteId(), castOther.getCustomerSiteId())
            .append(getCustomerOrder(), castOther.getCustomerOrder())
            .append(getServiceOrder(), castOther.getServiceOrder())
            .append(getWorkOrder(), castOther.getWorkOrder())
            .append(getMagmaOeOrder(), castOther.getMagmaOeOrder())
            .append(getPiid(), castOther.getPiid())
            .append(getScid(), castOther.getScid())
            .append(getPcsid(), castOther.getPcsid())
            .append(getProduct(), castOther.getProduct())
            .append(getProductId(), castOther.getProductId())
            .append(getComponent(), castOther.getComponent())
            .append(getComponentId(), castOther.getComponentId())
            .append(getBillingStartDt(), castOther.getBillingStartDt())
            .append(getCustRequestDt(), castOther.getCustRequestDt())
            .append(getMrc(), castOther.getMrc())
            .append(getProdCdhFlag(), castOther.getProdCdhFlag())
            .append(getServiceOrderType(), castOther.getServiceOrderType())
            .append(getServiceOrderStatus(), castOther.getServiceOrderStatus())
            .append(getServiceOrderAction(), castOther.getServiceOrderAction())
            .append(getOntapFlag(), castOther.getOntapFlag())
            .append(getAssignedAc(), castOther.getAssignedAc())
            .append(getGateway(), castOther.getGateway())
            .append(getMagmaSiteNum(), castOther.getMagmaSiteNum())
            .append(getMagmaSite(), castOther.getMagmaSite())
            .append(getMagmaSiteLevel(), castOther.getMagmaSiteLevel())
            .append(getMagmaUnitLevel(), castOther.getMagmaUnitLevel())
            .append(getMagmaInterfaceIp(), castOther.getMagmaInterfaceIp())
            .append(getMagmaRouterFSPlan(), castOther.getMagmaRouterFSPlan())
            .append(getMagmaCustResponsePlan(), castOther.getMagmaCustResponsePlan())
            .append(getMagmaUnitNum(), castOther.getMagmaUnitNum())
            .append(getMagmaUnit(), castOther.getMagmaUnit())
            .append(getMagmaUnitProductId(), castOther.getMagmaUnitProductId())
            .append(getMagmaUnitVersion(), castOther.getMagmaUnitVersion())
            .append(getMagmaUnitSubLevel(), castOther.getMagmaUnitSubLevel())
            .append(getMagmaUnitOnlineDt(), castOther.getMagmaUnitOnlineDt())
            .append(getMagmaUnitOfflineDt(), castOther.getMagmaUnitOfflineDt())
            .append(getMagmaSiteProduct(), castOther.getMagmaSiteProduct())
            .append(getMagmaSiteVersion(), castOther.getMagmaSiteVersion())
            .append(getMagmaSiteSubLevel(), castOther.getMagmaSiteSubLevel())
            .append(getMagmaSiteOnlineDt(), castOther.getMagmaSiteOnlineDt())
            .append(getMagmaCpOrder(), castOther.getMagmaCpOrder())
            .append(getMagmaProvidedRouterFlag(), castOther.getMagmaProvidedRouterFlag())
            .append(getMagmaRouterVendor(), castOther.getMagmaRouterVendor())
            .append(getMagmaRouterModel(), castOther.getMagmaRouterModel())
            .append(getMagmaComponentType(), castOther.getMagmaComponentType())
            .append(getMagmaComponentName(), castOther.getMagmaComponentName())
            .append(getMagmaComponentId(), castOther.getMagmaComponentId())
            .append(getCustomerOrderCreateDt(), castOther.getCustomerOrderCreateDt())
            .append(getCustomerOrderObjid(), castOther.getCustomerOrderObjid())
            .append(getAccountObjid(), castOther.getAccountObjid())
            .append(getThirdPartyAccountObjid(), castOther.getThirdPartyAccountObjid())
            .append(getPiidObjid(), castOther.getPiidObjid())
            .append(getServiceSiteLocation(), castOther.getServiceSiteLocation())
            .append(getServiceSite(), castOther.getServiceSite())
            .append(getServiceSiteId(), castOther.getServiceSiteId())
            .append(getSid(), castOther.getSid())
            .append(getServiceName(), castOther.getServiceName())
            .append(getOrderEid(), castOther.getOrderEid())
            .append(getOrderLineEid(), castOther.getOrderLineEid())
            .append(getMagmaSiteOfflineDt(), castOther.getMagmaSiteOfflineDt())
            .append(getActiveFlag(), castOther.getActiveFlag())
            .append(getSoSequence(), castOther.getSoSequence())
            .append(getPartner(), castOther.getPartner())
            .append(getPartnerId(), castOther.getPartnerId())
            .append(getEndCustomer(), castOther.getEndCustomer())
            .append(getEndCustomerId(), castOther.getEndCustomerId())
            .append(getServiceType(), castOther.getServiceType())
            .append(getSoNetInd(), castOther.getSoNetInd())
            .append(getCustCcid(), castOther.getCustCcid())
            .append(getInstalledDt(), castOther.getInstalledDt())
            .append(getTspCode(), castOther.getTspCode())
            .append(getLegacyAccountId(), castOther.getLegacyAccountId())
            .append(getDiversityTrailName(), castOther.getDiversityTrailName())
            .append(getDiversitySecondTrailName(), castOther.getDiversitySecondTrailName())
            .append(getCustSourceSystemCode(), castOther.getCustSourceSystemCode())
            .append(getBandwidthCode(), castOther.getBandwidthCode())
            .append(getAEndNodeName(), castOther.getAEndNodeName())
            .append(getZEndNodeName(), castOther.getZEndNodeName())
            .append(getExternalContactName(), castOther.getExternalContactName())
            .append(getOrderName(), castOther.getOrderName())
            .append(getCpeInd(), castOther.getCpeInd())
            .append(getLegacyBillAccountNumber(), castOther.getLegacyBillAccountNumber())
            .append(getPon(), castOther.getPon())
            .append(getLegacyServiceOrderNumber(), castOther.getLegacyServiceOrderNumber())
            .append(getLegacyOriginalSystem(), castOther.getLegacyOriginalSystem())
            .append(getLegacyCircuitId(), castOther.getLegacyCircuitId())
            .append(getAssociatedService(), castOther.getAssociatedService())
            .append(getLatencyGuaranteeFlag(), castOther.getLatencyGuaranteeFlag())
            .append(getLatencyGuaranteeValue(), castOther.getLatencyGuaranteeValue())
            .append(getLatencyActualValue(), castOther.getLatencyActualValue())
            .append(getIpVersionCd(), castOther.getIpVersionCd())
            .append(getEquipConfigDesc(), castOther.getEquipConfigDesc())
            .append(getEquipManufName(), castOther.getEquipManufName())
            .append(getEquipServProviderName(), castOther.getEquipServProviderName())
            .append(getEquipMaintAgreeTyp(), castOther.getEquipMaintAgreeTyp())
            .append(getCnrJeopInd(), castOther.getCnrJeopInd())
            .append(getCnrJeopRaisedDt(), castOther.getCnrJeopRaisedDt())
            .append(getBundledServiceInd(), castOther.getBundledServiceInd())
            .append(getUltimateServiceState(), castOther.getUltimateServiceState())
            .append(getBillAccountNbr(), castOther.getBillAccountNbr())
            .append(getParentBillAccountNbr(), castOther.getParentBillAccountNbr())
            .append(getActiveInBillingInd(), castOther.getActiveInBillingInd())
            .append(getEnableAutoTicketInd(), castOther.getEnableAutoTicketInd())
            .append(getProtectTyp(), castOther.getProtectTyp())
            .append(getServiceLocationId(), castOther.getServiceLocationId())
            .append(getSpecialsId(), castOther.getSpecialsId())
            .append(getActiveInBillingIndSid(), castOther.getActiveInBillingIndSid())
            .append(getActiveInBillingIndScid(), castOther.getActiveInBillingIndScid())
            .append(getActiveInBillingIndPiid(), castOther.getActiveInBillingIndPiid())
            .append(getActiveInBillingIndPcsid(), castOther.getActiveInBillingIndPcsid())
            .append(getComponentSubtypeName(), castOther.getComponentSubtypeName())
            .append(getBillAccountName(), castOther.getBillAccountName())
            .append(getServiceClassLevelTyp(), castOther.getServiceClassLevelTyp())
            .append(getAccessPointTyp(), castOther.getAccessPointTyp())
            .append(getDiverseRoleTyp(), castOther.getDiverseRoleTyp())
            .append(getSubBandwdthCd(), castOther.getSubBandwdthCd())
            .append(getCustCommitDt(), castOther.getCustCommitDt())
            .append(getCpeDeviceName(), castOther.getCpeDeviceName())
            .append(getInvGrpBillAccountNbr(), castOther.getInvGrpBillAccountNbr())
            .append(getVpnId(), castOther.getVpnId())
            .append(getTicketingProductName(), castOther.getTicketingProductName())
            .append(getTicketingProdFamilyName(), castOther.getTicketingProdFamilyName())
            .append(getTicketingParentSid(), castOther.getTicketingParentSid())
            .append(getCosClassTyp(), castOther.getCosClassTyp())
            .append(getCosAllocTyp(), castOther.getCosAllocTyp())
            .append(getMultiServAllocTyp(), castOther.getMultiServAllocTyp())
            .append(getCdrMbpsValue(), castOther.getCdrMbpsValue())
            .append(getPirMbpsValue(), castOther.getPirMbpsValue())
            .append(getConnectorTyp(), castOther.getConnectorTyp())
            .append(getOrderProductInstId(), castOther.getOrderProductInstId())
            .append(getOrderServCompntId(), castOther.getOrderServCompntId())
            .append(getEquipSerialNbr(), castOther.getEquipSerialNbr())
            .append(getBillTyp(), castOther.getBillTyp())
            .append(getGatewayServCompntId(), castOther.getGatewayServCompntId())
            .append(getServiceMgmtTyp(), castOther.getServiceMgmtTyp())
            .append(getOrderSourceSystemName(), castOther.getOrderSourceSystemName())
            .append(getFinanceAccountNbr(), castOther.getFinanceAccountNbr())
            .append(getBillAcctSourceSystemCd(), castOther.getBillAcctSourceSystemCd())
            .append(getVendorName(), castOther.getVendorName())
            .append(getVendorCircuitId(), castOther.getVendorCircuitId())
            .append(getPrimaryControllerName(), castOther.getPrimaryControllerName())
            .append(getPrimaryDirectorName(), castOther.getPrimaryDirectorName())
            .append(getServicePropertyListTxt(), castOther.getServicePropertyListTxt())
            .append(getCurrencyCd(), castOther.getCurrencyCd())
            .append(getSrcCompntTotalMrcAmt(), castOther.getSrcCompntTotalMrcAmt())
            .append(getInvoiceItemGroupDesc(), castOther.getInvoiceItemGroupDesc())
            .append(getBillServiceId(), castOther.getBillServiceId())
            .append(getCustServiceName(), castOther.getCustServiceName())
            .append(getMnsSubscriberId(), castOther.getMnsSubscriberId())
            .append(getServiceStrippedId(), castOther.getServiceStrippedId())
            .append(getSourceTrailName(), castOther.getSourceTrailName())
            .append(getCompntItemQty(), castOther.getCompntItemQty())
            .append(getCompntItemUom(), castOther.getCompntItemUom())
            .append(getServiceTestId(), castOther.getServiceTestId())
            .append(getBillingStopDt(), castOther.getBillingStopDt())
            .append(getTnListTxt(), castOther.getTnListTxt())
            .append(getDynamicCapacityInd(), castOther.getDynamicCapacityInd())
            .append(getBillAcctAltSysId(), castOther.getBillAcctAltSysId())
            .append(getCustPremVaccineReqdInd(), castOther.getCustPremVaccineReqdInd())
            .append(getAccessTechnologyTyp(), castOther.getAccessTechnologyTyp())
            .append(getDwSecureCompanyNbr(), castOther.getDwSecureCompanyNbr())
            .append(getEnabledInd(), castOther.getEnabledInd())
            .append(getGatewayLocName(), castOther.getGatewayLocName())
            .isEquals();
	}
	/**
	 * Reads the same getters in the same order as equals, so any two instances that equals accepts
	 * yield the same value. Order matters for the number produced, because each step multiplies
	 * everything before it.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
		// adds the value's hashCode when it is not null. With only the first two fields,
		// sourceSysNm null and accountId "A" (hash 65), the total would be 17 * 37 = 629, then 629
		// * 37 + 65 = 23338. Across all 170 fields the int arithmetic wraps on overflow, and the
		// result stays deterministic.
		return new HashCodeBuilder()
	            .append(getSourceSysNm())
	            .append(getAccountId())
	            .append(getAccount())
	            .append(getThirdPartyAccountId())
	            .append(getThirdPartyAccount())
	            .append(getThirdPartyRoleType())
	            .append(getThirdPartySubType())
	            .append(getCustomerSiteId())
	            .append(getCustomerOrder())
	            .append(getServiceOrder())
	            .append(getWorkOrder())
	            .append(getMagmaOeOrder())
	            .append(getPiid())
	            .append(getScid())
	            .append(getPcsid())
	            .append(getProduct())
	            .append(getProductId())
	            .append(getComponent())
	            .append(getComponentId())
	            .append(getBillingStartDt())
	            .append(getCustRequestDt())
	            .append(getMrc())
	            .append(getProdCdhFlag())
	            .append(getServiceOrderType())
	            .append(getServiceOrderStatus())
	            .append(getServiceOrderAction())
	            .append(getOntapFlag())
	            .append(getAssignedAc())
	            .append(getGateway())
	            .append(getMagmaSiteNum())
	            .append(getMagmaSite())
	            .append(getMagmaSiteLevel())
	            .append(getMagmaUnitLevel())
	            .append(getMagmaInterfaceIp())
	            .append(getMagmaRouterFSPlan())
	            .append(getMagmaCustResponsePlan())
	            .append(getMagmaUnitNum())
	            .append(getMagmaUnit())
	            .append(getMagmaUnitProductId())
	            .append(getMagmaUnitVersion())
	            .append(getMagmaUnitSubLevel())
	            .append(getMagmaUnitOnlineDt())
	            .append(getMagmaUnitOfflineDt())
	            .append(getMagmaSiteProduct())
	            .append(getMagmaSiteVersion())
	            .append(getMagmaSiteSubLevel())
	            .append(getMagmaSiteOnlineDt())
	            .append(getMagmaCpOrder())
	            .append(getMagmaProvidedRouterFlag())
	            .append(getMagmaRouterVendor())
	            .append(getMagmaRouterModel())
	            .append(getMagmaComponentType())
	            .append(getMagmaComponentName())
	            .append(getMagmaComponentId())
	            .append(getCustomerOrderCreateDt())
	            .append(getCustomerOrderObjid())
	            .append(getAccountObjid())
	            .append(getThirdPartyAccountObjid())
	            .append(getPiidObjid())
	            .append(getServiceSiteLocation())
	            .append(getServiceSite())
	            .append(getServiceSiteId())
	            .append(getSid())
	            .append(getServiceName())
	            .append(getOrderEid())
	            .append(getOrderLineEid())
	            .append(getMagmaSiteOfflineDt())
	            .append(getActiveFlag())
	            .append(getSoSequence())
	            .append(getPartner())
	            .append(getPartnerId())
	            .append(getEndCustomer())
	            .append(getEndCustomerId())
	            .append(getServiceType())
	            .append(getSoNetInd())
	            .append(getCustCcid())
	            .append(getInstalledDt())
	            .append(getTspCode())
	            .append(getLegacyAccountId())
	            .append(getDiversityTrailName())
	            .append(getDiversitySecondTrailName())
	            .append(getCustSourceSystemCode())
	            .append(getBandwidthCode())
	            .append(getAEndNodeName())
	            .append(getZEndNodeName())
	            .append(getExternalContactName())
	            .append(getOrderName())
	            .append(getCpeInd())
	            .append(getLegacyBillAccountNumber())
	            .append(getPon())
	            .append(getLegacyServiceOrderNumber())
	            .append(getLegacyOriginalSystem())
	            .append(getLegacyCircuitId())
	            .append(getAssociatedService())
	            .append(getLatencyGuaranteeFlag())
	            .append(getLatencyGuaranteeValue())
	            .append(getLatencyActualValue())
	            .append(getIpVersionCd())
	            .append(getEquipConfigDesc())
	            .append(getEquipManufName())
	            .append(getEquipServProviderName())
	            .append(getEquipMaintAgreeTyp())
	            .append(getCnrJeopInd())
	            .append(getCnrJeopRaisedDt())
	            .append(getBundledServiceInd())
	            .append(getUltimateServiceState())
	            .append(getBillAccountNbr())
	            .append(getParentBillAccountNbr())
	            .append(getActiveInBillingInd())
	            .append(getEnableAutoTicketInd())
	            .append(getProtectTyp())
	            .append(getServiceLocationId())
	            .append(getSpecialsId())
	            .append(getActiveInBillingIndSid())
	            .append(getActiveInBillingIndScid())
	            .append(getActiveInBillingIndPiid())
	            .append(getActiveInBillingIndPcsid())
	            .append(getComponentSubtypeName())
	            .append(getBillAccountName())
	            .append(getServiceClassLevelTyp())
	            .append(getAccessPointTyp())
	            .append(getDiverseRoleTyp())
	            .append(getSubBandwdthCd())
	            .append(getCustCommitDt())
	            .append(getCpeDeviceName())
	            .append(getInvGrpBillAccountNbr())
	            .append(getVpnId())
	            .append(getTicketingProductName())
	            .append(getTicketingProdFamilyName())
	            .append(getTicketingParentSid())
	            .append(getCosClassTyp())
	            .append(getCosAllocTyp())
	            .append(getMultiServAllocTyp())
	            .append(getCdrMbpsValue())
	            .append(getPirMbpsValue())
	            .append(getConnectorTyp())
	            .append(getOrderProductInstId())
	            .append(getOrderServCompntId())
	            .append(getEquipSerialNbr())
	            .append(getBillTyp())
	            .append(getGatewayServCompntId())
	            .append(getServiceMgmtTyp())
	            .append(getOrderSourceSystemName())
	            .append(getFinanceAccountNbr())
	            .append(getBillAcctSourceSystemCd())
	            .append(getVendorName())
	            .append(getVendorCircuitId())
	            .append(getPrimaryControllerName())
	            .append(getPrimaryDirectorName())
	            .append(getServicePropertyListTxt())
	            .append(getCurrencyCd())
	            .append(getSrcCompntTotalMrcAmt())
	            .append(getInvoiceItemGroupDesc())
	            .append(getBillServiceId())
	            .append(getCustServiceName())
	            .append(getMnsSubscriberId())
	            .append(getServiceStrippedId())
	            .append(getSourceTrailName())
	            .append(getCompntItemQty())
	            .append(getCompntItemUom())
	            .append(getServiceTestId())
	            .append(getBillingStopDt())
	            .append(getTnListTxt())
	            .append(getDynamicCapacityInd())
	            .append(getBillAcctAltSysId())
	            .append(getCustPremVaccineReqdInd())
	            .append(getAccessTechnologyTyp())
	            .append(getDwSecureCompanyNbr())
	            .append(getEnabledInd())
	            .append(getGatewayLocName())
	            .toHashCode();
	}
	
	
}
