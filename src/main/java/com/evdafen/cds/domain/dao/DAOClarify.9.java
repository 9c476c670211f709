package com.evdafen.cds.domain.dao;
import com.evdafen.cds.domain.dao.dto.ExternalInterfaceLogDTO;
import com.evdafen.cds.domain.dao.dto.SmcmAuditLogDTO;
import com.evdafen.cds.domain.dao.dto.TableCountSetupDTO;
import com.evdafen.cds.domain.dao.dto.TableCycleCountDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseTypePropDTO;
import com.evdafen.cds.domain.dao.dto.TableXProductInstDTO;
import com.evdafen.cds.domain.dao.dto.TableXReferenceDataDTO;
import com.evdafen.cds.domain.dao.dto.TableXRelatedCaseLookupDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmContactServiceDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyGrpDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyListDTO;
import com.evdafen.cds.domain.dao.dto.TableXSubcSiteRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXSubcSuccessorDTO;
import com.evdafen.cds.domain.dao.dto.TableXSubcaseAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXWfmSchDtlDTO;
import com.evdafen.cds.domain.dao.dto.TableXWorkSiteDTO;
import com.evdafen.cds.domain.dao.dto.TicketingServicesLogDTO;
import java.util.List;
import net.sf.hibernate.Criteria;
import net.sf.hibernate.Hibernate;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Expression;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate.HibernateCallback;
import org.springframework.orm.hibernate.HibernateSystemException;
import org.springframework.orm.hibernate.HibernateTemplate;

public class DAOClarify extends DAOBase implements DAOClarifyIF 
{
	//XProductInst (Product)
	public void storeTableXProductInst(TableXProductInstDTO xProductInst) {
		// saveOrUpdate inserts when the object has no saved identifier and updates otherwise, so
		// one method serves both new and existing rows.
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
		// load() can hand back an uninitialised proxy. Reading a property here forces the row to
		// be fetched while the template's session is still open. A missing id therefore fails in
		// this call, not later when the caller first reads the object. The other load methods that
		// read a property right after load() follow the same pattern.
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
		// A row matches when the case sits on either side of the relation, so one call returns
		// links in both directions.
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
		// The groups are reached through notify-list rows without distinct. A group linked to the
		// same contact service by several lists appears once per list.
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
		// All three fields must match exactly. A null argument binds as a SQL null and matches no
		// row.
		return getHibernateTemplate().find("from TableXWfmNewCfgDTO DTO" +
								" where DTO.fieldName = ?" +
								" and DTO.value = ?" +
								" and DTO.grouping = ?", 
								new Object[]{fieldName, value, grouping});
	}
	
	public List findTableXWfmNewCfgByFieldNameGrouping(String fieldName, String grouping) {
		return getHibernateTemplate().find("from TableXWfmNewCfgDTO DTO where DTO.fieldName = ? and DTO.grouping = ?", 
				new Object[]{fieldName, grouping});
	}
	
	public List findTableXWfmNewCfgByGrouping(String grouping) {
		return getHibernateTemplate().find("from TableXWfmNewCfgDTO DTO where DTO.grouping = ?", grouping);
	}
	
	public List findTableXWfmNewCfgByGroupingOrderByFieldNameAsc(String grouping) {
		// Sorting by fieldName gives callers a stable order for one grouping.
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
		// The case is matched by its idNumber, not its objid.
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
		// Narrows findTableXSubcaseAttrBySubcaseObjid to one attribute name. More than one row can
		// still come back if the attribute is stored more than once.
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
	/**
	 * This runs native SQL on the session from getSession() instead of going through the template.
	 * Because of that, a HibernateException is not translated automatically and is wrapped by hand
	 * into Spring's DataAccessException hierarchy. The argument and class arrays are passed to
	 * createSQLQuery together and are expected to have the same length.
	 */
	public List executeSqlQuery(String sqlQueryString, String[] arguements, Class[] argClasses) throws DataAccessException {
		Query query = getSession().createSQLQuery(sqlQueryString, arguements, argClasses);
		try {
			return query.list();
		}
		catch (HibernateException he) {
			// Wrapping keeps callers on the DataAccessException declared in the signature.
			throw new HibernateSystemException(he);
		}
	}
	//TABLE_TASK_SET
	public List findTableTaskSetById(String id) {
		return getHibernateTemplate().find("FROM TableTaskSetDTO s WHERE s.taskSetId = ? ", id);
	}
	//Ticketing Svc Trans Log
	public TicketingServicesLogDTO loadTicketingServicesLog(java.lang.Long id) throws DataAccessException {
		// Reading getTransactionTime() forces the proxy to initialise before the session closes,
		// the same as getDev() in the other loaders.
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
	
	/**
	 * Both bounds are in days counted back from the database's Sysdate, and fractions are allowed.
	 * For example, 7.0 and 1.0 select rows stamped between seven days ago and one day ago, and 0.5
	 * means twelve hours ago. The first argument must be the larger number or no row can match.
	 */
	public List findTicketingServicesLogByDatesEventClassName(Float dateTimeGreaterThanSysdateMinus, 
			Float dateTimeLessThanSysdateMinus, String event, String className) {
		// When isNullOrEmpty holds for any argument, no query is run and null is returned, the
		// same as for no match.
		if(!(isNullOrEmpty(dateTimeGreaterThanSysdateMinus) || 
				isNullOrEmpty(dateTimeLessThanSysdateMinus) || 
				isNullOrEmpty(event) ||
				isNullOrEmpty(className))) {
			// Sysdate is passed straight through to the database, so this query depends on a
			// database that understands Sysdate date arithmetic. Rows come back in logEid order.
			List list = getHibernateTemplate().find("select tsl from TicketingServicesLogDTO tsl" +
					" where tsl.dateTime >= Sysdate - ? " +
					" and tsl.dateTime <= Sysdate - ? " +
					" and tsl.event = ? " +
					" and tsl.classname = ? " +
					" order by tsl.logEid", 
					new Object[]{dateTimeGreaterThanSysdateMinus, dateTimeLessThanSysdateMinus, event, className});
			// An empty result is turned into null, so callers must test for null rather than for
			// an empty list.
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
	
	/**
	 * The window works as in findTicketingServicesLogByDatesEventClassName: the days are counted
	 * back from Sysdate and the larger number comes first. The match is on secondaryEvent, not
	 * event.
	 */
	public List findSmcmAuditLogByDatesEvent(Float dateTimeGreaterThanSysdateMinus, 
			Float dateTimeLessThanSysdateMinus, String event) {
		// A null or empty argument skips the query and returns null.
		if(!(isNullOrEmpty(dateTimeGreaterThanSysdateMinus) || 
				isNullOrEmpty(dateTimeLessThanSysdateMinus) || 
				isNullOrEmpty(event))) {
			List list = getHibernateTemplate().find("select tsl from SmcmAuditLogDTO tsl" +
					" where tsl.createdDate >= Sysdate - ? " +
					" and tsl.createdDate <= Sysdate - ? " +
					" and tsl.secondaryEvent = ? " +
					" order by tsl.logEid", 
					new Object[]{dateTimeGreaterThanSysdateMinus, dateTimeLessThanSysdateMinus, event});
			// No match also returns null, never an empty list.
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
		// Reading getTransactionTime() initialises the proxy inside the session, so a missing id
		// fails here.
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
		// Sites are collected through their attribute rows, and distinct keeps one entry per site.
		// Null values and values starting with "Please Specify" are left out.
		List siteAttrList = getHibernateTemplate().find("SELECT distinct dto.tableSite FROM " +
				"TableXSiteAttrDTO dto WHERE dto.grouping = ? and " +
				"dto.fieldName = ? and dto.value is not null and " +
				"dto.value not like 'Please Specify%'", new String[]{grouping, fieldName});
		// No qualifying site gives null, not an empty list.
		if(siteAttrList.size() == 0) {
			return null;
		}else {
			return siteAttrList;
		}
	}
	
	public List findTablePartAuthsForCycleCount(String siteId, String abcCd) {
		// Only active, stocked part authorisations at active cycle-count locations and bins are
		// returned, and only those not yet tied to a count setup or a cycle count. The oldest
		// lastCycleCt comes first, with objid breaking ties so the order is repeatable.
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
		// An empty result is returned as null.
		if(list.size() == 0) {
			return null;
		}else {
			return list;
		}
	}
	
	public List findTablePartNumForProductID(final String productID) {
		// The product id is used as a LIKE pattern unchanged. No wildcard is added, so it matches
		// exactly unless the caller includes % or _.
		List partList = getHibernateTemplate().find("select pn from TablePartNumDTO pn where pn.partNumber like ?", productID, Hibernate.STRING);
		// No match gives null.
		if(partList.size() == 0) {
			return null;
		}else {
			return partList;
		}
	}
	
	public List findTablePartNumForCycleCount() {
		// Each element is an Object[] of the selected columns in this order, with one element per
		// supplier part number. A part with no supplier part number is dropped by the inner join.
		List partList = getHibernateTemplate().find("select spn.supplierName, spn.objid, " +
				"  spn.supplierPartNum, pn.objid, " +
				"  pn.XL3PartNum, pn.snTrack, pn.partNumber, " +
				"  pn.description, pn.active from TablePartNumDTO pn " +
				"  join pn.tableXSupplierPartNums spn where pn.domain like 'Item Master%'");
		// No rows gives null.
		if(partList.size() == 0) {
			return null;
		}else {
			return partList;
		}		
	}
	
	public List findTablePartInstsByHdrPartNumBin(String hdrInd, String partNumObjid, String binObjid) {
		// Unlike the neighbouring finders, this one returns the list as is, which may be empty.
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
		// The whole table is returned without a filter or ordering.
		return getHibernateTemplate().find("FROM AmInventoryTypeDTO");
	}
	//AM Inventory
	public List findAmInventory() {
		return getHibernateTemplate().find("FROM AmInventoryDTO");
	}
	//AM Inventory Data
	public List findAMInventoryDataByInventoryID(String inventoryID) {
		// distinct removes repeats of the same inventory data row, and only rows with processed =
		// 0 are returned.
		List amInvDataList = getHibernateTemplate().find("SELECT DISTINCT aid FROM AmInventoryDataDTO aid WHERE " +
				"aid.inventoryId = ? " +
				"and processed = 0", inventoryID);
		return amInvDataList;
	}
	//XCcSitesView
	public List findXCcSitesView() {
		// The joins repeat a count setup once per part authorisation. distinct on the constructed
		// view objects collapses those repeats, which relies on how XCcSitesViewDTO compares
		// instances.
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
		// No rows gives null.
		if(list.size() == 0) {
			return null;
		}else {
			return list;
		}
	}
}
