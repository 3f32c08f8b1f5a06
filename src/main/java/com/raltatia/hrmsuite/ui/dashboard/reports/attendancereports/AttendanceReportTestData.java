/*
 * Builds a fixed in-memory JSON array of ten attendance-report rows. Each row is an object with
 * the same five string keys: Branch, Employee, Log Date, Late Mins and Remarks. getReportList
 * creates a new array and new objects on every call, so a caller can change the result without
 * affecting later calls. Rows are appended in the order written, so array index follows the order
 * here. Every value, including the colon-separated Late Mins, is stored as a JSON string, not a
 * number.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class AttendanceReportTestData {

    /**
     * Keeps no state, and each call returns a new array of exactly ten objects.
     */
    public static JsonArray getReportList() {
        JsonArray jsonArray = new JsonArray();

        // Two keys contain spaces ("Log Date", "Late Mins"), so readers must look them up by these
        // exact strings.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Branch", "Software");
        jsonObject.addProperty("Employee", "Test test[100000]");
        jsonObject.addProperty("Log Date", "2075-11-13");
        // addProperty with a String stores a string primitive, so turning it into a duration is
        // left to whoever reads the row.
        jsonObject.addProperty("Late Mins", "00:38:48");
        jsonObject.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject);

        // The second row differs from the first in Branch, Employee, Late Mins and Remarks, so the
        // list does not show one repeated row.
        JsonObject jsonObject1 = new JsonObject();
        jsonObject1.addProperty("Branch", "Finance");
        jsonObject1.addProperty("Employee", "Test[100000]");
        jsonObject1.addProperty("Log Date", "2075-11-13");
        // This is the only Late Mins value that differs; all nine other rows use the same time.
        jsonObject1.addProperty("Late Mins", "10:38:48");
        // This Remarks value ends with a space, so an exact comparison against a trimmed string
        // will not match it.
        jsonObject1.addProperty("Remarks", "Test Remarks ");
        jsonArray.add(jsonObject1);

        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.addProperty("Branch", "Software 3");
        jsonObject2.addProperty("Employee", "Test 3[100000]");
        jsonObject2.addProperty("Log Date", "2075-11-13");
        jsonObject2.addProperty("Late Mins", "00:38:48");
        jsonObject2.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject2);

        JsonObject jsonObject3 = new JsonObject();
        // Some Branch values end with a space, here and in two later rows, so exact matching
        // against trimmed names fails for them.
        jsonObject3.addProperty("Branch", "Software 4 ");
        jsonObject3.addProperty("Employee", "Test test[100000]");
        jsonObject3.addProperty("Log Date", "2075-11-13");
        jsonObject3.addProperty("Late Mins", "00:38:48");
        jsonObject3.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject3);

        JsonObject jsonObject4 = new JsonObject();
        jsonObject4.addProperty("Branch", "Software 5 ");
        jsonObject4.addProperty("Employee", "Test test[100000]");
        jsonObject4.addProperty("Log Date", "2075-11-13");
        jsonObject4.addProperty("Late Mins", "00:38:48");
        jsonObject4.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject4);

        JsonObject jsonObject5 = new JsonObject();
        jsonObject5.addProperty("Branch", "Software 6");
        jsonObject5.addProperty("Employee", "Test test[100000]");
        jsonObject5.addProperty("Log Date", "2075-11-13");
        jsonObject5.addProperty("Late Mins", "00:38:48");
        jsonObject5.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject5);

        JsonObject jsonObject6 = new JsonObject();
        jsonObject6.addProperty("Branch", "Software 7");
        jsonObject6.addProperty("Employee", "Test test[100000]");
        jsonObject6.addProperty("Log Date", "2075-11-13");
        jsonObject6.addProperty("Late Mins", "00:38:48");
        jsonObject6.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject6);

        JsonObject jsonObject7 = new JsonObject();
        jsonObject7.addProperty("Branch", "Software 8");
        jsonObject7.addProperty("Employee", "Test test[100000]");
        jsonObject7.addProperty("Log Date", "2075-11-13");
        jsonObject7.addProperty("Late Mins", "00:38:48");
        jsonObject7.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject7);

        JsonObject jsonObject8 = new JsonObject();
        jsonObject8.addProperty("Branch", "Software 9");
        jsonObject8.addProperty("Employee", "Test test[100000]");
        jsonObject8.addProperty("Log Date", "2075-11-13");
        jsonObject8.addProperty("Late Mins", "00:38:48");
        jsonObject8.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject8);

        JsonObject jsonObject9 = new JsonObject();
        jsonObject9.addProperty("Branch", "Software 10 ");
        jsonObject9.addProperty("Employee", "Test test[100000]");
        jsonObject9.addProperty("Log Date", "2075-11-13");
        jsonObject9.addProperty("Late Mins", "00:38:48");
        jsonObject9.addProperty("Remarks", "Lorem ipsum dolor.... ");
        jsonArray.add(jsonObject9);

        // The array holds ten objects, at indices 0 to 9.
        return jsonArray;
    }
}
