/*
 * Holds one record's data as a plain serializable bean. It carries thirteen scalar values (seven
 * Longs, objid among them, and six Strings) and seventy-eight raw Sets of related objects. Callers
 * fill it with one of the two multi-argument constructors, or with the no-argument constructor
 * followed by setters, and read it back through matching getters. No method here computes,
 * validates or copies anything. Each Set starts out as its own empty HashSet, so a Set getter
 * returns null only if a constructor argument or setter put null there. The objid value can be set
 * only through setObjid, and it is the only value toString reports.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implements Serializable, so serializing an instance also serializes every Set it holds and their
 * elements; each of those objects must be serializable too, or serialization fails. Neither equals
 * nor hashCode is overridden here, so two instances with identical contents are still unequal and
 * hash by identity. Keep that in mind before putting these objects into a Set or using them as map
 * keys.
 */
public class TableHgbstElmDTO implements Serializable{

    // Fields    

     private Long objid;
     /**
      * The scalar fields from here through hgbstElm2webObject have no initializer, so each is null
      * until a constructor or setter assigns it. The Set-only constructor leaves all of them null.
      */
     private String title;
     /**
      * The accessors are named getSTitle and setSTitle. Under the JavaBeans rule, a name whose
      * first two letters are capitals is not decapitalized, so introspection reports the property
      * as STitle, matching this field's spelling. XPartnerInd and SRefId follow the same rule.
      */
     private String STitle;
     /**
      * Held as a boxed Long, so null is possible and is distinct from zero. Code that unboxes it
      * to a primitive long while it is null throws NullPointerException; the same holds for dev,
      * intval1 and flags.
      */
     private Long rank;
     private String state;
     private Long dev;
     /**
      * No other member of this class reads this value or combines it with another field, so its
      * meaning comes only from the callers that set and read it.
      */
     private Long intval1;
     private String XPartnerInd;
     /**
      * refId and SRefId are separate Strings with no link between them; setting one never changes
      * the other.
      */
     private String refId;
     private String SRefId;
     /**
      * Stored and returned as an opaque Long. Nothing in this class reads individual bits or
      * interprets the number.
      */
     private Long flags;
     /**
      * This field and the next hold a bare Long number, not a reference to another object. Nothing
      * here resolves the value, checks it against anything, or keeps it in step with any Set
      * below.
      */
     private Long helmSvc2rqstDef;
     private Long hgbstElm2webObject;
     /**
      * The first of the seventy-eight Set fields. Each one is initialized inline with new
      * HashSet(0), a distinct empty set with zero initial capacity that grows on the first add, so
      * no two instances or fields share a default set. The sets are raw, so the compiler checks no
      * element type. Any object can be added, and readers must cast what they take out; a
      * ClassCastException occurs at the cast if the wrong kind was stored.
      */
     private Set countryRegionMaps = new HashSet(0);
     /**
      * While a field still holds its default HashSet, membership uses the elements' equals and
      * hashCode. Adding an element equal to one already present leaves the set unchanged. A set
      * supplied by a caller instead follows the rules of its own implementation.
      */
     private Set envSiteAuditNotes = new HashSet(0);
     private Set tankInspectionSkipConds = new HashSet(0);
     private Set tableXOcSiteContacts = new HashSet(0);
     /**
      * The next three sets share a leading name and differ only in the part after By. They are
      * separate collections, and nothing here links them, so code that moves an object from one to
      * another must update each set itself.
      */
     private Set tankInspectionQuestionsByQuestion2overridePermitType = new HashSet(0);
     private Set tankInspectionQuestionsByQuestion2sptOverrideInd = new HashSet(0);
     private Set tankInspectionQuestionsByQuestion2responseType = new HashSet(0);
     /**
      * Five sets for levels 1 to 5, declared in the order 4, 3, 2, 1, 5. The full constructor
      * takes its parameters in this same order. Every parameter has the same type Set, so a caller
      * who passes them as 1 to 5 stores each set under the wrong level with no compile error.
      */
     private Set gcrTypeLevelsByTypeLevel4 = new HashSet(0);
     private Set gcrTypeLevelsByTypeLevel3 = new HashSet(0);
     private Set gcrTypeLevelsByTypeLevel2 = new HashSet(0);
     private Set gcrTypeLevelsByTypeLevel1 = new HashSet(0);
     private Set gcrTypeLevelsByTypeLevel5 = new HashSet(0);
     private Set tableContracts = new HashSet(0);
     private Set envAssetMaps = new HashSet(0);
     /**
      * The status and type follow-up sets are independent. An object in one is not added to or
      * removed from the other by anything in this class.
      */
     private Set tankInspectionFollowUpsByFollowUp2status = new HashSet(0);
     private Set tankInspectionFollowUpsByFollowUp2type = new HashSet(0);
     private Set envSiteAuditQuestionsByQuestion2responseType = new HashSet(0);
     private Set envSiteAuditQuestionsByQuestion2noPermitIndicator = new HashSet(0);
     private Set envSiteAuditSkipConds = new HashSet(0);
     private Set envSiteAuditSupplementalsBySupplemental2indicator = new HashSet(0);
     private Set envSiteAuditSupplementalsBySupplemental2responseType = new HashSet(0);
     private Set sitePermitTypes = new HashSet(0);
     /**
      * The iteration order of a default HashSet is not defined. Code that needs the contents of
      * this or any other set in a stable order must sort them itself.
      */
     private Set tankInspectionsByInspection2risk = new HashSet(0);
     private Set tankInspectionsByInspection2status = new HashSet(0);
     private Set batteryConvs = new HashSet(0);
     private Set sitePermitTypeAssetOvrrides = new HashSet(0);
     private Set envSiteAuditFollowUpIndsByIndicator2type = new HashSet(0);
     private Set envSiteAuditFollowUpIndsByIndicator2value = new HashSet(0);
     /**
      * The three tableBusOrgs sets below differ only in the middle part of their names. Like the
      * other groups of similarly named sets, each is an independent collection with its own getter
      * and setter.
      */
     private Set tableBusOrgsByBlgCustSubType2hgbstElm = new HashSet(0);
     private Set tableBusOrgsByBlgCustType2hgbstElm = new HashSet(0);
     private Set tableBusOrgsByDlrCd2hgbstElm = new HashSet(0);
     private Set vendorIntervals = new HashSet(0);
     private Set envSiteAuditQuestionGroups = new HashSet(0);
     private Set schedules = new HashSet(0);
     private Set siteChemicals = new HashSet(0);
     /**
      * Two sets told apart only by their suffix. Replacing one through its setter leaves the other
      * untouched.
      */
     private Set regulationsByRegulation2hazMatType = new HashSet(0);
     private Set regulationsByRegulation2type = new HashSet(0);
     private Set tankInspectionResponses = new HashSet(0);
     private Set generatorEnvSnapshotsBySnapshot2qualityLevel = new HashSet(0);
     private Set generatorEnvSnapshotsBySnapshot2hazMatType = new HashSet(0);
     private Set jurisdictions = new HashSet(0);
     private Set tankInspectionSupplementalsBySupplemental2responseType = new HashSet(0);
     private Set tankInspectionSupplementalsBySupplemental2indicator = new HashSet(0);
     private Set gcrBrulsByBrul2region = new HashSet(0);
     private Set gcrBrulsByBrul2programcode = new HashSet(0);
     /**
      * Three sets distinguished by their risk, status and type suffixes. Each changes only through
      * its own setter or a constructor argument.
      */
     private Set envSiteAuditsByAudit2risk = new HashSet(0);
     private Set envSiteAuditsByAudit2status = new HashSet(0);
     private Set envSiteAuditsByAudit2type = new HashSet(0);
     private Set tankInspectionCompIndsByIndicator2value = new HashSet(0);
     private Set tankInspectionCompIndsByIndicator2type = new HashSet(0);
     private Set thresholds = new HashSet(0);
     private Set gcrGcrs = new HashSet(0);
     private Set novs = new HashSet(0);
     private Set envSiteAuditFollowUpsByFollowUp2reason = new HashSet(0);
     private Set envSiteAuditFollowUpsByFollowUp2type = new HashSet(0);
     private Set envSiteAuditFollowUpsByFollowUp2status = new HashSet(0);
     private Set envSiteAuditResponses = new HashSet(0);
     private Set generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus = new HashSet(0);
     private Set generatorEnvSnapshotUsagesBySnapshotUsage2usageType = new HashSet(0);
     /**
      * Five sets for levels 1 to 5, declared in the order 1, 2, 5, 3, 4, which differs from the
      * order of the gcrTypeLevels sets. Both multi-argument constructors follow this declaration
      * order, so check the position of each argument against this list when calling them.
      */
     private Set gcrAnComptextCompcodesByCompLevel1 = new HashSet(0);
     private Set gcrAnComptextCompcodesByCompLevel2 = new HashSet(0);
     private Set gcrAnComptextCompcodesByCompLevel5 = new HashSet(0);
     private Set gcrAnComptextCompcodesByCompLevel3 = new HashSet(0);
     private Set gcrAnComptextCompcodesByCompLevel4 = new HashSet(0);
     private Set regulationCompSnapshots = new HashSet(0);
     private Set vendors = new HashSet(0);
     private Set chemicalEmissionsFactorsByApplication = new HashSet(0);
     private Set chemicalEmissionsFactorsByDataSource = new HashSet(0);
     private Set spillsBySpill2hazMatType = new HashSet(0);
     private Set spillsBySpill2cleanupVendor = new HashSet(0);
     private Set safetyDataSheetsBySds2unit = new HashSet(0);
     private Set safetyDataSheetsBySds2hazMatType = new HashSet(0);
     private Set sitePermitUsageLimits = new HashSet(0);
     private Set envSiteAuditQstGpAstTypes = new HashSet(0);
     private Set tableHgbstShows = new HashSet(0);
     /**
      * These two sets use Via rather than By in their names. Otherwise they behave like every
      * other Set field: empty by default, replaced wholesale by their setters.
      */
     private Set gcrChangeModelsViaGcrChgmdlProgcode = new HashSet(0);
     private Set gcrChangeModelsViaGcrChgmdlImpgrp = new HashSet(0);
     /**
      * The last Set field. It closes the list whose order both multi-argument constructors mirror
      * one for one. Adding a Set field therefore means inserting a parameter at the matching
      * position in each constructor that should fill it, plus writing its own getter and setter.
      */
     private Set tableXPopElms = new HashSet(0);


    // Constructors


    public TableHgbstElmDTO(String title, String STitle, Long rank, String state,
			Long dev, Long intval1, String XPartnerInd, String refId,
			String SRefId, Long flags, Long helmSvc2rqstDef,
			Long hgbstElm2webObject, Set countryRegionMaps,
			Set envSiteAuditNotes, Set tankInspectionSkipConds,
			Set tableXOcSiteContacts,
			Set tankInspectionQuestionsByQuestion2overridePermitType,
			Set tankInspectionQuestionsByQuestion2sptOverrideInd,
			Set tankInspectionQuestionsByQuestion2responseType,
			Set gcrTypeLevelsByTypeLevel4, Set gcrTypeLevelsByTypeLevel3,
			Set gcrTypeLevelsByTypeLevel2, Set gcrTypeLevelsByTypeLevel1,
			Set gcrTypeLevelsByTypeLevel5, Set tableContracts,
			Set envAssetMaps,
			Set tankInspectionFollowUpsByFollowUp2status,
			Set tankInspectionFollowUpsByFollowUp2type,
			Set envSiteAuditQuestionsByQuestion2responseType,
			Set envSiteAuditQuestionsByQuestion2noPermitIndicator,
			Set envSiteAuditSkipConds,
			Set envSiteAuditSupplementalsBySupplemental2indicator,
			Set envSiteAuditSupplementalsBySupplemental2responseType,
			Set sitePermitTypes, Set tankInspectionsByInspection2risk,
			Set tankInspectionsByInspection2status, Set batteryConvs,
			Set sitePermitTypeAssetOvrrides,
			Set envSiteAuditFollowUpIndsByIndicator2type,
			Set envSiteAuditFollowUpIndsByIndicator2value,
			Set tableBusOrgsByBlgCustSubType2hgbstElm,
			Set tableBusOrgsByBlgCustType2hgbstElm,
			Set tableBusOrgsByDlrCd2hgbstElm, Set vendorIntervals,
			Set envSiteAuditQuestionGroups, Set schedules,
			Set siteChemicals, Set regulationsByRegulation2hazMatType,
			Set regulationsByRegulation2type, Set tankInspectionResponses,
			Set generatorEnvSnapshotsBySnapshot2qualityLevel,
			Set generatorEnvSnapshotsBySnapshot2hazMatType,
			Set jurisdictions,
			Set tankInspectionSupplementalsBySupplemental2responseType,
			Set tankInspectionSupplementalsBySupplemental2indicator,
			Set gcrBrulsByBrul2region, Set gcrBrulsByBrul2programcode,
			Set envSiteAuditsByAudit2risk,
			Set envSiteAuditsByAudit2status,
			Set envSiteAuditsByAudit2type,
			Set tankInspectionCompIndsByIndicator2value,
			Set tankInspectionCompIndsByIndicator2type, Set thresholds,
			Set gcrGcrs, Set novs,
			Set envSiteAuditFollowUpsByFollowUp2reason,
			Set envSiteAuditFollowUpsByFollowUp2type,
			Set envSiteAuditFollowUpsByFollowUp2status,
			Set envSiteAuditResponses,
			Set generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus,
			Set generatorEnvSnapshotUsagesBySnapshotUsage2usageType,
			Set gcrAnComptextCompcodesByCompLevel1,
			Set gcrAnComptextCompcodesByCompLevel2,
			Set gcrAnComptextCompcodesByCompLevel5,
			Set gcrAnComptextCompcodesByCompLevel3,
			Set gcrAnComptextCompcodesByCompLevel4,
			Set regulationCompSnapshots, Set vendors,
			Set chemicalEmissionsFactorsByApplication,
			Set chemicalEmissionsFactorsByDataSource,
			Set spillsBySpill2hazMatType, Set spillsBySpill2cleanupVendor,
			Set safetyDataSheetsBySds2unit,
			Set safetyDataSheetsBySds2hazMatType,
			Set sitePermitUsageLimits, Set envSiteAuditQstGpAstTypes,
			Set tableHgbstShows, Set gcrChangeModelsViaGcrChgmdlProgcode,
			Set gcrChangeModelsViaGcrChgmdlImpgrp, Set tableXPopElms) {
		// Explicit call to Object's constructor. Java runs the inline field initializers right
		// after it, so every Set field briefly holds its own empty HashSet before the assignments
		// below replace it with the caller's argument.
		super();
		// Assigns the twelve scalar arguments in declaration order. objid is not among the
		// parameters, so an instance made here needs setObjid before getObjid or toString shows a
		// value.
		this.title = title;
		this.STitle = STitle;
		this.rank = rank;
		this.state = state;
		this.dev = dev;
		this.intval1 = intval1;
		this.XPartnerInd = XPartnerInd;
		this.refId = refId;
		this.SRefId = SRefId;
		this.flags = flags;
		this.helmSvc2rqstDef = helmSvc2rqstDef;
		this.hgbstElm2webObject = hgbstElm2webObject;
		// From here on, each Set argument is stored by reference, not copied. The instance and the
		// caller then share one collection, so later adds or removes on either side are seen by
		// both. A null argument replaces the empty default with null, and the matching getter then
		// returns null.
		this.countryRegionMaps = countryRegionMaps;
		this.envSiteAuditNotes = envSiteAuditNotes;
		this.tankInspectionSkipConds = tankInspectionSkipConds;
		this.tableXOcSiteContacts = tableXOcSiteContacts;
		this.tankInspectionQuestionsByQuestion2overridePermitType = tankInspectionQuestionsByQuestion2overridePermitType;
		this.tankInspectionQuestionsByQuestion2sptOverrideInd = tankInspectionQuestionsByQuestion2sptOverrideInd;
		this.tankInspectionQuestionsByQuestion2responseType = tankInspectionQuestionsByQuestion2responseType;
		// Positional order matters here: these five parameters arrive as level 4, 3, 2, 1, 5,
		// mirroring the field declarations. For example, a call that passes setA and then setB in
		// the first two of these positions stores setA as gcrTypeLevelsByTypeLevel4 and setB as
		// gcrTypeLevelsByTypeLevel3.
		this.gcrTypeLevelsByTypeLevel4 = gcrTypeLevelsByTypeLevel4;
		this.gcrTypeLevelsByTypeLevel3 = gcrTypeLevelsByTypeLevel3;
		this.gcrTypeLevelsByTypeLevel2 = gcrTypeLevelsByTypeLevel2;
		this.gcrTypeLevelsByTypeLevel1 = gcrTypeLevelsByTypeLevel1;
		this.gcrTypeLevelsByTypeLevel5 = gcrTypeLevelsByTypeLevel5;
		this.tableContracts = tableContracts;
		this.envAssetMaps = envAssetMaps;
		this.tankInspectionFollowUpsByFollowUp2status = tankInspectionFollowUpsByFollowUp2status;
		this.tankInspectionFollowUpsByFollowUp2type = tankInspectionFollowUpsByFollowUp2type;
		this.envSiteAuditQuestionsByQuestion2responseType = envSiteAuditQuestionsByQuestion2responseType;
		this.envSiteAuditQuestionsByQuestion2noPermitIndicator = envSiteAuditQuestionsByQuestion2noPermitIndicator;
		this.envSiteAuditSkipConds = envSiteAuditSkipConds;
		this.envSiteAuditSupplementalsBySupplemental2indicator = envSiteAuditSupplementalsBySupplemental2indicator;
		this.envSiteAuditSupplementalsBySupplemental2responseType = envSiteAuditSupplementalsBySupplemental2responseType;
		this.sitePermitTypes = sitePermitTypes;
		this.tankInspectionsByInspection2risk = tankInspectionsByInspection2risk;
		this.tankInspectionsByInspection2status = tankInspectionsByInspection2status;
		this.batteryConvs = batteryConvs;
		this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
		this.envSiteAuditFollowUpIndsByIndicator2type = envSiteAuditFollowUpIndsByIndicator2type;
		this.envSiteAuditFollowUpIndsByIndicator2value = envSiteAuditFollowUpIndsByIndicator2value;
		this.tableBusOrgsByBlgCustSubType2hgbstElm = tableBusOrgsByBlgCustSubType2hgbstElm;
		this.tableBusOrgsByBlgCustType2hgbstElm = tableBusOrgsByBlgCustType2hgbstElm;
		this.tableBusOrgsByDlrCd2hgbstElm = tableBusOrgsByDlrCd2hgbstElm;
		this.vendorIntervals = vendorIntervals;
		this.envSiteAuditQuestionGroups = envSiteAuditQuestionGroups;
		this.schedules = schedules;
		this.siteChemicals = siteChemicals;
		this.regulationsByRegulation2hazMatType = regulationsByRegulation2hazMatType;
		this.regulationsByRegulation2type = regulationsByRegulation2type;
		this.tankInspectionResponses = tankInspectionResponses;
		this.generatorEnvSnapshotsBySnapshot2qualityLevel = generatorEnvSnapshotsBySnapshot2qualityLevel;
		this.generatorEnvSnapshotsBySnapshot2hazMatType = generatorEnvSnapshotsBySnapshot2hazMatType;
		this.jurisdictions = jurisdictions;
		this.tankInspectionSupplementalsBySupplemental2responseType = tankInspectionSupplementalsBySupplemental2responseType;
		this.tankInspectionSupplementalsBySupplemental2indicator = tankInspectionSupplementalsBySupplemental2indicator;
		this.gcrBrulsByBrul2region = gcrBrulsByBrul2region;
		this.gcrBrulsByBrul2programcode = gcrBrulsByBrul2programcode;
		this.envSiteAuditsByAudit2risk = envSiteAuditsByAudit2risk;
		this.envSiteAuditsByAudit2status = envSiteAuditsByAudit2status;
		this.envSiteAuditsByAudit2type = envSiteAuditsByAudit2type;
		this.tankInspectionCompIndsByIndicator2value = tankInspectionCompIndsByIndicator2value;
		this.tankInspectionCompIndsByIndicator2type = tankInspectionCompIndsByIndicator2type;
		this.thresholds = thresholds;
		this.gcrGcrs = gcrGcrs;
		this.novs = novs;
		this.envSiteAuditFollowUpsByFollowUp2reason = envSiteAuditFollowUpsByFollowUp2reason;
		this.envSiteAuditFollowUpsByFollowUp2type = envSiteAuditFollowUpsByFollowUp2type;
		this.envSiteAuditFollowUpsByFollowUp2status = envSiteAuditFollowUpsByFollowUp2status;
		this.envSiteAuditResponses = envSiteAuditResponses;
		this.generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus = generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus;
		this.generatorEnvSnapshotUsagesBySnapshotUsage2usageType = generatorEnvSnapshotUsagesBySnapshotUsage2usageType;
		// The same positional hazard applies, with the order 1, 2, 5, 3, 4. The third argument in
		// this group lands in the level 5 field, the fourth in level 3 and the fifth in level 4.
		this.gcrAnComptextCompcodesByCompLevel1 = gcrAnComptextCompcodesByCompLevel1;
		this.gcrAnComptextCompcodesByCompLevel2 = gcrAnComptextCompcodesByCompLevel2;
		this.gcrAnComptextCompcodesByCompLevel5 = gcrAnComptextCompcodesByCompLevel5;
		this.gcrAnComptextCompcodesByCompLevel3 = gcrAnComptextCompcodesByCompLevel3;
		this.gcrAnComptextCompcodesByCompLevel4 = gcrAnComptextCompcodesByCompLevel4;
		this.regulationCompSnapshots = regulationCompSnapshots;
		this.vendors = vendors;
		this.chemicalEmissionsFactorsByApplication = chemicalEmissionsFactorsByApplication;
		this.chemicalEmissionsFactorsByDataSource = chemicalEmissionsFactorsByDataSource;
		this.spillsBySpill2hazMatType = spillsBySpill2hazMatType;
		this.spillsBySpill2cleanupVendor = spillsBySpill2cleanupVendor;
		this.safetyDataSheetsBySds2unit = safetyDataSheetsBySds2unit;
		this.safetyDataSheetsBySds2hazMatType = safetyDataSheetsBySds2hazMatType;
		this.sitePermitUsageLimits = sitePermitUsageLimits;
		this.envSiteAuditQstGpAstTypes = envSiteAuditQstGpAstTypes;
		this.tableHgbstShows = tableHgbstShows;
		this.gcrChangeModelsViaGcrChgmdlProgcode = gcrChangeModelsViaGcrChgmdlProgcode;
		this.gcrChangeModelsViaGcrChgmdlImpgrp = gcrChangeModelsViaGcrChgmdlImpgrp;
		// After this line, all ninety parameters have been stored: twelve scalars and
		// seventy-eight sets. objid remains null.
		this.tableXPopElms = tableXPopElms;
	}

		/** default constructor */
    public TableHgbstElmDTO() {
    }

    
    /**
     * Fills only the seventy-eight Set fields, in the same parameter order as the Set part of the
     * full constructor, including the level orders 4, 3, 2, 1, 5 and 1, 2, 5, 3, 4. It assigns no
     * scalar field, so objid and the other twelve scalars stay null. It does not chain to the full
     * constructor, so a new Set field must be added to both parameter lists separately.
     */
    public TableHgbstElmDTO(Set countryRegionMaps, Set envSiteAuditNotes, Set tankInspectionSkipConds, Set tableXOcSiteContacts, Set tankInspectionQuestionsByQuestion2overridePermitType, Set tankInspectionQuestionsByQuestion2sptOverrideInd, Set tankInspectionQuestionsByQuestion2responseType, Set gcrTypeLevelsByTypeLevel4, Set gcrTypeLevelsByTypeLevel3, Set gcrTypeLevelsByTypeLevel2, Set gcrTypeLevelsByTypeLevel1, Set gcrTypeLevelsByTypeLevel5, Set tableContracts, Set envAssetMaps, Set tankInspectionFollowUpsByFollowUp2status, Set tankInspectionFollowUpsByFollowUp2type, Set envSiteAuditQuestionsByQuestion2responseType, Set envSiteAuditQuestionsByQuestion2noPermitIndicator, Set envSiteAuditSkipConds, Set envSiteAuditSupplementalsBySupplemental2indicator, Set envSiteAuditSupplementalsBySupplemental2responseType, Set sitePermitTypes, Set tankInspectionsByInspection2risk, Set tankInspectionsByInspection2status, Set batteryConvs, Set sitePermitTypeAssetOvrrides, Set envSiteAuditFollowUpIndsByIndicator2type, Set envSiteAuditFollowUpIndsByIndicator2value, Set tableBusOrgsByBlgCustSubType2hgbstElm, Set tableBusOrgsByBlgCustType2hgbstElm, Set tableBusOrgsByDlrCd2hgbstElm, Set vendorIntervals, Set envSiteAuditQuestionGroups, Set schedules, Set siteChemicals, Set regulationsByRegulation2hazMatType, Set regulationsByRegulation2type, Set tankInspectionResponses, Set generatorEnvSnapshotsBySnapshot2qualityLevel, Set generatorEnvSnapshotsBySnapshot2hazMatType, Set jurisdictions, Set tankInspectionSupplementalsBySupplemental2responseType, Set tankInspectionSupplementalsBySupplemental2indicator, Set gcrBrulsByBrul2region, Set gcrBrulsByBrul2programcode, Set envSiteAuditsByAudit2risk, Set envSiteAuditsByAudit2status, Set envSiteAuditsByAudit2type, Set tankInspectionCompIndsByIndicator2value, Set tankInspectionCompIndsByIndicator2type, Set thresholds, Set gcrGcrs, Set novs, Set envSiteAuditFollowUpsByFollowUp2reason, Set envSiteAuditFollowUpsByFollowUp2type, Set envSiteAuditFollowUpsByFollowUp2status, Set envSiteAuditResponses, Set generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus, Set generatorEnvSnapshotUsagesBySnapshotUsage2usageType, Set gcrAnComptextCompcodesByCompLevel1, Set gcrAnComptextCompcodesByCompLevel2, Set gcrAnComptextCompcodesByCompLevel5, Set gcrAnComptextCompcodesByCompLevel3, Set gcrAnComptextCompcodesByCompLevel4, Set regulationCompSnapshots, Set vendors, Set chemicalEmissionsFactorsByApplication, Set chemicalEmissionsFactorsByDataSource, Set spillsBySpill2hazMatType, Set spillsBySpill2cleanupVendor, Set safetyDataSheetsBySds2unit, Set safetyDataSheetsBySds2hazMatType, Set sitePermitUsageLimits, Set envSiteAuditQstGpAstTypes, Set tableHgbstShows, Set gcrChangeModelsViaGcrChgmdlProgcode, Set gcrChangeModelsViaGcrChgmdlImpgrp, Set tableXPopElms) {
        // As in the full constructor, arguments are kept by reference. The caller's sets become
        // this object's state, and a null argument overrides the empty default.
        this.countryRegionMaps = countryRegionMaps;
        this.envSiteAuditNotes = envSiteAuditNotes;
        this.tankInspectionSkipConds = tankInspectionSkipConds;
        this.tableXOcSiteContacts = tableXOcSiteContacts;
        this.tankInspectionQuestionsByQuestion2overridePermitType = tankInspectionQuestionsByQuestion2overridePermitType;
        this.tankInspectionQuestionsByQuestion2sptOverrideInd = tankInspectionQuestionsByQuestion2sptOverrideInd;
        this.tankInspectionQuestionsByQuestion2responseType = tankInspectionQuestionsByQuestion2responseType;
        // Level 4, 3, 2, 1, 5 order again. A misplaced argument here compiles and silently fills
        // the wrong level.
        this.gcrTypeLevelsByTypeLevel4 = gcrTypeLevelsByTypeLevel4;
        this.gcrTypeLevelsByTypeLevel3 = gcrTypeLevelsByTypeLevel3;
        this.gcrTypeLevelsByTypeLevel2 = gcrTypeLevelsByTypeLevel2;
        this.gcrTypeLevelsByTypeLevel1 = gcrTypeLevelsByTypeLevel1;
        this.gcrTypeLevelsByTypeLevel5 = gcrTypeLevelsByTypeLevel5;
        this.tableContracts = tableContracts;
        this.envAssetMaps = envAssetMaps;
        this.tankInspectionFollowUpsByFollowUp2status = tankInspectionFollowUpsByFollowUp2status;
        this.tankInspectionFollowUpsByFollowUp2type = tankInspectionFollowUpsByFollowUp2type;
        this.envSiteAuditQuestionsByQuestion2responseType = envSiteAuditQuestionsByQuestion2responseType;
        this.envSiteAuditQuestionsByQuestion2noPermitIndicator = envSiteAuditQuestionsByQuestion2noPermitIndicator;
        this.envSiteAuditSkipConds = envSiteAuditSkipConds;
        this.envSiteAuditSupplementalsBySupplemental2indicator = envSiteAuditSupplementalsBySupplemental2indicator;
        this.envSiteAuditSupplementalsBySupplemental2responseType = envSiteAuditSupplementalsBySupplemental2responseType;
        this.sitePermitTypes = sitePermitTypes;
        this.tankInspectionsByInspection2risk = tankInspectionsByInspection2risk;
        this.tankInspectionsByInspection2status = tankInspectionsByInspection2status;
        this.batteryConvs = batteryConvs;
        this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
        this.envSiteAuditFollowUpIndsByIndicator2type = envSiteAuditFollowUpIndsByIndicator2type;
        this.envSiteAuditFollowUpIndsByIndicator2value = envSiteAuditFollowUpIndsByIndicator2value;
        this.tableBusOrgsByBlgCustSubType2hgbstElm = tableBusOrgsByBlgCustSubType2hgbstElm;
        this.tableBusOrgsByBlgCustType2hgbstElm = tableBusOrgsByBlgCustType2hgbstElm;
        this.tableBusOrgsByDlrCd2hgbstElm = tableBusOrgsByDlrCd2hgbstElm;
        this.vendorIntervals = vendorIntervals;
        this.envSiteAuditQuestionGroups = envSiteAuditQuestionGroups;
        this.schedules = schedules;
        this.siteChemicals = siteChemicals;
        this.regulationsByRegulation2hazMatType = regulationsByRegulation2hazMatType;
        this.regulationsByRegulation2type = regulationsByRegulation2type;
        this.tankInspectionResponses = tankInspectionResponses;
        this.generatorEnvSnapshotsBySnapshot2qualityLevel = generatorEnvSnapshotsBySnapshot2qualityLevel;
        this.generatorEnvSnapshotsBySnapshot2hazMatType = generatorEnvSnapshotsBySnapshot2hazMatType;
        this.jurisdictions = jurisdictions;
        this.tankInspectionSupplementalsBySupplemental2responseType = tankInspectionSupplementalsBySupplemental2responseType;
        this.tankInspectionSupplementalsBySupplemental2indicator = tankInspectionSupplementalsBySupplemental2indicator;
        this.gcrBrulsByBrul2region = gcrBrulsByBrul2region;
        this.gcrBrulsByBrul2programcode = gcrBrulsByBrul2programcode;
        this.envSiteAuditsByAudit2risk = envSiteAuditsByAudit2risk;
        this.envSiteAuditsByAudit2status = envSiteAuditsByAudit2status;
        this.envSiteAuditsByAudit2type = envSiteAuditsByAudit2type;
        this.tankInspectionCompIndsByIndicator2value = tankInspectionCompIndsByIndicator2value;
        this.tankInspectionCompIndsByIndicator2type = tankInspectionCompIndsByIndicator2type;
        this.thresholds = thresholds;
        this.gcrGcrs = gcrGcrs;
        this.novs = novs;
        this.envSiteAuditFollowUpsByFollowUp2reason = envSiteAuditFollowUpsByFollowUp2reason;
        this.envSiteAuditFollowUpsByFollowUp2type = envSiteAuditFollowUpsByFollowUp2type;
        this.envSiteAuditFollowUpsByFollowUp2status = envSiteAuditFollowUpsByFollowUp2status;
        this.envSiteAuditResponses = envSiteAuditResponses;
        this.generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus = generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus;
        this.generatorEnvSnapshotUsagesBySnapshotUsage2usageType = generatorEnvSnapshotUsagesBySnapshotUsage2usageType;
        // Level 1, 2, 5, 3, 4 order again. Positions must line up with the call site, since the
        // types cannot catch a swap.
        this.gcrAnComptextCompcodesByCompLevel1 = gcrAnComptextCompcodesByCompLevel1;
        this.gcrAnComptextCompcodesByCompLevel2 = gcrAnComptextCompcodesByCompLevel2;
        this.gcrAnComptextCompcodesByCompLevel5 = gcrAnComptextCompcodesByCompLevel5;
        this.gcrAnComptextCompcodesByCompLevel3 = gcrAnComptextCompcodesByCompLevel3;
        this.gcrAnComptextCompcodesByCompLevel4 = gcrAnComptextCompcodesByCompLevel4;
        this.regulationCompSnapshots = regulationCompSnapshots;
        this.vendors = vendors;
        this.chemicalEmissionsFactorsByApplication = chemicalEmissionsFactorsByApplication;
        this.chemicalEmissionsFactorsByDataSource = chemicalEmissionsFactorsByDataSource;
        this.spillsBySpill2hazMatType = spillsBySpill2hazMatType;
        this.spillsBySpill2cleanupVendor = spillsBySpill2cleanupVendor;
        this.safetyDataSheetsBySds2unit = safetyDataSheetsBySds2unit;
        this.safetyDataSheetsBySds2hazMatType = safetyDataSheetsBySds2hazMatType;
        this.sitePermitUsageLimits = sitePermitUsageLimits;
        this.envSiteAuditQstGpAstTypes = envSiteAuditQstGpAstTypes;
        this.tableHgbstShows = tableHgbstShows;
        this.gcrChangeModelsViaGcrChgmdlProgcode = gcrChangeModelsViaGcrChgmdlProgcode;
        this.gcrChangeModelsViaGcrChgmdlImpgrp = gcrChangeModelsViaGcrChgmdlImpgrp;
        // The last assignment. The returned instance has every Set field taken from the arguments
        // and every scalar field still null.
        this.tableXPopElms = tableXPopElms;
    }

   
    // Property accessors

    public Long getObjid() {
        // Returns null until setObjid has been called, because no constructor assigns objid.
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        // Accepts null, which clears the value. toString reports whatever is stored here at the
        // moment it is called.
        this.objid = objid;
    }

    public String getTitle() {
        // Scalar getters and setters like this pair read and write the field directly, with no
        // trimming, range check or null check. Whatever a setter receives, including null or an
        // empty string, is exactly what the getter returns.
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }

    public String getSTitle() {
        // Named getSTitle so that JavaBeans introspection, which leaves names starting with two
        // capitals as they are, yields the property name STitle rather than sTitle. Any tool that
        // binds by property name must use that spelling.
        return this.STitle;
    }
    
    public void setSTitle(String STitle) {
        this.STitle = STitle;
    }

    public Long getRank() {
        return this.rank;
    }
    
    public void setRank(Long rank) {
        this.rank = rank;
    }

    public String getState() {
        return this.state;
    }
    
    public void setState(String state) {
        this.state = state;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Long getIntval1() {
        return this.intval1;
    }
    
    public void setIntval1(Long intval1) {
        this.intval1 = intval1;
    }

    public String getXPartnerInd() {
        // Exposed to JavaBeans introspection as the property XPartnerInd, for the same
        // two-capitals reason as STitle.
        return this.XPartnerInd;
    }
    
    public void setXPartnerInd(String XPartnerInd) {
        this.XPartnerInd = XPartnerInd;
    }

    public String getRefId() {
        return this.refId;
    }
    
    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSRefId() {
        // Likewise exposed as the property SRefId, not sRefId.
        return this.SRefId;
    }
    
    public void setSRefId(String SRefId) {
        this.SRefId = SRefId;
    }

    public Long getFlags() {
        return this.flags;
    }
    
    public void setFlags(Long flags) {
        this.flags = flags;
    }

    public Long getHelmSvc2rqstDef() {
        return this.helmSvc2rqstDef;
    }
    
    public void setHelmSvc2rqstDef(Long helmSvc2rqstDef) {
        this.helmSvc2rqstDef = helmSvc2rqstDef;
    }

    public Long getHgbstElm2webObject() {
        // Returns only the stored number. This class holds no object that the number might point
        // to.
        return this.hgbstElm2webObject;
    }
    
    public void setHgbstElm2webObject(Long hgbstElm2webObject) {
        this.hgbstElm2webObject = hgbstElm2webObject;
    }

    public Set getCountryRegionMaps() {
        // Set getters return the stored collection itself, not a copy or a read-only view. A
        // caller that adds to or clears the result changes this object's state directly. On an
        // instance built by the no-argument constructor, this returns the empty default set.
        return this.countryRegionMaps;
    }
    
    public void setCountryRegionMaps(Set countryRegionMaps) {
        // Set setters swap the reference and do nothing to the previous set, which stays intact
        // for anyone still holding it. Null is accepted and makes the getter return null from then
        // on.
        this.countryRegionMaps = countryRegionMaps;
    }

    public Set getEnvSiteAuditNotes() {
        return this.envSiteAuditNotes;
    }
    
    public void setEnvSiteAuditNotes(Set envSiteAuditNotes) {
        this.envSiteAuditNotes = envSiteAuditNotes;
    }

    public Set getTankInspectionSkipConds() {
        return this.tankInspectionSkipConds;
    }
    
    public void setTankInspectionSkipConds(Set tankInspectionSkipConds) {
        this.tankInspectionSkipConds = tankInspectionSkipConds;
    }

    public Set getTableXOcSiteContacts() {
        return this.tableXOcSiteContacts;
    }
    
    public void setTableXOcSiteContacts(Set tableXOcSiteContacts) {
        this.tableXOcSiteContacts = tableXOcSiteContacts;
    }

    public Set getTankInspectionQuestionsByQuestion2overridePermitType() {
        // Returns only this one of the three tankInspectionQuestions sets. Its contents say
        // nothing about the other two, which have their own accessors.
        return this.tankInspectionQuestionsByQuestion2overridePermitType;
    }
    
    public void setTankInspectionQuestionsByQuestion2overridePermitType(Set tankInspectionQuestionsByQuestion2overridePermitType) {
        this.tankInspectionQuestionsByQuestion2overridePermitType = tankInspectionQuestionsByQuestion2overridePermitType;
    }

    public Set getTankInspectionQuestionsByQuestion2sptOverrideInd() {
        return this.tankInspectionQuestionsByQuestion2sptOverrideInd;
    }
    
    public void setTankInspectionQuestionsByQuestion2sptOverrideInd(Set tankInspectionQuestionsByQuestion2sptOverrideInd) {
        this.tankInspectionQuestionsByQuestion2sptOverrideInd = tankInspectionQuestionsByQuestion2sptOverrideInd;
    }

    public Set getTankInspectionQuestionsByQuestion2responseType() {
        return this.tankInspectionQuestionsByQuestion2responseType;
    }
    
    public void setTankInspectionQuestionsByQuestion2responseType(Set tankInspectionQuestionsByQuestion2responseType) {
        this.tankInspectionQuestionsByQuestion2responseType = tankInspectionQuestionsByQuestion2responseType;
    }

    public Set getGcrTypeLevelsByTypeLevel4() {
        // The five level getters return five independent sets. An object in the level 4 set is not
        // automatically present in any other level's set.
        return this.gcrTypeLevelsByTypeLevel4;
    }
    
    public void setGcrTypeLevelsByTypeLevel4(Set gcrTypeLevelsByTypeLevel4) {
        this.gcrTypeLevelsByTypeLevel4 = gcrTypeLevelsByTypeLevel4;
    }

    public Set getGcrTypeLevelsByTypeLevel3() {
        return this.gcrTypeLevelsByTypeLevel3;
    }
    
    public void setGcrTypeLevelsByTypeLevel3(Set gcrTypeLevelsByTypeLevel3) {
        this.gcrTypeLevelsByTypeLevel3 = gcrTypeLevelsByTypeLevel3;
    }

    public Set getGcrTypeLevelsByTypeLevel2() {
        return this.gcrTypeLevelsByTypeLevel2;
    }
    
    public void setGcrTypeLevelsByTypeLevel2(Set gcrTypeLevelsByTypeLevel2) {
        this.gcrTypeLevelsByTypeLevel2 = gcrTypeLevelsByTypeLevel2;
    }

    public Set getGcrTypeLevelsByTypeLevel1() {
        return this.gcrTypeLevelsByTypeLevel1;
    }
    
    public void setGcrTypeLevelsByTypeLevel1(Set gcrTypeLevelsByTypeLevel1) {
        this.gcrTypeLevelsByTypeLevel1 = gcrTypeLevelsByTypeLevel1;
    }

    public Set getGcrTypeLevelsByTypeLevel5() {
        return this.gcrTypeLevelsByTypeLevel5;
    }
    
    public void setGcrTypeLevelsByTypeLevel5(Set gcrTypeLevelsByTypeLevel5) {
        this.gcrTypeLevelsByTypeLevel5 = gcrTypeLevelsByTypeLevel5;
    }

    public Set getTableContracts() {
        return this.tableContracts;
    }
    
    public void setTableContracts(Set tableContracts) {
        this.tableContracts = tableContracts;
    }

    public Set getEnvAssetMaps() {
        return this.envAssetMaps;
    }
    
    public void setEnvAssetMaps(Set envAssetMaps) {
        this.envAssetMaps = envAssetMaps;
    }

    public Set getTankInspectionFollowUpsByFollowUp2status() {
        return this.tankInspectionFollowUpsByFollowUp2status;
    }
    
    public void setTankInspectionFollowUpsByFollowUp2status(Set tankInspectionFollowUpsByFollowUp2status) {
        this.tankInspectionFollowUpsByFollowUp2status = tankInspectionFollowUpsByFollowUp2status;
    }

    public Set getTankInspectionFollowUpsByFollowUp2type() {
        return this.tankInspectionFollowUpsByFollowUp2type;
    }
    
    public void setTankInspectionFollowUpsByFollowUp2type(Set tankInspectionFollowUpsByFollowUp2type) {
        this.tankInspectionFollowUpsByFollowUp2type = tankInspectionFollowUpsByFollowUp2type;
    }

    public Set getEnvSiteAuditQuestionsByQuestion2responseType() {
        return this.envSiteAuditQuestionsByQuestion2responseType;
    }
    
    public void setEnvSiteAuditQuestionsByQuestion2responseType(Set envSiteAuditQuestionsByQuestion2responseType) {
        this.envSiteAuditQuestionsByQuestion2responseType = envSiteAuditQuestionsByQuestion2responseType;
    }

    public Set getEnvSiteAuditQuestionsByQuestion2noPermitIndicator() {
        return this.envSiteAuditQuestionsByQuestion2noPermitIndicator;
    }
    
    public void setEnvSiteAuditQuestionsByQuestion2noPermitIndicator(Set envSiteAuditQuestionsByQuestion2noPermitIndicator) {
        this.envSiteAuditQuestionsByQuestion2noPermitIndicator = envSiteAuditQuestionsByQuestion2noPermitIndicator;
    }

    public Set getEnvSiteAuditSkipConds() {
        return this.envSiteAuditSkipConds;
    }
    
    public void setEnvSiteAuditSkipConds(Set envSiteAuditSkipConds) {
        this.envSiteAuditSkipConds = envSiteAuditSkipConds;
    }

    public Set getEnvSiteAuditSupplementalsBySupplemental2indicator() {
        return this.envSiteAuditSupplementalsBySupplemental2indicator;
    }
    
    public void setEnvSiteAuditSupplementalsBySupplemental2indicator(Set envSiteAuditSupplementalsBySupplemental2indicator) {
        this.envSiteAuditSupplementalsBySupplemental2indicator = envSiteAuditSupplementalsBySupplemental2indicator;
    }

    public Set getEnvSiteAuditSupplementalsBySupplemental2responseType() {
        return this.envSiteAuditSupplementalsBySupplemental2responseType;
    }
    
    public void setEnvSiteAuditSupplementalsBySupplemental2responseType(Set envSiteAuditSupplementalsBySupplemental2responseType) {
        this.envSiteAuditSupplementalsBySupplemental2responseType = envSiteAuditSupplementalsBySupplemental2responseType;
    }

    public Set getSitePermitTypes() {
        return this.sitePermitTypes;
    }
    
    public void setSitePermitTypes(Set sitePermitTypes) {
        this.sitePermitTypes = sitePermitTypes;
    }

    public Set getTankInspectionsByInspection2risk() {
        // No method here synchronizes, and the default sets are plain HashSets. An instance shared
        // between threads needs outside locking whenever one thread mutates a set or swaps it
        // through a setter while another thread reads it.
        return this.tankInspectionsByInspection2risk;
    }
    
    public void setTankInspectionsByInspection2risk(Set tankInspectionsByInspection2risk) {
        this.tankInspectionsByInspection2risk = tankInspectionsByInspection2risk;
    }

    public Set getTankInspectionsByInspection2status() {
        return this.tankInspectionsByInspection2status;
    }
    
    public void setTankInspectionsByInspection2status(Set tankInspectionsByInspection2status) {
        this.tankInspectionsByInspection2status = tankInspectionsByInspection2status;
    }

    public Set getBatteryConvs() {
        return this.batteryConvs;
    }
    
    public void setBatteryConvs(Set batteryConvs) {
        this.batteryConvs = batteryConvs;
    }

    public Set getSitePermitTypeAssetOvrrides() {
        return this.sitePermitTypeAssetOvrrides;
    }
    
    public void setSitePermitTypeAssetOvrrides(Set sitePermitTypeAssetOvrrides) {
        this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
    }

    public Set getEnvSiteAuditFollowUpIndsByIndicator2type() {
        return this.envSiteAuditFollowUpIndsByIndicator2type;
    }
    
    public void setEnvSiteAuditFollowUpIndsByIndicator2type(Set envSiteAuditFollowUpIndsByIndicator2type) {
        this.envSiteAuditFollowUpIndsByIndicator2type = envSiteAuditFollowUpIndsByIndicator2type;
    }

    public Set getEnvSiteAuditFollowUpIndsByIndicator2value() {
        return this.envSiteAuditFollowUpIndsByIndicator2value;
    }
    
    public void setEnvSiteAuditFollowUpIndsByIndicator2value(Set envSiteAuditFollowUpIndsByIndicator2value) {
        this.envSiteAuditFollowUpIndsByIndicator2value = envSiteAuditFollowUpIndsByIndicator2value;
    }

    public Set getTableBusOrgsByBlgCustSubType2hgbstElm() {
        return this.tableBusOrgsByBlgCustSubType2hgbstElm;
    }
    
    public void setTableBusOrgsByBlgCustSubType2hgbstElm(Set tableBusOrgsByBlgCustSubType2hgbstElm) {
        this.tableBusOrgsByBlgCustSubType2hgbstElm = tableBusOrgsByBlgCustSubType2hgbstElm;
    }

    public Set getTableBusOrgsByBlgCustType2hgbstElm() {
        return this.tableBusOrgsByBlgCustType2hgbstElm;
    }
    
    public void setTableBusOrgsByBlgCustType2hgbstElm(Set tableBusOrgsByBlgCustType2hgbstElm) {
        this.tableBusOrgsByBlgCustType2hgbstElm = tableBusOrgsByBlgCustType2hgbstElm;
    }

    public Set getTableBusOrgsByDlrCd2hgbstElm() {
        return this.tableBusOrgsByDlrCd2hgbstElm;
    }
    
    public void setTableBusOrgsByDlrCd2hgbstElm(Set tableBusOrgsByDlrCd2hgbstElm) {
        this.tableBusOrgsByDlrCd2hgbstElm = tableBusOrgsByDlrCd2hgbstElm;
    }

    public Set getVendorIntervals() {
        return this.vendorIntervals;
    }
    
    public void setVendorIntervals(Set vendorIntervals) {
        this.vendorIntervals = vendorIntervals;
    }

    public Set getEnvSiteAuditQuestionGroups() {
        return this.envSiteAuditQuestionGroups;
    }
    
    public void setEnvSiteAuditQuestionGroups(Set envSiteAuditQuestionGroups) {
        this.envSiteAuditQuestionGroups = envSiteAuditQuestionGroups;
    }

    public Set getSchedules() {
        return this.schedules;
    }
    
    public void setSchedules(Set schedules) {
        this.schedules = schedules;
    }

    public Set getSiteChemicals() {
        return this.siteChemicals;
    }
    
    public void setSiteChemicals(Set siteChemicals) {
        this.siteChemicals = siteChemicals;
    }

    public Set getRegulationsByRegulation2hazMatType() {
        return this.regulationsByRegulation2hazMatType;
    }
    
    public void setRegulationsByRegulation2hazMatType(Set regulationsByRegulation2hazMatType) {
        this.regulationsByRegulation2hazMatType = regulationsByRegulation2hazMatType;
    }

    public Set getRegulationsByRegulation2type() {
        return this.regulationsByRegulation2type;
    }
    
    public void setRegulationsByRegulation2type(Set regulationsByRegulation2type) {
        this.regulationsByRegulation2type = regulationsByRegulation2type;
    }

    public Set getTankInspectionResponses() {
        return this.tankInspectionResponses;
    }
    
    public void setTankInspectionResponses(Set tankInspectionResponses) {
        this.tankInspectionResponses = tankInspectionResponses;
    }

    public Set getGeneratorEnvSnapshotsBySnapshot2qualityLevel() {
        return this.generatorEnvSnapshotsBySnapshot2qualityLevel;
    }
    
    public void setGeneratorEnvSnapshotsBySnapshot2qualityLevel(Set generatorEnvSnapshotsBySnapshot2qualityLevel) {
        this.generatorEnvSnapshotsBySnapshot2qualityLevel = generatorEnvSnapshotsBySnapshot2qualityLevel;
    }

    public Set getGeneratorEnvSnapshotsBySnapshot2hazMatType() {
        return this.generatorEnvSnapshotsBySnapshot2hazMatType;
    }
    
    public void setGeneratorEnvSnapshotsBySnapshot2hazMatType(Set generatorEnvSnapshotsBySnapshot2hazMatType) {
        this.generatorEnvSnapshotsBySnapshot2hazMatType = generatorEnvSnapshotsBySnapshot2hazMatType;
    }

    public Set getJurisdictions() {
        return this.jurisdictions;
    }
    
    public void setJurisdictions(Set jurisdictions) {
        this.jurisdictions = jurisdictions;
    }

    public Set getTankInspectionSupplementalsBySupplemental2responseType() {
        return this.tankInspectionSupplementalsBySupplemental2responseType;
    }
    
    public void setTankInspectionSupplementalsBySupplemental2responseType(Set tankInspectionSupplementalsBySupplemental2responseType) {
        this.tankInspectionSupplementalsBySupplemental2responseType = tankInspectionSupplementalsBySupplemental2responseType;
    }

    public Set getTankInspectionSupplementalsBySupplemental2indicator() {
        return this.tankInspectionSupplementalsBySupplemental2indicator;
    }
    
    public void setTankInspectionSupplementalsBySupplemental2indicator(Set tankInspectionSupplementalsBySupplemental2indicator) {
        this.tankInspectionSupplementalsBySupplemental2indicator = tankInspectionSupplementalsBySupplemental2indicator;
    }

    public Set getGcrBrulsByBrul2region() {
        return this.gcrBrulsByBrul2region;
    }
    
    public void setGcrBrulsByBrul2region(Set gcrBrulsByBrul2region) {
        this.gcrBrulsByBrul2region = gcrBrulsByBrul2region;
    }

    public Set getGcrBrulsByBrul2programcode() {
        return this.gcrBrulsByBrul2programcode;
    }
    
    public void setGcrBrulsByBrul2programcode(Set gcrBrulsByBrul2programcode) {
        this.gcrBrulsByBrul2programcode = gcrBrulsByBrul2programcode;
    }

    public Set getEnvSiteAuditsByAudit2risk() {
        return this.envSiteAuditsByAudit2risk;
    }
    
    public void setEnvSiteAuditsByAudit2risk(Set envSiteAuditsByAudit2risk) {
        this.envSiteAuditsByAudit2risk = envSiteAuditsByAudit2risk;
    }

    public Set getEnvSiteAuditsByAudit2status() {
        return this.envSiteAuditsByAudit2status;
    }
    
    public void setEnvSiteAuditsByAudit2status(Set envSiteAuditsByAudit2status) {
        this.envSiteAuditsByAudit2status = envSiteAuditsByAudit2status;
    }

    public Set getEnvSiteAuditsByAudit2type() {
        return this.envSiteAuditsByAudit2type;
    }
    
    public void setEnvSiteAuditsByAudit2type(Set envSiteAuditsByAudit2type) {
        this.envSiteAuditsByAudit2type = envSiteAuditsByAudit2type;
    }

    public Set getTankInspectionCompIndsByIndicator2value() {
        return this.tankInspectionCompIndsByIndicator2value;
    }
    
    public void setTankInspectionCompIndsByIndicator2value(Set tankInspectionCompIndsByIndicator2value) {
        this.tankInspectionCompIndsByIndicator2value = tankInspectionCompIndsByIndicator2value;
    }

    public Set getTankInspectionCompIndsByIndicator2type() {
        return this.tankInspectionCompIndsByIndicator2type;
    }
    
    public void setTankInspectionCompIndsByIndicator2type(Set tankInspectionCompIndsByIndicator2type) {
        this.tankInspectionCompIndsByIndicator2type = tankInspectionCompIndsByIndicator2type;
    }

    public Set getThresholds() {
        return this.thresholds;
    }
    
    public void setThresholds(Set thresholds) {
        this.thresholds = thresholds;
    }

    public Set getGcrGcrs() {
        return this.gcrGcrs;
    }
    
    public void setGcrGcrs(Set gcrGcrs) {
        this.gcrGcrs = gcrGcrs;
    }

    public Set getNovs() {
        return this.novs;
    }
    
    public void setNovs(Set novs) {
        this.novs = novs;
    }

    public Set getEnvSiteAuditFollowUpsByFollowUp2reason() {
        return this.envSiteAuditFollowUpsByFollowUp2reason;
    }
    
    public void setEnvSiteAuditFollowUpsByFollowUp2reason(Set envSiteAuditFollowUpsByFollowUp2reason) {
        this.envSiteAuditFollowUpsByFollowUp2reason = envSiteAuditFollowUpsByFollowUp2reason;
    }

    public Set getEnvSiteAuditFollowUpsByFollowUp2type() {
        return this.envSiteAuditFollowUpsByFollowUp2type;
    }
    
    public void setEnvSiteAuditFollowUpsByFollowUp2type(Set envSiteAuditFollowUpsByFollowUp2type) {
        this.envSiteAuditFollowUpsByFollowUp2type = envSiteAuditFollowUpsByFollowUp2type;
    }

    public Set getEnvSiteAuditFollowUpsByFollowUp2status() {
        return this.envSiteAuditFollowUpsByFollowUp2status;
    }
    
    public void setEnvSiteAuditFollowUpsByFollowUp2status(Set envSiteAuditFollowUpsByFollowUp2status) {
        this.envSiteAuditFollowUpsByFollowUp2status = envSiteAuditFollowUpsByFollowUp2status;
    }

    public Set getEnvSiteAuditResponses() {
        return this.envSiteAuditResponses;
    }
    
    public void setEnvSiteAuditResponses(Set envSiteAuditResponses) {
        this.envSiteAuditResponses = envSiteAuditResponses;
    }

    public Set getGeneratorEnvSnapshotUsagesBySnapshotUsage2usageStatus() {
        return this.generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus;
    }
    
    public void setGeneratorEnvSnapshotUsagesBySnapshotUsage2usageStatus(Set generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus) {
        this.generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus = generatorEnvSnapshotUsagesBySnapshotUsage2usageStatus;
    }

    public Set getGeneratorEnvSnapshotUsagesBySnapshotUsage2usageType() {
        return this.generatorEnvSnapshotUsagesBySnapshotUsage2usageType;
    }
    
    public void setGeneratorEnvSnapshotUsagesBySnapshotUsage2usageType(Set generatorEnvSnapshotUsagesBySnapshotUsage2usageType) {
        this.generatorEnvSnapshotUsagesBySnapshotUsage2usageType = generatorEnvSnapshotUsagesBySnapshotUsage2usageType;
    }

    public Set getGcrAnComptextCompcodesByCompLevel1() {
        // The level getters in this group are declared in the order 1, 2, 5, 3, 4, matching the
        // fields. Each returns only its own set.
        return this.gcrAnComptextCompcodesByCompLevel1;
    }
    
    public void setGcrAnComptextCompcodesByCompLevel1(Set gcrAnComptextCompcodesByCompLevel1) {
        this.gcrAnComptextCompcodesByCompLevel1 = gcrAnComptextCompcodesByCompLevel1;
    }

    public Set getGcrAnComptextCompcodesByCompLevel2() {
        return this.gcrAnComptextCompcodesByCompLevel2;
    }
    
    public void setGcrAnComptextCompcodesByCompLevel2(Set gcrAnComptextCompcodesByCompLevel2) {
        this.gcrAnComptextCompcodesByCompLevel2 = gcrAnComptextCompcodesByCompLevel2;
    }

    public Set getGcrAnComptextCompcodesByCompLevel5() {
        return this.gcrAnComptextCompcodesByCompLevel5;
    }
    
    public void setGcrAnComptextCompcodesByCompLevel5(Set gcrAnComptextCompcodesByCompLevel5) {
        this.gcrAnComptextCompcodesByCompLevel5 = gcrAnComptextCompcodesByCompLevel5;
    }

    public Set getGcrAnComptextCompcodesByCompLevel3() {
        return this.gcrAnComptextCompcodesByCompLevel3;
    }
    
    public void setGcrAnComptextCompcodesByCompLevel3(Set gcrAnComptextCompcodesByCompLevel3) {
        this.gcrAnComptextCompcodesByCompLevel3 = gcrAnComptextCompcodesByCompLevel3;
    }

    public Set getGcrAnComptextCompcodesByCompLevel4() {
        return this.gcrAnComptextCompcodesByCompLevel4;
    }
    
    public void setGcrAnComptextCompcodesByCompLevel4(Set gcrAnComptextCompcodesByCompLevel4) {
        this.gcrAnComptextCompcodesByCompLevel4 = gcrAnComptextCompcodesByCompLevel4;
    }

    public Set getRegulationCompSnapshots() {
        return this.regulationCompSnapshots;
    }
    
    public void setRegulationCompSnapshots(Set regulationCompSnapshots) {
        this.regulationCompSnapshots = regulationCompSnapshots;
    }

    public Set getVendors() {
        return this.vendors;
    }
    
    public void setVendors(Set vendors) {
        this.vendors = vendors;
    }

    public Set getChemicalEmissionsFactorsByApplication() {
        return this.chemicalEmissionsFactorsByApplication;
    }
    
    public void setChemicalEmissionsFactorsByApplication(Set chemicalEmissionsFactorsByApplication) {
        this.chemicalEmissionsFactorsByApplication = chemicalEmissionsFactorsByApplication;
    }

    public Set getChemicalEmissionsFactorsByDataSource() {
        return this.chemicalEmissionsFactorsByDataSource;
    }
    
    public void setChemicalEmissionsFactorsByDataSource(Set chemicalEmissionsFactorsByDataSource) {
        this.chemicalEmissionsFactorsByDataSource = chemicalEmissionsFactorsByDataSource;
    }

    public Set getSpillsBySpill2hazMatType() {
        return this.spillsBySpill2hazMatType;
    }
    
    public void setSpillsBySpill2hazMatType(Set spillsBySpill2hazMatType) {
        this.spillsBySpill2hazMatType = spillsBySpill2hazMatType;
    }

    public Set getSpillsBySpill2cleanupVendor() {
        return this.spillsBySpill2cleanupVendor;
    }
    
    public void setSpillsBySpill2cleanupVendor(Set spillsBySpill2cleanupVendor) {
        this.spillsBySpill2cleanupVendor = spillsBySpill2cleanupVendor;
    }

    public Set getSafetyDataSheetsBySds2unit() {
        return this.safetyDataSheetsBySds2unit;
    }
    
    public void setSafetyDataSheetsBySds2unit(Set safetyDataSheetsBySds2unit) {
        this.safetyDataSheetsBySds2unit = safetyDataSheetsBySds2unit;
    }

    public Set getSafetyDataSheetsBySds2hazMatType() {
        return this.safetyDataSheetsBySds2hazMatType;
    }
    
    public void setSafetyDataSheetsBySds2hazMatType(Set safetyDataSheetsBySds2hazMatType) {
        this.safetyDataSheetsBySds2hazMatType = safetyDataSheetsBySds2hazMatType;
    }

    public Set getSitePermitUsageLimits() {
        return this.sitePermitUsageLimits;
    }
    
    public void setSitePermitUsageLimits(Set sitePermitUsageLimits) {
        this.sitePermitUsageLimits = sitePermitUsageLimits;
    }

    public Set getEnvSiteAuditQstGpAstTypes() {
        return this.envSiteAuditQstGpAstTypes;
    }
    
    public void setEnvSiteAuditQstGpAstTypes(Set envSiteAuditQstGpAstTypes) {
        this.envSiteAuditQstGpAstTypes = envSiteAuditQstGpAstTypes;
    }

    public Set getTableHgbstShows() {
        return this.tableHgbstShows;
    }
    
    public void setTableHgbstShows(Set tableHgbstShows) {
        this.tableHgbstShows = tableHgbstShows;
    }

    public Set getGcrChangeModelsViaGcrChgmdlProgcode() {
        return this.gcrChangeModelsViaGcrChgmdlProgcode;
    }
    
    public void setGcrChangeModelsViaGcrChgmdlProgcode(Set gcrChangeModelsViaGcrChgmdlProgcode) {
        this.gcrChangeModelsViaGcrChgmdlProgcode = gcrChangeModelsViaGcrChgmdlProgcode;
    }

    public Set getGcrChangeModelsViaGcrChgmdlImpgrp() {
        return this.gcrChangeModelsViaGcrChgmdlImpgrp;
    }
    
    public void setGcrChangeModelsViaGcrChgmdlImpgrp(Set gcrChangeModelsViaGcrChgmdlImpgrp) {
        this.gcrChangeModelsViaGcrChgmdlImpgrp = gcrChangeModelsViaGcrChgmdlImpgrp;
    }

    public Set getTableXPopElms() {
        return this.tableXPopElms;
    }
    
    public void setTableXPopElms(Set tableXPopElms) {
        // The last setter. Like the rest, it stores the reference as given, and nothing ties this
        // set to the other seventy-seven.
        this.tableXPopElms = tableXPopElms;
    }

	/**
	 * Overrides Object.toString using the commons-lang ToStringBuilder with its default style.
	 * That style prints the full class name, an @ sign, an identity hash in hex and a bracketed
	 * list of appended fields. Only objid is appended, so an instance with objid 42 prints as
	 * com.evdafen.cds.domain.dao.dto.TableHgbstElmDTO@<hash>[objid=42]. Two instances with
	 * different titles or sets but the same objid print alike apart from the hash.
	 */
	public String toString() {
		// Reads objid through getObjid rather than the field, so a subclass that overrides
		// getObjid changes what is printed. None of the seventy-eight sets is iterated, so the
		// output stays one short line however large the collections are.
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}
	
    
   



}
