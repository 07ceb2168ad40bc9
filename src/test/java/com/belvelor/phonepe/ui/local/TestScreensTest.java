/*
 * Runs each single-part test screen on its own and checks both what the screen says and the state
 * stored in the shared HalData. One Backend serves the whole class, and setUp creates a
 * HardwareService. Each test starts the screen, presses its start button, feeds input through
 * Phone's helpers (keys, sensor values, fingers, drags, sound or rotation), then reads the result
 * text. state() then gives the stored part state; in these tests 0 goes with a passed part and 1
 * with a failed one.
 */
package com.belvelor.phonepe.ui.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import com.belvelor.phonepe.Backend;
import com.belvelor.phonepe.Phone;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.parts.result.PartResultKey;
import com.belvelor.phonepe.hal.parts.result.PartResultScreen;
import com.belvelor.phonepe.hal.parts.result.PartResultSeal;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.service.HardwareService;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The eight test screens, each started as the runner starts it, on the model sheet of the backend. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestScreensTest {
    @ClassRule
    public static final Backend BACKEND = new Backend();
    private final Phone phone = new Phone();
    private HalData data;


    @Before
    public void setUp() throws Exception {
        Phone.setUpDevice();
        Robolectric.buildService(HardwareService.class).create();
        data = DataManager.getInstance().getHalData();
        // Waits until the model's multi-touch count is non-zero, which the multi-touch test is
        // weighed against. Each round sleeps 20 ms of real time and drains the main looper, for at
        // most 100 rounds, about 2 s.
        for (int i = 0; i < 100 && data.getMultiTouchCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private int state(String part) {
        // Fails with a NullPointerException when the part has no result yet; tests that expect
        // none call assertNull on getPartResult instead.
        return data.getPartResult(part).getPartState();
    }

    @Test
    public void flashTurnsOnAndTheAnswerIsStored() {
        phone.start("ui.local.TestFlashActivity");
        phone.click("flash_btn_start");
        // After start, the activity's tester reports the flash as open; the no answer then stores
        // state 1.
        assertTrue(((TestFlashActivity) phone.top()).tester.isOpen());
        phone.click("flash_btn_no");
        assertTrue(phone.show().contains("flash_tv_result: The flash did not light."));
        phone.key("BACK");
        phone.settle();
        assertEquals(1, state("android.hardware.camera.flash"));
    }

    @Test
    public void vibratorRunsAndTheAnswerIsStored() {
        phone.start("ui.local.TestVibrateActivity");
        phone.click("vibrate_btn_start");
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        phone.click("vibrate_btn_yes");
        phone.key("BACK");
        phone.settle();
        assertEquals(0, state("VIBRATE"));
    }

    @Test
    public void proximityPassesOnCoverThenUncoverAndFailsAtTheTimeout() throws Exception {
        phone.start("ui.local.TestProxActivity");
        phone.click("prox_btn_start");
        // Covered (0) and then uncovered (5) is the passing sequence.
        phone.sensor("proximity", 0f);
        phone.sensor("proximity", 5f);
        assertTrue(phone.show().contains("prox_tv_result: The proximity sensor works."));
        phone.key("BACK");
        phone.settle();
        assertEquals(0, state("android.hardware.sensor.proximity"));
        assertEquals("Proximity sensor", data.getPartResult("android.hardware.sensor.proximity").getPartDescName());

        phone.start("ui.local.TestProxActivity");
        phone.click("prox_btn_start");
        // Only the uncovered value arrives, so the screen has to time out, and it does so within
        // the 11 s waited here.
        phone.sensor("proximity", 5f);
        phone.waitFor(11000);
        assertTrue(phone.show().contains("prox_tv_result: The proximity sensor did not answer."));
    }

    @Test
    public void multiTouchIsWeighedAgainstTheModelsCount() {
        phone.start("ui.local.TestMultiTouchActivity");
        phone.click("multitouch_btn_start");
        // Three fingers fall short of the model's count and store 1; in a new run, five reach it
        // and store 0.
        phone.multitouch(3);
        assertTrue(phone.show().contains("multitouch_tv_result: The screen told fewer fingers apart"));
        assertEquals(1, state("MULTI_TOUCH"));
        phone.key("BACK");
        phone.settle();

        phone.start("ui.local.TestMultiTouchActivity");
        phone.click("multitouch_btn_start");
        phone.multitouch(5);
        assertEquals(0, state("MULTI_TOUCH"));
    }

    @Test
    public void touchScreenNeedsEveryPartTouched() throws Exception {
        phone.start("ui.local.TestTouchScreenActivity");
        phone.click("test_touchscreen_btn_start");
        // Six drags across the full 320 px width at y = 40, 120, …, 440, 80 px apart, cover every
        // part. The later single drag at y = 40 leaves parts untouched and stores 1.
        for (int y = 40; y < 480; y += 80) {
            phone.drag(0, y, 320, y);
        }
        phone.waitFor(2500);
        assertEquals(0, state("SCREEN_TOUCH"));
        phone.key("BACK");
        phone.settle();

        phone.start("ui.local.TestTouchScreenActivity");
        phone.click("test_touchscreen_btn_start");
        phone.drag(0, 40, 320, 40);
        phone.waitFor(2500);
        assertTrue(phone.show().contains("test_touchscreen_result_tv_title: Part of the screen did not answer"));
        assertEquals(1, state("SCREEN_TOUCH"));
    }

    @Test
    public void markedPointsGiveDeadOrStuckPixels() throws Exception {
        phone.start("ui.local.TestScreenActivity");
        phone.click("screen_btn_start");
        // Waits 1200 + 4 × 2000 + 500 = 9700 ms, then marks the point (100, 200) with a drag that
        // starts and ends there.
        phone.waitFor(1200 + 4 * 2000 + 500);
        phone.drag(100, 200, 100, 200);
        phone.waitFor(2000);
        assertTrue(phone.show().contains("testresult_tv_result: Stuck pixels found."));
        PartResultScreen screen = (PartResultScreen) data.getPartResult("SCREEN");
        assertEquals(1, screen.getPartState());
    }

    @Test
    public void keysAreTestedInTurnWithACountdown() throws Exception {
        phone.start("ui.local.TestKeyActivity");
        phone.click("key_btn_start");
        // The keys come in the order volume up, volume down, back, home. Back is never pressed,
        // and its countdown runs out during the 7000 ms wait. So back scores 0, home still passes,
        // and the key part stores 1.
        assertTrue(phone.show().contains("keyTip: Press volume up"));
        phone.key("VOLUME_UP");
        phone.waitFor(1000);
        phone.key("VOLUME_DOWN");
        phone.waitFor(7000);
        phone.key("HOME");
        phone.waitFor(1000);
        String shown = phone.show();
        assertTrue(shown, shown.contains("volumeUpPercent: 100"));
        assertTrue(shown, shown.contains("backPercent: 0"));
        PartResultKey key = (PartResultKey) data.getPartResult("KEY");
        assertTrue(key.isHomeGood() && !key.isBackGood());
        assertEquals(1, key.getPartState());
    }

    @Test
    public void turningMidTestStartsOverAndAKeyPressedDuringThePictureEndsTheTest() throws Exception {
        phone.start("ui.local.TestKeyActivity");
        phone.click("key_btn_start");
        phone.key("VOLUME_UP");
        // Turning the screen throws the run away: the start button is back, no percentages show
        // and no KEY result is stored.
        phone.rotate();
        String shown = phone.show();
        assertTrue(shown, shown.contains("key_btn_start") && !shown.contains("volumeUpPercent"));
        assertNull(data.getPartResult("KEY"));

        phone.click("key_btn_start");
        phone.key("VOLUME_UP");
        phone.waitFor(100);
        phone.key("VOLUME_DOWN");
        phone.waitFor(350);
        phone.key("BACK");
        phone.waitFor(100);
        phone.key("HOME");
        phone.waitFor(1000);
        // With all four keys pressed in order at short intervals, the test ends with stepIndex at
        // -1.
        assertEquals(-1, ((TestKeyActivity) phone.top()).stepIndex);
    }

    @Test
    public void sealIsMeasuredLyingFlatAndTiltedAsksToLayItFlat() throws Exception {
        phone.start("ui.local.TestSealActivity");
        // With tilted readings, start asks for the phone to be laid flat; button1 closes that
        // prompt.
        phone.sensor("accelerometer", 5f, 0f, 8f);
        phone.click("seal_btn_start");
        assertTrue(phone.show().contains("Lay the phone flat on a table"));
        phone.click("button1");

        phone.sensor("accelerometer", 0f, 0f, 9.8f);
        Phone.sound(10);
        phone.click("seal_btn_start");
        phone.waitFor(10500);
        // Lying flat with sound level 10, the run finishes within 10.5 s at 19 percent with a
        // non-zero state, and it leaves the KEY result untouched.
        assertTrue(phone.show().contains("resultPercent: 19"));
        assertEquals(19, ((PartResultSeal) data.getPartResult("SEAL")).getSealPercent());
        assertFalse(data.getPartResult("SEAL").getPartState() == 0);
        assertNull(data.getPartResult("KEY"));

        // Further from the expected level than the level itself is no seal at all.
        phone.key("BACK");
        phone.settle();
        phone.start("ui.local.TestSealActivity");
        Phone.sound(200);
        phone.click("seal_btn_start");
        phone.waitFor(10500);
        assertTrue(phone.show().contains("resultPercent: 0"));
        assertEquals(0, ((PartResultSeal) data.getPartResult("SEAL")).getSealPercent());
    }
}
