/*
 * Runs a round trip through the DAO taken from ClassFactory: it stores one response group, then
 * two collected responses that point back to it, looks the group up again by its correlation id
 * and prints the group and each response it now holds.
 */
package com.evdafen.cds.example;

import java.util.Date;
import java.util.Iterator;

import com.evdafen.cds.domain.dao.DAOClarifyIF;
import com.evdafen.cds.domain.dao.dto.AsyncCollectedResponseDTO;
import com.evdafen.cds.domain.dao.dto.AsyncResponseGroupDTO;
import com.evdafen.cds.utils.ClassFactory;

/**
 * Example caller: takes the DAO from the class factory, stores a response group with two
 * collected responses, finds the group by its correlation id and prints what came back.
 */
public class AsyncResponseExample {

    public static void main(String[] args) throws Exception {
        DAOClarifyIF dao = (DAOClarifyIF) new ClassFactory().getObject(DAOClarifyIF.class);

        // The group is stored before any response, because each response references it.
        AsyncResponseGroupDTO group = new AsyncResponseGroupDTO("CORR-1", "example", null);
        group.setModDt(new Date());
        dao.storeAsyncResponseGroup(group);
        // Gives sequence numbers 1 and 2, each with the group's correlation id "CORR-1".
        for (int i = 1; i <= 2; i++) {
            AsyncCollectedResponseDTO resp = new AsyncCollectedResponseDTO();
            resp.setCorrelationId("CORR-1");
            resp.setSequenceNumber(new Long(i));
            resp.setResponseText("response " + i);
            resp.setAsyncResponseGroup(group);
            dao.storeAsyncCollectedResponse(resp);
        }

        // Reads the group back by correlation id rather than reusing the object above, so the
        // printed responses are what the lookup returns.
        AsyncResponseGroupDTO found = dao.findAsyncResponseGroupByCorrelationID("CORR-1");
        System.out.println("group " + found.getGroupEid() + " correlation " + found.getCorrelationId()
                + " by " + found.getRequestingUser());
        for (Iterator it = found.getAsyncCollectedResponses().iterator(); it.hasNext();) {
            AsyncCollectedResponseDTO resp = (AsyncCollectedResponseDTO) it.next();
            System.out.println("  response " + resp.getSequenceNumber() + ": " + resp.getResponseText());
        }
    }
}
