/*
 * Runs the genuine check on DetectActivity against a BackendServer that each test starts and stops
 * itself on BackendServer.PORT, so each test decides whether a server is listening. Starting at
 * the activity skips the splash, so setUp creates HardwareService directly.
 */
package com.belvelor.phonepe.ui.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvelor.phonepe.Phone;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.service.HardwareService;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetectActivityTest {
    private final Phone phone = new Phone();

    @Before
    public void setUp() {
        Phone.setUpDevice();
        Robolectric.buildService(HardwareService.class).create();
    }

    @Test
    public void checkShowsTheAppraisalAndStoresIt() throws Exception {
        // The finally block stops the server, which frees the port for the next test even when an
        // assert fails.
        BackendServer server = new BackendServer(BackendServer.PORT);
        server.start();
        try {
            phone.start("ui.local.DetectActivity");
            phone.location(39.91, 116.40);
            phone.click("btn_startdetect");
            phone.waitFor(6000);
            assertTrue(phone.show().contains("tv_result_text: This phone is genuine"));
            // The stored 1 matches BackendServer.appraise, which answers isGenuine 1 only for
            // root_flag 0, a positive core count and a non-zero screen width and height.
            assertEquals(1, DataManager.getInstance().getHalData().getGenuineData().getIsGenuine());
        } finally {
            server.stop();
        }
    }

    @Test
    public void serverFailureShowsTheFailureTextAndTheCheckCanStartAgain() throws Exception {
        // No server is listening yet, so the first check fails. Starting one afterwards and
        // pressing the result page's button shows that the check can be rerun from the failure
        // page.
        phone.start("ui.local.DetectActivity");
        phone.click("btn_startdetect");
        phone.waitFor(6000);
        assertTrue(phone.show().contains("tv_result_text: The check failed. Please try again."));

        BackendServer server = new BackendServer(BackendServer.PORT);
        server.start();
        try {
            phone.click("btn_result_startdetect");
            phone.waitFor(6000);
            assertTrue(phone.show().contains("tv_result_text: This phone is genuine"));
        } finally {
            server.stop();
        }
    }
}
