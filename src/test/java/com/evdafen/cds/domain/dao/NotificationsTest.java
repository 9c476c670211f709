/*
 * Integration tests that drive a DAOClarifyIF from ClassFactory through store, load, find and
 * delete calls for notification subscriptions and their event, severity and action chain, contact
 * services with groups and lists, subscribed-contact queries for network and regulatory events,
 * pending notification events, network outages, actions, message parts and a related-tickets view.
 * The static dao is set once in setUp, and every helper stores through it, so it must run before
 * any helper. Helpers return the same DTO they stored, and tests then read ids from it. Results
 * are turned into sets of ids or names by objids, so order and duplicates never matter. Each test
 * uses its own NTF- names and event types, so rows stored by other tests stay out of its expected
 * sets.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.evdafen.cds.domain.dao.dto.ActionDTO;
import com.evdafen.cds.domain.dao.dto.AnContactDTO;
import com.evdafen.cds.domain.dao.dto.AnSeverityDTO;
import com.evdafen.cds.domain.dao.dto.AnSubscriptionDTO;
import com.evdafen.cds.domain.dao.dto.EventTypeDTO;
import com.evdafen.cds.domain.dao.dto.MessagePartDTO;
import com.evdafen.cds.domain.dao.dto.MessageTemplateDTO;
import com.evdafen.cds.domain.dao.dto.SysProdActTemplateDTO;
import com.evdafen.cds.domain.dao.dto.TableBusOrgDTO;
import com.evdafen.cds.domain.dao.dto.TableCaseDTO;
import com.evdafen.cds.domain.dao.dto.TableContactDTO;
import com.evdafen.cds.domain.dao.dto.TablePartNumDTO;
import com.evdafen.cds.domain.dao.dto.TableXNetworkOutageDTO;
import com.evdafen.cds.domain.dao.dto.TableXNotificationEventDTO;
import com.evdafen.cds.domain.dao.dto.TableXPisoRelTcktsViewDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmContactServiceDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyActionDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyEventDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyGrpDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifyListDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifySeverityDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmNotifySubscrDTO;
import com.evdafen.cds.domain.dao.dto.TableXSmSeverityDTO;
import com.evdafen.cds.utils.ClassFactory;

/** Notification subscriptions, and notification events and actions. */
public class NotificationsTest {

    /**
     * Shared by every test and helper. It is assigned only in setUp, so a failure there fails
     * every test in the class.
     */
    private static DAOClarifyIF dao;

    @BeforeClass
    public static void setUp() throws Exception {
        // ClassFactory hands back an Object for the interface. If it is not a DAOClarifyIF, the
        // cast throws ClassCastException before any test runs.
        dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
    }

    /**
     * Stores a contact that has only a first name and returns that same instance. Callers then
     * read getObjid() from it, so they rely on store setting the id on the passed object.
     */
    private static TableContactDTO contact(String name) {
        TableContactDTO c = new TableContactDTO();
        c.setFirstName(name);
        dao.store(c);
        return c;
    }

    private static TableBusOrgDTO busOrg(String orgId) {
        TableBusOrgDTO b = new TableBusOrgDTO();
        b.setOrgId(orgId);
        dao.store(b);
        return b;
    }

    /**
     * The nulls passed for the part number and the service choose the level: both null is bus org
     * level, a part number alone is product level, a service alone is service level, and both set
     * is product and service at once.
     */
    private static TableXSmNotifySubscrDTO subscr(TableContactDTO c, TableBusOrgDTO b, TablePartNumDTO p, String service) {
        TableXSmNotifySubscrDTO s = new TableXSmNotifySubscrDTO();
        s.setTableContact(c);
        s.setTableBusOrg(b);
        s.setTablePartNum(p);
        s.setServiceIdentifier(service);
        dao.storeTableXSmNotifySubscr(s);
        return s;
    }

    /**
     * Calls the named no-arg getter on each element by reflection and gathers the values into a
     * HashSet. For example, "getObjid" over five subscriptions yields five ids, compared without
     * regard to order. A misspelled getter throws NoSuchMethodException, which fails the test.
     */
    private static Set objids(Collection dtos, String getter) throws Exception {
        Set ids = new HashSet();
        for (Iterator it = dtos.iterator(); it.hasNext();) {
            Object o = it.next();
            ids.add(o.getClass().getMethod(getter).invoke(o));
        }
        return ids;
    }

    /**
     * Wraps the array in a HashSet, so expected values can be compared with what objids returns.
     */
    private static Set set(Object[] values) {
        return new HashSet(Arrays.asList(values));
    }

    /** Subscriptions at bus org, product and service level, found by org, contact and level. */
    @Test
    public void subscriptionsByOrgContactAndLevel() throws Exception {
        // Builds five subscriptions under bus org b: four for contact c, one at each level, and
        // one for a second contact at bus org level.
        TableContactDTO c = contact("NTF-C1");
        TableBusOrgDTO b = busOrg("NTF-ORG1");
        TablePartNumDTO p = new TablePartNumDTO();
        p.setPartNumber("NTF-P1");
        dao.store(p);
        TableXSmNotifySubscrDTO org = subscr(c, b, null, null);
        TableXSmNotifySubscrDTO prod = subscr(c, b, p, null);
        TableXSmNotifySubscrDTO both = subscr(c, b, p, "NTF-SVC");
        TableXSmNotifySubscrDTO svc = subscr(c, b, null, "NTF-SVC");
        TableXSmNotifySubscrDTO other = subscr(contact("NTF-C2"), b, null, null);

        assertEquals(org.getObjid(), dao.loadTableXSmNotifySubscr(org.getObjid()).getObjid());
        // The bus org finder ignores the contact, so the second contact's subscription is among
        // the five ids.
        assertEquals(set(new Object[] {org.getObjid(), prod.getObjid(), both.getObjid(), svc.getObjid(), other.getObjid()}),
                objids(dao.findTableXSmNotifySubscrByTableBusOrgDTO(b), "getObjid"));
        Set all = set(new Object[] {org.getObjid(), prod.getObjid(), both.getObjid(), svc.getObjid()});
        // Adding the contact to the filter drops only "other", leaving c's four subscriptions.
        assertEquals(all, objids(dao.findTableXSmNotifySubscrByTableBusOrgDTOAndTableContactDTO(b, c), "getObjid"));
        // bus org level wins over product level, product over service level
        assertEquals(Collections.singleton(org.getObjid()),
                objids(dao.findTableXSmNotifySubscrByTableContactDTOAndLevel(c, true, true, true), "getObjid"));
        // With the bus org flag off, product level applies: prod and both carry part number p,
        // while org and svc have none.
        assertEquals(set(new Object[] {prod.getObjid(), both.getObjid()}),
                objids(dao.findTableXSmNotifySubscrByTableContactDTOAndLevel(c, false, true, true), "getObjid"));
        // With only the service flag set, the two subscriptions that carry "NTF-SVC" match: both
        // and svc.
        assertEquals(set(new Object[] {both.getObjid(), svc.getObjid()}),
                objids(dao.findTableXSmNotifySubscrByTableContactDTOAndLevel(c, false, false, true), "getObjid"));
        // With all three flags false, no level filter applies, and all four of c's subscriptions
        // return.
        assertEquals(all, objids(dao.findTableXSmNotifySubscrByTableContactDTOAndLevel(c, false, false, false), "getObjid"));
        // unique: a transient part number and a blank service skip their filters
        assertEquals(all, objids(dao.findTableXSmNotifySubscrUnique(c, b, new TablePartNumDTO(), " "), "getObjid"));
        // A stored part number and a real service narrow the unique finder to the one subscription
        // that has both.
        assertEquals(Collections.singleton(both.getObjid()),
                objids(dao.findTableXSmNotifySubscrUnique(c, b, p, "NTF-SVC"), "getObjid"));

        // Once "other" is deleted, the bus org finder returns exactly c's four.
        dao.deleteTableXSmNotifySubscr(other);
        assertEquals(all, objids(dao.findTableXSmNotifySubscrByTableBusOrgDTO(b), "getObjid"));
    }

    /** The event / severity / action chain under a subscription and the finders through it. */
    @Test
    public void subscriptionEventSeverityActionChain() throws Exception {
        // Chains a subscription to notify events keyed by event type EID. Each event links to a
        // severity through a notify severity, and the action hangs off one notify severity.
        TableContactDTO c = contact("NTF-C3");
        TableBusOrgDTO b = busOrg("NTF-ORG2");
        TablePartNumDTO p = new TablePartNumDTO();
        p.setPartNumber("NTF-P2");
        dao.store(p);
        TableXSmNotifySubscrDTO s = subscr(c, b, p, null);
        TableXSmSeverityDTO sev2 = new TableXSmSeverityDTO();
        sev2.setSeverityTypeName("NTF-SEV2");
        dao.storeTableXSmSeverity(sev2);
        TableXSmSeverityDTO sev3 = new TableXSmSeverityDTO();
        sev3.setSeverityTypeName("NTF-SEV3");
        dao.storeTableXSmSeverity(sev3);
        EventTypeDTO type5 = new EventTypeDTO();
        type5.setEventTypeName("NTF-TYPE5");
        dao.store(type5);
        Long t5 = type5.getEventTypeEid();
        // t6 is t5 plus 100000 and is never stored as an EventTypeDTO. The notify event e6 holds
        // only the number.
        Long t6 = new Long(t5.longValue() + 100000);

        // event type 5 at severity 2, event type 6 at severity 3
        TableXSmNotifyEventDTO e5 = new TableXSmNotifyEventDTO();
        e5.setAutoNtfyEventTypeEid(t5);
        e5.setTableXSmNotifySubscr(s);
        dao.storeTableXSmNotifyEvent(e5);
        TableXSmNotifyEventDTO e6 = new TableXSmNotifyEventDTO();
        e6.setAutoNtfyEventTypeEid(t6);
        e6.setTableXSmNotifySubscr(s);
        dao.storeTableXSmNotifyEvent(e6);
        TableXSmNotifySeverityDTO ns5 = new TableXSmNotifySeverityDTO();
        ns5.setTableXSmNotifyEvent(e5);
        ns5.setTableXSmSeverity(sev2);
        dao.storeTableXSmNotifySeverity(ns5);
        TableXSmNotifySeverityDTO ns6 = new TableXSmNotifySeverityDTO();
        ns6.setTableXSmNotifyEvent(e6);
        ns6.setTableXSmSeverity(sev3);
        dao.storeTableXSmNotifySeverity(ns6);
        TableXSmNotifyActionDTO act = new TableXSmNotifyActionDTO();
        act.setAutoNotifyActionEid(new Long(77));
        act.setTableXSmNotifySeverity(ns5);
        // The action EID 77 hangs under ns5 only, that is, event type t5 at severity 2.
        dao.storeTableXSmNotifyAction(act);

        Set subscr = Collections.singleton(s.getObjid());
        // The unknown part number "NTF-X" in the list does not stop the match on "NTF-P2" with
        // event type t5.
        assertEquals(subscr, objids(dao.findTableXSmNotifySubscrByProduct(new String[] {"NTF-P2", "NTF-X"}, t5), "getObjid"));
        // No notify event under the subscription has event type -5, so the list is empty.
        assertEquals(0, dao.findTableXSmNotifySubscrByProduct(new String[] {"NTF-P2"}, new Long(-5)).size());
        List orgs = Arrays.asList(new String[] {"NTF-ORG2"});
        // Event type t5 with sev2 follows e5 to ns5. With sev3 the result is empty, because sev3
        // is reached only through e6, which has type t6.
        assertEquals(subscr, objids(dao.findTableXSmNotifySubscrByBusOrgList(orgs, t5, sev2.getObjid()), "getObjid"));
        assertEquals(0, dao.findTableXSmNotifySubscrByBusOrgList(orgs, t5, sev3.getObjid()).size());

        assertEquals(Collections.singleton(e5.getObjid()), objids(dao.findTableXSmNotifyEvent(t5, s), "getObjid"));
        // The notify severity must belong to the given event: ns5 under e5 matches, and ns5 under
        // e6 gives nothing.
        assertEquals(Collections.singleton(ns5.getObjid()), objids(dao.findTableXSmNotifySeverity(ns5.getObjid(), e5), "getObjid"));
        assertEquals(0, dao.findTableXSmNotifySeverity(ns5.getObjid(), e6).size());
        // The action EID is passed as the string "77" and matches the Long 77 stored under ns5.
        // Under ns6 nothing matches.
        assertEquals(Collections.singleton(act.getObjid()), objids(dao.findTableXSmNotifyAction("77", ns5), "getObjid"));
        assertEquals(0, dao.findTableXSmNotifyAction("77", ns6).size());

        assertEquals(t5, dao.loadTableXSmNotifyEvent(e5.getObjid()).getAutoNtfyEventTypeEid());
        assertEquals("NTF-TYPE5", dao.loadAutoNotifyEventType(t5).getEventTypeName());
        // This loads the notify severity row ns5 by its objid and returns it, not the severity
        // type sev2.
        assertEquals(ns5.getObjid(), dao.loadTableXSmSeveritySeverity(ns5.getObjid()).getObjid());
        assertEquals(new Long(77), dao.loadTableXSmNotifyAction(act.getObjid()).getAutoNotifyActionEid());
        assertEquals("NTF-SEV2", dao.loadTableXSmSeverity(sev2.getObjid()).getSeverityTypeName());

        // Deletion runs from the leaf up (action, notify severity, event, severity type), so no
        // row still refers to one already deleted.
        dao.deleteTableXSmNotifyAction(act);
        dao.deleteTableXSmNotifySeverity(ns6);
        dao.deleteTableXSmNotifyEvent(e6);
        dao.deleteTableXSmSeverity(sev3);
        // With the action gone, ns5 has no action 77 left. Likewise e6 is gone, so t6 no longer
        // finds an event under s.
        assertEquals(0, dao.findTableXSmNotifyAction("77", ns5).size());
        assertEquals(0, dao.findTableXSmNotifyEvent(t6, s).size());
    }

    /** Contact services, notify groups and notify lists. */
    @Test
    public void contactServiceGroupsAndLists() throws Exception {
        // A notify list row joins a notify group to a contact service, and the finders below reach
        // across that link.
        TableContactDTO c = contact("NTF-C4");
        TableXSmContactServiceDTO cs = new TableXSmContactServiceDTO();
        cs.setTableContact(c);
        cs.setServiceIdentifier("NTF-SVC4");
        dao.storeTableXSmContactService(cs);
        TableXSmNotifyGrpDTO grp = new TableXSmNotifyGrpDTO();
        grp.setName("NTF-GRP");
        dao.storeTableXSmNotifyGrp(grp);
        TableXSmNotifyListDTO nl = new TableXSmNotifyListDTO();
        nl.setTableXSmNotifyGrp(grp);
        nl.setTableXSmContactService(cs);
        dao.storeTableXSmNotifyList(nl);

        assertEquals(Collections.singleton(cs.getObjid()),
                objids(dao.findTableXSmContactServiceByContactObjidAndServiceId(c.getObjid(), "NTF-SVC4"), "getObjid"));
        assertEquals(0, dao.findTableXSmContactServiceByContactObjidAndServiceId(c.getObjid(), "NTF-OTHER").size());
        assertEquals(Collections.singleton(grp.getObjid()), objids(dao.findTableXSmNotifyGrpByName("NTF-GRP"), "getObjid"));
        // The group is found from the contact service's objid only through the list row nl.
        assertEquals(Collections.singleton(grp.getObjid()),
                objids(dao.findTableXSmNotifyGrpByContactServiceObjid(cs.getObjid()), "getObjid"));
        assertEquals(Collections.singleton(nl.getObjid()),
                objids(dao.findTableXSmNotifyListBySmNotifyGrpObjidAndSmServiceContactObjid(grp.getObjid(), cs.getObjid()), "getObjid"));
        assertEquals("NTF-SVC4", dao.loadTableXSmContactService(cs.getObjid()).getServiceIdentifier());
        assertEquals("NTF-GRP", dao.loadTableXSmNotifyGrp(grp.getObjid()).getName());
        assertEquals(nl.getObjid(), dao.loadTableXSmNotifyList(nl.getObjid()).getObjid());

        // The list row is deleted before the group and the service that it references.
        dao.deleteTableXSmNotifyList(nl);
        dao.deleteTableXSmNotifyGrp(grp);
        dao.deleteTableXSmContactService(cs);
        assertEquals(0, dao.findTableXSmNotifyGrpByName("NTF-GRP").size());
        assertEquals(0, dao.findTableXSmContactServiceByContactObjidAndServiceId(c.getObjid(), "NTF-SVC4").size());
    }

    // ---- subscribed contacts for network and regulatory events ----

    private static EventTypeDTO anType;
    /**
     * anType and anSev are replaced by anTypeAndSeverity at the start of each event-subscription
     * test, and anSub reads them. That call must come first, or subscriptions attach to the
     * previous test's type.
     */
    private static AnSeverityDTO anSev;

    /** Each test uses its own event type and severity, so its subscriptions are its own. */
    private static void anTypeAndSeverity(String name) {
        // The severity is named name + "-SEV", for example "NTF-AN-NET-SEV", which the network
        // test later passes as the severity name.
        anType = new EventTypeDTO();
        anType.setEventTypeName(name);
        dao.store(anType);
        anSev = new AnSeverityDTO();
        anSev.setSeverityName(name + "-SEV");
        anSev.setEventType(anType);
        dao.store(anSev);
    }

    /**
     * Stores the contact first, then a subscription that points to it, with the current anType and
     * anSev. A null network, field or market id leaves that element unset. The contact is
     * returned, and results are identified by its first name.
     */
    private static AnContactDTO anSub(String name, String status, String busorgid, Long network, Long field, Long market) {
        AnContactDTO c = new AnContactDTO();
        c.setFirstname(name);
        c.setStatus(status);
        dao.store(c);
        AnSubscriptionDTO s = new AnSubscriptionDTO();
        s.setAnContact(c);
        s.setEventType(anType);
        s.setAnSeverity(anSev);
        s.setBusorgid(busorgid);
        s.setNetworkImpacted2hgbstElm(network);
        s.setFieldRegion2hgbstElm(field);
        s.setMarketGroup2hgbstElm(market);
        dao.store(s);
        return c;
    }

    /**
     * Boxes each value into a Long, so {810003, 810099} becomes a list of two Longs.
     */
    private static ArrayList longs(long[] values) {
        ArrayList l = new ArrayList();
        for (int i = 0; i < values.length; i++) {
            l.add(new Long(values[i]));
        }
        return l;
    }

    private static ArrayList strings(String[] values) {
        return new ArrayList(Arrays.asList(values));
    }

    /**
     * AnContactDTO spells its getter getFirstname, so that exact name is passed to objids.
     */
    private static Set names(Collection contacts) throws Exception {
        return objids(contacts, "getFirstname");
    }

    /**
     * One shared empty list passed wherever no list applies. Since every test shares it, nothing
     * may add to it.
     */
    private static final ArrayList NONE = new ArrayList();

    /** Contacts subscribed to network events, by lists, by event bus org and except field region. */
    @Test
    public void contactsSubscribedForNetworkEvents() throws Exception {
        // Six subscriptions are stored. NET has network 810001 under NTF-BO-X, FLD has field
        // 810002 under NTF-BO-X, MKT has market 810003 under NTF-BO-EV, and ORG has no element
        // under NTF-BO-1. OFF is inactive, and EVNET has network 810001 under NTF-BO-EV.
        anTypeAndSeverity("NTF-AN-NET");
        anSub("NTF-N-NET", "ACTIVE", "NTF-BO-X", new Long(810001), null, null);
        anSub("NTF-N-FLD", "ACTIVE", "NTF-BO-X", null, new Long(810002), null);
        anSub("NTF-N-MKT", "ACTIVE", "NTF-BO-EV", null, null, new Long(810003));
        anSub("NTF-N-ORG", "ACTIVE", "NTF-BO-1", null, null, null);
        anSub("NTF-N-OFF", "INACTIVE", "NTF-BO-1", new Long(810001), null, null);
        anSub("NTF-N-EVNET", "ACTIVE", "NTF-BO-EV", new Long(810001), null, null);
        Long type = anType.getEventTypeEid();
        Long sevEid = anSev.getAnSeverityEid();

        // one bus org, no other lists: only the org matches; the severity is matched by id or by name
        assertEquals(set(new Object[] {"NTF-N-ORG"}),
                names(dao.getContactsSubscribedForNetworkEventNotifications(type, "NTF-BO-1", sevEid, "none", NONE, NONE)));
        // An unknown severity id of -1 with the right severity name still matches, through the
        // name.
        assertEquals(set(new Object[] {"NTF-N-ORG"}),
                names(dao.getContactsSubscribedForNetworkEventNotifications(type, "NTF-BO-1", new Long(-1), "NTF-AN-NET-SEV", NONE, NONE)));
        // With both the severity id and the severity name wrong, nothing matches.
        assertEquals(0, dao.getContactsSubscribedForNetworkEventNotifications(type, "NTF-BO-1", new Long(-1), "none", NONE, NONE).size());
        // any one of the lists matches
        assertEquals(set(new Object[] {"NTF-N-NET", "NTF-N-FLD", "NTF-N-MKT", "NTF-N-EVNET"}),
                names(dao.getContactsSubscribedForNetworkEventNotifications(type, sevEid, null,
                        longs(new long[] {810001}), longs(new long[] {810002}), longs(new long[] {810003, 810099}), NONE)));
        // with the event's bus org the lists only match its subscriptions; the bus org list matches any
        assertEquals(set(new Object[] {"NTF-N-MKT", "NTF-N-EVNET", "NTF-N-ORG"}),
                names(dao.getContactsSubscribedForNetworkEventNotifications(type, sevEid, null,
                        longs(new long[] {810001}), longs(new long[] {810002}), longs(new long[] {810003}),
                        strings(new String[] {"NTF-BO-1"}), "NTF-BO-EV")));
        // a bus org list over 1000 ids is split into chunks
        ArrayList many = new ArrayList();
        // Builds 1200 ids, NTF-BO-2 through NTF-BO-1201. The one matching id, NTF-BO-1, is then
        // appended as the 1201st entry, past the first thousand.
        for (int i = 0; i < 1200; i++) {
            many.add("NTF-BO-" + (i + 2));
        }
        many.add("NTF-BO-1");
        // Only ORG matches: OFF shares NTF-BO-1 but is inactive, and the other subscriptions
        // belong to bus orgs not in the list.
        assertEquals(set(new Object[] {"NTF-N-ORG"}),
                names(dao.getContactsSubscribedForNetworkEventNotifications(type, sevEid, null, NONE, NONE, NONE, many)));

        // except field region: every subscription without a field region, or those of the event's bus org
        assertEquals(set(new Object[] {"NTF-N-NET", "NTF-N-MKT", "NTF-N-ORG", "NTF-N-EVNET"}),
                names(dao.getAllContactsSubscribedForNetworkEventNotificationsExceptFieldRegion(type, sevEid, null)));
        // With NTF-BO-EV as the event's bus org, only its two subscriptions (MKT and EVNET)
        // remain. Both have no field region, while NET and ORG drop out because they belong to
        // other bus orgs.
        assertEquals(set(new Object[] {"NTF-N-MKT", "NTF-N-EVNET"}),
                names(dao.getAllContactsSubscribedForNetworkEventNotificationsExceptFieldRegion(type, sevEid, null, "NTF-BO-EV")));
    }

    /** Contacts subscribed to regulatory events: an empty value is a wildcard, lists narrow. */
    @Test
    public void contactsSubscribedForRegulatoryEvents() throws Exception {
        // INT100 is the bus org that the assertions below expect whenever no event bus org is
        // given. The other subscriptions each set at most one of network, field region or market
        // group.
        anTypeAndSeverity("NTF-AN-REG");
        anSub("NTF-R-INT", "ACTIVE", "INT100", null, null, null);
        anSub("NTF-R-ORG", "ACTIVE", "NTF-RB-1", null, null, null);
        anSub("NTF-R-NET", "ACTIVE", "NTF-RB-1", new Long(820001), null, null);
        anSub("NTF-R-NET2", "ACTIVE", "NTF-RB-1", new Long(820009), null, null);
        anSub("NTF-R-MKT", "ACTIVE", "NTF-RB-1", null, null, new Long(820003));
        anSub("NTF-R-EV", "ACTIVE", "NTF-RB-EV", null, new Long(820002), null);
        Long type = anType.getEventTypeEid();
        Long sevEid = anSev.getAnSeverityEid();

        // one bus org: INT100 always, no market group passed so only subscriptions without one
        assertEquals(set(new Object[] {"NTF-R-INT", "NTF-R-ORG", "NTF-R-NET"}),
                names(dao.getContactsSubscribedForRegulatoryEventNotifications(type, "NTF-RB-1", sevEid, null,
                        longs(new long[] {820001}), NONE)));
        // Adding market list {820003} and bus org list {NTF-RB-1} brings in MKT. NET2's network
        // 820009 is not in {820001}, so it stays out.
        assertEquals(set(new Object[] {"NTF-R-INT", "NTF-R-ORG", "NTF-R-NET", "NTF-R-MKT"}),
                names(dao.getContactsSubscribedForRegulatoryEventNotifications(type, sevEid, null,
                        longs(new long[] {820001}), NONE, longs(new long[] {820003}), strings(new String[] {"NTF-RB-1"}))));
        // no bus org list: only INT100
        assertEquals(set(new Object[] {"NTF-R-INT"}),
                names(dao.getContactsSubscribedForRegulatoryEventNotifications(type, sevEid, null, NONE, NONE, NONE, NONE)));
        // the event's bus org replaces INT100
        assertEquals(set(new Object[] {"NTF-R-EV", "NTF-R-ORG"}),
                names(dao.getContactsSubscribedForRegulatoryEventNotifications(type, sevEid, null,
                        NONE, longs(new long[] {820002}), NONE, strings(new String[] {"NTF-RB-1"}), "NTF-RB-EV")));
        // With NTF-RB-EV as the event's bus org and no bus org list, only EV matches: INT100 is
        // not added and NTF-RB-1 is not listed.
        assertEquals(set(new Object[] {"NTF-R-EV"}),
                names(dao.getContactsSubscribedForRegulatoryEventNotifications(type, sevEid, null,
                        NONE, longs(new long[] {820002}), NONE, NONE, "NTF-RB-EV")));
    }

    /** Notification events pending now and in the next ten seconds; network outages by case. */
    @Test
    public void notificationEventsAndNetworkOutages() throws Exception {
        // The four events are due one minute ago, in five seconds, and in ten minutes, plus one
        // with another status due one minute ago.
        long now = System.currentTimeMillis();
        TableXNotificationEventDTO past = notificationEvent("NTF-PENDING", new Date(now - 60000));
        notificationEvent("NTF-PENDING", new Date(now + 5000));
        TableXNotificationEventDTO later = notificationEvent("NTF-PENDING", new Date(now + 600000));
        notificationEvent("NTF-SENT", new Date(now - 60000));

        // Only the row already due with status NTF-PENDING is pending. The five-second and
        // ten-minute rows are not yet due, and the NTF-SENT row has a different status.
        assertEquals(Collections.singleton(past.getObjid()), objids(dao.findTableXNotificationEventsPending("NTF-PENDING"), "getObjid"));
        // sysdate+2/17280 is ten seconds on Oracle, but H2 divides the two integers to 0, so on the
        // stand-in the window is empty and the row due in five seconds is not found either.
        Set future = objids(dao.findTableXNotificationEventsPendingFuture("NTF-PENDING"), "getObjid");
        assertFalse(future.contains(past.getObjid()));
        assertFalse(future.contains(later.getObjid()));
        // The finder takes the objid as a string and returns null once the row is deleted.
        assertEquals(past.getObjid(), dao.findTableXNotificationEvent(past.getObjid().toString()).getObjid());
        assertEquals("NTF-PENDING", dao.loadTableXNotificationEvent(past.getObjid()).getStatus());
        dao.deleteTableXNotificationEvent(past);
        assertNull(dao.findTableXNotificationEvent(past.getObjid().toString()));

        TableCaseDTO kase = new TableCaseDTO();
        kase.setIdNumber("NTF-CASE-1");
        dao.store(kase);
        TableXNetworkOutageDTO outage = new TableXNetworkOutageDTO();
        outage.setTableCase(kase);
        outage.setClliCode("NTF-CLLI");
        dao.storeTableXNetworkOutage(outage);
        // The outage is found through its case's id number, not the case objid. An unknown id
        // number gives null.
        assertEquals(outage.getObjid(), dao.findTableXNetworkOutageByCaseId("NTF-CASE-1").getObjid());
        assertNull(dao.findTableXNetworkOutageByCaseId("NTF-CASE-NONE"));
        assertEquals("NTF-CLLI", dao.loadTableXNetworkOutage(outage.getObjid()).getClliCode());
        dao.deleteTableXNetworkOutage(outage);
        assertNull(dao.findTableXNetworkOutageByCaseId("NTF-CASE-1"));
    }

    private static TableXNotificationEventDTO notificationEvent(String status, Date dateToSend) {
        TableXNotificationEventDTO e = new TableXNotificationEventDTO();
        e.setStatus(status);
        e.setDateToSend(dateToSend);
        dao.storeTableXNotificationEvent(e);
        return e;
    }

    /** An action found by id, EID and name, with its event type. */
    @Test
    public void actionsByEidAndName() throws Exception {
        EventTypeDTO type = new EventTypeDTO();
        type.setEventTypeName("NTF-ACT-TYPE");
        dao.store(type);
        ActionDTO act = new ActionDTO();
        act.setActionName("Ntf-Close");
        act.setEventType(type);
        dao.storeAction(act);
        ActionDTO lone = new ActionDTO();
        lone.setActionName("NTF-LONE");
        dao.storeAction(lone);
        // The string form of the action EID is what the find methods take, while loadActionDTO
        // takes the Long.
        String eid = act.getActionEid().toString();

        assertEquals("Ntf-Close", dao.loadActionDTO(act.getActionEid()).getActionName());
        assertEquals(act.getActionEid(), dao.findActionDTO(eid).getActionEid());
        assertEquals(Collections.singleton(act.getActionEid()), objids(dao.findActionByActionEID(eid), "getActionEid"));
        // Returns a two-element array with the action at index 0 and its event type at index 1.
        Object[] pair = dao.findActionAndEventByActionEID(eid);
        assertEquals(act.getActionEid(), ((ActionDTO) pair[0]).getActionEid());
        assertEquals(type.getEventTypeEid(), ((EventTypeDTO) pair[1]).getEventTypeEid());
        assertEquals(type.getEventTypeEid(), dao.findEventTypeByActionEID(eid).getEventTypeEid());
        // the inner join drops an action without event type
        assertNull(dao.findActionAndEventByActionEID(lone.getActionEid().toString()));
        assertNull(dao.findEventTypeByActionEID(lone.getActionEid().toString()));

        // by name, ignoring case
        assertEquals(act.getActionEid(), dao.findActionDTObyActionName("NTF-CLOSE").getActionEid());
        // The EID lookup by name ignores case too, so "ntf-close" finds "Ntf-Close".
        assertEquals(act.getActionEid(), dao.findActionEIDbyActionName("ntf-close"));
        // A null name yields null rather than an exception.
        assertNull(dao.findActionEIDbyActionName(null));
        assertNull(dao.findActionDTObyActionName("NTF-NO-SUCH"));
        // The two name lookups differ on a missing name: the DTO finder returns null, but the EID
        // finder throws a RuntimeException.
        try {
            dao.findActionEIDbyActionName("NTF-NO-SUCH");
            fail("a missing action name surfaces as an exception");
        } catch (RuntimeException expected) {
        }

        dao.deleteTableXNotificationEvent(lone);
        assertEquals(0, dao.findActionByActionEID(lone.getActionEid().toString()).size());
    }

    /** The four message parts of an action's template, with and without product family. */
    @Test
    public void messagePartsByAction() throws Exception {
        // Four message parts are stored first, then the template that points to them, then a
        // product template that ties the action, the template and product family "NTF-FAM"
        // together.
        ActionDTO act = new ActionDTO();
        act.setActionName("NTF-MSG-ACT");
        dao.storeAction(act);
        MessageTemplateDTO mt = new MessageTemplateDTO();
        mt.setMessageTemplateName("NTF-MT");
        MessagePartDTO[] parts = new MessagePartDTO[4];
        for (int i = 0; i < 4; i++) {
            parts[i] = new MessagePartDTO();
            parts[i].setMessageText("NTF-PART-" + i);
            dao.store(parts[i]);
        }
        // Indexes 0 to 3 are subject, header, body and footer. The finder returns them in that
        // order, so row[i] holds "NTF-PART-" + i.
        mt.setMessagePartBySubjectMessagePartsEid(parts[0]);
        mt.setMessagePartByHeaderMessagePartsEid(parts[1]);
        mt.setMessagePartByBodyMessagePartsEid(parts[2]);
        mt.setMessagePartByFooterMessagePartsEid(parts[3]);
        dao.store(mt);
        SysProdActTemplateDTO spat = new SysProdActTemplateDTO();
        spat.setAction(act);
        spat.setMessageTemplate(mt);
        spat.setProductFamily("NTF-FAM");
        dao.store(spat);
        long eid = act.getActionEid().longValue();

        Object[] row = dao.findMessagePartsByActionEid(eid);
        for (int i = 0; i < 4; i++) {
            assertEquals("NTF-PART-" + i, ((MessagePartDTO) row[i]).getMessageText());
        }
        // With the matching product family, index 2 is the body part, "NTF-PART-2".
        row = dao.findMessagePartsByActionEidAndProductFamily(eid, "NTF-FAM");
        assertEquals("NTF-PART-2", ((MessagePartDTO) row[2]).getMessageText());
        // The finder returns null, not an array, for an unknown product family or for action EID
        // 0, which no action here has.
        assertNull(dao.findMessagePartsByActionEidAndProductFamily(eid, "NTF-OTHER"));
        assertNull(dao.findMessagePartsByActionEid(0));
        // containsAll rather than equality, because findMessageParts returns every stored part,
        // including rows from other tests.
        assertTrue(objids(dao.findMessageParts(), "getMessageText").containsAll(
                Arrays.asList(new String[] {"NTF-PART-0", "NTF-PART-1", "NTF-PART-2", "NTF-PART-3"})));
    }

    /** Related-ticket view rows by bus org, description and parent circuit, as LIKE patterns. */
    @Test
    public void pisoRelatedTicketsView() throws Exception {
        pisoRow("NTF-ORG-V", "NTF-BUS", "NTF-DESC-A", "NTF-PSC-1", 1);
        pisoRow("NTF-ORG-V", "NTF-BUS", "NTF-DESC-B", "NTF-PSC-2", 2);
        pisoRow("NTF-ORG-V", "NTF-BUS", "NTF-OTHER", "NTF-PSC-3", 3);
        // The description and circuit arguments are LIKE patterns. "NTF-DESC%" matches DESC-A and
        // DESC-B but not NTF-OTHER, so NTF-PSC-3 is left out.
        List rows = dao.findTableXPisoRelTcktsViewByBusOrgDescPSCID("NTF-BUS", "NTF-DESC%", "NTF-PSC-%");
        assertEquals(set(new Object[] {"NTF-PSC-1", "NTF-PSC-2"}), objids(rows, "getParentCircuitSrvId"));
        // Without a wildcard the values match exactly, giving only the first row.
        assertEquals(1, dao.findTableXPisoRelTcktsViewByBusOrgDescPSCID("NTF-BUS", "NTF-DESC-A", "NTF-PSC-1").size());
    }

    /**
     * Stores a view row directly. Each call passes its own item number as the contract item objid.
     */
    private static void pisoRow(String orgId, String busOrg, String desc, String pscid, long item) {
        TableXPisoRelTcktsViewDTO v = new TableXPisoRelTcktsViewDTO();
        v.setOrgId(orgId);
        v.setBusOrg(busOrg);
        v.setDescription(desc);
        v.setParentCircuitSrvId(pscid);
        v.setContrItmObjid(new Long(item));
        dao.store(v);
    }
}
