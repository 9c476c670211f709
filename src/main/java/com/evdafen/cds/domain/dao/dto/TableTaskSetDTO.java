/*
 * Holds seventeen String fields, four Long fields counting objid, and one raw Set of stage tasks
 * in a serializable JavaBean whose getters and setters only read and assign. The 21-argument
 * constructor fills everything except objid, the one-argument constructor sets only the set, and
 * the no-argument constructor keeps the field defaults. No value is checked, trimmed or
 * normalised, so null, blank or unexpected Strings pass straight through to whoever reads them.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableTaskSetDTO implements Serializable {

	/**
	 * No constructor assigns this; it stays null until setObjid and is all that toString shows.
	 */
	private Long objid;
	/**
	 * Kept as a nullable Long rather than a boolean, so readers must handle null as well as any
	 * numeric value. Nothing here restricts its range.
	 */
	private Long active;
	private String taskSetId;
	private String name;
	private String description;
	private Long dev;
	/**
	 * The three level fields are independent Strings. Nothing requires a lower level to be set
	 * only when a higher one is, or keeps the three consistent with each other.
	 */
	private String XCaseTypeLevel1;
	private String XCaseTypeLevel2;
	private String XCaseTypeLevel3;
	private String XTaskSetType;
	private String XSiteFunction;
	private String XOnoffNet;
	private String XCpeCpa;
	private String XOspFieldops;
	private String XRegion;
	private String XServiceComponent;
	private String XEnd;
	private String XAutomation;
	/**
	 * A bare Long number, whereas related stage tasks are held as objects in the set below;
	 * nothing ties this value to those objects.
	 */
	private Long taskSet2clsGroup;
	private String XReciprocatingTask;
	private String XPortType;
	/**
	 * The empty HashSet default survives only the no-argument constructor. The other two
	 * constructors replace it with their argument, so new TableTaskSetDTO(null) leaves
	 * getTableStageTasks returning null.
	 */
	private Set tableStageTasks = new HashSet(0);

	/**
	 * Long runs of String parameters are broken only by the dev and taskSet2clsGroup Longs, so a
	 * misplaced String compiles and lands in the wrong field. Values must match this parameter
	 * list by position.
	 */
	public TableTaskSetDTO(Long active, String taskSetId, String name, String description, Long dev, String XCaseTypeLevel1, String XCaseTypeLevel2, String XCaseTypeLevel3, String XTaskSetType, String XSiteFunction, String XOnoffNet, String XCpeCpa, String XOspFieldops, String XRegion, String XServiceComponent, String XEnd, String XAutomation, Long taskSet2clsGroup, String XReciprocatingTask, String XPortType, Set tableStageTasks) {
		this.active = active;
		this.taskSetId = taskSetId;
		this.name = name;
		this.description = description;
		this.dev = dev;
		this.XCaseTypeLevel1 = XCaseTypeLevel1;
		this.XCaseTypeLevel2 = XCaseTypeLevel2;
		this.XCaseTypeLevel3 = XCaseTypeLevel3;
		this.XTaskSetType = XTaskSetType;
		this.XSiteFunction = XSiteFunction;
		this.XOnoffNet = XOnoffNet;
		this.XCpeCpa = XCpeCpa;
		this.XOspFieldops = XOspFieldops;
		this.XRegion = XRegion;
		this.XServiceComponent = XServiceComponent;
		this.XEnd = XEnd;
		this.XAutomation = XAutomation;
		this.taskSet2clsGroup = taskSet2clsGroup;
		this.XReciprocatingTask = XReciprocatingTask;
		this.XPortType = XPortType;
		this.tableStageTasks = tableStageTasks;
	}

	public TableTaskSetDTO() {
	}
	
	public TableTaskSetDTO(Set tableStageTasks) {
		this.tableStageTasks = tableStageTasks;
	}

	
	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	
	public Long getActive() {
		return active;
	}

	public void setActive(Long active) {
		this.active = active;
	}
	
	public String getTaskSetId() {
		return taskSetId;
	}

	public void setTaskSetId(String taskSetId) {
		this.taskSetId = taskSetId;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}
	
	public String getXCaseTypeLevel1() {
		return XCaseTypeLevel1;
	}

	public void setXCaseTypeLevel1(String XCaseTypeLevel1) {
		this.XCaseTypeLevel1 = XCaseTypeLevel1;
	}
	
	public String getXCaseTypeLevel2() {
		return XCaseTypeLevel2;
	}

	public void setXCaseTypeLevel2(String XCaseTypeLevel2) {
		this.XCaseTypeLevel2 = XCaseTypeLevel2;
	}
	
	public String getXCaseTypeLevel3() {
		return XCaseTypeLevel3;
	}

	public void setXCaseTypeLevel3(String XCaseTypeLevel3) {
		this.XCaseTypeLevel3 = XCaseTypeLevel3;
	}
	
	public String getXTaskSetType() {
		return XTaskSetType;
	}

	public void setXTaskSetType(String XTaskSetType) {
		this.XTaskSetType = XTaskSetType;
	}
	
	public String getXSiteFunction() {
		return XSiteFunction;
	}

	public void setXSiteFunction(String XSiteFunction) {
		this.XSiteFunction = XSiteFunction;
	}
	
	public String getXOnoffNet() {
		return XOnoffNet;
	}

	public void setXOnoffNet(String XOnoffNet) {
		this.XOnoffNet = XOnoffNet;
	}
	
	public String getXCpeCpa() {
		return XCpeCpa;
	}

	public void setXCpeCpa(String XCpeCpa) {
		this.XCpeCpa = XCpeCpa;
	}
	
	public String getXOspFieldops() {
		return XOspFieldops;
	}

	public void setXOspFieldops(String XOspFieldops) {
		this.XOspFieldops = XOspFieldops;
	}
	
	public String getXRegion() {
		return XRegion;
	}

	public void setXRegion(String XRegion) {
		this.XRegion = XRegion;
	}
	
	public String getXServiceComponent() {
		return XServiceComponent;
	}

	public void setXServiceComponent(String XServiceComponent) {
		this.XServiceComponent = XServiceComponent;
	}
	
	public String getXEnd() {
		return XEnd;
	}

	public void setXEnd(String XEnd) {
		this.XEnd = XEnd;
	}
	
	public String getXAutomation() {
		return XAutomation;
	}

	public void setXAutomation(String XAutomation) {
		this.XAutomation = XAutomation;
	}
	
	public Long getTaskSet2clsGroup() {
		return taskSet2clsGroup;
	}

	public void setTaskSet2clsGroup(Long taskSet2clsGroup) {
		this.taskSet2clsGroup = taskSet2clsGroup;
	}
	
	public String getXReciprocatingTask() {
		return XReciprocatingTask;
	}

	public void setXReciprocatingTask(String XReciprocatingTask) {
		this.XReciprocatingTask = XReciprocatingTask;
	}
	
	public String getXPortType() {
		return XPortType;
	}

	public void setXPortType(String XPortType) {
		this.XPortType = XPortType;
	}

	/**
	 * Returns the live set, so callers that add or remove stage tasks through it change this DTO
	 * directly.
	 */
	public Set getTableStageTasks() {
		return tableStageTasks;
	}

	/**
	 * Stores the caller's set without copying, so this DTO and the caller share it and later
	 * changes on either side are seen by both.
	 */
	public void setTableStageTasks(Set tableStageTasks) {
		this.tableStageTasks = tableStageTasks;
	}
	

	/**
	 * Only objid is printed. The seventeen Strings and the set never appear, and the set's
	 * elements are never visited.
	 */
	@Override
	public String toString() {
	   return new ToStringBuilder(this)
	   		.append("objid", getObjid())
	   		.toString();
   }
}
