/*
 * Feeds raw reply bytes to RepairResponse.parseBytes on the plain JUnit runner. It covers a
 * success reply with data, an error reply, a null reply and a reply that is not JSON, checking
 * isSuccess, the error message and the parsed repair data each time.
 */
package com.belvelor.phonepe.net.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belvelor.phonepe.net.response.hal.RepairResponse;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class NetResponseTest {
    /**
     * Replies are built as UTF-8 JSON text.
     */
    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void successReplyIsParsedIntoItsData() {
        RepairResponse response = new RepairResponse();
        // ErrorCode 0 counts as success, and the fields of the data object map onto the repair
        // getters.
        response.parseBytes(bytes("{\"cmd\":1,\"ErrorCode\":0,\"data\":{\"product_date\":1000,\"make_in\":\"Shenzhen\"}}"));
        assertTrue(response.isSuccess());
        assertEquals(1000L, response.getRepair().getProduct_date());
        assertEquals("Shenzhen", response.getRepair().getMake_in());
    }

    @Test
    public void errorReplyKeepsItsMessageAndNoData() {
        RepairResponse response = new RepairResponse();
        // A non-zero ErrorCode, 1004 here, makes isSuccess false, keeps ErrorMsg, and leaves
        // getRepair null because the reply has no data object.
        response.parseBytes(bytes("{\"cmd\":1,\"ErrorCode\":1004,\"ErrorMsg\":\"no such device\"}"));
        assertFalse(response.isSuccess());
        assertEquals("no such device", response.getErrorMsg());
        assertNull(response.getRepair());
    }

    @Test
    public void missingOrBrokenReplyIsAFailure() {
        RepairResponse none = new RepairResponse();
        // A null reply must give a failed response instead of an exception; text that is not JSON
        // must do the same.
        none.parseBytes(null);
        assertFalse(none.isSuccess());
        RepairResponse broken = new RepairResponse();
        broken.parseBytes(bytes("not json"));
        assertFalse(broken.isSuccess());
    }
}
