/*
 * Runs the touch screen coverage test. onCreate reads the screen size, posts showTask after 500 ms
 * and adds a TouchTestView to the hidden test layout. The start button hides the intro, switches
 * to fullscreen and shows that layout. hasUntouchedPixel scans a bitmap for untouched area, and
 * restartTimeout and cancelTimeout manage a single timeoutTask posted on the touch view.
 */
package com.belvelor.phonepe.ui.local;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

public class TestTouchScreenActivity extends BaseActivity implements View.OnClickListener {

    private Header header;
    private Button startButton;

    private View startLayout;
    ImageView touchAnim;
    private Handler handler = new Handler();
    LinearLayout testLayout;
    int screenWidth;
    int screenHeight;
    TouchTestView touchView;

    View endLayout;
    TextView resultTitle;
    ImageView resultImage;
    TextView resultAdvice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_touchscreen);
        // Read once here; hasUntouchedPixel scans exactly this area, so the bitmap it gets must be
        // at least this large or getPixel throws.
        screenWidth = AppUtils.getScreenWidth(this);
        screenHeight = AppUtils.getScreenHeight(this);
        header = (Header)findViewById(R.id.header);
        header.setLeftClickListener(this);
        startLayout = findViewById(R.id.test_touchscreen_startLayout);
        startButton = (Button)findViewById(R.id.test_touchscreen_btn_start);
        startButton.setOnClickListener(this);
        touchAnim = (ImageView)findViewById(R.id.testTouchScreenAnim);
        handler.postDelayed(showTask, 500);
        testLayout = (LinearLayout)findViewById(R.id.test_touchscreen_testLayout);

        touchView = new TouchTestView(this, this);

        testLayout.addView(touchView);
        resultTitle = (TextView)findViewById(R.id.test_touchscreen_result_tv_title);
        endLayout = findViewById(R.id.test_touchscreen_endLayout);
        resultImage = (ImageView)findViewById(R.id.test_touchscreen_result_iv_good);
        resultAdvice = (TextView)findViewById(R.id.test_touchscreen_result_tv_adv);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending timeout so it cannot run after the activity is destroyed.
        touchView.removeCallbacks(timeoutTask);
    }

    // True if any pixel of the screen area is still fully transparent (not touched).
    boolean hasUntouchedPixel(Bitmap bitmap) {
        // Scans column by column and stops at the first untouched pixel; a fully touched 1080 x
        // 1920 screen costs 2,073,600 getPixel calls.
        for(int x = 0; x < screenWidth; x++) {
            for(int y = 0; y < screenHeight; y++) {
                // Only the value 0, transparent black, counts; any pixel with colour or alpha set
                // counts as touched.
                if(bitmap.getPixel(x, y) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    void restartTimeout() {
        // Removing first keeps at most one timeout pending, so each call pushes the deadline to 2
        // s after the latest call.
        touchView.removeCallbacks(timeoutTask);
        touchView.postDelayed(timeoutTask, 2000L);
    }

    void cancelTimeout() {
        touchView.removeCallbacks(timeoutTask);
    }

    Runnable showTask = new TouchAnimRunnable(this);

    AlertDialog dialog = null;

    Runnable timeoutTask = new TouchTimeoutRunnable(this);

    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.test_touchscreen_btn_start:
                startLayout.setVisibility(View.GONE);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                testLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.left:
                finish();
                break;
            default:
                break;
        }
    }

}
