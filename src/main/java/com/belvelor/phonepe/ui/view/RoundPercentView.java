/*
 * Draws a circular usage gauge over bitmap art. A background image comes first, then a progress
 * wedge in blue or green by mode, then the normal or pressed button image, then a leader line to a
 * right-aligned size and label. setMode must run first: it sets the ring center and radius, which
 * onMeasure also uses, and onDraw returns without drawing unless mode is 1 or 2. setProgress and
 * setTotalBytes feed the readout, and startAnimation schedules an AnimTask every 50 ms on a Timer.
 * A release inside the circle while not animating calls the listener's onClean.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.belvelor.phonepe.media.BitmapCache;
import com.belvelor.phonepehs.R;

import java.lang.ref.SoftReference;
import java.util.Timer;

 public class RoundPercentView extends View
{
  private int blueColor;
  private int centerX;
  private int centerY;
  private int greenColor;
  private int mode;
  private int textBlueColor;
  private int textBlackColor;
  private int radius;
  private float textSize;
  private float padding;
  private float lineOffset;
  private float marginTop;
  private String label;
  private long totalBytes;
  private Paint paint;
  private CleanCallback listener;
  /**
   * progress is read as a percent: it scales the wedge by 3.6 degrees and the byte total by /100.
   */
  int progress;
  int step;
  boolean animating;
  private Timer timer;
  float delta;

  private SoftReference<Bitmap> bitmapNormal = null;
  private SoftReference<Bitmap> bitmapPressed = null;
  private SoftReference<Bitmap> bitmapBackground = null;

  public RoundPercentView(Context context) {
    super(context);
    this.step = 0;
    this.delta = 10.0F;
    this.timer = null;
    this.label = getResources().getString(R.string.s_usageed);
    this.paint = null;
    loadResources();
  }

  public RoundPercentView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.step = 0;
    this.delta = 10.0F;
    this.timer = null;
    this.label = getResources().getString(R.string.s_usageed);
    this.paint = null;
    loadResources();
  }

  public RoundPercentView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
    this.step = 0;
    this.delta = 10.0F;
    this.timer = null;
    this.label = getResources().getString(R.string.s_usageed);
    this.paint = null;
    loadResources();
  }

  /**
   * The Timer's thread is not the UI thread, so the redraw is requested with postInvalidate, which
   * may be called from any thread. step is reset to -10 whether or not a timer was running.
   */
  final void stopAnimation() {
    if (this.timer != null) {
      this.timer.cancel();
      this.timer = null;
      postInvalidate();
    }
    this.animating = false;
    this.step = -10;
  }

  private void loadResources()
  {
    Resources resources = getResources();
    this.blueColor = resources.getColor(R.color.c_roundpercent_blue);
    this.greenColor = resources.getColor(R.color.c_roundpercent_green);
    this.textBlueColor = resources.getColor(R.color.c_roundpercent_text_blue);
    this.textBlackColor = resources.getColor(R.color.c_roundpercent_text_black);
    this.textSize = resources.getDimension(R.dimen.d_roundpercent_text_size);
    this.padding = resources.getDimension(R.dimen.d_roundpercent_padding);
    this.marginTop = resources.getDimension(R.dimen.d_roundpercent_margintop);

    // The same lineOffset is used for both the diagonal leg's x and y, making a 45-degree leader.
    this.lineOffset = (3.0F * this.padding);
  }

  public final void startAnimation() {
    // Stopping first leaves at most one timer running. Progress is then nudged by ten before the
    // first tick: 100 drops to 90, while 0 and 40 rise to 10 and 50.
    stopAnimation();
    this.animating = true;

    if (this.progress == 0)
    {
      this.delta = 10.0F;
    }
    else if (this.progress == 100)
      this.delta = -10.0F;
    else {
      this.delta = 10.0F;
    }
    this.progress = ((int)(this.progress + this.delta));
    this.timer = new Timer();
    // The task first runs after 50 ms, then every 50 ms on the Timer's own thread.
    this.timer.schedule(new AnimTask(this, (byte)0), 50L, 50L);
  }

  public final void setMode(int mode) {
    this.mode = mode;
    Context context = getContext();
    // Geometry always comes from the blue button bitmap, whatever the mode. A 200x200 bitmap with
    // marginTop 20 and padding 10 gives center (100, 120) and radius 95.
    Bitmap bitmap = BitmapCache.getBitmap(context, this.bitmapNormal, R.drawable.clearup_buttonblue);
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    if ((bitmap != null) && (!bitmap.isRecycled())) {
      bitmap.recycle();
    }
    this.centerX = (width / 2);

    // marginTop is added because every bitmap is drawn at y = marginTop.
    this.centerY = (height / 2 + (int)this.marginTop);

    this.radius = (width / 2 - (int)(this.padding / 2.0F));
  }

  public final void setTotalBytes(long totalBytes) {
    this.totalBytes = totalBytes;
    invalidate();
  }

  public final void setListener(CleanCallback listener) {
    this.listener = listener;
  }

  public final void setProgress(int progress) {
    stopAnimation();
    this.progress = progress;

    // postInvalidate lets progress be set from a non-UI thread.
    postInvalidate();
  }

  protected void onDraw(Canvas canvas) {
    Bitmap bitmapNormal;
    Bitmap bitmapPressed;
    Bitmap bitmapBg;

    Context context = getContext();
    if (this.mode == 1) {
      bitmapNormal = BitmapCache.getBitmap(context, this.bitmapNormal, R.drawable.clearup_buttonblue);
      bitmapPressed = BitmapCache.getBitmap(context, this.bitmapPressed, R.drawable.clearup_buttonblue_press);
      bitmapBg = BitmapCache.getBitmap(context, this.bitmapBackground, R.drawable.clearup_bg);
    } else {
      if (this.mode != 2) {
        return;
      }
      bitmapNormal = BitmapCache.getBitmap(context, this.bitmapNormal, R.drawable.clearup_buttongreen);
      bitmapPressed = BitmapCache.getBitmap(context, this.bitmapPressed, R.drawable.clearup_buttongreen_press);
      bitmapBg = BitmapCache.getBitmap(context, this.bitmapBackground, R.drawable.clearup_bg);
    }
    
    int w = getWidth();

    canvas.drawBitmap(bitmapBg, 0.0F, this.marginTop, null);
    if (this.paint == null) {
      this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
    if (this.mode == 1)
      this.paint.setColor(this.blueColor);
    else if (this.mode == 2) {
      this.paint.setColor(this.greenColor);
    }

    RectF rect = new RectF(this.centerX - this.radius, this.centerY - this.radius, this.centerX + this.radius, this.centerY + this.radius);
    float startAngle = -90.0F;

    // The wedge is drawn before the button image, so that image lies over it.
    canvas.drawArc(rect, startAngle, 3.6F * this.progress, true, this.paint);

    if (this.animating)
      canvas.drawBitmap(bitmapPressed, 0.0F, this.marginTop, null);
    else {
      canvas.drawBitmap(bitmapNormal, 0.0F, this.marginTop, null);
    }

    // 0.866 and 0.5 are cos and sin of 30 degrees, picking a point on the circle 30 degrees above
    // the right horizontal.
    float x = 0.866F * this.radius;
    float y = 0.5F * this.radius;

    this.paint.setColor(-6184543);
    this.paint.setStrokeWidth(1.0F);

    float startX = this.centerX + x;
    float startY = this.centerY - y;

    // The leader rises diagonally by lineOffset, then runs horizontally to padding short of the
    // right edge.
    canvas.drawLine(startX, startY, startX + this.lineOffset, startY - this.lineOffset, this.paint);

    canvas.drawLine(startX + this.lineOffset, startY - this.lineOffset, w - this.padding, startY - this.lineOffset, this.paint);

    String s = "";
    int top = -1;
    // The whole-GiB count truncates before scaling by progress: 3 GiB at 50% gives 3 × 50 / 100 =
    // 1, shown as "1G". If that is 0 the MiB form is used, so 512 MiB at 50% gives "256M". Mode 2
    // always shows MiB.
    top = (int)(this.totalBytes / 1073741824L * this.progress / 100L);
    if (top == 0)
      s = this.totalBytes / 1048576L * this.progress / 100L + "M";
    else
      s = top + "G";
    if (this.mode == 2)
    {
      s = this.totalBytes / 1048576L * this.progress / 100L + "M";
    }
    this.paint.setColor(this.textBlueColor);
    this.paint.setTextSize(this.textSize);
    this.paint.setStrokeWidth(2.0F);
    // The baseline sits a fifth of the text size above the horizontal leader.
    float textBaseline = startY - this.lineOffset - this.textSize / 5.0F;
    float tl = w - this.padding - this.paint.measureText(s);
    canvas.drawText(s, tl, textBaseline, this.paint);

    this.paint.setColor(this.textBlackColor);
    // The label ends where the size text begins, so both end at padding short of the right edge.
    tl = w - this.padding - this.paint.measureText(s) - this.paint.measureText(this.label);
    canvas.drawText(this.label, tl, textBaseline, this.paint);

    super.onDraw(canvas);
  }

  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // 1073741824 is MeasureSpec.EXACTLY, so the height is exactly centerY + centerX; before
    // setMode both are 0.
    super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(this.centerY + this.centerX, 1073741824));
  }

  public boolean onTouchEvent(MotionEvent event)
  {
    float x = event.getX();
    float y = event.getY();

    // The hit test compares the distance from the ring center with the radius.
    int dx = Math.abs((int)(x - this.centerX));
    int dy = Math.abs((int)(y - this.centerY));

    // only touches inside the round button count
    if (Math.sqrt(dx*dx + dy*dy) < this.radius)
      switch (event.getAction())
      {
      case MotionEvent.ACTION_UP:
      {
        if (!this.animating) {
          if (this.listener != null)
            this.listener.onClean();
        }
      }
      }

    // Returning true for every event keeps the gesture here, so its ACTION_UP is delivered.
    return true;
  }
}
