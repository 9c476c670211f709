package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain data holder for one stage-task record. It holds task settings, two references to the same
 * type and four collections of related records. There is no validation, so every field accepts any
 * value including null.
 */
public class TableStageTaskDTO  implements Serializable {

    /**
     * Neither argument constructor assigns this field. It is null until setObjid runs and is the
     * only value shown by toString.
     */
    private Long objid;
    private String taskId;
    private String description;
    private String objective;
    private String applId;
    private String name;
    /**
     * Flags such as this one, mandatoryInd and several upper-case-prefixed fields are stored as
     * Long rather than boolean. Any value, including null, is accepted unchanged.
     */
    private Long active;
    private Long mandatoryInd;
    private Long dev;
    private Long XDuration;
    private String XLocFlag;
    private Long XPartsNeeded;
    private String XPartsKit;
    private String XIndependTask;
    /**
     * An offset is kept twice, here as a Long and below as a String. Nothing in this class keeps
     * the two in step, so setting one leaves the other as it was.
     */
    private Long XFocOffset;
    private String XBoundFlag;
    private String XSkillType;
    private String XSucc1;
    private String XSucc2;
    private String XSuccFlag;
    private String XL3servEnty;
    private String XSkillCode;
    private Long XFocTask;
    private Long XLastTask;
    private String XFocOffsetStr;
    private String XRelatedGroup;
    private Long XSchedWindow;
    private String XServiceComponent;
    private String XServiceId;
    private String XTaskWorkHours;
    private Long XWfmGroup;
    private String XTestType;
    private String XW6Sched;
    private String XCycleOwner;
    private String XReciprocatingTask;
    private Long XEnd2endTest;
    private String XJcceTaskKey;
    private Long XBypassTe;
    /**
     * These two fields share a type but are separate references. Both may point to the same object
     * or both may be null. Swapping constructor arguments of this type compiles without any error.
     */
    private TableGbstElmDTO tableGbstElmByTaskType2gbstElm;
    private TableGbstElmDTO tableGbstElmByTaskStatus2gbstElm;
    /**
     * The four collections start empty, so a default-built object returns empty sets, not null.
     * The raw Set type accepts elements of any class.
     */
    private Set tableXTaskSuccessors = new HashSet();
    private Set tableSubcases = new HashSet();
    private Set tableXTeTasks = new HashSet();
    private Set tableTaskSets = new HashSet();

    /**
     * Full constructor. It assigns every field except objid, in parameter order. Because many
     * adjacent parameters share the types String or Long, arguments given in the wrong position
     * still compile. Null Set arguments replace the empty defaults, and non-null ones are kept by
     * reference, not copied.
     */
    public TableStageTaskDTO(String taskId, String description, String objective,
			String applId, String name, Long active, Long mandatoryInd,
			Long dev, Long XDuration, String XLocFlag, Long XPartsNeeded,
			String XPartsKit, String XIndependTask, Long XFocOffset,
			String XBoundFlag, String XSkillType, String XSucc1,
			String XSucc2, String XSuccFlag, String XL3servEnty,
			String XSkillCode, Long XFocTask, Long XLastTask,
			String XFocOffsetStr, String XRelatedGroup, Long XSchedWindow,
			String XServiceComponent, String XServiceId,
			String XTaskWorkHours, Long XWfmGroup, String XTestType,
			String XW6Sched, String XCycleOwner, String XReciprocatingTask,
			Long XEnd2endTest, String XJcceTaskKey, Long XBypassTe,
			TableGbstElmDTO tableGbstElmByTaskType2gbstElm,
			TableGbstElmDTO tableGbstElmByTaskStatus2gbstElm,
			Set tableXTaskSuccessors, Set tableSubcases, Set tableXTeTasks,
			Set tableTaskSets) {
		// The superclass is Object, so this call adds nothing.
		super();
		this.taskId = taskId;
		this.description = description;
		this.objective = objective;
		this.applId = applId;
		this.name = name;
		this.active = active;
		this.mandatoryInd = mandatoryInd;
		this.dev = dev;
		this.XDuration = XDuration;
		this.XLocFlag = XLocFlag;
		this.XPartsNeeded = XPartsNeeded;
		this.XPartsKit = XPartsKit;
		this.XIndependTask = XIndependTask;
		this.XFocOffset = XFocOffset;
		this.XBoundFlag = XBoundFlag;
		this.XSkillType = XSkillType;
		this.XSucc1 = XSucc1;
		this.XSucc2 = XSucc2;
		this.XSuccFlag = XSuccFlag;
		this.XL3servEnty = XL3servEnty;
		this.XSkillCode = XSkillCode;
		this.XFocTask = XFocTask;
		this.XLastTask = XLastTask;
		this.XFocOffsetStr = XFocOffsetStr;
		this.XRelatedGroup = XRelatedGroup;
		this.XSchedWindow = XSchedWindow;
		this.XServiceComponent = XServiceComponent;
		this.XServiceId = XServiceId;
		this.XTaskWorkHours = XTaskWorkHours;
		this.XWfmGroup = XWfmGroup;
		this.XTestType = XTestType;
		this.XW6Sched = XW6Sched;
		this.XCycleOwner = XCycleOwner;
		this.XReciprocatingTask = XReciprocatingTask;
		this.XEnd2endTest = XEnd2endTest;
		this.XJcceTaskKey = XJcceTaskKey;
		this.XBypassTe = XBypassTe;
		this.tableGbstElmByTaskType2gbstElm = tableGbstElmByTaskType2gbstElm;
		this.tableGbstElmByTaskStatus2gbstElm = tableGbstElmByTaskStatus2gbstElm;
		this.tableXTaskSuccessors = tableXTaskSuccessors;
		this.tableSubcases = tableSubcases;
		this.tableXTeTasks = tableXTeTasks;
		this.tableTaskSets = tableTaskSets;
	}

	/**
	 * No-argument constructor. Scalars and references stay null while the four sets remain empty.
	 */
	public TableStageTaskDTO() {
    }

    
    /**
     * Sets only the two references and four collections. Every scalar field and objid stay null.
     * Null Set arguments replace the empty defaults.
     */
    public TableStageTaskDTO(TableGbstElmDTO tableGbstElmByTaskType2gbstElm, TableGbstElmDTO tableGbstElmByTaskStatus2gbstElm, Set tableXTaskSuccessors, Set tableSubcases, Set tableXTeTasks, Set tableTaskSets) {
		super();
		this.tableGbstElmByTaskType2gbstElm = tableGbstElmByTaskType2gbstElm;
		this.tableGbstElmByTaskStatus2gbstElm = tableGbstElmByTaskStatus2gbstElm;
		this.tableXTaskSuccessors = tableXTaskSuccessors;
		this.tableSubcases = tableSubcases;
		this.tableXTeTasks = tableXTeTasks;
		this.tableTaskSets = tableTaskSets;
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
	 * @return the taskId
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * @param taskId the taskId to set
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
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
	 * @return the objective
	 */
	public String getObjective() {
		return objective;
	}

	/**
	 * @param objective the objective to set
	 */
	public void setObjective(String objective) {
		this.objective = objective;
	}

	/**
	 * @return the applId
	 */
	public String getApplId() {
		return applId;
	}

	/**
	 * @param applId the applId to set
	 */
	public void setApplId(String applId) {
		this.applId = applId;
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
	 * @return the active
	 */
	public Long getActive() {
		return active;
	}

	/**
	 * @param active the active to set
	 */
	public void setActive(Long active) {
		this.active = active;
	}

	/**
	 * @return the mandatoryInd
	 */
	public Long getMandatoryInd() {
		return mandatoryInd;
	}

	/**
	 * @param mandatoryInd the mandatoryInd to set
	 */
	public void setMandatoryInd(Long mandatoryInd) {
		this.mandatoryInd = mandatoryInd;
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
	 * @return the xDuration
	 */
	public Long getXDuration() {
		return XDuration;
	}

	/**
	 * @param xDuration the xDuration to set
	 */
	public void setXDuration(Long xDuration) {
		// Writes the upper-case field directly. The parameter starts with a lower-case letter, so
		// it does not shadow the field. Renaming the parameter to match the field exactly would
		// turn this into a self-assignment.
		XDuration = xDuration;
	}

	/**
	 * @return the xLocFlag
	 */
	public String getXLocFlag() {
		return XLocFlag;
	}

	/**
	 * @param xLocFlag the xLocFlag to set
	 */
	public void setXLocFlag(String xLocFlag) {
		XLocFlag = xLocFlag;
	}

	/**
	 * @return the xPartsNeeded
	 */
	public Long getXPartsNeeded() {
		return XPartsNeeded;
	}

	/**
	 * @param xPartsNeeded the xPartsNeeded to set
	 */
	public void setXPartsNeeded(Long xPartsNeeded) {
		XPartsNeeded = xPartsNeeded;
	}

	/**
	 * @return the xPartsKit
	 */
	public String getXPartsKit() {
		return XPartsKit;
	}

	/**
	 * @param xPartsKit the xPartsKit to set
	 */
	public void setXPartsKit(String xPartsKit) {
		XPartsKit = xPartsKit;
	}

	/**
	 * @return the xIndependTask
	 */
	public String getXIndependTask() {
		return XIndependTask;
	}

	/**
	 * @param xIndependTask the xIndependTask to set
	 */
	public void setXIndependTask(String xIndependTask) {
		XIndependTask = xIndependTask;
	}

	/**
	 * @return the xFocOffset
	 */
	public Long getXFocOffset() {
		return XFocOffset;
	}

	/**
	 * @param xFocOffset the xFocOffset to set
	 */
	public void setXFocOffset(Long xFocOffset) {
		XFocOffset = xFocOffset;
	}

	/**
	 * @return the xBoundFlag
	 */
	public String getXBoundFlag() {
		return XBoundFlag;
	}

	/**
	 * @param xBoundFlag the xBoundFlag to set
	 */
	public void setXBoundFlag(String xBoundFlag) {
		XBoundFlag = xBoundFlag;
	}

	/**
	 * @return the xSkillType
	 */
	public String getXSkillType() {
		return XSkillType;
	}

	/**
	 * @param xSkillType the xSkillType to set
	 */
	public void setXSkillType(String xSkillType) {
		XSkillType = xSkillType;
	}

	/**
	 * @return the xSucc1
	 */
	public String getXSucc1() {
		return XSucc1;
	}

	/**
	 * @param xSucc1 the xSucc1 to set
	 */
	public void setXSucc1(String xSucc1) {
		XSucc1 = xSucc1;
	}

	/**
	 * @return the xSucc2
	 */
	public String getXSucc2() {
		return XSucc2;
	}

	/**
	 * @param xSucc2 the xSucc2 to set
	 */
	public void setXSucc2(String xSucc2) {
		XSucc2 = xSucc2;
	}

	/**
	 * @return the xSuccFlag
	 */
	public String getXSuccFlag() {
		return XSuccFlag;
	}

	/**
	 * @param xSuccFlag the xSuccFlag to set
	 */
	public void setXSuccFlag(String xSuccFlag) {
		XSuccFlag = xSuccFlag;
	}

	/**
	 * @return the xL3servEnty
	 */
	public String getXL3servEnty() {
		return XL3servEnty;
	}

	/**
	 * @param xL3servEnty the xL3servEnty to set
	 */
	public void setXL3servEnty(String xL3servEnty) {
		XL3servEnty = xL3servEnty;
	}

	/**
	 * @return the xSkillCode
	 */
	public String getXSkillCode() {
		return XSkillCode;
	}

	/**
	 * @param xSkillCode the xSkillCode to set
	 */
	public void setXSkillCode(String xSkillCode) {
		XSkillCode = xSkillCode;
	}

	/**
	 * @return the xFocTask
	 */
	public Long getXFocTask() {
		return XFocTask;
	}

	/**
	 * @param xFocTask the xFocTask to set
	 */
	public void setXFocTask(Long xFocTask) {
		XFocTask = xFocTask;
	}

	/**
	 * @return the xLastTask
	 */
	public Long getXLastTask() {
		return XLastTask;
	}

	/**
	 * @param xLastTask the xLastTask to set
	 */
	public void setXLastTask(Long xLastTask) {
		XLastTask = xLastTask;
	}

	/**
	 * @return the xFocOffsetStr
	 */
	public String getXFocOffsetStr() {
		// This is the String form of the offset. It is independent of getXFocOffset and may
		// disagree with it or be null while the other is set.
		return XFocOffsetStr;
	}

	/**
	 * @param xFocOffsetStr the xFocOffsetStr to set
	 */
	public void setXFocOffsetStr(String xFocOffsetStr) {
		XFocOffsetStr = xFocOffsetStr;
	}

	/**
	 * @return the xRelatedGroup
	 */
	public String getXRelatedGroup() {
		return XRelatedGroup;
	}

	/**
	 * @param xRelatedGroup the xRelatedGroup to set
	 */
	public void setXRelatedGroup(String xRelatedGroup) {
		XRelatedGroup = xRelatedGroup;
	}

	/**
	 * @return the xSchedWindow
	 */
	public Long getXSchedWindow() {
		return XSchedWindow;
	}

	/**
	 * @param xSchedWindow the xSchedWindow to set
	 */
	public void setXSchedWindow(Long xSchedWindow) {
		XSchedWindow = xSchedWindow;
	}

	/**
	 * @return the xServiceComponent
	 */
	public String getXServiceComponent() {
		return XServiceComponent;
	}

	/**
	 * @param xServiceComponent the xServiceComponent to set
	 */
	public void setXServiceComponent(String xServiceComponent) {
		XServiceComponent = xServiceComponent;
	}

	/**
	 * @return the xServiceId
	 */
	public String getXServiceId() {
		return XServiceId;
	}

	/**
	 * @param xServiceId the xServiceId to set
	 */
	public void setXServiceId(String xServiceId) {
		XServiceId = xServiceId;
	}

	/**
	 * @return the xTaskWorkHours
	 */
	public String getXTaskWorkHours() {
		return XTaskWorkHours;
	}

	/**
	 * @param xTaskWorkHours the xTaskWorkHours to set
	 */
	public void setXTaskWorkHours(String xTaskWorkHours) {
		XTaskWorkHours = xTaskWorkHours;
	}

	/**
	 * @return the xWfmGroup
	 */
	public Long getXWfmGroup() {
		return XWfmGroup;
	}

	/**
	 * @param xWfmGroup the xWfmGroup to set
	 */
	public void setXWfmGroup(Long xWfmGroup) {
		XWfmGroup = xWfmGroup;
	}

	/**
	 * @return the xTestType
	 */
	public String getXTestType() {
		return XTestType;
	}

	/**
	 * @param xTestType the xTestType to set
	 */
	public void setXTestType(String xTestType) {
		XTestType = xTestType;
	}

	/**
	 * @return the xW6Sched
	 */
	public String getXW6Sched() {
		return XW6Sched;
	}

	/**
	 * @param xW6Sched the xW6Sched to set
	 */
	public void setXW6Sched(String xW6Sched) {
		XW6Sched = xW6Sched;
	}

	/**
	 * @return the xCycleOwner
	 */
	public String getXCycleOwner() {
		return XCycleOwner;
	}

	/**
	 * @param xCycleOwner the xCycleOwner to set
	 */
	public void setXCycleOwner(String xCycleOwner) {
		XCycleOwner = xCycleOwner;
	}

	/**
	 * @return the xReciprocatingTask
	 */
	public String getXReciprocatingTask() {
		return XReciprocatingTask;
	}

	/**
	 * @param xReciprocatingTask the xReciprocatingTask to set
	 */
	public void setXReciprocatingTask(String xReciprocatingTask) {
		XReciprocatingTask = xReciprocatingTask;
	}

	/**
	 * @return the xEnd2endTest
	 */
	public Long getXEnd2endTest() {
		return XEnd2endTest;
	}

	/**
	 * @param xEnd2endTest the xEnd2endTest to set
	 */
	public void setXEnd2endTest(Long xEnd2endTest) {
		XEnd2endTest = xEnd2endTest;
	}

	/**
	 * @return the xJcceTaskKey
	 */
	public String getXJcceTaskKey() {
		return XJcceTaskKey;
	}

	/**
	 * @param xJcceTaskKey the xJcceTaskKey to set
	 */
	public void setXJcceTaskKey(String xJcceTaskKey) {
		XJcceTaskKey = xJcceTaskKey;
	}

	/**
	 * @return the xBypassTe
	 */
	public Long getXBypassTe() {
		return XBypassTe;
	}

	/**
	 * @param xBypassTe the xBypassTe to set
	 */
	public void setXBypassTe(Long xBypassTe) {
		XBypassTe = xBypassTe;
	}

	/**
	 * @return the tableGbstElmByTaskType2gbstElm
	 */
	public TableGbstElmDTO getTableGbstElmByTaskType2gbstElm() {
		return tableGbstElmByTaskType2gbstElm;
	}

	/**
	 * @param tableGbstElmByTaskType2gbstElm the tableGbstElmByTaskType2gbstElm to set
	 */
	public void setTableGbstElmByTaskType2gbstElm(
			TableGbstElmDTO tableGbstElmByTaskType2gbstElm) {
		this.tableGbstElmByTaskType2gbstElm = tableGbstElmByTaskType2gbstElm;
	}

	/**
	 * @return the tableGbstElmByTaskStatus2gbstElm
	 */
	public TableGbstElmDTO getTableGbstElmByTaskStatus2gbstElm() {
		return tableGbstElmByTaskStatus2gbstElm;
	}

	/**
	 * @param tableGbstElmByTaskStatus2gbstElm the tableGbstElmByTaskStatus2gbstElm to set
	 */
	public void setTableGbstElmByTaskStatus2gbstElm(
			TableGbstElmDTO tableGbstElmByTaskStatus2gbstElm) {
		this.tableGbstElmByTaskStatus2gbstElm = tableGbstElmByTaskStatus2gbstElm;
	}

	/**
	 * @return the tableXTaskSuccessors
	 */
	public Set getTableXTaskSuccessors() {
		// Returns the live set. Adding to or removing from it changes this object's collection.
		return tableXTaskSuccessors;
	}

	/**
	 * @param tableXTaskSuccessors the tableXTaskSuccessors to set
	 */
	public void setTableXTaskSuccessors(Set tableXTaskSuccessors) {
		// Stores the reference as given. Passing null makes the getter return null instead of an
		// empty set.
		this.tableXTaskSuccessors = tableXTaskSuccessors;
	}

	/**
	 * @return the tableSubcases
	 */
	public Set getTableSubcases() {
		return tableSubcases;
	}

	/**
	 * @param tableSubcases the tableSubcases to set
	 */
	public void setTableSubcases(Set tableSubcases) {
		this.tableSubcases = tableSubcases;
	}

	/**
	 * @return the tableXTeTasks
	 */
	public Set getTableXTeTasks() {
		return tableXTeTasks;
	}

	/**
	 * @param tableXTeTasks the tableXTeTasks to set
	 */
	public void setTableXTeTasks(Set tableXTeTasks) {
		this.tableXTeTasks = tableXTeTasks;
	}

	/**
	 * @return the tableTaskSets
	 */
	public Set getTableTaskSets() {
		return tableTaskSets;
	}

	/**
	 * @param tableTaskSets the tableTaskSets to set
	 */
	public void setTableTaskSets(Set tableTaskSets) {
		this.tableTaskSets = tableTaskSets;
	}

	/**
	 * Prints only objid. Two tasks with identical or unset identifiers look the same in logs
	 * whatever their other fields hold.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
