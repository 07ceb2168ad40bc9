/*
 * Runs the torch test screen. It builds a FlashPart and uses the part's name and data value as the
 * key and value of its result. When the part reports no flash, a no-flash layout replaces the
 * start layout. The start, yes, no and back buttons get listeners that hold this activity. When
 * the activity stops it stores a PartResult in HalData, but only after resultValue has moved from
 * its initial 100. On destroy, a torch that is still on is toggled off.
 */
package com.belvelor.phonepe.ui.local;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.parts.FlashPart;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

public class TestFlashActivity extends BaseActivity {
    private View notFlashLayer;
    View startLayer;
    View testLayer;
    TextView resultText;
    ImageView resultIcon;
    View endLayer;
    View middleLayer;

    /**
     * Holds the torch. clearTester can set it to null, and onDestroy checks for null before using
     * it.
     */
    FlashPart tester;

    ImageView iconView;

    private String partKey;
    private String partValue;

    /**
     * 100 means no result yet. onStop writes nothing while it still holds that value.
     */
    int resultValue = 100;

    /**
     * Once the tester is null, onDestroy leaves the torch alone.
     */
    static void clearTester(TestFlashActivity activity) {
        activity.tester = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_flash);

        Header header = (Header) findViewById(R.id.header);
        header.setLeftIcon(R.drawable.titlebar_back);
        header.setLeftClickListener(new FlashBackClickListener(this));

        tester = new FlashPart(this);

        partKey = tester.getName();
        partValue = tester.getData().getValue();
        
        notFlashLayer = findViewById(R.id.flash_not_flash_layout);
        startLayer = findViewById(R.id.flash_layout_test_start);
        endLayer = findViewById(R.id.flash_layout_test_end);
        resultIcon = (ImageView) findViewById(R.id.flash_iv_result);
        testLayer = findViewById(R.id.flash_layout);
        resultText = (TextView) findViewById(R.id.flash_tv_result);
        iconView = (ImageView) findViewById(R.id.flash_iv_icon);

        View startButton = findViewById(R.id.flash_btn_start);
        startButton.setOnClickListener(new FlashStartClickListener(this, startButton));
        findViewById(R.id.flash_btn_no).setOnClickListener(new FlashNoClickListener(this));
        findViewById(R.id.flash_btn_yes).setOnClickListener(new FlashYesClickListener(this));

        middleLayer = findViewById(R.id.flash_layout_test_middle);

        // The start layout is hidden here, so the test cannot begin on a device with no flash.
        if (!tester.isFlashAvailable(this)) {
            notFlashLayer.setVisibility(View.VISIBLE);
            startLayer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (tester != null) {
            // toggleTorch flips the torch state, so it is called only while the torch is open,
            // which turns it off.
            if (tester.isOpen()) {
                tester.toggleTorch();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // onStop can run more than once. Each run after a result is set writes it again under
        // partKey.
        if (resultValue != 100) {
            HalData halData = DataManager.getInstance().getHalData();
            halData.setPartResult(partKey, new PartResult(partKey, partValue, resultValue));
        }
    }
}
