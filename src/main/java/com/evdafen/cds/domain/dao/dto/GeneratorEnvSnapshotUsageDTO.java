/*
 * Holds one serializable usage record: two BigDecimal amounts, a modifier name and date, and
 * references to a SitePermitDTO, a GeneratorEnvSnapshotDTO, two TableHgbstElmDTO entries and a
 * RegulationDTO. Data comes in through a constructor or the setters and goes back out unchanged
 * through the getters, with no checks. The snapshot reference and the snapshot's usage Set are set
 * separately, so a record can point at a snapshot that does not list it until the caller adds it
 * there.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GeneratorEnvSnapshotUsageDTO implements Serializable{
	private Long objid;
	/**
	 * Both amounts are BigDecimal and stay null unless supplied. Compare them with compareTo,
	 * since equals also compares scale, so 1.0 and 1.00 are unequal under equals.
	 */
	private BigDecimal usageAmount;
	private BigDecimal maxAnnualUsage;
	private String modBy;
	/**
	 * The Date is kept and returned as the same object, so changing it outside this class changes
	 * the record.
	 */
	private Date modDt;
	private SitePermitDTO sitePermit;
	private GeneratorEnvSnapshotDTO generatorEnvSnapshot;
	/**
	 * These two fields share the TableHgbstElmDTO type. Both constructors take the ...2usageStatus
	 * argument before the ...2usageType one, and swapping them still compiles.
	 */
	private TableHgbstElmDTO tableHgbstElmBySnapshotUsage2usageStatus;
	private TableHgbstElmDTO tableHgbstElmBySnapshotUsage2usageType;
	private RegulationDTO regulation;
	
	public GeneratorEnvSnapshotUsageDTO(BigDecimal usageAmount,
			BigDecimal maxAnnualUsage, String modBy, Date modDt,
			SitePermitDTO sitePermit,
			GeneratorEnvSnapshotDTO generatorEnvSnapshot,
			TableHgbstElmDTO tableHgbstElmBySnapshotUsage2usageStatus,
			TableHgbstElmDTO tableHgbstElmBySnapshotUsage2usageType,
			RegulationDTO regulation) {
		super();
		this.usageAmount = usageAmount;
		this.maxAnnualUsage = maxAnnualUsage;
		this.modBy = modBy;
		this.modDt = modDt;
		this.sitePermit = sitePermit;
		this.generatorEnvSnapshot = generatorEnvSnapshot;
		this.tableHgbstElmBySnapshotUsage2usageStatus = tableHgbstElmBySnapshotUsage2usageStatus;
		this.tableHgbstElmBySnapshotUsage2usageType = tableHgbstElmBySnapshotUsage2usageType;
		this.regulation = regulation;
	}
	public GeneratorEnvSnapshotUsageDTO(){	}
	/**
	 * Takes every reference but neither amount, so usageAmount and maxAnnualUsage stay null until
	 * their setters are called; as in every constructor here, objid stays null too.
	 */
	public GeneratorEnvSnapshotUsageDTO(String modBy, Date modDt,
			SitePermitDTO sitePermit,GeneratorEnvSnapshotDTO generatorEnvSnapshot,
			TableHgbstElmDTO tableHgbstElmBySnapshotUsage2usageStatus,
			TableHgbstElmDTO tableHgbstElmBySnapshotUsage2usageType,
			RegulationDTO regulation) {
		super();
		this.modBy = modBy;
		this.modDt = modDt;
		this.sitePermit = sitePermit;
		this.generatorEnvSnapshot = generatorEnvSnapshot;
		this.tableHgbstElmBySnapshotUsage2usageStatus = tableHgbstElmBySnapshotUsage2usageStatus;
		this.tableHgbstElmBySnapshotUsage2usageType = tableHgbstElmBySnapshotUsage2usageType;
		this.regulation = regulation;
	}
	public Long getObjid() {
		return objid;
	}
	public void setObjid(Long objid) {
		this.objid = objid;
	}
	public BigDecimal getUsageAmount() {
		return usageAmount;
	}
	public void setUsageAmount(BigDecimal usageAmount) {
		this.usageAmount = usageAmount;
	}
	public BigDecimal getMaxAnnualUsage() {
		return maxAnnualUsage;
	}
	public void setMaxAnnualUsage(BigDecimal maxAnnualUsage) {
		this.maxAnnualUsage = maxAnnualUsage;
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
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}
	public SitePermitDTO getSitePermit() {
		return sitePermit;
	}
	public void setSitePermit(SitePermitDTO sitePermit) {
		this.sitePermit = sitePermit;
	}
	public GeneratorEnvSnapshotDTO getGeneratorEnvSnapshot() {
		return generatorEnvSnapshot;
	}
	public void setGeneratorEnvSnapshot(
			GeneratorEnvSnapshotDTO generatorEnvSnapshot) {
		this.generatorEnvSnapshot = generatorEnvSnapshot;
	}
	public TableHgbstElmDTO getTableHgbstElmBySnapshotUsage2usageStatus() {
		return tableHgbstElmBySnapshotUsage2usageStatus;
	}
	public void setTableHgbstElmBySnapshotUsage2usageStatus(
			TableHgbstElmDTO tableHgbstElmBySnapshotUsage2usageStatus) {
		this.tableHgbstElmBySnapshotUsage2usageStatus = tableHgbstElmBySnapshotUsage2usageStatus;
	}
	public TableHgbstElmDTO getTableHgbstElmBySnapshotUsage2usageType() {
		return tableHgbstElmBySnapshotUsage2usageType;
	}
	public void setTableHgbstElmBySnapshotUsage2usageType(
			TableHgbstElmDTO tableHgbstElmBySnapshotUsage2usageType) {
		this.tableHgbstElmBySnapshotUsage2usageType = tableHgbstElmBySnapshotUsage2usageType;
	}
	public RegulationDTO getRegulation() {
		return regulation;
	}
	public void setRegulation(RegulationDTO regulation) {
		this.regulation = regulation;
	}
	/**
	 * Prints only objid, so it never descends into the snapshot, whose usage set may hold this
	 * object again.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
