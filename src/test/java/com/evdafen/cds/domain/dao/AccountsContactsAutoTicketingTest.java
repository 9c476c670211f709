/*
 * Exercises the DAO against one fixture that storeData writes once, before any test runs: bus orgs
 * and their masters, sites with contacts and roles, org roles, invoices, event types and
 * severities, notification contacts and subscriptions, service and account view rows, and
 * auto-ticketing rows. Each test then calls lookup methods and checks the results against that
 * fixture. Every value starts with I6 so the assertions can pick these rows out of other data. All
 * tests share the static fixture, and nothing is deleted afterwards. Some tests store more rows of
 * their own (a bus org with no site, auto-opened cases), and one test runs the auto-ticket
 * procedure.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.sf.hibernate.Session;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evdafen.cds.domain.dao.dto.AccountLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.AnContact2busorgDTO;
import com.evdafen.cds.domain.dao.dto.AnContactDTO;
import com.evdafen.cds.domain.dao.dto.AnProductfamilyDTO;
import com.evdafen.cds.domain.dao.dto.AnSeverityDTO;
import com.evdafen.cds.domain.dao.dto.AnSubscriptionDTO;
import com.evdafen.cds.domain.dao.dto.BillingInvoiceMvwDTO;
import com.evdafen.cds.domain.dao.dto.BusOrgSiteContactDTOs;
import com.evdafen.cds.domain.dao.dto.EventTypeDTO;
import com.evdafen.cds.domain.dao.dto.ServiceLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.TableAddressDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableCaseDTO;
import com.evdafen.cds.domain.dao.dto.TableConditionDTO;
import com.evdafen.cds.domain.dao.dto.TableContactDTO;
import com.evdafen.cds.domain.dao.dto.TableContactRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXAutoTickProdFamDTO;
import com.evdafen.cds.domain.dao.dto.TableXAutoTickServiceDTO;
import com.evdafen.cds.domain.dao.dto.TableXCaseAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXOrgRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXSiteAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXWfmNewCfgDTO;
import com.evdafen.cds.utils.ClassFactory;

/** Accounts, account and site contacts, and auto-ticketing; all values start with I6. */
public class AccountsContactsAutoTicketingTest {

    /**
     * Set once in storeData and used by every test and helper.
     */
    private static DAOClarifyIF dao;
    /**
     * Kept as fields so tests can read the ids given on store, such as
     * anContact.getAnContactEid(), event.getEventTypeEid() and famRow.getObjid().
     */
    private static TableBusOrgDTO master, child, lone, intOrg;
    private static TableContactDTO contact;
    private static AnContactDTO anContact, inactive;
    private static EventTypeDTO repair, event;
    private static AnSeverityDTO sevHigh, sevLow;
    private static TableXAutoTickProdFamDTO famRow;

    @BeforeClass
    public static void storeData() throws Exception {
        dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);

        // I6M1 names itself as master, I6C1 names I6M1 with a master name and segment SEG6, I6L1
        // has no master, and INTI6 has master id DEFAULT.
        master = busOrg("I6M1", "I6 Master One", "I6M1", null, null);
        child = busOrg("I6C1", "I6 Child One", "I6M1", "I6 Master One", "SEG6");
        // busOrg has already stored child, so it is passed to store again after the flag is set;
        // findsAccounts expects I6C1 in the OA-active set and I6M1 not in it.
        child.setXOaFlags("XOAX");
        dao.store(child);
        lone = busOrg("I6L1", "I6 Lone One", null, null, null);
        intOrg = busOrg("INTI6", "I6 Int Org", "DEFAULT", null, null);

        // This e-mail is mixed case, and findsAccounts searches for it with a different case.
        // Status 0 marks the contact active.
        contact = new TableContactDTO();
        contact.setFirstName("Ann");
        contact.setEMail("I6.Ann@Example.com");
        contact.setStatus(Long.valueOf(0));
        dao.store(contact);

        // child: a preferred site and a plain one; lone: a plain site; intOrg and child share a CLLI.
        // The preferred site's contact role ranks below the plain site's, so a lost preference shows.
        TableSiteDTO pref = site("I6S1", child, "I6CLLI", "Other");
        // This attribute marks I6S1 as preferred, so a lookup of child by bus org must return I6S1
        // rather than I6S2.
        TableXSiteAttrDTO attr = new TableXSiteAttrDTO();
        attr.setFieldName("PREFERRED_FOR_TICKETING");
        attr.setValue("True");
        attr.setTableSite(pref);
        dao.store(attr);
        TableSiteDTO plain = site("I6S2", child, null, "Primary Contact");
        TableContactRoleDTO role = new TableContactRoleDTO();
        role.setRoleName("Zz");
        role.setTableSite(plain);
        role.setTableContact(contact);
        dao.store(role);
        // I6S3 is lone's only site, with role Default. I6S4 gives intOrg the same CLLI as I6S1.
        // I6D1 and 50120 belong to master and are the site ids the lookups fall back to.
        site("I6S3", lone, null, "Default");
        site("I6S4", intOrg, "I6CLLI", "Other");
        site("I6D1", master, null, "Primary Contact");
        site("50120", master, null, "Primary Contact");
        // Each call links a partner org to an end-customer org. master→lone is why a lookup of
        // site I6S3 reports I6M1 as the bus org and I6L1 as the end customer; intOrg and master
        // are each their own partner.
        orgRole(master, child);
        orgRole(master, lone);
        orgRole(intOrg, intOrg);
        orgRole(master, master);

        // The rows are stored out of order. findsAccounts expects I6BAN1 first, then I6BAN2 with
        // the later date (1100000000000 > 1000000000000). I6L1's row must not appear in the result
        // for I6C1.
        invoice("I6BAN2", "I6C1", new Date(1000000000000L));
        invoice("I6BAN1", "I6C1", new Date(1000000000000L));
        invoice("I6BAN2", "I6C1", new Date(1100000000000L));
        invoice("I6BAN9", "I6L1", new Date(1000000000000L));

        // I6 High exists under both event types but I6 Low only under repair. So
        // findSeverityBySeverityNameAndEventEid("I6 Low", event id) must return null.
        repair = eventType("Repair Contact");
        event = eventType("I6 Event");
        sevHigh = severity("I6 High", repair);
        sevLow = severity("I6 Low", repair);
        severity("I6 High", event);
        // One active and one inactive notification contact; both get phone "555", and the same
        // name as first and last name.
        anContact = anContact("I6Ann", "i6.ann@example.com", "ACTIVE");
        inactive = anContact("I6Bob", "i6.bob@example.com", "INACTIVE");
        // stored after a lower-ranked one, so the severity order (not the row order) must pick it
        subscription(anContact, "I6C1", null, sevLow, repair);
        // Bob is inactive but has the higher severity for I6C1. findRepairContactEmailForBusOrg
        // still returns his e-mail, while the bus-org-only subscription lookup returns Ann's.
        subscription(inactive, "I6C1", null, sevHigh, repair);
        // The sid subscriptions: I6SID1 under I6C1, I6SID2 with no bus org, and I6SID3 under the
        // other event type. I6SID3 is why the repair lookup by sid returns nothing for it.
        subscription(anContact, "I6C1", "I6SID1", sevLow, repair);
        subscription(anContact, null, "I6SID2", sevLow, repair);
        subscription(anContact, "I6C1", "I6SID3", sevLow, event);
        // Only Ann is linked to a bus org. That is why findBusOrgsByContactId returns ["I6C1"] for
        // her and null for Bob.
        AnContact2busorgDTO c2b = new AnContact2busorgDTO();
        c2b.setBusorgid("I6C1");
        c2b.setAnContact(anContact);
        dao.store(c2b);

        AnProductfamilyDTO fam = new AnProductfamilyDTO();
        fam.setProductFamilyName("I6VOIP");
        dao.store(fam);

        // one service per account; I6PROD1 maps to I6VOIP (with '|'), I6PROD2 to VOICE (without)
        service("I6C1", "I6SID1", "I6PROD1", "Y");
        // I6SID5 is flagged N; I6SID6 and I6SID7 have no flag. isAutoTicketingEnabled is expected
        // true only for I6SID1.
        service("I6L1", "I6SID5", "I6PROD2", "N");
        service("I6M1", "I6SID6", "I6PROD2", null);
        service("INTI6", "I6SID7", "I6PROD2", null);
        // Both rows use grouping PRODUCT_SUBTYPE_MAPPING. I6PROD1 is expected to resolve to family
        // I6VOIP, the text before '|', and I6PROD2 to VOICE.
        cfg("I6PROD1", "I6VOIP|Managed");
        cfg("I6PROD2", "VOICE");
        // famRow is child's stored row for I6VOIP. findsProductFamiliesForAccount checks that the
        // row returned for I6C1 has this objid.
        famRow = prodFam(child, "I6VOIP", "Partial", "true");
        // This service-level row gives I6SID1 flag N and a change reason. They come back as
        // columns 4 and 5 of its auto-tick service row.
        TableXAutoTickServiceDTO ats = new TableXAutoTickServiceDTO();
        ats.setServiceId("I6SID1");
        ats.setAutoTicketFlag("N");
        ats.setChangeReason("I6 reason");
        ats.setTableXAutoTickProdFam(famRow);
        dao.store(ats);
        // VOICE rows exist for master and intOrg but not for lone. After the procedure,
        // updatesAutoTicketServiceTable expects flag Y for I6M1, N for INTI6 and null for I6L1.
        prodFam(master, "VOICE", "Y", "true");
        prodFam(intOrg, "VOICE", "Y", "false");

        // Ids are stored padded to 12 digits. I6C1 has two rows, and only 6002 carries a segment,
        // so the lookup by bus org returns 6002. I6M1 also has two rows, neither with a segment,
        // and its lookup is expected to return null.
        account("000000006001", "I6C1", "GOLD", null);
        account("000000006002", "I6C1", "SILVER", "SEGV");
        account("000000006003", "I6L1", "BRONZE", null);
        account("000000006004", "I6M1", "BRONZE", null);
        account("000000006005", "I6M1", "BRONZE", null);
    }

    /** Bus orgs by site, id, name, contact, account id/name, details and invoices. */
    @Test
    public void findsAccounts() {
        // Bus org ids match case-insensitively ("i6c1"). Name searches take like patterns and
        // return null, not an empty list, when nothing matches.
        assertEquals("I6C1", dao.findTableBusOrgByTableSiteId("I6S1").getOrgId());
        assertEquals("I6C1", dao.findTableBusOrgByBusOrgId("i6c1").getOrgId());
        assertEquals(1, dao.findTableBusOrgByBusOrgName("i6 child%").size());
        assertNull(dao.findTableBusOrgByBusOrgName("I6 NOBODY%"));
        assertEquals(Arrays.asList("I6C1"), dao.findBusOrgsByContactId(anContact.getAnContactEid()));
        assertNull(dao.findBusOrgsByContactId(inactive.getAnContactEid()));
        // ">=" because other bus orgs may already be in the store.
        assertTrue(dao.findAllBusOrgs().size() >= 4);
        // These queries return Object[] rows whose column 1 holds the org id.
        assertTrue(rowIds(dao.findBusOrgsRequiredDetails(), 1).containsAll(Arrays.asList("I6M1", "I6C1", "I6L1")));
        Set oa = rowIds(dao.findOAActiveBusOrgsRequiredDetails(), 1);
        assertTrue(oa.contains("I6C1"));
        assertFalse(oa.contains("I6M1"));
        // The name and e-mail searches match whole values regardless of case.
        assertEquals(new HashSet(Arrays.asList("I6C1")), rowIds(dao.findBusOrgsByName("i6 CHILD one"), 1));
        assertEquals(new HashSet(Arrays.asList("I6C1")), rowIds(dao.findBusOrgByContactEmail("i6.ANN@example.com"), 1));
        // '*' in the account id works as a wildcard.
        assertEquals(ids(dao.findAccountById("I6C*")), new HashSet(Arrays.asList("I6C1")));
        assertEquals(ids(dao.findAccountByName("I6 Lone One")), new HashSet(Arrays.asList("I6L1")));

        // I6X has no invoices, so all three rows are I6C1's. findBillingInvoices on I6X alone
        // returns null.
        ArrayList invoices = dao.findBillingInvoices(new ArrayList(Arrays.asList("I6C1", "I6X")));
        assertEquals(3, invoices.size());
        BillingInvoiceMvwDTO first = (BillingInvoiceMvwDTO) invoices.get(0);
        BillingInvoiceMvwDTO second = (BillingInvoiceMvwDTO) invoices.get(1);
        assertEquals("I6BAN1", first.getBillAccountNbr());
        assertEquals("I6BAN2", second.getBillAccountNbr());
        assertEquals(1100000000000L, second.getInvoiceDt().getTime());
        assertNull(dao.findBillingInvoices(new ArrayList(Arrays.asList("I6X"))));
    }

    /** Master search: masters of matched bus orgs, by several ids, by one id or name (like). */
    @Test
    public void searchesMasterBusOrgsByCriteria() {
        // I6C1's master is I6M1. I6L1 has no master id and comes back as itself.
        assertEquals(new HashSet(Arrays.asList("I6M1", "I6L1")),
                dao.findMasterBusOrgsByCriteriaAsSet(null, null, list("I6C1", "I6L1"), null));
        // The first list holds master ids. I6C1 is nobody's master, so it adds nothing; the list
        // form returns null for it on its own.
        assertEquals(new HashSet(Arrays.asList("I6M1", "I6L1")),
                dao.findMasterBusOrgsByCriteriaAsSet(list("I6M1", "I6L1", "I6C1"), null, null, null));
        // The id and name patterns match regardless of case, and a row must match both.
        assertEquals(new HashSet(Arrays.asList("I6M1")), dao.findMasterBusOrgsByCriteriaAsSet(list("i6m%"), "%master%", null, null));
        // an empty id list counts as no ids
        assertEquals(new HashSet(Arrays.asList("I6M1")), dao.findMasterBusOrgsByCriteriaAsSet(new ArrayList(), "%master one", null, null));
        assertEquals(1, dao.findMasterBusOrgsByCriteria(null, null, null, "i6 child%").size());
        assertNull(dao.findMasterBusOrgsByCriteria(list("I6C1"), null, null, null));
        // The Set form returns an empty set where the list form returns null.
        assertTrue(dao.findMasterBusOrgsByCriteriaAsSet(list("I6NONE"), null, null, null).isEmpty());
        // an org whose master is DEFAULT is its own master
        assertEquals("INTI6", ((TableBusOrgDTO) dao.findMasterBusOrgsByCriteria(null, null, list("INTI6"), null).get(0)).getOrgId());
    }

    /** Bus org search: by ids, one id or name (like), by master ids / id / name, by segment. */
    @Test
    public void searchesBusOrgsByCriteria() {
        assertEquals(new HashSet(Arrays.asList("I6C1", "I6L1")),
                dao.findTableBusOrgByCriteriaAsSet(null, null, list("I6C1", "I6L1"), null));
        // Third argument is ids, fourth is name; both patterns must match.
        assertEquals(new HashSet(Arrays.asList("I6C1")), dao.findTableBusOrgByCriteriaAsSet(null, null, list("i6c%"), "%child%"));
        // a master search finds the children and the master itself
        assertEquals(new HashSet(Arrays.asList("I6M1", "I6C1", "I6L1")),
                dao.findTableBusOrgByCriteriaAsSet(list("I6M1", "I6L1"), null, null, null));
        // Only child names I6M1 as master, so only I6M1 and I6C1 match.
        assertEquals(new HashSet(Arrays.asList("I6M1", "I6C1")), dao.findTableBusOrgByCriteriaAsSet(list("i6m1"), null, null, null));
        // Only child has a master name set, so a master-name search finds only I6C1.
        assertEquals(new HashSet(Arrays.asList("I6C1")), dao.findTableBusOrgByCriteriaAsSet(null, "i6 master%", null, null));
        assertEquals(new HashSet(Arrays.asList("I6C1")), dao.findTableBusOrgByCriteriaAsSet(new ArrayList(), "i6 master%", null, null));
        assertEquals(new HashSet(Arrays.asList("I6C1")), dao.findTableBusOrgByCriteriaAsSet(null, null, new ArrayList(), "i6 child%"));
        // The fifth argument filters by support segment, matched regardless of case. Of I6M1's
        // group only child has SEG6; SEGX matches nothing.
        ArrayList seg = dao.findTableBusOrgByCriteria(list("I6M1"), null, null, null, list("seg6"));
        assertEquals(1, seg.size());
        assertEquals("I6C1", ((TableBusOrgDTO) seg.get(0)).getOrgId());
        assertEquals(1, dao.findTableBusOrgByCriteria(null, null, list("I6C1", "I6M1"), null, list("SEG6", "SEGX")).size());
        // With no match, the four-argument list form returns null.
        assertNull(dao.findTableBusOrgByCriteria(null, null, list("I6NONE"), null));
        // exactly 1000 ids, Oracle's limit for one IN list
        ArrayList ids = list("I6M1", "I6C1", "I6L1");
        // Filler ids run I6F3 to I6F999, because the suffix is the list size before the add. None
        // of them exists, so only the three real orgs come back.
        while (ids.size() < 1000) {
            ids.add("I6F" + ids.size());
        }
        assertEquals(new HashSet(Arrays.asList("I6M1", "I6C1", "I6L1")), dao.findTableBusOrgByCriteriaAsSet(null, null, ids, null));
        assertEquals(new HashSet(Arrays.asList("I6M1", "I6C1", "I6L1")), dao.findTableBusOrgByCriteriaAsSet(ids, null, null, null));
        assertEquals(new HashSet(Arrays.asList("I6M1", "I6L1")), dao.findMasterBusOrgsByCriteriaAsSet(ids, null, null, null));
    }

    /** Account lookup view: one row, the row with a segment, the bus org's segment, padded ids. */
    @Test
    public void findsAccountLookups() {
        AccountLookupMvwDTO acc = dao.findAccountLookupDTOByBusOrgId("I6C1");
        assertEquals("000000006002", acc.getSourceAccountId());
        assertEquals("SEG6", acc.getSupportSegment());
        // I6L1 has a single row, so its class is BRONZE.
        assertEquals("BRONZE", dao.findAccountClassByBusOrgId("I6L1"));
        assertNull(dao.findAccountLookupDTOByBusOrgId("I6M1"));
        assertNull(dao.findAccountClassByBusOrgId("I6NONE"));
        // The search value is trimmed and padded to 12 digits: " 0006003 " becomes "000000006003".
        // "6999" becomes "000000006999", which has no row, so the lookup returns null.
        assertEquals("I6L1", dao.findAccountLookupDTOBySourceAccountId(" 0006003 ").getBusorgId());
        assertNull(dao.findAccountLookupDTOBySourceAccountId("6999"));
        // "6001" and "00006003" pad to two different stored ids, so two rows come back.
        List found = dao.findAccountLookupDTOBySourceAccountIds(Arrays.asList("6001", "00006003"));
        assertEquals(2, found.size());
    }

    /** Bus org, site and contact by site id, with the default site when the site is unknown. */
    @Test
    public void findsBusOrgSiteContactBySiteId() {
        // All four parts come from the fixture: the org role master→lone, lone's site I6S3, and
        // the contact and role the site helper stored for it.
        BusOrgSiteContactDTOs b = dao.findBusOrgSiteContactBySiteId("I6S3");
        assertEquals("I6M1", b.getBusOrgDTO().getOrgId());
        assertEquals("I6L1", b.getEndCustBusOrgDTO().getOrgId());
        assertEquals("I6S3", b.getSiteDTO().getSiteId());
        assertEquals("Default", b.getContactRoleDTO().getRoleName());
        assertEquals("I6 Contact I6S3", b.getContactDTO().getFirstName());
        // An unknown site falls back to the given default site id. Without a default, or without a
        // site id, the result is null.
        assertEquals("I6D1", dao.findBusOrgSiteContactBySiteId("I6NOSITE", "I6D1").getSiteDTO().getSiteId());
        assertNull(dao.findBusOrgSiteContactBySiteId("I6NOSITE", null));
        assertNull(dao.findBusOrgSiteContactBySiteId(null, "I6D1"));
    }

    /** By bus org: the preferred site first, then any site, then the org role with site 50120. */
    @Test
    public void findsBusOrgSiteContactByBusOrg() {
        // Lower-case id. I6S1 wins over I6S2 through its PREFERRED_FOR_TICKETING attribute.
        assertEquals("I6S1", dao.findBusOrgSiteContactByBusOrg("i6c1", "I6D1").getSiteDTO().getSiteId());
        assertEquals("I6S3", dao.findBusOrgSiteContactByBusOrg("I6L1", "I6D1").getSiteDTO().getSiteId());
        // a bus org with no site keeps its own org role but gets the 50120 default site
        TableBusOrgDTO bare = busOrg("I6N1", "I6 No Site", null, null, null);
        orgRole(master, bare);
        // The one-argument form falls back to site 50120. An unknown bus org also gets 50120 even
        // when I6D1 is passed, and an empty id gives null.
        BusOrgSiteContactDTOs b = dao.findBusOrgSiteContactByBusOrg("I6N1");
        assertEquals("I6M1", b.getBusOrgDTO().getOrgId());
        assertEquals("I6N1", b.getEndCustBusOrgDTO().getOrgId());
        assertEquals("50120", b.getSiteDTO().getSiteId());
        assertEquals("I6 Contact 50120", b.getContactDTO().getFirstName());
        assertEquals("50120", dao.findBusOrgSiteContactByBusOrg("I6NONE", "I6D1").getSiteDTO().getSiteId());
        assertNull(dao.findBusOrgSiteContactByBusOrg("", "I6D1"));
    }

    /** By CLLI: the INT bus org is preferred among several sites; the default site otherwise. */
    @Test
    public void findsBusOrgSiteContactByClli() {
        // I6CLLI is on I6S1 (child) and I6S4 (INTI6), and the INT org's site is expected.
        BusOrgSiteContactDTOs b = dao.findBusOrgSiteContactByClli("I6CLLI", "I6D1");
        assertEquals("INTI6", b.getBusOrgDTO().getOrgId());
        assertEquals("I6S4", b.getSiteDTO().getSiteId());
        // For an unknown CLLI the two-argument form uses the default passed in, and the
        // one-argument form uses 50120.
        assertEquals("I6D1", dao.findBusOrgSiteContactByClli("I6NOCLLI", "I6D1").getSiteDTO().getSiteId());
        assertEquals("50120", dao.findBusOrgSiteContactByClli("I6NOCLLI").getSiteDTO().getSiteId());
        assertNull(dao.findBusOrgSiteContactByClli(null, "I6D1"));
    }

    /** By service lookup: end customer's preferred site, account with service site, then 50120. */
    @Test
    public void findsBusOrgSiteContactByServiceLookup() {
        // A set end customer wins: I6C1's preferred site I6S1 is returned and the account is not
        // used.
        ServiceLookupMvwDTO s = new ServiceLookupMvwDTO();
        s.setEndCustomerId("I6C1");
        s.setAccountId("I6L1");
        assertEquals("I6S1", dao.findBusOrgSiteContact(s).getSiteDTO().getSiteId());
        // Without an end customer, the account's service site is used. With an unknown account the
        // result is 50120 even though a service site is set.
        s.setEndCustomerId(null);
        s.setServiceSiteId("I6S3");
        assertEquals("I6S3", dao.findBusOrgSiteContact(s).getSiteDTO().getSiteId());
        s.setAccountId("I6NONE");
        assertEquals("50120", dao.findBusOrgSiteContact(s).getSiteDTO().getSiteId());
    }

    /** Repair contacts: by bus org (severity order), bus-org-only active subscriptions, by sid. */
    @Test
    public void findsRepairContacts() {
        assertEquals("i6.bob@example.com", dao.findRepairContactEmailForBusOrg("I6C1"));
        assertEquals("i6.ann@example.com", dao.findRepairContactEmailForBusOrgSubscription("I6C1"));
        assertNull(dao.findRepairContactEmailForBusOrgSubscription("I6L1"));
        // Each row is an Object[] of first name, last name, e-mail, phone and severity name.
        Collection rows = dao.findRepairContactEmailForSid("I6SID1");
        assertEquals(1, rows.size());
        assertEquals(Arrays.asList("I6Ann", "I6Ann", "i6.ann@example.com", "555", "I6 Low"), Arrays.asList((Object[]) rows.iterator().next()));
        // I6SID2 has no bus org, so it matches whatever bus org is passed. I6SID1 is tied to I6C1,
        // so it matches only I6C1.
        assertEquals(1, dao.findRepairContactEmailForSid("I6OTHER", "I6SID2").size());
        assertEquals(1, dao.findRepairContactEmailForSid("I6C1", "I6SID1").size());
        assertTrue(dao.findRepairContactEmailForSid("I6L1", "I6SID1").isEmpty());
        assertTrue(dao.findRepairContactEmailForSid("I6SID3").isEmpty());
        // Counts ignore status but keep to the repair event type. I6C1 has two I6 Low repair
        // subscriptions (Ann's bus-org one and I6SID1) and one I6 High (Bob's); I6SID3 belongs to
        // the other event type.
        assertEquals(2, dao.findRepairContactByBusOrg("I6C1", "I6 Low"));
        assertEquals(1, dao.findRepairContactByBusOrg("I6C1", "I6 High"));
        assertEquals(0, dao.findRepairContactByBusOrg("I6C1", "I6 None"));
        // The sids go in as a ready-made parenthesised SQL list. I6SID3 is dropped because it is
        // not a repair subscription.
        assertEquals(2, dao.findRepairContactBySid("('I6SID1','I6SID2','I6SID3')").size());
    }

    /** Contacts, subscriptions, event types, product families and severities by name. */
    @Test
    public void findsContactsAndReferenceData() {
        List c2b = dao.findAnContact2busorgDTOsForBusOrg("I6C1");
        assertEquals(1, c2b.size());
        assertEquals("I6Ann", dao.findAnContactByEmail("i6.ann@example.com").getFirstname());
        assertNull(dao.findAnContactByEmail("i6.none@example.com"));
        // The caller supplies the query text and its parameters. No rows, or an empty query, gives
        // null.
        ArrayList subs = dao.findAnSubscrptionsByCriteria("from AnSubscriptionDTO s where s.sid = ?", new Object[] { "I6SID1" });
        assertEquals(1, subs.size());
        assertNull(dao.findAnSubscrptionsByCriteria("from AnSubscriptionDTO s where s.sid = ?", new Object[] { "I6NONE" }));
        assertNull(dao.findAnSubscrptionsByCriteria("", null));
        // Event type, product family and severity names match regardless of case.
        assertEquals(event.getEventTypeEid(), dao.findEventTypeByEventTypeName("i6 event").getEventTypeEid());
        assertNull(dao.findEventTypeByEventTypeName("I6 None"));
        assertEquals("I6VOIP", dao.findProductFamilyByProductFamilyName("i6voip").getProductFamilyName());
        assertEquals("I6VOIP", dao.findProductFamilyByServiceId("I6SID1").getProductFamilyName());
        assertNull(dao.findProductFamilyByServiceId("I6NONE"));
        assertEquals(sevLow.getAnSeverityEid(),
                dao.findSeverityBySeverityNameAndEventEid("i6 low", repair.getEventTypeEid()).getAnSeverityEid());
        assertNull(dao.findSeverityBySeverityNameAndEventEid("I6 Low", event.getEventTypeEid()));
    }

    /** Product families of an account, with "None"/"false" where no auto-ticket row exists. */
    @Test
    public void findsProductFamiliesForAccount() {
        // I6C1's one service, I6SID1, maps to I6VOIP, so the stored famRow is returned together
        // with its bus org.
        Set fams = dao.findProductFamiliesForAccount("I6C1");
        assertEquals(1, fams.size());
        TableXAutoTickProdFamDTO voip = (TableXAutoTickProdFamDTO) fams.iterator().next();
        assertEquals("I6VOIP", voip.getProductFamily());
        assertEquals("Partial", voip.getAutoTicketFlag());
        assertEquals("true", voip.getEnableNew());
        assertEquals(famRow.getObjid(), voip.getObjid());
        assertEquals("I6 Child One", voip.getTableBusOrg().getName());
        // I6L1's service maps to VOICE, but lone has no stored row. A placeholder is returned with
        // flag "None", enableNew "false" and objid 0.
        TableXAutoTickProdFamDTO voice = (TableXAutoTickProdFamDTO) dao.findProductFamiliesForAccount("I6L1").iterator().next();
        assertEquals("VOICE", voice.getProductFamily());
        assertEquals("None", voice.getAutoTicketFlag());
        assertEquals("false", voice.getEnableNew());
        assertEquals(Long.valueOf(0), voice.getObjid());

        // The single-family lookup returns null where no row is stored, unlike the set form above.
        assertEquals(famRow.getObjid(), dao.findProductFamilyForAccount("I6C1", "I6VOIP").getObjid());
        assertNull(dao.findProductFamilyForAccount("I6L1", "VOICE"));
    }

    /** Services of an account and family, with and without '|'; auto-ticketing flag of a service. */
    @Test
    public void findsAutoTickServices() {
        // Columns: sid, bandwidth code, product, family, service-level flag, change reason, then
        // one more. For I6L1 the last three are null because I6SID5 has no service-level row.
        List voip = dao.findAutoTickServicesByAccountAndProdFamily("I6C1", "I6VOIP");
        assertEquals(1, voip.size());
        Object[] row = (Object[]) voip.get(0);
        assertEquals(Arrays.asList("I6SID1", "I6BW", "I6PROD1", "I6VOIP", "N", "I6 reason"), Arrays.asList(row).subList(0, 6));
        List voice = dao.findAutoTickServicesByAccountAndProdFamily("I6L1", "VOICE");
        assertEquals(Arrays.asList("I6SID5", "I6BW", "I6PROD2", "VOICE", null, null, null), Arrays.asList((Object[]) voice.get(0)));
        // I6C1's only service is I6VOIP, so asking for VOICE gives an empty list.
        assertTrue(dao.findAutoTickServicesByAccountAndProdFamily("I6C1", "VOICE").isEmpty());

        // Only a view row flagged Y counts: N, an unset flag and an unknown sid all give false.
        assertTrue(dao.isAutoTicketingEnabled("I6SID1"));
        assertFalse(dao.isAutoTicketingEnabled("I6SID5"));
        assertFalse(dao.isAutoTicketingEnabled("I6SID6"));
        assertFalse(dao.isAutoTicketingEnabled("I6NONE"));
    }

    /** The procedure adds a row for each service of a family with an auto-ticket row, once. */
    @Test
    public void updatesAutoTicketServiceTable() {
        // Run twice and must succeed both times. autoTicketFlag then asserts exactly one row per
        // account, so a second run that added rows would fail.
        assertTrue(dao.updateAutoTicketServiceTable());
        assertTrue(dao.updateAutoTicketServiceTable());
        assertEquals("Y", autoTicketFlag("I6M1"));
        assertEquals("N", autoTicketFlag("INTI6"));
        assertNull(autoTicketFlag("I6L1"));
        // I6SID1's existing service-level row keeps its N.
        assertEquals("N", ((Object[]) dao.findAutoTickServicesByAccountAndProdFamily("I6C1", "I6VOIP").get(0))[4]);
    }

    /** The newest open case auto-created from a mailbox for a sender; none for a closed case. */
    @Test
    public void findsExistingAutoOpenedCase() {
        // Only I6CASE1 and I6CASE2 are open cases from i6box for Ann. I6CASE3 is closed, and
        // I6CASE4 is from another mailbox.
        autoCase("I6CASE1", "Open", "i6box", "i6.ann@example.com");
        autoCase("I6CASE2", "Open-Dispatch", "i6box", "i6.ann@example.com");
        autoCase("I6CASE3", "Closed", "i6box", "i6.bob@example.com");
        autoCase("I6CASE4", "Open", "i6box2", "i6.bob@example.com");
        // I6CASE2 was stored after I6CASE1, and the later case is expected first. Bob has no open
        // case in i6box, so the result is null.
        assertEquals(Arrays.asList("I6CASE2", "I6CASE1"), dao.getExistingAutoOpenedCase("i6box", "i6.ann@example.com"));
        assertNull(dao.getExistingAutoOpenedCase("i6box", "i6.bob@example.com"));
    }

    /**
     * Returns column 4, the service-level flag, of the account's only VOICE row; more or fewer
     * rows fail the test.
     */
    private static Object autoTicketFlag(String account) {
        List rows = dao.findAutoTickServicesByAccountAndProdFamily(account, "VOICE");
        assertEquals(1, rows.size());
        return ((Object[]) rows.get(0))[4];
    }

    /**
     * Stores the org before returning it, so a caller can change a field and store it again, as
     * done for child. SOrgId and SName get upper-case copies of the id and name.
     */
    private static TableBusOrgDTO busOrg(String id, String name, String masterId, String masterName, String segment) {
        TableBusOrgDTO b = new TableBusOrgDTO();
        b.setOrgId(id);
        b.setSOrgId(id.toUpperCase());
        b.setName(name);
        b.setSName(name.toUpperCase());
        b.setXMasterOrgId(masterId);
        b.setXMasterOrgName(masterName);
        b.setXSupportSegment(segment);
        dao.store(b);
        return b;
    }

    /**
     * Each site gets its own address (the CLLI may be null) and its own active contact named "I6
     * Contact " plus the site id, joined to the site by a role with the given name.
     */
    private static TableSiteDTO site(String siteId, TableBusOrgDTO org, String clli, String role) {
        TableAddressDTO addr = new TableAddressDTO();
        addr.setXClliCd(clli);
        dao.store(addr);
        TableSiteDTO s = new TableSiteDTO();
        s.setSiteId(siteId);
        s.setTableBusOrg(org);
        s.setTableAddressByCustPrimaddr2address(addr);
        dao.store(s);
        TableContactDTO c = new TableContactDTO();
        c.setFirstName("I6 Contact " + siteId);
        c.setStatus(Long.valueOf(0));
        dao.store(c);
        TableContactRoleDTO cr = new TableContactRoleDTO();
        cr.setRoleName(role);
        cr.setTableSite(s);
        cr.setTableContact(c);
        dao.store(cr);
        return s;
    }

    private static void orgRole(TableBusOrgDTO partner, TableBusOrgDTO endCust) {
        TableXOrgRoleDTO r = new TableXOrgRoleDTO();
        r.setActiveInd("Y");
        r.setTableBusOrgByOrgRole2partnerOrg(partner);
        r.setTableBusOrgByOrgRole2endCustOrg(endCust);
        dao.store(r);
    }

    private static void invoice(String ban, String cust, Date dt) {
        BillingInvoiceMvwDTO i = new BillingInvoiceMvwDTO();
        i.setBillAccountNbr(ban);
        i.setCustNbr(cust);
        i.setInvoiceDt(dt);
        dao.store(i);
    }

    private static EventTypeDTO eventType(String name) {
        EventTypeDTO e = new EventTypeDTO();
        e.setEventTypeName(name);
        dao.store(e);
        return e;
    }

    private static AnSeverityDTO severity(String name, EventTypeDTO e) {
        AnSeverityDTO s = new AnSeverityDTO();
        s.setSeverityName(name);
        s.setEventType(e);
        dao.store(s);
        return s;
    }

    private static AnContactDTO anContact(String name, String email, String status) {
        AnContactDTO c = new AnContactDTO();
        c.setFirstname(name);
        c.setLastname(name);
        c.setEmail(email);
        c.setPhone("555");
        c.setStatus(status);
        dao.store(c);
        return c;
    }

    private static void subscription(AnContactDTO c, String busOrg, String sid, AnSeverityDTO sev, EventTypeDTO e) {
        AnSubscriptionDTO s = new AnSubscriptionDTO();
        s.setAnContact(c);
        s.setBusorgid(busOrg);
        s.setSid(sid);
        s.setAnSeverity(sev);
        s.setEventType(e);
        dao.store(s);
    }

    private static void service(String account, String sid, String product, String autoTicket) throws Exception {
        ServiceLookupMvwDTO s = new ServiceLookupMvwDTO();
        s.setAccountId(account);
        s.setSid(sid);
        s.setComponentId(sid);
        s.setProduct(product);
        s.setBandwidthCode("I6BW");
        s.setEnableAutoTicketInd(autoTicket);
        insertView(s);
    }

    /** A view row keyed by a non-unique assigned id: inserted through the DAO's own session. */
    private static void insertView(Object row) throws Exception {
        // flush sends the insert before the session is closed here.
        Session session = dao.getDaoSession();
        session.save(row);
        session.flush();
        session.close();
    }

    /**
     * Product-to-family mappings are read from grouping PRODUCT_SUBTYPE_MAPPING, with the family
     * text in description.
     */
    private static void cfg(String field, String description) {
        TableXWfmNewCfgDTO c = new TableXWfmNewCfgDTO();
        c.setFieldName(field);
        c.setGrouping("PRODUCT_SUBTYPE_MAPPING");
        c.setDescription(description);
        dao.store(c);
    }

    private static TableXAutoTickProdFamDTO prodFam(TableBusOrgDTO org, String family, String flag, String enableNew) {
        TableXAutoTickProdFamDTO f = new TableXAutoTickProdFamDTO();
        f.setTableBusOrg(org);
        f.setProductFamily(family);
        f.setAutoTicketFlag(flag);
        f.setEnableNew(enableNew);
        dao.store(f);
        return f;
    }

    private static void account(String sourceId, String busOrg, String accountClass, String segment) throws Exception {
        AccountLookupMvwDTO a = new AccountLookupMvwDTO();
        a.setSourceAccountId(sourceId);
        a.setBusorgId(busOrg);
        a.setAccountClass(accountClass);
        a.setSupportSegment(segment);
        insertView(a);
    }

    /**
     * The condition title carries the case state. Two SM_SERVICES attributes record the mailbox
     * and the sender that getExistingAutoOpenedCase matches on.
     */
    private static void autoCase(String id, String condition, String mailBox, String sender) {
        TableConditionDTO con = new TableConditionDTO();
        con.setTitle(condition);
        dao.store(con);
        TableCaseDTO c = new TableCaseDTO();
        c.setIdNumber(id);
        c.setTableCondition(con);
        dao.store(c);
        caseAttr(c, "Auto-created from mailbox", mailBox);
        caseAttr(c, "Auto-created for email sender", sender);
    }

    private static void caseAttr(TableCaseDTO c, String attribute, String value) {
        TableXCaseAttrDTO a = new TableXCaseAttrDTO();
        a.setTableCase(c);
        a.setAttribute(attribute);
        a.setValue(value);
        a.setGrouping("SM_SERVICES");
        dao.store(a);
    }

    /**
     * Returns a mutable ArrayList because the DAO signatures take ArrayList and the 1000-id test
     * appends to it.
     */
    private static ArrayList list(String... values) {
        return new ArrayList(Arrays.asList(values));
    }

    /**
     * Collects org ids into a set, so comparisons ignore order and duplicates.
     */
    private static Set ids(Collection busOrgs) {
        Set ids = new HashSet();
        for (Iterator it = busOrgs.iterator(); it.hasNext();) {
            ids.add(((TableBusOrgDTO) it.next()).getOrgId());
        }
        return ids;
    }

    /**
     * Collects one column of Object[] result rows into a set.
     */
    private static Set rowIds(Collection rows, int column) {
        Set ids = new HashSet();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            ids.add(((Object[]) it.next())[column]);
        }
        return ids;
    }
}
