package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.GcrBrulDTO;
import com.evdafen.cds.domain.dao.dto.GcrChangeModelDTO;
import com.evdafen.cds.domain.dao.dto.GcrGcrDTO;
import com.evdafen.cds.domain.dao.dto.TablePhoneLogDTO;
import com.evdafen.cds.domain.dao.dto.TableXDynamicConfigDTO;
import com.evdafen.cds.domain.dao.dto.TableXVendorRefAttrDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;

public class DAOClarify extends DAOBase implements DAOClarifyIF 
{
    private final Logger LOGGER = Logger.getLogger(DAOClarify.class);

    @Override
    public TablePhoneLogDTO loadTablePhoneLogDTO(Long id) throws DataAccessException 
    {
        // HibernateTemplate.load may return an uninitialised proxy. Reading a property forces it
        // to load while the session is open, and a missing row fails here rather than later.
        TablePhoneLogDTO dto = (TablePhoneLogDTO) getHibernateTemplate().load(TablePhoneLogDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTablePhoneLogDTO(TablePhoneLogDTO phoneLog) 
    {
        getHibernateTemplate().saveOrUpdate(phoneLog);
    }

    @Override
    public void deleteTablePhoneLogDTO(TablePhoneLogDTO phoneLog) throws DataAccessException 
    {
        getHibernateTemplate().delete(phoneLog);
    }

    @Override
    public TableXVendorRefAttrDTO loadTableXVendorRefAttrDTO(Long id) throws DataAccessException 
    {
        // Reads a property to initialise the loaded proxy before returning, as in
        // loadTablePhoneLogDTO.
        TableXVendorRefAttrDTO dto = (TableXVendorRefAttrDTO) getHibernateTemplate().load(TableXVendorRefAttrDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXVendorRefAttrDTO(TableXVendorRefAttrDTO vendorRefAttr) 
    {
        getHibernateTemplate().saveOrUpdate(vendorRefAttr);
    }

    @Override
    public void deleteTableXVendorRefAttrDTO(TableXVendorRefAttrDTO vendorRefAttr) throws DataAccessException 
    {
        getHibernateTemplate().delete(vendorRefAttr);
    }

    @Override
    public List findTableXVendorRefAttrByVendorRefObjid(Long vendorRefObjid) 
    {
        return getHibernateTemplate().find("from TableXVendorRefAttrDTO DTO where DTO.tableXVendorReferral.objid = ?", vendorRefObjid);
    }

    @Override
    public TableXVendorRefAttrDTO findTableXVendorRefAttrByAttr(String attr, Long vendorRefObjId) 
    {
        // rownum is passed through to the database and limits the result to one row. Returns null
        // when nothing matches.
        List l = getHibernateTemplate().find("from TableXVendorRefAttrDTO DTO where rownum=1 and DTO.tableXVendorReferral.objid= ? and DTO.attribute = ?", new Object [] {vendorRefObjId, attr });
        if (l.size() > 0) 
        {
            return (TableXVendorRefAttrDTO) l.get(0);
        }

        return null;
    }

    @Override
    public TableXDynamicConfigDTO loadTableXDynamicConfigDTO(Long id) throws DataAccessException 
    {
        // Reads a property to initialise the loaded proxy before returning, as in
        // loadTablePhoneLogDTO.
        TableXDynamicConfigDTO dto = (TableXDynamicConfigDTO) getHibernateTemplate().load(TableXDynamicConfigDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXDynamicConfigDTO(TableXDynamicConfigDTO dynamicConfig) 
    {
        getHibernateTemplate().saveOrUpdate(dynamicConfig);
    }

    @Override
    public void deleteTableXDynamicConfigDTO(TableXDynamicConfigDTO dynamicConfig) throws DataAccessException 
    {
        getHibernateTemplate().delete(dynamicConfig);
    }

    @Override
    public TableXDynamicConfigDTO findTableXDynamicConfigDTOByNameAndGrouping(String name, String grouping) 
    {
        // rownum=1 limits the result to at most one row. The method returns null when no config
        // has this name and grouping.
        List configList = getHibernateTemplate().find("FROM TableXDynamicConfigDTO dc WHERE rownum=1 and dc.fieldName = ? and dc.grouping = ?", new Object[] { name, grouping });

        if (configList.size() == 0) 
        {
            return null;
        } 
        else 
        {
            return (TableXDynamicConfigDTO) configList.get(0);
        }
    }
    
    @Override
    public List findOAActiveBusOrgsRequiredDetails()
    {
        // Returns Object[] rows of five columns, not DTOs. The LIKE pattern matches any XOaFlags
        // value containing OA.
        List lstBusOrgs = getHibernateTemplate().find("SELECT b.objid, b.orgId, b.name, b.XOaFlags, b.XIndustrySegment FROM TableBusOrgDTO b WHERE b.XOaFlags LIKE ? ", "%OA%");
        
        return lstBusOrgs;
    }

    @Override
    public void storeGcr(GcrGcrDTO gcr) 
    {
        // Opens its own session and transaction instead of using the template, so the commit
        // happens inside this method.
        Session session = null;

        Transaction tx = null;

        try 
        {
            
            session = getSessionFactory().openSession();
            tx = session.beginTransaction();

            session.saveOrUpdate(gcr);

            tx.commit();
            session.flush();
            session.close();
        
        } 
        catch (DataAccessException e) 
        {
        
            // Rolls back only if a transaction was begun. An exception from openSession leaves tx
            // null.
            try 
            {
                
                if (tx != null) 
                {
                    tx.rollback();
                }
            }
            
            catch (HibernateException e1) 
            {
                
                LOGGER.error(e);
            }
            
            LOGGER.error(e);
        } 
        catch (HibernateException e) 
        {
            
            try 
            {
                
                if (tx != null) 
                {
                    tx.rollback();
                }
            }
            
            catch (HibernateException e1) 
            {
                
                LOGGER.error(e1);
            }
            
            LOGGER.error(e);
        } 
        
        finally 
        {
            
            // Runs on success and on failure. A null session means openSession itself failed.
            try 
            {
                
                if (session != null) 
                {
                    session.flush();
                    session.close();
                }
            }
            
            catch (HibernateException e) 
            {
                
                LOGGER.error(e);
            }
        }
    }

    @Override
    public GcrGcrDTO findGcrByGcrEid(Long gcrEid) 
    {
        // findFirstByHQL returns the first match; the cast assumes the GcrGcrDTO entity is what
        // comes back.
        GcrGcrDTO ret = (GcrGcrDTO) findFirstByHQL("from GcrGcrDTO gcr where gcr.gcrEid = ?", new Object[] { gcrEid });
        
        return ret;
    }

    @Override
    public GcrGcrDTO findGcrByCaseID(String caseID) 
    {
        StringBuffer hql = new StringBuffer();
        // Joins to the case so the GCR can be found by the case's idNumber.
        hql.append("select gcr from GcrGcrDTO gcr join gcr.tableCase cs ");
        hql.append("where cs.idNumber = ?");
        GcrGcrDTO ret = (GcrGcrDTO) findFirstByHQL(hql.toString(), new Object[] { caseID });
        
        return ret;
    }

    @Override
    public GcrChangeModelDTO findChangeModelByGcrEid(Long gcrEid) 
    {
        // Selects the associated change model rather than the GCR itself.
        GcrChangeModelDTO ret = (GcrChangeModelDTO) findFirstByHQL("select gcr.gcrChangeModel from GcrGcrDTO gcr where gcr.gcrEid = ?", new Object[] { gcrEid });
        
        return ret;
    }

    @Override
    public Collection findAffectedObjectsByGcrEid(Long gcrEid) 
    {
        Collection ret = findCollectionByHQL("select gcr.gcrAffectedObjects from GcrGcrDTO gcr where gcr.gcrEid = ?", new Object[] { gcrEid });
        
        return ret;
    }

    @Override
    public GcrBrulDTO findGcrBrulByBrulEid(Long brulEid) 
    {
        GcrBrulDTO ret = (GcrBrulDTO) findFirstByHQL("from GcrBrulDTO brul where brul.brulEid = ?", new Object[] { brulEid });
        
        return ret;
    }

    @Override
    public Object[] findMessagePartsByActionEid(long actionEid) 
    {

        // Ids of zero or below return null without querying.
        if (actionEid <= 0) 
        {
            
            return null;
        }

        // Each row holds four message parts: subject, header, body and footer, in that order. The
        // id is bound as a String parameter.
        String hql = 
            "select mps, mph, mpb, mpf                      from SysProdActTemplateDTO spat                   join spat.messageTemplate mt                      join spat.action act                              join mt.messagePartBySubjectMessagePartsEid mps   join mt.messagePartByHeaderMessagePartsEid mph    join mt.messagePartByBodyMessagePartsEid mpb      join mt.messagePartByFooterMessagePartsEid mpf    where act.actionEid = ?                           ";

        String[] params = new String[] 
        { 
        String.valueOf(actionEid) 
        };

        Object[] result = (Object[]) findFirstByHQL(hql, params);

        return result;
    }

    @Override
    public Object[] findMessagePartsByActionEidAndProductFamily(long actionEid, String productFamily) 
    {

        if (actionEid <= 0) 
        {
            
            return null;
        }

        String hql = 
            "select mps, mph, mpb, mpf                      from SysProdActTemplateDTO spat                   join spat.messageTemplate mt                      join spat.action act                              join mt.messagePartBySubjectMessagePartsEid mps   join mt.messagePartByHeaderMessagePartsEid mph    join mt.messagePartByBodyMessagePartsEid mpb      join mt.messagePartByFooterMessagePartsEid mpf    where act.actionEid = ? and spat.productFamily = ?";

        // productFamily goes through String.valueOf, so a null family is bound as the text null.
        String[] params = new String[] 
        { 
        String.valueOf(actionEid), String.valueOf(productFamily) 
        };

        Object[] result = (Object[]) findFirstByHQL(hql, params);

        return result;
    }

    @Override
    public ArrayList findMessageParts() 
    {

        String hql = "select mp from MessagePartDTO mp";

        // The query has no placeholders, so the parameter array is empty.
        String[] params = new String[] 
        { 
        };

        // The cast assumes findCollectionByHQL returns an ArrayList.
        ArrayList result = (ArrayList) findCollectionByHQL(hql, params);

        return result;
    }
    
@Override
public ArrayList getContactsSubscribedForNetworkEventNotifications(Long eventTypeEid, String busOrgId, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids)
{
	ArrayList busOrgs = new ArrayList();
	busOrgs.add(busOrgId);
	return getContactsSubscribedForNetworkEventNotifications(eventTypeEid,defaultSeverityEid,severityName,networksImpactedHgbstObjids,fieldRegionsHgbstObjids,new ArrayList(),busOrgs);
}

@Override
public ArrayList getContactsSubscribedForNetworkEventNotifications(Long eventTypeEid, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids,ArrayList marketGroupObjids, ArrayList busOrgIds)
{
    // Counts the three fixed parameters ahead of the list values; it is then reused as the next
    // free slot in inputParams.
    int initialSize = 3;

    // Sized for the three fixed values plus one slot per list entry.
    Object[] inputParams = new Object[initialSize + networksImpactedHgbstObjids.size() + fieldRegionsHgbstObjids.size()+ marketGroupObjids.size() + busOrgIds.size()];
    Object[] networksImpacted = new Object[] { };
    Object[] fieldRegions = new Object[] { };
    Object[] marketGroups = new Object[] { };
    Object[] busOrgs = new Object[] { };

    inputParams[0] = eventTypeEid;
    inputParams[1] = defaultSeverityEid;
    inputParams[2] = severityName;

    StringBuffer inHQLFragmentNetworksImpacted = new StringBuffer(networksImpactedHgbstObjids.size() * 2);
    StringBuffer inHQLFragmentFieldRegions = new StringBuffer(fieldRegionsHgbstObjids.size() * 2);
    StringBuffer inHQLFragmentMarketGroups = new StringBuffer(marketGroupObjids.size() * 2);
    StringBuffer inHQLFragmentBusOrgs = new StringBuffer(busOrgIds.size() * 2);

    // An empty list sets its fragment to null. String concatenation then writes the text null
    // inside that IN clause, and the list adds no parameters.
    if (networksImpactedHgbstObjids.toArray() != null && networksImpactedHgbstObjids.size() > 0)
    {
        String[] networksImpactedHgbstParams = new String[networksImpactedHgbstObjids.size()];
        // Each entry must be a Long. Any other type fails the cast with a ClassCastException.
        for (int i = 0; i < networksImpactedHgbstObjids.size(); i++)
        {
            Long tempHgbstObjid = (Long) networksImpactedHgbstObjids.get(i);
            networksImpactedHgbstParams[i] = tempHgbstObjid.toString();
        }
        networksImpacted = getInputParamsWInHQLFragmentSetup(networksImpactedHgbstParams, 0, inHQLFragmentNetworksImpacted);
    }else{
        inHQLFragmentNetworksImpacted = null;
    }
    
    if (fieldRegionsHgbstObjids.toArray() != null && fieldRegionsHgbstObjids.size() > 0)
    {
        String[] fieldRegionsHgbstParams = new String[fieldRegionsHgbstObjids.size()];
        for (int i = 0; i < fieldRegionsHgbstObjids.size(); i++)
        {
            Long tempHgbstObjid = (Long) fieldRegionsHgbstObjids.get(i);
            fieldRegionsHgbstParams[i] = tempHgbstObjid.toString();
        }
        fieldRegions = getInputParamsWInHQLFragmentSetup(fieldRegionsHgbstParams, 0, inHQLFragmentFieldRegions);
    }else{
        inHQLFragmentFieldRegions = null;
    }
    
    if (marketGroupObjids.toArray() != null && marketGroupObjids.size() > 0)
    {
        String[] marketGroupParams = new String[marketGroupObjids.size()];
        for (int i = 0; i < marketGroupObjids.size(); i++)
        {
            Long tempHgbstObjid = (Long) marketGroupObjids.get(i);
            marketGroupParams[i] = tempHgbstObjid.toString();
        }
        marketGroups = getInputParamsWInHQLFragmentSetup(marketGroupParams, 0, inHQLFragmentMarketGroups);
    }else{
        inHQLFragmentMarketGroups = null;
    }
    
    if ( busOrgIds.toArray() != null && busOrgIds.size() > 0)
    {
        // With 2500 ids the chunks are 0-999, 1000-1999 and 2000-2499. Each later chunk is
        // preceded by ") OR s.busorgid IN (", so the enclosing "IN (" and ")" in the query close
        // the whole chain.
        List busOrgsParmsList = new ArrayList();
        // The bus org IN list is split into chunks of at most 1000 entries, joined with OR
		 int fromIndex = 0;
         int toIndex = 0;
         do{
        	// Only chunks after the first need the separator. The first chunk fills the IN clause
        	// the query already opens.
        	if(fromIndex>0){
        		inHQLFragmentBusOrgs.append(") OR s.busorgid IN (");
        	}
			// Takes the rest of the list, capped at 1000. The do-while makes at least one pass,
			// and the surrounding size check keeps that pass from running on an empty list.
			toIndex = fromIndex + Math.min(busOrgIds.size() - fromIndex, 1000);
            List busOrgList = busOrgIds.subList(fromIndex, toIndex);
            String[] busOrgParamValues= new String[busOrgList.size()];
            for(int i=0;i<busOrgList.size();i++){
            	// Bus org ids are Strings, unlike the Long values in the other lists.
            	String tempBusOrgId = (String)busOrgList.get(i);
            	busOrgParamValues[i] = tempBusOrgId;
            }
        	
            Object[] tempParams = getInputParamsWInHQLFragmentSetup(busOrgParamValues, 0, inHQLFragmentBusOrgs);
            // Chunk parameters are collected in the same order their fragments are appended, so
            // they match the placeholders.
            busOrgsParmsList.addAll(Arrays.asList(tempParams));
            fromIndex  = toIndex;
        }while(fromIndex < busOrgIds.size());
        busOrgs = busOrgsParmsList.toArray();
        
    }else{
        inHQLFragmentBusOrgs = null;
    }

    // Copies follow the order the IN clauses appear in the query. Reordering these loops would
    // bind values to the wrong placeholders.
    for (int i = 0; i < networksImpacted.length; i++)
    {
    inputParams[initialSize] = networksImpacted[i];
    initialSize++;
    }
    
    for (int i = 0; i < fieldRegions.length; i++)
    {
    inputParams[initialSize] = fieldRegions[i];
    initialSize++;
    }
 
    for (int i = 0; i < marketGroups.length; i++)
    {
    inputParams[initialSize] = marketGroups[i];
    initialSize++;
    }
    
    for (int i = 0; i < busOrgs.length; i++)
    {
    inputParams[initialSize] = busOrgs[i];
    initialSize++;
    }

    // A subscription matches when any one of the four IN clauses hits. distinct keeps a contact
    // matched by several subscriptions from being returned more than once.
    String hql = "select distinct c from " + "AnSubscriptionDTO s " + 
                     "join s.anContact c " + 
                     "join s.eventType e " + 
                     "join s.anSeverity sev " + 
                  "where c.status = 'ACTIVE' " + 
                        "and e.eventTypeEid = ? " + 
                        "and (sev.anSeverityEid = ? or sev.severityName = ?) " + 
                     "and ( "+ 
                        "s.networkImpacted2hgbstElm IN ("+inHQLFragmentNetworksImpacted+") " +
                        "OR s.fieldRegion2hgbstElm IN ("+inHQLFragmentFieldRegions+") " +
                        "OR s.marketGroup2hgbstElm IN ("+inHQLFragmentMarketGroups+") " +
                        "OR (s.busorgid IN ("+inHQLFragmentBusOrgs+"))"+ 
                     ")";

    Collection  results= null;
    results= findCollectionByHQL(hql, inputParams);
    
    // The cast assumes findCollectionByHQL returns an ArrayList.
    return (ArrayList) results;

}

@Override
public ArrayList getContactsSubscribedForNetworkEventNotifications(Long eventTypeEid, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids,ArrayList marketGroupObjids, ArrayList busOrgIds, String eventBusOrgId) 
{
    // Four fixed parameters; eventBusOrgId is bound to the s.busorgid = ? placeholder, which comes
    // before every list value.
    int initialSize = 4;

    Object[] inputParams = new Object[initialSize + networksImpactedHgbstObjids.size() + fieldRegionsHgbstObjids.size()  + marketGroupObjids.size()+ busOrgIds.size()];
    Object[] networksImpacted = new Object[] { };
    Object[] fieldRegions = new Object[] { };
    Object[] marketGroups = new Object[] { };
    Object[] busOrgs = new Object[] { };


    inputParams[0] = eventTypeEid;
    inputParams[1] = defaultSeverityEid;
    inputParams[2] = severityName;
    inputParams[3] = eventBusOrgId;

    StringBuffer inHQLFragmentNetworksImpacted = new StringBuffer(networksImpactedHgbstObjids.size() * 2);
    StringBuffer inHQLFragmentFieldRegions = new StringBuffer(fieldRegionsHgbstObjids.size() * 2);
    StringBuffer inHQLFragmentMarketGroups = new StringBuffer(marketGroupObjids.size() * 2);
    StringBuffer inHQLFragmentBusOrgs = new StringBuffer(busOrgIds.size() * 2);
    if (networksImpactedHgbstObjids.toArray() != null && networksImpactedHgbstObjids.size() > 0)
    {
        String[] networksImpactedHgbstParams = new String[networksImpactedHgbstObjids.size()];
        for (int i = 0; i < networksImpactedHgbstObjids.size(); i++)
        {
            Long tempHgbstObjid = (Long) networksImpactedHgbstObjids.get(i);
            networksImpactedHgbstParams[i] = tempHgbstObjid.toString();
        }
        networksImpacted = getInputParamsWInHQLFragmentSetup(networksImpactedHgbstParams, 0, inHQLFragmentNetworksImpacted);
    }else{
        inHQLFragmentNetworksImpacted = null;
    }
    
    if (fieldRegionsHgbstObjids.toArray() != null && fieldRegionsHgbstObjids.size() > 0)
    {
        String[] fieldRegionsHgbstParams = new String[fieldRegionsHgbstObjids.size()];
        for (int i = 0; i < fieldRegionsHgbstObjids.size(); i++)
        {
            Long tempHgbstObjid = (Long) fieldRegionsHgbstObjids.get(i);
            fieldRegionsHgbstParams[i] = tempHgbstObjid.toString();
        }
        fieldRegions = getInputParamsWInHQLFragmentSetup(fieldRegionsHgbstParams, 0, inHQLFragmentFieldRegions);
    }else{
        inHQLFragmentFieldRegions = null;
    }
    
    if (marketGroupObjids.toArray() != null && marketGroupObjids.size() > 0)
    {
        String[] marketGroupParams = new String[marketGroupObjids.size()];
        for (int i = 0; i < marketGroupObjids.size(); i++)
        {
            Long tempHgbstObjid = (Long) marketGroupObjids.get(i);
            marketGroupParams[i] = tempHgbstObjid.toString();
        }
        marketGroups = getInputParamsWInHQLFragmentSetup(marketGroupParams, 0, inHQLFragmentMarketGroups);
    }else{
        inHQLFragmentMarketGroups = null;
    }
    
    if ( busOrgIds.toArray() != null && busOrgIds.size() > 0)
    {
    	 List busOrgsParmsList = new ArrayList();
         // The bus org IN list is split into chunks of at most 1000 entries, joined with OR
		 int fromIndex = 0;
         int toIndex = 0;
         do{
        	if(fromIndex>0){
        		inHQLFragmentBusOrgs.append(") OR s.busorgid IN (");
        	}
			toIndex = fromIndex + Math.min(busOrgIds.size() - fromIndex, 1000);
            List busOrgList = busOrgIds.subList(fromIndex, toIndex);
            String[] busOrgParamValues= new String[busOrgList.size()];
            for(int i=0;i<busOrgList.size();i++){
            	String tempBusOrgId = (String)busOrgList.get(i);
            	busOrgParamValues[i] = tempBusOrgId;
            }
        	
            Object[] tempParams = getInputParamsWInHQLFragmentSetup(busOrgParamValues, 0, inHQLFragmentBusOrgs);
            busOrgsParmsList.addAll(Arrays.asList(tempParams));
            fromIndex  = toIndex;
        }while(fromIndex < busOrgIds.size());
        busOrgs = busOrgsParmsList.toArray();
        
    }else{
        inHQLFragmentBusOrgs = null;
    }

    for (int i = 0; i < networksImpacted.length; i++)
    {
    inputParams[initialSize] = networksImpacted[i];
    initialSize++;
    }
    
    for (int i = 0; i < fieldRegions.length; i++)
    {
    inputParams[initialSize] = fieldRegions[i];
    initialSize++;
    }
    
    for (int i = 0; i < marketGroups.length; i++)
    {
    inputParams[initialSize] = marketGroups[i];
    initialSize++;
    }
    
    for (int i = 0; i < busOrgs.length; i++)
    {
    inputParams[initialSize] = busOrgs[i];
    initialSize++;
    }

    // The placeholder order here is event type, severity id, severity name, eventBusOrgId,
    // networks, field regions, market groups, bus orgs. It matches the order inputParams is
    // filled.
    String hql =
        "select distinct c from " + 
                     "AnSubscriptionDTO s " + 
                     "join s.anContact c " + 
                     "join s.eventType e " + 
                     "join s.anSeverity sev " + 
                  "where c.status = 'ACTIVE' " + 
                        "and e.eventTypeEid = ? " + 
                        "and (sev.anSeverityEid = ? or sev.severityName = ?) " + 
                     "and ((s.busorgid = ? " + 
                     "AND (s.networkImpacted2hgbstElm IN ("+inHQLFragmentNetworksImpacted+") " +
                        "OR s.fieldRegion2hgbstElm IN ("+inHQLFragmentFieldRegions+") " +
                        "OR s.marketGroup2hgbstElm IN ("+inHQLFragmentMarketGroups+")" +
                     ")) " +
                "OR s.busorgid IN ("+inHQLFragmentBusOrgs+")"+
                ")";
    Collection  results= null;
    results= findCollectionByHQL(hql, inputParams);
    
    return (ArrayList) results;
}


}
