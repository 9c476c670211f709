package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.TableContactRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableCountryDTO;
import com.evdafen.cds.domain.dao.dto.TableCycleSetupDTO;
import com.evdafen.cds.domain.dao.dto.TableEmailLogDTO;
import com.evdafen.cds.domain.dao.dto.TableEmployeeDTO;
import com.evdafen.cds.domain.dao.dto.TableGbstElmDTO;
import com.evdafen.cds.domain.dao.dto.TableHgbstElmDTO;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Expression;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateTemplate;

public class DAOClarify extends DAOBase  implements DAOClarifyIF 
{
	/*
	 * (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactByVarious(java.lang.Long, java.lang.String, java.lang.String, java.lang.String[], java.lang.Long, int)
	 */
	public List findTableContactByVarious(Long status, String firstName, String lastName, String[] roleNames, Long siteObjid, int maxResults)
	{			
			StringBuffer hqlQuery = new StringBuffer();
			String and = "";
			StringBuffer roleNamesFragment = new StringBuffer();
			// The returned parameters must line up with the "?" placeholders in the order they are
			// appended below: role names, then site, status, first name and last name. The
			// role-name fragment receives one placeholder per role name.
			Object[] inputParams = getInputParamsWInHQLFragment(roleNames, siteObjid, status, firstName, lastName, roleNamesFragment);
			String contactTableRef;
			// Role and site filters live on the contact role, so the query then starts from
			// TableContactRoleDTO and selects its contact. Without either filter it reads contacts
			// directly. contactTableRef names the contact in both forms.
			if ((roleNames != null && roleNames.length > 0) || (siteObjid != null)) {
				contactTableRef = "cr.tableContact";
				hqlQuery.append("SELECT cr.tableContact FROM TableContactRoleDTO cr WHERE ");
			} else {
				contactTableRef = "c";
				hqlQuery.append("FROM TableContactDTO c WHERE ");
			}
			// A null array and an empty array both mean "no role filter". An empty IN list would
			// not be valid HQL.
			if (roleNames != null && roleNames.length > 0) {
				hqlQuery.append(and+"cr.roleName in ("+roleNamesFragment+") ");
				and = "AND ";
			}
			// Each filter prepends "AND " only after an earlier clause, so any subset of filters
			// yields a well-formed WHERE.
			if (!isNullOrEmpty(siteObjid)) {
				hqlQuery.append(and+"cr.tableSite.objid = ? ");
				and = "AND ";
			}
			if (!isNullOrEmpty(status)) {
				hqlQuery.append(and+contactTableRef+".status = ? ");
				and = "AND ";
			}
			if (!isNullOrEmpty(firstName)) { 
				hqlQuery.append(and+contactTableRef+".firstName = ? ");
				and = "AND ";
			}
			if (!isNullOrEmpty(lastName)) {
				hqlQuery.append(and+contactTableRef+".lastName = ? ");
				and = "AND ";
			}                 
			// A maxResults of 0 means no rownum clause is added, so the row count is not capped.
			if (maxResults != 0 ) {
				hqlQuery.append(and+"rownum="+maxResults+" ");
				and = "AND ";
			}      
			// The query always ends with "WHERE ", so at least one filter must be present. With no
			// filters and maxResults 0, the text ends at WHERE.
			return getHibernateTemplate().find(hqlQuery.toString(), inputParams);
	} // end findTableContactByVarious()

	/**
	 * Strings that hold only whitespace count as empty. Any other type counts as empty only when
	 * null.
	 */
	private boolean isNullOrEmpty(Object object) {
		if (object instanceof String) {
			return ((object == null) || (((String)object).trim().length() < 1));
		}
		else
			return (object == null);
	}	// end isNullOrEmpty()

	public TableContactRoleDTO loadTableContactRole (Long id)
			throws DataAccessException
	{
		TableContactRoleDTO	dto;

		dto = (TableContactRoleDTO) getHibernateTemplate ().load (TableContactRoleDTO.class, id);
		// load() may hand back an uninitialized proxy. Calling a getter here forces the row to be
		// read, so a missing id fails inside this method instead of later, possibly after the
		// session is gone.
		dto.getDev (); // touches the loaded object so it is initialized
		return dto;
	} // end loadTableContactRole()

	public void storeTableContactRole (TableContactRoleDTO contactrole)
	{
		getHibernateTemplate ().saveOrUpdate (contactrole);
	} // end storeTableContactRole()

	public void deleteTableContactRole (TableContactRoleDTO contactrole)
			throws DataAccessException
	{
		getHibernateTemplate ().delete (contactrole);
	} // end deleteTableContactRole()

	

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactRoleByRoleNamesAndTableContactObjidAndTableSiteObjid(java.lang.String[], java.lang.Long, java.lang.Long)
	 */
	public TableContactRoleDTO findTableContactRoleByRoleNamesAndTableContactObjidAndTableSiteObjid(String[] roleNames, Long contactObjid, Long siteObjid)
	{		
		StringBuffer inHQLFragment = new StringBuffer();
		// Placeholder order in the query below is role names, then contact objid, then site objid.
		// The returned array must follow that order.
		Object[] inputParams = getInputParamsWInHQLFragment(roleNames, contactObjid, siteObjid, inHQLFragment);

		// rownum=1 limits the database to one row, so the caller gets at most one match. The
		// result is null when nothing matches.
		List contactRoleList = getHibernateTemplate().find("FROM TableContactRoleDTO cr WHERE rownum=1 and cr.roleName in ("+inHQLFragment.toString()+") AND cr.tableContact.objid = ? AND cr.tableSite.objid = ?", inputParams);
		if (contactRoleList.size() == 0) return null;
		return (TableContactRoleDTO) contactRoleList.get(0);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactRoleByTableContactObjidAndTableSiteObjid(java.lang.Long, java.lang.Long)
	 */
	public TableContactRoleDTO findTableContactRoleByTableContactObjidAndTableSiteObjid(Long contactObjid, Long siteObjid)
	{		
		List contactRoleList = getHibernateTemplate().find("FROM TableContactRoleDTO cr WHERE cr.tableContact.objid = ? AND cr.tableSite.objid = ?", 
														   new Object[]{contactObjid, siteObjid});
		// If several roles link the same contact and site, only the first row returned is used.
		if (contactRoleList.size() == 0) return null;
		return (TableContactRoleDTO) contactRoleList.get(0);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactRoleLikeRoleNameAndTableBusOrgID(java.lang.String, java.lang.String)
	 */
	public TableContactRoleDTO findTableContactRoleLikeRoleNameAndTableBusOrgID(String roleName, String busOrgID) {
		// The role name is uppercased and wrapped in "%" for a contains-match, so "admin" becomes
		// "%ADMIN%". A null roleName throws a NullPointerException here.
		roleName = roleName.toUpperCase();
		roleName = "%"+roleName +"%";
		// Only contacts with status 0 are considered. rownum=1 restricts the rows before the ORDER
		// BY is applied.
		List contactRoleList = getHibernateTemplate().find("SELECT cr FROM TableContactRoleDTO cr JOIN cr.tableSite s JOIN cr.tableContact c JOIN s.tableBusOrg b"+
																													" WHERE rownum=1 and cr.SRoleName like ? "+
																													" AND b.orgId = ? "+
																													" AND c.status = 0" +
																													" ORDER BY cr.objid", 
																													new Object[]{roleName, busOrgID});
		if (contactRoleList.size() == 0) return null;
		return (TableContactRoleDTO) contactRoleList.get(0);
	}
	
	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactRoleByTableBusOrgIDTableContactVarious(java.lang.String, java.lang.String, java.lang.String)
	 */
	public TableContactRoleDTO findTableContactRoleByTableBusOrgIDTableContactVarious(String busOrgID, String firstName, String lastName) {
		// First and last name are compared exactly as passed, with no case change or wildcard.
		List contactRoleList = getHibernateTemplate().find("SELECT cr FROM TableContactRoleDTO cr JOIN cr.tableSite s JOIN cr.tableContact c JOIN s.tableBusOrg b"+
																												   " WHERE rownum=1 and b.orgId =  ? "+
																													 " AND c.SFirstName = ? "+
																													 " AND c.SLastName = ? "+
																													 " AND c.status = 0"+
																													 " ORDER BY cr.objid", 
																													 new Object[]{busOrgID, firstName, lastName});
		if (contactRoleList.size() == 0) return null;
		return (TableContactRoleDTO) contactRoleList.get(0);
	}
	
	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactRoleByFirstValidContactForBusOrg(java.lang.String)
	 */
	public TableContactRoleDTO findTableContactRoleByFirstValidContactForBusOrg(String busOrgID) {
		// This returns a contact role for any contact of the business org with status 0, limited
		// by rownum=1.
		List contactRoleList = getHibernateTemplate().find("SELECT cr FROM TableContactRoleDTO cr JOIN cr.tableSite s JOIN s.tableBusOrg b JOIN cr.tableContact c"+
																													 " WHERE rownum=1 and b.orgId =  ? "+
																													 " AND c.status = 0"+
																									                 " ORDER BY cr.objid", 
																									                 new Object[]{busOrgID});
		if (contactRoleList.size() == 0) return null;
		return (TableContactRoleDTO) contactRoleList.get(0);
	}
	
	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#loadTableCountry(java.lang.Long)
	 */
	public TableCountryDTO loadTableCountry(Long id) throws DataAccessException {
		TableCountryDTO dto;
		dto = (TableCountryDTO) getHibernateTemplate().load(TableCountryDTO.class, id);
		dto.getDev();
		return dto;
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#storeTableCountry(com.evdafen.cds.domain.dao.dto.TableCountryDTO)
	 */
	public void storeTableCountry(TableCountryDTO country) {
		getHibernateTemplate ().saveOrUpdate (country);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#deleteTableCountry(com.evdafen.cds.domain.dao.dto.TableCountryDTO)
	 */
	public void deleteTableCountry(TableCountryDTO country) throws DataAccessException {
		getHibernateTemplate ().delete (country);
		
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#storeTableCycleSetup(com.evdafen.cds.domain.dao.dto.TableCycleSetupDTO)
	 */
	public void storeTableCycleSetup(TableCycleSetupDTO cycleSetup) {
		getHibernateTemplate ().saveOrUpdate (cycleSetup);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#deleteTableCycleSetup(com.evdafen.cds.domain.dao.dto.TableCycleSetupDTO)
	 */
	public void deleteTableCycleSetup(TableCycleSetupDTO cycleSetup) throws DataAccessException {
		getHibernateTemplate ().delete (cycleSetup);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#loadTableCycleSetup(java.lang.Long)
	 */
	public TableCycleSetupDTO loadTableCycleSetup(Long id) throws DataAccessException {
		TableCycleSetupDTO dto;
		dto = (TableCycleSetupDTO) getHibernateTemplate().load(TableCycleSetupDTO.class, id);
		dto.getDev();
		return dto;		
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableCycleSetupDefaultValues()
	 */
	public List findTableCycleSetupDefaultValues() {
		// Default rows are those with a non-zero abcPct that are not tied to a cycle count.
		List cycleSetupList = getHibernateTemplate().find("FROM TableCycleSetupDTO cs WHERE cs.abcPct <> 0 AND cs.tableCycleCount is null");
		// An empty result is returned as null, not as an empty list, so callers must check for
		// null.
		if (cycleSetupList.size() == 0) return null;
		return cycleSetupList;
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#loadTableEmailLog(java.lang.Long)
	 */
	public TableEmailLogDTO loadTableEmailLog(Long id) throws DataAccessException {
		TableEmailLogDTO dto;
		dto = (TableEmailLogDTO) getHibernateTemplate().load(TableEmailLogDTO.class, id);
		dto.getDev();
		return dto;		
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#storeTableEmailLog(com.evdafen.cds.domain.dao.dto.TableEmailLogDTO)
	 */
	public void storeTableEmailLog(TableEmailLogDTO emailLog) {
		getHibernateTemplate ().saveOrUpdate (emailLog);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#deleteTableEmailLog(com.evdafen.cds.domain.dao.dto.TableEmailLogDTO)
	 */
	public void deleteTableEmailLog(TableEmailLogDTO emailLog) throws DataAccessException {
		getHibernateTemplate ().delete (emailLog);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableEmployee(java.lang.String, java.lang.String, java.lang.String)
	 */
	public List findTableEmployee(String firstName, String lastName, String phone) throws DataAccessException {
		// The criteria are built inside a callback so they run in the template's managed session.
		HibernateTemplate temp = getHibernateTemplate ();
		return (List) temp.execute (new HibernateCallback ()
		{
			public Object doInHibernate (Session session)
					throws net.sf.hibernate.HibernateException
			{
				Criteria criteria = session.createCriteria (TableEmployeeDTO.class);
				// Names are uppercased and wrapped in "%", so "smi" matches any name containing
				// "SMI".
				if (!DAOBase.isNullOrEmpty (firstName)) criteria.add (Expression.like ("SFirstName", "%"+firstName.toUpperCase()+"%"));
				if (!DAOBase.isNullOrEmpty (lastName)) criteria.add (Expression.like ("SLastName", "%"+lastName.toUpperCase()+"%"));
				// The phone matches if any of the six phone fields contains it. beeper is the
				// exception: it gets no wildcards, so it must equal the value exactly.
				if (!DAOBase.isNullOrEmpty (phone)) criteria.add (Expression.or(Expression.or(Expression.or(Expression.or(Expression.or(Expression.like ("phone", "%"+phone+"%"), Expression.like ("XCellPhone", "%"+phone+"%")),
																 Expression.like ("XAltCellPhone", "%"+phone+"%")), Expression.like ("beeper", phone)),
																 Expression.like ("altPhone", "%"+phone+"%")), Expression.like ("XHomePhone", "%"+phone+"%")));
				return criteria.list ();
			} // end doInHibernate()
		});	// end execute()
	} // end findTableEmployee()

	/**
	 * @param userId the login name of the user
	 * @return List of TableEmployee objects or null
	 * @throws DataAccessException
	 */
	public List findTableEmployeeByUserId(String userId) throws DataAccessException {		
		String Hql = "SELECT emp FROM TableEmployeeDTO emp LEFT JOIN emp.tableUser AS user WHERE user.loginName = ?";
		Session session = null;
		List resultList = null;
		try
		{
			// This method opens its own session rather than using the template, so it must close
			// the session in the finally block below.
			session = getSessionFactory().openSession();
			Query query = session.createQuery(Hql);
			query.setString(0, userId);
			resultList = query.list();
		}
		catch (HibernateException e) 
		{			
			// A query failure is printed and swallowed. The method then returns null, the same as
			// when no user is found.
			e.printStackTrace();
		}
		finally 
		{
			try
			{
				if(session != null) session.close();
			}
			catch (HibernateException e1) 
			{
				e1.printStackTrace();
			}
		}
		// Return if user name is found in DB.
		if (resultList != null && resultList.size() > 0) {
			return  resultList;
		}
		//User name not found return null.
		return null;
	} // end findTableEmployeeByUserId()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#getDropDownListNames()
	 */
	public Map getDropDownListNames() {
		// The map is keyed by list name. The value tells which family the list comes from: 0 for
		// application lists, 1 for user-defined lists, 2 for the X lists.
		HashMap dropDownListNames = new HashMap();
		String cacheName = "dropDownListCache";
		String cacheElementName = "dropDownListNames";
		Cache dropDownListCache;
		try {
			// If no cache with this name is configured, the names are reloaded from the database
			// on every call and nothing is stored.
			dropDownListCache = CacheManager.getInstance().getCache(cacheName);
			Element e = null;
			if (dropDownListCache != null) {
				e = dropDownListCache.get(cacheElementName);
			}
			if (e != null) {  // cache hit
				// The cached map object is returned as is, so every caller shares the same
				// instance.
				dropDownListNames = (HashMap)e.getValue();
			} else {  //cache miss
				// The load order matters. A name that appears in more than one family keeps the
				// code of the last loader, so X lists override user-defined lists, which override
				// application lists.
				loadApplicationPopUpListNames(dropDownListNames);
				loadUserDefinedPopUpListNames(dropDownListNames);
				loadXPopUpListNames(dropDownListNames);
				if (dropDownListCache != null) {
					Element element = new Element(cacheElementName, dropDownListNames);
					dropDownListCache.put(element);
				}
			}
		} 
		catch (CacheException ex) {
			// Every failure is rethrown unchecked with only the original exception's text; the
			// original stack trace is not kept.
			throw new RuntimeException(ex.toString());
		} 
		catch (IllegalStateException ex) {
			throw new RuntimeException(ex.toString());
		}
		catch (Exception ex) {
			throw new RuntimeException(ex.toString());
		}
		return dropDownListNames;
	}

	private void loadApplicationPopUpListNames(HashMap	dropDownListNames)
	{
		List ddlNames = findApplicationPopUpListNames();
		for (int i = 0; i < ddlNames.size(); i++) {
			String ddlName = (String)ddlNames.get(i);
			dropDownListNames.put(ddlName, new Integer(0));
		}
	} // end loadApplicationPopUpListNames()

	private void loadUserDefinedPopUpListNames(HashMap	dropDownListNames)
	{
		List ddlNames = findUserDefinedPopUpListNames();
		for (int i = 0; i < ddlNames.size(); i++) {
			String ddlName = (String)ddlNames.get(i);
			dropDownListNames.put(ddlName, new Integer(1));
		}
	} // end loadUserDefinedPopUpListNames()

	private void loadXPopUpListNames(HashMap	dropDownListNames)
	{
		List ddlNames = findXPopUpListNames();
		for (int i = 0; i < ddlNames.size(); i++) {
			String ddlName = (String)ddlNames.get(i);
			dropDownListNames.put(ddlName, new Integer(2));
		}
	} // end loadXPopUpListNames()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findApplicationPopUpListNames()
	 */
	public List findApplicationPopUpListNames() throws DataAccessException {
		return getHibernateTemplate().find("SELECT lst.title FROM TableGbstLstDTO lst");
	} // end findApplicationPopUpListNames()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findApplicationPopUpListByName(java.lang.String)
	 */
	public List findApplicationPopUpListByName(String name) throws DataAccessException {
		String hql = "SELECT elms " +
				"FROM TableGbstLstDTO lst " +
				"     join lst.tableGbstElms elms " +
				"                 where lst.title = ? " +
				"                         and elms.state <> 1 " +
				"                           order by elms.rank                ";
		// Elements with state 1 are left out, and the rest are ordered by rank.
		return getHibernateTemplate().find(hql, name);
	} // end findApplicationPopUpListByName()

	public List findTableGbstElmByRank(String rank) {		
		return getHibernateTemplate().find("from TableGbstElmDTO DTO where DTO.rank = ?", new Object[]{rank});
	}

	public List findTableGbstElmByRankAndListObjid(String rank, Long objid) {
		// The list is compared against the objid passed in, not against a loaded list object.
		return getHibernateTemplate().find("from TableGbstElmDTO DTO where DTO.rank = ? and DTO.tableGbstLst = ?", new Object[]{rank, objid});
	}

	public TableGbstElmDTO findTableGbstElmCaseStatusByTableCaseIdNumber(String idNumber) {
		// The result is the case's status element, or null when no case has this id number.
		List gbstElmList = getHibernateTemplate().find("SELECT c.tableGbstElmByCasests2gbstElm FROM TableCaseDTO c WHERE c.idNumber = ?", idNumber);		
		if (gbstElmList.size() == 0) return null;		
		return (TableGbstElmDTO)gbstElmList.get(0);
	}
	
	public TableGbstElmDTO findTableGbstElmRespPriorityByTableCaseIdNumber(String idNumber) {
		List gbstElmList = getHibernateTemplate().find("SELECT c.tableGbstElmByRespprty2gbstElm FROM TableCaseDTO c WHERE c.idNumber = ?", idNumber);		
		if (gbstElmList.size() == 0) return null;		
		return (TableGbstElmDTO)gbstElmList.get(0);
	}
	
	public TableGbstElmDTO findTableGbstElmRespSeverityByTableCaseIdNumber(String idNumber) {
		List gbstElmList = getHibernateTemplate().find("SELECT c.tableGbstElmByRespsvrty2gbstElm FROM TableCaseDTO c WHERE c.idNumber = ?", idNumber);		
		if (gbstElmList.size() == 0) return null;		
		return (TableGbstElmDTO)gbstElmList.get(0);
	}

	public TableGbstElmDTO findTableGbstElmByTitleAndTableGbstListObjid(String title, Long gbstListObjid) {
		List gbstElmList = getHibernateTemplate ().find("FROM TableGbstElmDTO ge WHERE ge.title = ? AND ge.tableGbstLst.objid = ?", new Object[]{title, gbstListObjid});
		if (gbstElmList.size() == 0) return null;      
		return (TableGbstElmDTO)gbstElmList.get(0);
	}

	public TableGbstElmDTO findTableGbstElmBySTitleAndTableGbstListObjid(String title, Long gbstListObjid) {
		// The title is uppercased before matching STitle. A null title throws a
		// NullPointerException.
		List gbstElmList = getHibernateTemplate ().find("FROM TableGbstElmDTO ge WHERE ge.STitle = ? AND ge.tableGbstLst.objid = ?", new Object[]{title.toUpperCase(), gbstListObjid});
		if (gbstElmList.size() == 0) return null;      
		return (TableGbstElmDTO)gbstElmList.get(0);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findXPopUpListNames()
	 */
	public List findXPopUpListNames() throws DataAccessException {		
		return getHibernateTemplate().find("SELECT lst.title FROM TableXPopLstDTO lst ");
	} // end findXPopUpListNames()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findXPopUpListByName(java.lang.String)
	 */
	public List findXPopUpListByName(String name) throws DataAccessException {
		// Each row is an Object[] of {element, show objid}. Callers pass the show objid to the
		// ByLevel lookups to step to the next level.
		String hql = "SELECT elms, show.objid " +
				"FROM TableXPopLstDTO lst " +
				"     join lst.tableXPopShow show " +
				"                 join show.tableXPopElmByMTM elms " +
				"            where lst.title = ? " +
				"                         and elms.state in ('Default', 'Active') " +
				"     and elms.title is not null " +
				"                  order by elms.rank " +
				"                          ";
		return getHibernateTemplate().find(hql, name);
	} // end findXPopUpListByName()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findXPopUpListByLevel(java.lang.Long, java.lang.Long)
	 */
	public List findXPopUpListByLevel(Long elmObjid, Long showObjid) throws DataAccessException {
		// The element objid is bound twice: once to pick the starting element and once to leave it
		// out of the children. The show objid excludes the show it was reached through.
		String hql = "SELECT elms, show.objid " +
				"FROM TableXPopElmDTO elm join elm.tableXPopShows show " +
				"                join show.tableXPopElmByMTM elms " +
				"            where elm.objid = ? " +
				"                         and show.objid <> ? " +
				"                         and elms.objid <> ? " +
				"                         and elms.title is not null " +
				"                  and elms.state in ('Default', 'Active') " +
				"     order by elms.rank " +
				"                    ";
		// The array order must match the placeholders: element, show, element.
		return getHibernateTemplate().find(hql, new Object[]{elmObjid, showObjid, elmObjid});
	} // end findXPopUpListByLevel()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findUserDefinedPopUpListNames()
	 */
	public List findUserDefinedPopUpListNames() throws DataAccessException {
		return getHibernateTemplate().find("SELECT lst.title FROM TableHgbstLstDTO lst");
	} // end findUserDefinedPopUpListNames()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findUserDefinedPopUpListByName(java.lang.String)
	 */
	public List findUserDefinedPopUpListByName(String name) throws DataAccessException {
		// Each row is an Object[] of {element, show objid}. The show objid becomes the parent for
		// the level-2 lookup.
		String hql = "SELECT elms, show.objid " +
				"FROM TableHgbstLstDTO lst " +
				"     join lst.tableHgbstShow show " +
				"                join show.tableHgbstElms elms " +
				"               where lst.title = ? " +
				"                         and elms.state in ('Default', 'Active') " +
				"     order by elms.rank                     ";
		return getHibernateTemplate().find(hql, name);
	} // end findUserDefinedPopUpListByName()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findUserDefinedPopUpListByNameAndTitle(java.lang.String, java.lang.String)
	 */
	public List findUserDefinedPopUpListByNameAndTitle(String name, String title) throws DataAccessException {
		String hql = "SELECT elms, show.objid " +
				"FROM TableHgbstLstDTO lst ";
		hql += "join lst.tableHgbstShow show ";
		hql += "join show.tableHgbstElms elms ";
		hql += "where lst.title = ? ";
		hql += "and elms.state in ('Default', 'Active') ";
		hql += "and elms.title = ? ";
		hql += "order by elms.rank ";

		return getHibernateTemplate().find(hql, new Object[]{name, title});
	} // end findUserDefinedPopUpListByNameAndTitle()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findUserDefinedPopUpListByLevel(java.lang.Long, java.lang.Long)
	 */
	public List findUserDefinedPopUpListByLevel(Long elmObjid, Long showObjid) throws DataAccessException {
		// Children must hang under the given parent show. The element's own objid is bound again
		// to exclude it from the results.
		String hql = "SELECT elms, show.objid " +
				"FROM TableHgbstElmDTO elm join elm.tableHgbstShows show " +
				"               join show.tableHgbstShow parentShow " +
				"         join show.tableHgbstElms elms " +
				"               where elm.objid = ? " +
				"                         and parentShow.objid = ? " +
				"                    and elms.objid <> ? " +
				"                         and elms.title is not null " +
				"                  and elms.state in ('Default', 'Active') " +
				"     order by elms.rank " +
				"                    ";
		return getHibernateTemplate().find(hql, new Object[]{elmObjid, showObjid, elmObjid});
	} // end findUserDefinedPopUpListByLevel()

	public List findUserDefinedPopUpListByLevelAndTitle(Long elmObjid, Long showObjid, String title) throws DataAccessException
	{
		String hql = "SELECT elms, show.objid " +
				"FROM TableHgbstElmDTO elm join elm.tableHgbstShows show " +
				"               join show.tableHgbstShow parentShow " +
				"         join show.tableHgbstElms elms " +
				"               where elm.objid = ? " +
				"                         and parentShow.objid = ? " +
				"                    and elms.objid <> ? " +
				"                         and elms.title = ? " +
				"            and elms.state in ('Default', 'Active') " +
				"     order by elms.rank " +
				"                    ";
		return getHibernateTemplate().find(hql, new Object[]{elmObjid, showObjid, elmObjid, title});
	} // end findUserDefinedPopUpListByLevelAndTitle()

	public TableHgbstElmDTO findHgbstElmByLevel1AndLevel2(	String listName, String level1Value, String level2Value)		throws DataAccessException
	{
		// The level-1 value is matched as an element title within the named list. The first row
		// ordered by rank wins.
		List elms = findUserDefinedPopUpListByNameAndTitle(listName, level1Value);
		// An unknown list or level-1 title gives null.
		if (elms.size() == 0) return null;      
		Object[] object = (Object[])elms.get(0);
		TableHgbstElmDTO elm = (TableHgbstElmDTO)object[0];
		// Without a level-2 value, the level-1 element is the answer.
		if (level2Value != null) {
			// The show objid from the level-1 row scopes the search to that element's children.
			Long parentShowObjid = (Long) object[1];
			elms = findUserDefinedPopUpListByLevelAndTitle(elm.getObjid(), parentShowObjid, level2Value);
			// If no level-2 child has the given title, the list is empty and get(0) throws
			// IndexOutOfBoundsException.
			object = (Object[])elms.get(0);
			elm = (TableHgbstElmDTO)object[0];
		}

		return elm;
	} // end findHgbstElmByLevel1AndLevel2()

	public List findTableHgbstElmByRank(String rank)
	{
		return getHibernateTemplate().find("from TableHgbstElmDTO DTO where DTO.rank = ?", new Object[]{rank});
	} // end findTableHgbstElmByRank()

	public List findDropDownList(String ddlName) {
		// The lookup walks from element to show to list, and returns only the element titles of
		// the named list.
		return getHibernateTemplate().find("select elm.title from TableHgbstElmDTO elm join elm.tableHgbstShows show join show.tableHgbstLsts lst where lst.title = ?",new Object[]{ddlName});		
	}
	
	public TableHgbstElmDTO findHgbstElmByTitle(String title)
	{
		// Only the first matching element is returned when several share a title.
		return (TableHgbstElmDTO)findFirstByHQL("select elm from TableHgbstElmDTO elm where elm.title = ?",new Object[]{title});
	} // end findHgbstElmByTitle()

	} // end class()
