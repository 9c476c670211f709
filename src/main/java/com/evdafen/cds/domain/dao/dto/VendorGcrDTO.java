/*
 * Serializable holder for one Gcr record: gcrNumber, interval, status and gcr2case values, links
 * to its VendorCorrectiveDTO and AssetTypeDTO, and a set reached through vendorGcrVisits.
 * VendorCorrectiveDTO keeps its own vendorGcrs set and VendorGcrVisitDTO points back through
 * vendorGcr. No setter here updates those other sides.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorGcrDTO implements Serializable {

    // Fields

    private Long objid;
    private String gcrNumber;
    /**
     * Long wrappers let interval and gcr2case be null, and unboxing a null into a long throws
     * NullPointerException.
     */
    private Long interval;
    private String status;
    private Long gcr2case;
    
    private VendorCorrectiveDTO vendorCorrective;
    private AssetTypeDTO assetType;
    /**
     * Starts empty, so a default-constructed object returns an empty set instead of null.
     */
    private Set vendorGcrVisits = new HashSet(0);


    // Constructors

    /** full constructor */
    public VendorGcrDTO(String gcrNumber, Long interval, 
            String status, Long gcr2case, VendorCorrectiveDTO vendorCorrective,
            AssetTypeDTO assetType, Set vendorGcrVisits) {
        // Arguments are positional. interval and gcr2case are both Long, so swapping them compiles
        // without error.
        this.gcrNumber = gcrNumber;
        this.interval = interval;
        this.status = status;
        this.gcr2case = gcr2case;
        this.vendorCorrective = vendorCorrective;
        this.assetType = assetType;
        this.vendorGcrVisits = vendorGcrVisits;
    }

    /** default constructor */
    public VendorGcrDTO() {
    }

	/** minimal constructor */
    public VendorGcrDTO(String gcrNumber, String status,
            VendorCorrectiveDTO vendorCorrective, AssetTypeDTO assetType, 
            Set vendorGcrVisits) {
        // Leaves interval and gcr2case null, so code that reads them after this constructor must
        // handle null.
        this.gcrNumber = gcrNumber;
        this.status = status;
        this.vendorCorrective = vendorCorrective;
        this.assetType = assetType;
        this.vendorGcrVisits = vendorGcrVisits;
    }
    
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getGcrNumber() {
        return this.gcrNumber;
    }
    
    public void setGcrNumber(String gcrNumber) {
        this.gcrNumber = gcrNumber;
    }

    public Long getInterval() {
        return this.interval;
    }
    
    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }

    public Long getGcr2case() {
        return this.gcr2case;
    }
    
    public void setGcr2case(Long gcr2case) {
        this.gcr2case = gcr2case;
    }

    /**
     * Returns the stored reference, so changes made through it affect the same VendorCorrectiveDTO
     * this object points to.
     */
    public VendorCorrectiveDTO getVendorCorrective() {
        return this.vendorCorrective;
    }
    
    public void setVendorCorrective(VendorCorrectiveDTO vendorCorrective) {
        this.vendorCorrective = vendorCorrective;
    }

    public AssetTypeDTO getAssetType() {
        return this.assetType;
    }
    
    public void setAssetType(AssetTypeDTO assetType) {
        this.assetType = assetType;
    }

    public Set getVendorGcrVisits() {
        return this.vendorGcrVisits;
    }
    
    public void setVendorGcrVisits(Set vendorGcrVisits) {
        this.vendorGcrVisits = vendorGcrVisits;
    }

    /**
     * Output has only objid, so the corrective, the asset type and the visit set are not printed.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }


}
