/*
 * Carries one row of case data between layers as a plain bean: fields are filled either by the
 * long positional constructor or by the setters, and read back through the matching getters. No
 * method checks, converts or derives anything. The one link to other data is the TableCaseDTO
 * reference, which the object holds but does not own or copy. The identifier objid is never set by
 * a constructor, so callers must call setObjid separately. toString reports only that identifier.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only Object's equals and hashCode apply, so two instances with identical field values are still
 * unequal. Serialization walks every non-null field, including tableCase, so that object must
 * itself be serializable or writing this one fails with NotSerializableException.
 */
public class TableXCaseDataDTO implements Serializable
{
    /**
     * No constructor assigns this, so it stays null until setObjid is called, whichever
     * constructor was used.
     */
    private Long objid;
    /**
     * Stored as the caller's Date instance, not a copy, so later changes to that Date through any
     * holder show up here too.
     */
    private Date modDt;
    private String modBy;
    private String psapId;
    private String psapName;

    private String pssTicketIdStatus;

    /**
     * These fields, like the other String fields, are kept exactly as given: no trimming, length
     * check or format check, and null is accepted.
     */
    private String ebondPartnerId;
    private String ebondPartnerName;
    private String b2bClientType;
    private String pssTicketId;
    private String sourceInventoryId;
    private String tmsCorrelationId;
    private String flightDeckTaskId;

    /**
     * Boxed Long, so "no value" is null rather than zero, and no check rejects a negative count.
     */
    private Long servicesNotRestoredCount;
    /**
     * The four coordinates are kept as text; nothing parses them or checks their range, so a value
     * such as "40.7128" and a non-numeric string are treated the same.
     */
    private String AServiceLocationLatitude;
    private String AServiceLocationLongitude;
    private String ZServiceLocationLatitude;

    private String ZServiceLocationLongitude;
    /**
     * Held as a Long, while gcrOwId further down is a String; the class keeps the two apart and
     * never checks one against the other.
     */
    private Long gcrOwEid;
    private String nmiRelatedGcr;
    private String nextAction;
    private String gcrOwId;

    private String ebondEscalationContactName;
    private String ebondEscalationContactTn;
    /**
     * Like modDt, this Date and ebondCustCommitTimeRequest are stored by reference, so mutating
     * the caller's instance later changes what the getter returns.
     */
    private Date ebondEscalationTime;
    private String ebondEscalationState;
    private String ebondPerceivedSeverity;
    private String ebondTroubleReportFormatId;
    private String ebondGeographicState;
    private String ebondRepeatReport;
    private String ebondTrblReportStatusWndw;
    private Date ebondCustCommitTimeRequest;
    private String serviceSiteId;

    private String snCaseNumber;
    private String snIncidentNumber;
    private String snCaseSysId;
    private String snIncidentSysId;
    /**
     * Kept as a String rather than a boolean; nothing here maps it to true or false, so readers
     * must agree on the stored text.
     */
    private String vaccinationRequired;
    private String companyOwnership;
    /**
     * Reference to the related case object, shared with whoever passed it in; setting it here does
     * not update anything on that object.
     */
    private TableCaseDTO tableCase;

    /**
     * Every argument maps by position to the field of the same name, and many neighbouring
     * parameters are Strings, so swapping two of them (for example psapId and psapName) still
     * compiles and silently stores each value in the wrong field. objid is not among the
     * parameters.
     */
    public TableXCaseDataDTO(Date modDt, String modBy, String psapId, String psapName, String pssTicketIdStatus,
        String ebondPartnerId, String ebondPartnerName, String b2bClientType, String pssTicketId,
        String sourceInventoryId, String tmsCorrelationId, String flightDeckTaskId, Long servicesNotRestoredCount,
        String AServiceLocationLatitude, String AServiceLocationLongitude, String ZServiceLocationLatitude,
        String ZServiceLocationLongitude, Long gcrOwEid, String nmiRelatedGcr, String nextAction, String gcrOwId,
        String ebondEscalationContactName, String ebondEscalationContactTn, Date ebondEscalationTime,
        String ebondEscalationState, String ebondPerceivedSeverity, String ebondTroubleReportFormatId,
        String ebondGeographicState, String ebondRepeatReport, String ebondTrblReportStatusWndw,
        Date ebondCustCommitTimeRequest, String serviceSiteId, String snCaseNumber, String snIncidentNumber,
        String snCaseSysId, String snIncidentSysId, String vaccinationRequired, String companyOwnership, TableCaseDTO tableCase)
    {
        // Plain assignments with no checks: a null argument leaves the field null, and Date and
        // TableCaseDTO arguments are stored as the same instances the caller holds.
        this.modDt = modDt;
        this.modBy = modBy;
        this.psapId = psapId;
        this.psapName = psapName;
        this.pssTicketIdStatus = pssTicketIdStatus;
        this.ebondPartnerId = ebondPartnerId;
        this.ebondPartnerName = ebondPartnerName;
        this.b2bClientType = b2bClientType;
        this.pssTicketId = pssTicketId;
        this.sourceInventoryId = sourceInventoryId;
        this.tmsCorrelationId = tmsCorrelationId;
        this.flightDeckTaskId = flightDeckTaskId;
        this.servicesNotRestoredCount = servicesNotRestoredCount;
        this.AServiceLocationLatitude = AServiceLocationLatitude;
        this.AServiceLocationLongitude = AServiceLocationLongitude;
        this.ZServiceLocationLatitude = ZServiceLocationLatitude;
        this.ZServiceLocationLongitude = ZServiceLocationLongitude;
        this.gcrOwEid = gcrOwEid;
        this.nmiRelatedGcr = nmiRelatedGcr;
        this.nextAction = nextAction;
        this.gcrOwId = gcrOwId;
        this.ebondEscalationContactName = ebondEscalationContactName;
        this.ebondEscalationContactTn = ebondEscalationContactTn;
        this.ebondEscalationTime = ebondEscalationTime;
        this.ebondEscalationState = ebondEscalationState;
        this.ebondPerceivedSeverity = ebondPerceivedSeverity;
        this.ebondTroubleReportFormatId = ebondTroubleReportFormatId;
        this.ebondGeographicState = ebondGeographicState;
        this.ebondRepeatReport = ebondRepeatReport;
        this.ebondTrblReportStatusWndw = ebondTrblReportStatusWndw;
        this.ebondCustCommitTimeRequest = ebondCustCommitTimeRequest;
        this.serviceSiteId = serviceSiteId;
        this.snCaseNumber = snCaseNumber;
        this.snIncidentNumber = snIncidentNumber;
        this.snCaseSysId = snCaseSysId;
        this.snIncidentSysId = snIncidentSysId;
        this.vaccinationRequired = vaccinationRequired;
        this.companyOwnership = companyOwnership;
        this.tableCase = tableCase;
    }

    /**
     * Leaves every field null, so a setter-by-setter build can start from an empty object.
     */
    public TableXCaseDataDTO()
    {
        // default constructor
    }

    /**
     * Only tableCase is set; every other field, including objid, stays null until its setter is
     * called.
     */
    public TableXCaseDataDTO(TableCaseDTO tableCase)
    {
        this.tableCase = tableCase;
    }

    /**
     * Returns null for any instance whose setObjid has not been called, because no constructor
     * sets this field.
     */
    public Long getObjid()
    {
        return this.objid;
    }

    public void setObjid(Long objid)
    {
        this.objid = objid;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object's
     * state.
     */
    public Date getModDt()
    {
        return this.modDt;
    }

    public void setModDt(Date modDt)
    {
        this.modDt = modDt;
    }

    public String getModBy()
    {
        return this.modBy;
    }

    public void setModBy(String modBy)
    {
        this.modBy = modBy;
    }

    public String getPsapId()
    {
        return psapId;
    }

    public void setPsapId(String psapId)
    {
        this.psapId = psapId;
    }

    public String getPsapName()
    {
        return psapName;
    }

    public void setPsapName(String psapName)
    {
        this.psapName = psapName;
    }

    public String getPssTicketIdStatus()
    {
        return pssTicketIdStatus;
    }

    public void setPssTicketIdStatus(String pssTicketIdStatus)
    {
        this.pssTicketIdStatus = pssTicketIdStatus;
    }

    public String getEbondPartnerId()
    {
        return ebondPartnerId;
    }

    public void setEbondPartnerId(String ebondPartnerId)
    {
        this.ebondPartnerId = ebondPartnerId;
    }

    public String getEbondPartnerName()
    {
        return ebondPartnerName;
    }

    public void setEbondPartnerName(String ebondPartnerName)
    {
        this.ebondPartnerName = ebondPartnerName;
    }

    public String getB2bClientType()
    {
        return b2bClientType;
    }

    public void setB2bClientType(String b2bClientType)
    {
        this.b2bClientType = b2bClientType;
    }

    public String getPssTicketId()
    {
        return pssTicketId;
    }

    public void setPssTicketId(String pssTicketId)
    {
        this.pssTicketId = pssTicketId;
    }

    public String getSourceInventoryId()
    {
        return sourceInventoryId;
    }

    public void setSourceInventoryId(String sourceInventoryId)
    {
        this.sourceInventoryId = sourceInventoryId;
    }

    public String getTmsCorrelationId()
    {
        return tmsCorrelationId;
    }

    public void setTmsCorrelationId(String tmsCorrelationId)
    {
        this.tmsCorrelationId = tmsCorrelationId;
    }

    public String getFlightDeckTaskId()
    {
        return flightDeckTaskId;
    }

    public void setFlightDeckTaskId(String flightDeckTaskId)
    {
        this.flightDeckTaskId = flightDeckTaskId;
    }

    /**
     * Unboxing the result into a primitive long throws NullPointerException when no count was set.
     */
    public Long getServicesNotRestoredCount()
    {
        return servicesNotRestoredCount;
    }

    public void setServicesNotRestoredCount(Long servicesNotRestoredCount)
    {
        this.servicesNotRestoredCount = servicesNotRestoredCount;
    }

    /**
     * The name starts with two capitals, so java.beans introspection keeps the property name as
     * "AServiceLocationLatitude" rather than lower-casing it; the other A and Z coordinate
     * accessors follow the same rule.
     */
    public String getAServiceLocationLatitude()
    {
        return AServiceLocationLatitude;
    }

    public void setAServiceLocationLatitude(String AServiceLocationLatitude)
    {
        this.AServiceLocationLatitude = AServiceLocationLatitude;
    }

    public String getAServiceLocationLongitude()
    {
        return AServiceLocationLongitude;
    }

    public void setAServiceLocationLongitude(String AServiceLocationLongitude)
    {
        this.AServiceLocationLongitude = AServiceLocationLongitude;
    }

    public String getZServiceLocationLatitude()
    {
        return ZServiceLocationLatitude;
    }

    public void setZServiceLocationLatitude(String ZServiceLocationLatitude)
    {
        this.ZServiceLocationLatitude = ZServiceLocationLatitude;
    }

    public String getZServiceLocationLongitude()
    {
        return ZServiceLocationLongitude;
    }

    public void setZServiceLocationLongitude(String ZServiceLocationLongitude)
    {
        this.ZServiceLocationLongitude = ZServiceLocationLongitude;
    }

    public Long getGcrOwEid()
    {
        return gcrOwEid;
    }

    public void setGcrOwEid(Long gcrOwEid)
    {
        this.gcrOwEid = gcrOwEid;
    }

    public String getNmiRelatedGcr()
    {
        return nmiRelatedGcr;
    }

    public void setNmiRelatedGcr(String nmiRelatedGcr)
    {
        this.nmiRelatedGcr = nmiRelatedGcr;
    }

    public String getNextAction()
    {
        return nextAction;
    }

    public void setNextAction(String nextAction)
    {
        this.nextAction = nextAction;
    }

    public String getGcrOwId()
    {
        return gcrOwId;
    }

    public void setGcrOwId(String gcrOwId)
    {
        this.gcrOwId = gcrOwId;
    }

    public String getEbondEscalationContactName()
    {
        return ebondEscalationContactName;
    }

    public void setEbondEscalationContactName(String ebondEscalationContactName)
    {
        this.ebondEscalationContactName = ebondEscalationContactName;
    }

    public String getEbondEscalationContactTn()
    {
        return ebondEscalationContactTn;
    }

    public void setEbondEscalationContactTn(String ebondEscalationContactTn)
    {
        this.ebondEscalationContactTn = ebondEscalationContactTn;
    }

    /**
     * Same rule as getModDt: the returned Date is the stored instance, not a copy.
     */
    public Date getEbondEscalationTime()
    {
        return ebondEscalationTime;
    }

    public void setEbondEscalationTime(Date ebondEscalationTime)
    {
        this.ebondEscalationTime = ebondEscalationTime;
    }

    public String getEbondEscalationState()
    {
        return ebondEscalationState;
    }

    public void setEbondEscalationState(String ebondEscalationState)
    {
        this.ebondEscalationState = ebondEscalationState;
    }

    public String getEbondPerceivedSeverity()
    {
        return ebondPerceivedSeverity;
    }

    public void setEbondPerceivedSeverity(String ebondPerceivedSeverity)
    {
        this.ebondPerceivedSeverity = ebondPerceivedSeverity;
    }

    public String getEbondTroubleReportFormatId()
    {
        return ebondTroubleReportFormatId;
    }

    public void setEbondTroubleReportFormatId(String ebondTroubleReportFormatId)
    {
        this.ebondTroubleReportFormatId = ebondTroubleReportFormatId;
    }

    public String getEbondGeographicState()
    {
        return ebondGeographicState;
    }

    public void setEbondGeographicState(String ebondGeographicState)
    {
        this.ebondGeographicState = ebondGeographicState;
    }

    public String getEbondRepeatReport()
    {
        return ebondRepeatReport;
    }

    public void setEbondRepeatReport(String ebondRepeatReport)
    {
        this.ebondRepeatReport = ebondRepeatReport;
    }

    public String getEbondTrblReportStatusWndw()
    {
        return ebondTrblReportStatusWndw;
    }

    public void setEbondTrblReportStatusWndw(String ebondTrblReportStatusWndw)
    {
        this.ebondTrblReportStatusWndw = ebondTrblReportStatusWndw;
    }

    public Date getEbondCustCommitTimeRequest()
    {
        return ebondCustCommitTimeRequest;
    }

    public void setEbondCustCommitTimeRequest(Date ebondCustCommitTimeRequest)
    {
        this.ebondCustCommitTimeRequest = ebondCustCommitTimeRequest;
    }

    public String getServiceSiteId()
    {
        return serviceSiteId;
    }

    public void setServiceSiteId(String serviceSiteId)
    {
        this.serviceSiteId = serviceSiteId;
    }

    public String getSnCaseNumber()
    {
        return snCaseNumber;
    }

    public void setSnCaseNumber(String snCaseNumber)
    {
        this.snCaseNumber = snCaseNumber;
    }

    public String getSnIncidentNumber()
    {
        return snIncidentNumber;
    }

    public void setSnIncidentNumber(String snIncidentNumber)
    {
        this.snIncidentNumber = snIncidentNumber;
    }

    public String getSnCaseSysId()
    {
        return snCaseSysId;
    }

    public void setSnCaseSysId(String snCaseSysId)
    {
        this.snCaseSysId = snCaseSysId;
    }

    public String getSnIncidentSysId()
    {
        return snIncidentSysId;
    }

    public void setSnIncidentSysId(String snIncidentSysId)
    {
        this.snIncidentSysId = snIncidentSysId;
    }

    public String getVaccinationRequired()
    {
        return vaccinationRequired;
    }

    public void setVaccinationRequired(String vaccinationRequired)
    {
        this.vaccinationRequired = vaccinationRequired;
    }

    public String getCompanyOwnership()
    {
        return companyOwnership;
    }

    public void setCompanyOwnership(String companyOwnership)
    {
        this.companyOwnership = companyOwnership;
    }

    /**
     * Returns the shared reference, or null when neither the tableCase constructors nor
     * setTableCase supplied one.
     */
    public TableCaseDTO getTableCase()
    {
        return tableCase;
    }

    /**
     * Replaces only this object's reference; the previous case object is left untouched.
     */
    public void setTableCase(TableCaseDTO tableCase)
    {
        this.tableCase = tableCase;
    }

    @Override
    public String toString()
    {
        // Prints only objid in ToStringBuilder's default style, e.g.
        // "com.evdafen.cds.domain.dao.dto.TableXCaseDataDTO@1b6d3586[objid=42]", or "objid=<null>"
        // before setObjid is called; other fields never appear.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }
}
