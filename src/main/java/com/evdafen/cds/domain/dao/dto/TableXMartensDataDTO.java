/*
 * Holds one row of case-linked data as a serializable bean: sixteen fields plus an objid, each
 * with a getter and setter that store or return the value with no checks. An instance can be built
 * empty, from every field except objid, or from the linked TableCaseDTO alone. objid is filled
 * only through setObjid, and toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode is overridden, so two instances with identical field values are
 * unequal unless they are the same object, and a HashSet keeps both.
 */
public class TableXMartensDataDTO implements Serializable{
    /**
     * Every field, tableCase included, stays null until a setter assigns it.
     */
    public TableXMartensDataDTO() {
    }

    /**
     * No constructor assigns objid, so it reads null until setObjid is called, even after the
     * sixteen-argument constructor.
     */
    private Long objid;
    private String legacyCompany;
    private String martensRegion;
    private String state;
    private String programmingSwitchId;
    private String switchType;
    private String programmingCentralOffice;
    private String hostTrunkGroupClli;
    private String siteId;
    private String clli;
    private String device;
    private String equipmentType;
    private String lineGroup;
    /**
     * workingLine is a Long rather than a long, so null means unset and stays distinct from 0;
     * unboxing it while null throws NullPointerException.
     */
    private Long workingLine;
    private String hostCentral;
    private String ss7PointCode;
    /**
     * Holds the TableCaseDTO object itself, not its id; constructors and setTableCase keep the
     * reference given, so later changes to that case object show through this DTO.
     */
    private TableCaseDTO tableCase;

    /**
     * Assigns each argument to the field of the same name in declaration order and leaves objid
     * null; fourteen parameters are String, so two swapped String arguments still compile and land
     * in the wrong fields.
     */
    public TableXMartensDataDTO(String legacyCompany, String martensRegion, String state, String programmingSwitchId, String switchType, String programmingCentralOffice, String hostTrunkGroupClli, String siteId, String clli, String device, String equipmentType, String lineGroup, Long workingLine, String hostCentral, String ss7PointCode, TableCaseDTO tableCase) {
        this.legacyCompany = legacyCompany;
        this.martensRegion = martensRegion;
        this.state = state;
        this.programmingSwitchId = programmingSwitchId;
        this.switchType = switchType;
        this.programmingCentralOffice = programmingCentralOffice;
        this.hostTrunkGroupClli = hostTrunkGroupClli;
        this.siteId = siteId;
        this.clli = clli;
        this.device = device;
        this.equipmentType = equipmentType;
        this.lineGroup = lineGroup;
        this.workingLine = workingLine;
        this.hostCentral = hostCentral;
        this.ss7PointCode = ss7PointCode;
        this.tableCase = tableCase;
    }

    /**
     * Sets only the case link; the other sixteen fields, objid included, stay null.
     */
    public TableXMartensDataDTO(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getLegacyCompany() {
        return this.legacyCompany;
    }

    public void setLegacyCompany(String legacyCompany) {
        this.legacyCompany = legacyCompany;
    }

    public String getMartensRegion() {
        return this.martensRegion;
    }

    public void setMartensRegion(String martensRegion) {
        this.martensRegion = martensRegion;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getProgrammingSwitchId() {
        return this.programmingSwitchId;
    }

    public void setProgrammingSwitchId(String programmingSwitchId) {
        this.programmingSwitchId = programmingSwitchId;
    }

    public String getSwitchType() {
        return this.switchType;
    }

    public void setSwitchType(String switchType) {
        this.switchType = switchType;
    }

    public String getProgrammingCentralOffice() {
        return this.programmingCentralOffice;
    }

    public void setProgrammingCentralOffice(String programmingCentralOffice) {
        this.programmingCentralOffice = programmingCentralOffice;
    }

    public String getHostTrunkGroupClli() {
        return this.hostTrunkGroupClli;
    }

    public void setHostTrunkGroupClli(String hostTrunkGroupClli) {
        this.hostTrunkGroupClli = hostTrunkGroupClli;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getClli() {
        return this.clli;
    }

    public void setClli(String clli) {
        this.clli = clli;
    }

    public String getDevice() {
        return this.device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getEquipmentType() {
        return this.equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getLineGroup() {
        return this.lineGroup;
    }

    public void setLineGroup(String lineGroup) {
        this.lineGroup = lineGroup;
    }

    public Long getWorkingLine() {
        return this.workingLine;
    }

    public void setWorkingLine(Long workingLine) {
        this.workingLine = workingLine;
    }

    public String getHostCentral() {
        return this.hostCentral;
    }

    public void setHostCentral(String hostCentral) {
        this.hostCentral = hostCentral;
    }

    public String getSs7PointCode() {
        return this.ss7PointCode;
    }

    public void setSs7PointCode(String ss7PointCode) {
        this.ss7PointCode = ss7PointCode;
    }

    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }

    /**
     * Accepts null, which unlinks this row from any case; nothing checks that the new case fits
     * the other fields.
     */
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    /**
     * The commons-lang default style prints the fully qualified class name, an @, the identity
     * hash in hex, then [objid=42], or objid=<null> before an id is set; tableCase and the other
     * fields are left out.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
