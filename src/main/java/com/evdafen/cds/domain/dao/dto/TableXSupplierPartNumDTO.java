package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DTO for a supplier's part number, linking one part-number record to sets of part transactions,
 * demand details and expense logs.
 */
public class TableXSupplierPartNumDTO implements Serializable {
	private Long objid;
	/**
	 * Both this and SSupplierPartNum are kept; neither is derived from the other here.
	 */
	private String supplierPartNum;
	private String SSupplierPartNum;
	private String supplierName;
	/**
	 * The numeric status and supplierStatusStr are separate fields; setting one never updates the
	 * other.
	 */
	private Long supplierStatus;
	private String supplierSite;
	private String supplierSiteId;
	private Long dev;
	private Long supplierId;
	private String supplierStatusStr;
	private String spareStrategy;
	private String spareTrigger;
	private TablePartNumDTO tablePartNum;
	/**
	 * The three sets start empty so the default constructor gives usable collections; the other
	 * constructors and setters replace them as passed, null included.
	 */
	private Set tablePartTrans = new HashSet();
	private Set tableDemandDtls = new HashSet();
	private Set tableExpenseLogs = new HashSet();

	public TableXSupplierPartNumDTO() {
	}

	/**
	 * Stores the given set references directly, so changes made through them later show through
	 * this object's getters.
	 */
	public TableXSupplierPartNumDTO(TablePartNumDTO tablePartNum,
			Set tablePartTrans, Set tableDemandDtls, Set tableExpenseLogs) {
		this.tablePartNum = tablePartNum;
		this.tablePartTrans = tablePartTrans;
		this.tableDemandDtls = tableDemandDtls;
		this.tableExpenseLogs = tableExpenseLogs;
	}

	/**
	 * Every field except objid comes from the arguments; null sets replace the empty defaults.
	 */
	public TableXSupplierPartNumDTO(String supplierPartNum,
			String SSupplierPartNum, String supplierName, Long supplierStatus,
			String supplierSite, String supplierSiteId, Long dev,
			Long supplierId, String supplierStatusStr, String spareStrategy,
			String spareTrigger, TablePartNumDTO tablePartNum,
			Set tablePartTrans, Set tableDemandDtls, Set tableExpenseLogs) {
		this.supplierPartNum = supplierPartNum;
		this.SSupplierPartNum = SSupplierPartNum;
		this.supplierName = supplierName;
		this.supplierStatus = supplierStatus;
		this.supplierSite = supplierSite;
		this.supplierSiteId = supplierSiteId;
		this.dev = dev;
		this.supplierId = supplierId;
		this.supplierStatusStr = supplierStatusStr;
		this.spareStrategy = spareStrategy;
		this.spareTrigger = spareTrigger;
		this.tablePartNum = tablePartNum;
		this.tablePartTrans = tablePartTrans;
		this.tableDemandDtls = tableDemandDtls;
		this.tableExpenseLogs = tableExpenseLogs;
	}

	/**
	 * @return the objid
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * @param objid
	 *            the objid to set
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * @return the supplierPartNum
	 */
	public String getSupplierPartNum() {
		return supplierPartNum;
	}

	/**
	 * @param supplierPartNum
	 *            the supplierPartNum to set
	 */
	public void setSupplierPartNum(String supplierPartNum) {
		this.supplierPartNum = supplierPartNum;
	}

	/**
	 * @return the sSupplierPartNum
	 */
	public String getSSupplierPartNum() {
		return SSupplierPartNum;
	}

	/**
	 * @param sSupplierPartNum
	 *            the sSupplierPartNum to set
	 */
	public void setSSupplierPartNum(String sSupplierPartNum) {
		// The parameter's lower-case first letter keeps it from shadowing the field, so no this
		// prefix is needed.
		SSupplierPartNum = sSupplierPartNum;
	}

	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName
	 *            the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return the supplierStatus
	 */
	public Long getSupplierStatus() {
		return supplierStatus;
	}

	/**
	 * @param supplierStatus
	 *            the supplierStatus to set
	 */
	public void setSupplierStatus(Long supplierStatus) {
		this.supplierStatus = supplierStatus;
	}

	/**
	 * @return the supplierSite
	 */
	public String getSupplierSite() {
		return supplierSite;
	}

	/**
	 * @param supplierSite
	 *            the supplierSite to set
	 */
	public void setSupplierSite(String supplierSite) {
		this.supplierSite = supplierSite;
	}

	/**
	 * @return the supplierSiteId
	 */
	public String getSupplierSiteId() {
		return supplierSiteId;
	}

	/**
	 * @param supplierSiteId
	 *            the supplierSiteId to set
	 */
	public void setSupplierSiteId(String supplierSiteId) {
		this.supplierSiteId = supplierSiteId;
	}

	/**
	 * @return the dev
	 */
	public Long getDev() {
		return dev;
	}

	/**
	 * @param dev
	 *            the dev to set
	 */
	public void setDev(Long dev) {
		this.dev = dev;
	}

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId
	 *            the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the supplierStatusStr
	 */
	public String getSupplierStatusStr() {
		return supplierStatusStr;
	}

	/**
	 * @param supplierStatusStr
	 *            the supplierStatusStr to set
	 */
	public void setSupplierStatusStr(String supplierStatusStr) {
		this.supplierStatusStr = supplierStatusStr;
	}

	/**
	 * @return the spareStrategy
	 */
	public String getSpareStrategy() {
		return spareStrategy;
	}

	/**
	 * @param spareStrategy
	 *            the spareStrategy to set
	 */
	public void setSpareStrategy(String spareStrategy) {
		this.spareStrategy = spareStrategy;
	}

	/**
	 * @return the spareTrigger
	 */
	public String getSpareTrigger() {
		return spareTrigger;
	}

	/**
	 * @param spareTrigger
	 *            the spareTrigger to set
	 */
	public void setSpareTrigger(String spareTrigger) {
		this.spareTrigger = spareTrigger;
	}

	/**
	 * @return the tablePartNum
	 */
	public TablePartNumDTO getTablePartNum() {
		return tablePartNum;
	}

	/**
	 * @param tablePartNum
	 *            the tablePartNum to set
	 */
	public void setTablePartNum(TablePartNumDTO tablePartNum) {
		this.tablePartNum = tablePartNum;
	}

	/**
	 * @return the tablePartTrans
	 */
	public Set getTablePartTrans() {
		// Returns the live set, so a caller that adds to it changes this DTO.
		return tablePartTrans;
	}

	/**
	 * @param tablePartTrans
	 *            the tablePartTrans to set
	 */
	public void setTablePartTrans(Set tablePartTrans) {
		this.tablePartTrans = tablePartTrans;
	}

	/**
	 * @return the tableDemandDtls
	 */
	public Set getTableDemandDtls() {
		return tableDemandDtls;
	}

	/**
	 * @param tableDemandDtls
	 *            the tableDemandDtls to set
	 */
	public void setTableDemandDtls(Set tableDemandDtls) {
		this.tableDemandDtls = tableDemandDtls;
	}

	/**
	 * @return the tableExpenseLogs
	 */
	public Set getTableExpenseLogs() {
		return tableExpenseLogs;
	}

	/**
	 * @param tableExpenseLogs
	 *            the tableExpenseLogs to set
	 */
	public void setTableExpenseLogs(Set tableExpenseLogs) {
		this.tableExpenseLogs = tableExpenseLogs;
	}

	/**
	 * Only objid is printed, which keeps the three sets from being iterated when logging.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
