/*
 * Holds one serializable record of a pollutant abbreviation and description, two BigDecimal
 * factors, a factor reference string and a modifier name and date, plus a raw Set of related
 * emission objects. Values come in through either argument-taking constructor or through the
 * setters, and the getters return them unchanged; nothing is computed or checked. No constructor
 * sets objid, so it stays null until setObjid is called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GeneratorCriteriaPollutantDTO implements Serializable{
	private Long objid;
	private String pollutantAbbr;
	private String pollutantDesc;
	private BigDecimal factorDieselLe600Hp;
	private BigDecimal factorDieselGt600Hp;
	private String factorReference;
	private String modBy;
	private Date modDt;
	
	/**
	 * Starts as an empty HashSet only when the no-argument constructor is used; both other
	 * constructors replace it with the caller's set, so passing null leaves this field null. The
	 * Set is raw, so the compiler accepts elements of any type.
	 */
	private Set generatorEnvSnapshotEmissios = new HashSet();
	public GeneratorCriteriaPollutantDTO(String pollutantAbbr,
			String pollutantDesc, BigDecimal factorDieselLe600Hp,
			BigDecimal factorDieselGt600Hp, String factorReference,
			String modBy, Date modDt,
			Set generatorEnvSnapshotEmissios) {
		super();
		this.pollutantAbbr = pollutantAbbr;
		this.pollutantDesc = pollutantDesc;
		this.factorDieselLe600Hp = factorDieselLe600Hp;
		this.factorDieselGt600Hp = factorDieselGt600Hp;
		this.factorReference = factorReference;
		this.modBy = modBy;
		this.modDt = modDt;
		this.generatorEnvSnapshotEmissios = generatorEnvSnapshotEmissios;
	}
	public GeneratorCriteriaPollutantDTO(){	}
	/**
	 * Same as the constructor above except for factorReference, which is left null.
	 */
	public GeneratorCriteriaPollutantDTO(String pollutantAbbr,
			String pollutantDesc, BigDecimal factorDieselLe600Hp,
			BigDecimal factorDieselGt600Hp,
			String modBy, Date modDt,
			Set generatorEnvSnapshotEmissios) {
		super();
		this.pollutantAbbr = pollutantAbbr;
		this.pollutantDesc = pollutantDesc;
		this.factorDieselLe600Hp = factorDieselLe600Hp;
		this.factorDieselGt600Hp = factorDieselGt600Hp;
		this.modBy = modBy;
		this.modDt = modDt;
		this.generatorEnvSnapshotEmissios = generatorEnvSnapshotEmissios;
	}
	public Long getObjid() {
		return objid;
	}
	public void setObjid(Long objid) {
		this.objid = objid;
	}
	public String getPollutantAbbr() {
		return pollutantAbbr;
	}
	public void setPollutantAbbr(String pollutantAbbr) {
		this.pollutantAbbr = pollutantAbbr;
	}
	public String getPollutantDesc() {
		return pollutantDesc;
	}
	public void setPollutantDesc(String pollutantDesc) {
		this.pollutantDesc = pollutantDesc;
	}
	public BigDecimal getFactorDieselLe600Hp() {
		return factorDieselLe600Hp;
	}
	public void setFactorDieselLe600Hp(BigDecimal factorDieselLe600Hp) {
		this.factorDieselLe600Hp = factorDieselLe600Hp;
	}
	public BigDecimal getFactorDieselGt600Hp() {
		return factorDieselGt600Hp;
	}
	public void setFactorDieselGt600Hp(BigDecimal factorDieselGt600Hp) {
		this.factorDieselGt600Hp = factorDieselGt600Hp;
	}
	public String getFactorReference() {
		return factorReference;
	}
	public void setFactorReference(String factorReference) {
		this.factorReference = factorReference;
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
	/**
	 * Returns the live set, not a copy, so adding to it changes this record. Nothing here updates
	 * any reference back to this pollutant held inside the elements, so callers must keep both
	 * sides in step.
	 */
	public Set getGeneratorEnvSnapshotEmissios() {
		return generatorEnvSnapshotEmissios;
	}
	/**
	 * Stores the caller's set by reference, so later changes the caller makes to that set show
	 * through this record.
	 */
	public void setGeneratorEnvSnapshotEmissios(Set generatorEnvSnapshotEmissios) {
		this.generatorEnvSnapshotEmissios = generatorEnvSnapshotEmissios;
	}
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
