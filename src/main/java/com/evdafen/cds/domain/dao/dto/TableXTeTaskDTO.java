package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DTO for a time entry task belonging to an org code.
 */
public class TableXTeTaskDTO implements Serializable {
	/**
	 * Null until set; no constructor assigns it.
	 */
	private Long objid;
	private Long dev;
	private Date modDt;
	private String modBy;
	private Long teId;
	private String name;
	private String description;
	/**
	 * billable, active and defaultTask are kept as strings; no conversion or check happens here.
	 */
	private String billable;
	private String active;
	private String defaultTask;
	/**
	 * Stored as given; nothing here orders the tasks or checks this value for uniqueness.
	 */
	private Long taskSeqNum;
	/**
	 * The owning org code; this side never adds itself to that org code's task set, so both links
	 * have to be set by the caller.
	 */
	private TableXTeOrgCodeDTO tableXTeOrgCode;
	/**
	 * Both sets start empty so the default constructor gives usable collections; the constructors
	 * and setters replace them as passed, null included.
	 */
	private Set tableTimeLogs = new HashSet();
	private Set tableStageTasks = new HashSet();

    public TableXTeTaskDTO() {
    }

    /**
     * Constructor.  Accepts Sets for tableTimeLogs and tableStageTasks
     * @param tableXTeOrgCode
     * @param tableTimeLogs
     * @param tableStageTasks
     */
    public TableXTeTaskDTO(TableXTeOrgCodeDTO tableXTeOrgCode, Set tableTimeLogs,
			Set tableStageTasks) {
		this.tableXTeOrgCode = tableXTeOrgCode;
		this.tableTimeLogs = tableTimeLogs;
		this.tableStageTasks = tableStageTasks;
	}

	/**
	 * @param dev
	 * @param modDt
	 * @param modBy
	 * @param teId
	 * @param name
	 * @param description
	 * @param billable
	 * @param active
	 * @param defaultTask
	 * @param taskSeqNum
	 * @param tableXTeOrgCode
	 * @param tableTimeLogs accepts a Set
	 * @param tableStageTasks accepts a Set
	 */
	public TableXTeTaskDTO(Long dev, Date modDt, String modBy, Long teId,
			String name, String description, String billable, String active,
			String defaultTask, Long taskSeqNum,
			TableXTeOrgCodeDTO tableXTeOrgCode, Set tableTimeLogs,
			Set tableStageTasks) {
		this.dev = dev;
		this.modDt = modDt;
		this.modBy = modBy;
		this.teId = teId;
		this.name = name;
		this.description = description;
		this.billable = billable;
		this.active = active;
		this.defaultTask = defaultTask;
		this.taskSeqNum = taskSeqNum;
		this.tableXTeOrgCode = tableXTeOrgCode;
		this.tableTimeLogs = tableTimeLogs;
		this.tableStageTasks = tableStageTasks;
	}


	/**
     * @return the objid
     */
    public Long getObjid() {
        return this.objid;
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
	 * @return the modDt
	 */
	public Date getModDt() {
		return modDt;
	}

	/**
	 * @param modDt the modDt to set
	 */
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	/**
	 * @return the modBy
	 */
	public String getModBy() {
		return modBy;
	}

	/**
	 * @param modBy the modBy to set
	 */
	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	/**
	 * @return the teId
	 */
	public Long getTeId() {
		return teId;
	}

	/**
	 * @param teId the teId to set
	 */
	public void setTeId(Long teId) {
		this.teId = teId;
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
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the billable
	 */
	public String getBillable() {
		return billable;
	}

	/**
	 * @param billable the billable to set
	 */
	public void setBillable(String billable) {
		this.billable = billable;
	}

	/**
	 * @return the active
	 */
	public String getActive() {
		return active;
	}

	/**
	 * @param active the active to set
	 */
	public void setActive(String active) {
		this.active = active;
	}

	/**
	 * @return the defaultTask
	 */
	public String getDefaultTask() {
		return defaultTask;
	}

	/**
	 * @param defaultTask the defaultTask to set
	 */
	public void setDefaultTask(String defaultTask) {
		this.defaultTask = defaultTask;
	}

	/**
	 * @return the taskSeqNum
	 */
	public Long getTaskSeqNum() {
		return taskSeqNum;
	}

	/**
	 * @param taskSeqNum the taskSeqNum to set
	 */
	public void setTaskSeqNum(Long taskSeqNum) {
		this.taskSeqNum = taskSeqNum;
	}

	/**
	 * @return the tableXTeOrgCode
	 */
	public TableXTeOrgCodeDTO getTableXTeOrgCode() {
		return tableXTeOrgCode;
	}

	/**
	 * @param tableXTeOrgCode the tableXTeOrgCode to set
	 */
	public void setTableXTeOrgCode(TableXTeOrgCodeDTO tableXTeOrgCode) {
		this.tableXTeOrgCode = tableXTeOrgCode;
	}

	/**
	 * @return the tableTimeLogs
	 */
	public Set getTableTimeLogs() {
		return tableTimeLogs;
	}

	/**
	 * @param tableTimeLogs the tableTimeLogs to set
	 */
	public void setTableTimeLogs(Set tableTimeLogs) {
		this.tableTimeLogs = tableTimeLogs;
	}

	/**
	 * @return the tableStageTasks
	 */
	public Set getTableStageTasks() {
		// Returns the live set; callers that change it change this DTO.
		return tableStageTasks;
	}

	/**
	 * @param tableStageTasks the tableStageTasks to set
	 */
	public void setTableStageTasks(Set tableStageTasks) {
		this.tableStageTasks = tableStageTasks;
	}

	/**
	 * Only objid is printed, so neither set is iterated and the org code link is not followed.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
   
}
