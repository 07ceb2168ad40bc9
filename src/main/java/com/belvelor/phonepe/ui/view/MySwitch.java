/*
 * Draws a toggle at the right edge of a CompoundButton: a track, and a thumb bitmap that slides
 * inside the track's padding according to thumbPosition, a pixel offset from 0 to getThumbRange.
 * onMeasure sizes the switch and thumb from the wider of the on and off text layouts, and onLayout
 * places the track by vertical gravity and resets thumbPosition from the checked state. A press on
 * the thumb sets touchMode to 1, moving past the touch slop sets it to 2, and release commits by
 * fling velocity or by which half the thumb is in; setChecked keeps thumbPosition in step.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import com.belvelor.phonepehs.R;

/**
 * A two-state toggle switch. The user may drag the thumb back and forth or
 * simply tap to toggle as if it were a checkbox.
 */
public class MySwitch extends CompoundButton {
	/**
	 * Merged into the drawable state in onCreateDrawableState while checked, so state-list
	 * drawables show their checked look.
	 */
	private static final int[] CHECKED_STATE_SET = {
		android.R.attr.state_checked
	};
	
	private Bitmap thumbBitmap;
	private Drawable thumbDrawable;
	private Drawable trackDrawable;
	
	private int minWidth;
	
	private int touchMode;

	private int touchSlop;
	
	private float touchDownX;
	
	private float touchDownY;

	private VelocityTracker velocityTracker = VelocityTracker.obtain();

	private int minFlingVelocity;
	
	private float thumbPosition;
	
	private int switchWidth;
	private int switchHeight;
	private int thumbWidth;
	
	private int trackLeft;
	private int trackTop;
	private int trackRight;
	private int trackBottom;
	
	private int innerPadding;
	
	private int rightTextPadding;
	private final Rect padding = new Rect();

	private Layout onTextLayout;
	
	private Layout offTextLayout;
	
	private TextPaint textPaint;
	
	private CharSequence textOn;
	private CharSequence textOff;
	
	private ColorStateList textColors;
	
	private int thumbOffset;

	public MySwitch(Context context, AttributeSet attrs) {
		super(context, attrs);
		textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
		final Resources res = getResources();
		
		// The thumb image drawn is always this fixed bitmap; the thumbDrawable from the attributes
		// is used for its padding and state.
		thumbBitmap = BitmapFactory.decodeResource(res, R.drawable.switch_3);
		
		textPaint.density = res.getDisplayMetrics().density;

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.m);
		thumbDrawable = a.getDrawable(0);
		trackDrawable = a.getDrawable(1);
		textOn = a.getText(2);
		textOff = a.getText(3);
		innerPadding = a.getDimensionPixelSize(4, 0);
		minWidth = a.getDimensionPixelSize(6, 0);
		rightTextPadding = a.getDimensionPixelSize(7, 0);
		thumbOffset = a.getDimensionPixelSize(8, 0);
		final int appearance = a.getResourceId(5, 0);
		if (appearance != 0) {
			setSwitchTextAppearance(context, appearance);
		}
		a.recycle();

		ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();

		// Refresh display with current params
		refreshDrawableState();
		// Runs the overridden setChecked so thumbPosition matches the state; onLayout sets it
		// again once the sizes are measured.
		setChecked(isChecked());

		setClickable(true);
	}

	/**
	 * Applies the given text appearance style to the paint used for the
	 * on/off text.
	 */
	private void setSwitchTextAppearance(Context context, int resid) {
		TypedArray appearance = context.obtainStyledAttributes(resid,
				R.styleable.n);

		ColorStateList colors = appearance.getColorStateList(3);
		if (colors != null) {
			textColors = colors;
		} else {
			// If no color set, use the standard text color
			textColors = getTextColors();
		}

		final int ts = appearance.getDimensionPixelSize(0, 0);
		// A size of 0 means none was given, and a layout is requested only when the size actually
		// changes.
		if (ts != 0) {
			if (ts != textPaint.getTextSize()) {
				textPaint.setTextSize(ts);
				requestLayout();
			}
		}

		int typefaceIndex = appearance.getInt(1, -1);
		int styleIndex = appearance.getInt(2, -1);

		Typeface tf = null;
		switch (typefaceIndex) {
		case 1:
			tf = Typeface.SANS_SERIF;
			break;

		case 2:
			tf = Typeface.SERIF;
			break;

		case 3:
			tf = Typeface.MONOSPACE;
			break;
		}

		if (styleIndex > 0) {
			if (tf == null) {
				tf = Typeface.defaultFromStyle(styleIndex);
			} else {
				tf = Typeface.create(tf, styleIndex);
			}

			applyTypeface(tf);
			// now compute what (if any) algorithmic styling is needed
			int typefaceStyle = tf != null ? tf.getStyle() : 0;
			// Fake bold or a -0.25 skew is added only for style bits the typeface lacks. Asking
			// for 3 (bold and italic) from a typeface whose style is 1 (bold) leaves need = 3 & ~1
			// = 2, so only the skew is applied.
			int need = styleIndex & ~typefaceStyle;
			textPaint.setFakeBoldText((need & Typeface.BOLD) != 0);
			textPaint.setTextSkewX((need & Typeface.ITALIC) != 0 ? -0.25f : 0);
		} else {
			textPaint.setFakeBoldText(false);
			textPaint.setTextSkewX(0);
			applyTypeface(tf);
		}

		appearance.recycle();
	}

	private void applyTypeface(Typeface tf) {
		// Layout and redraw are requested only when the typeface actually changes.
		if (textPaint.getTypeface() != tf) {
			textPaint.setTypeface(tf);

			requestLayout();
			invalidate();
		}
	}
	
	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		final int[] myDrawableState = getDrawableState();

		// Set the state of the Drawables

		if (thumbDrawable != null) {
			thumbDrawable.setState(myDrawableState);
		}

		if (trackDrawable != null) {
			trackDrawable.setState(myDrawableState);
		}

		invalidate();
	}

	@Override
	public int getCompoundPaddingRight() {
		// Reserves the switch's width on the right, plus rightTextPadding when there is label
		// text, so CompoundButton lays its text out to the left of the track that onLayout places
		// there.
		int padding = super.getCompoundPaddingRight() + switchWidth;
		if (!TextUtils.isEmpty(getText())) {
			padding += rightTextPadding;
		}
		return padding;
	}

	@Override
	protected int[] onCreateDrawableState(int extraSpace) {
		// One extra slot leaves room for the checked state merged below.
		final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
		if (isChecked()) {
			mergeDrawableStates(drawableState, CHECKED_STATE_SET);
		}
		return drawableState;
	}
	
	private int getThumbRange() {
		final int thumbRange;
		// Returns 0 while trackDrawable is null, as it is before the constructor reads the
		// attributes. Otherwise switchWidth 100, thumbWidth 40 and track padding of 5 and 5 give a
		// range of 50.
		if (trackDrawable == null) {
			thumbRange = 0;
		} else {
			trackDrawable.getPadding(padding);
			thumbRange = switchWidth - thumbWidth - padding.left - padding.right;
		}

		return thumbRange;
	}

	@Override
	protected void onDraw(Canvas c) {
		super.onDraw(c);

		int thumbLeft = trackLeft;
		int thumbTop  = trackTop;
		int thumbRight = trackRight;
		int thumbBottom = trackBottom;
		trackDrawable.setBounds(thumbLeft, thumbTop, thumbRight, thumbBottom);
		trackDrawable.draw(c);

		c.save();

		trackDrawable.getPadding(padding);
		int l = thumbLeft + padding.left;
		int t = thumbTop + padding.top;
		int r = thumbRight - padding.right;
		int b = thumbBottom - padding.bottom;
		// The clip keeps the thumb within the track's inner left and right edges for the full
		// track height; c.restore() removes it.
		c.clipRect(l, thumbTop, r, thumbBottom);

		thumbDrawable.getPadding(padding);
		// Adding 0.5 before the int cast rounds the non-negative position to the nearest pixel.
		// The bitmap is then drawn at this x plus thumbOffset, at the track's top.
		thumbLeft = l + (int) (thumbPosition + 0.5f) - padding.left;
		thumbRight = thumbLeft + thumbWidth + padding.left + padding.right;

		int newLeft = thumbLeft + thumbOffset;
		c.drawBitmap(thumbBitmap, newLeft, thumbTop, null);

		if (textColors != null) {
			textPaint.setColor(textColors.getColorForState(getDrawableState(),
					textColors.getDefaultColor()));
		}
		textPaint.drawableState = getDrawableState();

		c.restore();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		// Each layout puts the thumb at the end that matches the checked state, using the widths
		// onMeasure has just stored.
		thumbPosition = isChecked() ? getThumbRange() : 0;

		final int switchRight = getWidth() - getPaddingRight();
		final int switchLeft = switchRight - switchWidth;

		int switchTop = 0;
		int switchBottom = 0;
		switch (getGravity() & Gravity.VERTICAL_GRAVITY_MASK) {
		default:
		case Gravity.TOP:
			switchTop = getPaddingTop();
			switchBottom = switchTop + switchHeight;
			break;

		case Gravity.CENTER_VERTICAL:
			// Centres the track in the padded height: top padding 10, height 100, bottom padding
			// 10 and switchHeight 40 give (10 + 100 - 10) / 2 - 20 = 30, so the track spans 30 to
			// 70.
			switchTop = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2 -
					switchHeight / 2;
			switchBottom = switchTop + switchHeight;
			break;

		case Gravity.BOTTOM:
			switchBottom = getHeight() - getPaddingBottom();
			switchTop = switchBottom - switchHeight;
			break;
		}

		this.trackLeft = switchLeft;
		this.trackTop = switchTop;
		this.trackBottom = switchBottom;
		this.trackRight = switchRight;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		int switchWidth = 0;
		int switchHeight = 0;
		int thumbWidth = 0;

		if (onTextLayout == null) {
			// The text layouts are built once, on the first measure, from the texts read in the
			// constructor.
			onTextLayout = makeLayout(textOn);
		}

		if (offTextLayout == null) {
			offTextLayout = makeLayout(textOff);
		}

		trackDrawable.getPadding(padding);

        final int maxTextWidth = Math.max(onTextLayout.getWidth(), offTextLayout.getWidth());

		// Leaves room for both texts side by side with inner padding around each, plus the track
		// padding. Texts 30 and 24 px wide, innerPadding 6 and padding of 4 and 4 give 60 + 24 + 8
		// = 92 unless minWidth is larger, and thumbWidth is then 30 + 12 = 42.
		switchWidth = Math.max(minWidth, maxTextWidth * 2 + innerPadding * 4
                + padding.left + padding.right);
		switchHeight = trackDrawable.getIntrinsicHeight();
		
		thumbWidth = maxTextWidth + innerPadding * 2;
		
		switch (widthMode) {
		case MeasureSpec.AT_MOST:
			widthSize = Math.min(widthSize, switchWidth);
			break;
		case MeasureSpec.UNSPECIFIED:
			widthSize = switchWidth;
			break;
		case MeasureSpec.EXACTLY:
			// Just use what we were given
			break;
		}

		switch (heightMode) {
		case MeasureSpec.AT_MOST:
			heightSize = Math.min(heightSize, switchHeight);
			break;
		case MeasureSpec.UNSPECIFIED:
			heightSize = switchHeight;
			break;
		case MeasureSpec.EXACTLY:
			// Just use what we were given
			break;
		}

		// The sizes are stored before super.onMeasure because TextView's measuring reads
		// getCompoundPaddingRight, which adds switchWidth.
		this.switchWidth = switchWidth;
		this.switchHeight = switchHeight;
		this.thumbWidth = thumbWidth;

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		final int measuredHeight = getMeasuredHeight();
		// super.onMeasure gets the original specs, so the height is raised afterwards to fit the
		// track.
		if (measuredHeight < switchHeight) {
			setMeasuredDimension(getMeasuredWidth(), switchHeight);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		velocityTracker.addMovement(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN: {
			float x = ev.getX();
			float y = ev.getY();
			if (isEnabled()) {
                thumbDrawable.getPadding(padding);
                // A drag can start only from this hit box. In x it runs from trackLeft +
                // thumbPosition - touchSlop to trackLeft + thumbPosition plus thumbWidth and the
                // thumb's padding; in y it runs from trackTop to trackBottom, widened by
                // touchSlop. A press elsewhere leaves touchMode at 0 and goes to super, which
                // toggles on click.
                int left = trackTop - touchSlop;
                int right = trackLeft + (int) (thumbPosition + 0.5f) - touchSlop;
                int top = thumbWidth + right + padding.left + padding.right + touchSlop;
                int bottom = trackBottom + touchSlop;
                if (x > right && x < top && y > left && y < bottom) {
                    touchMode = 1;
                    touchDownX = x;
                    touchDownY = y;
                }
			}
			break;
		}

		case MotionEvent.ACTION_MOVE: {
			switch (touchMode) {
			case 1: {
				float x = ev.getX();
				float y = ev.getY();
                if (Math.abs(x - touchDownX) > touchSlop || Math.abs(y - touchDownY) > touchSlop) {
					touchMode = 2;
					// Once the finger passes the slop in either axis, the drag begins. The parent
					// is asked not to intercept, so an enclosing scroll view does not take the
					// gesture, and the reference point resets so the thumb does not jump by the
					// slop.
					getParent().requestDisallowInterceptTouchEvent(true);
					touchDownX = x;
					touchDownY = y;
					return true;
				}
				break;
			}

			case 2: {
				float x = ev.getX();
				int thumbRange = getThumbRange();
				// Moves the thumb by the x change since the last applied move, clamped to 0 to the
				// range. touchDownX advances only when the position changes, so finger travel past
				// either end has to be retraced before the thumb moves back.
				float thumbPosition = x - touchDownX + this.thumbPosition;
				if (thumbPosition < 0) {
					thumbPosition = 0;
				}				
				if (thumbPosition > thumbRange) {
					thumbPosition = thumbRange;
				}				
				if (thumbPosition != this.thumbPosition) {
					this.thumbPosition = thumbPosition;
					touchDownX = x;
					invalidate();
				}
				return true;
			}
			}
			break;
		}

		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL: {

			if (touchMode == 2) {
				touchMode = 0;

				final boolean commitChange = ev.getAction() == MotionEvent.ACTION_UP
						&& isEnabled()
						;

				// A copy of the event sent as CANCEL ends CompoundButton's own press handling, so
				// releasing a drag does not also count as a click toggle.
				MotionEvent cancel = MotionEvent.obtain(ev);
				cancel.setAction(MotionEvent.ACTION_CANCEL);
				super.onTouchEvent(cancel);
				cancel.recycle();

				if (commitChange) {
					VelocityTracker velocityTracker = this.velocityTracker;
				    // Velocity is in pixels per second. A fast enough horizontal fling picks the
				    // state by its direction; otherwise the half the thumb sits in decides, so a
				    // range of 50 and a position of 30 give 30 >= 25 and the switch ends checked.
				    velocityTracker.computeCurrentVelocity(1000);
                    float xVelocity = velocityTracker.getXVelocity();
                    boolean newState;
                    if (Math.abs(xVelocity) > minFlingVelocity) {
                        newState = xVelocity > 0;
                    } else {
                        newState = thumbPosition >= getThumbRange() / 2;
                    }
                    
					setChecked(newState);
				} else {
					// On cancel, or while disabled, this puts the thumb back at the end for the
					// unchanged state.
					setChecked(isChecked());
				}
				return true;
			}
			touchMode = 0;
			velocityTracker.clear();
			break;
		}
		}

		return super.onTouchEvent(ev);
	}
	
	@Override
	public void setChecked(boolean checked) {
		super.setChecked(checked);
		
		thumbPosition = checked ? getThumbRange() : 0;
		
		invalidate();
	}
	
	@Override
	protected boolean verifyDrawable(Drawable who) {
		// Claims both drawables, so this view accepts their invalidation and scheduling requests.
		return super.verifyDrawable(who) || who == thumbDrawable || who == trackDrawable;
	}
	
	private Layout makeLayout(CharSequence text) {
		// The width is the text's desired width rounded up, so each label fits on one line.
		return new StaticLayout(text, textPaint,
				(int) Math.ceil(Layout.getDesiredWidth(text, textPaint)),
				Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, true);
	}
}
