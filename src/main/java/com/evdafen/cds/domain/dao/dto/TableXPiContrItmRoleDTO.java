/*
 * Links one TableXProductInstDTO with one TableContrItmDTO and carries indicator, status and audit
 * columns for that pairing, as a mutable serializable bean. The full constructor sets every field
 * except objid, the two-argument constructor sets only the two linked objects, and the no-argument
 * constructor leaves everything null. Accessors pass references through without checks or copies.
 * toString prints only objid and leaves the linked objects out of the output.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXPiContrItmRoleDTO implements Serializable {

    /**
     * No constructor assigns this, so new instances carry null here until setObjid is called.
     */
    private Long objid;
    /**
     * Boxed Long, so it reads as null rather than zero until a value is set.
     */
    private Long dev;
    private String initialPi;
    private String newCoInd;
    private String activeInd;
    private String disconnectInd;
    /**
     * The caller's Date reference is stored as is, so mutating that Date afterwards changes this
     * field too.
     */
    private Date modDt;
    private String modBy;
    private String action;
    /**
     * Held as a boxed Long while the other indicator columns are Strings, so it can be null as
     * well as numeric.
     */
    private Long componentFlag;
    private String componentType;
    private String status;
    private String endType;
    /**
     * Both linked DTOs are held by plain reference; setting one here changes nothing on the linked
     * object, so any back-reference has to be kept in step by the caller.
     */
    private TableXProductInstDTO tableXProductInst;
    private TableContrItmDTO tableContrItm;

    /**
     * Order is the twelve scalar columns, then the product instance, then the contract item; many
     * neighbouring parameters are Strings, so a swapped pair compiles without complaint.
     */
    public TableXPiContrItmRoleDTO(Long dev, String initialPi, String newCoInd, String activeInd, String disconnectInd, Date modDt, String modBy, String action, Long componentFlag, String componentType, String status, String endType, TableXProductInstDTO tableXProductInst, TableContrItmDTO tableContrItm) {
        this.dev = dev;
        this.initialPi = initialPi;
        this.newCoInd = newCoInd;
        this.activeInd = activeInd;
        this.disconnectInd = disconnectInd;
        this.modDt = modDt;
        this.modBy = modBy;
        this.action = action;
        this.componentFlag = componentFlag;
        this.componentType = componentType;
        this.status = status;
        this.endType = endType;
        this.tableXProductInst = tableXProductInst;
        this.tableContrItm = tableContrItm;
    }

    public TableXPiContrItmRoleDTO() {

    }

    /**
     * Use this when only the relationship is known; every scalar field, including the indicators
     * and modDt, stays null until its setter runs.
     */
    public TableXPiContrItmRoleDTO(TableXProductInstDTO tableXProductInst, TableContrItmDTO tableContrItm) {
        this.tableXProductInst = tableXProductInst;
        this.tableContrItm = tableContrItm;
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

    public String getInitialPi() {
        return initialPi;
    }

    public void setInitialPi(String initialPi) {
        this.initialPi = initialPi;
    }

    public String getNewCoInd() {
        return newCoInd;
    }

    public void setNewCoInd(String newCoInd) {
        this.newCoInd = newCoInd;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }

    public String getDisconnectInd() {
        return disconnectInd;
    }

    public void setDisconnectInd(String disconnectInd) {
        this.disconnectInd = disconnectInd;
    }

    public Date getModDt() {
        return modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getModBy() {
        return modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getComponentFlag() {
        return componentFlag;
    }

    public void setComponentFlag(Long componentFlag) {
        this.componentFlag = componentFlag;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEndType() {
        return endType;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    public TableXProductInstDTO getTableXProductInst() {
        return tableXProductInst;
    }

    public void setTableXProductInst(TableXProductInstDTO tableXProductInst) {
        this.tableXProductInst = tableXProductInst;
    }

    public TableContrItmDTO getTableContrItm() {
        return tableContrItm;
    }

    public void setTableContrItm(TableContrItmDTO tableContrItm) {
        this.tableContrItm = tableContrItm;
    }

    @Override
    public String toString() {
        // Printing only objid keeps the output short and never walks into the linked DTOs; the
        // class defines no equals or hashCode, so instances compare by identity.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
