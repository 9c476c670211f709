/*
 * Carries one asset attribute value, with separate fields for a string, a date and long text, a
 * Long type and modification details. It also holds links to its metadata and to the asset common
 * record it belongs to. Constructors fill either all of these or only the two links. objid is
 * never set by a constructor and is the only field toString reports.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AssetAttrDTO implements Serializable {

	/**
	 * Stays null until setObjid is called, and toString prints it as null until then.
	 */
	private Long objid;
	private String valueStr;
	private Date valueDate;
	private String valueClob;
	private Long type;
	private String modBy;
	private Date modDt;
	private AssetAttrMetadataDTO assetAttrMetadata;
	private AssetCommonDTO assetCommon;


	/**
	 * Sets every field except objid. valueStr and valueClob are both String, so swapping those two
	 * arguments compiles and silently stores each value in the other's field.
	 */
	public AssetAttrDTO(String valueStr, 
			Date valueDate, 
			String valueClob,
			Long type, 
			String modBy, 
			Date modDt, 
			AssetAttrMetadataDTO assetAttrMetadata, 
			AssetCommonDTO assetCommon) {
		this.valueStr = valueStr;
		this.valueDate = valueDate;
		this.valueClob = valueClob;
		this.type = type;
		this.modBy = modBy;
		this.modDt = modDt;
		this.assetAttrMetadata = assetAttrMetadata;
		this.assetCommon = assetCommon;
	}
	
	public AssetAttrDTO() {
		super();
	}
	
	/**
	 * Only the two links are set; the value, type and modification fields stay null.
	 */
	public AssetAttrDTO(AssetAttrMetadataDTO assetAttrMetadata, AssetCommonDTO assetCommon) {
		this.assetAttrMetadata = assetAttrMetadata;
		this.assetCommon = assetCommon;
	}

	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getValueStr() {
		return valueStr;
	}

	public void setValueStr(String valueStr) {
		this.valueStr = valueStr;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getValueClob() {
		return valueClob;
	}

	public void setValueClob(String valueClob) {
		this.valueClob = valueClob;
	}

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public String getModBy() {
		return modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Date getModDt() {
		return modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public AssetAttrMetadataDTO getAssetAttrMetadata() {
		return assetAttrMetadata;
	}

	public void setAssetAttrMetadata(AssetAttrMetadataDTO assetAttrMetadata) {
		this.assetAttrMetadata = assetAttrMetadata;
	}

	public AssetCommonDTO getAssetCommon() {
		return assetCommon;
	}

	public void setAssetCommon(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	/**
	 * Shows only objid, so an object with no id set prints [objid=<null>] whatever values it
	 * carries.
	 */
	@Override
    public String toString() {
        return new ToStringBuilder(this)
			.append("objid", getObjid())
			.toString();
    }
}
