package com.raltatia.hrmsuite.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.di.ViewModelUtil;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;

import javax.inject.Inject;

/**
 * Base activity bound to a view model of type T; turns the model's task status into progress and
 * result dialogs.
 */
public class BaseViewActivity<T extends BaseViewModel> extends BaseActivity implements BaseViewTaskStatusCallBack {

    /**
     * Replaced in onCreate, so subclasses must not cache it before super.onCreate returns.
     */
    @Inject
    protected T viewModel;

    /**
     * BaseActivity injects viewModel; it then only supplies its class and factory, and the
     * instance kept by this activity's ViewModelProvider replaces it, so it survives
     * configuration changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: viewModel is still null until BaseActivity has injected it.
        super.onCreate(savedInstanceState);
        // Built from the injected instance, so it must come before viewModel is reassigned.
        ViewModelProvider.Factory factory = ViewModelUtil.createFor(viewModel);
        // Unchecked cast, valid because the injected object is a T and its runtime class is the
        // key.
        viewModel = new ViewModelProvider(this, factory).get((Class<T>) viewModel.getClass());
        // Observing with this activity as owner stops updates after it is destroyed.
        viewModel.taskStatus.observe(this, task -> onAPICallStatusChanged(task.first, task.second));
    }

    /**
     * Every status except LOADING closes the progress dialog first, so the result alert never sits
     * under it.
     */
    @Override
    public void onAPICallStatusChanged(APICallStatus apiCallStatus, String description) {
        // A null status would throw at this switch.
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
        // Shown in the activity's fragment manager, so it does not depend on any fragment.
        new DialogAlertMessage(DialogAlertMessage.AlertType.FAIL, getString(R.string.text_error), errorMessage).show(getSupportFragmentManager());
    }

    /**
     * A request that ends with an empty text (log-in, fetches) only closes its progress; only a
     * completion that carries a message gets a SUCCESS alert.
     */
    @Override
    public void onAPICallComplete(String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        // Same fragment manager as the error alert.
        new DialogAlertMessage(DialogAlertMessage.AlertType.SUCCESS, getString(R.string.text_success), message).show(getSupportFragmentManager());
    }

    /**
     * Shows a short message at the bottom of the content view; screens with their own snackbar
     * anchor override it.
     */
    public void showSnackbarMessage(String message) {
        // android.R.id.content exists in every activity, so the snackbar always has a parent.
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }
}
