/*
 * Holds one asset record as a serializable bean: scalar values, single references to a vendor, a
 * vendor cost category, an asset type and another AssetCommonDTO, and sixteen sets of related
 * records, each reached only through its getter and setter. No method computes or validates
 * anything; every value is stored and returned as given, and the getters hand out the live set
 * objects rather than copies. Records that point back here, such as AssetFuelDeliveryDTO and
 * AssetHistoryDTO, keep their own assetCommon reference, and nothing in these classes keeps that
 * reference and the matching set here in step. Equality is inherited from Object, so two instances
 * with the same objid stay distinct in any set.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implements Serializable with no custom serialization methods, so serializing one instance also
 * writes everything reachable from its reference fields and sets, including the assetCommon link.
 */
public class AssetCommonDTO implements Serializable {

	/**
	 * Left null by both field-filling constructors; only setObjid assigns it.
	 */
	private Long objid;
	private String make;
	private String model;
	private String serialNumber;
	private String equipmentId;
	private Long asset2site;
	private Long state;
	/**
	 * Stored as given; no method here stamps modDt or modBy when a field changes, so callers set
	 * them.
	 */
	private Date modDt;
	private String modBy;
	private String unverified;
	private VendorCostCategoryDTO vendorCostCategory;
	private VendorDTO vendor;
	private AssetTypeDTO assetType;
	/**
	 * Reference to another instance of this same class; nothing stops it from pointing to this
	 * object or forming a cycle, and toString never follows it.
	 */
	private AssetCommonDTO assetCommon;
	/**
	 * Each set starts as an empty HashSet, so an object built with the no-argument constructor has
	 * non-null, empty collections; the sets are untyped, so what goes in them is decided by the
	 * caller.
	 */
	private Set envSiteAuditNotes = new HashSet();
	private Set generatorEnvSnapshots = new HashSet();
	private Set assetTicketHists = new HashSet();
	private Set assetAtgComponents = new HashSet();
	private Set sitePermitAssets = new HashSet();
	private Set vendorAssetWorks = new HashSet();
	private Set assetFuelDeliveries = new HashSet();
	private Set tankInspections = new HashSet();
	private Set sitePermitTypeAssetOvrrides = new HashSet();
	private Set assetSnapshots = new HashSet();
	private Set assetAttrs = new HashSet();
	private Set envSiteAuditFollowUps = new HashSet();
	private Set envSiteAuditResponses = new HashSet();
	private Set assetHistories = new HashSet();
	/**
	 * Set of further instances of this class, kept separately from the single assetCommon
	 * reference above; adding an element here does not set that element's assetCommon.
	 */
	private Set assetCommons = new HashSet();
	private Set vendorScheduleChangeAssets = new HashSet();

	/**
	 * Fills every field except objid; each incoming set replaces the empty default, so passing
	 * null leaves that collection null rather than empty, and the caller's set object itself is
	 * kept, not copied.
	 */
	public AssetCommonDTO(String make, String model, String serialNumber,
			String equipmentId, Long asset2site, Long state, Date modDt,
			String modBy, String unverified,
			VendorCostCategoryDTO vendorCostCategory, VendorDTO vendor,
			AssetTypeDTO assetType, AssetCommonDTO assetCommon, Set envSiteAuditNotes,
			Set generatorEnvSnapshots, Set assetTicketHists,
			Set assetAtgComponents, Set sitePermitAssets, Set vendorAssetWorks,
			Set assetFuelDeliveries, Set tankInspections,
			Set sitePermitTypeAssetOvrrides, Set assetSnapshots,
			Set assetAttrs, Set envSiteAuditFollowUps,
			Set envSiteAuditResponses, Set assetHistories, Set assetCommons,
			Set vendorScheduleChangeAssets) {
		this.make = make;
		this.model = model;
		this.serialNumber = serialNumber;
		this.equipmentId = equipmentId;
		this.asset2site = asset2site;
		this.state = state;
		this.modDt = modDt;
		this.modBy = modBy;
		this.unverified = unverified;
		this.vendorCostCategory = vendorCostCategory;
		this.vendor = vendor;
		this.assetType = assetType;
		this.assetCommon = assetCommon;
		this.envSiteAuditNotes = envSiteAuditNotes;
		this.generatorEnvSnapshots = generatorEnvSnapshots;
		this.assetTicketHists = assetTicketHists;
		this.assetAtgComponents = assetAtgComponents;
		this.sitePermitAssets = sitePermitAssets;
		this.vendorAssetWorks = vendorAssetWorks;
		this.assetFuelDeliveries = assetFuelDeliveries;
		this.tankInspections = tankInspections;
		this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
		this.assetSnapshots = assetSnapshots;
		this.assetAttrs = assetAttrs;
		this.envSiteAuditFollowUps = envSiteAuditFollowUps;
		this.envSiteAuditResponses = envSiteAuditResponses;
		this.assetHistories = assetHistories;
		this.assetCommons = assetCommons;
		this.vendorScheduleChangeAssets = vendorScheduleChangeAssets;
	}

	/**
	 * Leaves all scalars and references null and keeps the sixteen empty default sets; setters
	 * then fill the object one property at a time.
	 */
	public AssetCommonDTO() {
	}

	/**
	 * Shorter form that skips make, model, serialNumber, modDt, modBy and unverified, leaving them
	 * null, and, like the full constructor, leaves objid unset and takes the set arguments as
	 * given.
	 */
	public AssetCommonDTO(String equipmentId, Long asset2site, Long state, VendorCostCategoryDTO vendorCostCategory, VendorDTO vendor, AssetTypeDTO assetType, AssetCommonDTO assetCommon, Set envSiteAuditNotes, Set generatorEnvSnapshots, Set assetTicketHists, Set assetAtgComponents, Set sitePermitAssets, Set vendorAssetWorks, Set assetFuelDeliveries, Set tankInspections, Set sitePermitTypeAssetOvrrides, Set assetSnapshots, Set assetAttrs, Set envSiteAuditFollowUps, Set envSiteAuditResponses, Set assetHistories, Set assetCommons, Set vendorScheduleChangeAssets) {
		this.equipmentId = equipmentId;
		this.asset2site = asset2site;
		this.state = state;
		this.vendorCostCategory = vendorCostCategory;
		this.vendor = vendor;
		this.assetType = assetType;
		this.assetCommon = assetCommon;
		this.envSiteAuditNotes = envSiteAuditNotes;
		this.generatorEnvSnapshots = generatorEnvSnapshots;
		this.assetTicketHists = assetTicketHists;
		this.assetAtgComponents = assetAtgComponents;
		this.sitePermitAssets = sitePermitAssets;
		this.vendorAssetWorks = vendorAssetWorks;
		this.assetFuelDeliveries = assetFuelDeliveries;
		this.tankInspections = tankInspections;
		this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
		this.assetSnapshots = assetSnapshots;
		this.assetAttrs = assetAttrs;
		this.envSiteAuditFollowUps = envSiteAuditFollowUps;
		this.envSiteAuditResponses = envSiteAuditResponses;
		this.assetHistories = assetHistories;
		this.assetCommons = assetCommons;
		this.vendorScheduleChangeAssets = vendorScheduleChangeAssets;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getMake() {
		return this.make;
	}

	public void setMake(String make) {
		this.make = make;
	}

	public String getModel() {
		return this.model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getEquipmentId() {
		return this.equipmentId;
	}

	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}

	public Long getAsset2site() {
		return this.asset2site;
	}

	public void setAsset2site(Long asset2site) {
		this.asset2site = asset2site;
	}

	public Long getState() {
		return this.state;
	}

	public void setState(Long state) {
		this.state = state;
	}

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public String getUnverified() {
		return this.unverified;
	}

	public void setUnverified(String unverified) {
		this.unverified = unverified;
	}

	public VendorCostCategoryDTO getVendorCostCategory() {
		return this.vendorCostCategory;
	}

	public void setVendorCostCategory(VendorCostCategoryDTO vendorCostCategory) {
		this.vendorCostCategory = vendorCostCategory;
	}

	public VendorDTO getVendor() {
		return this.vendor;
	}

	public void setVendor(VendorDTO vendor) {
		this.vendor = vendor;
	}

	public AssetTypeDTO getAssetType() {
		return this.assetType;
	}

	public void setAssetType(AssetTypeDTO assetType) {
		this.assetType = assetType;
	}

	public AssetCommonDTO getAssetCommon() {
		return this.assetCommon;
	}

	public void setAssetCommon(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	/**
	 * Returns the stored set itself, so adding or removing through the result changes this object;
	 * the same holds for every set getter below.
	 */
	public Set getEnvSiteAuditNotes() {
		return this.envSiteAuditNotes;
	}

	/**
	 * Replaces the whole set reference; later changes to the passed set show here too, and null is
	 * stored as null.
	 */
	public void setEnvSiteAuditNotes(Set envSiteAuditNotes) {
		this.envSiteAuditNotes = envSiteAuditNotes;
	}

	public Set getGeneratorEnvSnapshots() {
		return this.generatorEnvSnapshots;
	}

	public void setGeneratorEnvSnapshots(Set generatorEnvSnapshots) {
		this.generatorEnvSnapshots = generatorEnvSnapshots;
	}

	public Set getAssetTicketHists() {
		return this.assetTicketHists;
	}

	public void setAssetTicketHists(Set assetTicketHists) {
		this.assetTicketHists = assetTicketHists;
	}

	public Set getAssetAtgComponents() {
		return this.assetAtgComponents;
	}

	public void setAssetAtgComponents(Set assetAtgComponents) {
		this.assetAtgComponents = assetAtgComponents;
	}

	public Set getSitePermitAssets() {
		return this.sitePermitAssets;
	}

	public void setSitePermitAssets(Set sitePermitAssets) {
		this.sitePermitAssets = sitePermitAssets;
	}

	public Set getVendorAssetWorks() {
		return this.vendorAssetWorks;
	}

	public void setVendorAssetWorks(Set vendorAssetWorks) {
		this.vendorAssetWorks = vendorAssetWorks;
	}

	public Set getAssetFuelDeliveries() {
		return this.assetFuelDeliveries;
	}

	public void setAssetFuelDeliveries(Set assetFuelDeliveries) {
		this.assetFuelDeliveries = assetFuelDeliveries;
	}

	public Set getTankInspections() {
		return this.tankInspections;
	}

	public void setTankInspections(Set tankInspections) {
		this.tankInspections = tankInspections;
	}

	public Set getSitePermitTypeAssetOvrrides() {
		return this.sitePermitTypeAssetOvrrides;
	}

	public void setSitePermitTypeAssetOvrrides(Set sitePermitTypeAssetOvrrides) {
		this.sitePermitTypeAssetOvrrides = sitePermitTypeAssetOvrrides;
	}

	public Set getAssetSnapshots() {
		return this.assetSnapshots;
	}

	public void setAssetSnapshots(Set assetSnapshots) {
		this.assetSnapshots = assetSnapshots;
	}

	public Set getAssetAttrs() {
		return this.assetAttrs;
	}

	public void setAssetAttrs(Set assetAttrs) {
		this.assetAttrs = assetAttrs;
	}

	public Set getEnvSiteAuditFollowUps() {
		return this.envSiteAuditFollowUps;
	}

	public void setEnvSiteAuditFollowUps(Set envSiteAuditFollowUps) {
		this.envSiteAuditFollowUps = envSiteAuditFollowUps;
	}

	public Set getEnvSiteAuditResponses() {
		return this.envSiteAuditResponses;
	}

	public void setEnvSiteAuditResponses(Set envSiteAuditResponses) {
		this.envSiteAuditResponses = envSiteAuditResponses;
	}

	public Set getAssetHistories() {
		return this.assetHistories;
	}

	public void setAssetHistories(Set assetHistories) {
		this.assetHistories = assetHistories;
	}

	public Set getAssetCommons() {
		return this.assetCommons;
	}

	public void setAssetCommons(Set assetCommons) {
		this.assetCommons = assetCommons;
	}

	public Set getVendorScheduleChangeAssets() {
		return this.vendorScheduleChangeAssets;
	}

	public void setVendorScheduleChangeAssets(Set vendorScheduleChangeAssets) {
		this.vendorScheduleChangeAssets = vendorScheduleChangeAssets;
	}

	/**
	 * Prints only objid, for example
	 * com.evdafen.cds.domain.dao.dto.AssetCommonDTO@1b6d3586[objid=42], or objid=<null> before an
	 * id is set; leaving out the sets and references keeps the output short and never walks the
	 * assetCommon link.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
