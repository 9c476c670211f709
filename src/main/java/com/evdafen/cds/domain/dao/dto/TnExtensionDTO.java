/*
 * A mutable, serializable value holder for twenty-eight named attributes, all of them Strings
 * except one Long and five Dates. The full constructor sets every field in the order the fields
 * are declared, and the no-arg constructor leaves them all null for the setters to fill. The
 * getters and setters only read and write the fields. toString, equals and hashCode read every
 * field through its getter, in that same order, using the commons-lang builders. Two instances are
 * therefore equal exactly when each pair of corresponding fields is equal or both are null.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is a reference type, so any of them can be null, and no field gets a default value
 * or any validation.
 */
public class TnExtensionDTO implements Serializable{

	/**
	 * Although this field reads like a key, equals and hashCode compare all twenty-eight fields,
	 * so two objects with the same value here but any other difference are not equal.
	 */
	private String tnExtensionKeyId;
	private String extensionNbr;
	private String extensionTypCd;
	private String extensionTypDesc;
	private String extensionPositionNbr;
	private String handsetTyp;
	private String productInstId;
	private String switchId;
	private String switchTyp;
	private String switchDemarcTyp;
	private String switchMaintContractId;
	private String switchMaintSupplierName;
	private String switchManagedHandsetInd;
	private String switchProductName;
	private String serviceClassLevelTyp;
	private String custNbr;
	private String custName;
	private String billAccountNbr;
	private String billAccountName;
	private String productName;
	private String productCd;
	/**
	 * This is the only numeric field. It is a boxed Long, so null is allowed and comparison goes
	 * through Long.equals. Two separate Long instances holding 5 compare equal.
	 */
	private Long serviceLocationId;
	/**
	 * The Date fields store whatever reference they are given, here and in the constructor. If a
	 * caller later mutates that Date, this object's equals, hashCode and toString change with it.
	 */
	private Date sourceCreateDt;
	private Date sourceLastModifyDt;
	private String sourceLastModifyUserId;
	private Date dwCreateDt;
	private Date dwLastModifyDt;
	private String dwSourceSystemCd;
	
	/**
	 * All arguments are positional and most are Strings, so swapping two neighbouring String
	 * arguments still compiles and silently fills the wrong fields. Their order matches the field
	 * declarations and the order of the setters.
	 */
	public TnExtensionDTO(String tnExtensionKeyId,String extensionNbr,String extensionTypCd,String extensionTypDesc,String extensionPositionNbr,String handsetTyp,
			String productInstId,String switchId,String switchTyp,String switchDemarcTyp,String switchMaintContractId,String switchMaintSupplierName,
			String switchManagedHandsetInd,String switchProductName,String serviceClassLevelTyp,String custNbr,String custName,String billAccountNbr,
			String billAccountName,String productName,String productCd,Long serviceLocationId,Date sourceCreateDt,Date sourceLastModifyDt,String sourceLastModifyUserId,
			Date dwCreateDt,Date dwLastModifyDt,String dwSourceSystemCd){
		// This is the same as the implicit call to Object's constructor and has no further effect.
		super();
		this.tnExtensionKeyId=tnExtensionKeyId;
		this.extensionNbr=extensionNbr;
		this.extensionTypCd=extensionTypCd;
		this.extensionTypDesc=extensionTypDesc;
		this.extensionPositionNbr=extensionPositionNbr;
		this.handsetTyp=handsetTyp;
		this.productInstId=productInstId;
		this.switchId=switchId;
		this.switchTyp=switchTyp;
		this.switchDemarcTyp=switchDemarcTyp;
		this.switchMaintContractId=switchMaintContractId;
		this.switchMaintSupplierName=switchMaintSupplierName;
		this.switchManagedHandsetInd=switchManagedHandsetInd;
		this.switchProductName=switchProductName;
		this.serviceClassLevelTyp=serviceClassLevelTyp;
		this.custNbr=custNbr;
		this.custName=custName;
		this.billAccountNbr=billAccountNbr;
		this.billAccountName=billAccountName;
		this.productName=productName;
		this.productCd=productCd;
		this.serviceLocationId=serviceLocationId;
		this.sourceCreateDt=sourceCreateDt;
		this.sourceLastModifyDt=sourceLastModifyDt;
		this.sourceLastModifyUserId=sourceLastModifyUserId;
		this.dwCreateDt=dwCreateDt;
		this.dwLastModifyDt=dwLastModifyDt;
		this.dwSourceSystemCd=dwSourceSystemCd;
		
	}
	
	/**
	 * This leaves all twenty-eight fields null. Two such instances are equal, share one hash code,
	 * and print every value as <null> until the setters fill them.
	 */
	public TnExtensionDTO(){}

	/**
	 * The getters are what toString, equals and hashCode read. A subclass that overrides a getter
	 * therefore changes those three methods as well.
	 */
	public String getTnExtensionKeyId() {
		return tnExtensionKeyId;
	}

	public void setTnExtensionKeyId(String tnExtensionKeyId) {
		this.tnExtensionKeyId = tnExtensionKeyId;
	}

	public String getExtensionNbr() {
		return extensionNbr;
	}

	public void setExtensionNbr(String extensionNbr) {
		this.extensionNbr = extensionNbr;
	}

	public String getExtensionTypCd() {
		return extensionTypCd;
	}

	public void setExtensionTypCd(String extensionTypCd) {
		this.extensionTypCd = extensionTypCd;
	}

	public String getExtensionTypDesc() {
		return extensionTypDesc;
	}

	public void setExtensionTypDesc(String extensionTypDesc) {
		this.extensionTypDesc = extensionTypDesc;
	}

	public String getExtensionPositionNbr() {
		return extensionPositionNbr;
	}

	public void setExtensionPositionNbr(String extensionPositionNbr) {
		this.extensionPositionNbr = extensionPositionNbr;
	}

	public String getHandsetTyp() {
		return handsetTyp;
	}

	public void setHandsetTyp(String handsetTyp) {
		this.handsetTyp = handsetTyp;
	}

	public String getProductInstId() {
		return productInstId;
	}

	public void setProductInstId(String productInstId) {
		this.productInstId = productInstId;
	}

	public String getSwitchId() {
		return switchId;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public String getSwitchTyp() {
		return switchTyp;
	}

	public void setSwitchTyp(String switchTyp) {
		this.switchTyp = switchTyp;
	}

	public String getSwitchDemarcTyp() {
		return switchDemarcTyp;
	}

	public void setSwitchDemarcTyp(String switchDemarcTyp) {
		this.switchDemarcTyp = switchDemarcTyp;
	}

	public String getSwitchMaintContractId() {
		return switchMaintContractId;
	}

	public void setSwitchMaintContractId(String switchMaintContractId) {
		this.switchMaintContractId = switchMaintContractId;
	}

	public String getSwitchMaintSupplierName() {
		return switchMaintSupplierName;
	}

	public void setSwitchMaintSupplierName(String switchMaintSupplierName) {
		this.switchMaintSupplierName = switchMaintSupplierName;
	}

	public String getSwitchManagedHandsetInd() {
		return switchManagedHandsetInd;
	}

	public void setSwitchManagedHandsetInd(String switchManagedHandsetInd) {
		this.switchManagedHandsetInd = switchManagedHandsetInd;
	}

	public String getSwitchProductName() {
		return switchProductName;
	}

	public void setSwitchProductName(String switchProductName) {
		this.switchProductName = switchProductName;
	}

	public String getServiceClassLevelTyp() {
		return serviceClassLevelTyp;
	}

	public void setServiceClassLevelTyp(String serviceClassLevelTyp) {
		this.serviceClassLevelTyp = serviceClassLevelTyp;
	}

	public String getCustNbr() {
		return custNbr;
	}

	public void setCustNbr(String custNbr) {
		this.custNbr = custNbr;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getBillAccountNbr() {
		return billAccountNbr;
	}

	public void setBillAccountNbr(String billAccountNbr) {
		this.billAccountNbr = billAccountNbr;
	}

	public String getBillAccountName() {
		return billAccountName;
	}

	public void setBillAccountName(String billAccountName) {
		this.billAccountName = billAccountName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductCd() {
		return productCd;
	}

	public void setProductCd(String productCd) {
		this.productCd = productCd;
	}

	/**
	 * This may return null, so a caller that unboxes the result into a long gets a
	 * NullPointerException when it is unset.
	 */
	public Long getServiceLocationId() {
		return serviceLocationId;
	}

	public void setServiceLocationId(Long serviceLocationId) {
		this.serviceLocationId = serviceLocationId;
	}

	public Date getSourceCreateDt() {
		return sourceCreateDt;
	}

	public void setSourceCreateDt(Date sourceCreateDt) {
		this.sourceCreateDt = sourceCreateDt;
	}

	public Date getSourceLastModifyDt() {
		return sourceLastModifyDt;
	}

	public void setSourceLastModifyDt(Date sourceLastModifyDt) {
		this.sourceLastModifyDt = sourceLastModifyDt;
	}

	public String getSourceLastModifyUserId() {
		return sourceLastModifyUserId;
	}

	public void setSourceLastModifyUserId(String sourceLastModifyUserId) {
		this.sourceLastModifyUserId = sourceLastModifyUserId;
	}

	public Date getDwCreateDt() {
		return dwCreateDt;
	}

	public void setDwCreateDt(Date dwCreateDt) {
		this.dwCreateDt = dwCreateDt;
	}

	public Date getDwLastModifyDt() {
		return dwLastModifyDt;
	}

	public void setDwLastModifyDt(Date dwLastModifyDt) {
		this.dwLastModifyDt = dwLastModifyDt;
	}

	public String getDwSourceSystemCd() {
		return dwSourceSystemCd;
	}

	public void setDwSourceSystemCd(String dwSourceSystemCd) {
		this.dwSourceSystemCd = dwSourceSystemCd;
	}

	/**
	 * ToStringBuilder's default style prints the class name and identity hash, then name=value
	 * pairs inside brackets in the order appended. It shows null as <null> and formats Dates with
	 * Date.toString.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("tnExtensionKeyId", getTnExtensionKeyId()).append(
						"extensionNbr", getExtensionNbr()).append(
						"extensionTypCd", getExtensionTypCd()).append(
						"extensionTypDesc", getExtensionTypDesc()).append(
						"extensionPositionNbr", getExtensionPositionNbr())
				.append("handsetTyp", getHandsetTyp()).append("productInstId",
						getProductInstId()).append("switchId", getSwitchId())
				.append("switchTyp", getSwitchTyp()).append("switchDemarcTyp",
						getSwitchDemarcTyp()).append("switchMaintContractId",
						getSwitchMaintContractId()).append(
						"switchMaintSupplierName", getSwitchMaintSupplierName())
				.append("switchManagedHandsetInd",
						getSwitchManagedHandsetInd()).append(
						"switchProductName", getSwitchProductName()).append(
						"serviceClassLevelTyp", getServiceClassLevelTyp())
				.append("custNbr", getCustNbr()).append("custName",
						getCustName()).append("billAccountNbr",
						getBillAccountNbr()).append("billAccountName",
						getBillAccountName()).append("productName",
						getProductName()).append("productCd", getProductCd())
				.append("serviceLocationId", getServiceLocationId()).append(
						"sourceCreateDt", getSourceCreateDt()).append(
						"sourceLastModifyDt", getSourceLastModifyDt()).append(
						"sourceLastModifyUserId", getSourceLastModifyUserId())
				.append("dwCreateDt", getDwCreateDt()).append(
						"dwLastModifyDt", getDwLastModifyDt()).append(
						"dwSourceSystemCd", getDwSourceSystemCd()).toString();
	}

	/**
	 * Equality is value-based over every field. A change to any single setter value, including
	 * either timestamp pair, makes two otherwise identical records unequal.
	 */
	@Override
	public boolean equals(Object other) {
		// Same reference means equal without comparing twenty-eight fields.
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here. It also accepts
		// subclasses, so a subclass instance can equal a base instance with matching fields.
		if (!(other instanceof TnExtensionDTO)) {
			return false;
		}
		TnExtensionDTO castOther = (TnExtensionDTO) other;
		// EqualsBuilder compares each pair with equals after checking for nulls: both null counts
		// as a match, and only one null counts as a mismatch. Once a pair differs, the remaining
		// appends skip their comparisons and isEquals returns false. Dates compare by their
		// millisecond value.
		return new EqualsBuilder().append(getTnExtensionKeyId(),
				castOther.getTnExtensionKeyId()).append(getExtensionNbr(),
				castOther.getExtensionNbr()).append(getExtensionTypCd(),
				castOther.getExtensionTypCd()).append(getExtensionTypDesc(),
				castOther.getExtensionTypDesc()).append(
				getExtensionPositionNbr(), castOther.getExtensionPositionNbr())
				.append(getHandsetTyp(), castOther.getHandsetTyp()).append(
						getProductInstId(), castOther.getProductInstId())
				.append(getSwitchId(), castOther.getSwitchId()).append(
						getSwitchTyp(), castOther.getSwitchTyp()).append(
						getSwitchDemarcTyp(), castOther.getSwitchDemarcTyp())
				.append(getSwitchMaintContractId(),
						castOther.getSwitchMaintContractId()).append(
						getSwitchMaintSupplierName(),
						castOther.getSwitchMaintSupplierName()).append(
						getSwitchManagedHandsetInd(),
						castOther.getSwitchManagedHandsetInd()).append(
						getSwitchProductName(), castOther.getSwitchProductName())
				.append(getServiceClassLevelTyp(),
						castOther.getServiceClassLevelTyp()).append(
						getCustNbr(), castOther.getCustNbr()).append(
						getCustName(), castOther.getCustName()).append(
						getBillAccountNbr(), castOther.getBillAccountNbr())
				.append(getBillAccountName(), castOther.getBillAccountName())
				.append(getProductName(), castOther.getProductName()).append(
						getProductCd(), castOther.getProductCd()).append(
						getServiceLocationId(), castOther.getServiceLocationId())
				.append(getSourceCreateDt(), castOther.getSourceCreateDt())
				.append(getSourceLastModifyDt(),
						castOther.getSourceLastModifyDt()).append(
						getSourceLastModifyUserId(),
						castOther.getSourceLastModifyUserId()).append(
						getDwCreateDt(), castOther.getDwCreateDt()).append(
						getDwLastModifyDt(), castOther.getDwLastModifyDt())
				.append(getDwSourceSystemCd(),
						castOther.getDwSourceSystemCd()).isEquals();
	}

	/**
	 * This hashes the same fields, in the same order, that equals compares, so equal objects get
	 * equal hash codes. Because every field is settable, changing one while the object is a
	 * HashMap key or HashSet member leaves it filed under its old hash, and lookups then miss it.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
		// adds the value's hashCode, using 0 for null. For example, a null first field gives
		// 17*37+0 = 629. The int total wraps on overflow after a few fields, which is expected and
		// harmless for hashing.
		return new HashCodeBuilder().append(getTnExtensionKeyId()).append(
				getExtensionNbr()).append(getExtensionTypCd()).append(
				getExtensionTypDesc()).append(getExtensionPositionNbr())
				.append(getHandsetTyp()).append(getProductInstId()).append(
						getSwitchId()).append(getSwitchTyp()).append(
						getSwitchDemarcTyp()).append(getSwitchMaintContractId())
				.append(getSwitchMaintSupplierName()).append(
						getSwitchManagedHandsetInd()).append(
						getSwitchProductName()).append(getServiceClassLevelTyp())
				.append(getCustNbr()).append(getCustName()).append(
						getBillAccountNbr()).append(getBillAccountName()).append(
						getProductName()).append(getProductCd()).append(
						getServiceLocationId()).append(getSourceCreateDt())
				.append(getSourceLastModifyDt()).append(
						getSourceLastModifyUserId()).append(getDwCreateDt())
				.append(getDwLastModifyDt()).append(getDwSourceSystemCd())
				.toHashCode();
	}

}
