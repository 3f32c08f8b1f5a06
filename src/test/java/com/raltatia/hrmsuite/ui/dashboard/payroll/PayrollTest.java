/*
 * Robolectric tests that drive the payroll screen's tabs against the harness's seeded server and
 * check the amounts, dates and lists each tab shows. Each test logs in through AppHarness, waits
 * for the dashboard's cached pay periods, opens payroll from the drawer, selects a tab by position
 * (0 to 5), then polls with AppHarness.await until asynchronously filled views hold the expected
 * text. The server's clock is pinned before every test, so "last", "next", "open" and "paid"
 * periods don't depend on when the suite runs. The row helpers read "label amount" rows by
 * collecting a row's TextViews in layout order.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.raltatia.hrmsuite.AppHarness;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.database.PayPeriodsDB;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The payroll tabs, opened from the dashboard's drawer against the seeded payslips (employee 1001
 * single, manager 1002 married; fiscal years 2081/82 to 2083/84, paid up to Kartik 2083).
 */
@RunWith(RobolectricTestRunner.class)
public class PayrollTest {

    /**
     * Runs before each test, so the clock is pinned before any activity is built or any request
     * reaches the server.
     */
    @Before
    public void startServer() {
        // The same system zone builds the instant and the fixed clock, so the server's local date
        // is 13 December 2026, which falls inside Mangsir 2083 and after Kartik 2083's pay date.
        ZonedDateTime today = ZonedDateTime.of(2026, 12, 13, 12, 0, 0, 0, ZoneId.systemDefault());
        AppHarness.server().store().setClock(Clock.fixed(today.toInstant(), ZoneId.systemDefault()));
    }

    /**
     * Logs in, waits for the dashboard to cache the 3 fiscal years' 36 pay periods (and the
     * profile's marital status), then taps the drawer's payroll item.
     */
    private static ActivityPayroll openPayroll(String email, String password) {
        // logIn hands back the activity it ended on, which for these accounts is the dashboard.
        ActivityDashboard dashboard = (ActivityDashboard) AppHarness.logIn(email, password);
        // Built on the application context so the await below can read the marital status that the
        // dashboard keeps for the session.
        UserSessionManager session = new UserSessionManager(RuntimeEnvironment.getApplication());
        // 36 is 3 fiscal years times 12 pay periods; the tax forecast shows the marital status, so
        // both caches are awaited before payroll opens.
        AppHarness.await(() -> PayPeriodsDB.count(PayPeriodsDB.class) == 36 && !session.getKeyMaritalStatus().isEmpty());
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        // The drawer item is handed straight to the listener; Robolectric only records the
        // resulting intent, so the activity is built from it below.
        dashboard.onNavigationItemSelected(drawer.getMenu().findItem(R.id.menu_payroll));
        // setup() takes the payroll activity through create, start and resume so its tabs and
        // first page exist.
        return Robolectric.buildActivity(ActivityPayroll.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
    }

    /** Taps the tab and returns the page's view. */
    private static View tab(ActivityPayroll payroll, int position, Class<? extends Fragment> page) {
        ((TabLayout) payroll.findViewById(R.id.tlClient)).getTabAt(position).select();
        // The condition already holds, so this await only gives the tab change one pass before the
        // fragments are scanned.
        AppHarness.await(() -> true);
        // The pager keeps several pages' fragments at once; the first instance of the wanted class
        // is taken.
        for (Fragment fragment : payroll.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        // Reached when no fragment of that class is attached, e.g. the tab index and class don't
        // match.
        throw new AssertionError(page + " is not shown");
    }

    /**
     * Throws ClassCastException if the id isn't a TextView and NullPointerException if it isn't
     * under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The second text of the list's row whose first text is label ("label  amount" rows). */
    private static String valueOf(ViewGroup list, String label) {
        // Only direct children are scanned, so in an ExpandableListView only laid-out rows count;
        // a collapsed group's child rows can't be found.
        for (int i = 0; i < list.getChildCount(); i++) {
            // find walks depth-first in child order, so index 0 is the row's first text in layout
            // order.
            List<TextView> texts = find(list.getChildAt(i), TextView.class, new ArrayList<>());
            // Rows with fewer than two texts are skipped and the first matching label wins.
            if (texts.size() > 1 && texts.get(0).getText().toString().equals(label)) {
                return texts.get(1).getText().toString();
            }
        }
        throw new AssertionError("no row " + label);
    }

    /**
     * Pre-order recursion: the view itself is added before its children, and every match goes into
     * the same found list, which is returned for chaining.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    @Test
    public void salaryForecastShowsLastNextAndAveragePayAndViewPayslipOpensThePayslipTab() {
        // The overview tab (position 0) is the page shown first, so no tab tap is needed.
        ActivityPayroll payroll = openPayroll("employee@example.com", "secret1");
        View page = payroll.findViewById(R.id.svOverview);
        // The three fields fill only after the overview's data arrives, so all three are awaited
        // before any is read.
        AppHarness.await(() -> text(page, R.id.tvNextPayDate).length() > 0 && text(page, R.id.tvAverageDays).length() > 0
                && text(page, R.id.tvLastPayDate).length() > 0);

        // Kartik 2083: 56,500 earned - 6,800 retirement - 1,220 tax + 1,000 phone; Mangsir's
        // forecast repeats its recurring lines, paid as long after the period's end (2 days)
        assertEquals("Amount: 49,480.00", text(page, R.id.tvLastPayAmount));
        // Kartik 2083 ended two days before this date, the gap the forecast reuses.
        assertEquals("2026-11-17", text(page, R.id.tvLastPayDate));
        assertEquals("Amount: 49,480.00", text(page, R.id.tvNextPayAmount));
        // The first forecast date after the pinned today of 2026-12-13.
        assertEquals("2026-12-17", text(page, R.id.tvNextPayDate));
        // the last 12 months' pay periods were first paid on day 16.5 and last on day 17 on average
        assertEquals(payroll.getString(R.string.salaryforecast_average_day, 16.5f, 17f), text(page, R.id.tvAverageDays));

        // View payslip switches the pager rather than starting an activity.
        page.findViewById(R.id.tvViewPayslip).performClick();
        // Item 1 is the payslip tab that the next test opens by tab position 1.
        assertEquals(1, ((ViewPager) payroll.findViewById(R.id.fl_container)).getCurrentItem());
    }

    @Test
    public void payslipOfAPickedPayPeriodShowsTheNetOfItsLinesAndItsGroupedHeadings() {
        ActivityPayroll payroll = openPayroll("employee@example.com", "secret1");
        // Tab position 1 holds the payslip page.
        View page = tab(payroll, 1, FragmentEmployeePayslip.class);
        Spinner fiscalYear = page.findViewById(R.id.spFiscalYear);
        Spinner payPeriod = page.findViewById(R.id.spPayPeriod);

        // the latest payslip, which the page asks for first, is shown before the user picks one
        AppHarness.await(() -> text(page, R.id.tvNetAmount).length() > 0);
        // Four entries for three fiscal years; index 2 is 2082/83 (see the period names below) and
        // index 3 is 2083/84.
        assertEquals(4, fiscalYear.getCount());
        fiscalYear.setSelection(2);
        // 13 = the placeholder plus 12 pay periods of the chosen year.
        AppHarness.await(() -> payPeriod.getCount() == 13);
        // the placeholder, then 2082/83's periods from Shrawan 2082
        assertEquals("Ashwin 2082", ((java.util.Map<?, ?>) payPeriod.getItemAtPosition(3)).get("name"));
        payPeriod.setSelection(3);

        // 98,000 earned (with the 45,000 festival allowance) - 6,500 retirement - 5,400 tax + 1,000 phone
        AppHarness.await(() -> text(page, R.id.tvNetAmount).equals("Amount: 87,100.00"));
        // Group headings carry their totals; the lines under a heading appear only once it is
        // expanded.
        ExpandableListView groups = page.findViewById(R.id.explv);
        assertEquals("98,000.00", valueOf(groups, "Earnings"));
        // the page may still redraw the list once for the period's answer, which folds it again
        AppHarness.await(() -> {
            // A click expands a folded group; the loop repeats it because a redraw folds the list
            // again.
            if (!groups.isGroupExpanded(0)) {
                groups.performItemClick(groups.getChildAt(0), 0, groups.getItemIdAtPosition(0));
            }
            // More than four children means the group's lines are laid out under the headings.
            return groups.isGroupExpanded(0) && groups.getChildCount() > 4;
        });
        // Readable only now that Earnings is expanded; its value is part of the 98,000 above.
        assertEquals("45,000.00", valueOf(groups, "Festival Allowance"));
        assertEquals("5,400.00", valueOf(groups, "Income Tax"));
    }

    @Test
    public void taxForecastOfAMarriedManagerUsesTheMarriedSlabs() {
        // The manager's profile is married, which selects the married slabs.
        ActivityPayroll payroll = openPayroll("manager@example.com", "secret2");
        // Tab position 2 holds the tax forecast.
        View page = tab(payroll, 2, FragmentTaxForecast.class);
        assertEquals(payroll.getString(R.string.married), text(page, R.id.tvMatiralStatus));

        ((Spinner) page.findViewById(R.id.sp_fiscal_year)).setSelection(2);

        // 2082/83: 12 x (106,000 earned - 14,000 retirement) + 90,000 festival + 6,000 overtime;
        // 1% of 600,000 + 10% of 200,000 + 20% of 300,000 + 30% of 100,000, over 12 pay periods
        AppHarness.await(() -> text(page, R.id.tvTaxableIncome).equals("Amount: 1,200,000.00"));
        // The slab widths 600,000 + 200,000 + 300,000 + 100,000 add up to the 1,200,000 taxable
        // income, giving 6,000 + 20,000 + 60,000 + 30,000.
        assertEquals("Amount: 116,000.00", text(page, R.id.tvTotalForecastYearly));
        // 116,000 / 12 = 9,666.666…, shown rounded to two decimals.
        assertEquals("Amount: 9,666.67", text(page, R.id.tvMonthlyTaxAmount));
        // One adapter row per slab the income reaches, the four bands above.
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.rvAmountSlab)).getAdapter().getItemCount());
    }

    @Test
    public void payHeadingReportAsksForTheFromDateFirstAndSwapsReversedDates() {
        ActivityPayroll payroll = openPayroll("employee@example.com", "secret1");
        // Tab position 3 holds the pay heading report.
        View page = tab(payroll, 3, FragmentPayHeading.class);
        // The first grand total shows the page has loaded before the date fields are tapped.
        AppHarness.await(() -> text(page, R.id.tvGrandTotal).length() > 0);

        // The to-date field refuses to open before a from-date is set and warns with a toast
        // instead.
        page.findViewById(R.id.tv_date_to).performClick();
        assertEquals(payroll.getString(R.string.warn_please_select_from_date), ShadowToast.getTextOfLatestToast());

        // Basic Salary (the first heading) in 2083/84, picked from 20 October back to 20 August
        ((Spinner) page.findViewById(R.id.spFiscalYear)).setSelection(3);
        // 2083/84 is paid for Shrawan to Kartik 2083, four periods; 192,000 = 4 × 48,000 of Basic
        // Salary.
        AppHarness.await(() -> text(page, R.id.tvGrandTotal).equals("Amount: 192,000.00"));
        // DatePicker months are zero-based: 9 is October and 7 is August, so the from date is
        // later than the to date.
        pickDate(page, R.id.tv_date_from, 9, 20);
        pickDate(page, R.id.tv_date_to, 7, 20);

        // The later date ended up in the to field, so reversed picks are swapped.
        assertEquals("2026-08-20", text(page, R.id.tv_date_from));
        assertEquals("2026-10-20", text(page, R.id.tv_date_to));
        // Bhadra, Ashwin and Kartik 2083 overlap those dates; Shrawan 2083 ended on 16 August
        AppHarness.await(() -> text(page, R.id.tvGrandTotal).equals("Amount: 144,000.00"));
        // One row per overlapping period; 144,000 = 3 × 48,000.
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.rvPayHeadingList)).getAdapter().getItemCount());
    }

    /**
     * month is zero-based, as DatePickerDialog.updateDate takes it, and the year is always 2026.
     */
    private static void pickDate(View page, int id, int month, int day) {
        page.findViewById(id).performClick();
        // The tap must open a DatePickerDialog, or the cast fails.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, month, day);
        // The positive button applies the updated date to the field.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the dialog's buttons answer through the main looper
        AppHarness.await(() -> !picker.isShowing());
    }

    @Test
    public void taxRecordsOfTwoFiscalYearsListTheirTaxAndTheGrandTotal() {
        ActivityPayroll payroll = openPayroll("employee@example.com", "secret1");
        // Tab position 4 holds the tax records.
        View page = tab(payroll, 4, FragmentTaxRecords.class);

        // The fiscal year field opens a multi-choice dialog instead of a dropdown.
        page.findViewById(R.id.sp_fiscal_year).performClick();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's list is the first ListView under its decor view.
        ListView years = find(choice.getWindow().getDecorView(), ListView.class, new ArrayList<>()).get(0);
        // Indices 1 and 2 check 2082/83 and 2083/84, the two year rows asserted below.
        shadowOf(years).performItemClick(1);
        shadowOf(years).performItemClick(2);
        // The positive button sends the checked years; the grand total is awaited after it.
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AppHarness.await(() -> text(page, R.id.tvGrandTotal).length() > 0);
        ExpandableListView list = page.findViewById(R.id.elv);
        // 2082/83: 9 x 900 + 5,400 (Ashwin) + 1,250 (Chaitra) + 1,320 (Ashadh); 2083/84: 3 x 1,220 + 6,020
        assertEquals("16,070.00", valueOf(list, "2082/83"));
        // 3,660 + 6,020 = 9,680 over the four paid periods; the 6,020 is Ashwin 2083's tax, as on
        // its payroll sheet below.
        assertEquals("9,680.00", valueOf(list, "2083/84"));
        // 16,070 + 9,680 = 25,750.
        assertEquals("Amount: 25,750.00", text(page, R.id.tvGrandTotal));
    }

    @Test
    public void tappingAPaidPayPeriodOpensItsPayrollSheetAndAnOpenOneNothing() {
        ActivityPayroll payroll = openPayroll("employee@example.com", "secret1");
        // Tab position 5 holds the pay period list.
        View page = tab(payroll, 5, FragmentPayPeriod.class);
        RecyclerView periods = page.findViewById(R.id.rec_view);
        // The adapter is set and row 0 laid out only after the periods load.
        AppHarness.await(() -> periods.getAdapter() != null && periods.findViewHolderForAdapterPosition(0) != null);
        // All 36 cached periods are listed.
        assertEquals(36, periods.getAdapter().getItemCount());

        // newest first: Ashadh 2084 is still open, so it has no payslip
        ViewGroup open = periods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_attendance_report_wrapper);
        assertEquals("Active", valueOf(open, "Status"));
        // An open period shows a progress dialog while it asks for a payslip.
        open.performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        AppHarness.await(() -> !progress.isShowing());
        // Once the progress dialog closes, no other dialog has followed it.
        assertSame(progress, ShadowDialog.getLatestDialog());

        // Counting back from Ashadh 2084 at 0, Kartik 2083 is at 8 and Ashwin 2083 at 9.
        periods.scrollToPosition(9);
        // The holder exists only after the scroll's layout pass.
        AppHarness.await(() -> periods.findViewHolderForAdapterPosition(9) != null);
        ViewGroup paid = periods.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.ll_attendance_report_wrapper);
        assertEquals("Ashwin 2083", valueOf(paid, "Period name"));
        assertEquals("Inactive", valueOf(paid, "Status"));
        paid.performClick();
        // Waits for a dialog other than the earlier progress one and for it to be showing.
        AppHarness.await(() -> ShadowDialog.getLatestDialog() != progress && ShadowDialog.getLatestDialog().isShowing());

        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet shows the logged-in employee's name.
        assertEquals("Asha Karki", text(sheet.getWindow().getDecorView(), R.id.tv_emp_name));
        // 104,500 earned - 6,800 retirement - 6,020 tax + 1,000 phone
        assertEquals("92680", text(sheet.getWindow().getDecorView(), R.id.tv_net_paid));
        sheet.findViewById(R.id.btn_close).performClick();
        // The close button dismisses the sheet at once, with no looper wait.
        assertFalse(sheet.isShowing());
    }
}
