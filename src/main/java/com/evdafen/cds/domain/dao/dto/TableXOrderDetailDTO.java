/*
 * Holds one order-detail record as plain mutable state: scalar columns, references to
 * contact-role, contract-item and site DTOs, and two sets of related objects. Callers fill it
 * through one of three constructors and then read or change each value through its getter and
 * setter pair. No method validates, converts or derives anything, and no setter touches any field
 * other than its own. The objid field is outside every constructor and gets a value only through
 * setObjid, and toString reports that identifier alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implementing Serializable only works for a whole graph: Java serialization also writes the
 * referenced contact-role, contract-item and site DTOs and every element of both sets, so each of
 * those must be serializable too or writeObject throws NotSerializableException. Because equals
 * and hashCode are inherited from Object, two instances with identical field values are still
 * unequal, and a HashSet holding these DTOs tells them apart by identity.
 */
public class TableXOrderDetailDTO  implements Serializable {


    // Fields    

     private Long objid;
     /**
      * Like every boxed field here, this starts null on a new instance and stays null unless a
      * constructor or setter supplies a value, so unboxing it to a primitive long on a fresh
      * object throws NullPointerException.
      */
     private Long dev;
     private String gatewayCd;
     private String originatingTerminatingCd;
     private String serviceLocation;
     private Long srvSeqNum;
     private Long billPct;
     private String language;
     private String salesBranch;
     private String salesRepId;
     private String taxExemptInd;
     private String taxExemptCertNum;
     private String clliCd;
     /**
      * BigDecimal keeps whatever scale the caller passes, with no rounding here; a value of 2.0
      * and one of 2.00 are stored as given and are not equal under BigDecimal.equals, though
      * compareTo treats them as the same.
      */
     private BigDecimal mileageFromGateway;
     private String netInd;
     private String netLecAccessInd;
     private String withInOutSsa;
     private String prevOrderNum;
     private String prevOrderLineNum;
     private String modBy;
     /**
      * The Date object is kept by reference, so if the caller later changes that Date, this DTO
      * sees the change, and getModDt hands out the same mutable object.
      */
     private Date modDt;
     private Long ordDetail2sitePt;
     private String lecNameReq;
     private String mxSpoolInd;
     private String billInd;
     private String vipPop;
     private String capContactName;
     private String capContactPhone;
     private String lecCircuitId;
     private String lecFocDate;
     /**
      * This text field and the Date field XLecFocDate are independent: setting one never updates,
      * parses into or clears the other.
      */
     private String lecName;
     private String lecPon;
     private String mileageInd;
     private String routeType;
     private String routingInfo;
     private String diversityReq;
     private Long seqLock;
     private String contractType;
     private Date XLecFocDate;
     private String XSubmitNodeStatus;
     /**
      * These four single contact-role references are separate from the tableContactRoles set;
      * nothing in this class adds them to that set or keeps the two in step.
      */
     private TableContactRoleDTO tableContactRoleByOrdDtl2contRoleSales;
     private TableContactRoleDTO tableContactRoleByOrdDtl2contRoleOther;
     private TableContactRoleDTO tableContactRoleByOrdDtl2contRole24hour;
     private TableContactRoleDTO tableContactRoleByOrdDtl2contRoleTech;
     private TableContrItmDTO tableContrItm;
     private TableSiteDTO tableSiteByOrdDtl2siteEnd;
     private TableSiteDTO tableSiteByOrdDtl2siteGateway;
     /**
      * The raw Set type means element types are not checked at compile time. The empty HashSet
      * assigned here is used only by the default constructor; the other two constructors overwrite
      * it, so passing null leaves this field null and its getter then returns null rather than an
      * empty set.
      */
     private Set tableAddresses = new HashSet();
     private Set tableContactRoles = new HashSet();


    // Constructors

    public TableXOrderDetailDTO(Long dev, String gatewayCd,
			String originatingTerminatingCd, String serviceLocation,
			Long srvSeqNum, Long billPct, String language,
			String salesBranch, String salesRepId, String taxExemptInd,
			String taxExemptCertNum, String clliCd,
			BigDecimal mileageFromGateway, String netInd,
			String netLecAccessInd, String withInOutSsa,
			String prevOrderNum, String prevOrderLineNum, String modBy,
			Date modDt, Long ordDetail2sitePt, String lecNameReq,
			String mxSpoolInd, String billInd, String vipPop,
			String capContactName, String capContactPhone,
			String lecCircuitId, String lecFocDate, String lecName,
			String lecPon, String mileageInd, String routeType,
			String routingInfo, String diversityReq, Long seqLock,
			String contractType, Date XLecFocDate,
			String XSubmitNodeStatus,
			TableContactRoleDTO tableContactRoleByOrdDtl2contRoleSales,
			TableContactRoleDTO tableContactRoleByOrdDtl2contRoleOther,
			TableContactRoleDTO tableContactRoleByOrdDtl2contRole24hour,
			TableContactRoleDTO tableContactRoleByOrdDtl2contRoleTech,
			TableContrItmDTO tableContrItm,
			TableSiteDTO tableSiteByOrdDtl2siteEnd,
			TableSiteDTO tableSiteByOrdDtl2siteGateway, Set tableAddresses,
			Set tableContactRoles) {
		super();
		// Copies every argument as-is, with no null checks and no defensive copies. objid is not a
		// parameter, so an instance built here has a null objid until setObjid is called.
		this.dev = dev;
		this.gatewayCd = gatewayCd;
		this.originatingTerminatingCd = originatingTerminatingCd;
		this.serviceLocation = serviceLocation;
		this.srvSeqNum = srvSeqNum;
		this.billPct = billPct;
		this.language = language;
		this.salesBranch = salesBranch;
		this.salesRepId = salesRepId;
		this.taxExemptInd = taxExemptInd;
		this.taxExemptCertNum = taxExemptCertNum;
		this.clliCd = clliCd;
		this.mileageFromGateway = mileageFromGateway;
		this.netInd = netInd;
		this.netLecAccessInd = netLecAccessInd;
		this.withInOutSsa = withInOutSsa;
		this.prevOrderNum = prevOrderNum;
		this.prevOrderLineNum = prevOrderLineNum;
		this.modBy = modBy;
		this.modDt = modDt;
		this.ordDetail2sitePt = ordDetail2sitePt;
		this.lecNameReq = lecNameReq;
		this.mxSpoolInd = mxSpoolInd;
		this.billInd = billInd;
		this.vipPop = vipPop;
		this.capContactName = capContactName;
		this.capContactPhone = capContactPhone;
		this.lecCircuitId = lecCircuitId;
		this.lecFocDate = lecFocDate;
		this.lecName = lecName;
		this.lecPon = lecPon;
		this.mileageInd = mileageInd;
		this.routeType = routeType;
		this.routingInfo = routingInfo;
		this.diversityReq = diversityReq;
		this.seqLock = seqLock;
		this.contractType = contractType;
		this.XLecFocDate = XLecFocDate;
		this.XSubmitNodeStatus = XSubmitNodeStatus;
		this.tableContactRoleByOrdDtl2contRoleSales = tableContactRoleByOrdDtl2contRoleSales;
		this.tableContactRoleByOrdDtl2contRoleOther = tableContactRoleByOrdDtl2contRoleOther;
		this.tableContactRoleByOrdDtl2contRole24hour = tableContactRoleByOrdDtl2contRole24hour;
		this.tableContactRoleByOrdDtl2contRoleTech = tableContactRoleByOrdDtl2contRoleTech;
		this.tableContrItm = tableContrItm;
		this.tableSiteByOrdDtl2siteEnd = tableSiteByOrdDtl2siteEnd;
		this.tableSiteByOrdDtl2siteGateway = tableSiteByOrdDtl2siteGateway;
		// The caller's set objects become this DTO's own, so later adds or removes through either
		// reference are visible to both, and the initial empty HashSets are discarded.
		this.tableAddresses = tableAddresses;
		this.tableContactRoles = tableContactRoles;
	}

	/** default constructor */
    public TableXOrderDetailDTO() {
    }

	/** minimal constructor */
    public TableXOrderDetailDTO(TableContactRoleDTO tableContactRoleByOrdDtl2contRoleSales, TableContactRoleDTO tableContactRoleByOrdDtl2contRoleOther, TableContactRoleDTO tableContactRoleByOrdDtl2contRole24hour, TableContactRoleDTO tableContactRoleByOrdDtl2contRoleTech, TableContrItmDTO tableContrItm, TableSiteDTO tableSiteByOrdDtl2siteEnd, TableSiteDTO tableSiteByOrdDtl2siteGateway, Set tableAddresses, Set tableContactRoles) {
        // Only the seven associations and two sets are assigned here; every scalar field,
        // including dev, modBy and modDt, remains null.
        this.tableContactRoleByOrdDtl2contRoleSales = tableContactRoleByOrdDtl2contRoleSales;
        this.tableContactRoleByOrdDtl2contRoleOther = tableContactRoleByOrdDtl2contRoleOther;
        this.tableContactRoleByOrdDtl2contRole24hour = tableContactRoleByOrdDtl2contRole24hour;
        this.tableContactRoleByOrdDtl2contRoleTech = tableContactRoleByOrdDtl2contRoleTech;
        this.tableContrItm = tableContrItm;
        this.tableSiteByOrdDtl2siteEnd = tableSiteByOrdDtl2siteEnd;
        this.tableSiteByOrdDtl2siteGateway = tableSiteByOrdDtl2siteGateway;
        this.tableAddresses = tableAddresses;
        this.tableContactRoles = tableContactRoles;
    }


   
    // Property accessors

    public Long getObjid() {
        return this.objid;
    }
    
    /**
     * setObjid is the only code path that gives objid a value, and toString reads nothing else.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getGatewayCd() {
        return this.gatewayCd;
    }
    
    public void setGatewayCd(String gatewayCd) {
        this.gatewayCd = gatewayCd;
    }

    public String getOriginatingTerminatingCd() {
        return this.originatingTerminatingCd;
    }
    
    public void setOriginatingTerminatingCd(String originatingTerminatingCd) {
        this.originatingTerminatingCd = originatingTerminatingCd;
    }

    public String getServiceLocation() {
        return this.serviceLocation;
    }
    
    public void setServiceLocation(String serviceLocation) {
        this.serviceLocation = serviceLocation;
    }

    public Long getSrvSeqNum() {
        return this.srvSeqNum;
    }
    
    public void setSrvSeqNum(Long srvSeqNum) {
        this.srvSeqNum = srvSeqNum;
    }

    public Long getBillPct() {
        return this.billPct;
    }
    
    public void setBillPct(Long billPct) {
        // No range check is made: any Long, including null or a negative number, is stored
        // unchanged.
        this.billPct = billPct;
    }

    public String getLanguage() {
        return this.language;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getSalesBranch() {
        return this.salesBranch;
    }
    
    public void setSalesBranch(String salesBranch) {
        this.salesBranch = salesBranch;
    }

    public String getSalesRepId() {
        return this.salesRepId;
    }
    
    public void setSalesRepId(String salesRepId) {
        this.salesRepId = salesRepId;
    }

    public String getTaxExemptInd() {
        return this.taxExemptInd;
    }
    
    public void setTaxExemptInd(String taxExemptInd) {
        this.taxExemptInd = taxExemptInd;
    }

    public String getTaxExemptCertNum() {
        return this.taxExemptCertNum;
    }
    
    /**
     * Setting the certificate number does not change taxExemptInd, and setting the indicator does
     * not clear the number; callers keep the two consistent themselves.
     */
    public void setTaxExemptCertNum(String taxExemptCertNum) {
        this.taxExemptCertNum = taxExemptCertNum;
    }

    public String getClliCd() {
        return this.clliCd;
    }
    
    public void setClliCd(String clliCd) {
        this.clliCd = clliCd;
    }

    public BigDecimal getMileageFromGateway() {
        return this.mileageFromGateway;
    }
    
    /**
     * The value is stored with its scale untouched, so 12.5 and 12.50 remain different objects
     * with different scales.
     */
    public void setMileageFromGateway(BigDecimal mileageFromGateway) {
        this.mileageFromGateway = mileageFromGateway;
    }

    public String getNetInd() {
        return this.netInd;
    }
    
    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    public String getNetLecAccessInd() {
        return this.netLecAccessInd;
    }
    
    public void setNetLecAccessInd(String netLecAccessInd) {
        this.netLecAccessInd = netLecAccessInd;
    }

    public String getWithInOutSsa() {
        return this.withInOutSsa;
    }
    
    public void setWithInOutSsa(String withInOutSsa) {
        this.withInOutSsa = withInOutSsa;
    }

    public String getPrevOrderNum() {
        return this.prevOrderNum;
    }
    
    public void setPrevOrderNum(String prevOrderNum) {
        this.prevOrderNum = prevOrderNum;
    }

    public String getPrevOrderLineNum() {
        return this.prevOrderLineNum;
    }
    
    public void setPrevOrderLineNum(String prevOrderLineNum) {
        this.prevOrderLineNum = prevOrderLineNum;
    }

    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return this.modDt;
    }
    
    /**
     * No other setter stamps modBy or modDt, so these two change only when a caller sets them
     * explicitly.
     */
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public Long getOrdDetail2sitePt() {
        return this.ordDetail2sitePt;
    }
    
    public void setOrdDetail2sitePt(Long ordDetail2sitePt) {
        this.ordDetail2sitePt = ordDetail2sitePt;
    }

    public String getLecNameReq() {
        return this.lecNameReq;
    }
    
    public void setLecNameReq(String lecNameReq) {
        this.lecNameReq = lecNameReq;
    }

    public String getMxSpoolInd() {
        return this.mxSpoolInd;
    }
    
    public void setMxSpoolInd(String mxSpoolInd) {
        this.mxSpoolInd = mxSpoolInd;
    }

    public String getBillInd() {
        return this.billInd;
    }
    
    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    public String getVipPop() {
        return this.vipPop;
    }
    
    public void setVipPop(String vipPop) {
        this.vipPop = vipPop;
    }

    public String getCapContactName() {
        return this.capContactName;
    }
    
    public void setCapContactName(String capContactName) {
        this.capContactName = capContactName;
    }

    public String getCapContactPhone() {
        return this.capContactPhone;
    }
    
    public void setCapContactPhone(String capContactPhone) {
        this.capContactPhone = capContactPhone;
    }

    public String getLecCircuitId() {
        return this.lecCircuitId;
    }
    
    public void setLecCircuitId(String lecCircuitId) {
        this.lecCircuitId = lecCircuitId;
    }

    public String getLecFocDate() {
        return this.lecFocDate;
    }
    
    /**
     * The string is stored without parsing or format checks, and XLecFocDate keeps its own value.
     */
    public void setLecFocDate(String lecFocDate) {
        this.lecFocDate = lecFocDate;
    }

    public String getLecName() {
        return this.lecName;
    }
    
    public void setLecName(String lecName) {
        this.lecName = lecName;
    }

    public String getLecPon() {
        return this.lecPon;
    }
    
    public void setLecPon(String lecPon) {
        this.lecPon = lecPon;
    }

    public String getMileageInd() {
        return this.mileageInd;
    }
    
    public void setMileageInd(String mileageInd) {
        this.mileageInd = mileageInd;
    }

    public String getRouteType() {
        return this.routeType;
    }
    
    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public String getRoutingInfo() {
        return this.routingInfo;
    }
    
    public void setRoutingInfo(String routingInfo) {
        this.routingInfo = routingInfo;
    }

    public String getDiversityReq() {
        return this.diversityReq;
    }
    
    public void setDiversityReq(String diversityReq) {
        this.diversityReq = diversityReq;
    }

    public Long getSeqLock() {
        return this.seqLock;
    }
    
    /**
     * The value is stored exactly as given; nothing in this class increments or compares it.
     */
    public void setSeqLock(Long seqLock) {
        this.seqLock = seqLock;
    }

    public String getContractType() {
        return this.contractType;
    }
    
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public Date getXLecFocDate() {
        return this.XLecFocDate;
    }
    
    /**
     * Under the JavaBeans naming rule a property name whose first two letters are both capitals
     * keeps its case, so getXLecFocDate and setXLecFocDate expose a property named XLecFocDate,
     * matching the field name.
     */
    public void setXLecFocDate(Date XLecFocDate) {
        this.XLecFocDate = XLecFocDate;
    }

    public String getXSubmitNodeStatus() {
        return this.XSubmitNodeStatus;
    }
    
    public void setXSubmitNodeStatus(String XSubmitNodeStatus) {
        this.XSubmitNodeStatus = XSubmitNodeStatus;
    }

    /**
     * Returns the stored DTO itself, so changes made through the returned object show up in this
     * order detail.
     */
    public TableContactRoleDTO getTableContactRoleByOrdDtl2contRoleSales() {
        return this.tableContactRoleByOrdDtl2contRoleSales;
    }
    
    public void setTableContactRoleByOrdDtl2contRoleSales(TableContactRoleDTO tableContactRoleByOrdDtl2contRoleSales) {
        this.tableContactRoleByOrdDtl2contRoleSales = tableContactRoleByOrdDtl2contRoleSales;
    }

    public TableContactRoleDTO getTableContactRoleByOrdDtl2contRoleOther() {
        return this.tableContactRoleByOrdDtl2contRoleOther;
    }
    
    public void setTableContactRoleByOrdDtl2contRoleOther(TableContactRoleDTO tableContactRoleByOrdDtl2contRoleOther) {
        this.tableContactRoleByOrdDtl2contRoleOther = tableContactRoleByOrdDtl2contRoleOther;
    }

    public TableContactRoleDTO getTableContactRoleByOrdDtl2contRole24hour() {
        return this.tableContactRoleByOrdDtl2contRole24hour;
    }
    
    public void setTableContactRoleByOrdDtl2contRole24hour(TableContactRoleDTO tableContactRoleByOrdDtl2contRole24hour) {
        this.tableContactRoleByOrdDtl2contRole24hour = tableContactRoleByOrdDtl2contRole24hour;
    }

    public TableContactRoleDTO getTableContactRoleByOrdDtl2contRoleTech() {
        return this.tableContactRoleByOrdDtl2contRoleTech;
    }
    
    public void setTableContactRoleByOrdDtl2contRoleTech(TableContactRoleDTO tableContactRoleByOrdDtl2contRoleTech) {
        this.tableContactRoleByOrdDtl2contRoleTech = tableContactRoleByOrdDtl2contRoleTech;
    }

    public TableContrItmDTO getTableContrItm() {
        return this.tableContrItm;
    }
    
    public void setTableContrItm(TableContrItmDTO tableContrItm) {
        this.tableContrItm = tableContrItm;
    }

    public TableSiteDTO getTableSiteByOrdDtl2siteEnd() {
        return this.tableSiteByOrdDtl2siteEnd;
    }
    
    public void setTableSiteByOrdDtl2siteEnd(TableSiteDTO tableSiteByOrdDtl2siteEnd) {
        this.tableSiteByOrdDtl2siteEnd = tableSiteByOrdDtl2siteEnd;
    }

    public TableSiteDTO getTableSiteByOrdDtl2siteGateway() {
        return this.tableSiteByOrdDtl2siteGateway;
    }
    
    public void setTableSiteByOrdDtl2siteGateway(TableSiteDTO tableSiteByOrdDtl2siteGateway) {
        this.tableSiteByOrdDtl2siteGateway = tableSiteByOrdDtl2siteGateway;
    }

    /**
     * Returns the live set, not a copy: adding to or removing from the result changes this DTO,
     * and the result is null if a constructor or setter stored null.
     */
    public Set getTableAddresses() {
        return this.tableAddresses;
    }
    
    public void setTableAddresses(Set tableAddresses) {
        this.tableAddresses = tableAddresses;
    }

    public Set getTableContactRoles() {
        return this.tableContactRoles;
    }
    
    /**
     * Replaces the set reference outright; the previous set is not cleared or merged, and the
     * caller keeps a shared reference to the new one.
     */
    public void setTableContactRoles(Set tableContactRoles) {
        this.tableContactRoles = tableContactRoles;
    }




    /**
     * With the default ToStringBuilder style the result looks like the class name, an at-sign, the
     * identity hash in hex and then [objid=42], or [objid=<null>] before setObjid is called;
     * associations and sets are not walked.
     */
    public String toString() {
       return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
