/*
 * Builds a title bar by inflating the header layout into itself and keeping references to its
 * children: left, middle and right images, a middle text with a more icon, a clickable middle area
 * and a count area. Both constructors run initAttributes, which looks up these children and
 * applies up to three image resources, but only when XML attributes are given. The public methods
 * are one-line setters for icons, visibility, text and click listeners on the views found at
 * construction.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvelor.phonepehs.R;

public class Header extends RelativeLayout {

	private ImageView leftImage;
	private ImageView middleImage;
	private ImageView rightImage;

	private boolean showCountEnabled = false;
	private TextView buyCountText;
	private View rootView;
	private RelativeLayout middleRelativeLayout;

	public Header(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(attrs);
	}

	public Header(Context context) {
		super(context);
		initAttributes(null);
	}

	private View showCountLayout;
	private View middleView;
	
	private void initAttributes(AttributeSet attrs) {
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With attachToRoot true the layout's children are added to this view, so the findViewById
		// calls below, made on this, find them.
		rootView = inflater.inflate(R.layout.header, this, true);
		middleImage = (ImageView) findViewById(R.id.middle);
		leftImage = (ImageView) findViewById(R.id.left);
		middleRelativeLayout = (RelativeLayout) findViewById(R.id.header_middle_relativelayout);
		rightImage = (ImageView) findViewById(R.id.right);
		showCountLayout = findViewById(R.id.layout_header_show_count);
		buyCountText = (TextView) findViewById(R.id.tv_header_buycount);
		middleLinearLayout = findViewById(R.id.header_middle_linearlayout);
		middleView = findViewById(R.id.header_middle_relativelayout);
		moreImage = (ImageView) findViewById(R.id.header_iv_more);
		middleText = (TextView) findViewById(R.id.header_tv_midddle);
		
		if (attrs != null) {
			TypedArray ta = getContext()
					.obtainStyledAttributes(attrs, R.styleable.e);
			// -1 is the default for an attribute that was not set. Index 0 feeds the middle image,
			// 2 the right icon and 1 the left icon, and each is applied only when present, so
			// unset ones keep the images from the layout file.
			int middlElementId = ta
					.getResourceId(0, -1);
			int rightIconId = ta
					.getResourceId(2, -1);
			int leftIconId = ta.getResourceId(
					1, -1);
			if (middlElementId != -1) {
				middleImage.setImageResource(middlElementId);
			}
			if (rightIconId != -1) {
				setRightIcon(rightIconId);
			}
			if (leftIconId != -1) {
				setLeftIcon(leftIconId);
			}
			// The count area's visibility is set here only when attributes were passed; with the
			// one-argument constructor it keeps whatever the layout gives it.
			if (showCountEnabled) {
				showCountLayout.setVisibility(View.VISIBLE);
			}else {
				showCountLayout.setVisibility(View.INVISIBLE);
			}
			ta.recycle();
		}
	}
	private View middleLinearLayout;
	private ImageView moreImage;
	private TextView middleText;
	
	public final void showMiddleLayout(){
		middleLinearLayout.setVisibility(View.VISIBLE);
	}

	public final void setLeftIcon(int resId) {
		leftImage.setImageResource(resId);
	}

	public final void setMiddleClickListener(OnClickListener listener){
		middleLinearLayout.setOnClickListener(listener);
	}
	public final void setMiddleText(String text) {
		middleText.setText(text);
		middleText.setSingleLine();
	}
	
	/**
	 * GONE frees the icon's space, unlike the INVISIBLE used by the hide methods below, which keep
	 * their place so neighbouring views do not shift.
	 */
	public final void hideMoreIcon(){
		moreImage.setVisibility(View.GONE);
	}

	public final void setRightIcon(int resId) {
		rightImage.setImageResource(resId);
	}
	
	public final void setRightClickListener(OnClickListener listener){
		rightImage.setOnClickListener(listener);
	}
	public final View getMiddleLinearLayout(){
		return middleLinearLayout;
	}

	
	public final void setLeftClickListener(OnClickListener listener){
		leftImage.setOnClickListener(listener);
	}

	public final void showRightIcon(){
		rightImage.setVisibility(View.VISIBLE);
	}
	public final void hideMiddleIcon(){
		middleImage.setVisibility(View.INVISIBLE);
	}
	public final void hideLeftIcon(){
		leftImage.setVisibility(View.INVISIBLE);
	}

	

}
