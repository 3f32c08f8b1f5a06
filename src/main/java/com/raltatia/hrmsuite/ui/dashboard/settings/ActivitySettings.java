package com.raltatia.hrmsuite.ui.dashboard.settings;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.databinding.ActivitySettingsBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.userprofile.changepassword.DialogFragmentChangePassword;

/**
 * Settings, opened from the gear in the dashboard drawer: the app language (English or Nepali) and
 * the change password dialog.
 */
public class ActivitySettings extends BaseViewActivity<SettingsViewModel> {

    private ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);

        binding.clBack.setOnClickListener(view -> finish());

        // The stored language is checked before the listener is set, so opening the screen stores
        // nothing.
        binding.settingLanguage.radioLanguage.check(
                viewModel.getLanguage() == Language.NEP ? R.id.nepali : R.id.english);
        // Only R.id.nepali selects Nepali; any other checked id, including english, selects
        // English. Re-tapping the checked button changes nothing, so it does not fire.
        binding.settingLanguage.radioLanguage.setOnCheckedChangeListener((group, checkedId) ->
                setLanguage(checkedId == R.id.nepali ? Language.NEP : Language.ENG));

        // The dialog is injected through this activity, whose injector maps it.
        binding.tvChangePassword.setOnClickListener(view ->
                new DialogFragmentChangePassword().show(getSupportFragmentManager(), DialogFragmentChangePassword.class.getName()));
    }

    /**
     * Stores the language and applies its locale without a restart; the dashboard updates its
     * pages when it comes back to the front.
     */
    private void setLanguage(Language language) {
        viewModel.setLanguage(language);
        MFunction.getLocales(this, language.getValue());
    }
}
