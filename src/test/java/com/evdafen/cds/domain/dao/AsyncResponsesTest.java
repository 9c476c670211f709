/*
 * Stores async response groups and their collected responses through the DAO from ClassFactory,
 * then checks lookup by correlation id, loading, deleting and a failed store. Each test fetches
 * its own DAO and uses its own correlation id, so no test depends on rows written by another.
 */
package com.evdafen.cds.domain.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.springframework.dao.DataAccessException;

import com.evdafen.cds.domain.dao.dto.AsyncCollectedResponseDTO;
import com.evdafen.cds.domain.dao.dto.AsyncResponseGroupDTO;
import com.evdafen.cds.utils.ClassFactory;

/** A response group and its collected responses, found by correlation id. */
public class AsyncResponsesTest {

    @Test
    public void groupIsFoundByCorrelationIdWithItsResponses() throws Exception {
        DAOClarifyIF dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
        AsyncResponseGroupDTO group = new AsyncResponseGroupDTO("C-1", "tester", null);
        // The group is stored first so the responses below can refer to it; the second test shows
        // that a response whose group was never stored is rejected.
        dao.storeAsyncResponseGroup(group);
        for (int i = 0; i < 2; i++) {
            AsyncCollectedResponseDTO resp = new AsyncCollectedResponseDTO();
            resp.setSequenceNumber(new Long(i));
            resp.setAsyncResponseGroup(group);
            dao.storeAsyncCollectedResponse(resp);
        }

        AsyncResponseGroupDTO found = dao.findAsyncResponseGroupByCorrelationID("C-1");
        assertEquals(group.getGroupEid(), found.getGroupEid());
        // Both responses were stored after the group, yet the found group holds two, so the finder
        // is expected to load the collection as it now stands.
        assertEquals(2, found.getAsyncCollectedResponses().size());
        // An unknown correlation id yields null, not an exception.
        assertNull(dao.findAsyncResponseGroupByCorrelationID("C-none"));

        AsyncCollectedResponseDTO first =
                (AsyncCollectedResponseDTO) found.getAsyncCollectedResponses().iterator().next();
        // The requesting user is reached from a freshly loaded response through its group, so the
        // response-to-group link must survive a store and load.
        assertEquals("tester",
                dao.loadAsyncCollectedResponse(first.getResponseEid()).getAsyncResponseGroup().getRequestingUser());
        dao.deleteAsyncCollectedResponse(first);
        assertEquals(1, dao.findAsyncResponseGroupByCorrelationID("C-1").getAsyncCollectedResponses().size());
    }

    @Test
    public void responseThatCannotBeStoredIsReportedAndNotKept() throws Exception {
        DAOClarifyIF dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
        AsyncCollectedResponseDTO resp = new AsyncCollectedResponseDTO();
        resp.setCorrelationId("C-3");
        resp.setAsyncResponseGroup(new AsyncResponseGroupDTO("C-3", "tester", null));
        try {
            dao.storeAsyncCollectedResponse(resp);
            fail("stored with a group that was never stored");
        } catch (DataAccessException expected) {
        }
        // The correlation id goes in as a positional HQL parameter; a count of 0 shows the failed
        // store left no row behind.
        assertEquals(0, dao.getResultsFromHQL("from AsyncCollectedResponseDTO r where r.correlationId = ?",
                new Object[] {"C-3"}).size());
    }

    @Test
    public void deletedGroupCanNoLongerBeLoaded() throws Exception {
        DAOClarifyIF dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);
        AsyncResponseGroupDTO group = new AsyncResponseGroupDTO("C-2", "tester", null);
        dao.storeAsyncResponseGroup(group);
        dao.deleteAsyncResponseGroup(group);
        try {
            // Unlike the finder, loading a deleted group by id is expected to throw
            // DataAccessException rather than return null.
            dao.loadAsyncResponseGroup(group.getGroupEid());
            fail("deleted");
        } catch (DataAccessException expected) {
        }
    }
}
