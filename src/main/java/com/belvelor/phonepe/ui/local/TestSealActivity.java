/*
 * Runs the seal test flow around the fields below. onCreate builds the looping radio animation and
 * looks up the accelerometer, which onResume and onPause register and unregister until startTest
 * drops it for good. startTest shows the radio panel, plays the sound, starts sampling and posts
 * timeoutTask for 10 s later. releaseResources stops playback and sampling and stores the
 * sampler's average in sampleAverage, which showResult reads, so it must run before showResult for
 * the current recording to count. showResult turns the deviation into a percent, saves it under
 * "SEAL" in HalData and animates the result layer in.
 */
package com.belvelor.phonepe.ui.local;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.parts.result.PartResultSeal;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.media.SoundLevelMeter;
import com.belvelor.phonepe.media.BitmapCache;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

/**
 * Seal test. It plays a test sound at full music volume while SoundLevelMeter records. The sampled
 * average is then compared with the expected average and limit from HalData. The accelerometer is
 * listened to only until the test starts.
 */
public class TestSealActivity extends BaseActivity {

    View beginLayer = null;
    private Header header = null;
    private Button startButton = null;

    View radioPanel = null;
    private ImageView radioAnim = null;
    AnimationDrawable radioAnimation = null;

    View resultLayer = null;
    TextView resultPercent = null;
    TextView resultSymbol = null;
    /**
     * Set true by startTest and showHorizontalDialog and false only by setNotReady.
     */
    boolean readyToTest = true;

    MediaPlayer player = null;
    SoundLevelMeter sampler = null;
    /**
     * Stays 0 until releaseResources runs with a sampler present; showResult reads it as the
     * measured level.
     */
    float sampleAverage = 0f;
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_seal);
        header = (Header)findViewById(R.id.header);
        beginLayer = findViewById(R.id.beginLayer);
        startButton = (Button)findViewById(R.id.seal_btn_start);
        startButton.setOnClickListener(new SealStartClickListener(this));
        header.setLeftClickListener(new SealBackClickListener(this));
        radioPanel = findViewById(R.id.radioPanel);
        radioAnim = (ImageView)findViewById(R.id.radioAnim_sealtest);
        // Either way radioAnimation ends up as a looping frame animation: here 50 bitmap frames of
        // 50 ms each, a 2.5 s cycle, or otherwise the drawable from R.anim.radio, which must be an
        // AnimationDrawable for the cast to succeed.
        if(AppUtils.useBitmapFrames()) {
            radioAnimation = new AnimationDrawable();
            for(int i = 0; i < radioFrames.length; i++) {
                Bitmap bitmap = BitmapCache.load(this, radioFrames[i]);
                radioAnimation.addFrame(new BitmapDrawable(getResources(), bitmap), 50);
            }
            radioAnimation.setOneShot(false);
            radioAnim.setImageDrawable(radioAnimation);
        } else {
            radioAnim.setImageResource(R.anim.radio);
            radioAnimation = (AnimationDrawable)radioAnim.getDrawable();
        }
        resultLayer = findViewById(R.id.resultLayer);
        resultPercent = (TextView)findViewById(R.id.resultPercent);
        resultSymbol = (TextView)findViewById(R.id.resultPercentSymbol);

        sensorManager = (SensorManager)getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null when the device has no accelerometer; sensor is then null
        // and onResume and onPause skip registration.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    protected void onDestroy() {
        // Order matters: the sensor is dropped, the player released and the sampler stopped so its
        // average is saved, and only then is the sampler itself released.
        stopSensor();
        releaseResources();
        if(sampler != null) {
            sampler.release();
            sampler = null;
        }
        radioFrames = null;
        super.onDestroy();
    }

    private SensorEventListener sensorListener = new SealSensorListener(this);

    Runnable timeoutTask = new SealTimeoutRunnable(this);

    /**
     * Nulls both the manager and the sensor, so a second call does nothing and later onResume and
     * onPause calls skip the listener.
     */
    final void stopSensor() {
        if(sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensor);
            sensorManager = null;
            sensor = null;
        }
    }

    /**
     * Stops but keeps the sampler, so startTest can restart the same one; it is released only in
     * onDestroy.
     */
    final void releaseResources() {
        if(player != null) {
            player.release();
            player = null;
        }
        if(sampler != null) {
            sampler.stop();
            sampleAverage = sampler.getAverage();
        }
    }

    // Starts the radio animation, the test sound at full volume and the sampling.
    void startTest() {
        // Accelerometer events stop for good once the test begins, since stopSensor clears the
        // sensor that onResume checks.
        stopSensor();
        beginLayer.setVisibility(View.INVISIBLE);
        radioPanel.setVisibility(View.VISIBLE);
        radioPanel.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bt_alpha));
        radioAnimation.start();
        readyToTest = true;
        AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
        // Raises the music stream to its maximum; flags 0 means no volume UI is shown and no sound
        // is played for the change.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        // A player left from an earlier start is released before a new one is created.
        if(player != null) {
            player.release();
            player = null;
        }
        player = MediaPlayer.create(this, R.raw.damage_detect);
        player.start();
        // The sampler is created once and reused across starts.
        if(sampler == null) {
            sampler = new SoundLevelMeter();
        }
        sampler.start();
        // The timeout fires 10 s after the sound and sampling begin.
        handler.postDelayed(timeoutTask, 10000L);
    }

    void showHorizontalDialog() {
        // Marks the activity ready again before showing the dialog; its button goes to
        // SealDialogClickListener.
        readyToTest = true;
        String message = getString(R.string.s_testseal_hor);
        String buttonText = getString(R.string.s_known);
        SealDialogClickListener listener = new SealDialogClickListener(this);
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(buttonText, listener).show();
    }

    // Compares the sampled average with the expected one and shows the seal percent.
    void showResult() {
        HalData data = DataManager.getInstance().getHalData();
        PartResultSeal partResult = (PartResultSeal)data.getPartResult("SEAL");
        if(partResult == null) {
            partResult = new PartResultSeal();
        }
        float sealSampleAvg = data.getSealSampleAvg();
        float sealSampleLimit = data.getSealSampleLimit();
        // A deviation within the limit counts as a full seal. Example: expected 1000, limit 100,
        // sampled 950 differs by 50, so 100 is stored.
        if(Math.abs(sampleAverage - sealSampleAvg) <= sealSampleLimit) {
            partResult.setSealPercent(100);
        } else {
            // The percent falls linearly with the deviation on either side and is rounded up.
            // Example: expected 1000, sampled 1234.5 deviates by 234.5, giving 76.55 and so 77;
            // sampled 765.5 gives the same.
            int percent = (int)Math.ceil((sealSampleAvg - Math.abs(sealSampleAvg - sampleAverage)) / sealSampleAvg * 100.0f);
            // A deviation larger than the expected average gives a negative percent. Example:
            // expected 1000, sampled 2500 gives -50, which is reported as 0.
            partResult.setSealPercent(percent < 0 ? 0 : percent > 100 ? 100 : percent);
        }
        int sealPercent = partResult.getSealPercent();
        resultPercent.setText(String.valueOf(sealPercent));
        // 90 or more shows green and anything lower shows red; the number and the percent sign
        // share the colour.
        if(sealPercent >= 90) {
            resultPercent.setTextColor(getResources().getColor(R.color.c_seal_green));
            resultSymbol.setTextColor(getResources().getColor(R.color.c_seal_green));
        } else {
            resultPercent.setTextColor(getResources().getColor(R.color.c_seal_red));
            resultSymbol.setTextColor(getResources().getColor(R.color.c_seal_red));
        }
        partResult.setSealPercent(sealPercent);
        data.setPartResult("SEAL", partResult);
        // The radio panel is hidden and its frame animation stopped before the result layer
        // appears.
        radioPanel.setVisibility(View.GONE);
        radioAnimation.stop();
        resultLayer.setVisibility(View.VISIBLE);
        resultLayer.startAnimation(AnimationUtils.loadAnimation(this, R.anim.bt_alpha));
        // Slides the result layer up from one layer height below its place over 1000 ms;
        // SealResultAnimListener is told when it ends.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, resultLayer.getHeight(), 0.0f);
        animation.setAnimationListener(new SealResultAnimListener(this));
        animation.setDuration(1000L);
        resultLayer.startAnimation(animation);
    }

    void setNotReady() {
        readyToTest = false;
    }

    @Override
    protected void onPause() {
        // Registration is only touched while sensor is non-null, that is, before startTest or
        // onDestroy has called stopSensor.
        if(sensor != null) {
            sensorManager.unregisterListener(sensorListener, sensor);
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if(sensor != null) {
            sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
        }
        super.onResume();
    }

    private SensorManager sensorManager;
    private Sensor sensor;
    private int[] radioFrames = new int[]{
            R.drawable.radio_0001, R.drawable.radio_0002, R.drawable.radio_0003, R.drawable.radio_0004,
            R.drawable.radio_0005, R.drawable.radio_0006, R.drawable.radio_0007, R.drawable.radio_0008,
            R.drawable.radio_0009, R.drawable.radio_0010, R.drawable.radio_0011, R.drawable.radio_0012,
            R.drawable.radio_0013, R.drawable.radio_0014, R.drawable.radio_0015, R.drawable.radio_0016,
            R.drawable.radio_0017, R.drawable.radio_0018, R.drawable.radio_0019, R.drawable.radio_0020,
            R.drawable.radio_0021, R.drawable.radio_0022, R.drawable.radio_0023, R.drawable.radio_0024,
            R.drawable.radio_0025, R.drawable.radio_0026, R.drawable.radio_0027, R.drawable.radio_0028,
            R.drawable.radio_0029, R.drawable.radio_0030, R.drawable.radio_0031, R.drawable.radio_0032,
            R.drawable.radio_0033, R.drawable.radio_0034, R.drawable.radio_0035, R.drawable.radio_0036,
            R.drawable.radio_0037, R.drawable.radio_0038, R.drawable.radio_0039, R.drawable.radio_0040,
            R.drawable.radio_0041, R.drawable.radio_0042, R.drawable.radio_0043, R.drawable.radio_0044,
            R.drawable.radio_0045, R.drawable.radio_0046, R.drawable.radio_0047, R.drawable.radio_0048,
            R.drawable.radio_0049, R.drawable.radio_0050,
    };

}
