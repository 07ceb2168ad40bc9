/*
 * Starts the tool screens directly: the dust cleaner, the care tips, repair shops with parts
 * prices, and a forum post, with one Backend shared by the class. setUp puts the music stream at
 * volume 3, so the cleaner's switch to full volume and the restore afterwards can both be seen.
 * Results are read from phone.show(), whose lines pair a view id with its text.
 */
package com.belvelor.phonepe.ui.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import com.belvelor.phonepe.Backend;
import com.belvelor.phonepe.Phone;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The tool screens, started as the runner starts them, with the backend stand-in running. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsTest {
    @ClassRule
    public static final Backend BACKEND = new Backend();
    private final Phone phone = new Phone();
    private AudioManager audio;


    @Before
    public void setUp() {
        Phone.setUpDevice();
        audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
    }

    @Test
    public void dustCleaningRunsAtFullVolumeToTheEndAndCancelLeavesItIdle() throws Exception {
        phone.start("ui.local.CleanDustActivity");
        phone.click("btn_cleandust");
        assertTrue(phone.show().contains("popup\n  tv_dialogtext_common: The volume goes to full"));
        // Cancelling the volume prompt leaves both the button and the music volume as they were.
        phone.click("btn_no_common");
        assertTrue(phone.show().contains("btn_cleandust: Clean the speaker"));
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        phone.click("btn_cleandust");
        phone.click("btn_yes_common");
        CleanDustActivity activity = (CleanDustActivity) phone.top();
        // Accepting raises music to the stream's maximum and starts playback.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(activity.mediaPlayer.isPlaying());
        phone.waitFor(15000);
        // At 15 s, roughly halfway through a run of about 30 s, progress lies strictly between 40
        // and 60. After 16 s more the run is over and the volume is back at 3.
        assertTrue(activity.progress > 40 && activity.progress < 60);
        phone.waitFor(16000);
        assertFalse(activity.cleaning);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(phone.show().contains("overAnim: Done"));
    }

    @Test
    public void tipsShowTheirTitleAndTips() {
        phone.start("ui.local.MaintenanceMethodActivity", "which=22");
        String shown = phone.show();
        assertTrue(shown, shown.contains("tv_ma_title: Screen care") && shown.contains("Use a protector"));
    }

    @Test
    public void repairShopsNearTheFixLoadAndTheMenuSwitchesToPrices() throws Exception {
        // With a default locale that writes decimal commas, the coordinates must still reach the
        // server as numbers it can parse. The points in the heading come from BackendServer.shops,
        // which formats with Locale.US.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        phone.start("ui.local.MaintenanceAddressActivity", "which=31");
        phone.waitFor(300);
        phone.location(31.2, 121.4);
        phone.waitFor(100);
        String shown = phone.show();
        assertTrue(shown, shown.contains("Repair shops near 31.2000, 121.4000 Harbour Fix"));
        phone.click("header_middle_linearlayout");
        // The header menu leads to the parts-price page for the device's model.
        phone.click("iv_repairprice");
        assertTrue(phone.show().contains("Parts prices for Nokia 6.1 screen 500"));
    }

    @Test
    public void locationOffAsksForTheSettings() throws Exception {
        phone.locationEnabled(false);
        phone.start("ui.local.MaintenanceAddressActivity", "which=31");
        phone.waitFor(300);
        assertTrue(phone.show().contains("dialog\n  alertTitle: Location is off"));
        // button1 dismisses the location dialog, and the address screen stays open.
        phone.click("button1");
        assertTrue(phone.show().startsWith("screen MaintenanceAddressActivity"));
    }

    @Test
    public void forumPostShowsItsSubjectTextAndImagesOrTheFailure() throws Exception {
        phone.start("ui.local.ForumDetailActivity", "tid=1");
        phone.waitFor(500);
        String shown = phone.show();
        assertTrue(shown, shown.contains("tv_review_subject: Keep your speaker clean"));
        assertTrue(shown.contains("Run the dust cleaner once a month."));
        assertTrue(shown.contains("A brush the size of a pen, in any color, helps too."));
        android.widget.LinearLayout content = (android.widget.LinearLayout) phone.find("linearlayout_review");
        // The second child of the post body is an ImageView, so the post's pictures are placed in
        // the same list as its text.
        assertTrue(content.getChildAt(1) instanceof android.widget.ImageView);
        phone.key("BACK");
        phone.settle();

        phone.start("ui.local.ForumDetailActivity", "tid=99");
        phone.waitFor(500);
        // An unknown tid shows the server's own error message: no post 99 is the text
        // BackendServer.answer sends with its not-found code.
        assertTrue(phone.show().contains("empty_tv: no post 99"));
    }
}
