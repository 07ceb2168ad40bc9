/*
 * Shows a vertical list of items inside one RelativeLayout and reveals them one at a time with a
 * fade-in, sliding the following items down by the next item's height. addItem wraps each title
 * and content pair in an invisible RelativeLayout numbered from 1. It stores the wrapper in items
 * and its holder in itemHolders at the same index. addSpacer adds an empty TextView whose top
 * margin is the summed title heights, then expands starting at the last item. expandIndex is
 * shared with the listener objects built with this view, and a negative value stops expandNext.
 * relayoutItems stacks items by giving each one a top margin equal to the sum of the measured
 * heights before it.
 */
package com.belvelor.phonepe.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belvelor.phonepehs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 可逐条展开的ScrollView<br>
 * 每个条目的层次结构:<br>
 *  RelativeLayout(id=n) 条目container<br>
 *      View(id=n+1000) title<br>
 *      View content, 位于title下方<br>
 * 其中n为条目序号(从1开始)
 * 
 */
public class ExpandScrollView extends ScrollView {

    /**
     * Registered as a global layout listener by expandFirst.
     */
    ExpandHelper helper = null;
    private List<View> items = new ArrayList<View>();
    List<ItemHolder> itemHolders = new ArrayList<ItemHolder>();
    /**
     * The sum of the measured title heights added so far; addSpacer uses it as the spacer's top
     * margin. clearItems resets it to 0.
     */
    private int totalHeight = 0;
    private RelativeLayout container = null;
    /**
     * The number of slide animations started by the last slideItems call.
     */
    int pendingCount = 0;

    int expandIndex = 0;

    public ExpandScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public ExpandScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    public ExpandScrollView(Context context) {
        super(context);
        initLayout();
    }

    /**
     * Prefers the laid-out height. Otherwise it measures at this view's exact width with an
     * unspecified height. Before this view is laid out, getWidth() is 0, so that measurement uses
     * a zero width.
     */
    final int measureHeight(final View view) {
        int h = view.getHeight();
        if (h == 0) {
            view.measure(MeasureSpec.makeMeasureSpec(this.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
            h = view.getMeasuredHeight();
        }
        return h;
    }

    private void slideItems(int start, final int shift) {

        // With 5 items and a start of 2, three items slide.
        pendingCount = items.size() - start;

        for (int i = start; i < items.size(); i++) {
            final View item = items.get(i);
            TranslateAnimation anim = new TranslateAnimation(0, 0, 0, shift);
            anim.setDuration(300);
            // setFillAfter keeps the shifted drawing after the animation ends, but the views'
            // layout positions stay where they were.
            anim.setFillAfter(true);
            anim.setAnimationListener(new SlideListener(this, item));
            item.startAnimation(anim);
        }
    }

    private void initLayout() {
        this.helper = new ExpandHelper(this);
        RelativeLayout relativeLayout = new RelativeLayout(getContext());
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        this.container = relativeLayout;
        this.addView(relativeLayout);
    }

    final void expandNext() {
        if (this.expandIndex < 0) {
            return;
        }
        // With no items, addSpacer sets expandIndex to -1, so the guard above returns before this
        // lookup.
        final View child = items.get(this.expandIndex);
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setFillAfter(true);
        anim.setDuration(350);
        anim.setAnimationListener(new FadeInListener(this));
        child.setVisibility(View.VISIBLE);
        child.startAnimation(anim);
        // Only when a next item exists. From index 0 of 3 items, items 1 and 2 slide down by the
        // measured height of item 1.
        if ((this.expandIndex >= 0) && (this.expandIndex < items.size() - 1)) {
            final View view = items.get(this.expandIndex + 1);
            int shift = this.measureHeight(view);
            slideItems(this.expandIndex + 1, shift);
        }
    }

    public final void clearItems() {
        // Also removes any spacers added to the container.
        this.container.removeAllViews();
        this.itemHolders.clear();
        this.items.clear();
        this.expandIndex = 0;
        this.totalHeight = 0;
    }

    public final void addItem(final View item, final View content) {
        // Ids start at 1 and titles get the id plus 1000. For example, the third item's wrapper is
        // 3, its title is 1003, and its content is laid out below 1003.
        int viewIdx = this.items.size() + 1;

        RelativeLayout layout = new RelativeLayout(this.getContext());
        layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        layout.setId(viewIdx);
        // The wrapper keeps its space while invisible until it fades in. The content is GONE, so
        // it takes no space.
        layout.setVisibility(View.INVISIBLE);

        item.setId(viewIdx + 1000);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.BELOW, viewIdx + 1000);
        content.setLayoutParams(layoutParams);
        content.setVisibility(View.GONE);

        ItemHolder itemHolder = new ItemHolder(this);
        itemHolder.content = content;
        // findViewById returns null when the title has no lineUnfold view. expandFirst needs this
        // view to exist on the first item.
        itemHolder.lineView = item.findViewById(R.id.lineUnfold);
        item.setTag(itemHolder);
        item.setOnClickListener(new ItemClickListener(this));

        layout.addView(item);
        layout.addView(content);
        this.container.addView(layout);
        this.items.add(layout);
        this.itemHolders.add(itemHolder);
        // Only the title's height counts, because the content is GONE.
        this.totalHeight += this.measureHeight(item);
    }

    public final void addSpacer() {

        final int top = this.totalHeight;

        TextView spacer = new TextView(getContext());
        RelativeLayout.LayoutParams spacerParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        spacerParams.setMargins(spacerParams.leftMargin, top, spacerParams.rightMargin, spacerParams.bottomMargin);
        spacer.setLayoutParams(spacerParams);
        this.container.addView(spacer);

        // Expansion starts from the last item, so no later items slide.
        this.expandIndex = this.items.size() - 1;
        this.expandNext();
    }

    public final void resetAll() {
        // Makes every item visible at once, then restacks them from index 0.
        for (int i = 0; i < this.items.size(); i++) {
            items.get(i).setVisibility(View.VISIBLE);
        }
        this.expandIndex = 0;
        this.relayoutItems();
    }

    public final void relayoutItems() {
        int top = 0;
        final int total = this.items.size();

        // A negative index is treated as 0.
        final int start = this.expandIndex < 0 ? 0 : this.expandIndex;

        for (int i = start; i < total; i++) {
            final View view = this.items.get(i);

            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // Passing 0 as the anchor removes the ALIGN_PARENT_TOP rule.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            layoutParams.addRule(RelativeLayout.BELOW, -1);
            // For heights 100 and 150, the first two items get top margins 0 and 100, and a third
            // item gets 250.
            layoutParams.setMargins(layoutParams.leftMargin, top, layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setLayoutParams(layoutParams);

            top += this.measureHeight(view);
        }
    }

    public final void expandFirst() {

        // Returns when there are no items.
        if (items.size() < 0 || items.size() <= 0) {
            return;
        }
        final ItemHolder itemHolder = this.itemHolders.get(0);
        final View itemContent = itemHolder.content;
        itemContent.setVisibility(View.VISIBLE);
        // Shows the first item's content and hides its lineUnfold view.
        itemHolder.lineView.setVisibility(View.GONE);
        // Heights are read after the next layout, once the opened content has its own height.
        this.getViewTreeObserver().addOnGlobalLayoutListener(this.helper);
    }

    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
