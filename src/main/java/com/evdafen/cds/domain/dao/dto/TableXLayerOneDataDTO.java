/*
 * Carries one flat record of fifty-nine String fields, two Date fields and two Long fields besides
 * the Long objid, plus a link to a TableCaseDTO. It does no work beyond storing and returning
 * these values. Instances are filled either all at once through the positional constructor or one
 * value at a time through setters, and read back through matching getters; no method checks, trims
 * or derives any value. No constructor sets objid, so it must be set with setObjid. toString
 * reports objid alone, so logs of this object show nothing of its other state.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * With no serialVersionUID declared, the runtime computes one from the class's structure, so
 * adding, removing or retyping a field changes that value and older serialized forms then fail to
 * read back. Serializing an instance also serializes the TableCaseDTO it references, which
 * therefore must itself be serializable, or writeObject throws NotSerializableException.
 */
public class TableXLayerOneDataDTO implements Serializable {
     
     /**
      * Left null by all three constructors; only setObjid assigns it, and toString prints only
      * this field.
      */
     private Long objid;
     private String correlationId;
     /**
      * Both Date fields, this one and dueDate, are mutable and are stored and returned by
      * reference. Changing a Date after passing it in, or one obtained from a getter, therefore
      * changes this object as well.
      */
     private Date modDt;
     private String modBy;
     private String termA;
     private String termZ;
     private String facDes;
     private String facType;
     private String facGrp;
     private String cac;
     private String clo;
     private Date dueDate;
     private String cxrType;
     private String subPath;
     private String dds;
     /**
      * The uppercase names FA and TCompanyCd map to bean properties of the same spelling, since
      * JavaBeans introspection keeps a name unchanged when its first two letters are capitals.
      * Renaming either field or getter changes the property name that tools see.
      */
     private String FA;
     private String transRate;
     private String avail;
     private String currscan;
     private String timingPriSec;
     private String mcenter;
     private String circuitId;
     private String circuitType;
     private String mcn;
     private String customerName;
     private String serviceType;
     private String icenter;
     private String tspCode;
     private String serviceId;
     private String orderStatus;
     private String region;
     private String custAddress;
     private String custTn;
     private String termAAddress;
     private String termATn;
     private String termZAddress;
     private String termZTn;
     private String tr;
     private String tgac;
     private String cs;
     private String cusCode;
     /**
      * Its accessor getClazz yields the property clazz, which stays separate from the getClass
      * method that every Java object inherits.
      */
     private String clazz;
     private String rc;
     private String chronic;
     private String cktSec;
     private String svcObj;
     private String networkChannel;
     private String networkChannelInterface;
     private String networkChannelInterfaceSec;
     private String TCompanyCd;
     private String legacyCoCd;
     private String enhanceServiceIndicator;
     private String cktLocA;
     private String cktLocZ;
     private String channelServiceCd;
     private String stateCd;
     /**
      * Held as a Long wrapper, so it can be null; unboxing a null here into a long throws
      * NullPointerException.
      */
     private Long regulatoryReportableFlag;
     private String customerTimeZone;
     private String mco;
     private String meetPointCode;
     private String relatedCircuitId;
     private String retryFlag;
     /**
      * Also a nullable Long, so arithmetic on it needs a null check first, because null plus one
      * unboxes and throws. retryFlag above is a String, not a boolean, so any text is accepted
      * there.
      */
     private Long retryCount;
     private String acna;
     /**
      * The only reference to another DTO. The default constructor leaves it null, the one-argument
      * constructor sets only this field, and the full constructor takes it as its last parameter.
      */
     private TableCaseDTO tableCase;

    /**
     * Takes sixty-four arguments in field order from correlationId to tableCase, covering every
     * field except objid. Most are String, so swapping two neighbouring String arguments still
     * compiles and quietly stores values in the wrong fields. The two Dates are the second and
     * eleventh arguments, and the two Longs are the fifty-sixth and sixty-second. Adding a field
     * means inserting a parameter and updating every caller at the same position.
     */
    public TableXLayerOneDataDTO(String correlationId, Date modDt, String modBy, String termA, String termZ, String facDes, String facType, String facGrp, String cac, String clo, Date dueDate, String cxrType, String subPath, String dds, String FA, String transRate, String avail, String currscan, String timingPriSec, String mcenter, String circuitId, String circuitType, String mcn, String customerName, String serviceType, String icenter, String tspCode, String serviceId, String orderStatus, String region, String custAddress, String custTn, String termAAddress, String termATn, String termZAddress, String termZTn, String tr, String tgac, String cs, String cusCode, String clazz, String rc, String chronic, String cktSec, String svcObj, String networkChannel, String networkChannelInterface, String networkChannelInterfaceSec, String TCompanyCd, String legacyCoCd, String enhanceServiceIndicator, String cktLocA, String cktLocZ, String channelServiceCd, String stateCd, Long regulatoryReportableFlag, String customerTimeZone, String mco, String meetPointCode, String relatedCircuitId, String retryFlag, Long retryCount, String acna, TableCaseDTO tableCase) {
       // Each argument is stored as given, with no null checks or copies, so nulls pass straight
       // into the fields.
       this.correlationId = correlationId;
       this.modDt = modDt;
       this.modBy = modBy;
       this.termA = termA;
       this.termZ = termZ;
       this.facDes = facDes;
       this.facType = facType;
       this.facGrp = facGrp;
       this.cac = cac;
       this.clo = clo;
       // dueDate keeps the caller's Date instance, just as modDt does.
       this.dueDate = dueDate;
       this.cxrType = cxrType;
       this.subPath = subPath;
       this.dds = dds;
       this.FA = FA;
       this.transRate = transRate;
       this.avail = avail;
       this.currscan = currscan;
       this.timingPriSec = timingPriSec;
       this.mcenter = mcenter;
       this.circuitId = circuitId;
       this.circuitType = circuitType;
       this.mcn = mcn;
       this.customerName = customerName;
       this.serviceType = serviceType;
       this.icenter = icenter;
       this.tspCode = tspCode;
       this.serviceId = serviceId;
       this.orderStatus = orderStatus;
       this.region = region;
       this.custAddress = custAddress;
       this.custTn = custTn;
       this.termAAddress = termAAddress;
       this.termATn = termATn;
       this.termZAddress = termZAddress;
       this.termZTn = termZTn;
       this.tr = tr;
       this.tgac = tgac;
       this.cs = cs;
       this.cusCode = cusCode;
       this.clazz = clazz;
       this.rc = rc;
       this.chronic = chronic;
       this.cktSec = cktSec;
       this.svcObj = svcObj;
       this.networkChannel = networkChannel;
       this.networkChannelInterface = networkChannelInterface;
       this.networkChannelInterfaceSec = networkChannelInterfaceSec;
       this.TCompanyCd = TCompanyCd;
       this.legacyCoCd = legacyCoCd;
       this.enhanceServiceIndicator = enhanceServiceIndicator;
       this.cktLocA = cktLocA;
       this.cktLocZ = cktLocZ;
       this.channelServiceCd = channelServiceCd;
       this.stateCd = stateCd;
       this.regulatoryReportableFlag = regulatoryReportableFlag;
       this.customerTimeZone = customerTimeZone;
       this.mco = mco;
       this.meetPointCode = meetPointCode;
       this.relatedCircuitId = relatedCircuitId;
       this.retryFlag = retryFlag;
       this.retryCount = retryCount;
       this.acna = acna;
       // tableCase is assigned last, and objid is not touched, so it stays null after this
       // constructor.
       this.tableCase = tableCase;
    }

   
    /**
     * Leaves every field null, for code that fills the object through setters.
     */
    public TableXLayerOneDataDTO() {
    }

	
    /**
     * Sets only the TableCaseDTO link; all other fields, objid included, start null and are filled
     * through setters.
     */
    public TableXLayerOneDataDTO(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }
       
    /**
     * Returns null until setObjid has been called, since no constructor assigns objid.
     */
    public Long getObjid() {
        return objid;
    }

    /**
     * Stores the value without checks; passing null returns objid to the state the constructors
     * leave.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    
    public String getCorrelationId() {
        return this.correlationId;
    }
    
    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    
    /**
     * Returns the stored Date instance itself, not a copy.
     */
    public Date getModDt() {
        return this.modDt;
    }
    
    /**
     * Keeps the given Date by reference, so later changes the caller makes to it show up here.
     */
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    
    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    
    public String getTermA() {
        return this.termA;
    }
    
    public void setTermA(String termA) {
        this.termA = termA;
    }

    
    public String getTermZ() {
        return this.termZ;
    }
    
    public void setTermZ(String termZ) {
        this.termZ = termZ;
    }

    
    public String getFacDes() {
        return this.facDes;
    }
    
    public void setFacDes(String facDes) {
        this.facDes = facDes;
    }

    
    public String getFacType() {
        return this.facType;
    }
    
    public void setFacType(String facType) {
        this.facType = facType;
    }

    
    public String getFacGrp() {
        return this.facGrp;
    }
    
    public void setFacGrp(String facGrp) {
        this.facGrp = facGrp;
    }

    
    public String getCac() {
        return this.cac;
    }
    
    public void setCac(String cac) {
        this.cac = cac;
    }

    
    public String getClo() {
        return this.clo;
    }
    
    public void setClo(String clo) {
        this.clo = clo;
    }

    
    /**
     * Like getModDt, hands out the stored Date itself.
     */
    public Date getDueDate() {
        return this.dueDate;
    }
    
    /**
     * Stores the reference as passed; null is accepted.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    
    public String getCxrType() {
        return this.cxrType;
    }
    
    public void setCxrType(String cxrType) {
        this.cxrType = cxrType;
    }

    
    public String getSubPath() {
        return this.subPath;
    }
    
    public void setSubPath(String subPath) {
        this.subPath = subPath;
    }

    
    public String getDds() {
        return this.dds;
    }
    
    public void setDds(String dds) {
        this.dds = dds;
    }

    
    /**
     * The getter name getFA gives the bean property FA, matching the field, not fA.
     */
    public String getFA() {
        return this.FA;
    }
    
    public void setFA(String FA) {
        this.FA = FA;
    }

    
    public String getTransRate() {
        return this.transRate;
    }
    
    public void setTransRate(String transRate) {
        this.transRate = transRate;
    }

    
    public String getAvail() {
        return this.avail;
    }
    
    public void setAvail(String avail) {
        this.avail = avail;
    }

    
    public String getCurrscan() {
        return this.currscan;
    }
    
    public void setCurrscan(String currscan) {
        this.currscan = currscan;
    }

    
    public String getTimingPriSec() {
        return this.timingPriSec;
    }
    
    public void setTimingPriSec(String timingPriSec) {
        this.timingPriSec = timingPriSec;
    }

    
    public String getMcenter() {
        return this.mcenter;
    }
    
    public void setMcenter(String mcenter) {
        this.mcenter = mcenter;
    }

    
    public String getCircuitId() {
        return this.circuitId;
    }
    
    public void setCircuitId(String circuitId) {
        this.circuitId = circuitId;
    }

    
    public String getCircuitType() {
        return this.circuitType;
    }
    
    public void setCircuitType(String circuitType) {
        this.circuitType = circuitType;
    }

    
    public String getMcn() {
        return this.mcn;
    }
    
    public void setMcn(String mcn) {
        this.mcn = mcn;
    }

    
    public String getCustomerName() {
        return this.customerName;
    }
    
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    
    public String getServiceType() {
        return this.serviceType;
    }
    
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    
    public String getIcenter() {
        return this.icenter;
    }
    
    public void setIcenter(String icenter) {
        this.icenter = icenter;
    }

    
    public String getTspCode() {
        return this.tspCode;
    }
    
    public void setTspCode(String tspCode) {
        this.tspCode = tspCode;
    }

    
    public String getServiceId() {
        return this.serviceId;
    }
    
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    
    public String getOrderStatus() {
        return this.orderStatus;
    }
    
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    
    public String getRegion() {
        return this.region;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }

    
    public String getCustAddress() {
        return this.custAddress;
    }
    
    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    
    public String getCustTn() {
        return this.custTn;
    }
    
    public void setCustTn(String custTn) {
        this.custTn = custTn;
    }

    
    public String getTermAAddress() {
        return this.termAAddress;
    }
    
    public void setTermAAddress(String termAAddress) {
        this.termAAddress = termAAddress;
    }

    
    public String getTermATn() {
        return this.termATn;
    }
    
    public void setTermATn(String termATn) {
        this.termATn = termATn;
    }

    
    public String getTermZAddress() {
        return this.termZAddress;
    }
    
    public void setTermZAddress(String termZAddress) {
        this.termZAddress = termZAddress;
    }

    
    public String getTermZTn() {
        return this.termZTn;
    }
    
    public void setTermZTn(String termZTn) {
        this.termZTn = termZTn;
    }

    
    public String getTr() {
        return this.tr;
    }
    
    public void setTr(String tr) {
        this.tr = tr;
    }

    
    public String getTgac() {
        return this.tgac;
    }
    
    public void setTgac(String tgac) {
        this.tgac = tgac;
    }

    
    public String getCs() {
        return this.cs;
    }
    
    public void setCs(String cs) {
        this.cs = cs;
    }

    
    public String getCusCode() {
        return this.cusCode;
    }
    
    public void setCusCode(String cusCode) {
        this.cusCode = cusCode;
    }

    
    /**
     * Returns the clazz field; it is unrelated to getClass, which still reports the runtime class.
     */
    public String getClazz() {
        return this.clazz;
    }
    
    public void setClazz(String clazz) {
        this.clazz = clazz;
    }

    
    public String getRc() {
        return this.rc;
    }
    
    public void setRc(String rc) {
        this.rc = rc;
    }

    
    public String getChronic() {
        return this.chronic;
    }
    
    public void setChronic(String chronic) {
        this.chronic = chronic;
    }

    
    public String getCktSec() {
        return this.cktSec;
    }
    
    public void setCktSec(String cktSec) {
        this.cktSec = cktSec;
    }

    
    public String getSvcObj() {
        return this.svcObj;
    }
    
    public void setSvcObj(String svcObj) {
        this.svcObj = svcObj;
    }

    
    public String getNetworkChannel() {
        return this.networkChannel;
    }
    
    public void setNetworkChannel(String networkChannel) {
        this.networkChannel = networkChannel;
    }

    
    public String getNetworkChannelInterface() {
        return this.networkChannelInterface;
    }
    
    public void setNetworkChannelInterface(String networkChannelInterface) {
        this.networkChannelInterface = networkChannelInterface;
    }

    
    public String getNetworkChannelInterfaceSec() {
        return this.networkChannelInterfaceSec;
    }
    
    public void setNetworkChannelInterfaceSec(String networkChannelInterfaceSec) {
        this.networkChannelInterfaceSec = networkChannelInterfaceSec;
    }

    
    /**
     * The bean property is TCompanyCd, spelled as the field, because its first two letters are
     * capitals.
     */
    public String getTCompanyCd() {
        return this.TCompanyCd;
    }
    
    public void setTCompanyCd(String TCompanyCd) {
        this.TCompanyCd = TCompanyCd;
    }

    
    public String getLegacyCoCd() {
        return this.legacyCoCd;
    }
    
    public void setLegacyCoCd(String legacyCoCd) {
        this.legacyCoCd = legacyCoCd;
    }

    
    public String getEnhanceServiceIndicator() {
        return this.enhanceServiceIndicator;
    }
    
    public void setEnhanceServiceIndicator(String enhanceServiceIndicator) {
        this.enhanceServiceIndicator = enhanceServiceIndicator;
    }

    
    public String getCktLocA() {
        return this.cktLocA;
    }
    
    public void setCktLocA(String cktLocA) {
        this.cktLocA = cktLocA;
    }

    
    public String getCktLocZ() {
        return this.cktLocZ;
    }
    
    public void setCktLocZ(String cktLocZ) {
        this.cktLocZ = cktLocZ;
    }

    
    public String getChannelServiceCd() {
        return this.channelServiceCd;
    }
    
    public void setChannelServiceCd(String channelServiceCd) {
        this.channelServiceCd = channelServiceCd;
    }

    
    public String getStateCd() {
        return this.stateCd;
    }
    
    public void setStateCd(String stateCd) {
        this.stateCd = stateCd;
    }

    
    /**
     * Returns the wrapper as stored, null included; callers that assign it to a long must check
     * for null first.
     */
    public Long getRegulatoryReportableFlag() {
        return this.regulatoryReportableFlag;
    }
    
    public void setRegulatoryReportableFlag(Long regulatoryReportableFlag) {
        this.regulatoryReportableFlag = regulatoryReportableFlag;
    }

    
    public String getCustomerTimeZone() {
        return this.customerTimeZone;
    }
    
    public void setCustomerTimeZone(String customerTimeZone) {
        this.customerTimeZone = customerTimeZone;
    }

    
    public String getMco() {
        return this.mco;
    }
    
    public void setMco(String mco) {
        this.mco = mco;
    }

    
    public String getMeetPointCode() {
        return this.meetPointCode;
    }
    
    public void setMeetPointCode(String meetPointCode) {
        this.meetPointCode = meetPointCode;
    }

    
    public String getRelatedCircuitId() {
        return this.relatedCircuitId;
    }
    
    public void setRelatedCircuitId(String relatedCircuitId) {
        this.relatedCircuitId = relatedCircuitId;
    }

    
    /**
     * Returns the String as stored; the code attaches no fixed set of values to it.
     */
    public String getRetryFlag() {
        return this.retryFlag;
    }
    
    public void setRetryFlag(String retryFlag) {
        this.retryFlag = retryFlag;
    }

    
    /**
     * May return null, because only the full constructor sets retryCount, and that constructor
     * accepts null.
     */
    public Long getRetryCount() {
        return this.retryCount;
    }
    
    /**
     * Accepts any Long, including null and negative values.
     */
    public void setRetryCount(Long retryCount) {
        this.retryCount = retryCount;
    }

    
    public String getAcna() {
        return this.acna;
    }
    
    public void setAcna(String acna) {
        this.acna = acna;
    }

    
    /**
     * Returns the linked TableCaseDTO, which the one-argument and full constructors set and the
     * default constructor leaves null.
     */
    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }
    
    /**
     * Replaces the link; nothing on the TableCaseDTO side is updated here.
     */
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }




 /**
  * Builds its text through ToStringBuilder's default style, which shows the class name, identity
  * hash code and objid, and nothing of the other fields. equals and hashCode are not overridden,
  * so object identity still decides equality.
  */
 @Override
 public String toString() {
     return new ToStringBuilder(this)
         .append("objid", getObjid())
         .toString();
 }



}
