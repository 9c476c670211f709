/*
 * Carries one outage record tied to a case as a serializable bean of forty-five fields plus objid,
 * each exposed through a getter and setter that store or return the value with no validation or
 * copying. Three constructors exist: an empty one, one taking every field except objid in
 * declaration order, and one taking only the case. objid is set only through setObjid. The Date
 * fields and the tableCase reference are shared with whoever passed them in, so the DTO and its
 * caller see the same mutable objects. toString reports objid alone, however many fields are
 * filled.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode come from Object, so identity alone decides equality and HashSet membership.
 */
public class TableXNetworkOutageDTO implements Serializable{
    /**
     * Every field, tableCase included, stays null until a setter assigns it.
     */
    public TableXNetworkOutageDTO() {
    }

    /**
     * No constructor assigns it; it reads null until setObjid runs.
     */
    private Long objid;
    /**
     * The numeric fields dev, correlated, XCount and isPrimary are Long, so each can be null and
     * is distinct from 0 until set.
     */
    private Long dev;
    private String clliCode;
    private String netElementId;
    private String nodeInterface;
    private String alarmSource;
    private String alarmNameId;
    private String custImpact;
    private String outageCity;
    /**
     * outageStart, outageEtr, updateTime and clearTime are java.util.Date references kept as
     * passed, not copied.
     */
    private Date outageStart;
    private Date outageEtr;
    private String vendor;
    private Long correlated;
    private String circuitAid;
    private String circuitId;
    private String workOrder;
    private String severity;
    private String product;
    private String elementModule;
    private Date updateTime;
    private Date clearTime;
    private String description;
    private String operator;
    /**
     * With getXCount and setXCount, JavaBeans introspection keeps the capital: the first two
     * letters of XCount are both upper case, so the derived property name is XCount, not xCount,
     * for anything that resolves properties through Introspector.
     */
    private Long XCount;
    private String externalId;
    private String serviceOrderId;
    private String partNum;
    private String partSerialNum;
    private String portConfig;
    private String portProtect;
    private String siteId;
    private String physicalLocation;
    private String elementStatus;
    private String elementMake;
    private String elementModel;
    private String elementType;
    private String elementIpAddress;
    private String elementSysInfo;
    /**
     * Because this is a Long reached through getIsPrimary and setIsPrimary, its bean property name
     * is isPrimary, not primary as it would be for a boolean is-getter.
     */
    private Long isPrimary;
    private String slotName;
    private String moduleName;
    private String portName;
    private String profileName;
    private String oaFlowName;
    private String tid;
    /**
     * Holds the linked TableCaseDTO object, not its id; the reference is kept as given, so changes
     * made elsewhere to that case show through here.
     */
    private TableCaseDTO tableCase;

    /**
     * Assigns each of the forty-five arguments to the field of the same name and leaves objid
     * null. The order follows field declaration and most neighbours are String, so swapping, say,
     * circuitAid and circuitId still compiles and stores each value in the other's field. Date
     * arguments are kept by reference.
     */
    public TableXNetworkOutageDTO(Long dev, String clliCode, String netElementId, String nodeInterface, String alarmSource, String alarmNameId, String custImpact, String outageCity, Date outageStart, Date outageEtr, String vendor, Long correlated, String circuitAid, String circuitId, String workOrder, String severity, String product, String elementModule, Date updateTime, Date clearTime, String description, String operator, Long XCount, String externalId, String serviceOrderId, String partNum, String partSerialNum, String portConfig, String portProtect, String siteId, String physicalLocation, String elementStatus, String elementMake, String elementModel, String elementType, String elementIpAddress, String elementSysInfo, Long isPrimary, String slotName, String moduleName, String portName, String profileName, String oaFlowName, String tid, TableCaseDTO tableCase) {
        this.dev = dev;
        this.clliCode = clliCode;
        this.netElementId = netElementId;
        this.nodeInterface = nodeInterface;
        this.alarmSource = alarmSource;
        this.alarmNameId = alarmNameId;
        this.custImpact = custImpact;
        this.outageCity = outageCity;
        this.outageStart = outageStart;
        this.outageEtr = outageEtr;
        this.vendor = vendor;
        this.correlated = correlated;
        this.circuitAid = circuitAid;
        this.circuitId = circuitId;
        this.workOrder = workOrder;
        this.severity = severity;
        this.product = product;
        this.elementModule = elementModule;
        this.updateTime = updateTime;
        this.clearTime = clearTime;
        this.description = description;
        this.operator = operator;
        this.XCount = XCount;
        this.externalId = externalId;
        this.serviceOrderId = serviceOrderId;
        this.partNum = partNum;
        this.partSerialNum = partSerialNum;
        this.portConfig = portConfig;
        this.portProtect = portProtect;
        this.siteId = siteId;
        this.physicalLocation = physicalLocation;
        this.elementStatus = elementStatus;
        this.elementMake = elementMake;
        this.elementModel = elementModel;
        this.elementType = elementType;
        this.elementIpAddress = elementIpAddress;
        this.elementSysInfo = elementSysInfo;
        this.isPrimary = isPrimary;
        this.slotName = slotName;
        this.moduleName = moduleName;
        this.portName = portName;
        this.profileName = profileName;
        this.oaFlowName = oaFlowName;
        this.tid = tid;
        this.tableCase = tableCase;
    }

    /**
     * Sets only the case link; every other field, objid included, stays null until the setters
     * fill them one by one.
     */
    public TableXNetworkOutageDTO(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getClliCode() {
        return this.clliCode;
    }

    public void setClliCode(String clliCode) {
        this.clliCode = clliCode;
    }

    public String getNetElementId() {
        return this.netElementId;
    }

    public void setNetElementId(String netElementId) {
        this.netElementId = netElementId;
    }

    public String getNodeInterface() {
        return this.nodeInterface;
    }

    public void setNodeInterface(String nodeInterface) {
        this.nodeInterface = nodeInterface;
    }

    public String getAlarmSource() {
        return this.alarmSource;
    }

    public void setAlarmSource(String alarmSource) {
        this.alarmSource = alarmSource;
    }

    public String getAlarmNameId() {
        return this.alarmNameId;
    }

    public void setAlarmNameId(String alarmNameId) {
        this.alarmNameId = alarmNameId;
    }

    public String getCustImpact() {
        return this.custImpact;
    }

    public void setCustImpact(String custImpact) {
        this.custImpact = custImpact;
    }

    public String getOutageCity() {
        return this.outageCity;
    }

    public void setOutageCity(String outageCity) {
        this.outageCity = outageCity;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this DTO's
     * outageStart without any setter call.
     */
    public Date getOutageStart() {
        return this.outageStart;
    }

    /**
     * Keeps the caller's Date object, so a caller that later mutates it also moves this DTO's
     * outage start.
     */
    public void setOutageStart(Date outageStart) {
        this.outageStart = outageStart;
    }

    public Date getOutageEtr() {
        return this.outageEtr;
    }

    public void setOutageEtr(Date outageEtr) {
        this.outageEtr = outageEtr;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * Returns the Long as stored; an expression such as getCorrelated() == 1 unboxes it and throws
     * NullPointerException while the field is null.
     */
    public Long getCorrelated() {
        return this.correlated;
    }

    public void setCorrelated(Long correlated) {
        this.correlated = correlated;
    }

    public String getCircuitAid() {
        return this.circuitAid;
    }

    public void setCircuitAid(String circuitAid) {
        this.circuitAid = circuitAid;
    }

    public String getCircuitId() {
        return this.circuitId;
    }

    public void setCircuitId(String circuitId) {
        this.circuitId = circuitId;
    }

    public String getWorkOrder() {
        return this.workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    public String getSeverity() {
        return this.severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getProduct() {
        return this.product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getElementModule() {
        return this.elementModule;
    }

    public void setElementModule(String elementModule) {
        this.elementModule = elementModule;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Null until set; any value, null included, is stored as is, and nothing here compares it with
     * outageStart or updateTime.
     */
    public Date getClearTime() {
        return this.clearTime;
    }

    public void setClearTime(Date clearTime) {
        this.clearTime = clearTime;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getXCount() {
        return this.XCount;
    }

    /**
     * Together with getXCount, forms the XCount bean property; renaming either one breaks
     * property-based access by that name.
     */
    public void setXCount(Long XCount) {
        this.XCount = XCount;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getServiceOrderId() {
        return this.serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getPartNum() {
        return this.partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }

    public String getPartSerialNum() {
        return this.partSerialNum;
    }

    public void setPartSerialNum(String partSerialNum) {
        this.partSerialNum = partSerialNum;
    }

    public String getPortConfig() {
        return this.portConfig;
    }

    public void setPortConfig(String portConfig) {
        this.portConfig = portConfig;
    }

    public String getPortProtect() {
        return this.portProtect;
    }

    public void setPortProtect(String portProtect) {
        this.portProtect = portProtect;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getPhysicalLocation() {
        return this.physicalLocation;
    }

    public void setPhysicalLocation(String physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    public String getElementStatus() {
        return this.elementStatus;
    }

    public void setElementStatus(String elementStatus) {
        this.elementStatus = elementStatus;
    }

    public String getElementMake() {
        return this.elementMake;
    }

    public void setElementMake(String elementMake) {
        this.elementMake = elementMake;
    }

    public String getElementModel() {
        return this.elementModel;
    }

    public void setElementModel(String elementModel) {
        this.elementModel = elementModel;
    }

    public String getElementType() {
        return this.elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public String getElementIpAddress() {
        return this.elementIpAddress;
    }

    public void setElementIpAddress(String elementIpAddress) {
        this.elementIpAddress = elementIpAddress;
    }

    public String getElementSysInfo() {
        return this.elementSysInfo;
    }

    public void setElementSysInfo(String elementSysInfo) {
        this.elementSysInfo = elementSysInfo;
    }

    /**
     * May return null; the same unboxing rule applies, so test for null before comparing with a
     * number.
     */
    public Long getIsPrimary() {
        return this.isPrimary;
    }

    public void setIsPrimary(Long isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getSlotName() {
        return this.slotName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getPortName() {
        return this.portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getOaFlowName() {
        return this.oaFlowName;
    }

    public void setOaFlowName(String oaFlowName) {
        this.oaFlowName = oaFlowName;
    }

    public String getTid() {
        return this.tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * Returns null after the no-arg constructor until setTableCase runs, so callers that walk on
     * to the case must check first.
     */
    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }

    /**
     * Accepts null, which unlinks the outage from any case; nothing checks that the case fits the
     * other fields.
     */
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    /**
     * The default ToStringBuilder style prints the fully qualified class name, an @, the identity
     * hash in hex and [objid=...], with <null> for an unset id; none of the other forty-five
     * fields appear.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
