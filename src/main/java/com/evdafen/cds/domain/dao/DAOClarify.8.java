package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.ActionDTO;
import com.evdafen.cds.domain.dao.dto.EventTypeDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableContactDTO;
import com.evdafen.cds.domain.dao.dto.TableMessageDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseContactRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseSiteRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXContactAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXCustExperienceDTO;
import com.evdafen.cds.domain.dao.dto.TableXExternalSvcDTO;
import com.evdafen.cds.domain.dao.dto.TableXNetworkOutageDTO;
import com.evdafen.cds.domain.dao.dto.TableXNotificationEventDTO;
import com.evdafen.cds.domain.dao.dto.TableXOrgRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXPisoRelTcktsViewDTO;
import com.evdafen.cds.domain.dao.dto.TableXProductInstDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyActionDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyEventDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifySeverityDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifySubscrDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmSeverityDTO;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Expression;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateTemplate;

/**
 * Data access for the Clarify tables, run through the Spring HibernateTemplate inherited from
 * DAOBase. The load methods return lazy proxies, the store methods insert or update, and the find
 * methods run HQL or Criteria queries.
 */
public class DAOClarify extends DAOBase implements DAOClarifyIF {

    @Override
    public void storeTableXCaseContactRole(TableXCaseContactRoleDTO xCaseContactRole) {
        this.getHibernateTemplate().saveOrUpdate(xCaseContactRole);
    }

    @Override
    public void deleteTableXCaseContactRole(TableXCaseContactRoleDTO xCaseContactRole) throws DataAccessException {
        this.getHibernateTemplate().delete(xCaseContactRole);
    }

    @Override
    public List findTableXCaseContactRoleByCaseObjid(Long caseObjId) {
        return this.getHibernateTemplate().find("from TableXCaseContactRoleDTO DTO where DTO.tableCase.objid = ?", caseObjId);
    }

    @Override
    public TableXCaseSiteRoleDTO loadTableXCaseSiteRole(Long id) throws DataAccessException {
        // HibernateTemplate.load returns a proxy without reading the row. The getter call on the
        // next line forces the row to be read now, while the session is still open. That way a
        // missing id fails inside this method rather than later, when the caller first touches the
        // object outside the session.
        TableXCaseSiteRoleDTO dto = (TableXCaseSiteRoleDTO) this.getHibernateTemplate().load(TableXCaseSiteRoleDTO.class, id);
        // Initialises the proxy. Removing this call leaves the caller with an uninitialised proxy
        // that may throw a lazy-initialisation error once the session has closed.
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXCaseSiteRole(TableXCaseSiteRoleDTO xCaseSiteRole) {
        this.getHibernateTemplate().saveOrUpdate(xCaseSiteRole);
    }

    @Override
    public void deleteTableXCaseSiteRole(TableXCaseSiteRoleDTO xCaseSiteRole) throws DataAccessException {
        this.getHibernateTemplate().delete(xCaseSiteRole);
    }

    @Override
    public List findTableXCaseSiteRoleByCaseObjid(Long caseObjId) {
        return this.getHibernateTemplate().find("from TableXCaseSiteRoleDTO DTO where DTO.tableCase.objid = ?", caseObjId);
    }

    @Override
    public TableXContactAttrDTO loadTableXContactAttr(Long id) throws DataAccessException {
        // Same load-then-touch pattern: the getter call below forces the proxy to initialise
        // before it is returned.
        TableXContactAttrDTO dto = (TableXContactAttrDTO) this.getHibernateTemplate().load(TableXContactAttrDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXContactAttr(TableXContactAttrDTO xContactAttr) {
        this.getHibernateTemplate().saveOrUpdate(xContactAttr);
    }

    @Override
    public void deleteTableXContactAttr(TableXContactAttrDTO xContactAttr) throws DataAccessException {
        this.getHibernateTemplate().delete(xContactAttr);
    }

    @Override
    public TableXCustExperienceDTO loadTableXCustExperience(Long id) throws DataAccessException {
        TableXCustExperienceDTO dto = (TableXCustExperienceDTO) this.getHibernateTemplate().load(TableXCustExperienceDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXCustExperience(TableXCustExperienceDTO custExp) {
        this.getHibernateTemplate().saveOrUpdate(custExp);
    }

    @Override
    public void deleteTableXCustExperience(TableXCustExperienceDTO custExp) throws DataAccessException {
        this.getHibernateTemplate().delete(custExp);
    }

    @Override
    public TableXExternalSvcDTO loadTableXExternalSvc(Long id) throws DataAccessException {
        TableXExternalSvcDTO dto = (TableXExternalSvcDTO) this.getHibernateTemplate().load(TableXExternalSvcDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public List findTableXExternalSvcByNumberId(String numberId) {
        return this.getHibernateTemplate().find("from TableXExternalSvcDTO DTO where DTO.numberId = ?", numberId);
    }

    @Override
    public TableXSmNotifySubscrDTO loadTableXSmNotifySubscr(Long id) throws DataAccessException {
        TableXSmNotifySubscrDTO dto = (TableXSmNotifySubscrDTO) this.getHibernateTemplate().load(TableXSmNotifySubscrDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXSmNotifySubscr(TableXSmNotifySubscrDTO smnotifysubscr) {
        this.getHibernateTemplate().saveOrUpdate(smnotifysubscr);
    }

    @Override
    public void deleteTableXSmNotifySubscr(TableXSmNotifySubscrDTO smnotifysubscr) throws DataAccessException {
        this.getHibernateTemplate().delete(smnotifysubscr);
    }

    @Override
    public List findTableXSmNotifySubscrByProduct(final String[] productIDs, final Long eventEID) {
        HibernateTemplate temp = this.getHibernateTemplate();
        return (List) temp.execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                // Each join through a collection such as tableXSmNotifyEvents can return the same
                // subscription once per matching child row. That is why the rows are passed
                // through a HashSet below.
                Criteria criteria = session.createCriteria(TableXSmNotifySubscrDTO.class);
                Criteria orgCriteria = criteria.createCriteria("tablePartNum");
                // Matches subscriptions whose part number is any of productIDs.
                orgCriteria.add(Expression.in("partNumber", productIDs));
                // Only subscriptions that have at least one notify event with the given event type
                // are kept.
                Criteria evtCriteria = criteria.createCriteria("tableXSmNotifyEvents");
                evtCriteria.add(Expression.eq("autoNtfyEventTypeEid", eventEID));
                // Removes the duplicate subscriptions produced by the joins. Duplicates are judged
                // by the DTO's equals/hashCode. The resulting order is not defined.
                Set set = new HashSet(criteria.list());
                return new ArrayList(set);
            }
        });
    }

    @Override
    public List findTableXSmNotifySubscrByBusOrgList(final Collection orgIDs, final Long eventEID, final Long severityObjid) {
        HibernateTemplate temp = this.getHibernateTemplate();
        return (List) temp.execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                // Filters on organisation, event type and severity together. The chain runs
                // subscription, then event, then notify-severity, then severity, so the severity
                // must hang off a matching event. For example, a subscription with event type 5 at
                // severity 2, and event type 6 at severity 3, matches (5, 2) but not (5, 3).
                Criteria criteria = session.createCriteria(TableXSmNotifySubscrDTO.class);
                Criteria orgCriteria = criteria.createCriteria("tableBusOrg");
                orgCriteria.add(Expression.in("orgId", orgIDs));
                Criteria evtCriteria = criteria.createCriteria("tableXSmNotifyEvents");
                evtCriteria.add(Expression.eq("autoNtfyEventTypeEid", eventEID));
                Criteria sevCriteria = evtCriteria.createCriteria("tableXSmNotifySeverities");
                Criteria smsevCriteria = sevCriteria.createCriteria("tableXSmSeverity");
                smsevCriteria.add(Expression.eq("objid", severityObjid));
                // The joins through events and severities repeat a subscription once per matching
                // child row. The set keeps one copy of each, in no particular order.
                Set set = new HashSet(criteria.list());
                return new ArrayList(set);
            }
        });
    }

    @Override
    public List findTableXSmNotifySubscrByTableBusOrgDTO(final TableBusOrgDTO busOrgDTO) {
        HibernateTemplate temp = this.getHibernateTemplate();
        return (List) temp.execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Criteria criteria = session.createCriteria(TableXSmNotifySubscrDTO.class);
                // Compares by the associated entity, so busOrgDTO needs to be a persistent
                // instance with its identifier set.
                criteria.add(Expression.eq("tableBusOrg", busOrgDTO));
                Set set = new HashSet(criteria.list());
                return new ArrayList(set);
            }
        });
    }

    @Override
    public List findTableXSmNotifySubscrByTableBusOrgDTOAndTableContactDTO(final TableBusOrgDTO busOrgDTO, final TableContactDTO contactDTO) {
        HibernateTemplate temp = this.getHibernateTemplate();
        return (List) temp.execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Criteria criteria = session.createCriteria(TableXSmNotifySubscrDTO.class);
                // Both the organisation and the contact must match.
                criteria.add(Expression.and(Expression.eq("tableBusOrg", busOrgDTO),
                        Expression.eq("tableContact", contactDTO)));
                Set set = new HashSet(criteria.list());
                return new ArrayList(set);
            }
        });
    }

    @Override
    public List findTableXSmNotifySubscrByTableContactDTOAndLevel(final TableContactDTO contactDTO, final boolean busOrgLevel, final boolean productLevel, final boolean serviceLevel) {
        HibernateTemplate temp = this.getHibernateTemplate();
        return (List) temp.execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Criteria criteria = session.createCriteria(TableXSmNotifySubscrDTO.class);
                // The level flags are tested in order, and only the first true one is applied.
                // busOrgLevel wins over productLevel, which wins over serviceLevel. If all three
                // are false, every subscription of the contact is returned.
                criteria.add(Expression.eq("tableContact", contactDTO));
                if (busOrgLevel) {
                    // Organisation-level subscriptions have neither a part number nor a service
                    // identifier.
                    criteria.add(Expression.and(Expression.isNull("tablePartNum"), Expression.isNull("serviceIdentifier")));
                } else if (productLevel) {
                    // Product level only asks for a part number to be present. A row that has both
                    // a part number and a service identifier therefore matches here, and it also
                    // matches the service-level filter.
                    criteria.add(Expression.isNotNull("tablePartNum"));
                } else if (serviceLevel) {
                    criteria.add(Expression.isNotNull("serviceIdentifier"));
                }
                Set set = new HashSet(criteria.list());
                return new ArrayList(set);
            }
        });
    }


    @Override
    public TableXSmNotifyEventDTO loadTableXSmNotifyEvent(Long id) throws DataAccessException {
        TableXSmNotifyEventDTO dto = (TableXSmNotifyEventDTO) this.getHibernateTemplate().load(TableXSmNotifyEventDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXSmNotifyEvent(TableXSmNotifyEventDTO smnotifyevent) {
        this.getHibernateTemplate().saveOrUpdate(smnotifyevent);
    }

    @Override
    public void deleteTableXSmNotifyEvent(TableXSmNotifyEventDTO smnotifyevent) throws DataAccessException {
        this.getHibernateTemplate().delete(smnotifyevent);
    }

    @Override
    public EventTypeDTO loadAutoNotifyEventType(Long id) throws DataAccessException {
        // getEventTypeName is called only to initialise the lazy proxy before it is returned.
        EventTypeDTO dto = (EventTypeDTO) this.getHibernateTemplate().load(EventTypeDTO.class, id);
        dto.getEventTypeName();
        return dto;
    }

    @Override
    public TableXSmNotifySeverityDTO loadTableXSmSeveritySeverity(Long id) throws DataAccessException {
        TableXSmNotifySeverityDTO dto = (TableXSmNotifySeverityDTO) this.getHibernateTemplate().load(TableXSmNotifySeverityDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXSmNotifySeverity(TableXSmNotifySeverityDTO smnotifysev) {
        this.getHibernateTemplate().saveOrUpdate(smnotifysev);
    }

    @Override
    public void deleteTableXSmNotifySeverity(TableXSmNotifySeverityDTO smnotifyseverity) throws DataAccessException {
        this.getHibernateTemplate().delete(smnotifyseverity);
    }

    @Override
    public TableXSmNotifyActionDTO loadTableXSmNotifyAction(Long id) throws DataAccessException {
        TableXSmNotifyActionDTO dto = (TableXSmNotifyActionDTO) this.getHibernateTemplate().load(TableXSmNotifyActionDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXSmNotifyAction(TableXSmNotifyActionDTO smnotifyaction) {
        this.getHibernateTemplate().saveOrUpdate(smnotifyaction);
    }

    @Override
    public void deleteTableXSmNotifyAction(TableXSmNotifyActionDTO smnotifyaction) throws DataAccessException {
        this.getHibernateTemplate().delete(smnotifyaction);
    }

    @Override
    public TableXSmSeverityDTO loadTableXSmSeverity(Long id) throws DataAccessException {
        TableXSmSeverityDTO dto = (TableXSmSeverityDTO) this.getHibernateTemplate().load(TableXSmSeverityDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXSmSeverity(TableXSmSeverityDTO smseverity) {
        this.getHibernateTemplate().saveOrUpdate(smseverity);
    }

    @Override
    public void deleteTableXSmSeverity(TableXSmSeverityDTO smseverity) throws DataAccessException {
        this.getHibernateTemplate().delete(smseverity);
    }

    @Override
    public TableMessageDTO loadTableMessage(Long id) throws DataAccessException {
        TableMessageDTO dto = (TableMessageDTO) this.getHibernateTemplate().load(TableMessageDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableMessage(TableMessageDTO message) {
        this.getHibernateTemplate().saveOrUpdate(message);
    }

    @Override
    public void deleteTableMessage(TableMessageDTO message) throws DataAccessException {
        this.getHibernateTemplate().delete(message);
    }

    @Override
    public TableXNetworkOutageDTO loadTableXNetworkOutage(Long id) throws DataAccessException {
        TableXNetworkOutageDTO dto = (TableXNetworkOutageDTO) this.getHibernateTemplate().load(TableXNetworkOutageDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXNetworkOutage(TableXNetworkOutageDTO networkOutage) {
        this.getHibernateTemplate().saveOrUpdate(networkOutage);
    }

    @Override
    public void deleteTableXNetworkOutage(TableXNetworkOutageDTO networkOutage) throws DataAccessException {
        this.getHibernateTemplate().delete(networkOutage);
    }

    @Override
    public TableXNotificationEventDTO loadTableXNotificationEvent(Long id) throws DataAccessException {
        TableXNotificationEventDTO dto = (TableXNotificationEventDTO) this.getHibernateTemplate().load(TableXNotificationEventDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXNotificationEvent(TableXNotificationEventDTO actEntry) {
        this.getHibernateTemplate().saveOrUpdate(actEntry);
    }

    @Override
    public void deleteTableXNotificationEvent(TableXNotificationEventDTO actEntry) throws DataAccessException {
        this.getHibernateTemplate().delete(actEntry);
    }

    @Override
    public List findTableXNotificationEventsPending(final String statusPending) {
        // sysdate is evaluated by the database, so "pending" is measured against the database
        // clock, not the JVM clock. A row whose dateToSend is exactly now matches neither this
        // query nor the future query.
        return this.getHibernateTemplate().find(
                "from TableXNotificationEventDTO NE where NE.status = ? and NE.dateToSend < sysdate"
                , statusPending);
    }

    @Override
    public List findTableXNotificationEventsPendingFuture(final String statusPending) {
        return this.getHibernateTemplate().find(
                // sysdate+2/17280 is ten seconds from now (a day has 17280 five-second steps)
                "from TableXNotificationEventDTO NE where NE.status = ? and NE.dateToSend > sysdate and NE.dateToSend < sysdate+2/17280"
                , statusPending);
    }

    @Override
    public TableXNotificationEventDTO findTableXNotificationEvent(String id) {
        // The objid is bound as the given String, unlike the Long ids used by the load methods.
        TableXNotificationEventDTO ret = (TableXNotificationEventDTO) this.findFirstByHQL("select NE from TableXNotificationEventDTO NE where NE.objid = ?",
                new Object[]{id});
        return ret;
    }

    @Override
    public ActionDTO loadActionDTO(Long id) throws DataAccessException {
        ActionDTO dto = (ActionDTO) this.getHibernateTemplate().load(ActionDTO.class, id);
        // Touching actionEid initialises the proxy before it is returned.
        dto.getActionEid();
        return dto;
    }

    @Override
    public ActionDTO findActionDTO(String id) {
        ActionDTO ret = (ActionDTO) this.findFirstByHQL("select act from ActionDTO act where act.actionEid = ?",
                new Object[]{id});
        return ret;
    }

    @Override
    public void storeAction(ActionDTO action) {
        this.getHibernateTemplate().saveOrUpdate(action);
    }

    @Override
    public void deleteTableXNotificationEvent(ActionDTO action) throws DataAccessException {
        this.getHibernateTemplate().delete(action);
    }

    @Override
    public List findActionByActionEID(String actionEID) {
        return this.getHibernateTemplate().find("from ActionDTO where actionEid = ?",
                actionEID);
    }

    @Override
    public Object[] findActionAndEventByActionEID(String actionEID) {
        // The parameters are held in a String array and cast to Object[] to pass to
        // findFirstByHQL.
        String[] params = new String[1];
        params[0] = actionEID;

        // The result is a single row of two elements: index 0 is the ActionDTO and index 1 is its
        // EventTypeDTO. The inner join drops actions that have no event type.
        String hql = "select action, event from ActionDTO action join action.eventType event where action.actionEid = ? ";
        Object[] result = (Object[]) findFirstByHQL(hql, (Object[]) params);
        return result;
    }


    /**
     * This method finds the ActionEID given the action name
     */
    @Override
    public Long findActionEIDbyActionName(String actionName) {
        // A null name returns null before any lookup is attempted.
        if (actionName == null)
            return null;

        ActionDTO dto;
        try {
            // If no action has this name, dto is null. The call on the next line then throws, and
            // the catch turns that into a RuntimeException. A missing name therefore surfaces as
            // an exception, not as a null result.
            dto = this.findActionDTObyActionName(actionName);
            return dto.getActionEid();
        } catch (Exception ex) {
            // Only the message text of the original exception is kept. The cause and its stack
            // trace are not chained.
            throw new RuntimeException(ex.toString());
        }
    }

    /**
     * This method finds the ActionDTO given the action name, matched case-insensitively
     * and cached by the upper-cased name
     */
    @Override
    public ActionDTO findActionDTObyActionName(String actionName) {
        if (actionName == null)
            return null;

        // The cache of this name must be configured in the ehcache setup. If it is absent,
        // getCache returns null, and the get below throws; that exception is rethrown as a
        // RuntimeException.
        String cacheName = "actionDTObyActionNameCache";
        try {
            //  check if this is cached
            Cache actionEidCache = CacheManager.getInstance().getCache(cacheName);
            // The key is the upper-cased name, so "Close" and "CLOSE" share one cache entry.
            Element e = actionEidCache.get(actionName.toUpperCase());
            ActionDTO dto;
            // A cache hit skips the database entirely. Changes to an action's row are therefore
            // not seen until the entry expires or is evicted.
            if (e != null) {
                dto = (ActionDTO) e.getValue();
            } else {
                StringBuffer hql = new StringBuffer();
                hql.append("SELECT a ");
                hql.append("FROM ActionDTO a ");
                // The comparison is case-insensitive because both sides are upper-cased. If
                // several actions differ only in case, the first row returned is used.
                hql.append("WHERE upper(a.actionName) = ?");

                dto = (ActionDTO) this.findFirstByHQL(hql.toString(),
                        new Object[]{actionName.toUpperCase()});
                // The result is stored even when it is null, so a name that was not found is also
                // served from the cache afterwards.
                Element element = new Element(actionName.toUpperCase(), dto);
                actionEidCache.put(element);
            }
            return dto;
        } catch (CacheException ex) {
            throw new RuntimeException(ex.toString());
        } catch (IllegalStateException ex) {
            throw new RuntimeException(ex.toString());
        } catch (Exception ex) {
            throw new RuntimeException(ex.toString());
        }
    }

    @Override
    public EventTypeDTO findEventTypeByActionEID(String actionEID) {
        String[] params = new String[1];
        params[0] = actionEID;
        // Uses the same inner join as findActionAndEventByActionEID, but only the event type is
        // selected.
        String hql = "select event from ActionDTO action join action.eventType event where action.actionEid = ?";
        EventTypeDTO result = (EventTypeDTO) findFirstByHQL(hql, (Object[]) params);
        return result;
    }

    @Override
    public TableXOrgRoleDTO loadTableXOrgRole(Long id) throws DataAccessException {

        TableXOrgRoleDTO dto = (TableXOrgRoleDTO) this.getHibernateTemplate().load(TableXOrgRoleDTO.class, id);
        dto.getDev();
        return dto;
    }

    @Override
    public void storeTableXOrgRole(TableXOrgRoleDTO orgRole) {
        this.getHibernateTemplate().saveOrUpdate(orgRole);
    }

    @Override
    public void deleteTableXOrgRole(TableXOrgRoleDTO orgRole) throws DataAccessException {
        this.getHibernateTemplate().delete(orgRole);
    }

    @Override
    public List findTableXOrgRoleByTableXProductInstObjid(Long productInstObjid) {
        // Selects the associated org role from the product instance itself, so at most one element
        // comes back per matching product instance.
        return this.getHibernateTemplate().find("SELECT pi.tableXOrgRole FROM TableXProductInstDTO pi where pi.objid = ?", productInstObjid);
    }

    @Override
    public List findTableXOrgRoleByTableXProductInstProductInstId(String productInstId) {
        return this.getHibernateTemplate().find("SELECT pi.tableXOrgRole FROM TableXProductInstDTO pi where pi.productInstId = ?", productInstId);
    }

    
    /* 
    * Finds the TableXOrgRole records linking the given end-customer org and partner org,
    * both identified by their objid.
    */
    @Override
    public List findTableXOrgRoleByEndCustOrgAndParterOrg (Long endCustOrgObjid, Long parterOrgObjid)
    {
    	// Both ids must match, on the end-customer organisation and on the partner organisation
    	// respectively.
    	return this.getHibernateTemplate().find("FROM TableXOrgRoleDTO or where or.tableBusOrgByOrgRole2endCustOrg.objid = ? and or.tableBusOrgByOrgRole2partnerOrg.objid = ?"
    												, new Object[] { endCustOrgObjid, parterOrgObjid});
    }

    /**
     * Find TableXNetworkOutageDTO records using a Case IDNumber
     *
     * @param caseId - Case IdNumber
     * @return the first matching TableXNetworkOutageDTO, or null if none
     */
    @Override
    public TableXNetworkOutageDTO findTableXNetworkOutageByCaseId(String caseId) {
        // rownum is passed through to the database as an Oracle pseudo-column and limits the
        // result to a single row. Which row that is, when several outages share a case, is not
        // defined.
        List networkOutageList = this.getHibernateTemplate().find("FROM TableXNetworkOutageDTO netout WHERE rownum=1 and netout.tableCase.idNumber = ?", caseId);
        // An empty result gives null rather than an exception.
        if (networkOutageList.size() == 0)
            return null;
        return (TableXNetworkOutageDTO) networkOutageList.get(0);
    }

    /**
     * Finds TableXPisoRelTcktsViewDTO records whose busOrg, description and
     * parentCircuitSrvId match the given LIKE patterns
     */
    @Override
    public List findTableXPisoRelTcktsViewByBusOrgDescPSCID(final String busOrg, final String desc, final String PSCID) throws DataAccessException {

        HibernateTemplate temp = this.getHibernateTemplate();

        return (List) temp.execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Criteria criteria = session.createCriteria(TableXPisoRelTcktsViewDTO.class);
                // The three values are used as SQL LIKE patterns, so callers supply any wildcards
                // themselves. Without wildcards they act as exact matches. All three conditions
                // must hold.
                criteria.add(Expression.like("busOrg", busOrg));
                criteria.add(Expression.like("description", desc));
                criteria.add(Expression.like("parentCircuitSrvId", PSCID));
                // This query has no join, so the rows are returned as listed, without the
                // de-duplication used by the subscription queries.
                return criteria.list();
            }
        });

    }

    @Override
    public TableXProductInstDTO loadTableXProductInst(Long id) throws DataAccessException {
        // Loads a lazy proxy; the getDev call below forces it to initialise before it is returned.
        TableXProductInstDTO dto = (TableXProductInstDTO) this.getHibernateTemplate().load(TableXProductInstDTO.class, id);
        dto.getDev();
        return dto;
    }

}
