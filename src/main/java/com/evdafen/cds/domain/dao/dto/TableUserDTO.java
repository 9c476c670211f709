/*
 * Holds one user record as a plain serializable bean: scalar values (strings, Long codes and Date
 * values), three single-valued references to other DTOs, and forty raw Set collections of related
 * records. Data enters through one of three constructors or the per-field setters and leaves
 * through the matching getters; none of these validates, copies or converts anything, so every
 * object passed in is the same object later handed out. The Set fields start as empty HashSets and
 * stay that way until a constructor or setter replaces them. objid is set only through setObjid,
 * and toString reports only that value.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because the class is Serializable, writing an instance also writes every referenced
 * TablePrivclassDTO, TableWipbinDTO and every element of the Set fields. If any of those objects
 * is not Serializable, ObjectOutputStream throws NotSerializableException. No equals or hashCode
 * is declared, so Object's identity equality applies: two instances carrying the same objid count
 * as different elements in a HashSet.
 */
public class TableUserDTO implements Serializable {

    /**
     * Stays null after any constructor, because none of the three assigns it; only setObjid gives
     * it a value. It is also the only field toString prints, so an instance built with the full
     * constructor but never given setObjid prints as objid=<null>.
     */
    private Long objid;
    private String loginName;
    /**
     * Kept separately from loginName. setLoginName does not touch this field, and no code here
     * derives one from the other, so a caller that changes one must set the other itself if the
     * two are meant to agree. The same holds for SWebLogin next to webLogin, and for SAltLoginName
     * next to altLoginName.
     */
    private String SLoginName;
    /**
     * Held exactly as passed in; this class neither hashes nor masks it. It stays out of toString
     * output only because toString appends objid alone, not because of any filtering here.
     * webPassword is handled the same way.
     */
    private String password;
    private String agentId;
    /**
     * A boxed Long, so it is null when never set. A caller that unboxes it, for example by
     * comparing with a long literal, gets a NullPointerException in that case. This applies to
     * every Long field of the class.
     */
    private Long status;
    private String equipId;
    /**
     * java.util.Date is mutable and is stored by reference. Changing the Date object after passing
     * it in, with setTime for instance, also changes what getCsLic returns, and the reverse holds
     * too. Every Date field here follows this rule.
     */
    private Date csLic;
    private Date csdeLic;
    private Date cqLic;
    private Date passwdChg;
    private Date lastLogin;
    private Date clfoLic;
    private Long csLicType;
    private Long cqLicType;
    private Date csftsLic;
    private Date csftsdeLic;
    private Date cqftsLic;
    private String webLogin;
    private String SWebLogin;
    private String webPassword;
    private Long submitterInd;
    private Date sfaLic;
    private Date ccnLic;
    private Date univLic;
    private String nodeId;
    private Long dev;
    private Long locale;
    private Long supvrDefault2monitor;
    private Long user2rcConfig;
    private Long user2srvr;
    /**
     * A plain String with no format or length check; any value, including empty or null, is kept
     * as given.
     */
    private String XMarket;
    private String XSalesBranch;
    private String wirelessEmail;
    private String XAddBy;
    private Date XAddDt;
    private String XModBy;
    private Date XModDt;
    private Long user2pageClass;
    private String altLoginName;
    private String SAltLoginName;
    /**
     * This field and the next have the same type, and each has its own getter and setter. Nothing
     * links them, so they may point to the same TablePrivclassDTO, to different ones, or be null
     * independently.
     */
    private TablePrivclassDTO tablePrivclassByUserAccess2privclass;
    private TablePrivclassDTO tablePrivclassByOffline2privclass;
    /**
     * Holds one TableWipbinDTO, while tableWipbins below holds a Set. The class keeps no relation
     * between the single reference and the set's contents, so setting one leaves the other as it
     * was.
     */
    private TableWipbinDTO tableWipbin;
    /**
     * Each Set field starts as its own new empty HashSet, so an instance from the no-arg
     * constructor returns an empty, modifiable set from every Set getter. The raw type means
     * elements are plain Objects that readers must cast, and the compiler checks nothing about
     * what is added.
     */
    private Set tableWipbins = new HashSet();
    private Set tableXWfaTickets = new HashSet();
    private Set tableStatusChgs = new HashSet();
    private Set tableContractsByContract2admin = new HashSet();
    private Set tableContractsByOwner2user = new HashSet();
    private Set tableContractsByContrOriginator2user = new HashSet();
    private Set tableXVendorAlerts = new HashSet();
    private Set tableContactForCallers = new HashSet();
    private Set tableXCtsTickets = new HashSet();
    private Set tableInvCountsByCountedBy2user = new HashSet();
    private Set tableInvCountsByRecountedBy2user = new HashSet();
    private Set tableInvCountsByTrialBy2user = new HashSet();
    private Set tableInvCountsByInitBy2user = new HashSet();
    private Set tableInvCountsByEnteredBy2user = new HashSet();
    private Set tableActEntries = new HashSet();
    private Set tablePriceInstsByPriceModifier2user = new HashSet();
    private Set tablePriceInstsByPriceOrig2user = new HashSet();
    private Set tableCasesByCaseOriginator2user = new HashSet();
    private Set tableCasesByCaseOwner2user = new HashSet();
    private Set tableXSecureNotesLogs = new HashSet();
    private Set tableResrchLogs = new HashSet();
    private Set tableDemandHdrs = new HashSet();
    private Set tableOnsiteLogs = new HashSet();
    private Set tableNotesLogs = new HashSet();
    private Set tablePartTrans = new HashSet();
    private Set tableEmployees = new HashSet();
    private Set tablePhoneLogs = new HashSet();
    private Set tableShipParts = new HashSet();
    private Set tableSubcasesBySubcOwner2user = new HashSet();
    private Set tableSubcasesBySubcOrig2user = new HashSet();
    private Set tableDemandDtlsByDemandDtlOrig2user = new HashSet();
    private Set tableDemandDtlsByDemandDtlOwner2user = new HashSet();
    private Set tableXCommTimeHistories = new HashSet();
    private Set tableAlerts = new HashSet();
    private Set tableXLocalDispatches = new HashSet();
    private Set tableXAppAccesses = new HashSet();
    private Set tablePrivclasses = new HashSet();
    private Set tableContacts = new HashSet();
    private Set tableQueuesViaMtmQueue5User24 = new HashSet();
    private Set tableQueuesViaMtmQueue4User23 = new HashSet();

    /**
     * Assigns every field except objid. Sets passed in replace the default HashSets outright, so
     * passing null for a Set leaves that field null and its getter returns null, not an empty set.
     * All arguments are stored by reference with no checks, so the caller and this DTO share each
     * Date, DTO and Set afterwards.
     */
    public TableUserDTO(String loginName, String SLoginName, String password
            , String agentId, Long status, String equipId, Date csLic, Date csdeLic, Date cqLic, Date passwdChg, Date lastLogin
            , Date clfoLic, Long csLicType, Long cqLicType, Date csftsLic, Date csftsdeLic, Date cqftsLic, String webLogin
            , String SWebLogin, String webPassword, Long submitterInd, Date sfaLic, Date ccnLic, Date univLic, String nodeId, Long dev
            , Long locale, Long supvrDefault2monitor, Long user2rcConfig, Long user2srvr, String XMarket, String XSalesBranch
            , String wirelessEmail, String XAddBy, Date XAddDt, String XModBy, Date XModDt, Long user2pageClass, String altLoginName
            , String SAltLoginName, TablePrivclassDTO tablePrivclassByUserAccess2privclass, TablePrivclassDTO tablePrivclassByOffline2privclass, TableWipbinDTO tableWipbin
            , Set tableWipbins, Set tableXWfaTickets, Set tableStatusChgs, Set tableContractsByContract2admin, Set tableContractsByOwner2user
            , Set tableContractsByContrOriginator2user, Set tableXVendorAlerts, Set tableContactForCallers, Set tableXCtsTickets, Set tableInvCountsByCountedBy2user
            , Set tableInvCountsByRecountedBy2user, Set tableInvCountsByTrialBy2user, Set tableInvCountsByInitBy2user, Set tableInvCountsByEnteredBy2user
            , Set tableActEntries, Set tablePriceInstsByPriceModifier2user, Set tablePriceInstsByPriceOrig2user, Set tableCasesByCaseOriginator2user
            , Set tableCasesByCaseOwner2user, Set tableXSecureNotesLogs, Set tableResrchLogs, Set tableDemandHdrs, Set tableOnsiteLogs, Set tableNotesLogs
            , Set tablePartTrans, Set tableEmployees, Set tablePhoneLogs, Set tableShipParts, Set tableSubcasesBySubcOwner2user, Set tableSubcasesBySubcOrig2user
            , Set tableDemandDtlsByDemandDtlOrig2user, Set tableDemandDtlsByDemandDtlOwner2user, Set tableXCommTimeHistories, Set tableAlerts, Set tableXLocalDispatches
            , Set tableXAppAccesses, Set tablePrivclasses, Set tableContacts, Set tableQueuesViaMtmQueue5User24, Set tableQueuesViaMtmQueue4User23) {
        this.loginName = loginName;
        this.SLoginName = SLoginName;
        this.password = password;
        this.agentId = agentId;
        this.status = status;
        this.equipId = equipId;
        this.csLic = csLic;
        this.csdeLic = csdeLic;
        this.cqLic = cqLic;
        this.passwdChg = passwdChg;
        this.lastLogin = lastLogin;
        this.clfoLic = clfoLic;
        this.csLicType = csLicType;
        this.cqLicType = cqLicType;
        this.csftsLic = csftsLic;
        this.csftsdeLic = csftsdeLic;
        this.cqftsLic = cqftsLic;
        this.webLogin = webLogin;
        this.SWebLogin = SWebLogin;
        this.webPassword = webPassword;
        this.submitterInd = submitterInd;
        this.sfaLic = sfaLic;
        this.ccnLic = ccnLic;
        this.univLic = univLic;
        this.nodeId = nodeId;
        this.dev = dev;
        this.locale = locale;
        this.supvrDefault2monitor = supvrDefault2monitor;
        this.user2rcConfig = user2rcConfig;
        this.user2srvr = user2srvr;
        this.XMarket = XMarket;
        this.XSalesBranch = XSalesBranch;
        this.wirelessEmail = wirelessEmail;
        this.XAddBy = XAddBy;
        this.XAddDt = XAddDt;
        this.XModBy = XModBy;
        this.XModDt = XModDt;
        this.user2pageClass = user2pageClass;
        this.altLoginName = altLoginName;
        this.SAltLoginName = SAltLoginName;
        this.tablePrivclassByUserAccess2privclass = tablePrivclassByUserAccess2privclass;
        this.tablePrivclassByOffline2privclass = tablePrivclassByOffline2privclass;
        this.tableWipbin = tableWipbin;
        // From here on, each assignment discards the empty HashSet made by the field initializer.
        // Java runs field initializers before the constructor body, so those defaults exist
        // briefly and are then replaced by whatever the caller passed.
        this.tableWipbins = tableWipbins;
        this.tableXWfaTickets = tableXWfaTickets;
        this.tableStatusChgs = tableStatusChgs;
        this.tableContractsByContract2admin = tableContractsByContract2admin;
        this.tableContractsByOwner2user = tableContractsByOwner2user;
        this.tableContractsByContrOriginator2user = tableContractsByContrOriginator2user;
        this.tableXVendorAlerts = tableXVendorAlerts;
        this.tableContactForCallers = tableContactForCallers;
        this.tableXCtsTickets = tableXCtsTickets;
        this.tableInvCountsByCountedBy2user = tableInvCountsByCountedBy2user;
        this.tableInvCountsByRecountedBy2user = tableInvCountsByRecountedBy2user;
        this.tableInvCountsByTrialBy2user = tableInvCountsByTrialBy2user;
        this.tableInvCountsByInitBy2user = tableInvCountsByInitBy2user;
        this.tableInvCountsByEnteredBy2user = tableInvCountsByEnteredBy2user;
        this.tableActEntries = tableActEntries;
        this.tablePriceInstsByPriceModifier2user = tablePriceInstsByPriceModifier2user;
        this.tablePriceInstsByPriceOrig2user = tablePriceInstsByPriceOrig2user;
        this.tableCasesByCaseOriginator2user = tableCasesByCaseOriginator2user;
        this.tableCasesByCaseOwner2user = tableCasesByCaseOwner2user;
        this.tableXSecureNotesLogs = tableXSecureNotesLogs;
        this.tableResrchLogs = tableResrchLogs;
        this.tableDemandHdrs = tableDemandHdrs;
        this.tableOnsiteLogs = tableOnsiteLogs;
        this.tableNotesLogs = tableNotesLogs;
        this.tablePartTrans = tablePartTrans;
        this.tableEmployees = tableEmployees;
        this.tablePhoneLogs = tablePhoneLogs;
        this.tableShipParts = tableShipParts;
        this.tableSubcasesBySubcOwner2user = tableSubcasesBySubcOwner2user;
        this.tableSubcasesBySubcOrig2user = tableSubcasesBySubcOrig2user;
        this.tableDemandDtlsByDemandDtlOrig2user = tableDemandDtlsByDemandDtlOrig2user;
        this.tableDemandDtlsByDemandDtlOwner2user = tableDemandDtlsByDemandDtlOwner2user;
        this.tableXCommTimeHistories = tableXCommTimeHistories;
        this.tableAlerts = tableAlerts;
        this.tableXLocalDispatches = tableXLocalDispatches;
        this.tableXAppAccesses = tableXAppAccesses;
        this.tablePrivclasses = tablePrivclasses;
        this.tableContacts = tableContacts;
        this.tableQueuesViaMtmQueue5User24 = tableQueuesViaMtmQueue5User24;
        this.tableQueuesViaMtmQueue4User23 = tableQueuesViaMtmQueue4User23;
    }

    /**
     * Leaves every scalar and DTO reference field null and every Set field as the empty HashSet
     * from its initializer. An instance can then be created empty and filled through setters one
     * field at a time.
     */
    public TableUserDTO() {
    }

    /**
     * Fills only the three DTO references and the forty Set fields. The scalar fields, including
     * loginName, password, status and all Dates, stay null, as does objid. As with the full
     * constructor, a null Set argument overrides the empty default.
     */
    public TableUserDTO(TablePrivclassDTO tablePrivclassByUserAccess2privclass
            , TablePrivclassDTO tablePrivclassByOffline2privclass, TableWipbinDTO tableWipbin
            , Set tableWipbins, Set tableXWfaTickets, Set tableStatusChgs, Set tableContractsByContract2admin
            , Set tableContractsByOwner2user, Set tableContractsByContrOriginator2user, Set tableXVendorAlerts, Set tableContactForCallers
            , Set tableXCtsTickets, Set tableInvCountsByCountedBy2user, Set tableInvCountsByRecountedBy2user, Set tableInvCountsByTrialBy2user
            , Set tableInvCountsByInitBy2user, Set tableInvCountsByEnteredBy2user, Set tableActEntries, Set tablePriceInstsByPriceModifier2user
            , Set tablePriceInstsByPriceOrig2user, Set tableCasesByCaseOriginator2user, Set tableCasesByCaseOwner2user, Set tableXSecureNotesLogs
            , Set tableResrchLogs, Set tableDemandHdrs, Set tableOnsiteLogs, Set tableNotesLogs, Set tablePartTrans, Set tableEmployees, Set tablePhoneLogs
            , Set tableShipParts, Set tableSubcasesBySubcOwner2user, Set tableSubcasesBySubcOrig2user, Set tableDemandDtlsByDemandDtlOrig2user
            , Set tableDemandDtlsByDemandDtlOwner2user, Set tableXCommTimeHistories, Set tableAlerts, Set tableXLocalDispatches, Set tableXAppAccesses
            , Set tablePrivclasses, Set tableContacts, Set tableQueuesViaMtmQueue5User24, Set tableQueuesViaMtmQueue4User23) {
        this.tablePrivclassByUserAccess2privclass = tablePrivclassByUserAccess2privclass;
        this.tablePrivclassByOffline2privclass = tablePrivclassByOffline2privclass;
        this.tableWipbin = tableWipbin;
        this.tableWipbins = tableWipbins;
        this.tableXWfaTickets = tableXWfaTickets;
        this.tableStatusChgs = tableStatusChgs;
        this.tableContractsByContract2admin = tableContractsByContract2admin;
        this.tableContractsByOwner2user = tableContractsByOwner2user;
        this.tableContractsByContrOriginator2user = tableContractsByContrOriginator2user;
        this.tableXVendorAlerts = tableXVendorAlerts;
        this.tableContactForCallers = tableContactForCallers;
        this.tableXCtsTickets = tableXCtsTickets;
        this.tableInvCountsByCountedBy2user = tableInvCountsByCountedBy2user;
        this.tableInvCountsByRecountedBy2user = tableInvCountsByRecountedBy2user;
        this.tableInvCountsByTrialBy2user = tableInvCountsByTrialBy2user;
        this.tableInvCountsByInitBy2user = tableInvCountsByInitBy2user;
        this.tableInvCountsByEnteredBy2user = tableInvCountsByEnteredBy2user;
        this.tableActEntries = tableActEntries;
        this.tablePriceInstsByPriceModifier2user = tablePriceInstsByPriceModifier2user;
        this.tablePriceInstsByPriceOrig2user = tablePriceInstsByPriceOrig2user;
        this.tableCasesByCaseOriginator2user = tableCasesByCaseOriginator2user;
        this.tableCasesByCaseOwner2user = tableCasesByCaseOwner2user;
        this.tableXSecureNotesLogs = tableXSecureNotesLogs;
        this.tableResrchLogs = tableResrchLogs;
        this.tableDemandHdrs = tableDemandHdrs;
        this.tableOnsiteLogs = tableOnsiteLogs;
        this.tableNotesLogs = tableNotesLogs;
        this.tablePartTrans = tablePartTrans;
        this.tableEmployees = tableEmployees;
        this.tablePhoneLogs = tablePhoneLogs;
        this.tableShipParts = tableShipParts;
        this.tableSubcasesBySubcOwner2user = tableSubcasesBySubcOwner2user;
        this.tableSubcasesBySubcOrig2user = tableSubcasesBySubcOrig2user;
        this.tableDemandDtlsByDemandDtlOrig2user = tableDemandDtlsByDemandDtlOrig2user;
        this.tableDemandDtlsByDemandDtlOwner2user = tableDemandDtlsByDemandDtlOwner2user;
        this.tableXCommTimeHistories = tableXCommTimeHistories;
        this.tableAlerts = tableAlerts;
        this.tableXLocalDispatches = tableXLocalDispatches;
        this.tableXAppAccesses = tableXAppAccesses;
        this.tablePrivclasses = tablePrivclasses;
        this.tableContacts = tableContacts;
        this.tableQueuesViaMtmQueue5User24 = tableQueuesViaMtmQueue5User24;
        this.tableQueuesViaMtmQueue4User23 = tableQueuesViaMtmQueue4User23;
    }

    /**
     * Returns null until setObjid is called, since no constructor assigns objid; callers that need
     * an identifier must handle that case.
     */
    public Long getObjid() {
        return objid;
    }

    /**
     * The only assignment to objid in the class. The value given here is what toString reports
     * afterwards; for example, setObjid(42L) makes it print objid=42.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    /**
     * Returns the stored reference unchanged. The result is null if neither the full constructor
     * nor setLoginName supplied a value, which includes every instance built with the
     * relations-only constructor.
     */
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getSLoginName() {
        return SLoginName;
    }

    public void setSLoginName(String SLoginName) {
        this.SLoginName = SLoginName;
    }

    /**
     * Returns the same String that was stored. Nothing in this class compares or transforms it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    /**
     * Returns the raw Long status code. This class gives no meaning to particular values and
     * accepts any, including null.
     */
    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    /**
     * Hands out the stored Date instance itself rather than a copy, so a caller that modifies it
     * changes this DTO's value too.
     */
    public Date getCsLic() {
        return csLic;
    }

    /**
     * Stores the caller's Date reference, so any later change the caller makes to that object is
     * visible through getCsLic.
     */
    public void setCsLic(Date csLic) {
        this.csLic = csLic;
    }

    public Date getCsdeLic() {
        return csdeLic;
    }

    public void setCsdeLic(Date csdeLic) {
        this.csdeLic = csdeLic;
    }

    public Date getCqLic() {
        return cqLic;
    }

    public void setCqLic(Date cqLic) {
        this.cqLic = cqLic;
    }

    public Date getPasswdChg() {
        return passwdChg;
    }

    public void setPasswdChg(Date passwdChg) {
        this.passwdChg = passwdChg;
    }

    public Date getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(Date lastLogin) {
        this.lastLogin = lastLogin;
    }

    public Date getClfoLic() {
        return clfoLic;
    }

    public void setClfoLic(Date clfoLic) {
        this.clfoLic = clfoLic;
    }

    /**
     * Returned as the stored boxed value. No range is enforced, so any Long or null can come back.
     */
    public Long getCsLicType() {
        return csLicType;
    }

    public void setCsLicType(Long csLicType) {
        this.csLicType = csLicType;
    }

    public Long getCqLicType() {
        return cqLicType;
    }

    public void setCqLicType(Long cqLicType) {
        this.cqLicType = cqLicType;
    }

    public Date getCsftsLic() {
        return csftsLic;
    }

    public void setCsftsLic(Date csftsLic) {
        this.csftsLic = csftsLic;
    }

    public Date getCsftsdeLic() {
        return csftsdeLic;
    }

    public void setCsftsdeLic(Date csftsdeLic) {
        this.csftsdeLic = csftsdeLic;
    }

    public Date getCqftsLic() {
        return cqftsLic;
    }

    public void setCqftsLic(Date cqftsLic) {
        this.cqftsLic = cqftsLic;
    }

    public String getWebLogin() {
        return webLogin;
    }

    public void setWebLogin(String webLogin) {
        this.webLogin = webLogin;
    }

    public String getSWebLogin() {
        return SWebLogin;
    }

    public void setSWebLogin(String SWebLogin) {
        this.SWebLogin = SWebLogin;
    }

    public String getWebPassword() {
        return webPassword;
    }

    /**
     * Stores the value as given, independent of password; setting one never changes the other.
     */
    public void setWebPassword(String webPassword) {
        this.webPassword = webPassword;
    }

    public Long getSubmitterInd() {
        return submitterInd;
    }

    public void setSubmitterInd(Long submitterInd) {
        this.submitterInd = submitterInd;
    }

    public Date getSfaLic() {
        return sfaLic;
    }

    public void setSfaLic(Date sfaLic) {
        this.sfaLic = sfaLic;
    }

    public Date getCcnLic() {
        return ccnLic;
    }

    public void setCcnLic(Date ccnLic) {
        this.ccnLic = ccnLic;
    }

    public Date getUnivLic() {
        return univLic;
    }

    public void setUnivLic(Date univLic) {
        this.univLic = univLic;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    /**
     * A Long, not a java.util.Locale. The class attaches no meaning to its values and does no
     * conversion.
     */
    public Long getLocale() {
        return locale;
    }

    public void setLocale(Long locale) {
        this.locale = locale;
    }

    /**
     * Like user2rcConfig, user2srvr and user2pageClass, this is a plain Long rather than a DTO
     * reference. Only the number is stored, and no related object can be reached through it from
     * this class.
     */
    public Long getSupvrDefault2monitor() {
        return supvrDefault2monitor;
    }

    public void setSupvrDefault2monitor(Long supvrDefault2monitor) {
        this.supvrDefault2monitor = supvrDefault2monitor;
    }

    public Long getUser2rcConfig() {
        return user2rcConfig;
    }

    public void setUser2rcConfig(Long user2rcConfig) {
        this.user2rcConfig = user2rcConfig;
    }

    public Long getUser2srvr() {
        return user2srvr;
    }

    public void setUser2srvr(Long user2srvr) {
        this.user2srvr = user2srvr;
    }

    public String getXMarket() {
        return XMarket;
    }

    public void setXMarket(String XMarket) {
        this.XMarket = XMarket;
    }

    public String getXSalesBranch() {
        return XSalesBranch;
    }

    public void setXSalesBranch(String XSalesBranch) {
        this.XSalesBranch = XSalesBranch;
    }

    public String getWirelessEmail() {
        return wirelessEmail;
    }

    public void setWirelessEmail(String wirelessEmail) {
        this.wirelessEmail = wirelessEmail;
    }

    public String getXAddBy() {
        return XAddBy;
    }

    public void setXAddBy(String XAddBy) {
        this.XAddBy = XAddBy;
    }

    /**
     * Nothing in this class fills XAddBy, XAddDt, XModBy or XModDt automatically. They change only
     * through constructor arguments or their setters, so callers must set them whenever they want
     * them current.
     */
    public Date getXAddDt() {
        return XAddDt;
    }

    public void setXAddDt(Date XAddDt) {
        this.XAddDt = XAddDt;
    }

    public String getXModBy() {
        return XModBy;
    }

    public void setXModBy(String XModBy) {
        this.XModBy = XModBy;
    }

    public Date getXModDt() {
        return XModDt;
    }

    public void setXModDt(Date XModDt) {
        this.XModDt = XModDt;
    }

    public Long getUser2pageClass() {
        return user2pageClass;
    }

    public void setUser2pageClass(Long user2pageClass) {
        this.user2pageClass = user2pageClass;
    }

    public String getAltLoginName() {
        return altLoginName;
    }

    public void setAltLoginName(String altLoginName) {
        this.altLoginName = altLoginName;
    }

    public String getSAltLoginName() {
        return SAltLoginName;
    }

    public void setSAltLoginName(String SAltLoginName) {
        this.SAltLoginName = SAltLoginName;
    }

    /**
     * Returns the referenced DTO itself. Changes made through it alter the object this user points
     * to, and any other holder of the same reference sees them as well.
     */
    public TablePrivclassDTO getTablePrivclassByUserAccess2privclass() {
        return this.tablePrivclassByUserAccess2privclass;
    }

    /**
     * Replaces the reference only. The old TablePrivclassDTO is not modified, and nothing updates
     * tablePrivclasses or any back-reference in the other object.
     */
    public void setTablePrivclassByUserAccess2privclass(TablePrivclassDTO tablePrivclassByUserAccess2privclass) {
        this.tablePrivclassByUserAccess2privclass = tablePrivclassByUserAccess2privclass;
    }

    public TablePrivclassDTO getTablePrivclassByOffline2privclass() {
        return this.tablePrivclassByOffline2privclass;
    }

    public void setTablePrivclassByOffline2privclass(TablePrivclassDTO tablePrivclassByOffline2privclass) {
        this.tablePrivclassByOffline2privclass = tablePrivclassByOffline2privclass;
    }

    public TableWipbinDTO getTableWipbin() {
        return this.tableWipbin;
    }

    /**
     * Changes only the single reference. tableWipbins is left untouched, so adding the new wipbin
     * to that set is up to the caller.
     */
    public void setTableWipbin(TableWipbinDTO tableWipbin) {
        this.tableWipbin = tableWipbin;
    }

    /**
     * Returns the live set rather than a copy. Calling add or remove on the result changes this
     * DTO's contents directly, and every holder of the same set sees the change. Returns null if a
     * null set was assigned through a constructor or setter.
     */
    public Set getTableWipbins() {
        return this.tableWipbins;
    }

    /**
     * Replaces the whole set reference. The previous set is not cleared and stays usable by anyone
     * still holding it. Passing null makes getTableWipbins return null.
     */
    public void setTableWipbins(Set tableWipbins) {
        this.tableWipbins = tableWipbins;
    }

    public Set getTableXWfaTickets() {
        return this.tableXWfaTickets;
    }

    public void setTableXWfaTickets(Set tableXWfaTickets) {
        this.tableXWfaTickets = tableXWfaTickets;
    }

    public Set getTableStatusChgs() {
        return this.tableStatusChgs;
    }

    public void setTableStatusChgs(Set tableStatusChgs) {
        this.tableStatusChgs = tableStatusChgs;
    }

    public Set getTableContractsByContract2admin() {
        return this.tableContractsByContract2admin;
    }

    public void setTableContractsByContract2admin(Set tableContractsByContract2admin) {
        this.tableContractsByContract2admin = tableContractsByContract2admin;
    }

    public Set getTableContractsByOwner2user() {
        return this.tableContractsByOwner2user;
    }

    public void setTableContractsByOwner2user(Set tableContractsByOwner2user) {
        this.tableContractsByOwner2user = tableContractsByOwner2user;
    }

    public Set getTableContractsByContrOriginator2user() {
        return this.tableContractsByContrOriginator2user;
    }

    public void setTableContractsByContrOriginator2user(Set tableContractsByContrOriginator2user) {
        this.tableContractsByContrOriginator2user = tableContractsByContrOriginator2user;
    }

    public Set getTableXVendorAlerts() {
        return this.tableXVendorAlerts;
    }

    public void setTableXVendorAlerts(Set tableXVendorAlerts) {
        this.tableXVendorAlerts = tableXVendorAlerts;
    }

    public Set getTableContactForCallers() {
        return this.tableContactForCallers;
    }

    public void setTableContactForCallers(Set tableContactForCallers) {
        this.tableContactForCallers = tableContactForCallers;
    }

    public Set getTableXCtsTickets() {
        return this.tableXCtsTickets;
    }

    public void setTableXCtsTickets(Set tableXCtsTickets) {
        this.tableXCtsTickets = tableXCtsTickets;
    }

    /**
     * The five TableInvCountsBy sets are independent collections. Adding an element to one leaves
     * the other four as they were, and the class checks nothing across them.
     */
    public Set getTableInvCountsByCountedBy2user() {
        return this.tableInvCountsByCountedBy2user;
    }

    public void setTableInvCountsByCountedBy2user(Set tableInvCountsByCountedBy2user) {
        this.tableInvCountsByCountedBy2user = tableInvCountsByCountedBy2user;
    }

    public Set getTableInvCountsByRecountedBy2user() {
        return this.tableInvCountsByRecountedBy2user;
    }

    public void setTableInvCountsByRecountedBy2user(Set tableInvCountsByRecountedBy2user) {
        this.tableInvCountsByRecountedBy2user = tableInvCountsByRecountedBy2user;
    }

    public Set getTableInvCountsByTrialBy2user() {
        return this.tableInvCountsByTrialBy2user;
    }

    public void setTableInvCountsByTrialBy2user(Set tableInvCountsByTrialBy2user) {
        this.tableInvCountsByTrialBy2user = tableInvCountsByTrialBy2user;
    }

    public Set getTableInvCountsByInitBy2user() {
        return this.tableInvCountsByInitBy2user;
    }

    public void setTableInvCountsByInitBy2user(Set tableInvCountsByInitBy2user) {
        this.tableInvCountsByInitBy2user = tableInvCountsByInitBy2user;
    }

    public Set getTableInvCountsByEnteredBy2user() {
        return this.tableInvCountsByEnteredBy2user;
    }

    public void setTableInvCountsByEnteredBy2user(Set tableInvCountsByEnteredBy2user) {
        this.tableInvCountsByEnteredBy2user = tableInvCountsByEnteredBy2user;
    }

    public Set getTableActEntries() {
        return this.tableActEntries;
    }

    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }

    public Set getTablePriceInstsByPriceModifier2user() {
        return this.tablePriceInstsByPriceModifier2user;
    }

    public void setTablePriceInstsByPriceModifier2user(Set tablePriceInstsByPriceModifier2user) {
        this.tablePriceInstsByPriceModifier2user = tablePriceInstsByPriceModifier2user;
    }

    public Set getTablePriceInstsByPriceOrig2user() {
        return this.tablePriceInstsByPriceOrig2user;
    }

    public void setTablePriceInstsByPriceOrig2user(Set tablePriceInstsByPriceOrig2user) {
        this.tablePriceInstsByPriceOrig2user = tablePriceInstsByPriceOrig2user;
    }

    /**
     * tableCasesByCaseOriginator2user and tableCasesByCaseOwner2user are separate sets. Nothing
     * here keeps them consistent, so the same element can be in both, in one, or in neither.
     */
    public Set getTableCasesByCaseOriginator2user() {
        return this.tableCasesByCaseOriginator2user;
    }

    public void setTableCasesByCaseOriginator2user(Set tableCasesByCaseOriginator2user) {
        this.tableCasesByCaseOriginator2user = tableCasesByCaseOriginator2user;
    }

    public Set getTableCasesByCaseOwner2user() {
        return this.tableCasesByCaseOwner2user;
    }

    public void setTableCasesByCaseOwner2user(Set tableCasesByCaseOwner2user) {
        this.tableCasesByCaseOwner2user = tableCasesByCaseOwner2user;
    }

    public Set getTableXSecureNotesLogs() {
        return this.tableXSecureNotesLogs;
    }

    public void setTableXSecureNotesLogs(Set tableXSecureNotesLogs) {
        this.tableXSecureNotesLogs = tableXSecureNotesLogs;
    }

    public Set getTableResrchLogs() {
        return this.tableResrchLogs;
    }

    public void setTableResrchLogs(Set tableResrchLogs) {
        this.tableResrchLogs = tableResrchLogs;
    }

    public Set getTableDemandHdrs() {
        return this.tableDemandHdrs;
    }

    public void setTableDemandHdrs(Set tableDemandHdrs) {
        this.tableDemandHdrs = tableDemandHdrs;
    }

    public Set getTableOnsiteLogs() {
        return this.tableOnsiteLogs;
    }

    public void setTableOnsiteLogs(Set tableOnsiteLogs) {
        this.tableOnsiteLogs = tableOnsiteLogs;
    }

    public Set getTableNotesLogs() {
        return this.tableNotesLogs;
    }

    public void setTableNotesLogs(Set tableNotesLogs) {
        this.tableNotesLogs = tableNotesLogs;
    }

    public Set getTablePartTrans() {
        return this.tablePartTrans;
    }

    public void setTablePartTrans(Set tablePartTrans) {
        this.tablePartTrans = tablePartTrans;
    }

    public Set getTableEmployees() {
        return this.tableEmployees;
    }

    public void setTableEmployees(Set tableEmployees) {
        this.tableEmployees = tableEmployees;
    }

    public Set getTablePhoneLogs() {
        return this.tablePhoneLogs;
    }

    public void setTablePhoneLogs(Set tablePhoneLogs) {
        this.tablePhoneLogs = tablePhoneLogs;
    }

    public Set getTableShipParts() {
        return this.tableShipParts;
    }

    public void setTableShipParts(Set tableShipParts) {
        this.tableShipParts = tableShipParts;
    }

    public Set getTableSubcasesBySubcOwner2user() {
        return this.tableSubcasesBySubcOwner2user;
    }

    public void setTableSubcasesBySubcOwner2user(Set tableSubcasesBySubcOwner2user) {
        this.tableSubcasesBySubcOwner2user = tableSubcasesBySubcOwner2user;
    }

    public Set getTableSubcasesBySubcOrig2user() {
        return this.tableSubcasesBySubcOrig2user;
    }

    public void setTableSubcasesBySubcOrig2user(Set tableSubcasesBySubcOrig2user) {
        this.tableSubcasesBySubcOrig2user = tableSubcasesBySubcOrig2user;
    }

    public Set getTableDemandDtlsByDemandDtlOrig2user() {
        return this.tableDemandDtlsByDemandDtlOrig2user;
    }

    public void setTableDemandDtlsByDemandDtlOrig2user(Set tableDemandDtlsByDemandDtlOrig2user) {
        this.tableDemandDtlsByDemandDtlOrig2user = tableDemandDtlsByDemandDtlOrig2user;
    }

    public Set getTableDemandDtlsByDemandDtlOwner2user() {
        return this.tableDemandDtlsByDemandDtlOwner2user;
    }

    public void setTableDemandDtlsByDemandDtlOwner2user(Set tableDemandDtlsByDemandDtlOwner2user) {
        this.tableDemandDtlsByDemandDtlOwner2user = tableDemandDtlsByDemandDtlOwner2user;
    }

    public Set getTableXCommTimeHistories() {
        return this.tableXCommTimeHistories;
    }

    public void setTableXCommTimeHistories(Set tableXCommTimeHistories) {
        this.tableXCommTimeHistories = tableXCommTimeHistories;
    }

    public Set getTableAlerts() {
        return this.tableAlerts;
    }

    public void setTableAlerts(Set tableAlerts) {
        this.tableAlerts = tableAlerts;
    }

    public Set getTableXLocalDispatches() {
        return this.tableXLocalDispatches;
    }

    public void setTableXLocalDispatches(Set tableXLocalDispatches) {
        this.tableXLocalDispatches = tableXLocalDispatches;
    }

    public Set getTableXAppAccesses() {
        return this.tableXAppAccesses;
    }

    public void setTableXAppAccesses(Set tableXAppAccesses) {
        this.tableXAppAccesses = tableXAppAccesses;
    }

    /**
     * Independent of the two single TablePrivclassDTO fields; the objects referenced there need
     * not appear in this set, and adding to this set changes neither field.
     */
    public Set getTablePrivclasses() {
        return this.tablePrivclasses;
    }

    public void setTablePrivclasses(Set tablePrivclasses) {
        this.tablePrivclasses = tablePrivclasses;
    }

    public Set getTableContacts() {
        return this.tableContacts;
    }

    public void setTableContacts(Set tableContacts) {
        this.tableContacts = tableContacts;
    }

    /**
     * This set and tableQueuesViaMtmQueue4User23 are separate collections with their own getter
     * and setter pairs; nothing here keeps them disjoint or in step.
     */
    public Set getTableQueuesViaMtmQueue5User24() {
        return this.tableQueuesViaMtmQueue5User24;
    }

    public void setTableQueuesViaMtmQueue5User24(Set tableQueuesViaMtmQueue5User24) {
        this.tableQueuesViaMtmQueue5User24 = tableQueuesViaMtmQueue5User24;
    }

    public Set getTableQueuesViaMtmQueue4User23() {
        return this.tableQueuesViaMtmQueue4User23;
    }

    /**
     * Like every Set setter, this stores the given reference without copying it. A caller that
     * keeps adding to its own set after this call is also adding to this DTO's set.
     */
    public void setTableQueuesViaMtmQueue4User23(Set tableQueuesViaMtmQueue4User23) {
        this.tableQueuesViaMtmQueue4User23 = tableQueuesViaMtmQueue4User23;
    }

    @Override
    public String toString() {
        // Prints only objid, using commons-lang ToStringBuilder with its default style. For objid
        // 42 this gives the class name and identity hash followed by [objid=42], and
        // [objid=<null>] when unset. No other field appears, neither the passwords nor the Set
        // contents, so printing never walks the related collections or touches the referenced
        // DTOs.
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }

}
