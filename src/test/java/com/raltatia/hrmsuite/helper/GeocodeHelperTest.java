/*
 * Checks the text GeocodeHelper gives for a location that has no address.
 */
package com.raltatia.hrmsuite.helper;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeocodeHelperTest {

    @Test
    public void fallsBackToCoordinatesWhenNoAddressIsFound() {
        Location location = new Location("test");
        location.setLatitude(27.67);
        location.setLongitude(85.32);

        // With no address found, the expected text is the latitude, a comma and a space, then the
        // longitude, written as they were set.
        assertEquals("27.67, 85.32",
                GeocodeHelper.getLocationString(RuntimeEnvironment.getApplication(), location, 1));
    }
}
