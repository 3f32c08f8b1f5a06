package com.raltatia.hrmsuite.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * ExpandableListView that measures to the full height of its rows instead of scrolling, so it can
 * sit inside a ScrollView.
 */
public class NonScrollExpandableListView extends ExpandableListView {

    public NonScrollExpandableListView(Context context) {
        super(context);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size makes the list measure every row; the top two bits of
        // the spec hold the mode, so the size has to fit in the remaining 30.
        int expandedHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Only the height spec is replaced; the width from the parent is kept. Integer.MAX_VALUE
        // >> 2 is 536,870,911, under the 30-bit limit of 1,073,741,823.
        super.onMeasure(widthMeasureSpec, expandedHeightSpec);
    }
}
