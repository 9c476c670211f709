package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.BusOrgSiteContactDTOs;
import com.evdafen.cds.domain.dao.dto.GcrAnCompletionTextDTO;
import com.evdafen.cds.domain.dao.dto.GcrOutageWindowDTO;
import com.evdafen.cds.domain.dao.dto.TableQueueDTO;
import com.evdafen.cds.domain.dao.dto.TableUserDTO;
import com.evdafen.cds.domain.dao.dto.TableXVendorAlertDTO;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataAccessResourceFailureException;

public class DAOClarify 
extends DAOBase implements DAOClarifyIF
{
    private final Logger LOGGER = Logger.getLogger(DAOClarify.class);

    @Override
    public ArrayList getAllContactsSubscribedForNetworkEventNotificationsExceptFieldRegion(
            Long eventTypeEid,
            Long defaultSeverityEid,
            String severityName
    )
    {
        Object inputParams[] = new Object[3];
        inputParams[0] = eventTypeEid;
        inputParams[1] = defaultSeverityEid;
        inputParams[2] = severityName;

        String hql =
            "select distinct c from AnSubscriptionDTO s join s.anContact c join s.eventType e "+
            "join s.anSeverity sev " +
            "where c.status = 'ACTIVE' and e.eventTypeEid = ? and (sev.anSeverityEid = ? or " +
            "sev.severityName = ?) " +
            "and (s.fieldRegion2hgbstElm IS NULL)";

        Collection results = null;

        results = findCollectionByHQL(hql, inputParams);
        return (ArrayList)results;
    }

    @Override
    public ArrayList getAllContactsSubscribedForNetworkEventNotificationsExceptFieldRegion(
            Long eventTypeEid,
            Long defaultSeverityEid,
            String severityName,
            String eventBusOrgId
    )
    {
        // The bus org id is bound twice, once for each branch of the final OR; the five values
        // follow placeholder order.
        Object inputParams[] = new Object[5];
        inputParams[0] = eventTypeEid;
        inputParams[1] = defaultSeverityEid;
        inputParams[2] = severityName;
        inputParams[3] = eventBusOrgId;
        inputParams[4] = eventBusOrgId;

        String hql =
            "select distinct c from AnSubscriptionDTO s join s.anContact c join s.eventType e "+
            "join s.anSeverity sev " +
            "where c.status = 'ACTIVE' and e.eventTypeEid = ? and (sev.anSeverityEid = ? or " +
            "sev.severityName = ?) " +
            "and (s.fieldRegion2hgbstElm IS NULL) "+
            "and ((s.networkImpacted2hgbstElm IS NOT NULL and s.busorgid = ?) or (s.marketGroup2hgbstElm IS NOT NULL and s.busorgid = ?))";

        Collection results = null;

        results = findCollectionByHQL(hql, inputParams);
        return (ArrayList)results;     
    }

    @Override
    public List getResultsFromHQL(String hql, Object[] parameters)
    {
        List ret = null;
        ret = getHibernateTemplate().find(hql, parameters);
        return ret;
    }
  
    @Override
    public Map getMapFromHQL(String hql, Object[] parameters,
            boolean allowMultipleValues)
    {
        Map m = new HashMap();
        List lst = getHibernateTemplate().find(hql, parameters);
        Iterator it = lst.iterator();
        while (it.hasNext())
        {
            Object[] result = (Object[]) it.next();
            // Rows whose key column is null or empty are skipped. Each row must be an Object[]
            // holding the key at 0 and the value at 1.
            if (!isNullOrEmpty(result[0]))
            {
                // With multiple values, each key maps to an ArrayList of every value seen, in
                // query order. Otherwise a later row overwrites an earlier one with the same key.
                if (allowMultipleValues)
                {
                    if (m.containsKey(result[0]))
                    {
                        ((ArrayList)m.get(result[0])).add(result[1]);
                    }
                    else
                    {
                        ArrayList al = new ArrayList();
                        al.add(result[1]);
                        m.put(result[0],al);
                    }
                }
                else
                {
                    m.put(result[0], result[1]);
                }
            }
        }
        return m;
    }


    @Override
    public TableQueueDTO getTableQueueWithTitle(String title)
    {
        TableQueueDTO ret = null;
        String hql = "select tblQueue from TableQueueDTO tblQueue where tblQueue.title = ?";
        ret = (TableQueueDTO) findFirstByHQL(hql, new Object[] { title });
        return ret;
    }

    @Override
    public GcrOutageWindowDTO findGcrOutageWindowByEid(Long gcrOutageWindowEid)
    {
        GcrOutageWindowDTO ret = (GcrOutageWindowDTO) findFirstByHQL("from GcrOutageWindowDTO ow where ow.outageWindowEid = ?", new Object[] {gcrOutageWindowEid});
        return ret;
    }

    @Override
    public List findAllGcrsForRFMStartingInTwoHours()
    {
        List ret = new ArrayList();
        String hql = "select distinct case.idNumber from GcrGcrDTO gcr join gcr.tableCase case ";
        hql += "join case.tableGbstElmByCasests2gbstElm status ";
        hql += "join gcr.gcrOutageWindows win ";
        hql += "join win.gcrAffectedObjectsViaGcrAffobjOutwin ao ";
        hql += "join ao.gcrServiceImpacts si ";
        hql += "where status.title IN ('Scheduled', 'WIP')";
        // Oracle date arithmetic is in days, so 2/24 is two hours and 1/24 is one hour. The window
        // starts between one hour ago and two hours from now, has not ended, and has not been sent
        // to RFM.
        hql += "  and win.startDate <= sysdate + (2/24)";
        hql += "  and win.startDate >= sysdate - (1/24)";
        hql += "  and win.endDate   >= sysdate";
        hql += "  and win.isSentToRfm = 0";
        Collection c = findCollectionByHQL(hql, new Object[] {});
        
        // An empty list is always returned instead of null when nothing matches.
        if (c != null && c.size() > 0)
        {
            ret.addAll(c);
        }
        return ret;
    }

    //Returns true if the string contains a wildcard character.
    @Override
    public boolean hasWildcard(String s)
    {
        // Both '*' and '%' count as wildcards. A null string throws NullPointerException.
        return (s.indexOf("*") > -1) || (s.indexOf("%") > -1); 
    }


    @Override
    public String getLikeOrEqual(String s)
    {
        return hasWildcard(s) ?" like ? " : " = ? ";
    }


    @Override
    public String replaceWildCardsWithPercent(String s)
    {
        // Only '*' is translated; an existing '%' is left as is, since it is already the SQL
        // wildcard.
        return s.replaceAll("\\*", "%");
    }

    @Override
    public List getServicesForAccount(String accountId)
    {
        // The first branch takes the text before the first '|' in the description as the product
        // family; the second branch uses the whole description when it has no '|'. For example,
        // "Voice|SIP" yields "Voice". Both branches bind the account id.
        String sql = "select distinct sl.sid  SERVICE_ID, sl.bandwidth_code, sl.product, " + 
            " substr(c.DESCRIPTION, 0, instr(c.description, '|')-1) PRODUCT_FAMILY, ats.auto_ticket_flag, ats.change_reason , ats.objid " + 
            " from service_lookup_mvw sl join table_x_wfm_new_cfg c on c.field_name=sl.product " + 
            " left outer join table_x_auto_tick_service ats on ATS.SERVICE_ID = sl.sid " + 
            " left outer join  table_x_auto_tick_prod_fam atpf on ATS.AT_SERVICE2AT_PROD_FAM = atpf.objid " + 
            " where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' and sl.account_id = ? " + 
            " and c.description like '%|%' " + 
            " union " + 
            " select distinct sl.sid  SERVICE_ID, sl.bandwidth_code, sl.product, " + 
            " c.DESCRIPTION PRODUCT_FAMILY, ats.auto_ticket_flag, ats.change_reason , ats.objid " + 
            " from service_lookup_mvw sl join table_x_wfm_new_cfg c on c.field_name=sl.product " + 
            " left outer join table_x_auto_tick_service ats on ATS.SERVICE_ID = sl.sid " + 
            " left outer join  table_x_auto_tick_prod_fam atpf on ATS.AT_SERVICE2AT_PROD_FAM = atpf.objid " + 
            " where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' " + 
            " and sl.account_id = ? " + 
            " and c.description not like '%|%' ";
        List retVal = new ArrayList();
        try {
            
            Connection c = getSession().connection();
            
            PreparedStatement statement = null;
            ResultSet set = null;
            try { 
                statement = c.prepareStatement(sql);
                statement.setString(1, accountId);
                statement.setString(2, accountId);
            
                set = statement.executeQuery();
                while (set.next()) {
                    // All seven columns are read as strings, in select order: service id,
                    // bandwidth code, product, product family, auto ticket flag, change reason,
                    // objid.
                    Object values[] = new Object[7];
                    for (int i = 0; i < 7; i++) {
                        values[i] = set.getString(i+1);
                    }
                
                    retVal.add(values);
                }
            } catch (SQLException e) { 
                // SQL and Hibernate errors are only logged, so a failure returns an empty or
                // partial list rather than throwing.
                LOGGER.error(e);
            } finally { 
                // The statement and result set are closed here, but the connection belongs to the
                // session and is left open.
                try { if (statement != null) statement.close(); } catch (SQLException e) { LOGGER.error(e); };
                try {if (set != null) set.close(); } catch (SQLException e) { LOGGER.error(e); };
            }
        } catch (HibernateException e) {
            LOGGER.error(e);
        }
        return retVal;
    }
    
    @Override
    public Map getProdFamilyAndProductForAccountThroughWfmConfig(String accountId)
    {
        String sql = "select distinct sl.sid, " +
                     "        substr(c.DESCRIPTION, 0, instr(c.description, '|')-1) PRODUCT_FAMILY " +
                     " from service_lookup_mvw sl, " +
                     "      table_x_wfm_new_cfg c " +
                     "where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' " +
                     "  and c.field_name = sl.product  " +
                     "  and sl.account_id = ? " +
                     "  and c.description like '%|%' " +
                     "union " +
                     " select sl.sid SERVICE_ID, " +
                     "      c.DESCRIPTION PRODUCT_FAMILY " +
                     " from service_lookup_mvw sl, " +
                     "      table_x_wfm_new_cfg c " +
                     "where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' "+ 
                     "  and c.field_name = sl.product "+
                     "  and sl.account_id = ? " +
                     "  and c.description not like '%|%' " +
                     "order by 1, 2";
        
        Map returnValues = new HashMap();
        try {
            
            Connection c = getSession().connection();
            
            PreparedStatement statement = null;
            ResultSet set = null;
            try { 
                statement = c.prepareStatement(sql);
                statement.setString(1, accountId);
                statement.setString(2, accountId);
            
                set = statement.executeQuery();
                while (set.next()) {
                    String product = set.getString(1);
                    String prodFam = set.getString(2);
                    // Although named product, column 1 is the service id. The map goes from
                    // product family to distinct service ids; a null family becomes a null key.
                    List l = (List)returnValues.get(prodFam);
                    if (l == null)
                    {
                        l = new ArrayList();
                        returnValues.put(prodFam, l);
                    }
                    if (!l.contains(product))
                    {
                        l.add(product);
                    }
                }
            } catch (SQLException e) { 
                LOGGER.error(e);
            } finally { 
                try { if (statement != null) statement.close(); } catch (SQLException e) { LOGGER.error(e); };
                try {if (set != null) set.close(); } catch (SQLException e) { LOGGER.error(e); };
            }
        } catch (HibernateException e) {
            LOGGER.error(e);
        }
        return returnValues; 
    }

    @Override
    public GcrAnCompletionTextDTO findGcrCompletionTextDTOByCompletionCodes(String compCodeLvl1, String compCodeLvl2, String compCodeLvl3, String compCodeLvl4, String compCodeLvl5)
    {
        // Level 1 is required. For each later level, null means that level must be absent, not
        // "any value".
        if(compCodeLvl1 == null)
            return null;
        List params = new ArrayList();
        String hql = "select dto.gcrAnCompletionText from GcrAnComptextCompcodeDTO dto ";
        hql += "where upper(dto.gcrAnCompletionText.status) = ? ";
        hql += " and dto.tableHgbstElmByCompLevel1.title = ? ";
        // The status is compared after upper-casing, so stored status matching is
        // case-insensitive.
        params.add("ACTIVE");
        params.add(compCodeLvl1);
        
        if(compCodeLvl2 != null)
        {
            hql += "and dto.tableHgbstElmByCompLevel2.title = ? ";
            params.add(compCodeLvl2);
        }
        else
        {
            hql += "and  dto.tableHgbstElmByCompLevel2 is null ";
        }
        
        if(compCodeLvl3 != null)
        {
            hql += "and dto.tableHgbstElmByCompLevel3.title = ? ";
            params.add(compCodeLvl3);
        }
        else
        {
            hql += "and dto.tableHgbstElmByCompLevel3 is null ";
        }
        
        if(compCodeLvl4 != null)
        {
            hql += "and dto.tableHgbstElmByCompLevel4.title = ? ";
            params.add(compCodeLvl4);
        }
        else
        {
            hql += "and  dto.tableHgbstElmByCompLevel4 is null ";
        }
        
        if(compCodeLvl5 != null)
        {
            hql += "and dto.tableHgbstElmByCompLevel5.title = ? ";
            params.add(compCodeLvl5);
        }
        else
        {
            hql += "and  dto.tableHgbstElmByCompLevel5 is null ";
        }
        
        return (GcrAnCompletionTextDTO)findFirstByHQL(hql, params.toArray());
    }

    @Override
    public boolean updateAutoTicketServiceTable()
    {
        boolean ret = true;
        try
        {
            Connection c = getSession().connection();
            // The procedure result is not read, and the statement is never closed here. Only the
            // listed exception types turn into a false return.
            CallableStatement cs = c.prepareCall("{call insert_new_x_auto_tick_service}");
            cs.execute();
        }
        catch (DataAccessResourceFailureException e)
        {
            ret = false;
            LOGGER.error(e);
        }
        catch (HibernateException e)
        {
            ret = false;
            LOGGER.error(e);
        }
        catch (IllegalStateException e)
        {
            ret = false;
            LOGGER.error(e);
        }
        catch (SQLException e)
        {
            ret = false;
            LOGGER.error(e);
        }
        return ret;
    }

    @Override
    public TableUserDTO findTableUserByNtLoginId(String userNtLoginId) throws DataAccessException {
        // Both sides are upper-cased, so the NT login match ignores case.
        String loginId = userNtLoginId.toUpperCase();
        String Hql = "SELECT user FROM TableUserDTO user LEFT JOIN user.tableEmployees AS emp WHERE upper(emp.XNtLoginId) = ?";
        Session session = null;
        List result = null;
        try {
            // This opens its own session instead of the template's and closes it in finally. A
            // Hibernate error is printed and yields null, the same as no match.
            session = getSessionFactory().openSession();
            Query query = session.createQuery(Hql);
            query.setString(0, loginId);
            result = query.list();
        } catch (HibernateException e) {     
            e.printStackTrace();
        } finally {
            try {
                if(session != null) {
                    session.close();
                }
            } catch (HibernateException e) {
                e.printStackTrace();
            }
        }
        if (result != null && result.size() > 0) {
            return (TableUserDTO) result.get(0);
        } else {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public BusOrgSiteContactDTOs findBusOrgSiteContactByClli(String clli) 
    {   
        // Without an explicit default site, the site id "50120" is the fallback.
        return findBusOrgSiteContactByClli(clli, "50120");
    }


    /* Provides searching for a clli and a default site Id*/
    @SuppressWarnings("unchecked")
    @Override
    public BusOrgSiteContactDTOs findBusOrgSiteContactByClli(String clli, String defaultSiteId)
    {
        LOGGER.info("Entering findBusOrgSiteContactByClli");
        BusOrgSiteContactDTOs boscDTO = null;
        // A null or empty clli returns null, with no fallback to the default site.
        if(!isNullOrEmpty(clli))
        {
            // Lookup runs by clli first. Only when nothing matches does it fall back to the
            // default site id.
            boscDTO = internalFindBusOrgSiteContact(null, null, clli, false, false);
            if(boscDTO == null)
            {
                boscDTO = findBusOrgSiteContact(null, defaultSiteId, false,false);
            }
        }
        return boscDTO;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List findStatusNotesByCaseId(String caseId) {
        if (caseId == null) {
            return null;
        }
        List statusNoteList;
        statusNoteList = getHibernateTemplate().find(
                "select sc from TableStatusChgDTO sc " +
                "join sc.tableCase c " +
                "where c.idNumber = ?",
                caseId);

        // An empty result is returned as null, not as an empty list, so callers must check for
        // null.
        if (statusNoteList.size() == 0) {
            return null;
        }
        return statusNoteList;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List getExistingAutoOpenedCase(String mailBox, String sender) {

        String[] params = new String[0];
        // Mailbox and sender bind to the two attribute values in order. Newest cases come first
        // because of the objid DESC ordering.
        params = new String[] { mailBox, sender };

        List autoOpenedCaseList = new ArrayList();
        autoOpenedCaseList = getHibernateTemplate().find(
                "SELECT c.idNumber " +
                "FROM TableCaseDTO c " +
                "join c.tableXCaseAttrs as ca0 " +
                "join c.tableXCaseAttrs as ca1 " +
                "join c.tableCondition as con " +
                "WHERE ca0.attribute = 'Auto-created from mailbox' " +
                "AND ca0.value = ? " +
                "AND ca0.grouping = 'SM_SERVICES' " +
                "AND ca1.attribute = 'Auto-created for email sender' " +
                "AND ca1.value = ? " +
                "AND ca1.grouping = 'SM_SERVICES' " +
                "AND UPPER(con.title) LIKE 'OPEN%' " +
                "ORDER BY c.objid DESC",
                params);

        // Null rather than an empty list signals that no open auto-created case exists.
        if (autoOpenedCaseList.size() == 0) {
            return null;
        }

        return autoOpenedCaseList;
    }
   
    /**
     * Retrieves all active vendor alert notes for the given vendor and vendor
     * type.
     */
    @Override
    public Set findActiveTableVendorAlertEntriesByVendorAndVendorType(String vendor,
            String vendorType) 
    {
        return getTableVendorAlertEntriesByVendorAndVendorType(vendor, vendorType, false);
    }
    
    /**
     * Retrieves all vendor alert notes for the given vendor and vendor type.
     */
    @Override
    public Set findTableVendorAlertEntriesByVendorAndVendorType(String vendor,
            String vendorType) 
    {
        return getTableVendorAlertEntriesByVendorAndVendorType(vendor, vendorType, true);
    }
    
    /**
     * Retrieves vendor alert notes for the given vendor and vendor type.
     * 
     * @param includeInactiveNotes if true retrieve both active and inactive notes, otherwise retrieve only active notes.
     * @return the matching notes, or null if vendor or vendor type is null or empty
     */
    @SuppressWarnings("unchecked")
    private Set getTableVendorAlertEntriesByVendorAndVendorType(String vendor,
            String vendorType, boolean includeInactiveNotes) 
    {
        if (!isNullOrEmpty(vendor) && !isNullOrEmpty(vendorType)) {
            // Collecting into a HashSet drops duplicate DTOs as judged by their equals method.
            Set returnItems = new HashSet();
            String hql;
            if (includeInactiveNotes) {
                // Matching uses LIKE on upper-cased values, so '%' inside the vendor or type acts
                // as a wildcard.
                hql = "SELECT vta FROM TableXVendorAlertDTO vta WHERE UPPER(vta.vendor) like ? AND UPPER(vta.vendorType) like ?";
            } else {
                // Active notes must have active=1 and a date window, open on either end, that
                // contains the current time.
                hql = "SELECT vta FROM TableXVendorAlertDTO vta WHERE active=1 AND UPPER(vta.vendor) like ? AND UPPER(vta.vendorType) like ?  AND (vta.startDate is null or vta.startDate <=sysdate) AND (vta.endDate is null or vta.endDate >=sysdate) ";

            }

            Collection alertList = findCollectionByHQL(hql, new Object[] {
                    vendor.toUpperCase(), vendorType.toUpperCase() });
            if (alertList != null) {
                Iterator it = alertList.iterator();
                while (it.hasNext()) {
                    TableXVendorAlertDTO tad = (TableXVendorAlertDTO) it.next();
                    returnItems.add(tad);
                }
            }
            return returnItems;

        }
        return null;
    }

    /**
     * Retrieves the BusOrgSiteContactDTOs holding site, contact and business
     * org information according to the business org (orgId), site id (siteId)
     * or clli.
     * 
     * @param partner
     *            if true, use the partner org role to determine business org
     * @param preferred
     *            if true, only sites marked as preferred for ticketing
     * @return BusOrgSiteContactDTOs, or null if nothing is found
     */
    @SuppressWarnings("unchecked")
    private BusOrgSiteContactDTOs internalFindBusOrgSiteContact(String orgId, String siteId,
            String clli, boolean partner, boolean preferred) 
    {
        String hql = "select partnerBusOrg, endCustBusOrg, site, contact, cr, orgRole from TableSiteDTO site " +
            "                 join site.tableBusOrg busOrg " +
            "           join site.tableContactRoles cr " +
            "         join cr.tableContact contact " +
            "           ";
        String[] params = new String[0];
        if (clli != null) 
        {
            hql += "join site.tableAddressByCustPrimaddr2address siteAddr ";
        }
        if (partner) 
        {
            hql += "join busOrg.tableXOrgRolesByOrgRole2partnerOrg orgRole ";
        } 
        else 
        {
            hql += "join busOrg.tableXOrgRolesByOrgRole2endCustOrg orgRole ";
        }
        hql += "join orgRole.tableBusOrgByOrgRole2partnerOrg partnerBusOrg ";
        hql += "join orgRole.tableBusOrgByOrgRole2endCustOrg endCustBusOrg ";
        if (preferred)
        {
            hql += "join site.tableXSiteAttrs as sa ";
        }
        hql += "where contact.status = 0 ";
        hql += "and orgRole.activeInd = 'Y' ";
        if (preferred)
        {
            hql += "and sa.fieldName = 'PREFERRED_FOR_TICKETING' ";
            hql += "and sa.value = 'True' ";
        }
        if (clli != null) 
        {
            hql += "and siteAddr.XClliCd = ? ";
            params = new String[] { clli };
        }
        if (siteId != null) {
            hql += "and site.siteId = ? ";
            params = new String[] { siteId };
        }
        if (orgId != null) {
            hql += "and busOrg.SOrgId = ? ";
            // The org id is upper-cased before binding, so the match assumes SOrgId is stored in
            // upper case.
            params = new String[] { orgId.toUpperCase() };
            if (siteId != null) {
                // Placeholders appear in the order clli, siteId, orgId, and each branch replaces
                // the whole array. Only the siteId-plus-orgId pair is combined; a clli given with
                // a siteId or orgId would leave fewer bound values than placeholders.
                params = new String[] { siteId, orgId.toUpperCase() };
            }
        }

        // Rows are ordered so a 'Primary Contact' role comes first, then 'Default', then any other
        // role; callers that take the first row get the best-ranked contact.
        hql += "order by decode(cr.roleName,'Primary Contact', 0, 'Default', 1, 2)";

        Collection results;
        if (clli != null) 
        {
            // With a clli, every row is fetched so the loop below can look for a business org id
            // starting with INT.
            results = findCollectionByHQL(hql, params);
        } 
        else 
        {
            // Without a clli, only one row is fetched, because the caller uses just the first
            // ranked row.
            results = findCollectionByHQL(hql, params, 1);
        }

        if (results != null && results.size() > 0) {
            // Clli searches can return several rows; prefer one whose business org id starts with INT
            BusOrgSiteContactDTOs bscDTOs = null;
            if (clli != null)
            {
                for (Iterator res_it = results.iterator(); res_it.hasNext();)
                {
                    Object[] result = (Object[])res_it.next();
                    bscDTOs = new BusOrgSiteContactDTOs(result);
                    String busorg = bscDTOs.getBusOrgDTO().getSOrgId();
                    if (busorg == null || !busorg.startsWith("INT"))
                        bscDTOs = null;
                    else 
                        break;
                }
            }
            if (bscDTOs == null)
            {
                // If no row has an INT business org, or no clli was given, the first row by
                // contact-role order is used. This assumes the collection is an ArrayList.
                Object[] result = (Object[]) ((ArrayList) results).get(0);
                bscDTOs = new BusOrgSiteContactDTOs(result);
            }
            return bscDTOs;
        } 
        else 
        {
            return null;
        }
    }//end internalFindBusOrgSiteContact
    
 
  
}
