/*
 * Mutable serializable holder for one record: an objid key, scalar columns (dev, title, STitle,
 * rank, state, XPartnerInd), one TableXPopShowDTO reference and two raw sets of related objects.
 * Callers fill it through a constructor or setters and read it back through getters, and no method
 * validates or computes anything. No constructor assigns objid, so it stays null until setObjid is
 * called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXPopElmDTO implements Serializable {
	private Long objid;
	private Long dev;
	private String title;
	private String STitle;
	private Long rank;
	private String state;
	private String XPartnerInd;
	private TableXPopShowDTO tableXPopShow;
	/**
	 * Both sets start empty, so an instance built with the no-argument constructor can be added to
	 * without a null check; the set-taking constructors and setters replace them, so passing null
	 * leaves the field null.
	 */
	private Set tableXPopShows = new HashSet();
	private Set tableHgbstElms = new HashSet();

	/**
	 * The sets passed in are stored as given, not copied, so later changes the caller makes to
	 * them show through here.
	 */
	public TableXPopElmDTO(Long dev, String title, String STitle, Long rank,
			String state, String XPartnerInd, TableXPopShowDTO tableXPopShow,
			Set tableXPopShows, Set tableHgbstElms) {
		this.dev = dev;
		this.title = title;
		this.STitle = STitle;
		this.rank = rank;
		this.state = state;
		this.XPartnerInd = XPartnerInd;
		this.tableXPopShow = tableXPopShow;
		this.tableXPopShows = tableXPopShows;
		this.tableHgbstElms = tableHgbstElms;
	}

	public TableXPopElmDTO() {
	}

	public TableXPopElmDTO(TableXPopShowDTO tableXPopShow, Set tableXPopShows,
			Set tableHgbstElms) {
		this.tableXPopShow = tableXPopShow;
		this.tableXPopShows = tableXPopShows;
		this.tableHgbstElms = tableHgbstElms;
	}


	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}


	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}


	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}


	public String getSTitle() {
		return STitle;
	}

	public void setSTitle(String STitle) {
		this.STitle = STitle;
	}


	public Long getRank() {
		return rank;
	}

	public void setRank(Long rank) {
		this.rank = rank;
	}


	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}


	public String getXPartnerInd() {
		return XPartnerInd;
	}

	public void setXPartnerInd(String XPartnerInd) {
		this.XPartnerInd = XPartnerInd;
	}

	public TableXPopShowDTO getTableXPopShow() {
		return this.tableXPopShow;
	}

	public void setTableXPopShow(TableXPopShowDTO tableXPopShow) {
		this.tableXPopShow = tableXPopShow;
	}

	/**
	 * Returns the stored set itself, so adding to or removing from the result changes this DTO's
	 * contents.
	 */
	public Set getTableXPopShows() {
		return this.tableXPopShows;
	}

	public void setTableXPopShows(Set tableXPopShows) {
		this.tableXPopShows = tableXPopShows;
	}

	public Set getTableHgbstElms() {
		return this.tableHgbstElms;
	}

	public void setTableHgbstElms(Set tableHgbstElms) {
		this.tableHgbstElms = tableHgbstElms;
	}


	/**
	 * Only objid is printed, so toString never reads the show reference or the sets; with objid
	 * unset the output shows a null marker.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
