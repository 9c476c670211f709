/*
 * Exercises the DAO built by ClassFactory against change requests (GCRs) with their outage
 * windows, affected objects, change models and completion codes, and against on-call calendar
 * rows, WFM and dynamic configuration, reference data, external services, and org roles tied to
 * product instances. Each test builds its own rows through store calls and then checks finders and
 * loads against them. Where a test deletes rows, it also checks that loads then throw
 * DataAccessException or that finders return null or empty. Helpers store rows in dependency
 * order: a status element before its case, a service impact before the affected object that lists
 * it, and the GCR before the outage window that points at it. Every id and name carries the P
 * prefix, which lets rfmIds pick this test's rows out of a finder that scans all data.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.DataAccessException;

import com.evdafen.cds.domain.dao.dto.GcrAffectedObjectDTO;
import com.evdafen.cds.domain.dao.dto.GcrAnCompletionTextDTO;
import com.evdafen.cds.domain.dao.dto.GcrAnComptextCompcodeDTO;
import com.evdafen.cds.domain.dao.dto.GcrBrulDTO;
import com.evdafen.cds.domain.dao.dto.GcrChangeModelDTO;
import com.evdafen.cds.domain.dao.dto.GcrGcrDTO;
import com.evdafen.cds.domain.dao.dto.GcrOutageWindowDTO;
import com.evdafen.cds.domain.dao.dto.GcrServiceImpactDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableCaseDTO;
import com.evdafen.cds.domain.dao.dto.TableEmployeeDTO;
import com.evdafen.cds.domain.dao.dto.TableGbstElmDTO;
import com.evdafen.cds.domain.dao.dto.TableHgbstElmDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXDynamicConfigDTO;
import com.evdafen.cds.domain.dao.dto.TableXExternalSvcDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarEntryDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcCalendarSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcEmpCalDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcMtmSiteContDTO;
import com.evdafen.cds.domain.dao.dto.TableXOcSiteContactDTO;
import com.evdafen.cds.domain.dao.dto.TableXOrgRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXProductInstDTO;
import com.evdafen.cds.domain.dao.dto.TableXReferenceDataDTO;
import com.evdafen.cds.domain.dao.dto.TableXWfmNewCfgDTO;
import com.evdafen.cds.utils.ClassFactory;

/** Change requests, on-call calendars, and configuration and product instances. */
public class ChangeRequestsCalendarsConfigTest {

    /**
     * Prefix for every id and name stored here; rfmIds filters finder output by it.
     */
    private static final String P = "I11-";
    /**
     * One hour in milliseconds, used as an offset from now for outage window start and end dates.
     */
    private static final long HOUR = 3600 * 1000L;

    private DAOClarifyIF dao;

    /**
     * Runs before each test, so every test gets its own DAO instance rather than sharing one.
     */
    @Before
    public void getDao() throws Exception {
        // Asks ClassFactory for an implementation of the DAOClarifyIF interface and casts the
        // result to it.
        dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
    }

    /**
     * Stores a status element first, so the case refers to a persisted status; for example,
     * storeCase("gcr1", "Open") gives a case with id "I11-gcr1", which findGcrByCaseID later looks
     * up.
     */
    private TableCaseDTO storeCase(String idNumber, String statusTitle) {
        TableGbstElmDTO status = new TableGbstElmDTO();
        status.setTitle(statusTitle);
        dao.store(status);
        TableCaseDTO cs = new TableCaseDTO();
        cs.setIdNumber(P + idNumber);
        cs.setTableGbstElmByCasests2gbstElm(status);
        dao.store(cs);
        return cs;
    }

    /** A GCR on a case with one window and one affected object that impacts one service. */
    private GcrOutageWindowDTO storeGcr(String caseId, String statusTitle, long startOffset, long endOffset, boolean sent) {
        // The service impact's sid reuses the prefixed case id, so each storeGcr call leaves rows
        // that are marked with its own case id.
        GcrServiceImpactDTO si = new GcrServiceImpactDTO();
        si.setSid(P + caseId);
        dao.store(si);
        GcrAffectedObjectDTO ao = new GcrAffectedObjectDTO();
        ao.setName(P + caseId + "-ao");
        // The impact is linked before the affected object is stored, so the link is written with
        // it.
        ao.getGcrServiceImpacts().add(si);
        dao.store(ao);
        GcrGcrDTO gcr = new GcrGcrDTO();
        gcr.setTableCase(storeCase(caseId, statusTitle));
        gcr.getGcrAffectedObjects().add(ao);
        // The GCR goes through storeGcr, not the generic store, and is stored before the window
        // that references it.
        dao.storeGcr(gcr);
        GcrOutageWindowDTO win = new GcrOutageWindowDTO();
        // Now is read once, so both offsets are measured from the same instant; offsets 5 * HOUR
        // and 6 * HOUR give a window that opens five hours ahead and lasts one hour.
        long now = System.currentTimeMillis();
        win.setName(P + caseId + "-win");
        win.setStartDate(new Date(now + startOffset));
        win.setEndDate(new Date(now + endOffset));
        win.setIsSentToRfm(sent);
        win.setGcrGcr(gcr);
        // The window also lists the affected object, so the GCR, window and object all point at
        // one another.
        win.getGcrAffectedObjectsViaGcrAffobjOutwin().add(ao);
        dao.store(win);
        return win;
    }

    @Test
    public void changeRequestFoundByEidAndCaseWithModelObjectsAndWindow() {
        // The change model is stored on its own and only then attached to an already stored GCR.
        GcrChangeModelDTO model = new GcrChangeModelDTO();
        model.setName(P + "model");
        dao.store(model);
        GcrOutageWindowDTO win = storeGcr("gcr1", "Open", 5 * HOUR, 6 * HOUR, false);
        GcrGcrDTO stored = win.getGcrGcr();
        stored.setGcrChangeModel(model);
        // A second storeGcr on the same GCR writes the new model link, which
        // findChangeModelByGcrEid reads below.
        dao.storeGcr(stored);

        assertEquals(stored.getGcrEid(), dao.findGcrByGcrEid(stored.getGcrEid()).getGcrEid());
        assertEquals(stored.getGcrEid(), dao.findGcrByCaseID(P + "gcr1").getGcrEid());
        // A case id with no GCR is expected to give null rather than an exception.
        assertNull(dao.findGcrByCaseID(P + "none"));
        assertEquals(P + "model", dao.findChangeModelByGcrEid(stored.getGcrEid()).getName());
        // Exactly one object is expected, because storeGcr adds a single affected object to the
        // GCR.
        Collection objects = dao.findAffectedObjectsByGcrEid(stored.getGcrEid());
        assertEquals(1, objects.size());
        assertEquals(P + "gcr1-ao", ((GcrAffectedObjectDTO) objects.iterator().next()).getName());
        assertEquals(P + "gcr1-win", dao.findGcrOutageWindowByEid(win.getOutageWindowEid()).getName());

        // A BRUL stored with no fields set still gets an eid that its finder can look up.
        GcrBrulDTO brul = new GcrBrulDTO();
        dao.store(brul);
        assertEquals(brul.getBrulEid(), dao.findGcrBrulByBrulEid(brul.getBrulEid()).getBrulEid());
    }

    /**
     * Collects the ids from the RFM finder, cast to String, that start with P + "rfm-", which
     * skips rows that other tests or existing data contribute.
     */
    private HashSet rfmIds() {
        HashSet found = new HashSet();
        for (Iterator it = dao.findAllGcrsForRFMStartingInTwoHours().iterator(); it.hasNext();) {
            String id = (String) it.next();
            if (id.startsWith(P + "rfm-")) {
                found.add(id);
            }
        }
        return found;
    }

    @Test
    public void changeRequestsOutsideTheRfmWindowAreLeftOut() {
        // Each GCR misses the finder in one way: rfm-late opens three hours ahead, past the
        // two-hour mark; rfm-sent is already sent; rfm-ended closed ten minutes ago; rfm-closed
        // has a Closed case; rfm-old opened two hours ago.
        storeGcr("rfm-late", "Scheduled", 3 * HOUR, 5 * HOUR, false);
        storeGcr("rfm-sent", "WIP", 30 * 60 * 1000L, 3 * HOUR, true);
        storeGcr("rfm-ended", "WIP", -50 * 60 * 1000L, -10 * 60 * 1000L, false);
        storeGcr("rfm-closed", "Closed", 30 * 60 * 1000L, 3 * HOUR, false);
        storeGcr("rfm-old", "Scheduled", -2 * HOUR, 3 * HOUR, false);
        assertEquals(new HashSet(), rfmIds());
    }

    @Test
    public void completionTextFoundByItsCodes() {
        // Two level elements are shared, so both completion texts below use the same level-one
        // code L1.
        TableHgbstElmDTO l1 = hgbst(P + "L1");
        TableHgbstElmDTO l2 = hgbst(P + "L2");
        // Status "active" and "Active" differ only in case, and both are expected to be found,
        // while the "Inactive" row under L1old is not.
        GcrAnCompletionTextDTO levelOneOnly = completionText("active", "one", l1, null);
        GcrAnCompletionTextDTO levelTwo = completionText("Active", "two", l1, l2);
        completionText("Inactive", "old", hgbst(P + "L1old"), null);

        // With only level one given, the match is the text whose level two is null, not levelTwo,
        // which also has L1 at level one.
        assertEquals(levelOneOnly.getAncompletiontextEid(),
                dao.findGcrCompletionTextDTOByCompletionCodes(P + "L1", null, null, null, null).getAncompletiontextEid());
        assertEquals(levelTwo.getAncompletiontextEid(),
                dao.findGcrCompletionTextDTOByCompletionCodes(P + "L1", P + "L2", null, null, null).getAncompletiontextEid());
        // Passing a level-three code gives null, since no code row here sets level three.
        assertNull(dao.findGcrCompletionTextDTOByCompletionCodes(P + "L1", P + "L2", P + "L1", null, null));
        assertNull(dao.findGcrCompletionTextDTOByCompletionCodes(P + "L1old", null, null, null, null));
        // A null level one gives null even though L2 exists as a level two.
        assertNull(dao.findGcrCompletionTextDTOByCompletionCodes(null, P + "L2", null, null, null));
    }

    private TableHgbstElmDTO hgbst(String title) {
        TableHgbstElmDTO elm = new TableHgbstElmDTO();
        elm.setTitle(title);
        dao.store(elm);
        return elm;
    }

    /**
     * Stores the text before the code row that points at it; only levels one and two are set, and
     * the other levels stay empty.
     */
    private GcrAnCompletionTextDTO completionText(String status, String text, TableHgbstElmDTO l1, TableHgbstElmDTO l2) {
        GcrAnCompletionTextDTO ct = new GcrAnCompletionTextDTO();
        ct.setStatus(status);
        ct.setCompletionText(text);
        dao.store(ct);
        GcrAnComptextCompcodeDTO cc = new GcrAnComptextCompcodeDTO();
        cc.setGcrAnCompletionText(ct);
        cc.setTableHgbstElmByCompLevel1(l1);
        cc.setTableHgbstElmByCompLevel2(l2);
        dao.store(cc);
        return ct;
    }

    @Test
    public void onCallCalendarRowsAreStoredLoadedAndDeleted() {
        // The site and employee are stored first, because the calendar rows below refer to them.
        TableSiteDTO site = new TableSiteDTO();
        site.setSiteId(P + "site");
        dao.store(site);
        TableEmployeeDTO emp = new TableEmployeeDTO();
        emp.setEmployeeNo(P + "emp");
        dao.store(emp);

        TableXOcCalendarDTO cal = new TableXOcCalendarDTO();
        cal.setName(P + "cal");
        // Calendar tables use their own storeTableXOc... methods rather than the generic store.
        dao.storeTableXOcCalendar(cal);
        TableXOcCalendarEntryDTO entry = new TableXOcCalendarEntryDTO();
        entry.setDay(new Date());
        entry.setEntryOrder(new Long(2));
        entry.setTableXOcCalendar(cal);
        entry.setTableEmployee(emp);
        dao.storeTableXOcCalendarEntry(entry);
        TableXOcCalendarSiteDTO calSite = new TableXOcCalendarSiteDTO();
        calSite.setTableSite(site);
        calSite.setTableXOcCalendar(cal);
        dao.storeTableXOcCalendarSite(calSite);
        TableXOcEmpCalDTO empCal = new TableXOcEmpCalDTO();
        empCal.setTableEmployee(emp);
        empCal.setTableXOcCalendar(cal);
        dao.storeTableXOcEmpCal(empCal);
        // The site contact is stored with no fields set; it is only reached through the mtm link
        // row.
        TableXOcSiteContactDTO contact = new TableXOcSiteContactDTO();
        dao.storeTableXOcSiteContact(contact);
        TableXOcMtmSiteContDTO mtm = new TableXOcMtmSiteContDTO();
        mtm.setTableSite(site);
        mtm.setTableXOcSiteContact(contact);
        dao.storeTableXOcMtmSiteCont(mtm);

        // Each load by objid is checked through a field or a related row, which shows that the
        // links were saved as well.
        assertEquals(P + "cal", dao.loadTableXOcCalendar(cal.getObjid()).getName());
        TableXOcCalendarEntryDTO e = dao.loadTableXOcCalendarEntry(entry.getObjid());
        assertEquals(new Long(2), e.getEntryOrder());
        assertEquals(P + "emp", e.getTableEmployee().getEmployeeNo());
        assertEquals(P + "site", dao.loadTableXOcCalendarSite(calSite.getObjid()).getTableSite().getSiteId());
        assertEquals(cal.getObjid(), dao.loadTableXOcEmpCal(empCal.getObjid()).getTableXOcCalendar().getObjid());
        assertEquals(contact.getObjid(), dao.loadTableXOcSiteContact(contact.getObjid()).getObjid());
        assertEquals(contact.getObjid(), dao.loadTableXOcMtmSiteCont(mtm.getObjid()).getTableXOcSiteContact().getObjid());

        // Deletes run in reverse order of creation, so link rows go before the contact and
        // calendar they refer to.
        dao.deleteTableXOcMtmSiteContDTO(mtm);
        dao.deleteTableXOcSiteContactDTO(contact);
        dao.deleteTableXOcEmpCal(empCal);
        dao.deleteTableXOcCalendarSiteDTO(calSite);
        dao.deleteTableXOcCalendarEntryDTO(entry);
        dao.deleteTableXOcCalendarDTO(cal);
        // Loading a deleted row is expected to throw DataAccessException rather than return null;
        // fail runs only if no exception is thrown.
        try {
            dao.loadTableXOcCalendar(cal.getObjid());
            fail("deleted calendar still loads");
        } catch (DataAccessException expected) {
        }
        try {
            dao.loadTableXOcMtmSiteCont(mtm.getObjid());
            fail("deleted site contact link still loads");
        } catch (DataAccessException expected) {
        }
    }

    /**
     * Stores one WFM config row through the generic store.
     */
    private void wfm(String fieldName, String value, String grouping) {
        TableXWfmNewCfgDTO cfg = new TableXWfmNewCfgDTO();
        cfg.setFieldName(fieldName);
        cfg.setValue(value);
        cfg.setGrouping(grouping);
        dao.store(cfg);
    }

    @Test
    public void wfmConfigFoundByFieldNameValueAndGroupingInOrder() {
        String g = P + "grp";
        // Four rows share grouping g: field A twice (v1, v2), and B and C once each; the fifth row
        // repeats A/v1 under another grouping.
        wfm("B", "v1", g);
        wfm("C", "v1", g);
        wfm("A", "v1", g);
        wfm("A", "v2", g);
        wfm("A", "v1", P + "other");

        // All three keys must match, so only the A/v1 row in g is returned, not the one in the
        // other grouping.
        List exact = dao.findTableXWfmNewCfgByFieldNameValueGrouping("A", "v1", g);
        assertEquals(1, exact.size());
        assertEquals("v1", ((TableXWfmNewCfgDTO) exact.get(0)).getValue());
        // Field A in grouping g matches both the v1 and the v2 rows.
        assertEquals(2, dao.findTableXWfmNewCfgByFieldNameGrouping("A", g).size());
        assertEquals(4, dao.findTableXWfmNewCfgByGrouping(g).size());
        // Rows were stored in the order B, C, A, A; sorting by field name must give A, A, B, C, so
        // the names join to "AABC".
        List ordered = dao.findTableXWfmNewCfgByGroupingOrderByFieldNameAsc(g);
        StringBuffer names = new StringBuffer();
        for (Iterator it = ordered.iterator(); it.hasNext();) {
            names.append(((TableXWfmNewCfgDTO) it.next()).getFieldName());
        }
        assertEquals("AABC", names.toString());
    }

    @Test
    public void dynamicConfigReferenceDataAndExternalServices() {
        // Two configs share a field name and differ only in grouping, so the finder must match on
        // both.
        TableXDynamicConfigDTO dc = new TableXDynamicConfigDTO();
        dc.setFieldName(P + "name");
        dc.setGrouping(P + "grp");
        dao.storeTableXDynamicConfigDTO(dc);
        TableXDynamicConfigDTO other = new TableXDynamicConfigDTO();
        other.setFieldName(P + "name");
        other.setGrouping(P + "grp2");
        dao.storeTableXDynamicConfigDTO(other);

        assertEquals(dc.getObjid(), dao.findTableXDynamicConfigDTOByNameAndGrouping(P + "name", P + "grp").getObjid());
        assertEquals(other.getObjid(), dao.findTableXDynamicConfigDTOByNameAndGrouping(P + "name", P + "grp2").getObjid());
        // Swapped arguments give null, which shows that the first parameter is the name and the
        // second the grouping.
        assertNull(dao.findTableXDynamicConfigDTOByNameAndGrouping(P + "grp", P + "name"));
        assertEquals(P + "grp", dao.loadTableXDynamicConfigDTO(dc.getObjid()).getGrouping());
        // After the delete, the finder returns null, while a load of a deleted row elsewhere
        // throws.
        dao.deleteTableXDynamicConfigDTO(dc);
        assertNull(dao.findTableXDynamicConfigDTOByNameAndGrouping(P + "name", P + "grp"));

        TableXReferenceDataDTO ref = new TableXReferenceDataDTO();
        ref.setValue(P + "ref");
        dao.store(ref);
        List refs = dao.findTableXReferenceDataByValue(P + "ref");
        assertEquals(1, refs.size());
        assertEquals(ref.getObjid(), ((TableXReferenceDataDTO) refs.get(0)).getObjid());

        // An external service is found both by objid and by its number id.
        TableXExternalSvcDTO svc = new TableXExternalSvcDTO();
        svc.setNumberId(P + "svc");
        svc.setNameId("name");
        dao.store(svc);
        assertEquals("name", dao.loadTableXExternalSvc(svc.getObjid()).getNameId());
        List svcs = dao.findTableXExternalSvcByNumberId(P + "svc");
        assertEquals(1, svcs.size());
        assertEquals(svc.getObjid(), ((TableXExternalSvcDTO) svcs.get(0)).getObjid());
    }

    private TableBusOrgDTO busOrg(String orgId) {
        TableBusOrgDTO org = new TableBusOrgDTO();
        org.setOrgId(P + orgId);
        dao.store(org);
        return org;
    }

    /**
     * The first argument becomes the end customer and the second the partner.
     */
    private TableXOrgRoleDTO orgRole(TableBusOrgDTO endCust, TableBusOrgDTO partner) {
        TableXOrgRoleDTO role = new TableXOrgRoleDTO();
        role.setTableBusOrgByOrgRole2endCustOrg(endCust);
        role.setTableBusOrgByOrgRole2partnerOrg(partner);
        dao.storeTableXOrgRole(role);
        return role;
    }

    @Test
    public void orgRolesByProductInstanceAndByOrgs() {
        TableBusOrgDTO endCust = busOrg("end");
        TableBusOrgDTO partner = busOrg("partner");
        // swapped reverses the two orgs of role, and a third role pairs the end customer with
        // another partner, so the by-orgs finder must respect both order and identity.
        TableXOrgRoleDTO role = orgRole(endCust, partner);
        TableXOrgRoleDTO swapped = orgRole(partner, endCust);
        orgRole(endCust, busOrg("partner2"));

        TableXProductInstDTO pi = new TableXProductInstDTO();
        pi.setProductInstId(P + "pi");
        // Each product instance points at a different role: pi at role and pi2 at swapped.
        pi.setTableXOrgRole(role);
        dao.storeTableXProductInst(pi);
        TableXProductInstDTO pi2 = new TableXProductInstDTO();
        pi2.setProductInstId(P + "pi2");
        pi2.setTableXOrgRole(swapped);
        dao.storeTableXProductInst(pi2);

        assertEquals(pi.getObjid(), dao.loadTableXProductInst(pi.getObjid()).getObjid());
        List pis = dao.findTableXProductInstByXProductInstId(P + "pi");
        assertEquals(1, pis.size());
        assertEquals(pi.getObjid(), ((TableXProductInstDTO) pis.get(0)).getObjid());

        // Looking up by the product instance's objid gives that instance's role, here swapped for
        // pi2.
        List byObjid = dao.findTableXOrgRoleByTableXProductInstObjid(pi2.getObjid());
        assertEquals(1, byObjid.size());
        assertEquals(swapped.getObjid(), ((TableXOrgRoleDTO) byObjid.get(0)).getObjid());
        List byId = dao.findTableXOrgRoleByTableXProductInstProductInstId(P + "pi");
        assertEquals(1, byId.size());
        assertEquals(role.getObjid(), ((TableXOrgRoleDTO) byId.get(0)).getObjid());
        // Only role matches end customer first and partner second; swapped has them reversed, and
        // the third role has another partner.
        List byOrgs = dao.findTableXOrgRoleByEndCustOrgAndParterOrg(endCust.getObjid(), partner.getObjid());
        assertEquals(1, byOrgs.size());
        assertEquals(role.getObjid(), ((TableXOrgRoleDTO) byOrgs.get(0)).getObjid());

        // Deleting pi2 leaves its role loadable, so a product instance delete is not expected to
        // remove the role it points at.
        dao.deleteTableXProductInst(pi2);
        assertTrue(dao.findTableXProductInstByXProductInstId(P + "pi2").isEmpty());
        assertEquals(swapped.getObjid(), dao.loadTableXOrgRole(swapped.getObjid()).getObjid());
        dao.deleteTableXOrgRole(swapped);
        assertTrue(dao.findTableXOrgRoleByEndCustOrgAndParterOrg(partner.getObjid(), endCust.getObjid()).isEmpty());
        // Deleting swapped does not touch pi's link to role.
        assertNotNull(dao.loadTableXProductInst(pi.getObjid()).getTableXOrgRole());
    }
}
