/*
 * A compound input field that inflates a layout holding a hint label, an EditText, a left icon, an
 * error label and a TextInputLayout, then fills them from styled XML attributes. Focus changes
 * animate the hint and swap the border between blue and gray, unless an error is showing; while it
 * is, the red border and error text stay. Any text edit clears the error through setError(null),
 * so an error set by a caller lasts only until the next edit.
 */
package com.raltatia.hrmsuite.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.raltatia.hrmsuite.R;

public class CustomEditTextView extends LinearLayout {

    private Context context;
    private View rootView;
    /**
     * Kept from construction so readAttributes can read it after the layout has been inflated.
     */
    private TypedArray typedArray;

    private LinearLayout llEtWrapper;
    private TextView tvHint;
    private EditText editText;
    private ImageView ivLeftDrawable;
    private TextView tvError;
    private TextInputLayout textInputLayout;

    /**
     * True while an error is shown; the focus listener checks it so focus changes do not replace
     * the red border.
     */
    private boolean setError;

    /**
     * Unlike the other two constructors, this one neither stores the context nor inflates the
     * layout, so the child-view fields remain null.
     */
    public CustomEditTextView(Context context) {
        super(context);
    }

    public CustomEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditTextView);
        // Inflation must come first because readAttributes writes into the child views that
        // initializeLayout looks up.
        initializeLayout();
        readAttributes();
    }

    public CustomEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditTextView);
        initializeLayout();
        readAttributes();
    }

    /**
     * When an attribute is absent, input type defaults to plain text and password mode to off;
     * password mode can only switch the visibility toggle on, never off. The text set here already
     * passes through the watcher added in initializeLayout, which calls setError(null), so the
     * field starts with a gray border and a hidden error.
     */
    public void readAttributes() {
        // indices into R.styleable.CustomEditTextView
        tvHint.setText(typedArray.getText(2));
        editText.setText(typedArray.getText(5));
        editText.setInputType(typedArray.getInt(0, InputType.TYPE_CLASS_TEXT));
        ivLeftDrawable.setImageDrawable(typedArray.getDrawable(1));
        boolean isPasswordMode = typedArray.getBoolean(4, false);
        if (isPasswordMode) {
            textInputLayout.setPasswordVisibilityToggleEnabled(true);
        }
    }

    private void initializeLayout() {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With this as the parent the inflated views attach to the widget, and inflate returns the
        // widget itself, so rootView is this view.
        rootView = mInflater.inflate(R.layout.custom_edit_text_view, this);

        llEtWrapper = rootView.findViewById(R.id.ll_et_wrapper);
        tvHint = rootView.findViewById(R.id.tv_hint);
        editText = rootView.findViewById(R.id.edit_text);
        ivLeftDrawable = rootView.findViewById(R.id.iv_left_drawable);
        tvError = rootView.findViewById(R.id.tv_error);
        textInputLayout = this.rootView.findViewById(R.id.text_input_layout);

        // Listeners are attached before readAttributes runs, so the initial text set there already
        // triggers them.
        setClickListeners();
    }

    private void setClickListeners() {
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // While an error is set, gaining or losing focus only re-shows the error text and
                // red border; the hint animation is skipped.
                if (!setError) {
                    if (hasFocus) {
                        AnimationHelper.showHideView(llEtWrapper, tvHint, true);
                        llEtWrapper.setBackground(getResources().getDrawable(R.drawable.bg_edit_text_blue_border));
                    } else {
                        AnimationHelper.showHideView(llEtWrapper, tvHint, false);
                        llEtWrapper.setBackground(getResources().getDrawable(R.drawable.bg_edit_text_gray_border));
                    }
                } else {
                    tvError.setVisibility(VISIBLE);
                    llEtWrapper.setBackground(getResources().getDrawable(R.drawable.bg_edit_text_red_border));
                }
            }
        });

        // Because rootView is the whole widget, a tap anywhere on it focuses the EditText and
        // requests the soft keyboard, flagged as an implicit request.
        rootView.setOnClickListener(view -> {
            editText.requestFocus();
            InputMethodManager mgr = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit clears the error, including text set through setText or
                // readAttributes.
                setError(null);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * A non-null message is shown under the field with a red border and a red tint on the icon.
     * Null hides the message, restores the gray border and sets the icon's filter color to 0. The
     * border chosen here holds until the next focus change, which picks blue or gray again once no
     * error is set.
     */
    public void setError(String error) {
        if (error != null) {
            setError = true;
            tvError.setVisibility(VISIBLE);
            tvError.setText(error);
            llEtWrapper.setBackground(getResources().getDrawable(R.drawable.bg_edit_text_red_border));
            ivLeftDrawable.setColorFilter(Color.parseColor("#F54646"));
        } else {
            setError = false;
            tvError.setVisibility(GONE);
            llEtWrapper.setBackground(getResources().getDrawable(R.drawable.bg_edit_text_gray_border));
            ivLeftDrawable.setColorFilter(0);
        }
    }

    public void requestEditTextFocus() {
        editText.requestFocus();
    }

    public Editable getText() {
        return editText.getText();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }
}
