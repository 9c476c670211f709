/*
 * Holds one serializable record with an objid, a last-modified Date, a title and two Long values.
 * It also carries a reference to another TableHgbstShowDTO and three raw Sets, so instances of
 * this class can be linked to one another. Constructors and setters store the given references as
 * they are, and getters return those same references.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableHgbstShowDTO  implements Serializable {


     /**
      * No constructor assigns this; it stays null until setObjid is called.
      */
     private Long objid;
     private Date lastModTime;
     private String title;
     private Long defVal;
     private Long dev;
     /**
      * Refers to another object of this same class, so instances can form chains. Nothing here
      * checks for cycles, so code that follows this link repeatedly cannot assume the walk ends.
      */
     private TableHgbstShowDTO tableHgbstShow;
     /**
      * Each of the three sets starts empty, so objects from the no-argument constructor never
      * return null here. Either argument-taking constructor overwrites all three with the passed
      * references, which may be null.
      */
     private Set tableHgbstLsts = new HashSet();
     private Set tableHgbstShows = new HashSet();
     private Set tableHgbstElms = new HashSet();

    /**
     * Takes every field except objid. The Long parameters defVal and dev are adjacent, so passing
     * them in the wrong order compiles without complaint.
     */
    public TableHgbstShowDTO(Date lastModTime, String title, Long defVal, Long dev, TableHgbstShowDTO tableHgbstShow, Set tableHgbstLsts, Set tableHgbstShows, Set tableHgbstElms) {
        this.lastModTime = lastModTime;
        this.title = title;
        this.defVal = defVal;
        this.dev = dev;
        this.tableHgbstShow = tableHgbstShow;
        this.tableHgbstLsts = tableHgbstLsts;
        this.tableHgbstShows = tableHgbstShows;
        this.tableHgbstElms = tableHgbstElms;
    }

    public TableHgbstShowDTO() {
    }

    /**
     * Fills in only the self-link and the three sets; lastModTime, title, defVal and dev stay
     * null.
     */
    public TableHgbstShowDTO(TableHgbstShowDTO tableHgbstShow, Set tableHgbstLsts, Set tableHgbstShows, Set tableHgbstElms) {
        this.tableHgbstShow = tableHgbstShow;
        this.tableHgbstLsts = tableHgbstLsts;
        this.tableHgbstShows = tableHgbstShows;
        this.tableHgbstElms = tableHgbstElms;
    }



    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so a caller that calls setTime on
     * the result changes this bean's value as well.
     */
    public Date getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(Date lastModTime) {
        this.lastModTime = lastModTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getDefVal() {
        return defVal;
    }

    public void setDefVal(Long defVal) {
        this.defVal = defVal;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public TableHgbstShowDTO getTableHgbstShow() {
        return tableHgbstShow;
    }

    public void setTableHgbstShow(TableHgbstShowDTO tableHgbstShow) {
        this.tableHgbstShow = tableHgbstShow;
    }

    public Set getTableHgbstLsts() {
        return tableHgbstLsts;
    }

    public void setTableHgbstLsts(Set tableHgbstLsts) {
        this.tableHgbstLsts = tableHgbstLsts;
    }

    public Set getTableHgbstShows() {
        return tableHgbstShows;
    }

    public void setTableHgbstShows(Set tableHgbstShows) {
        this.tableHgbstShows = tableHgbstShows;
    }

    public Set getTableHgbstElms() {
        return tableHgbstElms;
    }

    public void setTableHgbstElms(Set tableHgbstElms) {
        this.tableHgbstElms = tableHgbstElms;
    }

    /**
     * Prints only objid, e.g. [objid=7] after the class name and hash. Because the linked object
     * and the sets are left out, printing never walks into related objects.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }



}
