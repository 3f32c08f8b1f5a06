package com.raltatia.hrmsuite.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that reports keys reaching it before the soft keyboard handles them, such as the back
 * key that would otherwise only close the keyboard.
 */
public class KeyEventEditText extends AppCompatEditText {

    /**
     * Optional; while it is null, keys go straight to the normal handling.
     */
    private KeyImeChange keyImeChangeListener;

    public KeyEventEditText(Context context) {
        super(context);
    }

    public KeyEventEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyEventEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and null stops the
     * reports.
     */
    public void setKeyImeChangeListener(KeyImeChange listener) {
        keyImeChangeListener = listener;
    }

    /**
     * The listener is told first; the key then goes on to the normal handling, so the keyboard
     * still closes.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyImeChangeListener != null) {
            keyImeChangeListener.onKeyIme(keyCode, event);
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * Called for both the down and the up event of a key, so a listener that should act once has
     * to check event.getAction().
     */
    public interface KeyImeChange {
        void onKeyIme(int keyCode, KeyEvent event);
    }
}
