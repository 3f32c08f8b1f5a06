/*
 * Static helpers shared across screens: they switch the app locale, read values out of Gson
 * objects, round and format numbers, dates and times, and map fixed English strings to localized
 * resources. Most of them read strings through the static context, so setContext must run before
 * them, and setLocale replaces that context with the activity it restarts from. Geocoding turns
 * coordinates into a single address line.
 */
package com.raltatia.hrmsuite.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;
import android.util.DisplayMetrics;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.hornet.dateconverter.DateConverter;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MFunction {
    /**
     * Shared by every method here that reads string resources; it holds whatever setContext last
     * received, including the activity passed to setLocale.
     */
    static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context mContext) {
        context = mContext;
    }

    DateConverter dateConverter;

    public static Locale getCurrentLocale() {
        // Builds a Locale whose language is the value the session manager returns, so setContext
        // must have run first.
        return new Locale(new UserSessionManager(MFunction.getContext()).getKeyLanguage());
    }

    /**
     * Sets the default Locale and the activity's resource configuration, then starts the dashboard
     * and finishes the calling activity so screens are rebuilt with the new strings; that finished
     * activity is then stored as the shared context.
     */
    public static void setLocale(Activity activity, String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Resources res = activity.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
        Intent refresh = new Intent(activity, ActivityDashboard.class);
        activity.startActivity(refresh);
        activity.finish();
        MFunction.setContext(activity);
    }

    /**
     * Makes the same configuration change as setLocale without restarting anything, so only
     * strings loaded afterwards use the new language.
     */
    public static void getLocales(Context activity, String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Resources res = activity.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    /**
     * Identical to getLocales apart from taking an Activity.
     */
    public static void getLocale(Activity activity, String lang) {
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Resources res = activity.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    /**
     * Returns an empty string when the object is null, the key is absent or its value is JSON
     * null; any other value goes through getAsString.
     */
    public static String getStringVal(JsonObject jsonObject, String name) {
        String strVal = "";
        if (jsonObject != null && jsonObject.has(name)) {
            JsonElement elem = jsonObject.get(name);
            if (!elem.isJsonNull()) {
                strVal = elem.getAsString();
            }
        }
        return strVal;
    }

    /**
     * False when the key is absent, the value is JSON null or getAsBoolean yields false; unlike
     * getStringVal, the object itself must be non-null.
     */
    public static boolean getBooleanVal(JsonObject jsonObject, String name) {
        boolean strVal = false;
        if (jsonObject.has(name)) {
            JsonElement elem = jsonObject.get(name);
            if (!elem.isJsonNull() && elem.getAsBoolean()) {
                strVal = true;
            }
        }
        return strVal;
    }

    /**
     * Parses the text as a float and prints two decimals with US symbols, so "3.14159" gives
     * "3.14" whatever the device locale; null or empty gives "", and non-numeric text throws
     * NumberFormatException.
     */
    public static String getStringRound2(String label) {
        if (label != null && label.length() > 0) {
            float f = Float.parseFloat(label);
            label = String.format(Locale.US, "%.2f", f);
        } else {
            label = "";
        }

        return label;
    }

    /**
     * Scales by 100, rounds to the nearest long and scales back: 1.236 becomes 123.6, then 124,
     * then 1.24.
     */
    public static double roundDown2(double d) {
        return (Math.round(d * 100.0)) / 100.0;
    }

    public static String getCurrentDate() {
        // The English locale keeps the digits ASCII whatever the device language.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

        return formatter.format(new Date());
    }

    public static String getCurrentDateNoDay() {
        return new SimpleDateFormat("yyyy-MM", Locale.ENGLISH).format(new Date());
    }

    public static String getLocationFromLatLng(String lat, String lng, Context context) {
        Geocoder geocoder;
        String addressStr = "", city = "", state = "", country = "", postalCode = "", knownName = "";
        List<Address> addresses;
        geocoder = new Geocoder(context, Locale.getDefault());
        try {
            // Both strings must parse as doubles or NumberFormatException escapes; only one result
            // is requested.
            addresses = geocoder.getFromLocation(Double.parseDouble(lat), Double.parseDouble(lng), 1);
            // An empty result list leaves the address empty.
            if (addresses != null && !addresses.isEmpty()) {
                addressStr = addresses.get(0).getAddressLine(0);
                city = addresses.get(0).getLocality();
                state = addresses.get(0).getAdminArea();
                country = addresses.get(0).getCountryName();
                postalCode = addresses.get(0).getPostalCode();
                knownName = addresses.get(0).getFeatureName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Only the first address line is returned, and it stays empty when the lookup throws
        // IOException.
        return addressStr;
    }

    public static String currencyFormat(String amnt) {
        String amount = amnt;
        // amnt must be non-null. A number gets grouping and exactly two decimals, so "1234.5"
        // becomes "1,234.50" with the default locale's separators; an empty string becomes the
        // text_currency_zero resource.
        if (!amount.isEmpty()) {
            DecimalFormat decim = new DecimalFormat("###,###,##0.00");
            amount = decim.format(Double.parseDouble(amount));
        } else {
            amount = context.getString(R.string.text_currency_zero);
        }
        return amount;
    }

    public static String getDateLocale(String date) {
        String res = "";
        // Null, blank or the literal text "null" returns an empty string.
        if (!(date == null ||
                date.trim().isEmpty() ||
                date.trim().equals("null"))) {
            int year, month, day;
            // The date must be year, month and day separated by '-', with at least three numeric
            // parts, or parsing throws; each part is parsed to an int before being passed to
            // text_res_date.
            String[] dates = date.split("-");
            if (!(dates[0] == null ||
                    dates[0].equals("null") ||
                    dates[0].trim().equals("") ||
                    dates[0].isEmpty())) {
                year = Integer.parseInt(dates[0]);
                month = Integer.parseInt(dates[1]);
                day = Integer.parseInt(dates[2]);

                res = context.getString(R.string.text_res_date, year, month, day);
            }

        }

        return res;
    }

    public static String timeConversion(String oldValue) {
        String _24HourTime = oldValue;

        if (!_24HourTime.isEmpty()) {
            // The two placeholder values are mapped to localized text before the time parsing,
            // which could not handle them.
            if (_24HourTime.equals("No In") ||
                    _24HourTime.equals("No Out")) {
                if (oldValue.equals("No In")) {
                    return context.getString(R.string.text_no_in);
                } else {
                    return context.getString(R.string.text_no_out);
                }
            } else {

                int hour, minutes, seconds;
                // Expects hours:minutes:seconds, so "09:05:30" passes 9, 5 and 30 to
                // text_res_time; fewer than three parts throws.
                String[] time = _24HourTime.split(":");

                hour = Integer.parseInt(time[0]);
                minutes = Integer.parseInt(time[1]);
                seconds = Integer.parseInt(time[2]);

                return context.getString(R.string.text_res_time, hour, minutes, seconds);
            }
        } else {
            // An empty string is returned unchanged.
            return _24HourTime;
        }
    }

    public static String getSubject(String val) {
        // Maps fixed English leave names and durations to localized strings; any other value comes
        // back unchanged, and a null value throws on the switch.
        switch (val) {
            case "Sick Leave":
                val = context.getString(R.string.text_sick_leave);
                break;
            case "Mourn Leave":
                val = context.getString(R.string.text_mourn_leave);
                break;
            case "Birthday Leave":
                val = context.getString(R.string.text_birthday_leave);
                break;
            case "Substitute Holiday":
                val = context.getString(R.string.text_substitute_holiday);
                break;
            case "Full":
                val = context.getString(R.string.text_full);
                break;
            case "Half":
                val = context.getString(R.string.text_half);
                break;

        }
        return val;
    }

    public static String getMessage(String message) {
        // Uses the same lookup pattern for progress and status messages, reading the context
        // through getContext; unmatched messages are returned as given.
        switch (message) {
            case "Loading ..":
                message = getContext().getString(R.string.text_loading);
                break;
            case "Error in connection ..":
                message = getContext().getString(R.string.connection_error);
                break;
            case "Your remark has been successfully sent!":
                message = getContext().getString(R.string.text_your_remark_has_been_successfully_sent);
                break;
            case "Please wait...":
                message = getContext().getString(R.string.text_please_wait_dots);
                break;
            case "Retrieving Data":
                message = getContext().getString(R.string.text_retrieving_data);
                break;
            case "Successfully sent !":
                message = getContext().getString(R.string.text_successfully_sent);
        }
        return message;
    }

    public static String activityLogTitle(String title) {
        // Accepts both the spaced and the upper-case form of each activity type; other titles are
        // returned as given.
        switch (title) {
            case "Check In Out":
            case "CHECK_IN_OUT":
                title = context.getString(R.string.array_check_in_out);
                break;
            case "Remark":
            case "REMARK":
                title = context.getString(R.string.text_remark);
                break;
            case "LEAVE":
            case "Leave":
                title = context.getString(R.string.text_leave);
                break;
        }
        return title;
    }


    public static String getRecommendedCheckInOutTimeStat(String data) {
        String finalData = "";
        // Null or empty input is returned as is, so null stays null.
        if (data == null ||
                data.isEmpty() ||
                data.equals("")) {
            finalData = data;
        } else {
            // Splits on single spaces and needs at least six tokens: token 1 is a time passed
            // through timeConversion, and token 5 selects the In text when it equals "In" ignoring
            // case, or the Out text for anything else.
            String[] d = data.split(" ");
            String twentyFour = timeConversion(d[1]);
            finalData = context.getString(
                    R.string.text_at_time_forgot_to_check_value,
                    twentyFour,
                    d[5].equalsIgnoreCase("In") ? context.getString(R.string.text_IN) : context.getString(R.string.text_Out)
            );
        }


        return finalData;
    }

    public static Double convertStringNumToDouble(String data) {
        Double doubleData = 0.00;
        // Null or blank gives 0.0; any other text must parse as a double or NumberFormatException
        // is thrown.
        if (!(data == null || data.trim().isEmpty())) {
            doubleData = Double.parseDouble(data);

        }
        return doubleData;
    }
}
