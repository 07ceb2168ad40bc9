/*
 * Sends real requests through NetworkManager's request queue to the Backend class rule and parses
 * the replies. It covers encrypted genuineness appraisals, looking an appraisal up again by
 * machine type and device id, and reading a forum post. send() queues a request and pumps the main
 * looper until the Reply callback fires. parse() then fills a typed NetResponse from the bytes.
 */
package com.belvelor.phonepe.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belvelor.phonepe.Backend;
import com.belvelor.phonepe.TestDevice;
import com.belvelor.phonepe.manager.NetworkManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.net.request.HttpRequest;
import com.belvelor.phonepe.net.request.NetRequest;
import com.belvelor.phonepe.net.request.RequestBuilder;
import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.request.SecureHttpRequest;
import com.belvelor.phonepe.net.response.NetResponse;
import com.belvelor.phonepe.net.response.data.PostDetailResponse;
import com.belvelor.phonepe.net.response.hal.GenuineAppraisalDataResponse;
import com.belvelor.phonepe.net.response.hal.GenuineAppraisalResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    /**
     * As a ClassRule, one Backend wraps all tests of this class rather than each test.
     */
    @ClassRule
    public static final Backend BACKEND = new Backend();

    /** Records the reply. */
    static final class Reply implements ResponseCallback {
        boolean called;
        byte[] data;

        @Override
        public void onResponse(byte[] data) {
            this.called = true;
            this.data = data;
        }
    }

    @Before
    public void freshApp() {
        TestDevice.fresh();
    }

    /**
     * Polls at most 100 × 50 ms = 5 s, idling the main looper each time so callbacks posted there
     * can run. The assertion fails the test if no reply arrives.
     */
    static byte[] send(NetRequest request, Reply reply) throws InterruptedException {
        NetworkManager.getInstance().getRequestQueue().addRequest(request);
        for (int i = 0; i < 100 && !reply.called; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(reply.called);
        return reply.data;
    }

    /**
     * Parses into the given object and returns that same object, so the call keeps the subclass
     * type for chained getters.
     */
    static <T extends NetResponse> T parse(T response, byte[] data) {
        response.parseBytes(data);
        return response;
    }

    /**
     * Builds a SecureHttpRequest whose key comes from AppUtils.getEncryptKey(), encoded as UTF-8.
     * The arguments after the action are name and value pairs. Only the device id and root_flag
     * change between calls.
     */
    private static DataGenuineAppraisal appraise(String id, String root) throws Exception {
        Reply reply = new Reply();
        SecureHttpRequest request = new SecureHttpRequest(reply, AppUtils.getEncryptKey().getBytes("UTF-8"),
                "genuineAppraisal.action", "DeviceID", id, "machineType", "M1", "city", "Xian",
                "root_flag", root, "cpu_core", "8", "screen_pixel_w", "1080", "screen_pixel_h", "1920");
        GenuineAppraisalResponse response = parse(new GenuineAppraisalResponse(), send(request, reply));
        // The server's error message becomes the failure text if the appraisal is rejected.
        assertTrue(response.getErrorMsg(), response.isSuccess());
        return response.getAppraisal();
    }

    @Test
    public void appraisalIsJudgedKeptAndLookedUpForTheDevice() throws Exception {
        // A device reported with root_flag 0 is judged genuine, with isGenuine 1. One with
        // root_flag 1 gets 0 and a genuine percent of 50.
        DataGenuineAppraisal first = appraise("a1", "0");
        assertEquals(1, first.getIsGenuine());
        DataGenuineAppraisal rooted = appraise("a2", "1");
        assertEquals(0, rooted.getIsGenuine());
        assertEquals(50f, rooted.getGenuinePercent(), 0.01f);

        Reply reply = new Reply();
        // Looking up machine type M1 and device a1 must return the appraisal made above, which the
        // matching reqId confirms.
        GenuineAppraisalDataResponse kept = parse(new GenuineAppraisalDataResponse(),
                send(RequestBuilder.build(reply, "M1", "a1"), reply));
        assertEquals(1, kept.getAppraisal().getIsGenuine());
        assertEquals(first.getReqId(), kept.getAppraisal().getReqId());

        Reply none = new Reply();
        GenuineAppraisalDataResponse untested = parse(new GenuineAppraisalDataResponse(),
                send(RequestBuilder.build(none, "M1", "nobody"), none));
        // A device with no appraisal on record comes back with isGenuine -2, not as a failed
        // reply.
        assertEquals(-2, untested.getAppraisal().getIsGenuine());
    }

    @Test
    public void forumPostIsFoundByTid() throws Exception {
        Reply reply = new Reply();
        // The forum request is a plain HttpRequest, not the encrypted kind, and asks for the
        // details of tid 1.
        PostDetailResponse post = parse(new PostDetailResponse(), send(new HttpRequest(reply, "mobile.do",
                "action", "details", "tid", "1", "DeviceID", "f1", "authId", ""), reply));
        assertTrue(post.isSuccess());
        assertEquals("Keep your speaker clean", post.getCommonData().getSubject());
        // The post body is HTML and must contain an image tag with an http source.
        assertTrue(post.getCommonData().getContent().contains("<img src=\"http"));
    }
}
