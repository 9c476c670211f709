package com.evdafen.cds.domain.dao;
import com.evdafen.cds.domain.dao.dto.AnProductfamilyDTO;
import com.evdafen.cds.domain.dao.dto.AnSeverityDTO;
import com.evdafen.cds.domain.dao.dto.EventTypeDTO;
import com.evdafen.cds.domain.dao.dto.ServiceLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableCaseDTO;
import com.evdafen.cds.domain.dao.dto.TableCloseCaseDTO;
import com.evdafen.cds.domain.dao.dto.TableConditionDTO;
import com.evdafen.cds.domain.dao.dto.TableContactDTO;
import com.evdafen.cds.domain.dao.dto.TableXAutoTickProdFamDTO;
import com.evdafen.cds.domain.dao.dto.TableXVendorReferralDTO;
import com.evdafen.cds.domain.dao.dto.TableXWfmNewCfgDTO;
import com.evdafen.cds.utils.DAOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.LockMode;
import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Expression;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateTemplate;

public class DAOClarify extends DAOBase implements DAOClarifyIF {

  private final Logger LOGGER = Logger.getLogger(DAOClarify.class);

  /*
   * (non-Javadoc)
   *
   * @see
   * com.evdafen.cds.domain.dao.DAOClarifyIF#findProductFamiliesForAccount
   * (java.lang.String)
   */
  public Set findProductFamiliesForAccount(String accountId) {
    // This SQL query is Oracle specific and will have to be re written
    // for non oracle dbs because of outer joins and substring functions
    String sql = "select distinct substr(c.DESCRIPTION, 0, instr(c.description, '|')-1) PRODUCT_FAMILY, atpf.auto_ticket_flag, atpf.enable_new, atpf.change_reason, ATPF.CHANGE_CONTACT, atpf.objid, atpf.mod_by, atpf.mod_dt, bo.org_id, bo.name "
        + "from service_lookup_mvw sl join table_x_wfm_new_cfg c on c.field_name=sl.product "
        + " join table_bus_org bo on sl.account_id = bo.org_id "
        + "left outer "
        + " join  table_x_auto_tick_prod_fam atpf on bo.objid = ATPF.AT_PROD_FAM2BUS_ORG "
        + "and substr(c.DESCRIPTION, 0, instr(c.description, '|')-1) = atpf.product_family "
        + " where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' and sl.account_id = ? "
        + " and (   "
        + " UPPER(c.description) LIKE '%IP|%' "
        + " OR UPPER(c.description) LIKE '%CDN|%'   "
        + " OR UPPER(c.description) LIKE '%TRANSPORT|%'   "
        + " OR UPPER(c.description) LIKE '%SECURITY|%'   "
        + " OR UPPER(c.description) LIKE '%VOICE|%')"
        + " union  "
        + "select distinct c.DESCRIPTION PRODUCT_FAMILY, atpf.auto_ticket_flag, "
        + " atpf.enable_new, atpf.change_reason, ATPF.CHANGE_CONTACT, atpf.objid, atpf.mod_by, atpf.mod_dt, bo.org_id, bo.name "
        + " from service_lookup_mvw sl join table_x_wfm_new_cfg c on c.field_name=sl.product "
        + " join table_bus_org bo on sl.account_id = bo.org_id "
        + " left outer join "
        + " table_x_auto_tick_prod_fam atpf on bo.objid = ATPF.AT_PROD_FAM2BUS_ORG "
        + "and c.DESCRIPTION = atpf.product_family "
        + " where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' "
        + " and sl.account_id = ? "
        + " AND UPPER(c.description) IN ('IP', 'CDN', 'VOICE', 'TRANSPORT', 'SECURITY')";

    List retVal = new ArrayList();
    try {

      java.sql.Connection c = getSession().connection();

      java.sql.PreparedStatement statement = null;

      java.sql.ResultSet set = null;
      int iCount = 1;

      try {
        statement = c.prepareStatement(sql);

        // The SQL is a UNION of two selects, each with one account_id placeholder, so the same id
        // is bound twice in order; the first branch keeps only the text before '|' as the family,
        // the second matches a whole description.
        statement.setString(iCount++, accountId);
        statement.setString(iCount++, accountId);
        set = statement.executeQuery();

        while (set.next()) {
          TableXAutoTickProdFamDTO prodFam = new TableXAutoTickProdFamDTO();
          prodFam.setProductFamily(set.getString(1));
          // With no auto-ticket row, the flag reads "None" and enableNew reads "false" instead of
          // null, so callers can compare them without null checks.
          String autoTickFlag = "None";
          if (set.getString(2) != null && set.getString(2).trim().length() > 0) {
            autoTickFlag = set.getString(2);
          }
          prodFam.setAutoTicketFlag(autoTickFlag);

          String enableNew = Boolean.FALSE.toString();
          if (set.getString(3) != null && set.getString(3).trim().length() > 0) {
            enableNew = set.getString(3);
          }
          prodFam.setEnableNew(enableNew);

          String changeReason = null;
          if (set.getString(4) != null && set.getString(4).trim().length() > 0) {
            changeReason = set.getString(4);
          }
          prodFam.setChangeReason(changeReason);

          String changeContact = null;
          if (set.getString(5) != null && set.getString(5).trim().length() > 0) {
            changeContact = set.getString(5);
          }
          prodFam.setChangeContact(changeContact);

          // A null or blank objid becomes 0, which marks a family with no auto-ticket row for this
          // account (the outer join found nothing).
          Long objid = new Long(0);
          if (set.getString(6) != null && set.getString(6).trim().length() > 0) {
            // Long(String) throws NumberFormatException on a non-numeric value; that is not caught
            // here and escapes the method.
            objid = new Long(set.getString(6));
          }
          prodFam.setObjid(objid);

          String modBy = null;
          if (set.getString(7) != null && set.getString(7).trim().length() > 0) {
            modBy = set.getString(7);
          }
          prodFam.setModBy(modBy);

          // getDate keeps only the date part of the column, so any time of day in mod_dt is lost.
          Date modDt = null;
          if (set.getDate(8) != null) {
            modDt = set.getDate(8);
          }
          prodFam.setModDt(modDt);

          TableBusOrgDTO bo = new TableBusOrgDTO();
          bo.setOrgId(set.getString(9));
          bo.setName(set.getString(10));
          prodFam.setTableBusOrg(bo);

          retVal.add(prodFam);
        }
      } catch (SQLException e) {
        LOGGER.error(e);
      } finally {
        // The statement is closed before the result set; each close has its own try so a failure
        // on one still lets the other run. The connection comes from the Hibernate session and is
        // not closed here.
        try {
          if (statement != null) {
            statement.close();
          }
        } catch (SQLException e) {
          LOGGER.error(e);
        }
        try {
          if (set != null) {
            set.close();
          }
        } catch (SQLException e) {
          LOGGER.error(e);
        }
      }

    } catch (HibernateException e) {
      LOGGER.error(e);
    }
    // Converting to a HashSet drops duplicate DTOs when their equality allows it; any SQLException
    // or HibernateException is only logged, so callers get an empty or partial set, never an
    // exception.
    return new HashSet(retVal);
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.evdafen.cds.domain.dao.DAOClarifyIF#findProductFamilyForAccount
   * (java.lang.String, java.lang.String)
   */
  public TableXAutoTickProdFamDTO findProductFamilyForAccount(String accountId, String prodFam) {
    String hql = "Select prodFam from TableXAutoTickProdFamDTO prodFam "
        + "left join prodFam.tableBusOrg bo where bo.orgId = ? and prodFam.productFamily = ?";

    Object o = findFirstByHQL(hql, new Object[] { accountId, prodFam });
    return (TableXAutoTickProdFamDTO) o;
  }

  public List findAutoTickServicesByAccountAndProdFamily(String accountId, String prodFam) {
    // This SQL query is Oracle specific and will have to be re written
    // for non oracle dbs because of outer joins and substring functions
    String sql = "select distinct sl.sid  SERVICE_ID, sl.bandwidth_code, sl.product, "
        + " substr(c.DESCRIPTION, 0, instr(c.description, '|')-1) PRODUCT_FAMILY, ats.auto_ticket_flag, ats.change_reason , ats.objid "
        + " from service_lookup_mvw sl join table_x_wfm_new_cfg c on c.field_name=sl.product "
        + " left outer join table_x_auto_tick_service ats on ATS.SERVICE_ID = sl.sid "
        + " left outer join "
        + " table_x_auto_tick_prod_fam atpf on ATS.AT_SERVICE2AT_PROD_FAM = atpf.objid "
        + " where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' and sl.account_id = ? "
        + " and c.description like '%|%' and c.description like ? "
        + " union  "
        + "select distinct sl.sid  SERVICE_ID, sl.bandwidth_code, sl.product, "
        + " c.DESCRIPTION PRODUCT_FAMILY, ats.auto_ticket_flag, ats.change_reason , ats.objid "
        + " from service_lookup_mvw sl join table_x_wfm_new_cfg c on c.field_name=sl.product "
        + " left outer join table_x_auto_tick_service ats on ATS.SERVICE_ID = sl.sid "
        + " left outer join "
        + " table_x_auto_tick_prod_fam atpf on ATS.AT_SERVICE2AT_PROD_FAM = atpf.objid "
        + " where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' "
        + " and sl.account_id = ? "
        + " and c.description = ? ";

    List retVal = new ArrayList();
    try {
      java.sql.Connection c = getSession().connection();

      java.sql.PreparedStatement statement = null;

      java.sql.ResultSet set = null;
      int iCount = 1;
      try {
        statement = c.prepareStatement(sql);

        statement.setString(iCount++, accountId);
        // Parameter order follows the two UNION branches: account and "family%" prefix for the
        // '|'-separated descriptions, then account and the exact family for whole descriptions.
        // For family IP the first branch matches descriptions like "IP|..." and the second matches
        // "IP" itself.
        statement.setString(iCount++, prodFam + "%");
        statement.setString(iCount++, accountId);
        statement.setString(iCount++, prodFam);
        set = statement.executeQuery();

        // Each row is an Object[7] of strings in select order: service id, bandwidth code,
        // product, product family, auto ticket flag, change reason, objid. Numeric columns come
        // back as strings too.
        while (set.next()) {
          Object[] values = new Object[7];
          for (int i = 0; i < 7; i++) {
            values[i] = set.getString(i + 1);
          }
          retVal.add(values);
        }
      } catch (SQLException e) {
        LOGGER.error(e);
      } finally {
        try {
          if (statement != null) {
            statement.close();
          }
        } catch (SQLException e) {
          LOGGER.error(e);
        }
        try {
          if (set != null) {
            set.close();
          }
        } catch (SQLException e) {
          LOGGER.error(e);
        }
      }
    } catch (HibernateException e) {
      LOGGER.error(e);
    }
    // SQL and Hibernate errors are only logged, so an empty list can mean either no services or a
    // failed query.
    return retVal;
 }

  public boolean isAutoTicketingEnabled(String serviceId) {

    String hql = "select slv.enableAutoTicketInd from ServiceLookupMvwDTO slv "
        + "where slv.sid = ? ";
    // Only the first matching row is read; a missing service or null indicator counts as disabled,
    // and only the exact value "Y" enables it.
    Object o = findFirstByHQL(hql, new Object[] { serviceId });
    if (o == null) {
      return false;
    }
    return "Y".equals(o.toString());
  }

  // //////////////////////////////////////////////////////
  // EventType
  // /////////////////////////////////////////////////////

  public EventTypeDTO findEventTypeByEventTypeName(final String name) {
    if (name == null) {
      return null;
    }
    // rownum=1 is Oracle-specific and is passed through into the SQL; the name is compared
    // upper-cased on both sides, so the lookup ignores case.
    List eventList = (List) getHibernateTemplate().find(
        "select e FROM EventTypeDTO e WHERE rownum=1 and upper(e.eventTypeName) = ? ", name.toUpperCase());

    if (eventList.size() == 0) {
      return null;
    }
    return (EventTypeDTO) eventList.get(0);
  }

  // //////////////////////////////////////////////////////
  // AnProductfamily
  // /////////////////////////////////////////////////////

  public AnProductfamilyDTO findProductFamilyByProductFamilyName(final String name) {
    if (name == null) {
      return null;
    }
    List familyList = (List) getHibernateTemplate().find(
        "select p FROM AnProductfamilyDTO p WHERE rownum=1 and upper(p.productFamilyName) = ? ", name.toUpperCase());

    if (familyList.size() == 0) {
      return null;
    }
    return (AnProductfamilyDTO) familyList.get(0);
  }

  public AnProductfamilyDTO findProductFamilyByServiceId(final String sid) {
    if (sid == null) {
      return null;
    }
    // Takes the product of the first service lookup row, maps it through PRODUCT_SUBTYPE_MAPPING
    // and uses the description text before the first '|' as the family name.
    List slv = findServiceLookupMvwByUnknownID(sid);
    if (slv == null || slv.size() == 0) {
      return null;
    } else {
      String product = ((ServiceLookupMvwDTO) slv.get(0)).getProduct();
      if (product == null) {
        return null;
      }
      product = product.trim();
      List wfms = findTableXWfmNewCfgByFieldNameGrouping(product, "PRODUCT_SUBTYPE_MAPPING");
      // When "Internet Advantage" has no mapping row, the lookup is retried once under the field
      // name "Internet AdvantageX".
      if ((wfms == null || wfms.size() == 0) && "Internet Advantage".equalsIgnoreCase(product)) {
        wfms = findTableXWfmNewCfgByFieldNameGrouping("Internet AdvantageX", "PRODUCT_SUBTYPE_MAPPING");
      }
      if (wfms == null || wfms.size() == 0) {
        return null;
      } else {
        TableXWfmNewCfgDTO wfm = (TableXWfmNewCfgDTO) wfms.get(0);
        // StringTokenizer skips empty tokens, so a description starting with '|' yields the text
        // after it; a null description, or one made only of '|' characters, throws here.
        StringTokenizer st = new StringTokenizer(wfm.getDescription(), "|");
        String name = st.nextToken();
        List familyList = (List) getHibernateTemplate().find(
            "select p FROM AnProductfamilyDTO p WHERE upper(p.productFamilyName) = ? ", name.toUpperCase());

        if (familyList.size() == 0) {
          return null;
        }
        return (AnProductfamilyDTO) familyList.get(0);
      }
    }
  }

  // //////////////////////////////////////////////////////
  //
  // AnSeverity
  //
  // /////////////////////////////////////////////////////

  public AnSeverityDTO findSeverityBySeverityNameAndEventEid(final String name, final Long event) {
    if (name == null) {
      return null;
    }
    // A null event id is still bound to the query, and an equality test against null matches no
    // rows, so the result is null.
    List severityList = (List) getHibernateTemplate().find(
        "SELECT s FROM AnSeverityDTO s join s.eventType e WHERE upper(s.severityName) = ? AND e.eventTypeEid = ? ",
        new Object[] { name.toUpperCase(), event });

    if (severityList.size() == 0) {
      return null;
    }
    return (AnSeverityDTO) severityList.get(0);
  }

  // //////////////////////////////////////////////////////
  //
  // AnSubscription
  //
  // /////////////////////////////////////////////////////

  public ArrayList findAnSubscrptionsByCriteria(String hql, Object[] params) {
    // Returns null, not an empty list, both for a blank query and for no matches; the cast assumes
    // the template returns an ArrayList.
    if (isNullOrEmpty(hql)) {
      return null;
    }

    List subsciptions = getHibernateTemplate().find(hql, params);

    if (subsciptions.size() == 0) {
      return null;
    }
    return (ArrayList) subsciptions;
  }

  // *** case api **//
  public TableCaseDTO loadTableCase(final Long id) throws DataAccessException {
    TableCaseDTO dto = (TableCaseDTO) getHibernateTemplate().load(TableCaseDTO.class, id);
    // Calling a getter forces the proxy from load() to initialize now, so a missing id raises an
    // error here rather than on first use after the session closes.
    dto.getDev();
    return dto;
  }

  public TableCaseDTO loadTableCaseLockForUpdate(final Long id) throws DataAccessException {
    // LockMode.UPGRADE takes a row lock (select ... for update) that is held until the surrounding
    // transaction ends.
    TableCaseDTO dto = (TableCaseDTO) getHibernateTemplate().load(TableCaseDTO.class, id, LockMode.UPGRADE);
    dto.getDev();
    return dto;
  }

  public void storeTableCase(final TableCaseDTO aCase) {
    // An empty string replaces a null case history before saving; the doc instances are stored
    // before the case itself.
    if (aCase.getCaseHistory() == null) {
      aCase.setCaseHistory("");
    }
    storeTableDocInstDTOs(aCase.getTableDocInsts());
    getHibernateTemplate().saveOrUpdate(aCase);
  }

  public void deleteTableCase(final TableCaseDTO busOrg) throws DataAccessException {
    getHibernateTemplate().delete(busOrg);
  }

  // * TableXVendorReferral API **//

  public void storeTableXVendorReferral(TableXVendorReferralDTO vendorReferral) {

    getHibernateTemplate().saveOrUpdate(vendorReferral);

  }

  public void deleteTableXVendorReferral(TableXVendorReferralDTO vendorReferral) {

    getHibernateTemplate().delete(vendorReferral);

  }

  public TableXVendorReferralDTO findTableXVendorReferralDTOByObjid(long objid) {
    List list = (List) getHibernateTemplate().find("from TableXVendorReferralDTO DTO " + "where DTO.objid = ?",
        new Long(objid));

    if (list.size() == 0) {
      return null;
    }
    return (TableXVendorReferralDTO) list.get(0);
  }

  public TableCaseDTO findTableCaseByCurrTableQueueTitleAndXCallerTicketId(final String queueTitle,
      final String xCallerTicketId) {

    // rownum=1 is applied before ordering, so when several cases match, which one comes back is
    // not defined.
    List caseList = (List) getHibernateTemplate().find(
        "FROM TableCaseDTO c "
            + "WHERE rownum=1 and c.tableQueueByCaseCurrq2queue.title = ? "
            + "AND c.XCallerTicketId = ?", new Object[] { queueTitle, xCallerTicketId });

    if (caseList.size() == 0) {
      return null;
    }
    return (TableCaseDTO) caseList.get(0);
  }

  public TableCaseDTO findTableCaseByCaseId(final String caseId) {

    List caseList = (List) getHibernateTemplate().find("FROM TableCaseDTO c " + "WHERE c.idNumber = ? ", caseId);

    if (caseList.size() == 0) {
      return null;
    }
    return (TableCaseDTO) caseList.get(0);
  }

  // *** closecase api **//
  public TableCloseCaseDTO loadTableCloseCase(final Long id) throws DataAccessException {
    TableCloseCaseDTO dto = (TableCloseCaseDTO) getHibernateTemplate().load(TableCloseCaseDTO.class, id);
    dto.getDev();
    return dto;
  }

  public void storeTableCloseCase(final TableCloseCaseDTO closecase) {
    getHibernateTemplate().saveOrUpdate(closecase);
  }

  public void deleteTableCloseCase(final TableCloseCaseDTO closecase) throws DataAccessException {
    getHibernateTemplate().delete(closecase);
  }

  /**
   *
   * @param subcaseObjid -
   *          Subcase objid
   * @return the latest close case
   */
  public TableCloseCaseDTO findTableCloseCaseByTableSubcaseObjidOrderByObjidDesc(final Long subcaseObjid) {
    // In Oracle, rownum=1 filters before ORDER BY is applied, so this query returns one arbitrary
    // matching row, not always the one with the highest objid.
    List closeCaseList = (List) getHibernateTemplate().find(
        "FROM TableCloseCaseDTO cc WHERE rownum=1 and cc.tableSubcase.objid = ? " + "ORDER BY cc.objid DESC",
        subcaseObjid);

    if (closeCaseList.size() == 0) {
      return null;
    }
    return (TableCloseCaseDTO) closeCaseList.get(0);
  }

  /**
   *
   * @param caseObjid -
   *          Case objid
   * @return the latest close case
   */
  public TableCloseCaseDTO findTableCloseCaseByTableCaseObjidOrderByObjidDesc(final Long caseObjid) {
    List closeCaseList = (List) getHibernateTemplate().find(
        "FROM TableCloseCaseDTO cc WHERE rownum=1 and cc.tableCase.objid = ? " + "ORDER BY cc.objid DESC", caseObjid);

    if (closeCaseList.size() == 0) {
      return null;
    }
    return (TableCloseCaseDTO) closeCaseList.get(0);
  }

  // *** condition api **//
  public TableConditionDTO loadTableCondition(final Long id) throws DataAccessException {
    TableConditionDTO dto = (TableConditionDTO) getHibernateTemplate().load(TableConditionDTO.class, id);
    dto.getDev();
    return dto;
  }

  public TableConditionDTO loadTableConditionLockForUpdate(final Long id) throws DataAccessException {
    TableConditionDTO dto = (TableConditionDTO) getHibernateTemplate().load(TableConditionDTO.class, id,
        LockMode.UPGRADE);
    dto.getDev();
    return dto;
  }

  public void storeTableCondition(TableConditionDTO condition) {
    getHibernateTemplate().saveOrUpdate(condition);
  }

  public void deleteTableCondition(TableConditionDTO condition) throws DataAccessException {
    getHibernateTemplate().delete(condition);
  }

  // *** Contact api **//
  public TableContactDTO loadTableContact(final Long id) throws DataAccessException {
    TableContactDTO dto = (TableContactDTO) getHibernateTemplate().load(TableContactDTO.class, id);
    dto.getDev();
    return dto;
  }

  public void storeTableContact(TableContactDTO contact) {
    getHibernateTemplate().saveOrUpdate(contact);
  }

  public void deleteTableContact(TableContactDTO contact) throws DataAccessException {
    getHibernateTemplate().delete(contact);
  }

  public List findTableContactForSMByBusOrgIDAndLikeRoleName(final String orgID, final String roleName)
      throws DAOException {
    final HibernateTemplate temp = getHibernateTemplate();
    // Only contacts with status 0 are returned, and only those with a role whose XStatus is "1"
    // and whose name matches the LIKE pattern (callers supply any wildcards), at a site belonging
    // to the given org id. Joined roles can repeat the same contact in the list.
    return (List) temp.execute(new HibernateCallback() {
      public Object doInHibernate(Session session) throws HibernateException {
        Criteria criteria = session.createCriteria(TableContactDTO.class);
        criteria.add(Expression.eq("status", new Long(0)));
        Criteria roleCriteria = criteria.createCriteria("tableContactRoles");
        roleCriteria.add(Expression.like("roleName", roleName));
        roleCriteria.add(Expression.eq("XStatus", "1"));
        Criteria siteCriteria = roleCriteria.createCriteria("tableSite");
        Criteria orgCriteria = siteCriteria.createCriteria("tableBusOrg");
        orgCriteria.add(Expression.eq("orgId", orgID));
        return criteria.list();
      }
    });
  }

  public TableContactDTO findTableContactByStatusAndVariousOther(final Long status, final String firstName,
      final String lastName, final String[] roleNames, final Long siteObjid) {
    // The trailing 1 is passed to the six-argument overload and the five-argument form passes 0;
    // only the first returned contact is used here.
    List contacts = findTableContactByVarious(status, firstName, lastName, roleNames, siteObjid, 1);
    if (contacts.size() == 0) {
      return null;
    } else {
      return (TableContactDTO) contacts.get(0);
    }
  }

  public List findTableContactByVarious(final Long status, final String firstName, final String lastName,
      final String[] roleNames, final Long siteObjid) {
    return findTableContactByVarious(status, firstName, lastName, roleNames, siteObjid, 0);
  }

}
