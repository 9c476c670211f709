/*
 * Serializable link object that pairs one VendorSiteVisitDTO with one VendorGcrDTO, holding only
 * those two references and an objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorGcrVisitDTO implements Serializable {

    // Fields

    private Long objid;
    
    /**
     * Both links are null after the default constructor. Nothing here adds this object to the
     * vendorGcrVisits set of its VendorGcrDTO.
     */
    private VendorSiteVisitDTO vendorSiteVisit;
    private VendorGcrDTO vendorGcr;


    // Constructors

    /** full constructor */
    public VendorGcrVisitDTO(VendorSiteVisitDTO vendorSiteVisit,
            VendorGcrDTO vendorGcr) {
        this.vendorSiteVisit = vendorSiteVisit;
        this.vendorGcr = vendorGcr;
    }

    /** default constructor */
    public VendorGcrVisitDTO() {
    }

    
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    /**
     * objid is assigned only here; the constructors leave it null.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public VendorSiteVisitDTO getVendorSiteVisit() {
        return this.vendorSiteVisit;
    }
    
    public void setVendorSiteVisit(VendorSiteVisitDTO vendorSiteVisit) {
        this.vendorSiteVisit = vendorSiteVisit;
    }

    public VendorGcrDTO getVendorGcr() {
        return this.vendorGcr;
    }
    
    public void setVendorGcr(VendorGcrDTO vendorGcr) {
        this.vendorGcr = vendorGcr;
    }

    /**
     * Prints only objid, so neither linked object is printed.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }


}
