/*
 * Exercises the DAO against cycle-count setups, sites, part authorisations, part numbers and
 * instances, and inventory rows; against ticketing, SMCM audit and external interface logs and
 * event buffer rows; and against its ad-hoc HQL and SQL helpers and wildcard string helpers. One
 * DAO is created in setUp and shared by every test. Each test stores rows marked with I12- values,
 * calls a finder, and compares the result with what it stored, usually as a set of ids built by
 * objids. Several finders are expected to return null, not an empty list, when nothing matches, so
 * those results are checked with assertNull rather than passed to objids.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.DataAccessException;

import com.evdafen.cds.domain.dao.dto.AmInventoryDTO;
import com.evdafen.cds.domain.dao.dto.AmInventoryDataDTO;
import com.evdafen.cds.domain.dao.dto.AmInventoryTypeDTO;
import com.evdafen.cds.domain.dao.dto.ExternalInterfaceLogDTO;
import com.evdafen.cds.domain.dao.dto.GcrGcrDTO;
import com.evdafen.cds.domain.dao.dto.L3AworksClarifyEventBufferDTO;
import com.evdafen.cds.domain.dao.dto.L3AworksClarifyEventDataDTO;
import com.evdafen.cds.domain.dao.dto.SmcmAuditLogDTO;
import com.evdafen.cds.domain.dao.dto.TableCountSetupDTO;
import com.evdafen.cds.domain.dao.dto.TableCycleCountDTO;
import com.evdafen.cds.domain.dao.dto.TableCycleSetupDTO;
import com.evdafen.cds.domain.dao.dto.TableInvBinDTO;
import com.evdafen.cds.domain.dao.dto.TableInvLocatnDTO;
import com.evdafen.cds.domain.dao.dto.TableInvRoleDTO;
import com.evdafen.cds.domain.dao.dto.TableModLevelDTO;
import com.evdafen.cds.domain.dao.dto.TablePartAuthDTO;
import com.evdafen.cds.domain.dao.dto.TablePartInstDTO;
import com.evdafen.cds.domain.dao.dto.TablePartNumDTO;
import com.evdafen.cds.domain.dao.dto.TableSiteDTO;
import com.evdafen.cds.domain.dao.dto.TableXProductInstDTO;
import com.evdafen.cds.domain.dao.dto.TableXReroute911DataDTO;
import com.evdafen.cds.domain.dao.dto.TableXSiteAttrDTO;
import com.evdafen.cds.domain.dao.dto.TableXSupplierPartNumDTO;
import com.evdafen.cds.domain.dao.dto.TicketingServicesLogDTO;
import com.evdafen.cds.utils.ClassFactory;

/** Cycle counts and inventory, interface and audit logs, and ad-hoc queries and wildcards. */
public class InventoryLogsAndQueriesTest {

    /**
     * One day in milliseconds, as a long, so products such as 2000 * DAY (172,800,000,000) are
     * computed in long arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static DAOClarifyIF dao;

    @BeforeClass
    public static void setUp() throws Exception {
        dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
    }

    /**
     * Turns a list of mixed DTOs into the set of their ids, checking type by type; an element of
     * any other type adds nothing. A null list would throw, so finders that can return null are
     * checked directly.
     */
    private static Set objids(List dtos) {
        Set s = new HashSet();
        for (Iterator it = dtos.iterator(); it.hasNext();) {
            Object o = it.next();
            if (o instanceof TablePartAuthDTO) s.add(((TablePartAuthDTO) o).getObjid());
            else if (o instanceof TableSiteDTO) s.add(((TableSiteDTO) o).getObjid());
            else if (o instanceof TableCycleSetupDTO) s.add(((TableCycleSetupDTO) o).getObjid());
            else if (o instanceof TablePartInstDTO) s.add(((TablePartInstDTO) o).getObjid());
            else if (o instanceof TablePartNumDTO) s.add(((TablePartNumDTO) o).getObjid());
            else if (o instanceof TicketingServicesLogDTO) s.add(((TicketingServicesLogDTO) o).getLogEid());
            else if (o instanceof SmcmAuditLogDTO) s.add(((SmcmAuditLogDTO) o).getLogEid());
            else if (o instanceof AmInventoryDataDTO) s.add(((AmInventoryDataDTO) o).getId());
            else if (o instanceof AmInventoryDTO) s.add(((AmInventoryDTO) o).getId());
            else if (o instanceof AmInventoryTypeDTO) s.add(((AmInventoryTypeDTO) o).getId());
        }
        return s;
    }

    /**
     * Wraps an array in a HashSet, so results can be compared with assertEquals regardless of
     * order.
     */
    private static Set set(Object[] a) {
        return new HashSet(Arrays.asList(a));
    }

    // ---- cycle counts and inventory ----

    /** Store/load/delete a cycle setup; defaults are non-zero abcPct rows with no cycle count. */
    @Test
    public void cycleSetupCrudAndDefaultValues() {
        // The cycle count is stored first, so the third setup can point at it.
        TableCycleCountDTO cc = new TableCycleCountDTO();
        cc.setCtName("I12-CC");
        dao.storeTableCycleCount(cc);

        // Three setups differ only in abcPct and the cycle count link: 10 with none, 0 with none,
        // and 5 with a count; only the first is expected among the default values.
        TableCycleSetupDTO dflt = cycleSetup(Long.valueOf(10), null);
        TableCycleSetupDTO zero = cycleSetup(Long.valueOf(0), null);
        TableCycleSetupDTO tied = cycleSetup(Long.valueOf(5), cc);

        assertEquals("I12-A", dao.loadTableCycleSetup(dflt.getObjid()).getAbcCdCls());
        Set found = objids(dao.findTableCycleSetupDefaultValues());
        assertTrue(found.contains(dflt.getObjid()));
        assertFalse(found.contains(zero.getObjid()));
        assertFalse(found.contains(tied.getObjid()));

        // Loading a deleted setup is expected to throw DataAccessException.
        dao.deleteTableCycleSetup(zero);
        try {
            dao.loadTableCycleSetup(zero.getObjid());
            fail("deleted cycle setup loaded");
        } catch (DataAccessException expected) {
        }
    }

    /**
     * Every setup gets the class "I12-A", so the three rows differ only in the fields passed in.
     */
    private TableCycleSetupDTO cycleSetup(Long abcPct, TableCycleCountDTO cc) {
        TableCycleSetupDTO cs = new TableCycleSetupDTO();
        cs.setAbcCdCls("I12-A");
        cs.setAbcPct(abcPct);
        cs.setTableCycleCount(cc);
        dao.storeTableCycleSetup(cs);
        return cs;
    }

    /** Decimal amounts and rates are stored and read back equal. */
    @Test
    public void decimalAmountsAndRatesReadBackEqual() {
        TableXProductInstDTO pi = new TableXProductInstDTO();
        // Stored with four decimal places to check that the scale survives the round trip.
        pi.setXCurrencyExchangeRate(new BigDecimal("1.0842"));
        dao.storeTableXProductInst(pi);
        TableCycleSetupDTO cs = new TableCycleSetupDTO();
        cs.setValFrom(new BigDecimal("100.00"));
        cs.setValTo(new BigDecimal("500.00"));
        cs.setCostTolerance(new BigDecimal("25.50"));
        dao.storeTableCycleSetup(cs);

        // compareTo is used rather than equals, because BigDecimal equals also compares scale:
        // "100.00" and "100" are equal by compareTo but not by equals.
        assertEquals(0, new BigDecimal("1.0842").compareTo(dao.loadTableXProductInst(pi.getObjid()).getXCurrencyExchangeRate()));
        TableCycleSetupDTO loaded = dao.loadTableCycleSetup(cs.getObjid());
        assertEquals(0, new BigDecimal("100").compareTo(loaded.getValFrom()));
        assertEquals(0, new BigDecimal("500").compareTo(loaded.getValTo()));
        assertEquals(0, new BigDecimal("25.5").compareTo(loaded.getCostTolerance()));
    }

    /** Texts longer than 255 characters are stored and read back whole. */
    @Test
    public void longTextsReadBackWhole() {
        // The phrase is 37 characters, so the loop stops after 19 appends at 703 characters, well
        // past 255.
        StringBuffer text = new StringBuffer();
        while (text.length() < 700) {
            text.append("a long request or notification text, ");
        }
        // tsLog has already stored the log once, so the second store below writes the long text
        // onto that row.
        TicketingServicesLogDTO log = tsLog(0, "I12-LONG", "I12-CLS");
        log.setRequestObject(text.toString());
        dao.storeTicketingServicesLog(log);
        GcrGcrDTO gcr = new GcrGcrDTO();
        gcr.setCustomNotificationText(text.toString());
        dao.storeGcr(gcr);

        assertEquals(text.toString(), dao.loadTicketingServicesLog(log.getLogEid()).getRequestObject());
        assertEquals(text.toString(), dao.findGcrByGcrEid(gcr.getGcrEid()).getCustomNotificationText());
    }

    /** Sites are those with a usable attribute value for the grouping and field, once each. */
    @Test
    public void sitesForCycleCountCreate() {
        // good has two usable attributes but must come back once; unspecified holds a placeholder
        // text and noValue a null value, and both are expected to be left out.
        TableSiteDTO good = site("I12-S1");
        TableSiteDTO unspecified = site("I12-S2");
        TableSiteDTO noValue = site("I12-S3");
        siteAttr(good, "Warehouse");
        siteAttr(good, "Depot");
        siteAttr(unspecified, "Please Specify a value");
        siteAttr(noValue, null);

        List sites = dao.findTableSiteDTOsForCycleCountCreate("I12-GRP", "I12-FLD");
        assertEquals(1, sites.size());
        assertEquals(good.getObjid(), ((TableSiteDTO) sites.get(0)).getObjid());
        // A field name that no attribute has gives null, not an empty list.
        assertNull(dao.findTableSiteDTOsForCycleCountCreate("I12-GRP", "I12-NONE"));
    }

    private TableSiteDTO site(String siteId) {
        TableSiteDTO s = new TableSiteDTO();
        s.setSiteId(siteId);
        s.setName(siteId);
        dao.store(s);
        return s;
    }

    /**
     * Grouping and field name are fixed, so every attribute here matches the finder's keys and
     * only the value differs.
     */
    private void siteAttr(TableSiteDTO site, String value) {
        TableXSiteAttrDTO a = new TableXSiteAttrDTO();
        a.setGrouping("I12-GRP");
        a.setFieldName("I12-FLD");
        a.setValue(value);
        a.setTableSite(site);
        dao.store(a);
    }

    /** Part authorisations of a site and ABC class, filtered on activity, stock and counts. */
    @Test
    public void partAuthsForCycleCount() {
        TableSiteDTO site = site("I12-PA-SITE");
        TableInvLocatnDTO loc = new TableInvLocatnDTO();
        loc.setLocationName("I12-LOC");
        // The location is active and flagged for cycle count, so the bins under it decide the
        // results.
        loc.setActive(Long.valueOf(1));
        loc.setXActiveCycleCount("1");
        dao.store(loc);
        // The role links the site to the location, which is how the finder reaches bins from the
        // site id.
        TableInvRoleDTO role = new TableInvRoleDTO(site, loc);
        dao.store(role);
        TableInvBinDTO bin = bin(loc, 1);
        TableInvBinDTO inactiveBin = bin(loc, 0);
        TableCountSetupDTO setup = new TableCountSetupDTO();
        setup.setCountName("I12-SETUP");
        dao.storeTableCountSetup(setup);
        TableCycleCountDTO cc = new TableCycleCountDTO();
        dao.storeTableCycleCount(cc);

        // Seven authorisations; the five after older each fail in one way: zero good quantity on
        // hand, class B, a count setup, a cycle count, or an inactive bin.
        TablePartAuthDTO newer = partAuth(bin, "A", 5, 2000, null, null);
        TablePartAuthDTO older = partAuth(bin, "A", 5, 1000, null, null);
        partAuth(bin, "A", 0, 500, null, null);
        partAuth(bin, "B", 5, 500, null, null);
        partAuth(bin, "A", 5, 500, setup, null);
        partAuth(bin, "A", 5, 500, null, cc);
        partAuth(inactiveBin, "A", 5, 500, null, null);

        List list = dao.findTablePartAuthsForCycleCount("I12-PA-SITE", "A");
        assertEquals(2, list.size());
        // older (day 1000) comes before newer (day 2000), so results are expected in ascending
        // order of last cycle count date.
        assertEquals(older.getObjid(), ((TablePartAuthDTO) list.get(0)).getObjid());
        assertEquals(newer.getObjid(), ((TablePartAuthDTO) list.get(1)).getObjid());
        // A class with no authorisations gives null.
        assertNull(dao.findTablePartAuthsForCycleCount("I12-PA-SITE", "C"));
    }

    private TableInvBinDTO bin(TableInvLocatnDTO loc, int active) {
        TableInvBinDTO bin = new TableInvBinDTO();
        bin.setBinName("I12-BIN");
        bin.setActive(Long.valueOf(active));
        bin.setXActiveCycleCount(Long.valueOf(1));
        bin.setTableInvLocatn(loc);
        dao.store(bin);
        return bin;
    }

    /**
     * lastCt counts days since the epoch; for example, 1000 becomes new Date(1000 * DAY), which is
     * 86,400,000,000 ms. The active indicator is always 1.
     */
    private TablePartAuthDTO partAuth(TableInvBinDTO bin, String abc, long qoh, long lastCt,
            TableCountSetupDTO setup, TableCycleCountDTO cc) {
        TablePartAuthDTO pa = new TablePartAuthDTO();
        pa.setTableInvBin(bin);
        pa.setAbcCdCls(abc);
        pa.setActiveCcInd(Long.valueOf(1));
        pa.setPartGoodQoh(Long.valueOf(qoh));
        pa.setLastCycleCt(new Date(lastCt * DAY));
        pa.setTableCountSetup(setup);
        pa.setTableCycleCount(cc);
        dao.store(pa);
        return pa;
    }

    /** Part numbers by product id (a LIKE pattern) and Item Master parts with supplier numbers. */
    @Test
    public void partNumbers() {
        // master and the third part share the domain "Item Master I12", but only master gets
        // supplier part numbers; SUP-3 belongs to a part in another domain.
        TablePartNumDTO master = partNum("I12-PN-1", "Item Master I12");
        TablePartNumDTO other = partNum("I12-PN-2", "Other");
        partNum("I12-PN-3", "Item Master I12");
        TableXSupplierPartNumDTO spn1 = supplierPart(master, "I12-SUP-1");
        TableXSupplierPartNumDTO spn2 = supplierPart(master, "I12-SUP-2");
        supplierPart(other, "I12-SUP-3");

        // A product id with no wildcard matches only master.
        assertEquals(set(new Object[] {master.getObjid()}), objids(dao.findTablePartNumForProductID("I12-PN-1")));
        // The "%" pattern matches all three I12-PN- parts.
        assertEquals(3, dao.findTablePartNumForProductID("I12-PN-%").size());
        assertNull(dao.findTablePartNumForProductID("I12-PN-9"));

        Set spnIds = new HashSet();
        // Each row is an Object[]; the test reads index 1 as the supplier part objid, 2 as its
        // number, 3 as the part's objid and 6 as the part number. An I12-SUP-3 row would fail the
        // objid check inside the loop.
        for (Iterator it = dao.findTablePartNumForCycleCount().iterator(); it.hasNext();) {
            Object[] row = (Object[]) it.next();
            if (row[2] != null && ((String) row[2]).startsWith("I12-SUP")) {
                spnIds.add(row[1]);
                assertEquals(master.getObjid(), row[3]);
                assertEquals("I12-PN-1", row[6]);
            }
        }
        assertEquals(set(new Object[] {spn1.getObjid(), spn2.getObjid()}), spnIds);
    }

    private TablePartNumDTO partNum(String number, String domain) {
        TablePartNumDTO pn = new TablePartNumDTO();
        pn.setPartNumber(number);
        pn.setDomain(domain);
        dao.store(pn);
        return pn;
    }

    private TableXSupplierPartNumDTO supplierPart(TablePartNumDTO pn, String number) {
        TableXSupplierPartNumDTO spn = new TableXSupplierPartNumDTO();
        spn.setSupplierPartNum(number);
        spn.setSupplierName("I12-SUPPLIER");
        spn.setTablePartNum(pn);
        dao.store(spn);
        return spn;
    }

    /** Part instances by header flag, part number (through the mod level) and bin. */
    @Test
    public void partInstsByHdrPartNumBin() {
        TablePartNumDTO pn = partNum("I12-PI-PN", "Other");
        TablePartNumDTO otherPn = partNum("I12-PI-PN2", "Other");
        TableModLevelDTO ml = modLevel(pn);
        TableModLevelDTO otherMl = modLevel(otherPn);
        TableInvBinDTO bin = new TableInvBinDTO();
        dao.store(bin);
        TableInvBinDTO otherBin = new TableInvBinDTO();
        dao.store(otherBin);

        // match has header flag 1, mod level ml and bin; each of the other three differs from it
        // in exactly one of these.
        TablePartInstDTO match = partInst(1, ml, bin);
        partInst(0, ml, bin);
        partInst(1, otherMl, bin);
        partInst(1, ml, otherBin);

        // The finder takes all three keys as strings, so objids are passed through toString.
        List list = dao.findTablePartInstsByHdrPartNumBin("1", pn.getObjid().toString(), bin.getObjid().toString());
        assertEquals(set(new Object[] {match.getObjid()}), objids(list));
    }

    private TableModLevelDTO modLevel(TablePartNumDTO pn) {
        TableModLevelDTO ml = new TableModLevelDTO();
        ml.setTablePartNum(pn);
        dao.store(ml);
        return ml;
    }

    private TablePartInstDTO partInst(int hdr, TableModLevelDTO ml, TableInvBinDTO bin) {
        TablePartInstDTO pi = new TablePartInstDTO();
        pi.setHdrInd(Long.valueOf(hdr));
        pi.setTableModLevel(ml);
        pi.setTableInvBin(bin);
        dao.store(pi);
        return pi;
    }

    /** Inventory types, inventories, and the unprocessed data rows of one inventory. */
    @Test
    public void amInventory() {
        AmInventoryTypeDTO type = new AmInventoryTypeDTO();
        // The type and the inventory are stored with no fields set; their finders list all rows,
        // so the test checks only that the new ids are present.
        dao.store(type);
        AmInventoryDTO inv = new AmInventoryDTO();
        dao.store(inv);
        // Only open belongs to I12-INV and is unprocessed; the others are processed or belong to
        // another inventory.
        AmInventoryDataDTO open = invData("I12-INV", 0);
        invData("I12-INV", 1);
        invData("I12-INV-2", 0);

        assertTrue(objids(dao.findAmInventoryTypes()).contains(type.getId()));
        assertTrue(objids(dao.findAmInventory()).contains(inv.getId()));
        assertEquals(set(new Object[] {open.getId()}), objids(dao.findAMInventoryDataByInventoryID("I12-INV")));
    }

    private AmInventoryDataDTO invData(String inventoryId, long processed) {
        AmInventoryDataDTO d = new AmInventoryDataDTO();
        d.setInventoryId(inventoryId);
        d.setProcessed(Long.valueOf(processed));
        dao.store(d);
        return d;
    }

    // ---- interface and audit logs ----

    /** Ticketing log CRUD, and the finder's window of days back from sysdate. */
    @Test
    public void ticketingServicesLog() {
        // Logs are 2, 5 and 0 days old, plus a 2-day one with another class; with arguments 3 and
        // 1, only the 2-day match falls between three days back and one day back.
        TicketingServicesLogDTO inside = tsLog(2, "I12-EV", "I12-CLS");
        TicketingServicesLogDTO tooOld = tsLog(5, "I12-EV", "I12-CLS");
        tsLog(0, "I12-EV", "I12-CLS");
        tsLog(2, "I12-EV", "I12-OTHER");

        assertEquals("I12-EV", dao.loadTicketingServicesLog(inside.getLogEid()).getEvent());
        List found = dao.findTicketingServicesLogByDatesEventClassName(Float.valueOf(3), Float.valueOf(1), "I12-EV", "I12-CLS");
        assertEquals(set(new Object[] {inside.getLogEid()}), objids(found));
        // A class with no rows, a blank class, and a null first argument each give null.
        assertNull(dao.findTicketingServicesLogByDatesEventClassName(Float.valueOf(3), Float.valueOf(1), "I12-EV", "I12-NONE"));
        assertNull(dao.findTicketingServicesLogByDatesEventClassName(Float.valueOf(3), Float.valueOf(1), "I12-EV", " "));
        assertNull(dao.findTicketingServicesLogByDatesEventClassName(null, Float.valueOf(1), "I12-EV", "I12-CLS"));

        dao.deleteTicketingServicesLog(tooOld);
        try {
            dao.loadTicketingServicesLog(tooOld.getLogEid());
            fail("deleted log loaded");
        } catch (DataAccessException expected) {
        }
    }

    /**
     * daysAgo * DAY is long arithmetic, so the date is set that many days before now.
     */
    private TicketingServicesLogDTO tsLog(int daysAgo, String event, String className) {
        TicketingServicesLogDTO l = new TicketingServicesLogDTO();
        l.setDateTime(new Date(System.currentTimeMillis() - daysAgo * DAY));
        l.setTransactionTime(Long.valueOf(1));
        l.setEvent(event);
        l.setClassname(className);
        dao.storeTicketingServicesLog(l);
        return l;
    }

    /** SMCM audit log CRUD, and the finder on secondaryEvent within the window. */
    @Test
    public void smcmAuditLog() {
        // The 5-day row falls outside the 3-to-1 day window, and the other row has another
        // secondary event, so only inside matches.
        SmcmAuditLogDTO inside = auditLog(2, "I12-SEC");
        auditLog(5, "I12-SEC");
        auditLog(2, "I12-SEC-OTHER");

        assertEquals("I12-SEC", dao.loadSmcmAuditLog(inside.getLogEid()).getSecondaryEvent());
        List found = dao.findSmcmAuditLogByDatesEvent(Float.valueOf(3), Float.valueOf(1), "I12-SEC");
        assertEquals(set(new Object[] {inside.getLogEid()}), objids(found));
        // An empty secondary event gives null.
        assertNull(dao.findSmcmAuditLogByDatesEvent(Float.valueOf(3), Float.valueOf(1), ""));

        // inside was the only match, so after the delete the finder returns null rather than an
        // empty list.
        dao.deleteSmcmAuditLog(inside);
        assertNull(dao.findSmcmAuditLogByDatesEvent(Float.valueOf(3), Float.valueOf(1), "I12-SEC"));
    }

    private SmcmAuditLogDTO auditLog(int daysAgo, String secondaryEvent) {
        SmcmAuditLogDTO l = new SmcmAuditLogDTO();
        l.setCreatedDate(new Date(System.currentTimeMillis() - daysAgo * DAY));
        l.setSecondaryEvent(secondaryEvent);
        dao.storeSmcmAuditLog(l);
        return l;
    }

    /** External interface log CRUD; reroute 911 data and the event buffer/data rows are stored. */
    @Test
    public void externalLogAndEventStores() {
        ExternalInterfaceLogDTO l = new ExternalInterfaceLogDTO();
        l.setDateTime(new Date());
        l.setTransactionTime(Long.valueOf(42));
        l.setIdNumber("I12-EXT");
        dao.storeExternalInterfaceLog(l);
        assertEquals("I12-EXT", dao.loadExternalInterfaceLog(l.getLogEid()).getIdNumber());
        dao.deleteExternalInterfaceLog(l);
        try {
            dao.loadExternalInterfaceLog(l.getLogEid());
            fail("deleted log loaded");
        } catch (DataAccessException expected) {
        }

        TableXReroute911DataDTO reroute = new TableXReroute911DataDTO();
        reroute.setNotes("I12-REROUTE");
        // The reroute row is checked through getResultsFromHQL with a positional ? bound from the
        // Object array.
        dao.storeTableXReroute911Data(reroute);
        assertEquals(1, dao.getResultsFromHQL("from TableXReroute911DataDTO r where r.notes = ?",
                new Object[] {"I12-REROUTE"}).size());

        L3AworksClarifyEventBufferDTO buffer = new L3AworksClarifyEventBufferDTO();
        dao.storeL3AworksClarifyEventBuffer(buffer);
        // The buffer's event id is read after the store and keys both data rows.
        Long eventId = buffer.getEventId();
        dao.storeL3AworksClarifyEventData(new L3AworksClarifyEventDataDTO(eventId, "I12-ATTR1", "v1", null, "S"));
        dao.storeL3AworksClarifyEventData(new L3AworksClarifyEventDataDTO(eventId, "I12-ATTR2", null, new Date(), "D"));
        assertEquals(1, dao.getResultsFromHQL("from L3AworksClarifyEventBufferDTO b where b.eventId = ?",
                new Object[] {eventId}).size());
        // Sorting by attribute name makes the list comparison below independent of insert order.
        List names = dao.getResultsFromHQL("select d.attributeName from L3AworksClarifyEventDataDTO d"
                + " where d.eventId = ? order by d.attributeName", new Object[] {eventId});
        assertEquals(Arrays.asList(new Object[] {"I12-ATTR1", "I12-ATTR2"}), names);
        // A second row with the same event id and attribute name is expected to throw
        // DataAccessException.
        try {
            dao.storeL3AworksClarifyEventData(new L3AworksClarifyEventDataDTO(eventId, "I12-ATTR1", "v2", null, "S"));
            fail("the same attribute stored twice");
        } catch (DataAccessException expected) {
        }
    }

    // ---- ad-hoc queries and wildcard helpers ----

    /** Native SQL with aliases and classes, HQL results, and HQL maps with one or many values. */
    @Test
    public void adHocQueries() {
        // The domain holds three parts: pn with two supplier parts, PN2 with none, and one with a
        // null part number.
        TablePartNumDTO pn = partNum("I12-Q-PN", "I12-Q-DOM");
        supplierPart(pn, "I12-Q-SUP1");
        supplierPart(pn, "I12-Q-SUP2");
        partNum("I12-Q-PN2", "I12-Q-DOM");
        partNum(null, "I12-Q-DOM");

        // {alias} placeholders map columns to the entity classes given in the same order, so each
        // row is an Object[] holding the part and then the supplier part. The inner join gives one
        // row per supplier part, so PN2 and the null part drop out.
        List rows = dao.executeSqlQuery("select {pn.*}, {spn.*} from table_part_num {pn}"
                + " join table_x_supplier_part_num {spn} on {spn}.table_part_num = {pn}.objid"
                + " where {pn}.domain = 'I12-Q-DOM'",
                new String[] {"pn", "spn"}, new Class[] {TablePartNumDTO.class, TableXSupplierPartNumDTO.class});
        assertEquals(2, rows.size());
        Set sups = new HashSet();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            Object[] row = (Object[]) it.next();
            assertEquals(pn.getObjid(), ((TablePartNumDTO) row[0]).getObjid());
            sups.add(((TableXSupplierPartNumDTO) row[1]).getSupplierPartNum());
        }
        assertEquals(set(new Object[] {"I12-Q-SUP1", "I12-Q-SUP2"}), sups);

        assertEquals(3, dao.getResultsFromHQL("from TablePartNumDTO pn where pn.domain = ?",
                new Object[] {"I12-Q-DOM"}).size());

        String hql = "select pn.domain, pn.partNumber from TablePartNumDTO pn where pn.domain = ? order by pn.partNumber";
        // With false, the first selected column is the key and the second the value, one value per
        // key; all three rows share the domain key, and the test expects I12-Q-PN2 as the value
        // kept.
        Map single = dao.getMapFromHQL(hql, new Object[] {"I12-Q-DOM"}, false);
        assertEquals(1, single.size());
        assertEquals("I12-Q-PN2", single.get("I12-Q-DOM"));
        // With true, every value under a key is collected into a List, null part number included,
        // so the shared key holds three values.
        Map multi = dao.getMapFromHQL(hql, new Object[] {"I12-Q-DOM"}, true);
        List values = (List) multi.get("I12-Q-DOM");
        assertEquals(3, values.size());
        assertTrue(values.containsAll(Arrays.asList(new Object[] {"I12-Q-PN", "I12-Q-PN2", null})));

        // Keyed by part number, the keys are expected to be only I12-Q-PN and I12-Q-PN2.
        Map keyedByNumber = dao.getMapFromHQL("select pn.partNumber, pn.objid from TablePartNumDTO pn where pn.domain = ?",
                new Object[] {"I12-Q-DOM"}, false);
        assertEquals(set(new Object[] {"I12-Q-PN", "I12-Q-PN2"}), keyedByNumber.keySet());
    }

    /** '*' and '%' are wildcards; only '*' is rewritten to '%'. */
    @Test
    public void wildcardHelpers() {
        // Both '*' and '%' count as wildcards; getLikeOrEqual returns a " like ? " or " = ? "
        // fragment, and only '*' is replaced by '%', so "A%B" comes back unchanged.
        assertTrue(dao.hasWildcard("AB*"));
        assertTrue(dao.hasWildcard("%AB"));
        assertFalse(dao.hasWildcard("AB"));
        assertEquals(" like ? ", dao.getLikeOrEqual("A*B"));
        assertEquals(" = ? ", dao.getLikeOrEqual("AB"));
        assertEquals("A%B%", dao.replaceWildCardsWithPercent("A*B*"));
        assertEquals("A%B", dao.replaceWildCardsWithPercent("A%B"));
    }
}
