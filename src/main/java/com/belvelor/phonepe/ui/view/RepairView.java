/*
 * Fills itself with backgroundColor before the default drawing; -1 is the color int 0xFFFFFFFF,
 * opaque white. The Handler binds to the looper of the thread that builds the view. start posts
 * the ticker once after 10 ms, and stop removes any pending post of it.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

public class RepairView extends View {
  int backgroundColor;
  
  public RepairView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.backgroundColor = -1;
    this.handler = new Handler();
    this.ticker = new RepairRunnable(this);
  }
  
  Handler handler;
  
  Runnable ticker;
  
  public final void start() {
    this.handler.postDelayed(this.ticker, 10L);
  }
  
  public final void stop() {
    this.handler.removeCallbacks(this.ticker);
  }
  
  protected void onDraw(Canvas canvas) {
    canvas.drawColor(this.backgroundColor);
    super.onDraw(canvas);
  }
}
