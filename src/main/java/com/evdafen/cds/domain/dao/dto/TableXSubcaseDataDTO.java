package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DTO for extra per-subcase data; unlike its sibling DTOs it has no dev field.
 */
public class TableXSubcaseDataDTO implements Serializable {
	/**
	 * Null until set; no constructor assigns it.
	 */
	private Long objid;
	private Date modDt;
	private String modBy;
	private String verizonCorrelationId;
	private String verizonServiceProfile;
	private String verizonServiceClass;
	private String lecTicketSeverity;
	private String companyOwnership;
	/**
	 * The owning subcase; the reference is stored as passed and never checked.
	 */
	private TableSubcaseDTO tableSubcase;
	
	public TableXSubcaseDataDTO() {
		
	}
	
	public TableXSubcaseDataDTO(TableSubcaseDTO subcase){
		this.tableSubcase = subcase;
	}
	
	 /**
	  * Takes every field but objid; each value, null included, is stored unchanged.
	  */
	 public TableXSubcaseDataDTO(Date modDt, String modBy,
			String verizonCorrelationId, String verizonServiceProfile,
			String verizonServiceClass, String lecTicketSeverity,
			String companyOwnership, TableSubcaseDTO tableSubcase) {
		// Only Object's constructor runs here, so the call changes nothing.
		super();
		this.modDt = modDt;
		this.modBy = modBy;
		this.verizonCorrelationId = verizonCorrelationId;
		this.verizonServiceProfile = verizonServiceProfile;
		this.verizonServiceClass = verizonServiceClass;
		this.lecTicketSeverity = lecTicketSeverity;
		this.companyOwnership = companyOwnership;
		this.tableSubcase = tableSubcase;
	}
	    /**
	     * @return the objid
	     */
	    public Long getObjid() {
	        return this.objid;
	    }
	    
	    /**
	     * @param objid the objid to set
	     */
	    public void setObjid(Long objid) {
	        this.objid = objid;
	    }
	    
		/**
		 * @return the modDt
		 */
		public Date getModDt() {
			return modDt;
		}

		/**
		 * @param modDt the modDt to set
		 */
		public void setModDt(Date modDt) {
			this.modDt = modDt;
		}

		/**
		 * @return the modBy
		 */
		public String getModBy() {
			return modBy;
		}

		/**
		 * @param modBy the modBy to set
		 */
		public void setModBy(String modBy) {
			this.modBy = modBy;
		}

		/**
		 * @return the verizonCorrelationId
		 */
		public String getVerizonCorrelationId() {
			return verizonCorrelationId;
		}

		/**
		 * @param verizonCorrelationId the verizonCorrelationId to set
		 */
		public void setVerizonCorrelationId(String verizonCorrelationId) {
			this.verizonCorrelationId = verizonCorrelationId;
		}

		/**
		 * @return the verizonServiceProfile
		 */
		public String getVerizonServiceProfile() {
			return verizonServiceProfile;
		}

		/**
		 * @param verizonServiceProfile the verizonServiceProfile to set
		 */
		public void setVerizonServiceProfile(String verizonServiceProfile) {
			this.verizonServiceProfile = verizonServiceProfile;
		}

		/**
		 * @return the verizonServiceClass
		 */
		public String getVerizonServiceClass() {
			return verizonServiceClass;
		}

		/**
		 * @param verizonServiceClass the verizonServiceClass to set
		 */
		public void setVerizonServiceClass(String verizonServiceClass) {
			this.verizonServiceClass = verizonServiceClass;
		}

		/**
		 * @return the lecTicketSeverity
		 */
		public String getLecTicketSeverity() {
			return lecTicketSeverity;
		}

		/**
		 * @param lecTicketSeverity the lecTicketSeverity to set
		 */
		public void setLecTicketSeverity(String lecTicketSeverity) {
			this.lecTicketSeverity = lecTicketSeverity;
		}

		/**
		 * @return the companyOwnership
		 */
		public String getCompanyOwnership() {
			return companyOwnership;
		}

		/**
		 * @param companyOwnership the companyOwnership to set
		 */
		public void setCompanyOwnership(String companyOwnership) {
			this.companyOwnership = companyOwnership;
		}

		/**
		 * @return the tableSubcase
		 */
		public TableSubcaseDTO getTableSubcase() {
			return tableSubcase;
		}

		/**
		 * @param tableSubcase the tableSubcase to set
		 */
		public void setTableSubcase(TableSubcaseDTO tableSubcase) {
			this.tableSubcase = tableSubcase;
		}
		
		/**
		 * Prints only objid, so the carried identifiers and the linked subcase stay out of the
		 * string.
		 */
		public String toString() {
	        return new ToStringBuilder(this)
	            .append("objid", getObjid())
	            .toString();
	    }
}
