/*
 * Holds one waybill record as plain properties: an objid identifier, a waybill string, modifier
 * and detail values, and references to one TableRecvPartDTO, one TableDemandDtlDTO and one
 * TableShipPartDTO. Values pass through the constructors and the getters and setters unchanged and
 * unchecked. objid is assigned by setObjid only.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXWaybillDTO  implements Serializable {


    // Fields    

     private Long objid;
     private Long dev;
     private String waybill;
     private Date modDt;
     private String modBy;
     private String dtlNum;
     /**
      * These three references have different types, so, unlike a list of same-typed arguments, the
      * constructors cannot receive them in the wrong order without a compile error.
      */
     private TableRecvPartDTO tableRecvPart;
     private TableDemandDtlDTO tableDemandDtl;
     private TableShipPartDTO tableShipPart;


    // Constructors

    /** default constructor */
    public TableXWaybillDTO() {
    }

	/** minimal constructor */
    public TableXWaybillDTO(TableRecvPartDTO tableRecvPart, TableDemandDtlDTO tableDemandDtl, TableShipPartDTO tableShipPart) {
        // Only the three references are set here, so waybill, dtlNum, the modifier fields and
        // objid all stay null.
        this.tableRecvPart = tableRecvPart;
        this.tableDemandDtl = tableDemandDtl;
        this.tableShipPart = tableShipPart;
    }
    
    /** full constructor */
    public TableXWaybillDTO(Long dev, String waybill, Date modDt, String modBy, String dtlNum, TableRecvPartDTO tableRecvPart, TableDemandDtlDTO tableDemandDtl, TableShipPartDTO tableShipPart) {
        // Sets every field except objid. The three String parameters waybill, modBy and dtlNum are
        // not adjacent, but swapping any two of them still compiles.
        this.dev = dev;
        this.waybill = waybill;
        this.modDt = modDt;
        this.modBy = modBy;
        this.dtlNum = dtlNum;
        this.tableRecvPart = tableRecvPart;
        this.tableDemandDtl = tableDemandDtl;
        this.tableShipPart = tableShipPart;
    }

   
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getWaybill() {
        return this.waybill;
    }
    
    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public Date getModDt() {
        return this.modDt;
    }
    
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public String getDtlNum() {
        return this.dtlNum;
    }
    
    public void setDtlNum(String dtlNum) {
        this.dtlNum = dtlNum;
    }

    public TableRecvPartDTO getTableRecvPart() {
        return this.tableRecvPart;
    }
    
    public void setTableRecvPart(TableRecvPartDTO tableRecvPart) {
        this.tableRecvPart = tableRecvPart;
    }

    public TableDemandDtlDTO getTableDemandDtl() {
        return this.tableDemandDtl;
    }
    
    public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
        this.tableDemandDtl = tableDemandDtl;
    }

    public TableShipPartDTO getTableShipPart() {
        return this.tableShipPart;
    }
    
    public void setTableShipPart(TableShipPartDTO tableShipPart) {
        this.tableShipPart = tableShipPart;
    }
   
    public String toString() {
        // Shows only objid, printed as <null> until it is set. None of the waybill or reference
        // values appear in the output.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
