/*
 * Holds one battery maintenance reading as a mutable bean: two Float measurements plus a link to a
 * shared maintenance-metadata DTO. Values pass through constructors and setters unchanged. The
 * objid key gets a value only through setObjid, and it is the only field toString reports.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXUpsBatteryMaintDTO implements Serializable {

    /**
     * This field is absent from every constructor, so it is null until setObjid is called.
     */
    private Long objid;
    private Long dev;
    /**
     * Boxed Float: null means no value, and unboxing null to a float throws NullPointerException.
     */
    private Float stringTerminalVoltage;
    private Float stringFloatCurrent;

    /**
     * Serializing this object also writes the linked metadata object, which must itself be
     * serializable when non-null.
     */
    private TableXMaintenanceMetaDTO tableXMaintenanceMeta;

    /**
     * Both measurements are adjacent Float parameters, so passing them in swapped order compiles
     * without warning.
     */
    public TableXUpsBatteryMaintDTO(Long dev, Float stringTerminalVoltage, Float stringFloatCurrent, TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
        this.dev = dev;
        this.stringTerminalVoltage = stringTerminalVoltage;
        this.stringFloatCurrent = stringFloatCurrent;
        this.tableXMaintenanceMeta = tableXMaintenanceMeta;
    }

    public TableXUpsBatteryMaintDTO() {
    }

    public TableXUpsBatteryMaintDTO(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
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

    public Float getStringTerminalVoltage() {
        return stringTerminalVoltage;
    }

    public void setStringTerminalVoltage(Float stringTerminalVoltage) {
        this.stringTerminalVoltage = stringTerminalVoltage;
    }

    public Float getStringFloatCurrent() {
        return stringFloatCurrent;
    }

    public void setStringFloatCurrent(Float stringFloatCurrent) {
        this.stringFloatCurrent = stringFloatCurrent;
    }

    public TableXMaintenanceMetaDTO getTableXMaintenanceMeta() {
        return tableXMaintenanceMeta;
    }

    public void setTableXMaintenanceMeta(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
        this.tableXMaintenanceMeta = tableXMaintenanceMeta;
    }

    /**
     * Prints the class name, the identity hash and [objid=...] only; the readings are omitted.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
