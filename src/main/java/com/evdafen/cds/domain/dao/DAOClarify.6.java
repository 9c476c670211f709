package com.evdafen.cds.domain.dao;
import com.evdafen.cds.domain.dao.dto.TableDocInstDTO;
import com.evdafen.cds.domain.dao.dto.TableDocPathDTO;
import com.evdafen.cds.domain.dao.dto.TableModLevelDTO;
import com.evdafen.cds.domain.dao.dto.TableNotesLogDTO;
import com.evdafen.cds.domain.dao.dto.TablePartNumDTO;
import com.evdafen.cds.domain.dao.dto.TablePrivclassDTO;
import com.evdafen.cds.domain.dao.dto.TableQueueAgeDTO;
import com.evdafen.cds.domain.dao.dto.TableResrchLogDTO;
import com.evdafen.cds.domain.dao.dto.TableRollupDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;
import org.springframework.dao.DataAccessException;

public class DAOClarify extends DAOBase implements DAOClarifyIF {

    @Override
    public TableModLevelDTO loadTableModLevel(Long id)
            throws DataAccessException {
        // load may return a lazy proxy. Calling a getter makes it initialize now, so a missing id
        // fails inside this call instead of at a later access, possibly after the session has
        // closed.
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
        // A null note is stored as an empty string before saving.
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
        // A null description is stored as an empty string before saving.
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
        // The linked doc path is deleted before the doc inst itself. Instances with no path skip
        // that step.
        if (tableDocInstDTO.getTableDocPath() != null) {
            deleteTableDocPathDTO(tableDocInstDTO.getTableDocPath());
        }
        getHibernateTemplate().delete(tableDocInstDTO);
    }

    @Override
    public void deleteTableDocInstDTOs(Set tableDocInstDTOs) {
        // A null set is a no-op. Each element must be a TableDocInstDTO, or the cast throws.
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
        // Returns the first match, or null when there is none.
        if (tableDocInstDTOs.size() == 0) {
            return null;
        }
        return (TableDocInstDTO) tableDocInstDTOs.get(0);
    }

    
    @Override
    public List findTableDocInstDTOByCaseObjid(Long caseObjId) {
        return getHibernateTemplate().find("from TableDocInstDTO DTO where DTO.tableCase.objid = ?", caseObjId);
    }

    /**
     * For each instance, its doc path is saved first and the instance second.
     */
    private void storeTableDocInstDTOs(Set tableDocInsts) {
        if (tableDocInsts == null) {
            return;
        }
        Iterator it = tableDocInsts.iterator();
        while (it.hasNext()) {
            TableDocInstDTO tableDocInstDTO = (TableDocInstDTO) it.next();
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
        List list = getHibernateTemplate().find("SELECT ru " +
                "FROM TableRollupDTO ru " +
                "   join ru.tableLocRolItms lri " +
                "   join lri.tableInvLocatnByParent2invLocatn il " +
                "  join il.tableInvRoles ir " +
                "   join ir.tableSite s " +
                " WHERE s.siteId = ? ", siteId);

        // When the site has no rollups, the query is rerun against the fixed site id '21355'. If
        // that also yields nothing, the result is null rather than an empty list.
        if (list.size() == 0) {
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
    	List siteList = getHibernateTemplate().find(
        	"SELECT cr.tableSite " +
    		"FROM TableContactRoleDTO cr " +
			"WHERE cr.tableContact.objid = ?", contactObjid);
        // Returns the site of the first matching contact role, or null when there is none.
        if (siteList.size() == 0) {  
                    return null;
        }
        return (TableSiteDTO)siteList.get(0);
    }

    
    
    @Override
    public TableSiteDTO findTableSiteUniqueByLocNum(String locNum) {
       // rownum is passed through to the database, so this relies on Oracle SQL. With rownum=1 at
       // most one row comes back.
       List siteList = getHibernateTemplate().find(
        "SELECT s " +
        "FROM TableSiteDTO s join s.tableBusOrg bo " +
        "WHERE rownum=1 and bo.orgId = 'INT100' AND s.XLocationNum = ? AND s.status = 0 AND s.siteType = 'INTR' AND ((s.XSiteUsage in ('Gateway', 'Demarc', 'Remote Colo Facility', 'Dist POP') AND s.XSiteSubusage <> 'CUST PROVIDED DMARC') " +
		"OR (s.XSiteUsage = 'Offnet' AND s.XSiteSubusage in ('MPOE OFFNET', 'CUSTOMER OFFNET', 'VENDOR OFFNET')) " +
		"OR (s.XSiteUsage = 'All Others' AND s.XSiteSubusage is null)) ", locNum);

	    // A single row is the only case that returns a site. No row gives null.
	    if (siteList.size()==1) { 
	             return (TableSiteDTO)siteList.get(0);
	    } 

        return null;
    }

       @Override
       public TableSiteDTO findTableSiteWithValidContactsByTableBusOrgId(String busOrgId, String[] roleNames) {
        StringBuffer inHQLFragment = new StringBuffer();
        // This fills inHQLFragment with the IN-list placeholders for roleNames and returns those
        // values together with busOrgId, in the order the placeholders appear.
        Object[] inputParams = getInputParamsWInHQLFragment(roleNames, busOrgId, inHQLFragment);

        List siteList = getHibernateTemplate().find(
              "SELECT cr.tableSite " +
         "FROM TableContactRoleDTO cr  " +
         "WHERE cr.tableContact.status = 0 AND "+
         " cr.roleName in ("+inHQLFragment.toString()+") AND rownum<=1 AND "+ 
         " cr.tableSite.tableBusOrg.orgId = ? ORDER BY cr.tableSite.objid desc", inputParams);

        if (siteList.size() == 0) {
                  return null;
        }

        return (TableSiteDTO)siteList.get(0);
    }

    /* Given a siteDTO, this method finds the selected sites and its address along with the timezone and country. */
	@Override
	public List findTableSiteByExampleWithAddress(TableSiteDTO siteDTO) {
		Object[] inputParams = new Object[0];
		String hql = "select site, addr, country, zone, region " +
									"from " +
									"TableSiteDTO site join site.tableAddressByCustPrimaddr2address addr join addr.tableCountry country " +
									"join addr.tableTimeZone zone " +
									"left outer join " +
									"country.countryRegionMaps region " +
									"where ";
		
		// The base HQL ends in "where " and the connector is empty, so the first condition added
		// by the example builder needs no leading "and".
		HqlAndInputParams hqlAndParams = new HqlAndInputParams(hql, "", inputParams);
		
		// A null example leaves the HQL ending in "where ", so the query is only valid when
		// siteDTO is non-null.
		if (siteDTO != null) {
			hqlAndParams = buildSiteWhereFromExample(siteDTO, hqlAndParams, false, false); 
		}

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
			// The true flag asks buildSiteWhereFromExample for like-style matching. Here the
			// related entities are joined implicitly, so sites without a country or time zone are
			// left out.
			hqlAndParams = buildSiteWhereFromExample(siteDTO, hqlAndParams, true, false); 
		}

		return getHibernateTemplate().find(hqlAndParams.getHql(),
											hqlAndParams.getInputParams());
		
	}
	

	// Work Site criteria: address must have a CLLI code, site must be active; at most 1000 records.
	@Override
	public List findTableSiteByLikeExampleWithAddressIsWorkSite(TableSiteDTO siteDTO) {
		Object[] inputParams = new Object[0];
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

		// The extra conditions start with "and", so they assume the example added at least one
		// condition. rownum caps the result at 1000 rows.
		return getHibernateTemplate().find(hqlAndParams.getHql() + " and addr.XClliCd is not null and site.status = 0 and rownum <= 1000",
											hqlAndParams.getInputParams());
		
	}
	
   @Override
   public TableSiteDTO findTableSiteWithShipNotesByClli(String clli) {
     
       List siteList = getHibernateTemplate().find(
       "SELECT s " +
       "FROM TableSiteDTO s, s.tableAddressByCustPrimaddr2address a " +
       "WHERE rownum=1 and a.XClliCd = ? AND s.notes is not null AND s.siteType = 'INTR' AND s.status = 0", clli);
                    
       // Returns the first matching site, or null when there is none.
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
       // matchColumn goes into the query unquoted, both in the filter and in the ORDER BY, so it
       // has to pass checkPropertyPath first. The user-supplied value is passed only as a bound
       // parameter.
       String Hql = "select site from TableSiteDTO site join site.tableAddressByCustPrimaddr2address as addr where site.status = 0 and "
               + matchColumn
               + " like ?  order by "
               + matchColumn;
      
       Session session = null;
       List resultList = null;

       try {
           // The session is opened directly rather than through the template, so this method must
           // close it itself in the finally block.
           session = getSessionFactory().openSession();
           Query query = session.createQuery(Hql);
           // This is a prefix match, so a filter of "ABC" becomes "ABC%". Any % or _ inside
           // matchFilter also act as wildcards.
           query.setString(0, matchFilter + "%");
           query.setMaxResults(maxResults);
           resultList = query.list();
           
           // This loop ensures the address has been loaded before the session is closed
           if (resultList != null) {
               Iterator iter = resultList.iterator();
               while (iter.hasNext()) {
                   TableSiteDTO site = (TableSiteDTO) iter.next();
                   // Touching the address forces it to load while the session is still open. Once
                   // the session is closed, reading a lazy association that was never loaded
                   // throws.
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

       // Returns null, never an empty list, whether nothing matched or the query failed.
       if (resultList != null && resultList.size() > 0) {
           return resultList;
       }
       return null;

   }
   
   
   @Override
   public List findTableSiteByMatchFilterForSMCM(String matchFilter, String matchColumn, int maxResults) {
       // Constructed the query string.
       checkPropertyPath(matchColumn);
       // This is the same as findTableSiteByMatchFilter, except that sites whose address has no
       // CLLI code are excluded.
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

       // Returns null, never an empty list, whether nothing matched or the query failed.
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
        String hql = "select distinct site, addr, country, zone " +
                      ", ord.originatingTerminatingCd ";
        // Each branch ends in a condition with a bound parameter, so the example criteria are
        // appended with a leading "and ".
        String and = "and ";
        // Only one identifier is used, checked in the order scid, pcsid, svcOrdID, busOrgId. If
        // all four are empty, no FROM clause is added and the query cannot be valid.
        if (!isNullOrEmpty(scid)) {
            hql = hql + "from TableContrItmDTO ci, ci.tableXOrderDetails ord, ord.tableSiteByOrdDtl2siteGateway site, " +
                        "site.tableAddressByCustPrimaddr2address addr, addr.tableCountry country, " +
                        "addr.tableTimeZone zone " +
                        "where ci.XComponentId = ? ";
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
        
        // Sorting depends on the "ord" alias, which every FROM branch defines.
        String hqlWithSort = hqlAndParams.getHql() + " order by ord.originatingTerminatingCd asc";

        return getHibernateTemplate().find(hqlWithSort, hqlAndParams.getInputParams());
    }

    /**
     * Throws IllegalArgumentException unless the path is one or more dot-separated Java
     * identifiers, for example "addr.XClliCd". Callers need this because the column name is
     * concatenated into the HQL text, so anything else, such as spaces, quotes or operators, would
     * alter the query. Null, empty, a leading or trailing dot, or "a..b" are all rejected.
     */
    private static void checkPropertyPath(String path) {
        if (path == null || path.length() == 0) {
            throw new IllegalArgumentException("Invalid property path: " + path);
        }
        // The -1 limit keeps trailing empty segments, so "site." yields ["site", ""] and the empty
        // part is rejected.
        String[] parts = path.split("\\.", -1);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.length() == 0 || !Character.isJavaIdentifierStart(part.charAt(0))) {
                throw new IllegalArgumentException("Invalid property path: " + path);
            }
            for (int j = 0; j < part.length(); j++) {
                char c = part.charAt(j);
                // Identifier-ignorable characters pass isJavaIdentifierPart, so they are excluded
                // explicitly; the path must be made of visible identifier characters only.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    throw new IllegalArgumentException("Invalid property path: " + path);
                }
            }
        }
    }

    /**
     * Pairs a query string with its positional parameters and the connector that the next appended
     * condition must start with. The arrays are kept as given, not copied.
     */
    class HqlAndInputParams {
        private final String hql;
        private final Object []inputParams;
        private final String and;
     
        public HqlAndInputParams(String hql, String and, Object []inputParams) {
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
}
