package com.evdafen.cds.domain.dao;

import com.evdafen.cds.domain.dao.dto.TableAddressDTO;
import com.evdafen.cds.domain.dao.dto.TableCountryDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableStatusAgeDTO;
import com.evdafen.cds.domain.dao.dto.TableStatusChgDTO;
import com.evdafen.cds.domain.dao.dto.TableSubcaseDTO;
import com.evdafen.cds.domain.dao.dto.TableTimeBombDTO;
import com.evdafen.cds.domain.dao.dto.TableTimeZoneDTO;
import com.evdafen.cds.domain.dao.dto.TableUserDTO;
import com.evdafen.cds.domain.dao.dto.TableWipbinDTO;
import com.evdafen.cds.domain.dao.dto.TableXAppAccessDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseContactRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXSiteAttrDTO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.dao.DataAccessException;

/**
 * This class is responsible for all the database access related to DAO
 *
 */

public class DAOClarify extends DAOBase implements DAOClarifyIF {



	public List findTableSiteByExampleAndBAN(TableSiteDTO site,
			String banID) {
		
		// quotes are doubled so the BAN cannot end the SQL string literal
		String escapedBanID = banID == null ? null : banID.replace("'", "''");
		String sql = "select DISTINCT site.*, addr.*, co.*, tz.* from " +
				"SERVICE_LOOKUP_MVW slv, table_site site, TABLE_ADDRESS addr, BILLING_INVOICE_MVW bill, TABLE_TIME_ZONE tz, TABLE_COUNTRY co " +
				"where bill.BILL_ACCOUNT_NBR = '" + escapedBanID + "'" +
				" and slv.ACCOUNT_ID =  bill.CUST_NBR and slv.SERVICE_SITE_ID = site.SITE_ID (+) and " +
				"site.CUST_PRIMADDR2ADDRESS = addr.OBJID (+) and addr.X_COUNTY = co.OBJID (+) and addr.ADDRESS2TIME_ZONE = tz.OBJID (+) ";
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
		
		if (busOrgIDs == null || busOrgIDs.size() == 0) {
			return null;
		}
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i < busOrgIDs.size(); i++) {
			buffer.append("?,");
		}
		String ids = buffer.substring(0, buffer.length()-1);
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
		String hql = hqlParams.getHql();
		Object[] inputParams = hqlParams.getInputParams();
		String and = hqlParams.getAnd();

		if (!isNullOrEmpty(siteDTO.getSiteId())) {
			hql += and + "site.siteId " + (isLike ? "like ? " : "= ? ");
			and = "and ";
			inputParams = new Object[] {siteDTO.getSiteId()};
		}
		if (!isNullOrEmpty(siteDTO.getName())) {
			hql += and + "site.SName " + (isLike ? "like ? " : "= ? ");
			and = "and ";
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
			if (addrDTO.getTableCountry() != null) {
				TableCountryDTO countryDTO = addrDTO.getTableCountry();
				if (!isNullOrEmpty(countryDTO.getName())) {
					hql += and + "country.SName " + (isLike ? "like ? " : "= ? ");
					and = "and ";
					inputParams = getInputParams(inputParams, countryDTO.getName().toUpperCase(), isLike);
				}
			}
			if (!isNullOrEmpty(addrDTO.getXClliCd())) {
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

}
