/*
 * Holds one product-instance record as a serializable, mutable bag of values that callers fill
 * through constructors or setters and read back through getters. No method computes or checks
 * anything. The scalar fields carry codes, indicators, dates and numeric links. The typed
 * references point at single related DTOs, and the raw Sets hold the many-sided relations. Every
 * instance starts with seven empty sets and a null objid unless a constructor or setter replaces
 * them. toString reports only objid, so printing never walks the related objects.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXProductInstDTO implements Serializable {

	/**
	 * Identity value; no constructor takes it, so it stays null until setObjid is called. For
	 * example, a freshly built instance prints objid=<null>.
	 */
	private Long objid;
	private Long dev;
	private String piStatus;
	private String installedInd;
	private String disconnectInd;
	private String changeOrderInd;
	private Long instanceState;
	/**
	 * Stored as the caller's Date object. Nothing in this class copies it on the way in or out.
	 */
	private Date modDt;
	private String modBy;
	private String productInstId;
	private Long productInstSeq;
	private String puid;
	private String configName;
	private Date billStopDt;
	private Date disconnectDt;
	private String activeInd;
	private String createdBy;
	private String gateway;
	private String guid;
	private String changeRsnCd;
	private String disconnectRsnCd;
	private String renewRsnCd;
	private String dtchangeRsnCd;
	private String XOntap;
	private String XMassDisco;
	private String isClean;
	private Long webOeFlag;
	/**
	 * Kept as a bare Long rather than as a linked DTO, unlike the tableModLevel-style references
	 * further down, so no related object is reachable from here.
	 */
	private Long productInst2networkImage;
	private String customerPon;
	private String customerCcid;
	private String XProdTerm;
	private String XXompls;
	private String XIsChannelized;
	private String entityLevel;
	private String billingType;
	private String XBillingCurrency;
	/**
	 * Stored as given; no scale or rounding is applied, so 1.50 and 1.5 stay distinct values as
	 * far as this class is concerned.
	 */
	private BigDecimal XCurrencyExchangeRate;
	private String XRegionCode;
	private String XServiceTransferInd;
	private String configurationIndicator;
	private String bundleId;
	private Long productInst2prodConfig;
	private TableModLevelDTO tableModLevel;
	/**
	 * Reference to another instance of this same class. Because toString reads only objid, a chain
	 * or loop of such links never makes printing recurse.
	 */
	private TableXProductInstDTO tableXProductInst;
	private TableSiteDTO tableSite;
	private TableContractDTO tableContract;
	private TableXOrgRoleDTO tableXOrgRole;
	/**
	 * Each Set is raw, so any element type is accepted and nothing is checked at compile time. The
	 * HashSet(0) defaults mean a no-arg instance returns an empty set rather than null. The class
	 * does not override equals or hashCode, so two instances with the same objid still count as
	 * two elements when placed in a HashSet.
	 */
	private Set tableXServiceOrders = new HashSet(0);
	private Set tableActEntries = new HashSet(0);
	private Set tableContactRoles = new HashSet(0);
	private Set tableCases = new HashSet(0);
	private Set tableXProductInsts = new HashSet(0);
	private Set tableXPiContrItmRoles = new HashSet(0);
	private Set tableXSiteRoles = new HashSet(0);

	/**
	 * Sets every field except objid, which must be assigned afterwards through setObjid.
	 */
	public TableXProductInstDTO(Long dev, String piStatus, String installedInd, String disconnectInd,
			String changeOrderInd, Long instanceState, Date modDt, String modBy, String productInstId,
			Long productInstSeq, String puid, String configName, Date billStopDt, Date disconnectDt, String activeInd,
			String createdBy, String gateway, String guid, String changeRsnCd, String disconnectRsnCd,
			String renewRsnCd, String dtchangeRsnCd, String XOntap, String XMassDisco, String isClean, Long webOeFlag,
			Long productInst2networkImage, String customerPon, String customerCcid, String XProdTerm, String XXompls,
			String XIsChannelized, String entityLevel, String billingType, String XBillingCurrency,
			BigDecimal XCurrencyExchangeRate, String XRegionCode, String XServiceTransferInd,
			String configurationIndicator, String bundleId, Long productInst2prodConfig,
			TableModLevelDTO tableModLevel, TableXProductInstDTO tableXProductInst, TableSiteDTO tableSite,
			TableContractDTO tableContract, TableXOrgRoleDTO tableXOrgRole, Set tableXServiceOrders, Set tableActEntries,
			Set tableContactRoles, Set tableCases, Set tableXProductInsts, Set tableXPiContrItmRoles,
			Set tableXSiteRoles) {
		this.dev = dev;
		this.piStatus = piStatus;
		this.installedInd = installedInd;
		this.disconnectInd = disconnectInd;
		this.changeOrderInd = changeOrderInd;
		this.instanceState = instanceState;
		this.modDt = modDt;
		this.modBy = modBy;
		this.productInstId = productInstId;
		this.productInstSeq = productInstSeq;
		this.puid = puid;
		this.configName = configName;
		this.billStopDt = billStopDt;
		this.disconnectDt = disconnectDt;
		this.activeInd = activeInd;
		this.createdBy = createdBy;
		this.gateway = gateway;
		this.guid = guid;
		this.changeRsnCd = changeRsnCd;
		this.disconnectRsnCd = disconnectRsnCd;
		this.renewRsnCd = renewRsnCd;
		this.dtchangeRsnCd = dtchangeRsnCd;
		this.XOntap = XOntap;
		this.XMassDisco = XMassDisco;
		this.isClean = isClean;
		this.webOeFlag = webOeFlag;
		this.productInst2networkImage = productInst2networkImage;
		this.customerPon = customerPon;
		this.customerCcid = customerCcid;
		this.XProdTerm = XProdTerm;
		this.XXompls = XXompls;
		this.XIsChannelized = XIsChannelized;
		this.entityLevel = entityLevel;
		this.billingType = billingType;
		this.XBillingCurrency = XBillingCurrency;
		this.XCurrencyExchangeRate = XCurrencyExchangeRate;
		this.XRegionCode = XRegionCode;
		this.XServiceTransferInd = XServiceTransferInd;
		this.configurationIndicator = configurationIndicator;
		this.bundleId = bundleId;
		this.productInst2prodConfig = productInst2prodConfig;
		this.tableModLevel = tableModLevel;
		this.tableXProductInst = tableXProductInst;
		this.tableSite = tableSite;
		this.tableContract = tableContract;
		this.tableXOrgRole = tableXOrgRole;
		// These assignments replace the HashSet(0) defaults with the caller's own Set objects, not
		// copies. A null argument leaves the getter returning null, and later changes the caller
		// makes to a passed set show up here too.
		this.tableXServiceOrders = tableXServiceOrders;
		this.tableActEntries = tableActEntries;
		this.tableContactRoles = tableContactRoles;
		this.tableCases = tableCases;
		this.tableXProductInsts = tableXProductInsts;
		this.tableXPiContrItmRoles = tableXPiContrItmRoles;
		this.tableXSiteRoles = tableXSiteRoles;
	}

	/**
	 * Leaves every scalar and reference field null and keeps the seven empty default sets.
	 */
	public TableXProductInstDTO() {
	}

	/**
	 * Fills only the related DTOs and sets; every scalar field, objid included, stays null.
	 * Passing null for a Set replaces its empty default with null.
	 */
	public TableXProductInstDTO(TableModLevelDTO tableModLevel, TableXProductInstDTO tableXProductInst,
			TableSiteDTO tableSite, TableContractDTO tableContract, TableXOrgRoleDTO tableXOrgRole,
			Set tableXServiceOrders, Set tableActEntries, Set tableContactRoles, Set tableCases, Set tableXProductInsts,
			Set tableXPiContrItmRoles, Set tableXSiteRoles) {
		this.tableModLevel = tableModLevel;
		this.tableXProductInst = tableXProductInst;
		this.tableSite = tableSite;
		this.tableContract = tableContract;
		this.tableXOrgRole = tableXOrgRole;
		this.tableXServiceOrders = tableXServiceOrders;
		this.tableActEntries = tableActEntries;
		this.tableContactRoles = tableContactRoles;
		this.tableCases = tableCases;
		this.tableXProductInsts = tableXProductInsts;
		this.tableXPiContrItmRoles = tableXPiContrItmRoles;
		this.tableXSiteRoles = tableXSiteRoles;
	}

	/**
	 * Returns null until setObjid has been called, because no constructor assigns this field.
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * Sets the only value that toString prints.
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

	public String getPiStatus() {
		return piStatus;
	}

	public void setPiStatus(String piStatus) {
		this.piStatus = piStatus;
	}

	public String getInstalledInd() {
		return this.installedInd;
	}

	public void setInstalledInd(String installedInd) {
		this.installedInd = installedInd;
	}

	public String getDisconnectInd() {
		return this.disconnectInd;
	}

	public void setDisconnectInd(String disconnectInd) {
		this.disconnectInd = disconnectInd;
	}

	public String getChangeOrderInd() {
		return changeOrderInd;
	}

	public void setChangeOrderInd(String changeOrderInd) {
		this.changeOrderInd = changeOrderInd;
	}

	public Long getInstanceState() {
		return this.instanceState;
	}

	public void setInstanceState(Long instanceState) {
		this.instanceState = instanceState;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this object's modDt
	 * as well.
	 */
	public Date getModDt() {
		return this.modDt;
	}

	/**
	 * Keeps the caller's Date object; a later change the caller makes to it shows through
	 * getModDt.
	 */
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public String getProductInstId() {
		return this.productInstId;
	}

	public void setProductInstId(String productInstId) {
		this.productInstId = productInstId;
	}

	public Long getProductInstSeq() {
		return this.productInstSeq;
	}

	public void setProductInstSeq(Long productInstSeq) {
		this.productInstSeq = productInstSeq;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getConfigName() {
		return this.configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	/**
	 * Returns the stored Date itself, with the same sharing as getModDt.
	 */
	public Date getBillStopDt() {
		return this.billStopDt;
	}

	public void setBillStopDt(Date billStopDt) {
		this.billStopDt = billStopDt;
	}

	/**
	 * Returns the stored Date itself, with the same sharing as getModDt.
	 */
	public Date getDisconnectDt() {
		return this.disconnectDt;
	}

	public void setDisconnectDt(Date disconnectDt) {
		this.disconnectDt = disconnectDt;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getGateway() {
		return this.gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getChangeRsnCd() {
		return this.changeRsnCd;
	}

	public void setChangeRsnCd(String changeRsnCd) {
		this.changeRsnCd = changeRsnCd;
	}

	public String getDisconnectRsnCd() {
		return this.disconnectRsnCd;
	}

	public void setDisconnectRsnCd(String disconnectRsnCd) {
		this.disconnectRsnCd = disconnectRsnCd;
	}

	public String getRenewRsnCd() {
		return this.renewRsnCd;
	}

	public void setRenewRsnCd(String renewRsnCd) {
		this.renewRsnCd = renewRsnCd;
	}

	public String getDtchangeRsnCd() {
		return this.dtchangeRsnCd;
	}

	public void setDtchangeRsnCd(String dtchangeRsnCd) {
		this.dtchangeRsnCd = dtchangeRsnCd;
	}

	public String getXOntap() {
		return this.XOntap;
	}

	public void setXOntap(String XOntap) {
		this.XOntap = XOntap;
	}

	public String getXMassDisco() {
		return this.XMassDisco;
	}

	public void setXMassDisco(String XMassDisco) {
		this.XMassDisco = XMassDisco;
	}

	public String getIsClean() {
		return this.isClean;
	}

	public void setIsClean(String isClean) {
		this.isClean = isClean;
	}

	public Long getWebOeFlag() {
		return this.webOeFlag;
	}

	public void setWebOeFlag(Long webOeFlag) {
		this.webOeFlag = webOeFlag;
	}

	public Long getProductInst2networkImage() {
		return this.productInst2networkImage;
	}

	public void setProductInst2networkImage(Long productInst2networkImage) {
		this.productInst2networkImage = productInst2networkImage;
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

	public String getXProdTerm() {
		return this.XProdTerm;
	}

	public void setXProdTerm(String XProdTerm) {
		this.XProdTerm = XProdTerm;
	}

	public String getXXompls() {
		return this.XXompls;
	}

	public void setXXompls(String XXompls) {
		this.XXompls = XXompls;
	}

	public String getXIsChannelized() {
		return this.XIsChannelized;
	}

	public void setXIsChannelized(String XIsChannelized) {
		this.XIsChannelized = XIsChannelized;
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

	public String getXBillingCurrency() {
		return this.XBillingCurrency;
	}

	public void setXBillingCurrency(String XBillingCurrency) {
		this.XBillingCurrency = XBillingCurrency;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
	 * value.
	 */
	public BigDecimal getXCurrencyExchangeRate() {
		return this.XCurrencyExchangeRate;
	}

	public void setXCurrencyExchangeRate(BigDecimal XCurrencyExchangeRate) {
		this.XCurrencyExchangeRate = XCurrencyExchangeRate;
	}

	public String getXRegionCode() {
		return this.XRegionCode;
	}

	public void setXRegionCode(String XRegionCode) {
		this.XRegionCode = XRegionCode;
	}

	public String getXServiceTransferInd() {
		return this.XServiceTransferInd;
	}

	public void setXServiceTransferInd(String XServiceTransferInd) {
		this.XServiceTransferInd = XServiceTransferInd;
	}

	public String getConfigurationIndicator() {
		return this.configurationIndicator;
	}

	public void setConfigurationIndicator(String configurationIndicator) {
		this.configurationIndicator = configurationIndicator;
	}

	public String getBundleId() {
		return this.bundleId;
	}

	public void setBundleId(String bundleId) {
		this.bundleId = bundleId;
	}

	public Long getProductInst2prodConfig() {
		return this.productInst2prodConfig;
	}

	public void setProductInst2prodConfig(Long productInst2prodConfig) {
		this.productInst2prodConfig = productInst2prodConfig;
	}

	public TableModLevelDTO getTableModLevel() {
		return this.tableModLevel;
	}

	public void setTableModLevel(TableModLevelDTO tableModLevel) {
		this.tableModLevel = tableModLevel;
	}

	/**
	 * May be null when no related instance was supplied. Any instance is accepted here, including
	 * this same object.
	 */
	public TableXProductInstDTO getTableXProductInst() {
		return this.tableXProductInst;
	}

	/**
	 * Stores the reference as given. Printing stays finite even if this forms a loop, since
	 * toString does not follow this link.
	 */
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
	 * Returns the live set, so adding to it changes this object. After a constructor or setter
	 * received null, the result is null.
	 */
	public Set getTableXServiceOrders() {
		return this.tableXServiceOrders;
	}

	/**
	 * Replaces the whole set, and null is accepted. Callers that need an empty set should pass one
	 * rather than null.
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

	public Set getTableContactRoles() {
		return this.tableContactRoles;
	}

	public void setTableContactRoles(Set tableContactRoles) {
		this.tableContactRoles = tableContactRoles;
	}

	public Set getTableCases() {
		return this.tableCases;
	}

	public void setTableCases(Set tableCases) {
		this.tableCases = tableCases;
	}

	/**
	 * Live set of the same DTO type, held alongside the single tableXProductInst reference above.
	 * Nothing here keeps the two sides consistent.
	 */
	public Set getTableXProductInsts() {
		return this.tableXProductInsts;
	}

	public void setTableXProductInsts(Set tableXProductInsts) {
		this.tableXProductInsts = tableXProductInsts;
	}

	public Set getTableXPiContrItmRoles() {
		return this.tableXPiContrItmRoles;
	}

	public void setTableXPiContrItmRoles(Set tableXPiContrItmRoles) {
		this.tableXPiContrItmRoles = tableXPiContrItmRoles;
	}

	public Set getTableXSiteRoles() {
		return this.tableXSiteRoles;
	}

	public void setTableXSiteRoles(Set tableXSiteRoles) {
		this.tableXSiteRoles = tableXSiteRoles;
	}

	/**
	 * Only objid is appended. With the default ToStringBuilder style the output has the fully
	 * qualified class name, an identity hash and [objid=42], or [objid=<null>] when unset.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
