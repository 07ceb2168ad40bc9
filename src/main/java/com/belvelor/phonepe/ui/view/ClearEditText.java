/*
 * An EditText that shows a clear icon at its right end and empties the text when that icon is
 * tapped. The icon is the right compound drawable from the layout, or not_selector if there is
 * none. Showing or hiding it swaps only the right compound drawable. Focus changes show the icon
 * only while focused with text. Text changes show it whenever the text is non-empty.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.belvelor.phonepehs.R;

/**
 * 有清理文字的EditText
 * 
 */
public class ClearEditText extends EditText implements
		View.OnFocusChangeListener, TextWatcher {
	/**
	 * 删除按钮的引用
	 */
	private Drawable clearIcon;
	
	public ClearEditText(Context context, AttributeSet attrs) {
		// Passing editTextStyle keeps the platform EditText styling for this two-argument
		// constructor.
		this(context, attrs, android.R.attr.editTextStyle);
	}
	
	public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Compound drawables are ordered left, top, right, bottom, so index 2 is the right one.
		clearIcon = getCompoundDrawables()[2];
		if (clearIcon == null) {
			clearIcon = getResources().getDrawable(R.drawable.not_selector);
		}
		// setCompoundDrawables draws nothing without bounds, so the intrinsic size is set once
		// here.
		clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(),clearIcon.getIntrinsicHeight());
		setClearVisible(false);
		setOnFocusChangeListener(this);
		addTextChangedListener(this);
	}

	private void setClearVisible(boolean visible) {
		Drawable right = visible ? clearIcon : null;
		// The other three drawables are passed back unchanged.
		setCompoundDrawables(getCompoundDrawables()[0],
				getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
	}
	
	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		if (hasFocus) {
			setClearVisible(getText().length() > 0);
		} else {
			setClearVisible(false);
		}
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		setClearVisible(s.length() > 0);
	}
	
	@Override
	public void afterTextChanged(Editable s) {
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// With the icon hidden, touches get normal EditText handling.
		if (getCompoundDrawables()[2] == null) {
			return super.onTouchEvent(event);
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// Only x is tested, so any height in the band counts. For a width of 500, right
			// padding 10 and an icon 40 wide, x must be strictly between 450 and 490.
			boolean touchable = event.getX() > (getWidth() - getPaddingRight() - clearIcon
					.getIntrinsicWidth())
					&& (event.getX() < ((getWidth() - getPaddingRight())));
			if (touchable) {
				this.setText("");
			}
		}
		// The event still reaches EditText after clearing, so focus and cursor handling continue.
		return super.onTouchEvent(event);
	}
}
