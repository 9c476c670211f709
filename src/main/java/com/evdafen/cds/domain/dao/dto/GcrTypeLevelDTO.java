/*
 * Holds one type-level entry: five links to TableHgbstElmDTO objects, one per numbered level, and
 * an untyped set named gcrChangeModels. Values arrive through the full constructor or through
 * setters and are returned unchanged. No method orders, checks or combines the levels.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrTypeLevelDTO implements Serializable {

    private Long               typeLevelEid;
    /**
     * Fields are declared in the order 4, 3, 2, 1, 5, and the constructor takes them in that same
     * order. A call that passes levels one through five in sequence would therefore put level 1
     * into the level-4 slot and level 4 into the level-1 slot.
     */
    private TableHgbstElmDTO     tableHgbstElmByTypeLevel4;
    private TableHgbstElmDTO     tableHgbstElmByTypeLevel3;
    private TableHgbstElmDTO     tableHgbstElmByTypeLevel2;
    private TableHgbstElmDTO     tableHgbstElmByTypeLevel1;
    private TableHgbstElmDTO     tableHgbstElmByTypeLevel5;
    private Set                gcrChangeModels = new HashSet();

    /**
     * Sets everything except typeLevelEid. It stores the caller's set itself, null included, in
     * place of the initial empty HashSet.
     */
    public GcrTypeLevelDTO(TableHgbstElmDTO tableHgbstElmByTypeLevel4, TableHgbstElmDTO tableHgbstElmByTypeLevel3, TableHgbstElmDTO tableHgbstElmByTypeLevel2,
                           TableHgbstElmDTO tableHgbstElmByTypeLevel1, TableHgbstElmDTO tableHgbstElmByTypeLevel5, Set gcrChangeModels) {
        this.tableHgbstElmByTypeLevel4 = tableHgbstElmByTypeLevel4;
        this.tableHgbstElmByTypeLevel3 = tableHgbstElmByTypeLevel3;
        this.tableHgbstElmByTypeLevel2 = tableHgbstElmByTypeLevel2;
        this.tableHgbstElmByTypeLevel1 = tableHgbstElmByTypeLevel1;
        this.tableHgbstElmByTypeLevel5 = tableHgbstElmByTypeLevel5;
        this.gcrChangeModels = gcrChangeModels;
    }

    /**
     * Leaves all five level links and the id null, with gcrChangeModels as an empty HashSet.
     */
    public GcrTypeLevelDTO() {
    }

    public Long getTypeLevelEid() {
        return typeLevelEid;
    }

    public void setTypeLevelEid(Long typeLevelEid) {
        this.typeLevelEid = typeLevelEid;
    }

    public TableHgbstElmDTO getTableHgbstElmByTypeLevel4() {
        return tableHgbstElmByTypeLevel4;
    }

    public void setTableHgbstElmByTypeLevel4(TableHgbstElmDTO tableHgbstElmByTypeLevel4) {
        this.tableHgbstElmByTypeLevel4 = tableHgbstElmByTypeLevel4;
    }

    public TableHgbstElmDTO getTableHgbstElmByTypeLevel3() {
        return tableHgbstElmByTypeLevel3;
    }

    public void setTableHgbstElmByTypeLevel3(TableHgbstElmDTO tableHgbstElmByTypeLevel3) {
        this.tableHgbstElmByTypeLevel3 = tableHgbstElmByTypeLevel3;
    }

    public TableHgbstElmDTO getTableHgbstElmByTypeLevel2() {
        return tableHgbstElmByTypeLevel2;
    }

    public void setTableHgbstElmByTypeLevel2(TableHgbstElmDTO tableHgbstElmByTypeLevel2) {
        this.tableHgbstElmByTypeLevel2 = tableHgbstElmByTypeLevel2;
    }

    public TableHgbstElmDTO getTableHgbstElmByTypeLevel1() {
        return tableHgbstElmByTypeLevel1;
    }

    public void setTableHgbstElmByTypeLevel1(TableHgbstElmDTO tableHgbstElmByTypeLevel1) {
        this.tableHgbstElmByTypeLevel1 = tableHgbstElmByTypeLevel1;
    }

    public TableHgbstElmDTO getTableHgbstElmByTypeLevel5() {
        return tableHgbstElmByTypeLevel5;
    }

    public void setTableHgbstElmByTypeLevel5(TableHgbstElmDTO tableHgbstElmByTypeLevel5) {
        this.tableHgbstElmByTypeLevel5 = tableHgbstElmByTypeLevel5;
    }

    /**
     * Returns the live set, so adding to the result changes this DTO's contents directly.
     */
    public Set getGcrChangeModels() {
        return gcrChangeModels;
    }

    public void setGcrChangeModels(Set gcrChangeModels) {
        this.gcrChangeModels = gcrChangeModels;
    }

    /**
     * Prints only typeLevelEid, so none of the five linked DTOs or the change-model set are
     * visited.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("typeLevelEid", getTypeLevelEid()).toString();
    }

}
