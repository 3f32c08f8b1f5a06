/*
 * Builds the month grids and titles for a calendar that shows either AD dates or Nepali BS dates,
 * converting between them with the hornet DateConverter. An instance keeps one mutable current
 * date and the active DateType. getNextMonthCalendar and getPrevMonthCalendar move that date by a
 * month, and changeDateType converts it into the other system. getCurrentCalendar then renders it
 * as a 42-cell grid padded with days of the neighbouring months. The static helpers look up
 * localized month and weekday names and convert yyyy-MM-dd strings, returning an empty string on
 * failure. Months are 1-based, and the converter's result months get 1 added.
 */
package com.raltatia.hrmsuite.helper.calendarview;

import android.content.Context;
import android.util.Pair;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.main.fragments.dashboardsliding.viewlogs.DailyLogsDetailModel;
import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.Model;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarHelper {
    private final Context context;
    /**
     * Mutable month cursor. It starts at today's AD date, is moved by the month navigation
     * methods, and is rewritten in the other calendar system by changeDateType; it is always read
     * in the current dateType.
     */
    private final DateModel currentCalendar;

    private DateType dateType;

    public CalendarHelper(Context context) {
        this.context = context;
        this.dateType = DateType.AD;
        // Calendar.MONTH is 0-based, so 1 is added to store a 1-based month.
        currentCalendar = new DateModel(Calendar.getInstance().get(Calendar.YEAR), (Calendar.getInstance().get(Calendar.MONTH) + 1), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

    }

    /**
     * Filled once, when the class is initialized, through MFunction.getContext(), so that context
     * must already be available the first time CalendarHelper is used. Index 0 is the first month,
     * matching getMonthByIndex.
     */
    public static final String[] nepaliMonthArray = {
            MFunction.getContext().getString(R.string.array_baishak),
            MFunction.getContext().getString(R.string.array_jestha),
            MFunction.getContext().getString(R.string.array_ashar),
            MFunction.getContext().getString(R.string.array_shrawan),
            MFunction.getContext().getString(R.string.array_bhadra),
            MFunction.getContext().getString(R.string.array_ashoj),
            MFunction.getContext().getString(R.string.array_katik),
            MFunction.getContext().getString(R.string.array_mangsir),
            MFunction.getContext().getString(R.string.array_poush),
            MFunction.getContext().getString(R.string.array_magh),
            MFunction.getContext().getString(R.string.array_falgun),
            MFunction.getContext().getString(R.string.array_chaitra)
    };


    public static final String[] dayOfWeekArray = {
            MFunction.getContext().getString(R.string.array_sunday),
            MFunction.getContext().getString(R.string.array_monday),
            MFunction.getContext().getString(R.string.array_tuesday),
            MFunction.getContext().getString(R.string.array_wednesday),
            MFunction.getContext().getString(R.string.array_thursday),
            MFunction.getContext().getString(R.string.array_friday),
            MFunction.getContext().getString(R.string.array_saturday)
    };

    /**
     * Six week rows of seven days. Both grid builders stop at this many cells, which is enough for
     * any month plus its leading and trailing days.
     */
    private static final int MAXIMUM_CALENDAR_CELL_SIZE = 6 * 7;

    /**
     * Takes a 0-based month index; anything outside 0..11 yields an empty string rather than an
     * exception.
     */
    public static String getMonthByIndex(int MonthIndex) {
        System.out.println(MonthIndex);
        switch (MonthIndex) {
            case 0:
                return MFunction.getContext().getString(R.string.array_baishak);
            case 1:
                return MFunction.getContext().getString(R.string.array_jestha);
            case 2:
                return MFunction.getContext().getString(R.string.array_ashar);
            case 3:
                return MFunction.getContext().getString(R.string.array_shrawan);
            case 4:
                return MFunction.getContext().getString(R.string.array_bhadra);
            case 5:
                return MFunction.getContext().getString(R.string.array_ashoj);
            case 6:
                return MFunction.getContext().getString(R.string.array_katik);
            case 7:
                return MFunction.getContext().getString(R.string.array_mangsir);
            case 8:
                return MFunction.getContext().getString(R.string.array_poush);
            case 9:
                return MFunction.getContext().getString(R.string.array_magh);
            case 10:
                return MFunction.getContext().getString(R.string.array_falgun);
            case 11:
                return MFunction.getContext().getString(R.string.array_chaitra);
            default:
                return "";
        }
    }

    /**
     * Index 0 is Sunday, the same order as the columns produced by getMonthlyDateListAD.
     */
    public static String getDayOfWeeKByIndex(int DayIndex) {
        switch (DayIndex) {
            case 0:
                return MFunction.getContext().getString(R.string.array_sunday);
            case 1:
                return MFunction.getContext().getString(R.string.array_monday);
            case 2:
                return MFunction.getContext().getString(R.string.array_tuesday);
            case 3:
                return MFunction.getContext().getString(R.string.array_wednesday);
            case 4:
                return MFunction.getContext().getString(R.string.array_thursday);
            case 5:
                return MFunction.getContext().getString(R.string.array_friday);
            case 6:
                return MFunction.getContext().getString(R.string.array_saturday);
            default:
                return "";
        }
    }

    /**
     * Expects the string to begin with yyyy-MM-dd, and only the first 10 characters are read. A
     * null, short or non-numeric input, or a conversion failure, ends in the catch and returns an
     * empty string.
     */
    public static String convertToBS(String date) {
        try {
            String[] arr = date.substring(0, 10).split("-");
            com.hornet.dateconverter.Model model = new DateConverter().getNepaliDate(Integer.parseInt(arr[0]), Integer.parseInt(arr[1]), Integer.parseInt(arr[2]));
            // The converter's month is 0-based, hence the +1 before formatting.
            return new DateModel(model.getYear(), model.getMonth() + 1, model.getDay()).toFormatedString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same parsing and failure handling as convertToBS, but the input is read as a BS date and
     * converted to AD.
     */
    public static String convertToAD(String date) {
        try {
            String[] arr = date.substring(0, 10).split("-");
            com.hornet.dateconverter.Model model = new DateConverter().getEnglishDate(Integer.parseInt(arr[0]), Integer.parseInt(arr[1]), Integer.parseInt(arr[2]));
            return new DateModel(model.getYear(), model.getMonth() + 1, model.getDay()).toFormatedString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The index is 0-based and the names come from the default locale. An out-of-range index is
     * caught and returns an empty string.
     */
    public static String getADMonthString(int ADMonthindex) {
        try {
            return new DateFormatSymbols().getMonths()[ADMonthindex];
        } catch (Exception e) {
            return "";
        }
    }

    public static String getBSMonthString(int BSMonthIndex) {
        try {
            return nepaliMonthArray[BSMonthIndex];
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Builds the AD grid for a 1-based month by rewinding from the 1st to the preceding Sunday and
     * then walking forward day by day. For a month whose 1st is a Wednesday, DAY_OF_WEEK is 4, so
     * three days of the previous month lead the list.
     */
    public ArrayList<DateModel> getMonthlyDateListAD(int year, int month) {
        ArrayList<DateModel> cells = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();
        // The day is set to 1 so that any requested month is valid regardless of today's day of
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.YEAR, year);

        // DAY_OF_WEEK is 1 for Sunday, so subtracting DAY_OF_WEEK - 1 days lands on the Sunday on
        // or before the 1st.
        calendar.add(Calendar.DAY_OF_MONTH, -(calendar.get(Calendar.DAY_OF_WEEK) - 1));

        boolean run = true;

        // keep adding while still within (or before) the shown month, and until the grid is full
        do {
            int iMonth = calendar.get(Calendar.MONTH);
            cells.add(new DateModel(calendar.get(Calendar.YEAR), iMonth + 1, calendar.get(Calendar.DAY_OF_MONTH)));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            // run is true while the cell lies in the previous or the shown month, and false once a
            // later month appears or the months differ by more than one, as with December cells
            // before January. At most six leading days plus 31 days fit in 42, so the loop ends
            // when the 42nd cell, already in the following month, is added.
            run = !(Math.abs(iMonth - (month - 1)) > 1 || iMonth > (month - 1));
        } while (run || cells.size() < MAXIMUM_CALENDAR_CELL_SIZE);

        return cells;
    }

    /**
     * Builds the BS grid for a 1-based month. The converter gives the weekday of the 1st, and that
     * value minus one trailing days of the previous month come first. Then come the month's own
     * days, then days of the next month until there are 42 cells.
     */
    public ArrayList<DateModel> getMonthlyDateListBS(int year, int month) {


        ArrayList<DateModel> cells = new ArrayList<>();

        DateConverter dateConverter = new DateConverter();

        // firstDay holds the previous month's number, not a day; for month 1 it wraps to 12 of the
        // previous year.
        int firstDay = month - 1;
        int yearBS = year, monthBS;

        if (firstDay < 1) {
            firstDay = 12;
            yearBS = year - 1;
        }

        int firstWeekDay = dateConverter.getFirstWeekDayMonth(year, month);

        if (firstWeekDay != 1) {
            int lastMonthDays = dateConverter.noOfDaysInMonth(yearBS, firstDay);
            // Chosen so the leading run ends on the previous month's last day. With firstWeekDay 4
            // and a 30-day previous month it is 30 - 2 = 28, giving cells 28, 29 and 30.
            int startWeekDay = lastMonthDays - (firstWeekDay - 2);
            for (int i = 1; i < firstWeekDay; i++) {
                cells.add(new DateModel(yearBS, firstDay, startWeekDay));
                startWeekDay++;
            }
        }

        yearBS = year;
        monthBS = month;

        int currentMonthDays = dateConverter.noOfDaysInMonth(year, month);

        for (int i = 1; cells.size() < MAXIMUM_CALENDAR_CELL_SIZE; i++) {
            // Past the month's last day the counter restarts at 1 in the next month, moving to
            // month 1 of year + 1 after month 12. With at most six leading cells the remaining
            // slots are fewer than a month's days, so this reset happens once.
            if (i > currentMonthDays) {
                if (month == 12) {
                    i = 1;
                    monthBS = 1;
                    yearBS = year + 1;
                } else {
                    monthBS = month + 1;
                    i = 1;
                }
            }
            cells.add(new DateModel(yearBS, monthBS, i));
        }
        return cells;
    }

    /**
     * Returns the 1-based month number paired with the 42 cells for the cursor, built in whichever
     * system dateType selects.
     */
    public Pair<Integer, ArrayList<DateModel>> getCurrentCalendar() {
        if (dateType == DateType.AD) {
            return new Pair<>(currentCalendar.getMonth(), getMonthlyDateListAD(currentCalendar.getYear(), currentCalendar.getMonth()));
        } else {
            return new Pair<>(currentCalendar.getMonth(), getMonthlyDateListBS(currentCalendar.getYear(), currentCalendar.getMonth()));
        }
    }

    /**
     * Does nothing when the type is unchanged. Otherwise it converts the whole cursor date, day
     * included, into the new system so the grid shows the corresponding month.
     */
    public void changeDateType(DateType dateType) {
        if (this.dateType != dateType) {
            this.dateType = dateType;
            com.hornet.dateconverter.Model model;
            if (dateType == DateType.BS) {
                model = new DateConverter().getNepaliDate(currentCalendar.getYear(), currentCalendar.getMonth(), currentCalendar.getDayOfMonth());
            } else {
                model = new DateConverter().getEnglishDate(currentCalendar.getYear(), currentCalendar.getMonth(), currentCalendar.getDayOfMonth());
            }
            currentCalendar.setYear(model.getYear());
            currentCalendar.setMonth(model.getMonth() + 1);
            currentCalendar.setDayOfMonth(model.getDay());
        }
    }

    /**
     * Moves the cursor forward one month, rolling 12 over to month 1 of the next year, then
     * returns the new grid. The day of month is left unchanged.
     */
    public Pair<Integer, ArrayList<DateModel>> getNextMonthCalendar() {
        if (currentCalendar.getMonth() == 12) {
            currentCalendar.setYear(currentCalendar.getYear() + 1);
            currentCalendar.setMonth(1);
        } else {
            currentCalendar.setMonth(currentCalendar.getMonth() + 1);
        }
        return getCurrentCalendar();
    }


    /**
     * Mirror of getNextMonthCalendar, rolling month 1 back to 12 of the previous year.
     */
    public Pair<Integer, ArrayList<DateModel>> getPrevMonthCalendar() {
        if (currentCalendar.getMonth() == 1) {
            currentCalendar.setYear(currentCalendar.getYear() - 1);
            currentCalendar.setMonth(12);
        } else {
            currentCalendar.setMonth(currentCalendar.getMonth() - 1);
        }
        return getCurrentCalendar();
    }

    public String getCurrentMonthTitle() {
        if (dateType == DateType.AD) {
            DateFormatSymbols monthSymbol = new DateFormatSymbols();
            // Month names are indexed 0-based, hence getMonth() - 1. The year is formatted through
            // the text_res_num string resource.
            return monthSymbol.getMonths()[currentCalendar.getMonth() - 1] + " " + context.getString(R.string.text_res_num, currentCalendar.getYear());
        } else {
            return getMonthByIndex(currentCalendar.getMonth() - 1) + " " + context.getString(R.string.text_res_num, currentCalendar.getYear());
        }
    }

    /**
     * Starts from the device's AD date and converts it only in BS mode, so the result is in the
     * same system as the grid cells.
     */
    public DateModel getDateToday() {
        DateModel dateModel = new DateModel(Calendar.getInstance().get(Calendar.YEAR), (Calendar.getInstance().get(Calendar.MONTH) + 1), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        if (dateType == DateType.BS) {
            dateModel = convertToBS(dateModel);
        }
        return dateModel;
    }

    /**
     * Expects a 1-based AD month and returns a BS DateModel with a 1-based month.
     */
    public static DateModel convertToBS(DateModel dateAD) {
        com.hornet.dateconverter.Model model = new DateConverter().getNepaliDate(dateAD.getYear(), dateAD.getMonth(), dateAD.getDayOfMonth());
        return new DateModel(model.getYear(), model.getMonth() + 1, model.getDay());
    }

    /*
    Creates BS-dated copies of the given AD day logs
     */
    public List<DailyLogsDetailModel.DataLogs> getCalendarDayLogInBS(final List<DailyLogsDetailModel.DataLogs> calendarDayLogsInAD) {
        List<DailyLogsDetailModel.DataLogs> calendarDayLogsBS = new ArrayList<>();
        DateConverter dateConverter = new DateConverter();
        // One output entry per input log, in the same order; an empty input gives an empty list.
        for (DailyLogsDetailModel.DataLogs dataLog : calendarDayLogsInAD) {
            // The parsed AD DateModel is reused as scratch and overwritten field by field with the
            // BS values, including the converter's weekday.
            DateModel dateAD = DateModel.convertADStringToDateModel(dataLog.getLogDate());
            com.hornet.dateconverter.Model mnepaliDate = dateConverter.getNepaliDate(dateAD.getYear(), dateAD.getMonth(), dateAD.getDayOfMonth());
            dateAD.setYear(mnepaliDate.getYear());
            dateAD.setMonth(mnepaliDate.getMonth() + 1);
            dateAD.setDayOfMonth(mnepaliDate.getDay());
            dateAD.setDayOfWeek(mnepaliDate.getDayOfWeek());

            // The new DataLogs receives the BS date string and weekday, and this method changes
            // nothing on dataLog itself.
            DailyLogsDetailModel.DataLogs dataLogNepali = new DailyLogsDetailModel.DataLogs(dataLog);
            dataLogNepali.setLogDate(dateAD.toFormatedString());
            dataLogNepali.setDayOfWeek(dateAD.getDayOfWeek());
            calendarDayLogsBS.add(dataLogNepali);
        }

        return calendarDayLogsBS;
    }
}
