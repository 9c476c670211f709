/*
 * Holds one queue record as a plain serializable bean: 31 Long or String values and 14 raw Set
 * collections, each reached through a getter and setter that only store or return the reference.
 * Three constructors fill different subsets: nothing, only the sets, or every field but objid,
 * which gets a value only through setObjid. Set fields start as empty HashSets, but a constructor
 * or setter that receives null stores null, so a getter can then return null. The only output
 * built from the fields is toString, and it reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Overrides neither equals nor hashCode, so two instances are equal only when they are the same
 * object, even if every field matches. Serializing an instance also serializes every element held
 * in its sets, so those elements must be serializable too.
 */
public class TableQueueDTO implements Serializable {
	
	/**
	 * No constructor assigns objid, so it stays null until setObjid is called.
	 */
	private Long objid;
	private String title;
	private String STitle;
	private Long sharedPers;
	private Long allowCase;
	private Long allowSubcase;
	private Long allowProbdesc;
	private Long allowDmndDtl;
	private String description;
	private String sortBy;
	private Long maxRespTime;
	private Long objReceived;
	private Long objAccepted;
	private Long objForwarded;
	private Long objRejected;
	private Long objDispatched;
	private Long objEscalated;
	private Long legalObjType;
	private Long iconId;
	private Long allowBug;
	private Long dialogId;
	private String department;
	private Long allowOpp;
	private Long allowContract;
	private Long allowJob;
	private Long allowTask;
	private Long dev;
	private Long queue2monitor;
	private Long queue2distSrvr;
	private Long allowDialogue;
	private String XPartnerInd;
	/**
	 * Each set field starts as an empty HashSet with initial capacity 0, so an instance from the
	 * no-argument constructor hands out empty, mutable sets rather than null. The other two
	 * constructors overwrite all 14 with whatever the caller passes.
	 */
	private Set tableXQueueRoles = new HashSet(0);
	private Set gcrGcrs = new HashSet(0);
	private Set tableDemandDtlsByDemandDtlCurq2queue = new HashSet(0);
	private Set tableDemandDtlsByDemandDtlPrvq2queue = new HashSet(0);
	private Set tableCasesByCaseCurrq2queue = new HashSet(0);
	private Set tableCasesByCasePrevq2queue = new HashSet(0);
	private Set tableSites = new HashSet(0);
	private Set tableContractsByContrCurrq2queue = new HashSet(0);
	private Set tableContractsByContrPrevq2queue = new HashSet(0);
	private Set tableSubcasesBySubcPrevq2queue = new HashSet(0);
	private Set tableSubcasesBySubcCurrq2queue = new HashSet(0);
	private Set gcrChangeModels = new HashSet(0);
	private Set tableUsersViaMtmQueue5User24 = new HashSet(0);
	private Set tableUsersViaMtmQueue4User23 = new HashSet(0);

	/**
	 * Assigns every field except objid from the parameter of the same name. The sets are stored by
	 * reference, not copied, so later changes to a passed set show up here and the empty defaults
	 * are discarded. A null argument leaves that field null.
	 */
	public TableQueueDTO (String title, String STitle, Long sharedPers, Long allowCase, Long allowSubcase, Long allowProbdesc, Long allowDmndDtl, String description, String sortBy, Long maxRespTime, Long objReceived, Long objAccepted, Long objForwarded, Long objRejected, Long objDispatched, Long objEscalated, Long legalObjType, Long iconId, Long allowBug, Long dialogId, String department, Long allowOpp, Long allowContract, Long allowJob, Long allowTask, Long dev, Long queue2monitor, Long queue2distSrvr, Long allowDialogue, String XPartnerInd, Set tableXQueueRoles, Set gcrGcrs, Set tableDemandDtlsByDemandDtlCurq2queue, Set tableDemandDtlsByDemandDtlPrvq2queue, Set tableCasesByCaseCurrq2queue, Set tableCasesByCasePrevq2queue, Set tableSites, Set tableContractsByContrCurrq2queue, Set tableContractsByContrPrevq2queue, Set tableSubcasesBySubcPrevq2queue, Set tableSubcasesBySubcCurrq2queue, Set gcrChangeModels, Set tableUsersViaMtmQueue5User24, Set tableUsersViaMtmQueue4User23) {
		this.title=title;
		this.STitle=STitle;
		this.sharedPers=sharedPers;
		this.allowCase=allowCase;
		this.allowSubcase=allowSubcase;
		this.allowProbdesc=allowProbdesc;
		this.allowDmndDtl=allowDmndDtl;
		this.description=description;
		this.sortBy=sortBy;
		this.maxRespTime=maxRespTime;
		this.objReceived=objReceived;
		this.objAccepted=objAccepted;
		this.objForwarded=objForwarded;
		this.objRejected=objRejected;
		this.objDispatched=objDispatched;
		this.objEscalated=objEscalated;
		this.legalObjType=legalObjType;
		this.iconId=iconId;
		this.allowBug=allowBug;
		this.dialogId=dialogId;
		this.department=department;
		this.allowOpp=allowOpp;
		this.allowContract=allowContract;
		this.allowJob=allowJob;
		this.allowTask=allowTask;
		this.dev=dev;
		this.queue2monitor=queue2monitor;
		this.queue2distSrvr=queue2distSrvr;
		this.allowDialogue=allowDialogue;
		this.XPartnerInd=XPartnerInd;
		// From here on the caller's Set objects replace the defaults. Passing the same set for two
		// parameters leaves two fields sharing one object, so adding to one also adds to the
		// other.
		this.tableXQueueRoles=tableXQueueRoles;
		this.gcrGcrs=gcrGcrs;
		this.tableDemandDtlsByDemandDtlCurq2queue=tableDemandDtlsByDemandDtlCurq2queue;
		this.tableDemandDtlsByDemandDtlPrvq2queue=tableDemandDtlsByDemandDtlPrvq2queue;
		this.tableCasesByCaseCurrq2queue=tableCasesByCaseCurrq2queue;
		this.tableCasesByCasePrevq2queue=tableCasesByCasePrevq2queue;
		this.tableSites=tableSites;
		this.tableContractsByContrCurrq2queue=tableContractsByContrCurrq2queue;
		this.tableContractsByContrPrevq2queue=tableContractsByContrPrevq2queue;
		this.tableSubcasesBySubcPrevq2queue=tableSubcasesBySubcPrevq2queue;
		this.tableSubcasesBySubcCurrq2queue=tableSubcasesBySubcCurrq2queue;
		this.gcrChangeModels=gcrChangeModels;
		this.tableUsersViaMtmQueue5User24=tableUsersViaMtmQueue5User24;
		this.tableUsersViaMtmQueue4User23=tableUsersViaMtmQueue4User23;
	}

	/**
	 * Leaves all 31 scalar fields, objid included, null and keeps the 14 empty default sets;
	 * values are then filled in through the setters.
	 */
	public TableQueueDTO() {}

	/**
	 * Fills only the 14 set fields and leaves every scalar field, objid included, null. Each set
	 * is stored by reference, so passing null replaces the empty default with null.
	 */
	public TableQueueDTO(Set tableXQueueRoles, Set gcrGcrs, Set tableDemandDtlsByDemandDtlCurq2queue, Set tableDemandDtlsByDemandDtlPrvq2queue, Set tableCasesByCaseCurrq2queue, Set tableCasesByCasePrevq2queue, Set tableSites, Set tableContractsByContrCurrq2queue, Set tableContractsByContrPrevq2queue, Set tableSubcasesBySubcPrevq2queue, Set tableSubcasesBySubcCurrq2queue, Set gcrChangeModels, Set tableUsersViaMtmQueue5User24, Set tableUsersViaMtmQueue4User23) {
		this.tableXQueueRoles=tableXQueueRoles;
		this.gcrGcrs=gcrGcrs;
		this.tableDemandDtlsByDemandDtlCurq2queue=tableDemandDtlsByDemandDtlCurq2queue;
		this.tableDemandDtlsByDemandDtlPrvq2queue=tableDemandDtlsByDemandDtlPrvq2queue;
		this.tableCasesByCaseCurrq2queue=tableCasesByCaseCurrq2queue;
		this.tableCasesByCasePrevq2queue=tableCasesByCasePrevq2queue;
		this.tableSites=tableSites;
		this.tableContractsByContrCurrq2queue=tableContractsByContrCurrq2queue;
		this.tableContractsByContrPrevq2queue=tableContractsByContrPrevq2queue;
		this.tableSubcasesBySubcPrevq2queue=tableSubcasesBySubcPrevq2queue;
		this.tableSubcasesBySubcCurrq2queue=tableSubcasesBySubcCurrq2queue;
		this.gcrChangeModels=gcrChangeModels;
		this.tableUsersViaMtmQueue5User24=tableUsersViaMtmQueue5User24;
		this.tableUsersViaMtmQueue4User23=tableUsersViaMtmQueue4User23;
	}

	/**
	 * Returns null until setObjid has run, because no constructor assigns this field.
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * The only way objid receives a value. It is also the only field toString reports, so it alone
	 * decides how an instance prints.
	 */
	public void setObjid(Long objid) {
		this.objid=objid;
	}
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title=title;
	}
	/**
	 * The field name starts with a capital letter and its accessors are getSTitle and setSTitle,
	 * so renaming the field means renaming both methods to match.
	 */
	public String getSTitle() {
		return this.STitle;
	}

	public void setSTitle(String STitle) {
		this.STitle=STitle;
	}
	public Long getSharedPers() {
		return this.sharedPers;
	}

	public void setSharedPers(Long sharedPers) {
		this.sharedPers=sharedPers;
	}
	public Long getAllowCase() {
		return this.allowCase;
	}

	public void setAllowCase(Long allowCase) {
		this.allowCase=allowCase;
	}
	public Long getAllowSubcase() {
		return this.allowSubcase;
	}

	public void setAllowSubcase(Long allowSubcase) {
		this.allowSubcase=allowSubcase;
	}
	public Long getAllowProbdesc() {
		return this.allowProbdesc;
	}

	public void setAllowProbdesc(Long allowProbdesc) {
		this.allowProbdesc=allowProbdesc;
	}
	public Long getAllowDmndDtl() {
		return this.allowDmndDtl;
	}

	public void setAllowDmndDtl(Long allowDmndDtl) {
		this.allowDmndDtl=allowDmndDtl;
	}
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description=description;
	}
	public String getSortBy() {
		return this.sortBy;
	}

	public void setSortBy(String sortBy) {
		this.sortBy=sortBy;
	}
	public Long getMaxRespTime() {
		return this.maxRespTime;
	}

	public void setMaxRespTime(Long maxRespTime) {
		this.maxRespTime=maxRespTime;
	}
	public Long getObjReceived() {
		return this.objReceived;
	}

	public void setObjReceived(Long objReceived) {
		this.objReceived=objReceived;
	}
	public Long getObjAccepted() {
		return this.objAccepted;
	}

	public void setObjAccepted(Long objAccepted) {
		this.objAccepted=objAccepted;
	}
	public Long getObjForwarded() {
		return this.objForwarded;
	}

	public void setObjForwarded(Long objForwarded) {
		this.objForwarded=objForwarded;
	}
	public Long getObjRejected() {
		return this.objRejected;
	}

	public void setObjRejected(Long objRejected) {
		this.objRejected=objRejected;
	}
	public Long getObjDispatched() {
		return this.objDispatched;
	}

	public void setObjDispatched(Long objDispatched) {
		this.objDispatched=objDispatched;
	}
	public Long getObjEscalated() {
		return this.objEscalated;
	}

	public void setObjEscalated(Long objEscalated) {
		this.objEscalated=objEscalated;
	}
	public Long getLegalObjType() {
		return this.legalObjType;
	}

	public void setLegalObjType(Long legalObjType) {
		this.legalObjType=legalObjType;
	}
	public Long getIconId() {
		return this.iconId;
	}

	public void setIconId(Long iconId) {
		this.iconId=iconId;
	}
	public Long getAllowBug() {
		return this.allowBug;
	}

	public void setAllowBug(Long allowBug) {
		this.allowBug=allowBug;
	}
	public Long getDialogId() {
		return this.dialogId;
	}

	public void setDialogId(Long dialogId) {
		this.dialogId=dialogId;
	}
	public String getDepartment() {
		return this.department;
	}

	public void setDepartment(String department) {
		this.department=department;
	}
	public Long getAllowOpp() {
		return this.allowOpp;
	}

	public void setAllowOpp(Long allowOpp) {
		this.allowOpp=allowOpp;
	}
	public Long getAllowContract() {
		return this.allowContract;
	}

	public void setAllowContract(Long allowContract) {
		this.allowContract=allowContract;
	}
	public Long getAllowJob() {
		return this.allowJob;
	}

	public void setAllowJob(Long allowJob) {
		this.allowJob=allowJob;
	}
	public Long getAllowTask() {
		return this.allowTask;
	}

	public void setAllowTask(Long allowTask) {
		this.allowTask=allowTask;
	}
	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev=dev;
	}
	public Long getQueue2monitor() {
		return this.queue2monitor;
	}

	public void setQueue2monitor(Long queue2monitor) {
		this.queue2monitor=queue2monitor;
	}
	public Long getQueue2distSrvr() {
		return this.queue2distSrvr;
	}

	public void setQueue2distSrvr(Long queue2distSrvr) {
		this.queue2distSrvr=queue2distSrvr;
	}
	public Long getAllowDialogue() {
		return this.allowDialogue;
	}

	public void setAllowDialogue(Long allowDialogue) {
		this.allowDialogue=allowDialogue;
	}
	/**
	 * As with STitle, the capitalised field name carries straight into getXPartnerInd and
	 * setXPartnerInd, so a rename has to touch both methods.
	 */
	public String getXPartnerInd() {
		return this.XPartnerInd;
	}

	public void setXPartnerInd(String XPartnerInd) {
		this.XPartnerInd=XPartnerInd;
	}
	/**
	 * Returns the stored set itself, not a copy, so adding to or removing from the result changes
	 * this object. The same holds for every Set getter below.
	 */
	public Set getTableXQueueRoles() {
		return this.tableXQueueRoles;
	}

	/**
	 * Replaces the set reference wholesale: the previous set is dropped, not merged. Null is
	 * accepted and is what the getter then returns.
	 */
	public void setTableXQueueRoles(Set tableXQueueRoles) {
		this.tableXQueueRoles=tableXQueueRoles;
	}
	public Set getGcrGcrs() {
		return this.gcrGcrs;
	}

	public void setGcrGcrs(Set gcrGcrs) {
		this.gcrGcrs=gcrGcrs;
	}
	public Set getTableDemandDtlsByDemandDtlCurq2queue() {
		return this.tableDemandDtlsByDemandDtlCurq2queue;
	}

	public void setTableDemandDtlsByDemandDtlCurq2queue(Set tableDemandDtlsByDemandDtlCurq2queue) {
		this.tableDemandDtlsByDemandDtlCurq2queue=tableDemandDtlsByDemandDtlCurq2queue;
	}
	public Set getTableDemandDtlsByDemandDtlPrvq2queue() {
		return this.tableDemandDtlsByDemandDtlPrvq2queue;
	}

	public void setTableDemandDtlsByDemandDtlPrvq2queue(Set tableDemandDtlsByDemandDtlPrvq2queue) {
		this.tableDemandDtlsByDemandDtlPrvq2queue=tableDemandDtlsByDemandDtlPrvq2queue;
	}
	public Set getTableCasesByCaseCurrq2queue() {
		return this.tableCasesByCaseCurrq2queue;
	}

	public void setTableCasesByCaseCurrq2queue(Set tableCasesByCaseCurrq2queue) {
		this.tableCasesByCaseCurrq2queue=tableCasesByCaseCurrq2queue;
	}
	public Set getTableCasesByCasePrevq2queue() {
		return this.tableCasesByCasePrevq2queue;
	}

	public void setTableCasesByCasePrevq2queue(Set tableCasesByCasePrevq2queue) {
		this.tableCasesByCasePrevq2queue=tableCasesByCasePrevq2queue;
	}
	public Set getTableSites() {
		return this.tableSites;
	}

	public void setTableSites(Set tableSites) {
		this.tableSites=tableSites;
	}
	public Set getTableContractsByContrCurrq2queue() {
		return this.tableContractsByContrCurrq2queue;
	}

	public void setTableContractsByContrCurrq2queue(Set tableContractsByContrCurrq2queue) {
		this.tableContractsByContrCurrq2queue=tableContractsByContrCurrq2queue;
	}
	public Set getTableContractsByContrPrevq2queue() {
		return this.tableContractsByContrPrevq2queue;
	}

	public void setTableContractsByContrPrevq2queue(Set tableContractsByContrPrevq2queue) {
		this.tableContractsByContrPrevq2queue=tableContractsByContrPrevq2queue;
	}
	public Set getTableSubcasesBySubcPrevq2queue() {
		return this.tableSubcasesBySubcPrevq2queue;
	}

	public void setTableSubcasesBySubcPrevq2queue(Set tableSubcasesBySubcPrevq2queue) {
		this.tableSubcasesBySubcPrevq2queue=tableSubcasesBySubcPrevq2queue;
	}
	public Set getTableSubcasesBySubcCurrq2queue() {
		return this.tableSubcasesBySubcCurrq2queue;
	}

	public void setTableSubcasesBySubcCurrq2queue(Set tableSubcasesBySubcCurrq2queue) {
		this.tableSubcasesBySubcCurrq2queue=tableSubcasesBySubcCurrq2queue;
	}
	public Set getGcrChangeModels() {
		return this.gcrChangeModels;
	}

	public void setGcrChangeModels(Set gcrChangeModels) {
		this.gcrChangeModels=gcrChangeModels;
	}
	public Set getTableUsersViaMtmQueue5User24() {
		return this.tableUsersViaMtmQueue5User24;
	}

	public void setTableUsersViaMtmQueue5User24(Set tableUsersViaMtmQueue5User24) {
		this.tableUsersViaMtmQueue5User24=tableUsersViaMtmQueue5User24;
	}
	public Set getTableUsersViaMtmQueue4User23() {
		return this.tableUsersViaMtmQueue4User23;
	}

	/**
	 * Like every Set setter here, this does no element type checks because the field is a raw Set.
	 * Any object can be stored, and callers must cast what they read back.
	 */
	public void setTableUsersViaMtmQueue4User23(Set tableUsersViaMtmQueue4User23) {
		this.tableUsersViaMtmQueue4User23=tableUsersViaMtmQueue4User23;
	}

	// ------------------------- Helper -----------------------------------------

	
		@Override
		public String toString() {
			// Builds the text with commons-lang ToStringBuilder in its default style: the full
			// class name, an @ with the identity hash in hex, then only the objid. For objid 42
			// the output ends in [objid=42], and before setObjid it ends in [objid=<null>]. Two
			// instances that differ in every other field print the same apart from the hash.
			return new ToStringBuilder(this)
				.append("objid", getObjid())
				.toString();
		}
	

}
