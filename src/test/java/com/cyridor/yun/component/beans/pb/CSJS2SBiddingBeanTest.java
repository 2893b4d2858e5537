/*
 * Checks the protobuf messages Req and Resp: writing and then parsing gives an equal message with
 * repeated fields in insertion order, a Req without its token cannot be built, and truncated bytes
 * fail to parse.
 */
package com.cyridor.yun.component.beans.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean.Req;
import com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean.Resp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

public class CSJS2SBiddingBeanTest {

    @Test
    public void reqWritesBytesThatParseBackIntoAnEqualReq() throws Exception {
        // Two ad lots check that a repeated field keeps both values and their order.
        Req req = Req.newBuilder().addAdsLots("slot-1").addAdsLots("slot-2").setToken("token-1").build();

        Req back = Req.parseFrom(req.toByteArray());

        // Message equality compares every field, so it catches any field lost in the round trip.
        assertEquals(req, back);
        assertEquals(Arrays.asList("slot-1", "slot-2"), back.getAdsLotsList());
        assertEquals("token-1", back.getToken());
    }

    @Test
    public void respWithAllFieldsRoundTripsWithUrlsInOrder() throws Exception {
        // Every field is set, and each URL list gets two entries, so a mix-up between the win and
        // loss lists, or within either list, would show.
        Resp resp = Resp.newBuilder().setStatusCode(200L).setReason(7).setDesc("won").setPrice(12.5)
                .setAdm("<ad/>").addWinNoticeUrl("http://win/1").addWinNoticeUrl("http://win/2")
                .addLossNoticeUrl("http://loss/1").addLossNoticeUrl("http://loss/2").build();

        Resp back = Resp.parseFrom(resp.toByteArray());

        assertEquals(resp, back);
        assertEquals(200L, back.getStatusCode());
        assertEquals(7, back.getReason());
        assertEquals("won", back.getDesc());
        // Delta 0 is enough: 12.5 is exact in binary, and protobuf stores a double as its raw
        // 64-bit value.
        assertEquals(12.5, back.getPrice(), 0);
        assertEquals("<ad/>", back.getAdm());
        assertEquals(Arrays.asList("http://win/1", "http://win/2"), back.getWinNoticeUrlList());
        assertEquals(Arrays.asList("http://loss/1", "http://loss/2"), back.getLossNoticeUrlList());
    }

    @Test
    public void reqWithoutTokenIsNotBuilt() {
        try {
            // build() enforces required fields, so leaving out the token must throw before fail is
            // reached.
            Req.newBuilder().addAdsLots("slot-1").build();
            fail("built without the required token");
        } catch (UninitializedMessageException e) {
            // The exception message must name the missing field, token.
            assertTrue(e.getMessage(), e.getMessage().contains("token"));
        }
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void malformedBytesAreRejected() throws Exception {
        // field 2 (token) announces 5 bytes but only 1 follows
        Req.parseFrom(new byte[] {0x12, 0x05, 'a'});
    }
}
