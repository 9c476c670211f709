/*
 * Reads and writes many entity types through Hibernate. Most methods are thin load, store or
 * delete wrappers around the Spring HibernateTemplate. The find methods build HQL strings or
 * Criteria queries, and a few run native SQL on the session's JDBC connection. Service lookups go
 * through findServiceLookupMvwByStuff and findServiceLookupMvwByUnknownID, and their results are
 * then reordered in place, first by prioritizeServiceLookupResultsByAccessComponent and then by
 * prioritizeServiceLookupResultsByUltimateServiceState. Bus-org, site and contact resolution walks
 * a chain of fallbacks that ends at a default site, with an Ehcache cache in front of a few fixed
 * keys. Variable IN lists get their placeholders and parameter arrays from the
 * getInputParamsWInHQLFragment family, so fragments must be appended in the same order as their
 * values.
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
import com.evdafen.cds.domain.dao.dto.TableAlertDTO;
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
import com.evdafen.cds.domain.dao.dto.TableEmployeeDTO;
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
import com.evdafen.cds.domain.dao.dto.TableXPisoRelTcktsViewDTO;
import com.evdafen.cds.domain.dao.dto.TableXProductInstDTO;
import com.evdafen.cds.domain.dao.dto.TableXReferenceDataDTO;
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
import com.evdafen.cds.domain.dao.dto.TableXVendorAlertDTO;
import com.evdafen.cds.domain.dao.dto.TableXVendorRefAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXVendorReferralDTO;
import com.evdafen.cds.domain.dao.dto.TableXWfmNewCfgDTO;
import com.evdafen.cds.domain.dao.dto.TableXWfmSchDtlDTO;
import com.evdafen.cds.domain.dao.dto.TableXWorkSiteDTO;
import com.evdafen.cds.domain.dao.dto.TicketingServicesLogDTO;
import com.evdafen.cds.domain.dao.dto.TnBlockDTO;
import com.evdafen.cds.domain.dao.dto.TnLookupDTO;
import com.evdafen.cds.domain.dao.dto.VoipIpTrunkLookupDTO;
import com.evdafen.cds.utils.DAOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.FetchMode;
import net.sf.hibernate.Hibernate;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.LockMode;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;
import net.sf.hibernate.expression.Criterion;
import net.sf.hibernate.expression.Expression;
import net.sf.hibernate.expression.Order;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateSystemException;
import org.springframework.orm.hibernate.HibernateTemplate;

/**
 * DAO for Clarify lookups: asynchronous response persistence, service and
 * TN lookups, and the ordering of lookup results.
 */
public class DAOClarify extends DAOBase implements DAOClarifyIF{
    /**
     * One logger per instance. It traces the alert and auto-fill lookups at debug level and
     * records the errors that the native SQL and GCR methods log instead of rethrowing.
     */
    private final Logger LOGGER = Logger.getLogger(DAOClarify.class);
	/**
	 * Kept in lower case because isAccessService lower-cases the component text before searching
	 * it, which makes the match case-insensitive.
	 */
	static final private String SERVICE_ACCESS_COMPONENT_NAME = "access";

    /**
     * Site id used as the last fallback by the bus-org, site and contact lookups. The two-argument
     * overloads let callers pass their own fallback, but findBusOrgWithDefaultSite and the
     * single-argument overloads always use this value.
     */
    private static final String defaultSiteId = "50120";
    /**
     * Default active indicator for the short alert finders. Any non-zero value ends up in the HQL
     * as active = 1.
     */
    private static final Integer ALERT_ACTIVE = 1;
    /**
     * Default for applicableOnly. The long finders test it with Boolean.TRUE.equals, so a null
     * passed by a caller behaves like FALSE and adds no date window.
     */
    private static final Boolean ALERT_APPLICABLE_ONLY = Boolean.TRUE;


    
	/**
	 * Returns whatever the template's load gives back, which can be an uninitialized proxy. Unlike
	 * most load methods in this class, no property is read before returning, so a missing row may
	 * only surface when a field is first read.
	 */
	public AsyncCollectedResponseDTO loadAsyncCollectedResponse(Long id)
		throws DataAccessException
	{
		AsyncCollectedResponseDTO dto = (AsyncCollectedResponseDTO) 
			getHibernateTemplate().load( 
				AsyncCollectedResponseDTO.class, id );
		return dto;
	} 
	
	/**
	 * Writes outside any template-managed session. The object is attached to a freshly opened
	 * session, so it is written at this commit whatever transaction the caller has open.
	 */
	public void storeAsyncCollectedResponse(AsyncCollectedResponseDTO resp) {
		Session session = null;
		Transaction tx = null;
		
		try {
			// A new session from the factory, not the template's. This method owns it and must
			// close it, which the finally block does on every path.
			session = this.getSessionFactory().openSession();
			// The save is committed in its own session. On a HibernateException the transaction
			// is rolled back and the error is rethrown to the caller.
			tx = session.beginTransaction();	
			session.saveOrUpdate(resp);
			tx.commit();
		} catch (HibernateException e) {
			e.printStackTrace();
			// Rolls back before wrapping, so a failed save leaves nothing half-written.
			// rollbackQuietly tolerates a null transaction for the case where beginTransaction
			// itself failed.
			rollbackQuietly(tx);
			// Wrapped in Spring's HibernateSystemException so callers get the same unchecked
			// data-access exception family that the template methods throw.
			throw new HibernateSystemException(e);
		} finally {
			try {

				if (session != null) {
					// A failure while closing is printed and swallowed, so it can never replace an
					// exception that is already propagating out of the try block.
					session.close();
				}
			} catch (HibernateException e) {

				e.printStackTrace();
			}
		}
	}
	
	
	/**
	 * Shared by the self-managed write methods. A null transaction means the session or
	 * transaction never started, so there is nothing to undo. A failing rollback is printed and
	 * swallowed so that the caller's original HibernateException is the one rethrown.
	 */
	private void rollbackQuietly(Transaction tx) {
		if (tx == null) {
			return;
		}
		try {
			tx.rollback();
		} catch (HibernateException e) {
			e.printStackTrace();
		}
	}
	
	public void deleteAsyncCollectedResponse(AsyncCollectedResponseDTO resp)
		throws DataAccessException
	{
		getHibernateTemplate().delete(resp);
	}
	
	/**
	 * Same proxy-returning load as loadAsyncCollectedResponse, again with no property touched
	 * before returning.
	 */
	public AsyncResponseGroupDTO loadAsyncResponseGroup(Long id)
		throws DataAccessException
	{
		AsyncResponseGroupDTO dto = (AsyncResponseGroupDTO) 
			getHibernateTemplate().load(AsyncResponseGroupDTO.class, id);
		return dto;
	}
	
	/**
	 * Mirrors storeAsyncCollectedResponse. saveOrUpdate inserts a group that has no identifier yet
	 * and updates one that has it, inside a private session that is always closed.
	 */
	public void storeAsyncResponseGroup(AsyncResponseGroupDTO rspGrp){
		Session session = null;
		Transaction tx = null;
		
		try {
			session = this.getSessionFactory().openSession();
			// This works the same way as storeAsyncCollectedResponse: its own session and
			// transaction, with failures rolled back and rethrown.
			tx = session.beginTransaction();	
			session.saveOrUpdate(rspGrp);
			tx.commit();
		} catch (HibernateException e) {
			e.printStackTrace();
			rollbackQuietly(tx);
			throw new HibernateSystemException(e);
		} finally {
			try {

				if (session != null) {
					session.close();
				}
			} catch (HibernateException e) {

				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Looks up the single group for a correlation id and loads its collected responses in the same
	 * query, so they can be read without further lazy loading.
	 */
	public AsyncResponseGroupDTO findAsyncResponseGroupByCorrelationID( 
		final String corrID)
	{
		HibernateTemplate temp = getHibernateTemplate();
		AsyncResponseGroupDTO rspGrp = (AsyncResponseGroupDTO)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  AsyncResponseGroupDTO.class );
				  // corrID must be final because the anonymous callback reads it after the method
				  // has handed the callback to the template.
				  criteria.add( Expression.eq( "correlationId", corrID));
				  // EAGER fetch mode initializes the asyncCollectedResponses collection together
				  // with the group instead of leaving it lazy.
				  criteria.setFetchMode("asyncCollectedResponses", FetchMode.EAGER);
				  // Returns null when no group has the correlation id. uniqueResult throws a
				  // HibernateException, which the template translates, when several groups share
				  // it.
				  return criteria.uniqueResult();
		}
		});
		return rspGrp;
	}
	
	public void deleteAsyncResponseGroup(AsyncResponseGroupDTO rspGrp)
		throws DataAccessException
	{
		getHibernateTemplate().delete(rspGrp);
	}
	
	
	/**
	 * Resolves one service for form auto-fill. It widens the search in up to three passes and
	 * returns the first row of the first pass that finds anything, or null.
	 */
	public ServiceLookupMvwDTO findServiceLookupMvwForAutoFill( String serviceIdentifier, 
																String piid, 
																String unit_number,
																String site_id,
																String pcsid,
																String scid,
																String circuitId)
		throws DataAccessException
	{
		LOGGER.debug("Entering findServiceLookupMvwForAutoFill");
/* 
 <query sequence>
 Search form parms (sequential)
   1) exact match ALL non-null fields
   2) if 1 yielded null and serviceIdentifier valid and circuit id not null, select (select where) on serviceIdentifier only
   3) if 2 yielded null and piid valid and circuit id not null, select (select where) on piid only
 
 </ query sequence>
*/ 

		List serviceDTOs = findServiceLookupMvwByStuff(serviceIdentifier, piid, unit_number, site_id, pcsid, scid, circuitId);
		ServiceLookupMvwDTO serviceDTO = null;
		
		// Only the head of the list is used. findServiceLookupMvwByStuff has already re-sorted its
		// rows, so the head is the best-ranked one by ultimate service state and then by access
		// component.
		if ( ! listEmpty( serviceDTOs ) )
			serviceDTO = (ServiceLookupMvwDTO)serviceDTOs.get(0);
		
		// if we came up empty, query on just serviceIdentifier
		if (serviceDTO == null
			&&  ( ! isNullOrEmpty(serviceIdentifier) )
			&&  ( ! isNullOrEmpty(circuitId) ) 
			)  {
				// The identifier-only retry takes the single-field branch of
				// findServiceLookupMvwByStuff, which searches the value across many id columns
				// instead of sid alone. Example: serviceIdentifier S1 with circuitId C1 first
				// needs sid S1 and C1 in sid or custCcid; if nothing matches both, S1 is tried
				// alone as an unknown id. Both retries run only when a circuit id was given.
				serviceDTOs = findServiceLookupMvwByStuff( serviceIdentifier, null, null, null, null, null, null );
				if ( ! listEmpty( serviceDTOs ) )
					serviceDTO = (ServiceLookupMvwDTO)serviceDTOs.get(0);
		}
		
		// if we came up empty, query on just piid
		if (serviceDTO == null
			&&  ( ! isNullOrEmpty(piid) )
			&&  ( ! isNullOrEmpty(circuitId) ) 
			)  {
				// The piid-only retry is an ordinary criteria search on piid. It still applies the
				// cancelled-order and consumption-block filters and the 50-row cap.
				serviceDTOs = findServiceLookupMvwByStuff(null, piid, null, null, null, null, null );
				if ( ! listEmpty( serviceDTOs ) )
					serviceDTO = (ServiceLookupMvwDTO)serviceDTOs.get(0);
		}

		// Null when every pass came back empty, or when the first pass was empty and no retry
		// could run because the circuit id was blank.
		return serviceDTO;		

	}
	
	/**
	 * returns the service lookup with the most recent billing start date for the tn
	 */
	public ServiceLookupMvwDTO findFirstServiceLookupMvwByTenDigitTn( String tn ) {
		// Delegates unchanged. Unlike findTnLookupByTenDigitTn, no length check is applied to the
		// number.
		return findFirstServiceLookupMvwByMultiDigitTn( tn );
		
	}
	
	/**
	 * returns the service lookup with the most recent billing start date for the tn
	 */
	public ServiceLookupMvwDTO findFirstServiceLookupMvwByMultiDigitTn( String tn ) {
		// A null tn returns null without a query. Surrounding spaces are trimmed before the exact
		// match on sid.
		if ( tn == null ) return null;
		final String pn = tn.trim();
		HibernateTemplate temp = getHibernateTemplate();
        
		List searchResults = (List) temp.execute( new HibernateCallback() {
		      public Object doInHibernate(Session session)
		         throws HibernateException
		      {
		          Criteria criteria = session.createCriteria( ServiceLookupMvwDTO.class );
		          criteria.add( Expression.eq( "sid", pn));
		          // Newest billing start date first. setMaxResults(1) then keeps only that row,
		          // and it is the one returned.
		          criteria.addOrder(Order.desc("billingStartDt"));
		          criteria.setMaxResults(1);
		          return criteria.list();
			} });

			if ( listEmpty(searchResults) )
				return null;
			else 
				return (ServiceLookupMvwDTO)searchResults.get(0);		
			}
	
	/**
	 * always returns the TnLookups Mvw info from TnLookupMvw
	 */
	public List findMultipleTnLookupByMultiDigitsTn( String tn ) {
		// Returns every TN lookup row for the trimmed number, newest statusDt first. A null tn, or
		// no match, gives null rather than an empty list. No length check is made here.
		if ( tn == null ) return null;
		final String pn = tn.trim();
		HibernateTemplate temp = getHibernateTemplate();
        
		List searchResults = (List) temp.execute( new HibernateCallback() {
		      public Object doInHibernate(Session session)
		         throws HibernateException
		      {
		          Criteria criteria = session.createCriteria( TnLookupDTO.class );
		          criteria.add( Expression.eq( "tnNbr", pn));
		          criteria.addOrder(Order.desc("statusDt"));
		          return criteria.list(); } });

			if ( listEmpty(searchResults) )
				return null;
			else 
				return searchResults;		
			}
	
	/**
	 * Returns one location by its id, or null. setMaxResults(1) is used without any ordering, so
	 * duplicate ids resolve to whichever row the database returns first.
	 */
	public ServiceLocationDTO findServiceLocationByLocationId(Long id)
	{
		HibernateTemplate temp = getHibernateTemplate();
		List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  ServiceLocationDTO.class );
				  // id is read inside the callback, so it must stay effectively final.
				  criteria.add( Expression.eq( "serviceLocationId", id));
				  criteria.setMaxResults(1);
				  return criteria.list();
		}
		});
		
		if ( listEmpty( searchResults ))
			return null;
		else
			return (ServiceLocationDTO)searchResults.get(0);		
	}

	/**
	 * Returns the first TN block row whose NPA and NXX both match exactly, or null. Nothing orders
	 * the rows, so the choice among several matching rows is not fixed.
	 */
	public TnBlockDTO findLatLongForTn( String npa, String nxx )
	{ //Lat/Long For Tn
		HibernateTemplate temp = getHibernateTemplate();
		List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  TnBlockDTO.class );
				  criteria.add( Expression.eq( "npaNbr", npa));
				  criteria.add( Expression.eq( "nxxNbr", nxx));
				  criteria.setMaxResults(1);
				  return criteria.list();
		}
		});
		
		if ( listEmpty( searchResults ))
			return null;
		else
			return (TnBlockDTO)searchResults.get(0);		
	}

	/**
	 * always returns the most recent tn info from TnLookupMvw
	 */
	public TnLookupDTO findTnLookupByTenDigitTn( String tn ) {
		return findTnLookupByMultiDigitTn( tn );
		
	}
	
	/**
	 * always returns the most recent tn info from TnLookupMvw
	 */
	public TnLookupDTO findTnLookupByMultiDigitTn( String tn ) {
		// A null tn returns null without touching the database.
		if ( tn == null ) return null;
		final String pn = tn.trim();
		// Trimmed numbers shorter than 9 or longer than 13 characters are rejected before any
		// query. ' 3035550100 ' trims to 10 characters and is searched, while '12345678' has 8 and
		// returns null.
		if ( pn.length() < 9 || pn.length() > 13 )
		{
			return null;
		}
		HibernateTemplate temp = getHibernateTemplate();
        
		List searchResults = (List) temp.execute( new HibernateCallback() {
		      public Object doInHibernate(Session session)
		         throws HibernateException
		      {
		          Criteria criteria = session.createCriteria( TnLookupDTO.class );
		          criteria.add( Expression.eq( "tnNbr", pn));
		          // Newest statusDt first, with a one-row cap, gives the most recent status
		          // recorded for the number.
		          criteria.addOrder(Order.desc("statusDt"));
		          criteria.setMaxResults(1);
		          return criteria.list(); } });

			if ( listEmpty(searchResults) )
				return null;
			else 
				return (TnLookupDTO)searchResults.get(0);		
			}
	


	/**
	 * Finds a trunk by SIP address, matching either the customer or the local address column. The
	 * row with the latest loadTimestamp is returned, or null when nothing matches.
	 */
	public VoipIpTrunkLookupDTO findVoipIpTrunkLookupDTOByIp(String ip)
	{
		HibernateTemplate temp = getHibernateTemplate();
		List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  try {	
					  Criteria criteria = session.createCriteria( 
						  VoipIpTrunkLookupDTO.class );
					  // A single OR term, so one address finds the trunk whichever side it is
					  // recorded on.
					  criteria.add( Expression.or( Expression.eq( "custSipAddr", ip), Expression.eq( "localSipAddr", ip)));
					  criteria.addOrder(Order.desc("loadTimestamp"));
					  return criteria.list();
				  }
				  catch(Exception e)
				  {
					  System.out.print(e.getMessage());
					  return session;
				  }
		}});

		if ( listEmpty(searchResults) )
			return null;
		else 
			return (VoipIpTrunkLookupDTO)searchResults.get(0);		
		}
	
	/**
	 * Single-value entry point. A null or blank identifier returns null; anything else goes to the
	 * broad unknown-id search.
	 */
	public List findServiceLookupMvwByStuff( String identifier )
	{
		if ( isNullOrEmpty( identifier ) )
			return null;
		
		return findServiceLookupMvwByUnknownID( identifier ); 
	}
	
	public List findServiceLookupMvwByStuff( String serviceIdentifier, 
											 String piid, 
											 String unit_number,
											 String site_id,
											 String pcsid,
											 String scid,
											 String circuitId
											)
	{
		// Returns null without querying when all seven inputs are null or blank.
		if ( isNullOrEmpty( serviceIdentifier ) && 
			 isNullOrEmpty( piid ) &&
			 isNullOrEmpty( unit_number ) &&
			 isNullOrEmpty( site_id ) &&
			 isNullOrEmpty( pcsid ) &&
			 isNullOrEmpty( scid ) &&
			 isNullOrEmpty(circuitId) )
			return null;
		
		// only the service identifier given: search it as an unknown id
		if ( ( ! isNullOrEmpty( serviceIdentifier ) ) &&
			  isNullOrEmpty( piid ) && 
			  isNullOrEmpty( unit_number ) && 
			  isNullOrEmpty( site_id ) && 
			  isNullOrEmpty( pcsid ) && 
			  isNullOrEmpty( scid ) &&
			  isNullOrEmpty(circuitId) 
		) {
			return findServiceLookupMvwByUnknownID( serviceIdentifier );
		} 
		
		// Each non-blank input becomes one AND term in the callback below, so every extra input
		// narrows the match.
		HibernateTemplate temp = getHibernateTemplate();
        List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  ServiceLookupMvwDTO.class );
				  // The same blank checks that drove the two early returns above decide here which
				  // of the seven values become conditions.
				  if ( ! isNullOrEmpty( serviceIdentifier ) )
					  criteria.add(Expression.eq("sid",serviceIdentifier));
				  if ( ! isNullOrEmpty( piid ) )
					  criteria.add(Expression.eq("piid", piid));
				  if ( ! isNullOrEmpty( unit_number ) )
					  criteria.add(Expression.eq("magmaUnitNum", unit_number));
				  if ( ! isNullOrEmpty( site_id ) )
					  criteria.add(Expression.eq("magmaSiteNum", site_id));
				  if ( ! isNullOrEmpty( pcsid ) )
					  criteria.add(Expression.eq("pcsid", pcsid));
				  // An SCID matches either its FRO-shaved digits or the upper-cased input:
				  // 'fro/123/x' is tried both as '123' and as 'FRO/123/X'.
				  if ( ! isNullOrEmpty( scid ) )
					  criteria.add(Expression.or(Expression.eq("scid", froShaver( scid )), Expression.eq("scid", scid.toUpperCase())));
				  // A circuit id may be stored as the service id or as the customer circuit id, so
				  // both columns are tried.
				  if ( ! isNullOrEmpty( circuitId ) )
					  criteria.add(Expression.or(Expression.eq("sid", circuitId), Expression.eq("custCcid", circuitId)));	
				  // The isNull branch keeps rows that have no component. Without it those rows
				  // would be dropped, because NOT LIKE is never true for null.
				  criteria.add( Expression.or( Expression.not(Expression.like( "component", "%Consumption Block%" )), Expression.isNull( "component" ) ) ); //Filter out consumption block components
				  // Cancelled orders are excluded in four spellings. As with the component filter,
				  // the isNull branch keeps rows that have no order status, because NOT IN is
				  // never true for null.
				  criteria.add( Expression.or( Expression.isNull("serviceOrderStatus"), Expression.not(Expression.in("serviceOrderStatus", new String[] {"canc", "CANC", "CANCEL", "CANCELLED"}))));
				  // Ordered by newest request date, then order creation date, then billing start
				  // date. This order breaks ties in the later in-memory sorts, which are stable.
				  criteria.addOrder(Order.desc("custRequestDt"));
				  criteria.addOrder(Order.desc("customerOrderCreateDt"));
				  criteria.addOrder(Order.desc("billingStartDt"));
				  // At most 50 rows come back, and the reordering below only sees those 50.
				  criteria.setMaxResults(50);
				  return criteria.list();
		}
        });
        // Collections.sort is stable, so sorting by access first and by state second makes state
        // the primary key, access component the secondary key, and the database date order the
        // tie-breaker for everything else.
        searchResults = prioritizeServiceLookupResultsByAccessComponent(searchResults);
        // Example: rows in the order (INACTIVE access, ACTIVE non-access, ACTIVE access) become
        // (INACTIVE access, ACTIVE access, ACTIVE non-access) after the access sort, and (ACTIVE
        // access, ACTIVE non-access, INACTIVE access) after this one.
        return prioritizeServiceLookupResultsByUltimateServiceState(searchResults);
	}


	public List findServiceLookupMvwByUnknownID( String unknownID )
	{
		
		// Only null or zero-length input is rejected. A string of spaces passes this check and is
		// searched as it is.
		if ( unknownID == null || unknownID.length() < 1 )
			return null;
		
		
		
		HibernateTemplate temp = getHibernateTemplate();
		// uID is the FRO-shaved form used for the SCID column. For input that is not in FRO/FR0
		// form it is the input itself.
		final String uID = froShaver(unknownID);
		 // strippedID keeps only ASCII letters and digits, for the serviceStrippedId column.
		 // Example: 'FRO/12345/AB' gives uID '12345' and strippedID 'FRO12345AB'.
		 final String strippedID = alphaNumericShaver(unknownID);
        List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  ServiceLookupMvwDTO.class );
         		  // The local variable named Criteria is a Criterion that gathers one OR chain
         		  // over every id column. The lower-case criteria is the query that chain is
         		  // finally added to.
         		  Criterion Criteria = null;
         		  // sid, piid, legacy circuit id, PCSID, serial number, device name and trail name
         		  // are compared with the raw input. The SCID and stripped-id terms use the
         		  // transformed values.
         		  Criteria = Expression.or( Expression.eq( "sid", unknownID), Expression.eq("piid", unknownID));         		          
         		  Criteria = Expression.or(Criteria, Expression.eq("legacyCircuitId", unknownID)); 		          
         		  Criteria = Expression.or(Criteria, Expression.eq("scid", uID));
         		  Criteria = Expression.or(Criteria, Expression.eq("scid", unknownID.toUpperCase()));
         		  Criteria = Expression.or(Criteria, Expression.eq("pcsid", unknownID));
         		  Criteria = Expression.or(Criteria, Expression.eq("equipSerialNbr", unknownID));
         		  Criteria = Expression.or(Criteria, Expression.eq("cpeDeviceName", unknownID));
         		  Criteria = Expression.or(Criteria, Expression.eq("sourceTrailName", unknownID));
         		  Criteria = Expression.or(Criteria, Expression.eq("serviceStrippedId", strippedID));

         		  criteria.add(Criteria);
         		  // Same null-tolerant component and order-status filters as the multi-field
         		  // search, so both paths return the same kinds of row.
         		  criteria.add( Expression.or( Expression.not(Expression.like( "component", "%Consumption Block%" )), Expression.isNull( "component" ) ) ); //Filter out consumption block components
         		  criteria.add( Expression.or( Expression.isNull("serviceOrderStatus"), Expression.not(Expression.in("serviceOrderStatus", new String[] {"canc", "CANC", "CANCEL", "CANCELLED"}))));
         		  criteria.addOrder(Order.desc("custRequestDt"));
         		  criteria.addOrder(Order.desc("customerOrderCreateDt"));
         		  criteria.addOrder(Order.desc("billingStartDt"));
         		  // Same three-date ordering and 50-row cap as the multi-field search.
         		  criteria.setMaxResults(50);
         		  return criteria.list();
		}
		});
		
        // Same two stable sorts as the multi-field search, which leave ultimate service state as
        // the primary order.
        searchResults = prioritizeServiceLookupResultsByAccessComponent(searchResults);
        return prioritizeServiceLookupResultsByUltimateServiceState(searchResults);

	}
	
	/**
	 * A null or blank input gives an empty string. Otherwise every character outside A-Z, a-z and
	 * 0-9 is removed, so 'ab-12 c' becomes 'ab12c' and accented letters are dropped as well.
	 */
	public String alphaNumericShaver(String sourceID){
		
		if(sourceID == null || sourceID.trim().isEmpty())
		return "";
		
		String strippedValue = sourceID.replaceAll("[^a-zA-Z0-9]", ""); 
		return strippedValue;
	}
	
	
	/**
	 * For an identifier of the FRO/FR0 form, returns the digits that follow the
	 * prefix; any other value is returned unchanged.
	 *
	 * @param stringToShave the identifier to shave
	 */
	public String froShaver(String stringToShave){
		// The pattern is tested on an upper-cased copy and must match the whole string: FRO or
		// FR0, an optional slash, 1 to 10 digits, an optional slash, then letters or digits.
		// Anything else is returned unchanged. The input must not be null.
		if(!stringToShave.toUpperCase().matches("(FRO|FR0){1}/?([0-9]{1,10})/?([A-Z0-9]*)")){
			return stringToShave;
		}

		// The three prefix characters are cut from the original string, so the original case no
		// longer matters once the test has passed.
		stringToShave = stringToShave.substring(3);
		// skip the optional slash after the prefix
		if (stringToShave.startsWith("/")) {
			stringToShave = stringToShave.substring(1);
		}
		// Splitting on every non-digit and keeping the first piece leaves the leading run of
		// digits: 'fro/123/x9' becomes '123'. Because the trailing class also accepts digits,
		// 'FRO12345678901' matches and all eleven digits come back.
		String[] shavedString = stringToShave.split("\\D");
		
		return shavedString[0];
	}

	
	/**
	 * Like froShaver, but keeps the three character FRO/FR0 prefix in front of
	 * the digits.
	 *
	 * @param stringToShave the identifier to shave
	 */
	public String froShaver2(String stringToShave){
		// Same whole-string test as froShaver. Anything that fails it, such as 'ABC123', is
		// returned untouched.
		if(!stringToShave.toUpperCase().matches("(FRO|FR0){1}/?([0-9]{1,10})/?([A-Z0-9]*)")){
			return stringToShave;
		}

		String remainder = stringToShave.substring(3);
		// skip the optional slash after the prefix
		if (remainder.startsWith("/")) {
			remainder = remainder.substring(1);
		}
		String[] shavedString = remainder.split("\\D");
		// The prefix comes from the original string, so its case is kept: 'fr0/77/B' becomes
		// 'fr077'.
		stringToShave = stringToShave.substring(0,3); 

		return stringToShave+shavedString[0];
	}
	
	public List findServiceLookupMvwByServiceSite(String siteID)
	{
		
		// A null or empty site id returns null.
		if ( siteID == null || siteID.length() < 1 )
			return null;
		
		HibernateTemplate temp = getHibernateTemplate();
		final String uID = siteID;				
		List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  ServiceLookupMvwDTO.class );
				  // Exact match on the service site, with the same three-date ordering and 50-row
				  // cap as the id searches.
				  criteria.add( Expression.eq( "serviceSiteId", uID ) );
				  criteria.addOrder(Order.desc("custRequestDt"));
				  criteria.addOrder(Order.desc("customerOrderCreateDt"));
				  criteria.addOrder(Order.desc("billingStartDt"));
				  criteria.setMaxResults(50);
         		  return criteria.list();
		}
		});
        
        // Only the access-first sort runs here. There is no service-state sort and no
        // consumption-block or cancelled-order filter, so such rows can appear in the result.
        searchResults = prioritizeServiceLookupResultsByAccessComponent(searchResults);
        
    	return searchResults;
	}
	
	public List findServiceLookupMvwBySIDAccountID( String serviceIdentifier, 
			 String accountID
			)
	{
		// Returns null only when both inputs are blank; otherwise whichever input is present
		// becomes a condition.
		if ( isNullOrEmpty( serviceIdentifier ) && 
			 isNullOrEmpty( accountID ) )
			return null;
				
		HibernateTemplate temp = getHibernateTemplate();
		return (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  ServiceLookupMvwDTO.class );
				  if ( ! isNullOrEmpty( serviceIdentifier ) )
					  criteria.add(Expression.eq("sid",froShaver2( serviceIdentifier ) ));
				  if ( ! isNullOrEmpty( accountID ) )
					  criteria.add(Expression.eq("accountId", accountID));
				  // No ordering, row cap or re-sorting is applied here, so rows come back in
				  // database order.
				  return criteria.list();
		}});		
	}

	public List findServiceLookupMvwByAccountIDSubtype( String[] accountID, 
														final String subType)
	{
		// An empty account array or a blank subtype returns null.
		if ( isNullOrEmpty( accountID ) || 
			 isNullOrEmpty( subType ) )
			return null;
		
		StringBuffer outHqlINFragment = new StringBuffer();
		// Builds one placeholder per account id and puts the subtype pattern last. Accounts {A, B}
		// with subtype IP give the fragment '?,?' and the values [A, B, 'IP%'], which fit the IN
		// list followed by the LIKE in the query.
		Object[] inputParams = 
			getInputParamsWInHQLFragment( accountID, subType  + "%", outHqlINFragment );
		
		// fetch.
		List list  = 
			this.getHibernateTemplate()
			.find( "SELECT DISTINCT sl"
				   +" FROM ServiceLookupMvwDTO sl, TableXWfmNewCfgDTO wfm" 
				   +" WHERE sl.accountId IN ( "
				   + outHqlINFragment
				   + " ) AND sl.sid IS NOT NULL AND sl.product = wfm.fieldName AND wfm.description like ? ORDER BY sl.sid",
				   inputParams);
		// put access components first
		list = prioritizeServiceLookupResultsByAccessComponent(list);
		
		// Rows are DISTINCT and ordered by sid. The access-first sort that follows is stable, so
		// sid order survives inside the access and non-access groups.
		return list;
	}
	
	/**
	 * Sorts the caller's list in place and returns that same list. Null and single-element lists
	 * come back untouched. Rows with an access component move ahead of the others, and rows that
	 * tie keep their earlier order because Collections.sort is stable.
	 */
	protected List prioritizeServiceLookupResultsByAccessComponent(List searchResults)
	{
		if(searchResults == null || searchResults.size() <= 1) {
	        return searchResults;
	    }	    
	   	Comparator comparator = new Comparator () {
	    	public int compare (Object o1, Object o2) {
	    		// Elements that are not ServiceLookupMvwDTO count as non-access, so the comparator
	    		// never fails a cast.
	    		boolean component1IsAccess = isAccessService(o1);
	    		boolean component2IsAccess = isAccessService(o2);
	    		
	    		if (component1IsAccess == false && component2IsAccess == true) {
	    			return 1;
	    		} else if (component1IsAccess == true && component2IsAccess == false) {
	    			return -1;
	    		} else { //both are same
	    			return 0;
	    		}
	    	}
	    };
	    Collections.sort(searchResults,comparator);
	    return searchResults;
	}
	

	/**
	 * True when the component text contains 'access' in any case: 'Ethernet Access' and
	 * 'ACCESSORY' both qualify. A null component, a null object or a non-DTO object does not.
	 */
	protected boolean isAccessService(Object object){
		if(object == null || (!(object instanceof ServiceLookupMvwDTO))) {
			return false;
		}else {
			ServiceLookupMvwDTO s = (ServiceLookupMvwDTO) object;
			String component = s.getComponent();
			if(component == null) {
				return false;
			}
			if( component.toLowerCase().indexOf(SERVICE_ACCESS_COMPONENT_NAME) >= 0) {
				return true;
			}	
		}
		return false;
	}

	@Override
	public Set findServiceLookupsByAccountAndProductFamily(String accountId, String prodFam) {
		// match the product family as a prefix unless a wildcard is already given
		if (prodFam.indexOf("%") < 0) {
			// prodFam must not be null. A value without % becomes a prefix pattern, so 'IP' is
			// searched as 'IP%'.
			prodFam += "%";
		}
		Set retSet = new HashSet();
		// Projection query. Each row holds account id, account name, sid, product and bandwidth
		// code, in the order the setters below read them.
		String hql = "Select sl.accountId, sl.account, sl.sid, sl.product,sl.bandwidthCode from ServiceLookupMvwDTO sl, TableXWfmNewCfgDTO c  where c.grouping = 'PRODUCT_SUBTYPE_MAPPING' and c.fieldName = sl.product and sl.accountId = ? and c.description like ?";
		Collection serviceLookup = findCollectionByHQL(hql, new Object[] { accountId, prodFam }); 
		if (serviceLookup != null) {
			Iterator it = serviceLookup.iterator();
			while (it.hasNext()) {
				Object[] obj = (Object[]) it.next();
				// New DTOs holding only those five fields are built here; they are not attached to
				// any session.
				ServiceLookupMvwDTO serviceLookupMvwDTO = new ServiceLookupMvwDTO();
				serviceLookupMvwDTO.setAccountId((String) obj[0]);
				serviceLookupMvwDTO.setAccount((String) obj[1]);
				serviceLookupMvwDTO.setSid((String) obj[2]);
				serviceLookupMvwDTO.setProduct((String) obj[3]);
				serviceLookupMvwDTO.setBandwidthCode((String) obj[4]);
				retSet.add(serviceLookupMvwDTO);
			}
		}
		// An empty set, never null, when nothing matches.
		return retSet;
	}

	@Override
	public Set findTableAlertEntriesByBusOrgId(final String busOrgId) {
		// Defaults to active alerts that apply at the current database time.
		return findTableAlertEntriesByBusOrgId(busOrgId,
				ALERT_ACTIVE,
				ALERT_APPLICABLE_ONLY);
	}

	@Override
	public Set findTableAlertEntriesByBusOrgId(String busOrgId, Integer activeInd, Boolean applicableOnly) {
		// A null or blank org id returns null rather than an empty set.
		if (isNullOrEmpty(busOrgId)) {
			return null;
		}
		Set returnItems = new HashSet();
		// The org id is upper-cased and compared with LIKE, so % wildcards supplied by a caller
		// act as patterns.
		String hql = "SELECT ta FROM TableAlertDTO ta, TableBusOrgDTO bo WHERE ta.tableBusOrg = bo.objid AND bo.SOrgId  like ? ";

		if (activeInd != null) {
			// Any non-zero activeInd is treated as 1: 0 adds 'active = 0', 5 adds 'active = 1',
			// and null adds no active filter at all.
			hql += " and ta.active = " + (activeInd.equals(0) ? "0" : "1");
		}
		if (Boolean.TRUE.equals(applicableOnly)) {
			// A null start or end date never excludes an alert. The window is checked against the
			// database clock, not the JVM's.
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
		// Org-wide alerts with no SID are always included. The others must carry the SID either as
		// given or with every non-alphanumeric character removed.
		String hql = "SELECT ta FROM TableAlertDTO ta, TableBusOrgDTO bo WHERE ta.tableBusOrg = bo.objid AND bo.SOrgId  like ? AND (ta.XAlert2sid is null OR ta.XAlert2sid = ? OR ta.XAlert2sid = ?) ";
		
		if (activeInd != null) {
			hql += " and ta.active = " + (activeInd.equals(0) ? "0" : "1");
		}
		if (Boolean.TRUE.equals(applicableOnly)) {
			hql += " AND (ta.startDate is null or ta.startDate <=sysdate) AND (ta.endDate is null or ta.endDate >=sysdate)";
		}

		// inSID must not be null. The values follow the placeholders: upper-cased org, raw SID,
		// stripped SID. For example 'AB/123-X' is also tried as 'AB123X'.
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
		// Alerts with no service location apply to every location, so they are kept alongside
		// those tied to inLocation.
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
		// Both scopes use the same rule that null means any. Alerts without text are excluded.
		String hql = "SELECT ta FROM TableAlertDTO ta, TableBusOrgDTO bo WHERE ta.tableBusOrg = bo.objid AND bo.SOrgId  like ? AND (ta.XAlert2sid is null or ta.XAlert2sid = ? or ta.XAlert2sid = ?) AND (ta.XAlert2service is null or ta.XAlert2service = ?) AND ta.alertText is not null ";
		
		if (activeInd != null) {
			hql += " and ta.active = " + (activeInd.equals(0) ? "0" : "1");
		}
		if (Boolean.TRUE.equals(applicableOnly)) {
			hql += " AND (ta.startDate is null or ta.startDate <=sysdate) AND (ta.endDate is null or ta.endDate >=sysdate)";
		}

		// Four values in placeholder order: upper-cased org, raw SID, stripped SID, location.
		Collection alertList = findCollectionByHQL(hql, new Object[] {busOrgId.toUpperCase(),	inSID, inSID.replaceAll("[^a-zA-Z0-9]",""), inLocation});
		
		if (alertList != null) {
			returnItems.addAll(alertList);
		}
		
		return returnItems;
	}

	@Override
	public Set findTableAlertEntriesBySiteId(String inSiteId) {

		// Only null is rejected. A site id that matches no site yields an empty set, not null.
		if (inSiteId == null) {
			return null;
		}

		Set returnItems = new HashSet();

		// The alert's tableSite is compared with the site entity itself, which is why the site is
		// looked up first.
		String hql = "SELECT ta FROM TableAlertDTO ta WHERE ta.tableSite = ? ";
		
		// findTableSiteBySiteId returns the first site with that id, or null.
		TableSiteDTO tsdto = findTableSiteBySiteId(inSiteId);
		
		if (tsdto != null) {

			// No active flag or date window is applied here, unlike the bus-org alert finders.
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
		// tagid only labels the debug log lines.
		String tagid = inBusOrgId + ", " + inServiceLocId + ", " + inSid;
		LOGGER.debug("Entering DAOClarify.findTableAlertEntriesExactMatch(" + tagid + ")");
		// Only null is rejected here. A blank org id reaches the called finder, which returns
		// null, and the result is then an empty set.
		if (inBusOrgId == null) {
			return null;
		}
		Set busorgset = new HashSet();
		Set resultset = new HashSet();

		// The four branches cover every null and non-null pairing of location and SID, so exactly
		// one of them always runs.
		if (inServiceLocId != null && inSid != null) {
			LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgIdSIDAndServiceLocation()");
			// With both scopes given, the combined query is used without any filtering afterwards.
			// Alerts scoped to neither, or to only one of the two, are therefore included as well.
			busorgset = findTableAlertEntriesByBusOrgIdSIDAndServiceLocation(inBusOrgId, inSid, inServiceLocId, activeInd, applicableOnly);
		} else if (inServiceLocId != null && inSid == null) {
			LOGGER.debug(tagid + ": calling findTableAlertEntriesByBusOrgIdAndServiceLocation()");
			Set resset = findTableAlertEntriesByBusOrgIdAndServiceLocation(inBusOrgId, inServiceLocId, activeInd, applicableOnly);
			if (resset != null) {
				for (Iterator it = resset.iterator(); it.hasNext(); ) {
					TableAlertDTO ta = (TableAlertDTO)it.next();
					// Location only: alerts bound to any SID are dropped, leaving those for this
					// location or for the whole org.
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
					// SID only: alerts bound to any service location are dropped.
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
					// Neither scope: only alerts bound to no SID and no location are kept.
					// Example: an org with alerts A (no scope), B (SID S1) and C (location L1)
					// gives {A} here, {A, B} for SID S1 and {A, C} for location L1.
					if (ta.getXAlert2service() == null && ta.getXAlert2sid() == null) {
						busorgset.add(ta);
					}
				}
			}
		}

		LOGGER.debug(tagid + ": busorg set contains " + (busorgset == null ? 0 : busorgset.size()) + " items");
		// Copied into a new set, so the caller never holds the finder's own set.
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
		// Same dispatch as the exact match, but nothing is filtered afterwards. For location L1
		// alone, an alert scoped to SID S1 that has no location is returned too.
		Set busorgset = null;
		Set resultset = new HashSet();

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
			// A null set from a finder, as after a blank org id, leaves the result empty.
			resultset.addAll(busorgset);
		}

		LOGGER.debug("Leaving DAOClarify.findTableAlertEntriesWildcardMatch(" + tagid + ")");
		return resultset;
	}

	@Override
	public TableActEntryDTO loadTableActEntry(Long id) throws DataAccessException {
		TableActEntryDTO dto = (TableActEntryDTO)getHibernateTemplate().load(TableActEntryDTO.class, id);
		// Reads one property right after load so the entity is initialized before it is returned.
		// The other load methods that make such a call follow the same pattern.
		dto.getDev();
		return dto;
	}

	@Override
	public void storeTableActEntry(TableActEntryDTO actEntry) {
		getHibernateTemplate().saveOrUpdate(actEntry);
	}

	/**
	 * A null set is ignored. Each entry is saved with its own saveOrUpdate call, in the set's
	 * iteration order.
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

			// rownum=1 stops the query at the first matching contact role, so one address is
			// returned even if the contact has several primary-site roles. Null when none matches.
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

		// The site's primary address, reached through its mapped association. Null when the site
		// has no address or does not exist.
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

		// The org of the first site with that site id; null when no site matches.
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

		// Returns the linked bus org id values, not org entities. Null for a null id or when no
		// org is linked.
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

		// The id is upper-cased before the equality test, so callers may pass it in any case. The
		// first matching org is returned.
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

		// The name is upper-cased and matched with LIKE against SName, so callers supply % for
		// partial names. Null when nothing matches.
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

		// The master-only restriction below is added first and stays in force for every branch
		// that follows.
		Criteria criteria = getCriteria(TableBusOrgDTO.class);
		// Only master organisations are searched: rows that are their own master, have no
		// master or have the master "DEFAULT".
		criteria.add(Expression.or(Expression.or(Expression.eqProperty("orgId", "XMasterOrgId"), Expression.isNull("XMasterOrgId")),
				Expression.eq("XMasterOrgId", "DEFAULT").ignoreCase()));

		// With no master id or name, the masters are derived from ordinary orgs found by id or
		// name. If neither of those is supplied either, findTableBusOrgByCriteria has no
		// conditions and the master of every org is used.
		if(isNullOrEmpty(masterIds) && isNullOrEmpty(masterName)){
			//search by org id or org name
			ArrayList busorgs = findTableBusOrgByCriteria(null, null, busorgIds, busorgName);
			if(busorgs == null){
				return null;
			}else{
				Set masters = new HashSet();
				for (Iterator it = busorgs.iterator(); it.hasNext();) {
					TableBusOrgDTO tbo = (TableBusOrgDTO)it.next();
					// An org without a master, or with DEFAULT, counts as its own master. Org X1
					// with master M9 contributes M9, org M9 with no master also contributes M9,
					// and the set removes the duplicate.
					masters.add((isNullOrEmpty(tbo.getXMasterOrgId()) || "DEFAULT".equalsIgnoreCase(tbo.getXMasterOrgId()))?tbo.getSOrgId():tbo.getXMasterOrgId());
				}
				// findTableBusOrgByCriteria returns null rather than an empty list, so the set is
				// never empty when it reaches this IN.
				criteria.add(Expression.in("orgId", masters.toArray()));
			}
		}else if(!isNullOrEmpty(masterIds) && masterIds.size() > 1){
			//search On Id
			//oracle limitation
			if(masterIds.size() < 1000){
				criteria.add(Expression.in("orgId", masterIds));
			}else{
				// At exactly 1000 ids the list goes to BuildIn, which still produces a single IN.
				// From 1001 ids up it splits into groups of at most 1000.
				criteria.add(BuildIn("orgId", masterIds));
			}
		}else{
			//User may enter only one id Or only master name
			if(!isNullOrEmpty(masterIds)){
				// A single id is matched with LIKE ignoring case, so it may contain % wildcards.
				// The name is handled the same way, and both conditions may apply together.
				criteria.add(Expression.like("orgId", masterIds.get(0)).ignoreCase());
			}
			if(!isNullOrEmpty(masterName)){
				criteria.add(Expression.like("name", masterName).ignoreCase());
			}
		}
		// The query result is cast to ArrayList, and an empty result becomes null.
		ArrayList results = (ArrayList) findCollectionByCriteriaQuery(criteria);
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
		// Delegates with no support-segment filter.
		return findTableBusOrgByCriteria(masterIds, masterName, busorgIds, busorgName, null);
	}

  @Override
  public ArrayList findTableBusOrgByCriteria(ArrayList masterIds, String masterName, ArrayList busorgIds,
      String busorgName, ArrayList supportSegments) {
    Criteria criteria = getCriteria(TableBusOrgDTO.class);

    // Bus org ids and name are only used when no master id or name is given; otherwise they are
    // ignored.
    if (isNullOrEmpty(masterIds) && isNullOrEmpty(masterName)) {
      if (!isNullOrEmpty(busorgIds) && busorgIds.size() > 1) {
        if (busorgIds.size() < 1000) {
          criteria.add(Expression.in("orgId", busorgIds));
        } else {
          criteria.add(BuildIn("orgId", busorgIds));
        }
      } else {
        if (!isNullOrEmpty(busorgIds)) {
          // One id, or none, falls through to LIKE matching that ignores case. More than one uses
          // IN, as in the master search.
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
          // Several master ids return both the children of those masters and the masters
          // themselves. A master is recognized as an org with no master, or with DEFAULT, whose
          // own id is in the list.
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
          // The single-id form of the same rule, using LIKE so wildcards work. M9 matches the orgs
          // whose master is M9, and org M9 itself when it has no master.
          criteria.add(Expression.or(Expression.like("XMasterOrgId", masterIds.get(0)).ignoreCase(), Expression.and(
              Expression.or(Expression.isNull("XMasterOrgId"), Expression.eq("XMasterOrgId", "DEFAULT").ignoreCase()),
              Expression.like("orgId", masterIds.get(0)).ignoreCase())));
        }
        if (!isNullOrEmpty(masterName)) {
          // A master name matches the recorded master name on child orgs, or the org's own name
          // when the org is a master.
          criteria.add(Expression.or(Expression.like("XMasterOrgName", masterName).ignoreCase(), Expression.and(Expression
              .or(Expression.isNull("XMasterOrgId"), Expression.eq("XMasterOrgId", "DEFAULT").ignoreCase()), Expression
              .like("name", masterName).ignoreCase())));
        }
      }
    }

    // Support segments narrow whichever search was built above. One segment is compared for
    // equality ignoring case; several use IN or BuildIn.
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

    // With no conditions at all, this query returns every bus org. An empty result becomes null.
    ArrayList results = (ArrayList) findCollectionByCriteriaQuery(criteria);
    if (results.size() == 0) {
      return null;
    }
    return results;
  }

  @Override
  public Set findMasterBusOrgsByCriteriaAsSet(ArrayList masterIds, String masterName, ArrayList busorgIds,
      String busorgName) {
    // The same search as findMasterBusOrgsByCriteria, reduced to a set of SOrgId strings. The set
    // is empty rather than null when nothing matches.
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
    // Reduces findTableBusOrgByCriteria to SOrgId strings, without any support-segment filter.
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

    // Falls back to the class default site.
    return findBusOrgSiteContactBySiteId(siteId, defaultSiteId);
  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContactBySiteId(String siteId, String defaultSiteId) {

    LOGGER.info("Entering findBusOrgSiteContactBySiteId");

    BusOrgSiteContactDTOs boscDTO = null;

    // A null or blank site id returns null without trying the fallback.
    if (!isNullOrEmpty(siteId)) {
      boscDTO = findBusOrgSiteContact(null, siteId, false, false);
      // The defaultSiteId parameter shadows the class constant. A null value switches the fallback
      // off.
      if (boscDTO == null && defaultSiteId != null) {
        boscDTO = findBusOrgSiteContact(null, defaultSiteId, false, false);
      }

    }

    return boscDTO;

  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContactByBusOrg(String busOrg) {

    return findBusOrgSiteContactByBusOrg(busOrg, defaultSiteId);
  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContactByBusOrg(String busOrg, String defaultSiteId) {

    LOGGER.info("Entering findBusOrgSiteContactByBusOrg");

    BusOrgSiteContactDTOs boscDTO = null;

    // Tries in order: a preferred-for-ticketing site of the org, any site of the org, the org's
    // roles combined with the class default site, and finally the caller's fallback site alone.
    if (!isNullOrEmpty(busOrg)) {
      boscDTO = findBusOrgSiteContact(busOrg, null, false, true);
      if (boscDTO == null) {
        boscDTO = findBusOrgSiteContact(busOrg, null, false, false);
      }
      if (boscDTO == null) {
        // findBusOrgWithDefaultSite uses the class constant, not the defaultSiteId parameter, and
        // falls back to that site on its own when the org has no active role.
        boscDTO = findBusOrgWithDefaultSite(busOrg);
      }
      if (boscDTO == null) {
        // Only reached when the default-site lookup above also found nothing.
        boscDTO = findBusOrgSiteContact(null, defaultSiteId, false, false);
      }

    }

    return boscDTO;

  }

  @Override
  public BusOrgSiteContactDTOs findBusOrgSiteContact(ServiceLookupMvwDTO serviceDTO) {

    LOGGER.info("Entering findBusOrgSiteContact");

    BusOrgSiteContactDTOs boscDTO = null;
    // serviceDTO must not be null. The end customer is tried first: a preferred site, then the
    // service's own site when it has one.
    if (!isNullOrEmpty(serviceDTO.getEndCustomerId())) {
      boscDTO = findBusOrgSiteContact(serviceDTO.getEndCustomerId(), null, false, true);
      if (boscDTO == null && !isNullOrEmpty(serviceDTO.getServiceSiteId())) {
        boscDTO = findBusOrgSiteContact(serviceDTO.getEndCustomerId(), serviceDTO.getServiceSiteId(), false, false);
      }
    }
    // The account is tried next, but only when it differs from the end customer or there is no end
    // customer, so the same org is not queried twice.
    if (boscDTO == null && !isNullOrEmpty(serviceDTO.getAccountId()) && (isNullOrEmpty(serviceDTO.getEndCustomerId())
        || !(serviceDTO.getAccountId().equals(serviceDTO.getEndCustomerId())))) {
      boscDTO = findBusOrgSiteContact(serviceDTO.getAccountId(), null, false, true);
      if (boscDTO == null && !isNullOrEmpty(serviceDTO.getServiceSiteId())) {
        boscDTO = findBusOrgSiteContact(serviceDTO.getAccountId(), serviceDTO.getServiceSiteId(), false, false);
      }
    }
    // When neither the preferred-site nor the service-site lookups worked, any site of the end
    // customer is tried, then its roles with the default site.
    if (boscDTO == null && !isNullOrEmpty(serviceDTO.getEndCustomerId())) {
      boscDTO = findBusOrgSiteContact(serviceDTO.getEndCustomerId(), null, false, false);
      if (boscDTO == null) {
        // findBusOrgWithDefaultSite returns the default site's result even when the org has no
        // active role. The account steps below therefore run only when that lookup also comes back
        // empty.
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
      // Last resort: the class default site alone, with no org at all.
      boscDTO = findBusOrgSiteContact(null, defaultSiteId, false, false);
    }

    return boscDTO;

  }

  /**
   * Combines the org's partner org, end-customer org and org role with the site, contact and
   * contact role of the class default site.
   */
  private BusOrgSiteContactDTOs findBusOrgWithDefaultSite(String orgId) {
    Object[] boscDTO1 = findBusOrgDTOs(orgId);
    BusOrgSiteContactDTOs boscDTO2 = findBusOrgSiteContact(null, defaultSiteId, false, false);

    if (boscDTO1 == null) {
      // When the org has no active role, the default site's own result is returned as it is, and
      // that may also be null.
      return boscDTO2;
    } else {
      // The array order must follow the select list of internalFindBusOrgSiteContact: partner org,
      // end-customer org, site, contact, contact role, org role.
      BusOrgSiteContactDTOs boscDTO3 = new BusOrgSiteContactDTOs(new Object[] { boscDTO1[0], boscDTO1[1], boscDTO2.getSiteDTO(),
          boscDTO2.getContactDTO(), boscDTO2.getContactRoleDTO(), boscDTO1[2] });
      return boscDTO3;
    }
  }

  private Object[] findBusOrgDTOs(String orgId) {
    // Selects the partner org, end-customer org and org role of the org's active end-customer
    // roles. The trailing blanks inside the string do no harm.
    String hql = "select partnerBusOrg, endCustBusOrg, orgRole from TableBusOrgDTO busOrg              ";
    String[] params = new String[] {};

    hql += "join busOrg.tableXOrgRolesByOrgRole2endCustOrg orgRole ";
    hql += "join orgRole.tableBusOrgByOrgRole2partnerOrg partnerBusOrg ";
    hql += "join orgRole.tableBusOrgByOrgRole2endCustOrg endCustBusOrg ";

    hql += "where busOrg.SOrgId = ? ";
    hql += "and orgRole.activeInd = 'Y'";

    // The org id is upper-cased and must not be null.
    params = new String[] { orgId.toUpperCase() };

    // Only the first role row is used; the result is null when the org has no active role.
    Object[] boscDTOs = (Object[]) findFirstByHQL(hql, params);
    return boscDTOs;
  }

  private BusOrgSiteContactDTOs findBusOrgSiteContact(String orgId, String siteId, boolean partner, boolean preferred) {
    // Returns null at once when both ids are null.
    if (orgId == null && siteId == null) {
      return null;
    }

    BusOrgSiteContactDTOs busOrgInfo = new BusOrgSiteContactDTOs();
    // The map only serves as a list of keys that may be cached; its values are never read.
    HashMap cachedItems = new HashMap();
    cachedItems.put("INT100|null", null);
    cachedItems.put("INT100|50120", null);
    cachedItems.put("null|50120", null);
    cachedItems.put("1-PK-784|null", null);
    cachedItems.put("1-PK-784|238725", null);
    cachedItems.put("null|238725", null);

    // The key is orgId|siteId, with a null written as 'null': org null and site 50120 give
    // 'null|50120'. The partner and preferred flags are not part of the key, so a cached entry is
    // reused whatever flags the caller passes.
    String cacheElementName = orgId + "|" + siteId;
    if (cachedItems.containsKey(cacheElementName)) {
      String cacheName = "busOrgSiteContactCache";
      try {
        // Get the cache
        Cache busOrgSiteContactCache = CacheManager.getInstance().getCache(cacheName);
        // Get element from cache
        Element e = busOrgSiteContactCache.get(cacheElementName);
        // A hit returns the stored object without any query. The cache named
        // busOrgSiteContactCache must be configured, because a missing cache ends in the
        // RuntimeException below.
        if (e != null) {
          busOrgInfo = (BusOrgSiteContactDTOs) e.getValue();
        } else {
          // A miss runs the query and stores its result under the key.
          busOrgInfo = this.internalFindBusOrgSiteContact(orgId, siteId, null, partner, preferred);
          // Create element
          Element element = new Element(cacheElementName, busOrgInfo);
          // Put element in cache
          busOrgSiteContactCache.put(element);
        }
      } catch (CacheException ex) {
        // Every cache or lookup failure is rethrown as an unchecked RuntimeException built only
        // from the original exception's toString text.
        throw new RuntimeException(ex.toString());
      } catch (IllegalStateException ex) {
        throw new RuntimeException(ex.toString());
      } catch (Exception ex) {
        throw new RuntimeException(ex.toString());
      }
    } else {
      // Keys outside the list always query the database.
      busOrgInfo = this.internalFindBusOrgSiteContact(orgId, siteId, null, partner, preferred);
    }
    return busOrgInfo;

  }

  @Override
  public List findAllBusOrgs() throws DataAccessException {
    // Loads every bus org row into memory.
    List lstBusOrgs = this.getHibernateTemplate().loadAll(TableBusOrgDTO.class);
    return lstBusOrgs;
  }

  @Override
  public List findBusOrgsRequiredDetails() throws DataAccessException {
    // Rows are Object[] of objid, orgId, name, XOaFlags, XIndustrySegment, XSupportSegment,
    // XSecureCustomerType and XLanguage, in that order.
    List lstBusOrgs = this
        .getHibernateTemplate()
        .find(
            "SELECT b.objid, b.orgId, b.name, b.XOaFlags, b.XIndustrySegment, b.XSupportSegment, b.XSecureCustomerType, b.XLanguage FROM TableBusOrgDTO b ");
    return lstBusOrgs;

  }

  @Override
  public String findRepairContactEmailForBusOrg(String busOrgID) {
    String[] params = new String[] { busOrgID };
    // The comma-joined paths are inner joins, so only contacts with a matching subscription
    // appear. Ordering by severity id ascending makes the lowest-id severity win.
    String hql = "SELECT c.email FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e "
        + "WHERE e.eventTypeName = 'Repair Contact' and s.busorgid = ? " + "order by sv.anSeverityEid ";
    // Only the first element of the returned collection is used; null when there is none.
    Iterator first = findCollectionByHQL(hql, params, 1).iterator();
    String result = first.hasNext() ? (String) first.next() : null;

    return result;
  }

  @Override
  public String findRepairContactEmailForBusOrgSubscription(String busOrgID) {
    String[] params = new String[] { busOrgID };
    // Restricted to org-level subscriptions, where SID, service location and BAN are all null, and
    // to ACTIVE contacts.
    String hql = "SELECT c.email FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e  WHERE e.eventTypeName = 'Repair Contact' and s.busorgid = ? and s.sid is null and s.servicelocationid is null and s.ban is null  and c.status = 'ACTIVE' "
        + "order by sv.anSeverityEid ";
    Iterator first = findCollectionByHQL(hql, params, 1).iterator();
    String result = first.hasNext() ? (String) first.next() : null;

    return result;
  }

  @Override
  public Collection findRepairContactEmailForSid(String sid) {
    String[] params = new String[] { sid };
    // Each row holds the first name, last name, email, phone and severity name of an ACTIVE
    // contact subscribed for the SID, lowest severity id first.
    String hql = "SELECT c.firstname, c.lastname, c.email, c.phone, sv.severityName FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e "
        + "WHERE e.eventTypeName = 'Repair Contact' and s.sid = ? and  c.status = 'ACTIVE' " + "order by sv.anSeverityEid ";
    Collection results = findCollectionByHQL(hql, params);

    return results;
  }

  @Override
  public Collection findRepairContactEmailForSid(String busOrgId, String sid) {
    String[] params = new String[] { busOrgId, sid };
    // Subscriptions with no bus org apply to any org, so they match together with those for
    // busOrgId.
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
    // The count is read from the text form of the first result. It counts matching subscription
    // rows for the org and severity, so a contact with two such subscriptions counts twice.
    int result = Integer.parseInt(findCollectionByHQL(hql, params, 1).iterator().next().toString().trim());

    return result;
  }

  @Override
  public ArrayList findRepairContactBySid(String sids) {

    // sids is an in-list such as ('A','B'); its values are bound as one parameter list.
    String[] sidValues = sids.trim().replaceAll("^\\(|\\)$", "").split(",");
    for (int i = 0; i < sidValues.length; i++) {
      // Each value is trimmed, loses one pair of surrounding quotes, and has doubled quotes
      // undone. Example: the input ('A1', 'O''B') becomes the values A1 and O'B.
      sidValues[i] = sidValues[i].trim().replaceAll("^'|'$", "").replace("''", "'");
    }
    String hql = "SELECT s.sid, sv.severityName FROM AnContactDTO c, c.anSubscriptions s, s.anSeverity sv, s.eventType e "
        + "WHERE e.eventTypeName = 'Repair Contact' and s.sid in (:sids)";
    // A named list parameter expands to one placeholder per value, so the SIDs are never spliced
    // into the query text.
    List results = this.getHibernateTemplate().findByNamedParam(hql, "sids", sidValues);
    // Rows are [sid, severity name].
    return (ArrayList) results;

  }

  @Override
  public List findAnContact2busorgDTOsForBusOrg(String busOrgID) {
    // Returns the contact-to-org link rows for the org, not the contacts themselves.
    return this.getHibernateTemplate().find("SELECT c2b FROM AnContactDTO c, c.anContact2busorgs c2b WHERE c2b.busorgid = ? ",
        busOrgID);
  }

  @Override
  public AnContactDTO findAnContactByEmail(String email) {
    String[] params = new String[] { email };
    String hql = "SELECT c FROM AnContactDTO c " + "WHERE c.email = ? ";
    // The first contact whose email equals the input exactly, or null.
    AnContactDTO result = (AnContactDTO) findFirstByHQL(hql, params);

    return result;
  }

  @Override
  public Collection findBusOrgsByName(String name) {
    // Orgs are reached through their sites, so an org without any site is never found. lower() on
    // both sides makes the LIKE ignore case, and % must come from the caller.
    return findCollectionByHQL(
        "select distinct s.tableBusOrg.objid, s.tableBusOrg.orgId, s.tableBusOrg.name, s.tableBusOrg.XOaFlags, s.tableBusOrg.XIndustrySegment, s.tableBusOrg.XSupportSegment, s.tableBusOrg.XSecureCustomerType from TableSiteDTO s where lower(s.tableBusOrg.name) like lower(?)",
        new String[] { name });
  }

  @Override
  public Collection findBusOrgByContactEmail(String email) {
    // The right join between site and contact roles keeps every contact role, and the email is
    // compared ignoring case.
    return findCollectionByHQL(
        "select distinct s.tableBusOrg.objid, s.tableBusOrg.orgId, s.tableBusOrg.name, s.tableBusOrg.XOaFlags, s.tableBusOrg.XIndustrySegment, s.tableBusOrg.XSupportSegment, s.tableBusOrg.XSecureCustomerType from TableSiteDTO s right join s.tableContactRoles r where lower(r.tableContact.EMail) = lower(?)",
        new String[] { email });
  }

  @Override
  public Set findAccountById(String id) {
    Set ret = new HashSet();
    // A * or % anywhere in the id switches to LIKE, and * is turned into %: 'AB*' is searched with
    // LIKE 'AB%', while 'AB1' uses equality. id must not be null.
    String likeOrEqual = getLikeOrEqual(id);
    id = replaceWildCardsWithPercent(id);
    String hql = "Select account from TableBusOrgDTO account where account.orgId " + likeOrEqual;
    Collection c = findCollectionByHQL(hql, new Object[] { id });
    // Collected into a set of bus org entities.
    ret.addAll(c);
    return ret;
  }

  @Override
  public Set findAccountByName(String name) {
    Set ret = new HashSet();
    // Same wildcard rule as findAccountById, applied to the org name.
    String likeOrEqual = getLikeOrEqual(name);
    name = replaceWildCardsWithPercent(name);
    String hql = "Select account from TableBusOrgDTO account where account.name " + likeOrEqual;
    Collection c = findCollectionByHQL(hql, new Object[] { name });
    ret.addAll(c);
    return ret;
  }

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

    // Runs native SQL on the session's JDBC connection. The first half of the union takes the text
    // before the first '|' of each mapping description whose upper-case form contains one of the
    // five family markers, so 'IP|Dedicated' gives IP. The second half takes descriptions that are
    // exactly one of those family names. Each row is left-joined to the org's auto-ticket setting
    // for that family, so families with no setting still appear.
    List retVal = new ArrayList();
    try {

      // Only the statement and result set are closed here; the connection belongs to the session.
      java.sql.Connection c = getSession().connection();

      java.sql.PreparedStatement statement = null;

      java.sql.ResultSet set = null;
      int iCount = 1;

      try {
        statement = c.prepareStatement(sql);

        // The same account id fills both halves of the union, in order.
        statement.setString(iCount++, accountId);
        statement.setString(iCount++, accountId);
        set = statement.executeQuery();

        while (set.next()) {
          TableXAutoTickProdFamDTO prodFam = new TableXAutoTickProdFamDTO();
          prodFam.setProductFamily(set.getString(1));
          // Settings that are absent because of the outer join get defaults: flag 'None',
          // enableNew 'false', objid 0, and null for reason, contact and modifier.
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

          Long objid = new Long(0);
          if (set.getString(6) != null && set.getString(6).trim().length() > 0) {
            // 0 marks a family with no stored setting; a present objid arrives as text and is
            // parsed.
            objid = new Long(set.getString(6));
          }
          prodFam.setObjid(objid);

          String modBy = null;
          if (set.getString(7) != null && set.getString(7).trim().length() > 0) {
            modBy = set.getString(7);
          }
          prodFam.setModBy(modBy);

          Date modDt = null;
          if (set.getDate(8) != null) {
            modDt = set.getDate(8);
          }
          prodFam.setModDt(modDt);

          // A new, unsaved bus org object holding only id and name, so callers can show the
          // account without another query.
          TableBusOrgDTO bo = new TableBusOrgDTO();
          bo.setOrgId(set.getString(9));
          bo.setName(set.getString(10));
          prodFam.setTableBusOrg(bo);

          retVal.add(prodFam);
        }
      } catch (SQLException e) {
        // SQL errors are logged, and the rows read so far are returned.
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
    // Returned as a set. An error before the first row yields an empty set.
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
    // The left join is limited by bo.orgId in the WHERE clause, so only settings tied to that org
    // match. The first match, or null, is returned.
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

    // Rows are Object[7] of strings: service id, bandwidth code, product, product family,
    // auto-ticket flag, change reason and setting objid. The last three are null for services with
    // no setting.
    List retVal = new ArrayList();
    try {
      java.sql.Connection c = getSession().connection();

      java.sql.PreparedStatement statement = null;

      java.sql.ResultSet set = null;
      int iCount = 1;
      try {
        statement = c.prepareStatement(sql);

        statement.setString(iCount++, accountId);
        // Placeholders in order: account, family prefix pattern, account, exact family. With
        // prodFam IP the first half matches descriptions such as 'IP|Dedicated', and any other
        // description starting with IP and containing '|'; the second half matches only the
        // description 'IP'.
        statement.setString(iCount++, prodFam + "%");
        statement.setString(iCount++, accountId);
        statement.setString(iCount++, prodFam);
        set = statement.executeQuery();

        while (set.next()) {
          Object[] values = new Object[7];
          for (int i = 0; i < 7; i++) {
            values[i] = set.getString(i + 1);
          }
          retVal.add(values);
        }
      } catch (SQLException e) {
        // Errors are logged, and the rows read so far are returned.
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
    return retVal;
 }

  public boolean isAutoTicketingEnabled(String serviceId) {

    String hql = "select slv.enableAutoTicketInd from ServiceLookupMvwDTO slv "
        + "where slv.sid = ? ";
    // Reads the flag of the first service row with that sid.
    Object o = findFirstByHQL(hql, new Object[] { serviceId });
    if (o == null) {
      return false;
    }
    // Only the exact string Y enables auto-ticketing. No row, null, 'y' or 'Yes' all give false.
    return "Y".equals(o.toString());
  }

  // //////////////////////////////////////////////////////
  // EventType
  // /////////////////////////////////////////////////////

  public EventTypeDTO findEventTypeByEventTypeName(final String name) {
    if (name == null) {
      return null;
    }
    // Upper-cases both sides so the name matches in any case; rownum=1 returns at most one row.
    List eventList = getHibernateTemplate().find(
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
    // Same case-insensitive, single-row lookup as findEventTypeByEventTypeName.
    List familyList = getHibernateTemplate().find(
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
    // Resolves the service with the broad unknown-id search, so its first row is the best-ranked
    // one by service state and access component.
    List slv = findServiceLookupMvwByUnknownID(sid);
    if (slv == null || slv.size() == 0) {
      return null;
    } else {
      String product = ((ServiceLookupMvwDTO) slv.get(0)).getProduct();
      if (product == null) {
        return null;
      }
      // The product is trimmed before it is looked up in the PRODUCT_SUBTYPE_MAPPING
      // configuration.
      product = product.trim();
      List wfms = findTableXWfmNewCfgByFieldNameGrouping(product, "PRODUCT_SUBTYPE_MAPPING");
      // One product name has its mapping stored under the same name with an X appended. Only that
      // name gets this second lookup, and only when the first found nothing.
      if ((wfms == null || wfms.size() == 0) && "Internet Advantage".equalsIgnoreCase(product)) {
        wfms = findTableXWfmNewCfgByFieldNameGrouping("Internet AdvantageX", "PRODUCT_SUBTYPE_MAPPING");
      }
      if (wfms == null || wfms.size() == 0) {
        return null;
      } else {
        TableXWfmNewCfgDTO wfm = (TableXWfmNewCfgDTO) wfms.get(0);
        // The family is the text before the first '|': 'VOICE|SIP' gives VOICE, a description
        // without '|' is used whole, and a leading '|' is skipped by StringTokenizer.
        StringTokenizer st = new StringTokenizer(wfm.getDescription(), "|");
        String name = st.nextToken();
        // Family names are compared in upper case; the first match, or null, is returned.
        List familyList = getHibernateTemplate().find(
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
    // Matches the severity name in any case within the given event type; the first match, or null,
    // is returned.
    List severityList = getHibernateTemplate().find(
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
    // Runs HQL built by the caller with the caller's values. Null for blank HQL or an empty
    // result; otherwise the template's list cast to ArrayList.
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
    dto.getDev();
    return dto;
  }

  public TableCaseDTO loadTableCaseLockForUpdate(final Long id) throws DataAccessException {
    // LockMode.UPGRADE asks the database for a row lock on read, held until the surrounding
    // transaction ends, so the lock only protects the row inside a caller's transaction.
    TableCaseDTO dto = (TableCaseDTO) getHibernateTemplate().load(TableCaseDTO.class, id, LockMode.UPGRADE);
    dto.getDev();
    return dto;
  }

  public void storeTableCase(final TableCaseDTO aCase) {
    // A null history is replaced with an empty string before saving.
    if (aCase.getCaseHistory() == null) {
      aCase.setCaseHistory("");
    }
    // Document instances, with their paths, are saved before the case itself.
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
    // Binds the primitive id as a Long; the first match, or null, is returned.
    List list = getHibernateTemplate().find("from TableXVendorReferralDTO DTO " + "where DTO.objid = ?",
        new Long(objid));

    if (list.size() == 0) {
      return null;
    }
    return (TableXVendorReferralDTO) list.get(0);
  }

  public TableCaseDTO findTableCaseByCurrTableQueueTitleAndXCallerTicketId(final String queueTitle,
      final String xCallerTicketId) {

    // rownum=1 returns at most one case whose current queue has the title and whose caller ticket
    // id matches.
    List caseList = getHibernateTemplate().find(
        "FROM TableCaseDTO c "
            + "WHERE rownum=1 and c.tableQueueByCaseCurrq2queue.title = ? "
            + "AND c.XCallerTicketId = ?", new Object[] { queueTitle, xCallerTicketId });

    if (caseList.size() == 0) {
      return null;
    }
    return (TableCaseDTO) caseList.get(0);
  }

  public TableCaseDTO findTableCaseByCaseId(final String caseId) {

    // The first case with that id number, or null.
    List caseList = getHibernateTemplate().find("FROM TableCaseDTO c " + "WHERE c.idNumber = ? ", caseId);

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
    // Highest objid first, so the first row is the most recently created close record for the
    // subcase.
    List closeCaseList = getHibernateTemplate().find(
        "FROM TableCloseCaseDTO cc WHERE cc.tableSubcase.objid = ? " + "ORDER BY cc.objid DESC",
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
    // Same highest-objid rule, keyed by the case's last-close link.
    List closeCaseList = getHibernateTemplate().find(
        "FROM TableCloseCaseDTO cc WHERE cc.tableCaseByLastClose2case.objid = ? " + "ORDER BY cc.objid DESC", caseObjid);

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
    // Same row lock as loadTableCaseLockForUpdate.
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
    // Nested criteria join the contact to its roles, each role to its site and the site to its
    // org, and each condition applies to the joined row. Only contacts with status 0 are returned,
    // through roles whose XStatus is '1' and whose name matches the LIKE pattern.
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
    // Asks for at most one row and returns it, or null.
    List contacts = findTableContactByVarious(status, firstName, lastName, roleNames, siteObjid, 1);
    if (contacts.size() == 0) {
      return null;
    } else {
      return (TableContactDTO) contacts.get(0);
    }
  }

  public List findTableContactByVarious(final Long status, final String firstName, final String lastName,
      final String[] roleNames, final Long siteObjid) {
    // A maxResults of 0 means no row limit.
    return findTableContactByVarious(status, firstName, lastName, roleNames, siteObjid, 0);
  }

	/*
	 * (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactByVarious(java.lang.Long, java.lang.String, java.lang.String, java.lang.String[], java.lang.Long, int)
	 */
	public List findTableContactByVarious(Long status, String firstName, String lastName, String[] roleNames, Long siteObjid, int maxResults)
	{			
			StringBuffer hqlQuery = new StringBuffer();
			String and = "";
			StringBuffer roleNamesFragment = new StringBuffer();
			// Role names come first, then whichever of site, status, first name and last name are
			// non-empty, in that order, which is the order in which the ? marks are appended
			// below. Example: role {Default}, no site, status 0, first name Ann and no last name
			// give the values [Default, 0, Ann].
			Object[] inputParams = getInputParamsWInHQLFragment(roleNames, siteObjid, status, firstName, lastName, roleNamesFragment);
			// With no site, status or name the helper still leaves one empty trailing slot, which has no "?".
			if (isNullOrEmpty(inputParams[inputParams.length-1])) inputParams = java.util.Arrays.copyOf(inputParams, inputParams.length-1);
			String contactTableRef;
			// Filtering by role or site needs the role table, so the query then selects the
			// contact through its role. Otherwise it queries contacts directly, and
			// contactTableRef switches the prefix of the later conditions.
			if ((roleNames != null && roleNames.length > 0) || (siteObjid != null)) {
				contactTableRef = "cr.tableContact";
				hqlQuery.append("SELECT cr.tableContact FROM TableContactRoleDTO cr WHERE ");
			} else {
				contactTableRef = "c";
				hqlQuery.append("FROM TableContactDTO c WHERE ");
			}
			// and starts empty so the first condition needs no leading AND; every appended
			// condition then sets it.
			if (roleNames != null && roleNames.length > 0) {
				hqlQuery.append(and+"cr.roleName in ("+roleNamesFragment+") ");
				and = "AND ";
			}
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
			// A non-zero maxResults is appended as a rownum condition; 0 adds none.
			if (maxResults != 0 ) {
				hqlQuery.append(and+"rownum="+maxResults+" ");
				and = "AND ";
			}      
			return getHibernateTemplate().find(hqlQuery.toString(), inputParams);
	} // end findTableContactByVarious()

	/**
	 * Strings that hold only whitespace, and arrays and collections without elements, count as
	 * empty. Any other type counts as empty only when null.
	 */
	private boolean isNullOrEmpty(Object object) {
		// The parameter builders use this as their only empty test, so a Long status of 0 is not
		// empty while a name of spaces is.
		if (object instanceof Object[]) {
			return ((Object[]) object).length == 0;
		}
		if (object instanceof Collection) {
			return ((Collection) object).isEmpty();
		}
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
		// Role names fill the IN list, and the contact and site objids follow. Roles {A, B} with
		// 10 and 20 give the fragment '?,?' and the values [A, B, 10, 20].
		Object[] inputParams = getInputParamsWInHQLFragment(roleNames, contactObjid, siteObjid, inHQLFragment);

		// rownum=1 limits the result to one matching role.
		List contactRoleList = getHibernateTemplate().find("FROM TableContactRoleDTO cr WHERE rownum=1 and cr.roleName in ("+inHQLFragment.toString()+") AND cr.tableContact.objid = ? AND cr.tableSite.objid = ?", inputParams);
		if (contactRoleList.size() == 0) return null;
		return (TableContactRoleDTO) contactRoleList.get(0);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactRoleByTableContactObjidAndTableSiteObjid(java.lang.Long, java.lang.Long)
	 */
	public TableContactRoleDTO findTableContactRoleByTableContactObjidAndTableSiteObjid(Long contactObjid, Long siteObjid)
	{		
		// The first role linking the contact to the site, or null.
		List contactRoleList = getHibernateTemplate().find("FROM TableContactRoleDTO cr WHERE cr.tableContact.objid = ? AND cr.tableSite.objid = ?", 
														   new Object[]{contactObjid, siteObjid});
		if (contactRoleList.size() == 0) return null;
		return (TableContactRoleDTO) contactRoleList.get(0);
	}

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactRoleLikeRoleNameAndTableBusOrgID(java.lang.String, java.lang.String)
	 */
	public TableContactRoleDTO findTableContactRoleLikeRoleNameAndTableBusOrgID(String roleName, String busOrgID) {
		// roleName must not be null. It is upper-cased and wrapped in %, so 'default' searches
		// SRoleName for '%DEFAULT%'.
		roleName = roleName.toUpperCase();
		roleName = "%"+roleName +"%";
		// Only contacts with status 0 are considered.
		List contactRoleList = getHibernateTemplate().find("SELECT cr FROM TableContactRoleDTO cr JOIN cr.tableSite s JOIN cr.tableContact c JOIN s.tableBusOrg b"+
																													" WHERE cr.SRoleName like ? "+
																													" AND b.orgId = ? "+
																													" AND c.status = 0" +
																													" ORDER BY cr.objid", 
																													new Object[]{roleName, busOrgID});
		// Ordered by objid, so the matching role with the lowest objid is returned.
		if (contactRoleList.size() == 0) return null;
		return (TableContactRoleDTO) contactRoleList.get(0);
	}
	
	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findTableContactRoleByTableBusOrgIDTableContactVarious(java.lang.String, java.lang.String, java.lang.String)
	 */
	public TableContactRoleDTO findTableContactRoleByTableBusOrgIDTableContactVarious(String busOrgID, String firstName, String lastName) {
		// First and last names are compared exactly, as given, against SFirstName and SLastName.
		// The lowest-objid role of a status-0 contact at a site of the org is returned.
		List contactRoleList = getHibernateTemplate().find("SELECT cr FROM TableContactRoleDTO cr JOIN cr.tableSite s JOIN cr.tableContact c JOIN s.tableBusOrg b"+
																												   " WHERE b.orgId =  ? "+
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
		// This returns the first contact role, by objid, of any contact of the business org with
		// status 0.
		List contactRoleList = getHibernateTemplate().find("SELECT cr FROM TableContactRoleDTO cr JOIN cr.tableSite s JOIN s.tableBusOrg b JOIN cr.tableContact c"+
																													 " WHERE b.orgId =  ? "+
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
		// Setup rows with a non-zero ABC percentage that belong to no cycle count; null when none.
		List cycleSetupList = getHibernateTemplate().find("FROM TableCycleSetupDTO cs WHERE cs.abcPct <> 0 AND cs.tableCycleCount is null");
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
		HibernateTemplate temp = getHibernateTemplate ();
		return (List) temp.execute (new HibernateCallback ()
		{
			public Object doInHibernate (Session session)
					throws net.sf.hibernate.HibernateException
			{
				Criteria criteria = session.createCriteria (TableEmployeeDTO.class);
				// Names match anywhere in the field and are upper-cased against the S name fields.
				// All three inputs blank returns every employee.
				if (!DAOBase.isNullOrEmpty (firstName)) criteria.add (Expression.like ("SFirstName", "%"+firstName.toUpperCase()+"%"));
				if (!DAOBase.isNullOrEmpty (lastName)) criteria.add (Expression.like ("SLastName", "%"+lastName.toUpperCase()+"%"));
				// The phone matches anywhere in five phone fields. The beeper field is compared
				// with the raw value and no % added.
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
		// The LEFT JOIN still requires a user, because the WHERE clause tests user.loginName.
		String Hql = "SELECT emp FROM TableEmployeeDTO emp LEFT JOIN emp.tableUser AS user WHERE user.loginName = ?";
		Session session = null;
		List resultList = null;
		try
		{
			// Uses its own session, closed in finally. The employees come back after that session
			// has closed, so only state already loaded can be read.
			session = getSessionFactory().openSession();
			Query query = session.createQuery(Hql);
			query.setString(0, userId);
			resultList = query.list();
		}
		catch (HibernateException e) 
		{			
			// Query errors are printed and treated as not found, which gives null.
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
		// Maps each list title to its kind: 0 for application lists, 1 for user-defined lists, 2
		// for X pop-up lists.
		HashMap dropDownListNames = new HashMap();
		String cacheName = "dropDownListCache";
		String cacheElementName = "dropDownListNames";
		Cache dropDownListCache;
		try {
			dropDownListCache = CacheManager.getInstance().getCache(cacheName);
			Element e = null;
			if (dropDownListCache != null) {
				// When the cache is not configured, the map is built on every call and never
				// stored.
				e = dropDownListCache.get(cacheElementName);
			}
			if (e != null) {  // cache hit
				dropDownListNames = (HashMap)e.getValue();
			} else {  //cache miss
				// The three loaders run in this order and share one map, so a title present in
				// several kinds keeps the last one's code. A name in both the application and X
				// lists maps to 2.
				loadApplicationPopUpListNames(dropDownListNames);
				loadUserDefinedPopUpListNames(dropDownListNames);
				loadXPopUpListNames(dropDownListNames);
				if (dropDownListCache != null) {
					Element element = new Element(cacheElementName, dropDownListNames);
					// The map built on this miss is the one that later hits return.
					dropDownListCache.put(element);
				}
			}
		} 
		catch (CacheException ex) {
			// Cache failures and loader failures alike are rethrown as RuntimeException.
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
			// Each title maps to 0; the later loaders may overwrite that value.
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
		// Titles only, not list entities.
		return getHibernateTemplate().find("SELECT lst.title FROM TableGbstLstDTO lst");
	} // end findApplicationPopUpListNames()

	/* (non-Javadoc)
	 * @see com.evdafen.cds.domain.dao.DAOClarifyIF#findApplicationPopUpListByName(java.lang.String)
	 */
	public List findApplicationPopUpListByName(String name) throws DataAccessException {
		// Elements of the titled list whose state is not 1, lowest rank first.
		String hql = "SELECT elms " +
				"FROM TableGbstLstDTO lst " +
				"     join lst.tableGbstElms elms " +
				"                 where lst.title = ? " +
				"                         and elms.state <> 1 " +
				"                           order by elms.rank                ";
		return getHibernateTemplate().find(hql, name);
	} // end findApplicationPopUpListByName()

	public List findTableGbstElmByRank(String rank) {		
		// Rank is compared as a string.
		return getHibernateTemplate().find("from TableGbstElmDTO DTO where DTO.rank = ?", new Object[]{rank});
	}

	public List findTableGbstElmByRankAndListObjid(String rank, Long objid) {
		// Restricts the search to one list; the objid is bound against the list association.
		return getHibernateTemplate().find("from TableGbstElmDTO DTO where DTO.rank = ? and DTO.tableGbstLst = ?", new Object[]{rank, objid});
	}

	public TableGbstElmDTO findTableGbstElmCaseStatusByTableCaseIdNumber(String idNumber) {
		// The status element of the first case with the id number, or null.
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
		// The title is upper-cased and compared with STitle, so the lookup ignores case. title
		// must not be null.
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
		// Each row is [element, show objid]: elements reachable from the list's show that are in
		// Default or Active state and have a title, in rank order. The show objid lets callers ask
		// for the next level with findXPopUpListByLevel.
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
		// Next level below an element: the elements of its other shows, excluding the show the
		// caller came from and the element itself. elmObjid is bound twice.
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
		// Rows [element, show objid] for the user-defined list, Default or Active, in rank order.
		// Untitled elements are not excluded here, unlike in the X list query.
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
		// Same as findUserDefinedPopUpListByName, restricted to one element title.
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
		// Children of the element, reached through its shows, whose parent show is showObjid,
		// excluding the element itself. elmObjid fills the first and third placeholders.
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
		// The same child search restricted to one title, which is the fourth value.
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
		// Level 1 is looked up by list name and title. Its show objid, the second column, then
		// serves as the parent show for the level-2 search. Example: list L with level1 A and
		// level2 B returns child B of A, or A itself when level2 is null. Null when level 1 is not
		// found.
		List elms = findUserDefinedPopUpListByNameAndTitle(listName, level1Value);
		if (elms.size() == 0) return null;      
		Object[] object = (Object[])elms.get(0);
		TableHgbstElmDTO elm = (TableHgbstElmDTO)object[0];
		if (level2Value != null) {
			Long parentShowObjid = (Long) object[1];
			elms = findUserDefinedPopUpListByLevelAndTitle(elm.getObjid(), parentShowObjid, level2Value);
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
		// Titles of the elements shown in the named list.
		return getHibernateTemplate().find("select elm.title from TableHgbstElmDTO elm join elm.tableHgbstShows show join show.tableHgbstLsts lst where lst.title = ?",new Object[]{ddlName});		
	}
	
	public TableHgbstElmDTO findHgbstElmByTitle(String title)
	{
		// The first element with that exact title, or null.
		return (TableHgbstElmDTO)findFirstByHQL("select elm from TableHgbstElmDTO elm where elm.title = ?",new Object[]{title});
	} // end findHgbstElmByTitle()


    @Override
    public TableModLevelDTO loadTableModLevel(Long id)
            throws DataAccessException {
        TableModLevelDTO o = (TableModLevelDTO) getHibernateTemplate().load(TableModLevelDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public void storeTableModLevel(TableModLevelDTO modLevel) {
        getHibernateTemplate().saveOrUpdate(modLevel);
    }

    @Override
    public void deleteTableModLevel(TableModLevelDTO modLevel)
            throws DataAccessException {
        getHibernateTemplate().delete(modLevel);
    }

    @Override
    public void storeTableResrchLog(TableResrchLogDTO notesLog) {
        // A null notes field is stored as an empty string.
        if (notesLog.getNotes() == null) {
            notesLog.setNotes("");
        }
        getHibernateTemplate().saveOrUpdate(notesLog);
    }

    @Override
    public void deleteTableResrchLog(TableResrchLogDTO notesLog)
            throws DataAccessException {
        getHibernateTemplate().delete(notesLog);
    }

    @Override
    public TableResrchLogDTO loadTableResrchLog(Long id)
            throws DataAccessException {
        TableResrchLogDTO o = (TableResrchLogDTO) getHibernateTemplate().load(TableResrchLogDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public TableNotesLogDTO loadTableNotesLog(Long id)
            throws DataAccessException {
        TableNotesLogDTO o = (TableNotesLogDTO) getHibernateTemplate().load(TableNotesLogDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public void storeTableNotesLog(TableNotesLogDTO notesLog) {
        // A null description is stored as an empty string.
        if (notesLog.getDescription() == null) {
            notesLog.setDescription("");
        }
        getHibernateTemplate().saveOrUpdate(notesLog);
    }

    @Override
    public void deleteTableNotesLog(TableNotesLogDTO notesLog)
            throws DataAccessException {
        getHibernateTemplate().delete(notesLog);
    }

    @Override
    public List findTableNotesLogByCaseObjid(Long caseObjid) {
        return getHibernateTemplate().find("FROM TableNotesLogDTO nl WHERE nl.tableCase.objid = ?", caseObjid);
    }

    @Override
    public TableDocInstDTO loadTableDocInstDTO(Long id) throws DataAccessException {
        TableDocInstDTO o = (TableDocInstDTO) getHibernateTemplate().load(TableDocInstDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public void storeTableDocInstDTO(TableDocInstDTO tableDocInstDTO) {
        getHibernateTemplate().saveOrUpdate(tableDocInstDTO);
    }

    @Override
    public void deleteTableDocInstDTO(TableDocInstDTO tableDocInstDTO)
            throws DataAccessException {
        // The document path is deleted before the instance that refers to it.
        if (tableDocInstDTO.getTableDocPath() != null) {
            deleteTableDocPathDTO(tableDocInstDTO.getTableDocPath());
        }
        getHibernateTemplate().delete(tableDocInstDTO);
    }

    @Override
    public void deleteTableDocInstDTOs(Set tableDocInstDTOs) {
        // A null set is ignored. Each instance goes through deleteTableDocInstDTO, so its path is
        // deleted too.
        if (tableDocInstDTOs == null) {
            return;
        }
        Iterator it = tableDocInstDTOs.iterator();
        while (it.hasNext()) {
            TableDocInstDTO tableDocInstDTO = (TableDocInstDTO) it.next();
            deleteTableDocInstDTO(tableDocInstDTO);
        }
        return;
    }

    @Override
    public TableDocInstDTO findTableDocInstDTOByObjid(Long objid) {
        List tableDocInstDTOs = getHibernateTemplate().find("FROM TableDocInstDTO d WHERE d.objid = ? ", objid);
        if (tableDocInstDTOs.size() == 0) {
            return null;
        }
        return (TableDocInstDTO) tableDocInstDTOs.get(0);
    }

    
    @Override
    public List findTableDocInstDTOByCaseObjid(Long caseObjId) {
        return getHibernateTemplate().find("from TableDocInstDTO DTO where DTO.tableCase.objid = ?", caseObjId);
    }

    private void storeTableDocInstDTOs(Set tableDocInsts) {
        if (tableDocInsts == null) {
            return;
        }
        Iterator it = tableDocInsts.iterator();
        while (it.hasNext()) {
            TableDocInstDTO tableDocInstDTO = (TableDocInstDTO) it.next();
            // Each path is saved before its instance, so the instance refers to a saved path.
            // storeTableCase and storeTableSubcase call this before saving their parent.
            storeTableDocPathDTO(tableDocInstDTO.getTableDocPath());
            storeTableDocInstDTO(tableDocInstDTO);
        }
        return;
    }

    @Override
    public TableDocPathDTO loadTableDocPathDTO(Long id)
            throws DataAccessException {
    	TableDocPathDTO o = (TableDocPathDTO) getHibernateTemplate().load(TableDocPathDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public void storeTableDocPathDTO(TableDocPathDTO tableDocPathDTO) {
        getHibernateTemplate().saveOrUpdate(tableDocPathDTO);
    }

    @Override
    public void deleteTableDocPathDTO(TableDocPathDTO tableDocPathDTO)
            throws DataAccessException {
        getHibernateTemplate().delete(tableDocPathDTO);
    }

    @Override
    public TableDocPathDTO findTableDocPathDTOByObjid(Long objid) {
        List tableDocPathDTOs = getHibernateTemplate().find("FROM TableDocPathDTO d WHERE d.objid = ? ", objid);
        if (tableDocPathDTOs.size() == 0) {
            return null;
        }
        return (TableDocPathDTO) tableDocPathDTOs.get(0);
    }

    
    @Override
    public List findTableDocPathDTOByDocInstObjid(Long docInstObjId) {
        // Returns the instance's path as a list, which is empty when the instance has none.
        return getHibernateTemplate().find("select dp from TableDocInstDTO di join di.tableDocPath dp where di.objid = ?", docInstObjId);
    }

    @Override
    public TablePartNumDTO loadTablePartNum(Long id) throws DataAccessException {
        TablePartNumDTO o = (TablePartNumDTO) getHibernateTemplate().load(TablePartNumDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public void storeTablePartNum(TablePartNumDTO partNum) {
        getHibernateTemplate().saveOrUpdate(partNum);
    }

    @Override
    public void deleteTablePartNum(TablePartNumDTO partNum)
            throws DataAccessException {
        getHibernateTemplate().delete(partNum);
    }

    @Override
    public TablePrivclassDTO loadTablePrivclass(Long id)
            throws DataAccessException {
        TablePrivclassDTO o = (TablePrivclassDTO) getHibernateTemplate().load(TablePrivclassDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public void storeTablePrivclass(TablePrivclassDTO privclass) {
        getHibernateTemplate().saveOrUpdate(privclass);
    }

    @Override
    public void deleteTablePrivclass(TablePrivclassDTO privclass)
            throws DataAccessException {
        getHibernateTemplate().delete(privclass);
    }

    @Override
    public TableQueueAgeDTO loadTableQueueAge(Long id)
            throws DataAccessException {
        TableQueueAgeDTO o = (TableQueueAgeDTO) getHibernateTemplate().load(TableQueueAgeDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public void storeTableQueueAge(TableQueueAgeDTO queueAge) {
        getHibernateTemplate().saveOrUpdate(queueAge);
    }

    @Override
    public void deleteTableQueueAge(TableQueueAgeDTO queueAge)
            throws DataAccessException {
        getHibernateTemplate().delete(queueAge);
    }

    @Override
    public TableRollupDTO loadTableRollup(Long id) throws DataAccessException {
        TableRollupDTO o = (TableRollupDTO) getHibernateTemplate().load(TableRollupDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public void storeTableRollup(TableRollupDTO rollup) {
        getHibernateTemplate().saveOrUpdate(rollup);
    }

    @Override
    public void deleteTableRollup(TableRollupDTO rollup)
            throws DataAccessException {
        getHibernateTemplate().delete(rollup);
    }

    /* Falls back to the rollups of site '21355' when the given site has none. */
    @Override
    public List findRollupBySiteId(String siteId) {
        // Rollups reach a site through location roll-up items, then the inventory location, then
        // the inventory role.
        List list = getHibernateTemplate().find("SELECT ru " +
                "FROM TableRollupDTO ru " +
                "   join ru.tableLocRolItms lri " +
                "   join lri.tableInvLocatnByParent2invLocatn il " +
                "  join il.tableInvRoles ir " +
                "   join ir.tableSite s " +
                " WHERE s.siteId = ? ", siteId);

        if (list.size() == 0) {
            // The fallback uses a fixed site id written into the query. Null only when that site
            // has no rollups either.
            list = getHibernateTemplate().find("SELECT ru " +
                "FROM TableRollupDTO ru " +
                "   join ru.tableLocRolItms lri " +
                "   join lri.tableInvLocatnByParent2invLocatn il " +
                "  join il.tableInvRoles ir " +
                "   join ir.tableSite s " +
                " WHERE s.siteId = '21355' ");

            if (list.size() == 0) {
                return null;
            }
        }

        return list;
    }

    @Override
    public TableSiteDTO loadTableSite(Long id) throws DataAccessException {
        TableSiteDTO o = (TableSiteDTO) getHibernateTemplate().load(TableSiteDTO.class, id);
        o.getDev();
        return o;
    }

    @Override
    public TableSiteDTO findTableSiteByTableContactObjid(Long contactObjid) {
    	// The first site among the contact's roles, or null.
    	List siteList = getHibernateTemplate().find(
        	"SELECT cr.tableSite " +
    		"FROM TableContactRoleDTO cr " +
			"WHERE cr.tableContact.objid = ?", contactObjid);
        if (siteList.size() == 0) {  
                    return null;
        }
        return (TableSiteDTO)siteList.get(0);
    }

    
    
    @Override
    public TableSiteDTO findTableSiteUniqueByLocNum(String locNum) {
       // Accepted sites belong to org INT100, have status 0 and site type INTR, and fall in one of
       // three usage groups: Gateway, Demarc, Remote Colo Facility or Dist POP unless the subusage
       // is CUST PROVIDED DMARC; Offnet with one of three offnet subusages; or All Others with no
       // subusage.
       List siteList = getHibernateTemplate().find(
        "SELECT s " +
        "FROM TableSiteDTO s join s.tableBusOrg bo " +
        "WHERE rownum=1 and bo.orgId = 'INT100' AND s.XLocationNum = ? AND s.status = 0 AND s.siteType = 'INTR' AND ((s.XSiteUsage in ('Gateway', 'Demarc', 'Remote Colo Facility', 'Dist POP') AND s.XSiteSubusage <> 'CUST PROVIDED DMARC') " +
		"OR (s.XSiteUsage = 'Offnet' AND s.XSiteSubusage in ('MPOE OFFNET', 'CUSTOMER OFFNET', 'VENDOR OFFNET')) " +
		"OR (s.XSiteUsage = 'All Others' AND s.XSiteSubusage is null)) ", locNum);

	    // rownum=1 already caps the list at one row, so this returns that row whenever any site
	    // qualifies.
	    if (siteList.size()==1) { 
	             return (TableSiteDTO)siteList.get(0);
	    } 

        return null;
    }

       @Override
       public TableSiteDTO findTableSiteWithValidContactsByTableBusOrgId(String busOrgId, String[] roleNames) {
        StringBuffer inHQLFragment = new StringBuffer();
        // Role names fill the IN list and the org id follows them.
        Object[] inputParams = getInputParamsWInHQLFragment(roleNames, busOrgId, inHQLFragment);

        // Only active contacts (status 0) count. The site with the highest objid comes first and
        // is the one returned.
        List siteList = getHibernateTemplate().find(
              "SELECT cr.tableSite " +
         "FROM TableContactRoleDTO cr  " +
         "WHERE cr.tableContact.status = 0 AND "+
         " cr.roleName in ("+inHQLFragment.toString()+") AND "+ 
         " cr.tableSite.tableBusOrg.orgId = ? ORDER BY cr.tableSite.objid desc", inputParams);

        if (siteList.size() == 0) {
                  return null;
        }

        return (TableSiteDTO)siteList.get(0);
    }

    /* Given a siteDTO, this method finds the selected sites and its address along with the timezone and country. */
	@Override
	public List findTableSiteByExampleWithAddress(TableSiteDTO siteDTO) {
		// The starting and-string is empty because the HQL ends in 'where' with no condition yet.
		// buildSiteWhereFromExample adds 'and' from the second condition on.
		Object[] inputParams = new Object[0];
		String hql = "select site, addr, country, zone, region " +
									"from " +
									"TableSiteDTO site join site.tableAddressByCustPrimaddr2address addr join addr.tableCountry country " +
									"join addr.tableTimeZone zone " +
									"left outer join " +
									"country.countryRegionMaps region " +
									"where ";
		
		HqlAndInputParams hqlAndParams = new HqlAndInputParams(hql, "", inputParams);
		
		if (siteDTO != null) {
			hqlAndParams = buildSiteWhereFromExample(siteDTO, hqlAndParams, false, false); 
		}

		// Rows are [site, address, country, time zone, region]. Region comes from a left outer
		// join and may be null.
		return getHibernateTemplate().find(hqlAndParams.getHql(),
											hqlAndParams.getInputParams());
		
	}

	@Override
	public List findTableSiteByLikeExampleWithAddress(TableSiteDTO siteDTO) {
		Object[] inputParams = new Object[0];
		String hql = "select site, addr, country, zone " +
									"from " +
									"TableSiteDTO site, " +
									"site.tableAddressByCustPrimaddr2address addr, " +
									"addr.tableCountry country, " +
									"addr.tableTimeZone zone " +
									"where ";
		
		HqlAndInputParams hqlAndParams = new HqlAndInputParams(hql, "", inputParams);
		
		if (siteDTO != null) {
			// Like mode: most text fields get a trailing % and match as prefixes. The
			// comma-separated paths are inner joins, so sites missing an address, country or time
			// zone are left out.
			hqlAndParams = buildSiteWhereFromExample(siteDTO, hqlAndParams, true, false); 
		}

		return getHibernateTemplate().find(hqlAndParams.getHql(),
											hqlAndParams.getInputParams());
		
	}
	

	// Work Site criteria: address must have a CLLI code, site must be active; at most 1000 records.
	@Override
	public List findTableSiteByLikeExampleWithAddressIsWorkSite(TableSiteDTO siteDTO) {
		Object[] inputParams = new Object[0];
		// Unlike findTableSiteByExampleWithAddress, region is an inner join here, so sites whose
		// country has no region map are left out.
		String hql = "select site, addr, country, zone, region " +
									"from " +
									"TableSiteDTO site, " +
									"site.tableAddressByCustPrimaddr2address addr, " +
									"addr.tableCountry country, " +
									"addr.tableTimeZone zone, " +
									"country.countryRegionMaps region " +
									"where ";
		
		HqlAndInputParams hqlAndParams = new HqlAndInputParams(hql, "", inputParams);
		
		if (siteDTO != null) {
			hqlAndParams = buildSiteWhereFromExample(siteDTO, hqlAndParams, true, false); 
		}

		return getHibernateTemplate().find(hqlAndParams.getHql() + " and addr.XClliCd is not null and site.status = 0 and rownum <= 1000",
											hqlAndParams.getInputParams());
		
	}
	
   @Override
   public TableSiteDTO findTableSiteWithShipNotesByClli(String clli) {
     
       // One active INTR site whose primary address has the CLLI and whose notes are set, or null.
       List siteList = getHibernateTemplate().find(
       "SELECT s " +
       "FROM TableSiteDTO s, s.tableAddressByCustPrimaddr2address a " +
       "WHERE rownum=1 and a.XClliCd = ? AND s.notes is not null AND s.siteType = 'INTR' AND s.status = 0", clli);
                    
       if (siteList.size() >= 1) {
             return (TableSiteDTO)siteList.get(0);
       } else {
             return null;
       }
               
   }
   
   @Override
   public List findTableSiteByMatchFilter(String matchFilter, String matchColumn, int maxResults) {
       // Constructed the query string.
       checkPropertyPath(matchColumn);
       // matchColumn is spliced into the HQL twice, so it has been checked as a dotted identifier
       // path first. Example: matchColumn addr.XClliCd with filter DNVR searches active sites
       // whose CLLI starts with DNVR, ordered by CLLI.
       String Hql = "select site from TableSiteDTO site join site.tableAddressByCustPrimaddr2address as addr where site.status = 0 and "
               + matchColumn
               + " like ?  order by "
               + matchColumn;
      
       Session session = null;
       List resultList = null;

       try {
           // Own session, closed in finally, with maxResults capping the rows.
           session = getSessionFactory().openSession();
           Query query = session.createQuery(Hql);
           query.setString(0, matchFilter + "%");
           query.setMaxResults(maxResults);
           resultList = query.list();
           
           // This loop ensures the address has been loaded before the session is closed
           if (resultList != null) {
               Iterator iter = resultList.iterator();
               while (iter.hasNext()) {
                   TableSiteDTO site = (TableSiteDTO) iter.next();
                   site.getTableAddressByCustPrimaddr2address().getXClliCd();
               }
           }
           
       } catch (HibernateException e) {
           // Errors are printed, and the method then returns null as if nothing matched.
           e.printStackTrace();
       } finally {
           try {
               if (session != null) {
                   session.close();
               }
           } catch (HibernateException e) {
               e.printStackTrace();
           }
       }

       if (resultList != null && resultList.size() > 0) {
           return resultList;
       }
       return null;

   }
   
   
   @Override
   public List findTableSiteByMatchFilterForSMCM(String matchFilter, String matchColumn, int maxResults) {
       // Constructed the query string.
       checkPropertyPath(matchColumn);
       // Same as findTableSiteByMatchFilter, but only sites whose address has a CLLI code.
       String Hql = "select site from TableSiteDTO site join site.tableAddressByCustPrimaddr2address as addr where site.status = 0 and addr.XClliCd is not null and "
               + matchColumn
               + " like ?  order by "
               + matchColumn;
      
       Session session = null;
       List resultList = null;

       try {
           session = getSessionFactory().openSession();
           Query query = session.createQuery(Hql);
           query.setString(0, matchFilter + "%");
           query.setMaxResults(maxResults);
           resultList = query.list();
           
           // This loop ensures the address has been loaded before the session is closed
           if (resultList != null) {
               Iterator iter = resultList.iterator();
               while (iter.hasNext()) {
                   TableSiteDTO site = (TableSiteDTO) iter.next();
                   site.getTableAddressByCustPrimaddr2address().getXClliCd();
               }
           }
           
       } catch (HibernateException e) {
           e.printStackTrace();
       } finally {
           try {
               if (session != null) {
                   session.close();
               }
           } catch (HibernateException e) {
               e.printStackTrace();
           }
       }

       if (resultList != null && resultList.size() > 0) {
           return resultList;
       }
       return null;

   }

   /* Given a siteDTO, this method finds the selected sites and its address along with the timezone and country. */
    @Override
    public List findTableSiteByExampleAndService(TableSiteDTO siteDTO,
                                                 String scid,
                                                 String pcsid,
                                                 String svcOrdID,
                                                 String busOrgId) {
        Object[] inputParams = new Object[0];
        // Exactly one source table is chosen, by priority: SCID, then PCSID, then service order
        // id, then bus org id. Once one is found, the later inputs are ignored.
        String hql = "select distinct site, addr, country, zone " +
                      ", ord.originatingTerminatingCd ";
        // The and-string is 'and ' because each FROM variant already ends with a condition.
        String and = "and ";
        if (!isNullOrEmpty(scid)) {
            hql = hql + "from TableContrItmDTO ci, ci.tableXOrderDetails ord, ord.tableSiteByOrdDtl2siteGateway site, " +
                        "site.tableAddressByCustPrimaddr2address addr, addr.tableCountry country, " +
                        "addr.tableTimeZone zone " +
                        "where ci.XComponentId = ? ";
            // getInputParams copies the array with one more slot for the value; false means no %
            // is added.
            inputParams = getInputParams(inputParams, scid, false);                              
        }
        else if (!isNullOrEmpty(pcsid)) {
            hql = hql + "from TableContrItmDTO ci, ci.tableXOrderDetails ord, ord.tableSiteByOrdDtl2siteGateway site, " +
                        "site.tableAddressByCustPrimaddr2address addr, addr.tableCountry country, " +
                        "addr.tableTimeZone zone " +
                        "where ci.XParentCircuitSrvId = ? ";
            inputParams = getInputParams(inputParams, pcsid, false);
        }
        else if (!isNullOrEmpty(svcOrdID)) {
            hql = hql + "from TableXServiceOrderDTO so, so.tableXSoContrItmRoles rol, rol.tableContrItm ci, " +
                        "ci.tableXOrderDetails ord, ord.tableSiteByOrdDtl2siteGateway site, site.tableAddressByCustPrimaddr2address addr, " +
                        "addr.tableCountry country, " +
                        "addr.tableTimeZone zone " +
                        "where rol.componentType = 'Primary' and rol.activeInd = 'Y' and so.serviceOrderId = ? ";
            inputParams = getInputParams(inputParams, svcOrdID, false);
        }
        else if (!isNullOrEmpty(busOrgId)) {
            // The bus-org route only follows active product-instance roles of Active product
            // instances, and gateway site roles.
            hql = hql + "from TableBusOrgDTO bus, bus.tableContracts contract, contract.tableXProductInsts prodinst, " +
                        "prodinst.tableXPiContrItmRoles pirs, pirs.tableContrItm ci, ci.tableXOrderDetails ord, ord.tableSiteByOrdDtl2siteGateway site, " +
                        "site.tableXSiteRoles srole, site.tableAddressByCustPrimaddr2address addr, addr.tableCountry country, " +
                        "addr.tableTimeZone zone " +
                        "where pirs.activeInd = 'Y' and prodinst.piStatus = 'Active' and srole.roleName = 'GATEWAY' and bus.orgId = ? ";
            inputParams = getInputParams(inputParams, busOrgId, false);
        }
        
        HqlAndInputParams hqlAndParams = new HqlAndInputParams(hql, and, inputParams);
        
        if (siteDTO != null) {
            hqlAndParams = buildSiteWhereFromExample(siteDTO, hqlAndParams, false, false); 
        }
        
        // Rows are [site, address, country, time zone, originating/terminating code], sorted by
        // that code.
        String hqlWithSort = hqlAndParams.getHql() + " order by ord.originatingTerminatingCd asc";

        return getHibernateTemplate().find(hqlWithSort, hqlAndParams.getInputParams());
    }

    /**
     * Accepts only dotted Java identifier paths: 'addr.XClliCd' passes, while 'a..b', 'a.', '1abc'
     * and anything with a space, quote or operator throw IllegalArgumentException. split with
     * limit -1 keeps trailing empty parts, so a final dot is caught.
     */
    private static void checkPropertyPath(String path) {
        if (path == null || path.length() == 0) {
            throw new IllegalArgumentException("Invalid property path: " + path);
        }
        String[] parts = path.split("\\.", -1);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.length() == 0 || !Character.isJavaIdentifierStart(part.charAt(0))) {
                throw new IllegalArgumentException("Invalid property path: " + path);
            }
            for (int j = 0; j < part.length(); j++) {
                char c = part.charAt(j);
                // Ignorable characters are refused too, since they count as identifier parts yet
                // are invisible.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    throw new IllegalArgumentException("Invalid property path: " + path);
                }
            }
        }
    }

	/**
	 * Used to return the hql and it's input parameters as a set.
	 *
	 */
	class HqlAndInputParams {
		/** the hql */
		private final String hql;
		/** the input parameters that go with the hql */
		private final Object[] inputParams;
		/** used to build up the hql */
		private final String and;

		/**
		 * Create an object that stores the hql, the input parameters and the current 'and' value.
		 * @param hql The HQL
		 * @param and The current value of the 'and' string
		 * @param inputParams The input parameters that go with the hql
		 */
		public HqlAndInputParams(String hql, String and, Object[] inputParams) {
			// The fields are final, so each step of building a query creates a new holder, as
			// buildSiteWhereFromExample does. The array is stored as given, not copied.
			this.hql = hql;
			this.inputParams = inputParams;
			this.and = and;
		}

		public String getHql() {
			return hql;
		}

		public Object[] getInputParams() {
			return inputParams;
		}

		public String getAnd() {
			return and;
		}
	}




	public List findTableSiteByExampleAndBAN(TableSiteDTO site,
			String banID) {
		
		// quotes are doubled so the BAN cannot end the SQL string literal
		String escapedBanID = banID == null ? null : banID.replace("'", "''");
		// The (+) markers make the site, address, country and time zone joins optional, so
		// services with no matching site still produce a row.
		String sql = "select DISTINCT site.*, addr.*, co.*, tz.* from " +
				"SERVICE_LOOKUP_MVW slv, table_site site, TABLE_ADDRESS addr, BILLING_INVOICE_MVW bill, TABLE_TIME_ZONE tz, TABLE_COUNTRY co " +
				"where bill.BILL_ACCOUNT_NBR = '" + escapedBanID + "'" +
				" and slv.ACCOUNT_ID =  bill.CUST_NBR and slv.SERVICE_SITE_ID = site.SITE_ID (+) and " +
				"site.CUST_PRIMADDR2ADDRESS = addr.OBJID (+) and addr.X_COUNTY = co.OBJID (+) and addr.ADDRESS2TIME_ZONE = tz.OBJID (+) ";
		// Alias names and entity classes are passed to executeSqlQuery in matching order.
		String[] arguments = {"TableSiteDTO","TableAddressDTO","TableCountryDTO","TableTimeZoneDTO"};
		Class entities[] = {TableSiteDTO.class,TableAddressDTO.class,TableCountryDTO.class,TableTimeZoneDTO.class};
		
		return executeSqlQuery(sql, arguments, entities );

	}

	/**
	 * Goes through the list of busOrgIDs and finds all invoices associated with that busOrgID.
	 * @param busOrgIDs Bus org IDs
	 * @return A list of BillingInvoiceMvwDTO objects
	 */
	 
	public ArrayList findBillingInvoices (ArrayList busOrgIDs) {
		
		// Null for a null or empty list.
		if (busOrgIDs == null || busOrgIDs.size() == 0) {
			return null;
		}
		StringBuffer buffer = new StringBuffer();
		// One ? per id, with the final comma trimmed: three ids give '?,?,?'.
		for (int i=0; i < busOrgIDs.size(); i++) {
			buffer.append("?,");
		}
		String ids = buffer.substring(0, buffer.length()-1);
		// Invoices are grouped by bill account, with the newest invoice date first within each
		// account.
		ArrayList billingInvoiceList =
			(ArrayList) getHibernateTemplate().find("SELECT DISTINCT b FROM BillingInvoiceMvwDTO b " +
					"WHERE b.custNbr in("+ids+") " +
					"ORDER BY b.billAccountNbr, b.invoiceDt DESC", busOrgIDs.toArray());
		if (billingInvoiceList.size() == 0) {
			return null;
		}

		return billingInvoiceList;
	}

	
	/**
	 * Create the where clause to query the database for <code>TableSiteDTO</code>
	 * sites that match the given example.  A new HqlAndInputParams is built from the
	 * passed in one, extended with the parameters needed for the query.
	 * @param siteDTO The <code>TableSiteDTO</code> to use as an example.
	 * @param hqlParams The HqlAndInputParams used to build the HQL for the query.
	 * @param isLike Indicates whether the search should be done using the "like" keyword or not.
	 * @param isExactClliMatches Indicates whether the CLLI code search should match the users input exactly.
	 * @return A new HqlAndInputParams holding the extended HQL and input parameters.
	 */
	private HqlAndInputParams buildSiteWhereFromExample(TableSiteDTO siteDTO, HqlAndInputParams hqlParams, boolean isLike, boolean isExactClliMatches) {
		// Starts from the caller's text, values and pending and-string. Each non-empty example
		// field then appends one condition and one value, in the same order.
		String hql = hqlParams.getHql();
		Object[] inputParams = hqlParams.getInputParams();
		String and = hqlParams.getAnd();

		if (!isNullOrEmpty(siteDTO.getSiteId())) {
			// Site id is always bound without % even in like mode, so it matches exactly unless
			// the caller includes a wildcard.
			hql += and + "site.siteId " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getSiteId(), false);
		}
		if (!isNullOrEmpty(siteDTO.getName())) {
			hql += and + "site.SName " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			// Most values are upper-cased, and in like mode getInputParams adds %, so the name
			// 'den' becomes 'DEN%' for site.SName like ?.
			inputParams = getInputParams(inputParams, siteDTO.getName().toUpperCase(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getType())) {
			hql += and + "site.type " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getType(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getRegion())) {
			hql += and + "site.SRegion " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getRegion().toUpperCase(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getDistrict())) {
			hql += and + "site.SDistrict " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getDistrict().toUpperCase(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getNotes())) {
			hql += and + "upper(site.notes) " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getNotes().toUpperCase(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getStatus())) {
			hql += and + "upper(site.status) " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			// Status is turned into its text form before upper-casing, since it is not a string.
			inputParams = getInputParams(inputParams, siteDTO.getStatus().toString().toUpperCase(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getSiteType())) {
			hql += and + "site.siteType " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getSiteType().toUpperCase(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getXSiteUsage())) {
			hql += and + "upper(site.XSiteUsage) " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getXSiteUsage().toUpperCase(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getXSiteSubusage())) {
			hql += and + "upper(site.XSiteSubusage) " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getXSiteSubusage().toUpperCase(), isLike);
		}
		if (!isNullOrEmpty(siteDTO.getXLocationNum())) {
			hql += and + "site.XLocationNum " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = getInputParams(inputParams, siteDTO.getXLocationNum(), isLike);
		}
		// Address conditions apply only when the example carries an address object.
		if (!isNullOrEmpty(siteDTO.getTableAddressByCustPrimaddr2address())) {
			TableAddressDTO addrDTO = siteDTO.getTableAddressByCustPrimaddr2address();
			if (!isNullOrEmpty(addrDTO.getAddress())) {
				hql += and + "addr.SAddress " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getAddress().toUpperCase(), isLike);
			}
			if (!isNullOrEmpty(addrDTO.getAddress2())) {
				hql += and + "upper(addr.address2) " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getAddress2().toUpperCase(), isLike);
			}
			if (!isNullOrEmpty(addrDTO.getCity())) {
				hql += and + "addr.SCity " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getCity().toUpperCase(), isLike);
			}
			if (!isNullOrEmpty(addrDTO.getState())) {
				hql += and + "addr.SState " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getState().toUpperCase(), isLike);
			}
			if (!isNullOrEmpty(addrDTO.getZipcode())) {
				hql += and + "upper(addr.zipcode) " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getZipcode().toUpperCase(), isLike);
			}
			if (!isNullOrEmpty(addrDTO.getXCounty())) {
				hql += and + "upper(addr.XCounty) " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getXCounty().toUpperCase(), isLike);
			}
			// Country is filtered only by name.
			if (addrDTO.getTableCountry() != null) {
				TableCountryDTO countryDTO = addrDTO.getTableCountry();
				if (!isNullOrEmpty(countryDTO.getName())) {
					hql += and + "country.SName " + (isLike ? "like ? " : "= ? ");
					and = "and ";
					inputParams = getInputParams(inputParams, countryDTO.getName().toUpperCase(), isLike);
				}
			}
			if (!isNullOrEmpty(addrDTO.getXClliCd())) {
				// Exact CLLI mode always uses equality without %, even when the rest of the search
				// uses LIKE.
				if (isExactClliMatches) {
					hql += and + "addr.XClliCd = ? ";
					and = "and ";
					inputParams = getInputParams(inputParams, addrDTO.getXClliCd().toUpperCase(), false);
				}
				else {
					hql += and + "addr.XClliCd " + (isLike ? "like ? " : "= ? ");
					and = "and ";
					inputParams = getInputParams(inputParams, addrDTO.getXClliCd().toUpperCase(), isLike);
				}
			}
			if (!isNullOrEmpty(addrDTO.getXBuilding())) {
				hql += and + "upper(addr.XBuilding) " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getXBuilding().toUpperCase(), isLike);
			}
			if (!isNullOrEmpty(addrDTO.getXFloor())) {
				hql += and + "upper(addr.XFloor) " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getXFloor().toUpperCase(), isLike);
			}
			if (!isNullOrEmpty(addrDTO.getXRoom())) {
				hql += and + "upper(addr.XRoom) " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getXRoom().toUpperCase(), isLike);
			}
			if (!isNullOrEmpty(addrDTO.getXSuite())) {
				hql += and + "upper(addr.XSuite) " + (isLike ? "like ? " : "= ? ");
				and = "and ";
				inputParams = getInputParams(inputParams, addrDTO.getXSuite().toUpperCase(), isLike);
			}
		}
		// A new holder carries the extended HQL, the grown value array and the current and-string
		// back to the caller.
		hqlParams = new HqlAndInputParams(hql, and, inputParams);

		return hqlParams;
	}

	public TableXSiteAttrDTO loadTableXSiteAttr(Long id) throws DataAccessException {
		TableXSiteAttrDTO xSiteAttr = (TableXSiteAttrDTO) getHibernateTemplate().load(TableXSiteAttrDTO.class, id);
		xSiteAttr.getDev(); // lazy load DEV
		return xSiteAttr;
	}

	public void storeTableXSiteAttr(TableXSiteAttrDTO xSiteAttr) {
		getHibernateTemplate().saveOrUpdate(xSiteAttr);
	}

	public void deleteTableXSiteAttr(TableXSiteAttrDTO xSiteAttr) throws DataAccessException {
		getHibernateTemplate().delete(xSiteAttr);
	}

	/**
	 * Find only TableXSiteAttr that has siteObjId as its foreign key
	 * @param siteObjId TableSite.objid
	 */
	public List findTableXSiteAttrBySiteObjid(Long siteObjId) {
		return getHibernateTemplate().find("from TableXSiteAttrDTO DTO where DTO.tableSite.objid = ?", siteObjId);
	}


	/**
	 * Find only TableXSiteAttr that has siteId as its foreign key
	 * @param siteId Site id (NOT ObjectId!)
	 */
	public List findTableXSiteAttrBySiteId(String siteId) {
		return getHibernateTemplate().find("from TableXSiteAttrDTO DTO where DTO.tableSite.siteId = ?", siteId);
	}

	public TableStatusAgeDTO loadTableStatusAge(Long id) throws DataAccessException {
		TableStatusAgeDTO statusAge = (TableStatusAgeDTO) getHibernateTemplate().load(TableStatusAgeDTO.class, id);
		statusAge.getDev(); // lazy load DEV
		return statusAge;
	}

	public void storeTableStatusAge(TableStatusAgeDTO StatusAge) {
		getHibernateTemplate().saveOrUpdate(StatusAge);
	}

	public void deleteTableStatusAge(TableStatusAgeDTO StatusAge) throws DataAccessException {
		getHibernateTemplate().delete(StatusAge);
	}


	/**
	 * Pull out the last status change for the given <code>caseObjid</code>
	 * @param caseObjid The id of the TableCaseDTO
	 * @return the last status change
	 */
	public TableStatusAgeDTO findTableStatusAgeByTableCaseObjidSortByObjidDesc(Long caseObjid) {
		// Highest objid first, so the first row is returned as the last status change.
		List statusAgeList = getHibernateTemplate().find("FROM TableStatusAgeDTO sa WHERE sa.tableCase.objid = ? ORDER BY sa.objid DESC", caseObjid);
		if (statusAgeList.size()==0) {
			return null;
		}
		return (TableStatusAgeDTO) statusAgeList.get(0);
	}

	public TableStatusChgDTO loadTableStatusChg(Long id) throws DataAccessException {
		TableStatusChgDTO statusChg = (TableStatusChgDTO) getHibernateTemplate().load(TableStatusChgDTO.class, id);
		statusChg.getDev(); // lazy load DEV
		return statusChg;
	}

	public void storeTableStatusChg(TableStatusChgDTO statusChg) {
		getHibernateTemplate().saveOrUpdate(statusChg);
	}

	public void deleteTableStatusChg(TableStatusChgDTO statusChg) throws DataAccessException {
		getHibernateTemplate().delete(statusChg);
	}

	public TableSubcaseDTO loadTableSubcase(Long id) throws DataAccessException {
		TableSubcaseDTO subcase = (TableSubcaseDTO) getHibernateTemplate().load(TableSubcaseDTO.class, id);
		subcase.getDev(); // lazy load DEV
		return subcase;
	}

	public void storeTableSubcase(TableSubcaseDTO subcase) {
		// store an empty description instead of null
		if(subcase.getDescription() == null)
			subcase.setDescription("");

		// store the doc insts before the subcase
		storeTableDocInstDTOs(subcase.getTableDocInsts());
		getHibernateTemplate().saveOrUpdate(subcase);
	}

	public void deleteTableSubcase(TableSubcaseDTO subcase) throws DataAccessException {
		getHibernateTemplate().delete(subcase);
	}

	/**
	 * Pull out the subcase for the given <code>subCaseId</code>
	 * @param subCaseId The subCaseId (TableSubcaseDTO id_number)
	 * @return a subcase
	 */
	public TableSubcaseDTO findTableSubcaseBySubcaseId(String subCaseId) {
		// The first subcase with the id number, or null.
		List subcaseList = getHibernateTemplate().find("FROM TableSubcaseDTO s WHERE s.idNumber = ? ", subCaseId);
		if (subcaseList.size()==0) {
			return null;
		}
		return (TableSubcaseDTO) subcaseList.get(0);
	}

	/**
	 * Pull out the subcases whose id number starts with <code>subCaseIdNumber</code>
	 * and whose stage task has the given <code>taskID</code>
	 * @param subCaseIdNumber The start of the subcase id number
	 * @param taskID The stage task id
	 * @return a list of subcases
	 */
	public List findTableSubcaseByIdNumberAndTableStageTaskTaskId(String subCaseIdNumber, String taskID) {
		// The id number is a prefix: '123' matches '123-1' and also '1234'.
		return getHibernateTemplate().find("FROM TableSubcaseDTO sc WHERE sc.idNumber LIKE ? AND sc.tableStageTask.taskId = ? ",
				new Object[] { subCaseIdNumber + "%", taskID });
	}

	public TableTimeBombDTO loadTableTimeBomb(Long id) throws DataAccessException {
		TableTimeBombDTO timeBomb = (TableTimeBombDTO) getHibernateTemplate().load(TableTimeBombDTO.class, id);
		timeBomb.getDev(); // lazy load DEV
		return timeBomb;
	}

	public void storeTableTimeBomb(TableTimeBombDTO timeBomb) {
		getHibernateTemplate().saveOrUpdate(timeBomb);
	}

	public void deleteTableTimeBomb(TableTimeBombDTO timeBomb) throws DataAccessException {
		getHibernateTemplate().delete(timeBomb);
	}

	public TableTimeZoneDTO loadTableTimeZone(Long id) throws DataAccessException {
		TableTimeZoneDTO timeZone = (TableTimeZoneDTO) getHibernateTemplate().load(TableTimeZoneDTO.class, id);
		timeZone.getDev(); // lazy load DEV
		return timeZone;
	}

	public void storeTableTimeZone(TableTimeZoneDTO timeZone) {
		getHibernateTemplate().saveOrUpdate(timeZone);
	}

	public void deleteTableTimeZone(TableTimeZoneDTO timeZone) throws DataAccessException {
		getHibernateTemplate().delete(timeZone);
	}

	/**
	 * Pull out the <code>TableTimeZoneDTO</code> for the given <code>contactObjid</code> by
	 * traversing the contact->contact role->site->address->time zone
	 * @param contactObjid The id of the TableContactDTO
	 * @return the time zone
	 */
	public TableTimeZoneDTO findTableTimeZoneByTableContactObjid(Long contactObjid) {
		// rownum=1 returns the time zone of one of the contact's sites, or null.
		List timeZoneList = getHibernateTemplate().find("SELECT cr.tableSite.tableAddressByCustPrimaddr2address.tableTimeZone FROM TableContactRoleDTO cr WHERE rownum=1 and cr.tableContact.objid = ?", contactObjid);
		if (timeZoneList.size()==0) {
			return null;
		}
		return (TableTimeZoneDTO) timeZoneList.get(0);
	}

	public TableUserDTO loadTableUser(Long id) throws DataAccessException {
		TableUserDTO user = (TableUserDTO) getHibernateTemplate().load(TableUserDTO.class, id);
		user.getDev(); // lazy load DEV
		return user;
	}

	public void storeTableUser(TableUserDTO user) {
		getHibernateTemplate().saveOrUpdate(user);
	}

	public void deleteTableUser(TableUserDTO user) throws DataAccessException {
		getHibernateTemplate().delete(user);
	}

	/**
	 * Pull out the <code>TableUserDTO</code> for the given idNumber by
	 * traversing the TableCase
	 * @param idNumber The TableCase id_number
	 * @return the originator of the case
	 */
	public TableUserDTO findTableUserOriginatorByTableCaseIdNumber(String idNumber) {
		// The originating user of the first case with the id number, or null.
		List userList = getHibernateTemplate().find("SELECT c.tableUserByCaseOriginator2user FROM TableCaseDTO c WHERE c.idNumber = ?", idNumber);
		if (userList.size()==0) {
			return null;
		}
		return (TableUserDTO) userList.get(0);
	}

	public TableWipbinDTO loadTableWipbin(Long id) throws DataAccessException {
		TableWipbinDTO wipbin = (TableWipbinDTO) getHibernateTemplate().load(TableWipbinDTO.class, id);
		wipbin.getDev(); // lazy load DEV
		return wipbin;
	}



	public void storeTableWipbin(TableWipbinDTO wipbin) {
		getHibernateTemplate().saveOrUpdate(wipbin);
	}

	public void deleteTableWipbin(TableWipbinDTO wipbin) throws DataAccessException {
		getHibernateTemplate().delete(wipbin);
	}

	/**
	 * Retrieve the first WipbinDTO with the given <code>userLogin</code>
	 * @param userLogin
	 * @return The first wipbin that matches.
	 */
	public TableWipbinDTO findTableWipbinByUserLogin(String userLogin) {
		// rownum=1 returns one of the user's wipbins, with no rule for which one.
		List wipbinList = getHibernateTemplate().find("FROM TableWipbinDTO w WHERE rownum=1 and w.tableUser.loginName = ? ", userLogin);
		if (wipbinList.size()==0) {
			return null;
		}
		return (TableWipbinDTO) wipbinList.get(0);
	}

	/**
	 * Retrieve the WipbinDTO with the given <code>userLogin</code> and <code>title</code>
	 * @param userLogin The login name of the user
	 * @param title The wipbin title
	 * @return The wipbin that matches.
	 */
	public TableWipbinDTO findTableWipbinByUserLoginAndTitle(String userLogin, String title) {
		// The first wipbin that has both the login and the title.
		List wipbinList = getHibernateTemplate().find("FROM TableWipbinDTO w WHERE w.tableUser.loginName = ? AND w.title = ?", new Object[]{userLogin, title});
		if (wipbinList.size()==0) {
			return null;
		}
		return (TableWipbinDTO) wipbinList.get(0);
	}

	public TableXAppAccessDTO loadTableXAppAccess(Long id) throws DataAccessException {
		TableXAppAccessDTO XAppAccess = (TableXAppAccessDTO) getHibernateTemplate().load(TableXAppAccessDTO.class, id);
		XAppAccess.getDev(); // lazy load DEV
		return XAppAccess;
	}

	public void storeTableXAppAccess(TableXAppAccessDTO XAppAccess) {
		getHibernateTemplate().saveOrUpdate(XAppAccess);
	}

	public void deleteTableXAppAccess(TableXAppAccessDTO XAppAccess) throws DataAccessException {
		getHibernateTemplate().delete(XAppAccess);
	}

	public TableXCaseAttrDTO loadTableXCaseAttr(Long id) throws DataAccessException {
		TableXCaseAttrDTO xCaseAttr = (TableXCaseAttrDTO) getHibernateTemplate().load(TableXCaseAttrDTO.class, id);
		xCaseAttr.getDev(); // lazy load DEV
		return xCaseAttr;
	}

	public void storeTableXCaseAttr(TableXCaseAttrDTO xCaseAttr) {
		getHibernateTemplate().saveOrUpdate(xCaseAttr);
	}

	public void deleteTableXCaseAttr(TableXCaseAttrDTO xCaseAttr) throws DataAccessException {
		getHibernateTemplate().delete(xCaseAttr);
	}

	/**
	 * Find only TableXCaseAttr that has caseObjId as its foreign key
	 * @param caseObjId TableCase.objid
	 */
	public List findTableXCaseAttrByCaseObjid(Long caseObjId) {
		return getHibernateTemplate().find("from TableXCaseAttrDTO DTO where DTO.tableCase.objid = ?", caseObjId);
	}


	/**
	 * Find only TableXCaseAttr that has caseId as its foreign key
	 * @param caseId TableCase id_number
	 */
	public List findTableXCaseAttrByCaseId(String caseId) {
		return getHibernateTemplate().find("from TableXCaseAttrDTO DTO where DTO.tableCase.idNumber = ?", caseId);
	}

	/**
	 * Find TableXCaseAttr by name
	 * @param caseObjId TableCase.objid
	 * @param attr name of the attribute
	 */
	public TableXCaseAttrDTO findTableXCaseAttrByAttr(String attr, Long caseObjId) {
		// The case objid comes first in the values to match the placeholder order, which is the
		// reverse of the method's argument order.
		List l = getHibernateTemplate().find("from TableXCaseAttrDTO DTO where DTO.tableCase.objid= ? and DTO.attribute = ?", new Object[]{caseObjId, attr});
		if (l.size()>0) {
			return (TableXCaseAttrDTO) l.get(0);
		}
		else {
			return null;
		}
	}

	public TableXCaseContactRoleDTO loadTableXCaseContactRole(Long id) throws DataAccessException {
		TableXCaseContactRoleDTO XCaseContactRole = (TableXCaseContactRoleDTO) getHibernateTemplate().load(TableXCaseContactRoleDTO.class, id);
		XCaseContactRole.getDev(); // lazy load DEV
		return XCaseContactRole;
	}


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
        TableXCaseSiteRoleDTO dto = (TableXCaseSiteRoleDTO) this.getHibernateTemplate().load(TableXCaseSiteRoleDTO.class, id);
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
                Criteria criteria = session.createCriteria(TableXSmNotifySubscrDTO.class);
                // Joining the part-number and event associations yields one row per matching
                // child, so the results pass through a HashSet to drop repeated subscriptions. The
                // order of the returned list is not defined.
                Criteria orgCriteria = criteria.createCriteria("tablePartNum");
                orgCriteria.add(Expression.in("partNumber", productIDs));
                Criteria evtCriteria = criteria.createCriteria("tableXSmNotifyEvents");
                evtCriteria.add(Expression.eq("autoNtfyEventTypeEid", eventEID));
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
                Criteria criteria = session.createCriteria(TableXSmNotifySubscrDTO.class);
                Criteria orgCriteria = criteria.createCriteria("tableBusOrg");
                orgCriteria.add(Expression.in("orgId", orgIDs));
                Criteria evtCriteria = criteria.createCriteria("tableXSmNotifyEvents");
                evtCriteria.add(Expression.eq("autoNtfyEventTypeEid", eventEID));
                // The severity chain runs subscription, event, notify-severity, SM severity, and
                // every level must match.
                Criteria sevCriteria = evtCriteria.createCriteria("tableXSmNotifySeverities");
                Criteria smsevCriteria = sevCriteria.createCriteria("tableXSmSeverity");
                smsevCriteria.add(Expression.eq("objid", severityObjid));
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
                // All subscriptions of the org, without duplicates.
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
                criteria.add(Expression.eq("tableContact", contactDTO));
                // Only the first true flag applies. Org level means no part and no service;
                // product level means any part; service level means any service id. With no flag
                // set, all of the contact's subscriptions are returned.
                if (busOrgLevel) {
                    criteria.add(Expression.and(Expression.isNull("tablePartNum"), Expression.isNull("serviceIdentifier")));
                } else if (productLevel) {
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
        EventTypeDTO dto = (EventTypeDTO) this.getHibernateTemplate().load(EventTypeDTO.class, id);
        // Reads the event type name so the loaded object is initialized before it is returned.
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
        // Pending events whose send time has already passed on the database clock.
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
        // The objid is bound as the given string.
        TableXNotificationEventDTO ret = (TableXNotificationEventDTO) this.findFirstByHQL("select NE from TableXNotificationEventDTO NE where NE.objid = ?",
                new Object[]{id});
        return ret;
    }

    @Override
    public ActionDTO loadActionDTO(Long id) throws DataAccessException {
        ActionDTO dto = (ActionDTO) this.getHibernateTemplate().load(ActionDTO.class, id);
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
        return this.getHibernateTemplate().find("from ActionDTO act where act.actionEid = ?",
                actionEID);
    }

    @Override
    public Object[] findActionAndEventByActionEID(String actionEID) {
        String[] params = new String[1];
        params[0] = actionEID;

        // Row [action, event type] for the action id, or null.
        String hql = "select action, event from ActionDTO action join action.eventType event where action.actionEid = ? ";
        Object[] result = (Object[]) findFirstByHQL(hql, params);
        return result;
    }


    /**
     * This method finds the ActionEID given the action name
     */
    @Override
    public Long findActionEIDbyActionName(String actionName) {
        if (actionName == null)
            return null;

        ActionDTO dto;
        try {
            // A name with no action makes the lookup return null, and reading its id then fails
            // inside the try, so an unknown name ends in a RuntimeException rather than null.
            dto = this.findActionDTObyActionName(actionName);
            return dto.getActionEid();
        } catch (Exception ex) {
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

        String cacheName = "actionDTObyActionNameCache";
        try {
            //  check if this is cached
            Cache actionEidCache = CacheManager.getInstance().getCache(cacheName);
            // The cache named actionDTObyActionNameCache must be configured. The upper-cased name
            // is the key, so 'Send Email' and 'SEND EMAIL' share one entry.
            Element e = actionEidCache.get(actionName.toUpperCase());
            ActionDTO dto;
            if (e != null) {
                dto = (ActionDTO) e.getValue();
            } else {
                StringBuffer hql = new StringBuffer();
                hql.append("SELECT a ");
                hql.append("FROM ActionDTO a ");
                hql.append("WHERE upper(a.actionName) = ?");

                dto = (ActionDTO) this.findFirstByHQL(hql.toString(),
                        new Object[]{actionName.toUpperCase()});
                Element element = new Element(actionName.toUpperCase(), dto);
                // The query result is stored under the upper-cased name, so later calls for that
                // name skip the query.
                actionEidCache.put(element);
            }
            return dto;
        } catch (CacheException ex) {
            // Cache failures and query failures are rethrown as RuntimeException.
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
        // The event type of the action, or null.
        String hql = "select event from ActionDTO action join action.eventType event where action.actionEid = ?";
        EventTypeDTO result = (EventTypeDTO) findFirstByHQL(hql, params);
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
        // The org role of the product instance with that objid.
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
        // rownum=1 returns one outage for the case id number, or null.
        List networkOutageList = this.getHibernateTemplate().find("FROM TableXNetworkOutageDTO netout WHERE rownum=1 and netout.tableCase.idNumber = ?", caseId);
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
                // All three inputs are LIKE patterns, so callers supply %.
                criteria.add(Expression.like("busOrg", busOrg));
                criteria.add(Expression.like("description", desc));
                criteria.add(Expression.like("parentCircuitSrvId", PSCID));
                return criteria.list();
            }
        });

    }

    @Override
    public TableXProductInstDTO loadTableXProductInst(Long id) throws DataAccessException {
        TableXProductInstDTO dto = (TableXProductInstDTO) this.getHibernateTemplate().load(TableXProductInstDTO.class, id);
        dto.getDev();
        return dto;
    }

	//XProductInst (Product)
	public void storeTableXProductInst(TableXProductInstDTO xProductInst) {
		getHibernateTemplate().saveOrUpdate(xProductInst);
	}
	
	public void deleteTableXProductInst(TableXProductInstDTO xProductInst) throws DataAccessException {
		getHibernateTemplate().delete(xProductInst);
	}
	
	public List findTableXProductInstByXProductInstId(String tableXProductInstId) {
		return getHibernateTemplate().find("from TableXProductInstDTO DTO" +
				" where DTO.productInstId = ?", tableXProductInstId);
	}
	//Reference Data
	public List findTableXReferenceDataByValue(String value) {
		HibernateTemplate temp = getHibernateTemplate();
		return (List) temp.execute(new HibernateCallback() {
		    public Object doInHibernate(Session s) throws HibernateException {
		        Criteria criteria = s.createCriteria(TableXReferenceDataDTO.class);
				criteria.add(Expression.eq("value", value));
		        return criteria.list();
		    }
		});
	}
	//X_Related_Case_Lookup
	public TableXRelatedCaseLookupDTO loadTableXRelatedCaseLookup(java.lang.Long id) throws DataAccessException {
		TableXRelatedCaseLookupDTO dto = (TableXRelatedCaseLookupDTO)getHibernateTemplate().load(TableXRelatedCaseLookupDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXRelatedCaseLookup(TableXRelatedCaseLookupDTO xRelatedCaseLookup) {
		getHibernateTemplate().saveOrUpdate(xRelatedCaseLookup);
	}

	public void deleteTableXRelatedCaseLookup(TableXRelatedCaseLookupDTO xRelatedCaseLookup) throws DataAccessException {
		getHibernateTemplate().delete(xRelatedCaseLookup);
	}

	public List findAllTableXRelatedCaseLookupForCase(java.lang.Long objId) throws DataAccessException {
		// A link row counts whether the case is on its case side or its sibling side; objId fills
		// both placeholders.
		List firstSide = getHibernateTemplate().find("select DTO from TableXRelatedCaseLookupDTO DTO" +
				" where DTO.caseObjid = ? or DTO.siblingObjid = ? ", new Object[]{objId, objId});
		return firstSide;
	}

	//X_SM_Contact_Service
	public TableXSmContactServiceDTO loadTableXSmContactService(java.lang.Long id) throws DataAccessException {
		TableXSmContactServiceDTO dto = (TableXSmContactServiceDTO)getHibernateTemplate().load(TableXSmContactServiceDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXSmContactService(TableXSmContactServiceDTO smcontactsvc) {
		getHibernateTemplate().saveOrUpdate(smcontactsvc);
	}

	public void deleteTableXSmContactService(TableXSmContactServiceDTO smcontactsvc) throws DataAccessException {
		getHibernateTemplate().delete(smcontactsvc);
	}
	
	public List findTableXSmContactServiceByContactObjidAndServiceId(Long contactObjid, String serviceIdentifier) {
		return getHibernateTemplate().find("from TableXSmContactServiceDTO DTO" +
				" where DTO.tableContact.objid = ? and DTO.serviceIdentifier = ?", new Object[]{contactObjid, serviceIdentifier});
	}
	//X_SM_NOTIFY_GRP
	public TableXSmNotifyGrpDTO loadTableXSmNotifyGrp(java.lang.Long id) throws DataAccessException {
		TableXSmNotifyGrpDTO dto = (TableXSmNotifyGrpDTO)getHibernateTemplate().load(TableXSmNotifyGrpDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXSmNotifyGrp(TableXSmNotifyGrpDTO smnotifygrp) {
		getHibernateTemplate().saveOrUpdate(smnotifygrp);
	}

	public void deleteTableXSmNotifyGrp(TableXSmNotifyGrpDTO smnotifygrp) throws DataAccessException {
		getHibernateTemplate().delete(smnotifygrp);
	}	

	public List findTableXSmNotifyGrpByName(String name) {
		return getHibernateTemplate().find("from TableXSmNotifyGrpDTO DTO where DTO.name = ?", name);
	}
	
	public List findTableXSmNotifyGrpByContactServiceObjid(Long smContactServiceObjid) {
		// Groups reached through the notify-list rows of the contact service.
		return getHibernateTemplate().find("SELECT nl.tableXSmNotifyGrp FROM TableXSmNotifyListDTO nl" +
				" WHERE nl.tableXSmContactService.objid = ?", smContactServiceObjid);
	}
	//X_SM_NOTIFY_LIST
	public TableXSmNotifyListDTO loadTableXSmNotifyList(java.lang.Long id) throws DataAccessException {
		TableXSmNotifyListDTO dto = (TableXSmNotifyListDTO)getHibernateTemplate().load(TableXSmNotifyListDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXSmNotifyList(TableXSmNotifyListDTO smnotifylist) {
		getHibernateTemplate().saveOrUpdate(smnotifylist);
	}

	public void deleteTableXSmNotifyList(TableXSmNotifyListDTO smnotifylist) throws DataAccessException {
		getHibernateTemplate().delete(smnotifylist);
	}	
	
	public List findTableXSmNotifyListBySmNotifyGrpObjidAndSmServiceContactObjid
	(Long notifyGrpObjid, Long smContactServiceObjid) {
		return getHibernateTemplate().find("FROM TableXSmNotifyListDTO nl WHERE " +
				"nl.tableXSmNotifyGrp.objid = ? AND " +
				"nl.tableXSmContactService.objid = ?", 
				new Object[]{notifyGrpObjid, smContactServiceObjid});
	}
	//X_WFM_NEW_CFG
	public List findTableXWfmNewCfgByFieldNameValueGrouping(String fieldName, String value, String grouping) {
		return getHibernateTemplate().find("from TableXWfmNewCfgDTO DTO" +
								" where DTO.fieldName = ?" +
								" and DTO.value = ?" +
								" and DTO.grouping = ?", 
								new Object[]{fieldName, value, grouping});
	}
	
	public List findTableXWfmNewCfgByFieldNameGrouping(String fieldName, String grouping) {
		// findProductFamilyByServiceId calls this with the PRODUCT_SUBTYPE_MAPPING grouping.
		return getHibernateTemplate().find("from TableXWfmNewCfgDTO DTO where DTO.fieldName = ? and DTO.grouping = ?", 
				new Object[]{fieldName, grouping});
	}
	
	public List findTableXWfmNewCfgByGrouping(String grouping) {
		return getHibernateTemplate().find("from TableXWfmNewCfgDTO DTO where DTO.grouping = ?", grouping);
	}
	
	public List findTableXWfmNewCfgByGroupingOrderByFieldNameAsc(String grouping) {
		return getHibernateTemplate().find("from TableXWfmNewCfgDTO DTO where DTO.grouping = ? order by DTO.fieldName asc", grouping);
	}
	//X_WORK_SITE
	public TableXWorkSiteDTO loadTableXWorkSite(java.lang.Long id) throws DataAccessException {
		TableXWorkSiteDTO dto = (TableXWorkSiteDTO)getHibernateTemplate().load(TableXWorkSiteDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXWorkSite(TableXWorkSiteDTO xWorkSite) {
		getHibernateTemplate().saveOrUpdate(xWorkSite);
	}
	
	public void deleteTableXWorkSite(TableXWorkSiteDTO xWorkSite) throws DataAccessException {
		getHibernateTemplate().delete(xWorkSite);
	}	
	
	public List findTableXWorkSiteByCaseId(String caseId) {
		return getHibernateTemplate().find("from TableXWorkSiteDTO DTO where DTO.tableCase.idNumber = ? ", caseId);
	}
	//X_SUBC_SITE_ROLE
	public TableXSubcSiteRoleDTO loadTableXSubcSiteRole(java.lang.Long id) throws DataAccessException {
		TableXSubcSiteRoleDTO dto = (TableXSubcSiteRoleDTO)getHibernateTemplate().load(TableXSubcSiteRoleDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXSubcSiteRole(TableXSubcSiteRoleDTO xSubcSiteRole) {
		getHibernateTemplate().saveOrUpdate(xSubcSiteRole);
	}

	public void deleteTableXSubcSiteRole(TableXSubcSiteRoleDTO xSubcSiteRole) throws DataAccessException {
		getHibernateTemplate().delete(xSubcSiteRole);
	}	
	//X_WFM_SCH_DTL
	public TableXWfmSchDtlDTO loadTableXWfmSchDtl(java.lang.Long id) throws DataAccessException {
		TableXWfmSchDtlDTO dto = (TableXWfmSchDtlDTO)getHibernateTemplate().load(TableXWfmSchDtlDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXWfmSchDtl(TableXWfmSchDtlDTO xWfmSchDtl) {
		getHibernateTemplate().saveOrUpdate(xWfmSchDtl);
	}

	public void deleteTableXWfmSchDtl(TableXWfmSchDtlDTO xWfmSchDtl) throws DataAccessException {
		getHibernateTemplate().delete(xWfmSchDtl);
	}	
	//X_SUBC_SUCCESSOR
	public TableXSubcSuccessorDTO loadTableXSubcSuccessor(java.lang.Long id) throws DataAccessException {
		TableXSubcSuccessorDTO dto = (TableXSubcSuccessorDTO)getHibernateTemplate().load(TableXSubcSuccessorDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXSubcSuccessor(TableXSubcSuccessorDTO xSubcSuccessor) {
		getHibernateTemplate().saveOrUpdate(xSubcSuccessor);
	}

	public void deleteTableXSubcSuccessor(TableXSubcSuccessorDTO xSubcSuccessor) throws DataAccessException {
		getHibernateTemplate().delete(xSubcSuccessor);
	}	
	// X_SUBCASE_ATTR
	public TableXSubcaseAttrDTO loadTableXSubcaseAttr(java.lang.Long id) throws DataAccessException {
		TableXSubcaseAttrDTO dto = (TableXSubcaseAttrDTO)getHibernateTemplate().load(TableXSubcaseAttrDTO.class, id);
		dto.getDev();
		return dto;
	}

	public void storeTableXSubcaseAttr(TableXSubcaseAttrDTO xSubcaseAttr) {
		getHibernateTemplate().saveOrUpdate(xSubcaseAttr);
	}

	public void deleteTableXSubcaseAttr(TableXSubcaseAttrDTO xSubcaseAttr) throws DataAccessException {
		getHibernateTemplate().delete(xSubcaseAttr);
	}
	//TABLE_X_SUBCASE_ATTR
	public List findTableXSubcaseAttrBySubcaseObjid(Long subcaseObjId) {
		return getHibernateTemplate().find("from TableXSubcaseAttrDTO DTO" +
				" where DTO.tableSubcase.objid = ?", subcaseObjId);
	}
	
	public List findTableXSubcaseAttrBySubcaseObjidAndAttribute(Long subcaseObjId, String attributeName) {
		return getHibernateTemplate().find("from TableXSubcaseAttrDTO DTO" + 
				" where DTO.tableSubcase.objid = ? and DTO.attribute = ?", new Object[]{subcaseObjId, attributeName});
	}
	//X_CASE_TYPE_PROP
	public TableXCaseTypePropDTO loadTableXCaseTypeProp(java.lang.Long id) throws DataAccessException {
		TableXCaseTypePropDTO dto = (TableXCaseTypePropDTO)getHibernateTemplate().load(TableXCaseTypePropDTO.class, id);
		dto.getDev();
		return dto;
	}
	
	public List findTableXCaseTypePropByCaseType(String caseType) {
		return getHibernateTemplate().find("from TableXCaseTypePropDTO DTO where DTO.caseType = ?", caseType);
	}
	public List executeSqlQuery(String sqlQueryString, String[] arguements, Class[] argClasses) throws DataAccessException {
		// Runs native SQL through the DAO's session, and wraps a HibernateException in Spring's
		// HibernateSystemException.
		Query query = getSession().createSQLQuery(sqlQueryString, arguements, argClasses);
		try {
			return query.list();
		}
		catch (HibernateException he) {
			throw new HibernateSystemException(he);
		}
	}
	//TABLE_TASK_SET
	public List findTableTaskSetById(String id) {
		return getHibernateTemplate().find("FROM TableTaskSetDTO s WHERE s.taskSetId = ? ", id);
	}
	//Ticketing Svc Trans Log
	public TicketingServicesLogDTO loadTicketingServicesLog(java.lang.Long id) throws DataAccessException {
		TicketingServicesLogDTO dto = (TicketingServicesLogDTO)getHibernateTemplate().load(TicketingServicesLogDTO.class, id);
		dto.getTransactionTime();
		return dto;
	}
	
	public void storeTicketingServicesLog(TicketingServicesLogDTO xTSLog) {
		getHibernateTemplate().saveOrUpdate(xTSLog);
	}
	
	public void deleteTicketingServicesLog(TicketingServicesLogDTO xTSLog) throws DataAccessException {
		getHibernateTemplate().delete(xTSLog);
	}
	
	public List findTicketingServicesLogByDatesEventClassName(Float dateTimeGreaterThanSysdateMinus, 
			Float dateTimeLessThanSysdateMinus, String event, String className) {
		// All four arguments are required; any null or blank one returns null without a query.
		if(!(isNullOrEmpty(dateTimeGreaterThanSysdateMinus) || 
				isNullOrEmpty(dateTimeLessThanSysdateMinus) || 
				isNullOrEmpty(event) ||
				isNullOrEmpty(className))) {
			// The two numbers are days subtracted from the database date: 1.0 and 0.5 select logs
			// from 24 down to 12 hours ago, lowest log id first.
			List list = getHibernateTemplate().find("select tsl from TicketingServicesLogDTO tsl" +
					" where tsl.dateTime >= Sysdate - cast(? as float) " +
					" and tsl.dateTime <= Sysdate - cast(? as float) " +
					" and tsl.event = ? " +
					" and tsl.classname = ? " +
					" order by tsl.logEid", 
					new Object[]{dateTimeGreaterThanSysdateMinus, dateTimeLessThanSysdateMinus, event, className});
			// An empty result is returned as null.
			if(list.size() == 0) {
				return null;
			}else {
				return list;
			}
		}
		return null;
	}
	//Smcm Audit Log
	public SmcmAuditLogDTO loadSmcmAuditLog(java.lang.Long id) throws DataAccessException {
		SmcmAuditLogDTO dto = (SmcmAuditLogDTO)getHibernateTemplate().load(SmcmAuditLogDTO.class, id);
		return dto;
	}
	
	public void storeSmcmAuditLog(SmcmAuditLogDTO xTSLog) {
		getHibernateTemplate().saveOrUpdate(xTSLog);
	}
	
	public void deleteSmcmAuditLog(SmcmAuditLogDTO xTSLog) throws DataAccessException {
		getHibernateTemplate().delete(xTSLog);
	}
	
	public List findSmcmAuditLogByDatesEvent(Float dateTimeGreaterThanSysdateMinus, 
			Float dateTimeLessThanSysdateMinus, String event) {
		// Same window rule, applied to createdDate and secondaryEvent, with three required
		// arguments.
		if(!(isNullOrEmpty(dateTimeGreaterThanSysdateMinus) || 
				isNullOrEmpty(dateTimeLessThanSysdateMinus) || 
				isNullOrEmpty(event))) {
			List list = getHibernateTemplate().find("select tsl from SmcmAuditLogDTO tsl" +
					" where tsl.createdDate >= Sysdate - cast(? as float) " +
					" and tsl.createdDate <= Sysdate - cast(? as float) " +
					" and tsl.secondaryEvent = ? " +
					" order by tsl.logEid", 
					new Object[]{dateTimeGreaterThanSysdateMinus, dateTimeLessThanSysdateMinus, event});
			if(list.size() == 0) {
				return null;
			}else {
				return list;
			}
		}
		return null;
	}
	//External Interface Log
	public ExternalInterfaceLogDTO loadExternalInterfaceLog(java.lang.Long id) throws DataAccessException {
		ExternalInterfaceLogDTO dto = (ExternalInterfaceLogDTO)getHibernateTemplate().load(ExternalInterfaceLogDTO.class, id);
		dto.getTransactionTime();
		return dto;
	}
	
	public void storeExternalInterfaceLog(ExternalInterfaceLogDTO xEILog) {
		getHibernateTemplate().saveOrUpdate(xEILog);
	}
	
	public void deleteExternalInterfaceLog(ExternalInterfaceLogDTO xEILog) throws DataAccessException {
		getHibernateTemplate().delete(xEILog);
	}
	//Cycle Count 
	public void storeTableCycleCount(TableCycleCountDTO tableCycleCount) {
		getHibernateTemplate().saveOrUpdate(tableCycleCount);
	}
	//Count Setup
	public void storeTableCountSetup(TableCountSetupDTO tableCountSetup) {
		getHibernateTemplate().saveOrUpdate(tableCountSetup);
	}
	
	public List findTableSiteDTOsForCycleCountCreate(String grouping, String fieldName) {
		// Sites with an attribute of the grouping and field name whose value is set and does not
		// start with 'Please Specify'. Duplicates are removed; null when none.
		List siteAttrList = getHibernateTemplate().find("SELECT distinct dto.tableSite FROM " +
				"TableXSiteAttrDTO dto WHERE dto.grouping = ? and " +
				"dto.fieldName = ? and dto.value is not null and " +
				"dto.value not like 'Please Specify%'", new String[]{grouping, fieldName});
		if(siteAttrList.size() == 0) {
			return null;
		}else {
			return siteAttrList;
		}
	}
	
	public List findTablePartAuthsForCycleCount(String siteId, String abcCd) {
		// Part authorizations at the site with the ABC class that are active for counting at part,
		// location and bin level, have good stock, and are in no count setup or cycle count yet.
		// Least recently counted first, with objid breaking ties.
		List list = getHibernateTemplate().find("select pa" + 
				" from TablePartAuthDTO pa " + 
				"   join pa.tableInvBin ib " + 
				"   join ib.tableInvLocatn il " +
				"     join il.tableInvRoles ir " + 
				"   join ir.tableSite s" + 
				" where s.siteId = ? " +
				"and pa.abcCdCls = ? " +
				" and pa.activeCcInd = '1' " + 
				" and il.XActiveCycleCount = '1' " + 
				" and ib.XActiveCycleCount = 1 " +
				" and il.active = '1' " +
				" and ib.active = '1' " +
				" and pa.partGoodQoh > 0 " +
				" and pa.tableCountSetup is null " +
				" and pa.tableCycleCount is null " +
				" order by pa.lastCycleCt, pa.objid", 
				new Object[]{siteId, abcCd});
		if(list.size() == 0) {
			return null;
		}else {
			return list;
		}
	}
	
	public List findTablePartNumForProductID(final String productID) {
		// The product id is bound with an explicit string type and matched with LIKE, so callers
		// supply %.
		List partList = getHibernateTemplate().find("select pn from TablePartNumDTO pn where pn.partNumber like ?", productID, Hibernate.STRING);
		if(partList.size() == 0) {
			return null;
		}else {
			return partList;
		}
	}
	
	public List findTablePartNumForCycleCount() {
		// Rows of nine columns: supplier name, supplier part objid, supplier part number, part
		// objid, L3 part number, serial tracking, part number, description and active flag, for
		// Item Master parts that have supplier parts.
		List partList = getHibernateTemplate().find("select spn.supplierName, spn.objid, " +
				"  spn.supplierPartNum, pn.objid, " +
				"  pn.XL3PartNum, pn.snTrack, pn.partNumber, " +
				"  pn.description, pn.active from TablePartNumDTO pn " +
				"  join pn.tableXSupplierPartNums spn where pn.domain like 'Item Master%'");
		if(partList.size() == 0) {
			return null;
		}else {
			return partList;
		}		
	}
	
	public List findTablePartInstsByHdrPartNumBin(String hdrInd, String partNumObjid, String binObjid) {
		// hdrInd, part objid and bin objid are all bound as strings.
		List list = getHibernateTemplate().find("select pi " +
				"from TablePartInstDTO pi join pi.tableModLevel ml " + 
				" join ml.tablePartNum pn " + 
				" join pi.tableInvBin ib " + 
				" where  pi.hdrInd = ? " +
				"and pn.objid = ? and  ib.objid = ? ", 
				new Object[]{hdrInd, partNumObjid, binObjid});
		return list;
	}
	//AM Inventory Type
	public List findAmInventoryTypes() {
		return getHibernateTemplate().find("FROM AmInventoryTypeDTO");
	}
	//AM Inventory
	public List findAmInventory() {
		return getHibernateTemplate().find("FROM AmInventoryDTO");
	}
	//AM Inventory Data
	public List findAMInventoryDataByInventoryID(String inventoryID) {
		// Distinct unprocessed rows (processed = 0) of the inventory.
		List amInvDataList = getHibernateTemplate().find("SELECT DISTINCT aid FROM AmInventoryDataDTO aid WHERE " +
				"aid.inventoryId = ? " +
				"and processed = 0", inventoryID);
		return amInvDataList;
	}
	//XCcSitesView
	public List findXCcSitesView() {
		// Each row is built into a new XCcSitesViewDTO through its constructor, in the listed
		// argument order. The join through part authorizations repeats a count once per
		// authorization, and distinct folds the repeats.
		List list = getHibernateTemplate().find("SELECT distinct new com.evdafen.cds.domain.dao.dto.XCcSitesViewDTO (cc.ctDays, " +
				"cc.objid,   cc.ctName, cc.SCtName, ru.objid, " +
				"  ru.name, ru.SName, cs.countId, " +
				"  cs.countName, cs.ccCtDate, " +
				"  cs.status, il.locationName, " +
				"  il.objid, s.objid, " +
				"  s.siteId, s.name, s.SName, " +
				"  s.XLocationNum, cc.XCountGroup) " +
				"FROM TableCountSetupDTO cs " +
				"   join cs.tableCycleCount cc " +
				"   join cc.tableRollup ru " +
				"   join cc.tablePartAuths pa " +
				"   join pa.tableInvBin ib " +
				"   join ib.tableInvLocatn il " +
				"   join il.tableInvRoles ir " +
				"   join ir.tableSite s");
		if(list.size() == 0) {
			return null;
		}else {
			return list;
		}
	}

	
	private Object[] getInputParamsWInHQLFragment(String [] hqlINParams, Object firstParam, StringBuffer outHqlINFragment ){
		// One value slot per IN value plus one, with the extra value placed last. Roles {A, B}
		// with org X give '?,?' and [A, B, X].
		Object[] inputParams = getInputParamsWInHQLFragmentSetup(hqlINParams,1,outHqlINFragment);
		inputParams[inputParams.length-1] = firstParam ;
		return inputParams ;
	}
	

	private Object[] getInputParams(Object[] hqlParams, Object firstParam,boolean attchLike){
		// Copies the array with one more slot and puts the value there, with % appended in like
		// mode: [a] with 'den' gives [a, 'den%'].
		Object[] inputParams = getInputParams(hqlParams, 1);
		inputParams[inputParams.length-1] = (attchLike?firstParam+"%":firstParam );
		return inputParams ;
	}
	

	/*
	 * THIS FUNCTION SHOULD BE USED ONLY WHEN WE ARE DEALING with AWFUL "IN S" comming from CLARIFY
	 * 
	 */
	private Object[] getInputParamsWInHQLFragment(String [] hqlINParams,
			Object firstParam, Object secondParam, StringBuffer outHqlINFragment ){
		// Each overload drops an empty optional value and calls the next smaller one, so only
		// non-empty values get slots, in their original order. When every value is empty, the
		// one-value form still leaves a final empty slot.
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
		// Empty values are removed from last to first, and the survivors keep their order.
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
		
		// The four-value entry point used by findTableContactByVarious.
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
		// With no IN values, only the extra slots are returned and the fragment stays empty.
		if(hqlINParams == null){
			return new Object [numAddionalParams] ;
		}
		// The IN values fill the front of the array and the extra slots its end: {A, B} with 1
		// extra gives '?,?' and [A, B, null].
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
		// A null array gives only the new slots.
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
		if(numParams < 1){
			return null;
		}
		StringBuffer buff = new StringBuffer() ;

		// Above 1000 placeholders the list splits recursively: 1500 gives '(col in (1000 marks) or
		// col in (500 marks))'.
		if(numParams >1000){
			return "("+buildHqlInListFromArrayList(colName,1000)+" or "+buildHqlInListFromArrayList(colName,numParams-1000)+")"; 
		}
		for(int i=0; i <numParams;i++){
			buff.append("?,");
		}
		// The marks are joined with commas and the final comma is cut.
		return colName+" in ("+buff.substring(0,buff.length()-1)+")";
	}

	/**
	 * Up to 1000 values go into one IN group; above that the first 1000 go into one group and the
	 * rest into a second group or, above 2000, a recursive OR chain, so no single IN list has more
	 * than 1000 values.
	 */
	private Criterion BuildIn(String col, ArrayList params) {
		if(params.size() <= 1000)
			return Expression.in(col, params);
		// Example: 2500 values give IN(first 1000) OR (IN(next 1000) OR IN(last 500)). Each
		// sublist is copied into a new list.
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
		// The first attribute row for the site id, grouping and field name, or null.
		List XsiteAttrList = getHibernateTemplate().find(
					"from TableXSiteAttrDTO DTO where DTO.tableSite.siteId = ? and DTO.grouping = ? and DTO.fieldName = ?",
						    new Object[] { siteId,grouping,fieldName});

		if (XsiteAttrList.size() == 0) {
					return null;
				}

		return (TableXSiteAttrDTO) XsiteAttrList.get (0);
	}
	public TableSiteDTO findTableSiteBySiteId(String siteId) {

		// The first site with the id, or null; the site alert finder relies on it.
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
					public Object doInHibernate(Session sess) throws HibernateException {
						Criteria criteria = sess.createCriteria(
								TableXSmNotifySubscrDTO.class);
						criteria.add(Expression.eq("tableContact", contactDTO));
						criteria.add(Expression.eq("tableBusOrg", busOrgDTO));
						// partNumDTO must not be null. The part filter applies only when the part
						// has an objid.
						if (partNumDTO.getObjid() != null) {
							criteria.add(Expression.eq("tablePartNum", partNumDTO));
						}
						// A null or blank service id adds no service filter.
						if (strService != null && strService.trim().length() != 0) {
							criteria.add(Expression.eq("serviceIdentifier", strService));
						}
						// Duplicates are dropped through a HashSet, so the order is not kept.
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
					// Events of that type under the subscription, without duplicates.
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
					// The action id arrives as text and is parsed as a Long, so it must be
					// numeric.
					criteria.add(Expression.eq("autoNotifyActionEid", Long.valueOf(actionEID)));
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
		// A null title filter applies no title condition.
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
					// parentId must not be null. Zero or a negative value means no parent
					// condition.
					if (parentId.intValue() > 0) {
						criteria.add(Expression.eq("parentObjid", parentId));
					}
					// A non-null titles array restricts the rows with IN. The list comes back
					// sorted by title.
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
		// The parent placeholder and its value are added together, so their counts stay equal:
		// with parent 7 the values are [level, title, 7].
		Object[] params = new Object[0];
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
		// rownum=1 returns at most one row.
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
		// The account class of the lookup row chosen by findAccountLookupDTOByBusOrgId, or null.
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
		// Rows are ordered by source account id, so when there are several, the first one that
		// holds a support segment wins.
		List list = getHibernateTemplate().find("select dto from AccountLookupMvwDTO dto where dto.busorgId = ? order by SOURCE_ACCOUNT_ID",busOrgId);
		if(list.size() == 0){
			return null;
		} else if (list.size() == 1) {
			account = (AccountLookupMvwDTO) list.iterator().next(); 
		} else {
			// if there is more than one record, find the one that has the
			// suport segment
			Iterator it = list.iterator();
			while (it.hasNext()) {
				AccountLookupMvwDTO accountLookupMvwDTO = (AccountLookupMvwDTO)it.next();
				// When several rows exist and none has a support segment, account stays null and
				// the method returns null.
				if (accountLookupMvwDTO.getSupportSegment() != null) {
					account = accountLookupMvwDTO;
					break;
				}
			}
		}
		
		if (account != null) {
			// take the support segment from the bus org whenever it has one
			List busOrgResults = getHibernateTemplate().find("select bo from TableBusOrgDTO bo where bo.orgId = ?", busOrgId);
			if (busOrgResults != null && busOrgResults.size() >0) {
				TableBusOrgDTO busOrg = (TableBusOrgDTO)busOrgResults.get(0);
				// The org's own support segment replaces the view's, but only when it is set. The
				// change is made on the returned object.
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
		if(isNullOrEmpty(sourceAccountId)){
			return null;
		}
		// Leading zeros are stripped, then the id is left-padded with zeros to 12 characters: '
		// 00123 ' becomes '000000000123'. Ids longer than 12 stay as they are.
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
		if(sourceAccountIds == null){
			return null;
		}
		HibernateTemplate hibt = this.getHibernateTemplate();
		List trimmedIds = new ArrayList(sourceAccountIds.size());
		Iterator it = sourceAccountIds.iterator();
		int i=0;
		while(it.hasNext()){
			String sourceAccountId = (String) it.next();
			// Each id gets the same normalization; no id may be null.
			String trimmedUpId = sourceAccountId.trim().replaceFirst("^0*","");
			trimmedIds.add(lpad(trimmedUpId, 12, '0'));
			i++;
		}
		return (List) hibt.execute(
			new HibernateCallback() {
				public Object doInHibernate(Session sess) throws HibernateException {
					Criteria criteria = sess.createCriteria(
							AccountLookupMvwDTO.class);
					// One IN over the normalized ids, with rows returned in database order.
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


	public TableXOcEmpCalDTO loadTableXOcEmpCal(Long id)
			throws DataAccessException {
		// Unlike most load methods in this class, no property is read before returning; the same
		// holds for the calendar loads below.
		TableXOcEmpCalDTO dto = (TableXOcEmpCalDTO) getHibernateTemplate()
				.load(TableXOcEmpCalDTO.class, id);

		return dto;
	}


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
	
	/**
	 * Prepends until the length is reached and never truncates: ('45', 4, '0') gives '0045', while
	 * '12345' stays as it is.
	 */
	private String  lpad(String in ,int finalSize, char charToPerpend){
		String out = in ;
		while(out.length()<finalSize){
			out = charToPerpend+out; 
		}
		return out;
	}

	public void storeL3AworksClarifyEventData(final L3AworksClarifyEventDataDTO eventData) {
		Session sess=null;
		Transaction trans=null;
		try {
			//use SessionFactory to get a session 
			sess = this.getSessionFactory().openSession();
			
			// Start a new independent transaction 
			trans = sess.beginTransaction();
			
			// save always inserts a new row, unlike the saveOrUpdate calls elsewhere in this
			// class.
			sess.save(eventData);
			
			// Make the changes non-recoverable and visible. 
			trans.commit();
		}catch (HibernateException e) {
			e.printStackTrace();
			rollbackQuietly(trans);
			throw new HibernateSystemException(e);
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
	/**
	 * This follows the same independent-session pattern as storeL3AworksClarifyEventData: its own
	 * commit, errors rolled back and rethrown, and the session always closed.
	 */
	public void storeL3AworksClarifyEventBuffer(final L3AworksClarifyEventBufferDTO eventData) {
		Session sess=null;
		Transaction trans=null;
		
		try {
			//use SessionFactory to get a session 
			sess = this.getSessionFactory().openSession();
			
			// Start a new independent transaction 
			trans = sess.beginTransaction();
			
			// Inserts a new row on each call, like storeL3AworksClarifyEventData.
			sess.save(eventData);
			
			// Make the changes non-recoverable and visible. 
			trans.commit();
		}catch (HibernateException e) {
			e.printStackTrace();
			rollbackQuietly(trans);
			throw new HibernateSystemException(e);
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

    @Override
    public TablePhoneLogDTO loadTablePhoneLogDTO(Long id) throws DataAccessException 
    {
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
        // rownum=1, with the referral objid first to match the placeholder order.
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
        // One config row for the field name and grouping, or null.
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
        // Orgs whose XOaFlags contain OA anywhere; rows of objid, orgId, name, flags and industry
        // segment.
        List lstBusOrgs = getHibernateTemplate().find("SELECT b.objid, b.orgId, b.name, b.XOaFlags, b.XIndustrySegment FROM TableBusOrgDTO b WHERE b.XOaFlags LIKE ? ", "%OA%");
        
        return lstBusOrgs;
    }

    @Override
    public void storeGcr(GcrGcrDTO gcr) 
    {
        Session session = null;

        Transaction tx = null;

        try 
        {
            
            // Runs in its own session and transaction.
            session = getSessionFactory().openSession();
            tx = session.beginTransaction();

            session.saveOrUpdate(gcr);

            tx.commit();
            session.flush();
            session.close();
        
        } 
        catch (DataAccessException e) 
        {
        
            // On a data-access or Hibernate error the transaction is rolled back and the error
            // logged, not rethrown, so the caller sees a normal return.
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
        // The first GCR with that id, or null.
        GcrGcrDTO ret = (GcrGcrDTO) findFirstByHQL("from GcrGcrDTO gcr where gcr.gcrEid = ?", new Object[] { gcrEid });
        
        return ret;
    }

    @Override
    public GcrGcrDTO findGcrByCaseID(String caseID) 
    {
        StringBuffer hql = new StringBuffer();
        hql.append("select gcr from GcrGcrDTO gcr join gcr.tableCase cs ");
        hql.append("where cs.idNumber = ?");
        // The GCR attached to the case with the id number.
        GcrGcrDTO ret = (GcrGcrDTO) findFirstByHQL(hql.toString(), new Object[] { caseID });
        
        return ret;
    }

    @Override
    public GcrChangeModelDTO findChangeModelByGcrEid(Long gcrEid) 
    {
        GcrChangeModelDTO ret = (GcrChangeModelDTO) findFirstByHQL("select gcr.gcrChangeModel from GcrGcrDTO gcr where gcr.gcrEid = ?", new Object[] { gcrEid });
        
        return ret;
    }

    @Override
    public Collection findAffectedObjectsByGcrEid(Long gcrEid) 
    {
        // elements() returns the members of the affected-objects collection rather than the GCR
        // itself.
        Collection ret = findCollectionByHQL("select elements(gcr.gcrAffectedObjects) from GcrGcrDTO gcr where gcr.gcrEid = ?", new Object[] { gcrEid });
        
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

        // Zero or negative ids return null without a query.
        if (actionEid <= 0) 
        {
            
            return null;
        }

        // Row [subject, header, body, footer] of the message parts of the template linked to the
        // action; only the first row is used.
        String hql = 
            "select mps, mph, mpb, mpf                      from SysProdActTemplateDTO spat                   join spat.messageTemplate mt                      join spat.action act                              join mt.messagePartBySubjectMessagePartsEid mps   join mt.messagePartByHeaderMessagePartsEid mph    join mt.messagePartByBodyMessagePartsEid mpb      join mt.messagePartByFooterMessagePartsEid mpf    where act.actionEid = ?                           ";

        // The id is bound as its decimal text.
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

        // The family goes through String.valueOf, so a null family is bound as the text 'null'
        // rather than as a null value.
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

        String[] params = new String[] 
        { 
        };

        // All message parts, with no values bound.
        ArrayList result = (ArrayList) findCollectionByHQL(hql, params);

        return result;
    }
    
@Override
public ArrayList getContactsSubscribedForNetworkEventNotifications(Long eventTypeEid, String busOrgId, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids)
{
	// A single org becomes a one-element list, with no market groups.
	ArrayList busOrgs = new ArrayList();
	busOrgs.add(busOrgId);
	return getContactsSubscribedForNetworkEventNotifications(eventTypeEid,defaultSeverityEid,severityName,networksImpactedHgbstObjids,fieldRegionsHgbstObjids,new ArrayList(),busOrgs);
}

@Override
public ArrayList getContactsSubscribedForNetworkEventNotifications(Long eventTypeEid, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids,ArrayList marketGroupObjids, ArrayList busOrgIds)
{
    int initialSize = 3;

    // Three fixed values plus one slot per list entry, and every slot is filled below.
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

    // Hgbst objids are bound as their text form.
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
        // An empty list leaves its fragment null, which concatenates as 'null', so that branch
        // reads IN (null) and matches no row.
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
         // Bus org ids go in chunks of at most 1000. From the second chunk on, the text closes the
         // previous IN and opens another with OR: 2500 ids yield IN (1000) OR IN (1000) OR IN
         // (500) inside one bracket.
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

    // Values are copied in the order their IN lists appear in the HQL: networks, regions, market
    // groups, orgs.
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

    // A contact qualifies through any one of the four lists. DISTINCT removes contacts that have
    // several matching subscriptions.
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
    
    return (ArrayList) results;

}

@Override
public ArrayList getContactsSubscribedForNetworkEventNotifications(Long eventTypeEid, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids,ArrayList marketGroupObjids, ArrayList busOrgIds, String eventBusOrgId) 
{
    // Four fixed values. The event org comes before the lists because its ? comes before them in
    // the HQL.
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

    // Subscriptions of the event's own org must match a network, region or market group.
    // Subscriptions of the listed orgs qualify by org alone.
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

    @Override
    public ArrayList getAllContactsSubscribedForNetworkEventNotificationsExceptFieldRegion(
            Long eventTypeEid,
            Long defaultSeverityEid,
            String severityName
    )
    {
        // Everyone subscribed to the event at the given severity whose subscription has no field
        // region.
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
        // eventBusOrgId fills both org placeholders.
        Object inputParams[] = new Object[5];
        inputParams[0] = eventTypeEid;
        inputParams[1] = defaultSeverityEid;
        inputParams[2] = severityName;
        inputParams[3] = eventBusOrgId;
        inputParams[4] = eventBusOrgId;

        // No field region, and either a network or a market group set, for the event's org.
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
        // Runs the caller's HQL directly.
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
            // Each row is [key, value]; rows with a null or blank key are skipped.
            if (!isNullOrEmpty(result[0]))
            {
                // With allowMultipleValues, each key collects its values in an ArrayList, so rows
                // (K,1) and (K,2) give K→[1, 2]. Otherwise the last row wins and K→2.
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
        // The first queue with the title, or null.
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
        // Case id numbers of Scheduled or WIP GCRs with an outage window that starts between one
        // hour ago and two hours from now, has not ended and has not been sent yet. 2/24 and 1/24
        // are those hours as fractions of a day.
        String hql = "select distinct case.idNumber from GcrGcrDTO gcr join gcr.tableCase case ";
        hql += "join case.tableGbstElmByCasests2gbstElm status ";
        hql += "join gcr.gcrOutageWindows win ";
        hql += "join win.gcrAffectedObjectsViaGcrAffobjOutwin ao ";
        hql += "join ao.gcrServiceImpacts si ";
        hql += "where status.title IN ('Scheduled', 'WIP')";
        hql += "  and win.startDate <= sysdate + (2/24)";
        hql += "  and win.startDate >= sysdate - (1/24)";
        hql += "  and win.endDate   >= sysdate";
        hql += "  and win.isSentToRfm = 0";
        // No values are bound; the result is an empty list rather than null when nothing matches.
        Collection c = findCollectionByHQL(hql, new Object[] {});
        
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
        // s must not be null; a * or % anywhere counts as a wildcard.
        return (s.indexOf("*") > -1) || (s.indexOf("%") > -1); 
    }


    @Override
    public String getLikeOrEqual(String s)
    {
        // The leading and trailing spaces let the result be appended straight after a column name.
        return hasWildcard(s) ?" like ? " : " = ? ";
    }


    @Override
    public String replaceWildCardsWithPercent(String s)
    {
        // Only * is replaced; any % already present stays.
        return s.replaceAll("\\*", "%");
    }

    @Override
    public List getServicesForAccount(String accountId)
    {
        // Same columns as findAutoTickServicesByAccountAndProdFamily, but for every family: the
        // first half takes descriptions containing '|', the second those without.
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
                    // Rows are Object[7] of strings. Errors are logged, and the rows read so far
                    // are returned.
                    Object values[] = new Object[7];
                    for (int i = 0; i < 7; i++) {
                        values[i] = set.getString(i+1);
                    }
                
                    retVal.add(values);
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
        return retVal;
    }
    
    @Override
    public Map getProdFamilyAndProductForAccountThroughWfmConfig(String accountId)
    {
        // Pairs each service of the account with its family, which is the text before '|', or the
        // whole description when it has none.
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
                    // The first column is sl.sid although the variable is named product. Families
                    // map to lists of distinct service ids, so rows (S1, IP) and (S2, IP) give
                    // IP→[S1, S2].
                    String product = set.getString(1);
                    String prodFam = set.getString(2);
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
        // Level 1 is required. Each later level either matches its title or, when not given, must
        // be absent in the row, so the match is exact to the given depth.
        if(compCodeLvl1 == null)
            return null;
        List params = new ArrayList();
        String hql = "select dto.gcrAnCompletionText from GcrAnComptextCompcodeDTO dto ";
        hql += "where upper(dto.gcrAnCompletionText.status) = ? ";
        hql += " and dto.tableHgbstElmByCompLevel1.title = ? ";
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
        
        // Example: codes (A, B, null, null, null) need level 1 A, level 2 B and no levels 3 to 5;
        // the first ACTIVE completion text found is returned.
        return (GcrAnCompletionTextDTO)findFirstByHQL(hql, params.toArray());
    }

    @Override
    public boolean updateAutoTicketServiceTable()
    {
        boolean ret = true;
        try
        {
            Connection c = getSession().connection();
            // Calls the stored procedure on the session's connection.
            CallableStatement cs = c.prepareCall("{call insert_new_x_auto_tick_service()}");
            cs.execute();
        }
        catch (DataAccessResourceFailureException e)
        {
            // Each of the caught failures is logged and reported as false.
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
        // userNtLoginId must not be null. Both sides are upper-cased, so the match ignores case.
        String loginId = userNtLoginId.toUpperCase();
        String Hql = "SELECT user FROM TableUserDTO user LEFT JOIN user.tableEmployees AS emp WHERE upper(emp.XNtLoginId) = ?";
        Session session = null;
        List result = null;
        try {
            // Own session, closed in finally. Errors are printed and the result is treated as not
            // found.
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
        // Falls back to the class default site.
        return findBusOrgSiteContactByClli(clli, defaultSiteId);
    }


    /* Provides searching for a clli and a default site Id*/
    @SuppressWarnings("unchecked")
    @Override
    public BusOrgSiteContactDTOs findBusOrgSiteContactByClli(String clli, String defaultSiteId)
    {
        LOGGER.info("Entering findBusOrgSiteContactByClli");
        BusOrgSiteContactDTOs boscDTO = null;
        if(!isNullOrEmpty(clli))
        {
            // The CLLI search bypasses the cache, while its fallback site goes through the cached
            // path. A blank CLLI returns null.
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

        if (statusNoteList.size() == 0) {
            return null;
        }
        return statusNoteList;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List getExistingAutoOpenedCase(String mailBox, String sender) {

        String[] params = new String[0];
        params = new String[] { mailBox, sender };

        List autoOpenedCaseList = new ArrayList();
        // The case's attributes are joined twice, so one attribute row must hold the mailbox and
        // another the sender, both in the SM_SERVICES grouping. Only cases whose condition title
        // starts with OPEN are returned, newest objid first.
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

        if (autoOpenedCaseList.size() == 0) {
            return null;
        }

        // Case id numbers, or null.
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
        // false excludes inactive notes.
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
        // A null or blank vendor or type returns null.
        if (!isNullOrEmpty(vendor) && !isNullOrEmpty(vendorType)) {
            Set returnItems = new HashSet();
            String hql;
            if (includeInactiveNotes) {
                // Both inputs are upper-cased and compared with LIKE, so callers supply %. Every
                // note is returned, whatever its active flag or dates.
                hql = "SELECT vta FROM TableXVendorAlertDTO vta WHERE UPPER(vta.vendor) like ? AND UPPER(vta.vendorType) like ?";
            } else {
                // Active notes only, with a null start or end date treated as open.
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
        // The select order partner org, end-customer org, site, contact, contact role, org role is
        // what BusOrgSiteContactDTOs expects.
        String hql = "select partnerBusOrg, endCustBusOrg, site, contact, cr, orgRole from TableSiteDTO site " +
            "                 join site.tableBusOrg busOrg " +
            "           join site.tableContactRoles cr " +
            "         join cr.tableContact contact " +
            "           ";
        // Only one filter value is bound at a time, except site together with org. The callers in
        // this class pass org alone, site alone, org with site, or CLLI alone.
        String[] params = new String[0];
        if (clli != null) 
        {
            hql += "join site.tableAddressByCustPrimaddr2address siteAddr ";
        }
        if (partner) 
        {
            // partner decides which side of the org role the site's org must be on. The partner
            // and end-customer orgs are then read from that role.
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
            // preferred restricts the search to sites whose PREFERRED_FOR_TICKETING attribute is
            // True.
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
            params = new String[] { orgId.toUpperCase() };
            if (siteId != null) {
                // The site id condition is appended before the org id condition, so the values are
                // bound in that order.
                params = new String[] { siteId, orgId.toUpperCase() };
            }
        }

        // Contacts are ordered by role: Primary Contact first, Default next, all others last.
        hql += "order by decode(cr.roleName,'Primary Contact', 0, 'Default', 1, 2)";

        Collection results;
        if (clli != null) 
        {
            results = findCollectionByHQL(hql, params);
        } 
        else 
        {
            // Non-CLLI searches read only the first row, the best-ranked contact. CLLI searches
            // read all rows.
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
                    // Among CLLI rows, the first whose bus org id starts with INT is kept; when
                    // there is none, the first row is used.
                    if (busorg == null || !busorg.startsWith("INT"))
                        bscDTOs = null;
                    else 
                        break;
                }
            }
            if (bscDTOs == null)
            {
                Object[] result = (Object[]) ((ArrayList) results).get(0);
                bscDTOs = new BusOrgSiteContactDTOs(result);
            }
            return bscDTOs;
        } 
        else 
        {
            // Null when nothing matches.
            return null;
        }
    }//end internalFindBusOrgSiteContact

	// site clli lookup functions
	@Override
	public List findTableSiteByExactCLLIWithAddressIsWorkSite(TableSiteDTO siteDTO) {
		Object[] inputParams = new Object[0];
		String hql = "select site, addr, country, zone, region " +
			"from TableSiteDTO site, " +
			"site.tableAddressByCustPrimaddr2address addr, " +
			"addr.tableCountry country, " +
			"addr.tableTimeZone zone, " +
			"country.countryRegionMaps region where ";

		HqlAndInputParams hqlAndParams = new HqlAndInputParams( hql, "", inputParams );


		if( siteDTO != null ) {
			// Like mode with exact CLLI: the other fields match as prefixes, the CLLI only in
			// full.
			hqlAndParams = buildSiteWhereFromExample( siteDTO, hqlAndParams, true, true );
		}

		// Sites without a CLLI are excluded, and region is an inner join here.
		return getHibernateTemplate().find( hqlAndParams.getHql() + " and addr.XClliCd is not null ", hqlAndParams.getInputParams() );
	}

	@Override
	public List findTableSiteByExactCLLIWithAddress(TableSiteDTO siteDTO) {
		Object[] inputParams = new Object[0];
		String hql = "select site, addr, country, zone, region " +
			"from TableSiteDTO site " +
			"join site.tableAddressByCustPrimaddr2address addr " +
			"join addr.tableCountry country " +
			"join addr.tableTimeZone zone " +
			"left outer join country.countryRegionMaps region where ";

		HqlAndInputParams hqlAndParams = new HqlAndInputParams( hql, "", inputParams );


		if( siteDTO != null ) {
			hqlAndParams = buildSiteWhereFromExample( siteDTO, hqlAndParams, true, true );
		}

		// Region is a left outer join, so sites without a region map are kept.
		return getHibernateTemplate().find( hqlAndParams.getHql(), hqlAndParams.getInputParams() );
	}
		
	/**
	 * The Contact table may have multiple entries including the same contact. A distinct list of contacts is returned
	 * @param eventTypeEid eventTypeEid hibernate objid reference to the eventType
	 * @param busOrgId bus org id of the subscriptions to look up
	 * @param defaultSeverityEid hibernate objid reference to the severity
	 * @param severityName name of the severity
	 * @param networksImpactedHgbstObjids network impacted hibernate objids <code>Long</code>
	 * @param fieldRegionsHgbstObjids field regions hibernate objids <code>Long</code>
	 * @return <code>ArrayList</code> of the subscribed contacts
	 */
	@Override
	public ArrayList getContactsSubscribedForRegulatoryEventNotifications( Long eventTypeEid, String busOrgId, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids) {
		ArrayList busOrgs = new ArrayList();
		busOrgs.add(busOrgId);
		// Wraps the org into a list and passes no market groups.
		return this.getContactsSubscribedForRegulatoryEventNotifications(eventTypeEid,defaultSeverityEid,severityName,networksImpactedHgbstObjids, fieldRegionsHgbstObjids,new ArrayList(),busOrgs );
	}


	
	@Override
	public ArrayList getContactsSubscribedForRegulatoryEventNotifications( Long eventTypeEid, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids, ArrayList marketGroupObjids, ArrayList busOrgIds) {
	   	int array_offset = 3;
        final int MAX_INEXPRESSION_ITEMS = 1000;

		// Three fixed values plus one slot per list entry.
		Object[]inputParams = new Object[array_offset+networksImpactedHgbstObjids.size()+fieldRegionsHgbstObjids.size()+marketGroupObjids.size()+busOrgIds.size()];
		Object[] networksImpacted = new Object[0];
		Object[] fieldRegions = new Object[0];
		Object[] marketGroups = new Object[0];
		Object[] busOrgs = new Object[0];
		String[] networksImpactedHgbstParams = null;
		String[] fieldRegionsHgbstParams = null;
		String[] marketGroupParams = null;

		inputParams[0] = eventTypeEid;
		inputParams[1] = defaultSeverityEid;
		inputParams[2] = severityName;

		StringBuffer inHQLFragmentNetworksImpacted = new StringBuffer(networksImpactedHgbstObjids.size()*2);
		StringBuffer inHQLFragmentFieldRegions = new StringBuffer(fieldRegionsHgbstObjids.size()*2);
		StringBuffer inHQLFragmentMarketGroups = new StringBuffer(marketGroupObjids.size()*2);
		StringBuffer inHQLFragmentBusOrgs = new StringBuffer(busOrgIds.size()*2);

		if( networksImpactedHgbstObjids.toArray() != null && networksImpactedHgbstObjids.size() > 0 ) {
			networksImpactedHgbstParams = new String[ networksImpactedHgbstObjids.size() ];
			for( int i=0; i < networksImpactedHgbstObjids.size(); i++ ) {
				Long tempHgbstObjid = (Long)networksImpactedHgbstObjids.get( i );
				networksImpactedHgbstParams[i] = tempHgbstObjid.toString();
			}

			networksImpacted = getInputParamsWInHQLFragmentSetup( networksImpactedHgbstParams, 0, inHQLFragmentNetworksImpacted );
		} else {
			// An empty list turns that dimension into 'must be null' in the HQL below instead of
			// an IN.
			inHQLFragmentNetworksImpacted = null;
		}
		
		if ( fieldRegionsHgbstObjids.toArray() != null && fieldRegionsHgbstObjids.size() > 0 ) {
			fieldRegionsHgbstParams = new String[ fieldRegionsHgbstObjids.size() ];
			for( int i=0; i < fieldRegionsHgbstObjids.size(); i++ ) {
				Long tempHgbstObjid = (Long)fieldRegionsHgbstObjids.get( i );
				fieldRegionsHgbstParams[i] = tempHgbstObjid.toString();
			}
			fieldRegions = getInputParamsWInHQLFragmentSetup( fieldRegionsHgbstParams, 0, inHQLFragmentFieldRegions );
		} else {
			inHQLFragmentFieldRegions = null;
		}

		if ( marketGroupObjids.toArray() != null && marketGroupObjids.size() > 0 ) {
			marketGroupParams = new String[ marketGroupObjids.size() ];
			for( int i=0; i < marketGroupObjids.size(); i++ ) {
				Long tempHgbstObjid = (Long)marketGroupObjids.get( i );
				marketGroupParams[i] = tempHgbstObjid.toString();
			}
			marketGroups = getInputParamsWInHQLFragmentSetup( marketGroupParams, 0, inHQLFragmentMarketGroups );
		} else {
			inHQLFragmentMarketGroups = null;
		}

		if ( busOrgIds.toArray() != null && busOrgIds.size() > 0 ) {
            List busOrgsParmsList = new ArrayList();
            String[] busOrgParamValues = null;
            String tempBusOrgId = null;
            List busOrgList; 
              int fromIndex = 0;
            int toIndex = 0;
            // Chunks of at most 1000 ids, closed and reopened with OR as in the network-event
            // variant.
            do  {
                // need to add an OR to the hql 
                if (fromIndex > 0) inHQLFragmentBusOrgs.append(") OR s.busorgid IN (");

                  
                // break the busOrgIds list into chunks of 1000
                toIndex = fromIndex + Math.min(busOrgIds.size()-fromIndex, MAX_INEXPRESSION_ITEMS);
                busOrgList =  (List)busOrgIds.subList(fromIndex, toIndex);      
                busOrgParamValues = new String[ busOrgList.size() ];
                for( int i=0; i < busOrgList.size(); i++ ) {
                    tempBusOrgId = (String)busOrgList.get( i );
                    busOrgParamValues[i] = tempBusOrgId;
                }
         
                Object[] tempParams =  getInputParamsWInHQLFragmentSetup( busOrgParamValues, 0, inHQLFragmentBusOrgs );
                busOrgsParmsList.addAll(Arrays.asList(tempParams));
                fromIndex = toIndex;
             } while (fromIndex < busOrgIds.size());
            
            busOrgs = busOrgsParmsList.toArray();  
            
		} else {
			inHQLFragmentBusOrgs = null;
		}
		
		

		for ( int i = 0; i < networksImpacted.length; i++) {
			inputParams[array_offset] = networksImpacted[i];
			array_offset++;
		}

		for ( int i = 0; i < fieldRegions.length; i++) {
			inputParams[array_offset] = fieldRegions[i];
			array_offset++;
		}
		
		for ( int i = 0; i < marketGroups.length; i++) {
			inputParams[array_offset] = marketGroups[i];
			array_offset++;
		}

		for ( int i = 0; i < busOrgs.length; i++) {
			inputParams[array_offset] = busOrgs[i];
			array_offset++;
		}

		StringBuffer hql = new StringBuffer("select distinct c from AnSubscriptionDTO s join s.anContact c join s.eventType e join s.anSeverity sev ");
		// Each dimension accepts subscriptions that leave it unset or match its list, and all
		// dimensions must hold at once. Example: networks [5] and no regions give network null or
		// 5, region null, market group null, and org INT100 or one of the listed orgs.
		hql.append( "where c.status = 'ACTIVE' and e.eventTypeEid = ? and ").append( "(sev.anSeverityEid = ? or sev.severityName = ?) and ").append( "(" );
		if( inHQLFragmentNetworksImpacted != null ) {
			hql.append( "( s.networkImpacted2hgbstElm IS NULL OR s.networkImpacted2hgbstElm IN (" ).append( inHQLFragmentNetworksImpacted ).append( ")) AND " );
		} else {
			hql.append( "( s.networkImpacted2hgbstElm IS NULL ) AND " );
		}
		if( inHQLFragmentFieldRegions != null ) {
			hql.append( "( s.fieldRegion2hgbstElm IS NULL OR s.fieldRegion2hgbstElm IN (" ).append( inHQLFragmentFieldRegions ).append( ")) AND " );
		} else {
			hql.append( "( s.fieldRegion2hgbstElm IS NULL ) AND " );
		}
		if( inHQLFragmentMarketGroups != null ) {
			hql.append( "( s.marketGroup2hgbstElm IS NULL OR s.marketGroup2hgbstElm IN (" ).append( inHQLFragmentMarketGroups ).append( ")) AND " );
		} else {
			hql.append( "( s.marketGroup2hgbstElm IS NULL ) AND " );
		}
		if( inHQLFragmentBusOrgs != null ) {
			// Subscriptions under INT100 qualify in addition to those of the listed orgs.
			hql.append( "( s.busorgid = 'INT100' OR s.busorgid IN (" ).append( inHQLFragmentBusOrgs ).append( ")) " );
		} else {
			hql.append( "( s.busorgid = 'INT100' ) " );
		}
		hql.append( ")" );

		LOGGER.debug( "getContactsSubscribedForRegulatoryEventNotifications - SQL: " + hql.toString() );

		Collection results = null;

		results = findCollectionByHQL(hql.toString(), inputParams);

		return (ArrayList)results;			
	}
	
	@Override
	public ArrayList getContactsSubscribedForRegulatoryEventNotifications(Long eventTypeEid, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids,
			ArrayList fieldRegionsHgbstObjids, ArrayList marketGroupObjids, ArrayList busOrgIds, String eventBusOrgId) {
		
        int array_offset = 3;
        final int MAX_INEXPRESSION_ITEMS = 1000;

		// One extra slot for the event org, which is placed last because its ? is the last one in
		// the HQL.
		Object[]inputParams = new Object[array_offset+1+networksImpactedHgbstObjids.size()+fieldRegionsHgbstObjids.size()+marketGroupObjids.size()+busOrgIds.size()];
		Object[] networksImpacted = new Object[0];
		Object[] fieldRegions = new Object[0];
		Object[] marketGroups = new Object[0];
		Object[] busOrgs = new Object[0];
		String[] networksImpactedHgbstParams = null;
		String[] fieldRegionsHgbstParams = null;
		String[] marketGroupParams = null;
	
	

		inputParams[0] = eventTypeEid;
		inputParams[1] = defaultSeverityEid;
		inputParams[2] = severityName;

		StringBuffer inHQLFragmentNetworksImpacted = new StringBuffer(networksImpactedHgbstObjids.size()*2);
		StringBuffer inHQLFragmentFieldRegions = new StringBuffer(fieldRegionsHgbstObjids.size()*2);
		StringBuffer inHQLFragmentMarketGroups = new StringBuffer(marketGroupObjids.size()*2);
		StringBuffer inHQLFragmentBusOrgs = new StringBuffer(busOrgIds.size()*2);

		if( networksImpactedHgbstObjids.toArray() != null && networksImpactedHgbstObjids.size() > 0 ) {
			networksImpactedHgbstParams = new String[ networksImpactedHgbstObjids.size() ];
			for( int i=0; i < networksImpactedHgbstObjids.size(); i++ ) {
				Long tempHgbstObjid = (Long)networksImpactedHgbstObjids.get( i );
				networksImpactedHgbstParams[i] = tempHgbstObjid.toString();
			}

			networksImpacted = getInputParamsWInHQLFragmentSetup( networksImpactedHgbstParams, 0, inHQLFragmentNetworksImpacted );
		} else {
			inHQLFragmentNetworksImpacted = null;
		}
		
		if ( fieldRegionsHgbstObjids.toArray() != null && fieldRegionsHgbstObjids.size() > 0 ) {
			fieldRegionsHgbstParams = new String[ fieldRegionsHgbstObjids.size() ];
			for( int i=0; i < fieldRegionsHgbstObjids.size(); i++ ) {
				Long tempHgbstObjid = (Long)fieldRegionsHgbstObjids.get( i );
				fieldRegionsHgbstParams[i] = tempHgbstObjid.toString();
			}
			fieldRegions = getInputParamsWInHQLFragmentSetup( fieldRegionsHgbstParams, 0, inHQLFragmentFieldRegions );
		} else {
			inHQLFragmentFieldRegions = null;
		}

		if ( marketGroupObjids.toArray() != null && marketGroupObjids.size() > 0 ) {
			marketGroupParams = new String[ marketGroupObjids.size() ];
			for( int i=0; i < marketGroupObjids.size(); i++ ) {
				Long tempHgbstObjid = (Long)marketGroupObjids.get( i );
				marketGroupParams[i] = tempHgbstObjid.toString();
			}
			marketGroups = getInputParamsWInHQLFragmentSetup( marketGroupParams, 0, inHQLFragmentMarketGroups );
		} else {
			inHQLFragmentMarketGroups = null;
		}

		if ( busOrgIds.toArray() != null && busOrgIds.size() > 0 ) {
            List busOrgsParmsList = new ArrayList();
            String[] busOrgParamValues = null;
            String tempBusOrgId = null;
            List busOrgList; 
              int fromIndex = 0;
            int toIndex = 0;
            do  {
                // need to add an OR to the hql 
                if (fromIndex > 0) inHQLFragmentBusOrgs.append(") OR s.busorgid IN (");

                  
                // break the busOrgIds list into chunks of 1000
                toIndex = fromIndex + Math.min(busOrgIds.size()-fromIndex, MAX_INEXPRESSION_ITEMS);
                busOrgList =  (List)busOrgIds.subList(fromIndex, toIndex);      
                busOrgParamValues = new String[ busOrgList.size() ];
                for( int i=0; i < busOrgList.size(); i++ ) {
                    tempBusOrgId = (String)busOrgList.get( i );
                    busOrgParamValues[i] = tempBusOrgId;
                }
         
                Object[] tempParams =  getInputParamsWInHQLFragmentSetup( busOrgParamValues, 0, inHQLFragmentBusOrgs );
                busOrgsParmsList.addAll(Arrays.asList(tempParams));
                fromIndex = toIndex;
             } while (fromIndex < busOrgIds.size());
            
            busOrgs = busOrgsParmsList.toArray();  
		} else {
			inHQLFragmentBusOrgs = null;
		}

		for ( int i = 0; i < networksImpacted.length; i++) {
			inputParams[array_offset] = networksImpacted[i];
			array_offset++;
		}

		for ( int i = 0; i < fieldRegions.length; i++) {
			inputParams[array_offset] = fieldRegions[i];
			array_offset++;
		}
		
		for ( int i = 0; i < marketGroups.length; i++) {
			inputParams[array_offset] = marketGroups[i];
			array_offset++;
		}

		for ( int i = 0; i < busOrgs.length; i++) {
			inputParams[array_offset] = busOrgs[i];
			array_offset++;
		}
		// The event org is bound after every list value.
		inputParams[array_offset] = eventBusOrgId;
		array_offset++;

		StringBuffer hql = new StringBuffer("select distinct c from AnSubscriptionDTO s join s.anContact c join s.eventType e join s.anSeverity sev ");
		hql.append( "where c.status = 'ACTIVE' and e.eventTypeEid = ? and ").append( "(sev.anSeverityEid = ? or sev.severityName = ?) and ").append( "(" );
		if( inHQLFragmentNetworksImpacted != null ) {
			hql.append( "( s.networkImpacted2hgbstElm IS NULL OR s.networkImpacted2hgbstElm IN (" ).append( inHQLFragmentNetworksImpacted ).append( ")) AND " );
		} else {
			hql.append( "( s.networkImpacted2hgbstElm IS NULL ) AND " );
		}
		if( inHQLFragmentFieldRegions != null ) {
			hql.append( "( s.fieldRegion2hgbstElm IS NULL OR s.fieldRegion2hgbstElm IN (" ).append( inHQLFragmentFieldRegions ).append( ")) AND " );
		} else {
			hql.append( "( s.fieldRegion2hgbstElm IS NULL ) AND " );
		}
		if( inHQLFragmentMarketGroups != null ) {
			hql.append( "( s.marketGroup2hgbstElm IS NULL OR s.marketGroup2hgbstElm IN (" ).append( inHQLFragmentMarketGroups ).append( ")) AND " );
		} else {
			hql.append( "( s.marketGroup2hgbstElm IS NULL ) AND " );
		}
		if( inHQLFragmentBusOrgs != null ) {
			// Here the event's own org takes the place of INT100 as the org that is always
			// accepted.
			hql.append( "( s.busorgid IN (" ).append( inHQLFragmentBusOrgs ).append( ") OR s.busorgid = ? )" );
		} else {
			hql.append( "( s.busorgid = ? ) " );
		}
		hql.append( ")" );

		LOGGER.debug( "getContactsSubscribedForRegulatoryEventNotifications - SQL: " + hql.toString() );

		Collection results = null;

		results = findCollectionByHQL(hql.toString(), inputParams);

		return (ArrayList)results;			
	}

	
	
	///////////////////////////////////////////////////////////////////////////
	// tn search
		@Override
		public List findServiceLookupMvwByTnListTxt(String tn) {
			if(tn == null){
				return null;
			}
			// Contains match: the trimmed number is wrapped in %, so '5550100' finds any row whose
			// TN list text includes it.
			final String pn = "%" + tn.trim() + "%";
			HibernateTemplate temp = getHibernateTemplate();
			
			List searchResults = (List) temp.execute(
	                new HibernateCallback() {
	                    public Object doInHibernate(Session session) throws HibernateException {
	                        Criteria criteria = session.createCriteria(ServiceLookupMvwDTO.class);
	                        criteria.add(Expression.like("tnListTxt", pn));
	                        return criteria.list();
	                    }
	                });

	        // Null when nothing matches.
	        if ( listEmpty( searchResults ) ) {
	            return null;
	        }
	        return searchResults;
		}

		/**
	     * This method persists data for lookup Of Reroute911Data
	     * @param reRoutdata
	     */
	    @Override
	    public void storeTableXReroute911Data(TableXReroute911DataDTO reRoutdata){
	    	getHibernateTemplate().saveOrUpdate(reRoutdata);
	    }
		
		
		
		
		/*
		 * Prioritize service lookup query results ONLY by ULTIMATE_SERVICE_STATE based on:
		 * 
		 * ACTIVE
		 * PENDING INSTALL
		 * INACTIVE
		 *  
		 *  so that active services come first, then pending install, then inactive.
		 *  
		 *  If for some reason a value other than these three is returned from the
		 *  DB, those values will be sorted alphabetically and output AFTER these three.
		 */
		protected List prioritizeServiceLookupResultsByUltimateServiceState(List searchResults) {
			
			// Null lists and lists of 0 or 1 element come back untouched; longer lists are sorted
			// in place.
			if (searchResults != null && searchResults.size() > 1) {
			
				final List<String> ORDER = Arrays.asList(new String[] { 	
		                "ACTIVE",
		                "PENDING INSTALL",
		                "INACTIVE"});
				
		        Comparator comparator = new Comparator() {
		
						@Override
						public int compare(Object o1, Object o2) {
							int result = 0;
		
							// Every element must be a ServiceLookupMvwDTO.
							String o1UltimateServiceState = ((ServiceLookupMvwDTO) o1).getUltimateServiceState();
							String o2UltimateServiceState = ((ServiceLookupMvwDTO) o2).getUltimateServiceState();
		
							int o1Index = ORDER.indexOf(o1UltimateServiceState);
							int o2Index = ORDER.indexOf(o2UltimateServiceState);
		
							if (o1Index < 0 && o2Index < 0) { // neither is known so compare names
								// Example: states [INACTIVE, null, DISCO, ACTIVE] sort to ACTIVE,
								// INACTIVE, DISCO, null.
								if (o1UltimateServiceState == null || o2UltimateServiceState == null) { // null states sort last
									result = (o1UltimateServiceState == null ? 1 : 0) - (o2UltimateServiceState == null ? 1 : 0);
								} else {
									result = o1UltimateServiceState.compareTo(o2UltimateServiceState);
								}
							} else {
								if (o1Index < 0) { // o1 is unknown (sorts after known elements)
									result = 1;
								} else if (o2Index < 0) { // o1 is known so o2 sorts first
									result = -1;
								} else { // known elements are compared by order
									result = o1Index - o2Index;
								}
							}
							return result;
						}
					};
				
				// Stable sort: rows with the same state keep the access-first order produced
				// before.
				Collections.sort( searchResults, comparator );
				
		        return searchResults;
			} else {
				return searchResults;
			}
		}
}
