/*
 * Serializable data holder for one service-order record. It carries sixty-five scalar values
 * (Strings, Long codes, Dates and BigDecimal amounts), six references to single related DTOs and
 * seven untyped Sets of related objects. Callers fill it through one of three constructors or
 * field by field through setters, then read it back through the matching getters. No method
 * validates, converts or derives anything, so each value comes out exactly as it went in, null
 * included. References, Sets and Dates are stored and handed back as the same objects, so the DTO
 * shares state with whoever passed them in or read them out.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and instances serialized before such a change fail to
 * deserialize afterwards. Neither equals nor hashCode is overridden, so two instances with the
 * same objid are still different members of any Set they are put into.
 */
public class TableXServiceOrderDTO implements Serializable {

	/**
	 * No constructor assigns this key; it stays null until setObjid is called, even after the full
	 * constructor has run.
	 */
	private Long objid;
	private Long dev;
	private String serviceOrderId;
	/**
	 * Boxed Long rather than long, so an unset sequence number is null, not zero; unboxing it into
	 * arithmetic without a null check throws NullPointerException.
	 */
	private Long soSeqNum;
	private String productInstId;
	private String puid;
	private String l3ExpediteInd;
	private String custExpediteInd;
	/**
	 * The String orderStatus and the Long orderState are independent fields; nothing in this class
	 * keeps one consistent with the other when either is set.
	 */
	private String orderStatus;
	private Long orderState;
	private String orderType;
	/**
	 * Date is mutable and is kept by reference, so a caller that later changes the Date it passed
	 * in also changes this field.
	 */
	private Date billStartDate;
	private String supReasonCd;
	private String cancelReasonCd;
	private String cancelOrderInd;
	private Date installDate;
	private String configName;
	private Date modDt;
	private String modBy;
	private String changedInd;
	private String gateway;
	private String orderAction;
	private String guid;
	private String orderReasonCd;
	private String XBusinessUnit;
	private Long XOrderActionCode;
	private String XOntap;
	private String XOnHold;
	/**
	 * Monetary values are kept exactly as supplied, with no rounding or fixed scale applied here;
	 * compare them with compareTo, because BigDecimal.equals also compares scale, so 2.0 and 2.00
	 * are not equal under equals.
	 */
	private BigDecimal XRecurringAmt;
	private BigDecimal goodFaithEstimate;
	private Long XReserveFlag;
	private Long XReserveRetry;
	private String XCapacityFlg;
	private String XReserveFlagDesc;
	private String XIsChannelized;
	private Long webOeFlag;
	private String XReplacementOrder;
	private String XProcessInd;
	private String XProdTerm;
	/**
	 * Plain Long value, not an object reference; the class keeps no link between this number and
	 * any of the related DTO fields below.
	 */
	private Long serviceOrder2networkImage;
	private BigDecimal XNonRecurringAmt;
	private BigDecimal XYrcRecurringAmt;
	private BigDecimal XNetEffMrc;
	private BigDecimal XNetEffYrc;
	private BigDecimal XNetEffNrc;
	private Long XBsdOffset;
	private Date XCustAccptDate;
	private String XJepflag;
	private String customerPon;
	private String customerCcid;
	private String XRegionCode;
	private String XTestInd;
	private String XXompls;
	private String XSpecialsApproval;
	private String XIsUserChannelized;
	private String XBillingCurrency;
	/**
	 * Stored alongside the amounts, but no method here multiplies any amount by this rate; each
	 * amount is returned as it was set.
	 */
	private BigDecimal XCurrencyExchangeRate;
	private String orderSubStatus;
	private String entityLevel;
	private String billingType;
	private String projectId;
	private String configurationIndicator;
	private String salesPromoCd;
	private String bundleId;
	/**
	 * Like serviceOrder2networkImage, a bare Long with no tie to any DTO reference held by this
	 * object.
	 */
	private Long serviceOrder2prodConfig;
	/**
	 * Single related records; each stays null unless a constructor or setter supplies it, and
	 * callers must null-check before navigating.
	 */
	private TableModLevelDTO tableModLevel;
	/**
	 * Reference to another instance of this same class, so orders can be chained; nothing prevents
	 * it from pointing back at this object or forming a loop.
	 */
	private TableXServiceOrderDTO tableXServiceOrder;
	private TableXProductInstDTO tableXProductInst;
	private TableSiteDTO tableSite;
	private TableContractDTO tableContract;
	private TableXOrgRoleDTO tableXOrgRole;
	/**
	 * Raw Set types give no compile-time element typing, so any object can be added and readers
	 * must cast. Each starts as an empty HashSet sized for zero elements, so a default-built DTO
	 * returns empty, non-null collections.
	 */
	private Set tableXServiceOrders = new HashSet(0);
	private Set tableActEntries = new HashSet(0);
	private Set tableDocInsts = new HashSet(0);
	private Set tableCases = new HashSet(0);
	private Set tableXSoContrItmRoles = new HashSet(0);
	private Set tableXSiteRoles = new HashSet(0);
	private Set tableSubcases = new HashSet(0);
	
	/**
	 * Fills every field except objid. Many neighbouring parameters share a type (for example
	 * l3ExpediteInd and custExpediteInd are both String), so swapping two arguments compiles
	 * without error and silently stores values in the wrong fields.
	 */
	public TableXServiceOrderDTO(Long dev, String serviceOrderId,
			Long soSeqNum, String productInstId, String puid,
			String l3ExpediteInd, String custExpediteInd, String orderStatus,
			Long orderState, String orderType, Date billStartDate,
			String supReasonCd, String cancelReasonCd, String cancelOrderInd,
			Date installDate, String configName, Date modDt, String modBy,
			String changedInd, String gateway, String orderAction,
			String guid, String orderReasonCd, String XBusinessUnit,
			Long XOrderActionCode, String XOntap, String XOnHold,
			BigDecimal XRecurringAmt, BigDecimal goodFaithEstimate,
			Long XReserveFlag, Long XReserveRetry, String XCapacityFlg,
			String XReserveFlagDesc, String XIsChannelized, Long webOeFlag,
			String XReplacementOrder, String XProcessInd, String XProdTerm,
			Long serviceOrder2networkImage, BigDecimal XNonRecurringAmt,
			BigDecimal XYrcRecurringAmt, BigDecimal XNetEffMrc,
			BigDecimal XNetEffYrc, BigDecimal XNetEffNrc, Long XBsdOffset,
			Date XCustAccptDate, String XJepflag, String customerPon,
			String customerCcid, String XRegionCode, String XTestInd,
			String XXompls, String XSpecialsApproval,
			String XIsUserChannelized, String XBillingCurrency,
			BigDecimal XCurrencyExchangeRate, String orderSubStatus,
			String entityLevel, String billingType, String projectId,
			String configurationIndicator, String salesPromoCd,
			String bundleId, Long serviceOrder2prodConfig,
			TableModLevelDTO tableModLevel, TableXServiceOrderDTO tableXServiceOrder,
			TableXProductInstDTO tableXProductInst, TableSiteDTO tableSite,
			TableContractDTO tableContract, TableXOrgRoleDTO tableXOrgRole,
			Set tableXServiceOrders, Set tableActEntries,
			Set tableDocInsts, Set tableCases,
			Set tableXSoContrItmRoles, Set tableXSiteRoles,
			Set tableSubcases) {
		// Assignment begins at dev; objid has no parameter, which is why it must be set
		// separately.
		this.dev = dev;
		this.serviceOrderId = serviceOrderId;
		this.soSeqNum = soSeqNum;
		this.productInstId = productInstId;
		this.puid = puid;
		this.l3ExpediteInd = l3ExpediteInd;
		this.custExpediteInd = custExpediteInd;
		this.orderStatus = orderStatus;
		this.orderState = orderState;
		this.orderType = orderType;
		this.billStartDate = billStartDate;
		this.supReasonCd = supReasonCd;
		this.cancelReasonCd = cancelReasonCd;
		this.cancelOrderInd = cancelOrderInd;
		this.installDate = installDate;
		this.configName = configName;
		this.modDt = modDt;
		this.modBy = modBy;
		this.changedInd = changedInd;
		this.gateway = gateway;
		this.orderAction = orderAction;
		this.guid = guid;
		this.orderReasonCd = orderReasonCd;
		this.XBusinessUnit = XBusinessUnit;
		this.XOrderActionCode = XOrderActionCode;
		this.XOntap = XOntap;
		this.XOnHold = XOnHold;
		this.XRecurringAmt = XRecurringAmt;
		this.goodFaithEstimate = goodFaithEstimate;
		this.XReserveFlag = XReserveFlag;
		this.XReserveRetry = XReserveRetry;
		this.XCapacityFlg = XCapacityFlg;
		this.XReserveFlagDesc = XReserveFlagDesc;
		this.XIsChannelized = XIsChannelized;
		this.webOeFlag = webOeFlag;
		this.XReplacementOrder = XReplacementOrder;
		this.XProcessInd = XProcessInd;
		this.XProdTerm = XProdTerm;
		this.serviceOrder2networkImage = serviceOrder2networkImage;
		this.XNonRecurringAmt = XNonRecurringAmt;
		this.XYrcRecurringAmt = XYrcRecurringAmt;
		this.XNetEffMrc = XNetEffMrc;
		this.XNetEffYrc = XNetEffYrc;
		this.XNetEffNrc = XNetEffNrc;
		this.XBsdOffset = XBsdOffset;
		this.XCustAccptDate = XCustAccptDate;
		this.XJepflag = XJepflag;
		this.customerPon = customerPon;
		this.customerCcid = customerCcid;
		this.XRegionCode = XRegionCode;
		this.XTestInd = XTestInd;
		this.XXompls = XXompls;
		this.XSpecialsApproval = XSpecialsApproval;
		this.XIsUserChannelized = XIsUserChannelized;
		this.XBillingCurrency = XBillingCurrency;
		this.XCurrencyExchangeRate = XCurrencyExchangeRate;
		this.orderSubStatus = orderSubStatus;
		this.entityLevel = entityLevel;
		this.billingType = billingType;
		this.projectId = projectId;
		this.configurationIndicator = configurationIndicator;
		this.salesPromoCd = salesPromoCd;
		this.bundleId = bundleId;
		this.serviceOrder2prodConfig = serviceOrder2prodConfig;
		this.tableModLevel = tableModLevel;
		this.tableXServiceOrder = tableXServiceOrder;
		this.tableXProductInst = tableXProductInst;
		this.tableSite = tableSite;
		this.tableContract = tableContract;
		this.tableXOrgRole = tableXOrgRole;
		// Each Set argument replaces the default empty HashSet by reference, so passing null
		// leaves that collection null, and later changes to the caller's Set show up in this DTO.
		this.tableXServiceOrders = tableXServiceOrders;
		this.tableActEntries = tableActEntries;
		this.tableDocInsts = tableDocInsts;
		this.tableCases = tableCases;
		this.tableXSoContrItmRoles = tableXSoContrItmRoles;
		this.tableXSiteRoles = tableXSiteRoles;
		this.tableSubcases = tableSubcases;
	}

	/**
	 * Leaves every scalar and single reference null and each of the seven Sets as its own empty
	 * HashSet.
	 */
	public TableXServiceOrderDTO() {
	}

	/**
	 * Sets only the related objects and collections; all sixty-five scalar fields, objid included,
	 * stay null.
	 */
	public TableXServiceOrderDTO(TableModLevelDTO tableModLevel,
			TableXServiceOrderDTO tableXServiceOrder, TableXProductInstDTO tableXProductInst,
			TableSiteDTO tableSite, TableContractDTO tableContract,
			TableXOrgRoleDTO tableXOrgRole, Set tableXServiceOrders,
			Set tableActEntries, Set tableDocInsts,
			Set tableCases, Set tableXSoContrItmRoles,
			Set tableXSiteRoles, Set tableSubcases) {
		// The same reference-sharing applies here as in the full constructor: nothing is copied,
		// and a null Set argument replaces the empty default.
		this.tableModLevel = tableModLevel;
		this.tableXServiceOrder = tableXServiceOrder;
		this.tableXProductInst = tableXProductInst;
		this.tableSite = tableSite;
		this.tableContract = tableContract;
		this.tableXOrgRole = tableXOrgRole;
		this.tableXServiceOrders = tableXServiceOrders;
		this.tableActEntries = tableActEntries;
		this.tableDocInsts = tableDocInsts;
		this.tableCases = tableCases;
		this.tableXSoContrItmRoles = tableXSoContrItmRoles;
		this.tableXSiteRoles = tableXSiteRoles;
		this.tableSubcases = tableSubcases;
	}

	/**
	 * Returns null for any instance whose setObjid has not been called, whichever constructor
	 * built it.
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * The only way to assign the key, and the key is the only value toString reports.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getServiceOrderId() {
		return this.serviceOrderId;
	}

	public void setServiceOrderId(String serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public Long getSoSeqNum() {
		return this.soSeqNum;
	}

	public void setSoSeqNum(Long soSeqNum) {
		this.soSeqNum = soSeqNum;
	}

	public String getProductInstId() {
		return this.productInstId;
	}

	public void setProductInstId(String productInstId) {
		this.productInstId = productInstId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getL3ExpediteInd() {
		return this.l3ExpediteInd;
	}

	public void setL3ExpediteInd(String l3ExpediteInd) {
		this.l3ExpediteInd = l3ExpediteInd;
	}

	public String getCustExpediteInd() {
		return this.custExpediteInd;
	}

	public void setCustExpediteInd(String custExpediteInd) {
		this.custExpediteInd = custExpediteInd;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Long getOrderState() {
		return this.orderState;
	}

	public void setOrderState(Long orderState) {
		this.orderState = orderState;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this DTO's value without
	 * calling the setter.
	 */
	public Date getBillStartDate() {
		return this.billStartDate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy.
	 */
	public void setBillStartDate(Date billStartDate) {
		this.billStartDate = billStartDate;
	}

	public String getSupReasonCd() {
		return this.supReasonCd;
	}

	public void setSupReasonCd(String supReasonCd) {
		this.supReasonCd = supReasonCd;
	}

	public String getCancelReasonCd() {
		return this.cancelReasonCd;
	}

	public void setCancelReasonCd(String cancelReasonCd) {
		this.cancelReasonCd = cancelReasonCd;
	}

	public String getCancelOrderInd() {
		return this.cancelOrderInd;
	}

	public void setCancelOrderInd(String cancelOrderInd) {
		this.cancelOrderInd = cancelOrderInd;
	}

	public Date getInstallDate() {
		return this.installDate;
	}

	public void setInstallDate(Date installDate) {
		this.installDate = installDate;
	}

	public String getConfigName() {
		return this.configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public String getChangedInd() {
		return this.changedInd;
	}

	public void setChangedInd(String changedInd) {
		this.changedInd = changedInd;
	}

	public String getGateway() {
		return this.gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getOrderAction() {
		return this.orderAction;
	}

	public void setOrderAction(String orderAction) {
		this.orderAction = orderAction;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getOrderReasonCd() {
		return this.orderReasonCd;
	}

	public void setOrderReasonCd(String orderReasonCd) {
		this.orderReasonCd = orderReasonCd;
	}

	public String getXBusinessUnit() {
		return this.XBusinessUnit;
	}

	public void setXBusinessUnit(String XBusinessUnit) {
		this.XBusinessUnit = XBusinessUnit;
	}

	public Long getXOrderActionCode() {
		return this.XOrderActionCode;
	}

	public void setXOrderActionCode(Long XOrderActionCode) {
		this.XOrderActionCode = XOrderActionCode;
	}

	public String getXOntap() {
		return this.XOntap;
	}

	public void setXOntap(String XOntap) {
		this.XOntap = XOntap;
	}

	public String getXOnHold() {
		return this.XOnHold;
	}

	public void setXOnHold(String XOnHold) {
		this.XOnHold = XOnHold;
	}

	/**
	 * Returns the amount exactly as set; null means no value was supplied.
	 */
	public BigDecimal getXRecurringAmt() {
		return this.XRecurringAmt;
	}

	public void setXRecurringAmt(BigDecimal XRecurringAmt) {
		this.XRecurringAmt = XRecurringAmt;
	}

	public BigDecimal getGoodFaithEstimate() {
		return this.goodFaithEstimate;
	}

	public void setGoodFaithEstimate(BigDecimal goodFaithEstimate) {
		this.goodFaithEstimate = goodFaithEstimate;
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

	public String getXCapacityFlg() {
		return this.XCapacityFlg;
	}

	public void setXCapacityFlg(String XCapacityFlg) {
		this.XCapacityFlg = XCapacityFlg;
	}

	public String getXReserveFlagDesc() {
		return this.XReserveFlagDesc;
	}

	public void setXReserveFlagDesc(String XReserveFlagDesc) {
		this.XReserveFlagDesc = XReserveFlagDesc;
	}

	public String getXIsChannelized() {
		return this.XIsChannelized;
	}

	public void setXIsChannelized(String XIsChannelized) {
		this.XIsChannelized = XIsChannelized;
	}

	public Long getWebOeFlag() {
		return this.webOeFlag;
	}

	public void setWebOeFlag(Long webOeFlag) {
		this.webOeFlag = webOeFlag;
	}

	public String getXReplacementOrder() {
		return this.XReplacementOrder;
	}

	public void setXReplacementOrder(String XReplacementOrder) {
		this.XReplacementOrder = XReplacementOrder;
	}

	public String getXProcessInd() {
		return this.XProcessInd;
	}

	public void setXProcessInd(String XProcessInd) {
		this.XProcessInd = XProcessInd;
	}

	public String getXProdTerm() {
		return this.XProdTerm;
	}

	public void setXProdTerm(String XProdTerm) {
		this.XProdTerm = XProdTerm;
	}

	public Long getServiceOrder2networkImage() {
		return this.serviceOrder2networkImage;
	}

	public void setServiceOrder2networkImage(Long serviceOrder2networkImage) {
		this.serviceOrder2networkImage = serviceOrder2networkImage;
	}

	public BigDecimal getXNonRecurringAmt() {
		return this.XNonRecurringAmt;
	}

	public void setXNonRecurringAmt(BigDecimal XNonRecurringAmt) {
		this.XNonRecurringAmt = XNonRecurringAmt;
	}

	public BigDecimal getXYrcRecurringAmt() {
		return this.XYrcRecurringAmt;
	}

	public void setXYrcRecurringAmt(BigDecimal XYrcRecurringAmt) {
		this.XYrcRecurringAmt = XYrcRecurringAmt;
	}

	public BigDecimal getXNetEffMrc() {
		return this.XNetEffMrc;
	}

	public void setXNetEffMrc(BigDecimal XNetEffMrc) {
		this.XNetEffMrc = XNetEffMrc;
	}

	public BigDecimal getXNetEffYrc() {
		return this.XNetEffYrc;
	}

	public void setXNetEffYrc(BigDecimal XNetEffYrc) {
		this.XNetEffYrc = XNetEffYrc;
	}

	public BigDecimal getXNetEffNrc() {
		return this.XNetEffNrc;
	}

	public void setXNetEffNrc(BigDecimal XNetEffNrc) {
		this.XNetEffNrc = XNetEffNrc;
	}

	public Long getXBsdOffset() {
		return this.XBsdOffset;
	}

	public void setXBsdOffset(Long XBsdOffset) {
		this.XBsdOffset = XBsdOffset;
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

	public String getCustomerPon() {
		return this.customerPon;
	}

	public void setCustomerPon(String customerPon) {
		this.customerPon = customerPon;
	}

	public String getCustomerCcid() {
		return this.customerCcid;
	}

	public void setCustomerCcid(String customerCcid) {
		this.customerCcid = customerCcid;
	}

	public String getXRegionCode() {
		return this.XRegionCode;
	}

	public void setXRegionCode(String XRegionCode) {
		this.XRegionCode = XRegionCode;
	}

	public String getXTestInd() {
		return this.XTestInd;
	}

	public void setXTestInd(String XTestInd) {
		this.XTestInd = XTestInd;
	}

	public String getXXompls() {
		return this.XXompls;
	}

	public void setXXompls(String XXompls) {
		this.XXompls = XXompls;
	}

	public String getXSpecialsApproval() {
		return this.XSpecialsApproval;
	}

	public void setXSpecialsApproval(String XSpecialsApproval) {
		this.XSpecialsApproval = XSpecialsApproval;
	}

	public String getXIsUserChannelized() {
		return this.XIsUserChannelized;
	}

	public void setXIsUserChannelized(String XIsUserChannelized) {
		this.XIsUserChannelized = XIsUserChannelized;
	}

	public String getXBillingCurrency() {
		return this.XBillingCurrency;
	}

	public void setXBillingCurrency(String XBillingCurrency) {
		this.XBillingCurrency = XBillingCurrency;
	}

	/**
	 * Returned unchanged; any conversion with it happens in the caller.
	 */
	public BigDecimal getXCurrencyExchangeRate() {
		return this.XCurrencyExchangeRate;
	}

	public void setXCurrencyExchangeRate(BigDecimal XCurrencyExchangeRate) {
		this.XCurrencyExchangeRate = XCurrencyExchangeRate;
	}

	public String getOrderSubStatus() {
		return this.orderSubStatus;
	}

	public void setOrderSubStatus(String orderSubStatus) {
		this.orderSubStatus = orderSubStatus;
	}

	public String getEntityLevel() {
		return this.entityLevel;
	}

	public void setEntityLevel(String entityLevel) {
		this.entityLevel = entityLevel;
	}

	public String getBillingType() {
		return this.billingType;
	}

	public void setBillingType(String billingType) {
		this.billingType = billingType;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getConfigurationIndicator() {
		return this.configurationIndicator;
	}

	public void setConfigurationIndicator(String configurationIndicator) {
		this.configurationIndicator = configurationIndicator;
	}

	public String getSalesPromoCd() {
		return this.salesPromoCd;
	}

	public void setSalesPromoCd(String salesPromoCd) {
		this.salesPromoCd = salesPromoCd;
	}

	public String getBundleId() {
		return this.bundleId;
	}

	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	public Long getServiceOrder2prodConfig() {
		return this.serviceOrder2prodConfig;
	}

	public void setServiceOrder2prodConfig(Long serviceOrder2prodConfig) {
		this.serviceOrder2prodConfig = serviceOrder2prodConfig;
	}

	public TableModLevelDTO getTableModLevel() {
		return this.tableModLevel;
	}

	public void setTableModLevel(TableModLevelDTO tableModLevel) {
		this.tableModLevel = tableModLevel;
	}

	/**
	 * May return null, or an instance whose own getTableXServiceOrder leads back here; a caller
	 * walking this chain needs its own loop guard.
	 */
	public TableXServiceOrderDTO getTableXServiceOrder() {
		return this.tableXServiceOrder;
	}

	public void setTableXServiceOrder(TableXServiceOrderDTO tableXServiceOrder) {
		this.tableXServiceOrder = tableXServiceOrder;
	}

	public TableXProductInstDTO getTableXProductInst() {
		return this.tableXProductInst;
	}

	public void setTableXProductInst(TableXProductInstDTO tableXProductInst) {
		this.tableXProductInst = tableXProductInst;
	}

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	public TableContractDTO getTableContract() {
		return this.tableContract;
	}

	public void setTableContract(TableContractDTO tableContract) {
		this.tableContract = tableContract;
	}

	public TableXOrgRoleDTO getTableXOrgRole() {
		return this.tableXOrgRole;
	}

	public void setTableXOrgRole(TableXOrgRoleDTO tableXOrgRole) {
		this.tableXOrgRole = tableXOrgRole;
	}

	/**
	 * Returns the live Set, so adding or removing through the returned object changes this DTO
	 * directly. A no-arg instance returns an empty Set here, but after a constructor or setter
	 * received null it returns null.
	 */
	public Set getTableXServiceOrders() {
		return this.tableXServiceOrders;
	}

	/**
	 * Replaces the whole collection by reference; the previous Set is dropped from this object but
	 * not cleared.
	 */
	public void setTableXServiceOrders(Set tableXServiceOrders) {
		this.tableXServiceOrders = tableXServiceOrders;
	}

	public Set getTableActEntries() {
		return this.tableActEntries;
	}

	public void setTableActEntries(Set tableActEntries) {
		this.tableActEntries = tableActEntries;
	}

	public Set getTableDocInsts() {
		return this.tableDocInsts;
	}

	public void setTableDocInsts(Set tableDocInsts) {
		this.tableDocInsts = tableDocInsts;
	}

	public Set getTableCases() {
		return this.tableCases;
	}

	public void setTableCases(Set tableCases) {
		this.tableCases = tableCases;
	}

	public Set getTableXSoContrItmRoles() {
		return this.tableXSoContrItmRoles;
	}

	public void setTableXSoContrItmRoles(Set tableXSoContrItmRoles) {
		this.tableXSoContrItmRoles = tableXSoContrItmRoles;
	}

	public Set getTableXSiteRoles() {
		return this.tableXSiteRoles;
	}

	public void setTableXSiteRoles(Set tableXSiteRoles) {
		this.tableXSiteRoles = tableXSiteRoles;
	}

	public Set getTableSubcases() {
		return this.tableSubcases;
	}

	public void setTableSubcases(Set tableSubcases) {
		this.tableSubcases = tableSubcases;
	}
	
	/**
	 * Prints only the objid, so the related DTOs and Sets, including any self-referencing chain,
	 * are never walked and cannot recurse.
	 */
	public String toString() {
		// With commons-lang's default style the result has the form
		// ClassName@hexHash[objid=value]; an unset key shows as objid=<null>, e.g. a freshly built
		// instance prints [objid=<null>] after its class and hash part.
		return new ToStringBuilder(this)
		.append("objid", getObjid())
		.toString();
	}


}
