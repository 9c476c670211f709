/*
 * Serializable holder for a findings report: a filename, the report content as a java.sql.Blob, a
 * ticketId string and a set of linked vendorAssetWorks records, each moved in and out unchanged
 * through constructors, getters and setters.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VendorFindingsReportDTO implements Serializable {

    // Fields

    private Long objid;
    private String filename;
    /**
     * Holds the Blob reference itself, not its bytes, and getFindingsReport hands back that same
     * reference.
     */
    private java.sql.Blob findingsReport;
    private String ticketId;

    /**
     * Starts empty, so the default constructor yields an empty set, not null. A constructor
     * argument replaces it, and a null argument leaves the field null.
     */
    private Set vendorAssetWorks = new HashSet(0);


    // Constructors

    /** full constructor */
    public VendorFindingsReportDTO(String filename,
            java.sql.Blob findingsReport,  String ticketId,
            Set vendorAssetWorks) {
        this.filename = filename;
        this.findingsReport = findingsReport;
        this.ticketId = ticketId;
        this.vendorAssetWorks = vendorAssetWorks;
    }

    /** default constructor */
    public VendorFindingsReportDTO() {
    }

	/** minimal constructor */
    public VendorFindingsReportDTO(java.sql.Blob findingsReport,
            Set vendorAssetWorks) {
        // Leaves filename and ticketId null, along with objid.
        this.findingsReport = findingsReport;
        this.vendorAssetWorks = vendorAssetWorks;
    }
    
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getFilename() {
        return this.filename;
    }
    
    public void setFilename(String filename) {
        this.filename = filename;
    }

    public java.sql.Blob getFindingsReport() {
        return this.findingsReport;
    }
    
    public void setFindingsReport(java.sql.Blob findingsReport) {
        this.findingsReport = findingsReport;
    } 
 
    public String getTicketId() {
 	   return this.ticketId;
    }
 
    public void setTicketId(String ticketId) {
 	   this.ticketId = ticketId;
    }

    public Set getVendorAssetWorks() {
        return this.vendorAssetWorks;
    }
    
    public void setVendorAssetWorks(Set vendorAssetWorks) {
        this.vendorAssetWorks = vendorAssetWorks;
    }

    /**
     * Prints only objid, so the Blob is never read when logging.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }


}
