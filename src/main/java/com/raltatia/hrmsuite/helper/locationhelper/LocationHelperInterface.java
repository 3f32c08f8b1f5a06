package com.raltatia.hrmsuite.helper.locationhelper;

import android.location.Location;

import com.google.android.gms.common.api.ResolvableApiException;

public interface  LocationHelperInterface {
    void onLocationInit();


    void onSettingsChanged(ResolvableApiException exception);

     void handleDeniedPermission();

    /**
     * Callback for receiving each new location fix, kept separate from the setup and permission
     * callbacks above.
     */
    public interface OnLocationUpdateListener {
        /**
         * Fired when the Location Update is called, will always return the new location of the
         * user
         *
         * @param location User's new location object
         */
        void onLocationUpdate(Location location);

    }


}
