/*
 * Holds one alert record as serializable values, together with links to a contact, business org,
 * site, contract and user DTO. Each getter and setter stores or returns a reference unchanged,
 * with no checks. The full constructor fills every field except objid, and the association
 * constructor fills only the five links. objid is assigned only through setObjid. toString reports
 * objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TableAlert dto
 */
public class TableAlertDTO implements Serializable {

     private Long objid;
     private String type;
     private String alertText;
     private Date startDate;
     private Date endDate;
     /**
      * active and hot are Long values, not booleans. This class stores them as given and gives no
      * meaning to particular numbers in them.
      */
     private Long active;
     private String title;
     private Long hot;
     private Long dev;
     /**
      * alert2lead and alert2opportunity are plain Long values, unlike the five DTO links below.
      * Looking them up as records is left to callers.
      */
     private Long alert2lead;
     private Long alert2opportunity;
     /**
      * Like the other Date fields, this one is stored by reference and is never updated here when
      * another setter is called.
      */
     private Date modifyStmp;
     private String XAlert2sid;
     private String XAlert2service;
     private TableContactDTO tableContact;
     private TableBusOrgDTO tableBusOrg;
     private TableSiteDTO tableSite;
     private TableContractDTO tableContract;
     private TableUserDTO tableUser;


    // Constructors

    /** default constructor */
    public TableAlertDTO() {
    }

    /** full constructor */
    public TableAlertDTO(String type, String alertText, Date startDate, Date endDate, Long active, String title, Long hot, Long dev, Long alert2lead, Long alert2opportunity, Date modifyStmp, String XAlert2sid, String XAlert2service, TableContactDTO tableContact, TableBusOrgDTO tableBusOrg, TableSiteDTO tableSite, TableContractDTO tableContract, TableUserDTO tableUser) {
        // Assigns every field in parameter order except objid. Several neighbouring parameters
        // share the type String, Long or Date, so swapped arguments still compile.
        this.type = type;
        this.alertText = alertText;
        this.startDate = startDate;
        this.endDate = endDate;
        this.active = active;
        this.title = title;
        this.hot = hot;
        this.dev = dev;
        this.alert2lead = alert2lead;
        this.alert2opportunity = alert2opportunity;
        this.modifyStmp = modifyStmp;
        this.XAlert2sid = XAlert2sid;
        this.XAlert2service = XAlert2service;
        this.tableContact = tableContact;
        this.tableBusOrg = tableBusOrg;
        this.tableSite = tableSite;
        this.tableContract = tableContract;
        this.tableUser = tableUser;
    }
    
    /** constructor with associations */
    public TableAlertDTO(TableContactDTO tableContact, TableBusOrgDTO tableBusOrg, TableSiteDTO tableSite, TableContractDTO tableContract, TableUserDTO tableUser) {
    	// Sets only the five links. Every scalar field, including the dates, stays null until its
    	// setter is called.
    	this.tableContact = tableContact;
    	this.tableBusOrg = tableBusOrg;
    	this.tableSite = tableSite;
    	this.tableContract = tableContract;
    	this.tableUser = tableUser;
    }

    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }

    public String getAlertText() {
        return this.alertText;
    }
    
    public void setAlertText(String alertText) {
        this.alertText = alertText;
    }

    /**
     * Both dates are stored as given. This class does not check that startDate comes before
     * endDate or that either is present, so callers must keep any such ordering themselves.
     */
    public Date getStartDate() {
        return this.startDate;
    }
    
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }
    
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getActive() {
        return this.active;
    }
    
    public void setActive(Long active) {
        this.active = active;
    }

    public String getTitle() {
        return this.title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }

    public Long getHot() {
        return this.hot;
    }
    
    public void setHot(Long hot) {
        this.hot = hot;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Long getAlert2lead() {
        return this.alert2lead;
    }
    
    public void setAlert2lead(Long alert2lead) {
        this.alert2lead = alert2lead;
    }

    public Long getAlert2opportunity() {
        return this.alert2opportunity;
    }
    
    public void setAlert2opportunity(Long alert2opportunity) {
        this.alert2opportunity = alert2opportunity;
    }

    public Date getModifyStmp() {
        return this.modifyStmp;
    }
    
    public void setModifyStmp(Date modifyStmp) {
        this.modifyStmp = modifyStmp;
    }

    public String getXAlert2sid() {
        return this.XAlert2sid;
    }
    
    public void setXAlert2sid(String XAlert2sid) {
        this.XAlert2sid = XAlert2sid;
    }

    public String getXAlert2service() {
        return this.XAlert2service;
    }
    
    public void setXAlert2service(String XAlert2service) {
        this.XAlert2service = XAlert2service;
    }

    /**
     * Returns the linked DTO object itself, so changes made through it are seen by every holder of
     * this alert.
     */
    public TableContactDTO getTableContact() {
        return this.tableContact;
    }
    
    public void setTableContact(TableContactDTO tableContact) {
        this.tableContact = tableContact;
    }

    public TableBusOrgDTO getTableBusOrg() {
        return this.tableBusOrg;
    }
    
    public void setTableBusOrg(TableBusOrgDTO tableBusOrg) {
        this.tableBusOrg = tableBusOrg;
    }

    public TableSiteDTO getTableSite() {
        return this.tableSite;
    }
    
    public void setTableSite(TableSiteDTO tableSite) {
        this.tableSite = tableSite;
    }

    public TableContractDTO getTableContract() {
        return this.tableContract;
    }
    
    public void setTableContract(TableContractDTO tableContract) {
        this.tableContract = tableContract;
    }

    public TableUserDTO getTableUser() {
        return this.tableUser;
    }
    
    public void setTableUser(TableUserDTO tableUser) {
        this.tableUser = tableUser;
    }

    /**
     * Prints only objid in ToStringBuilder's default style. For objid 7 it gives
     * com.evdafen.cds.domain.dao.dto.TableAlertDTO@hash[objid=7], so alert text and linked objects
     * never show up in this output.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
