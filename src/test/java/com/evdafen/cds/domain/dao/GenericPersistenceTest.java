/*
 * Tests the generic persistence of DAOBaseIF on the async response group and reference data
 * tables. It covers store, load and delete; the example finders in exact, ignore-case, like and
 * eager variants; HQL and native SQL finders; session calls; and commit and rollback. A
 * class-level setup stores groups G-1 to G-3 for users "alice", "Bob" and "bobby". The differences
 * in case and substring among those names set the expected counts. Two tests take the
 * "transactionManager" bean from ClassFactory's bean factory and run DAO calls inside a
 * TransactionTemplate.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Expression;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.orm.hibernate.HibernateTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

import com.evdafen.cds.domain.dao.dto.AsyncCollectedResponseDTO;
import com.evdafen.cds.domain.dao.dto.AsyncResponseGroupDTO;
import com.evdafen.cds.domain.dao.dto.TableXReferenceDataDTO;
import com.evdafen.cds.utils.ClassFactory;
import com.evdafen.cds.utils.DAOException;

/** The generic persistence of DAOBaseIF, on the async response and reference data tables. */
public class GenericPersistenceTest {

    /**
     * Set once in storeGroups and used by every test.
     */
    private static DAOBaseIF dao;

    /**
     * "Bob" and "bobby" both contain "ob", but only "Bob" equals "bob" when case is ignored. alice
     * matches neither.
     */
    @BeforeClass
    public static void storeGroups() throws Exception {
        dao = (DAOBaseIF) new ClassFactory().getObject(DAOBaseIF.class);
        dao.store(group("G-1", "alice"));
        dao.store(group("G-2", "Bob"));
        dao.store(group("G-3", "bobby"));
    }

    private static AsyncResponseGroupDTO group(String corrId, String user) {
        return new AsyncResponseGroupDTO(corrId, user, null);
    }

    /**
     * Sets the responses collection to null, so the requesting user is the only value this helper
     * puts into the example.
     */
    private static AsyncResponseGroupDTO byUser(String user) {
        AsyncResponseGroupDTO example = new AsyncResponseGroupDTO();
        example.setAsyncCollectedResponses(null);
        example.setRequestingUser(user);
        return example;
    }

    @Test
    public void storeLoadAndDeleteWithNewObjids() {
        TableXReferenceDataDTO first = new TableXReferenceDataDTO();
        first.setValue("R-1");
        dao.store(first);
        TableXReferenceDataDTO second = new TableXReferenceDataDTO();
        dao.store(second);
        // Each newly stored object gets its own objid.
        assertFalse(first.getObjid().equals(second.getObjid()));

        // Storing the same object again updates its row, as the reload of "R-1b" shows.
        first.setValue("R-1b");
        dao.store(first);
        assertEquals("R-1b", ((TableXReferenceDataDTO) dao.load(first.getObjid(), TableXReferenceDataDTO.class)).getValue());
        assertEquals("R-1b", ((TableXReferenceDataDTO) dao.lockAndLoad(first.getObjid(), TableXReferenceDataDTO.class)).getValue());
        dao.delete(first);
        // findFirstByHQL returns null when no row matches, which here shows the delete took
        // effect.
        assertNull(dao.findFirstByHQL("from TableXReferenceDataDTO r where r.objid = ?", new Object[] { first.getObjid() }));
    }

    @Test
    public void findByExampleVariants() {
        Class type = AsyncResponseGroupDTO.class;
        assertEquals("G-2", ((AsyncResponseGroupDTO) dao.findUniqueByDynamicQuery(byUser("Bob"), type)).getCorrelationId());
        // Exact matching is case-sensitive, so "bob" finds nothing, while the ignore-case form
        // finds "Bob" but not "bobby".
        assertNull(dao.findUniqueByDynamicQuery(byUser("bob"), type));
        assertEquals("G-2", ((AsyncResponseGroupDTO) dao.findUniqueByDynamicQueryIgnoreCase(byUser("bob"), type)).getCorrelationId());
        assertNotNull(dao.findUniqueByDynamicQueryEagerFetch(byUser("alice"), type));
        assertNotNull(dao.findUniqueByDynamicQueryIgnoreCaseEagerFetch(byUser("ALICE"), type));
        // more than one match: the unique forms give null, the first forms one of them
        assertNull(dao.findUniqueByDynamicQueryIgnoreCase(byUser("%ob%"), type));
        assertNull(dao.findFirstByDynamicQuery(byUser("carol"), type));
        assertNotNull(dao.findFirstByDynamicQuery(byUser("Bob"), type));
        assertNotNull(dao.findFirstByDynamicQueryEagerFetch(byUser("Bob"), type));
        assertNotNull(dao.findFirstByDynamicQueryIgnoreCase(byUser("BOB"), type));
        assertNotNull(dao.findFirstByDynamicQueryIgnoreCaseEagerFetch(byUser("BOB"), type));

        // Without like, only "Bob" matches, so each variant returns one group.
        assertEquals(1, dao.findCollectionByDynamicQuery(byUser("Bob"), type).size());
        assertEquals(1, dao.findCollectionByDynamicQueryEagerFetch(byUser("Bob"), type).size());
        assertEquals(1, dao.findCollectionByDynamicQueryIgnoreCase(byUser("BOB"), type).size());
        assertEquals(1, dao.findCollectionByDynamicQueryIgnoreCaseEagerFetch(byUser("BOB"), type).size());
        // The like form matches "ob" as a substring, which takes "Bob" and "bobby". Its eager
        // variant with "OB" keeps case and finds none, while the ignore-case like forms find both.
        assertEquals(2, dao.findCollectionByDynamicQueryEnableLike(byUser("ob"), type).size());
        assertEquals(0, dao.findCollectionByDynamicQueryEnableLikeEagerFetch(byUser("OB"), type).size());
        assertEquals(2, dao.findCollectionByDynamicQueryIgnoreCaseAndEnableLike(byUser("OB"), type).size());
        assertEquals(2, dao.findCollectionByDynamicQueryIgnoreCaseAndEnableLikeEagerFetch(byUser("OB"), type).size());
    }

    @Test
    public void eagerFindsFetchTheAssociationsWithTheRow() {
        // One group holding two collected responses, used to see whether eager finds bring the
        // responses back with the group.
        AsyncResponseGroupDTO stored = group("E-1", "erin");
        dao.store(stored);
        dao.store(new AsyncCollectedResponseDTO(null, "E-1", Long.valueOf(1), "N", stored));
        dao.store(new AsyncCollectedResponseDTO(null, "E-1", Long.valueOf(2), "Y", stored));
        Class type = AsyncResponseGroupDTO.class;
        assertEquals(2, ((AsyncResponseGroupDTO) dao.findUniqueByDynamicQueryEagerFetch(byUser("erin"), type)).getAsyncCollectedResponses().size());
        assertEquals(2, ((AsyncResponseGroupDTO) dao.findFirstByDynamicQueryEagerFetch(byUser("erin"), type)).getAsyncCollectedResponses().size());
        // The collection still holds a single group even though it has two responses.
        Collection found = dao.findCollectionByDynamicQueryEagerFetch(byUser("erin"), type);
        assertEquals(1, found.size());
        assertEquals(2, ((AsyncResponseGroupDTO) found.iterator().next()).getAsyncCollectedResponses().size());
    }

    @Test
    public void hqlAndNativeSqlQueries() {
        AsyncResponseGroupDTO g = (AsyncResponseGroupDTO) dao.findFirstByHQL(
                "from AsyncResponseGroupDTO g where g.requestingUser like ?", new Object[] { "%ob%" });
        // Both matching users start with "b" or "B", so "ob" is found at index 1, never 0.
        assertTrue(g.getRequestingUser().indexOf("ob") > 0);
        assertNotNull(dao.findFirstByHQL("from AsyncResponseGroupDTO g", new Object[0]));
        // Sorting descending puts G-3 first among the three "G-" groups.
        assertEquals("G-3", ((AsyncResponseGroupDTO) dao.findFirstByHQL("from AsyncResponseGroupDTO g where g.correlationId like ?"
                + " order by g.correlationId desc", new Object[] { "G-%" })).getCorrelationId());
        assertNull(dao.findFirstByHQL("from AsyncResponseGroupDTO g where g.requestingUser = ?", new Object[] { "nobody" }));

        // E-1 and the T- groups fall outside "G-%". The extra argument caps the result at two
        // rows.
        assertEquals(3, dao.findCollectionByHQL("from AsyncResponseGroupDTO g where g.correlationId like ?", new Object[] { "G-%" }).size());
        assertEquals(2, dao.findCollectionByHQL("from AsyncResponseGroupDTO g where g.correlationId like ?", new Object[] { "G-%" }, 2).size());

        // Mixes a positional parameter with a named list parameter; excluding alice leaves G-2 and
        // G-3.
        Collection found = dao.findCollectionByHQLNamedParam(
                "from AsyncResponseGroupDTO g where g.requestingUser <> ? and g.correlationId in (:param_1)",
                new Object[] { "alice", Arrays.asList(new String[] { "G-1", "G-2", "G-3" }) }, 10);
        assertEquals(2, found.size());

        // Native SQL that uses the {g} alias for the entity columns, mapped back to
        // AsyncResponseGroupDTO.
        List rows = dao.findListByNativeSQL(
                "select {g.*} from async_response_group {g} where {g}.requesting_user = 'alice'", "g", AsyncResponseGroupDTO.class);
        assertEquals("G-1", ((AsyncResponseGroupDTO) rows.get(0)).getCorrelationId());
    }

    @Test
    public void criteriaQueriesRunInTheCallersTransactionAndLeaveNoConnectionOpen() throws Exception {
        TransactionTemplate tx = new TransactionTemplate(
                (PlatformTransactionManager) new ClassFactory().getBeanFactory().getBean("transactionManager"));
        // more queries than the pool has connections: each must give its connection back
        for (int i = 0; i < 12; i++) {
            // Each iteration runs one criteria query in its own transaction, filtered to
            // correlation id G-3.
            Collection found = (Collection) tx.execute(new TransactionCallback() {
                public Object doInTransaction(TransactionStatus status) {
                    return dao.findCollectionByCriteriaQuery(
                            dao.getCriteria(AsyncResponseGroupDTO.class).add(Expression.eq("correlationId", "G-3")));
                }
            });
            assertEquals(1, found.size());
        }
    }

    @Test
    public void sessionOperations() throws Exception {
        AsyncResponseGroupDTO g = (AsyncResponseGroupDTO) dao.findFirstByDynamicQuery(byUser("alice"), AsyncResponseGroupDTO.class);
        g.setRequestingUser("changed");
        // Refresh reloads the stored state and discards the unsaved change to the user.
        dao.refresh(g);
        assertEquals("alice", g.getRequestingUser());
        // From evict through setAutoCommit, the test only requires that each call completes
        // without an exception.
        dao.evict(g);
        dao.flush();
        dao.clearSession();
        dao.setFlushModeCommit();
        dao.setAutoCommit(false);
        // The test closes the session it was given before calling closeSession.
        Session session = dao.getDaoSession();
        assertTrue(session.isOpen());
        session.close();
        dao.closeSession();
        assertNotNull(dao.getHibernateTemplateForTesting());
    }

    @Test
    public void commitKeepsAndRollbackDropsWorkOfTheCallersTransaction() throws Exception {
        HibernateTransactionManager txManager =
                (HibernateTransactionManager) new ClassFactory().getBeanFactory().getBean("transactionManager");
        // Inside one outer transaction, the commit must keep T-commit and the rollback must drop
        // T-rollback. setRollbackOnly then rolls the outer transaction back, so the single "tx"
        // row found afterwards shows the commit held.
        new TransactionTemplate(txManager).execute(new TransactionCallbackWithoutResult() {
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                try {
                    dao.store(group("T-commit", "tx"));
                    dao.commit();
                    dao.store(group("T-rollback", "tx"));
                    dao.rollback();
                } catch (DAOException e) {
                    throw new IllegalStateException(e);
                }
                status.setRollbackOnly();
            }
        });
        assertEquals(1, dao.findCollectionByDynamicQuery(byUser("tx"), AsyncResponseGroupDTO.class).size());
    }
}
