package com.raltatia.hrmsuite.helper.webview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.browser.customtabs.CustomTabsService;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds an installed browser that can show Custom Tabs.
 */
public class CustomTabsHelper {

    /**
     * The package of the browser to open Custom Tabs in: the default browser when it supports
     * them, otherwise the first installed browser that does; null when none does.
     */
    public static String getPackageNameToUse(Context context) {
        PackageManager pm = context.getPackageManager();
        // Only a sample web link for finding apps that handle http; it is never opened.
        Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));

        // The browser that opens web links when the user has chosen one
        String defaultPackageName = null;
        // With no default chosen, this can be the system chooser, which is not in the Custom Tabs
        // list, so the first supporting browser is used instead.
        ResolveInfo defaultInfo = pm.resolveActivity(activityIntent, 0);
        if (defaultInfo != null && defaultInfo.activityInfo != null) {
            defaultPackageName = defaultInfo.activityInfo.packageName;
        }

        // Every browser that can open web links and also runs a Custom Tabs service
        List<String> packagesSupportingCustomTabs = new ArrayList<>();
        List<ResolveInfo> resolvedActivityList = pm.queryIntentActivities(activityIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PackageManager.MATCH_ALL : 0);
        for (ResolveInfo info : resolvedActivityList) {
            Intent serviceIntent = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
            serviceIntent.setPackage(info.activityInfo.packageName);
            if (pm.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName);
            }
        }

        if (packagesSupportingCustomTabs.isEmpty()) {
            return null;
        }
        if (defaultPackageName != null && packagesSupportingCustomTabs.contains(defaultPackageName)) {
            return defaultPackageName;
        }
        // The order follows queryIntentActivities, so among several browsers the system's order
        // decides.
        return packagesSupportingCustomTabs.get(0);
    }
}
