/*
 * Describes one asset attribute definition: its name, type, display and validation settings, its
 * owning asset type, and two raw Sets of related objects. The Set fields start as empty HashSets.
 * Both argument constructors and both setters replace them with the caller's Set, so passing null
 * leaves that field null. Getters return the stored Set itself, so adding to it changes this
 * object's contents. toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AssetAttrMetadataDTO implements Serializable {

	private Long objid;
	private String name;
	private String attrId;
	private String componentName;
	private String type;
	private String typeDetails;
	private String isRequired;
	private Long orderingIndex;
	private String permission;
	private Long width;
	private String decimalFormat;
	private String regxFormat;
	/**
	 * A Short wrapper, so it can be null; unboxing it to a primitive short at that point throws
	 * NullPointerException.
	 */
	private Short noOfControls;
	private String validationMessage;
	private AssetTypeDTO assetType;
	/**
	 * Raw Sets accept any element type at compile time, so a wrong element only shows up when a
	 * reader casts it. The empty HashSet initializers survive only in the no-arg constructor.
	 */
	private Set assetAttrs = new HashSet();
	private Set assetTypeMetaXrefs = new HashSet();


	/**
	 * Stores every field except objid. Both Sets are kept by reference, so this object and the
	 * caller share them and changes made through either are seen by both.
	 */
	public AssetAttrMetadataDTO(String name, 
			String attrId, 
			String componentName, 
			String type, 
			String typeDetails,
			String isRequired, 
			Long orderingIndex, 
			String permission, 
			Long width, 
			String decimalFormat, 
			String regxFormat, 
			Short noOfControls, 
			String validationMessage, 
			AssetTypeDTO assetType, 
			Set assetAttrs, 
			Set assetTypeMetaXrefs) {
		this.name = name;
		this.attrId = attrId;
		this.componentName = componentName;
		this.type = type;
		this.typeDetails = typeDetails;
		this.isRequired = isRequired;
		this.orderingIndex = orderingIndex;
		this.permission = permission;
		this.width = width;
		this.decimalFormat = decimalFormat;
		this.regxFormat = regxFormat;
		this.noOfControls = noOfControls;
		this.validationMessage = validationMessage;
		this.assetType = assetType;
		this.assetAttrs = assetAttrs;
		this.assetTypeMetaXrefs = assetTypeMetaXrefs;
	}
	
	/**
	 * The only constructor that keeps the two empty HashSets from the field initializers, so its
	 * getters return empty sets rather than null.
	 */
	public AssetAttrMetadataDTO() {
		super();
	}

	/**
	 * Sets name, type, isRequired, orderingIndex, assetType and both Sets. attrId, componentName,
	 * typeDetails, permission, width, decimalFormat, regxFormat, noOfControls and
	 * validationMessage stay null.
	 */
	public AssetAttrMetadataDTO(String name, 
			String type, 
			String isRequired, 
			Long orderingIndex, 
			AssetTypeDTO assetType, 
			Set assetAttrs, 
			Set assetTypeMetaXrefs) {
		this.name = name;
		this.type = type;
		this.isRequired = isRequired;
		this.orderingIndex = orderingIndex;
		this.assetType = assetType;
		this.assetAttrs = assetAttrs;
		this.assetTypeMetaXrefs = assetTypeMetaXrefs;
	}
	
	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAttrId() {
		return attrId;
	}

	public void setAttrId(String attrId) {
		this.attrId = attrId;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeDetails() {
		return typeDetails;
	}

	public void setTypeDetails(String typeDetails) {
		this.typeDetails = typeDetails;
	}

	public String getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
	}

	public Long getOrderingIndex() {
		return orderingIndex;
	}

	public void setOrderingIndex(Long orderingIndex) {
		this.orderingIndex = orderingIndex;
	}

	public String getPermission() {
		return permission;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}

	public Long getWidth() {
		return width;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public String getDecimalFormat() {
		return decimalFormat;
	}

	public void setDecimalFormat(String decimalFormat) {
		this.decimalFormat = decimalFormat;
	}

	public String getRegxFormat() {
		return regxFormat;
	}

	public void setRegxFormat(String regxFormat) {
		this.regxFormat = regxFormat;
	}

	public Short getNoOfControls() {
		return noOfControls;
	}

	public void setNoOfControls(Short noOfControls) {
		this.noOfControls = noOfControls;
	}

	public String getValidationMessage() {
		return validationMessage;
	}

	public void setValidationMessage(String validationMessage) {
		this.validationMessage = validationMessage;
	}

	public AssetTypeDTO getAssetType() {
		return assetType;
	}

	public void setAssetType(AssetTypeDTO assetType) {
		this.assetType = assetType;
	}

	/**
	 * Returns the live Set, not a copy, so callers changing it change this object.
	 */
	public Set getAssetAttrs() {
		return assetAttrs;
	}

	/**
	 * Replaces the field with the given Set, including null, and drops the previous Set.
	 */
	public void setAssetAttrs(Set assetAttrs) {
		this.assetAttrs = assetAttrs;
	}

	public Set getAssetTypeMetaXrefs() {
		return assetTypeMetaXrefs;
	}

	public void setAssetTypeMetaXrefs(Set assetTypeMetaXrefs) {
		this.assetTypeMetaXrefs = assetTypeMetaXrefs;
	}
	
	/**
	 * Prints only objid through ToStringBuilder's default style; name, type and the Sets are left
	 * out, so an unsaved definition shows objid as null.
	 */
	@Override
    public String toString() {
        return new ToStringBuilder(this)
			.append("objid", getObjid())
			.toString();
    }

}
