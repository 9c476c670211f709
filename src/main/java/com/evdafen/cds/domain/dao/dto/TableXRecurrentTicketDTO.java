package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable holder for one recurrent ticket row, carrying its status, its frequency and the set
 * of its tasks. Tasks refer back to their ticket, so the graph is cyclic.
 */
public class TableXRecurrentTicketDTO implements Serializable {
	private Long objid;
	private Long dev;
	private String name;
	private String caseType;
	private String caseSubtype;
	private String caseSubtypeDetail;
	private String destQueue;
	private String priority;
	private String severity;
	private String escalation;
	private String titlePrefix;
	private TableXRecurrentStatusDTO tableXRecurrentStatus;
	private TableXRecurrentFrequencyDTO tableXRecurrentFrequency;
	
	/**
	 * The set is raw and unchecked, so nothing stops non-task elements from being added. It starts
	 * empty rather than null, but both constructors that take a set and the setter can replace it
	 * with null.
	 */
	private Set tableXRecurrentTasks = new HashSet();
	
	/**
	 * Full constructor; objid is not among its arguments and stays null. The given set is stored
	 * as the same instance, not copied, so later changes by the caller show through here.
	 */
	public TableXRecurrentTicketDTO(Long dev, String name, String caseType, String caseSubtype, 
			String caseSubtypeDetail, String destQueue, String priority, String severity, 
			String escalation, String titlePrefix, TableXRecurrentStatusDTO tableXRecurrentStatus, 
			TableXRecurrentFrequencyDTO tableXRecurrentFrequency, Set tableXRecurrentTasks) {
		this.dev = dev;
		this.name = name;
		this.caseType = caseType;
		this.caseSubtype = caseSubtype;
		this.caseSubtypeDetail = caseSubtypeDetail;
		this.destQueue = destQueue;
		this.priority = priority;
		this.severity = severity;
		this.escalation = escalation;
		this.titlePrefix = titlePrefix;
		this.tableXRecurrentStatus = tableXRecurrentStatus;
		this.tableXRecurrentFrequency = tableXRecurrentFrequency;
		this.tableXRecurrentTasks = tableXRecurrentTasks;
	}
	
	/**
	 * Leaves every field null except the task set, which keeps its empty HashSet.
	 */
	public TableXRecurrentTicketDTO() {
	}

	/**
	 * Stores the given set as the same instance; passing null replaces the empty default with
	 * null.
	 */
	public TableXRecurrentTicketDTO(TableXRecurrentStatusDTO tableXRecurrentStatus, 
			TableXRecurrentFrequencyDTO tableXRecurrentFrequency, Set tableXRecurrentTasks) {
		this.tableXRecurrentStatus = tableXRecurrentStatus;
		this.tableXRecurrentFrequency = tableXRecurrentFrequency;
		this.tableXRecurrentTasks = tableXRecurrentTasks;
	}

	/**
	 * @return the objid
	 */
	public Long getObjid() {
		return objid;
	}

	/**
	 * @param objid the objid to set
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * @return the dev
	 */
	public Long getDev() {
		return dev;
	}

	/**
	 * @param dev the dev to set
	 */
	public void setDev(Long dev) {
		this.dev = dev;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the caseType
	 */
	public String getCaseType() {
		return caseType;
	}

	/**
	 * @param caseType the caseType to set
	 */
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	/**
	 * @return the caseSubtype
	 */
	public String getCaseSubtype() {
		return caseSubtype;
	}

	/**
	 * @param caseSubtype the caseSubtype to set
	 */
	public void setCaseSubtype(String caseSubtype) {
		this.caseSubtype = caseSubtype;
	}

	/**
	 * @return the caseSubtypeDetail
	 */
	public String getCaseSubtypeDetail() {
		return caseSubtypeDetail;
	}

	/**
	 * @param caseSubtypeDetail the caseSubtypeDetail to set
	 */
	public void setCaseSubtypeDetail(String caseSubtypeDetail) {
		this.caseSubtypeDetail = caseSubtypeDetail;
	}

	/**
	 * @return the destQueue
	 */
	public String getDestQueue() {
		return destQueue;
	}

	/**
	 * @param destQueue the destQueue to set
	 */
	public void setDestQueue(String destQueue) {
		this.destQueue = destQueue;
	}

	/**
	 * @return the priority
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * @return the severity
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * @param severity the severity to set
	 */
	public void setSeverity(String severity) {
		this.severity = severity;
	}

	/**
	 * @return the escalation
	 */
	public String getEscalation() {
		return escalation;
	}

	/**
	 * @param escalation the escalation to set
	 */
	public void setEscalation(String escalation) {
		this.escalation = escalation;
	}

	/**
	 * @return the titlePrefix
	 */
	public String getTitlePrefix() {
		return titlePrefix;
	}

	/**
	 * @param titlePrefix the titlePrefix to set
	 */
	public void setTitlePrefix(String titlePrefix) {
		this.titlePrefix = titlePrefix;
	}

	/**
	 * @return the tableXRecurrentStatus
	 */
	public TableXRecurrentStatusDTO getTableXRecurrentStatus() {
		return tableXRecurrentStatus;
	}

	/**
	 * @param tableXRecurrentStatus the tableXRecurrentStatus to set
	 */
	public void setTableXRecurrentStatus(TableXRecurrentStatusDTO tableXRecurrentStatus) {
		this.tableXRecurrentStatus = tableXRecurrentStatus;
	}

	/**
	 * @return the tableXRecurrentFrequency
	 */
	public TableXRecurrentFrequencyDTO getTableXRecurrentFrequency() {
		return tableXRecurrentFrequency;
	}

	/**
	 * @param tableXRecurrentFrequency the tableXRecurrentFrequency to set
	 */
	public void setTableXRecurrentFrequency(TableXRecurrentFrequencyDTO tableXRecurrentFrequency) {
		this.tableXRecurrentFrequency = tableXRecurrentFrequency;
	}

	/**
	 * @return the tableXRecurrentTasks
	 */
	public Set getTableXRecurrentTasks() {
		// Returns the live set, not a copy, so changes made through it alter this ticket directly.
		return tableXRecurrentTasks;
	}

	/**
	 * @param tableXRecurrentTasks the tableXRecurrentTasks to set
	 */
	public void setTableXRecurrentTasks(Set tableXRecurrentTasks) {
		// Keeps the passed instance as is and accepts null, after which callers iterating the
		// tasks must check for null first.
		this.tableXRecurrentTasks = tableXRecurrentTasks;
	}
	
	/**
	 * Only objid is printed, so the task set is never touched. This keeps the output short and
	 * avoids recursing through tasks that point back to this ticket.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("objid", getObjid())
				.toString();
	}
	
}
