/*
 * Declares the data-access contract through which the rest of the program reads and writes case,
 * site, contact, business-organization, alert and notification records, each carried as a DTO
 * class. Most record types get a load method that fetches one DTO by its Long objid, a store
 * method that takes a DTO and returns nothing, and a delete method that takes the whole DTO. Extra
 * find methods look records up by business keys such as case id, site id, bus org id, phone number
 * or CLLI. Most collection results use raw List, Set, ArrayList, Collection or Map types, and a
 * few return Object[], so callers must know each element's type and cast it. Generic SQL and HQL
 * query entry points and a few String helpers sit alongside the per-record methods.
 */
package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.AccountLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.ActionDTO;
import com.evdafen.cds.domain.dao.dto.AnContactDTO;
import com.evdafen.cds.domain.dao.dto.AnProductfamilyDTO;
import com.evdafen.cds.domain.dao.dto.AnSeverityDTO;
import com.evdafen.cds.domain.dao.dto.AsyncCollectedResponseDTO;
import com.evdafen.cds.domain.dao.dto.AsyncResponseGroupDTO;
import com.evdafen.cds.domain.dao.dto.BusOrgSiteContactDTOs;
import com.evdafen.cds.domain.dao.dto.CaseLevelDropdownsMvwDTO;
import com.evdafen.cds.domain.dao.dto.EventTypeDTO;
import com.evdafen.cds.domain.dao.dto.ExternalInterfaceLogDTO;
import com.evdafen.cds.domain.dao.dto.GcrAnCompletionTextDTO;
import com.evdafen.cds.domain.dao.dto.GcrBrulDTO;
import com.evdafen.cds.domain.dao.dto.GcrChangeModelDTO;
import com.evdafen.cds.domain.dao.dto.GcrGcrDTO;
import com.evdafen.cds.domain.dao.dto.GcrOutageWindowDTO;
import com.evdafen.cds.domain.dao.dto.L3AworksClarifyEventBufferDTO;
import com.evdafen.cds.domain.dao.dto.L3AworksClarifyEventDataDTO;
import com.evdafen.cds.domain.dao.dto.ServiceLocationDTO;
import com.evdafen.cds.domain.dao.dto.ServiceLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.SmcmAuditLogDTO;
import com.evdafen.cds.domain.dao.dto.TableActEntryDTO;
import com.evdafen.cds.domain.dao.dto.TableAddressDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableCaseDTO;
import com.evdafen.cds.domain.dao.dto.TableCloseCaseDTO;
import com.evdafen.cds.domain.dao.dto.TableConditionDTO;
import com.evdafen.cds.domain.dao.dto.TableContactDTO;
import com.evdafen.cds.domain.dao.dto.TableContactRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableCountSetupDTO;
import com.evdafen.cds.domain.dao.dto.TableCountryDTO;
import com.evdafen.cds.domain.dao.dto.TableCycleCountDTO;
import com.evdafen.cds.domain.dao.dto.TableCycleSetupDTO;
import com.evdafen.cds.domain.dao.dto.TableDocInstDTO;
import com.evdafen.cds.domain.dao.dto.TableDocPathDTO;
import com.evdafen.cds.domain.dao.dto.TableEmailLogDTO;
import com.evdafen.cds.domain.dao.dto.TableGbstElmDTO;
import com.evdafen.cds.domain.dao.dto.TableHgbstElmDTO;
import com.evdafen.cds.domain.dao.dto.TableMessageDTO;
import com.evdafen.cds.domain.dao.dto.TableModLevelDTO;
import com.evdafen.cds.domain.dao.dto.TableNotesLogDTO;
import com.evdafen.cds.domain.dao.dto.TablePartNumDTO;
import com.evdafen.cds.domain.dao.dto.TablePhoneLogDTO;
import com.evdafen.cds.domain.dao.dto.TablePrivclassDTO;
import com.evdafen.cds.domain.dao.dto.TableQueueAgeDTO;
import com.evdafen.cds.domain.dao.dto.TableQueueDTO;
import com.evdafen.cds.domain.dao.dto.TableResrchLogDTO;
import com.evdafen.cds.domain.dao.dto.TableRollupDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableStatusAgeDTO;
import com.evdafen.cds.domain.dao.dto.TableStatusChgDTO;
import com.evdafen.cds.domain.dao.dto.TableSubcaseDTO;
import com.evdafen.cds.domain.dao.dto.TableTimeBombDTO;
import com.evdafen.cds.domain.dao.dto.TableTimeZoneDTO;
import com.evdafen.cds.domain.dao.dto.TableUserDTO;
import com.evdafen.cds.domain.dao.dto.TableWipbinDTO;
import com.evdafen.cds.domain.dao.dto.TableXAppAccessDTO;
import com.evdafen.cds.domain.dao.dto.TableXAutoTickProdFamDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseContactRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseSiteRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseTypePropDTO;
import com.evdafen.cds.domain.dao.dto.TableXContactAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXCustExperienceDTO;
import com.evdafen.cds.domain.dao.dto.TableXDynamicConfigDTO;
import com.evdafen.cds.domain.dao.dto.TableXExternalSvcDTO;
import com.evdafen.cds.domain.dao.dto.TableXNetworkOutageDTO;
import com.evdafen.cds.domain.dao.dto.TableXNotificationEventDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarEntryDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcEmpCalDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcMtmSiteContDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcSiteContactDTO;
import com.evdafen.cds.domain.dao.dto.TableXOrgRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXProductInstDTO;
import com.evdafen.cds.domain.dao.dto.TableXRelatedCaseLookupDTO;
import com.evdafen.cds.domain.dao.dto.TableXReroute911DataDTO;
import com.evdafen.cds.domain.dao.dto.TableXSiteAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmContactServiceDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyActionDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyEventDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyGrpDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyListDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifySeverityDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifySubscrDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmSeverityDTO;
import com.evdafen.cds.domain.dao.dto.TableXSubcSiteRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXSubcSuccessorDTO;
import com.evdafen.cds.domain.dao.dto.TableXSubcaseAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXVendorRefAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXVendorReferralDTO;
import com.evdafen.cds.domain.dao.dto.TableXWfmSchDtlDTO;
import com.evdafen.cds.domain.dao.dto.TableXWorkSiteDTO;
import com.evdafen.cds.domain.dao.dto.TicketingServicesLogDTO;
import com.evdafen.cds.domain.dao.dto.TnBlockDTO;
import com.evdafen.cds.domain.dao.dto.TnLookupDTO;
import com.evdafen.cds.domain.dao.dto.VoipIpTrunkLookupDTO;
import com.evdafen.cds.utils.DAOException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.dao.DataAccessException;

/**
 * Every method declared here is abstract and public, so the explicit public modifiers change
 * nothing. Spring's DataAccessException is a RuntimeException, so the throws clauses only document
 * it. Methods without the clause, such as the store methods, can still throw it, and no caller is
 * forced by the compiler to catch it.
 */
public interface DAOClarifyIF extends DAOBaseIF {
    
    // AsyncCollectedResponse (1)
    public AsyncCollectedResponseDTO loadAsyncCollectedResponse(Long objid) throws DataAccessException;
    /**
     * The return type is void, so any key assigned or state changed while storing can reach the
     * caller only through the same DTO instance or through a later load.
     */
    public void storeAsyncCollectedResponse(AsyncCollectedResponseDTO aDto);
    /**
     * Deletion takes the whole DTO rather than an objid. A caller holding only an id first gets
     * the instance from loadAsyncCollectedResponse and then passes that instance here.
     */
    public void deleteAsyncCollectedResponse(AsyncCollectedResponseDTO aDto) throws DataAccessException;
    
    // AsyncResponseGroup (1)
    public AsyncResponseGroupDTO loadAsyncResponseGroup(Long objid) throws DataAccessException;
    public void storeAsyncResponseGroup(AsyncResponseGroupDTO aDto);
    /**
     * Looks the group up by a String correlation id instead of its Long objid. Since it returns a
     * single DTO, at most one group comes back for a given correlation id.
     */
    public AsyncResponseGroupDTO findAsyncResponseGroupByCorrelationID(String asyncEventCorrelationId);
    public void deleteAsyncResponseGroup(AsyncResponseGroupDTO aDto) throws DataAccessException;
    
    // ServiceLookupMvw
    public ServiceLookupMvwDTO findServiceLookupMvwForAutoFill(String pTn, String sid, String serviceLocation, String accountId, String productFamily, String pCity, String pState) throws DataAccessException;
    /**
     * Returns one DTO, not a list. Its sibling on the next line takes the multi-digit form of the
     * number instead of the ten-digit form.
     */
    public ServiceLookupMvwDTO findFirstServiceLookupMvwByTenDigitTn(String pTenDigitTn);
    public ServiceLookupMvwDTO findFirstServiceLookupMvwByMultiDigitTn(String pMultiDigitTn);
    /**
     * Takes a single String although the parameter name is plural, and returns a raw List, so the
     * element type has to be known and cast by the caller.
     */
    public List findMultipleTnLookupByMultiDigitsTn(String pMultiDigitTns);
    
    
    public ServiceLocationDTO findServiceLocationByLocationId(Long locationId);
    /**
     * Accepts both the ten-digit and the multi-digit form of the number in one call and answers
     * with a TnBlockDTO, not a lookup DTO.
     */
    public TnBlockDTO findLatLongForTn(String pTenDigitTn,  String pMultiDigitTn);
    public TnLookupDTO findTnLookupByTenDigitTn(String pTenDigitTn);
    public TnLookupDTO findTnLookupByMultiDigitTn(String pMultiDigitTn);
    public VoipIpTrunkLookupDTO findVoipIpTrunkLookupDTOByIp(String pTrunkNumber);
    /**
     * The one-argument overload; the seven-argument form below keeps the same first parameter and
     * adds SID, account, service location, name, address and a combined name-or-address filter.
     */
    public List findServiceLookupMvwByStuff(String pTrunkNumber);
    public List findServiceLookupMvwByStuff(String pTrunkNumber, String pSID, String pAccountID, String pServiceLocation, String pName, String pAddress, String pNameOrAddress);
    public List findServiceLookupMvwByUnknownID(String unknownID);
    /**
     * Three String-to-String helpers are declared on the DAO itself, so callers reach them through
     * a DAO instance. String is immutable, so they cannot alter pValue and report their result
     * only through the return value.
     */
    String alphaNumericShaver(String pValue);
    String froShaver(String pValue);
    String froShaver2(String pValue);


    /**
     * Returns a raw List keyed by a single service-site string, unlike the single-DTO finders
     * above.
     */
    public List findServiceLookupMvwByServiceSite(String pServiceSite);
    /**
     * Both SID and account id are plain Strings; the order is SID first, then account id.
     */
    public List findServiceLookupMvwBySIDAccountID(String pSID, String pAccountID);
    /**
     * Takes an array of account ids with one shared subtype, so a single call can cover several
     * accounts.
     */
    public List findServiceLookupMvwByAccountIDSubtype(String[] pAccountID, String pSubtype);
    
    
    
    /**
     * Returns a Set rather than a List, so the result carries no guaranteed order.
     */
    public Set findServiceLookupsByAccountAndProductFamily(String busOrgId, String productFamily);
    
    /**
     * Every alert-entry finder except findTableAlertEntriesBySiteId is paired with an overload
     * that adds Integer severity and Boolean impactMaintenance. Both are boxed types, so null
     * compiles for either, and its meaning is set by the implementation.
     */
    public Set findTableAlertEntriesByBusOrgId (String busOrgId);
    public Set findTableAlertEntriesByBusOrgId (String busOrgId, Integer severity, Boolean impactMaintenance);
    public Set findTableAlertEntriesByBusOrgIdAndSID (String busOrgId, String sid);
    public Set findTableAlertEntriesByBusOrgIdAndSID (String busOrgId, String sid, Integer severity, Boolean impactMaintenance);
    public Set findTableAlertEntriesByBusOrgIdAndServiceLocation (String busOrgId, String serviceLocation);
    public Set findTableAlertEntriesByBusOrgIdAndServiceLocation (String busOrgId, String serviceLocation, Integer severity, Boolean impactMaintenance);
    public Set findTableAlertEntriesByBusOrgIdSIDAndServiceLocation (String busOrgId, String sid, String serviceLocation);
    public Set findTableAlertEntriesByBusOrgIdSIDAndServiceLocation (String busOrgId, String sid, String serviceLocation, Integer severity, Boolean impactMaintenance);
    /**
     * The only alert-entry finder without a severity and maintenance-impact overload.
     */
    public Set findTableAlertEntriesBySiteId(String siteId);
    /**
     * ExactMatch and WildcardMatch take the same three keys: bus org id, SID and site id. They
     * differ only in how those keys are compared, as their names state.
     */
    public Set findTableAlertEntriesExactMatch(String busOrgId, String sid, String siteId);
    public Set findTableAlertEntriesExactMatch(String busOrgId, String sid, String siteId, Integer severity, Boolean impactMaintenance);
    public Set findTableAlertEntriesWildcardMatch(String busOrgId_, String sid_, String siteId_);
    public Set findTableAlertEntriesWildcardMatch(String busOrgId_, String sid_, String siteId_, Integer severity, Boolean impactMaintenance);
    
    // TableActEntry (1)
    public TableActEntryDTO loadTableActEntry(Long objid) throws DataAccessException;
    /**
     * Same store shape as the other record types: a DTO in, nothing returned.
     */
    public void storeTableActEntry(TableActEntryDTO aDto);
    public void deleteTableActEntry(TableActEntryDTO aDto) throws DataAccessException;
    
    // TableAddress (1)
    public TableAddressDTO loadTableAddress(Long objid) throws DataAccessException;
    public void storeTableAddress(TableAddressDTO aDto);
    public void deleteTableAddress(TableAddressDTO aDto) throws DataAccessException;
    /**
     * Both arguments are Long objids, one of a contact and one for the contact role's primary
     * site. It returns a single address DTO.
     */
    public TableAddressDTO findTableAddressByTableContactObjidAndTableContactRolePrimarySite(
        Long tableContactObjid, Long tableContactRolePrimarySite);
    /**
     * Looks the address up from the site's objid rather than from a contact.
     */
    public TableAddressDTO findTableAddressByTableSiteObjid(Long tableSiteObjid);
    
    // TableBusOrg (1)
    public TableBusOrgDTO findTableBusOrgByTableSiteId(String siteId);
    /**
     * Declares the concrete ArrayList as its return type rather than List, so an implementation
     * must return exactly an ArrayList or a subclass.
     */
    public ArrayList findBusOrgsByContactId(Long contactId);
    public TableBusOrgDTO findTableBusOrgByBusOrgId(final String busOrdId);
    public List findTableBusOrgByBusOrgName(String name);
    /**
     * Criteria finders share one parameter shape: raw ArrayList filKeys, a single String criteria,
     * raw ArrayList critValues and a String orderBy. The final modifiers on interface parameters
     * do not bind implementing methods.
     */
    public ArrayList findMasterBusOrgsByCriteria(final ArrayList filKeys, final String criteria, ArrayList critValues, final String orderBy);
    public ArrayList findTableBusOrgByCriteria(final ArrayList filKeys, final String criteria, ArrayList critValues, final String orderBy);
    /**
     * Same as the four-argument form plus a raw ArrayList orderValues, for values used with the
     * orderBy string.
     */
    public ArrayList findTableBusOrgByCriteria(final ArrayList filKeys, final String criteria, ArrayList critValues, final String orderBy, ArrayList orderValues);
    /**
     * Takes exactly the same arguments as findMasterBusOrgsByCriteria and differs only in
     * returning a Set, so duplicates collapse and no order is promised.
     */
    public Set findMasterBusOrgsByCriteriaAsSet(final ArrayList filKeys, final String criteria, ArrayList critValues, final String orderBy);
    public Set findTableBusOrgByCriteriaAsSet(final ArrayList filKeys, final String criteria, ArrayList critValues, final String orderBy);
    
    
    /**
     * BusOrgSiteContactDTOs lookups come in pairs: a one-key form and a form that adds the other
     * key, a bus org id here or a site id under findBusOrgSiteContactByBusOrg.
     */
    public BusOrgSiteContactDTOs findBusOrgSiteContactBySiteId(final String siteId);
    public BusOrgSiteContactDTOs findBusOrgSiteContactBySiteId(final String siteId, String busOrgId);
    public BusOrgSiteContactDTOs findBusOrgSiteContactByBusOrg(final String busOrgId);
    public BusOrgSiteContactDTOs findBusOrgSiteContactByBusOrg(final String busOrgId, String siteId);
    /**
     * Takes a whole ServiceLookupMvwDTO instead of separate ids, so a result from the service
     * lookup finders above can be passed straight in.
     */
    public BusOrgSiteContactDTOs findBusOrgSiteContact(ServiceLookupMvwDTO serviceLookupMvwDTO);
    
    
    /**
     * Takes no arguments; the result is a raw List of all bus orgs.
     */
    public List findAllBusOrgs() throws DataAccessException;
    public List findBusOrgsRequiredDetails() throws DataAccessException;
    
    
    /**
     * Returns a single String for a bus org id, while the SID-based variants below return a
     * Collection of addresses.
     */
    public String findRepairContactEmailForBusOrg (String pBusOrgId);
    public String findRepairContactEmailForBusOrgSubscription (String product);
    public Collection findRepairContactEmailForSid (String pSid);
    /**
     * Adds a bus org id to the SID lookup, narrowing it to one bus org.
     */
    public Collection findRepairContactEmailForSid(String pSid, String pBusOrgId);
    /**
     * Returns a primitive int, not a DTO or list, so the answer is a count or code rather than
     * contact records.
     */
    public int findRepairContactByBusOrg (String siteId, String busOrgId);
    public ArrayList findRepairContactBySid (String sid);
    public List findAnContact2busorgDTOsForBusOrg (String pBusOrgId);
    public AnContactDTO findAnContactByEmail (String pEmail);
    public Collection findBusOrgsByName (String pName);
    public Collection findBusOrgByContactEmail (String pEmail);
    /**
     * Account lookups by id and by name both return a raw Set.
     */
    public Set findAccountById (String pID);
    public Set findAccountByName (String pName);
    public Set findProductFamiliesForAccount (String pID);
    /**
     * Narrows by both account id and family name and returns a single TableXAutoTickProdFamDTO.
     */
    public TableXAutoTickProdFamDTO findProductFamilyForAccount (String pID, String pName);
    public List findAutoTickServicesByAccountAndProdFamily (String pID, String pName);
    /**
     * Returns a primitive boolean, so the answer is always true or false and never null.
     */
    public boolean isAutoTicketingEnabled(String busOrgId);
    public EventTypeDTO findEventTypeByEventTypeName(String name);
    public AnProductfamilyDTO findProductFamilyByProductFamilyName(String pProductFamilyName);
    public AnProductfamilyDTO findProductFamilyByServiceId(String pServiceId);
    /**
     * Severity is found by name together with a Long event id, so the same severity name can
     * resolve to different rows for different events.
     */
    public AnSeverityDTO findSeverityBySeverityNameAndEventEid(String pSeverityName, Long eventEid);
    /**
     * Criteria text and its values arrive separately: a String and an untyped Object[] whose
     * length and element types must match what the criteria expects.
     */
    public ArrayList findAnSubscrptionsByCriteria (String actionCriteria, Object[] actionValues);
    
    
    
    // TableCase
    public TableCaseDTO loadTableCase(Long objid) throws DataAccessException;
    /**
     * Has the same Long-to-TableCaseDTO signature as loadTableCase. The two differ only in name,
     * so the lock-for-update behaviour the name describes lives wholly in the implementation.
     */
    public TableCaseDTO loadTableCaseLockForUpdate(Long objid) throws DataAccessException;
    public void storeTableCase(TableCaseDTO aDto);
    public void deleteTableCase(TableCaseDTO aDto) throws DataAccessException;
    
    //TableXVendorReferral
    public void storeTableXVendorReferral(TableXVendorReferralDTO aDto);
    public void deleteTableXVendorReferral(TableXVendorReferralDTO aDto);
    /**
     * Takes a primitive long, unlike the Long objids elsewhere. Passing a null Long unboxes and
     * throws NullPointerException before the call is made.
     */
    public TableXVendorReferralDTO findTableXVendorReferralDTOByObjid(long objid);

    // TableCase more
    public TableCaseDTO findTableCaseByCurrTableQueueTitleAndXCallerTicketId(
            String xCallerTicketId, String currTableQueueTitle);
    /**
     * Finds a case by its String case id rather than by Long objid.
     */
    public TableCaseDTO findTableCaseByCaseId(String caseId);
    
    
    
    // TableCloseCase (1)
    public TableCloseCaseDTO loadTableCloseCase(Long objid) throws DataAccessException;
    public void storeTableCloseCase(TableCloseCaseDTO aDto);
    public void deleteTableCloseCase(TableCloseCaseDTO aDto) throws DataAccessException;
    
    // TableCloseCase (more)
    public TableCloseCaseDTO findTableCloseCaseByTableSubcaseObjidOrderByObjidDesc(Long tableSubcaseObjid);
    /**
     * Returns one DTO though the name orders by objid descending, so of several close-case rows
     * for the case only one comes back.
     */
    public TableCloseCaseDTO findTableCloseCaseByTableCaseObjidOrderByObjidDesc(Long caseObjid);
    
    // TableCondition (1)
    public TableConditionDTO loadTableCondition(Long objid) throws DataAccessException;
    /**
     * Same signature as loadTableCondition; only the name marks it as the lock-for-update variant.
     */
    public TableConditionDTO loadTableConditionLockForUpdate(Long objid) throws DataAccessException;
    public void storeTableCondition(TableConditionDTO aDto);
    public void deleteTableCondition(TableConditionDTO aDto) throws DataAccessException;
    
    // TableContact (1)
    public TableContactDTO loadTableContact(Long objid) throws DataAccessException;
    public void storeTableContact(TableContactDTO aDto);
    public void deleteTableContact(TableContactDTO aDto) throws DataAccessException;
    
    // TableContact (more)
    public List findTableContactForSMByBusOrgIDAndLikeRoleName(String busOrgId, String roleName) throws DAOException;
    /**
     * Takes the same five filters as findTableContactByVarious below but returns a single DTO
     * instead of a bounded list; roleNames is an array, so several role names can be matched at
     * once.
     */
    public TableContactDTO findTableContactByStatusAndVariousOther(Long status2gbstelmObjid, String busOrgId,
        String firstName, String[] roleNames, Long siteObjid);
    /**
     * Shares its first five parameters with the single-result finder above and adds int maxRows.
     * As a primitive, maxRows is never null and always carries a number.
     */
    public List findTableContactByVarious(Long status2gbstelmObjid, String busOrgId, String firstName,
        String[] roleNames, Long siteObjid, int maxRows);
    
    // TableContactRole (1)
    public TableContactRoleDTO loadTableContactRole(Long objid) throws DataAccessException;
    public void storeTableContactRole(TableContactRoleDTO aDto);
    public void deleteTableContactRole(TableContactRoleDTO aDto) throws DataAccessException;
	/**
	 * roleName is an array despite its singular name, so one call can match any of several role
	 * names.
	 */
	public TableContactRoleDTO findTableContactRoleByRoleNamesAndTableContactObjidAndTableSiteObjid(
		String[] roleName, Long tableContactObjid, Long tableSiteObjid);
    
    // TableContactRole (more)
    public TableContactRoleDTO findTableContactRoleByTableContactObjidAndTableSiteObjid(final Long contactObjid, final Long siteObjid);
    /**
     * Matches the role name by the pattern the name calls like, scoped to a bus org id, and
     * returns one DTO.
     */
    public TableContactRoleDTO findTableContactRoleLikeRoleNameAndTableBusOrgID(final String roleName, final String busOrgId);
    public TableContactRoleDTO findTableContactRoleByTableBusOrgIDTableContactVarious(final String busOrgId, final String lastName, final String NetOpsContact);
    /**
     * Takes only a bus org id and returns one contact role.
     */
    public TableContactRoleDTO findTableContactRoleByFirstValidContactForBusOrg(final String busOrgId);
    
    // TableCountry (1)
    public TableCountryDTO loadTableCountry(Long objid) throws DataAccessException;
    public void storeTableCountry(TableCountryDTO aDto);
    public void deleteTableCountry(TableCountryDTO aDto) throws DataAccessException;

    // TableCycleSetup (1)
    public void storeTableCycleSetup(TableCycleSetupDTO ctdto);
    public void deleteTableCycleSetup(TableCycleSetupDTO ctdto) throws DataAccessException;
    public TableCycleSetupDTO loadTableCycleSetup(Long objid) throws DataAccessException;
    /**
     * Takes no arguments and returns a raw List.
     */
    public List findTableCycleSetupDefaultValues();
    
    
    // TableEmailLog (1)
    public TableEmailLogDTO loadTableEmailLog(Long objid) throws DataAccessException;
    public void storeTableEmailLog(TableEmailLogDTO aDto);
    public void deleteTableEmailLog(TableEmailLogDTO aDto) throws DataAccessException;
    
    // TableEmployee
    public List findTableEmployee(String firstName, String lastName, String login) throws DataAccessException;
    /**
     * Looks employees up by a single user id, where the finder above combines first name, last
     * name and login.
     */
    public List findTableEmployeeByUserId(String userId) throws DataAccessException;
    
    // TableGbstElm (1)
    public Map getDropDownListNames();
    /**
     * Returns only list names; the next method takes one of those names as title and returns that
     * list's entries.
     */
    public List findApplicationPopUpListNames() throws DataAccessException;
    public List findApplicationPopUpListByName(String title) throws DataAccessException; 
    public List findTableGbstElmByRank(String listName);
    /**
     * Adds a Long list objid to the rank lookup, narrowing it to one list.
     */
    public List findTableGbstElmByRankAndListObjid(String listName, Long listObjid);
    /**
     * These three finders take a case id number and return one GbstElm DTO each: the case's
     * status, priority and severity elements.
     */
    public TableGbstElmDTO findTableGbstElmCaseStatusByTableCaseIdNumber(String caseId);
    public TableGbstElmDTO findTableGbstElmRespPriorityByTableCaseIdNumber(String caseId);
    public TableGbstElmDTO findTableGbstElmRespSeverityByTableCaseIdNumber(String caseId);
    public TableGbstElmDTO findTableGbstElmByTitleAndTableGbstListObjid(String title, Long listObjid);    
    /**
     * Matches on short title where the method above matches on title; both take the list objid as
     * well.
     */
    public TableGbstElmDTO findTableGbstElmBySTitleAndTableGbstListObjid(String shorTitle, Long listObjid);
    
    // TableHGbstElm (1)
    public List findXPopUpListNames() throws DataAccessException;
    public List findXPopUpListByName(String name) throws DataAccessException;
    /**
     * Level and parent are both Long, so lists are walked one level at a time by passing the
     * parent found at the level above.
     */
    public List findXPopUpListByLevel(Long level, Long parent) throws DataAccessException;
    
    // TableHGbstElm (2)
    public List findUserDefinedPopUpListNames() throws DataAccessException;
    public List findUserDefinedPopUpListByName(String name) throws DataAccessException;
    /**
     * Adds a parent title to the name lookup, narrowing the result to children of that titled
     * parent.
     */
    public List findUserDefinedPopUpListByNameAndTitle(String name, String parentTitle) throws DataAccessException;
    public List findUserDefinedPopUpListByLevel(Long level, Long parent) throws DataAccessException;
    /**
     * Same as findUserDefinedPopUpListByLevel with an added parent title filter.
     */
    public List findUserDefinedPopUpListByLevelAndTitle(Long level, Long parent, String parentTitle) throws DataAccessException;
    /**
     * Takes three Strings: two level titles and a category. It returns a single element.
     */
    public TableHgbstElmDTO findHgbstElmByLevel1AndLevel2(String level1,
        String level2, String category) throws DataAccessException;
    /**
     * A rank lookup on the hierarchical table, separate from findTableGbstElmByRank, which reads
     * the flat table.
     */
    public List findTableHgbstElmByRank(String rank);
    
    /**
     * findDropDownList(listName)
     */
    public List findDropDownList(String listName);
    
    /**
     * findHgbstElmByTitle(title)
     * 
     * Returns TableHgbstElmDTO from Clarify
     */
    public TableHgbstElmDTO findHgbstElmByTitle(String title);
    
    // TableModLevel (1)
    public TableModLevelDTO loadTableModLevel(Long objid) throws DataAccessException;
    public void storeTableModLevel(TableModLevelDTO aDto);
    public void deleteTableModLevel(TableModLevelDTO aDto) throws DataAccessException;
    
    // TableResrchLog (1)
    public void storeTableResrchLog(TableResrchLogDTO aDto);
    public void deleteTableResrchLog(TableResrchLogDTO aDto) throws DataAccessException;
    public TableResrchLogDTO loadTableResrchLog(Long objid) throws DataAccessException;
    
    // TableNotesLog (1)
    public TableNotesLogDTO loadTableNotesLog(Long objid) throws DataAccessException;
    public void storeTableNotesLog(TableNotesLogDTO aDto);
    public void deleteTableNotesLog(TableNotesLogDTO aDto) throws DataAccessException;
    /**
     * Returns every notes-log entry for a case objid as a raw List.
     */
    public List findTableNotesLogByCaseObjid(Long objid);
    
    // TableDocInst (1)
    public TableDocInstDTO loadTableDocInstDTO(Long anObjid) throws DataAccessException;
    public void storeTableDocInstDTO(TableDocInstDTO aDto);
    public void deleteTableDocInstDTO(TableDocInstDTO aDto) throws DataAccessException;
    /**
     * Takes a raw Set of records to delete in one call and does not declare DataAccessException,
     * though as a runtime exception it can still be thrown.
     */
    public void deleteTableDocInstDTOs(Set aSetToDelete);
    /**
     * Has the same Long parameter as loadTableDocInstDTO. It differs in name and in not declaring
     * DataAccessException.
     */
    public TableDocInstDTO findTableDocInstDTOByObjid(Long anObjid);
    /**
     * Lists document instances by case objid; each can then be passed to
     * findTableDocPathDTOByDocInstObjid to reach its paths.
     */
    public List findTableDocInstDTOByCaseObjid(Long aCaseObjid);
    
    // TableDocPath (1)
    public TableDocPathDTO loadTableDocPathDTO(Long anObjid) throws DataAccessException;
    public void storeTableDocPathDTO(TableDocPathDTO aDto);
    public void deleteTableDocPathDTO(TableDocPathDTO aDto) throws DataAccessException;
    public TableDocPathDTO findTableDocPathDTOByObjid(Long anObjid);
    /**
     * Takes a doc-instance objid, linking paths back to the instances returned by the finders
     * above.
     */
    public List findTableDocPathDTOByDocInstObjid(Long aDocInstObjid);
    
    // TablePartNum (1)
    public TablePartNumDTO loadTablePartNum(Long objid) throws DataAccessException;
    public void storeTablePartNum(TablePartNumDTO aDto);
    public void deleteTablePartNum(TablePartNumDTO aDto) throws DataAccessException;
    
    // TablePrivclass (1)
    public TablePrivclassDTO loadTablePrivclass(Long objid) throws DataAccessException;
    public void storeTablePrivclass(TablePrivclassDTO aDto);
    public void deleteTablePrivclass(TablePrivclassDTO aDto) throws DataAccessException;
    
    // TableQueueAge (1)
    public TableQueueAgeDTO loadTableQueueAge(Long objid) throws DataAccessException;
    public void storeTableQueueAge(TableQueueAgeDTO aDto);
    public void deleteTableQueueAge(TableQueueAgeDTO aDto) throws DataAccessException;
    
    // TableRollup (1)
    public TableRollupDTO loadTableRollup(Long objid) throws DataAccessException;
    public void storeTableRollup(TableRollupDTO aDto);
    public void deleteTableRollup(TableRollupDTO aDto) throws DataAccessException;
    public List findRollupBySiteId(String busOrgId);
    
    // TableSite (1)
    public TableSiteDTO loadTableSite(Long objid) throws DataAccessException;
    public TableSiteDTO findTableSiteByTableContactObjid(Long contactObjid);
    
    // TableSite (more)
    public TableSiteDTO findTableSiteUniqueByLocNum(String locNum);    
    /**
     * Takes an array of role names, so a site is matched when it has valid contacts in any of the
     * listed roles, per the method name.
     */
    public TableSiteDTO findTableSiteWithValidContactsByTableBusOrgId(String busOrgId, String[] roles);
    /**
     * Query-by-example: the fields set on the passed TableSiteDTO act as filters. The next two
     * methods take the same argument and, by their names, use like-matching and a work-site
     * restriction.
     */
    public List findTableSiteByExampleWithAddress(TableSiteDTO site);
    public List findTableSiteByLikeExampleWithAddress(TableSiteDTO site);
    public List findTableSiteByLikeExampleWithAddressIsWorkSite(TableSiteDTO site);
    public TableSiteDTO findTableSiteWithShipNotesByClli(String clli);
    public List findTableSiteByMatchFilter(String f, String v, int l);
    public List findTableSiteByMatchFilterForSMCM(String f, String v, int l);
    /**
     * Combines a site example with four service strings: SID, service type, product family and
     * account id.
     */
    public List findTableSiteByExampleAndService(TableSiteDTO site, String SID, String serviceType, String productFamily, String accountId);
    public List findTableSiteByExampleAndBAN(TableSiteDTO site, String pBAN);    
    /**
     * Both argument and result are raw ArrayLists; the input holds bus org ids.
     */
    public ArrayList findBillingInvoices(ArrayList busOrgIds);
    
    // TableXSiteAttr (1)
    public TableXSiteAttrDTO loadTableXSiteAttr(Long objid) throws DataAccessException;
    public void storeTableXSiteAttr(TableXSiteAttrDTO aDto);
    public void deleteTableXSiteAttr(TableXSiteAttrDTO aDto) throws DataAccessException;
    
    // TableXSiteAttr (more)
    public List findTableXSiteAttrBySiteObjid(Long siteObjid);
    /**
     * Two ways to reach a site's attributes: by Long site objid or by String site id.
     */
    public List findTableXSiteAttrBySiteId(String siteId);
    
    // TableStatusAge (1)
    public TableStatusAgeDTO loadTableStatusAge(Long objid) throws DataAccessException;
    public void storeTableStatusAge(TableStatusAgeDTO aDto);
    public void deleteTableStatusAge(TableStatusAgeDTO aDto) throws DataAccessException;
    
    // TableStatusAge (more)
    public TableStatusAgeDTO findTableStatusAgeByTableCaseObjidSortByObjidDesc(Long caseObjid);
    
    // TableStatusChg (1)
    public TableStatusChgDTO loadTableStatusChg(Long objid) throws DataAccessException;
    public void storeTableStatusChg(TableStatusChgDTO aDto);
    public void deleteTableStatusChg(TableStatusChgDTO aDto) throws DataAccessException;
    
    // TableSubcase (1)
    public TableSubcaseDTO loadTableSubcase(Long objid) throws DataAccessException;
    public void storeTableSubcase(TableSubcaseDTO aDto);
    public void deleteTableSubcase(TableSubcaseDTO aDto) throws DataAccessException;
    
    // TableSubcase (more)
    public TableSubcaseDTO findTableSubcaseBySubcaseId(String id);
    /**
     * Both keys are Strings, a case id number and a task id, and several subcases can match.
     */
    public List findTableSubcaseByIdNumberAndTableStageTaskTaskId(String caseId, String taskId);
    
    // TableTimeBomb (1)
    public TableTimeBombDTO loadTableTimeBomb(Long objid) throws DataAccessException;
    public void storeTableTimeBomb(TableTimeBombDTO aDto);
    public void deleteTableTimeBomb(TableTimeBombDTO aDto) throws DataAccessException;
    
    // TableTimeZone (1)
    public TableTimeZoneDTO loadTableTimeZone(Long objid) throws DataAccessException;
    public void storeTableTimeZone(TableTimeZoneDTO aDto);
    public void deleteTableTimeZone(TableTimeZoneDTO aDto) throws DataAccessException;
    
    // TableTimeZone (more)
    public TableTimeZoneDTO findTableTimeZoneByTableContactObjid(Long objid);
    
    // TableUser (1)
    public TableUserDTO loadTableUser(Long objid) throws DataAccessException;
    public void storeTableUser(TableUserDTO aDto);
    public void deleteTableUser(TableUserDTO aDto) throws DataAccessException;
    
	/**
	 * Finds the user who originated a case, keyed by the case's id number rather than its objid.
	 */
	public TableUserDTO findTableUserOriginatorByTableCaseIdNumber(
		String caseId);
	
	// TableWipbin (1)
    public TableWipbinDTO loadTableWipbin(Long objid) throws DataAccessException;
    public void storeTableWipbin(TableWipbinDTO aDto);
    public void deleteTableWipbin(TableWipbinDTO aDto) throws DataAccessException;
	public TableWipbinDTO findTableWipbinByUserLogin(String userLogin);
	/**
	 * Adds a title to the login lookup, for when a user has several wipbins.
	 */
	public TableWipbinDTO findTableWipbinByUserLoginAndTitle(String userLogin,
		String title);
	
    // TableXAppAccess (1)
    public TableXAppAccessDTO loadTableXAppAccess(Long objid) throws DataAccessException;
    public void storeTableXAppAccess(TableXAppAccessDTO aDto);
    public void deleteTableXAppAccess(TableXAppAccessDTO aDto) throws DataAccessException;
    
    // TableXCaseAttr (1)
    public TableXCaseAttrDTO loadTableXCaseAttr(Long objid) throws DataAccessException;
    public void storeTableXCaseAttr(TableXCaseAttrDTO aDto);
    public void deleteTableXCaseAttr(TableXCaseAttrDTO aDto) throws DataAccessException;
    
    // TableXCaseAttr (more)
    public List findTableXCaseAttrByCaseObjid(Long caseObjid);
    public List findTableXCaseAttrByCaseId(String caseId);
    /**
     * Returns a single attribute DTO for one attribute name on one case, unlike the List finders
     * above, which return all attributes.
     */
    public TableXCaseAttrDTO findTableXCaseAttrByAttr(String attr, Long caseObjid);
    
    // TableXCaseContactRole (1)
    public TableXCaseContactRoleDTO loadTableXCaseContactRole(Long objid) throws DataAccessException;
    public void storeTableXCaseContactRole(TableXCaseContactRoleDTO aDto);
    public void deleteTableXCaseContactRole(TableXCaseContactRoleDTO aDto) throws DataAccessException;
    /**
     * Returns all contact-role links of a case as a raw List.
     */
    public List findTableXCaseContactRoleByCaseObjid(Long caseObjid);
    
    // TableCaseSiteRole (1)
    public TableXCaseSiteRoleDTO loadTableXCaseSiteRole(Long objid) throws DataAccessException;
    public void storeTableXCaseSiteRole(TableXCaseSiteRoleDTO aDto);
    public void deleteTableXCaseSiteRole(TableXCaseSiteRoleDTO aDto) throws DataAccessException;
    /**
     * Returns all site-role links of a case as a raw List.
     */
    public List findTableXCaseSiteRoleByCaseObjid(Long caseObjid);
    
    // TableXContactAttr (1)
    public TableXContactAttrDTO loadTableXContactAttr(Long objid) throws DataAccessException;
    public void storeTableXContactAttr(TableXContactAttrDTO aDto);
    public void deleteTableXContactAttr(TableXContactAttrDTO aDto) throws DataAccessException;
    
    // TableXCustExperience (1)
    public TableXCustExperienceDTO loadTableXCustExperience(Long objid) throws DataAccessException;
    public void storeTableXCustExperience(TableXCustExperienceDTO aDto);
    public void deleteTableXCustExperience(TableXCustExperienceDTO aDto) throws DataAccessException;
    
    // TableXExternalSvc (1)
    public TableXExternalSvcDTO loadTableXExternalSvc(Long objid) throws DataAccessException;
    /**
     * Looked up by a String service number id and returns a raw List, since several rows may share
     * it.
     */
    public List findTableXExternalSvcByNumberId(String serviceNumberId);
    
    // TableXSmNotifySubscr (1)
    public TableXSmNotifySubscrDTO loadTableXSmNotifySubscr(Long objid) throws DataAccessException;
    public void storeTableXSmNotifySubscr(TableXSmNotifySubscrDTO aDto);
    public void deleteTableXSmNotifySubscr(TableXSmNotifySubscrDTO aDto) throws DataAccessException;
    
    // TableXSmNotifySubscr (more)
    public List findTableXSmNotifySubscrByProduct(String[] productNames, Long severity);
    /**
     * Takes a raw Collection whose name marks it as ordered. Any order only holds if the caller
     * passes an ordered collection, such as a List, and not a HashSet.
     */
    public List findTableXSmNotifySubscrByBusOrgList(Collection anOrderedArray, Long aserSev2GBSTObjid, Long aServiceSev2GBSTObjid);    
    public List findTableXSmNotifySubscrByTableBusOrgDTO(TableBusOrgDTO tableBusOrgDTO);
	/**
	 * Narrows the bus-org lookup above to one contact by passing both DTOs.
	 */
	public List findTableXSmNotifySubscrByTableBusOrgDTOAndTableContactDTO(
		TableBusOrgDTO tableBusOrgDTO, TableContactDTO tableContactDTO);
	/**
	 * Three booleans choose which subscription levels to include: site, bus org and contact
	 * service. The levels are chosen independently.
	 */
	public List findTableXSmNotifySubscrByTableContactDTOAndLevel(
		TableContactDTO tableContactDTO, boolean siteLevel,
		boolean busorgLevel, boolean contactServiceLevel);
    
    // TableXSmNotifyEvent (1)
    public TableXSmNotifyEventDTO loadTableXSmNotifyEvent(Long objid) throws DataAccessException;
    public void storeTableXSmNotifyEvent(TableXSmNotifyEventDTO aDto);
    public void deleteTableXSmNotifyEvent(TableXSmNotifyEventDTO aDto) throws DataAccessException;

    // TableXSmNotifyEvent (more)
    public EventTypeDTO loadAutoNotifyEventType(Long eventTypeObjid) throws DataAccessException;
    
    // TableXSmNotifySeveritySeverity (1)
    public TableXSmNotifySeverityDTO loadTableXSmSeveritySeverity(Long objid) throws DataAccessException;
    public void storeTableXSmNotifySeverity(TableXSmNotifySeverityDTO aDto);
    public void deleteTableXSmNotifySeverity(TableXSmNotifySeverityDTO aDto) throws DataAccessException;
    
    // TableXSmNotifyAction (1)
    public TableXSmNotifyActionDTO loadTableXSmNotifyAction(Long objid) throws DataAccessException;
    public void storeTableXSmNotifyAction(TableXSmNotifyActionDTO aDto);
    public void deleteTableXSmNotifyAction(TableXSmNotifyActionDTO aDto) throws DataAccessException;
    
    // TableXSmSeverity (1)
    public TableXSmSeverityDTO loadTableXSmSeverity(Long objid) throws DataAccessException;
    public void storeTableXSmSeverity(TableXSmSeverityDTO aDto);
    public void deleteTableXSmSeverity(TableXSmSeverityDTO aDto) throws DataAccessException;

    // TableMessage (1)
    public TableMessageDTO loadTableMessage(Long objid) throws DataAccessException;
    public void storeTableMessage(TableMessageDTO aDto);
    public void deleteTableMessage(TableMessageDTO aDto) throws DataAccessException;
    
    // TableXNetworkOutage (1)
    public TableXNetworkOutageDTO loadTableXNetworkOutage(Long objid) throws DataAccessException;
    public void storeTableXNetworkOutage(TableXNetworkOutageDTO aDto);
    public void deleteTableXNetworkOutage(TableXNetworkOutageDTO aDto) throws DataAccessException;
    
    // TableXNotificationEvent (1)
    public TableXNotificationEventDTO loadTableXNotificationEvent(Long objid) throws DataAccessException;
    public void storeTableXNotificationEvent(TableXNotificationEventDTO aDto);
    public void deleteTableXNotificationEvent(TableXNotificationEventDTO aDto) throws DataAccessException;    

    // TableXNotificationEvent (more)
    public List findTableXNotificationEventsPending(String aStatus);
    public List findTableXNotificationEventsPendingFuture(String aStatus);
    /**
     * Keys on a String event id rather than on the Long objid used by loadTableXNotificationEvent.
     */
    public TableXNotificationEventDTO findTableXNotificationEvent(String eventId);
    
    // Action (1)
    public ActionDTO loadActionDTO(Long objid) throws DataAccessException;
    /**
     * Has the same String-to-ActionDTO signature as findActionDTObyActionName below. The two are
     * separate methods and need not share an implementation.
     */
    public ActionDTO findActionDTO(String actionName);
    public void storeAction(ActionDTO aDto);
    public void deleteTableXNotificationEvent(ActionDTO aDto) throws DataAccessException;  
    
    // Action (more)
    public List findActionByActionEID(String actionEID);
    /**
     * Returns an untyped Object[]. Callers must know each element's position and type, and a wrong
     * cast fails only at run time with ClassCastException.
     */
    public Object[] findActionAndEventByActionEID(String actionEID);
    /**
     * Returns the EID as a Long, while the EID-based finders here take it as a String. Chaining
     * them needs a conversion, for example String.valueOf(eid).
     */
    public Long findActionEIDbyActionName(String actionName);
    public ActionDTO findActionDTObyActionName(String actionName);
    public EventTypeDTO findEventTypeByActionEID(String actionEID);
    
    // TableXOrgRole (1)
    public TableXOrgRoleDTO loadTableXOrgRole(Long objid) throws DataAccessException;
    public void storeTableXOrgRole(TableXOrgRoleDTO aDto);
    public void deleteTableXOrgRole(TableXOrgRoleDTO aDto) throws DataAccessException;
	/**
	 * Two ways to reach org roles of a product instance: by its Long objid or by its String
	 * product instance id.
	 */
	public List findTableXOrgRoleByTableXProductInstObjid(
		Long tableXProductInstObjid);
	public List findTableXOrgRoleByTableXProductInstProductInstId(
		String productInstId);
	/**
	 * Takes two org objids, the end customer's and the partner's, in that order.
	 */
	public List findTableXOrgRoleByEndCustOrgAndParterOrg(Long endCustOrgObjId, Long partnerOrgObjId);
	
	/**
	 * Finds the outage record tied to a String case id.
	 */
	public TableXNetworkOutageDTO findTableXNetworkOutageByCaseId(String caseId);
	
    //pisoserviceoutage
	public List findTableXPisoRelTcktsViewByBusOrgDescPSCID(String pPscId, String pBusOrgId, String pPtcItno) throws DataAccessException;
	
	// TableXProductInst (1)
    public TableXProductInstDTO loadTableXProductInst(Long objid) throws DataAccessException;
    public void storeTableXProductInst(TableXProductInstDTO aDto);
    public void deleteTableXProductInst(TableXProductInstDTO aDto) throws DataAccessException;
	/**
	 * Looks product instances up by their String id and may return several.
	 */
	public List findTableXProductInstByXProductInstId(String xProductInstId);
    
    // TableXReferenceData (1)
    public List findTableXReferenceDataByValue(String value);
    
    // TableXRelatedCaseLookup (1)
    public TableXRelatedCaseLookupDTO loadTableXRelatedCaseLookup(Long objid) throws DataAccessException;
    public void storeTableXRelatedCaseLookup(TableXRelatedCaseLookupDTO aDto);
    public void deleteTableXRelatedCaseLookup(TableXRelatedCaseLookupDTO aDto) throws DataAccessException;
    
    // TableXRelatedCaseLookup (more)
    public List findAllTableXRelatedCaseLookupForCase(Long caseObjid) throws DataAccessException;
    
    // TableXSmContactService (1)
    public TableXSmContactServiceDTO loadTableXSmContactService(Long objid) throws DataAccessException;
    public void storeTableXSmContactService(TableXSmContactServiceDTO aDto);
    public void deleteTableXSmContactService(TableXSmContactServiceDTO aDto) throws DataAccessException;
    
    // TableXSmContactService (more)
    public List findTableXSmContactServiceByContactObjidAndServiceId(Long contactObjid, String serviceId);
    
    // TableXSmNotifyGrp (1)
    public TableXSmNotifyGrpDTO loadTableXSmNotifyGrp(Long objid) throws DataAccessException;
    public void storeTableXSmNotifyGrp(TableXSmNotifyGrpDTO aDto);
    public void deleteTableXSmNotifyGrp(TableXSmNotifyGrpDTO aDto) throws DataAccessException;
	public List findTableXSmNotifyGrpByName(String groupName);
	/**
	 * Finds groups from the Long objid of a contact-service record, where the finder above uses a
	 * group name.
	 */
	public List findTableXSmNotifyGrpByContactServiceObjid(Long contactServiceObjid);
	
    // TableXSmNotifyList (1)
    public TableXSmNotifyListDTO loadTableXSmNotifyList(Long objid) throws DataAccessException;
    public void storeTableXSmNotifyList(TableXSmNotifyListDTO aDto);
    public void deleteTableXSmNotifyList(TableXSmNotifyListDTO aDto) throws DataAccessException;
    
    // TableXSmNotifyList (more)
	public List findTableXSmNotifyListBySmNotifyGrpObjidAndSmServiceContactObjid(
		Long notifyGroupObjid, Long serviceContactObjid);
	
    // TableXWfmNewCfg (1)
    public List findTableXWfmNewCfgByFieldNameValueGrouping(String fieldName, String value, String grouping);
    /**
     * WfmNewCfg finders narrow step by step: grouping alone, field name plus grouping, or field
     * name, value and grouping. One grouping variant sorts by field name ascending.
     */
    public List findTableXWfmNewCfgByFieldNameGrouping(String fieldName, String grouping);
    public List findTableXWfmNewCfgByGrouping(String grouping);
    public List findTableXWfmNewCfgByGroupingOrderByFieldNameAsc(String grouping);
    
    // TableXWorkSite (1)
    public TableXWorkSiteDTO loadTableXWorkSite(Long objid) throws DataAccessException;
    public void storeTableXWorkSite(TableXWorkSiteDTO aDto);
    public void deleteTableXWorkSite(TableXWorkSiteDTO aDto) throws DataAccessException;
    /**
     * Lists work sites by String case id.
     */
    public List findTableXWorkSiteByCaseId(String caseId);
    
    // TableXSubcSiteRole (1)
    public TableXSubcSiteRoleDTO loadTableXSubcSiteRole(Long objid) throws DataAccessException;
    public void storeTableXSubcSiteRole(TableXSubcSiteRoleDTO aDto);
    public void deleteTableXSubcSiteRole(TableXSubcSiteRoleDTO aDto) throws DataAccessException;
    
    // TableXWfmSchDtl (1)
    public TableXWfmSchDtlDTO loadTableXWfmSchDtl(Long objid) throws DataAccessException;
    public void storeTableXWfmSchDtl(TableXWfmSchDtlDTO aDto);
    public void deleteTableXWfmSchDtl(TableXWfmSchDtlDTO aDto) throws DataAccessException;
    
    // TableXSubcSuccessor
    public TableXSubcSuccessorDTO loadTableXSubcSuccessor(Long objid) throws DataAccessException;
    public void storeTableXSubcSuccessor(TableXSubcSuccessorDTO aDto);
    public void deleteTableXSubcSuccessor(TableXSubcSuccessorDTO aDto) throws DataAccessException;
    
    // TableXSubcaseAttr (1)
    public TableXSubcaseAttrDTO loadTableXSubcaseAttr(Long objid) throws DataAccessException;
    public void storeTableXSubcaseAttr(TableXSubcaseAttrDTO aDto);
    public void deleteTableXSubcaseAttr(TableXSubcaseAttrDTO aDto) throws DataAccessException;
    
    // TableXSubcaseAttr (more)
    public List findTableXSubcaseAttrBySubcaseObjid(Long subcaseObjid);
    /**
     * Adds an attribute name to the subcase objid, narrowing the list to rows of that attribute.
     */
    public List findTableXSubcaseAttrBySubcaseObjidAndAttribute(Long subcaseObjid, String attr);
    
    // TableXCaseTypeProp (1)
    public TableXCaseTypePropDTO loadTableXCaseTypeProp(Long objid) throws DataAccessException;
    /**
     * Loads a case-type property by objid or finds a list of them by case-type string.
     */
    public List findTableXCaseTypePropByCaseType(String caseType);
    
    /**
     * This method creates a SQL query object and executes a query against the db directly.
     * It returns a List of the results. 
     * This is intended to be used when calling stored procedures and/or non-Hibernate mapped 
     * objects are returned by a query.
     * @param sqlQuery
     * @param parameters
     * @param returnClasses
     * @throws DataAccessException
     */
    public List executeSqlQuery(String sqlQuery, String[] parameters, Class[] returnClasses)
            throws DataAccessException;
    /**
     * This method retrieves a list of TableTaskSet DTOs from clarify based
     * upon a TableTaskSet id
     * @param id
     *            task set id
     * @return List of DTO representing the TableTaskSet
     */
    public List findTableTaskSetById(String id);
    
    public TicketingServicesLogDTO loadTicketingServicesLog(Long objid) throws DataAccessException;
    public void storeTicketingServicesLog(TicketingServicesLogDTO aDto);
    public void deleteTicketingServicesLog(TicketingServicesLogDTO aDto) throws DataAccessException;
    /**
     * The from and to bounds are boxed Floats. A float holds only 24 bits of mantissa, so whole
     * numbers above 16777216 are not all exact: 16777217 stored as a float becomes 16777216.
     */
    public List findTicketingServicesLogByDatesEventClassName(Float from, Float to, String className, String eventName);
    
    public SmcmAuditLogDTO loadSmcmAuditLog(Long objid) throws DataAccessException;
    public void storeSmcmAuditLog(SmcmAuditLogDTO aDto);
    public void deleteSmcmAuditLog(SmcmAuditLogDTO aDto) throws DataAccessException;
    /**
     * Takes the same Float range as the ticketing-services finder. It filters by class name only,
     * with no event name.
     */
    public List findSmcmAuditLogByDatesEvent(Float from, Float to, String className);
    
    public ExternalInterfaceLogDTO loadExternalInterfaceLog(Long objid) throws DataAccessException;
    public void storeExternalInterfaceLog(ExternalInterfaceLogDTO aDto);
    public void deleteExternalInterfaceLog(ExternalInterfaceLogDTO aDto) throws DataAccessException;

    /**
     * Both methods store only; these two DTO types have no load, find or delete declared beside
     * them.
     */
    public void storeTableCycleCount(TableCycleCountDTO aDto);
    public void storeTableCountSetup(TableCountSetupDTO aDto);
    
    /**
     * CycleCount
     */
    public List findTableSiteDTOsForCycleCountCreate(String busOrgId, String siteId);
    /**
     * Cycle-count finders key on a bus org id and site id pair.
     */
    public List findTablePartAuthsForCycleCount(String busOrgId, String siteId);
    public List findTablePartNumForProductID(String productId);
    public List findTablePartNumForCycleCount();
    /**
     * Takes three objids as Strings, although most objids elsewhere in this interface are Longs.
     */
    public List findTablePartInstsByHdrPartNumBin(String hdrPartNumObjid,
        String partNumObjid, String posnOnPrntPartInstObjid);
    
    public List findAmInventoryTypes();
    public List findAmInventory();
    public List findAMInventoryDataByInventoryID(String inventoryId);
    
    /**
     * Takes no arguments and returns the whole view as a raw List.
     */
    public List findXCcSitesView();
    
    /**
     * Narrows site attributes to one DTO using site id, category and attribute name.
     */
    public TableXSiteAttrDTO findTableXSiteAttrBySiteIdByGroupingByAttr(
        String siteId, String category, String name);
    
	/**
	 * Finds a site by String site id, where loadTableSite takes a Long objid.
	 */
	public TableSiteDTO findTableSiteBySiteId(String siteId);
    
	/**
	 * The level String sets which subscription level the three DTOs are matched at; a null DTO
	 * argument still compiles.
	 */
	public List findTableXSmNotifySubscrUnique(
		TableContactDTO tableContactDTO, TableBusOrgDTO tableBusOrgDTO,
		TablePartNumDTO tablePartNumDTO, String level);
    /**
     * These three finders each take a DTO of the type found by the finder declared just before:
     * subscription, then event, then severity. A caller can walk the chain by casting each raw
     * List element and passing it on.
     */
    public List findTableXSmNotifyEvent(Long severityObjid,
		TableXSmNotifySubscrDTO tableXSmNotifySubscrDTO);
	public List findTableXSmNotifySeverity(Long notifyActionObjid,
		TableXSmNotifyEventDTO tableXSmNotifyEventDTO);
	/**
	 * Unlike the Long objid parameters of the two finders above, this objid is passed as a String.
	 */
	public List findTableXSmNotifyAction(String contactNotifyEventObjid,
		TableXSmNotifySeverityDTO tableXSmNotifySeverityDTO);
    
    public List findCaseLevelDropdownsMvw(Long busOrgObjid, String region);
    /**
     * Same as the finder above plus a product list array that filters the dropdown titles.
     */
    public List findCaseLevelDropdownsMvwWithTitleFilter(Long aBusOrgObjid,
		String region, String[] productList);
	/**
	 * Looks up one dropdown row by level, title and parent objid, so the same title can occur
	 * under different parents.
	 */
	public CaseLevelDropdownsMvwDTO findCaseLevelDropdownsMvwByLevelTitleParent(
		String level, String title, Long parentObjid);
	/**
	 * Returns the account class as a plain String for a bus org id.
	 */
	public String findAccountClassByBusOrgId(String busOrgId);
	public AccountLookupMvwDTO findAccountLookupDTOByBusOrgId(String busOrgId);
	/**
	 * Two routes to the same DTO type: by bus org id or by source account id.
	 */
	public AccountLookupMvwDTO findAccountLookupDTOBySourceAccountId(
		String sourceAccountId);
	/**
	 * Batch form of the lookup above; takes a raw List of source account ids and returns a raw
	 * List.
	 */
	public List findAccountLookupDTOBySourceAccountIds(List sourceAccountIds); 
	
	
    /**
     * Outage Communicator (OC)
     */
    public void deleteTableXOcEmpCal(TableXOcEmpCalDTO ocempcaldto)
		throws DataAccessException;
    /**
     * The OC record types below each get a delete, load and store trio. Here delete takes the DTO
     * and load takes a Long objid.
     */
    public TableXOcEmpCalDTO loadTableXOcEmpCal(Long objid)
		throws DataAccessException;
    public void storeTableXOcEmpCal(TableXOcEmpCalDTO ocempcaldto);

    /**
     * The delete method's name ends in DTO while its load and store siblings do not; the same
     * pattern repeats for the other OC types.
     */
    public void deleteTableXOcCalendarEntryDTO(TableXOcCalendarEntryDTO dto)
		throws DataAccessException;
    public TableXOcCalendarEntryDTO loadTableXOcCalendarEntry(Long objid)
		throws DataAccessException;
    public void storeTableXOcCalendarEntry(TableXOcCalendarEntryDTO dto);

    public void deleteTableXOcCalendarSiteDTO(TableXOcCalendarSiteDTO dto)
		throws DataAccessException;
    public TableXOcCalendarSiteDTO loadTableXOcCalendarSite(Long objid)
		throws DataAccessException;
    public void storeTableXOcCalendarSite(TableXOcCalendarSiteDTO dto);

    public void deleteTableXOcMtmSiteContDTO(TableXOcMtmSiteContDTO dto)
		throws DataAccessException;
    public TableXOcMtmSiteContDTO loadTableXOcMtmSiteCont(Long objid)
		throws DataAccessException;
    public void storeTableXOcMtmSiteCont(TableXOcMtmSiteContDTO dto);

    public void deleteTableXOcSiteContactDTO(TableXOcSiteContactDTO dto)
		throws DataAccessException;
    public TableXOcSiteContactDTO loadTableXOcSiteContact(Long objid)
		throws DataAccessException;
    public void storeTableXOcSiteContact(TableXOcSiteContactDTO dto);

    public void deleteTableXOcCalendarDTO(TableXOcCalendarDTO dto)
		throws DataAccessException;
    public TableXOcCalendarDTO loadTableXOcCalendar(Long objid)
		throws DataAccessException;
    public void storeTableXOcCalendar(TableXOcCalendarDTO dto);
    
    /**
     * Two store-only methods: no load, find or delete is declared for these event DTOs.
     */
    public void storeL3AworksClarifyEventData(L3AworksClarifyEventDataDTO aDto);
    public void storeL3AworksClarifyEventBuffer(L3AworksClarifyEventBufferDTO aDto);
    
    // TablePhoneLog (1)
    public TablePhoneLogDTO loadTablePhoneLogDTO(Long objid) throws DataAccessException;
    public void storeTablePhoneLogDTO(TablePhoneLogDTO aDto);
    public void deleteTablePhoneLogDTO(TablePhoneLogDTO aDto) throws DataAccessException;
    
    // TableXVendorRefAttr
    public TableXVendorRefAttrDTO loadTableXVendorRefAttrDTO(Long objid) throws DataAccessException ;
    public void storeTableXVendorRefAttrDTO(TableXVendorRefAttrDTO aDto);
    public void deleteTableXVendorRefAttrDTO(TableXVendorRefAttrDTO aDto) throws DataAccessException ;
    /**
     * Lists all vendor-referral attributes by referral objid; the next finder narrows to one
     * attribute name.
     */
    public List findTableXVendorRefAttrByVendorRefObjid(Long vendorRefObjid);
    public TableXVendorRefAttrDTO findTableXVendorRefAttrByAttr(String attr,
		Long vendorRefObjid);

    // TableXDynamicConfig
    public TableXDynamicConfigDTO loadTableXDynamicConfigDTO(Long objid) throws DataAccessException;
    public void storeTableXDynamicConfigDTO(TableXDynamicConfigDTO aDto);
    public void deleteTableXDynamicConfigDTO(TableXDynamicConfigDTO aDto) throws DataAccessException; 
    /**
     * Finds one dynamic-config entry by name and grouping together.
     */
    public TableXDynamicConfigDTO findTableXDynamicConfigDTOByNameAndGrouping(String name, String grouping);
    
	/**
	 * Takes no arguments; returns a raw List.
	 */
	public List findOAActiveBusOrgsRequiredDetails();
	// GcrGcr
	public void storeGcr(GcrGcrDTO aDto);
	/**
	 * Two lookups for the same GcrGcrDTO type: by Long EID or by String case id.
	 */
	public GcrGcrDTO findGcrByGcrEid(Long pGcrEid);	
	public GcrGcrDTO findGcrByCaseID(String pCaseID);	
	// changemodel
	public GcrChangeModelDTO findChangeModelByGcrEid(Long pGcrEid);		
	// AffectedObjects
	public Collection findAffectedObjectsByGcrEid(Long pGcrEid);
	// GcrBrulDTO
	public GcrBrulDTO findGcrBrulByBrulEid(Long pBrulEid);	

	// Message
	public Object[] findMessagePartsByActionEid(long actionEid);
	/**
	 * Adds a product family to the action EID lookup; both variants take a primitive long, so null
	 * cannot be passed.
	 */
	public Object[] findMessagePartsByActionEidAndProductFamily(long actionEid, String productFamily);
	/**
	 * Takes no arguments and returns all message parts as a raw ArrayList.
	 */
	public ArrayList findMessageParts(); 
	
	/**
	 * The first overload takes a single severity String as its second argument. The next overload
	 * moves severities to fourth place as an ArrayList and adds eventTypes, so switching overloads
	 * means reordering arguments.
	 */
	public ArrayList getContactsSubscribedForNetworkEventNotifications(Long busOrgObjid, 
			String severity,
			Long siteObjid,
			String region,
			ArrayList productNames,
			ArrayList actions);	

	public ArrayList getContactsSubscribedForNetworkEventNotifications(Long busOrgObjid,
			Long siteObjid,
			String region,
			ArrayList severities,
			ArrayList productNames,
			ArrayList actions,
			ArrayList eventTypes);

	/**
	 * Same as the seven-argument overload with a trailing account id.
	 */
	public ArrayList getContactsSubscribedForNetworkEventNotifications(Long busOrgObjid,
			Long siteObjid,
			String region,
			ArrayList severities,
			ArrayList productNames,
			ArrayList actions,
			ArrayList eventTypes, String accountId);

	/**
	 * Takes one severity String; the overload below adds an account id.
	 */
	public ArrayList getAllContactsSubscribedForNetworkEventNotificationsExceptFieldRegion(
			Long busOrgObjid, Long siteObjid, String severity);
	
	public ArrayList getAllContactsSubscribedForNetworkEventNotificationsExceptFieldRegion(
			Long busOrgObjid, Long siteObjid, String severity,
			String accountId);
		
	/**
	 * Returns a raw List for an HQL string and an Object[] of parameters. The order of the
	 * parameters has to match the placeholders in the query.
	 */
	public List getResultsFromHQL(String aHQL, Object[] parameters);
	/**
	 *    Returns a map of objects using the first value in the HQL select
	 *    statement as the key when isKeyed is true.  When isKeyed is false
	 *    an index, starting at 0, is used as the key.
	 *    
	 *    Usage (isKeyed == true):	need a Select List of (ID, Desc)
	 *    Usage (isKeyed == false):	use when Select List is Only a Desc
	 *          
	 *    @param aHQL	the HQL representing a select statment
	 *    @param parameters the optional parameters needed by the HQL
	 *    
	 *    @return a Map of the results
	 */	
	public Map getMapFromHQL(String aHQL, Object[] parameters, boolean isKeyed);
	
	/**
	 * Finds a queue by title and returns a single DTO.
	 */
	public TableQueueDTO getTableQueueWithTitle(String aTitle);
	
	public GcrOutageWindowDTO findGcrOutageWindowByEid(
		Long gcrOutageWindowEid);

	/**
	 * Takes no arguments; any time window comes from the implementation, not the caller.
	 */
	public List findAllGcrsForRFMStartingInTwoHours();
	
	/**
	 * Wildcard helpers: hasWildcard tests a value and returns a boolean. getLikeOrEqual and
	 * replaceWildCardsWithPercent return Strings, the latter's name naming the percent sign that
	 * SQL LIKE uses as its wildcard.
	 */
	public boolean hasWildcard(String value);
	
	public String getLikeOrEqual(String value);
	
	public String replaceWildCardsWithPercent(String value);

	
	/**
	 * Lists services for one account id as a raw List.
	 */
	public List getServicesForAccount(String accountId);

	/**
	 * Returns a raw Map; the key and value types are known only from the implementation.
	 */
	public Map getProdFamilyAndProductForAccountThroughWfmConfig(
			String accountId);
	
	/**
	 * All five completion codes are Strings and together select a single completion-text DTO.
	 */
	public GcrAnCompletionTextDTO findGcrCompletionTextDTOByCompletionCodes(String completionCode, String completionSubCode, String completionActions, String reportingCode, String resolutionCode);

	/**
	 * Takes no arguments and returns a primitive boolean.
	 */
	public boolean updateAutoTicketServiceTable();
	
	/**
	 * Finds a user by NT login id and declares DataAccessException, unlike most finders here.
	 */
	public TableUserDTO findTableUserByNtLoginId(String ntLoginId) throws DataAccessException;
	
    /**
     * CLLI-based counterparts of the BusOrgSiteContactDTOs lookups above; the two-argument form
     * adds a bus org id.
     */
    public BusOrgSiteContactDTOs findBusOrgSiteContactByClli (final String siteId);

    public BusOrgSiteContactDTOs findBusOrgSiteContactByClli(final String siteId, String busOrgId);
	
    /**
     * Returns a raw List of status notes for a String case id.
     */
    public List findStatusNotesByCaseId(String caseId);
    
	/**
	 * Returns a raw List, so more than one matching case can come back for one account and product
	 * family.
	 */
	public List getExistingAutoOpenedCase(String accountId, String productFamily);

	/**
	 * Find all the active entries for the given vendor and vendor product
	 * 
	 * @param vendor
	 * @param vendorType
	 */
	public Set findActiveTableVendorAlertEntriesByVendorAndVendorType(String vendor, String vendorType);

	/**
	 * Find all TableVendorAlertEntry by matching vendor and vendor product name
	 * 
	 * @param vendor
	 * @param vendorType
	 * @return alerts - contains both active and expired active 1/0
	 */

	public Set findTableVendorAlertEntriesByVendorAndVendorType(String vendor, String vendorType);
	

    /**
     * Both exact-CLLI finders take a whole TableSiteDTO as the example; the first also limits to
     * work sites, per its name.
     */
    public List findTableSiteByExactCLLIWithAddressIsWorkSite(TableSiteDTO site);
    
    public List findTableSiteByExactCLLIWithAddress(TableSiteDTO site);
    
    /**
     * Regulatory-event overloads mirror the network-event ones in parameter order. The first takes
     * one severity String second; the others take an ArrayList of severities fourth.
     */
    public ArrayList getContactsSubscribedForRegulatoryEventNotifications(Long busOrgObjid, 
			String severity,
			Long siteObjid,
			String region,
			ArrayList productNames,
			ArrayList actions);
    
    public ArrayList getContactsSubscribedForRegulatoryEventNotifications(Long busOrgObjid,
			Long siteObjid,
			String region,
			ArrayList severities,
			ArrayList productNames,
			ArrayList actions,
			ArrayList eventTypes);

    /**
     * Same as the seven-argument regulatory overload with a trailing account id.
     */
    public ArrayList getContactsSubscribedForRegulatoryEventNotifications(Long busOrgObjid,
			Long siteObjid,
			String region,
			ArrayList severities,
			ArrayList productNames,
			ArrayList actions,
			ArrayList eventTypes, String accountId);
    
    /**
     * Searches by one String value against a TN list text and returns a raw List.
     */
    public List findServiceLookupMvwByTnListTxt(String value);
    
    /**
     * Store-only; no load, find or delete for this DTO type is declared here.
     */
    public void storeTableXReroute911Data(TableXReroute911DataDTO dto);
    
    
}
