/*
 * Drives the app through Phone from a plain start: first the splash, then the home screen, whose
 * cards are checked for what they show and where they lead. Each test gets a new Phone and its own
 * Backend, and setUp prepares the device before anything starts. home() is the shared way in: it
 * starts with no target and waits until the splash has handed over. Cards that open another screen
 * are checked again after BACK, because home shows fresh results on return. Battery and signal
 * readings are pushed in through Phone's static helpers while home is showing.
 */
package com.belvelor.phonepe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.belvelor.phonepe.Backend;
import com.belvelor.phonepe.Phone;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.ui.local.DetectActivity;
import com.belvelor.phonepe.ui.local.ForumDetailActivity;
import com.belvelor.phonepe.ui.local.MaintenanceAddressActivity;
import com.belvelor.phonepe.ui.local.RadioDetectiveActivity;
import com.belvelor.phonepe.ui.local.TestActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;


/** The start path and the home screen, from the runner's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    private final Phone phone = new Phone();
    @Rule
    public final Backend backend = new Backend();

    @Before
    public void setUp() {
        Phone.setUpDevice();
    }

    /**
     * Starts with a null target, as the launcher would, and waits 2500 ms, which is more than the
     * 2000 ms the first test shows the splash needs before MainActivity is on top.
     */
    private String home() throws Exception {
        phone.start(null);
        phone.waitFor(2500);
        return phone.show();
    }

    @Test
    public void splashStartsTheServiceThenOpensHomeWithTheSpecList() throws Exception {
        phone.start(null);
        assertTrue(phone.show().startsWith("screen SplashActivity"));
        phone.waitFor(1000);
        // One second in, the splash is still on top but the service has already put the device
        // model into the shared HalData.
        assertEquals(android.os.Build.MODEL, DataManager.getInstance().getHalData().getModel());
        phone.waitFor(1000);
        String shown = phone.show();
        assertTrue(shown, shown.startsWith("screen MainActivity"));
        assertTrue(shown.contains("center_tv_machina_model: " + android.os.Build.MODEL));
        assertTrue(shown.contains("center_tv_machina_os: Android" + android.os.Build.VERSION.RELEASE));
        assertTrue(shown.contains("GHz") && shown.contains("center_tv_disk_total_size: Storage 32 GB"));
        assertFalse(shown.contains("Front camera"));

        MainActivity main = (MainActivity) phone.top();
        // The first click unfolds the hidden rows and the toggle then reads Hide; the second click
        // folds them away again.
        main.toggleValue.performClick();
        Thread.sleep(400);
        phone.waitFor(100);
        shown = phone.show();
        assertTrue(shown, shown.contains("tv_left: Front camera") && shown.contains("tv_right: Hide"));
        main.toggleValue.performClick();
        Thread.sleep(400);
        phone.waitFor(100);
        assertFalse(phone.show().contains("Front camera"));

        // Pulled down at the top and let go, the list goes back into place.
        phone.drag(160, 150, 160, 350);
        phone.waitFor(500);
        // The list counts as back in place when the scroll view's first child reports a scrollY of
        // 0 after the release.
        assertEquals(0, ((android.view.ViewGroup) phone.find("center_scrollView")).getChildAt(0).getScrollY());
    }

    @Test
    public void warrantyTimelineAndGenuineCardComeFromTheServer() throws Exception {
        String shown = home();
        // Before any check, the genuine card reads Not tested yet, while the timeline already
        // carries its Warranty ends entry.
        assertTrue(shown, shown.contains("center_identify_tv_result: Not tested yet"));
        assertTrue(shown, shown.contains(": Warranty ends\n"));
        phone.click("center_identify_layout_2");
        assertTrue(phone.top() instanceof DetectActivity);
        // 6000 ms covers the whole detection; BACK then brings home forward, and it shows the new
        // Genuine result without being restarted.
        phone.click("btn_startdetect");
        phone.waitFor(6000);
        phone.key("BACK");
        phone.settle();
        assertTrue(phone.show().contains("center_identify_tv_result: Genuine"));
    }

    @Test
    public void warrantyErrorReplyShowsTheErrorText() throws Exception {
        // The backend is stopped before home starts, so the warranty request gets no answer and
        // the timeline shows its error text instead of dates.
        backend.stop();
        String shown = home();
        assertTrue(shown, shown.contains("center_timeAxisView_tv_error: The warranty dates could not be loaded."));
    }

    @Test
    public void batteryAndRadioCardsFollowTheDevice() throws Exception {
        home();
        // A screen that covers only part of home pauses and resumes it without stopping it.
        Instrumentation instrumentation = new Instrumentation();
        instrumentation.callActivityOnPause(phone.top());
        instrumentation.callActivityOnResume(phone.top());
        Context context = RuntimeEnvironment.getApplication();
        Phone.battery(context, 50, 0, BatteryManager.BATTERY_HEALTH_OVERHEAT, 415);
        // Before any signal is pushed, the radio card reads level 4; after Phone.signal(-51) it
        // reads level 1, so the card follows the pushed value.
        assertTrue(phone.show().contains("center_tv_radio_level: Level 4: medium"));
        Phone.signal(-51);
        phone.waitFor(100);
        String shown = phone.show();
        assertTrue(shown, shown.contains("center_battery_tv_curr_temp: 41") && shown.contains("curr_state: Abnormal"));
        // The battery readings above make the card show 41 for the 415 passed in, Abnormal for the
        // overheat health, and 13 h 1 min; the trailing newline in the minute match keeps a value
        // such as 10 or 19 from passing.
        assertTrue(shown, shown.contains("center_battery_tv_hour: 13") && shown.contains("center_battery_tv_minute: 1\n"));
        assertTrue(shown, shown.contains("center_tv_radio_level: Level 1: very low"));
    }

    @Test
    public void aTapReleasesRamAndASecondTapWithinAMinuteSaysNotYet() throws Exception {
        home();
        MainActivity main = (MainActivity) phone.top();
        View gauge = main.memPercentView;
        // The second tap lands about two seconds after the first, well inside the minute named by
        // the toast, so it is refused instead of cleaning again.
        tap(gauge);
        phone.waitFor(600);
        Thread.sleep(1500);
        phone.waitFor(100);
        tap(gauge);
        phone.waitFor(100);
        assertEquals("Just cleaned; try again in a minute", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Sends one down and one up event with the same timestamp at the view's centre, straight into
     * dispatchTouchEvent. The gauge's own touch handling therefore runs, rather than the click
     * path that performClick takes.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void cardsOpenTheirScreensAndRefreshOnReturn() throws Exception {
        String shown = home();
        assertTrue(shown.contains("center_tv_how_abnormal: Not tested yet"));
        // This is the same HalData object home reads. A VIBRATE result with state 1, set while the
        // hub is on top, shows on home as 1 abnormal part once BACK returns to it.
        HalData data = DataManager.getInstance().getHalData();
        phone.click("center_hardware_test_layout");
        assertTrue(phone.top() instanceof TestActivity);
        data.setPartResult("VIBRATE", new PartResult("VIBRATE", "Vibrator", 1));
        phone.key("BACK");
        phone.settle();
        assertTrue(phone.show().contains("center_tv_how_abnormal: 1 abnormal parts"));

        phone.click("center_btn_radio_test");
        assertTrue(phone.top() instanceof RadioDetectiveActivity);
        phone.key("BACK");
        phone.settle();

        phone.click("right");
        assertTrue(phone.top() instanceof MaintenanceAddressActivity);
        assertEquals(31, phone.top().getIntent().getIntExtra("which", 0));
    }

    @Test
    public void backTwiceLeavesAndOnceShowsTheToast() throws Exception {
        home();
        MainActivity main = (MainActivity) phone.top();
        phone.key("BACK");
        phone.settle();
        // A single BACK only warns.
        assertEquals("Press back again to leave", ShadowToast.getTextOfLatestToast());
        // After 6000 ms the first press no longer counts. The next BACK therefore warns again
        // instead of leaving, and only the press right after it finishes home.
        phone.pass(6000);
        phone.key("BACK");
        assertFalse(main.isFinishing());
        phone.key("BACK");
        assertTrue(main.isFinishing());
    }

    @Test
    public void pushesOpenTheForumPostOrShowTheMessage() throws Exception {
        // Started with a push payload that names bbsNews and tid 1, MainActivity goes straight on
        // to that forum post.
        phone.start("ui.MainActivity", "jsonString={\"notifyID\":\"bbsNews\",\"url\":\"http://x\",\"tid\":1}");
        phone.waitFor(500);
        assertTrue(phone.top() instanceof ForumDetailActivity);
        assertTrue(phone.show().contains("tv_review_subject: Keep your speaker clean"));
        phone.key("BACK");
        phone.waitFor(1000);
        // A message broadcast reaches the running app, and its text appears after the Receive
        // message from server prefix.
        phone.deliver(new Intent("com.baiud.pushdemo.action.MESSAGE").putExtra("message", "hello"));
        assertTrue(phone.show().contains("Receive message from server:\n\thello"));
    }
}
