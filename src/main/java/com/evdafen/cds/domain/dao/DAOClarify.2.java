package com.evdafen.cds.domain.dao;
import com.evdafen.cds.domain.dao.dto.ServiceLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.TableActEntryDTO;
import com.evdafen.cds.domain.dao.dto.TableAddressDTO;
import com.evdafen.cds.domain.dao.dto.TableAlertDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.expression.Expression;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;

public class DAOClarify extends DAOBase implements DAOClarifyIF {

	private final Logger LOGGER = Logger.getLogger(DAOClarify.class);

	private static final Integer ALERT_ACTIVE = 1;
	private static final Boolean ALERT_APPLICABLE_ONLY = Boolean.TRUE;

	@Override
	public Set findServiceLookupsByAccountAndProductFamily(String accountId, String prodFam) {
		// match the product family as a prefix unless a wildcard is already given
		if (prodFam.indexOf("%") < 0) {
			prodFam += "%";
		}
		Set retSet = new HashSet();
		// Only products with a PRODUCT_SUBTYPE_MAPPING config row whose description matches the
		// family are returned; columns come back as an Object[] in the order selected, which the
		// setters below rely on.
		String hql = "Select sl.accountId, sl.account, sl.sid, sl.product,sl.bandwidthCode from ServiceLookupMvwDTO sl, TableXWfmNewCfgDTO c  where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' and c.fieldName = sl.product and sl.accountId = ? and c.description like ?";
		Collection serviceLookup = findCollectionByHQL(hql, new Object[] { accountId, prodFam }); 
		if (serviceLookup != null) {
			Iterator it = serviceLookup.iterator();
			while (it.hasNext()) {
				Object[] obj = (Object[]) it.next();
				ServiceLookupMvwDTO serviceLookupMvwDTO = new ServiceLookupMvwDTO();
				serviceLookupMvwDTO.setAccountId((String) obj[0]);
				serviceLookupMvwDTO.setAccount((String) obj[1]);
				serviceLookupMvwDTO.setSid((String) obj[2]);
				serviceLookupMvwDTO.setProduct((String) obj[3]);
				serviceLookupMvwDTO.setBandwidthCode((String) obj[4]);
				// Rows are collected into a HashSet, so duplicates collapse only if
				// ServiceLookupMvwDTO defines equality.
				retSet.add(serviceLookupMvwDTO);
			}
		}
		return retSet;
	}

	@Override
	public Set findTableAlertEntriesByBusOrgId(final String busOrgId) {
		return findTableAlertEntriesByBusOrgId(busOrgId,
				ALERT_ACTIVE,
				ALERT_APPLICABLE_ONLY);
	}

	@Override
	public Set findTableAlertEntriesByBusOrgId(String busOrgId, Integer activeInd, Boolean applicableOnly) {
		// Null or empty bus org id returns null rather than an empty set; callers must handle
		// both.
		if (isNullOrEmpty(busOrgId)) {
			return null;
		}
		Set returnItems = new HashSet();
		// The bus org id is upper-cased before binding and compared with like, so a caller may
		// pass % or _ wildcards in it.
		String hql = "SELECT ta FROM TableAlertDTO ta, TableBusOrgDTO bo WHERE ta.tableBusOrg = bo.objid AND bo.SOrgId  like ? ";

		if (activeInd != null) {
			// Any activeInd other than 0 is treated as 1, so only the values 0 and 1 ever reach
			// the query text; null leaves the active flag unfiltered.
			hql += " and ta.active = " + (activeInd.equals(0) ? "0" : "1");
		}
		if (Boolean.TRUE.equals(applicableOnly)) {
			// The date window is open-ended on either side: a null start or end date counts as
			// always applicable, compared against the database clock rather than the JVM clock.
			hql += " AND (ta.startDate is null or ta.startDate <=sysdate) AND (ta.endDate is null or ta.endDate >=sysdate)";
		}

		Collection alertList = findCollectionByHQL(hql, new Object[] {busOrgId.toUpperCase()}); 
		
		if (alertList != null) {
			for (Iterator it = alertList.iterator(); it.hasNext(); ) {
				TableAlertDTO tad = (TableAlertDTO)it.next();
				returnItems.add(tad);
			}
		}

		return returnItems;
	}

	@Override
	public Set findTableAlertEntriesByBusOrgIdAndSID(final String busOrgId, final String inSID) {
		return findTableAlertEntriesByBusOrgIdAndSID(busOrgId,
				inSID,
				ALERT_ACTIVE,
				ALERT_APPLICABLE_ONLY);
	}

	@Override
	public Set findTableAlertEntriesByBusOrgIdAndSID(String busOrgId, String inSID, Integer activeInd, Boolean applicableOnly) {
		if (isNullOrEmpty(busOrgId)) {
			return null;
		}
		Set returnItems = new HashSet();
		String hql = "SELECT ta FROM TableAlertDTO ta, TableBusOrgDTO bo WHERE ta.tableBusOrg = bo.objid AND bo.SOrgId  like ? AND (ta.XAlert2sid is null OR ta.XAlert2sid = ? OR ta.XAlert2sid = ?) ";
		
		if (activeInd != null) {
			hql += " and ta.active = " + (activeInd.equals(0) ? "0" : "1");
		}
		if (Boolean.TRUE.equals(applicableOnly)) {
			hql += " AND (ta.startDate is null or ta.startDate <=sysdate) AND (ta.endDate is null or ta.endDate >=sysdate)";
		}

		// The SID is matched both as given and with every non-alphanumeric character stripped, so
		// an alert stored in either form is found. A null inSID throws here, after the busOrgId
		// check has passed.
		Collection alertList = findCollectionByHQL(hql, new Object[] {busOrgId.toUpperCase(),	inSID, inSID.replaceAll("[^a-zA-Z0-9]","") });
		
		if (alertList != null) {
			returnItems.addAll(alertList);
		}
		
		return returnItems;
	}

	@Override
	public Set findTableAlertEntriesByBusOrgIdAndServiceLocation(final String busOrgId, final String inLocation) {
		return findTableAlertEntriesByBusOrgIdAndServiceLocation(busOrgId,
				inLocation,
				ALERT_ACTIVE,
				ALERT_APPLICABLE_ONLY);
	}

	@Override
	public Set findTableAlertEntriesByBusOrgIdAndServiceLocation(String busOrgId, String inLocation, Integer activeInd, Boolean applicableOnly) {
		if (isNullOrEmpty(busOrgId)) {
			return null;
		}
		Set returnItems = new HashSet();
		String hql = "SELECT ta FROM TableAlertDTO ta, TableBusOrgDTO bo WHERE ta.tableBusOrg = bo.objid  AND bo.SOrgId  like ? AND (ta.XAlert2service is null or ta.XAlert2service = ?) ";
		
		if (activeInd != null) {
			hql += " and ta.active = " + (activeInd.equals(0) ? "0" : "1");
		}
		if (Boolean.TRUE.equals(applicableOnly)) {
			hql += " AND (ta.startDate is null or ta.startDate <=sysdate) AND (ta.endDate is null or ta.endDate >=sysdate)";
		}
						
		Collection alertList = findCollectionByHQL(hql, new Object[] {busOrgId.toUpperCase(),	inLocation});

		if (alertList != null) {
			returnItems.addAll(alertList);
		}
		
		return returnItems;
	}

	@Override
	public Set findTableAlertEntriesByBusOrgIdSIDAndServiceLocation(final String busOrgId, final String inSID, final String inLocation) {
		return findTableAlertEntriesByBusOrgIdSIDAndServiceLocation(busOrgId,
				inSID,
				inLocation,
				ALERT_ACTIVE,
				ALERT_APPLICABLE_ONLY);
	}

	@Override
	public Set findTableAlertEntriesByBusOrgIdSIDAndServiceLocation(String busOrgId, String inSID, String inLocation, Integer activeInd, Boolean applicableOnly) {
		if (isNullOrEmpty(busOrgId)) {
			return null;
		}
		Set returnItems = new HashSet();
		// Unlike the other lookups, this one also drops alerts that have no alert text.
		String hql = "SELECT ta FROM TableAlertDTO ta, TableBusOrgDTO bo WHERE ta.tableBusOrg = bo.objid AND bo.SOrgId  like ? AND (ta.XAlert2sid is null or ta.XAlert2sid = ? or ta.XAlert2sid = ?) AND (ta.XAlert2service is null or ta.XAlert2service = ?) AND ta.alertText is not null ";
		
		if (activeInd != null) {
			hql += " and ta.active = " + (activeInd.equals(0) ? "0" : "1");
		}
		if (Boolean.TRUE.equals(applicableOnly)) {
			hql += " AND (ta.startDate is null or ta.startDate <=sysdate) AND (ta.endDate is null or ta.endDate >=sysdate)";
		}

		// Same dual SID match as the SID-only lookup, plus the location; a null inSID throws on
		// the replaceAll call.
		Collection alertList = findCollectionByHQL(hql, new Object[] {busOrgId.toUpperCase(),	inSID, inSID.replaceAll("[^a-zA-Z0-9]",""), inLocation});
		
		if (alertList != null) {
			returnItems.addAll(alertList);
		}
		
		return returnItems;
	}

	@Override
	public Set findTableAlertEntriesBySiteId(String inSiteId) {

		// Only null is rejected here; an empty or unknown site id yields an empty set when no site
		// is found.
		if (inSiteId == null) {
			return null;
		}

		Set returnItems = new HashSet();

		String hql = "SELECT ta FROM TableAlertDTO ta WHERE ta.tableSite = ? ";
		
		TableSiteDTO tsdto = findTableSiteBySiteId(inSiteId);
		
		if (tsdto != null) {

			// The site entity itself is bound, so the query compares by the site's identity.
			Collection alertList = findCollectionByHQL(hql, new Object[] {tsdto}); 

			if (alertList != null) {
				returnItems.addAll(alertList);
			}
		}
		return returnItems;
	}

	@Override
	public Set findTableAlertEntriesExactMatch(String inBusOrgId, String inServiceLocId, String inSid) {
		return findTableAlertEntriesExactMatch(inBusOrgId,
				inServiceLocId,
				inSid,
				ALERT_ACTIVE,
				ALERT_APPLICABLE_ONLY);
	}

	@Override
	public Set findTableAlertEntriesExactMatch(String inBusOrgId, String inServiceLocId, String inSid, Integer activeInd, Boolean applicableOnly) {
		// Built before the null check so that the entry log line shows the inputs even when
		// returning early.
		String tagid = inBusOrgId + ", " + inServiceLocId + ", " + inSid;
		LOGGER.debug("Entering DAOClarify.findTableAlertEntriesExactMatch(" + tagid + ")");
		if (inBusOrgId == null) {
			return null;
		}
		Set busorgset = new HashSet();
		Set resultset = new HashSet();

		// Exact match keeps only alerts scoped to exactly the given keys: alerts tied to a SID or
		// location that was not supplied are filtered out below, whereas the wildcard variant
		// keeps them.
		if (inServiceLocId != null && inSid != null) {
			LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgIdSIDAndServiceLocation()");
			busorgset = findTableAlertEntriesByBusOrgIdSIDAndServiceLocation(inBusOrgId, inSid, inServiceLocId, activeInd, applicableOnly);
		} else if (inServiceLocId != null && inSid == null) {
			LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgIdAndServiceLocation()");
			Set resset = findTableAlertEntriesByBusOrgIdAndServiceLocation(inBusOrgId, inServiceLocId, activeInd, applicableOnly);
			if (resset != null) {
				for (Iterator it = resset.iterator(); it.hasNext(); ) {
					TableAlertDTO ta = (TableAlertDTO)it.next();
					// Location-only request: alerts bound to any SID are excluded.
					if (ta.getXAlert2sid() == null) {
						busorgset.add(ta);
					}
				}
			}
		} else if (inServiceLocId == null && inSid != null) {
			LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgIdAndSID()");
			Set resset = findTableAlertEntriesByBusOrgIdAndSID(inBusOrgId, inSid, activeInd, applicableOnly);
			if (resset != null) {
				for (Iterator it = resset.iterator(); it.hasNext(); ) {
					TableAlertDTO ta = (TableAlertDTO)it.next();
					// SID-only request: alerts bound to any service location are excluded.
					if (ta.getXAlert2service() == null) {
						busorgset.add(ta);
					}
				}
			}
		} else if (inServiceLocId == null && inSid == null) {
			LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgId()");
			Set resset = findTableAlertEntriesByBusOrgId(inBusOrgId, activeInd, applicableOnly);
			if (resset != null) {
				for (Iterator it = resset.iterator(); it.hasNext(); ) {
					TableAlertDTO ta = (TableAlertDTO)it.next();
					// Bus-org-only request: only alerts bound to neither a SID nor a location are
					// kept.
					if (ta.getXAlert2service() == null && ta.getXAlert2sid() == null) {
						busorgset.add(ta);
					}
				}
			}
		}

		// The delegated lookups may return null for an empty bus org id, hence the guard; the
		// method itself still returns an empty set in that case.
		LOGGER.debug(tagid + ": busorg set contains " + (busorgset == null ? 0 : busorgset.size()) + " items");
		if (busorgset != null) {
			resultset.addAll(busorgset);
		}
		LOGGER.debug("Leaving DAOClarify.findTableAlertEntriesExactMatch(" + tagid + ")");
		return resultset;
	}

	@Override
	public Set findTableAlertEntriesWildcardMatch(String inBusOrgId, String inServiceLocId, String inSid) {
		return findTableAlertEntriesWildcardMatch(inBusOrgId,
				inServiceLocId,
				inSid,
				ALERT_ACTIVE,
				ALERT_APPLICABLE_ONLY);
	}

	@Override
	public Set findTableAlertEntriesWildcardMatch(String inBusOrgId, String inServiceLocId, String inSid,
			Integer activeInd, Boolean applicableOnly) {
		String tagid = inBusOrgId + ", " + inServiceLocId + ", " + inSid;
		LOGGER.debug("Entering DAOClarify.findTableAlertEntriesWildcardMatch(" + tagid + ")");
		//Alert Entries will always be retrieved using org id.
		if (inBusOrgId == null) {
			return null;
		}
		Set busorgset = null;
		Set resultset = new HashSet();

		// Wildcard match returns every alert whose SID and location columns are either null or
		// equal to the given values, without further filtering.
		if (inBusOrgId != null) {
			if (inServiceLocId != null && inSid != null) {
				LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgIdSIDAndServiceLocation()");
				busorgset = findTableAlertEntriesByBusOrgIdSIDAndServiceLocation(inBusOrgId, inSid, inServiceLocId, activeInd, applicableOnly);
			} else if (inServiceLocId != null && inSid == null) {
				LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgIdAndServiceLocation()");
				busorgset = findTableAlertEntriesByBusOrgIdAndServiceLocation(inBusOrgId, inServiceLocId, activeInd, applicableOnly);
			} else if (inServiceLocId == null && inSid != null) {
				LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgIdAndSID()");
				busorgset = findTableAlertEntriesByBusOrgIdAndSID(inBusOrgId, inSid, activeInd, applicableOnly);
			} else if (inServiceLocId == null && inSid == null) {
				LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgId()");
				busorgset = findTableAlertEntriesByBusOrgId(inBusOrgId, activeInd, applicableOnly);
			}
		}

		LOGGER.debug(tagid + ": busorg set contains " + (busorgset == null ? 0 : busorgset.size()) + " items");
		if (busorgset != null) {
			resultset.addAll(busorgset);
		}

		LOGGER.debug("Leaving DAOClarify.findTableAlertEntriesWildcardMatch(" + tagid + ")");
		return resultset;
	}

	@Override
	public TableActEntryDTO loadTableActEntry(Long id) throws DataAccessException {
		TableActEntryDTO dto = (TableActEntryDTO)getHibernateTemplate().load(TableActEntryDTO.class, id);
		// load may return an uninitialised proxy; touching a property forces it to be loaded now,
		// so a missing row fails here rather than later outside the session.
		dto.getDev();
		return dto;
	}

	@Override
	public void storeTableActEntry(TableActEntryDTO actEntry) {
		getHibernateTemplate().saveOrUpdate(actEntry);
	}

	/**
	 * A null set is ignored; each entry is saved or updated one at a time.
	 */
	public void storeTableActEntrys(Set TableActEntryDTOs) {
		if (TableActEntryDTOs == null) {
			return;
		}
		Iterator it = TableActEntryDTOs.iterator();
		while (it.hasNext()) {
			storeTableActEntry((TableActEntryDTO)it.next());
		}
	}

	@Override
	public void deleteTableActEntry(TableActEntryDTO actEntry) throws DataAccessException {
		getHibernateTemplate().delete(actEntry);
	}

	@Override
	public TableAddressDTO loadTableAddress(Long id) throws DataAccessException {
		TableAddressDTO dto = (TableAddressDTO)getHibernateTemplate().load(TableAddressDTO.class, id);
		// Forces the proxy to initialise while the session is open, as in loadTableActEntry.
		dto.getDev();
		return dto;
	}

	@Override
	public void storeTableAddress(TableAddressDTO address) {
		getHibernateTemplate().saveOrUpdate(address);
	}

	@Override
	public void deleteTableAddress(TableAddressDTO address) throws DataAccessException {
		getHibernateTemplate().delete(address);
	}

	@Override
	public TableAddressDTO findTableAddressByTableContactObjidAndTableContactRolePrimarySite(
			Long contactObjid, Long primarySite) {

			// rownum=1 limits the database to a single row, so at most one address is returned
			// even if several roles match.
			List addresssList = getHibernateTemplate().find(
					"SELECT cr.tableSite.tableAddressByCustPrimaddr2address " + "FROM TableContactRoleDTO cr " + "WHERE rownum=1 " + "and cr.tableContact.objid = ? "
							+ "and cr.primarySite = ?", new Object[] { contactObjid, primarySite });
			if (addresssList.size() == 0) {
				return null;
			}
			return (TableAddressDTO) addresssList.get(0);
	}

	@Override
	public TableAddressDTO findTableAddressByTableSiteObjid(Long siteObjid) {

		List addresssList = getHibernateTemplate()
				.find(
						"SELECT s.tableAddressByCustPrimaddr2address "
								+ "FROM TableSiteDTO s " + "WHERE rownum=1 "
								+ "and s.objid = ?", siteObjid);
		if (addresssList.size() == 0) {
			return null;
		}
		return (TableAddressDTO) addresssList.get(0);
	}

	@Override
	public TableBusOrgDTO findTableBusOrgByTableSiteId(String siteId) {

		// If several sites share the id, the first row returned is used.
		List busOrgList = getHibernateTemplate().find("SELECT s.tableBusOrg FROM TableSiteDTO s WHERE s.siteId = ?", siteId);
		if (busOrgList.size() == 0) {
			return null;
		}
		return (TableBusOrgDTO) busOrgList.get(0);
	}

	@Override
	public ArrayList findBusOrgsByContactId(Long contactId) {
		if (contactId == null) {
			return null;
		}

		// An empty result is returned as null, never as an empty list. The cast to ArrayList
		// relies on the list type the template returns.
		List busorgList = getHibernateTemplate().find("SELECT b.busorgid FROM AnContact2busorgDTO b JOIN FETCH b.anContact c WHERE c.anContactEid = ?", contactId);

		if (busorgList.size() == 0) {
			return null;
		} else {
			return (ArrayList) busorgList;
		}
	}

	@Override
	public TableBusOrgDTO findTableBusOrgByBusOrgId(String busorgId){

		if (busorgId == null) {
			return null;
		}

		// Bus org ids are stored upper-case, so the input is upper-cased for an exact match.
		List busorgList = getHibernateTemplate()
								.find("FROM TableBusOrgDTO b WHERE b.SOrgId = ? ",
										busorgId.toUpperCase());

		if (busorgList.size() == 0) {
			return null;
		} else {
			return (TableBusOrgDTO) busorgList.get(0);
		}
	}

	@Override
	public List findTableBusOrgByBusOrgName(String busorgName){

		if(isNullOrEmpty(busorgName)){
			return null;
		}

		// The name is upper-cased and matched with like, so callers supply their own % wildcards.
		List busorgList = getHibernateTemplate()
								.find("FROM TableBusOrgDTO b WHERE b.SName like ? ",
										busorgName.toUpperCase());

		if (busorgList.size() == 0) {
			return null;
		} else {
			return busorgList;
		}
	}
	/**
	 * for master search
	 * @param masterIds
	 * @param masterName
	 * @param busorgIds
	 * @param busorgName
	 * @return list of master tablebusorgdto
	 */
	@Override
	public ArrayList findMasterBusOrgsByCriteria(ArrayList masterIds, String masterName, ArrayList busorgIds, String busorgName){

		Criteria criteria = getCriteria(TableBusOrgDTO.class);
		// Only master organisations are searched: rows that are their own master or have no
		// master.
		criteria.add(Expression.or(Expression.eqProperty("orgId", "XMasterOrgId"), Expression.isNull("XMasterOrgId")));

		if(isNullOrEmpty(masterIds) && isNullOrEmpty(masterName)){
			//search by org id or org name
			ArrayList busorgs = findTableBusOrgByCriteria(null, null, busorgIds, busorgName);
			if(busorgs == null){
				return null;
			}else{
				Set masters = new HashSet();
				for (Iterator it = busorgs.iterator(); it.hasNext();) {
					TableBusOrgDTO tbo = (TableBusOrgDTO)it.next();
					// A bus org with no master, or whose master is "DEFAULT", counts as its own
					// master.
					masters.add((isNullOrEmpty(tbo.getXMasterOrgId()) || "DEFAULT".equalsIgnoreCase(tbo.getXMasterOrgId()))?tbo.getSOrgId():tbo.getXMasterOrgId());
				}
				// If no bus org matched, masters is empty and the IN clause receives an empty
				// array.
				criteria.add(Expression.in("orgId", masters.toArray()));
			}
		}else if(!isNullOrEmpty(masterIds) && masterIds.size() > 1){
			//search On Id
			//oracle limitation
			if(masterIds.size() < 1000){
				criteria.add(Expression.in("orgId", masterIds));
			}else{
				// With 1000 or more ids the list goes through BuildIn instead of a single IN
				// expression, since Oracle rejects an IN list of more than 1000 values.
				criteria.add(BuildIn("orgId", masterIds));
			}
		}else{
			//User may enter only one id Or only master name
			if(!isNullOrEmpty(masterIds)){
				// A single id or a name is matched with case-insensitive like, so wildcards in
				// them are honoured.
				criteria.add(Expression.like("orgId", masterIds.get(0)).ignoreCase());
			}
			if(!isNullOrEmpty(masterName)){
				criteria.add(Expression.like("name", masterName).ignoreCase());
			}
		}
		ArrayList results = (ArrayList) findCollectionByCriteriaQuery(criteria);
		// An empty result is returned as null.
		if(results.size() ==0){
			return null;
		}else{
			return results;
		}
	}

	/**
	 * 
	 * @param masterIds
	 * @param masterName
	 * @param busorgIds
	 * @param busorgName
	 * @return tablebusorg 
	 */
	@Override
	public ArrayList findTableBusOrgByCriteria(ArrayList masterIds, String masterName, ArrayList busorgIds, String busorgName){
		return findTableBusOrgByCriteria(masterIds, masterName, busorgIds, busorgName, null);
	}

}
