/*
 * Serializable holder for one vendor: an objid key, text details such as vendorId, name, address
 * and phone numbers, a modBy and modDt pair, a TableHgbstElmDTO link and thirteen sets of related
 * records. Every value moves in through a constructor or setter and comes out through a getter
 * unchanged. Related DTOs such as VendorCostCategoryDTO point back to a VendorDTO through their
 * own fields, and nothing here keeps those back references matched to these sets.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorDTO implements Serializable {

    // primary key
    private Long objid;

    // fields
    private String vendorId;
    /**
     * Text fields are stored exactly as given; nothing here trims, formats or validates address,
     * zip or phone values.
     */
    private String name;
    private String address;
    private String city;
    private String state;
    private String zip;
    private String emergencyPhone;
    private String schedulingPhone;
    private String programManager;
    /**
     * modBy and modDt have independent setters. Nothing here fills modDt when modBy changes, or
     * the reverse.
     */
    private String modBy;
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changing that Date
     * later changes this vendor's value too.
     */
    private Date modDt;

    
    /**
     * A single linked TableHgbstElmDTO, null until it is given through a constructor or setter.
     */
    private TableHgbstElmDTO tableHgbstElm;
    /**
     * Each of the thirteen sets starts empty, so a default-constructed vendor returns empty
     * collections rather than null. The raw Set type leaves element types unchecked at compile
     * time.
     */
    private Set vendorCostCategories = new HashSet(0);
    private Set vendorScheduleChangeMatrixs = new HashSet(0);
    private Set envSiteAudits = new HashSet(0);
    private Set vendorAssetWorks = new HashSet(0);
    private Set vendorScheduleSiteMonths = new HashSet(0);
    private Set tankInspections = new HashSet(0);
    private Set vendorSiteVisits = new HashSet(0);
    private Set vendorScheduleChangeMonths = new HashSet(0);
    private Set vendorPersons = new HashSet(0);
    private Set vendorCoverages = new HashSet(0);
    private Set vendorScheduleChangeSites = new HashSet(0);
    private Set assetCommons = new HashSet(0);
    private Set vendorScheduleChangeAssets = new HashSet(0);
    
    
    /** full constructor */
    public VendorDTO(String vendorId, String name,
			String address, String city, String state, String zip,
			String emergencyPhone, String schedulingPhone, String programManager,
			String modBy, Date modDt, TableHgbstElmDTO tableHgbstElm,
			Set vendorCostCategories, Set vendorScheduleChangeMatrixs,
			Set envSiteAudits, Set vendorAssetWorks,
			Set vendorScheduleSiteMonths, Set tankInspections,
			Set vendorSiteVisits, Set vendorScheduleChangeMonths,
			Set vendorPersons, Set vendorCoverages, Set vendorScheduleChangeSites,
			Set assetCommons, Set vendorScheduleChangeAssets) {
		// An explicit call to Object's constructor, which does the same as the implicit call the
		// compiler would add.
		super();
		
		// Parameters are positional: mostly Strings, then thirteen Sets in a fixed order. Swapping
		// two arguments of the same type compiles but stores the values in the wrong fields.
		this.vendorId = vendorId;
		this.name = name;
		this.address = address;
		this.city = city;
		this.state = state;
		this.zip = zip;
		this.emergencyPhone = emergencyPhone;
		this.schedulingPhone = schedulingPhone;
		this.programManager = programManager;
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableHgbstElm = tableHgbstElm;
		// Each set argument replaces its empty default. A null argument leaves that field null, so
		// its getter then returns null.
		this.vendorCostCategories = vendorCostCategories;
		this.vendorScheduleChangeMatrixs = vendorScheduleChangeMatrixs;
		this.envSiteAudits = envSiteAudits;
		this.vendorAssetWorks = vendorAssetWorks;
		this.vendorScheduleSiteMonths = vendorScheduleSiteMonths;
		this.tankInspections = tankInspections;
		this.vendorSiteVisits = vendorSiteVisits;
		this.vendorScheduleChangeMonths = vendorScheduleChangeMonths;
		this.vendorPersons = vendorPersons;
		this.vendorCoverages = vendorCoverages;
		this.vendorScheduleChangeSites = vendorScheduleChangeSites;
		this.assetCommons = assetCommons;
		this.vendorScheduleChangeAssets = vendorScheduleChangeAssets;
	}

    /** default constructor */
    public VendorDTO() {
    }
    
	// with TableHgbstElm and the collections only
	public VendorDTO(TableHgbstElmDTO tableHgbstElm,
			Set vendorCostCategories, Set vendorScheduleChangeMatrixs,
			Set envSiteAudits, Set vendorAssetWorks,
			Set vendorScheduleSiteMonths, Set tankInspections,
			Set vendorSiteVisits, Set vendorScheduleChangeMonths,
			Set vendorPersons, Set vendorCoverages,
			Set vendorScheduleChangeSites, Set assetCommons,
			Set vendorScheduleChangeAssets) {
		// Fills only the link and the sets. vendorId, name, address, the phones, modBy and modDt
		// all stay null, as objid does in every constructor.
		super();
		this.tableHgbstElm = tableHgbstElm;
		this.vendorCostCategories = vendorCostCategories;
		this.vendorScheduleChangeMatrixs = vendorScheduleChangeMatrixs;
		this.envSiteAudits = envSiteAudits;
		this.vendorAssetWorks = vendorAssetWorks;
		this.vendorScheduleSiteMonths = vendorScheduleSiteMonths;
		this.tankInspections = tankInspections;
		this.vendorSiteVisits = vendorSiteVisits;
		this.vendorScheduleChangeMonths = vendorScheduleChangeMonths;
		this.vendorPersons = vendorPersons;
		this.vendorCoverages = vendorCoverages;
		this.vendorScheduleChangeSites = vendorScheduleChangeSites;
		this.assetCommons = assetCommons;
		this.vendorScheduleChangeAssets = vendorScheduleChangeAssets;
	}
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    /**
     * The only place objid is assigned; no constructor sets it.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getVendorId() {
        return this.vendorId;
    }
    
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return this.address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return this.city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return this.state;
    }
    
    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return this.zip;
    }
    
    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getEmergencyPhone() {
        return this.emergencyPhone;
    }
    
    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    public String getSchedulingPhone() {
        return this.schedulingPhone;
    }
    
    public void setSchedulingPhone(String schedulingPhone) {
        this.schedulingPhone = schedulingPhone;
    }

    public String getProgramManager() {
        return this.programManager;
    }
    
    public void setProgramManager(String programManager) {
        this.programManager = programManager;
    }

    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return this.modDt;
    }
    
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }
    
    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    /**
     * Returns the live set, not a copy, so callers adding or removing elements change this vendor
     * directly. The same holds for every set getter below.
     */
    public Set getVendorCostCategories() {
        return this.vendorCostCategories;
    }
    
    /**
     * Replaces the set reference outright; the previous set object is neither cleared nor merged.
     */
    public void setVendorCostCategories(Set vendorCostCategories) {
        this.vendorCostCategories = vendorCostCategories;
    }

    public Set getVendorScheduleChangeMatrixs() {
        return this.vendorScheduleChangeMatrixs;
    }
    
    public void setVendorScheduleChangeMatrixs(Set vendorScheduleChangeMatrixs) {
        this.vendorScheduleChangeMatrixs = vendorScheduleChangeMatrixs;
    }
    public Set getEnvSiteAudits() {
        return this.envSiteAudits;
    }
    
    public void setEnvSiteAudits(Set envSiteAudits) {
        this.envSiteAudits = envSiteAudits;
    }

    public Set getVendorAssetWorks() {
        return this.vendorAssetWorks;
    }
    
    /**
     * VendorCorrectiveDTO and VendorFindingsReportDTO also hold vendorAssetWorks sets. Replacing
     * this one does not touch theirs.
     */
    public void setVendorAssetWorks(Set vendorAssetWorks) {
        this.vendorAssetWorks = vendorAssetWorks;
    }

    public Set getVendorScheduleSiteMonths() {
        return this.vendorScheduleSiteMonths;
    }
    
    public void setVendorScheduleSiteMonths(Set vendorScheduleSiteMonths) {
        this.vendorScheduleSiteMonths = vendorScheduleSiteMonths;
    }

    public Set getTankInspections() {
        return this.tankInspections;
    }
    
    public void setTankInspections(Set tankInspections) {
        this.tankInspections = tankInspections;
    }

    public Set getVendorSiteVisits() {
        return this.vendorSiteVisits;
    }
    
    public void setVendorSiteVisits(Set vendorSiteVisits) {
        this.vendorSiteVisits = vendorSiteVisits;
    }

    public Set getVendorScheduleChangeMonths() {
        return this.vendorScheduleChangeMonths;
    }
    
    public void setVendorScheduleChangeMonths(Set vendorScheduleChangeMonths) {
        this.vendorScheduleChangeMonths = vendorScheduleChangeMonths;
    }

    public Set getVendorPersons() {
        return this.vendorPersons;
    }
    
    public void setVendorPersons(Set vendorPersons) {
        this.vendorPersons = vendorPersons;
    }

    public Set getVendorCoverages() {
        return this.vendorCoverages;
    }
    
    public void setVendorCoverages(Set vendorCoverages) {
        this.vendorCoverages = vendorCoverages;
    }

    public Set getVendorScheduleChangeSites() {
        return this.vendorScheduleChangeSites;
    }
    
    public void setVendorScheduleChangeSites(Set vendorScheduleChangeSites) {
        this.vendorScheduleChangeSites = vendorScheduleChangeSites;
    }

    public Set getAssetCommons() {
        return this.assetCommons;
    }
    
    /**
     * VendorCostCategoryDTO also carries an assetCommons set. The two are separate fields, and
     * nothing here copies between them.
     */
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
     * Output includes only objid, so printing does not walk the thirteen sets or the linked
     * TableHgbstElmDTO.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }


}
