/*
 * Holds one row of four values, parentObjid, dropdownLevel, title and objid, and treats it as a
 * value: equals, hashCode and toString all use those same four fields. Every field has a setter,
 * so two instances stay equal only while all four still match. A null in any field matches only a
 * null in the same field of the other instance.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MatrixMvwDTO implements Serializable {

    private Long parentObjid;

    private String dropdownLevel;

    private String title;

    private Long objid;

    public MatrixMvwDTO(Long parentObjid, String dropdownLevel, String title, Long objid) {
        this.parentObjid = parentObjid;
        this.dropdownLevel = dropdownLevel;
        this.title = title;
        this.objid = objid;
    }

    public MatrixMvwDTO() {
    }

    public Long getParentObjid() {
        return this.parentObjid;
    }

    public void setParentObjid(Long parentObjid) {
        this.parentObjid = parentObjid;
    }

    public String getDropdownLevel() {
        return this.dropdownLevel;
    }

    public void setDropdownLevel(String dropdownLevel) {
        this.dropdownLevel = dropdownLevel;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    @Override
    public String toString() {
        // Lists all four fields, for example [parentObjid=1,dropdownLevel=A,title=x,objid=5], so
        // log lines tell rows apart.
        return new ToStringBuilder(this)
                .append("parentObjid", this.getParentObjid())
                .append("dropdownLevel", this.getDropdownLevel())
                .append("title", this.getTitle())
                .append("objid", this.getObjid())
                .toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also returns false when other is null.
        if ((other instanceof MatrixMvwDTO) == false) return false;
        MatrixMvwDTO castOther = (MatrixMvwDTO) other;
        // Compares field by field. (1, "A", "x", 5) and (1, "A", "x", 6) differ only in objid, yet
        // they are unequal.
        return new EqualsBuilder()
                .append(this.getParentObjid(), castOther.getParentObjid())
                .append(this.getDropdownLevel(), castOther.getDropdownLevel())
                .append(this.getTitle(), castOther.getTitle())
                .append(this.getObjid(), castOther.getObjid())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals, so equal rows hash alike.
        // Changing any field after the row is put in a HashSet hides it from later lookups.
        return new HashCodeBuilder()
                .append(this.getParentObjid())
                .append(this.getDropdownLevel())
                .append(this.getTitle())
                .append(this.getObjid())
                .toHashCode();
    }

}
