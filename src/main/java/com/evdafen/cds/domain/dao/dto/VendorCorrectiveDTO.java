/*
 * Plain serializable holder for a corrective record: a description, a classification, a Blob kept
 * under mop, and two sets of linked records reached through vendorGcrs and vendorAssetWorks. Every
 * value goes in through a constructor or setter and comes back unchanged from its getter, with no
 * checks or derived values.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorCorrectiveDTO implements Serializable {

    // Fields

    private Long objid;
    private String description;
    private String classification;
    private java.sql.Blob mop;
    
    /**
     * Starts as an empty set, so a default-constructed object returns an empty collection instead
     * of null. The raw Set type means the compiler does not check element types.
     */
    private Set vendorGcrs = new HashSet(0);
    private Set vendorAssetWorks = new HashSet(0);


    // Constructors

    /** full constructor */
    public VendorCorrectiveDTO(String description,
            String classification, java.sql.Blob mop, Set vendorGcrs,
            Set vendorAssetWorks) {
        this.description = description;
        this.classification = classification;
        this.mop = mop;
        // Stores the caller's set reference in place of the empty default. A null argument leaves
        // the field null.
        this.vendorGcrs = vendorGcrs;
        this.vendorAssetWorks = vendorAssetWorks;
    }

    /** default constructor */
    public VendorCorrectiveDTO() {
    }

	/** minimal constructor */
    public VendorCorrectiveDTO(String description,
            String classification, Set vendorGcrs, Set vendorAssetWorks) {
        // Leaves mop null. In every constructor objid stays null until setObjid is called.
        this.description = description;
        this.classification = classification;
        this.vendorGcrs = vendorGcrs;
        this.vendorAssetWorks = vendorAssetWorks;
    }
    
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public String getClassification() {
        return this.classification;
    }
    
    public void setClassification(String classification) {
        this.classification = classification;
    }

    public java.sql.Blob getMop() {
        return this.mop;
    }
    
    public void setMop(java.sql.Blob mop) {
        this.mop = mop;
    }

    public Set getVendorGcrs() {
        return this.vendorGcrs;
    }
    
    public void setVendorGcrs(Set vendorGcrs) {
        this.vendorGcrs = vendorGcrs;
    }

    public Set getVendorAssetWorks() {
        return this.vendorAssetWorks;
    }
    
    public void setVendorAssetWorks(Set vendorAssetWorks) {
        this.vendorAssetWorks = vendorAssetWorks;
    }

    /**
     * Output holds only objid, so printing never reads the Blob or walks either set.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }


}
