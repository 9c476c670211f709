/*
 * Mutable serializable holder for one list record: an objid key, scalar columns (dev, title,
 * description, deletable, listId, locale) and one TableXPopShowDTO reference. Unlike the other
 * DTOs shown here it holds no collections, and every accessor is a plain read or write of one
 * field.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXPopLstDTO implements Serializable {
	private Long objid;
	private Long dev;
	private String title;
	private String description;
	private Long deletable;
	private Long listId;
	private Long locale;
	private TableXPopShowDTO tableXPopShow;

	/**
	 * Sets everything but objid, so a value built here has a null objid until setObjid is called.
	 */
	public TableXPopLstDTO(Long dev, String title, String description,
			Long deletable, Long listId, Long locale,
			TableXPopShowDTO tableXPopShow) {
		this.dev = dev;
		this.title = title;
		this.description = description;
		this.deletable = deletable;
		this.listId = listId;
		this.locale = locale;
		this.tableXPopShow = tableXPopShow;
	}

	public TableXPopLstDTO() {
	}

	/**
	 * Fills only the show reference; all scalar fields, objid included, stay null.
	 */
	public TableXPopLstDTO(TableXPopShowDTO tableXPopShow) {
		this.tableXPopShow = tableXPopShow;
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


	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	public Long getDeletable() {
		return deletable;
	}

	public void setDeletable(Long deletable) {
		this.deletable = deletable;
	}


	public Long getListId() {
		return listId;
	}

	public void setListId(Long listId) {
		this.listId = listId;
	}


	public Long getLocale() {
		return locale;
	}

	public void setLocale(Long locale) {
		this.locale = locale;
	}

	public TableXPopShowDTO getTableXPopShow() {
		return this.tableXPopShow;
	}

	public void setTableXPopShow(TableXPopShowDTO tableXPopShow) {
		this.tableXPopShow = tableXPopShow;
	}


	/**
	 * Prints just objid, so the referenced TableXPopShowDTO is not read when this object is
	 * logged.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
