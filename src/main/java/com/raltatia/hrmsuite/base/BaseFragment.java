package com.raltatia.hrmsuite.base;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.DialogHelper;
import com.raltatia.hrmsuite.helper.MFunction;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Base for fragments: injects itself, serves the injector of its child fragments, and shows one
 * reusable blocking progress dialog.
 */
public class BaseFragment extends Fragment implements HasSupportFragmentInjector, ProgressListener {

    /**
     * Package-visible rather than private because BaseFragment_MembersInjector writes it directly.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mChildFragment;

    /**
     * Made on the first showProgress with the context of that moment, then reused.
     */
    private ProgressDialog progressDialog;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Null until inject() has run in onCreate.
        return mChildFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate so child fragments restored there find
        // mChildFragment.
        inject();
        super.onCreate(savedInstanceState);
    }

    /**
     * A page that its host's component holds no injector for fills its fields itself here.
     */
    protected void inject() {
        // Searches parent fragments, then the activity, for an injector of this class, and throws
        // if none has one.
        AndroidSupportInjection.inject(this);
    }

    /**
     * Uses getContext, so it must be called while the fragment is attached.
     */
    @Override
    public void showProgress(String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
        }
        // A call while the dialog is showing is ignored, so its message is not updated.
        if (!progressDialog.isShowing()) {
            SpannableString title = new SpannableString(getString(R.string.text_processing));
            // Black title over the whole text keeps it readable on the dialog theme.
            title.setSpan(new ForegroundColorSpan(Color.BLACK), 0, title.length(), 0);
            progressDialog.setTitle(title);
            // The message goes through MFunction.getMessage, while the title stays the fixed
            // processing text.
            progressDialog.setMessage(MFunction.getMessage(msg));
            // Not cancelable, so only hideProgress closes it.
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
            progressDialog.show();
        }
    }

    @Override
    public void hideProgress() {
        // Nothing to hide if showProgress was never called.
        if (progressDialog == null) {
            return;
        }
        if (progressDialog.isShowing()) {
            // Dismissed but kept, so the next showProgress reuses the same dialog.
            progressDialog.dismiss();
        }
    }

    @Override
    public void showAlert(String title, String message) {
        // The host activity is the dialog's context, so it is told of the dismissal.
        DialogHelper.showAlertDialog(getContext(), title, message);
    }

    /**
     * Does nothing here; subclasses override it to act when an alert closes.
     */
    @Override
    public void onAlertDismiss(DialogInterface dialog) {

    }
}
