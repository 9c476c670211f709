/*
 * Checks the DAO's service, TN, location, VoIP trunk, product-family and alert queries. Most of
 * the data is stored once in storeData before any test, with every date set a whole number of days
 * before or after NOW, so recency orderings follow the daysAgo arguments. Several tests read that
 * shared fixture, and some add their own rows (alerts, TNs, trunks, extra services) without
 * deleting them. Extraction helpers turn results into ordered sid lists or title sets for
 * comparison.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evdafen.cds.domain.dao.dto.ServiceLocationDTO;
import com.evdafen.cds.domain.dao.dto.ServiceLookupMvwDTO;
import com.evdafen.cds.domain.dao.dto.TableAlertDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXAutoTickServiceDTO;
import com.evdafen.cds.domain.dao.dto.TableXVendorAlertDTO;
import com.evdafen.cds.domain.dao.dto.TableXWfmNewCfgDTO;
import com.evdafen.cds.domain.dao.dto.TnBlockDTO;
import com.evdafen.cds.domain.dao.dto.TnLookupDTO;
import com.evdafen.cds.domain.dao.dto.VoipIpTrunkLookupDTO;
import com.evdafen.cds.utils.ClassFactory;

/** Service and TN lookup, and alerts, on data stored through the DAO. */
public class ServiceLookupAndAlertsTest {

    /**
     * 86,400,000 ms. The 24L makes the arithmetic long, so 30 * DAY (2,592,000,000) does not
     * overflow int.
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * Captured once when the class loads; every fixture date is an offset from this instant.
     */
    private static final Date NOW = new Date();

    private static DAOClarifyIF dao;

    /**
     * Fills the DAO field and stores all the shared fixture rows before the first test.
     */
    @BeforeClass
    public static void storeData() throws Exception {
        dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);

        // services of account SLA-A1 under piid SLA-P1, SLA-S1 requested most recently
        dao.store(svc("SLA-A1", "SLA-S1", "Port", "ACTIVE", null, 1, "SLA-P1"));
        dao.store(svc("SLA-A1", "SLA-S2", "Ethernet Access", "ACTIVE", null, 2, "SLA-P1"));
        // Each of S3 to S8 changes one thing from the plain active Port row. The search by piid is
        // expected to drop S6 (consumption block), S7 (CANCELLED) and S8 ("canc"), and to keep S5
        // despite its null component.
        dao.store(svc("SLA-A1", "SLA-S3", "Port", "INACTIVE", null, 3, "SLA-P1"));
        dao.store(svc("SLA-A1", "SLA-S4", "Port", "PENDING INSTALL", null, 4, "SLA-P1"));
        dao.store(svc("SLA-A1", "SLA-S5", null, "INACTIVE", null, 5, "SLA-P1"));
        dao.store(svc("SLA-A1", "SLA-S6", "Consumption Block 10", "ACTIVE", null, 6, "SLA-P1"));
        dao.store(svc("SLA-A1", "SLA-S7", "Port", "ACTIVE", "CANCELLED", 7, "SLA-P1"));
        dao.store(svc("SLA-A1", "SLA-S8", "Port", "ACTIVE", "canc", 8, "SLA-P1"));

        // Carries a stripped id, an scid and a comma-separated TN list for the shaved-id and
        // TN-text lookups; it shares its site with the FRO row below.
        ServiceLookupMvwDTO s = svc("SLA-A2", "SLA-X/77.1", "Port", "ACTIVE", null, 1, "SLA-P2");
        s.setServiceStrippedId("SLAX771");
        s.setScid("8803311");
        s.setTnListTxt("7205550187,7205550188");
        s.setServiceSiteId("SLA-SITE1");
        dao.store(s);
        s = svc("SLA-A2", "FRO8803312", "Metro Access", "ACTIVE", null, 2, "SLA-P2");
        s.setServiceSiteId("SLA-SITE1");
        dao.store(s);

        // the same number served twice, billed from different dates
        s = svc("SLA-A3", "7205550100", "Voice", "ACTIVE", null, 1, "SLA-P3");
        // The row billed 30 days ago is older than the SLA-A4 row billed 2 days ago, so the by-TN
        // lookups are expected to pick SLA-A4.
        s.setBillingStartDt(new Date(NOW.getTime() - 30 * DAY));
        dao.store(s);
        s = svc("SLA-A4", "7205550100", "Voice", "ACTIVE", null, 1, "SLA-P3");
        s.setBillingStartDt(new Date(NOW.getTime() - 2 * DAY));
        dao.store(s);

        // account SLA-A5 with products mapped to families, with and without '|'
        s = svc("SLA-A5", "SLA-V1", "Port", "ACTIVE", null, 1, null);
        s.setProduct("SLA-PROD-VOICE");
        s.setBandwidthCode("10M");
        dao.store(s);
        s = svc("SLA-A5", "SLA-V2", "Ethernet Access", "ACTIVE", null, 1, null);
        s.setProduct("SLA-PROD-DATA");
        dao.store(s);
        s = svc("SLA-A5", "SLA-V3", "Port", "ACTIVE", null, 1, null);
        s.setProduct("SLA-PROD-OTHER");
        dao.store(s);
        // a component without a sid, which the subtype search leaves out
        s = svc("SLA-A9", null, "Port", "ACTIVE", null, 1, null);
        // With a null sid, svc would have produced "null-C" (string concatenation turns null into
        // "null"), so the component id is set explicitly.
        s.setComponentId("SLA-A9-C");
        s.setProduct("SLA-PROD-VOICE");
        dao.store(s);
        // The text before '|' gives the family SLAVoice. SLA-PROD-OTHER has no config row, so
        // SLA-V3 never gets a family.
        cfg("SLA-PROD-VOICE", "SLAVoice|SIP Trunk");
        cfg("SLA-PROD-DATA", "SLAData");
        // This flag shows up as the fifth column of SLA-V1's row in getServicesForAccount; SLA-V2
        // has no such row and gets null.
        TableXAutoTickServiceDTO ats = new TableXAutoTickServiceDTO();
        ats.setServiceId("SLA-V1");
        ats.setAutoTicketFlag("Y");
        dao.store(ats);
    }

    /**
     * The component id is the sid plus "-C", and the request date is NOW minus daysAgo days, so a
     * smaller daysAgo means more recent.
     */
    private static ServiceLookupMvwDTO svc(String account, String sid, String component, String state,
            String orderStatus, int daysAgo, String piid) {
        ServiceLookupMvwDTO s = new ServiceLookupMvwDTO();
        s.setAccountId(account);
        s.setSid(sid);
        s.setComponentId(sid + "-C");
        s.setComponent(component);
        s.setUltimateServiceState(state);
        s.setServiceOrderStatus(orderStatus);
        s.setCustRequestDt(new Date(NOW.getTime() - daysAgo * DAY));
        s.setPiid(piid);
        return s;
    }

    /**
     * Rows of the PRODUCT_SUBTYPE_MAPPING grouping map a product code (field name) to a family
     * description.
     */
    private static void cfg(String fieldName, String description) {
        TableXWfmNewCfgDTO c = new TableXWfmNewCfgDTO();
        c.setGrouping("PRODUCT_SUBTYPE_MAPPING");
        c.setFieldName(fieldName);
        c.setDescription(description);
        dao.store(c);
    }

    /**
     * Keeps the query's order, so the tests can assert sort order.
     */
    private static List sids(Collection services) {
        List l = new ArrayList();
        for (Iterator it = services.iterator(); it.hasNext();) {
            l.add(((ServiceLookupMvwDTO) it.next()).getSid());
        }
        return l;
    }

    /** The search by piid filters consumption blocks and cancelled orders and orders the rest. */
    @Test
    public void serviceLookupByStuffFiltersAndOrders() {
        // Only the piid is set; the other arguments are blank or null. S2 leads although S1 was
        // requested more recently, and S6, S7 and S8 are absent.
        List found = dao.findServiceLookupMvwByStuff("", "SLA-P1", "", null, "", null, "");
        // access first within a state; states ACTIVE, PENDING INSTALL, INACTIVE; null component kept
        assertEquals(Arrays.asList("SLA-S2", "SLA-S1", "SLA-S4", "SLA-S3", "SLA-S5"), sids(found));
        // With every criterion blank or null, the result is null, not an empty list.
        assertNull(dao.findServiceLookupMvwByStuff("", null, "", "", null, "", ""));
        // a state outside the three sorts by name, a missing state last
        dao.store(svc("SLA-A6", "SLA-N1", "Port", null, null, 1, "SLA-P6"));
        dao.store(svc("SLA-A6", "SLA-N2", "Port", "X", null, 2, "SLA-P6"));
        dao.store(svc("SLA-A6", "SLA-N3", "Port", "ACTIVE", null, 3, "SLA-P6"));
        assertEquals(Arrays.asList("SLA-N3", "SLA-N2", "SLA-N1"), sids(dao.findServiceLookupMvwByStuff("", "SLA-P6", "", null, "", null, "")));
    }

    /** Auto fill: exact search first, then the service id alone, then the piid alone, if a circuit id is given. */
    @Test
    public void autoFillFallsBackWhenCircuitGiven() {
        // The exact search succeeds, so no fallback is needed.
        assertEquals("SLA-S3", dao.findServiceLookupMvwForAutoFill("SLA-S3", "SLA-P1", null, null, null, null, "SLA-S3").getSid());
        // Piid SLA-P9 matches nothing, so the result comes from the service id alone.
        assertEquals("SLA-S4", dao.findServiceLookupMvwForAutoFill("SLA-S4", "SLA-P9", null, null, null, null, "NO-CIRCUIT").getSid());
        // SLA-S9 does not exist, so the piid fallback applies, and its first row in the by-piid
        // order is SLA-S2.
        assertEquals("SLA-S2", dao.findServiceLookupMvwForAutoFill("SLA-S9", "SLA-P1", null, null, null, null, "NO-CIRCUIT").getSid());
        // With no circuit id there is no fallback, so the failed exact search gives null.
        assertNull(dao.findServiceLookupMvwForAutoFill("SLA-S4", "SLA-P9", null, null, null, null, null));
    }

    /** Unknown ids are matched shaved of punctuation and of the FRO prefix. */
    @Test
    public void unknownIdMatchesShavedForms() {
        // "SLA-X 77/1" and the stored stripped id SLAX771 agree once spaces, hyphens and slashes
        // are removed.
        assertEquals(Arrays.asList("SLA-X/77.1"), sids(dao.findServiceLookupMvwByStuff("SLA-X 77/1")));
        // The only stored 8803311 is the scid of SLA-X/77.1, so the prefixed, slashed input must
        // reduce to it.
        assertEquals(Arrays.asList("SLA-X/77.1"), sids(dao.findServiceLookupMvwByUnknownID("fro/8803311/b")));
        assertEquals(Arrays.asList("FRO8803312"), sids(dao.findServiceLookupMvwBySIDAccountID("FRO/8803312/A", "SLA-A2")));
        // Spaces, the hyphen, the slash and the dot go, while letters keep their case.
        assertEquals("AB123", dao.alphaNumericShaver(" AB-12/3."));
        // Whitespace only gives an empty string, not null.
        assertEquals("", dao.alphaNumericShaver(" "));
        // froShaver drops the "fr0" prefix (with a zero) and the non-digits, giving "987".
        // froShaver2 keeps the prefix as typed and removes only the slash and the trailing letter.
        assertEquals("987", dao.froShaver("fr0/987x"));
        assertEquals("fr0987", dao.froShaver2("fr0/987x"));
        // FRX is not a recognised prefix, so both methods return the input unchanged, slash
        // included.
        assertEquals("FRX/987", dao.froShaver("FRX/987"));
        assertEquals("FRX/987", dao.froShaver2("FRX/987"));
    }

    /** Services of a site are ordered access first, without the order filters. */
    @Test
    public void serviceSiteAndTnListText() {
        // FRO8803312 (Metro Access, requested 2 days ago) precedes SLA-X/77.1 (Port, 1 day ago).
        assertEquals(Arrays.asList("FRO8803312", "SLA-X/77.1"), sids(dao.findServiceLookupMvwByServiceSite("SLA-SITE1")));
        // The padded number is trimmed and matched as one entry of the comma-separated list.
        assertEquals(Arrays.asList("SLA-X/77.1"), sids(dao.findServiceLookupMvwByTnListTxt(" 7205550188 ")));
        assertNull(dao.findServiceLookupMvwByTnListTxt("7205550189"));
    }

    /** The service lookup by TN takes the most recently billed service. */
    @Test
    public void firstServiceLookupByTn() {
        // Both SLA-A3 and SLA-A4 serve 7205550100; A4's later billing start wins, and the padding
        // is trimmed.
        assertEquals("SLA-A4", dao.findFirstServiceLookupMvwByTenDigitTn(" 7205550100 ").getAccountId());
        assertEquals("SLA-A4", dao.findFirstServiceLookupMvwByMultiDigitTn("7205550100").getAccountId());
        assertNull(dao.findFirstServiceLookupMvwByMultiDigitTn(null));
    }

    /** TN lookups: newest status first, and only 9 to 13 character numbers for the single lookup. */
    @Test
    public void tnLookupForms() {
        // TN1 and TN2 share a number, with TN2's status 1 day old against 5. TN3 has 13 characters
        // and TN4 has 8.
        tn("SLA-TN1", "720555012", 5);
        tn("SLA-TN2", "720555012", 1);
        tn("SLA-TN3", "1234567890123", 1);
        tn("SLA-TN4", "12345678", 1);
        assertEquals("SLA-TN2", dao.findTnLookupByTenDigitTn(" 720555012 ").getTnLookupKeyId());
        assertEquals("SLA-TN3", dao.findTnLookupByMultiDigitTn("1234567890123").getTnLookupKeyId());
        // TN4 is stored, but 8 characters is below the accepted 9 to 13, so the lookup gives null.
        assertNull(dao.findTnLookupByMultiDigitTn("12345678"));
        // Both rows for the number come back, TN2 first; no match gives null, not an empty list.
        List all = dao.findMultipleTnLookupByMultiDigitsTn("720555012 ");
        assertEquals(2, all.size());
        assertEquals("SLA-TN2", ((TnLookupDTO) all.get(0)).getTnLookupKeyId());
        assertNull(dao.findMultipleTnLookupByMultiDigitsTn("720555019"));
    }

    /**
     * Every TN row gets the same service id; only the key, the number and the status age vary.
     */
    private void tn(String key, String number, int daysAgo) {
        TnLookupDTO t = new TnLookupDTO();
        t.setTnLookupKeyId(key);
        t.setTnNbr(number);
        t.setServiceId("SLA-SVC");
        t.setStatusDt(new Date(NOW.getTime() - daysAgo * DAY));
        dao.store(t);
    }

    /** Location by id, latitude and longitude of a TN block, and a VoIP trunk by either SIP address. */
    @Test
    public void locationLatLongAndVoipTrunk() {
        ServiceLocationDTO loc = new ServiceLocationDTO("SLA-LK1", "SLA-L1", "SID");
        dao.store(loc);
        // Looked up by the location id the stored DTO reports, and expected to return the key id
        // passed first to the constructor.
        assertEquals("SLA-LK1", dao.findServiceLocationByLocationId(loc.getServiceLocationId()).getServiceLocationKeyId());

        TnBlockDTO block = new TnBlockDTO();
        block.setBlockId("SLA-B1");
        block.setNpaNbr("729");
        block.setNxxNbr("555");
        // Built from a string, so the decimal value is kept exactly as written.
        block.setEoLatitudeNbr(new BigDecimal("39.7392"));
        dao.store(block);
        // Matched on NPA and NXX together; NXX 556 has no block and gives null.
        assertEquals("SLA-B1", dao.findLatLongForTn("729", "555").getBlockId());
        assertNull(dao.findLatLongForTn("729", "556"));

        voip("SLA-VP1", "10.72.0.1", "10.72.0.2", 3);
        voip("SLA-VP2", "10.72.0.3", "10.72.0.1", 1);
        assertEquals("SLA-VP2", dao.findVoipIpTrunkLookupDTOByIp("10.72.0.1").getPiid());
        assertEquals("SLA-VP1", dao.findVoipIpTrunkLookupDTOByIp("10.72.0.2").getPiid());
        assertNull(dao.findVoipIpTrunkLookupDTOByIp("10.72.0.9"));
    }

    private void voip(String piid, String custIp, String localIp, int daysAgo) {
        VoipIpTrunkLookupDTO v = new VoipIpTrunkLookupDTO();
        v.setPiid(piid);
        v.setPortName("P1");
        v.setLoadTimestamp(new Date(NOW.getTime() - daysAgo * DAY));
        v.setCustSipAddr(custIp);
        v.setLocalSipAddr(localIp);
        dao.store(v);
    }

    /** Product families come from table_x_wfm_new_cfg: the text before '|', or the whole description. */
    @Test
    public void productFamilyThroughWfmConfig() {
        // SLA-A5 has V1 (voice, family SLAVoice), V2 (data, family SLAData) and V3 (no mapping,
        // left out), so the map holds two families, each with a list of sids.
        Map families = dao.getProdFamilyAndProductForAccountThroughWfmConfig("SLA-A5");
        assertEquals(2, families.size());
        assertEquals(Arrays.asList("SLA-V1"), families.get("SLAVoice"));
        assertEquals(Arrays.asList("SLA-V2"), families.get("SLAData"));

        // Each row starts with sid, bandwidth, product, family and auto-ticket flag. V3 is absent,
        // and the loop branches on sid because row order is not asserted.
        List rows = dao.getServicesForAccount("SLA-A5");
        assertEquals(2, rows.size());
        for (Iterator it = rows.iterator(); it.hasNext();) {
            Object[] row = (Object[]) it.next();
            if ("SLA-V1".equals(row[0])) {
                assertEquals(Arrays.asList("SLA-V1", "10M", "SLA-PROD-VOICE", "SLAVoice", "Y"), Arrays.asList(row).subList(0, 5));
            } else {
                assertEquals(Arrays.asList("SLA-V2", null, "SLA-PROD-DATA", "SLAData", null), Arrays.asList(row).subList(0, 5));
            }
        }

        Set bySubtype = dao.findServiceLookupsByAccountAndProductFamily("SLA-A5", "SLAVoice");
        assertEquals(1, bySubtype.size());
        ServiceLookupMvwDTO v1 = (ServiceLookupMvwDTO) bySubtype.iterator().next();
        assertEquals("SLA-V1", v1.getSid());
        assertEquals("10M", v1.getBandwidthCode());
        // The % in the family argument acts as a wildcard and picks up both SLAVoice and SLAData.
        assertEquals(2, dao.findServiceLookupsByAccountAndProductFamily("SLA-A5", "SLA%").size());

        // SLA-A9's only row has no sid and is left out, leaving V2 then V1.
        List subtype = dao.findServiceLookupMvwByAccountIDSubtype(new String[] {"SLA-A5", "SLA-A9"}, "SLA");
        assertEquals(Arrays.asList("SLA-V2", "SLA-V1"), sids(subtype));
        // An empty subtype or an empty account array gives null, not an empty list.
        assertNull(dao.findServiceLookupMvwByAccountIDSubtype(new String[] {"SLA-A5"}, ""));
        assertNull(dao.findServiceLookupMvwByAccountIDSubtype(new String[0], "SLA"));
    }

    // ---- alerts ----

    private static TableAlertDTO alert(TableBusOrgDTO org, String title, String sid, String location, long active,
            Date start, Date end) {
        TableAlertDTO a = new TableAlertDTO();
        a.setTableBusOrg(org);
        a.setTitle(title);
        // A title ending in -NOTEXT stores a null alert text; every other title gets generated
        // text.
        a.setAlertText(title.endsWith("-NOTEXT") ? null : "text of " + title);
        a.setXAlert2sid(sid);
        a.setXAlert2service(location);
        a.setActive(Long.valueOf(active));
        a.setStartDate(start);
        a.setEndDate(end);
        dao.store(a);
        return a;
    }

    /**
     * Handles both alert DTO types; anything else throws ClassCastException on the cast.
     */
    private static Set titles(Set alerts) {
        Set s = new HashSet();
        for (Iterator it = alerts.iterator(); it.hasNext();) {
            Object a = it.next();
            s.add(a instanceof TableAlertDTO ? ((TableAlertDTO) a).getTitle() : ((TableXVendorAlertDTO) a).getTitle());
        }
        return s;
    }

    private static Set set(String... titles) {
        return new HashSet(Arrays.asList(titles));
    }

    /** Alerts of a bus org, exact and wildcard, with and without the active and date filters. */
    @Test
    public void alertMatches() {
        TableBusOrgDTO org = new TableBusOrgDTO();
        org.setSOrgId("SLA-ORG1");
        dao.store(org);
        // One day either side of NOW, so ORG falls within its dates, EXPIRED has ended and LATER
        // has not started.
        Date past = new Date(NOW.getTime() - DAY);
        Date future = new Date(NOW.getTime() + DAY);
        // Each row varies one condition: org-wide, missing text, sid-bound (with and without
        // punctuation), location-bound, both, inactive, expired and not yet started.
        alert(org, "ORG", null, null, 1, past, future);
        alert(org, "ORG-NOTEXT", null, null, 1, null, null);
        alert(org, "SID9", "SLA-SID-9", null, 1, null, null);
        alert(org, "SID8", "SLASID8", null, 1, null, null);
        alert(org, "LOC", null, "SLA-LOC1", 1, null, null);
        alert(org, "SID9LOC", "SLA-SID-9", "SLA-LOC1", 1, null, null);
        alert(org, "INACTIVE", null, null, 0, null, null);
        alert(org, "EXPIRED", null, null, 1, null, past);
        alert(org, "LATER", null, null, 1, future, null);

        // The lower-case org id still matches. With no location or sid, only the active, in-date
        // org-wide alerts are expected.
        assertEquals(set("ORG", "ORG-NOTEXT"), titles(dao.findTableAlertEntriesExactMatch("sla-org1", null, null)));
        // With a null fourth argument and FALSE fifth, INACTIVE, EXPIRED and LATER come back as
        // well.
        assertEquals(set("ORG", "ORG-NOTEXT", "INACTIVE", "EXPIRED", "LATER"),
                titles(dao.findTableAlertEntriesExactMatch("SLA-ORG1", null, null, null, Boolean.FALSE)));
        // An active value of 0 selects INACTIVE only.
        assertEquals(set("INACTIVE"), titles(dao.findTableAlertEntriesExactMatch("SLA-ORG1", null, null, 0, null)));
        assertEquals(set("ORG", "ORG-NOTEXT", "LOC"), titles(dao.findTableAlertEntriesExactMatch("SLA-ORG1", "SLA-LOC1", null)));
        assertEquals(set("ORG", "ORG-NOTEXT", "SID9"), titles(dao.findTableAlertEntriesExactMatch("SLA-ORG1", null, "SLA-SID-9")));
        // With both location and sid given, ORG-NOTEXT is not in the expected set, unlike the
        // calls that give only one of them.
        assertEquals(set("ORG", "SID9", "LOC", "SID9LOC"),
                titles(dao.findTableAlertEntriesExactMatch("SLA-ORG1", "SLA-LOC1", "SLA-SID-9")));
        assertNull(dao.findTableAlertEntriesExactMatch(null, null, null));

        // SLA-SID-8 matches SID8, stored as SLASID8, without punctuation. LOC is expected even
        // though no location is passed.
        assertEquals(set("ORG", "ORG-NOTEXT", "SID8", "LOC"), titles(dao.findTableAlertEntriesWildcardMatch("SLA-ORG1", null, "SLA-SID-8")));
        assertEquals(set("ORG", "ORG-NOTEXT", "SID9", "SID8", "LOC", "SID9LOC", "INACTIVE", "EXPIRED", "LATER"),
                titles(dao.findTableAlertEntriesWildcardMatch("SLA-ORG1", "SLA-LOC1", null, null, null)));
        // Active 1 with FALSE keeps EXPIRED and LATER but drops INACTIVE and ORG-NOTEXT.
        assertEquals(set("ORG", "SID9", "LOC", "SID9LOC", "EXPIRED", "LATER"),
                titles(dao.findTableAlertEntriesWildcardMatch("SLA-ORG1", "SLA-LOC1", "SLA-SID-9", 1, Boolean.FALSE)));
        assertNull(dao.findTableAlertEntriesWildcardMatch(null, "SLA-LOC1", null));

        assertEquals(6, dao.findTableAlertEntriesByBusOrgId("SLA-ORG1").size());
        assertEquals(5, dao.findTableAlertEntriesByBusOrgIdAndSID("SLA-ORG1", "SLA-SID-9").size());
        assertEquals(6, dao.findTableAlertEntriesByBusOrgIdAndServiceLocation("SLA-ORG1", "SLA-LOC1").size());
        assertEquals(4, dao.findTableAlertEntriesByBusOrgIdSIDAndServiceLocation("SLA-ORG1", "SLA-SID-9", "SLA-LOC1").size());
        // An empty org id gives null.
        assertNull(dao.findTableAlertEntriesByBusOrgId(""));
    }

    /** Alerts of a site; an unknown site gives none. */
    @Test
    public void alertsBySite() {
        TableSiteDTO site = new TableSiteDTO();
        site.setSiteId("SLA-ALERTSITE");
        dao.store(site);
        TableAlertDTO a = new TableAlertDTO();
        a.setTableSite(site);
        a.setTitle("SITE");
        dao.store(a);
        // The alert is linked to a site instead of a bus org; an unknown site gives an empty set,
        // a null site gives null.
        assertEquals(set("SITE"), titles(dao.findTableAlertEntriesBySiteId("SLA-ALERTSITE")));
        assertTrue(dao.findTableAlertEntriesBySiteId("SLA-NOSITE").isEmpty());
        assertNull(dao.findTableAlertEntriesBySiteId(null));
    }

    /** Vendor alerts: active ones within their dates, or all of them. */
    @Test
    public void vendorAlerts() {
        // Stored as "Sla-Vendor"/"Fiber", while the queries use other casings and still match.
        vendorAlert("V-ACTIVE", 1, null, null);
        vendorAlert("V-INACTIVE", 0, null, null);
        vendorAlert("V-EXPIRED", 1, new Date(NOW.getTime() - 2 * DAY), new Date(NOW.getTime() - DAY));
        // Only V-ACTIVE qualifies, because V-EXPIRED's end date is one day in the past and
        // V-INACTIVE has active 0.
        assertEquals(set("V-ACTIVE"), titles(dao.findActiveTableVendorAlertEntriesByVendorAndVendorType("sla-Vendor", "fiber")));
        assertEquals(set("V-ACTIVE", "V-INACTIVE", "V-EXPIRED"),
                titles(dao.findTableVendorAlertEntriesByVendorAndVendorType("SLA-VENDOR", "FIBER")));
        // An empty vendor type gives null.
        assertNull(dao.findTableVendorAlertEntriesByVendorAndVendorType("SLA-VENDOR", ""));
    }

    /**
     * Every vendor alert shares one vendor and type; title, active flag and dates vary.
     */
    private void vendorAlert(String title, long active, Date start, Date end) {
        TableXVendorAlertDTO v = new TableXVendorAlertDTO();
        v.setTitle(title);
        v.setVendor("Sla-Vendor");
        v.setVendorType("Fiber");
        v.setActive(Long.valueOf(active));
        v.setStartDate(start);
        v.setEndDate(end);
        dao.store(v);
    }
}
