package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value holder whose equals and hashCode cover all twenty-nine fields, so two instances match only
 * when every field matches, including the audit dates and the stored hash text.
 */
public class TnLookupDTO implements Serializable {

	private String tnNbr;
	
	private String typeCd;
	
	private String typeDesc;
	
	private String custNbr;
	
	private String custName;
	
	private String serviceId;
	
	private String productCd;
	
	private String productName;
	
	private String servCompntId;
	
	private String servCompntCd;
	
	private String servCompntName;
	
	private String statusCd;
	
	private String statusDesc;
	
	/**
	 * Dates are stored by reference in both the constructor and the setter, so changing the passed
	 * Date afterwards also changes this object and its hash code.
	 */
	private java.util.Date statusDt;
	
	private java.util.Date dwCreateDt;
	
	private java.util.Date dwLastModifyDt;
	
	private java.util.Date sourceCreateDt;
	
	private java.util.Date sourceLastModifyDt;
	
	private String sourceLastModifyUserId;
	
	private String dwDeletedInd;
	
	private String dwSourceSystemCd;
	
	private String dwHashcodeTxt;
	
	private String tnLookupKeyId;
	
	private String tnCountryDialCd;
	
	private String billAccountNbr;
	
	private String billAccountName;
	
	private String serviceClassLevelTyp;
	
	private String voiceNetworkTyp;
	
	private String e911OptionTyp;
	
    /**
     * Constructor
     * @param tnNbr tnNbr
     * @param typeCd typeCd
     * @param typeDesc typeDesc
     * @param custNbr custNbr
     * @param custName custName
     * @param serviceId serviceId
     * @param productCd productCd
     * @param productName productName
     * @param servCompntId servCompntId
     * @param servCompntCd servCompntCd
     * @param servCompntName servCompntName
     * @param statusCd statusCd
     * @param statusDesc statusDesc
     * @param statusDt statusDt
     * @param dwCreateDt dwCreateDt
     * @param dwLastModifyDt dwLastModifyDt
     * @param sourceCreateDt sourceCreateDt
     * @param sourceLastModifyDt sourceLastModifyDt
     * @param sourceLastModifyUserId sourceLastModifyUserId
     * @param dwDeletedInd dwDeletedInd
     * @param dwSourceSystemCd dwSourceSystemCd
     * @param dwHashcodeTxt dwHashcodeTxt
     * @param tnLookupKeyId tnLookupKeyId
     * @param tnCountryDialCd tnCountryDialCd
     * @param billAccountNbr billAccountNbr
     * @param billAccountName billAccountName
     * @param serviceClassLevelTyp serviceClassLevelTyp
     * @param voiceNetworkTyp voiceNetworkTyp
     * @param e911OptionTyp e911OptionTyp
     */
    public TnLookupDTO(String tnNbr, String typeCd, String typeDesc, String custNbr, String custName, String serviceId, String productCd, String productName, String servCompntId, String servCompntCd, String servCompntName, String statusCd, String statusDesc, java.util.Date statusDt, java.util.Date dwCreateDt, java.util.Date dwLastModifyDt, java.util.Date sourceCreateDt, java.util.Date sourceLastModifyDt, String sourceLastModifyUserId, String dwDeletedInd, String dwSourceSystemCd, String dwHashcodeTxt, String tnLookupKeyId, String tnCountryDialCd, String billAccountNbr, String billAccountName, String serviceClassLevelTyp, String voiceNetworkTyp, String e911OptionTyp)
	{
		// Every argument is stored as given, with no checks, so any of the fields may be null.
		this.tnNbr = tnNbr;
		this.typeCd = typeCd;
		this.typeDesc = typeDesc;
		this.custNbr = custNbr;
		this.custName = custName;
		this.serviceId = serviceId;
		this.productCd = productCd;
		this.productName = productName;
		this.servCompntId = servCompntId;
		this.servCompntCd = servCompntCd;
		this.servCompntName = servCompntName;
		this.statusCd = statusCd;
		this.statusDesc = statusDesc;
		this.statusDt = statusDt;
		this.dwCreateDt = dwCreateDt;
		this.dwLastModifyDt = dwLastModifyDt;
		this.sourceCreateDt = sourceCreateDt;
		this.sourceLastModifyDt = sourceLastModifyDt;
		this.sourceLastModifyUserId = sourceLastModifyUserId;
		this.dwDeletedInd = dwDeletedInd;
		this.dwSourceSystemCd = dwSourceSystemCd;
		this.dwHashcodeTxt = dwHashcodeTxt;
		this.tnLookupKeyId = tnLookupKeyId;
		this.tnCountryDialCd = tnCountryDialCd;
		this.billAccountNbr = billAccountNbr;
		this.billAccountName = billAccountName;
		this.serviceClassLevelTyp = serviceClassLevelTyp;
		this.voiceNetworkTyp = voiceNetworkTyp;
		this.e911OptionTyp = e911OptionTyp;
	}

	/**
	 * Default Constructor
	 */
    public TnLookupDTO()
        {
        }

	/**
	 * Getter
	 * @return tnNbr
	 */
	public String getTnNbr() {
		return this.tnNbr;
	}

	/**
	 * Setter
	 * @param tnNbr tnNbr
	 */
	public void setTnNbr(String tnNbr) {
		this.tnNbr = tnNbr;
	}

	/**
	 * Getter
	 * @return typeCd
	 */
	public String getTypeCd() {
		return this.typeCd;
	}

	/**
	 * Setter
	 * @param typeCd typeCd
	 */
	public void setTypeCd(String typeCd) {
		this.typeCd = typeCd;
	}

	/**
	 * Getter
	 * @return typeDesc
	 */
	public String getTypeDesc() {
		return this.typeDesc;
	}

	/**
	 * Setter
	 * @param typeDesc typeDesc
	 */
	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}

	/**
	 * Getter
	 * @return custNbr
	 */
	public String getCustNbr() {
		return this.custNbr;
	}

	/**
	 * Setter
	 * @param custNbr custNbr
	 */
	public void setCustNbr(String custNbr) {
		this.custNbr = custNbr;
	}

	/**
	 * Getter
	 * @return custName
	 */
	public String getCustName() {
		return this.custName;
	}

	/**
	 * Setter
	 * @param custName custName
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}

	/**
	 * Getter
	 * @return serviceId
	 */
	public String getServiceId() {
		return this.serviceId;
	}

	/**
	 * Setter
	 * @param serviceId serviceId
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * Getter
	 * @return productCd
	 */
	public String getProductCd() {
		return this.productCd;
	}

	/**
	 * Setter
	 * @param productCd productCd
	 */
	public void setProductCd(String productCd) {
		this.productCd = productCd;
	}

	/**
	 * Getter
	 * @return productName
	 */
	public String getProductName() {
		return this.productName;
	}

	/**
	 * Setter
	 * @param productName productName
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * Getter
	 * @return servCompntId
	 */
	public String getServCompntId() {
		return this.servCompntId;
	}

	/**
	 * Setter
	 * @param servCompntId servCompntId
	 */
	public void setServCompntId(String servCompntId) {
		this.servCompntId = servCompntId;
	}

	/**
	 * Getter
	 * @return servCompntCd
	 */
	public String getServCompntCd() {
		return this.servCompntCd;
	}

	/**
	 * Setter
	 * @param servCompntCd servCompntCd
	 */
	public void setServCompntCd(String servCompntCd) {
		this.servCompntCd = servCompntCd;
	}

	/**
	 * Getter
	 * @return servCompntName
	 */
	public String getServCompntName() {
		return this.servCompntName;
	}

	/**
	 * Setter
	 * @param servCompntName servCompntName
	 */
	public void setServCompntName(String servCompntName) {
		this.servCompntName = servCompntName;
	}

	/**
	 * Getter
	 * @return statusCd
	 */
	public String getStatusCd() {
		return this.statusCd;
	}

	/**
	 * Setter
	 * @param statusCd statusCd
	 */
	public void setStatusCd(String statusCd) {
		this.statusCd = statusCd;
	}

	/**
	 * Getter
	 * @return statusDesc
	 */
	public String getStatusDesc() {
		return this.statusDesc;
	}

	/**
	 * Setter
	 * @param statusDesc statusDesc
	 */
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	/**
	 * Getter
	 * @return statusDt
	 */
	public java.util.Date getStatusDt() {
		return this.statusDt;
	}

	/**
	 * Setter
	 * @param statusDt statusDt
	 */
	public void setStatusDt(java.util.Date statusDt) {
		this.statusDt = statusDt;
	}

	/**
	 * Getter
	 * @return dwCreateDt
	 */
	public java.util.Date getDwCreateDt() {
		return this.dwCreateDt;
	}

	/**
	 * Setter
	 * @param dwCreateDt dwCreateDt
	 */
	public void setDwCreateDt(java.util.Date dwCreateDt) {
		this.dwCreateDt = dwCreateDt;
	}

	/**
	 * Getter
	 * @return dwLastModifyDt
	 */
	public java.util.Date getDwLastModifyDt() {
		return this.dwLastModifyDt;
	}

	/**
	 * Setter
	 * @param dwLastModifyDt dwLastModifyDt
	 */
	public void setDwLastModifyDt(java.util.Date dwLastModifyDt) {
		this.dwLastModifyDt = dwLastModifyDt;
	}

	/**
	 * Getter
	 * @return sourceCreateDt
	 */
	public java.util.Date getSourceCreateDt() {
		return this.sourceCreateDt;
	}

	/**
	 * Setter
	 * @param sourceCreateDt sourceCreateDt
	 */
	public void setSourceCreateDt(java.util.Date sourceCreateDt) {
		this.sourceCreateDt = sourceCreateDt;
	}

	/**
	 * Getter
	 * @return sourceLastModifyDt
	 */
	public java.util.Date getSourceLastModifyDt() {
		return this.sourceLastModifyDt;
	}

	/**
	 * Setter
	 * @param sourceLastModifyDt sourceLastModifyDt
	 */
	public void setSourceLastModifyDt(java.util.Date sourceLastModifyDt) {
		this.sourceLastModifyDt = sourceLastModifyDt;
	}

	/**
	 * Getter
	 * @return sourceLastModifyUserId
	 */
	public String getSourceLastModifyUserId() {
		return this.sourceLastModifyUserId;
	}

	/**
	 * Setter
	 * @param sourceLastModifyUserId sourceLastModifyUserId
	 */
	public void setSourceLastModifyUserId(String sourceLastModifyUserId) {
		this.sourceLastModifyUserId = sourceLastModifyUserId;
	}

	/**
	 * Getter
	 * @return dwDeletedInd
	 */
	public String getDwDeletedInd() {
		return this.dwDeletedInd;
	}

	/**
	 * Setter
	 * @param dwDeletedInd dwDeletedInd
	 */
	public void setDwDeletedInd(String dwDeletedInd) {
		this.dwDeletedInd = dwDeletedInd;
	}

	/**
	 * Getter
	 * @return dwSourceSystemCd
	 */
	public String getDwSourceSystemCd() {
		return this.dwSourceSystemCd;
	}

	/**
	 * Setter
	 * @param dwSourceSystemCd dwSourceSystemCd
	 */
	public void setDwSourceSystemCd(String dwSourceSystemCd) {
		this.dwSourceSystemCd = dwSourceSystemCd;
	}

	/**
	 * Getter
	 * @return dwHashcodeTxt
	 */
	public String getDwHashcodeTxt() {
		return this.dwHashcodeTxt;
	}

	/**
	 * Setter
	 * @param dwHashcodeTxt dwHashcodeTxt
	 */
	public void setDwHashcodeTxt(String dwHashcodeTxt) {
		this.dwHashcodeTxt = dwHashcodeTxt;
	}

	/**
	 * Getter
	 * @return tnLookupKeyId
	 */
	public String getTnLookupKeyId() {
		return this.tnLookupKeyId;
	}

	/**
	 * Setter
	 * @param tnLookupKeyId tnLookupKeyId
	 */
	public void setTnLookupKeyId(String tnLookupKeyId) {
		this.tnLookupKeyId = tnLookupKeyId;
	}

	/**
	 * Getter
	 * @return tnCountryDialCd
	 */
	public String getTnCountryDialCd() {
		return this.tnCountryDialCd;
	}

	/**
	 * Setter
	 * @param tnCountryDialCd tnCountryDialCd
	 */
	public void setTnCountryDialCd(String tnCountryDialCd) {
		this.tnCountryDialCd = tnCountryDialCd;
	}

	/**
	 * Getter
	 * @return billAccountNbr
	 */
	public String getBillAccountNbr() {
		return this.billAccountNbr;
	}

	/**
	 * Setter
	 * @param billAccountNbr billAccountNbr
	 */
	public void setBillAccountNbr(String billAccountNbr) {
		this.billAccountNbr = billAccountNbr;
	}

	/**
	 * Getter
	 * @return billAccountName
	 */
	public String getBillAccountName() {
		return this.billAccountName;
	}

	/**
	 * Setter
	 * @param billAccountName billAccountName
	 */
	public void setBillAccountName(String billAccountName) {
		this.billAccountName = billAccountName;
	}

	/**
	 * Getter
	 * @return serviceClassLevelTyp
	 */
	public String getServiceClassLevelTyp() {
		return this.serviceClassLevelTyp;
	}

	/**
	 * Setter
	 * @param serviceClassLevelTyp serviceClassLevelTyp
	 */
	public void setServiceClassLevelTyp(String serviceClassLevelTyp) {
		this.serviceClassLevelTyp = serviceClassLevelTyp;
	}

	/**
	 * Getter
	 * @return voiceNetworkTyp
	 */
	public String getVoiceNetworkTyp() {
		return this.voiceNetworkTyp;
	}

	/**
	 * Setter
	 * @param voiceNetworkTyp voiceNetworkTyp
	 */
	public void setVoiceNetworkTyp(String voiceNetworkTyp) {
		this.voiceNetworkTyp = voiceNetworkTyp;
	}

	/**
	 * Getter
	 * @return e911OptionTyp
	 */
	public String getE911OptionTyp() {
		return this.e911OptionTyp;
	}

	/**
	 * Setter
	 * @param e911OptionTyp e911OptionTyp
	 */
	public void setE911OptionTyp(String e911OptionTyp) {
		this.e911OptionTyp = e911OptionTyp;
	}

	/**
	 * toString
	 * @return string representation of object
	 */
    public String toString() {
        // Every field is printed, custName and billAccountName included, so anything that logs
        // this object writes those values out.
        return new ToStringBuilder(this)
		.append("tnNbr", getTnNbr())
		.append("typeCd", getTypeCd())
		.append("typeDesc", getTypeDesc())
		.append("custNbr", getCustNbr())
		.append("custName", getCustName())
		.append("serviceId", getServiceId())
		.append("productCd", getProductCd())
		.append("productName", getProductName())
		.append("servCompntId", getServCompntId())
		.append("servCompntCd", getServCompntCd())
		.append("servCompntName", getServCompntName())
		.append("statusCd", getStatusCd())
		.append("statusDesc", getStatusDesc())
		.append("statusDt", getStatusDt())
		.append("dwCreateDt", getDwCreateDt())
		.append("dwLastModifyDt", getDwLastModifyDt())
		.append("sourceCreateDt", getSourceCreateDt())
		.append("sourceLastModifyDt", getSourceLastModifyDt())
		.append("sourceLastModifyUserId", getSourceLastModifyUserId())
		.append("dwDeletedInd", getDwDeletedInd())
		.append("dwSourceSystemCd", getDwSourceSystemCd())
		.append("dwHashcodeTxt", getDwHashcodeTxt())
		.append("tnLookupKeyId", getTnLookupKeyId())
		.append("tnCountryDialCd", getTnCountryDialCd())
		.append("billAccountNbr", getBillAccountNbr())
		.append("billAccountName", getBillAccountName())
		.append("serviceClassLevelTyp", getServiceClassLevelTyp())
		.append("voiceNetworkTyp", getVoiceNetworkTyp())
		.append("e911OptionTyp", getE911OptionTyp())
                .toString();
	}

	/**
	 * equals
	 * @param other Object
	 * @return boolean
	 */
    public boolean equals(Object other) {		
        // The same instance is equal straight away, without comparing any fields.
        if ( this == other ) return true;
        // Null and other types give false here, and instanceof also accepts subclasses, so a
        // subclass with extra state would still be compared on these fields alone.
        if ( !(other instanceof TnLookupDTO) ) return false;
		TnLookupDTO castOther = (TnLookupDTO) other;	
        
        // EqualsBuilder treats two nulls as equal and calls equals on everything else, so Dates
        // are compared by millisecond value. Any field added here must also be added to hashCode.
        return new EqualsBuilder()	
		.append(getTnNbr(), castOther.getTnNbr())
		.append(getTypeCd(), castOther.getTypeCd())
		.append(getTypeDesc(), castOther.getTypeDesc())
		.append(getCustNbr(), castOther.getCustNbr())
		.append(getCustName(), castOther.getCustName())
		.append(getServiceId(), castOther.getServiceId())
		.append(getProductCd(), castOther.getProductCd())
		.append(getProductName(), castOther.getProductName())
		.append(getServCompntId(), castOther.getServCompntId())
		.append(getServCompntCd(), castOther.getServCompntCd())
		.append(getServCompntName(), castOther.getServCompntName())
		.append(getStatusCd(), castOther.getStatusCd())
		.append(getStatusDesc(), castOther.getStatusDesc())
		.append(getStatusDt(), castOther.getStatusDt())
		.append(getDwCreateDt(), castOther.getDwCreateDt())
		.append(getDwLastModifyDt(), castOther.getDwLastModifyDt())
		.append(getSourceCreateDt(), castOther.getSourceCreateDt())
		.append(getSourceLastModifyDt(), castOther.getSourceLastModifyDt())
		.append(getSourceLastModifyUserId(), castOther.getSourceLastModifyUserId())
		.append(getDwDeletedInd(), castOther.getDwDeletedInd())
		.append(getDwSourceSystemCd(), castOther.getDwSourceSystemCd())
		.append(getDwHashcodeTxt(), castOther.getDwHashcodeTxt())
		.append(getTnLookupKeyId(), castOther.getTnLookupKeyId())
		.append(getTnCountryDialCd(), castOther.getTnCountryDialCd())
		.append(getBillAccountNbr(), castOther.getBillAccountNbr())
		.append(getBillAccountName(), castOther.getBillAccountName())
		.append(getServiceClassLevelTyp(), castOther.getServiceClassLevelTyp())
		.append(getVoiceNetworkTyp(), castOther.getVoiceNetworkTyp())
		.append(getE911OptionTyp(), castOther.getE911OptionTyp())
                .isEquals();
    }

	/**
	 * hashcode
	 * @return hashcode
	 */
    public int hashCode() {
    	// This must cover exactly the same fields as equals; a field in one and not the other
    	// breaks the equals and hashCode contract. Null fields add a fixed value rather than
    	// throwing.
    	return new HashCodeBuilder()
		.append(getTnNbr())
		.append(getTypeCd())
		.append(getTypeDesc())
		.append(getCustNbr())
		.append(getCustName())
		.append(getServiceId())
		.append(getProductCd())
		.append(getProductName())
		.append(getServCompntId())
		.append(getServCompntCd())
		.append(getServCompntName())
		.append(getStatusCd())
		.append(getStatusDesc())
		.append(getStatusDt())
		.append(getDwCreateDt())
		.append(getDwLastModifyDt())
		.append(getSourceCreateDt())
		.append(getSourceLastModifyDt())
		.append(getSourceLastModifyUserId())
		.append(getDwDeletedInd())
		.append(getDwSourceSystemCd())
		.append(getDwHashcodeTxt())
		.append(getTnLookupKeyId())
		.append(getTnCountryDialCd())
		.append(getBillAccountNbr())
		.append(getBillAccountName())
		.append(getServiceClassLevelTyp())
		.append(getVoiceNetworkTyp())
		.append(getE911OptionTyp())
                .toHashCode();
    }

}
