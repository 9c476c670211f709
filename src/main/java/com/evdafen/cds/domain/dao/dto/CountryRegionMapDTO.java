/*
 * Links one TableCountryDTO to one TableHgbstElmDTO, with modBy and modDt beside an objid key; it
 * has only accessors, and toString prints the key alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CountryRegionMapDTO implements Serializable {

    private Long objid;
    private String modBy;
    private Date modDt;
    private TableCountryDTO tableCountry;
    private TableHgbstElmDTO tableHgbstElm;

    // Full constructor
    public CountryRegionMapDTO(String modBy, Date modDt, TableCountryDTO tableCountry, TableHgbstElmDTO tableHgbstElm) {
        // Null links are stored without complaint, and objid is never set by this constructor.
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableCountry = tableCountry;
        this.tableHgbstElm = tableHgbstElm;
    }

    /**
     * Leaves every field, including both links, null.
     */
    public CountryRegionMapDTO() {

    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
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

    public TableCountryDTO getTableCountry() {
        return this.tableCountry;
    }

    public void setTableCountry(TableCountryDTO tableCountry) {
        this.tableCountry = tableCountry;
    }

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }

    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    @Override
    public String toString() {
        // Two maps with the same objid but different links print the same text.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
