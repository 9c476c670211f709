/*
 * Carries one service lookup detail row as a serializable bean of 21 values: a string key, sid and
 * scid strings, indicator strings, plan and site names, Long quantities, type codes and dw* audit
 * fields. Unlike beans that compare only an id, its equals and hashCode cover all 21 fields in the
 * same order, so two objects match only when every field matches. The full constructor sets all 21
 * fields by position, while the no-argument constructor leaves every one null for setters to fill.
 * Because any setter changes the hash, an object whose fields change after it is placed in a
 * hash-based collection is no longer found there under its new hash.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TempServiceLkpDetailDTO implements Serializable{
    /**
     * Key string; it has no special weight in equals or hashCode and is compared like every other
     * field.
     */
    private String             tempServiceLkpDetailKeyId                               ;
    private String             sid;
    private String             scid;
    private String             highAvailInd;
    private String             initialProtectPlanName;
    /**
     * The quantity and Gbps fields are boxed Long values, so they may be null. Unboxing one of
     * them into a long throws NullPointerException when the field is null.
     */
    private Long             addnlRouterQty;
    private String             serviceMonitorTyp;
    private String             disasterRecoveryInd;
    private Long             addnlProtectSubnetQty;
    private String             initialProtectSiteName;
    private Long             circuitCommitGbpsValue;
    private Long             addnlProtectWebserverQty;
    private String             emergProvsnInd;
    private String             gatewayLocName;
    private Long             simultaneousUserQty;
    private String             authenticationServiceTyp;
    /**
     * Date fields are mutable objects that are shared, not copied. A change made through a
     * getter's returned Date therefore alters this object's state and its hash.
     */
    private Date             dwLastModifyDt;
    private Date             dwCreateDt;
    private String             dwSourceSystemCd;
    private String             cloudConnectInd;
    private String             serviceLookupParentSid;

    /**
     * Takes its 21 arguments by position, and many of them share a type (String, Long or Date).
     * Arguments given in the wrong order still compile but land in the wrong fields, so any edit
     * must keep this order in step with the field list.
     */
    public TempServiceLkpDetailDTO(String tempServiceLkpDetailKeyId, String sid, String scid,
            String highAvailInd, String initialProtectPlanName, Long addnlRouterQty,
            String serviceMonitorTyp, String disasterRecoveryInd, Long addnlProtectSubnetQty,
            String initialProtectSiteName, Long circuitCommitGbpsValue, Long addnlProtectWebserverQty,
            String emergProvsnInd, String gatewayLocName, Long simultaneousUserQty,
            String authenticationServiceTyp, Date dwLastModifyDt, Date dwCreateDt,
            String dwSourceSystemCd, String cloudConnectInd, String serviceLookupParentSid) {
        this.tempServiceLkpDetailKeyId = tempServiceLkpDetailKeyId;
        this.sid = sid;
        this.scid = scid;
        this.highAvailInd = highAvailInd;
        this.initialProtectPlanName = initialProtectPlanName;
        this.addnlRouterQty = addnlRouterQty;
        this.serviceMonitorTyp = serviceMonitorTyp;
        this.disasterRecoveryInd = disasterRecoveryInd;
        this.addnlProtectSubnetQty = addnlProtectSubnetQty;
        this.initialProtectSiteName = initialProtectSiteName;
        this.circuitCommitGbpsValue = circuitCommitGbpsValue;
        this.addnlProtectWebserverQty = addnlProtectWebserverQty;
        this.emergProvsnInd = emergProvsnInd;
        this.gatewayLocName = gatewayLocName;
        this.simultaneousUserQty = simultaneousUserQty;
        this.authenticationServiceTyp = authenticationServiceTyp;
        this.dwLastModifyDt = dwLastModifyDt;
        this.dwCreateDt = dwCreateDt;
        this.dwSourceSystemCd = dwSourceSystemCd;
        this.cloudConnectInd = cloudConnectInd;
        this.serviceLookupParentSid = serviceLookupParentSid;
    }

    /**
     * Leaves all 21 fields null. Two objects made this way are equal and share one hash until a
     * setter runs.
     */
    public TempServiceLkpDetailDTO() {
    }

    public String getTempServiceLkpDetailKeyId() {
        return this.tempServiceLkpDetailKeyId;
    }
    
    /**
     * Like every setter here, this changes a value that equals and hashCode read.
     */
    public void setTempServiceLkpDetailKeyId(String tempServiceLkpDetailKeyId) {
        this.tempServiceLkpDetailKeyId = tempServiceLkpDetailKeyId;
    }

    public String getSid() {
        return this.sid;
    }
    
    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getScid() {
        return this.scid;
    }
    
    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getHighAvailInd() {
        return this.highAvailInd;
    }
    
    public void setHighAvailInd(String highAvailInd) {
        this.highAvailInd = highAvailInd;
    }

    public String getInitialProtectPlanName() {
        return this.initialProtectPlanName;
    }
    
    public void setInitialProtectPlanName(String initialProtectPlanName) {
        this.initialProtectPlanName = initialProtectPlanName;
    }

    public Long getAddnlRouterQty() {
        return this.addnlRouterQty;
    }
    
    public void setAddnlRouterQty(Long addnlRouterQty) {
        this.addnlRouterQty = addnlRouterQty;
    }

    public String getServiceMonitorTyp() {
        return this.serviceMonitorTyp;
    }
    
    public void setServiceMonitorTyp(String serviceMonitorTyp) {
        this.serviceMonitorTyp = serviceMonitorTyp;
    }

    public String getDisasterRecoveryInd() {
        return this.disasterRecoveryInd;
    }
    
    public void setDisasterRecoveryInd(String disasterRecoveryInd) {
        this.disasterRecoveryInd = disasterRecoveryInd;
    }

    public Long getAddnlProtectSubnetQty() {
        return this.addnlProtectSubnetQty;
    }
    
    public void setAddnlProtectSubnetQty(Long addnlProtectSubnetQty) {
        this.addnlProtectSubnetQty = addnlProtectSubnetQty;
    }

    public String getInitialProtectSiteName() {
        return this.initialProtectSiteName;
    }
    
    public void setInitialProtectSiteName(String initialProtectSiteName) {
        this.initialProtectSiteName = initialProtectSiteName;
    }

    public Long getCircuitCommitGbpsValue() {
        return this.circuitCommitGbpsValue;
    }
    
    public void setCircuitCommitGbpsValue(Long circuitCommitGbpsValue) {
        this.circuitCommitGbpsValue = circuitCommitGbpsValue;
    }

    public Long getAddnlProtectWebserverQty() {
        return this.addnlProtectWebserverQty;
    }
    
    public void setAddnlProtectWebserverQty(Long addnlProtectWebserverQty) {
        this.addnlProtectWebserverQty = addnlProtectWebserverQty;
    }

    public String getEmergProvsnInd() {
        return this.emergProvsnInd;
    }
    
    public void setEmergProvsnInd(String emergProvsnInd) {
        this.emergProvsnInd = emergProvsnInd;
    }

    public String getGatewayLocName() {
        return this.gatewayLocName;
    }
    
    public void setGatewayLocName(String gatewayLocName) {
        this.gatewayLocName = gatewayLocName;
    }

    public Long getSimultaneousUserQty() {
        return this.simultaneousUserQty;
    }
    
    public void setSimultaneousUserQty(Long simultaneousUserQty) {
        this.simultaneousUserQty = simultaneousUserQty;
    }

    public String getAuthenticationServiceTyp() {
        return this.authenticationServiceTyp;
    }
    
    public void setAuthenticationServiceTyp(String authenticationServiceTyp) {
        this.authenticationServiceTyp = authenticationServiceTyp;
    }

    public Date getDwLastModifyDt() {
        return this.dwLastModifyDt;
    }
    
    public void setDwLastModifyDt(Date dwLastModifyDt) {
        this.dwLastModifyDt = dwLastModifyDt;
    }

    public Date getDwCreateDt() {
        return this.dwCreateDt;
    }
    
    public void setDwCreateDt(Date dwCreateDt) {
        this.dwCreateDt = dwCreateDt;
    }

    public String getDwSourceSystemCd() {
        return this.dwSourceSystemCd;
    }
    
    public void setDwSourceSystemCd(String dwSourceSystemCd) {
        this.dwSourceSystemCd = dwSourceSystemCd;
    }

    public String getCloudConnectInd() {
        return this.cloudConnectInd;
    }
    
    public void setCloudConnectInd(String cloudConnectInd) {
        this.cloudConnectInd = cloudConnectInd;
    }

    public String getServiceLookupParentSid() {
        return this.serviceLookupParentSid;
    }
    
    public void setServiceLookupParentSid(String serviceLookupParentSid) {
        this.serviceLookupParentSid = serviceLookupParentSid;
    }


    /**
     * Lists all 21 fields in declaration order, after the fully qualified class name and an
     * identity hash. Null fields print as <null>, and the Date fields print through Date.toString.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("tempServiceLkpDetailKeyId", getTempServiceLkpDetailKeyId())
            .append("sid", getSid())
            .append("scid", getScid())
            .append("highAvailInd", getHighAvailInd())
            .append("initialProtectPlanName", getInitialProtectPlanName())
            .append("addnlRouterQty", getAddnlRouterQty())
            .append("serviceMonitorTyp", getServiceMonitorTyp())
            .append("disasterRecoveryInd", getDisasterRecoveryInd())
            .append("addnlProtectSubnetQty", getAddnlProtectSubnetQty())
            .append("initialProtectSiteName", getInitialProtectSiteName())
            .append("circuitCommitGbpsValue", getCircuitCommitGbpsValue())
            .append("addnlProtectWebserverQty", getAddnlProtectWebserverQty())
            .append("emergProvsnInd", getEmergProvsnInd())
            .append("gatewayLocName", getGatewayLocName())
            .append("simultaneousUserQty", getSimultaneousUserQty())
            .append("authenticationServiceTyp", getAuthenticationServiceTyp())
            .append("dwLastModifyDt", getDwLastModifyDt())
            .append("dwCreateDt", getDwCreateDt())
            .append("dwSourceSystemCd", getDwSourceSystemCd())
            .append("cloudConnectInd", getCloudConnectInd())
            .append("serviceLookupParentSid", getServiceLookupParentSid())
            .toString();
    }

    /**
     * Compares the two objects field by field in the same order that hashCode uses, which keeps
     * equal objects at equal hashes.
     */
    public boolean equals(Object other) {
        // Same-reference shortcut; it also makes x.equals(x) true without reading any field.
        if ( this == other ) return true;
        // Returns false for null and for unrelated types. An instance of a subclass passes this
        // check and is then compared on these 21 fields alone.
        if ( !(other instanceof TempServiceLkpDetailDTO) ) return false;
        TempServiceLkpDetailDTO castOther = ( TempServiceLkpDetailDTO ) other;
        // EqualsBuilder calls equals on each non-null pair and treats two nulls as equal but null
        // and non-null as unequal. Once one pair differs, the later appends skip their comparisons
        // and isEquals returns false. For example, objects whose only difference is sid "A"
        // against sid "B" are unequal, while objects that differ only in a field both hold as null
        // are equal.
        return new EqualsBuilder()
            .append(this.getTempServiceLkpDetailKeyId(), castOther.getTempServiceLkpDetailKeyId())
            .append(this.getSid(), castOther.getSid())
            .append(this.getScid(), castOther.getScid())
            .append(this.getHighAvailInd(), castOther.getHighAvailInd())
            .append(this.getInitialProtectPlanName(), castOther.getInitialProtectPlanName())
            .append(this.getAddnlRouterQty(), castOther.getAddnlRouterQty())
            .append(this.getServiceMonitorTyp(), castOther.getServiceMonitorTyp())
            .append(this.getDisasterRecoveryInd(), castOther.getDisasterRecoveryInd())
            .append(this.getAddnlProtectSubnetQty(), castOther.getAddnlProtectSubnetQty())
            .append(this.getInitialProtectSiteName(), castOther.getInitialProtectSiteName())
            .append(this.getCircuitCommitGbpsValue(), castOther.getCircuitCommitGbpsValue())
            .append(this.getAddnlProtectWebserverQty(), castOther.getAddnlProtectWebserverQty())
            .append(this.getEmergProvsnInd(), castOther.getEmergProvsnInd())
            .append(this.getGatewayLocName(), castOther.getGatewayLocName())
            .append(this.getSimultaneousUserQty(), castOther.getSimultaneousUserQty())
            .append(this.getAuthenticationServiceTyp(), castOther.getAuthenticationServiceTyp())
            .append(this.getDwLastModifyDt(), castOther.getDwLastModifyDt())
            .append(this.getDwCreateDt(), castOther.getDwCreateDt())
            .append(this.getDwSourceSystemCd(), castOther.getDwSourceSystemCd())
            .append(this.getCloudConnectInd(), castOther.getCloudConnectInd())
            .append(this.getServiceLookupParentSid(), castOther.getServiceLookupParentSid())
            .isEquals();
    }

    /**
     * Combines the same 21 fields that equals compares. Objects equal under equals therefore
     * always produce the same value here.
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the total by 37
        // and adds that value's hash, with 0 for null. With every field null the result is 17
        // times 37 to the 21st power, wrapped to int overflow, so all such empty objects collide.
        // The wraparound is plain int arithmetic and throws nothing.
        return new HashCodeBuilder()
            .append(getTempServiceLkpDetailKeyId())
            .append(getSid())
            .append(getScid())
            .append(getHighAvailInd())
            .append(getInitialProtectPlanName())
            .append(getAddnlRouterQty())
            .append(getServiceMonitorTyp())
            .append(getDisasterRecoveryInd())
            .append(getAddnlProtectSubnetQty())
            .append(getInitialProtectSiteName())
            .append(getCircuitCommitGbpsValue())
            .append(getAddnlProtectWebserverQty())
            .append(getEmergProvsnInd())
            .append(getGatewayLocName())
            .append(getSimultaneousUserQty())
            .append(getAuthenticationServiceTyp())
            .append(getDwLastModifyDt())
            .append(getDwCreateDt())
            .append(getDwSourceSystemCd())
            .append(getCloudConnectInd())
            .append(getServiceLookupParentSid())
            .toHashCode();
    }


}
