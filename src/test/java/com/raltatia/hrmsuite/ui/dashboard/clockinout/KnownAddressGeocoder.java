package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A geocoder that knows an address for every place on land, as a device's geocoder does for a
 * street. At sea, at 0, 0, it finds none and answers an empty list, as Robolectric's own does.
 */
@Implements(Geocoder.class)
public class KnownAddressGeocoder {
    public static final String ADDRESS = "Durbar Marg, Kathmandu";

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // Only the exact point 0, 0 counts as sea; any other value returns the address.
        if (latitude == 0 && longitude == 0) {
            return Collections.emptyList();
        }
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, ADDRESS);
        // The coordinates repeat the request so the result matches the place asked for.
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return Collections.singletonList(address);
    }
}
