package com.raltatia.hrmsuite.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.di.ViewModelUtil;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;
import com.raltatia.hrmsuite.ui.dashboard.dashboard.LanguageChangeListener;

import javax.inject.Inject;

/**
 * Base fragment bound to a view model of type T; on request it turns the model's task status into
 * progress and result dialogs, and it hears language changes from its host.
 */
public class BaseViewFragment<T extends BaseViewModel> extends BaseFragment implements BaseViewTaskStatusCallBack, LanguageChangeListener {

    /**
     * Replaced in onCreate, so subclasses must read it only after super.onCreate returns.
     */
    @Inject
    protected T viewModel;

    /**
     * The injected viewModel only supplies its class and factory; it is then replaced by the
     * instance kept in this fragment's ViewModelProvider, so it survives configuration changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BaseFragment injects viewModel before anything else runs.
        super.onCreate(savedInstanceState);
        // Built from the injected instance, so it must come before viewModel is reassigned.
        ViewModelProvider.Factory factory = ViewModelUtil.createFor(viewModel);
        // Unchecked cast, valid because the injected object is a T and its runtime class is the
        // key.
        viewModel = new ViewModelProvider(this, factory).get((Class<T>) viewModel.getClass());
    }

    /**
     * With observeTaskStatus the fragment shows the model's progress and results as dialogs for as
     * long as its view lives; without it the fragment reports them itself.
     */
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState, boolean observeTaskStatus) {
        // This overload is not a lifecycle callback; a subclass must call it from its own
        // onViewCreated.
        super.onViewCreated(view, savedInstanceState);
        if (observeTaskStatus) {
            // Uses the view's lifecycle, not the fragment's, so a recreated view does not add a
            // second observer while the old one lives on.
            viewModel.taskStatus.observe(getViewLifecycleOwner(), task -> onAPICallStatusChanged(task.first, task.second));
        }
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
                // BaseFragment ignores this while its dialog is already showing, so the message
                // stays the first one.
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
        // The alert lives in the child fragment manager, so it is removed with this fragment.
        new DialogAlertMessage(DialogAlertMessage.AlertType.FAIL, getString(R.string.text_error), errorMessage).show(getChildFragmentManager());
    }

    /**
     * A fetch reports COMPLETED with an empty text just to end its progress; only a completion
     * that carries a message gets a SUCCESS alert.
     */
    @Override
    public void onAPICallComplete(String message) {
        if (message == null || message.isEmpty()) {
            return;
        }
        // Child fragment manager, like the error alert, so the alert goes with this fragment.
        new DialogAlertMessage(DialogAlertMessage.AlertType.SUCCESS, getString(R.string.text_success), message).show(getChildFragmentManager());
    }

    /**
     * Pages whose content depends on the language override this.
     */
    @Override
    public void onLanguageChanged(Language language) {
    }
}
