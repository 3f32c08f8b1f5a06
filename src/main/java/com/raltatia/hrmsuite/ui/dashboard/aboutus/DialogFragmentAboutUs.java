/*
 * Shows the about-us screen as a frameless dialog; its back area closes it and its contact label
 * opens a web page in ActivityWebView.
 */
package com.raltatia.hrmsuite.ui.dashboard.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.webview.ActivityWebView;

public class DialogFragmentAboutUs extends DialogFragment{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is built, for the frameless app-theme
        // look to take effect.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme);
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them.
     */
    public DialogFragmentAboutUs() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.dialog_fragment_about_us, container, false);

        v.findViewById(R.id.cl_back).setOnClickListener(view -> dismiss());
        v.findViewById(R.id.tv_contact_us).setOnClickListener(view -> ActivityWebView.browse(getContext(), "http://203.0.113.10:8080/frontPage/defaultPage?domainUrl=5"));

        return v;
    }
}
