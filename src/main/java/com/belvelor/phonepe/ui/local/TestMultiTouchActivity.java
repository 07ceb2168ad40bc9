/*
 * Shows a multi-touch test. Touches are tracked in fifteen slots of parallel arrays holding
 * position, whether the slot is down, and its pointer id. A MultiTouchView is added to the layout
 * and given this activity, and it is invalidated after each touch event so it redraws. The number
 * of touches the device supports is read from HalData into maxTouches. The start and back buttons
 * get listeners holding this activity, which can clear running through stopRunning.
 */
package com.belvelor.phonepe.ui.local;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelor.phonepe.manager.DataManager;
import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

public class TestMultiTouchActivity extends BaseActivity {
    TextView touchCountView;
    private LinearLayout touchContainer;
    private MultiTouchView touchView;

    View frameLayout;
    View startLayer;
    View testLayer;
    View endLayer;
    TextView resultText;
    ImageView resultIcon;

    /**
     * Slots are indexed by pointer index within the current MotionEvent, not by pointer id, so a
     * finger's slot can shift when another finger lifts.
     */
    float[] touchX = new float[15];
    float[] touchY = new float[15];
    boolean[] touching = new boolean[15];
    private int[] pointerIds = new int[15];

    /**
     * Five point colours, fewer than the fifteen slots.
     */
    int[] pointColors = new int[] {
            R.color.c_touch_point_1,
            R.color.c_touch_point_2,
            R.color.c_touch_point_3,
            R.color.c_touch_point_4,
            R.color.c_touch_point_5,
    };

    int maxTouches;

    int index = 0;

    boolean running = true;

    static void stopRunning(TestMultiTouchActivity activity) {
        activity.running = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_multi_touch);

        maxTouches = DataManager.getInstance().getHalData().getMultiTouchCount();

        Header header = (Header) findViewById(R.id.header);
        header.setLeftIcon(R.drawable.titlebar_back);
        header.setLeftClickListener(new MultiTouchBackListener(this));

        touchCountView = (TextView) findViewById(R.id.tv_multitouch_num);
        touchContainer = (LinearLayout) findViewById(R.id.multitouch_show_linearLayout1);

        touchView = new MultiTouchView(this, this);
        touchView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        touchContainer.addView(touchView);

        frameLayout = findViewById(R.id.multitouch_frameLayout);
        startLayer = findViewById(R.id.multitouch_layout_test_start);
        findViewById(R.id.multitouch_btn_start).setOnClickListener(new MultiTouchStartListener(this));
        resultText = (TextView) findViewById(R.id.multitouch_tv_result);
        resultIcon = (ImageView) findViewById(R.id.multitouch_iv_result);
        endLayer = findViewById(R.id.multitouch_layout_test_end);

        testLayer = findViewById(R.id.multitouch_layout);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int actionMasked = (event.getAction() & MotionEvent.ACTION_MASK);
        // For POINTER_DOWN and POINTER_UP, the pointer index comes from the bits above the action
        // code. For DOWN, UP and MOVE those bits are 0, so the index is 0.
        int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
        int count = event.getPointerCount();

        // Slots at or past the pointer count are cleared. With more than fifteen pointers, the
        // extra ones are never recorded.
        for (int i = 0; i < 15; i++) {
            if (i >= count) {
                touching[i] = false;
                pointerIds[i] = -1;
                continue;
            }

            // On MOVE and CANCEL every pointer is updated. For any other action only the pointer
            // that changed is updated, which is index 0 for DOWN and UP.
            if (event.getAction() == MotionEvent.ACTION_MOVE || actionMasked == MotionEvent.ACTION_CANCEL
                    || i == pointerIndex) {
                int pointerId = event.getPointerId(i);

                switch (actionMasked) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    touching[i] = true;
                    pointerIds[i] = pointerId;

                    // Coordinates are cut to whole pixels before being stored as floats, so 120.7
                    // is kept as 120.0.
                    touchX[i] = (int) event.getX(i);
                    touchY[i] = (int) event.getY(i);
                    break;
                case MotionEvent.ACTION_MOVE:
                    touching[i] = true;
                    pointerIds[i] = pointerId;

                    touchX[i] = (int) event.getX(i);
                    touchY[i] = (int) event.getY(i);
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    // A lifted pointer keeps its last position but is marked as not touching, with
                    // id -1.
                    touching[i] = false;
                    pointerIds[i] = -1;

                    touchX[i] = (int) event.getX(i);
                    touchY[i] = (int) event.getY(i);
                    break;
                }
            }
        }

        // Each touch event triggers a redraw of the touch view.
        touchView.invalidate();

        // The event is still passed on to the base activity.
        return super.onTouchEvent(event);
    }
}
