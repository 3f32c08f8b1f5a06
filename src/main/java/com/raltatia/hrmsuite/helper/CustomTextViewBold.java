/*
 * A text view that always uses the latobold font resource. Each constructor sets the typeface
 * after the superclass constructor has applied the XML attributes, so any font or style given in
 * layout XML is replaced.
 */
package com.raltatia.hrmsuite.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.raltatia.hrmsuite.R;

public class CustomTextViewBold extends AppCompatTextView {

    public CustomTextViewBold(Context context) {
        super(context);
        setTypeface(ResourcesCompat.getFont(context, R.font.latobold));
    }

    public CustomTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(ResourcesCompat.getFont(context, R.font.latobold));
    }

    public CustomTextViewBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(ResourcesCompat.getFont(context, R.font.latobold));
    }

    /**
     * Only delegates to the superclass, so drawing is unchanged.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
