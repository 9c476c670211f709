/*
 * Checks the shared DAO's pick-list, case-level dropdown, user, employee, wipbin, queue and
 * reference-table queries against rows each test stores itself. Small builders fill and store one
 * DTO each and return it, so assertions can compare the objids that the store call leaves on those
 * objects. Extraction helpers reduce query results to titles or objids so that lists of strings or
 * numbers can be compared. The static DAO must be set before any test runs. The pick-list and user
 * tests never delete their rows, so later runs against the same store depend on the i9 and 909
 * prefixes to keep lookups narrow.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.DataAccessException;

import com.evdafen.cds.domain.dao.dto.CaseLevelDropdownsMvwDTO;
import com.evdafen.cds.domain.dao.dto.TableCountryDTO;
import com.evdafen.cds.domain.dao.dto.TableEmployeeDTO;
import com.evdafen.cds.domain.dao.dto.TableGbstElmDTO;
import com.evdafen.cds.domain.dao.dto.TableGbstLstDTO;
import com.evdafen.cds.domain.dao.dto.TableHgbstElmDTO;
import com.evdafen.cds.domain.dao.dto.TableHgbstLstDTO;
import com.evdafen.cds.domain.dao.dto.TableHgbstShowDTO;
import com.evdafen.cds.domain.dao.dto.TableMessageDTO;
import com.evdafen.cds.domain.dao.dto.TableModLevelDTO;
import com.evdafen.cds.domain.dao.dto.TablePartNumDTO;
import com.evdafen.cds.domain.dao.dto.TablePrivclassDTO;
import com.evdafen.cds.domain.dao.dto.TableQueueAgeDTO;
import com.evdafen.cds.domain.dao.dto.TableQueueDTO;
import com.evdafen.cds.domain.dao.dto.TableUserDTO;
import com.evdafen.cds.domain.dao.dto.TableWipbinDTO;
import com.evdafen.cds.domain.dao.dto.TableXAppAccessDTO;
import com.evdafen.cds.domain.dao.dto.TableXPopElmDTO;
import com.evdafen.cds.domain.dao.dto.TableXPopLstDTO;
import com.evdafen.cds.domain.dao.dto.TableXPopShowDTO;
import com.evdafen.cds.utils.ClassFactory;

/**
 * Pick lists, and users, queues and reference tables, through the DAO a caller gets from
 * the class factory. Every title, login and rank stored here starts with "i9" or 909 so that rows of
 * other test classes never match.
 */
public class PickListsAndUsersTest {

	/**
	 * Shared by every test and assigned only once, in getDao; all builders and assertions go
	 * through it.
	 */
	private static DAOClarifyIF dao;

	/**
	 * Runs once before the first test. The cast throws ClassCastException if the factory returns
	 * an object that does not implement DAOClarifyIF, and any exception here fails the whole
	 * class.
	 */
	@BeforeClass
	public static void getDao() throws Exception {
		dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
	}

	// ---- pick lists ----

	private static TableGbstLstDTO gbstList(String title) {
		// The list row carries only a title. It is returned after store so that tests can read the
		// objid from it and pass it to the list-scoped lookups.
		TableGbstLstDTO lst = new TableGbstLstDTO();
		lst.setTitle(title);
		dao.store(lst);
		return lst;
	}

	private static TableGbstElmDTO gbstElm(TableGbstLstDTO lst, String title, long rank, long state) {
		TableGbstElmDTO elm = new TableGbstElmDTO();
		elm.setTitle(title);
		// The S-title is an upper-cased copy ("i9First" becomes "I9FIRST"); the S-title lookup
		// later passes "i9first" and still expects this row.
		elm.setSTitle(title.toUpperCase());
		// Rank is what orders the application list, and state 1 is what drops an element from it,
		// as the first test asserts.
		elm.setRank(new Long(rank));
		elm.setState(new Long(state));
		elm.setTableGbstLst(lst);
		dao.store(elm);
		return elm;
	}

	private static TableHgbstElmDTO hgbstElm(String title, long rank, String state) {
		TableHgbstElmDTO elm = new TableHgbstElmDTO();
		elm.setTitle(title);
		elm.setRank(new Long(rank));
		elm.setState(state);
		dao.store(elm);
		return elm;
	}

	/**
	 * A show groups elements; a non-null parent puts it one level below that show. The array goes
	 * into a HashSet, so duplicate elements collapse and order is not kept.
	 */
	private static TableHgbstShowDTO hgbstShow(TableHgbstShowDTO parent, TableHgbstElmDTO[] elms) {
		TableHgbstShowDTO show = new TableHgbstShowDTO();
		show.setTableHgbstShow(parent);
		show.setTableHgbstElms(new HashSet(Arrays.asList(elms)));
		dao.store(show);
		return show;
	}

	private static TableHgbstLstDTO hgbstList(String title, TableHgbstShowDTO show) {
		TableHgbstLstDTO lst = new TableHgbstLstDTO();
		lst.setTitle(title);
		lst.setTableHgbstShow(show);
		dao.store(lst);
		return lst;
	}

	private static TableXPopElmDTO xPopElm(String title, long rank, String state) {
		TableXPopElmDTO elm = new TableXPopElmDTO();
		elm.setTitle(title);
		elm.setRank(new Long(rank));
		elm.setState(state);
		dao.store(elm);
		return elm;
	}

	private static TableXPopShowDTO xPopShow(TableXPopElmDTO[] elms) {
		TableXPopShowDTO show = new TableXPopShowDTO();
		// X pop shows have no parent link; the second level is found through another show that
		// holds the same element.
		show.setTableXPopElmByMTM(new HashSet(Arrays.asList(elms)));
		dao.store(show);
		return show;
	}

	private static TableXPopLstDTO xPopList(String title, TableXPopShowDTO show) {
		TableXPopLstDTO lst = new TableXPopLstDTO();
		lst.setTitle(title);
		lst.setTableXPopShow(show);
		dao.store(lst);
		return lst;
	}

	/** Titles of the elements in rows of {element, show objid}, in row order. */
	private static List titles(List rows) {
		List titles = new ArrayList();
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Object row = it.next();
			Object elm = row instanceof Object[] ? ((Object[]) row)[0] : row;
			if (elm instanceof TableHgbstElmDTO) titles.add(((TableHgbstElmDTO) elm).getTitle());
			else if (elm instanceof TableXPopElmDTO) titles.add(((TableXPopElmDTO) elm).getTitle());
			else titles.add(((TableGbstElmDTO) elm).getTitle());
		}
		return titles;
	}

	@Test
	public void applicationListsAndDropDownListNames() {
		// i9Second is stored before i9First but has the higher rank, so the expected order can
		// come only from rank. i9Gone, with rank 0, would sort first if its state 1 did not drop
		// it.
		TableGbstLstDTO app = gbstList("i9App");
		gbstElm(app, "i9Second", 2, 0);
		gbstElm(app, "i9First", 1, 0);
		gbstElm(app, "i9Gone", 0, 1);
		TableGbstLstDTO other = gbstList("i9Other");
		// Same title as an element of the app list and the only rank 909, so the title lookups
		// must use the list objid to tell the two apart.
		TableGbstElmDTO otherElm = gbstElm(other, "i9First", 909, 0);

		// Elements of state 1 are left out, the rest come by rank.
		assertEquals(Arrays.asList(new String[] {"i9First", "i9Second"}), titles(dao.findApplicationPopUpListByName("i9App")));
		assertTrue(dao.findApplicationPopUpListNames().contains("i9App"));

		// Rank is passed as the string "909" and is expected to match only otherElm.
		assertEquals(Collections.singletonList("i9First"), titles(dao.findTableGbstElmByRank("909")));
		assertEquals(Collections.singletonList(otherElm.getObjid()), objids(dao.findTableGbstElmByRankAndListObjid("909", other.getObjid())));
		// Rank 909 exists, but not in the app list, so the list filter leaves nothing.
		assertTrue(dao.findTableGbstElmByRankAndListObjid("909", app.getObjid()).isEmpty());
		assertEquals(otherElm.getObjid(), dao.findTableGbstElmByTitleAndTableGbstListObjid("i9First", other.getObjid()).getObjid());
		assertEquals(otherElm.getObjid(), dao.findTableGbstElmBySTitleAndTableGbstListObjid("i9first", other.getObjid()).getObjid());
		// The title exists only in the app list; this single-row lookup answers null rather than
		// an empty list.
		assertNull(dao.findTableGbstElmByTitleAndTableGbstListObjid("i9Second", other.getObjid()));

		// A name in several families keeps the code of the last: X (2) over user-defined (1) over application (0).
		gbstList("i9Both");
		// i9Both is stored application first, while i9All is stored user-defined first, then
		// application, then X, so the expected codes do not follow the order in which rows were
		// stored.
		hgbstList("i9Both", null);
		hgbstList("i9All", null);
		gbstList("i9All");
		xPopList("i9All", null);
		// Keyed by list name, with an Integer family code as the value.
		Map names = dao.getDropDownListNames();
		assertEquals(new Integer(0), names.get("i9App"));
		assertEquals(new Integer(1), names.get("i9Both"));
		assertEquals(new Integer(2), names.get("i9All"));
	}

	/**
	 * Keeps the DAO's order, unlike empIds, which sorts.
	 */
	private static List objids(List gbstElms) {
		List ids = new ArrayList();
		for (Iterator it = gbstElms.iterator(); it.hasNext();) ids.add(((TableGbstElmDTO) it.next()).getObjid());
		return ids;
	}

	@Test
	public void xPopUpListsByNameAndLevel() {
		// Ranks are red 2, blue 1, old 0 (Inactive) and untitled 0 (Active with a null title). The
		// expected level 1 is Blue then Red, so both the Inactive element and the untitled one are
		// dropped, while Default counts as shown.
		TableXPopElmDTO red = xPopElm("i9Red", 2, "Active");
		TableXPopElmDTO blue = xPopElm("i9Blue", 1, "Default");
		TableXPopElmDTO old = xPopElm("i9Old", 0, "Inactive");
		TableXPopElmDTO untitled = xPopElm(null, 0, "Active");
		TableXPopShowDTO top = xPopShow(new TableXPopElmDTO[] {red, blue, old, untitled});
		xPopList("i9Colours", top);
		TableXPopElmDTO dark = xPopElm("i9Dark", 2, "Active");
		TableXPopElmDTO light = xPopElm("i9Light", 1, "Active");
		// This show holds red again alongside dark and light; that shared element is what makes it
		// red's second level.
		TableXPopShowDTO reds = xPopShow(new TableXPopElmDTO[] {red, dark, light});

		assertTrue(dao.findXPopUpListNames().contains("i9Colours"));
		// Rows are {element, show objid} arrays; get(1) is red's row, and its second cell should
		// be the top show's objid.
		List level1 = dao.findXPopUpListByName("i9Colours");
		assertEquals(Arrays.asList(new String[] {"i9Blue", "i9Red"}), titles(level1));
		assertEquals(top.getObjid(), ((Object[]) level1.get(1))[1]);
		// The children of red: its other show, without red itself.
		List level2 = dao.findXPopUpListByLevel(red.getObjid(), top.getObjid());
		// Light (rank 1) comes before Dark (rank 2), and each row carries the reds show's objid,
		// not top's.
		assertEquals(Arrays.asList(new String[] {"i9Light", "i9Dark"}), titles(level2));
		assertEquals(reds.getObjid(), ((Object[]) level2.get(0))[1]);
		// Blue appears in no other show, so it has no children.
		assertTrue(dao.findXPopUpListByLevel(blue.getObjid(), top.getObjid()).isEmpty());
	}

	@Test
	public void userDefinedListsByNameLevelAndTitle() {
		// Ranks 1, 2 and 3 with states Active, Default and Inactive, mirroring the X pop-up case.
		TableHgbstElmDTO net = hgbstElm("i9Network", 1, "Active");
		TableHgbstElmDTO voice = hgbstElm("i9Voice", 2, "Default");
		TableHgbstElmDTO off = hgbstElm("i9Retired", 3, "Inactive");
		TableHgbstShowDTO top = hgbstShow(null, new TableHgbstElmDTO[] {net, voice, off});
		hgbstList("i9Category", top);
		TableHgbstElmDTO outage = hgbstElm("i9Outage", 2, "Active");
		TableHgbstElmDTO slow = hgbstElm("i9Slow", 90901, "Active");
		// This child show of top contains net itself plus two children. Slow gets rank 90901 so
		// that the rank lookup below finds exactly one row.
		TableHgbstShowDTO netChildren = hgbstShow(top, new TableHgbstElmDTO[] {net, outage, slow});
		TableHgbstElmDTO dialTone = hgbstElm("i9NoDialTone", 1, "Active");
		hgbstShow(top, new TableHgbstElmDTO[] {voice, dialTone});

		assertTrue(dao.findUserDefinedPopUpListNames().contains("i9Category"));
		List level1 = dao.findUserDefinedPopUpListByName("i9Category");
		// Retired is Inactive and drops out; Network (rank 1) precedes Voice (rank 2).
		assertEquals(Arrays.asList(new String[] {"i9Network", "i9Voice"}), titles(level1));
		assertEquals(top.getObjid(), ((Object[]) level1.get(0))[1]);
		assertEquals(Collections.singletonList("i9Voice"), titles(dao.findUserDefinedPopUpListByNameAndTitle("i9Category", "i9Voice")));

		List level2 = dao.findUserDefinedPopUpListByLevel(net.getObjid(), top.getObjid());
		// Net is excluded from its own children. Outage (rank 2) precedes Slow (rank 90901), a
		// numeric ordering.
		assertEquals(Arrays.asList(new String[] {"i9Outage", "i9Slow"}), titles(level2));
		assertEquals(netChildren.getObjid(), ((Object[]) level2.get(0))[1]);
		assertEquals(Collections.singletonList("i9Slow"), titles(dao.findUserDefinedPopUpListByLevelAndTitle(net.getObjid(), top.getObjid(), "i9Slow")));
		// NoDialTone sits under voice's child show, not under net's, so this is empty.
		assertTrue(dao.findUserDefinedPopUpListByLevelAndTitle(net.getObjid(), top.getObjid(), "i9NoDialTone").isEmpty());

		// The level-1/level-2 lookup by category.
		assertEquals(slow.getObjid(), dao.findHgbstElmByLevel1AndLevel2("i9Category", "i9Network", "i9Slow").getObjid());
		// Resolved through the second child show of top, the one holding voice.
		assertEquals(dialTone.getObjid(), dao.findHgbstElmByLevel1AndLevel2("i9Category", "i9Voice", "i9NoDialTone").getObjid());
		// With a null level-2 title, the level-1 element itself is returned.
		assertEquals(voice.getObjid(), dao.findHgbstElmByLevel1AndLevel2("i9Category", "i9Voice", null).getObjid());
		// Retired is in the top show, yet a null result is expected for it.
		assertNull(dao.findHgbstElmByLevel1AndLevel2("i9Category", "i9Retired", null));

		// The plain lookups: every element shown by the named list, state not looked at.
		List ddl = dao.findDropDownList("i9Category");
		Collections.sort(ddl);
		assertEquals(Arrays.asList(new String[] {"i9Network", "i9Retired", "i9Voice"}), ddl);
		assertEquals(Collections.singletonList("i9Slow"), titles(dao.findTableHgbstElmByRank("90901")));
		assertEquals(outage.getObjid(), dao.findHgbstElmByTitle("i9Outage").getObjid());
	}

	private static void dropdown(long parent, String level, String title, long titleObjid) {
		// The fourth constructor argument is always "N" here; only parent, level, title and title
		// objid vary between rows.
		dao.store(new CaseLevelDropdownsMvwDTO(new Long(parent), level, title, "N", new Long(titleObjid)));
	}

	@Test
	public void caseLevelDropdowns() {
		// Two parents (9091, 9092) and two levels; i9Data appears under both levels, so lookups
		// must use the level to separate them.
		dropdown(9091, "i9L2", "i9Voice", 1);
		dropdown(9091, "i9L2", "i9Data", 2);
		dropdown(9092, "i9L2", "i9Video", 3);
		dropdown(9092, "i9L3", "i9Data", 4);

		// Stored Voice then Data but expected Data then Voice, so the results are ordered by
		// title.
		assertEquals(Arrays.asList(new String[] {"i9Data", "i9Voice"}), caseTitles(dao.findCaseLevelDropdownsMvw(new Long(9091), "i9L2")));
		// A parent of zero means any parent.
		assertEquals(Arrays.asList(new String[] {"i9Data", "i9Video", "i9Voice"}), caseTitles(dao.findCaseLevelDropdownsMvw(new Long(0), "i9L2")));
		// The filter keeps only the listed titles, yet the result stays in title order (Video,
		// Voice), not in filter order.
		assertEquals(Arrays.asList(new String[] {"i9Video", "i9Voice"}),
				caseTitles(dao.findCaseLevelDropdownsMvwWithTitleFilter(new Long(0), "i9L2", new String[] {"i9Voice", "i9Video"})));

		// With a null parent, level and title alone pick objid 4, even though i9Data also exists
		// at level L2.
		assertEquals(new Long(4), dao.findCaseLevelDropdownsMvwByLevelTitleParent("i9L3", "i9Data", null).getCaseTitleObjid());
		assertEquals(new Long(2), dao.findCaseLevelDropdownsMvwByLevelTitleParent("i9L2", "i9Data", new Long(9091)).getCaseTitleObjid());
		// i9Video exists only under 9092, so parent 9091 gives null.
		assertNull(dao.findCaseLevelDropdownsMvwByLevelTitleParent("i9L2", "i9Video", new Long(9091)));
	}

	private static List caseTitles(List rows) {
		List titles = new ArrayList();
		for (Iterator it = rows.iterator(); it.hasNext();) titles.add(((CaseLevelDropdownsMvwDTO) it.next()).getCaseTitle());
		return titles;
	}

	// ---- users, queues and reference tables ----

	private static TableUserDTO user(String login) {
		// Users are stored through storeTableUser, not the generic store.
		TableUserDTO user = new TableUserDTO();
		user.setLoginName(login);
		dao.storeTableUser(user);
		return user;
	}

	private static TableEmployeeDTO employee(TableUserDTO user, String first, String last, String phone, String cell, String ntLogin) {
		TableEmployeeDTO emp = new TableEmployeeDTO();
		emp.setFirstName(first);
		// The upper-cased S-names back the search by lower-case name parts such as "i9smith".
		emp.setSFirstName(first.toUpperCase());
		emp.setLastName(last);
		emp.setSLastName(last.toUpperCase());
		emp.setPhone(phone);
		emp.setXCellPhone(cell);
		emp.setXNtLoginId(ntLogin);
		emp.setTableUser(user);
		dao.store(emp);
		return emp;
	}

	/**
	 * Sorts the objids so that comparisons do not depend on the order in which the DAO returns
	 * employees.
	 */
	private static List empIds(List emps) {
		List ids = new ArrayList();
		for (Iterator it = emps.iterator(); it.hasNext();) ids.add(((TableEmployeeDTO) it.next()).getObjid());
		Collections.sort(ids);
		return ids;
	}

	@Test
	public void usersEmployeesAndWipbins() {
		TableUserDTO ann = user("i9ann");
		TableUserDTO bob = user("i9bob");
		// Ann has a phone and no cell, Bob a cell and no phone; the NT logins contain one
		// backslash each (escaped in the literal).
		TableEmployeeDTO annEmp = employee(ann, "i9Ann", "i9Smith", "5550909", null, "i9Dom\\Ann");
		TableEmployeeDTO bobEmp = employee(bob, "i9Bob", "i9Smithers", null, "5550918", "i9Dom\\Bob");

		assertEquals("i9ann", dao.loadTableUser(ann.getObjid()).getLoginName());
		// An all-upper-case NT login still finds ann, reached through the employee that links to
		// her user.
		assertEquals(ann.getObjid(), dao.findTableUserByNtLoginId("I9DOM\\ANN").getObjid());
		assertNull(dao.findTableUserByNtLoginId("i9Dom\\Nobody"));

		// Names match case-insensitively as parts; the third value matches any phone; blanks are left out.
		assertEquals(empIds(Arrays.asList(new Object[] {annEmp, bobEmp})), empIds(dao.findTableEmployee(null, "i9smith", "")));
		// "i9b" narrows to Bob, because Smithers also contains "i9Smith"; the null third value is
		// ignored.
		assertEquals(Collections.singletonList(bobEmp.getObjid()), empIds(dao.findTableEmployee("i9b", "i9Smith", null)));
		// "0918" is found only in Bob's cell number, since he has no phone.
		assertEquals(Collections.singletonList(bobEmp.getObjid()), empIds(dao.findTableEmployee("", "i9smi", "0918")));
		assertEquals(Collections.singletonList(annEmp.getObjid()), empIds(dao.findTableEmployeeByUserId("i9ann")));
		// An unknown login gives null, not an empty list.
		assertNull(dao.findTableEmployeeByUserId("i9nobody"));

		// Ann gets two wipbins and Bob none, for the login-and-title and login-only lookups.
		TableWipbinDTO inbox = new TableWipbinDTO();
		inbox.setTitle("i9Inbox");
		inbox.setTableUser(ann);
		dao.storeTableWipbin(inbox);
		TableWipbinDTO held = new TableWipbinDTO();
		held.setTitle("i9Held");
		held.setTableUser(ann);
		dao.storeTableWipbin(held);
		assertEquals("i9Held", dao.loadTableWipbin(held.getObjid()).getTitle());
		assertEquals(held.getObjid(), dao.findTableWipbinByUserLoginAndTitle("i9ann", "i9Held").getObjid());
		assertNull(dao.findTableWipbinByUserLoginAndTitle("i9bob", "i9Held"));
		// The login-only lookup returns one of the user's wipbins, and either is accepted because
		// which one is not fixed.
		assertTrue(new HashSet(Arrays.asList(new Long[] {inbox.getObjid(), held.getObjid()}))
				.contains(dao.findTableWipbinByUserLogin("i9ann").getObjid()));
		assertNull(dao.findTableWipbinByUserLogin("i9bob"));

		dao.deleteTableWipbin(held);
		assertNull(dao.findTableWipbinByUserLoginAndTitle("i9ann", "i9Held"));
		// A fresh user, so deleting it does not touch ann or bob.
		TableUserDTO temp = user("i9temp");
		dao.deleteTableUser(temp);
		// Loading a deleted objid is expected to throw Spring's DataAccessException, whereas the
		// find methods return null.
		try {
			dao.loadTableUser(temp.getObjid());
			fail("a deleted user can't be loaded");
		} catch (DataAccessException expected) {
		}
	}

	@Test
	public void queuesAndReferenceTables() {
		// The queue uses the generic store, and its title lookup returns null when nothing
		// matches.
		TableQueueDTO queue = new TableQueueDTO();
		queue.setTitle("i9Queue");
		dao.store(queue);
		assertEquals(queue.getObjid(), dao.getTableQueueWithTitle("i9Queue").getObjid());
		assertNull(dao.getTableQueueWithTitle("i9NoQueue"));

		// Each reference table below does a store, load and delete round trip with its own typed
		// methods. If an assertion fails, that row's delete is not reached.
		TableQueueAgeDTO age = new TableQueueAgeDTO();
		age.setXQueueAge("i9age");
		dao.storeTableQueueAge(age);
		assertEquals("i9age", dao.loadTableQueueAge(age.getObjid()).getXQueueAge());
		dao.deleteTableQueueAge(age);

		TablePrivclassDTO privclass = new TablePrivclassDTO();
		privclass.setClassName("i9class");
		dao.storeTablePrivclass(privclass);
		assertEquals("i9class", dao.loadTablePrivclass(privclass.getObjid()).getClassName());
		dao.deleteTablePrivclass(privclass);

		TableXAppAccessDTO access = new TableXAppAccessDTO();
		access.setApplication("i9app");
		dao.storeTableXAppAccess(access);
		assertEquals("i9app", dao.loadTableXAppAccess(access.getObjid()).getApplication());
		dao.deleteTableXAppAccess(access);

		TableModLevelDTO modLevel = new TableModLevelDTO();
		modLevel.setModLevel("i9rev");
		dao.storeTableModLevel(modLevel);
		assertEquals("i9rev", dao.loadTableModLevel(modLevel.getObjid()).getModLevel());
		dao.deleteTableModLevel(modLevel);

		TablePartNumDTO part = new TablePartNumDTO();
		part.setPartNumber("i9part");
		dao.storeTablePartNum(part);
		assertEquals("i9part", dao.loadTablePartNum(part.getObjid()).getPartNumber());
		dao.deleteTablePartNum(part);

		TableCountryDTO country = new TableCountryDTO();
		country.setName("i9land");
		dao.storeTableCountry(country);
		assertEquals("i9land", dao.loadTableCountry(country.getObjid()).getName());
		dao.deleteTableCountry(country);

		TableMessageDTO message = new TableMessageDTO();
		message.setMessage("i9text");
		dao.storeTableMessage(message);
		assertEquals("i9text", dao.loadTableMessage(message.getObjid()).getMessage());
		dao.deleteTableMessage(message);
	}
}
