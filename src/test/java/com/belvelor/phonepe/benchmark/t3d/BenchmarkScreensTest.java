/*
 * Runs the 2D and 3D benchmark screens, starting from the maintenance screen on a simulated phone
 * driven by the Phone helper. Each run is checked in three places: the score stored in
 * DataManager's HalData, the score in the last benchmark broadcast, and the screen the phone
 * returns to. The 3D test also follows the activity's stage counter over time and stops a second
 * run early with BACK.
 */
package com.belvelor.phonepe.benchmark.t3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belvelor.phonepe.Phone;
import com.belvelor.phonepe.benchmark.BenchmarkData;
import com.belvelor.phonepe.benchmark.t2d.Test2DActivity;
import com.belvelor.phonepe.benchmark.t2d.Test2DLauncher;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.manager.DataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BenchmarkScreensTest {
    /**
     * One Phone per test instance; setUp prepares the device and opens the start screen before
     * each test.
     */
    private final Phone phone = new Phone();

    @Before
    public void setUp() {
        Phone.setUpDevice();
        phone.start("ui.local.MaintenanceMethodActivity", "which=21");
    }

    /**
     * Walks every broadcast the application has sent and keeps the last one with the gpu tester
     * action. If none was sent, last stays null and the cast line throws, which fails the test.
     */
    private static BenchmarkData broadcast() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent last = null;
        for (Intent intent : sent) {
            if ("com.belvelor.phonepe.tester.gpu".equals(intent.getAction())) {
                last = intent;
            }
        }
        return (BenchmarkData) last.getSerializableExtra("benchmarkData");
    }

    @Test
    public void test2DRunsItsTimeStoresT2dBroadcastsAndFinishes() throws Exception {
        new Test2DLauncher(phone.top(), "2D").start();
        phone.settle();
        assertTrue(phone.top() instanceof Test2DActivity);
        // Lets the 2D run go to its end; the score is read only after this wait.
        phone.waitFor(6500);
        HalData data = DataManager.getInstance().getHalData();
        float score = data.getT2d().getScore();
        assertTrue(score > 0 && score < 1000);
        assertEquals(score, broadcast().getScore(), 0.001f);
        assertEquals("2D", data.getT2d().getName());
        // Only the 2D benchmark ran, so no 3D result may be stored.
        assertTrue(data.getT3d() == null);
        assertTrue(phone.show().startsWith("screen MaintenanceMethodActivity"));
    }

    @Test
    public void test3DRunsThreeStagesStoresT3dAndBackEndsItEarly() throws Exception {
        new Test3DLauncher(phone.top(), "3D").start();
        phone.settle();
        Test3DActivity activity = (Test3DActivity) phone.top();
        // The stage counter moves from 1 at 3200 ms to 2 at 6200 ms. The final 6500 ms wait lets
        // the run finish and store its result.
        phone.waitFor(3200);
        assertEquals(1, activity.stage);
        phone.waitFor(3000);
        assertEquals(2, activity.stage);
        phone.waitFor(6500);
        HalData data = DataManager.getInstance().getHalData();
        BenchmarkData first = data.getT3d();
        assertTrue(first.getScore() > 0);
        assertEquals(first.getScore(), broadcast().getScore(), 0.001f);
        assertTrue(phone.show().startsWith("screen MaintenanceMethodActivity"));

        new Test3DLauncher(phone.top(), "3D").start();
        phone.settle();
        Test3DActivity second = (Test3DActivity) phone.top();
        // The second run is cut short after 1 s, while it is still in stage 0.
        phone.waitFor(1000);
        phone.key("BACK");
        phone.settle();
        assertTrue(phone.show().startsWith("screen MaintenanceMethodActivity"));
        // Stopping the 3D run early must not create a 2D result.
        assertTrue(data.getT2d() == null);
        phone.waitFor(2500);
        // The stage is still 0 at 2.5 s after BACK, which shows the stages stopped advancing once
        // the screen was left.
        assertEquals(0, second.stage);
    }
}
