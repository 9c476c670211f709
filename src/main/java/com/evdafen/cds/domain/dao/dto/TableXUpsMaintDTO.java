/*
 * Holds one equipment maintenance reading as a mutable bean: four Float measurements and a link to
 * the shared maintenance-metadata DTO. Fields are filled by one of three constructors or by the
 * setters and returned unchanged. Nothing relates or validates the measurements against each
 * other. objid is set only through setObjid and is the only value toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXUpsMaintDTO implements Serializable {

    /**
     * None of the constructors assigns this field, so it stays null until setObjid runs.
     */
    private Long objid;
    private Long dev;
    /**
     * The four Float fields may each be null independently. Each holds about seven significant
     * digits, so decimal inputs are kept as the nearest float.
     */
    private Float inputSourceVoltage;
    private Float inputSourceCurrent;
    private Float outputKva;
    private Float outputKw;
    /**
     * Serialization follows this reference, so a non-serializable metadata object here makes
     * writing the DTO fail.
     */
    private TableXMaintenanceMetaDTO tableXMaintenanceMeta;

    /**
     * The four measurement parameters are all Float and adjacent. Swapping, for example, outputKva
     * and outputKw compiles silently, so callers must match this order.
     */
    public TableXUpsMaintDTO(Long dev, Float inputSourceVoltage, Float inputSourceCurrent, Float outputKva, Float outputKw, TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
        this.dev = dev;
        this.inputSourceVoltage = inputSourceVoltage;
        this.inputSourceCurrent = inputSourceCurrent;
        this.outputKva = outputKva;
        this.outputKw = outputKw;
        this.tableXMaintenanceMeta = tableXMaintenanceMeta;
    }

    public TableXUpsMaintDTO() {
    }

    /**
     * Sets only the metadata link; all measurements and objid remain null.
     */
    public TableXUpsMaintDTO(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
          this.tableXMaintenanceMeta = tableXMaintenanceMeta;

    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Float getInputSourceVoltage() {
        return inputSourceVoltage;
    }

    public void setInputSourceVoltage(Float inputSourceVoltage) {
        this.inputSourceVoltage = inputSourceVoltage;
    }

    public Float getInputSourceCurrent() {
        return inputSourceCurrent;
    }

    public void setInputSourceCurrent(Float inputSourceCurrent) {
        this.inputSourceCurrent = inputSourceCurrent;
    }

    public Float getOutputKva() {
        return outputKva;
    }

    public void setOutputKva(Float outputKva) {
        this.outputKva = outputKva;
    }

    public Float getOutputKw() {
        return outputKw;
    }

    public void setOutputKw(Float outputKw) {
        this.outputKw = outputKw;
    }

    public TableXMaintenanceMetaDTO getTableXMaintenanceMeta() {
        return tableXMaintenanceMeta;
    }

    public void setTableXMaintenanceMeta(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
        this.tableXMaintenanceMeta = tableXMaintenanceMeta;
    }

    /**
     * Emits the class name, the identity hash and [objid=...] only, with null shown as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
