/*
 * Reverse-geocodes a Location with the platform Geocoder in the device's default locale and turns
 * the first match into readable text. getLocationString builds on getFromLocation and falls back
 * to raw coordinates when no address comes back.
 */
package com.raltatia.hrmsuite.helper;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GeocodeHelper {
    // maxResult to retrieve
    public static List<Address> getFromLocation(Context context, Location location, int maxResult){
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        List<Address> addresses = null;
        // An IOException is printed and leaves the result null rather than an empty list, so
        // callers must check for null, as getLocationString does.
        try {
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), maxResult);
        } catch(IOException e){
            e.printStackTrace();
        }

        return addresses;
    }

    public static String getLocationString(Context context, Location location, int maxResult){
        List<Address> addresses = getFromLocation(context, location, maxResult);
        StringBuilder code = new StringBuilder();
        String l ="";

        // Only the first address is used, and each present field is followed by ", ": subLocality
        // A and locality B give "A, B, " with a trailing separator, and an address with none of
        // these fields gives an empty string.
        if(addresses!=null && !addresses.isEmpty()){
            code.append(addresses.get(0).getSubThoroughfare() != null ? addresses.get(0).getSubThoroughfare() + ", " : "");
            code.append(addresses.get(0).getSubLocality() != null ? addresses.get(0).getSubLocality() + ", " : "");
            code.append(addresses.get(0).getLocality() != null ? addresses.get(0).getLocality() + ", " : "");
            code.append(addresses.get(0).getSubAdminArea() != null ? addresses.get(0).getSubAdminArea() +", " : "");
            code.append(addresses.get(0).getAdminArea() != null ? addresses.get(0).getAdminArea() + ", " : "");
            l = code.toString();
        }else  {
            // With no address, the result is the latitude and longitude joined by ", ".
            l = location.getLatitude() +", "+ location.getLongitude();
        }
        return l;
    }
}
