package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Links a VendorSiteVisitDTO to a VendorAssetWorkDTO. Both references are shared, not copied, and
 * the class has no equals or hashCode, so instances compare by identity.
 */
public class VendorAssetVisitDTO implements Serializable {

	private Long objid;
	
	private VendorSiteVisitDTO vendorSiteVisit;
	
	private VendorAssetWorkDTO vendorAssetWork;
	




	/**
	 * Constructor
	 * @param vendorSiteVisit vendorSiteVisit
	 * @param vendorAssetWork vendorAssetWork
	 */
    public VendorAssetVisitDTO(VendorSiteVisitDTO vendorSiteVisit, VendorAssetWorkDTO vendorAssetWork)
	{
		// Both references may be null; nothing here checks them.
		this.vendorSiteVisit = vendorSiteVisit;
		this.vendorAssetWork = vendorAssetWork;
	}

	/**
	 * Default Constructor
	 */
    public VendorAssetVisitDTO()
        {
        }

	/**
	 * Getter
	 * @return objid
	 */
	public Long getObjid() {
		return this.objid;
	}

	/**
	 * Setter
	 * @param objid objid
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * Getter
	 * @return vendorSiteVisit
	 */
	public VendorSiteVisitDTO getVendorSiteVisit() {
		return this.vendorSiteVisit;
	}

	/**
	 * Setter
	 * @param vendorSiteVisit vendorSiteVisit
	 */
	public void setVendorSiteVisit(VendorSiteVisitDTO vendorSiteVisit) {
		this.vendorSiteVisit = vendorSiteVisit;
	}

	/**
	 * Getter
	 * @return vendorAssetWork
	 */
	public VendorAssetWorkDTO getVendorAssetWork() {
		return this.vendorAssetWork;
	}

	/**
	 * Setter
	 * @param vendorAssetWork vendorAssetWork
	 */
	public void setVendorAssetWork(VendorAssetWorkDTO vendorAssetWork) {
		this.vendorAssetWork = vendorAssetWork;
	}

	/**
	 * toString
	 * @return string representation of object
	 */
    public String toString() {
        // Only the id is printed, so toString never walks into the linked objects.
        return new ToStringBuilder(this)
		.append("objid", getObjid())
                .toString();
	}

}
