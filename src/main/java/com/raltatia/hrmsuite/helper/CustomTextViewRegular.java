/*
 * A text view that always uses the latoregular font resource. Each constructor sets the typeface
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

public class CustomTextViewRegular extends AppCompatTextView {

    public CustomTextViewRegular(Context context) {
        super(context);
        setTypeface(ResourcesCompat.getFont(context, R.font.latoregular));
    }

    public CustomTextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(ResourcesCompat.getFont(context, R.font.latoregular));
    }

    public CustomTextViewRegular(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(ResourcesCompat.getFont(context, R.font.latoregular));
    }

    /**
     * Only delegates to the superclass, so drawing is unchanged.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
