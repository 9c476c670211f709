package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A class that represents a row in the X_PISO_REL_TCKTS_VIEW table.
 */
public class TableXPisoRelTcktsViewDTO implements Serializable {

    // Fields
    private Long contrItmObjid;
    private Date createDt;
    private String customerOrd;
    /**
     * The S-prefixed fields, such as SCustomerOrd, SDescription, SBusOrg, SOrgId, SSiteName and
     * SModLevel, are separate columns from their unprefixed partners. Each pair is set, compared
     * and printed independently of the other.
     */
    private String SCustomerOrd;
    private Long contractObjid;
    private String description;
    private String SDescription;
    private Long partnumObjid;
    private String busOrg;
    private String SBusOrg;
    private String orgId;
    private String SOrgId;
    private Long busOrgObjid;
    private String siteName;
    private String SSiteName;
    private String siteId;
    private Long siteObjid;
    private String modBy;
    private String parentCircuitSrvId;
    private String componentId;
    private String srvOrderNum;
    private Long modLevelObjid;
    private String modLevel;
    private String SModLevel;
    private Long contrScheduleObjid;
    private Long piContrItmObjid;
    private String productInstId;
    private String gateway;
    private Long productInstObjid;
    private String XOntap;
    private String disconnectInd;

    // Constructors
    public TableXPisoRelTcktsViewDTO(Long contrItmObjid, Date createDt, String customerOrd, String SCustomerOrd, Long contractObjid, String description, String SDescription, Long partnumObjid, String busOrg, String SBusOrg, String orgId, String SOrgId, Long busOrgObjid, String siteName, String SSiteName, String siteId, Long siteObjid, String modBy, String parentCircuitSrvId, String componentId, String srvOrderNum, Long modLevelObjid, String modLevel, String SModLevel, Long contrScheduleObjid, Long piContrItmObjid, String productInstId, String gateway, Long productInstObjid, String XOntap, String disconnectInd) {
        this.contrItmObjid = contrItmObjid;
        this.createDt = createDt;
        this.customerOrd = customerOrd;
        this.SCustomerOrd = SCustomerOrd;
        this.contractObjid = contractObjid;
        this.description = description;
        this.SDescription = SDescription;
        this.partnumObjid = partnumObjid;
        this.busOrg = busOrg;
        this.SBusOrg = SBusOrg;
        this.orgId = orgId;
        this.SOrgId = SOrgId;
        this.busOrgObjid = busOrgObjid;
        this.siteName = siteName;
        this.SSiteName = SSiteName;
        this.siteId = siteId;
        this.siteObjid = siteObjid;
        this.modBy = modBy;
        this.parentCircuitSrvId = parentCircuitSrvId;
        this.componentId = componentId;
        this.srvOrderNum = srvOrderNum;
        this.modLevelObjid = modLevelObjid;
        this.modLevel = modLevel;
        this.SModLevel = SModLevel;
        this.contrScheduleObjid = contrScheduleObjid;
        this.piContrItmObjid = piContrItmObjid;
        this.productInstId = productInstId;
        this.gateway = gateway;
        this.productInstObjid = productInstObjid;
        this.XOntap = XOntap;
        this.disconnectInd = disconnectInd;
    }

    /**
     * default constructor
     */
    public TableXPisoRelTcktsViewDTO() {

    }

    /**
     * Returns the value of the <code>contrItmObjid</code> property.
     *
     */
    public Long getContrItmObjid() {
        return this.contrItmObjid;
    }

    /**
     * Sets the value of the <code>contrItmObjid</code> property.
     *
     */
    public void setContrItmObjid(Long contrItmObjid) {
        this.contrItmObjid = contrItmObjid;
    }

    /**
     * Returns the value of the <code>createDt</code> property.
     *
     */
    public Date getCreateDt() {
        return this.createDt;
    }

    /**
     * Sets the value of the <code>createDt</code> property.
     *
     */
    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    /**
     * Returns the value of the <code>customerOrd</code> property.
     *
     */
    public String getCustomerOrd() {
        return this.customerOrd;
    }

    /**
     * Sets the value of the <code>customerOrd</code> property.
     *
     */
    public void setCustomerOrd(String customerOrd) {
        this.customerOrd = customerOrd;
    }

    /**
     * Returns the value of the <code>SCustomerOrd</code> property.
     *
     */
    public String getSCustomerOrd() {
        return this.SCustomerOrd;
    }

    /**
     * Sets the value of the <code>SCustomerOrd</code> property.
     *
     */
    public void setSCustomerOrd(String SCustomerOrd) {
        this.SCustomerOrd = SCustomerOrd;
    }

    /**
     * Returns the value of the <code>contractObjid</code> property.
     *
     */
    public Long getContractObjid() {
        return this.contractObjid;
    }

    /**
     * Sets the value of the <code>contractObjid</code> property.
     *
     */
    public void setContractObjid(Long contractObjid) {
        this.contractObjid = contractObjid;
    }

    /**
     * Returns the value of the <code>description</code> property.
     *
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the <code>description</code> property.
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the value of the <code>SDescription</code> property.
     *
     */
    public String getSDescription() {
        return this.SDescription;
    }

    /**
     * Sets the value of the <code>SDescription</code> property.
     *
     */
    public void setSDescription(String SDescription) {
        this.SDescription = SDescription;
    }

    /**
     * Returns the value of the <code>partnumObjid</code> property.
     *
     */
    public Long getPartnumObjid() {
        return this.partnumObjid;
    }

    /**
     * Sets the value of the <code>partnumObjid</code> property.
     *
     */
    public void setPartnumObjid(Long partnumObjid) {
        this.partnumObjid = partnumObjid;
    }

    /**
     * Returns the value of the <code>busOrg</code> property.
     *
     */
    public String getBusOrg() {
        return this.busOrg;
    }

    /**
     * Sets the value of the <code>busOrg</code> property.
     *
     */
    public void setBusOrg(String busOrg) {
        this.busOrg = busOrg;
    }

    /**
     * Returns the value of the <code>SBusOrg</code> property.
     *
     */
    public String getSBusOrg() {
        return this.SBusOrg;
    }

    /**
     * Sets the value of the <code>SBusOrg</code> property.
     *
     */
    public void setSBusOrg(String SBusOrg) {
        this.SBusOrg = SBusOrg;
    }

    /**
     * Returns the value of the <code>orgId</code> property.
     *
     */
    public String getOrgId() {
        return this.orgId;
    }

    /**
     * Sets the value of the <code>orgId</code> property.
     *
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the value of the <code>SOrgId</code> property.
     *
     */
    public String getSOrgId() {
        return this.SOrgId;
    }

    /**
     * Sets the value of the <code>SOrgId</code> property.
     *
     */
    public void setSOrgId(String SOrgId) {
        this.SOrgId = SOrgId;
    }

    /**
     * Returns the value of the <code>busOrgObjid</code> property.
     *
     */
    public Long getBusOrgObjid() {
        return this.busOrgObjid;
    }

    /**
     * Sets the value of the <code>busOrgObjid</code> property.
     *
     */
    public void setBusOrgObjid(Long busOrgObjid) {
        this.busOrgObjid = busOrgObjid;
    }

    /**
     * Returns the value of the <code>siteName</code> property.
     *
     */
    public String getSiteName() {
        return this.siteName;
    }

    /**
     * Sets the value of the <code>siteName</code> property.
     *
     */
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * Returns the value of the <code>SSiteName</code> property.
     *
     */
    public String getSSiteName() {
        return this.SSiteName;
    }

    /**
     * Sets the value of the <code>SSiteName</code> property.
     *
     */
    public void setSSiteName(String SSiteName) {
        this.SSiteName = SSiteName;
    }

    /**
     * Returns the value of the <code>siteId</code> property.
     *
     */
    public String getSiteId() {
        return this.siteId;
    }

    /**
     * Sets the value of the <code>siteId</code> property.
     *
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * Returns the value of the <code>siteObjid</code> property.
     *
     */
    public Long getSiteObjid() {
        return this.siteObjid;
    }

    /**
     * Sets the value of the <code>siteObjid</code> property.
     *
     */
    public void setSiteObjid(Long siteObjid) {
        this.siteObjid = siteObjid;
    }

    /**
     * Returns the value of the <code>modBy</code> property.
     *
     */
    public String getModBy() {
        return this.modBy;
    }

    /**
     * Sets the value of the <code>modBy</code> property.
     *
     */
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    /**
     * Returns the value of the <code>parentCircuitSrvId</code> property.
     *
     */
    public String getParentCircuitSrvId() {
        return this.parentCircuitSrvId;
    }

    /**
     * Sets the value of the <code>parentCircuitSrvId</code> property.
     *
     */
    public void setParentCircuitSrvId(String parentCircuitSrvId) {
        this.parentCircuitSrvId = parentCircuitSrvId;
    }

    /**
     * Returns the value of the <code>componentId</code> property.
     *
     */
    public String getComponentId() {
        return this.componentId;
    }

    /**
     * Sets the value of the <code>componentId</code> property.
     *
     */
    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    /**
     * Returns the value of the <code>srvOrderNum</code> property.
     *
     */
    public String getSrvOrderNum() {
        return this.srvOrderNum;
    }

    /**
     * Sets the value of the <code>srvOrderNum</code> property.
     *
     */
    public void setSrvOrderNum(String srvOrderNum) {
        this.srvOrderNum = srvOrderNum;
    }

    /**
     * Returns the value of the <code>modLevelObjid</code> property.
     *
     */
    public Long getModLevelObjid() {
        return this.modLevelObjid;
    }

    /**
     * Sets the value of the <code>modLevelObjid</code> property.
     *
     */
    public void setModLevelObjid(Long modLevelObjid) {
        this.modLevelObjid = modLevelObjid;
    }

    /**
     * Returns the value of the <code>modLevel</code> property.
     *
     */
    public String getModLevel() {
        return this.modLevel;
    }

    /**
     * Sets the value of the <code>modLevel</code> property.
     *
     */
    public void setModLevel(String modLevel) {
        this.modLevel = modLevel;
    }

    /**
     * Returns the value of the <code>SModLevel</code> property.
     *
     */
    public String getSModLevel() {
        return this.SModLevel;
    }

    /**
     * Sets the value of the <code>SModLevel</code> property.
     *
     */
    public void setSModLevel(String SModLevel) {
        this.SModLevel = SModLevel;
    }

    /**
     * Returns the value of the <code>contrScheduleObjid</code> property.
     *
     */
    public Long getContrScheduleObjid() {
        return this.contrScheduleObjid;
    }

    /**
     * Sets the value of the <code>contrScheduleObjid</code> property.
     *
     */
    public void setContrScheduleObjid(Long contrScheduleObjid) {
        this.contrScheduleObjid = contrScheduleObjid;
    }

    /**
     * Returns the value of the <code>piContrItmObjid</code> property.
     *
     */
    public Long getPiContrItmObjid() {
        return this.piContrItmObjid;
    }

    /**
     * Sets the value of the <code>piContrItmObjid</code> property.
     *
     */
    public void setPiContrItmObjid(Long piContrItmObjid) {
        this.piContrItmObjid = piContrItmObjid;
    }

    /**
     * Returns the value of the <code>productInstId</code> property.
     *
     */
    public String getProductInstId() {
        return this.productInstId;
    }

    /**
     * Sets the value of the <code>productInstId</code> property.
     *
     */
    public void setProductInstId(String productInstId) {
        this.productInstId = productInstId;
    }

    /**
     * Returns the value of the <code>gateway</code> property.
     *
     */
    public String getGateway() {
        return this.gateway;
    }

    /**
     * Sets the value of the <code>gateway</code> property.
     *
     */
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    /**
     * Returns the value of the <code>productInstObjid</code> property.
     *
     */
    public Long getProductInstObjid() {
        return this.productInstObjid;
    }

    /**
     * Sets the value of the <code>productInstObjid</code> property.
     *
     */
    public void setProductInstObjid(Long productInstObjid) {
        this.productInstObjid = productInstObjid;
    }

    /**
     * Returns the value of the <code>XOntap</code> property.
     *
     */
    public String getXOntap() {
        return this.XOntap;
    }

    /**
     * Sets the value of the <code>XOntap</code> property.
     *
     */
    public void setXOntap(String XOntap) {
        this.XOntap = XOntap;
    }

    /**
     * Returns the value of the <code>disconnectInd</code> property.
     *
     */
    public String getDisconnectInd() {
        return this.disconnectInd;
    }

    /**
     * Sets the value of the <code>disconnectInd</code> property.
     *
     */
    public void setDisconnectInd(String disconnectInd) {
        this.disconnectInd = disconnectInd;
    }

    /**
     * Unlike the other DTOs, this one prints every column, so the output can be long and includes
     * descriptive text and names.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("contrItmObjid", getContrItmObjid())
                .append("createDt", getCreateDt())
                .append("customerOrd", getCustomerOrd())
                .append("SCustomerOrd", getSCustomerOrd())
                .append("contractObjid", getContractObjid())
                .append("description", getDescription())
                .append("SDescription", getSDescription())
                .append("partnumObjid", getPartnumObjid())
                .append("busOrg", getBusOrg())
                .append("SBusOrg", getSBusOrg())
                .append("orgId", getOrgId())
                .append("SOrgId", getSOrgId())
                .append("busOrgObjid", getBusOrgObjid())
                .append("siteName", getSiteName())
                .append("SSiteName", getSSiteName())
                .append("siteId", getSiteId())
                .append("siteObjid", getSiteObjid())
                .append("modBy", getModBy())
                .append("parentCircuitSrvId", getParentCircuitSrvId())
                .append("componentId", getComponentId())
                .append("srvOrderNum", getSrvOrderNum())
                .append("modLevelObjid", getModLevelObjid())
                .append("modLevel", getModLevel())
                .append("SModLevel", getSModLevel())
                .append("contrScheduleObjid", getContrScheduleObjid())
                .append("piContrItmObjid", getPiContrItmObjid())
                .append("productInstId", getProductInstId())
                .append("gateway", getGateway())
                .append("productInstObjid", getProductInstObjid())
                .append("XOntap", getXOntap())
                .append("disconnectInd", getDisconnectInd())
                .toString();
    }

    /**
     * Equality covers all 31 columns because the view row has no single identifier here. Two rows
     * are equal only when every column matches, and nulls match only nulls. Adding a field
     * requires appending it here and in hashCode in the same way, or equal objects could end up
     * with different hash codes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An instanceof test is used rather than a class comparison, so an instance of a subclass
        // can equal an instance of this class.
        if (!(other instanceof TableXPisoRelTcktsViewDTO)) {
            return false;
        }
        TableXPisoRelTcktsViewDTO castOther = (TableXPisoRelTcktsViewDTO) other;
        // The builder compares values field by field. Dates are compared with Date.equals, so
        // equality needs identical millisecond values.
        return new EqualsBuilder()
                .append(this.getContrItmObjid(), castOther.getContrItmObjid())
                .append(this.getCreateDt(), castOther.getCreateDt())
                .append(this.getCustomerOrd(), castOther.getCustomerOrd())
                .append(this.getSCustomerOrd(), castOther.getSCustomerOrd())
                .append(this.getContractObjid(), castOther.getContractObjid())
                .append(this.getDescription(), castOther.getDescription())
                .append(this.getSDescription(), castOther.getSDescription())
                .append(this.getPartnumObjid(), castOther.getPartnumObjid())
                .append(this.getBusOrg(), castOther.getBusOrg())
                .append(this.getSBusOrg(), castOther.getSBusOrg())
                .append(this.getOrgId(), castOther.getOrgId())
                .append(this.getSOrgId(), castOther.getSOrgId())
                .append(this.getBusOrgObjid(), castOther.getBusOrgObjid())
                .append(this.getSiteName(), castOther.getSiteName())
                .append(this.getSSiteName(), castOther.getSSiteName())
                .append(this.getSiteId(), castOther.getSiteId())
                .append(this.getSiteObjid(), castOther.getSiteObjid())
                .append(this.getModBy(), castOther.getModBy())
                .append(this.getParentCircuitSrvId(),
                castOther.getParentCircuitSrvId())
                .append(this.getComponentId(), castOther.getComponentId())
                .append(this.getSrvOrderNum(), castOther.getSrvOrderNum())
                .append(this.getModLevelObjid(), castOther.getModLevelObjid())
                .append(this.getModLevel(), castOther.getModLevel())
                .append(this.getSModLevel(), castOther.getSModLevel())
                .append(this.getContrScheduleObjid(), castOther
                .getContrScheduleObjid())
                .append(this.getPiContrItmObjid(), castOther
                .getPiContrItmObjid())
                .append(this.getProductInstId(), castOther.getProductInstId())
                .append(this.getGateway(), castOther.getGateway())
                .append(this.getProductInstObjid(), castOther
                .getProductInstObjid())
                .append(this.getXOntap(), castOther.getXOntap())
                .append(this.getDisconnectInd(), castOther.getDisconnectInd())
                .isEquals();
    }

    /**
     * Hashes the same 31 getters that equals compares, which keeps hashCode consistent with
     * equals. The builder's default seed and multiplier are used, so any change to the field order
     * changes the hash values.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getContrItmObjid())
                .append(getCreateDt())
                .append(getCustomerOrd())
                .append(getSCustomerOrd())
                .append(getContractObjid())
                .append(getDescription())
                .append(getSDescription())
                .append(getPartnumObjid())
                .append(getBusOrg())
                .append(getSBusOrg())
                .append(getOrgId())
                .append(getSOrgId())
                .append(getBusOrgObjid())
                .append(getSiteName())
                .append(getSSiteName())
                .append(getSiteId())
                .append(getSiteObjid())
                .append(getModBy())
                .append(getParentCircuitSrvId())
                .append(getComponentId())
                .append(getSrvOrderNum())
                .append(getModLevelObjid())
                .append(getModLevel())
                .append(getSModLevel())
                .append(getContrScheduleObjid())
                .append(getPiContrItmObjid())
                .append(getProductInstId())
                .append(getGateway())
                .append(getProductInstObjid())
                .append(getXOntap())
                .append(getDisconnectInd())
                .toHashCode();
    }
}
