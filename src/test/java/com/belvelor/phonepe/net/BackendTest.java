package com.belvelor.phonepe.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.belvelor.phonepe.Backend;
import com.belvelor.phonepe.TestDevice;
import com.belvelor.phonepe.manager.NetworkManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.net.request.ActionRequest;
import com.belvelor.phonepe.net.request.HttpRequest;
import com.belvelor.phonepe.net.request.NetRequest;
import com.belvelor.phonepe.net.request.RequestBuilder;
import com.belvelor.phonepe.net.request.ResponseCallback;
import com.belvelor.phonepe.net.request.SecureHttpRequest;
import com.belvelor.phonepe.net.response.NetResponse;
import com.belvelor.phonepe.net.response.data.PostDetailResponse;
import com.belvelor.phonepe.net.response.hal.GenuineAppraisalDataResponse;
import com.belvelor.phonepe.net.response.hal.GenuineAppraisalResponse;
import com.belvelor.phonepe.net.response.hal.HalDataResponse;
import com.belvelor.phonepe.net.response.hal.RepairResponse;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    @ClassRule
    public static final Backend BACKEND = new Backend();

    /** Records the reply and the thread it came on. */
    static final class Reply implements ResponseCallback {
        boolean called;
        byte[] data;
        boolean onMain;

        @Override
        public void onResponse(byte[] data) {
            this.called = true;
            this.data = data;
            this.onMain = Looper.myLooper() == Looper.getMainLooper();
        }
    }


    @Before
    public void freshApp() {
        TestDevice.fresh();
    }

    static byte[] send(NetRequest request, Reply reply) throws InterruptedException {
        NetworkManager.getInstance().getRequestQueue().addRequest(request);
        for (int i = 0; i < 100 && !reply.called; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(reply.called);
        return reply.data;
    }

    static <T extends NetResponse> T parse(T response, byte[] data) {
        response.parseBytes(data);
        return response;
    }

    @Test
    public void queuedRequestIsAnsweredOnTheMainThreadAndADownServerGivesNull() throws Exception {
        Reply reply = new Reply();
        byte[] data = send(new ActionRequest(reply, "readMobileInfo.action", "DeviceID", "d1", "machineType", "Pixel 5"), reply);
        assertTrue(reply.onMain);
        HalDataResponse sheet = parse(new HalDataResponse(), data);
        assertTrue(sheet.isSuccess());
        assertEquals("Pixel 5", sheet.getHalData().getMachineName());
        assertEquals(10, sheet.getHalData().getMultiTouchCount());

        NetworkManager.getInstance().release();
        BACKEND.stop();
        try {
            Reply down = new Reply();
            assertNull(send(new ActionRequest(down, "readMobileInfo.action", "DeviceID", "d1"), down));
        } finally {
            BACKEND.start();
        }
    }

    @Test
    public void missingParameterGivesTheErrorMessage() throws Exception {
        Reply reply = new Reply();
        HalDataResponse sheet = parse(new HalDataResponse(),
                send(new ActionRequest(reply, "readMobileInfo.action", "DeviceID", "d1"), reply));
        assertFalse(sheet.isSuccess());
        assertEquals("missing parameter machineType", sheet.getErrorMsg());
    }

    private static DataGenuineAppraisal appraise(String id, String root) throws Exception {
        Reply reply = new Reply();
        SecureHttpRequest request = new SecureHttpRequest(reply, AppUtils.getEncryptKey().getBytes("UTF-8"),
                "genuineAppraisal.action", "DeviceID", id, "machineType", "M1", "city", "Xian",
                "root_flag", root, "cpu_core", "8", "screen_pixel_w", "1080", "screen_pixel_h", "1920");
        GenuineAppraisalResponse response = parse(new GenuineAppraisalResponse(), send(request, reply));
        assertTrue(response.getErrorMsg(), response.isSuccess());
        return response.getAppraisal();
    }

    @Test
    public void appraisalIsJudgedKeptAndLookedUpForTheDevice() throws Exception {
        DataGenuineAppraisal first = appraise("a1", "0");
        assertEquals(1, first.getIsGenuine());
        DataGenuineAppraisal rooted = appraise("a2", "1");
        assertEquals(0, rooted.getIsGenuine());
        assertEquals(50f, rooted.getGenuinePercent(), 0.01f);

        Reply reply = new Reply();
        GenuineAppraisalDataResponse kept = parse(new GenuineAppraisalDataResponse(),
                send(RequestBuilder.build(reply, "M1", "a1"), reply));
        assertEquals(1, kept.getAppraisal().getIsGenuine());
        assertEquals(first.getReqId(), kept.getAppraisal().getReqId());

        Reply none = new Reply();
        GenuineAppraisalDataResponse untested = parse(new GenuineAppraisalDataResponse(),
                send(RequestBuilder.build(none, "M1", "nobody"), none));
        assertEquals(-2, untested.getAppraisal().getIsGenuine());
    }

    @Test
    public void badSignatureIsRefused() throws Exception {
        Reply reply = new Reply();
        SecureHttpRequest request = new SecureHttpRequest(reply, "wrong".getBytes("UTF-8"),
                "genuineAppraisal.action", "DeviceID", "a3", "machineType", "M1", "root_flag", "0",
                "cpu_core", "8", "screen_pixel_w", "1", "screen_pixel_h", "1");
        GenuineAppraisalResponse response = parse(new GenuineAppraisalResponse(), send(request, reply));
        assertFalse(response.isSuccess());
        assertEquals("bad signature", response.getErrorMsg());
    }

    @Test
    public void repairDatesFollowTheFirstContact() throws Exception {
        Reply reply = new Reply();
        RepairResponse response = parse(new RepairResponse(), send(new ActionRequest(reply, (byte[]) null,
                "getRepairData.action", "DeviceID", "r1", "machineType", "M1", "root_flag", "0"), reply));
        assertTrue(response.isSuccess());
        long activation = response.getRepair().getActivation_date();
        assertTrue(response.getRepair().getProduct_date() < activation);
        assertEquals(activation + 365L * 24 * 3600 * 1000, response.getRepair().getRepairs_service_date());
    }

    @Test
    public void forumPostIsFoundByTidAndAnUnknownOneIsAnError() throws Exception {
        Reply reply = new Reply();
        PostDetailResponse post = parse(new PostDetailResponse(), send(new HttpRequest(reply, "mobile.do",
                "action", "details", "tid", "1", "DeviceID", "f1", "authId", ""), reply));
        assertTrue(post.isSuccess());
        assertEquals("Keep your speaker clean", post.getCommonData().getSubject());
        assertTrue(post.getCommonData().getContent().contains("<img src=\"http"));

        Reply missing = new Reply();
        PostDetailResponse unknown = parse(new PostDetailResponse(), send(new HttpRequest(missing, "mobile.do",
                "action", "details", "tid", "99"), missing));
        assertFalse(unknown.isSuccess());
        assertEquals("no post 99", unknown.getErrorMsg());
    }

    @Test
    public void pagesAreBuiltFromTheQuery() throws Exception {
        String shops = new String(new java.net.URL("http://hw.service.example:8090/DeliverProductInfo/getshops.action"
                + "?Lat=31.2&Lng=121.4&width=480&height=800&addressType=0&machineType=M1").openStream().readAllBytes(),
                StandardCharsets.UTF_8);
        assertTrue(shops.indexOf("Harbour Fix") < shops.indexOf("Central Repair Point"));
        assertFalse(shops.contains("Pick-up Desk"));
        String prices = new String(new java.net.URL("http://hw.service.example:8090/DeliverProductInfo/partsprice.action"
                + "?width=480&height=800&DevicePlatform=Pixel%205").openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(prices.contains("<td>screen</td><td>1250</td>"));
    }
}
