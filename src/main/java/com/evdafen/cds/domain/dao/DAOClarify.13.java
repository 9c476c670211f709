package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.ServiceLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXReroute911DataDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Expression;

import org.apache.log4j.Logger;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateTemplate;

/**
 * Data access for site, subscription-contact and service lookup queries, all run through the
 * inherited HibernateTemplate.
 */
public class DAOClarify extends DAOBase implements DAOClarifyIF  {
	private final Logger LOGGER = Logger.getLogger(DAOClarify.class);

	// create and use a simple class to return both the hql query and the input parameter set
	class HqlAndInputParams {
		private final String hql;
		private final Object[] inputParams;
		private final String and;

		public HqlAndInputParams(String hql, String and, Object[] inputParams) {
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

	// site clli lookup functions
	@Override
	public List findTableSiteByExactCLLIWithAddressIsWorkSite(TableSiteDTO siteDTO) {
		Object[] inputParams = new Object[0];
		// Comma-style path joins are inner joins. A site whose country has no region map is
		// therefore left out here, unlike the outer-join variant below.
		String hql = "select site, addr, country, zone, region " +
			"from TableSiteDTO site, " +
			"site.tableAddressByCustPrimaddr2address addr, " +
			"addr.tableCountry country, " +
			"addr.tableTimeZone zone, " +
			"country.countryRegionMaps region where ";

		HqlAndInputParams hqlAndParams = new HqlAndInputParams( hql, "", inputParams );


		if( siteDTO != null ) {
			hqlAndParams = buildSiteWhereFromExample( siteDTO, hqlAndParams, true, true );
		}

		// The extra condition narrows the result to addresses that carry a CLLI code; it is
		// appended after whatever the site example produced.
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
		// Wraps the single business org in a list and passes empty market groups. Only
		// subscriptions with a null market group can then match.
		ArrayList busOrgs = new ArrayList();
		busOrgs.add(busOrgId);
		return this.getContactsSubscribedForNetworkEventNotifications(eventTypeEid,defaultSeverityEid,severityName,networksImpactedHgbstObjids, fieldRegionsHgbstObjids,new ArrayList(),busOrgs );
	}


	
	@Override
	public ArrayList getContactsSubscribedForRegulatoryEventNotifications( Long eventTypeEid, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids, ArrayList fieldRegionsHgbstObjids, ArrayList marketGroupObjids, ArrayList busOrgIds) {
	   	// Slots 0 to 2 hold the event type, severity id and severity name, matching the first
	   	// three "?" in the HQL. List parameters start at index 3.
	   	int array_offset = 3;
        final int MAX_INEXPRESSION_ITEMS = 1000;

		// Sized as three fixed slots plus one slot per list element. The copy loops below fill it
		// in the same order the IN lists appear in the HQL: networks, field regions, market
		// groups, then business orgs.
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
			// A null fragment tells the HQL builder to match only subscriptions with no network
			// filter.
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
                // subList is a view of busOrgIds, so the caller's list must not be changed while
                // this loop runs.
                busOrgList =  (List)busOrgIds.subList(fromIndex, toIndex);      
                busOrgParamValues = new String[ busOrgList.size() ];
                for( int i=0; i < busOrgList.size(); i++ ) {
                    tempBusOrgId = (String)busOrgList.get( i );
                    busOrgParamValues[i] = tempBusOrgId;
                }
         
                Object[] tempParams =  getInputParamsWInHQLFragmentSetup( busOrgParamValues, 0, inHQLFragmentBusOrgs );
                // Parameters from every chunk are gathered in chunk order, which keeps them
                // aligned with the placeholders in the fragment.
                busOrgsParmsList.addAll(Arrays.asList(tempParams));
                fromIndex = toIndex;
             } while (fromIndex < busOrgIds.size());
            
            busOrgs = busOrgsParmsList.toArray();  
            
		} else {
			inHQLFragmentBusOrgs = null;
		}
		
		

		// The order of these four copy loops must match the order of the clauses appended below,
		// or values would bind to the wrong placeholders.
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
		// Each filter clause matches either a subscription with no value for that dimension (a
		// wildcard) or one whose value is in the supplied list. An empty list leaves only the
		// wildcard match.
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
			// Subscriptions for business org INT100 are always included, whatever business orgs
			// are passed.
			hql.append( "( s.busorgid = 'INT100' OR s.busorgid IN (" ).append( inHQLFragmentBusOrgs ).append( ")) " );
		} else {
			hql.append( "( s.busorgid = 'INT100' ) " );
		}
		hql.append( ")" );

		LOGGER.debug( "getContactsSubscribedForRegulatoryEventNotifications - SQL: " + hql.toString() );

		Collection results = null;

		// The select is distinct because a contact may hold several matching subscriptions.
		results = findCollectionByHQL(hql.toString(), inputParams);

		return (ArrayList)results;			
	}
	
	@Override
	public ArrayList getContactsSubscribedForRegulatoryEventNotifications(Long eventTypeEid, Long defaultSeverityEid, String severityName, ArrayList networksImpactedHgbstObjids,
			ArrayList fieldRegionsHgbstObjids, ArrayList marketGroupObjids, ArrayList busOrgIds, String eventBusOrgId) {
		
        int array_offset = 3;
        final int MAX_INEXPRESSION_ITEMS = 1000;

		// The extra slot holds eventBusOrgId, which binds to the final "?" in the business org
		// clause. It must therefore be written after all list parameters.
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
		// Written last because its placeholder is the last one in the HQL.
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
			// Here the event's own business org replaces the fixed INT100 match used by the other
			// overload.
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
			// The value is trimmed and wrapped in wildcards on both sides, so it matches anywhere
			// in the stored TN list text.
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

	        // An empty result is reported as null, the same as a null input, so callers must check
	        // for null rather than for an empty list.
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
	    	// Inserts or updates depending on whether the object already has an identifier.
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
			
			// Null lists and lists of zero or one element are returned untouched. Otherwise the
			// list passed in is sorted in place and returned.
			if (searchResults != null && searchResults.size() > 1) {
			
				final List<String> ORDER = Arrays.asList(new String[] { 	
		                "ACTIVE",
		                "PENDING INSTALL",
		                "INACTIVE"});
				
		        Comparator comparator = new Comparator() {
		
						@Override
						public int compare(Object o1, Object o2) {
							int result = 0;
		
							String o1UltimateServiceState = ((ServiceLookupMvwDTO) o1).getUltimateServiceState();
							String o2UltimateServiceState = ((ServiceLookupMvwDTO) o2).getUltimateServiceState();
		
							// indexOf gives the rank 0, 1 or 2 for a known state and -1 for any
							// other value.
							int o1Index = ORDER.indexOf(o1UltimateServiceState);
							int o2Index = ORDER.indexOf(o2UltimateServiceState);
		
							// For example, [INACTIVE, X, ACTIVE, PENDING INSTALL] sorts to
							// [ACTIVE, PENDING INSTALL, INACTIVE, X].
							if (o1Index < 0 && o2Index < 0) { // neither is known so compare names
								result = o1UltimateServiceState.compareTo(o2UltimateServiceState);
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
				
				// Collections.sort is stable, so rows with the same state keep their query order.
				Collections.sort( searchResults, comparator );
				
		        return searchResults;
			} else {
				return searchResults;
			}
		}
}
