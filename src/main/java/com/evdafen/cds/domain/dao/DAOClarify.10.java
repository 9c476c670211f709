package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.AccountLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.CaseLevelDropdownsMvwDTO;
import com.evdafen.cds.domain.dao.dto.L3AworksClarifyEventBufferDTO;
import com.evdafen.cds.domain.dao.dto.L3AworksClarifyEventDataDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableContactDTO;
import com.evdafen.cds.domain.dao.dto.TablePartNumDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarEntryDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcEmpCalDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcMtmSiteContDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcSiteContactDTO;
import com.evdafen.cds.domain.dao.dto.TableXSiteAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyActionDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyEventDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifySeverityDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifySubscrDTO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;
import net.sf.hibernate.expression.Criterion;
import net.sf.hibernate.expression.Expression;
import net.sf.hibernate.expression.Order;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateTemplate;

public class DAOClarify extends DAOBase implements DAOClarifyIF {
	
	private Object[] getInputParamsWInHQLFragment(String [] hqlINParams, Object firstParam, StringBuffer outHqlINFragment ){
		Object[] inputParams = getInputParamsWInHQLFragmentSetup(hqlINParams,1,outHqlINFragment);
		// The single extra value always goes in the last slot, after every IN value.
		inputParams[inputParams.length-1] = firstParam ;
		return inputParams ;
	}
	

	private Object[] getInputParams(Object[] hqlParams, Object firstParam,boolean attchLike){
		Object[] inputParams = getInputParams(hqlParams, 1);
		// When attchLike is true, "%" is appended for a prefix LIKE match. A null firstParam then
		// becomes the string "null%".
		inputParams[inputParams.length-1] = (attchLike?firstParam+"%":firstParam );
		return inputParams ;
	}
	

	/*
	 * THIS FUNCTION SHOULD BE USED ONLY WHEN WE ARE DEALING with AWFUL "IN S" comming from CLARIFY
	 * 
	 */
	private Object[] getInputParamsWInHQLFragment(String [] hqlINParams,
			Object firstParam, Object secondParam, StringBuffer outHqlINFragment ){
		// Null or empty parameters are dropped before the array is sized, so the HQL the caller
		// builds must have a "?" only for each parameter that is present. Later overloads cascade
		// into this one in the same way.
		if(isNullOrEmpty(secondParam)){
			return getInputParamsWInHQLFragment(hqlINParams, firstParam, outHqlINFragment);
		}
		if(isNullOrEmpty(firstParam)){
			return getInputParamsWInHQLFragment(hqlINParams, secondParam, outHqlINFragment);
		}
		Object [] inputParams = getInputParamsWInHQLFragmentSetup(hqlINParams,2,outHqlINFragment) ;
		inputParams[inputParams.length-2] = firstParam ;
		inputParams[inputParams.length-1] = secondParam ;
		
		return inputParams;
	}
	/*
	 * THIS FUNCTION SHOULD BE USED ONLY WHEN WE ARE DEALING with AWFUL "IN S" comming from CLARIFY
	 * 
	 */
	private Object[] getInputParamsWInHQLFragment(String [] hqlINParams,
			Object firstParam, Object secondParam, Object thirdParam, StringBuffer outHqlINFragment ){
		// The checks run from the last parameter to the first, and each drop keeps the survivors
		// in their original order, so values always fill the tail slots left to right.
		if(isNullOrEmpty(thirdParam)){
			return getInputParamsWInHQLFragment(hqlINParams, firstParam, secondParam, outHqlINFragment);
		}
		if(isNullOrEmpty(secondParam)){
			return getInputParamsWInHQLFragment(hqlINParams, firstParam, thirdParam, outHqlINFragment);
		}
		if(isNullOrEmpty(firstParam)){
			return getInputParamsWInHQLFragment(hqlINParams, secondParam, thirdParam, outHqlINFragment);
		}

		Object [] inputParams = getInputParamsWInHQLFragmentSetup(hqlINParams, 3,outHqlINFragment) ;
		inputParams[inputParams.length-3] = firstParam ;
		inputParams[inputParams.length-2] = secondParam ;
		inputParams[inputParams.length-1] = thirdParam ;
		
		return inputParams;
	}
	/*
	 * THIS FUNCTION SHOULD BE USED ONLY WHEN WE ARE DEALING with AWFUL "IN S" comming from CLARIFY
	 * 
	 */
	private Object[] getInputParamsWInHQLFragment(String [] hqlINParams,
			Object firstParam, Object secondParam, Object thirdParam, 
			Object fourthParam,	StringBuffer outHqlINFragment ){
		
		// Any mix of empty parameters among the four collapses through the smaller overloads. If
		// all four are empty, the one-parameter form still places the last remaining value, even
		// if it is empty, in a single trailing slot.
		if(isNullOrEmpty(fourthParam)){
			return getInputParamsWInHQLFragment(hqlINParams, firstParam, secondParam, thirdParam, outHqlINFragment);
		}
		if(isNullOrEmpty(thirdParam)){
			return getInputParamsWInHQLFragment(hqlINParams, firstParam, secondParam, fourthParam, outHqlINFragment);
		}
		if(isNullOrEmpty(secondParam)){
			return getInputParamsWInHQLFragment(hqlINParams, firstParam, thirdParam, fourthParam, outHqlINFragment);
		}
		if(isNullOrEmpty(firstParam)){
			return getInputParamsWInHQLFragment(hqlINParams, secondParam, thirdParam, fourthParam, outHqlINFragment);
		}
		
		Object [] inputParams = getInputParamsWInHQLFragmentSetup(hqlINParams, 4,outHqlINFragment) ;
		inputParams[inputParams.length-4] = firstParam ;
		inputParams[inputParams.length-3] = secondParam ;
		inputParams[inputParams.length-2] = thirdParam ;
		inputParams[inputParams.length-1] = fourthParam ;
		
		return inputParams;
	}
	
	/*
	 * THIS FUNCTION MAKE SURE THAT DELIMITED PRASED HQL NAMD PARAMS ARE TRANSFORMED
	 * INTO INPUTs FOR JDBC PREPARED STATEMENT AND ALSO INTO HQL FRAGMENT FOR ADECUATE *IN* SQL CLAUSE USAGE
	 * THE NUMBEROF ADITIONAL PREPARED PARAMS SHOULD BE NUMBER OF PARAMS AFTER FOLLOWING "?" AT THE END
	 */
	private Object[] getInputParamsWInHQLFragmentSetup(String [] hqlINParams, int numAddionalParams, StringBuffer outHqlINFragment ){
		// With no IN values, the result holds only the trailing slots and the fragment is left
		// untouched. The caller then has no "?" list to place in its IN clause.
		if(hqlINParams == null){
			return new Object [numAddionalParams] ;
		}
		// Layout: the IN values fill the front in order, and numAddionalParams empty slots stay at
		// the end for the caller to fill. For example, {"A","B"} with 1 extra gives [A, B, null]
		// and the fragment "?,?".
		Object[] inputParams = new Object [hqlINParams.length+numAddionalParams] ;
		for(int i =0 ; i< hqlINParams.length; i++){
			outHqlINFragment.append("?") ;
			if(i<hqlINParams.length-1){
				outHqlINFragment.append(",");
			}
			inputParams[i] = hqlINParams[i] ;
		}
		return inputParams;
	}
	
	private Object[] getInputParams(Object[] hqlParams, int numAddionalParams ){
		if(hqlParams == null){
			return new Object [numAddionalParams];
		}
		Object[] inputParams = new Object [hqlParams.length+numAddionalParams] ;
		for(int i =0 ; i< hqlParams.length; i++){
			inputParams[i] = hqlParams[i] ;
		}
		return inputParams;
	}
	
	
	private String buildHqlInListFromArrayList(String colName, int numParams ){
		// Zero or negative counts yield null rather than an empty "in ()" clause, so callers must
		// check for null before appending.
		if(numParams < 1){
			return null;
		}
		StringBuffer buff = new StringBuffer() ;

		// Lists longer than 1000 placeholders are split into OR-joined groups of at most 1000
		// each. For example, 2500 gives "(c in (1000 ?) or (c in (1000 ?) or c in (500 ?)))". The
		// caller must bind exactly numParams values in that order.
		if(numParams >1000){
			return "("+buildHqlInListFromArrayList(colName,1000)+" or "+buildHqlInListFromArrayList(colName,numParams-1000)+")"; 
		}
		for(int i=0; i <numParams;i++){
			buff.append("?,");
		}
		// The trailing comma from the loop is cut off, so 3 gives "col in (?,?,?)".
		return colName+" in ("+buff.substring(0,buff.length()-1)+")";
	}

	/**
	 * The first 1000 values go into one IN group and the rest go into a second group or, above
	 * 2000, a recursive OR chain, so no single IN list has more than 1000 values.
	 */
	private Criterion BuildIn(String col, ArrayList params) {
		if(params.size() > 2000)
			return Expression.or(
					Expression.in(col, new ArrayList(
							params.subList(0, 1000))),
							BuildIn(col, new ArrayList(
									params.subList(1000, params.size()))));
		else
			return Expression.or(Expression.in(col,
					new ArrayList(params.subList(0, 1000))),
					Expression.in(col, new ArrayList(
							params.subList(1000, params.size()))));
	}
	public TableXSiteAttrDTO findTableXSiteAttrBySiteIdByGroupingByAttr(
							String siteId, String grouping, String fieldName) {
		// When several attribute rows match, only the first one returned is used.
		List XsiteAttrList = getHibernateTemplate().find(
					"from TableXSiteAttrDTO DTO where DTO.tableSite.siteId = ? and DTO.grouping = ? and DTO.fieldName = ?",
						    new Object[] { siteId,grouping,fieldName});

		if (XsiteAttrList.size() == 0) {
					return null;
				}

		return (TableXSiteAttrDTO) XsiteAttrList.get (0);
	}
	public TableSiteDTO findTableSiteBySiteId(String siteId) {

		// A missing site gives null. If there are duplicate site ids, the first row returned wins.
		List siteList = getHibernateTemplate().find(
					"FROM TableSiteDTO s WHERE s.siteId = ? ", siteId);

		if (siteList.size() == 0) {
					return null ;
				}

		return (TableSiteDTO) siteList.get (0);
	}
	
	/**
	 * Returns the distinct notification subscriptions for the contact and bus org,
	 * optionally narrowed by part number and service identifier.
	 * 
	 * @param contactDTO
	 * @param busOrgDTO
	 * @param partNumDTO
	 * @param strService
	 * @return
	 */
	public List findTableXSmNotifySubscrUnique(final TableContactDTO contactDTO,
			final TableBusOrgDTO busOrgDTO, final TablePartNumDTO partNumDTO, 
			final String strService) {
		HibernateTemplate hibt = this.getHibernateTemplate();
		return (List) hibt.execute(
				new HibernateCallback() {
					// The filters compare whole entities, so the contact and bus org must be
					// persistent instances with identifiers.
					public Object doInHibernate(Session sess) throws HibernateException {
						Criteria criteria = sess.createCriteria(
								TableXSmNotifySubscrDTO.class);
						criteria.add(Expression.eq("tableContact", contactDTO));
						criteria.add(Expression.eq("tableBusOrg", busOrgDTO));
						// partNumDTO itself must not be null; only a transient part number without
						// an objid skips the part-number filter.
						if (partNumDTO.getObjid() != null) {
							criteria.add(Expression.eq("tablePartNum", partNumDTO));
						}
						// A blank or whitespace-only service string is treated as no filter.
						if (strService != null && strService.trim().length() != 0) {
							criteria.add(Expression.eq("serviceIdentifier", strService));
						}
						// Passing the rows through a HashSet removes duplicate rows that the
						// criteria query can return, but it loses any row order. Duplicates are
						// judged by the DTO's equals and hashCode.
						Set subscrSet = new HashSet(criteria.list());
						return new ArrayList(subscrSet);
					}
				}
		);
	}
	
	
	/**
	 * Returns the distinct notification events of the given event type for the subscription
	 * @return
	 */
	public List findTableXSmNotifyEvent(final Long evtEID, 
						final TableXSmNotifySubscrDTO dto) {
		HibernateTemplate hibt = this.getHibernateTemplate();
		return (List) hibt.execute(
			new HibernateCallback() {
				public Object doInHibernate(Session sess) throws HibernateException {
					Criteria criteria = sess.createCriteria(
							TableXSmNotifyEventDTO.class);
					criteria.add(Expression.eq("autoNtfyEventTypeEid", evtEID));
					criteria.add(Expression.eq("tableXSmNotifySubscr", dto));
					Set set = new HashSet(criteria.list());
					return new ArrayList(set);
				}
			}
		);
	}
	
	/**
	 * Returns the distinct notification severities with the given objid for the event
	 * @return
	 */
	public List findTableXSmNotifySeverity(final Long sevObjid, 
						final TableXSmNotifyEventDTO dto) {
		HibernateTemplate hibt = this.getHibernateTemplate();
		return (List) hibt.execute(
			new HibernateCallback() {
				public Object doInHibernate(Session sess) throws HibernateException {
					Criteria criteria = sess.createCriteria(
							TableXSmNotifySeverityDTO.class);
					criteria.add(Expression.eq("objid", sevObjid));
					criteria.add(Expression.eq("tableXSmNotifyEvent", dto));
					Set set = new HashSet(criteria.list());
					return new ArrayList(set);
				}
			}
		);
	}
	
	/**
	 * Returns the distinct notification actions of the given action type for the severity
	 * @return
	 */
	public List findTableXSmNotifyAction(final String actionEID,
					final TableXSmNotifySeverityDTO sevDTO) {
		HibernateTemplate hibt = this.getHibernateTemplate();
		return (List) hibt.execute(
			new HibernateCallback() {
				public Object doInHibernate(Session sess) throws HibernateException {
					Criteria criteria = sess.createCriteria(
							TableXSmNotifyActionDTO.class);
					criteria.add(Expression.eq("autoNotifyActionEid", actionEID));
					criteria.add(Expression.eq("tableXSmNotifySeverity", sevDTO));
					Set set = new HashSet(criteria.list());
					return new ArrayList(set);
				}
			}
		);
	}
	
	/**
	 * Returns the case level dropdown entries for the level, without a title filter
	 * @return
	 */
	public List findCaseLevelDropdownsMvw(final Long parentId, final String dropDownLevel) {
		// A null title filter means all titles at this level are returned.
		return findCaseLevelDropdownsMvwWithTitleFilter(parentId, dropDownLevel, null);
	}
	
	public List findCaseLevelDropdownsMvwWithTitleFilter(final Long parentId, final String dropDownLevel,
			final String[] caseTitles) {
		HibernateTemplate hibt = this.getHibernateTemplate();
		return (List) hibt.execute(
			new HibernateCallback() {
				public Object doInHibernate(Session sess) throws HibernateException {
					Criteria criteria = sess.createCriteria(
							CaseLevelDropdownsMvwDTO.class);
					// A parentId of zero or less means no parent filter. A null parentId throws
					// here.
					if (parentId.intValue() > 0) {
						criteria.add(Expression.eq("parentObjid", parentId));
					}
					// A null array skips the title filter. An empty array is still added as an IN
					// restriction.
					if (caseTitles != null) {
						criteria.add(Expression.in("caseTitle",caseTitles));
					}
					criteria.add(Expression.eq("dropdownLevel", dropDownLevel));
					criteria.addOrder(Order.asc("caseTitle"));
					return new ArrayList(criteria.list());
				}
			}
		);
	}
	
	public CaseLevelDropdownsMvwDTO findCaseLevelDropdownsMvwByLevelTitleParent(final String level,
			final String title, final Long parentObjid) {
		// find record that matches the level, the title and parent
		String hql = "select mvw from CaseLevelDropdownsMvwDTO mvw where rownum=1 and mvw.dropdownLevel = ? and mvw.caseTitle = ? ";
		Object[] params = new Object[0];
		// With no parent given, the parent column is not filtered at all, so an entry under any
		// parent can match.
		if (parentObjid != null) {
			params = new Object[3];
			params[0] = level;
			params[1] = title;
			params[2] = parentObjid;
			hql += " and mvw.parentObjid = ? ";
		}
		else {
			params = new Object[2];
			params[0] = level;
			params[1] = title;
		}
		List results = getHibernateTemplate().find(hql.toString(),params);
		
		if (results.size()>0){
			return (CaseLevelDropdownsMvwDTO)results.get(0);
		}
		return null;
	}
	
	/**
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findAccountClassByBusOrgId(java.lang.String)
	* Query the ACCOUNT_LOOKUP_MVW view given the BusOrgId
	*/
	public String findAccountClassByBusOrgId(String busOrgId) {
		// Null comes back both when no account row is found and when the account class itself is
		// null.
		AccountLookupMvwDTO accountLookupMvwDTO = findAccountLookupDTOByBusOrgId(busOrgId) ;
		if(accountLookupMvwDTO != null){
			return accountLookupMvwDTO.getAccountClass();
		}
		return null;
	}
	/**
	 * Query the ACCOUNT_LOOKUP_MVW view given the BusOrgId
	 */
	public AccountLookupMvwDTO findAccountLookupDTOByBusOrgId(String busOrgId) {
		AccountLookupMvwDTO account = null;
		if(isNullOrEmpty(busOrgId)){
			return null;
		}
		// Rows are ordered by SOURCE_ACCOUNT_ID, so when several rows exist the first one with a
		// support segment is chosen deterministically.
		List list = getHibernateTemplate().find("select dto from AccountLookupMvwDTO dto where dto.busorgId = ? order by SOURCE_ACCOUNT_ID",busOrgId);
		if(list.size() == 0){
			return null;
		} else if (list.size() == 1) {
			account = (AccountLookupMvwDTO) list.iterator().next(); 
		} else {
			// if there is more than one record, find the one that has the
			// suport segment
			Iterator it = list.iterator();
			// If none of several rows has a support segment, account stays null and the method
			// returns null even though rows were found.
			while (it.hasNext()) {
				AccountLookupMvwDTO accountLookupMvwDTO = (AccountLookupMvwDTO)it.next();
				if (accountLookupMvwDTO.getSupportSegment() != null) {
					account = accountLookupMvwDTO;
					break;
				}
			}
		}
		
		// The bus org's own support segment overrides the one from the view row, but only when the
		// bus org has one. The change is made to the loaded DTO, not by a separate store call.
		if (account != null) {
			// take the support segment from the bus org whenever it has one
			List busOrgResults = getHibernateTemplate().find("select bo from TableBusOrgDTO bo where bo.orgId = ?", busOrgId);
			if (busOrgResults != null && busOrgResults.size() >0) {
				TableBusOrgDTO busOrg = (TableBusOrgDTO)busOrgResults.get(0);
				if (busOrg.getXSupportSegment() != null) {
					account.setSupportSegment(busOrg.getXSupportSegment());
				}
			}			
		} else {
			// TODO :: Create a CaseResource.File RequiredField Exception type.. for now just return null
			return null;
		}
		
		return account;
	}
	/**
	 * Query the ACCOUNT_LOOKUP_MVW view given the SourceAccountId
	 */
	public AccountLookupMvwDTO findAccountLookupDTOBySourceAccountId(String sourceAccountId) {
		// Null or empty ids return null without querying.
		if(isNullOrEmpty(sourceAccountId)){
			return null;
		}
		// Leading zeros are stripped and the id is then left-padded with '0' to 12 characters, so
		// "  00123 " and "123" both become "000000000123". An all-zero id strips to an empty
		// string and pads to twelve zeros.
		String trimmedUpId = lpad(sourceAccountId.trim().replaceFirst("^0*",""), 12, '0');
		List list = getHibernateTemplate().find("select dto from AccountLookupMvwDTO dto where rownum=1 and dto.sourceAccountId = ? ",trimmedUpId);
		if(list.size() == 0){
			return null;
		}
		return (AccountLookupMvwDTO) list.iterator().next();
	}
	/**
	 * Query the ACCOUNT_LOOKUP_MVW view given the SourceAccountIds
	 */
	public List findAccountLookupDTOBySourceAccountIds(List sourceAccountIds) {
		// A null list returns null. An empty list still reaches the IN criteria.
		if(sourceAccountIds == null){
			return null;
		}
		HibernateTemplate hibt = this.getHibernateTemplate();
		List trimmedIds = new ArrayList(sourceAccountIds.size());
		Iterator it = sourceAccountIds.iterator();
		int i=0;
		while(it.hasNext()){
			String sourceAccountId = (String) it.next();
			// Each id is normalized the same way as in the single-id lookup (trim, strip leading
			// zeros, pad to 12), so "45" and "0045" match the same row. A null element in the list
			// fails here before any query runs.
			String trimmedUpId = sourceAccountId.trim().replaceFirst("^0*","");
			trimmedIds.add(lpad(trimmedUpId, 12, '0'));
			i++;
		}
		return (List) hibt.execute(
			new HibernateCallback() {
				public Object doInHibernate(Session sess) throws HibernateException {
					Criteria criteria = sess.createCriteria(
							AccountLookupMvwDTO.class);
					criteria.add(Expression.in("sourceAccountId",trimmedIds));
					return criteria.list();
				}
			}
		);
	}
	
	

	public void deleteTableXOcEmpCal(TableXOcEmpCalDTO object)
			throws DataAccessException {
		getHibernateTemplate().delete(object);
	}


	/**
	 * load returns the mapped instance for the id, which may be a proxy; an id that does not exist
	 * surfaces as an error, not as null.
	 */
	public TableXOcEmpCalDTO loadTableXOcEmpCal(Long id)
			throws DataAccessException {
		TableXOcEmpCalDTO dto = (TableXOcEmpCalDTO) getHibernateTemplate()
				.load(TableXOcEmpCalDTO.class, id);

		return dto;
	}


	/**
	 * saveOrUpdate inserts a new DTO or updates one that already has an identifier.
	 */
	public void storeTableXOcEmpCal(TableXOcEmpCalDTO ocEmpCal) {

		getHibernateTemplate().saveOrUpdate(ocEmpCal);
	}


	public void deleteTableXOcCalendarEntryDTO(TableXOcCalendarEntryDTO object)
			throws DataAccessException {
		getHibernateTemplate().delete(object);
	}


	public TableXOcCalendarEntryDTO loadTableXOcCalendarEntry(Long id)
			throws DataAccessException {
		TableXOcCalendarEntryDTO dto = (TableXOcCalendarEntryDTO) getHibernateTemplate()
				.load(TableXOcCalendarEntryDTO.class, id);

		return dto;
	}


	public void storeTableXOcCalendarEntry(TableXOcCalendarEntryDTO ocCalEntry) {
		getHibernateTemplate().saveOrUpdate(ocCalEntry);
	}


	public void deleteTableXOcCalendarSiteDTO(TableXOcCalendarSiteDTO object)
			throws DataAccessException {
		getHibernateTemplate().delete(object);
	}


	public TableXOcCalendarSiteDTO loadTableXOcCalendarSite(Long id)
			throws DataAccessException {
		TableXOcCalendarSiteDTO dto = (TableXOcCalendarSiteDTO) getHibernateTemplate()
				.load(TableXOcCalendarSiteDTO.class, id);

		return dto;
	}


	public void storeTableXOcCalendarSite(TableXOcCalendarSiteDTO ocCalSite) {
		getHibernateTemplate().saveOrUpdate(ocCalSite);
	}


	public void deleteTableXOcMtmSiteContDTO(TableXOcMtmSiteContDTO object)
			throws DataAccessException {
		getHibernateTemplate().delete(object);
	}


	public TableXOcMtmSiteContDTO loadTableXOcMtmSiteCont(Long id)
			throws DataAccessException {
		TableXOcMtmSiteContDTO dto = (TableXOcMtmSiteContDTO) getHibernateTemplate()
				.load(TableXOcMtmSiteContDTO.class, id);

		return dto;
	}


	public void storeTableXOcMtmSiteCont(TableXOcMtmSiteContDTO ocMtmSiteCont) {
		getHibernateTemplate().saveOrUpdate(ocMtmSiteCont);
	}


	public void deleteTableXOcSiteContactDTO(TableXOcSiteContactDTO object)
			throws DataAccessException {
		getHibernateTemplate().delete(object);
	}


	public TableXOcSiteContactDTO loadTableXOcSiteContact(Long id)
			throws DataAccessException {
		TableXOcSiteContactDTO dto = (TableXOcSiteContactDTO) getHibernateTemplate()
				.load(TableXOcSiteContactDTO.class, id);

		return dto;
	}


	public void storeTableXOcSiteContact(TableXOcSiteContactDTO ocSiteContact) {
		getHibernateTemplate().saveOrUpdate(ocSiteContact);
	}


	public void deleteTableXOcCalendarDTO(TableXOcCalendarDTO object)
			throws DataAccessException {
		getHibernateTemplate().delete(object);
	}


	public TableXOcCalendarDTO loadTableXOcCalendar(Long id)
			throws DataAccessException {
		TableXOcCalendarDTO dto = (TableXOcCalendarDTO) getHibernateTemplate()
				.load(TableXOcCalendarDTO.class, id);

		return dto;
	}


	public void storeTableXOcCalendar(TableXOcCalendarDTO ocCalendar) {
		getHibernateTemplate().saveOrUpdate(ocCalendar);
	}
	
	private String  lpad(String in ,int finalSize, char charToPerpend){
		String out = in ;
		// Input already at or beyond finalSize is returned unchanged, never truncated.
		while(out.length()<finalSize){
			out = charToPerpend+out; 
		}
		return out;
	}

	public void storeL3AworksClarifyEventData(final L3AworksClarifyEventDataDTO eventData) {
		// This save runs in its own session and transaction, separate from the template-managed
		// session, so it commits even if the caller's work later rolls back.
		Session sess=null;
		Transaction trans=null;
		try {
			//use SessionFactory to get a session 
			sess = this.getSessionFactory().openSession();
			
			// Start a new independent transaction 
			trans = sess.beginTransaction();
			
			sess.save(eventData);
			
			// Make the changes non-recoverable and visible. 
			trans.commit();
		}catch (HibernateException e) {
			e.printStackTrace();
		}finally {
			// The session is always closed here, because it was opened directly and not by the
			// template.
			try {
				if(sess != null) {
					sess.close();
				}
			}catch (HibernateException e) {
				e.printStackTrace();
			} 
		}

	}
	/**
	 * This follows the same independent-session pattern as storeL3AworksClarifyEventData: its own
	 * commit, errors only printed, and the session always closed.
	 */
	public void storeL3AworksClarifyEventBuffer(final L3AworksClarifyEventBufferDTO eventData) {
		Session sess=null;
		Transaction trans=null;
		
		try {
			//use SessionFactory to get a session 
			sess = this.getSessionFactory().openSession();
			
			// Start a new independent transaction 
			trans = sess.beginTransaction();
			
			sess.save(eventData);
			
			// Make the changes non-recoverable and visible. 
			trans.commit();
		}catch (HibernateException e) {
			e.printStackTrace();
		}finally {
			try {
				if(sess != null) {
					sess.close();
				}
			}catch (HibernateException e) {
				e.printStackTrace();
			} 
		}
	}
}
