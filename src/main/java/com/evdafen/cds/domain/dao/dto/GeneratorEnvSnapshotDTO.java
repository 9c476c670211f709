/*
 * Holds one serializable snapshot record of a year, asset identity and description strings, flag
 * strings, dates and an average load. It also keeps two TableHgbstElmDTO references, one
 * SiteEnvProfileDTO, one AssetCommonDTO and two raw Sets of related child objects.
 * GeneratorEnvSnapshotUsageDTO and GeneratorEnvSnapshotEmissioDTO each point back at a snapshot,
 * while this class keeps Sets named for them; the two sides are set separately, and nothing here
 * links them. Fields are filled by a constructor or the setters and read back unchanged, and objid
 * stays null until setObjid is called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GeneratorEnvSnapshotDTO implements Serializable{
	private Long objid;
	/**
	 * A primitive int, so the no-argument constructor leaves it at 0, not null.
	 */
	private int snapshotYear;
	private String assetType;
	private String equipmentId;
	private String assetName;
	private String make;
	private String model;
	private String serialNumber;
	private String assetSize;
	private String unitSize;
	/**
	 * The flags are free-form Strings, not booleans, so any text is stored as given, and callers
	 * must agree on the values they compare against.
	 */
	private String isActive;
	/**
	 * installDt, modDt and overrideDt are stored and returned as the same Date objects, so
	 * changing one outside this class changes the snapshot.
	 */
	private Date installDt;
	private String assetLoc;
	private String qualityReason;
	private String isHistorical;
	private String modBy;
	private Date modDt;
	/**
	 * A boxed Long, unlike snapshotYear, so an absent load stays null, and unboxing it into a long
	 * without a null check throws NullPointerException.
	 */
	private Long avgLoad;
	private Date overrideDt;
	/**
	 * These two fields share the TableHgbstElmDTO type. Both constructors take the
	 * ...2qualityLevel argument before the ...2hazMatType one, so swapping the arguments still
	 * compiles but crosses the two references.
	 */
	private TableHgbstElmDTO tableHgbstElmBySnapshot2qualityLevel;
	private TableHgbstElmDTO tableHgbstElmBySnapshot2hazMatType;
	private SiteEnvProfileDTO siteEnvProfile;
	private AssetCommonDTO assetCommon;
	/**
	 * Both sets start empty only when the no-argument constructor is used. Either other
	 * constructor replaces them with the caller's sets, null included, so code reading them
	 * afterwards may get null.
	 */
	private Set generatorEnvSnapshotUsages = new HashSet();
	/**
	 * An emission object can sit in this set and in a GeneratorCriteriaPollutantDTO set of the
	 * same name at once, and each set is kept up on its own.
	 */
	private Set generatorEnvSnapshotEmissios = new HashSet();
	/**
	 * Assigns every field except objid, straight from the matching parameter.
	 */
	public GeneratorEnvSnapshotDTO(int snapshotYear, String assetType,
			String equipmentId, String assetName, String make, String model,
			String serialNumber, String assetSize, String unitSize,
			String isActive, Date installDt, String assetLoc,
			String qualityReason, String isHistorical, String modBy,
			Date modDt, Long avgLoad, Date overrideDt,
			TableHgbstElmDTO tableHgbstElmBySnapshot2qualityLevel,
			TableHgbstElmDTO tableHgbstElmBySnapshot2hazMatType,
			SiteEnvProfileDTO siteEnvProfile, AssetCommonDTO assetCommon,
			Set generatorEnvSnapshotUsages, Set generatorEnvSnapshotEmissios) {
		super();
		this.snapshotYear = snapshotYear;
		this.assetType = assetType;
		this.equipmentId = equipmentId;
		this.assetName = assetName;
		this.make = make;
		this.model = model;
		this.serialNumber = serialNumber;
		this.assetSize = assetSize;
		this.unitSize = unitSize;
		this.isActive = isActive;
		this.installDt = installDt;
		this.assetLoc = assetLoc;
		this.qualityReason = qualityReason;
		this.isHistorical = isHistorical;
		this.modBy = modBy;
		this.modDt = modDt;
		this.avgLoad = avgLoad;
		this.overrideDt = overrideDt;
		this.tableHgbstElmBySnapshot2qualityLevel = tableHgbstElmBySnapshot2qualityLevel;
		this.tableHgbstElmBySnapshot2hazMatType = tableHgbstElmBySnapshot2hazMatType;
		this.siteEnvProfile = siteEnvProfile;
		this.assetCommon = assetCommon;
		this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
		this.generatorEnvSnapshotEmissios = generatorEnvSnapshotEmissios;
	}
	public GeneratorEnvSnapshotDTO(){	}
	/**
	 * Fills identity, flags, load and every reference, but leaves assetName, make, model,
	 * serialNumber, assetSize, unitSize, installDt, assetLoc, qualityReason and overrideDt null.
	 */
	public GeneratorEnvSnapshotDTO(int snapshotYear, String assetType,
			String equipmentId,
			String isActive, String isHistorical, String modBy,
			Date modDt, Long avgLoad,
			TableHgbstElmDTO tableHgbstElmBySnapshot2qualityLevel,
			TableHgbstElmDTO tableHgbstElmBySnapshot2hazMatType,
			SiteEnvProfileDTO siteEnvProfile, AssetCommonDTO assetCommon,
			Set generatorEnvSnapshotUsages, Set generatorEnvSnapshotEmissios) {
		super();
		this.snapshotYear = snapshotYear;
		this.assetType = assetType;
		this.equipmentId = equipmentId;
		this.isActive = isActive;
		this.isHistorical = isHistorical;
		this.modBy = modBy;
		this.modDt = modDt;
		this.avgLoad = avgLoad;
		this.tableHgbstElmBySnapshot2qualityLevel = tableHgbstElmBySnapshot2qualityLevel;
		this.tableHgbstElmBySnapshot2hazMatType = tableHgbstElmBySnapshot2hazMatType;
		this.siteEnvProfile = siteEnvProfile;
		this.assetCommon = assetCommon;
		this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
		this.generatorEnvSnapshotEmissios = generatorEnvSnapshotEmissios;
	}
	public Long getObjid() {
		return objid;
	}
	public void setObjid(Long objid) {
		this.objid = objid;
	}
	public int getSnapshotYear() {
		return snapshotYear;
	}
	public void setSnapshotYear(int snapshotYear) {
		this.snapshotYear = snapshotYear;
	}
	public String getAssetType() {
		return assetType;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	public String getEquipmentId() {
		return equipmentId;
	}
	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}
	public String getAssetName() {
		return assetName;
	}
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}
	public String getMake() {
		return make;
	}
	public void setMake(String make) {
		this.make = make;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getAssetSize() {
		return assetSize;
	}
	public void setAssetSize(String assetSize) {
		this.assetSize = assetSize;
	}
	public String getUnitSize() {
		return unitSize;
	}
	public void setUnitSize(String unitSize) {
		this.unitSize = unitSize;
	}
	public String getIsActive() {
		return isActive;
	}
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	public Date getInstallDt() {
		return installDt;
	}
	public void setInstallDt(Date installDt) {
		this.installDt = installDt;
	}
	public String getAssetLoc() {
		return assetLoc;
	}
	public void setAssetLoc(String assetLoc) {
		this.assetLoc = assetLoc;
	}
	public String getQualityReason() {
		return qualityReason;
	}
	public void setQualityReason(String qualityReason) {
		this.qualityReason = qualityReason;
	}
	public String getIsHistorical() {
		return isHistorical;
	}
	public void setIsHistorical(String isHistorical) {
		this.isHistorical = isHistorical;
	}
	public String getModBy() {
		return modBy;
	}
	public void setModBy(String modBy) {
		this.modBy = modBy;
	}
	public Date getModDt() {
		return modDt;
	}
	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}
	public Long getAvgLoad() {
		return avgLoad;
	}
	public void setAvgLoad(Long avgLoad) {
		this.avgLoad = avgLoad;
	}
	public Date getOverrideDt() {
		return overrideDt;
	}
	public void setOverrideDt(Date overrideDt) {
		this.overrideDt = overrideDt;
	}
	public TableHgbstElmDTO getTableHgbstElmBySnapshot2qualityLevel() {
		return tableHgbstElmBySnapshot2qualityLevel;
	}
	public void setTableHgbstElmBySnapshot2qualityLevel(
			TableHgbstElmDTO tableHgbstElmBySnapshot2qualityLevel) {
		this.tableHgbstElmBySnapshot2qualityLevel = tableHgbstElmBySnapshot2qualityLevel;
	}
	public TableHgbstElmDTO getTableHgbstElmBySnapshot2hazMatType() {
		return tableHgbstElmBySnapshot2hazMatType;
	}
	public void setTableHgbstElmBySnapshot2hazMatType(
			TableHgbstElmDTO tableHgbstElmBySnapshot2hazMatType) {
		this.tableHgbstElmBySnapshot2hazMatType = tableHgbstElmBySnapshot2hazMatType;
	}
	public SiteEnvProfileDTO getSiteEnvProfile() {
		return siteEnvProfile;
	}
	public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
		this.siteEnvProfile = siteEnvProfile;
	}
	public AssetCommonDTO getAssetCommon() {
		return assetCommon;
	}
	public void setAssetCommon(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}
	/**
	 * Returns the live set. Adding a usage here does not set that usage's snapshot reference, and
	 * setting a usage's snapshot does not add it here, so both sides must be updated.
	 */
	public Set getGeneratorEnvSnapshotUsages() {
		return generatorEnvSnapshotUsages;
	}
	public void setGeneratorEnvSnapshotUsages(Set generatorEnvSnapshotUsages) {
		this.generatorEnvSnapshotUsages = generatorEnvSnapshotUsages;
	}
	public Set getGeneratorEnvSnapshotEmissios() {
		return generatorEnvSnapshotEmissios;
	}
	public void setGeneratorEnvSnapshotEmissios(Set generatorEnvSnapshotEmissios) {
		this.generatorEnvSnapshotEmissios = generatorEnvSnapshotEmissios;
	}
	/**
	 * Prints only objid, so it never follows siteEnvProfile, assetCommon or the child sets, whose
	 * elements can point back at this snapshot. Every snapshot with a null objid prints
	 * objid=<null>.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
