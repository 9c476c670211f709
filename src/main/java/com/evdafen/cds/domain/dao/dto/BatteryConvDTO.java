/*
 * Holds one battery record as a serializable bean: make and model, material quantities, six
 * discharge-rate values, audit fields and two linked DTOs. Values enter through one of the three
 * constructors or the setters and leave only through the getters, with no computing or checking in
 * between. None of the constructors sets objid, so it stays null until setObjid is called.
 * toString reports only that identifier.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BatteryConvDTO implements Serializable {
    /**
     * Every constructor leaves this identifier null, yet it is the only value toString prints, so
     * unsaved instances print alike apart from their identity hash.
     */
    private Long objid;
    private String make;
    private String model;
    /**
     * Any of these BigDecimal fields may be null, since neither the constructors nor the setters
     * check their arguments; the stored scale and digits pass through unchanged.
     */
    private BigDecimal sulfuricAcid;
    private BigDecimal lead;
    private BigDecimal totWeight;
    /**
     * Boxed Short, so an unset count reads as null rather than zero, and unboxing it into a short
     * would then throw NullPointerException.
     */
    private Short cellsPerString;
    private String comments;
    private String modBy;
    private Date modDt;
    private BigDecimal electrolytes;
    /**
     * Each of the six discharge-rate fields is stored and returned exactly as given; setting one
     * of them does not touch dischargeRateModDt or modDt.
     */
    private BigDecimal batteryDischargeRate1844;
    private BigDecimal batteryDischargeRate1754;
    private BigDecimal batteryDischargeRate1848;
    private BigDecimal batteryDischargeRate1758;
    /**
     * Kept separate from modDt; only the full constructor and its own setter change it.
     */
    private Date dischargeRateModDt;
    private BigDecimal batteryDischargeRate1864;
    private BigDecimal batteryDischargeRate1868;
    /**
     * Boxed Long, null when unset; no unit or range is applied or checked here.
     */
    private Long replInterval;
    /**
     * The linked DTOs are held by reference, so changes made through an object returned by a
     * getter are seen by every holder of this instance.
     */
    private SafetyDataSheetDTO safetyDataSheet;
    private TableHgbstElmDTO tableHgbstElm;

   /**
    * Assigns each argument to the field of the same name, which covers every field except objid;
    * the Date arguments are stored as the same mutable objects, not copies.
    */
   public BatteryConvDTO(String make, String model, BigDecimal sulfuricAcid, BigDecimal lead, BigDecimal totWeight, Short cellsPerString,
      String comments, String modBy, Date modDt, BigDecimal electrolytes, BigDecimal batteryDischargeRate1844,
      BigDecimal batteryDischargeRate1754, BigDecimal batteryDischargeRate1848, BigDecimal batteryDischargeRate1758,
      Date dischargeRateModDt, BigDecimal batteryDischargeRate1864, BigDecimal batteryDischargeRate1868, Long replInterval,
      SafetyDataSheetDTO safetyDataSheet, TableHgbstElmDTO tableHgbstElm) {
        this.make = make;
        this.model = model;
        this.sulfuricAcid = sulfuricAcid;
        this.lead = lead;
        this.totWeight = totWeight;
        this.cellsPerString = cellsPerString;
        
        this.comments = comments;
        this.modBy = modBy;
        this.modDt = modDt;
        this.electrolytes = electrolytes;
        this.batteryDischargeRate1844 = batteryDischargeRate1844;
        this.batteryDischargeRate1754 = batteryDischargeRate1754;
        this.batteryDischargeRate1848 = batteryDischargeRate1848;
        this.batteryDischargeRate1758 = batteryDischargeRate1758;
        this.dischargeRateModDt = dischargeRateModDt;
        this.batteryDischargeRate1864 = batteryDischargeRate1864;
        this.batteryDischargeRate1868 = batteryDischargeRate1868;
        this.replInterval = replInterval;
        this.safetyDataSheet = safetyDataSheet;
        this.tableHgbstElm = tableHgbstElm;
    }

    /**
     * Leaves every field null; the instance is then filled through the setters.
     */
    public BatteryConvDTO() {
    }

    /**
     * Sets only make, model, modDt and the two linked DTOs; the quantities, rates, comments,
     * modBy, dischargeRateModDt and replInterval all stay null.
     */
    public BatteryConvDTO(String make, String model, Date modDt, SafetyDataSheetDTO safetyDataSheet, TableHgbstElmDTO tableHgbstElm) {
        this.make = make;
        this.model = model;
        this.modDt = modDt;
        this.safetyDataSheet = safetyDataSheet;
        this.tableHgbstElm = tableHgbstElm;
    }

    
    public Long getObjid() {
        return objid;
    }

    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    
    public String getMake() {
        return make;
    }

    
    public void setMake(String make) {
        this.make = make;
    }

    
    public String getModel() {
        return model;
    }

    
    public void setModel(String model) {
        this.model = model;
    }

    
    public BigDecimal getSulfuricAcid() {
        return sulfuricAcid;
    }

    
    public void setSulfuricAcid(BigDecimal sulfuricAcid) {
        this.sulfuricAcid = sulfuricAcid;
    }

    
    public BigDecimal getLead() {
        return lead;
    }

    
    public void setLead(BigDecimal lead) {
        this.lead = lead;
    }

    
    public BigDecimal getTotWeight() {
        return totWeight;
    }

    
    public void setTotWeight(BigDecimal totWeight) {
        this.totWeight = totWeight;
    }

    
    public Short getCellsPerString() {
        return cellsPerString;
    }

    
    public void setCellsPerString(Short cellsPerString) {
        this.cellsPerString = cellsPerString;
    }

    
    public String getComments() {
        return comments;
    }

    
    public void setComments(String comments) {
        this.comments = comments;
    }

    
    public String getModBy() {
        return modBy;
    }

    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    
    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's
     * modification date too.
     */
    public Date getModDt() {
        return modDt;
    }

    
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    
    public BigDecimal getElectrolytes() {
        return electrolytes;
    }

    
    public void setElectrolytes(BigDecimal electrolytes) {
        this.electrolytes = electrolytes;
    }

    
    public BigDecimal getBatteryDischargeRate1844() {
        return batteryDischargeRate1844;
    }

    
    public void setBatteryDischargeRate1844(BigDecimal batteryDischargeRate1844) {
        this.batteryDischargeRate1844 = batteryDischargeRate1844;
    }

    
    public BigDecimal getBatteryDischargeRate1754() {
        return batteryDischargeRate1754;
    }

    
    public void setBatteryDischargeRate1754(BigDecimal batteryDischargeRate1754) {
        this.batteryDischargeRate1754 = batteryDischargeRate1754;
    }

    
    public BigDecimal getBatteryDischargeRate1848() {
        return batteryDischargeRate1848;
    }

    
    public void setBatteryDischargeRate1848(BigDecimal batteryDischargeRate1848) {
        this.batteryDischargeRate1848 = batteryDischargeRate1848;
    }

    
    public BigDecimal getBatteryDischargeRate1758() {
        return batteryDischargeRate1758;
    }

    
    public void setBatteryDischargeRate1758(BigDecimal batteryDischargeRate1758) {
        this.batteryDischargeRate1758 = batteryDischargeRate1758;
    }

    
    /**
     * Same sharing as getModDt: the returned Date is the stored instance.
     */
    public Date getDischargeRateModDt() {
        return dischargeRateModDt;
    }

    
    public void setDischargeRateModDt(Date dischargeRateModDt) {
        this.dischargeRateModDt = dischargeRateModDt;
    }

    
    public BigDecimal getBatteryDischargeRate1864() {
        return batteryDischargeRate1864;
    }

    
    public void setBatteryDischargeRate1864(BigDecimal batteryDischargeRate1864) {
        this.batteryDischargeRate1864 = batteryDischargeRate1864;
    }

    
    public BigDecimal getBatteryDischargeRate1868() {
        return batteryDischargeRate1868;
    }

    
    public void setBatteryDischargeRate1868(BigDecimal batteryDischargeRate1868) {
        this.batteryDischargeRate1868 = batteryDischargeRate1868;
    }

    
    public Long getReplInterval() {
        return replInterval;
    }

    
    public void setReplInterval(Long replInterval) {
        this.replInterval = replInterval;
    }

    
    public SafetyDataSheetDTO getSafetyDataSheet() {
        return safetyDataSheet;
    }

    
    public void setSafetyDataSheet(SafetyDataSheetDTO safetyDataSheet) {
        this.safetyDataSheet = safetyDataSheet;
    }

    
    public TableHgbstElmDTO getTableHgbstElm() {
        return tableHgbstElm;
    }

    
    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    /**
     * Prints only objid; for example, an instance with objid 42 yields the class name, its
     * identity hash and [objid=42], so make, model and the rates never appear in logs.
     */
    @Override
    public String toString () {
        return new ToStringBuilder(this)
            .append("objid",getObjid())
            .toString();
    }

}
