/*
 * Wraps the attendance report fragment for the report tests. open logs in as the manager, flips
 * the drawer's switch-module toggle and selects the report item. choose, dates and submit then
 * drive the form in that order through the fragment's binding, and submit returns the rendered
 * cards as ordered maps. Each step that triggers loading waits with AppHarness.await for a visible
 * result (a fragment view, chips, a closed dialog, a filled list) rather than a fixed delay. Chips
 * are found by their displayed text, and tap fails with an AssertionError listing the labels that
 * were shown.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The attendance report screen as the privileged user reaches and uses it. */
final class ReportScreen {
    /**
     * Both fields are fixed once open returns; the other methods act on fragment.binding.
     */
    final ActivityDashboard dashboard;
    final FragmentAttendanceReport fragment;

    private ReportScreen(ActivityDashboard dashboard, FragmentAttendanceReport fragment) {
        this.dashboard = dashboard;
        this.fragment = fragment;
    }

    /**
     * Logs in as the manager, turns on the drawer's "switch module", picks the drawer's report
     * item and waits for the branch and department lists.
     */
    static ReportScreen open() {
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn("manager@example.com", "secret2");
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        SwitchCompat module = drawer.getMenu().findItem(R.id.menu_switch_module).getActionView().findViewById(R.id.drawer_switch);
        // Clicking the switch puts a FragmentAttendanceReport into the fragment manager; the wait
        // below needs it attached with a view before the report menu item is selected.
        module.performClick();
        AppHarness.await(() -> report(dashboard) != null && report(dashboard).getView() != null);
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.menu_report));
        FragmentAttendanceReport fragment = report(dashboard);
        // The department spinner's adapter is used as the sign that the form's lists have loaded.
        AppHarness.await(() -> fragment.binding.spDepartment.getAdapter() != null);
        return new ReportScreen(dashboard, fragment);
    }

    private static FragmentAttendanceReport report(ActivityDashboard dashboard) {
        // Returns the first attached fragment of the report type, or null while none is attached;
        // open's wait polls this.
        for (Fragment f : dashboard.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentAttendanceReport) {
                return (FragmentAttendanceReport) f;
            }
        }
        return null;
    }

    void fetchEmployees() {
        fragment.binding.tvFetchEmployee.performClick();
        // Employee chips are added only after the fetch answers, so waiting for a first child
        // avoids tapping into an empty group.
        AppHarness.await(() -> fragment.binding.cgEmployee.getChildCount() > 0);
    }

    /**
     * Every child is cast to TextView, so the group must hold only text views such as chips.
     */
    static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Taps the chip with this text in the group. */
    static void tap(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (((TextView) group.getChildAt(i)).getText().toString().equals(text)) {
                group.getChildAt(i).performClick();
                return;
            }
        }
        // Reached only when no child matched; the message gives the wanted text and the group's
        // current labels.
        throw new AssertionError(text + " not in " + texts(group));
    }

    /** Fetches the employees, taps these and the report type. */
    ReportScreen choose(String type, String... employees) {
        fetchEmployees();
        for (String employee : employees) {
            // Each name must match a chip's text exactly; a missing one aborts through tap.
            tap(fragment.binding.cgEmployee, employee);
        }
        tap(fragment.binding.cgReportType, type);
        return this;
    }

    /** Picks dates (yyyy-MM-dd) in the date pickers; to is skipped when null. */
    ReportScreen dates(String from, String to) {
        pick(fragment.binding.llDateFrom, from);
        if (to != null) {
            pick(fragment.binding.llDateTo, to);
        }
        return this;
    }

    private static void pick(View field, String date) {
        field.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        String[] parts = date.split("-");
        // The string's month is one-based and the picker's is zero-based: a month part of 05
        // becomes picker month 4.
        dialog.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the dismissal lets the positive button's callback write the date before the
        // next pick opens another dialog.
        AppHarness.await(() -> !dialog.isShowing());
    }

    /** Taps Show Report and waits for the list. */
    List<Map<String, String>> submit() {
        fragment.binding.tvSubmit.performClick();
        RecyclerView list = fragment.binding.recViewAttendanceReportList;
        // Ready means the adapter exists, the list is visible, and every adapter item has a
        // laid-out child, so cards can read each card.
        AppHarness.await(() -> list.getAdapter() != null && list.getVisibility() == View.VISIBLE
                && list.getChildCount() == list.getAdapter().getItemCount());
        return cards();
    }

    /** The report cards shown, each as its rows' key to value (a repeated key gets " 2", " 3"). */
    List<Map<String, String>> cards() {
        RecyclerView list = fragment.binding.recViewAttendanceReportList;
        List<Map<String, String>> cards = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup rows = list.getChildAt(i).findViewById(R.id.ll_attendance_report_wrapper);
            // LinkedHashMap keeps the rows in display order, so tests can compare whole cards.
            Map<String, String> card = new LinkedHashMap<>();
            for (int j = 0; j < rows.getChildCount(); j++) {
                String key = ((TextView) rows.getChildAt(j).findViewById(R.id.tv_key)).getText().toString();
                String value = ((TextView) rows.getChildAt(j).findViewById(R.id.tv_value)).getText().toString();
                String unique = key;
                // For three rows keyed In, the first is stored as In, the second finds In taken
                // and becomes In 2, and the third finds In and In 2 taken and becomes In 3.
                for (int n = 2; card.containsKey(unique); n++) {
                    unique = key + " " + n;
                }
                card.put(unique, value);
            }
            cards.add(card);
        }
        return cards;
    }
}
