/*
 * Shows a static help page: the int extra "which" (21 to 24) picks a title string and matching
 * subtitle and info string arrays, and populateItems turns each subtitle/info pair into a vertical
 * section added to the container. Any other value leaves the container empty and the title
 * untouched. The header's left button finishes the activity.
 */
package com.belvelor.phonepe.ui.local;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelor.phonepe.ui.BaseActivity;
import com.belvelor.phonepe.ui.view.Header;
import com.belvelor.phonepehs.R;

public class MaintenanceMethodActivity extends BaseActivity implements View.OnClickListener 
{

	private TextView titleView;
	private LinearLayout container;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_maintenance_method);
		
		Header header = (Header)findViewById(R.id.header_maintenancemethod);
		header.setLeftClickListener(this);
		titleView = (TextView)findViewById(R.id.tv_ma_title);
		container = (LinearLayout)findViewById(R.id.layout_mainten1);
		
		int which = getIntent().getIntExtra("which", -1);
		switch(which)
		{
			case 21:
				this.populateItems(R.string.s_ma_title, R.array.s_ma_speeker_subtitle, R.array.s_ma_speeker_info);
				break;
			case 22:
				this.populateItems(R.string.s_ma_screen_title,R.array.s_ma_screen_subtitle,R.array.s_ma_screen_info);
				break;
			case 23:
				this.populateItems(R.string.s_ma_touch_title,R.array.s_ma_touch_subtitle,R.array.s_ma_touch_info);
				break;
			case 24:
				this.populateItems(R.string.s_ma_key_title,R.array.s_ma_key_subtitle,R.array.s_ma_key_info);
				break;
		}
	}
	/**
	 * Pairs subtitle[i] with info[i] by index, so the info array needs at least as many entries as
	 * the subtitle array or the loop throws ArrayIndexOutOfBoundsException; extra info entries are
	 * ignored.
	 */
	private void populateItems(int title,int subtitles,int infos)
	{
		 this.titleView.setText(this.getString(title));
		 Resources res =   this.getResources();
		 String[] subtitle = res.getStringArray(subtitles);
		 String[] info = res.getStringArray(infos);
		 
		for(int i = 0 ; i < subtitle.length ; i++)
		{	
			LinearLayout section = new LinearLayout(this);
			section.setOrientation(LinearLayout.VERTICAL);
			
			TextView subView = new TextView(this);
			subView.setText(subtitle[i]);
			// getDimension returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid
			// scaling it a second time.
			float size = this.getResources().getDimension(R.dimen.d_ma_textsize_subtitle);
			subView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
			subView.setTextColor(this.getResources().getColor(R.color.c_ma_subtitle));
			subView.getPaint().setFakeBoldText(true);
			
			TextView infoView = new TextView(this);
			
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
			// Leaves a 10 px gap between a subtitle and its text.
			params.topMargin = 10;
			infoView.setLayoutParams(params);
			infoView.setText(info[i]);
			float infoSize = this.getResources().getDimension(R.dimen.d_ma_textsize_info);
			infoView.setTextSize(TypedValue.COMPLEX_UNIT_PX, infoSize);
			infoView.setTextColor(this.getResources().getColor(R.color.c_ma_info));
			
			section.addView(subView);
			section.addView(infoView);
			
			// The first section keeps default parameters with no top margin; each later one is
			// full width with a 40 px gap above it.
			if(i > 0)
			{
				LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				lparams.topMargin = 40;
				section.setLayoutParams(lparams);
			}
			
			container.addView(section);
		}
	}
	@Override
	public void onClick(View v) 
	{
		// Only the header's left button is registered here, and it closes the page.
		switch(v.getId())
		{
			case  R.id.left:
				finish();
				break;
		}
	}
}
