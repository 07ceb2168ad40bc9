/*
 * Walks the test hub started as TestActivity: the status page rows, the auto test, a part test
 * opened from its row, and the benchmark page, plus the screen repair and radio check screens
 * started on their own. Rows are found by their visible title through the recursive row helpers,
 * since the rows share the same view ids. unfold() takes the found leftDesc's grandparent, which
 * is the row itself, and clicks it to show the details. data holds the shared HalData, so the
 * results written by the screens are read directly.
 */
package com.belvelor.phonepe.ui.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvelor.phonepe.Phone;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.manager.HalManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;
import java.util.Set;

/** The test hub's pages, the auto test, screen repair and the radio check, from the runner's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestHubTest {
    private final Phone phone = new Phone();
    private HalData data;

    @Before
    public void setUp() {
        Phone.setUpDevice();
        data = DataManager.getInstance().getHalData();
    }

    /** The view with this id in the row whose title is the given text. */
    private static View row(View root, String title, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            View left = root.findViewById(com.belvelor.phonepehs.R.id.leftDesc);
            // A group counts as the row only when the first leftDesc below it sits directly in its
            // first child. An outer container fails this test, because its first leftDesc lies one
            // level deeper, so the search goes on into its children depth-first.
            if (left != null && left.getParent() == group.getChildAt(0)
                    && title.contentEquals(((TextView) left).getText())) {
                // Returns the first view with the id inside this row; asking for leftDesc returns
                // the title view itself.
                return root.findViewById(id);
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = row(group.getChildAt(i), title, id);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no row has the title; the callers dereference the result without checking it.
        return null;
    }

    /** Taps a row, which folds its details out. */
    private void unfold(String title) {
        ((View) row(title, com.belvelor.phonepehs.R.id.leftDesc).getParent().getParent()).performClick();
        phone.settle();
    }

    /**
     * Searches only the top activity's window, so a row shown inside a dialog is never found.
     */
    private View row(String title, int id) {
        return row(phone.top().getWindow().getDecorView(), title, id);
    }

    @Test
    public void statusPageShowsPartsLiveDataAndOpensDustCleaning() throws Exception {
        phone.start("ui.local.TestActivity");
        phone.waitFor(300);
        phone.location(31.2, 121.4);
        phone.waitFor(100);
        unfold("GPS");
        unfold("Wi-Fi");
        String shown = phone.show();
        assertTrue(shown, shown.contains("leftDesc: GPS") && shown.contains(": Altitude"));
        assertTrue(shown, shown.contains(": IP"));
        unfold("Speaker");
        phone.find("leftBtn").performClick();
        phone.settle();
        assertTrue(phone.show().startsWith("screen CleanDustActivity"));
    }

    @Test
    public void locationOffAsksForTheSettings() throws Exception {
        phone.locationEnabled(false);
        phone.start("ui.local.TestActivity");
        phone.waitFor(300);
        assertTrue(phone.show().contains("dialog\n  alertTitle: Location is off"));
    }

    @Test
    public void autoTestChecksThePartsAndTheStatusPageShowsThem() throws Exception {
        phone.start("ui.local.TestActivity");
        phone.click("startTest");
        assertTrue(phone.top() instanceof AutoTestActivity);
        Set<Integer> panelLefts = new HashSet<Integer>();
        // Polls every 200 ms while the auto test stays on top, at most 200 times, which is 40 s of
        // waiting. Each time the testState panel is visible, its left edge is recorded.
        for (int t = 0; t < 200 && phone.top() instanceof AutoTestActivity; t++) {
            View panel = phone.top().findViewById(com.belvelor.phonepehs.R.id.testState);
            if (panel.isShown()) {
                // At every step the panel must lie fully within its parent's width.
                assertTrue(panel.getLeft() >= 0 && panel.getRight() <= ((View) panel.getParent()).getWidth());
                panelLefts.add(panel.getLeft());
            }
            phone.waitFor(200);
        }
        // Exactly two distinct left edges: over the whole run the panel shows in two places and no
        // more.
        assertEquals(2, panelLefts.size());
        String shown = phone.show();
        assertTrue(shown, shown.startsWith("screen TestActivity") && shown.contains("prevTest: Last test:"));
        assertTrue(data.getPrevTestTime() > 0);
        // The gyroscope comes back -1 and has no row on the status page, while the accelerometer
        // is 0 and the camera 4.
        assertEquals(0, data.getPartResult("android.hardware.sensor.accelerometer").getPartState());
        assertEquals(-1, data.getPartResult("android.hardware.sensor.gyroscope").getPartState());
        assertEquals(4, data.getPartResult("android.hardware.camera").getPartState());
        assertTrue(!shown.contains("leftDesc: Gyroscope"));
    }

    @Test
    public void displayRowOpensItsTestAndShowsTheNewResult() throws Exception {
        phone.start("ui.local.TestActivity");
        // The 1200 ms wait lets the rows appear before row() looks for the Vibrator row's right
        // button.
        phone.waitFor(1200);
        row("Vibrator", com.belvelor.phonepehs.R.id.right).performClick();
        phone.settle();
        assertTrue(phone.top() instanceof TestVibrateActivity);
        phone.click("vibrate_btn_start");
        phone.click("vibrate_btn_yes");
        phone.key("BACK");
        phone.settle();
        TextView state = (TextView) row("Vibrator", com.belvelor.phonepehs.R.id.rightDesc);
        // Back on the hub, the row shows the answer just given as Normal.
        assertEquals("Normal", state.getText().toString());
    }

    @Test
    public void benchmarkPageRuns2DThen3DAndShowsTheScore() throws Exception {
        phone.start("ui.local.TestActivity");
        // Two right-to-left drags turn two pages and reach the benchmark page.
        phone.drag(300, 300, 20, 300);
        phone.waitFor(500);
        phone.drag(300, 300, 20, 300);
        phone.waitFor(500);
        assertTrue(phone.show().contains("header_tv_midddle: Benchmark"));
        phone.click("startBm");
        phone.waitFor(1000);
        // Leaving 1000 ms into the run keeps the 2D score. The 3D part has finished 13.5 s later,
        // and the 2D score has not changed.
        phone.key("BACK");
        phone.settle();
        float score2d = data.getT2d().getScore();
        phone.waitFor(13500);
        assertTrue(data.getT3d() != null);
        assertEquals(score2d, data.getT2d().getScore(), 0f);
        // total is an int, so each += truncates: with 2D 10.7 and 3D 20.6, total becomes 10 and
        // then (int)(10 + 20.6) = 30, not the 31 of the rounded sum. The shown score must match
        // this.
        int total = 0;
        total += data.getT2d().getScore();
        total += data.getT3d().getScore();
        String shown = phone.show();
        assertTrue(shown, shown.startsWith("screen TestActivity") && shown.contains("score: Score " + total));
    }

    @Test
    public void screenRepairRunsAndItsMethodOpensTheScreenTips() throws Exception {
        phone.start("ui.local.ScreenRepairActivity");
        phone.click("btn_screenrepair");
        phone.waitFor(300);
        assertTrue(phone.find("repairView").isShown());
        phone.click("btn_screen_mamethod");
        assertTrue(phone.show().contains("tv_ma_title: Screen care"));
    }

    @Test
    public void radioCheckScansThenShowsTheLevelAndBackEndsIt() throws Exception {
        HalManager.getInstance().getHardwareMonitor().start();
        phone.start("ui.local.RadioDetectiveActivity");
        // No level is shown before the scan; 3100 ms later the shown level equals the monitor's
        // own getLevel.
        assertTrue(!phone.show().contains("radioLevel:"));
        phone.waitFor(3100);
        String shown = phone.show();
        int level = HalManager.getInstance().getHardwareMonitor().getLevel();
        assertTrue(shown, shown.contains("radioLevel: Level " + level));
        assertTrue(shown.contains("radio_tv_adv: Radiation is"));
        Activity radio = phone.top();
        phone.key("BACK");
        phone.settle();
        // BACK finishes the radio screen outright.
        assertTrue(radio.isFinishing());
    }
}
