/*
 * Holds one serializable record: an objid key, names, account and id strings, many Long indicator
 * and code values, two links to other TableInvBinDTO objects, a link to a TableInvLocatnDTO and
 * thirteen raw Sets. Data enters through one of three constructors or through the setters and
 * leaves through the getters with no checking, conversion or copying. No constructor takes objid,
 * so callers must call setObjid to give the object its key. The self-typed links and their
 * matching sets let objects of this class point at one another.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableInvBinDTO  implements Serializable {


     /**
      * Left null by all three constructors and assigned only by setObjid; toString shows this
      * value alone.
      */
     private Long objid;
     private String binName;
     private String locationName;
     private Long active;
     private String glAcctNo;
     private Long invClass;
     private Long priorActive;
     private Long dev;
     private String idNumber;
     private Long openedInd;
     private Long fixedInd;
     private Long binType;
     private String fixedBinName;
     /**
      * Kept as a plain Long value, unlike the fields further down, which hold whole DTO objects.
      */
     private Long invBin2invCtrl;
     private String XCountName;
     private Long XActiveCycleCount;
     /**
      * Two separate links of this same class, each paired by name with one of the sets
      * tableInvBinsByMovableBin2invBin and tableInvBinsByChild2invBin. Setting a link does not add
      * this object to the other object's set, so a caller that wants both sides consistent must
      * update each side itself.
      */
     private TableInvBinDTO tableInvBinByMovableBin2invBin;
     private TableInvBinDTO tableInvBinByChild2invBin;
     private TableInvLocatnDTO tableInvLocatn;
     /**
      * All thirteen sets start as empty HashSets, so only the no-argument constructor guarantees
      * they are non-null. Both other constructors and every setter store the passed reference as
      * given.
      */
     private Set tablePartAuths = new HashSet();
     /**
      * Four separate sets whose names differ only by To or From and by Bin or Fixed. Each getter
      * and setter touches only its own set, so code that fills them has to choose the matching one
      * explicitly.
      */
     private Set tablePartTransByToBin2invBin = new HashSet();
     private Set tablePartTransByToFixed2invBin = new HashSet();
     private Set tablePartTransByFromFixed2invBin = new HashSet();
     private Set tablePartTransByFromBin2invBin = new HashSet();
     private Set tableDemandDtls = new HashSet();
     private Set tablePartInsts = new HashSet();
     private Set tableInvBinsByMovableBin2invBin = new HashSet();
     private Set tableInvBinsByChild2invBin = new HashSet();
     private Set tableCountSetups = new HashSet();

    /**
     * Assigns every field except objid, across twenty-eight parameters taken strictly by position.
     * Several same-typed parameters sit side by side, for example the Longs openedInd, fixedInd
     * and binType, and later the four part-transaction sets. Swapping any of these still compiles
     * but stores values in the wrong fields.
     */
    public TableInvBinDTO(String binName, String locationName, Long active, String glAcctNo, Long invClass, Long priorActive, Long dev, String idNumber, Long openedInd, Long fixedInd, Long binType, String fixedBinName, Long invBin2invCtrl, String XCountName, Long XActiveCycleCount, TableInvBinDTO tableInvBinByMovableBin2invBin, TableInvBinDTO tableInvBinByChild2invBin, TableInvLocatnDTO tableInvLocatn, Set tablePartAuths, Set tablePartTransByToBin2invBin, Set tablePartTransByToFixed2invBin, Set tablePartTransByFromFixed2invBin, Set tablePartTransByFromBin2invBin, Set tableDemandDtls, Set tablePartInsts, Set tableInvBinsByMovableBin2invBin, Set tableInvBinsByChild2invBin, Set tableCountSetups) {
        this.binName = binName;
        this.locationName = locationName;
        this.active = active;
        this.glAcctNo = glAcctNo;
        this.invClass = invClass;
        this.priorActive = priorActive;
        this.dev = dev;
        this.idNumber = idNumber;
        this.openedInd = openedInd;
        this.fixedInd = fixedInd;
        this.binType = binType;
        this.fixedBinName = fixedBinName;
        this.invBin2invCtrl = invBin2invCtrl;
        this.XCountName = XCountName;
        this.XActiveCycleCount = XActiveCycleCount;
        this.tableInvBinByMovableBin2invBin = tableInvBinByMovableBin2invBin;
        this.tableInvBinByChild2invBin = tableInvBinByChild2invBin;
        this.tableInvLocatn = tableInvLocatn;
        this.tablePartAuths = tablePartAuths;
        this.tablePartTransByToBin2invBin = tablePartTransByToBin2invBin;
        this.tablePartTransByToFixed2invBin = tablePartTransByToFixed2invBin;
        this.tablePartTransByFromFixed2invBin = tablePartTransByFromFixed2invBin;
        this.tablePartTransByFromBin2invBin = tablePartTransByFromBin2invBin;
        this.tableDemandDtls = tableDemandDtls;
        this.tablePartInsts = tablePartInsts;
        this.tableInvBinsByMovableBin2invBin = tableInvBinsByMovableBin2invBin;
        this.tableInvBinsByChild2invBin = tableInvBinsByChild2invBin;
        this.tableCountSetups = tableCountSetups;
    }

    public TableInvBinDTO() {
    }

    /**
     * Sets only the three object links and the thirteen sets. binName, locationName and all the
     * other scalar fields stay null until their setters are called.
     */
    public TableInvBinDTO(TableInvBinDTO tableInvBinByMovableBin2invBin, TableInvBinDTO tableInvBinByChild2invBin, TableInvLocatnDTO tableInvLocatn, Set tablePartAuths, Set tablePartTransByToBin2invBin, Set tablePartTransByToFixed2invBin, Set tablePartTransByFromFixed2invBin, Set tablePartTransByFromBin2invBin, Set tableDemandDtls, Set tablePartInsts, Set tableInvBinsByMovableBin2invBin, Set tableInvBinsByChild2invBin, Set tableCountSetups) {
        this.tableInvBinByMovableBin2invBin = tableInvBinByMovableBin2invBin;
        this.tableInvBinByChild2invBin = tableInvBinByChild2invBin;
        this.tableInvLocatn = tableInvLocatn;
        this.tablePartAuths = tablePartAuths;
        this.tablePartTransByToBin2invBin = tablePartTransByToBin2invBin;
        this.tablePartTransByToFixed2invBin = tablePartTransByToFixed2invBin;
        this.tablePartTransByFromFixed2invBin = tablePartTransByFromFixed2invBin;
        this.tablePartTransByFromBin2invBin = tablePartTransByFromBin2invBin;
        this.tableDemandDtls = tableDemandDtls;
        this.tablePartInsts = tablePartInsts;
        this.tableInvBinsByMovableBin2invBin = tableInvBinsByMovableBin2invBin;
        this.tableInvBinsByChild2invBin = tableInvBinsByChild2invBin;
        this.tableCountSetups = tableCountSetups;
    }



    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getBinName() {
        return binName;
    }

    public void setBinName(String binName) {
        this.binName = binName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    /**
     * Returns the stored Long unchanged; the class itself gives no meaning to particular values,
     * and the field may be null.
     */
    public Long getActive() {
        return active;
    }

    public void setActive(Long active) {
        this.active = active;
    }

    public String getGlAcctNo() {
        return glAcctNo;
    }

    public void setGlAcctNo(String glAcctNo) {
        this.glAcctNo = glAcctNo;
    }

    public Long getInvClass() {
        return invClass;
    }

    public void setInvClass(Long invClass) {
        this.invClass = invClass;
    }

    public Long getPriorActive() {
        return priorActive;
    }

    public void setPriorActive(Long priorActive) {
        this.priorActive = priorActive;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Long getOpenedInd() {
        return openedInd;
    }

    public void setOpenedInd(Long openedInd) {
        this.openedInd = openedInd;
    }

    public Long getFixedInd() {
        return fixedInd;
    }

    public void setFixedInd(Long fixedInd) {
        this.fixedInd = fixedInd;
    }

    public Long getBinType() {
        return binType;
    }

    public void setBinType(Long binType) {
        this.binType = binType;
    }

    public String getFixedBinName() {
        return fixedBinName;
    }

    public void setFixedBinName(String fixedBinName) {
        this.fixedBinName = fixedBinName;
    }

    /**
     * Returns the raw Long stored in invBin2invCtrl; the class resolves no linked object from it.
     */
    public Long getInvBin2invCtrl() {
        return invBin2invCtrl;
    }

    public void setInvBin2invCtrl(Long invBin2invCtrl) {
        this.invBin2invCtrl = invBin2invCtrl;
    }

    public String getXCountName() {
        return XCountName;
    }

    public void setXCountName(String XCountName) {
        this.XCountName = XCountName;
    }

    public Long getXActiveCycleCount() {
        return XActiveCycleCount;
    }

    public void setXActiveCycleCount(Long XActiveCycleCount) {
        this.XActiveCycleCount = XActiveCycleCount;
    }

    /**
     * Returns whatever object was last assigned to this link, possibly null, and never looks it up
     * or builds it on demand.
     */
    public TableInvBinDTO getTableInvBinByMovableBin2invBin() {
        return tableInvBinByMovableBin2invBin;
    }

    public void setTableInvBinByMovableBin2invBin(TableInvBinDTO tableInvBinByMovableBin2invBin) {
        this.tableInvBinByMovableBin2invBin = tableInvBinByMovableBin2invBin;
    }

    public TableInvBinDTO getTableInvBinByChild2invBin() {
        return tableInvBinByChild2invBin;
    }

    public void setTableInvBinByChild2invBin(TableInvBinDTO tableInvBinByChild2invBin) {
        this.tableInvBinByChild2invBin = tableInvBinByChild2invBin;
    }

    public TableInvLocatnDTO getTableInvLocatn() {
        return tableInvLocatn;
    }

    public void setTableInvLocatn(TableInvLocatnDTO tableInvLocatn) {
        this.tableInvLocatn = tableInvLocatn;
    }

    /**
     * Returns the live set held by this object; every set getter below works the same way, so
     * changes made through a result apply directly to this bean.
     */
    public Set getTablePartAuths() {
        return tablePartAuths;
    }

    /**
     * Replaces the whole set reference instead of copying its elements, so the caller's set and
     * this object's set become one shared collection.
     */
    public void setTablePartAuths(Set tablePartAuths) {
        this.tablePartAuths = tablePartAuths;
    }

    public Set getTablePartTransByToBin2invBin() {
        return tablePartTransByToBin2invBin;
    }

    public void setTablePartTransByToBin2invBin(Set tablePartTransByToBin2invBin) {
        this.tablePartTransByToBin2invBin = tablePartTransByToBin2invBin;
    }

    public Set getTablePartTransByToFixed2invBin() {
        return tablePartTransByToFixed2invBin;
    }

    public void setTablePartTransByToFixed2invBin(Set tablePartTransByToFixed2invBin) {
        this.tablePartTransByToFixed2invBin = tablePartTransByToFixed2invBin;
    }

    public Set getTablePartTransByFromFixed2invBin() {
        return tablePartTransByFromFixed2invBin;
    }

    public void setTablePartTransByFromFixed2invBin(Set tablePartTransByFromFixed2invBin) {
        this.tablePartTransByFromFixed2invBin = tablePartTransByFromFixed2invBin;
    }

    public Set getTablePartTransByFromBin2invBin() {
        return tablePartTransByFromBin2invBin;
    }

    public void setTablePartTransByFromBin2invBin(Set tablePartTransByFromBin2invBin) {
        this.tablePartTransByFromBin2invBin = tablePartTransByFromBin2invBin;
    }

    public Set getTableDemandDtls() {
        return tableDemandDtls;
    }

    public void setTableDemandDtls(Set tableDemandDtls) {
        this.tableDemandDtls = tableDemandDtls;
    }

    public Set getTablePartInsts() {
        return tablePartInsts;
    }

    public void setTablePartInsts(Set tablePartInsts) {
        this.tablePartInsts = tablePartInsts;
    }

    /**
     * Pairs by name with the tableInvBinByMovableBin2invBin link, but the two are stored
     * independently, and neither getter nor setter keeps them in step.
     */
    public Set getTableInvBinsByMovableBin2invBin() {
        return tableInvBinsByMovableBin2invBin;
    }

    public void setTableInvBinsByMovableBin2invBin(Set tableInvBinsByMovableBin2invBin) {
        this.tableInvBinsByMovableBin2invBin = tableInvBinsByMovableBin2invBin;
    }

    public Set getTableInvBinsByChild2invBin() {
        return tableInvBinsByChild2invBin;
    }

    public void setTableInvBinsByChild2invBin(Set tableInvBinsByChild2invBin) {
        this.tableInvBinsByChild2invBin = tableInvBinsByChild2invBin;
    }

    public Set getTableCountSetups() {
        return tableCountSetups;
    }

    /**
     * Stores the given reference as is. Passing null makes getTableCountSetups return null instead
     * of the initial empty set.
     */
    public void setTableCountSetups(Set tableCountSetups) {
        this.tableCountSetups = tableCountSetups;
    }

    /**
     * Prints only objid through ToStringBuilder's default style, e.g. [objid=12] after the class
     * name and hash. The self-typed links and the sets are left out, so printing never follows
     * them into other objects.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }



}
