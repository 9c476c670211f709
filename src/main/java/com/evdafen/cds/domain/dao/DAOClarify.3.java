package com.evdafen.cds.domain.dao;
import com.evdafen.cds.domain.dao.dto.AnContactDTO;
import com.evdafen.cds.domain.dao.dto.BusOrgSiteContactDTOs;
import com.evdafen.cds.domain.dao.dto.ServiceLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.expression.Expression;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;

/**
 * Bus-org and contact lookups: finding business organisations and their site contacts,
 * cached site-contact resolution, and repair-contact and account queries built from HQL.
 */
public class DAOClarify extends DAOBase implements DAOClarifyIF {

  private final Logger LOGGER = Logger.getLogger(DAOClarify.class);

  @Override
  public ArrayList findTableBusOrgByCriteria(ArrayList masterIds, String masterName, ArrayList busorgIds,
      String busorgName, ArrayList supportSegments) {
    Criteria criteria = getCriteria(TableBusOrgDTO.class);

    if (isNullOrEmpty(masterIds) && isNullOrEmpty(masterName)) {
      if (!isNullOrEmpty(busorgIds) && busorgIds.size() > 1) {
        if (busorgIds.size() < 1000) {
          criteria.add(Expression.in("orgId", busorgIds));
        } else {
          criteria.add(BuildIn("orgId", busorgIds));
        }
      } else {
        if (!isNullOrEmpty(busorgIds)) {
          criteria.add(Expression.like("orgId", busorgIds.get(0)).ignoreCase());
        }
        if (!isNullOrEmpty(busorgName)) {
          criteria.add(Expression.like("name", busorgName).ignoreCase());
        }
      }
    } else // masterorgid or name !empty
    {
      if (!isNullOrEmpty(masterIds) && masterIds.size() > 1) {
        if (masterIds.size() < 1000) {
          criteria.add(Expression.or(Expression.in("XMasterOrgId", masterIds),
              Expression.and(Expression.or(Expression.isNull("XMasterOrgId"), Expression.eq("XMasterOrgId", "DEFAULT")
                  .ignoreCase()), Expression.in("orgId", masterIds.toArray()))));
        } else {
          criteria.add(Expression.or(BuildIn("XMasterOrgId", masterIds),
              Expression.and(Expression.or(Expression.isNull("XMasterOrgId"), Expression.eq("XMasterOrgId", "DEFAULT")
                  .ignoreCase()), BuildIn("orgId", masterIds))));
        }
      } else // at most one master org id
      {
        if (!isNullOrEmpty(masterIds)) {
          criteria.add(Expression.or(Expression.like("XMasterOrgId", masterIds.get(0)).ignoreCase(), Expression.and(
              Expression.or(Expression.isNull("XMasterOrgId"), Expression.eq("XMasterOrgId", "DEFAULT").ignoreCase()),
              Expression.like("orgId", masterIds.get(0)).ignoreCase())));
        }
        if (!isNullOrEmpty(masterName)) {
          criteria.add(Expression.or(Expression.like("XMasterOrgName", masterName).ignoreCase(), Expression.and(Expression
              .or(Expression.isNull("XMasterOrgId"), Expression.eq("XMasterOrgId", "DEFAULT").ignoreCase()), Expression
              .like("name", masterName).ignoreCase())));
        }
      }
    }

    if (supportSegments != null && supportSegments.size() > 0) {
      if (!isNullOrEmpty(supportSegments) && supportSegments.size() > 1) {
        if (supportSegments.size() < 1000) {
          criteria.add(Expression.in("XSupportSegment", supportSegments));

        } else {
          criteria.add(BuildIn("XSupportSegment", supportSegments));
        }
      } else if (!isNullOrEmpty(supportSegments)) {
        criteria.add(Expression.eq("XSupportSegment", supportSegments.get(0)).ignoreCase());
      }
    }

    ArrayList results = (ArrayList) findCollectionByCriteriaQuery(criteria);
    if (results.size() == 0) {
      return null;
    }
    return results;
  }

  @Override
  public Set findMasterBusOrgsByCriteriaAsSet(ArrayList masterIds, String masterName, ArrayList busorgIds,
      String busorgName) {
    ArrayList masterBoDTOs = this.findMasterBusOrgsByCriteria(masterIds, masterName, busorgIds, busorgName);

    Set MasterBusOrgs = new HashSet();
    if ((masterBoDTOs != null) && (masterBoDTOs.size() > 0)) {
      Iterator I = masterBoDTOs.iterator();
      while (I.hasNext()) {
        TableBusOrgDTO tbo = (TableBusOrgDTO) I.next();
        MasterBusOrgs.add(tbo.getSOrgId());
      }
    }
    return MasterBusOrgs;
  }

  @Override
  public Set findTableBusOrgByCriteriaAsSet(ArrayList masterIds, String masterName, ArrayList busorgIds, String busorgName) {
    ArrayList boDTOs = findTableBusOrgByCriteria(masterIds, masterName, busorgIds, busorgName);
    Set busOrgs = new HashSet();
    if ((boDTOs != null) && (boDTOs.size() > 0)) {
      Iterator I = boDTOs.iterator();
      while (I.hasNext()) {
        TableBusOrgDTO tbo = (TableBusOrgDTO) I.next();
        busOrgs.add(tbo.getSOrgId());
      }
    }

    return busOrgs;
  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContactBySiteId(String siteId) {

    return findBusOrgSiteContactBySiteId(siteId, "50120");
  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContactBySiteId(String siteId, String defaultSiteId) {

    LOGGER.info("Entering findBusOrgSiteContactBySiteId");

    BusOrgSiteContactDTOs boscDTO = null;

    if (!isNullOrEmpty(siteId)) {
      boscDTO = findBusOrgSiteContact(null, siteId, false, false);
      if (boscDTO == null && defaultSiteId != null) {
        boscDTO = findBusOrgSiteContact(null, defaultSiteId, false, false);
      }

    }

    return boscDTO;

  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContactByBusOrg(String busOrg) {

    return findBusOrgSiteContactByBusOrg(busOrg, "50120");
  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContactByBusOrg(String busOrg, String defaultSiteId) {

    LOGGER.info("Entering findBusOrgSiteContactByBusOrg");

    BusOrgSiteContactDTOs boscDTO = null;

    if (!isNullOrEmpty(busOrg)) {
      boscDTO = findBusOrgSiteContact(busOrg, null, false, true);
      if (boscDTO == null) {
        boscDTO = findBusOrgSiteContact(busOrg, null, false, false);
      }
      if (boscDTO == null) {
        boscDTO = findBusOrgWithDefaultSite(busOrg);
      }
      if (boscDTO == null) {
        boscDTO = findBusOrgSiteContact(null, defaultSiteId, false, false);
      }

    }

    return boscDTO;

  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContact(ServiceLookupMvwDTO serviceDTO) {

    LOGGER.info("Entering findBusOrgSiteContact");

    BusOrgSiteContactDTOs boscDTO = null;
    if (!isNullOrEmpty(serviceDTO.getEndCustomerId())) {
      boscDTO = findBusOrgSiteContact(serviceDTO.getEndCustomerId(), null, false, true);
      if (boscDTO == null && !isNullOrEmpty(serviceDTO.getServiceSiteId())) {
        boscDTO = findBusOrgSiteContact(serviceDTO.getEndCustomerId(), serviceDTO.getServiceSiteId(), false, false);
      }
    }
    if (boscDTO == null && !isNullOrEmpty(serviceDTO.getAccountId()) && (isNullOrEmpty(serviceDTO.getEndCustomerId()))
        || (!isNullOrEmpty(serviceDTO.getAccountId()) && !(serviceDTO.getAccountId().equals(serviceDTO.getEndCustomerId())))) {
      boscDTO = findBusOrgSiteContact(serviceDTO.getAccountId(), null, false, true);
      if (boscDTO == null && !isNullOrEmpty(serviceDTO.getServiceSiteId())) {
        boscDTO = findBusOrgSiteContact(serviceDTO.getAccountId(), serviceDTO.getServiceSiteId(), false, false);
      }
    }
    if (boscDTO == null && !isNullOrEmpty(serviceDTO.getEndCustomerId())) {
      boscDTO = findBusOrgSiteContact(serviceDTO.getEndCustomerId(), null, false, false);
      if (boscDTO == null) {
        boscDTO = findBusOrgWithDefaultSite(serviceDTO.getEndCustomerId());
      }
    }
    if (boscDTO == null && !isNullOrEmpty(serviceDTO.getAccountId())) {
      boscDTO = findBusOrgSiteContact(serviceDTO.getAccountId(), null, false, false);
      if (boscDTO == null) {
        boscDTO = findBusOrgWithDefaultSite(serviceDTO.getAccountId());
      }
    }
    if (boscDTO == null) {
      boscDTO = findBusOrgSiteContact(null, "50120", false, false);
    }

    return boscDTO;

  }

  private BusOrgSiteContactDTOs findBusOrgWithDefaultSite(String orgId) {
    Object[] boscDTO1 = findBusOrgDTOs(orgId);
    BusOrgSiteContactDTOs boscDTO2 = findBusOrgSiteContact(null, "50120", false, false);

    if (boscDTO1 == null) {
      return boscDTO2;
    } else {
      BusOrgSiteContactDTOs boscDTO3 = new BusOrgSiteContactDTOs(new Object[] { boscDTO1[0], boscDTO1[1], boscDTO2.getSiteDTO(),
          boscDTO2.getContactDTO(), boscDTO2.getContactRoleDTO(), boscDTO1[2] });
      return boscDTO3;
    }
  }

  private Object[] findBusOrgDTOs(String orgId) {
    String hql = "select partnerBusOrg, endCustBusOrg, orgRole from TableBusOrgDTO busOrg              ";
    String[] params = new String[] {};

    hql += "join busOrg.tableXOrgRolesByOrgRole2endCustOrg orgRole ";
    hql += "join orgRole.tableBusOrgByOrgRole2partnerOrg partnerBusOrg ";
    hql += "join orgRole.tableBusOrgByOrgRole2endCustOrg endCustBusOrg ";

    hql += "where busOrg.SOrgId = ? ";
    hql += "and orgRole.activeInd = 'Y'";

    params = new String[] { orgId.toUpperCase() };

    Object[] boscDTOs = (Object[]) findFirstByHQL(hql, params);
    return boscDTOs;
  }

  private BusOrgSiteContactDTOs findBusOrgSiteContact(String orgId, String siteId, boolean partner, boolean preferred) {
    if (orgId == null && siteId == null) {
      return null;
    }

    BusOrgSiteContactDTOs busOrgInfo = new BusOrgSiteContactDTOs();
    HashMap cachedItems = new HashMap();
    cachedItems.put("INT100|null", null);
    cachedItems.put("INT100|50120", null);
    cachedItems.put("null|50120", null);
    cachedItems.put("1-PK-784|null", null);
    cachedItems.put("1-PK-784|238725", null);
    cachedItems.put("null|238725", null);

    String cacheElementName = orgId + "|" + siteId;
    if (cachedItems.containsKey(cacheElementName)) {
      String cacheName = "busOrgSiteContactCache";
      try {
        // Get the cache
        Cache busOrgSiteContactCache = CacheManager.getInstance().getCache(cacheName);
        // Get element from cache
        Element e = busOrgSiteContactCache.get(cacheElementName);
        if (e != null) {
          busOrgInfo = (BusOrgSiteContactDTOs) e.getValue();
        } else {
          busOrgInfo = this.internalFindBusOrgSiteContact(orgId, siteId, null, partner, preferred);
          // Create element
          Element element = new Element(cacheElementName, busOrgInfo);
          // Put element in cache
          busOrgSiteContactCache.put(element);
        }
      } catch (CacheException ex) {
        throw new RuntimeException(ex.toString());
      } catch (IllegalStateException ex) {
        throw new RuntimeException(ex.toString());
      } catch (Exception ex) {
        throw new RuntimeException(ex.toString());
      }
    } else {
      busOrgInfo = this.internalFindBusOrgSiteContact(orgId, siteId, null, partner, preferred);
    }
    return busOrgInfo;

  }

  @Override
  public List findAllBusOrgs() throws DataAccessException {
    List lstBusOrgs = this.getHibernateTemplate().loadAll(TableBusOrgDTO.class);
    return lstBusOrgs;
  }

  @Override
  public List findBusOrgsRequiredDetails() throws DataAccessException {
    List lstBusOrgs = this
        .getHibernateTemplate()
        .find(
            "SELECT b.objid, b.orgId, b.name, b.XOaFlags, b.XIndustrySegment, b.XSupportSegment, b.XSecureCustomerType, b.XLanguage FROM TableBusOrgDTO b ");
    return lstBusOrgs;

  }

  @Override
  public String findRepairContactEmailForBusOrg(String busOrgID) {
    String[] params = new String[] { busOrgID };
    String hql = "SELECT c.email FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e "
        + "WHERE e.eventTypeName = 'Repair Contact' and s.busorgid = ? " + "order by sv.anSeverityEid ";
    String result = (String) findFirstByHQL(hql, params);

    return result;
  }

  @Override
  public String findRepairContactEmailForBusOrgSubscription(String busOrgID) {
    String[] params = new String[] { busOrgID };
    String hql = "SELECT c.email FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e  WHERE e.eventTypeName = 'Repair Contact' and s.busorgid = ? and s.sid is null and s.servicelocationid is null and s.ban is null  and c.status = 'ACTIVE' "
        + "order by sv.anSeverityEid ";
    String result = (String) findFirstByHQL(hql, params);

    return result;
  }

  @Override
  public Collection findRepairContactEmailForSid(String sid) {
    String[] params = new String[] { sid };
    String hql = "SELECT c.firstname, c.lastname, c.email, c.phone, sv.severityName FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e "
        + "WHERE e.eventTypeName = 'Repair Contact' and s.sid = ? and  c.status = 'ACTIVE' " + "order by sv.anSeverityEid ";
    Collection results = findCollectionByHQL(hql, params);

    return results;
  }

  @Override
  public Collection findRepairContactEmailForSid(String busOrgId, String sid) {
    String[] params = new String[] { busOrgId, sid };
    String hql = "SELECT c.firstname, c.lastname, c.email, c.phone, sv.severityName FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e "
        + "WHERE e.eventTypeName = 'Repair Contact' and (s.busorgid is null or s.busorgid = ? ) AND s.sid = ? and c.status = 'ACTIVE' "
        + "order by sv.anSeverityEid ";
    Collection results = findCollectionByHQL(hql, params);

    return results;
  }

  @Override
  public int findRepairContactByBusOrg(String busOrgId, String role) {
    String[] params = new String[] { busOrgId, role };
    String hql = "SELECT count(*) FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e "
        + "WHERE e.eventTypeName = 'Repair Contact' and s.busorgid = ? and sv.severityName = ? ";
    int result = Integer.parseInt(findFirstByHQL(hql, params).toString().trim());

    return result;
  }

  @Override
  public ArrayList findRepairContactBySid(String sids) {

    String hql = "SELECT s.sid, sv.severityName FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e "
        + "WHERE e.eventTypeName = 'Repair Contact' and s.sid in " + sids;
    List results = this.getHibernateTemplate().find(hql);
    return (ArrayList) results;

  }

  @Override
  public List findAnContact2busorgDTOsForBusOrg(String busOrgID) {
    return this.getHibernateTemplate().find("SELECT c2b FROM AnContactDTO c, c.anContact2busorgs c2b WHERE c2b.busorgid = ? ",
        busOrgID);
  }

  @Override
  public AnContactDTO findAnContactByEmail(String email) {
    String[] params = new String[] { email };
    String hql = "SELECT c FROM AnContactDTO c " + "WHERE c.email = ? ";
    AnContactDTO result = (AnContactDTO) findFirstByHQL(hql, params);

    return result;
  }

  @Override
  public Collection findBusOrgsByName(String name) {
    return findCollectionByHQL(
        "select distinct s.tableBusOrg.objid, s.tableBusOrg.orgId, s.tableBusOrg.name, s.tableBusOrg.XOaFlags, s.tableBusOrg.XIndustrySegment, s.tableBusOrg.XSupportSegment, s.tableBusOrg.XSecureCustomerType from TableSiteDTO s where lower(s.tableBusOrg.name) like lower(?)",
        new String[] { name });
  }

  @Override
  public Collection findBusOrgByContactEmail(String email) {
    return findCollectionByHQL(
        "select distinct s.tableBusOrg.objid, s.tableBusOrg.orgId, s.tableBusOrg.name, s.tableBusOrg.XOaFlags, s.tableBusOrg.XIndustrySegment, s.tableBusOrg.XSupportSegment, s.tableBusOrg.XSecureCustomerType from TableSiteDTO s right join s.tableContactRoles r where lower(r.tableContact.EMail) = lower(?)",
        new String[] { email });
  }

  @Override
  public Set findAccountById(String id) {
    Set ret = new HashSet();
    String likeOrEqual = getLikeOrEqual(id);
    id = replaceWildCardsWithPercent(id);
    String hql = "Select account from TableBusOrgDTO account where account.orgId " + likeOrEqual;
    Collection c = findCollectionByHQL(hql, new Object[] { id });
    ret.addAll(c);
    return ret;
  }

  @Override
  public Set findAccountByName(String name) {
    Set ret = new HashSet();
    String likeOrEqual = getLikeOrEqual(name);
    name = replaceWildCardsWithPercent(name);
    String hql = "Select account from TableBusOrgDTO account where account.name " + likeOrEqual;
    Collection c = findCollectionByHQL(hql, new Object[] { name });
    ret.addAll(c);
    return ret;
  }

}
