/*
 * Serves as a generic bottom sheet base that binds a view model of type T and turns its
 * task-status updates into progress and alert dialogs. onCreate injects both fields, replaces the
 * view model with the one held by ViewModelProvider, and observes viewModel.taskStatus. Each
 * update goes to onAPICallStatusChanged, which drives showProgress, hideProgress, onAPICallError
 * and onAPICallComplete. By default the two hooks show a DialogAlertMessage in the child fragment
 * manager, and subclasses may override them. One progress dialog is created lazily and reused.
 */
package com.raltatia.hrmsuite.base;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.di.ViewModelUtil;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class BaseBottomSheetFragment<T extends BaseViewModel> extends BottomSheetDialogFragment implements ProgressListener, HasSupportFragmentInjector, BaseViewTaskStatusCallBack {

    @Inject
    public T viewModel;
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
        // The factory is built from the injected instance. ViewModelProvider returns a model
        // already stored for this fragment under T's class, for example after a rotation, so the
        // field may end up holding that earlier instance instead of the injected one.
        ViewModelProvider.Factory factory = ViewModelUtil.createFor(viewModel);
        viewModel = new ViewModelProvider(this, factory).get((Class<T>)viewModel.getClass());
        // Each update is a pair: first is the status, and second is the description passed on to
        // the dialogs.
        viewModel.taskStatus.observe(this, task -> onAPICallStatusChanged(task.first, task.second));
    }

    @Override
    public void onAPICallStatusChanged(APICallStatus apiCallStatus, String description) {
        // ERROR and COMPLETED hide the progress dialog before opening the alert, so the spinner
        // does not remain under the result. A null status makes the switch throw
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
        if (!progressDialog.isShowing()) {
            SpannableString title = new SpannableString(getString(R.string.text_processing));
            // The black color span covers the whole title, from index zero to its length.
            title.setSpan(new ForegroundColorSpan(Color.BLACK), 0, title.length(), 0);
            progressDialog.setTitle(title);
            progressDialog.setMessage(msg);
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
