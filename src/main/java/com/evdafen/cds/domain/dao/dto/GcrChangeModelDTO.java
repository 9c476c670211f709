/*
 * Holds one change-model record as a serializable data object, with scalar fields for status,
 * name, version, five type levels, classification, flags and audit values, plus six raw Sets of
 * related records. Values come in through one of three constructors or through setters, and go out
 * through getters; no getter or setter checks, copies or derives a value. Each Set field starts as
 * an empty HashSet, but both argument constructors and the set methods replace it with whatever
 * reference is passed, null included. The identifier changemodelEid is reachable only through its
 * setter, and it is the only value toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implements Serializable so instances can go through Java object serialization. String, Long,
 * Date, boolean and HashSet all serialize, but any element put into one of the Sets must be
 * serializable too, or writing the object fails with NotSerializableException.
 */
public class GcrChangeModelDTO  implements Serializable {
		/**
		 * No constructor assigns this field, so it stays null until setChangemodelEid is called,
		 * and toString shows null for any object built without that call.
		 */
		private Long changemodelEid;
		private String status;
		private String name;
		private Long version;
		private String typeLevel1;
		private String typeLevel2;
		private String typeLevel3;
		private String typeLevel4;
		private String typeLevel5;
		private String classification;
		private String summary;
		/**
		 * Primitive booleans default to false where the Long, String and Date fields default to
		 * null, so an unset flag cannot be told apart from one explicitly set to false.
		 */
		private boolean customerOutage;
		private String thirdParty;
		private boolean multiNightAllowed;
		/**
		 * A Long that may be null; code that unboxes the getter's result into a long throws
		 * NullPointerException when the value was never set.
		 */
		private Long maxDurMinsHr;
		private String notes;
		private String createdBy;
		private Date dateCreated;
		private String modifiedBy;
		private Long implQueue;
		private Date dateModified;
		/**
		 * The accessors are named isIsFieldSupportRequired and setIsFieldSupportRequired, so
		 * JavaBeans introspection reports the property as isFieldSupportRequired, and any
		 * name-based property lookup must use that spelling.
		 */
		private boolean isFieldSupportRequired;
		private String notificationText;
		/**
		 * These Sets are raw, so any object type can be added and callers must cast elements when
		 * reading them. The empty HashSet default survives only with the no-argument constructor
		 * or until a setter replaces it.
		 */
		private Set gcrGcrs = new HashSet();
		private Set tableDocInsts = new HashSet();
		private Set tableHgbstElmsViaGcrChgmdlProgcode = new HashSet();
		private Set tableHgbstElmsViaGcrChgmdlImpgrp = new HashSet();
		private Set gcrTypeLevels = new HashSet();
		private Set tableQueues = new HashSet();

		/**
		 * Assigns every field except changemodelEid. The six Sets are stored by reference rather
		 * than copied, so later changes the caller makes to those Sets show up in this object, and
		 * a null argument leaves the field null.
		 */
		public GcrChangeModelDTO(String status, String name, Long version, String typeLevel1, String typeLevel2, String typeLevel3, String typeLevel4, String typeLevel5, String classification, String summary, boolean customerOutage, String thirdParty, boolean multiNightAllowed, Long maxDurMinsHr, String notes, String createdBy, Date dateCreated, String modifiedBy, Long implQueue, Date dateModified, boolean isFieldSupportRequired, String notificationText, Set gcrGcrs, Set tableDocInsts, Set tableHgbstElmsViaGcrChgmdlProgcode, Set tableHgbstElmsViaGcrChgmdlImpgrp, Set gcrTypeLevels, Set tableQueues) {
			this.status = status;
			this.name = name;
			this.version = version;
			this.typeLevel1 = typeLevel1;
			this.typeLevel2 = typeLevel2;
			this.typeLevel3 = typeLevel3;
			this.typeLevel4 = typeLevel4;
			this.typeLevel5 = typeLevel5;
			this.classification = classification;
			this.summary = summary;
			this.customerOutage = customerOutage;
			this.thirdParty = thirdParty;
			this.multiNightAllowed = multiNightAllowed;
			this.maxDurMinsHr = maxDurMinsHr;
			this.notes = notes;
			this.createdBy = createdBy;
			this.dateCreated = dateCreated;
			this.modifiedBy = modifiedBy;
			this.implQueue = implQueue;
			this.dateModified = dateModified;
			this.isFieldSupportRequired = isFieldSupportRequired;
			this.notificationText = notificationText;
			this.gcrGcrs = gcrGcrs;
			this.tableDocInsts = tableDocInsts;
			this.tableHgbstElmsViaGcrChgmdlProgcode = tableHgbstElmsViaGcrChgmdlProgcode;
			this.tableHgbstElmsViaGcrChgmdlImpgrp = tableHgbstElmsViaGcrChgmdlImpgrp;
			this.gcrTypeLevels = gcrTypeLevels;
			this.tableQueues = tableQueues;
	   }
	
		/**
		 * Leaves Strings, Longs and Dates null, booleans false and the six Sets as fresh empty
		 * HashSets, so an empty instance can be built and then filled field by field through
		 * setters.
		 */
		public GcrChangeModelDTO(){};
		
		/**
		 * Shorter form that leaves typeLevel1 to typeLevel5, thirdParty, maxDurMinsHr, notes,
		 * implQueue, dateModified and notificationText null and multiNightAllowed false. Sets are
		 * kept by reference as in the full constructor.
		 */
		public GcrChangeModelDTO(String status, String name, Long version, String classification, String summary,
				boolean customerOutage, String createdBy, Date dateCreated, String modifiedBy,
				boolean isFieldSupportRequired, Set gcrGcrs, Set tableDocInsts,
				Set tableHgbstElmsViaGcrChgmdlProgcode, Set tableHgbstElmsViaGcrChgmdlImpgrp, Set gcrTypeLevels,
				Set tableQueues) {
			// Calls Object's constructor, which the compiler would insert anyway; field
			// initializers still run first, then the assignments below overwrite the default Sets.
			super();
			this.status = status;
			this.name = name;
			this.version = version;
			this.classification = classification;
			this.summary = summary;
			this.customerOutage = customerOutage;
			this.createdBy = createdBy;
			this.dateCreated = dateCreated;
			this.modifiedBy = modifiedBy;
			this.isFieldSupportRequired = isFieldSupportRequired;
			this.gcrGcrs = gcrGcrs;
			this.tableDocInsts = tableDocInsts;
			this.tableHgbstElmsViaGcrChgmdlProgcode = tableHgbstElmsViaGcrChgmdlProgcode;
			this.tableHgbstElmsViaGcrChgmdlImpgrp = tableHgbstElmsViaGcrChgmdlImpgrp;
			this.gcrTypeLevels = gcrTypeLevels;
			this.tableQueues = tableQueues;
		}
	
		public Long getChangemodelEid() {
			return this.changemodelEid;
		}

		public void setChangemodelEid(Long changemodelEid) {
			this.changemodelEid = changemodelEid;
		}

		public String getStatus() {
			return this.status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Long getVersion() {
			return this.version;
		}

		public void setVersion(Long version) {
			this.version = version;
		}

		public String getTypeLevel1() {
			return this.typeLevel1;
		}

		public void setTypeLevel1(String typeLevel1) {
			this.typeLevel1 = typeLevel1;
		}

		public String getTypeLevel2() {
			return this.typeLevel2;
		}

		public void setTypeLevel2(String typeLevel2) {
			this.typeLevel2 = typeLevel2;
		}

		public String getTypeLevel3() {
			return this.typeLevel3;
		}

		public void setTypeLevel3(String typeLevel3) {
			this.typeLevel3 = typeLevel3;
		}

		public String getTypeLevel4() {
			return this.typeLevel4;
		}

		public void setTypeLevel4(String typeLevel4) {
			this.typeLevel4 = typeLevel4;
		}

		public String getTypeLevel5() {
			return this.typeLevel5;
		}

		public void setTypeLevel5(String typeLevel5) {
			this.typeLevel5 = typeLevel5;
		}

		public String getClassification() {
			return this.classification;
		}

		public void setClassification(String classification) {
			this.classification = classification;
		}

		public String getSummary() {
			return this.summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public boolean isCustomerOutage() {
			return this.customerOutage;
		}

		public void setCustomerOutage(boolean customerOutage) {
			this.customerOutage = customerOutage;
		}

		public String getThirdParty() {
			return this.thirdParty;
		}

		public void setThirdParty(String thirdParty) {
			this.thirdParty = thirdParty;
		}

		public boolean isMultiNightAllowed() {
			return this.multiNightAllowed;
		}

		public void setMultiNightAllowed(boolean multiNightAllowed) {
			this.multiNightAllowed = multiNightAllowed;
		}

		public Long getMaxDurMinsHr() {
			return this.maxDurMinsHr;
		}

		public void setMaxDurMinsHr(Long maxDurMinsHr) {
			this.maxDurMinsHr = maxDurMinsHr;
		}

		public String getNotes() {
			return this.notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public String getCreatedBy() {
			return this.createdBy;
		}

		public void setCreatedBy(String createdBy) {
			this.createdBy = createdBy;
		}

		public Date getDateCreated() {
			return this.dateCreated;
		}

		public void setDateCreated(Date dateCreated) {
			this.dateCreated = dateCreated;
		}

		public String getModifiedBy() {
			return this.modifiedBy;
		}

		public void setModifiedBy(String modifiedBy) {
			this.modifiedBy = modifiedBy;
		}

		public Long getImplQueue() {
			return this.implQueue;
		}

		public void setImplQueue(Long implQueue) {
			this.implQueue = implQueue;
		}

		public Date getDateModified() {
			return this.dateModified;
		}

		public void setDateModified(Date dateModified) {
			this.dateModified = dateModified;
		}

		public boolean isIsFieldSupportRequired() {
			return this.isFieldSupportRequired;
		}

		public void setIsFieldSupportRequired(boolean isFieldSupportRequired) {
			this.isFieldSupportRequired = isFieldSupportRequired;
		}

		public String getNotificationText() {
			return this.notificationText;
		}

		public void setNotificationText(String notificationText) {
			this.notificationText = notificationText;
		}

		/**
		 * Returns the live Set rather than a copy, so adding to or removing from the result
		 * changes this object's contents directly.
		 */
		public Set getGcrGcrs() {
			return this.gcrGcrs;
		}

		/**
		 * Replaces the whole Set reference; anyone still holding the old Set no longer sees
		 * changes made through this object.
		 */
		public void setGcrGcrs(Set gcrGcrs) {
			this.gcrGcrs = gcrGcrs;
		}

		public Set getTableDocInsts() {
			return this.tableDocInsts;
		}

		public void setTableDocInsts(Set tableDocInsts) {
			this.tableDocInsts = tableDocInsts;
		}

		public Set getTableHgbstElmsViaGcrChgmdlProgcode() {
			return this.tableHgbstElmsViaGcrChgmdlProgcode;
		}

		public void setTableHgbstElmsViaGcrChgmdlProgcode(Set tableHgbstElmsViaGcrChgmdlProgcode) {
			this.tableHgbstElmsViaGcrChgmdlProgcode = tableHgbstElmsViaGcrChgmdlProgcode;
		}

		public Set getTableHgbstElmsViaGcrChgmdlImpgrp() {
			return this.tableHgbstElmsViaGcrChgmdlImpgrp;
		}

		public void setTableHgbstElmsViaGcrChgmdlImpgrp(Set tableHgbstElmsViaGcrChgmdlImpgrp) {
			this.tableHgbstElmsViaGcrChgmdlImpgrp = tableHgbstElmsViaGcrChgmdlImpgrp;
		}

		public Set getGcrTypeLevels() {
			return this.gcrTypeLevels;
		}

		public void setGcrTypeLevels(Set gcrTypeLevels) {
			this.gcrTypeLevels = gcrTypeLevels;
		}

		public Set getTableQueues() {
			return this.tableQueues;
		}

		public void setTableQueues(Set tableQueues) {
			this.tableQueues = tableQueues;
		}

	  
		/**
		 * Overrides Object.toString so log output identifies the record by its identifier alone.
		 */
		@Override
		public String toString() {
			// Uses ToStringBuilder's default style, giving the full class name, an at sign, the
			// hex identity hash, then the bracketed field; with an id of 42 the result ends in
			// [changemodelEid=42]. No other field appears, so two objects with the same id but
			// different contents print alike apart from the hash.
			return new ToStringBuilder(this).append("changemodelEid", getChangemodelEid()).toString();
		}
	}
