/*
 * Callback contract that receives the newly chosen Language.
 */
package com.raltatia.hrmsuite.ui.dashboard.dashboard;

import com.raltatia.hrmsuite.base.Language;

public interface LanguageChangeListener {
    void onLanguageChanged(Language language);
}
