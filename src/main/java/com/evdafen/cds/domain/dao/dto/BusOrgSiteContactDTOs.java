/*
 * Unpacks one positional array of six related DTOs (two business organizations, a site, a contact,
 * a contact role and an org role) into typed fields readable through getters.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

public class BusOrgSiteContactDTOs implements Serializable{
	private static final long serialVersionUID = 1L;
	private TableBusOrgDTO busOrgDTO ;
	private TableBusOrgDTO endCustBusOrgDTO;
	private TableSiteDTO siteDTO;
	private TableContactDTO contactDTO;
	private TableContactRoleDTO contactRoleDTO;
	private TableXOrgRoleDTO xOrgRoleDTO;

    /**
     * Element order is fixed: indexes 0 and 1 must hold TableBusOrgDTO, then site, contact,
     * contact role and org role. A wrong type throws ClassCastException and fewer than six
     * elements throw ArrayIndexOutOfBoundsException, while null elements become null fields and
     * extra elements are ignored.
     */
    public BusOrgSiteContactDTOs(Object []dtos) {
    	this.busOrgDTO = (TableBusOrgDTO)dtos[0];
    	this.endCustBusOrgDTO = (TableBusOrgDTO)dtos[1];
    	this.siteDTO = (TableSiteDTO) dtos[2];
    	this.contactDTO = (TableContactDTO) dtos[3];
    	this.contactRoleDTO = (TableContactRoleDTO) dtos[4];
    	this.xOrgRoleDTO = (TableXOrgRoleDTO) dtos[5];
    	
    }

    /**
     * Leaves every field null.
     */
    public BusOrgSiteContactDTOs() {
    }
    
    public TableBusOrgDTO getBusOrgDTO() {
    	return busOrgDTO;
    }
    public TableBusOrgDTO getEndCustBusOrgDTO() {
    	return endCustBusOrgDTO;
    }
    
    public TableSiteDTO getSiteDTO(){
    	return siteDTO;
    }
    
    public TableContactDTO getContactDTO(){
    	return contactDTO;
    }
    
    public TableContactRoleDTO getContactRoleDTO(){
    	return contactRoleDTO;
    }

    public TableXOrgRoleDTO getxOrgRoleDTO() {
		return xOrgRoleDTO;
	}
    

}
