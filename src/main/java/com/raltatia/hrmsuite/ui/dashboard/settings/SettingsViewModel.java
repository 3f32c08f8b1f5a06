package com.raltatia.hrmsuite.ui.dashboard.settings;

import android.content.Context;

import com.raltatia.hrmsuite.base.BaseViewModel;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import javax.inject.Inject;

/**
 * View model of the settings screen: reads and stores the app language in the session. No server
 * call.
 */
public class SettingsViewModel extends BaseViewModel {

    private UserSessionManager userSessionManager;

    @Inject
    public SettingsViewModel(Context context, UserSessionManager userSessionManager) {
        super(context);
        this.userSessionManager = userSessionManager;
    }

    public Language getLanguage() {
        return super.getLanguage(userSessionManager);
    }

    /**
     * Stores the locale code, as the dashboard does; the dashboard compares it with the language it
     * had when this screen opened and updates its pages on return.
     */
    public void setLanguage(Language language) {
        // Only the code string is stored, and getLanguage() maps it back to a Language, so both
        // must rely on the same getValue() codes.
        userSessionManager.setKeyLanguage(language.getValue());
    }
}
