/*
 * Runs the vibration check: onCreate reads the name and description of a VibratePart and wires the
 * start, yes and no buttons to listener classes built with this activity. When the activity stops
 * with vibrateLevel changed from 100, a PartResult holding that level is saved in the shared
 * HalData under the part's name.
 */
package com.belvelor.phonepe.ui.local;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvelor.phonepe.hal.parts.VibratePart;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

//震动检测
public class TestVibrateActivity extends BaseActivity {
    private String partDescription;
    private String partName;
    View startLayout, middleLayout, endLayout;
    ImageView resultImage;
    TextView resultText;
    /**
     * 100 marks no result yet; because onStop saves only other values, a level of 100 itself is
     * never stored.
     */
    int vibrateLevel = 100;
    View vibrateLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_vibrate);

        Header header = (Header)findViewById(R.id.header);
        header.setLeftIcon(R.drawable.titlebar_back);
        header.setLeftClickListener(new VibrateBackClickListener(this));

        VibratePart part = new VibratePart(this);
        this.partName = part.getName();
        this.partDescription = part.getData().getValue();

        findViewById(R.id.vibrate_btn_start).setOnClickListener(new VibrateStartClickListener(this, part));
        this.startLayout = findViewById(R.id.vibrate_layout_test_start);
        this.endLayout = findViewById(R.id.vibrate_layout_test_end);
        resultImage = (ImageView)findViewById(R.id.vibrate_iv_result);
        vibrateLayout = findViewById(R.id.vibrate_layout);
        resultText = (TextView)findViewById(R.id.vibrate_tv_result);

        findViewById(R.id.vibrate_btn_no).setOnClickListener(new VibrateNoClickListener(this));
        findViewById(R.id.vibrate_btn_yes).setOnClickListener(new VibrateYesClickListener(this));
        this.middleLayout = findViewById(R.id.vibrate_layout_test_middle);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStop can run more than once, for example each time the activity leaves the screen, and
        // each run replaces the stored result under the same key.
        if(this.vibrateLevel != 100) {
            PartResult pr = new PartResult(partName, partDescription, this.vibrateLevel);
            DataManager.getInstance().getHalData().setPartResult(partName, pr);
        }
    }

}
