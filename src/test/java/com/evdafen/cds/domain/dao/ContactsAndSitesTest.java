/*
 * Integration tests run the contact, role, site, site-attribute and rollup finders of DAOClarifyIF
 * against the store reached through ClassFactory. A class-level setup stores one shared fixture in
 * static fields: a time zone, two countries, four addresses, two bus orgs, four sites, and five
 * contacts with one role each. The tests read that fixture, and some add rows of their own. Values
 * start with "I8" and results are checked by fixture objids, so other data in the store does not
 * change what the tests expect. The ids helper turns finder rows into sets, so the assertions do
 * not depend on row order.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.DataAccessException;

import com.evdafen.cds.domain.dao.dto.CountryRegionMapDTO;
import com.evdafen.cds.domain.dao.dto.TableAddressDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableContactDTO;
import com.evdafen.cds.domain.dao.dto.TableContactRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableContractDTO;
import com.evdafen.cds.domain.dao.dto.TableContrItmDTO;
import com.evdafen.cds.domain.dao.dto.TableCountSetupDTO;
import com.evdafen.cds.domain.dao.dto.TableCountryDTO;
import com.evdafen.cds.domain.dao.dto.TableCycleCountDTO;
import com.evdafen.cds.domain.dao.dto.TableInvBinDTO;
import com.evdafen.cds.domain.dao.dto.TableInvLocatnDTO;
import com.evdafen.cds.domain.dao.dto.TableInvRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableLocRolItmDTO;
import com.evdafen.cds.domain.dao.dto.TablePartAuthDTO;
import com.evdafen.cds.domain.dao.dto.TableRollupDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableTimeZoneDTO;
import com.evdafen.cds.domain.dao.dto.TableXContactAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXOrderDetailDTO;
import com.evdafen.cds.domain.dao.dto.TableXPiContrItmRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXProductInstDTO;
import com.evdafen.cds.domain.dao.dto.TableXServiceOrderDTO;
import com.evdafen.cds.domain.dao.dto.TableXSiteAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXSiteRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableXSoContrItmRoleDTO;
import com.evdafen.cds.domain.dao.dto.XCcSitesViewDTO;
import com.evdafen.cds.utils.ClassFactory;

/** Contacts and roles, and sites; every stored value starts with "I8". */
public class ContactsAndSitesTest {

    /**
     * Set once in storeData; every helper stores through it, so no helper can run before that
     * assignment.
     */
    private static DAOClarifyIF dao;
    /**
     * Every address built by the address helper points at this zone, so a time-zone lookup from
     * any fixture contact can only end here.
     */
    private static TableTimeZoneDTO zone;
    /**
     * Kept for objid comparisons. addr1's CLLI "I8CLLI01" is a prefix of addr2's "I8CLLI0123",
     * which lets the tests tell like matching from exact CLLI matching.
     */
    private static TableAddressDTO addr1, addr2;
    /**
     * site1 is the only INTR fixture site and the only one with a location number, usage and ship
     * notes. site3 has status 1 and an address in the country without a region. site4 belongs to
     * I8ORG2, and its address has no CLLI.
     */
    private static TableSiteDTO site1, site2, site3, site4;
    /**
     * cid and dan have status 1 and the others 0; the finders that keep only valid contacts drop
     * those two.
     */
    private static TableContactDTO ann, bob, cid, dan, eve;
    /**
     * One role per contact. annTech is the only primary-site role and bobBilling the only one with
     * xStatus "0". roleFindersByBusOrgSkipInvalidContacts replaces eveRole with a newly stored
     * role.
     */
    private static TableContactRoleDTO annTech, bobBilling, cidTech, danRole, eveRole;

    /**
     * Each helper stores its object at once and refers to objects made before it. So the zone and
     * countries come first, then addresses and orgs, then sites, then contacts, and roles last.
     */
    @BeforeClass
    public static void storeData() throws Exception {
        // The cast assumes ClassFactory returns an implementation of the requested interface.
        dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
        zone = new TableTimeZoneDTO();
        zone.setName("I8 Zone");
        dao.storeTableTimeZone(zone);
        TableCountryDTO land = country("I8LAND");
        // Only I8LAND gets a region mapping. I8NOWHERE gets none, so addr3, and through it site3,
        // lie in a country without a region.
        CountryRegionMapDTO region = new CountryRegionMapDTO();
        region.setTableCountry(land);
        dao.store(region);
        TableCountryDTO noRegion = country("I8NOWHERE");

        addr1 = address("1 I8 MAIN ST", "I8CLLI01", land);
        addr2 = address("2 I8 SIDE ST", "I8CLLI0123", land);
        // addr3 and addr4 have no CLLI, so they and their sites drop out of CLLI lookups.
        TableAddressDTO addr3 = address("3 I8 BACK ST", null, noRegion);
        TableAddressDTO addr4 = address("4 I8 LANE", null, land);

        TableBusOrgDTO org = busOrg("I8ORG");
        TableBusOrgDTO org2 = busOrg("I8ORG2");
        site1 = site("I8S1", "I8 ONE", 0, "INTR", addr1, org);
        // site() has already stored site1. The second store of the same object writes these extra
        // fields to that row.
        site1.setNotes("I8 ship notes");
        site1.setXLocationNum(Long.valueOf(880001));
        site1.setXSiteUsage("Gateway");
        site1.setXSiteSubusage("I8");
        dao.store(site1);
        site2 = site("I8S2", "I8 TWO", 0, "CUST", addr2, org);
        site3 = site("I8S3", "I8 THREE", 1, "CUST", addr3, org);
        site4 = site("I8S4", "I8 FOUR", 0, "CUST", addr4, org2);

        ann = contact("Ann", "I8Alpha", 0);
        bob = contact("Bob", "I8Beta", 0);
        cid = contact("Cid", "I8Gamma", 1);
        dan = contact("Dan", "I8Delta", 1);
        eve = contact("Eve", "I8Eps", 0);
        // Arguments after the site are role name, xStatus and primary flag. annTech's flag of 1 is
        // what makes the primary-site address lookup for ann succeed.
        annTech = role(ann, site1, "I8 Tech", "1", 1);
        bobBilling = role(bob, site2, "I8 Billing", "0", 0);
        cidTech = role(cid, site1, "I8 Tech", "1", 0);
        danRole = role(dan, site4, "I8 Other", "1", 0);
        eveRole = role(eve, site4, "I8 Other", "1", 0);
    }

    /**
     * Name and SName get the same value.
     */
    private static TableCountryDTO country(String name) {
        TableCountryDTO c = new TableCountryDTO();
        c.setName(name);
        c.setSName(name);
        dao.store(c);
        return c;
    }

    /**
     * City is stored as "I8ville" and SCity as "I8VILLE". The tests search with the lower-case
     * city and with the upper-case SCity.
     */
    private static TableAddressDTO address(String street, String clli, TableCountryDTO country) {
        TableAddressDTO a = new TableAddressDTO();
        a.setAddress(street);
        a.setSAddress(street);
        a.setCity("I8ville");
        a.setSCity("I8VILLE");
        a.setXClliCd(clli);
        a.setTableCountry(country);
        a.setTableTimeZone(zone);
        dao.storeTableAddress(a);
        return a;
    }

    private static TableBusOrgDTO busOrg(String orgId) {
        TableBusOrgDTO b = new TableBusOrgDTO();
        b.setOrgId(orgId);
        dao.store(b);
        return b;
    }

    /**
     * addr and org may be null; the pop site and the "21355" site are created without an address.
     */
    private static TableSiteDTO site(String id, String sName, int status, String type, TableAddressDTO addr, TableBusOrgDTO org) {
        TableSiteDTO s = new TableSiteDTO();
        s.setSiteId(id);
        s.setName(sName);
        s.setSName(sName);
        s.setStatus(Long.valueOf(status));
        s.setSiteType(type);
        s.setTableAddressByCustPrimaddr2address(addr);
        s.setTableBusOrg(org);
        dao.store(s);
        return s;
    }

    /**
     * The S-names are upper-case copies, so a finder given "BOB" and "I8BETA" matches bob.
     */
    private static TableContactDTO contact(String first, String last, int status) {
        TableContactDTO c = new TableContactDTO();
        c.setFirstName(first);
        c.setSFirstName(first.toUpperCase());
        c.setLastName(last);
        c.setSLastName(last.toUpperCase());
        c.setStatus(Long.valueOf(status));
        dao.storeTableContact(c);
        return c;
    }

    /**
     * The primary flag is widened to Long, while xStatus stays a String.
     */
    private static TableContactRoleDTO role(TableContactDTO c, TableSiteDTO s, String name, String xStatus, int primary) {
        TableContactRoleDTO r = new TableContactRoleDTO();
        r.setTableContact(c);
        r.setTableSite(s);
        r.setRoleName(name);
        r.setSRoleName(name.toUpperCase());
        r.setXStatus(xStatus);
        r.setPrimarySite(Long.valueOf(primary));
        dao.storeTableContactRole(r);
        return r;
    }

    /**
     * Each row that is an Object[] is cut to its first element. Rollups then map to their objid,
     * contacts to their last name, and anything else is cast to TableSiteDTO and maps to its site
     * id. Example: the row [site2, …] gives "I8S2". Any other type throws ClassCastException, a
     * null list throws NullPointerException, and duplicate keys collapse into one.
     */
    private static Set ids(List list) {
        Set ids = new HashSet();
        for (Iterator it = list.iterator(); it.hasNext();) {
            Object o = it.next();
            if (o instanceof Object[]) {
                o = ((Object[]) o)[0];
            }
            if (o instanceof TableRollupDTO) {
                ids.add(((TableRollupDTO) o).getObjid());
            } else if (o instanceof TableContactDTO) {
                ids.add(((TableContactDTO) o).getLastName());
            } else {
                ids.add(((TableSiteDTO) o).getSiteId());
            }
        }
        return ids;
    }

    /**
     * Builds the expected set to compare against ids(...).
     */
    private static Set set(String[] values) {
        return new HashSet(java.util.Arrays.asList(values));
    }

    /** A contact, its role, attribute, address and time zone are stored, found and deleted. */
    @Test
    public void contactsAndRolesAreStoredFoundAndDeleted() {
        assertEquals("I8Alpha", dao.loadTableContact(ann.getObjid()).getLastName());
        assertEquals("I8 Tech", dao.loadTableContactRole(annTech.getObjid()).getRoleName());
        assertEquals("I8VILLE", dao.loadTableAddress(addr1.getObjid()).getSCity());
        assertEquals("I8 Zone", dao.loadTableTimeZone(zone.getObjid()).getName());
        // annTech is the one role joining ann to site1.
        assertEquals(annTech.getObjid(), dao.findTableContactRoleByTableContactObjidAndTableSiteObjid(ann.getObjid(), site1.getObjid()).getObjid());
        assertEquals(zone.getObjid(), dao.findTableTimeZoneByTableContactObjid(ann.getObjid()).getObjid());
        // annTech has primarySite 1. Asking with 1 therefore reaches site1's addr1, and asking
        // with 0 finds no role and returns null.
        assertEquals(addr1.getObjid(), dao.findTableAddressByTableContactObjidAndTableContactRolePrimarySite(ann.getObjid(), Long.valueOf(1)).getObjid());
        assertNull(dao.findTableAddressByTableContactObjidAndTableContactRolePrimarySite(ann.getObjid(), Long.valueOf(0)));
        assertEquals(addr2.getObjid(), dao.findTableAddressByTableSiteObjid(site2.getObjid()).getObjid());

        // The attribute is stored, read back and deleted within the test, so no attribute row is
        // left behind.
        TableXContactAttrDTO attr = new TableXContactAttrDTO();
        attr.setTableContact(ann);
        attr.setAttribute("I8 pager");
        dao.storeTableXContactAttr(attr);
        assertEquals("I8 pager", dao.loadTableXContactAttr(attr.getObjid()).getAttribute());
        dao.deleteTableXContactAttr(attr);
        // The role refers to the contact, so it is deleted first.
        TableContactDTO temp = contact("Tmp", "I8Temp", 0);
        TableContactRoleDTO tempRole = role(temp, site2, "I8 Temp", "1", 0);
        dao.deleteTableContactRole(tempRole);
        dao.deleteTableContact(temp);
        // The address refers to the time zone, so it is deleted before the zone.
        TableTimeZoneDTO tempZone = new TableTimeZoneDTO();
        dao.storeTableTimeZone(tempZone);
        TableAddressDTO tempAddr = new TableAddressDTO();
        tempAddr.setTableTimeZone(tempZone);
        dao.storeTableAddress(tempAddr);
        dao.deleteTableAddress(tempAddr);
        dao.deleteTableTimeZone(tempZone);
        // Loading a deleted objid must throw DataAccessException. A null return would reach fail
        // and fail the test.
        try {
            dao.loadTableContact(temp.getObjid());
            fail("deleted contact loaded");
        } catch (DataAccessException expected) {
        }
    }

    /** Each optional criterion of the contact finders, role-name arrays and the row cap. */
    @Test
    public void contactFindersApplyEachGivenCriterion() {
        String[] tech = { "I8 Tech" };
        String[] techAndBilling = { "I8 Tech", "I8 Billing" };
        // Arguments are status, first name, last name, role names, site objid and row cap; null
        // means that criterion is not applied. Trace: "I8 Tech" at site1 gives ann and cid, and
        // adding status 0 drops cid, who has status 1.
        assertEquals(set(new String[] { "I8Alpha" }), ids(dao.findTableContactByVarious(null, "Ann", "I8Alpha", null, null, 0)));
        assertEquals(set(new String[] { "I8Alpha", "I8Gamma" }), ids(dao.findTableContactByVarious(null, null, null, tech, site1.getObjid(), 0)));
        assertEquals(set(new String[] { "I8Alpha" }), ids(dao.findTableContactByVarious(Long.valueOf(0), null, null, tech, site1.getObjid(), 0)));
        // With only site2 given, any role there counts, so the result is bob.
        assertEquals(set(new String[] { "I8Beta" }), ids(dao.findTableContactByVarious(null, null, null, null, site2.getObjid(), 0)));
        // dan and eve hold "I8 Other", so naming tech and billing gives the other three contacts.
        // A cap of 1 cuts that to one row, while 0 means no cap.
        assertEquals(set(new String[] { "I8Alpha", "I8Beta", "I8Gamma" }), ids(dao.findTableContactByVarious(null, null, null, techAndBilling, null, 0)));
        assertEquals(1, dao.findTableContactByVarious(null, null, null, techAndBilling, null, 1).size());
        assertEquals(bob.getObjid(), dao.findTableContactByStatusAndVariousOther(Long.valueOf(0), "Bob", "I8Beta", techAndBilling, null).getObjid());
        // bob's role is "I8 Billing", so a tech-only list finds nothing and returns null.
        assertNull(dao.findTableContactByStatusAndVariousOther(Long.valueOf(0), "Bob", "I8Beta", tech, null));
    }

    /** Role finders by bus org: active roles of valid contacts only, and the first valid contact. */
    @Test
    public void roleFindersByBusOrgSkipInvalidContacts() throws Exception {
        // "I8 T%" matches the roles of both ann and cid at site1 of I8ORG, but cid's status of 1
        // leaves only ann.
        assertEquals(set(new String[] { "I8Alpha" }), ids(dao.findTableContactForSMByBusOrgIDAndLikeRoleName("I8ORG", "I8 T%")));
        assertEquals(annTech.getObjid(), dao.findTableContactRoleByRoleNamesAndTableContactObjidAndTableSiteObjid(new String[] { "I8 Billing", "I8 Tech" }, ann.getObjid(), site1.getObjid()).getObjid());
        assertNull(dao.findTableContactRoleByRoleNamesAndTableContactObjidAndTableSiteObjid(new String[] { "I8 Billing" }, ann.getObjid(), site1.getObjid()));
        // Lower-case "tech" still matches "I8 Tech". Of the two tech roles, only ann's contact is
        // valid, so annTech is returned.
        assertEquals(annTech.getObjid(), dao.findTableContactRoleLikeRoleNameAndTableBusOrgID("tech", "I8ORG").getObjid());
        assertEquals(bobBilling.getObjid(), dao.findTableContactRoleByTableBusOrgIDTableContactVarious("I8ORG", "BOB", "I8BETA").getObjid());
        // I8ORG2 has roles for dan (status 1) and eve (status 0), so eve's role comes back. Once
        // that role is deleted, only dan's remains, and the finder returns null.
        assertEquals(eveRole.getObjid(), dao.findTableContactRoleByFirstValidContactForBusOrg("I8ORG2").getObjid());
        dao.deleteTableContactRole(eveRole);
        assertNull(dao.findTableContactRoleByFirstValidContactForBusOrg("I8ORG2"));
        // Restores a live eveRole and puts it back in the static field, so other tests see the
        // fixture unchanged.
        dao.storeTableContactRole(eveRole = role(eve, site4, "I8 Other", "1", 0));
    }

    /** A site is loaded and found by id, contact, location number and valid contacts. */
    @Test
    public void sitesAreFoundByIdContactAndLocation() {
        assertEquals("I8S1", dao.loadTableSite(site1.getObjid()).getSiteId());
        assertEquals(site1.getObjid(), dao.findTableSiteBySiteId("I8S1").getObjid());
        // bob's only role is at site2.
        assertEquals(site2.getObjid(), dao.findTableSiteByTableContactObjid(bob.getObjid()).getObjid());
        // pop has no address and belongs to a new org "INT100".
        TableSiteDTO pop = site("I8S5", "I8 POP", 0, "INTR", null, busOrg("INT100"));
        pop.setXLocationNum(Long.valueOf(880005));
        pop.setXSiteUsage("Dist POP");
        pop.setXSiteSubusage("I8");
        dao.store(pop);
        // 880001 is site1's location number, yet the finder does not return site1. So a number
        // alone is not enough for a match; pop differs from site1 in usage, org and its missing
        // address.
        assertEquals(pop.getObjid(), dao.findTableSiteUniqueByLocNum("880005").getObjid());
        assertNull(dao.findTableSiteUniqueByLocNum("880001"));
        // site2 holds bob's valid billing role. Even when "I8 Tech" is also named, the result is
        // site2, not site1. I8ORG2's only roles are "I8 Other", so asking for tech there gives
        // null.
        assertEquals(site2.getObjid(), dao.findTableSiteWithValidContactsByTableBusOrgId("I8ORG", new String[] { "I8 Billing" }).getObjid());
        assertEquals(site2.getObjid(), dao.findTableSiteWithValidContactsByTableBusOrgId("I8ORG", new String[] { "I8 Tech", "I8 Billing" }).getObjid());
        assertNull(dao.findTableSiteWithValidContactsByTableBusOrgId("I8ORG2", new String[] { "I8 Tech" }));
    }

    /** Finders by example: exact and like, work sites only, exact CLLI. */
    @Test
    public void siteFindersByExample() {
        TableSiteDTO byName = new TableSiteDTO();
        // Trace of "i8 t": the exact finder matches nothing, while the like finder matches "I8
        // TWO" and "I8 THREE" regardless of case.
        byName.setName("i8 t");
        assertEquals(0, dao.findTableSiteByExampleWithAddress(byName).size());
        assertEquals(set(new String[] { "I8S2", "I8S3" }), ids(dao.findTableSiteByLikeExampleWithAddress(byName)));

        TableSiteDTO byCity = new TableSiteDTO();
        // The example site carries an example address with only the city set, so the query matches
        // on that address field.
        byCity.setTableAddressByCustPrimaddr2address(new TableAddressDTO());
        byCity.getTableAddressByCustPrimaddr2address().setCity("i8ville");
        List rows = dao.findTableSiteByExampleWithAddress(byCity);
        assertEquals(set(new String[] { "I8S1", "I8S2", "I8S3", "I8S4" }), ids(rows));
        // Each row is an Object[] of five elements with the site first, which is the element ids
        // reads.
        assertEquals(5, ((Object[]) rows.get(0)).length);
        // The work-site variant keeps only I8S1 and I8S2 of the four city matches.
        assertEquals(set(new String[] { "I8S1", "I8S2" }), ids(dao.findTableSiteByLikeExampleWithAddressIsWorkSite(byCity)));

        TableSiteDTO byClli = new TableSiteDTO();
        byClli.setTableAddressByCustPrimaddr2address(new TableAddressDTO());
        // Like matching on "i8clli01" takes both addr1 and addr2, whereas the exact CLLI finders
        // take only addr1, and so only site1.
        byClli.getTableAddressByCustPrimaddr2address().setXClliCd("i8clli01");
        assertEquals(set(new String[] { "I8S1", "I8S2" }), ids(dao.findTableSiteByLikeExampleWithAddress(byClli)));
        assertEquals(set(new String[] { "I8S1" }), ids(dao.findTableSiteByExactCLLIWithAddress(byClli)));
        assertEquals(set(new String[] { "I8S1" }), ids(dao.findTableSiteByExactCLLIWithAddressIsWorkSite(byClli)));
    }

    /** Match filter: prefix on a property path, active sites only, CLLI needed for SMCM, limit. */
    @Test
    public void siteFindersByMatchFilter() {
        // Arguments are the value, a property path and a row limit. site3, which has status 1, is
        // left out.
        assertEquals(set(new String[] { "I8S1", "I8S2", "I8S4" }), ids(dao.findTableSiteByMatchFilter("I8VILLE", "addr.SCity", 10)));
        // The SMCM variant also needs a CLLI, so site4, whose address has none, drops out.
        assertEquals(set(new String[] { "I8S1", "I8S2" }), ids(dao.findTableSiteByMatchFilterForSMCM("I8VILLE", "addr.SCity", 10)));
        assertEquals(1, dao.findTableSiteByMatchFilter("I8", "site.SName", 1).size());
        // No match gives null rather than an empty list.
        assertNull(dao.findTableSiteByMatchFilter("I8NONE", "site.SName", 10));
        // A column argument that is not a plain property path must be rejected with
        // IllegalArgumentException.
        try {
            dao.findTableSiteByMatchFilter("I8", "site.SName or 1=1", 10);
            fail("unsafe column accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** By service: each of the four identifiers leads to the gateway site, narrowed by the example. */
    @Test
    public void siteFindersByService() {
        // Builds one contract item reachable four ways: by its component id, by its parent circuit
        // id, through an active "Primary" role of service order I8SO, and through an active
        // product instance under I8SVCORG's contract. Its order detail names site1 as the gateway
        // with code "A", and site1 also gets a "GATEWAY" site role.
        TableContrItmDTO item = new TableContrItmDTO();
        item.setXComponentId("I8SCID");
        item.setXParentCircuitSrvId("I8PCSID");
        dao.store(item);
        TableXOrderDetailDTO order = new TableXOrderDetailDTO();
        order.setTableContrItm(item);
        order.setTableSiteByOrdDtl2siteGateway(site1);
        order.setOriginatingTerminatingCd("A");
        dao.store(order);
        TableXServiceOrderDTO so = new TableXServiceOrderDTO();
        so.setServiceOrderId("I8SO");
        dao.store(so);
        TableXSoContrItmRoleDTO soRole = new TableXSoContrItmRoleDTO(so, item);
        soRole.setComponentType("Primary");
        soRole.setActiveInd("Y");
        dao.store(soRole);
        TableBusOrgDTO org = busOrg("I8SVCORG");
        TableContractDTO contract = new TableContractDTO();
        contract.setTableBusOrg(org);
        dao.store(contract);
        TableXProductInstDTO inst = new TableXProductInstDTO();
        inst.setTableContract(contract);
        inst.setPiStatus("Active");
        dao.store(inst);
        TableXPiContrItmRoleDTO piRole = new TableXPiContrItmRoleDTO(inst, item);
        piRole.setActiveInd("Y");
        dao.store(piRole);
        TableXSiteRoleDTO siteRole = new TableXSiteRoleDTO();
        siteRole.setTableSite(site1);
        siteRole.setRoleName("GATEWAY");
        dao.store(siteRole);

        // Arguments are the example, component id, parent circuit id, service order id and bus org
        // id. Each call below sets just one identifier.
        List rows = dao.findTableSiteByExampleAndService(null, "I8SCID", null, null, null);
        assertEquals(set(new String[] { "I8S1" }), ids(rows));
        // The fifth element of each row is the order detail's originating/terminating code.
        assertEquals("A", ((Object[]) rows.get(0))[4]);
        assertEquals(set(new String[] { "I8S1" }), ids(dao.findTableSiteByExampleAndService(null, null, "I8PCSID", null, null)));
        assertEquals(set(new String[] { "I8S1" }), ids(dao.findTableSiteByExampleAndService(null, null, null, "I8SO", null)));
        assertEquals(set(new String[] { "I8S1" }), ids(dao.findTableSiteByExampleAndService(null, null, null, null, "I8SVCORG")));
        // The example narrows the service result. Site id I8S1 keeps the one row, and I8S2 leaves
        // none.
        TableSiteDTO example = new TableSiteDTO();
        example.setSiteId("I8S1");
        assertEquals(1, dao.findTableSiteByExampleAndService(example, "I8SCID", null, null, null).size());
        example.setSiteId("I8S2");
        assertEquals(0, dao.findTableSiteByExampleAndService(example, "I8SCID", null, null, null).size());
    }

    /** Site attributes by site objid, site id, and by grouping and attribute; a site with ship notes by CLLI. */
    @Test
    public void siteAttributesAndShipNotes() {
        // The attribute is tied to site1 through its constructor.
        TableXSiteAttrDTO a1 = new TableXSiteAttrDTO(site1);
        a1.setGrouping("I8G");
        a1.setFieldName("F1");
        a1.setValue("v1");
        dao.storeTableXSiteAttr(a1);
        TableXSiteAttrDTO a2 = new TableXSiteAttrDTO(site1);
        a2.setGrouping("I8G");
        a2.setFieldName("F2");
        a2.setValue("v2");
        dao.storeTableXSiteAttr(a2);
        assertEquals("v1", dao.loadTableXSiteAttr(a1.getObjid()).getValue());
        // Both attributes of site1 are found, first by objid and then by site id.
        assertEquals(2, dao.findTableXSiteAttrBySiteObjid(site1.getObjid()).size());
        assertEquals(2, dao.findTableXSiteAttrBySiteId("I8S1").size());
        assertEquals("v2", dao.findTableXSiteAttrBySiteIdByGroupingByAttr("I8S1", "I8G", "F2").getValue());
        // After the delete, the lookup by site id, grouping and field name returns null.
        dao.deleteTableXSiteAttr(a2);
        assertNull(dao.findTableXSiteAttrBySiteIdByGroupingByAttr("I8S1", "I8G", "F2"));

        // "I8CLLI01" is addr1's exact CLLI and site1 has ship notes. "I8CLLI0123" is addr2's CLLI,
        // and site2 has no notes, so that lookup returns null.
        assertEquals(site1.getObjid(), dao.findTableSiteWithShipNotesByClli("I8CLLI01").getObjid());
        assertNull(dao.findTableSiteWithShipNotesByClli("I8CLLI0123"));
    }

    /** Rollups of a site through its inventory location, and the cycle-count sites view. */
    @Test
    public void rollupsAndCycleCountSites() {
        TableRollupDTO rollup = new TableRollupDTO();
        rollup.setName("I8 Rollup");
        dao.storeTableRollup(rollup);
        assertEquals("I8 Rollup", dao.loadTableRollup(rollup.getObjid()).getName());
        // Stored and deleted at once, so the delete path is exercised without touching the counted
        // rollups.
        TableRollupDTO unused = new TableRollupDTO();
        dao.storeTableRollup(unused);
        dao.deleteTableRollup(unused);
        TableInvLocatnDTO loc = new TableInvLocatnDTO();
        loc.setLocationName("I8 Loc");
        dao.store(loc);
        // The rollup is tied to the location, with null as the middle argument, and site1 is tied
        // to the same location by an inventory role. findRollupBySiteId follows these links.
        dao.store(new TableLocRolItmDTO(rollup, null, loc));
        dao.store(new TableInvRoleDTO(site1, loc));
        List rollups = dao.findRollupBySiteId("I8S1");
        assertEquals(1, rollups.size());
        assertEquals(rollup.getObjid(), ((TableRollupDTO) rollups.get(0)).getObjid());
        // A site without rollups gets those of site 21355.
        TableRollupDTO fallback = new TableRollupDTO();
        dao.storeTableRollup(fallback);
        TableInvLocatnDTO fallbackLoc = new TableInvLocatnDTO();
        dao.store(fallbackLoc);
        dao.store(new TableLocRolItmDTO(fallback, null, fallbackLoc));
        dao.store(new TableInvRoleDTO(site("21355", "I8 FALLBACK", 0, "CUST", null, null), fallbackLoc));
        assertTrue(ids(dao.findRollupBySiteId("I8S4")).contains(fallback.getObjid()));

        // The cycle count points at the rollup, the count setup I8C1 at the cycle, the bin at
        // site1's location, and the part auth joins cycle and bin. Through these links the view
        // row reaches site1.
        TableCycleCountDTO cycle = new TableCycleCountDTO();
        cycle.setCtName("I8 Cycle");
        cycle.setTableRollup(rollup);
        dao.store(cycle);
        TableCountSetupDTO setup = new TableCountSetupDTO();
        setup.setCountId("I8C1");
        setup.setTableCycleCount(cycle);
        dao.store(setup);
        TableInvBinDTO bin = new TableInvBinDTO();
        bin.setTableInvLocatn(loc);
        dao.store(bin);
        TablePartAuthDTO auth = new TablePartAuthDTO();
        auth.setTableCycleCount(cycle);
        auth.setTableInvBin(bin);
        dao.store(auth);
        // The view is read whole, so only the row for count id I8C1 is kept.
        List view = new ArrayList();
        for (Iterator it = dao.findXCcSitesView().iterator(); it.hasNext();) {
            XCcSitesViewDTO row = (XCcSitesViewDTO) it.next();
            if ("I8C1".equals(row.getCountId())) {
                view.add(row);
            }
        }
        assertEquals(1, view.size());
        XCcSitesViewDTO row = (XCcSitesViewDTO) view.get(0);
        // That row carries site1's id, the rollup's name and site1's location number 880001.
        assertEquals("I8S1", row.getSiteId());
        assertEquals("I8 Rollup", row.getRollUpName());
        assertEquals(Long.valueOf(880001), row.getXLocationNum());
    }
}
