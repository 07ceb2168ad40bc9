/*
 * Runs the dead and stuck pixel screen test. onCreate binds the intro layer and the result layer,
 * then posts ScreenAnimRunnable after 500 ms. The start button logs an analytics event, switches
 * to fullscreen and slides the test view in, and ScreenStartAnimListener is told when the slide
 * ends. showResult copies the bad points from the test view to the result view, picks the message
 * and stores both flags in the shared HalData under "SCREEN".
 */
package com.belvelor.phonepe.ui.local;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.parts.result.PartResultScreen;
import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.AMListener;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepe.ui.view.TestScreenView;
import com.belvelor.phonepehs.R;
import com.umeng.analytics.MobclickAgent;

public class TestScreenActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created with the activity on the main thread, so runnables posted to it run on the UI
     * thread.
     */
    private Handler handler = new Handler();

    private Header header = null;
    View beginLayer = null;
    ImageView animImage = null;
    private Button startButton = null;

    TestScreenView testView = null;

    View resultLayer = null;
    TextView resultTitle;
    ImageView resultImage;
    TextView resultAdvice;
    TestScreenView badPointsView = null;

    private Header resultHeader = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testscreen1);
        header = (Header)findViewById(R.id.header);
        beginLayer = findViewById(R.id.beginLayer);
        animImage = (ImageView)findViewById(R.id.testScreenAnim);
        startButton = (Button)findViewById(R.id.screen_btn_start);
        startButton.setOnClickListener(this);

        testView = (TestScreenView)findViewById(R.id.testScreenView);

        resultLayer = findViewById(R.id.resultLayer);
        resultHeader = (Header)findViewById(R.id.resultHeader);
        badPointsView = (TestScreenView)findViewById(R.id.badPointsView);
        resultTitle = (TextView)findViewById(R.id.testresult_tv_result);
        resultImage = (ImageView)findViewById(R.id.testresult_iv_good);
        resultAdvice = (TextView)findViewById(R.id.testresult_tv_adv);

        header.setLeftClickListener(this);
        resultHeader.setLeftClickListener(this);

        // The intro animation is started half a second after the views are bound.
        handler.postDelayed(new ScreenAnimRunnable(this), 500);
    }

    @Override
    protected void onDestroy() {
        testView.release();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.screen_btn_start:
                MobclickAgent.onEvent(this, "CountDetectScreen");
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Starts one view width to the right and slides into place; for example, a 1080 px
                // wide view moves from x 1080 to 0 over 1000 ms.
                TranslateAnimation tAnim = new TranslateAnimation(testView.getWidth(), 0, 0, 0);
                tAnim.setAnimationListener(new ScreenStartAnimListener(this));
                tAnim.setDuration(1000);
                testView.startAnimation(tAnim);
                break;
            // Both headers send their left button here, so either back button ends the test.
            case R.id.left:
                // Undoes the fullscreen flag added when the test started.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                TestScreenActivity.this.finish();
                break;
            default:
                break;
        }
    }

    // Shows the measured bad points and stores the screen result.
    void showResult() {
        // Starts true and is cleared in the dead and good branches, so it stays true only when
        // stuck pixels are found without dead ones; dead pixels take precedence and the stuck flag
        // is then stored as false.
        boolean hasStayPixel = true;
        badPointsView.setBadPoints(testView.getBadPoints());
        boolean hasDeadPixel;
        if(badPointsView.hasDeadPixel()) {
            resultImage.setImageResource(R.drawable.result_abnormal_2);
            resultTitle.setText(R.string.s_testscreen_deadpixel);
            resultAdvice.setText(R.string.s_testscreen_deadpixel_adv);
            hasDeadPixel = true;
            hasStayPixel = false;
        } else if(badPointsView.hasStayPixel()) {
            resultImage.setImageResource(R.drawable.result_abnormal_2);
            resultTitle.setText(R.string.s_testscreen_staypixel);
            resultAdvice.setText(R.string.s_testscreen_staypixel_adv);
            hasDeadPixel = false;
        } else {
            resultImage.setImageResource(R.drawable.result_normal_2);
            resultTitle.setText(R.string.s_testscreen_good);
            resultAdvice.setText(R.string.s_testscreen_good_adv);
            hasStayPixel = false;
            hasDeadPixel = false;
        }
        // An existing SCREEN result is reused, so only its two pixel flags are replaced; a new one
        // is created when none is stored yet.
        HalData data = DataManager.getInstance().getHalData();
        PartResultScreen partResult = (PartResultScreen)data.getPartResult("SCREEN");
        if(partResult == null) {
            partResult = new PartResultScreen();
        }
        partResult.setHasDeadPixel(hasDeadPixel);
        partResult.setHasStayPixel(hasStayPixel);
        data.setPartResult("SCREEN", partResult);
    }

    AMListener pixelListener = new ScreenPixelListener(this);

}
