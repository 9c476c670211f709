/*
 * Holds one dropdown entry tying a case title to a parent id and a level, with value-based
 * equality so entries can be compared or kept in hash collections. toString, equals and hashCode
 * all read the same five fields through the commons-lang builders, which keeps the hash codes of
 * equal objects equal.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CaseLevelDropdownsMvwDTO  implements Serializable {
    /**
     * All five fields take part in equals and hashCode, so changing any of them after an instance
     * is put into a HashSet or used as a HashMap key leaves it in the wrong bucket.
     */
    private Long parentObjid;
    private String dropdownLevel;
    private String caseTitle;
    private String casePartnerIndicator;
    private Long caseTitleObjid;
    
   

    /**
     * Assigns all five fields, so an instance built here is fully comparable; the no-argument
     * constructor instead leaves all five null.
     */
    public CaseLevelDropdownsMvwDTO(Long parentObjid, String dropdownLevel, String caseTitle, String casePartnerIndicator, Long caseTitleObjid) {
        this.parentObjid = parentObjid;
        this.dropdownLevel = dropdownLevel;
        this.caseTitle = caseTitle;
        this.casePartnerIndicator = casePartnerIndicator;
        this.caseTitleObjid = caseTitleObjid;
    }
    public CaseLevelDropdownsMvwDTO() {
    }
    
    public Long getParentObjid() {
        return parentObjid;
    }
    
    public void setParentObjid(Long parentObjid) {
        this.parentObjid = parentObjid;
    }
    
    public String getDropdownLevel() {
        return dropdownLevel;
    }
    
    public void setDropdownLevel(String dropdownLevel) {
        this.dropdownLevel = dropdownLevel;
    }
    
    public String getCaseTitle() {
        return caseTitle;
    }
    
    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
    }
    
    public String getCasePartnerIndicator() {
        return casePartnerIndicator;
    }
    
    public void setCasePartnerIndicator(String casePartnerIndicator) {
        this.casePartnerIndicator = casePartnerIndicator;
    }
    
    public Long getCaseTitleObjid() {
        return caseTitleObjid;
    }
    
    public void setCaseTitleObjid(Long caseTitleObjid) {
        this.caseTitleObjid = caseTitleObjid;
    }
    
    /**
     * Prints all five fields, with each null shown as <null>.
     */
    @Override
    public String toString () {
        return new ToStringBuilder(this)
            .append("parentObjid",getParentObjid())
            .append("dropdownLevel",getDropdownLevel())
            .append("caseTitle",getCaseTitle())
            .append("casePartnerIndicator",getCasePartnerIndicator())
            .append("caseTitleObjid",getCaseTitleObjid())
            .toString();
    }
    
    /**
     * A subclass instance also passes the instanceof test. Fields are compared pairwise, two nulls
     * count as equal, and Long values compare by value, so Long.valueOf(5) matches new Long(5).
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( !(other instanceof CaseLevelDropdownsMvwDTO) ) return false;
        CaseLevelDropdownsMvwDTO castOther = (CaseLevelDropdownsMvwDTO) other;
        return new EqualsBuilder()
            .append(getParentObjid(),castOther.getParentObjid())
            .append(getDropdownLevel(),castOther.getDropdownLevel())
            .append(getCaseTitle(),castOther.getCaseTitle())
            .append(getCasePartnerIndicator(),castOther.getCasePartnerIndicator())
            .append(getCaseTitleObjid(),castOther.getCaseTitleObjid())
            .isEquals();
    }
    
    /**
     * Appends the same fields in the same order as equals, so equal instances give equal hashes;
     * all-null fields still yield a fixed hash rather than an error.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getParentObjid())
            .append(getDropdownLevel())
            .append(getCaseTitle())
            .append(getCasePartnerIndicator())
            .append(getCaseTitleObjid())
            .toHashCode();
    }
}
