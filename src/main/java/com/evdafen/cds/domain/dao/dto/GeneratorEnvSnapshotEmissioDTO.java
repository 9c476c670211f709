/*
 * Holds one serializable emission record: a BigDecimal amount, a modifier name and date, and
 * references to one GeneratorEnvSnapshotDTO and one GeneratorCriteriaPollutantDTO, all set through
 * the constructor or setters and returned unchanged. Both of those referenced classes also carry a
 * Set named for these records, which is kept apart from the references here.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GeneratorEnvSnapshotEmissioDTO implements Serializable{
	private Long objid;
	/**
	 * BigDecimal holds the amount as an exact decimal; the field is null when the record is built
	 * with the no-argument constructor and never set.
	 */
	private BigDecimal emissionsAmount;
	private String modBy;
	private Date modDt;
	private GeneratorEnvSnapshotDTO generatorEnvSnapshot;
	private GeneratorCriteriaPollutantDTO generatorCriteriaPollutant;
	
	/**
	 * Sets everything but objid. It does not add this object to either parent's set, so callers
	 * must do that themselves.
	 */
	public GeneratorEnvSnapshotEmissioDTO(BigDecimal emissionsAmount,
			String modBy, Date modDt,
			GeneratorEnvSnapshotDTO generatorEnvSnapshot,
			GeneratorCriteriaPollutantDTO generatorCriteriaPollutant) {
		super();
		this.emissionsAmount = emissionsAmount;
		this.modBy = modBy;
		this.modDt = modDt;
		this.generatorEnvSnapshot = generatorEnvSnapshot;
		this.generatorCriteriaPollutant = generatorCriteriaPollutant;
	}
	public GeneratorEnvSnapshotEmissioDTO(){	}
	public Long getObjid() {
		return objid;
	}
	public void setObjid(Long objid) {
		this.objid = objid;
	}
	public BigDecimal getEmissionsAmount() {
		return emissionsAmount;
	}
	public void setEmissionsAmount(BigDecimal emissionsAmount) {
		this.emissionsAmount = emissionsAmount;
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
	public GeneratorEnvSnapshotDTO getGeneratorEnvSnapshot() {
		return generatorEnvSnapshot;
	}
	public void setGeneratorEnvSnapshot(
			GeneratorEnvSnapshotDTO generatorEnvSnapshot) {
		this.generatorEnvSnapshot = generatorEnvSnapshot;
	}
	public GeneratorCriteriaPollutantDTO getGeneratorCriteriaPollutant() {
		return generatorCriteriaPollutant;
	}
	public void setGeneratorCriteriaPollutant(
			GeneratorCriteriaPollutantDTO generatorCriteriaPollutant) {
		this.generatorCriteriaPollutant = generatorCriteriaPollutant;
	}
	/**
	 * Shows only objid, so printing never walks into the snapshot or the pollutant and back.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
