package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain serializable holder for one recurrent task row. It declares no serialVersionUID, so
 * changing fields changes the default serialized form and breaks reading older streams.
 */
public class TableXRecurrentTaskDTO implements Serializable {
	private Long objid;
	private Long dev;
	private String escalation;
	private String priority;
	private String severity;
	private String internalNotesPrefix;
	private String siteId;
	private Long commitHours;
	private String destQueue;
	private TableXRecurrentTicketDTO tableXRecurrentTicket;
	
	/**
	 * Full constructor; objid is not among its arguments and stays null until setObjid is called,
	 * so an object built here has no identity yet.
	 */
	public TableXRecurrentTaskDTO (Long dev, String escalation, String priority, 
			String severity, String internalNotesPrefix, String siteId, Long commitHours, 
			String destQueue, TableXRecurrentTicketDTO tableXRecurrentTicket) {
		this.dev = dev;
		this.escalation = escalation;
		this.priority= priority;
		this.severity = severity;
		this.internalNotesPrefix = internalNotesPrefix;
		this.siteId = siteId;
		this.commitHours = commitHours;
		this.destQueue = destQueue;
		this.tableXRecurrentTicket = tableXRecurrentTicket;
	}

	/**
	 * No-argument constructor leaves every field null, including the ticket link; callers must not
	 * assume any field is set.
	 */
	public TableXRecurrentTaskDTO() {
	}
	
	/**
	 * Sets only the ticket link, leaving objid and all task fields null.
	 */
	public TableXRecurrentTaskDTO(TableXRecurrentTicketDTO tableXRecurrentTicket) {
		this.tableXRecurrentTicket = tableXRecurrentTicket;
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
	 * @return the internalNotesPrefix
	 */
	public String getInternalNotesPrefix() {
		return internalNotesPrefix;
	}

	/**
	 * @param internalNotesPrefix the internalNotesPrefix to set
	 */
	public void setInternalNotesPrefix(String internalNotesPrefix) {
		this.internalNotesPrefix = internalNotesPrefix;
	}

	/**
	 * @return the siteId
	 */
	public String getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId the siteId to set
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * @return the commitHours
	 */
	public Long getCommitHours() {
		return commitHours;
	}

	/**
	 * @param commitHours the commitHours to set
	 */
	public void setCommitHours(Long commitHours) {
		this.commitHours = commitHours;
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
	 * @return the tableXRecurrentTicket
	 */
	public TableXRecurrentTicketDTO getTableXRecurrentTicket() {
		return tableXRecurrentTicket;
	}

	/**
	 * @param tableXRecurrentTicket the tableXRecurrentTicket to set
	 */
	public void setTableXRecurrentTicket(TableXRecurrentTicketDTO tableXRecurrentTicket) {
		this.tableXRecurrentTicket = tableXRecurrentTicket;
	}

	/**
	 * Only objid is printed, so two tasks that differ in every other field log the same text, and
	 * an unsaved task shows a null objid. Printing just the id also avoids walking into the
	 * ticket, whose task set points back here.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("objid", getObjid())
				.toString();
	}
}
