/*
 * Caches the views of one result row once, so callers can fill the left icon and text, and the
 * right icon, optional text and click target, without repeated lookups.
 */
package com.belvelor.phonepe.ui.local;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvelor.phonepehs.R;

public final class ResultCellHolder {
    private ImageView leftImage = null;
    private TextView leftText = null;

    private View rightLayout = null;
    private ImageView rightImage = null;
    private TextView rightText = null;

    /**
     * The layout must contain every id looked up here; a missing rightDesc makes findViewById
     * return null and the setVisibility call below throw.
     */
    public ResultCellHolder(View layout) {
        this.leftImage = ((ImageView)layout.findViewById(R.id.leftImage));
        this.leftText = ((TextView)layout.findViewById(R.id.leftDesc));

        this.rightLayout = layout.findViewById(R.id.right);
        this.rightImage = ((ImageView)layout.findViewById(R.id.rightImage));
        this.rightText = ((TextView)layout.findViewById(R.id.rightDesc));
        // Right text starts hidden so a row without it collapses; only setRightText shows it.
        this.rightText.setVisibility(View.GONE);
    }

    public final void setLeftImage(int imageRes) {
        this.leftImage.setImageResource(imageRes);
    }

    public final void setRightClickListener(View.OnClickListener l) {
        this.rightLayout.setOnClickListener(l);
    }

    public final void setLeftText(String text) {
        this.leftText.setText(text);
    }

    public final void setRightImage(int imageRes) {
        this.rightImage.setImageResource(imageRes);
    }

    public final void setRightText(String text) {
        this.rightText.setVisibility(View.VISIBLE);
        this.rightText.setText(text);
    }
}
