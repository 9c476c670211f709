/*
 * Holds one set of event attributes for a case as a serializable bean: twenty-one values plus a
 * link to a TableCaseDTO, set through the full constructor or the setters and read back unchanged
 * through the getters. The numeric values are boxed Longs and the two dates are java.util.Date,
 * all kept as given with no checks or copies. objid is the one field no constructor sets; only
 * setObjid writes it, and it is the only field toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXEventAttrDTO implements Serializable {
	private Long objid;
	/**
	 * This and the other Long fields may hold null; auto-unboxing one into a primitive long, as in
	 * long n = getDev(), throws NullPointerException.
	 */
	private Long dev;
	private String modBy;
	private Date modDt;
	private String networksImpacted;
	private String fieldRegions;
	private String reasonForLoss;
	private Long level3Detected;
	private Long preventable;
	private String preventableCause;
	private String reasonForProtectedOutage;
	private Long impact911;
	private String marketAreaAffected;
	private String etr;
	private String summary;
	private String bridge;
	private String rxliteOutageId;
	/**
	 * Typed as a Date while etr is a String, so moving a value between the two needs an explicit
	 * conversion.
	 */
	private Date rxliteEtr;
	private Long voiceLinesImpactedCount;
	private Long dslSubscriberCount;
	private Long x911LinesCount;
	private Long aniAliLdbLinesCount;

	/**
	 * Serialized with the record, so a non-null case must be serializable too.
	 */
	private TableCaseDTO tableCase;

	/**
	 * Assigns every field except objid; the parameter order follows the field declarations, and
	 * many neighbouring parameters share a type, so a swapped pair still compiles.
	 */
	public TableXEventAttrDTO(Long dev, String modBy, Date modDt, String networksImpacted, String fieldRegions,
			String reasonForLoss, Long level3Detected, Long preventable, String preventableCause,
			String reasonForProtectedOutage, Long impact911, String marketAreaAffected, String etr, String summary,
			String bridge, String rxliteOutageId, Date rxliteEtr, Long voiceLinesImpactedCount,
			Long dslSubscriberCount, Long x911LinesCount, Long aniAliLdbLinesCount, TableCaseDTO tableCase) {
		this.dev = dev;
		this.modBy = modBy;
		this.modDt = modDt;
		this.networksImpacted = networksImpacted;
		this.fieldRegions = fieldRegions;
		this.reasonForLoss = reasonForLoss;
		this.level3Detected = level3Detected;
		this.preventable = preventable;
		this.preventableCause = preventableCause;
		this.reasonForProtectedOutage = reasonForProtectedOutage;
		this.impact911 = impact911;
		this.marketAreaAffected = marketAreaAffected;
		this.etr = etr;
		this.summary = summary;
		this.bridge = bridge;
		this.rxliteOutageId = rxliteOutageId;
		this.rxliteEtr = rxliteEtr;
		this.voiceLinesImpactedCount = voiceLinesImpactedCount;
		this.dslSubscriberCount = dslSubscriberCount;
		this.x911LinesCount = x911LinesCount;
		this.aniAliLdbLinesCount = aniAliLdbLinesCount;
		this.tableCase = tableCase;
	}

	public TableXEventAttrDTO() {
		super();
	}

	/**
	 * Only the case link is set; every other field, objid included, stays null until its setter is
	 * called.
	 */
	public TableXEventAttrDTO(TableCaseDTO tableCaseDTO) {
		this.tableCase = tableCaseDTO;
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

	public String getModBy() {
		return modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Date getModDt() {
		return modDt;
	}

	/**
	 * Stores the caller's Date itself, so mutating that Date afterward alters this record too.
	 */
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getNetworksImpacted() {
		return networksImpacted;
	}

	public void setNetworksImpacted(String networksImpacted) {
		this.networksImpacted = networksImpacted;
	}

	public String getFieldRegions() {
		return fieldRegions;
	}

	public void setFieldRegions(String fieldRegions) {
		this.fieldRegions = fieldRegions;
	}

	public String getReasonForLoss() {
		return reasonForLoss;
	}

	public void setReasonForLoss(String reasonForLoss) {
		this.reasonForLoss = reasonForLoss;
	}

	public Long getLevel3Detected() {
		return level3Detected;
	}

	public void setLevel3Detected(Long level3Detected) {
		this.level3Detected = level3Detected;
	}

	public Long getPreventable() {
		return preventable;
	}

	public void setPreventable(Long preventable) {
		this.preventable = preventable;
	}

	public String getPreventableCause() {
		return preventableCause;
	}

	public void setPreventableCause(String preventableCause) {
		this.preventableCause = preventableCause;
	}

	public String getReasonForProtectedOutage() {
		return reasonForProtectedOutage;
	}

	public void setReasonForProtectedOutage(String reasonForProtectedOutage) {
		this.reasonForProtectedOutage = reasonForProtectedOutage;
	}

	public Long getImpact911() {
		return impact911;
	}

	public void setImpact911(Long impact911) {
		this.impact911 = impact911;
	}

	public String getMarketAreaAffected() {
		return marketAreaAffected;
	}

	public void setMarketAreaAffected(String marketAreaAffected) {
		this.marketAreaAffected = marketAreaAffected;
	}

	public String getEtr() {
		return etr;
	}

	public void setEtr(String etr) {
		this.etr = etr;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getBridge() {
		return bridge;
	}

	public void setBridge(String bridge) {
		this.bridge = bridge;
	}

	public String getRxliteOutageId() {
		return rxliteOutageId;
	}

	public void setRxliteOutageId(String rxliteOutageId) {
		this.rxliteOutageId = rxliteOutageId;
	}

	public Date getRxliteEtr() {
		return rxliteEtr;
	}

	public void setRxliteEtr(Date rxliteEtr) {
		this.rxliteEtr = rxliteEtr;
	}

	public Long getVoiceLinesImpactedCount() {
		return voiceLinesImpactedCount;
	}

	public void setVoiceLinesImpactedCount(Long voiceLinesImpactedCount) {
		this.voiceLinesImpactedCount = voiceLinesImpactedCount;
	}

	public Long getDslSubscriberCount() {
		return dslSubscriberCount;
	}

	public void setDslSubscriberCount(Long dslSubscriberCount) {
		this.dslSubscriberCount = dslSubscriberCount;
	}

	public Long getX911LinesCount() {
		return x911LinesCount;
	}

	public void setX911LinesCount(Long x911LinesCount) {
		this.x911LinesCount = x911LinesCount;
	}

	public Long getAniAliLdbLinesCount() {
		return aniAliLdbLinesCount;
	}

	public void setAniAliLdbLinesCount(Long aniAliLdbLinesCount) {
		this.aniAliLdbLinesCount = aniAliLdbLinesCount;
	}

	/**
	 * Returns the held reference, so changes made through it reach every object sharing that case.
	 */
	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	/**
	 * Reports objid only, in the default ToStringBuilder style, e.g.
	 * ...TableXEventAttrDTO@<hash>[objid=7]; the other twenty-two fields never appear.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
