package com.raltatia.hrmsuite.helper.locationhelper;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets the device's location through the framework LocationManager. A missing location
 * permission is reported through handleDeniedPermission and switched-off location through
 * onSettingsChanged (its resolution opens the location settings), both on the
 * LocationHelperInterface given to initLocationService.
 */
public class LocationHelper {

    /**
     * Held for the helper's lifetime; used for permission checks and as the context of the
     * settings PendingIntent.
     */
    private Activity activity;
    private LocationManager locationManager;
    private LocationHelperInterface locationHelperInterface;
    /**
     * Lets a cached fix reach the listener later on the main thread, the same way a fresh fix
     * does.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Listeners still waiting for their first fix, kept so stopLocationUpdates can unregister
     * them.
     */
    private final List<LocationListener> pendingListeners = new ArrayList<>();

    public LocationHelper(Activity activity) {
        this.activity = activity;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Keeps the callbacks and checks permission and settings at once, so the screen can ask for
     * them before the first fix is needed; onLocationInit follows when both are in place.
     */
    public void initLocationService(LocationHelperInterface locationHelperInterface) {
        this.locationHelperInterface = locationHelperInterface;
        // On false, the matching callback has already been told, and onLocationInit is not called.
        if (checkPermissionAndSettings()) {
            locationHelperInterface.onLocationInit();
        }
    }

    /**
     * Delivers one location to the listener, always later on the main thread: the newest last
     * known fix when there is one, otherwise the next fix from an enabled provider. Nothing is
     * delivered while the permission is missing or location is off; those are reported instead.
     */
    public void getLocation(LocationHelperInterface.OnLocationUpdateListener onLocationUpdateListener) {
        // Checked on every call, since the user can revoke the permission or turn location off
        // between calls.
        if (!checkPermissionAndSettings()) {
            return;
        }
        try {
            Location lastLocation = getLastKnownLocation();
            if (lastLocation != null) {
                // Posted rather than called, so the listener never runs inside getLocation. The
                // fix may be of any age; only the newest across providers is taken.
                handler.post(() -> onLocationUpdateListener.onLocationUpdate(lastLocation));
                return;
            }
            // No fix yet: wait for the first one and stop listening after it
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    // Unregistered before delivery, so each listener gets exactly one fix.
                    locationManager.removeUpdates(this);
                    pendingListeners.remove(this);
                    onLocationUpdateListener.onLocationUpdate(location);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            pendingListeners.add(listener);
            // An interval and distance of 0 ask for the first fix as soon as possible. The check
            // above found an enabled provider, so getProviderToUse has one to pick.
            locationManager.requestLocationUpdates(getProviderToUse(), 0, 0, listener, Looper.getMainLooper());
        } catch (SecurityException e) {
            // The permission was taken away between the check and the request
            if (locationHelperInterface != null) {
                locationHelperInterface.handleDeniedPermission();
            }
        }
    }

    /**
     * Stops waiting for fixes that getLocation asked for and has not delivered yet; call it when
     * the screen goes away. Those listeners are then never called.
     */
    public void stopLocationUpdates() {
        for (LocationListener listener : pendingListeners) {
            locationManager.removeUpdates(listener);
        }
        pendingListeners.clear();
    }

    /**
     * True when fine or coarse location is granted and a provider is on; otherwise the matching
     * callback is told and false is returned.
     */
    private boolean checkPermissionAndSettings() {
        // The permission is checked before the settings, so with both missing only
        // handleDeniedPermission is reported.
        if (!hasLocationPermission()) {
            if (locationHelperInterface != null) {
                locationHelperInterface.handleDeniedPermission();
            }
            return false;
        }
        // Location counts as off when only the passive provider is enabled.
        if (getEnabledProviders().isEmpty()) {
            if (locationHelperInterface != null) {
                locationHelperInterface.onSettingsChanged(locationSettingsException());
            }
            return false;
        }
        return true;
    }

    private boolean hasLocationPermission() {
        // Either grant is enough; with coarse only, getProviderToUse skips GPS when network is on.
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Enabled providers that make their own fixes (the passive one only repeats others' fixes).
     */
    private List<String> getEnabledProviders() {
        List<String> providers = new ArrayList<>();
        if (locationManager == null) {
            return providers;
        }
        for (String provider : locationManager.getProviders(true)) {
            // The passive provider is left out so that having it alone counts as location being
            // off.
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                providers.add(provider);
            }
        }
        return providers;
    }

    /**
     * GPS when it is on, then the network provider, then any other enabled one.
     */
    private String getProviderToUse() {
        List<String> providers = getEnabledProviders();
        // GPS is used only with fine permission.
        if (providers.contains(LocationManager.GPS_PROVIDER)
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return LocationManager.GPS_PROVIDER;
        }
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            return LocationManager.NETWORK_PROVIDER;
        }
        // Throws IndexOutOfBoundsException on an empty list; getLocation calls this only after
        // checkPermissionAndSettings found a provider.
        return providers.get(0);
    }

    /**
     * The most recent last known fix over all providers, or null when none has one.
     */
    private Location getLastKnownLocation() throws SecurityException {
        Location best = null;
        // Unlike getEnabledProviders, this includes the passive provider, whose cached fix counts
        // too.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            // Compares by fix time in milliseconds; on equal times the first provider found wins.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    /**
     * An exception whose resolution opens the system location settings, for the screen to start
     * with startIntentSenderForResult.
     */
    private ResolvableApiException locationSettingsException() {
        // FLAG_IMMUTABLE exists from API 23, and newer Android versions require a mutability flag
        // on every PendingIntent.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        PendingIntent settingsIntent = PendingIntent.getActivity(activity, 0,
                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), flags);
        // RESOLUTION_REQUIRED with a PendingIntent is what makes the exception resolvable, so its
        // resolution opens the settings screen.
        return new ResolvableApiException(new Status(CommonStatusCodes.RESOLUTION_REQUIRED, "Location is turned off", settingsIntent));
    }
}
