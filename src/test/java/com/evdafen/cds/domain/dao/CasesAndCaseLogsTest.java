/*
 * Exercises the case-related DAO methods against one DAO shared by every test in the class. Small
 * helpers store fixture rows with unique id numbers, and crud drives a store, load, delete, load
 * sequence by building DAO method names and calling them by reflection. The tests cover
 * single-result finders that return null on a miss, newest-first finders, attribute and relation
 * finders, the defaults filled in on store, and document instances that are stored along with
 * their case and deleted as a set. The last test checks that rows loaded in separate calls can be
 * changed and stored again without losing their documents.
 */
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

/** Cases and subcases, and case logs and documents, through the class factory's DAO. */
public class CasesAndCaseLogsTest {

	/**
	 * Set once by setUp before any test runs and used by every helper, so all tests write through
	 * the same DAO.
	 */
	private static DAOClarifyIF dao;
	/**
	 * Shared counter behind id; it is incremented before use, so the first id of a run ends in 1.
	 */
	private static int seq;

	@BeforeClass
	public static void setUp() throws Exception {
		dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
	}

	private static String id(String what) {
		// Each call takes the next number whatever the label, e.g. id("case") then id("user") give
		// "I7-case-1" and "I7-user-2", so no two ids match within a run.
		return "I7-" + what + "-" + (++seq);
	}

	/**
	 * Stores a bare element with only a title; the first test uses three of them as a case's
	 * status, priority and severity and reads the titles back.
	 */
	private static TableGbstElmDTO gbst(String title) {
		TableGbstElmDTO e = new TableGbstElmDTO();
		e.setTitle(title);
		dao.store(e);
		return e;
	}

	/**
	 * Stores a case with nothing but a unique id number, for tests that only need an owner for
	 * other rows.
	 */
	private static TableCaseDTO newCase() {
		TableCaseDTO c = new TableCaseDTO();
		c.setIdNumber(id("case"));
		dao.storeTableCase(c);
		return c;
	}

	/**
	 * The task may be null; the first test relies on a subcase without a task being left out of
	 * the finder by task id.
	 */
	private static TableSubcaseDTO newSubcase(TableCaseDTO c, String idNumber, TableStageTaskDTO task) {
		TableSubcaseDTO s = new TableSubcaseDTO();
		s.setIdNumber(idNumber);
		s.setTableCase(c);
		s.setTableStageTask(task);
		dao.storeTableSubcase(s);
		return s;
	}

	private static Long objid(Object dto) throws Exception {
		// Works for any DTO with a public getObjid returning Long; the id is read after store, so
		// it is the one the DAO assigned.
		return (Long) dto.getClass().getMethod("getObjid").invoke(dto);
	}

	/** Calls store{name}, load{name} and delete{name} of the DAO for dto; the load after the delete must fail. */
	private static void crud(String name, Object dto) throws Exception {
		// The name is used verbatim as the method suffix, so it must match the DAO exactly, which
		// for some types includes the DTO ending (TablePhoneLogDTO, TableDocInstDTO).
		call("store" + name, dto);
		Long objid = objid(dto);
		// The name doubles as the assertion message, so a failure says which type did not load
		// back with the same objid.
		assertEquals(name, objid, objid(call("load" + name, objid)));
		call("delete" + name, dto);
		try {
			// The objid was saved before the delete, so the load asks for the removed row; only
			// DataAccessException passes, and any other exception fails the test.
			call("load" + name, objid);
			fail(name + " still loads after delete");
		} catch (DataAccessException expected) {
		}
	}

	private static Object call(String method, Object arg) throws Exception {
		// Takes the first public one-argument method on the interface with that exact name, so
		// store, load and delete are matched by name only and the argument's type is left to
		// invoke.
		for (Method m : DAOClarifyIF.class.getMethods()) {
			if (m.getName().equals(method) && m.getParameterTypes().length == 1) {
				try {
					return m.invoke(dao, arg);
				} catch (InvocationTargetException e) {
					// Unwraps the reflection wrapper so the DAO's own exception, such as
					// DataAccessException, reaches crud's catch.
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
		// Three distinct elements so each finder below must follow its own link from the case and
		// return the matching title.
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

		// The history was never set, so an empty string after store shows that store fills it in
		// rather than leaving it null.
		assertEquals("", c.getCaseHistory());
		assertEquals(c.getIdNumber(), dao.loadTableCase(c.getObjid()).getIdNumber());
		assertEquals(c.getIdNumber(), dao.loadTableCaseLockForUpdate(c.getObjid()).getIdNumber());
		assertEquals(c.getObjid(), dao.findTableCaseByCaseId(c.getIdNumber()).getObjid());
		assertNull(dao.findTableCaseByCaseId(id("none")));
		// Matches on the current queue's title together with the caller ticket id; a fresh ticket
		// id on the same queue gives null.
		assertEquals(c.getObjid(), dao.findTableCaseByCurrTableQueueTitleAndXCallerTicketId(queue.getTitle(), c.getXCallerTicketId()).getObjid());
		assertNull(dao.findTableCaseByCurrTableQueueTitleAndXCallerTicketId(queue.getTitle(), id("ticket")));
		assertEquals("Open", dao.findTableGbstElmCaseStatusByTableCaseIdNumber(c.getIdNumber()).getTitle());
		assertEquals("High", dao.findTableGbstElmRespPriorityByTableCaseIdNumber(c.getIdNumber()).getTitle());
		assertEquals("Major", dao.findTableGbstElmRespSeverityByTableCaseIdNumber(c.getIdNumber()).getTitle());
		// A case id that was never stored gives null for the linked status rather than an
		// exception.
		assertNull(dao.findTableGbstElmCaseStatusByTableCaseIdNumber(id("none")));
		assertEquals(user.getLoginName(), dao.findTableUserOriginatorByTableCaseIdNumber(c.getIdNumber()).getLoginName());
		assertNull(dao.findTableUserOriginatorByTableCaseIdNumber(id("none")));

		TableStageTaskDTO task = new TableStageTaskDTO();
		task.setTaskId(id("task"));
		dao.store(task);
		TableSubcaseDTO sub = newSubcase(c, c.getIdNumber() + "-1", task);
		// The second subcase has no task, so it must not appear in the finder by task id below.
		newSubcase(c, c.getIdNumber() + "-2", null);
		assertEquals("", sub.getDescription());
		assertEquals(sub.getObjid(), dao.findTableSubcaseBySubcaseId(sub.getIdNumber()).getObjid());
		assertNull(dao.findTableSubcaseBySubcaseId(id("none")));
		// Passed the case's id number, not the subcase's; only the subcase carrying the task is
		// expected, giving a size of 1.
		List subs = dao.findTableSubcaseByIdNumberAndTableStageTaskTaskId(c.getIdNumber(), task.getTaskId());
		assertEquals(1, subs.size());
		assertEquals(sub.getObjid(), ((TableSubcaseDTO) subs.get(0)).getObjid());

		// A separate case is deleted so that c and its subcases stay in place for the later
		// subcase crud.
		TableCaseDTO other = newCase();
		crud("TableCase", other);
		try {
			// Like the plain load, the lock-for-update load of a deleted case is expected to throw
			// DataAccessException.
			dao.loadTableCaseLockForUpdate(other.getObjid());
			fail("a deleted case still loads for update");
		} catch (DataAccessException expected) {
		}
		crud("TableSubcase", newSubcase(c, id("sub"), null));
	}

	@Test
	public void newestFirstFindersTakeTheHighestObjid() throws Exception {
		TableCaseDTO c = newCase();
		TableSubcaseDTO sub = newSubcase(c, id("sub"), null);
		// Before any close or status age rows exist, these finders return null rather than an
		// empty result.
		assertNull(dao.findTableCloseCaseByTableCaseObjidOrderByObjidDesc(c.getObjid()));
		assertNull(dao.findTableCloseCaseByTableSubcaseObjidOrderByObjidDesc(sub.getObjid()));
		assertNull(dao.findTableStatusAgeByTableCaseObjidSortByObjidDesc(c.getObjid()));
		TableCloseCaseDTO close = null;
		TableStatusAgeDTO age = null;
		// Three rows of each kind are stored; close and age keep the last one, which must carry
		// the highest objid for the newest-first finders to return it.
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
		// The rows are already stored, so crud stores them again before loading and deleting them.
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
		// The lock-for-update load returns the same title as the one just stored.
		assertEquals("Open", dao.loadTableConditionLockForUpdate(cond.getObjid()).getTitle());
		crud("TableCondition", cond);
		TableStatusChgDTO chg = new TableStatusChgDTO();
		chg.setTableCase(c);
		crud("TableStatusChg", chg);
		TableActEntryDTO act = new TableActEntryDTO();
		act.setTableCase(c);
		crud("TableActEntry", act);
		// A time bomb needs no owner here, so it is run through crud with no links set.
		crud("TableTimeBomb", new TableTimeBombDTO());
		TableXCaseContactRoleDTO contactRole = new TableXCaseContactRoleDTO();
		contactRole.setTableCase(c);
		crud("TableXCaseContactRole", contactRole);
		TableXCaseSiteRoleDTO siteRole = new TableXCaseSiteRoleDTO();
		siteRole.setTableCase(c);
		crud("TableXCaseSiteRole", siteRole);
		TableXRelatedCaseLookupDTO related = new TableXRelatedCaseLookupDTO();
		// The related-case row refers to the case by its raw objid rather than by a case object.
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
		// The finder takes a primitive long, hence longValue.
		assertEquals(ref.getObjid(), dao.findTableXVendorReferralDTOByObjid(ref.getObjid().longValue()).getObjid());
		TableXVendorRefAttrDTO refAttr = new TableXVendorRefAttrDTO();
		refAttr.setTableXVendorReferral(ref);
		crud("TableXVendorRefAttrDTO", refAttr);
		dao.deleteTableXVendorReferral(ref);
		// After the delete this finder returns null rather than throwing, unlike the load methods
		// in crud.
		assertNull(dao.findTableXVendorReferralDTOByObjid(ref.getObjid().longValue()));
	}

	/**
	 * Stores an attribute row named by attribute and owned by the case; the attribute test uses
	 * the same name under two owners to check that owner filtering works.
	 */
	private static TableXCaseAttrDTO caseAttr(TableCaseDTO c, String attribute) {
		TableXCaseAttrDTO a = new TableXCaseAttrDTO();
		a.setTableCase(c);
		a.setAttribute(attribute);
		dao.storeTableXCaseAttr(a);
		return a;
	}

	private static TableXSubcaseAttrDTO subcaseAttr(TableSubcaseDTO s, String attribute) {
		TableXSubcaseAttrDTO a = new TableXSubcaseAttrDTO();
		a.setTableSubcase(s);
		a.setAttribute(attribute);
		dao.storeTableXSubcaseAttr(a);
		return a;
	}

	private static TableXVendorRefAttrDTO refAttr(TableXVendorReferralDTO r, String attribute) {
		TableXVendorRefAttrDTO a = new TableXVendorRefAttrDTO();
		a.setTableXVendorReferral(r);
		a.setAttribute(attribute);
		dao.storeTableXVendorRefAttrDTO(a);
		return a;
	}

	/**
	 * Stores a relation between two case objids; either side may be a value with no case behind
	 * it, as -1 is used below.
	 */
	private static TableXRelatedCaseLookupDTO related(Long caseObjid, Long siblingObjid) {
		TableXRelatedCaseLookupDTO r = new TableXRelatedCaseLookupDTO();
		r.setCaseObjid(caseObjid);
		r.setSiblingObjid(siblingObjid);
		dao.storeTableXRelatedCaseLookup(r);
		return r;
	}

	@Test
	public void attributeFindersMatchOwnerAndName() throws Exception {
		TableCaseDTO c = newCase(), other = newCase();
		caseAttr(c, "A");
		TableXCaseAttrDTO b = caseAttr(c, "B");
		// The other case's attribute "B" must not be counted for c, so the expected totals stay at
		// 2.
		caseAttr(other, "B");
		assertEquals(2, dao.findTableXCaseAttrByCaseObjid(c.getObjid()).size());
		// Finding by the case's id number reaches the same two rows as finding by its objid.
		assertEquals(2, dao.findTableXCaseAttrByCaseId(c.getIdNumber()).size());
		// Single-result finder keyed on attribute name and owner objid; a name the case lacks
		// gives null.
		assertEquals(b.getObjid(), dao.findTableXCaseAttrByAttr("B", c.getObjid()).getObjid());
		assertNull(dao.findTableXCaseAttrByAttr("C", c.getObjid()));

		// Two subcases under one case, so the attribute finders must filter by subcase and not by
		// case.
		TableSubcaseDTO sub = newSubcase(c, id("sub"), null), otherSub = newSubcase(c, id("sub"), null);
		subcaseAttr(sub, "A");
		TableXSubcaseAttrDTO sb = subcaseAttr(sub, "B");
		subcaseAttr(otherSub, "B");
		assertEquals(2, dao.findTableXSubcaseAttrBySubcaseObjid(sub.getObjid()).size());
		// This finder returns a list even though only one row matches the subcase and name.
		List found = dao.findTableXSubcaseAttrBySubcaseObjidAndAttribute(sub.getObjid(), "B");
		assertEquals(1, found.size());
		assertEquals(sb.getObjid(), ((TableXSubcaseAttrDTO) found.get(0)).getObjid());

		// Two referrals, so the referral attribute finders must filter by referral.
		TableXVendorReferralDTO ref = new TableXVendorReferralDTO(), otherRef = new TableXVendorReferralDTO();
		dao.storeTableXVendorReferral(ref);
		dao.storeTableXVendorReferral(otherRef);
		refAttr(ref, "A");
		TableXVendorRefAttrDTO rb = refAttr(ref, "B");
		refAttr(otherRef, "B");
		assertEquals(2, dao.findTableXVendorRefAttrByVendorRefObjid(ref.getObjid()).size());
		assertEquals(rb.getObjid(), dao.findTableXVendorRefAttrByAttr("B", ref.getObjid()).getObjid());
		assertNull(dao.findTableXVendorRefAttrByAttr("C", ref.getObjid()));
	}

	@Test
	public void caseLinkFindersAndStatusNotes() throws Exception {
		TableCaseDTO c = newCase(), other = newCase();
		TableXCaseContactRoleDTO contactRole = new TableXCaseContactRoleDTO();
		contactRole.setTableCase(c);
		dao.storeTableXCaseContactRole(contactRole);
		assertEquals(1, dao.findTableXCaseContactRoleByCaseObjid(c.getObjid()).size());
		TableXCaseSiteRoleDTO siteRole = new TableXCaseSiteRoleDTO();
		siteRole.setTableCase(c);
		dao.storeTableXCaseSiteRole(siteRole);
		assertEquals(1, dao.findTableXCaseSiteRoleByCaseObjid(c.getObjid()).size());
		TableXWorkSiteDTO work = new TableXWorkSiteDTO();
		work.setTableCase(c);
		dao.storeTableXWorkSite(work);
		assertEquals(1, dao.findTableXWorkSiteByCaseId(c.getIdNumber()).size());
		// A case with no work site gives an empty list, not null.
		assertEquals(0, dao.findTableXWorkSiteByCaseId(other.getIdNumber()).size());

		// the case is found on either side of a relation, and unrelated rows are left out
		related(c.getObjid(), other.getObjid());
		related(other.getObjid(), c.getObjid());
		// This row involves only the other case and -1, so it is left out, giving 2 rows for c:
		// one with c on each side.
		related(other.getObjid(), new Long(-1));
		assertEquals(2, dao.findAllTableXRelatedCaseLookupForCase(c.getObjid()).size());

		TableXCaseTypePropDTO prop = new TableXCaseTypePropDTO();
		prop.setCaseType(id("type"));
		dao.store(prop);
		assertEquals(prop.getCaseType(), dao.loadTableXCaseTypeProp(prop.getObjid()).getCaseType());
		assertEquals(1, dao.findTableXCaseTypePropByCaseType(prop.getCaseType()).size());
		TableTaskSetDTO taskSet = new TableTaskSetDTO();
		taskSet.setTaskSetId(id("taskset"));
		dao.store(taskSet);
		// The task set finder returns a list; the first element is the row just stored.
		assertEquals(taskSet.getObjid(), ((TableTaskSetDTO) dao.findTableTaskSetById(taskSet.getTaskSetId()).get(0)).getObjid());

		for (int i = 0; i < 2; i++) {
			TableStatusChgDTO chg = new TableStatusChgDTO();
			chg.setTableCase(c);
			chg.setNotes("note " + i);
			dao.storeTableStatusChg(chg);
		}
		// Both notes belong to c, so the lookup by its id number returns two.
		assertEquals(2, dao.findStatusNotesByCaseId(c.getIdNumber()).size());
		// Unlike the list finders above, this one gives null when the case has no status changes,
		// and also when the id is null.
		assertNull(dao.findStatusNotesByCaseId(other.getIdNumber()));
		assertNull(dao.findStatusNotesByCaseId(null));
	}

	@Test
	public void caseLogsStoredLoadedAndDeleted() throws Exception {
		TableCaseDTO c = newCase();
		TableNotesLogDTO notes = new TableNotesLogDTO();
		notes.setTableCase(c);
		dao.storeTableNotesLog(notes);
		// The description was never set, so an empty string after store shows store fills it in.
		assertEquals("", notes.getDescription());
		assertEquals(notes.getObjid(), ((TableNotesLogDTO) dao.findTableNotesLogByCaseObjid(c.getObjid()).get(0)).getObjid());
		crud("TableNotesLog", notes);
		// After crud deletes the notes log the case's list is empty, not null.
		assertEquals(0, dao.findTableNotesLogByCaseObjid(c.getObjid()).size());
		TableResrchLogDTO research = new TableResrchLogDTO();
		research.setTableCase(c);
		crud("TableResrchLog", research);
		// crud stored the research log, so its notes were filled in as an empty string even though
		// the row is already deleted.
		assertEquals("", research.getNotes());
		TablePhoneLogDTO phone = new TablePhoneLogDTO();
		phone.setTableCase(c);
		crud("TablePhoneLogDTO", phone);
		TableEmailLogDTO email = new TableEmailLogDTO();
		email.setTableCase(c);
		crud("TableEmailLog", email);
		TableXCustExperienceDTO experience = new TableXCustExperienceDTO();
		experience.setTableCase(c);
		crud("TableXCustExperience", experience);
		// Document paths and instances go through crud with no links set.
		crud("TableDocPathDTO", new TableDocPathDTO());
		crud("TableDocInstDTO", new TableDocInstDTO());
	}

	@Test
	public void documentsStoredWithTheirCaseAndDeletedAsASet() throws Exception {
		TableDocPathDTO path = new TableDocPathDTO();
		path.setPath(id("path"));
		TableCaseDTO c = new TableCaseDTO();
		c.setIdNumber(id("case"));
		TableDocInstDTO doc = new TableDocInstDTO();
		doc.setTableCase(c);
		doc.setTableDocPath(path);
		// Only the case is stored, with the instance in its collection; the finders below expect
		// the instance and its path to have been stored with it.
		c.getTableDocInsts().add(doc);
		dao.storeTableCase(c);

		List docs = dao.findTableDocInstDTOByCaseObjid(c.getObjid());
		assertEquals(1, docs.size());
		assertEquals(doc.getObjid(), ((TableDocInstDTO) docs.get(0)).getObjid());
		assertEquals(doc.getObjid(), dao.findTableDocInstDTOByObjid(doc.getObjid()).getObjid());
		assertEquals(path.getPath(), dao.findTableDocPathDTOByObjid(path.getObjid()).getPath());
		List paths = dao.findTableDocPathDTOByDocInstObjid(doc.getObjid());
		// Finding paths by instance objid returns the path linked through the instance.
		assertEquals(path.getObjid(), ((TableDocPathDTO) paths.get(0)).getObjid());

		// an instance without a path is deleted alone; one with a path takes its path with it
		TableDocInstDTO bare = new TableDocInstDTO();
		bare.setTableCase(c);
		// This instance has no path, so it is deleted alone in the set delete below.
		dao.storeTableDocInstDTO(bare);
		Set both = new HashSet();
		both.add(doc);
		both.add(bare);
		// A null set is accepted without error.
		dao.deleteTableDocInstDTOs(null);
		dao.deleteTableDocInstDTOs(both);
		assertEquals(0, dao.findTableDocInstDTOByCaseObjid(c.getObjid()).size());
		// The instance that had a path took it along, so the path finder now returns null, as does
		// the finder for the instance.
		assertNull(dao.findTableDocPathDTOByObjid(path.getObjid()));
		assertNull(dao.findTableDocInstDTOByObjid(doc.getObjid()));
	}

	@Test
	public void caseAndSubcaseLoadedInOneCallAreStoredInALaterOne() throws Exception {
		TableCaseDTO c = new TableCaseDTO();
		c.setIdNumber(id("case"));
		TableDocInstDTO caseDoc = new TableDocInstDTO();
		caseDoc.setTableCase(c);
		caseDoc.setTableDocPath(new TableDocPathDTO());
		c.getTableDocInsts().add(caseDoc);
		dao.storeTableCase(c);
		TableSubcaseDTO s = new TableSubcaseDTO();
		s.setIdNumber(id("sub"));
		s.setTableCase(c);
		TableDocInstDTO subDoc = new TableDocInstDTO();
		subDoc.setTableSubcase(s);
		subDoc.setTableDocPath(new TableDocPathDTO());
		s.getTableDocInsts().add(subDoc);
		dao.storeTableSubcase(s);

		// Case and subcase are loaded in separate calls, then changed and stored in later ones.
		TableCaseDTO loadedCase = dao.loadTableCase(c.getObjid());
		TableSubcaseDTO loadedSub = dao.loadTableSubcase(s.getObjid());
		loadedCase.setTitle("changed case");
		loadedSub.setTitle("changed subcase");
		dao.storeTableCase(loadedCase);
		dao.storeTableSubcase(loadedSub);

		assertEquals("changed case", dao.findTableCaseByCaseId(c.getIdNumber()).getTitle());
		assertEquals("changed subcase", dao.loadTableSubcase(s.getObjid()).getTitle());
		// After the re-store each still has exactly one document instance, so storing again
		// neither drops nor duplicates them.
		assertEquals(1, dao.loadTableCase(c.getObjid()).getTableDocInsts().size());
		assertEquals(1, dao.loadTableSubcase(s.getObjid()).getTableDocInsts().size());
	}
}
