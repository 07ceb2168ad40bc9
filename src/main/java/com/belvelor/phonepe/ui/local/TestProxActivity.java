/*
 * Runs the proximity sensor test screen. It reads the sensor's name and its info name. When the
 * sensor state is -1 it shows a no-sensor layout; otherwise it creates a ProxTester and starts it
 * right away in onCreate. A ProxTimeoutRunnable is posted on the start button to run one second
 * later. On stop, a PartResult keyed by the sensor name is stored once resultValue has left its
 * initial 100. On destroy, any remaining tester is stopped.
 */
package com.belvelor.phonepe.ui.local;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.parts.monitor.sensor.ProxSensor;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

public class TestProxActivity extends BaseActivity {
    View startButton;

    View startLayer;
    View testLayer;
    View endLayer;
    TextView resultText;
    ImageView resultIcon;
    View blackScreen;

    private View noProxLayer;

    ProxTester proxTester;

    /**
     * Cleared through deactivate.
     */
    boolean alive = true;

    private String sensorName;
    private String sensorVendor;

    /**
     * 100 means no result yet, and onStop writes nothing while it holds that value.
     */
    int resultValue = 100;

    static void deactivate(TestProxActivity activity) {
        activity.alive = false;
    }

    /**
     * With the tester null, onDestroy no longer stops it.
     */
    static void clearProxTester(TestProxActivity activity) {
        activity.proxTester = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_prox);

        Header header = (Header) findViewById(R.id.header);
        header.setLeftIcon(R.drawable.titlebar_back);
        header.setLeftClickListener(new ProxBackListener(this));

        startButton = findViewById(R.id.prox_btn_start);
        startButton.postDelayed(new ProxTimeoutRunnable(this), 1000);
        startButton.setOnClickListener(new ProxStartListener(this));

        startLayer = findViewById(R.id.prox_layout_test_start);
        endLayer = findViewById(R.id.prox_layout_test_end);
        resultIcon = (ImageView) findViewById(R.id.prox_iv_result);
        testLayer = findViewById(R.id.prox_layout);
        resultText = (TextView) findViewById(R.id.prox_tv_result);
        blackScreen = findViewById(R.id.prox_black_screen);
        noProxLayer = findViewById(R.id.prox_no_prox_layout);

        ProxSensor sensor = new ProxSensor(this);

        sensorName = sensor.getName();
        sensorVendor = sensor.getInfo().getName();

        // A state of -1 switches to the no-sensor layout and creates no tester, so proxTester
        // stays null.
        if (sensor.getState() == -1) {
            noProxLayer.setVisibility(View.VISIBLE);
            startLayer.setVisibility(View.GONE);
        } else {
            proxTester = new ProxTester(this);
            proxTester.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (proxTester != null) {
            proxTester.stop();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // The sensor's info name is stored as the result's value, keyed by the sensor name.
        if (resultValue != 100) {
            HalData halData = DataManager.getInstance().getHalData();
            halData.setPartResult(sensorName, new PartResult(sensorName,
                    sensorVendor, resultValue));
        }
    }
}
