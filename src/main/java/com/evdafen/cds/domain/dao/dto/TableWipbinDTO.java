/*
 * Carries title, description, ranking rule and Long values in mutable, serializable fields, plus
 * one TableUserDTO reference and six sets of related objects. The sets start as empty HashSets,
 * but both non-default constructors and each set setter replace them with the caller's own sets,
 * held rather than copied. objid has no constructor parameter and is the only value toString
 * prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableWipbinDTO implements Serializable {

	// Fields

	private Long objid;
	private String title;
	/**
	 * By the JavaBeans rule, getSTitle maps to the property STitle, unchanged because its first
	 * two letters are capitals.
	 */
	private String STitle;
	private String description;
	private String rankingRule;
	private Long iconId;
	private Long dialogId;
	private Long dev;
	private TableUserDTO tableUser;
	/**
	 * After the default constructor all six sets are empty rather than null, so callers may add to
	 * them directly.
	 */
	private Set tableDemandDtls = new HashSet();
	private Set tableCases = new HashSet();
	private Set tableContracts = new HashSet();
	private Set tableUsers = new HashSet();
	private Set tableSubcases = new HashSet();
	private Set tableEmployees = new HashSet();

	// Constructors

	/** full constructor */
	public TableWipbinDTO(String title, String STitle, String description, String rankingRule, Long iconId, Long dialogId, Long dev,
			TableUserDTO tableUser, Set tableDemandDtls, Set tableCases, Set tableContracts, Set tableUsers, Set tableSubcases, Set tableEmployees) {
		// The six Set parameters share one raw type and are matched only by position, so passing
		// tableCases and tableSubcases in swapped order compiles and files each under the other
		// name.
		this.title = title;
		this.STitle = STitle;
		this.description = description;
		this.rankingRule = rankingRule;
		this.iconId = iconId;
		this.dialogId = dialogId;
		this.dev = dev;
		this.tableUser = tableUser;
		this.tableDemandDtls = tableDemandDtls;
		this.tableCases = tableCases;
		this.tableContracts = tableContracts;
		this.tableUsers = tableUsers;
		this.tableSubcases = tableSubcases;
		this.tableEmployees = tableEmployees;
	}

	/** default constructor */
	public TableWipbinDTO() {
	}

	/** minimal constructor */
	public TableWipbinDTO(TableUserDTO tableUser, Set tableDemandDtls, Set tableCases, Set tableContracts, Set tableUsers, Set tableSubcases,
			Set tableEmployees) {
		// title, STitle, description, rankingRule and the three Long fields stay null; only the
		// user reference and the six sets are assigned.
		this.tableUser = tableUser;
		this.tableDemandDtls = tableDemandDtls;
		this.tableCases = tableCases;
		this.tableContracts = tableContracts;
		this.tableUsers = tableUsers;
		this.tableSubcases = tableSubcases;
		this.tableEmployees = tableEmployees;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSTitle() {
		return this.STitle;
	}

	public void setSTitle(String STitle) {
		this.STitle = STitle;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRankingRule() {
		return this.rankingRule;
	}

	public void setRankingRule(String rankingRule) {
		this.rankingRule = rankingRule;
	}

	public Long getIconId() {
		return this.iconId;
	}

	public void setIconId(Long iconId) {
		this.iconId = iconId;
	}

	public Long getDialogId() {
		return this.dialogId;
	}

	public void setDialogId(Long dialogId) {
		this.dialogId = dialogId;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public TableUserDTO getTableUser() {
		return this.tableUser;
	}

	public void setTableUser(TableUserDTO tableUser) {
		this.tableUser = tableUser;
	}

	public Set getTableDemandDtls() {
		// Returns the held set itself, so adding through the result changes this object; the other
		// set getters behave the same way.
		return this.tableDemandDtls;
	}

	public void setTableDemandDtls(Set tableDemandDtls) {
		this.tableDemandDtls = tableDemandDtls;
	}

	public Set getTableCases() {
		return this.tableCases;
	}

	public void setTableCases(Set tableCases) {
		this.tableCases = tableCases;
	}

	public Set getTableContracts() {
		return this.tableContracts;
	}

	public void setTableContracts(Set tableContracts) {
		this.tableContracts = tableContracts;
	}

	public Set getTableUsers() {
		return this.tableUsers;
	}

	public void setTableUsers(Set tableUsers) {
		this.tableUsers = tableUsers;
	}

	public Set getTableSubcases() {
		return this.tableSubcases;
	}

	public void setTableSubcases(Set tableSubcases) {
		this.tableSubcases = tableSubcases;
	}

	public Set getTableEmployees() {
		return this.tableEmployees;
	}

	public void setTableEmployees(Set tableEmployees) {
		this.tableEmployees = tableEmployees;
	}

	public String toString() {
		// Prints objid alone in the default ToStringBuilder style, so a null objid shows as
		// <null>.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
