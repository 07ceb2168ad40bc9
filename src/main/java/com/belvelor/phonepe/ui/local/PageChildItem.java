/*
 * Wraps one inflated list item view and drives its parts according to a ChildType fixed at
 * construction: a description, a 'no test' label, a data bar of key/value rows, and either a
 * one-button or a two-button bar. The constructor looks up all sub-views and sets which bars are
 * visible, and later calls fill them in. setData rebuilds the data bar from a map, while
 * setClickListeners and setButtonTexts touch only the buttons that the type shows.
 */
package com.belvelor.phonepe.ui.local;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepehs.R;

import java.util.Iterator;
import java.util.Map;

public final class PageChildItem
{
    private View itemView = null;
    /**
     * Decides which button fields setClickListeners and setButtonTexts use; never changes after
     * construction.
     */
    private ChildType type = null;
    private TextView descView = null;
    private TextView noTestView = null;
    private LinearLayout dataBar = null;
    private View twoBtnBar = null;
    private Button leftBtn = null;
    private Button rightBtn = null;
    private View oneBtnBar = null;
    private Button oneBtn = null;
    public PageChildItem (View parent,ChildType childType)
    {
        this.type = childType;
        itemView = parent;
        descView = (TextView)parent.findViewById(R.id.partDesc);
        noTestView = (TextView)parent.findViewById(R.id.partNoTest);
        dataBar = (LinearLayout)parent.findViewById(R.id.partDataBar);
        twoBtnBar = (View)parent.findViewById(R.id.twoBtnBar);
        leftBtn = (Button)parent.findViewById(R.id.leftBtn);
        rightBtn = (Button)parent.findViewById(R.id.rightBtn);
        oneBtnBar = (View)parent.findViewById(R.id.oneBtnBar);
        oneBtn = (Button)parent.findViewById(R.id.oneBtn);
        switch(childType)
        {
        // DESC hides all three bars, leaving only the description and the label.
        case DESC:
            dataBar.setVisibility(View.GONE);
            twoBtnBar.setVisibility(View.GONE);
            oneBtnBar.setVisibility(View.GONE);
            break;
        // HAS_DATA hides both button bars and leaves the data bar with whatever visibility the
        // layout gives it.
        case HAS_DATA:
            twoBtnBar.setVisibility(View.GONE);
            oneBtnBar.setVisibility(View.GONE);
            break;
        case HAS_TWO:
            dataBar.setVisibility(View.GONE);
            twoBtnBar.setVisibility(View.VISIBLE);
            oneBtnBar.setVisibility(View.GONE);
            break;
        case HAS_ONE:
            dataBar.setVisibility(View.GONE);
            twoBtnBar.setVisibility(View.GONE);
            oneBtnBar.setVisibility(View.VISIBLE);
            break;
        }
    }
    /**
     * The label is only ever made visible here; nothing in this class hides it again.
     */
    public final void showNoTestLabel()
    {
        noTestView.setVisibility(View.VISIBLE);
    }
    public final void setDescription( String value)
    {
        descView.setText(value);
    }
    public final void setData( Map<String,String> data)
    {
        // An empty map hides the bar and returns before removeAllViews, so earlier rows stay in
        // the bar while it is hidden.
        if(data.size()<=0) {dataBar.setVisibility(View.GONE); return;}
        // Old rows are cleared so that repeated calls replace rows rather than append them.
        dataBar.removeAllViews();
        dataBar.setVisibility(View.VISIBLE);
        // Rows follow the map's iteration order; a HashMap gives no fixed order.
        Iterator<Map.Entry<String,String>> iter = data.entrySet().iterator();
        Context context = descView.getContext();
        // Country code of the current locale, e.g. "US" or "CN", tested below.
        String lang = context.getResources().getConfiguration().locale.getCountry();
        boolean banner = true;
        int space=(int)context.getResources().getDimension(R.dimen.d_child_data_space);
        while(iter.hasNext())
        {
            Map.Entry<String,String> entry=(Map.Entry<String,String>)iter.next();
            LinearLayout tempLayout=new LinearLayout(context);
            LinearLayout.LayoutParams linearParamandpadding = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            tempLayout.setOrientation(LinearLayout.HORIZONTAL);
            int topSpace = 0;
            // Only the first row gets top padding, so later rows are spaced by bottom padding
            // alone: with space 8 the first row pads 8,8,8,8 (left, top, right, bottom) and later
            // rows 8,0,8,8.
            if(banner) {topSpace = space;banner=false;}
            tempLayout.setPadding(space,topSpace,space,space);
            tempLayout.setLayoutParams(linearParamandpadding); 
            TextView item = new TextView(context);
            item.setTextColor(context.getResources().getColor(R.color.c_hwt_group_font)); 
            float fontSize = context.getResources().getDimension(R.dimen.d_child_font);
            item.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            item.setText(entry.getKey());
            tempLayout.addView(item);   
            TextView valueItem = new TextView(context);
            valueItem.setTextColor(context.getResources().getColor(R.color.c_hwt_group_font));
            valueItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            String value = entry.getValue();
            // Values pass through AppUtils.localize unless the country is CN; keys are always
            // shown as given.
            if(!lang.equals("CN"))
            {
                value=AppUtils.localize(value);
            }
            
            valueItem.setText(value);
            tempLayout.addView(valueItem);   
            dataBar.addView(tempLayout);
        }
    }
    /**
     * HAS_ONE reads only clickListener[0], and HAS_TWO reads [0] for the left button and [1] for
     * the right, so the array must be that long; other types ignore it.
     */
    public final void setClickListeners(View.OnClickListener[] clickListener)
    {
        switch(type)
        {
        case HAS_ONE:
            oneBtn.setOnClickListener(clickListener[0]);
            break;
        case HAS_TWO:
            leftBtn.setOnClickListener(clickListener[0]);
            rightBtn.setOnClickListener(clickListener[1]);
            break;
        }
    }
    /**
     * Uses the same indexing as setClickListeners: [0] for the single or left button, [1] for the
     * right.
     */
    public final void setButtonTexts(String[] text)
    {
        switch(type)
        {
        case HAS_ONE:
            oneBtn.setText(text[0]);
            break;
        case HAS_TWO:
            leftBtn.setText(text[0]);
            rightBtn.setText(text[1]);
            break;
        }
    }
    /**
     * Hides the bar without removing its rows; a later non-empty setData shows it again.
     */
    public final void hideDataBar()
    {
        dataBar.setVisibility(View.GONE);
    }
}
