package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.AsyncCollectedResponseDTO;
import com.evdafen.cds.domain.dao.dto.AsyncResponseGroupDTO;
import com.evdafen.cds.domain.dao.dto.ServiceLocationDTO;
import com.evdafen.cds.domain.dao.dto.ServiceLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.TnBlockDTO;
import com.evdafen.cds.domain.dao.dto.TnLookupDTO;
import com.evdafen.cds.domain.dao.dto.VoipIpTrunkLookupDTO;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.FetchMode;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;
import net.sf.hibernate.expression.Criterion;
import net.sf.hibernate.expression.Expression;
import net.sf.hibernate.expression.Order;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateTemplate;

/**
 * DAO for Clarify lookups: asynchronous response persistence, service and
 * TN lookups, and the ordering of lookup results.
 */
public class DAOClarify extends DAOBase implements DAOClarifyIF{

	private final Logger LOGGER = Logger.getLogger(DAOClarify.class);
	static final private String SERVICE_ACCESS_COMPONENT_NAME = "access";

    private static final String defaultSiteId = "50120";
    private static final Integer ALERT_ACTIVE = 1;
    private static final Boolean ALERT_APPLICABLE_ONLY = Boolean.TRUE;


    
	public AsyncCollectedResponseDTO loadAsyncCollectedResponse(Long id)
		throws DataAccessException
	{
		// HibernateTemplate.load may return a proxy. A missing id surfaces as an exception when
		// the proxy is accessed or loaded, not as null.
		AsyncCollectedResponseDTO dto = (AsyncCollectedResponseDTO) 
			getHibernateTemplate().load( 
				AsyncCollectedResponseDTO.class, id );
		return dto;
	} 
	
	public void storeAsyncCollectedResponse(AsyncCollectedResponseDTO resp) {
		Session session = null;
		
		try {
			session = this.getSessionFactory().openSession();
			// The save is committed in its own session. A HibernateException is only printed, so
			// callers get no signal on failure, and the transaction is not rolled back before the
			// session closes.
			Transaction tx = session.beginTransaction();	
			session.saveOrUpdate(resp);
			tx.commit();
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
	}
	
	
	public void deleteAsyncCollectedResponse(AsyncCollectedResponseDTO resp)
		throws DataAccessException
	{
		getHibernateTemplate().delete(resp);
	}
	
	public AsyncResponseGroupDTO loadAsyncResponseGroup(Long id)
		throws DataAccessException
	{
		AsyncResponseGroupDTO dto = (AsyncResponseGroupDTO) 
			getHibernateTemplate().load(AsyncResponseGroupDTO.class, id);
		return dto;
	}
	
	public void storeAsyncResponseGroup(AsyncResponseGroupDTO rspGrp){
		Session session = null;
		
		try {
			session = this.getSessionFactory().openSession();
			// This works the same way as storeAsyncCollectedResponse: its own session and
			// transaction, with failures printed, not thrown.
			Transaction tx = session.beginTransaction();	
			session.saveOrUpdate(rspGrp);
			tx.commit();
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
	}
	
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
				  criteria.add( Expression.eq( "correlationId", corrID));
				  // Eager fetching loads the collected responses along with the group.
				  // uniqueResult throws if more than one group shares the correlation id.
				  criteria.setFetchMode("asyncCollectedResponses", FetchMode.EAGER);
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
		
		// Only the first row of each step is used, which is the top-ranked row after prioritizing.
		if ( ! listEmpty( serviceDTOs ) )
			serviceDTO = (ServiceLookupMvwDTO)serviceDTOs.get(0);
		
		// if we came up empty, query on just serviceIdentifier
		if (serviceDTO == null
			&&  ( ! isNullOrEmpty(serviceIdentifier) )
			&&  ( ! isNullOrEmpty(circuitId) ) 
			)  {
				serviceDTOs = findServiceLookupMvwByStuff( serviceIdentifier, null, null, null, null, null, null );
				if ( ! listEmpty( serviceDTOs ) )
					serviceDTO = (ServiceLookupMvwDTO)serviceDTOs.get(0);
		}
		
		// if we came up empty, query on just piid
		if (serviceDTO == null
			&&  ( ! isNullOrEmpty(piid) )
			&&  ( ! isNullOrEmpty(circuitId) ) 
			)  {
				serviceDTOs = findServiceLookupMvwByStuff(null, piid, null, null, null, null, null );
				if ( ! listEmpty( serviceDTOs ) )
					serviceDTO = (ServiceLookupMvwDTO)serviceDTOs.get(0);
		}

		return serviceDTO;		

	}
	
	/**
	 * returns the service lookup with the most recent billing start date for the tn
	 */
	public ServiceLookupMvwDTO findFirstServiceLookupMvwByTenDigitTn( String tn ) {
		// This only delegates; ten-digit and multi-digit numbers are handled the same way.
		return findFirstServiceLookupMvwByMultiDigitTn( tn );
		
	}
	
	/**
	 * returns the service lookup with the most recent billing start date for the tn
	 */
	public ServiceLookupMvwDTO findFirstServiceLookupMvwByMultiDigitTn( String tn ) {
		// A null number returns null without a query. Other input is trimmed before matching.
		if ( tn == null ) return null;
		final String pn = tn.trim();
		HibernateTemplate temp = getHibernateTemplate();
        
		List searchResults = (List) temp.execute( new HibernateCallback() {
		      public Object doInHibernate(Session session)
		         throws HibernateException
		      {
		          Criteria criteria = session.createCriteria( ServiceLookupMvwDTO.class );
		          // The trimmed number is matched against sid, not a TN column.
		          criteria.add( Expression.eq( "sid", pn));
		          // With a limit of 1, this returns only the row with the latest billingStartDt.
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

			// An empty result gives null, not an empty list.
			if ( listEmpty(searchResults) )
				return null;
			else 
				return searchResults;		
			}
	
	public ServiceLocationDTO findServiceLocationByLocationId(Long id)
	{
		HibernateTemplate temp = getHibernateTemplate();
		List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  ServiceLocationDTO.class );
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
		// This only delegates to the multi-digit lookup, which applies the 9 to 13 length rule.
		return findTnLookupByMultiDigitTn( tn );
		
	}
	
	/**
	 * always returns the most recent tn info from TnLookupMvw
	 */
	public TnLookupDTO findTnLookupByMultiDigitTn( String tn ) {
		if ( tn == null ) return null;
		final String pn = tn.trim();
		// Trimmed numbers shorter than 9 or longer than 13 characters are rejected without
		// querying.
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
		          // Ordering by newest statusDt with a limit of 1 returns the most recent row for
		          // the number.
		          criteria.addOrder(Order.desc("statusDt"));
		          criteria.setMaxResults(1);
		          return criteria.list(); } });

			if ( listEmpty(searchResults) )
				return null;
			else 
				return (TnLookupDTO)searchResults.get(0);		
			}
	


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
					  criteria.add( Expression.or( Expression.eq( "custSipAddr", ip), Expression.eq( "localSipAddr", ip)));
					  // Newest loadTimestamp first, so the first row is the latest load matching
					  // either SIP address.
					  criteria.addOrder(Order.desc("loadTimestamp"));
					  return criteria.list();
				  }
				  catch(Exception e)
				  {
					  System.out.print(e.getMessage());
					  // If the query throws, the callback returns the Session instead of a List.
					  return session;
				  }
		}});

		if ( listEmpty(searchResults) )
			return null;
		else 
			return (VoipIpTrunkLookupDTO)searchResults.get(0);		
		}
	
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
		// Null is returned, not an empty list, when every search field is null or empty. Callers
		// must check for null.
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
			// A lone service identifier goes to the broad multi-column search, not an exact sid
			// match.
			return findServiceLookupMvwByUnknownID( serviceIdentifier );
		} 
		
		HibernateTemplate temp = getHibernateTemplate();
        List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  ServiceLookupMvwDTO.class );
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
				  if ( ! isNullOrEmpty( scid ) )
					  criteria.add(Expression.or(Expression.eq("scid", froShaver( scid )), Expression.eq("scid", scid.toUpperCase())));
				  if ( ! isNullOrEmpty( circuitId ) )
					  criteria.add(Expression.or(Expression.eq("sid", circuitId), Expression.eq("custCcid", circuitId)));	
				  // The isNull branch keeps rows with no component, which the NOT LIKE alone would
				  // drop.
				  criteria.add( Expression.or( Expression.not(Expression.like( "component", "%Consumption Block%" )), Expression.isNull( "component" ) ) ); //Filter out consumption block components
				  // Rows with a null order status are kept on purpose. A plain NOT IN would drop
				  // them, because comparing NULL in SQL is never true.
				  criteria.add( Expression.or( Expression.isNull("serviceOrderStatus"), Expression.not(Expression.in("serviceOrderStatus", new String[] {"canc", "CANC", "CANCEL", "CANCELLED"}))));
				  criteria.addOrder(Order.desc("custRequestDt"));
				  criteria.addOrder(Order.desc("customerOrderCreateDt"));
				  criteria.addOrder(Order.desc("billingStartDt"));
				  // The result is capped at 50 rows before the in-memory reordering, so that
				  // reordering only sees the 50 newest rows by date.
				  criteria.setMaxResults(50);
				  return criteria.list();
		}
        });
        // Access components are ordered first, and then the ultimate-service-state ordering is
        // applied on top.
        searchResults = prioritizeServiceLookupResultsByAccessComponent(searchResults);
        return prioritizeServiceLookupResultsByUltimateServiceState(searchResults);
	}


	public List findServiceLookupMvwByUnknownID( String unknownID )
	{
		
		if ( unknownID == null || unknownID.length() < 1 )
			return null;
		
		
		
		HibernateTemplate temp = getHibernateTemplate();
		// uID is the shaved FRO form, used only for scid. strippedID drops every non-alphanumeric
		// character and is compared to serviceStrippedId.
		final String uID = froShaver(unknownID);
		 final String strippedID = alphaNumericShaver(unknownID);
        List searchResults = (List)temp.execute
			(new HibernateCallback() {
			public Object doInHibernate(Session session)
				 throws HibernateException {
				  Criteria criteria = session.createCriteria( 
					  ServiceLookupMvwDTO.class );
         		  Criterion Criteria = null;
         		  // This builds one OR over every id column, so the same value can match rows
         		  // through different columns.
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
         		  criteria.add( Expression.or( Expression.not(Expression.like( "component", "%Consumption Block%" )), Expression.isNull( "component" ) ) ); //Filter out consumption block components
         		  criteria.add( Expression.or( Expression.isNull("serviceOrderStatus"), Expression.not(Expression.in("serviceOrderStatus", new String[] {"canc", "CANC", "CANCEL", "CANCELLED"}))));
         		  criteria.addOrder(Order.desc("custRequestDt"));
         		  criteria.addOrder(Order.desc("customerOrderCreateDt"));
         		  criteria.addOrder(Order.desc("billingStartDt"));
         		  criteria.setMaxResults(50);
         		  return criteria.list();
		}
		});
		
        searchResults = prioritizeServiceLookupResultsByAccessComponent(searchResults);
        return prioritizeServiceLookupResultsByUltimateServiceState(searchResults);

	}
	
	public String alphaNumericShaver(String sourceID){
		
		// A null or blank input returns the empty string.
		if(sourceID == null || sourceID.trim().isEmpty())
		return "";
		
		// Every character outside ASCII letters and digits is removed. For example, "AB-12/3"
		// becomes "AB123".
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
		// Only identifiers that start with FRO or FR0 (any case), then an optional slash and 1 to
		// 10 digits, then an optional slash and letters or digits, are shaved. Anything else comes
		// back unchanged. A null argument throws a NullPointerException.
		if(!stringToShave.toUpperCase().matches("(FRO|FR0){1}/?([0-9]{1,10})/?([A-Z0-9]*)")){
			return stringToShave;
		}

		stringToShave = stringToShave.substring(3);
		// skip the optional slash after the prefix
		if (stringToShave.startsWith("/")) {
			stringToShave = stringToShave.substring(1);
		}
		// Splitting on any non-digit keeps only the leading run of digits. For example,
		// "FRO/12345/AB" becomes "12345/AB" after the prefix and slash are dropped, and this
		// returns "12345".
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
		if(!stringToShave.toUpperCase().matches("(FRO|FR0){1}/?([0-9]{1,10})/?([A-Z0-9]*)")){
			return stringToShave;
		}

		String remainder = stringToShave.substring(3);
		// skip the optional slash after the prefix
		if (remainder.startsWith("/")) {
			remainder = remainder.substring(1);
		}
		String[] shavedString = remainder.split("\\D");
		// The prefix is taken from the original string, so its case is kept. For example,
		// "fr0/987x" returns "fr0987".
		stringToShave = stringToShave.substring(0,3); 

		return stringToShave+shavedString[0];
	}
	
	public List findServiceLookupMvwByServiceSite(String siteID)
	{
		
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
				  criteria.add( Expression.eq( "serviceSiteId", uID ) );
				  criteria.addOrder(Order.desc("custRequestDt"));
				  criteria.addOrder(Order.desc("customerOrderCreateDt"));
				  criteria.addOrder(Order.desc("billingStartDt"));
				  criteria.setMaxResults(50);
         		  return criteria.list();
		}
		});
        
        // Only access-component ordering is applied here. There is no cancelled-order or
        // consumption-block filter, unlike the other service lookups.
        searchResults = prioritizeServiceLookupResultsByAccessComponent(searchResults);
        
    	return searchResults;
	}
	
	public List findServiceLookupMvwBySIDAccountID( String serviceIdentifier, 
			 String accountID
			)
	{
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
				  return criteria.list();
		}});		
	}

	public List findServiceLookupMvwByAccountIDSubtype( String[] accountID, 
														final String subType)
	{
		// Null is returned when either the account list or the subtype is empty.
		if ( isNullOrEmpty( accountID ) || 
			 isNullOrEmpty( subType ) )
			return null;
		
		StringBuffer outHqlINFragment = new StringBuffer();
		// The helper fills outHqlINFragment with the IN placeholders. It returns the parameters in
		// the order the query needs them, with the subtype pattern placed so that it matches the
		// trailing "like ?".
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
		
		return list;
	}
	
	protected List prioritizeServiceLookupResultsByAccessComponent(List searchResults)
	{
		// Null lists and lists of zero or one element are returned as is.
		if(searchResults == null || searchResults.size() <= 1) {
	        return searchResults;
	    }	    
	   	Comparator comparator = new Comparator () {
	    	public int compare (Object o1, Object o2) {
	    		boolean component1IsAccess = isAccessService(o1);
	    		// Any result whose component contains "access", in any case, sorts ahead of the
	    		// others. Results that are not ServiceLookupMvwDTO, or whose component is null,
	    		// count as non-access.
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
	    // Collections.sort is stable, so within the access and non-access groups the order from
	    // the query's date sort is kept. The list is sorted in place, and the same list is
	    // returned.
	    Collections.sort(searchResults,comparator);
	    return searchResults;
	}
	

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
}
