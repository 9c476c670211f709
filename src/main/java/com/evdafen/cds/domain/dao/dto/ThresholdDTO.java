/*
 * Holds one threshold record as a serializable bean with an isAggregate flag string, a Long
 * amount, an isUsageLimit flag string, the modBy and modDt audit fields, and links to a
 * TableHgbstElmDTO and a RegulationDTO. Identity rests on objid alone: equals and hashCode read
 * only that field, and toString prints only it. Since neither constructor sets objid, objects
 * built without setObjid share a null id.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ThresholdDTO implements Serializable{
    /**
     * The sole input to equals, hashCode and toString. Changing it through setObjid while the
     * object sits in a hash-based collection breaks lookups of that object.
     */
    private Long             objid                                    ;
    private String             isAggregate;
    private Long             amount;
    private String             modBy;
    private Date             modDt;
    private String             isUsageLimit;
    
    private TableHgbstElmDTO tableHgbstElm;
    private RegulationDTO regulation;
    
    /**
     * Sets every field but objid. Two thresholds built here with different amounts still count as
     * equal until each gets its own objid.
     */
    public ThresholdDTO(String isAggregate, Long amount, String modBy, Date modDt,
            String isUsageLimit, TableHgbstElmDTO tableHgbstElm, RegulationDTO regulation) {
        this.isAggregate = isAggregate;
        this.amount = amount;
        this.modBy = modBy;
        this.modDt = modDt;
        this.isUsageLimit = isUsageLimit;
        this.tableHgbstElm = tableHgbstElm;
        this.regulation = regulation;
    }

    public ThresholdDTO() {
    }

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getIsAggregate() {
        return this.isAggregate;
    }
    
    public void setIsAggregate(String isAggregate) {
        this.isAggregate = isAggregate;
    }

    public Long getAmount() {
        return this.amount;
    }
    
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return this.modDt;
    }
    
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getIsUsageLimit() {
        return this.isUsageLimit;
    }
    
    public void setIsUsageLimit(String isUsageLimit) {
        this.isUsageLimit = isUsageLimit;
    }

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }
    
    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    public RegulationDTO getRegulation() {
        return this.regulation;
    }
    
    public void setRegulation(RegulationDTO regulation) {
        this.regulation = regulation;
    }


    /**
     * Prints the fully qualified class name and an identity hash, then [objid=...]. The regulation
     * and element links are not printed.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

    /**
     * Accepts subclasses through instanceof and returns false for null. Two objects whose objid
     * are both null count as equal here, because EqualsBuilder treats a pair of nulls as a match.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof ThresholdDTO) ) return false;
        ThresholdDTO castOther = ( ThresholdDTO ) other;
        return new EqualsBuilder()
            .append(this.getObjid(), castOther.getObjid())
            .isEquals();
    }

    /**
     * HashCodeBuilder gives 17*37 plus the hash of objid: 629 when objid is null, and 634 when
     * objid is 5L, since a Long of 5 hashes to 5.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getObjid())
            .toHashCode();
    }



}
