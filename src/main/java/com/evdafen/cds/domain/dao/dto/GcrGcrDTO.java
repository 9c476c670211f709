/*
 * Carries one record's data as a serializable JavaBean: scalar values and flags, references to
 * five related DTOs, and eight sets of associated objects. An instance is filled by one of two
 * constructors or by setters, and read back through getters. No method validates, copies or
 * derives anything, so every value is exactly what was last stored. The getters hand out the very
 * Date, DTO and Set objects held in the fields, so changes made through them are seen by every
 * holder of this instance. Only the identifier appears in toString.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class is Serializable and no field is transient, so serializing an instance writes every
 * field, including the related DTOs and every element of the sets. All of those must be
 * serializable as well, or writing fails with NotSerializableException.
 */
public class GcrGcrDTO implements Serializable {

    /**
     * Identifier of the record; it stays null until setGcrEid is called, because neither
     * constructor takes it, and it is the only value toString prints.
     */
    private Long gcrEid;
    private String classification;
    private String designation;
    private String description;
    private String requestorLogin;
    private String requestorGroup;
    private String requestorPhone;
    private String requestorDepartmentId;
    private String vendorName;
    private String vendorMaintenanceId;
    /**
     * No code here keeps endDate after startDate or relates either date to multiNight, so any
     * combination can be stored, including both null.
     */
    private Date startDate;
    private Date endDate;
    /**
     * Like every boolean field here this is a primitive, so it reads false after the no-argument
     * constructor and cannot hold a null or unknown state.
     */
    private boolean multiNight;
    private String programCode;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    private String notificationText;
    private Date vendorReqReceived;
    private String resolutionGrade;
    private boolean initNotificationSent;
    private String region;
    private boolean notificationsReviewed;
    private String notificationsReviewedBy;
    private Date notificationsReviewedDate;
    /**
     * Field names that begin with is get accessors named isIs and setIs, for example
     * isIsFieldSupportRequired, so the JavaBeans property they define is isFieldSupportRequired;
     * renaming either accessor changes that property name for anything that reads this bean by
     * introspection.
     */
    private boolean isFieldSupportRequired;
    private boolean isBpmsIntegrationEnabled;
    private String implGroup;
    private String relatedOrderId;
    private boolean nocdemand;
    private String notificationDesignation;
    private String specialProcessingTypes;
    private String customNotificationText;
    private boolean combineReschedInitEmails;
    private Date prevEndDate;
    private Date prevStartDate;
    private boolean isBrulHold;
    private boolean initialEmailReviewed;
    private String updateNotificationText;
    private boolean impactsReviewed;
    private boolean bpmsApproved;
    private boolean gam;
    private boolean largeProject;
    private boolean criticalServices;
    private boolean highRisk;

    /**
     * These two are assigned only by the full constructor or their setters; the shorter
     * constructor leaves them null.
     */
    private String snChangeNumber;
    private String snChangeSysId;
    /**
     * References to related DTOs start as null and are stored exactly as passed, so a constructor
     * given null leaves them null.
     */
    private TableHgbstElmDTO tableHgbstElm;
    private TableCaseDTO tableCase;
    private TableQueueDTO tableQueue;
    private TableAddressDTO tableAddress;
    private GcrChangeModelDTO gcrChangeModel;
    /**
     * Each set starts as an empty HashSet, so an object built with the no-argument constructor
     * returns non-null, empty sets. The sets are raw, so any element type can be added and
     * whatever is read back must be cast; membership follows the elements' own equals and
     * hashCode.
     */
    private Set gcrOutageWindows = new HashSet();
    private Set gcrGcrRemovalNotifs = new HashSet();
    private Set gcrBrulViolations = new HashSet();
    private Set gcrGcrNotifHists = new HashSet();
    private Set gcrBusorgImpacts = new HashSet();
    private Set tableDemandHdrs = new HashSet();
    private Set tableSites = new HashSet();
    /**
     * No constructor takes this set, so it keeps its initial empty HashSet until
     * setGcrAffectedObjects is called or elements are added to the set returned by the getter.
     */
    private Set gcrAffectedObjects = new HashSet();

    /**
     * Fills every field except gcrEid and gcrAffectedObjects in one call. Each argument is stored
     * as given, with no null checks, no range checks such as endDate after startDate, and no
     * copying of the Date, DTO or Set arguments, so later changes the caller makes to those
     * objects show up in this instance.
     */
    public GcrGcrDTO(String classification, String designation, String description, String requestorLogin, String requestorGroup, String requestorPhone, String requestorDepartmentId, String vendorName,
                     String vendorMaintenanceId, Date startDate, Date endDate, boolean multiNight, String programCode, String createdBy, Date dateCreated, String modifiedBy, Date dateModified,
                     String notificationText, Date vendorReqReceived, String resolutionGrade, boolean initNotificationSent, String region, boolean notificationsReviewed, String notificationsReviewedBy,
                     Date notificationsReviewedDate, boolean isFieldSupportRequired, boolean isBpmsIntegrationEnabled, String implGroup, String relatedOrderId, boolean nocdemand, String notificationDesignation,
                     String specialProcessingTypes, String customNotificationText, boolean combineReschedInitEmails, Date prevEndDate, Date prevStartDate, boolean isBrulHold, boolean initialEmailReviewed,
                     String updateNotificationText, boolean impactsReviewed, boolean bpmsApproved, boolean gam, boolean largeProject, boolean criticalServices, boolean highRisk, String snChangeNumber, String snChangeSysId,
                     TableHgbstElmDTO tableHgbstElm, TableCaseDTO tableCase, TableQueueDTO tableQueue, TableAddressDTO tableAddress, GcrChangeModelDTO gcrChangeModel, Set gcrOutageWindows,
                     Set gcrGcrRemovalNotifs, Set gcrBrulViolations, Set gcrGcrNotifHists, Set gcrBusorgImpacts, Set tableDemandHdrs, Set tableSites) {
        this.classification = classification;
        this.designation = designation;
        this.description = description;
        this.requestorLogin = requestorLogin;
        this.requestorGroup = requestorGroup;
        this.requestorPhone = requestorPhone;
        this.requestorDepartmentId = requestorDepartmentId;

        this.vendorName = vendorName;
        this.vendorMaintenanceId = vendorMaintenanceId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.multiNight = multiNight;
        this.programCode = programCode;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.notificationText = notificationText;
        this.vendorReqReceived = vendorReqReceived;
        this.resolutionGrade = resolutionGrade;
        this.initNotificationSent = initNotificationSent;
        this.region = region;
        this.notificationsReviewed = notificationsReviewed;
        this.notificationsReviewedBy = notificationsReviewedBy;
        this.notificationsReviewedDate = notificationsReviewedDate;
        this.isFieldSupportRequired = isFieldSupportRequired;
        this.isBpmsIntegrationEnabled = isBpmsIntegrationEnabled;
        this.implGroup = implGroup;
        this.relatedOrderId = relatedOrderId;
        this.nocdemand = nocdemand;

        this.notificationDesignation = notificationDesignation;
        this.specialProcessingTypes = specialProcessingTypes;

        this.customNotificationText = customNotificationText;
        this.combineReschedInitEmails = combineReschedInitEmails;
        this.prevEndDate = prevEndDate;
        this.prevStartDate = prevStartDate;
        this.isBrulHold = isBrulHold;
        this.initialEmailReviewed = initialEmailReviewed;
        this.updateNotificationText = updateNotificationText;
        this.impactsReviewed = impactsReviewed;
        this.bpmsApproved = bpmsApproved;
        this.gam = gam;
        this.largeProject = largeProject;
        this.criticalServices = criticalServices;
        this.highRisk = highRisk;

        this.snChangeNumber = snChangeNumber;
        this.snChangeSysId = snChangeSysId;

        this.tableHgbstElm = tableHgbstElm;
        this.tableCase = tableCase;
        this.tableQueue = tableQueue;
        this.tableAddress = tableAddress;
        this.gcrChangeModel = gcrChangeModel;
        // These assignments replace the initial empty sets with the arguments, so passing null for
        // any of the seven leaves that field null rather than empty.
        this.gcrOutageWindows = gcrOutageWindows;
        this.gcrGcrRemovalNotifs = gcrGcrRemovalNotifs;
        this.gcrBrulViolations = gcrBrulViolations;
        this.gcrGcrNotifHists = gcrGcrNotifHists;
        this.gcrBusorgImpacts = gcrBusorgImpacts;
        this.tableDemandHdrs = tableDemandHdrs;
        this.tableSites = tableSites;

    }


    /**
     * Leaves every String, Date, Long and DTO field null and every boolean false, while all eight
     * sets keep their initial empty HashSets; values can then be filled through the setters.
     */
    public GcrGcrDTO() {
    }


    /**
     * Sets only a subset of the fields. designation, requestorPhone, vendorName,
     * vendorMaintenanceId, notificationText, resolutionGrade, region, the previous dates,
     * snChangeNumber and the other untaken references stay null, and gam, largeProject,
     * criticalServices, highRisk, nocdemand, initNotificationSent and combineReschedInitEmails
     * stay false. Seven boolean parameters run in a row from notificationsReviewed to
     * bpmsApproved, so swapping two of them still compiles and silently sets the wrong flags.
     */
    public GcrGcrDTO(String classification, String description, String requestorLogin, String requestorGroup,String requestorDepartmentId, Date startDate, Date endDate, boolean multiNight, String programCode, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, boolean notificationsReviewed,boolean isFieldSupportRequired, boolean isBpmsIntegrationEnabled, boolean isBrulHold, boolean initialEmailReviewed, boolean impactsReviewed, boolean bpmsApproved, TableHgbstElmDTO tableHgbstElm, TableCaseDTO tableCase, TableQueueDTO tableQueue, TableAddressDTO tableAddress, GcrChangeModelDTO gcrChangeModel, Set gcrOutageWindows, Set gcrGcrRemovalNotifs, Set gcrBrulViolations, Set gcrGcrNotifHists, Set gcrBusorgImpacts, Set tableDemandHdrs, Set tableSites) {
        this.classification = classification;
        this.description = description;
        this.requestorLogin = requestorLogin;
        this.requestorGroup = requestorGroup;
        this.requestorDepartmentId = requestorDepartmentId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.multiNight = multiNight;
        this.programCode = programCode;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        // Only the flag is set here; notificationsReviewedBy and notificationsReviewedDate stay
        // null even when it is true.
        this.notificationsReviewed = notificationsReviewed;
        this.isFieldSupportRequired = isFieldSupportRequired;
        this.isBpmsIntegrationEnabled = isBpmsIntegrationEnabled;

        this.isBrulHold = isBrulHold;
        this.initialEmailReviewed = initialEmailReviewed;

        this.impactsReviewed = impactsReviewed;
        this.bpmsApproved = bpmsApproved;


        this.tableHgbstElm = tableHgbstElm;
        this.tableCase = tableCase;
        this.tableQueue = tableQueue;
        this.tableAddress = tableAddress;
        this.gcrChangeModel = gcrChangeModel;
        this.gcrOutageWindows = gcrOutageWindows;
        this.gcrGcrRemovalNotifs = gcrGcrRemovalNotifs;
        this.gcrBrulViolations = gcrBrulViolations;
        this.gcrGcrNotifHists = gcrGcrNotifHists;
        this.gcrBusorgImpacts = gcrBusorgImpacts;
        this.tableDemandHdrs = tableDemandHdrs;
        this.tableSites = tableSites;
    }


    /**
     * Returns a Long, not a long, so code that unboxes it before setGcrEid has been called throws
     * NullPointerException.
     */
    public Long getGcrEid() {
        return this.gcrEid;
    }

    public void setGcrEid(Long gcrEid) {
        this.gcrEid = gcrEid;
    }

    public String getClassification() {
        return this.classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getDesignation() {
        return this.designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRequestorLogin() {
        return this.requestorLogin;
    }

    public void setRequestorLogin(String requestorLogin) {
        this.requestorLogin = requestorLogin;
    }

    public String getRequestorGroup() {
        return this.requestorGroup;
    }

    public void setRequestorGroup(String requestorGroup) {
        this.requestorGroup = requestorGroup;
    }

    public String getRequestorPhone() {
        return this.requestorPhone;
    }

    public void setRequestorPhone(String requestorPhone) {
        this.requestorPhone = requestorPhone;
    }

    public String getRequestorDepartmentId() {
        return this.requestorDepartmentId;
    }

    public void setRequestorDepartmentId(String requestorDepartmentId) {
        this.requestorDepartmentId = requestorDepartmentId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorMaintenanceId() {
        return this.vendorMaintenanceId;
    }

    public void setVendorMaintenanceId(String vendorMaintenanceId) {
        this.vendorMaintenanceId = vendorMaintenanceId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this instance's start date.
     */
    public Date getStartDate() {
        return this.startDate;
    }

    /**
     * Stores the caller's Date by reference; it does not compare it with endDate or copy the old
     * value into prevStartDate.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * JavaBeans introspection accepts the is prefix only for primitive boolean getters, which is
     * what every boolean field here has; the property defined is multiNight.
     */
    public boolean isMultiNight() {
        return this.multiNight;
    }

    public void setMultiNight(boolean multiNight) {
        this.multiNight = multiNight;
    }

    public String getProgramCode() {
        return this.programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * dateCreated, dateModified, createdBy and modifiedBy are never filled automatically. They
     * hold only what a constructor or setter stored, so updating another field leaves dateModified
     * unchanged.
     */
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * notificationText, customNotificationText and updateNotificationText are three separate
     * values; setting one never changes the others.
     */
    public String getNotificationText() {
        return this.notificationText;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
    }

    public Date getVendorReqReceived() {
        return this.vendorReqReceived;
    }

    public void setVendorReqReceived(Date vendorReqReceived) {
        this.vendorReqReceived = vendorReqReceived;
    }

    public String getResolutionGrade() {
        return this.resolutionGrade;
    }

    public void setResolutionGrade(String resolutionGrade) {
        this.resolutionGrade = resolutionGrade;
    }

    public boolean isInitNotificationSent() {
        return this.initNotificationSent;
    }

    public void setInitNotificationSent(boolean initNotificationSent) {
        this.initNotificationSent = initNotificationSent;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isNotificationsReviewed() {
        return this.notificationsReviewed;
    }

    public void setNotificationsReviewed(boolean notificationsReviewed) {
        this.notificationsReviewed = notificationsReviewed;
    }

    /**
     * Setting any one of notificationsReviewed, notificationsReviewedBy and
     * notificationsReviewedDate leaves the other two unchanged.
     */
    public String getNotificationsReviewedBy() {
        return this.notificationsReviewedBy;
    }

    public void setNotificationsReviewedBy(String notificationsReviewedBy) {
        this.notificationsReviewedBy = notificationsReviewedBy;
    }

    public Date getNotificationsReviewedDate() {
        return this.notificationsReviewedDate;
    }

    public void setNotificationsReviewedDate(Date notificationsReviewedDate) {
        this.notificationsReviewedDate = notificationsReviewedDate;
    }

    public boolean isIsFieldSupportRequired() {
        return this.isFieldSupportRequired;
    }

    public void setIsFieldSupportRequired(boolean isFieldSupportRequired) {
        this.isFieldSupportRequired = isFieldSupportRequired;
    }

    public boolean isIsBpmsIntegrationEnabled() {
        return this.isBpmsIntegrationEnabled;
    }

    public void setIsBpmsIntegrationEnabled(boolean isBpmsIntegrationEnabled) {
        this.isBpmsIntegrationEnabled = isBpmsIntegrationEnabled;
    }

    public String getImplGroup() {
        return this.implGroup;
    }

    public void setImplGroup(String implGroup) {
        this.implGroup = implGroup;
    }

    public String getRelatedOrderId() {
        return this.relatedOrderId;
    }

    public void setRelatedOrderId(String relatedOrderId) {
        this.relatedOrderId = relatedOrderId;
    }

    public boolean isNocdemand() {
        return this.nocdemand;
    }

    public void setNocdemand(boolean nocdemand) {
        this.nocdemand = nocdemand;
    }

    public String getNotificationDesignation() {
        return this.notificationDesignation;
    }

    public void setNotificationDesignation(String notificationDesignation) {
        this.notificationDesignation = notificationDesignation;
    }

    public String getSpecialProcessingTypes() {
        return this.specialProcessingTypes;
    }

    public void setSpecialProcessingTypes(String specialProcessingTypes) {
        this.specialProcessingTypes = specialProcessingTypes;
    }

    public String getCustomNotificationText() {
        return this.customNotificationText;
    }

    public void setCustomNotificationText(String customNotificationText) {
        this.customNotificationText = customNotificationText;
    }

    public boolean isCombineReschedInitEmails() {
        return this.combineReschedInitEmails;
    }

    public void setCombineReschedInitEmails(boolean combineReschedInitEmails) {
        this.combineReschedInitEmails = combineReschedInitEmails;
    }

    public Date getPrevEndDate() {
        return this.prevEndDate;
    }

    public void setPrevEndDate(Date prevEndDate) {
        this.prevEndDate = prevEndDate;
    }

    /**
     * prevStartDate and prevEndDate change only through their own setters or the full constructor;
     * nothing in this class fills them when the current dates change.
     */
    public Date getPrevStartDate() {
        return this.prevStartDate;
    }

    public void setPrevStartDate(Date prevStartDate) {
        this.prevStartDate = prevStartDate;
    }

    public boolean isIsBrulHold() {
        return this.isBrulHold;
    }

    public void setIsBrulHold(boolean isBrulHold) {
        this.isBrulHold = isBrulHold;
    }

    public boolean isInitialEmailReviewed() {
        return this.initialEmailReviewed;
    }

    public void setInitialEmailReviewed(boolean initialEmailReviewed) {
        this.initialEmailReviewed = initialEmailReviewed;
    }

    public String getUpdateNotificationText() {
        return this.updateNotificationText;
    }

    public void setUpdateNotificationText(String updateNotificationText) {
        this.updateNotificationText = updateNotificationText;
    }

    public boolean isImpactsReviewed() {
        return this.impactsReviewed;
    }

    public void setImpactsReviewed(boolean impactsReviewed) {
        this.impactsReviewed = impactsReviewed;
    }

    public boolean isBpmsApproved() {
        return this.bpmsApproved;
    }

    public void setBpmsApproved(boolean bpmsApproved) {
        this.bpmsApproved = bpmsApproved;
    }

    /**
     * gam, largeProject, criticalServices and highRisk are set only by the full constructor or
     * their setters, and stay false otherwise.
     */
    public boolean isGam() {
        return this.gam;
    }

    public void setGam(boolean gam) {
        this.gam = gam;
    }

    public boolean isLargeProject() {
        return this.largeProject;
    }

    public void setLargeProject(boolean largeProject) {
        this.largeProject = largeProject;
    }

    public boolean isCriticalServices() {
        return this.criticalServices;
    }

    public void setCriticalServices(boolean criticalServices) {
        this.criticalServices = criticalServices;
    }

    public boolean isHighRisk() {
        return this.highRisk;
    }

    public void setHighRisk(boolean highRisk) {
        this.highRisk = highRisk;
    }

    /**
     * Plain string with no format check; it is null after the no-argument or shorter constructor.
     */
    public String getSnChangeNumber() {
        return this.snChangeNumber;
    }

    public void setSnChangeNumber(String snChangeNumber) {
        this.snChangeNumber = snChangeNumber;
    }

    public String getSnChangeSysId() {
		return snChangeSysId;
	}

	public void setSnChangeSysId(String snChangeSysId) {
		this.snChangeSysId = snChangeSysId;
	}

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }

    /**
     * Stores the reference only and sets nothing on the passed DTO in return, so any link from it
     * back to this object must be made separately.
     */
    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    public TableQueueDTO getTableQueue() {
        return this.tableQueue;
    }

    public void setTableQueue(TableQueueDTO tableQueue) {
        this.tableQueue = tableQueue;
    }

    public TableAddressDTO getTableAddress() {
        return this.tableAddress;
    }

    public void setTableAddress(TableAddressDTO tableAddress) {
        this.tableAddress = tableAddress;
    }

    public GcrChangeModelDTO getGcrChangeModel() {
        return this.gcrChangeModel;
    }

    public void setGcrChangeModel(GcrChangeModelDTO gcrChangeModel) {
        this.gcrChangeModel = gcrChangeModel;
    }

    /**
     * Returns the live set, so adding or removing elements through it changes this object's
     * contents; after a constructor was given null, this returns null.
     */
    public Set getGcrOutageWindows() {
        return this.gcrOutageWindows;
    }

    /**
     * Replaces the whole set with the one passed, null included; this instance no longer refers to
     * the previous set object.
     */
    public void setGcrOutageWindows(Set gcrOutageWindows) {
        this.gcrOutageWindows = gcrOutageWindows;
    }

    public Set getGcrGcrRemovalNotifs() {
        return this.gcrGcrRemovalNotifs;
    }

    public void setGcrGcrRemovalNotifs(Set gcrGcrRemovalNotifs) {
        this.gcrGcrRemovalNotifs = gcrGcrRemovalNotifs;
    }

    public Set getGcrBrulViolations() {
        return this.gcrBrulViolations;
    }

    public void setGcrBrulViolations(Set gcrBrulViolations) {
        this.gcrBrulViolations = gcrBrulViolations;
    }

    /**
     * Adding to the returned set does nothing to the element itself, so any reference the element
     * keeps to this object has to be set on it separately.
     */
    public Set getGcrGcrNotifHists() {
        return this.gcrGcrNotifHists;
    }

    public void setGcrGcrNotifHists(Set gcrGcrNotifHists) {
        this.gcrGcrNotifHists = gcrGcrNotifHists;
    }

    public Set getGcrBusorgImpacts() {
        return this.gcrBusorgImpacts;
    }

    public void setGcrBusorgImpacts(Set gcrBusorgImpacts) {
        this.gcrBusorgImpacts = gcrBusorgImpacts;
    }

    /**
     * Same live-set behaviour as the other set getters; this set and tableSites are filled by both
     * constructors.
     */
    public Set getTableDemandHdrs() {
		return tableDemandHdrs;
	}

	public void setTableDemandHdrs(Set tableDemandHdrs) {
		this.tableDemandHdrs = tableDemandHdrs;
	}

    public Set getTableSites() {
		return tableSites;
	}

	public void setTableSites(Set tableSites) {
		this.tableSites = tableSites;
	}

    public Set getGcrAffectedObjects() {
        return this.gcrAffectedObjects;
    }

    /**
     * This accessor pair is the only way, besides mutating the returned set, to put values in
     * gcrAffectedObjects.
     */
    public void setGcrAffectedObjects(Set gcrAffectedObjects) {
        this.gcrAffectedObjects = gcrAffectedObjects;
    }

	/**
	 * ToStringBuilder's default style gives the fully qualified class name, '@', the identity hash
	 * in hex, then [gcrEid=42], or [gcrEid=<null>] when unset. Leaving out the sets and related
	 * DTOs means printing never walks into them.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("gcrEid", getGcrEid())
            .toString();
    }

	
}
