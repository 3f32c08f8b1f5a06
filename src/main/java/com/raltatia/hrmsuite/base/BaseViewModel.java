package com.raltatia.hrmsuite.base;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.ViewModel;

import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.network.APICallStatus;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

/**
 * Base for the screens' view models: publishes the state of the running request with a text for
 * the user, and reads texts and the session's language and date settings.
 */
public class BaseViewModel extends ViewModel {

    /**
     * Status of the latest request and the text to show with it; the base screens observe it and
     * turn LOADING into a progress dialog and ERROR/COMPLETED into alerts. Each value is delivered
     * once, so a recreated screen does not show an old alert again.
     */
    protected SingleLiveEvent<Pair<APICallStatus, String>> taskStatus = new SingleLiveEvent<>();

    /**
     * Kept as long as the model lives, which outlasts the screens that use it.
     */
    private Context context;

    public BaseViewModel(Context context) {
        this.context = context;
    }

    protected String getString(int resId) {
        // Texts follow the locale of this context's resources.
        return context.getString(resId);
    }

    /**
     * The session stores the language's locale code; "ne" is Nepali, anything else (including the
     * "English" saved at log-in) is English.
     */
    protected Language getLanguage(UserSessionManager userSessionManager) {
        // Comparing from the constant keeps a null stored language from throwing; null gives
        // English.
        return Language.NEP.getValue().equals(userSessionManager.getKeyLanguage()) ? Language.NEP : Language.ENG;
    }

    /**
     * The session stores the DateType name ("AD" or "BS"); AD until BS is chosen.
     */
    protected DateType getDateType(UserSessionManager userSessionManager) {
        // Same order for dates: a null or unknown value gives AD.
        return DateType.BS.name().equals(userSessionManager.getKeyDate()) ? DateType.BS : DateType.AD;
    }
}
