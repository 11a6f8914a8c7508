/*
 * List view whose measured height never exceeds a pixel cap set by the caller, whatever height
 * limit the parent passes.
 */
package com.ixvenor.grande.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MaxHeightListView extends ListView {
    private int listViewHeight;

    public MaxHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListViewHeight(int listViewHeight) {
        this.listViewHeight = listViewHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's spec with AT_MOST the cap: a cap of 300 lets rows fill up to 300
        // pixels, and an unset cap is 0.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(this.listViewHeight, MeasureSpec.AT_MOST));
    }
}
