package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain value holder for one VoIP IP trunk lookup row. Equality, hash code and toString all cover
 * every one of the eleven fields, so two instances are equal only when all fields match, nulls
 * included.
 */
public class VoipIpTrunkLookupDTO implements Serializable {

	/**
	 * Stays null until set; the no-argument constructor leaves every field null.
	 */
	private String piid;

	private String scid;

	private String product;

	private String orderNumber;

	private String customer;

	/**
	 * Compared through EqualsBuilder, which uses BigDecimal.equals, so values of different scale
	 * such as 1.0 and 1.00 count as unequal.
	 */
	private BigDecimal systemId;

	private String portName;

	private String vpnVlan;

	private String localSipAddr;

	private String custSipAddr;

	/**
	 * The Date is stored as given, so changing the caller's Date later also changes this object
	 * and its hash code.
	 */
	private Date loadTimestamp;

	/**
	 * @param piid
	 * @param scid
	 * @param product
	 * @param orderNumber
	 * @param customer
	 * @param systemId
	 * @param portName
	 * @param vpnVlan
	 * @param localSipAddr
	 * @param custSipAddr
	 * @param loadTimestamp
	 */
	public VoipIpTrunkLookupDTO(String piid, String scid, String product,
			String orderNumber, String customer, BigDecimal systemId,
			String portName, String vpnVlan, String localSipAddr,
			String custSipAddr, Date loadTimestamp) {
		// Each argument is stored as given; null is accepted for any field.
		super();
		this.piid = piid;
		this.scid = scid;
		this.product = product;
		this.orderNumber = orderNumber;
		this.customer = customer;
		this.systemId = systemId;
		this.portName = portName;
		this.vpnVlan = vpnVlan;
		this.localSipAddr = localSipAddr;
		this.custSipAddr = custSipAddr;
		this.loadTimestamp = loadTimestamp;
	}

	/**
	 * Leaves all fields null so the object can be filled through the setters.
	 */
	public VoipIpTrunkLookupDTO() {
		super();
	}

	/**
	 * @return the piid
	 */
	public String getPiid() {
		return piid;
	}

	/**
	 * @param piid
	 *            the piid to set
	 */
	public void setPiid(String piid) {
		this.piid = piid;
	}

	/**
	 * @return the scid
	 */
	public String getScid() {
		return scid;
	}

	/**
	 * @param scid
	 *            the scid to set
	 */
	public void setScid(String scid) {
		this.scid = scid;
	}

	/**
	 * @return the product
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * @param product
	 *            the product to set
	 */
	public void setProduct(String product) {
		this.product = product;
	}

	/**
	 * @return the orderNumber
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * @param orderNumber
	 *            the orderNumber to set
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * @return the customer
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * @param customer
	 *            the customer to set
	 */
	public void setCustomer(String customer) {
		this.customer = customer;
	}

	/**
	 * @return the systemId
	 */
	public BigDecimal getSystemId() {
		return systemId;
	}

	/**
	 * @param systemId
	 *            the systemId to set
	 */
	public void setSystemId(BigDecimal systemId) {
		this.systemId = systemId;
	}

	/**
	 * @return the portName
	 */
	public String getPortName() {
		return portName;
	}

	/**
	 * @param portName
	 *            the portName to set
	 */
	public void setPortName(String portName) {
		this.portName = portName;
	}

	/**
	 * @return the vpnVlan
	 */
	public String getVpnVlan() {
		return vpnVlan;
	}

	/**
	 * @param vpnVlan
	 *            the vpnVlan to set
	 */
	public void setVpnVlan(String vpnVlan) {
		this.vpnVlan = vpnVlan;
	}

	/**
	 * @return the localSipAddr
	 */
	public String getLocalSipAddr() {
		return localSipAddr;
	}

	/**
	 * @param localSipAddr
	 *            the localSipAddr to set
	 */
	public void setLocalSipAddr(String localSipAddr) {
		this.localSipAddr = localSipAddr;
	}

	/**
	 * @return the custSipAddr
	 */
	public String getCustSipAddr() {
		return custSipAddr;
	}

	/**
	 * @param custSipAddr
	 *            the custSipAddr to set
	 */
	public void setCustSipAddr(String custSipAddr) {
		this.custSipAddr = custSipAddr;
	}

	/**
	 * @return the loadTimestamp
	 */
	public Date getLoadTimestamp() {
		return loadTimestamp;
	}

	/**
	 * @param loadTimestamp
	 *            the loadTimestamp to set
	 */
	public void setLoadTimestamp(Date loadTimestamp) {
		// The stored Date is the caller's own instance.
		this.loadTimestamp = loadTimestamp;
	}

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Goes through the getters, so a subclass that overrides a getter changes the printed
        // value.
        return new ToStringBuilder(this)
            .append("piid", getPiid())
            .append("scid", getScid())
            .append("product", getProduct())
            .append("orderNumber", getOrderNumber())
            .append("customer", getCustomer())
            .append("systemId", getSystemId())
            .append("portName", getPortName())
            .append("vpnVlan", getVpnVlan())
            .append("localSipAddr", getLocalSipAddr())
            .append("custSipAddr", getCustSipAddr())
            .append("loadTimestamp", getLoadTimestamp())
            .toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        // Same instance is equal at once, without comparing the fields.
        if ( this == other ) return true;
        // instanceof also accepts subclasses and rejects null, so equals(null) returns false.
        if ( !(other instanceof VoipIpTrunkLookupDTO) ) return false;
        VoipIpTrunkLookupDTO castOther = (VoipIpTrunkLookupDTO) other;
        // Fields are compared in the same order that hashCode appends them; adding a field to one
        // method means adding it to the other as well.
        return new EqualsBuilder()
            .append(this.getPiid(), castOther.getPiid())
            .append(this.getScid(), castOther.getScid())
            .append(this.getProduct(), castOther.getProduct())
            .append(this.getOrderNumber(), castOther.getOrderNumber())
            .append(this.getCustomer(), castOther.getCustomer())
            .append(this.getSystemId(), castOther.getSystemId())
            .append(this.getPortName(), castOther.getPortName())
            .append(this.getVpnVlan(), castOther.getVpnVlan())
            .append(this.getLocalSipAddr(), castOther.getLocalSipAddr())
            .append(this.getCustSipAddr(), castOther.getCustSipAddr())
            .append(this.getLoadTimestamp(), castOther.getLoadTimestamp())
            .isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Must cover exactly the fields used in equals, or equal objects could get different hash
        // codes in hash-based collections.
        return new HashCodeBuilder()
            .append(getPiid())
            .append(getScid())
            .append(getProduct())
            .append(getOrderNumber())
            .append(getCustomer())
            .append(getSystemId())
            .append(getPortName())
            .append(getVpnVlan())
            .append(getLocalSipAddr())
            .append(getCustSipAddr())
            .append(getLoadTimestamp())
            .toHashCode();
    }
}
