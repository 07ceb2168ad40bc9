/*
 * Drives the app under Robolectric from a script. run reads each line, dispatches it to one of the
 * public actions, and settles after it. settle does the system's work: it steps the main looper by
 * one FRAME, draws the top screen, launches activities the app started onto the stack, starts
 * services, and pops finished screens while handing back their results. stack and requestCodes are
 * parallel lists with one entry per open screen, and they must always change together. The static
 * helpers set up the simulated device and can also be called from other tests.
 */
package com.belvelor.phonepe;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.CellSignalStrength;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.CellSignalStrengthGsmBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SignalStrengthBuilder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs the app as a phone would: `mvn -q test -Dtest=Phone -Dphone.script=FILE` reads a script
 * of user actions, one a line (see README), with the backend stand-in running. Robolectric is the
 * phone; this class does the host's part: it launches activities and services as the app starts
 * them, hands results back, and feeds the device's input.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    /**
     * Prefix added to short activity names in start.
     */
    private static final String PACKAGE = "com.belvelor.phonepe";
    /**
     * One display frame in ms; settle, pass and waitFor all advance in steps of this size.
     */
    private static final long FRAME = 16;
    /**
     * Paces Microphone reads to real time.
     */
    private static final int SAMPLE_RATE = 44100;
    /** The amplitude of the tone the microphone hears. */
    private static volatile int amplitude;
    /**
     * Open screens, bottom first; the last one is the top screen that receives input.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * The request code each stack entry was launched with, or -1 for none; the index matches
     * stack.
     */
    private final List<Integer> requestCodes = new ArrayList<>();
    private final PrintStream out = System.out;
    /**
     * The toast show has already printed, so each toast is reported only once.
     */
    private Toast lastToast;
    /**
     * The listener that has already been given the current signal, so settle tells each new
     * listener only once.
     */
    private PhoneStateListener signalHeard;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("phone.script");
        // Fails the test at once when no script is named.
        assertNotNull("name the script: -Dphone.script=FILE", script);
        // null when the port is taken; run then leaves whatever server holds it alone.
        BackendServer server = startBackend();
        try {
            setUpDevice();
            run(Files.readAllLines(Paths.get(script)));
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /**
     * A BindException means PORT is already held; the null return tells run that it owns no server
     * to stop.
     */
    private static BackendServer startBackend() throws IOException {
        try {
            BackendServer server = new BackendServer(BackendServer.PORT);
            server.start();
            return server;
        } catch (BindException running) {
            return null;
        }
    }

    /**
     * A phone of a model the backend knows, with a back and a front camera, three sensors, a
     * battery, a middling signal, GPS, storage, memory and a microphone that hears a tone.
     */
    public static void setUpDevice() {
        TestDevice.fresh();
        Context context = RuntimeEnvironment.getApplication();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera ids 0 and 1 are the back and front cameras.
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        for (int type : new int[] {Sensor.TYPE_PROXIMITY, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_LIGHT}) {
            Sensor sensor = ShadowSensor.newInstance(type);
            // Maximum range is 5 for proximity and 20 for the other two.
            shadowOf(sensor).setMaximumRange(type == Sensor.TYPE_PROXIMITY ? 5f : 20f);
            shadowOf(sm).addSensor(sensor);
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Level 80 out of 100, unplugged, good health, and a temperature of 300 in tenths of a
        // degree Celsius, that is 30.0.
        battery(context, 80, 0, BatteryManager.BATTERY_HEALTH_GOOD, 300);
        ShadowBuild.setModel("Nokia 6.1");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // 32768 MB total with 12288 MB free, on each of the three partitions.
        storage(32768, 12288);
        // 4096 MB of RAM, 1536 MB of it available.
        memory(4096, 1536);
        signal(-100);
        sound(60);
        // Each AudioRecord the app creates reads from a new Microphone.
        ShadowAudioRecord.setSourceProvider(record -> new Microphone());
        // Every sound plays for 100 s (a looping one starts again after that).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100000, 0));
        // Frames come as the clock moves, as on a display, not all at once on each idle.
        ShadowChoreographer.setPaused(true);
    }

    public static void battery(Context context, int level, int plugged, int health, int temperature) {
        // Any nonzero plugged value counts as charging.
        int status = plugged != 0 ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING;
        // A sticky broadcast, so receivers registered later still get the latest state. Scale is
        // fixed at 100, so level is a percentage.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature).putExtra(BatteryManager.EXTRA_STATUS, status));
    }

    /** The data, external and system partitions, each TOTAL_MB large with FREE_MB free. */
    public static void storage(int totalMb, int freeMb) {
        // Converts MB to block counts. registerStats takes total, free and available blocks, and
        // here free and available are the same.
        int blocksPerMb = (1 << 20) / ShadowStatFs.BLOCK_SIZE;
        for (java.io.File dir : new java.io.File[] {Environment.getDataDirectory(),
                Environment.getExternalStorageDirectory(), Environment.getRootDirectory()}) {
            ShadowStatFs.registerStats(dir, totalMb * blocksPerMb, freeMb * blocksPerMb, freeMb * blocksPerMb);
        }
    }

    /** The RAM that ActivityManager reports: TOTAL_MB, of which FREE_MB is available. */
    public static void memory(long totalMb, long freeMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Shifting by 20 turns MB into bytes; for example, 4096 << 20 is 4294967296, which fits
        // because the parameters are long.
        info.totalMem = totalMb << 20;
        info.availMem = freeMb << 20;
        // The low-memory threshold is fixed at 128 MB.
        info.threshold = 128L << 20;
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryInfo(info);
    }

    /** The cell signal, as a GSM signal of DBM; the phone's listeners hear it. */
    public static void signal(int dbm) {
        // A single GSM cell, whose RSSI is the given dBm, makes up the whole signal strength.
        List<CellSignalStrength> cells = Collections.singletonList(
                CellSignalStrengthGsmBuilder.newBuilder().setRssi(dbm).build());
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSignalStrength(SignalStrengthBuilder.newBuilder().setCellSignalStrengths(cells).build());
    }

    /**
     * What the microphone hears from now on: a tone of AMP (0 is silence) at 1/64 of the sample
     * rate, so that every buffer holds whole periods and its mean spectrum magnitude is AMP.
     */
    public static void sound(int amp) {
        // Read by Microphone on the recording thread, which is why the field is volatile.
        amplitude = amp;
    }

    /** A microphone: delivers the tone at its sample rate, as fast as a real one records it. */
    static final class Microphone implements ShadowAudioRecord.AudioRecordSource {
        @Override
        public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
            for (int i = 0; i < sizeInShorts; i++) {
                // One period is 64 samples, so at 44100 Hz the tone is about 689 Hz. i starts at 0
                // on every read, so each buffer begins at phase zero.
                audioData[offsetInShorts + i] = (short) (amplitude * Math.sin(2 * Math.PI * i / 64));
            }
            try {
                // Sleeps as long as the samples would take to record; for example, 4410 shorts
                // take 100 ms.
                Thread.sleep(sizeInShorts * 1000L / SAMPLE_RATE);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it.
                Thread.currentThread().interrupt();
            }
            // Always reports the whole request as read.
            return sizeInShorts;
        }
    }

    /**
     * Each line is a command word followed by space-separated arguments. Blank lines and lines
     * starting with # are skipped, and every other line is echoed, executed and then settled.
     */
    void run(List<String> lines) throws Exception {
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            String[] a = line.split("\\s+");
            switch (a[0]) {
                case "model":
                    // The model takes the rest of the line, so names containing spaces survive the
                    // split.
                    ShadowBuild.setModel(line.substring("model".length()).trim());
                    break;
                case "start":
                    // Without a name, the launcher activity starts. For a bare "start", a.length
                    // is 1, min(2, 1) is 1, and copyOfRange(a, 1, 1) gives no extras.
                    start(a.length > 1 ? a[1] : null, java.util.Arrays.copyOfRange(a, Math.min(2, a.length), a.length));
                    break;
                case "wait":
                    pass(Long.parseLong(a[1]));
                    break;
                case "click":
                    click(a[1]);
                    break;
                case "key":
                    key(a[1]);
                    break;
                case "touch":
                    // A touch is a drag that starts and ends at the same point.
                    drag(Float.parseFloat(a[1]), Float.parseFloat(a[2]), Float.parseFloat(a[1]), Float.parseFloat(a[2]));
                    break;
                case "drag":
                    drag(Float.parseFloat(a[1]), Float.parseFloat(a[2]), Float.parseFloat(a[3]), Float.parseFloat(a[4]));
                    break;
                case "multitouch":
                    multitouch(Integer.parseInt(a[1]));
                    break;
                case "sensor":
                    // Everything after the sensor name is a value; for example, "sensor
                    // accelerometer 0 0 9.8" gives three values.
                    float[] values = new float[a.length - 2];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = Float.parseFloat(a[i + 2]);
                    }
                    sensor(a[1], values);
                    break;
                case "location":
                    // on and off switch the provider; any other word is read as a latitude
                    // followed by a longitude.
                    if (a[1].equals("on") || a[1].equals("off")) {
                        locationEnabled(a[1].equals("on"));
                    } else {
                        location(Double.parseDouble(a[1]), Double.parseDouble(a[2]));
                    }
                    break;
                case "storage":
                    storage(Integer.parseInt(a[1]), Integer.parseInt(a[2]));
                    break;
                case "memory":
                    memory(Long.parseLong(a[1]), Long.parseLong(a[2]));
                    break;
                case "signal":
                    signal(Integer.parseInt(a[1]));
                    break;
                case "sound":
                    sound(Integer.parseInt(a[1]));
                    break;
                case "battery":
                    // The form is battery LEVEL [charging] [HEALTH]. Only the exact word charging
                    // plugs into AC, so any other word in that slot means unplugged.
                    boolean charging = a.length > 2 && a[2].equals("charging");
                    // HEALTH names a BatteryManager constant by its suffix, so "overheat" reads
                    // BATTERY_HEALTH_OVERHEAT. An unknown name throws NoSuchFieldException, and
                    // giving a health needs the charging slot to be filled.
                    int health = a.length > 3 ? BatteryManager.class.getField("BATTERY_HEALTH_" + a[3].toUpperCase()).getInt(null)
                            : BatteryManager.BATTERY_HEALTH_GOOD;
                    battery(RuntimeEnvironment.getApplication(), Integer.parseInt(a[1]),
                            charging ? BatteryManager.BATTERY_PLUGGED_AC : 0, health, 300);
                    break;
                case "rotate":
                    rotate();
                    break;
                case "push":
                    // The form is push ACTION KEY=VALUE...; the intent goes to the top screen as a
                    // new intent.
                    deliver(extras(new Intent(a[1]), java.util.Arrays.copyOfRange(a, 2, a.length)));
                    break;
                case "show":
                    show();
                    break;
                case "shot":
                    shot(a[1]);
                    break;
                default:
                    // An unknown command ends the script.
                    throw new IllegalArgumentException("unknown command: " + line);
            }
            // Settling after every command handles queued work and launches before the next line
            // runs.
            settle();
        }
    }

    /**
     * Launches the manifest's launcher activity, or the named one, as a launcher intent would,
     * with extras given as KEY=VALUE, ints where the value is a number (a "which", a "tid").
     */
    public void start(String name, String... extras) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        if (name == null) {
            // The manifest's launcher intent for this package.
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            // Short names are taken relative to PACKAGE, so ui.MainActivity becomes
            // com.belvelor.phonepe.ui.MainActivity.
            String cls = name.startsWith(PACKAGE) ? name : PACKAGE + "." + name;
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(new ComponentName(app.getPackageName(), cls));
        }
        // Request code -1 marks a launch that expects no result.
        launch(extras(intent, extras), -1);
        settle();
    }

    /** The intent with extras given as KEY=VALUE: ints where the value is a number, else strings. */
    private static Intent extras(Intent intent, String... extras) {
        for (String extra : extras) {
            // Splits at the first = only, so a value may itself contain =; every item must contain
            // at least one =.
            String[] kv = extra.split("=", 2);
            // Only whole decimal numbers, optionally negative, become ints: which=3 gives int 3,
            // while tid=3a stays a string.
            if (kv[1].matches("-?\\d+")) {
                intent.putExtra(kv[0], Integer.parseInt(kv[1]));
            } else {
                intent.putExtra(kv[0], kv[1]);
            }
        }
        return intent;
    }

    /**
     * Opens the intent's screen; a system screen (no activity of the app) is left at once, so the
     * screen that asked for it gets RESULT_CANCELED.
     */
    private void launch(Intent intent, int requestCode) {
        // A null target, or an activity from another package, counts as a system screen.
        ComponentName target = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        if (target == null || !target.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            // The cancel goes straight to the asking screen, which stays on top because nothing is
            // pushed.
            if (requestCode >= 0 && top() != null) {
                shadowOf(top()).callOnActivityResult(requestCode, Activity.RESULT_CANCELED, null);
            }
            return;
        }
        try {
            Class<? extends Activity> cls = Class.forName(target.getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) {
                // The current top is paused and stopped before the new screen is created, in a
                // phone's order.
                stack.get(stack.size() - 1).pause().stop();
            }
            // setup runs the new activity through create, start, post-create, resume and visible.
            stack.add(Robolectric.buildActivity(cls, intent).setup());
            // Added right after the controller, so requestCodes stays aligned with stack.
            requestCodes.add(requestCode);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The phone turned over: portrait to landscape or back, as the top screen's new configuration. */
    public void rotate() {
        // Flips from the current orientation, so two rotates return to where they started.
        boolean portrait = RuntimeEnvironment.getApplication().getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
        RuntimeEnvironment.setQualifiers(portrait ? "land" : "port");
        // Only the top controller is told of the change; the screens below it are not touched.
        stack.get(stack.size() - 1).configurationChange().visible();
        settle();
    }

    /** Hands the top screen a new intent, as a notification the user opens would. */
    public void deliver(Intent intent) {
        // Calls onNewIntent on the top screen and leaves the stack unchanged.
        stack.get(stack.size() - 1).newIntent(intent);
        settle();
    }

    /**
     * null before anything has launched, which settle and launch check for.
     */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Lets one display frame pass (posts, layout, animation steps), draws the top screen as a
     * display would, then follows started activities and services and finished screens.
     */
    public void settle() {
        Application app = RuntimeEnvironment.getApplication();
        // Repeats until a pass changes nothing, so a chain of starts and finishes is handled in
        // one call; each pass also advances the clock by FRAME.
        for (boolean changed = true; changed;) {
            // Advances the main looper's clock by one frame and runs whatever falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME));
            if (top() != null) {
                frame();
            }
            // As on a phone, a signal listener hears the current signal when it registers.
            TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
            PhoneStateListener listener = shadowOf(tm).getListener();
            // getListener gives one listener; a new one is told the current strength once, as on
            // registration.
            if (listener != null && listener != signalHeard) {
                signalHeard = listener;
                listener.onSignalStrengthsChanged(tm.getSignalStrength());
            }
            changed = false;
            ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
            if (started != null) {
                shadowOf(app).clearNextStartedActivities();
                launch(started.intent, started.requestCode);
                changed = true;
            }
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                // Each service is created and sent one start command; nothing here stops it or
                // keeps hold of it.
                startService(service);
                changed = true;
            }
            // Walks from the top down, so removing an entry does not shift the ones still to
            // visit.
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                if (a.isFinishing()) {
                    finish(i);
                    changed = true;
                }
            }
        }
    }

    private void startService(Intent intent) {
        List<android.content.pm.ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(intent, 0);
        // An explicit component comes first. Otherwise the first matching service is used, and an
        // empty match throws IndexOutOfBoundsException.
        String cls = intent.getComponent() != null ? intent.getComponent().getClassName()
                : found.get(0).serviceInfo.name;
        try {
            Robolectric.buildService(Class.forName(cls).asSubclass(android.app.Service.class), intent)
                    .create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void finish(int index) {
        ActivityController<? extends Activity> done = stack.remove(index);
        int requestCode = requestCodes.remove(index);
        // After the removal, the finished screen was on top exactly when its index equals the new
        // size.
        boolean wasTop = index == stack.size();
        ShadowActivity shadow = shadowOf(done.get());
        if (wasTop && !stack.isEmpty()) {
            Activity below = stack.get(stack.size() - 1).get();
            // Only a screen launched for a result passes its code and data down. The screen below
            // receives them both through its shadow's result record and through an
            // onActivityResult call.
            if (requestCode >= 0) {
                shadowOf(below).receiveResult(new Intent().setClass(below, done.get().getClass()),
                        shadow.getResultCode(), shadow.getResultIntent());
                shadowOf(below).callOnActivityResult(requestCode, shadow.getResultCode(), shadow.getResultIntent());
            }
            // The finishing screen pauses before the one below restarts and resumes.
            done.pause();
            stack.get(stack.size() - 1).restart().resume();
        }
        // A screen that finishes below the top goes straight through this line, and the screens
        // around it are left as they are.
        done.pause().stop().destroy();
    }

    /**
     * MS of time pass as on a phone: Robolectric's clock frame by frame, and the wall clock and the
     * app's own threads alike.
     */
    public void pass(long ms) throws InterruptedException {
        // Paces Robolectric time against the wall clock, so app threads and backend replies keep
        // up. For example, wait 1000 runs 63 frames, for t = 0, 16, ..., 992.
        long start = System.currentTimeMillis();
        for (long t = 0; t < ms; t += FRAME) {
            settle();
            // Aims at start + t + FRAME, so a slow frame shortens the following sleeps and the
            // total stays close to MS.
            long ahead = start + t + FRAME - System.currentTimeMillis();
            if (ahead > 0) {
                Thread.sleep(ahead);
            }
        }
    }

    /** Lets MS of app time pass, frame by frame, so that replies from the backend come in between. */
    public void waitFor(long ms) throws InterruptedException {
        // Sleeps only 2 ms of real time per 16 ms frame, so app time runs ahead of the wall clock:
        // 1000 ms takes 63 frames and about 126 ms of sleeping.
        for (long t = 0; t < ms; t += FRAME) {
            Thread.sleep(2);
            settle();
        }
    }

    public void click(String idName) {
        // Clicks the view directly, without sending touch events.
        find(idName).performClick();
        settle();
    }

    /** The shown view with this id name in the showing popup or dialog, else on the top screen. */
    public View find(String idName) {
        Context context = RuntimeEnvironment.getApplication();
        // The name is looked up among the app's ids first, then among the framework's.
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(idName, "id", "android");
        }
        // Searches the showing popup first, then the showing dialog, then the top screen, so a
        // view on an overlay wins over one with the same id beneath it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View view = popup != null && popup.isShowing() ? shown(popup.getContentView(), id) : null;
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (view == null && dialog != null && dialog.isShowing()) {
            view = shown(dialog.getWindow().getDecorView(), id);
        }
        if (view == null) {
            view = shown(top().getWindow().getDecorView(), id);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName + " on " + top().getClass().getSimpleName());
        }
        return view;
    }

    /**
     * Depth-first search that skips hidden subtrees; the first match in child order wins.
     */
    private static View shown(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void key(String name) {
        // The name is the part after KEYCODE_, for example BACK. Down and up share one timestamp,
        // which makes a short press.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        long now = SystemClock.uptimeMillis();
        top().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        // There is no settle here; run settles after each command, but direct callers must settle
        // themselves.
        top().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
    }

    private void touchEvent(long down, int action, float[][] points) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            // Pointer ids follow array positions, so a finger keeps its id while fingers are added
            // or removed at the end.
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        // Every event of one gesture shares the down time; the event time is the current clock.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, points.length, props, coords,
                0, 0, 1f, 1f, 0, 0, 0, 0);
        top().dispatchTouchEvent(event);
        // Recycled after dispatch, so views cannot keep the event.
        event.recycle();
    }

    /** A finger put down at X1 Y1, moved in steps to X2 Y2 and lifted; a tap where both are one. */
    public void drag(float x1, float y1, float x2, float y2) {
        long down = SystemClock.uptimeMillis();
        touchEvent(down, MotionEvent.ACTION_DOWN, new float[][] {{x1, y1}});
        // Ten equal moves, all at the same clock time. For example, from 0,0 to 100,50 the moves
        // go to 10,5, then 20,10, and on up to 100,50.
        for (int step = 1; step <= 10; step++) {
            touchEvent(down, MotionEvent.ACTION_MOVE,
                    new float[][] {{x1 + (x2 - x1) * step / 10, y1 + (y2 - y1) * step / 10}});
        }
        touchEvent(down, MotionEvent.ACTION_UP, new float[][] {{x2, y2}});
        // Only this settle runs the work the gesture posted.
        settle();
    }

    /** N fingers put down one after another in a row across the screen, then lifted. */
    public void multitouch(int n) {
        long down = SystemClock.uptimeMillis();
        float[][] points = new float[n][];
        for (int i = 0; i < n; i++) {
            // Fingers sit at y 200 and at x 20, 45, 70 and so on, 25 apart.
            points[i] = new float[] {20 + i * 25, 200};
        }
        for (int i = 1; i <= n; i++) {
            int action = i == 1 ? MotionEvent.ACTION_DOWN
                    : MotionEvent.ACTION_POINTER_DOWN | ((i - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            touchEvent(down, action, java.util.Arrays.copyOf(points, i));
            // Settling between fingers lets the app see each finger count before the next finger
            // arrives.
            settle();
        }
        // Fingers lift in reverse order, so the lifting finger is always the last in the array and
        // the others keep their indices.
        for (int i = n; i >= 1; i--) {
            int action = i == 1 ? MotionEvent.ACTION_UP
                    : MotionEvent.ACTION_POINTER_UP | ((i - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
            touchEvent(down, action, java.util.Arrays.copyOf(points, i));
            settle();
        }
    }

    /** A reading of the proximity or accelerometer sensor. */
    public void sensor(String name, float... values) {
        SensorManager sm = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Any name other than proximity means the accelerometer; the light sensor is never fed
        // from here.
        Sensor sensor = sm.getDefaultSensor("proximity".equals(name) ? Sensor.TYPE_PROXIMITY : Sensor.TYPE_ACCELEROMETER);
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor);
    }

    /** The location provider switched on or off. */
    public void locationEnabled(boolean on) {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Switches both the overall location setting and the GPS provider, as setUpDevice does.
        shadowOf(lm).setLocationEnabled(on);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    public void location(double lat, double lng) {
        Context context = RuntimeEnvironment.getApplication();
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(lat);
        loc.setLongitude(lng);
        // Stamped with the current time on both the wall clock and elapsed realtime, so the fix
        // reads as fresh by either.
        loc.setTime(System.currentTimeMillis());
        loc.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(loc);
    }

    /**
     * The top screen's class, every shown text with its view's id name (a WebView's page text),
     * and the popup, dialog and toast texts.
     */
    public String show() {
        // Prints and returns the screen's simple class name, followed by each shown text indented
        // by two spaces.
        StringBuilder sb = new StringBuilder("screen " + top().getClass().getSimpleName() + "\n");
        texts(top().getWindow().getDecorView(), sb, "  ");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            sb.append("popup\n");
            texts(popup.getContentView(), sb, "  ");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append("dialog\n");
            texts(dialog.getWindow().getDecorView(), sb, "  ");
        }
        Toast toast = ShadowToast.getLatestToast();
        // A toast is printed the first time it is seen; if the latest toast has not changed, it
        // stays silent.
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            sb.append("toast ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        out.print(sb);
        return sb.toString();
    }

    private static void texts(View view, StringBuilder sb, String indent) {
        // Hidden views and all their children are left out.
        if (!view.isShown()) {
            return;
        }
        // A WebView that has loaded a URL is reported by fetching that URL here.
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
            String name = view.getResources().getResourceEntryName(view.getId());
            sb.append(indent).append(name).append(": ").append(page(shadowOf((WebView) view).getLastLoadedUrl())).append('\n');
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Views without a positive id are printed as -.
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
            sb.append(indent).append(name).append(": ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The indent does not grow with depth, so the output is a flat list in tree order.
                texts(group.getChildAt(i), sb, indent);
            }
        }
    }

    /** Draws the top screen at the clock's time, so that running animations move by the clock. */
    private Bitmap frame() {
        View decor = top().getWindow().getDecorView();
        try {
            // Reaches into private framework fields. If the view is not attached yet, info is null
            // and the time is left alone.
            java.lang.reflect.Field attach = View.class.getDeclaredField("mAttachInfo");
            attach.setAccessible(true);
            Object info = attach.get(decor);
            if (info != null) {
                java.lang.reflect.Field time = info.getClass().getDeclaredField("mDrawingTime");
                time.setAccessible(true);
                time.setLong(info, SystemClock.uptimeMillis());
            }
        } catch (ReflectiveOperationException e) {
            // A missing field stops the run instead of drawing at the wrong time.
            throw new IllegalStateException(e);
        }
        // At least 1 by 1, because a bitmap of width or height 0 cannot be created before the
        // first layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The text of the page a WebView loaded, as the WebView would fetch and render it. */
    private static String page(String url) {
        // A browser sends a space in the address as %20.
        try (java.io.InputStream in = new java.net.URL(url.replace(" ", "%20")).openStream()) {
            // Tags become spaces and runs of whitespace collapse: <p>Hi</p><p>there</p> gives "Hi
            // there".
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)
                    .replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim();
        } catch (IOException e) {
            // A failed fetch is printed inline instead of stopping the script.
            return "(page not loaded: " + e.getMessage() + ")";
        }
    }

    /** A picture of the top screen, with its showing popup and dialog over it. */
    public void shot(String file) throws IOException {
        Bitmap bitmap = frame();
        Canvas canvas = new Canvas(bitmap);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            // The popup's root view is drawn at its on-screen position over the frame.
            View view = popup.getContentView().getRootView();
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            view.draw(canvas);
            canvas.restore();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View view = dialog.getWindow().getDecorView();
            // The dialog's window is drawn centred on the frame; the translate is not undone,
            // since nothing is drawn after it.
            canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        out.println("shot " + file);
    }
}
