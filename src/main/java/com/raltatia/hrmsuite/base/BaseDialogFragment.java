/*
 * Serves as a generic full-screen dialog base that binds a view model of type T and turns its
 * task-status updates into progress and alert dialogs. onCreate injects both fields, applies a
 * no-title AppTheme style, replaces the view model with the one held by ViewModelProvider, and
 * observes viewModel.taskStatus. Each update goes to onAPICallStatusChanged, which drives
 * showProgress, hideProgress, onAPICallError and onAPICallComplete. By default the hooks show a
 * DialogAlertMessage in the child fragment manager. One progress dialog is created lazily and
 * reused for the fragment's life.
 */
package com.raltatia.hrmsuite.base;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.di.ViewModelUtil;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class BaseDialogFragment<T extends BaseViewModel> extends DialogFragment implements ProgressListener, HasSupportFragmentInjector, BaseViewTaskStatusCallBack {

    @Inject
    protected T viewModel;
    @Inject
    DispatchingAndroidInjector<Fragment> mChildFragment;
    private ProgressDialog progressDialog;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mChildFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // setStyle must run before onCreateDialog builds the dialog, so calling it here gives this
        // fragment's dialog the no-title window and AppTheme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme);
        ViewModelProvider.Factory factory = ViewModelUtil.createFor(viewModel);
        // ViewModelProvider returns a model already stored for this fragment under T's class, for
        // example after a rotation, so the injected instance may be replaced by that earlier one.
        viewModel = new ViewModelProvider(this, factory).get((Class<T>) viewModel.getClass());
        viewModel.taskStatus.observe(this, task -> onAPICallStatusChanged(task.first, task.second));
    }

    @Override
    public void onAPICallStatusChanged(APICallStatus apiCallStatus, String description) {
        // ERROR and COMPLETED hide the progress dialog before opening the alert, so the spinner
        // does not remain behind the result. A null status makes the switch throw
        // NullPointerException.
        switch (apiCallStatus) {
            case IDLE:
                hideProgress();
                break;
            case LOADING:
                showProgress(description);
                break;
            case ERROR:
                hideProgress();
                onAPICallError(description);
                break;
            case COMPLETED:
                hideProgress();
                onAPICallComplete(description);
                break;
        }
    }

    @Override
    public void onAPICallError(String errorMessage) {
        new DialogAlertMessage(DialogAlertMessage.AlertType.FAIL, getString(R.string.text_error), errorMessage).show(getChildFragmentManager());
    }

    @Override
    public void onAPICallComplete(String message) {
        new DialogAlertMessage(DialogAlertMessage.AlertType.SUCCESS, getString(R.string.text_success), message).show(getChildFragmentManager());
    }

    @Override
    public void showProgress(String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
        }
        // While the dialog is already showing, a second call is ignored, so the first message
        // stays until hideProgress.
        if (!progressDialog.isShowing()) {
            SpannableString title = new SpannableString(getString(R.string.text_processing));
            title.setSpan(new ForegroundColorSpan(Color.BLACK), 0, title.length(), 0);
            progressDialog.setTitle(title);
            // Unlike the bottom sheet base, the message goes through MFunction.getMessage before
            // it is shown.
            progressDialog.setMessage(MFunction.getMessage(msg));
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
            progressDialog.show();
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog == null) {
            return;
        }
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showAlert(String title, String message) {
    }


    @Override
    public void onAlertDismiss(DialogInterface dialog) {

    }
}
