package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.DataAccessException;

import com.evdafen.cds.domain.dao.dto.*;
import com.evdafen.cds.utils.ClassFactory;

/** J9 (cases and subcases) and J10 (case logs and documents), through the class factory's DAO. */
public class CasesAndCaseLogsTest {

	private static DAOClarifyIF dao;
	private static int seq;

	@BeforeClass
	public static void setUp() throws Exception {
		dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
	}

	private static String id(String what) {
		return "I7-" + what + "-" + (++seq);
	}

	private static TableGbstElmDTO gbst(String title) {
		TableGbstElmDTO e = new TableGbstElmDTO();
		e.setTitle(title);
		dao.store(e);
		return e;
	}

	private static TableCaseDTO newCase() {
		TableCaseDTO c = new TableCaseDTO();
		c.setIdNumber(id("case"));
		dao.storeTableCase(c);
		return c;
	}

	private static TableSubcaseDTO newSubcase(TableCaseDTO c, String idNumber, TableStageTaskDTO task) {
		TableSubcaseDTO s = new TableSubcaseDTO();
		s.setIdNumber(idNumber);
		s.setTableCase(c);
		s.setTableStageTask(task);
		dao.storeTableSubcase(s);
		return s;
	}

	private static Long objid(Object dto) throws Exception {
		return (Long) dto.getClass().getMethod("getObjid").invoke(dto);
	}

	/** Calls store{name}, load{name} and delete{name} of the DAO for dto; the load after the delete must fail. */
	private static void crud(String name, Object dto) throws Exception {
		call("store" + name, dto);
		Long objid = objid(dto);
		assertEquals(name, objid, objid(call("load" + name, objid)));
		call("delete" + name, dto);
		try {
			call("load" + name, objid);
			fail(name + " still loads after delete");
		} catch (DataAccessException expected) {
		}
	}

	private static Object call(String method, Object arg) throws Exception {
		for (Method m : DAOClarifyIF.class.getMethods()) {
			if (m.getName().equals(method) && m.getParameterTypes().length == 1) {
				try {
					return m.invoke(dao, arg);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(method);
	}

	@Test
	public void caseAndSubcaseStoredFoundAndDeleted() throws Exception {
		TableQueueDTO queue = new TableQueueDTO();
		queue.setTitle(id("queue"));
		dao.store(queue);
		TableUserDTO user = new TableUserDTO();
		user.setLoginName(id("user"));
		dao.store(user);
		TableGbstElmDTO status = gbst("Open"), priority = gbst("High"), severity = gbst("Major");
		TableCaseDTO c = new TableCaseDTO();
		c.setIdNumber(id("case"));
		c.setXCallerTicketId(id("ticket"));
		c.setTableQueueByCaseCurrq2queue(queue);
		c.setTableUserByCaseOriginator2user(user);
		c.setTableGbstElmByCasests2gbstElm(status);
		c.setTableGbstElmByRespprty2gbstElm(priority);
		c.setTableGbstElmByRespsvrty2gbstElm(severity);
		dao.storeTableCase(c);

		assertEquals("", c.getCaseHistory());
		assertEquals(c.getIdNumber(), dao.loadTableCase(c.getObjid()).getIdNumber());
		assertEquals(c.getIdNumber(), dao.loadTableCaseLockForUpdate(c.getObjid()).getIdNumber());
		assertEquals(c.getObjid(), dao.findTableCaseByCaseId(c.getIdNumber()).getObjid());
		assertNull(dao.findTableCaseByCaseId(id("none")));
		assertEquals(c.getObjid(), dao.findTableCaseByCurrTableQueueTitleAndXCallerTicketId(queue.getTitle(), c.getXCallerTicketId()).getObjid());
		assertNull(dao.findTableCaseByCurrTableQueueTitleAndXCallerTicketId(queue.getTitle(), id("ticket")));
		assertEquals("Open", dao.findTableGbstElmCaseStatusByTableCaseIdNumber(c.getIdNumber()).getTitle());
		assertEquals("High", dao.findTableGbstElmRespPriorityByTableCaseIdNumber(c.getIdNumber()).getTitle());
		assertEquals("Major", dao.findTableGbstElmRespSeverityByTableCaseIdNumber(c.getIdNumber()).getTitle());
		assertNull(dao.findTableGbstElmCaseStatusByTableCaseIdNumber(id("none")));
		assertEquals(user.getLoginName(), dao.findTableUserOriginatorByTableCaseIdNumber(c.getIdNumber()).getLoginName());
		assertNull(dao.findTableUserOriginatorByTableCaseIdNumber(id("none")));

		TableStageTaskDTO task = new TableStageTaskDTO();
		task.setTaskId(id("task"));
		dao.store(task);
		TableSubcaseDTO sub = newSubcase(c, c.getIdNumber() + "-1", task);
		newSubcase(c, c.getIdNumber() + "-2", null);
		assertEquals("", sub.getDescription());
		assertEquals(sub.getObjid(), dao.findTableSubcaseBySubcaseId(sub.getIdNumber()).getObjid());
		assertNull(dao.findTableSubcaseBySubcaseId(id("none")));
		List subs = dao.findTableSubcaseByIdNumberAndTableStageTaskTaskId(c.getIdNumber(), task.getTaskId());
		assertEquals(1, subs.size());
		assertEquals(sub.getObjid(), ((TableSubcaseDTO) subs.get(0)).getObjid());

		TableCaseDTO other = newCase();
		crud("TableCase", other);
		crud("TableSubcase", newSubcase(c, id("sub"), null));
	}

	@Test
	public void newestFirstFindersTakeTheHighestObjid() throws Exception {
		TableCaseDTO c = newCase();
		TableSubcaseDTO sub = newSubcase(c, id("sub"), null);
		assertNull(dao.findTableCloseCaseByTableCaseObjidOrderByObjidDesc(c.getObjid()));
		assertNull(dao.findTableCloseCaseByTableSubcaseObjidOrderByObjidDesc(sub.getObjid()));
		assertNull(dao.findTableStatusAgeByTableCaseObjidSortByObjidDesc(c.getObjid()));
		TableCloseCaseDTO close = null;
		TableStatusAgeDTO age = null;
		for (int i = 0; i < 3; i++) {
			close = new TableCloseCaseDTO();
			close.setTableCaseByLastClose2case(c);
			close.setTableSubcase(sub);
			dao.storeTableCloseCase(close);
			age = new TableStatusAgeDTO();
			age.setTableCase(c);
			dao.storeTableStatusAge(age);
		}
		assertEquals(close.getObjid(), dao.findTableCloseCaseByTableCaseObjidOrderByObjidDesc(c.getObjid()).getObjid());
		assertEquals(close.getObjid(), dao.findTableCloseCaseByTableSubcaseObjidOrderByObjidDesc(sub.getObjid()).getObjid());
		assertEquals(age.getObjid(), dao.findTableStatusAgeByTableCaseObjidSortByObjidDesc(c.getObjid()).getObjid());
		crud("TableCloseCase", close);
		crud("TableStatusAge", age);
	}

	@Test
	public void caseAndSubcaseRecordsStoredLoadedAndDeleted() throws Exception {
		TableCaseDTO c = newCase();
		TableSubcaseDTO sub = newSubcase(c, id("sub"), null);
		TableConditionDTO cond = new TableConditionDTO();
		cond.setTitle("Open");
		dao.storeTableCondition(cond);
		assertEquals("Open", dao.loadTableConditionLockForUpdate(cond.getObjid()).getTitle());
		crud("TableCondition", cond);
		TableStatusChgDTO chg = new TableStatusChgDTO();
		chg.setTableCase(c);
		crud("TableStatusChg", chg);
		TableActEntryDTO act = new TableActEntryDTO();
		act.setTableCase(c);
		crud("TableActEntry", act);
		crud("TableTimeBomb", new TableTimeBombDTO());
		TableXCaseContactRoleDTO contactRole = new TableXCaseContactRoleDTO();
		contactRole.setTableCase(c);
		crud("TableXCaseContactRole", contactRole);
		TableXCaseSiteRoleDTO siteRole = new TableXCaseSiteRoleDTO();
		siteRole.setTableCase(c);
		crud("TableXCaseSiteRole", siteRole);
		TableXRelatedCaseLookupDTO related = new TableXRelatedCaseLookupDTO();
		related.setCaseObjid(c.getObjid());
		crud("TableXRelatedCaseLookup", related);
		TableXWorkSiteDTO work = new TableXWorkSiteDTO();
		work.setTableCase(c);
		crud("TableXWorkSite", work);
		TableXSubcSiteRoleDTO subSite = new TableXSubcSiteRoleDTO();
		subSite.setTableSubcase(sub);
		crud("TableXSubcSiteRole", subSite);
		TableXSubcSuccessorDTO succ = new TableXSubcSuccessorDTO();
		succ.setTableSubcase(sub);
		crud("TableXSubcSuccessor", succ);
		TableXWfmSchDtlDTO sched = new TableXWfmSchDtlDTO();
		sched.setTableSubcase(sub);
		crud("TableXWfmSchDtl", sched);
		TableXCaseAttrDTO caseAttr = new TableXCaseAttrDTO();
		caseAttr.setTableCase(c);
		crud("TableXCaseAttr", caseAttr);
		TableXSubcaseAttrDTO subAttr = new TableXSubcaseAttrDTO();
		subAttr.setTableSubcase(sub);
		crud("TableXSubcaseAttr", subAttr);
		TableXVendorReferralDTO ref = new TableXVendorReferralDTO();
		ref.setTableCase(c);
		dao.storeTableXVendorReferral(ref);
		assertEquals(ref.getObjid(), dao.findTableXVendorReferralDTOByObjid(ref.getObjid().longValue()).getObjid());
		TableXVendorRefAttrDTO refAttr = new TableXVendorRefAttrDTO();
		refAttr.setTableXVendorReferral(ref);
		crud("TableXVendorRefAttrDTO", refAttr);
		dao.deleteTableXVendorReferral(ref);
		assertNull(dao.findTableXVendorReferralDTOByObjid(ref.getObjid().longValue()));
	}
}
