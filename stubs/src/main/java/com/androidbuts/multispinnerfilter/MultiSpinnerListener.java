// Stand-in for the com.androidbuts.multispinnerfilter library, which no registry serves: only the members this app calls.
package com.androidbuts.multispinnerfilter;

import java.util.List;

/**
 * Told the ticked items each time the user confirms the MultiSpinnerSearch dialog.
 */
public interface MultiSpinnerListener {
    void onItemsSelected(List<KeyPairBoolData> items);
}
