package com.raltatia.hrmsuite.ui.dashboard.privacypolicy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.DialogFragmentPrivacyPolicyBinding;

/**
 * Full-screen Privacy Policy dialog; the back area dismisses it.
 */
public class DialogFragmentPrivacyPolicy extends DialogFragment {

    private DialogFragmentPrivacyPolicyBinding binding;

    /**
     * Public no-argument constructor: the fragment manager calls it to recreate the dialog after a
     * configuration change.
     */
    public DialogFragmentPrivacyPolicy() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame of its own; the app theme gives it the app's look.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DialogFragmentPrivacyPolicyBinding.inflate(inflater, container, false);

        binding.clBack.setOnClickListener(view -> dismiss());

        return binding.getRoot();
    }
}
