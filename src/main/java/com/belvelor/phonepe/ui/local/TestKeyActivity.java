/*
 * Runs a timed hardware-key test that asks for volume up, volume down, back, menu and home in
 * turn. Back and menu are skipped when HalData reports the device lacks them. The start button
 * calls nextStep, which advances stepIndex, plays a hint animation for the next key and posts
 * stepRunnable for when that animation ends. updateTip shows the key's name and a countdown
 * through CountAnimator. onKeyDown marks each key good or failed and stores the remaining
 * countdown as its score, and onStop stands in for the home key. After the last step the result is
 * stored in HalData under "KEY" and scores are shown; a finished result survives state save and
 * restore.
 */
package com.belvelor.phonepe.ui.local;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.media.BitmapCache;
import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.hal.parts.result.PartResultKey;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.common.AnimationDurations;
import com.belvelor.phonepe.ui.anim.CountAnimator;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;
import com.umeng.analytics.MobclickAgent;

public class TestKeyActivity extends BaseActivity implements
        View.OnClickListener {

    private View keyBeginLayer = null;
    private Header header = null;
    private Button startButton = null;
    // 按键测试布局
    View testLayer = null;
    private ImageView testAnimView = null;
    private AnimationDrawable currentAnim = null;
    private TextView keyTip = null;
    private TextView countView = null;
    private CountAnimator counter = null;
    // 结果显示动画布局对象
    View resultLayer = null;
    // 按键敏捷度显示控件
    private TextView homePercent = null;
    private TextView homePercentSymbol = null;
    private TextView volumeUpPercent = null;
    private TextView volumeUpPercentSymbol = null;
    private TextView volumeDownPercent = null;
    private TextView volumeDownPercentSymbol = null;
    private TextView backPercent = null;
    private TextView backPercentSymbol = null;
    private TextView menuPercent = null;
    private TextView menuPercentSymbol = null;

    /**
     * Seconds left for the current key. nextStep resets it to 5, and it is copied into scores when
     * the right key is pressed. A press with 5 left scores 100 and one with 0 left scores 58.
     */
    int countdown = 5;

    /**
     * -1 while no test runs and again after it finishes. Values 0 to 4 pick the key in stepNameIds
     * order (volume up, volume down, back, menu, home) and the matching slot in scores. onKeyDown
     * only tests keys while it is in that range.
     */
    int stepIndex = -1;

    /**
     * The order here fixes the step order and the indices that scores and computeScore use.
     */
    private int stepNameIds[] = new int[] { R.string.s_test_volume_up,
            R.string.s_test_volume_down, R.string.s_test_back, R.string.s_test_menu,
            R.string.s_test_home };

    // 每个按键完成时剩余的倒计时
    private int scores[] = new int[stepNameIds.length];

    private Handler handler = new Handler();

    /**
     * Collects the good or failed flag for each key. It is stored in HalData when the test ends or
     * a finished result is restored.
     */
    private PartResultKey partResultKey = new PartResultKey();

    boolean backPressed = false;

    // 当前设备是否有menu按键,默认为有
    private boolean hasMenuKey = true;
    // 当前设备是否有back按键,默认为有
    private boolean hasBackKey = true;

    // home键提示窗口
    AlertDialog exitDialog = null;

    private AnimationDrawable volumeAnim;
    private AnimationDrawable homeAnim;
    private AnimationDrawable menuAnim;
    private AnimationDrawable backAnim;
    /**
     * Frame lists used only on legacy devices, where createFrames turns them into the four
     * AnimationDrawable fields.
     */
    private int volumeFrameIds[] = {
            R.drawable.anmation_button0001,
            R.drawable.anmation_button0002,
            R.drawable.anmation_button0003,
            R.drawable.anmation_button0004,
            R.drawable.anmation_button0005
    };
    private int homeFrameIds[] = {
            R.drawable.anmation_button0013,
            R.drawable.anmation_button0014
    };
    private int backFrameIds[] = {
            R.drawable.anmation_button0006,
            R.drawable.anmation_button0007,
            R.drawable.anmation_button0008,
            R.drawable.anmation_button0009,
            R.drawable.anmation_button0010
    };
    private int menuFrameIds[] = {
            R.drawable.anmation_button0010,
            R.drawable.anmation_button0011,
            R.drawable.anmation_button0012
    };

    private View homeMsgView;

    /**
     * Posted by nextStep to fire when each hint animation ends. It is removed again in nextStep
     * and onDestroy so it never runs late.
     */
    private Runnable stepRunnable = new KeyStepRunnable(this);

    /**
     * 计算测试结果的敏捷性指标
     */
    private int computeScore(int i) {
        // Maps a saved countdown of 0 to 5 onto 58 to 100. The formula is (s + 1) / 6 * 50,
        // truncated, plus 50. For example, 4 gives (int)(5 / 6f * 50) = 41, so 91, while 3 gives
        // 33, so 83. Only 4 and 5 reach the green threshold of 90 in setResultColor.
        return (int) ((scores[i] + 1) / 6f * 50) + 50;
    }

    private AnimationDrawable createFrames(int[] drawResIds) {
        // Builds a one-shot frame animation from cached bitmaps at 50 ms per frame, so the five
        // volume frames give 250 ms of frames. Being one-shot, it stops on its last frame.
        AnimationDrawable drawable = new AnimationDrawable();
        for (int i = 0; i < drawResIds.length; ++i) {
            Bitmap bitmap = BitmapCache.load(this, drawResIds[i]);
            drawable.addFrame(new BitmapDrawable(getResources(), bitmap), 50);
        }
        drawable.setOneShot(true);
        return drawable;
    }

    /**
     * 测试下一个按键
     */
    final void nextStep() {
        // A step pressed during the previous key's picture leaves its runnable pending; it goes.
        handler.removeCallbacks(stepRunnable);
        // The loop lets steps 2 and 3 be skipped with continue when the device lacks back or menu,
        // moving straight to the next index. Every pass resets countdown to 5 for the new key.
        while (true) {
            countdown = 5;
            ++stepIndex;

            // Step 0 plays no hint; it only shows the volume-up tip and starts its countdown.
            if (stepIndex == 0) {
                updateTip();
                break;
            }

            if (stepIndex == 1) {
                // On legacy devices currentAnim still holds volumeAnim from onCreate. Otherwise it
                // is read back from the view, which onCreate loaded with next_volume.
                if (!AppUtils.isLegacyDevice()) {
                    currentAnim = (AnimationDrawable) testAnimView
                            .getDrawable();
                }

                // stepRunnable is scheduled for when the hint's total duration has passed, and
                // only then is the animation started.
                handler.postDelayed(stepRunnable,
                        AnimationDurations.getTotalDuration(currentAnim));
                currentAnim.start();

                break;
            }

            if (stepIndex == 2) {
                if (!hasBackKey) {
                    continue;
                }
                // The previous hint is stopped before the view is given the back-key animation.
                stopAnimation();
                setStepAnimation(backAnim, R.anim.next_back);

                handler.postDelayed(stepRunnable,
                        AnimationDurations.getTotalDuration(currentAnim));
                currentAnim.start();

                break;
            }

            if (stepIndex == 3) {
                if (!hasMenuKey) {
                    continue;
                }
                stopAnimation();
                setStepAnimation(menuAnim, R.anim.next_menu);

                handler.postDelayed(stepRunnable,
                        AnimationDurations.getTotalDuration(currentAnim));
                currentAnim.start();

                break;
            }

            if (stepIndex == 4) {
                stopAnimation();
                setStepAnimation(homeAnim, R.anim.next_home);

                handler.postDelayed(stepRunnable,
                        AnimationDurations.getTotalDuration(currentAnim));

                // Only the home step shows homeMsgView, next to its hint.
                homeMsgView.setVisibility(View.VISIBLE);
                currentAnim.start();

                break;
            }

            // Reached once stepIndex passes 4. Resetting it to -1 stops onKeyDown from scoring
            // further keys and lets default key handling resume.
            stepIndex = -1;

            // 测试已完成,保存结果并显示
            DataManager.getInstance().getHalData()
                    .setPartResult("KEY", partResultKey);
            showResults();
            // The height is read before the layer is shown. The layer then slides up from that
            // offset to its place over 500 ms.
            int height = resultLayer.getHeight();
            resultLayer.setVisibility(View.VISIBLE);
            TranslateAnimation anim = new TranslateAnimation(0, 0, height, 0);
            anim.setDuration(500);
            anim.setAnimationListener(new KeyAnimationListener(this));
            resultLayer.startAnimation(anim);

            break;
        }
    }

    /**
     * The number and its percent symbol turn green at 90 or more and red below it, so a failed key
     * scored 0 is always red.
     */
    private void setResultColor(int score, TextView textView1, TextView textView2) {
        if (score >= 90) {
            textView1.setTextColor(getResources().getColor(R.color.c_seal_green));
            textView2.setTextColor(getResources().getColor(R.color.c_seal_green));
        } else {
            textView1.setTextColor(getResources().getColor(R.color.c_seal_red));
            textView2.setTextColor(getResources().getColor(R.color.c_seal_red));
        }
    }

    /**
     * On legacy devices the prebuilt frames are used. Otherwise the animation resource is set and
     * its drawable read back, which must be an AnimationDrawable for the cast to hold.
     */
    private void setStepAnimation(AnimationDrawable animDrawable, int animId) {
        // 低版本使用代码进行逐帧动画
        if (AppUtils.isLegacyDevice()) {
            currentAnim = animDrawable;
            testAnimView.setImageDrawable(currentAnim);
        } else {
            testAnimView.setImageResource(animId);
            currentAnim = (AnimationDrawable) testAnimView.getDrawable();
        }
    }

    final void updateTip() {
        // A countdown below 0 moves on to the next key with no score saved. A negative stepIndex
        // makes nextStep start at step 0, which calls back here.
        if (countdown < 0) {
            nextStep();
        } else if (stepIndex < 0) {
            nextStep();
        } else {
            // The tip becomes visible only on the first call of a step, while countdown is still
            // 5.
            if (countdown == 5)
                keyTip.setVisibility(View.VISIBLE);
            keyTip.setText(getString(stepNameIds[stepIndex]));
            // The number shown is one more than countdown, so a fresh step shows 6.
            countView.setText(String.valueOf(countdown + 1));
            // A new CountAnimator is made on each call and kept in counter so a key press or
            // onStop can stop it.
            counter = new CountAnimator(countView);
            counter.start(new KeyCountListener(this));
        }
    }

    final void stopAnimation() {
        // Clearing currentAnim makes repeated calls harmless.
        if (currentAnim != null) {
            currentAnim.stop();
            currentAnim = null;
        }
    }

    static void showHomeTipDialog(TestKeyActivity activity) {
        // The dialog is built once and reused. It is shown only when it is not already on screen.
        if (activity.exitDialog == null) {
            activity.exitDialog = new AlertDialog.Builder(activity)
                    .setMessage(activity.getString(R.string.s_test_home_tip))
                    .setPositiveButton(activity.getString(R.string.s_ok),
                            new HomeTipConfirmListener(activity))
                    .setNegativeButton(activity.getString(R.string.s_cancel),
                            new HomeTipCancelListener(activity))
                    .create();
            activity.exitDialog.setOnKeyListener(new HomeTipKeyListener(activity));
        }
        if (!activity.exitDialog.isShowing()) {
            activity.exitDialog.show();
        }
    }

    private void showResults() {
        // 开始显示测试结果
        // 首先是home按键,按键不成功分数为0
        int homePercentValue = 0;
        // A key not marked good scores 0. Otherwise computeScore reads its slot: home 4, volume up
        // 0, volume down 1, back 2, menu 3.
        if (partResultKey.isHomeGood()) {
            homePercentValue = computeScore(4);
        }
        homePercent.setText(String.valueOf(homePercentValue));
        setResultColor(homePercentValue, homePercent, homePercentSymbol);
        // 然后是volumeup按键
        int volumeUpPercentValue = 0;
        if (partResultKey.isVolumeUpGood()) {
            volumeUpPercentValue = computeScore(0);
        }
        volumeUpPercent.setText(String
                .valueOf(volumeUpPercentValue));
        setResultColor(volumeUpPercentValue, volumeUpPercent, volumeUpPercentSymbol);
        // 接着是volumedown按键
        int volumeDownPercentValue = 0;
        if (partResultKey.isVolumeDownGood()) {
            volumeDownPercentValue = computeScore(1);
        }
        volumeDownPercent.setText(String
                .valueOf(volumeDownPercentValue));
        setResultColor(volumeDownPercentValue, volumeDownPercent, volumeDownPercentSymbol);
        // 再次是back按键
        int backPercentValue = 0;
        if (partResultKey.isBackGood()) {
            backPercentValue = computeScore(2);
        }
        backPercent
                .setText(String.valueOf(backPercentValue));
        setResultColor(backPercentValue, backPercent, backPercentSymbol);
        // 最后是menu按键
        int menuPercentValue = 0;
        if (partResultKey.isMenuGood()) {
            menuPercentValue = computeScore(3);
        }
        menuPercent.setText(String
                .valueOf(menuPercentValue));
        setResultColor(menuPercentValue, menuPercent, menuPercentSymbol);
    }

    @Override
    public void onAttachedToWindow() {
        if (!AppUtils.isLegacyDevice()) {
            // 需要在进入该项测试项时，在其它程序上面，即可捕捉到系统按键。故添加该属性。
            getWindow().setType(WindowManager.LayoutParams.TYPE_KEYGUARD);
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left:
                // The header's left button closes the screen.
                finish();
                break;
            case R.id.key_btn_start:
                // 友盟统计
                MobclickAgent.onEvent(TestKeyActivity.this, "CountDetectKey");
                // Starting hides the intro, shows the test layer and begins at step 0 through
                // nextStep.
                keyBeginLayer.setVisibility(View.INVISIBLE);
                testLayer.setVisibility(View.VISIBLE);
                nextStep();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_key);

        HalData halData = DataManager.getInstance().getHalData();
        // Missing back or menu keys make nextStep skip those steps and hide their result rows
        // below.
        hasBackKey = halData.isHasBackKey();
        hasMenuKey = halData.isHasMenuKey();

        keyBeginLayer = findViewById(R.id.keyBeginLayer);

        header = (Header) findViewById(R.id.header);
        header.setLeftClickListener(this);

        startButton = (Button) findViewById(R.id.key_btn_start);
        startButton.setOnClickListener(this);

        testLayer = findViewById(R.id.testLayer);
        testAnimView = (ImageView) findViewById(R.id.testNextKeyAnim);
        keyTip = (TextView) findViewById(R.id.keyTip);
        countView = (TextView) findViewById(R.id.countAnim);

        homeMsgView = findViewById(R.id.test_key_tv_home_msg);

        resultLayer = findViewById(R.id.key_resultLayer);

        homePercent = (TextView) findViewById(R.id.homePercent);
        homePercentSymbol = (TextView) findViewById(R.id.homePercentSymbol);
        volumeUpPercent = (TextView) findViewById(R.id.volumeUpPercent);
        volumeUpPercentSymbol = (TextView) findViewById(R.id.volumeUpPercentSymbol);
        volumeDownPercent = (TextView) findViewById(R.id.volumeDownPercent);
        volumeDownPercentSymbol = (TextView) findViewById(R.id.volumeDownPercentSymbol);
        backPercent = (TextView) findViewById(R.id.backPercent);
        backPercentSymbol = (TextView) findViewById(R.id.backPercentSymbol);
        menuPercent = (TextView) findViewById(R.id.menuPercent);
        menuPercentSymbol = (TextView) findViewById(R.id.menuPercentSymbol);

        // 如果没有menu,不显示menu的测试结果
        if (!hasMenuKey) {
            findViewById(R.id.keymenu_result_layout).setVisibility(View.GONE);
        }
        // 如果没有back,不显示back的测试结果
        if (!hasBackKey) {
            findViewById(R.id.keyback_result_layout).setVisibility(View.GONE);
        }

        // Legacy devices get all four frame animations built in code now. Other devices use
        // animation resources, starting with the volume hint.
        if (AppUtils.isLegacyDevice()) {
            homeAnim = createFrames(homeFrameIds);
            volumeAnim = createFrames(volumeFrameIds);
            menuAnim = createFrames(menuFrameIds);
            backAnim = createFrames(backFrameIds);
            currentAnim = volumeAnim;
            testAnimView.setImageDrawable(currentAnim);
        } else {
            testAnimView.setImageResource(R.anim.next_volume);
        }

        // On restore a finished test's saved result is stored again and the result layer is shown.
        // An unfinished test saved nothing and starts over, because stepIndex stays -1.
        if (savedInstanceState != null && savedInstanceState.containsKey("mKeyAgile")) {
            // These keys match those written in onSaveInstanceState. The stored result is set in
            // HalData again before the results are drawn.
            scores = savedInstanceState.getIntArray("mKeyAgile");

            partResultKey.setBackGood(savedInstanceState
                    .getBoolean("mKeyResult.bBackGood"));
            partResultKey.setHomeGood(savedInstanceState
                    .getBoolean("mKeyResult.bHomeGood"));
            partResultKey.setVolumeDownGood(savedInstanceState
                    .getBoolean("mKeyResult.bVolumeDownGood"));
            partResultKey.setVolumeUpGood(savedInstanceState
                    .getBoolean("mKeyResult.bVolumeUpGood"));
            partResultKey.setMenuGood(savedInstanceState
                    .getBoolean("mKeyResult.bMenuGood"));

            DataManager.getInstance().getHalData()
                    .setPartResult("KEY", partResultKey);

            showResults();

            keyBeginLayer.setVisibility(View.INVISIBLE);
            testLayer.setVisibility(View.INVISIBLE);
            resultLayer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Stopping the animation and removing stepRunnable keeps a pending step from running after
        // destroy.
        stopAnimation();

        handler.removeCallbacks(stepRunnable);
        backAnim = null;
        homeAnim = null;
        menuAnim = null;
        volumeAnim = null;
        backFrameIds = null;
        homeFrameIds = null;
        menuFrameIds = null;
        volumeFrameIds = null;

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While a step runs every key is consumed and reported handled, so Back and other keys do
        // not leave the screen. Only when stepIndex is outside 0 to 4 does the default handling
        // run.
        boolean isHandled = true;
        switch (stepIndex) {
        case 0:
            // The expected key is marked good, its remaining countdown is saved as its score, the
            // countdown stops and the test advances. Any other key marks the expected key failed,
            // though a later correct press sets it good again.
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                partResultKey.setVolumeUpGood(true);

                scores[0] = countdown;
                counter.stop();
                nextStep();
            } else {
                partResultKey.setVolumeUpGood(false);
            }
            break;

        case 1:
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                partResultKey.setVolumeDownGood(true);

                scores[1] = countdown;
                counter.stop();
                nextStep();
            } else {
                partResultKey.setVolumeDownGood(false);
            }
            break;

        case 2:
            // Back counts only in the back step; in every other step it falls under the failed
            // branch of that step's key.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                backPressed = true;
                partResultKey.setBackGood(true);

                scores[2] = countdown;
                counter.stop();
                nextStep();
            } else {
                partResultKey.setBackGood(false);
            }
            break;

        case 3:
            if (keyCode == KeyEvent.KEYCODE_MENU) {
                partResultKey.setMenuGood(true);

                scores[3] = countdown;
                counter.stop();
                nextStep();
            } else {
                partResultKey.setMenuGood(false);
            }
            break;

        case 4:
            // onStop also counts leaving the screen during this step as a home press.
            if (keyCode == KeyEvent.KEYCODE_HOME) {
                partResultKey.setHomeGood(true);

                scores[4] = countdown;
                counter.stop();
                nextStep();
            } else {
                partResultKey.setHomeGood(false);
            }
            break;

        default:
            isHandled = super.onKeyDown(keyCode, event);
            break;
        }

        return isHandled;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a finished test, whose result layer shows, has a result to keep.
        if (resultLayer.getVisibility() != View.VISIBLE) {
            return;
        }

        outState.putIntArray("mKeyAgile", scores);

        outState.putBoolean("mKeyResult.bBackGood",
                partResultKey.isBackGood());
        outState.putBoolean("mKeyResult.bHomeGood",
                partResultKey.isHomeGood());
        outState.putBoolean("mKeyResult.bVolumeDownGood",
                partResultKey.isVolumeDownGood());
        outState.putBoolean("mKeyResult.bVolumeUpGood",
                partResultKey.isVolumeUpGood());
        outState.putBoolean("mKeyResult.bMenuGood",
                partResultKey.isMenuGood());
    }

    @Override
    protected void onStop() {
        // The home tip dialog is dismissed so it does not stay open while the activity is stopped.
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        // At the home step, stopping is taken as the home key press. Home is marked good with the
        // current countdown as its score, and nextStep then finishes the test and shows the
        // results.
        if (stepIndex == 4) {
            partResultKey.setHomeGood(true);

            scores[4] = countdown;
            counter.stop();
            nextStep();
        }
        super.onStop();
    }
}
