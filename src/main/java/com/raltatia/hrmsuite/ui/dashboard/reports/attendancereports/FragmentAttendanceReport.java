/*
 * Builds the attendance report screen. The user picks a branch, department and shifts to load
 * employees, then chooses employees, one report type and a date or date range, and submits to get
 * a paged, searchable report list. Listener and observer setup is deferred until after
 * onViewCreated, and view model LiveData drives the spinners, the employee and shift chips and the
 * results list. Choices live in fields shared by the click handlers, and showReport only sends a
 * request once validate passes. A one-second timer refreshes the banner clock while the fragment
 * is resumed.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.databinding.FragmentAttendanceReportBinding;
import com.raltatia.hrmsuite.helper.AnimationHelper;
import com.raltatia.hrmsuite.helper.KeyEventEditText;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.helper.calendarview.DialogDateTimePicker;
import com.raltatia.hrmsuite.ui.dashboard.reports.ReportsAdapter;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.BranchModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.Employee;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.ShiftModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.TagModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.BaseReportModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.KeyboardUtility;
import com.raltatia.hrmsuite.utility.ViewUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FragmentAttendanceReport extends BaseViewFragment<AttendanceReportsViewModel> {
    /**
     * Package-visible so DateToPickedListener can write the end-date label; set in onCreateView
     * and used by every listener.
     */
    FragmentAttendanceReportBinding binding;
    private ReportsAdapter attendanceReportAdapter;
    /**
     * Toggled by the select-shifts label; true while the shift panel is expanded.
     */
    private boolean enableShiftSelection;
    /**
     * Last employee list delivered by the view model; each delivery replaces it rather than
     * merging.
     */
    private List<Employee> employeeList = new ArrayList<>();
    /**
     * Employees the user has ticked. The list is kept across filtering, so a chosen employee stays
     * selected while the search text hides it, and it is sent with the report request.
     */
    private List<Employee> selectedEmployees = new ArrayList<>();
    /**
     * Subset of employeeList whose names match the search text, rebuilt on every call to
     * setUpEmployeeSelectionButtons.
     */
    private List<Employee> employeeSet = new ArrayList<>();
    /**
     * Shifts ticked in the shift panel, passed to the employee request as a filter.
     */
    private List<ShiftModel> selectedShifts = new ArrayList<>();
    /**
     * Null until a report type button is clicked; validate refuses to submit while it is null.
     */
    private ReportType reportType = null;
    /**
     * Department id for the employee request; set to null when the chosen branch has no
     * departments.
     */
    private String departmetnId = "";
    /**
     * Department names in the same order as the view model's department list, so one spinner
     * position indexes both.
     */
    List<String> departmentBranch = new ArrayList<>();
    /**
     * Raw picked dates as year-month-day in the picker's calendar (AD or BS); showReport converts
     * BS to AD before the request.
     */
    String holderDateFrom = "";
    String holderDateTo = "";

    private SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMMM dd, yyyy", MFunction.getCurrentLocale());
    private SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mma", MFunction.getCurrentLocale());
    private Handler timerHandler = new Handler();
    /**
     * Each tick writes the current time and date to the banner and schedules the next tick through
     * timerFunction, so the chain keeps running until onPause removes it; onResume starts it
     * again.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            Date date = Calendar.getInstance().getTime();
            SpannableString banner = new SpannableString(timeFormat.format(date) + " " + sdf.format(date));
            // The language key is read on every tick, so a language switch shows on the next
            // second. With English output, hh:mma yields seven characters such as 09:30AM, so the
            // span from 5 to 7 covers exactly the marker.
            if (new UserSessionManager(getContext()).getKeyLanguage().equals("en")) {
                // shrink the AM/PM marker
                banner.setSpan(new RelativeSizeSpan(0.5f), 5, 7, 0);
            }
            binding.tvBannerSubtitle.setText(banner);
            timerFunction();
        }
    };
    /**
     * Starts true; the arrow icon toggles it and, with it, the employee chip area.
     */
    private boolean isEmpListVisible = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_attendance_report, container, false);
        // Fires the first request while the view is built; observers are attached only later, and
        // LiveData hands its current value to a new observer.
        viewModel.getSummaryReportInfo();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        // Posting defers setup to a later main-looper message, after onViewCreated returns, so no
        // observer or listener exists until this runs.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                setUpEmployeeSelection();
                setUpReportTypeSelectionButtons();
                initClickListeners();
                setUpObservers();
            }
        });

    }

    /**
     * Schedules one tick a second ahead; the runnable calls this again itself, so each call
     * continues the chain.
     */
    private void timerFunction() {
        timerHandler.postDelayed(timerRunnable, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the clock chain, paired with removeCallbacks in onPause so no ticks run while
        // paused.
        timerFunction();
    }

    @Override
    public void onPause() {
        super.onPause();
        timerHandler.removeCallbacks(timerRunnable);
    }

    private void setUpObservers() {
        // Each delivery replaces the full list and redraws the chips with the current search text
        // and selection.
        viewModel.getEmployeeListMlData().observe(getViewLifecycleOwner(), employeeList -> {
            FragmentAttendanceReport.this.employeeList = employeeList;
            setUpEmployeeSelectionButtons();
        });

        viewModel.getBranchListMlData().observe(getViewLifecycleOwner(), list -> {
            // An empty list leaves the branch spinner and its listener as they were, and no
            // department request is sent.
            if (list.size() != 0) {
                List<String> branchList = new ArrayList<>();
                // Names are added in list order, so spinner position n is list.get(n); the
                // department request and fetchEmployee rely on this.
                for (BranchModel branch : list) {
                    branchList.add(branch.getBranchName());
                }

                ArrayAdapter<String> branchAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_text_view, branchList);
                binding.spBranch.setAdapter(branchAdapter);
                // Loads departments for the spinner's current position right away, so the
                // department spinner fills before the user touches the branch.
                viewModel.getBranchDepartment(String.valueOf(viewModel.getBranchListMlData().getValue().get(binding.spBranch.getSelectedItemPosition()).getBranchId()));
                // and again for each branch the user picks
                binding.spBranch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        viewModel.getBranchDepartment(String.valueOf(list.get(position).getBranchId()));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }

        });

        viewModel.getBranchDepartmentMutableLiveData().observe(getViewLifecycleOwner(), department -> {
            // The names are replaced on every answer; an empty list empties the spinner, and
            // fetchEmployee then sends a null department.
            departmentBranch.clear();
            for (int i = 0; i < department.getDepartments().size(); i++) {
                departmentBranch.add(department.getDepartments().get(i).getDepartmentName());
            }
            ArrayAdapter<String> departmentAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_text_view, departmentBranch);
            binding.spDepartment.setAdapter(departmentAdapter);
        });

        // No empty check: an empty tag list leaves the spinner with no items.
        viewModel.getTagListMlData().observe(getViewLifecycleOwner(), list -> {
            List<String> tagList = new ArrayList<>();
            for (TagModel model : list) {
                tagList.add(model.getTagName());
            }

            ArrayAdapter<String> tagAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_text_view, tagList);
            binding.spTags.setAdapter(tagAdapter);
        });

        viewModel.getShiftListMlData().observe(getViewLifecycleOwner(), shiftModels ->
                setUpShiftSelectionButtons(shiftModels));

        // Results from getReport arrive here and rebuild the list, the search and the pagination.
        viewModel.getReportMlData().observe(getViewLifecycleOwner(), model ->
                initAttendanceReportList(model));


    }

    //Employee selection editable textfield and list
    private void setUpEmployeeSelection() {
        // Touching the background moves focus to the parent so the text fields lose it; returning
        // false lets the touch continue to other handlers.
        binding.llParent.setOnTouchListener((v, event) -> {
            binding.llParent.requestFocus();
            return false;
        });

        binding.ivExpColEmpList.setOnClickListener(v -> {
            isEmpListVisible = !isEmpListVisible;
            if (isEmpListVisible) {
                binding.llEmployeeWrapper.setVisibility(View.VISIBLE);
                binding.ivExpColEmpList.setImageResource(R.drawable._collapse);
            } else {
                binding.llEmployeeWrapper.setVisibility(View.GONE);
                binding.ivExpColEmpList.setImageResource(R.drawable._expand);
            }
        });

        binding.etEmployeeName.setOnFocusChangeListener((v, hasFocus) -> {
            // Gaining focus with an empty field shows every employee again.
            if (binding.etEmployeeName.getText().toString().isEmpty() & hasFocus) {
                employeeSet = new ArrayList<>(employeeList);
                setUpEmployeeSelectionButtons();
            }

            if (hasFocus) {
                binding.scrollView.smoothScrollTo(0, (int) binding.tilEmployeeName.getY());
            }
        });

        binding.etEmployeeName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke refilters and redraws the whole chip group.
                setUpEmployeeSelectionButtons();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The layout is inflated with cgReportType only for layout parameters (attach is false), and
     * the caller adds the view to cgEmployee. A click flips both the chip's selected state and its
     * membership in selectedEmployees, matched by Employee.equals.
     */
    private TextView initEmployeeButton(Employee employee, boolean isSelected) {
        View view = getLayoutInflater().inflate(R.layout.tv_report_type, binding.cgReportType, false);
        TextView btnEmployee = view.findViewById(R.id.tv_report_type);
        btnEmployee.setText(employee.getFullName());
        btnEmployee.setSelected(isSelected);
        btnEmployee.setOnClickListener(v -> {
            btnEmployee.setSelected(!btnEmployee.isSelected());
            if (selectedEmployees.contains(employee)) {
                selectedEmployees.remove(employee);
            } else {
                selectedEmployees.add(employee);
            }
        });
        return btnEmployee;
    }

    private void setUpEmployeeSelectionButtons() {
        // The filter is a case-insensitive substring match, and empty text matches every name; for
        // example, "an" keeps both "Anna" and "Ryan".
        employeeSet.clear();
        for (Employee employee : employeeList) {
            if (employee.getFullName().toLowerCase().contains(binding.etEmployeeName.getText().toString().toLowerCase())) {
                employeeSet.add(employee);
            }
        }

        binding.cgEmployee.removeAllViews();
        // Any call reopens the chip area, even if the user collapsed it.
        binding.llEmployeeWrapper.setVisibility(View.VISIBLE);
        // Selected employees are drawn first and always, even when the search text does not match
        // them. Unselected matches follow, and the contains check keeps any employee from
        // appearing twice.
        for (Employee selectedEmp : selectedEmployees) {
            binding.cgEmployee.addView(initEmployeeButton(selectedEmp, true));
        }

        for (Employee employee : employeeSet) {
            if (!selectedEmployees.contains(employee)) {
                binding.cgEmployee.addView(initEmployeeButton(employee, false));
            }
        }
    }

    private void setUpShiftSelectionButtons(List<ShiftModel> shiftList) {
        // Every shift gets a toggle chip whose click flips its membership in selectedShifts and
        // its selected state; fetchEmployee reads that list.
        for (ShiftModel shift : shiftList) {
            View view = getLayoutInflater().inflate(R.layout.tv_report_type, binding.cgReportType, false);
            TextView btnShift = view.findViewById(R.id.tv_report_type);
            btnShift.setText(shift.getShiftName());
            btnShift.setOnClickListener(v -> {
                if (selectedShifts.contains(shift)) {
                    selectedShifts.remove(shift);
                } else {
                    selectedShifts.add(shift);
                }
                btnShift.setSelected(!btnShift.isSelected());
            });
            binding.cgShifts.addView(btnShift);
        }
    }

    private void setUpReportTypeSelectionButtons() {
        String from = getString(R.string.date_from);
        String day = getString(R.string.text_day);
        // Only these five types get buttons. The label is the enum value, and a click maps the
        // label back through ReportType.getReportType.
        for (ReportType entry : ReportType.values()) {
            if (entry == ReportType.ON_DUTY_STATUS_REPORT ||
                    entry == ReportType.ALL_LOG_REPORT ||
                    entry == ReportType.ABSENT_REPORT ||
                    entry == ReportType.LEAVE_TAKEN_REPORT ||
                    entry == ReportType.LATE_REPORT) {
                View view = getLayoutInflater().inflate(R.layout.tv_report_type, binding.cgReportType, false);
                TextView btnReportType = view.findViewById(R.id.tv_report_type);
                btnReportType.setText(entry.getValue());
                btnReportType.setOnClickListener(v -> {
                    reportType = ReportType.getReportType(btnReportType.getText().toString());
                    // Clearing every child before selecting the clicked one keeps exactly one type
                    // highlighted.
                    for (int i = 0; i < binding.cgReportType.getChildCount(); i++) {
                        binding.cgReportType.getChildAt(i).setSelected(false);
                    }

                    btnReportType.setSelected(true);
                    // The on-duty report covers one day. The start label becomes the day
                    // placeholder only while it still shows the from placeholder, so a picked date
                    // is kept, and the end-date row is hidden with INVISIBLE so the layout does
                    // not shift.
                    if (reportType == ReportType.ON_DUTY_STATUS_REPORT) {
                        if (binding.tvDateFrom.getText().toString().contains(from))
                            binding.tvDateFrom.setText(R.string.text_day);
                        binding.llDateTo.setVisibility(View.INVISIBLE);

                    } else {
                        // Going back to a range report restores the from placeholder only if the
                        // label still shows the day placeholder.
                        if (binding.tvDateFrom.getText().toString().contains(day))
                            binding.tvDateFrom.setText(getString(R.string.date_from));
                        binding.llDateTo.setVisibility(View.VISIBLE);
                    }
                });
                binding.cgReportType.addView(btnReportType);
            }
        }
    }

    private void initClickListeners() {
        binding.tvFetchEmployee.setOnClickListener(v -> fetchEmployee());

        binding.llDateFrom.setOnClickListener(v -> {
            // The picker uses the view model's calendar type, and this listener stores the start
            // date in the same year-month-day form that DateToPickedListener uses for the end
            // date.
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), viewModel.getDateType() == DateType.AD ? DateType.AD : DateType.BS, new DialogDateTimePicker.OnDatePickedListener() {
                @Override
                public void onDatePicked(String year, String month, String day) {
                    binding.tvDateFrom.setText(MFunction.getDateLocale(year + "-" + month + "-" + day));
                    holderDateFrom = year + "-" + month + "-" + day;
                }
            }).show();
        });

        binding.llDateTo.setOnClickListener(v -> {
            new DialogDateTimePicker(getContext(), getChildFragmentManager(), viewModel.getDateType() == DateType.AD ? DateType.AD : DateType.BS, new DateToPickedListener(this)).show();
        });

        binding.tvSelectShifts.setOnClickListener(v -> {
            // The flag flips on each click, so clicks alternate between expanding and collapsing
            // the shift panel.
            enableShiftSelection = !enableShiftSelection;
            if (enableShiftSelection) {
                AnimationHelper.expand(binding.llShiftWrapper);
            } else {
                AnimationHelper.collapse(binding.llShiftWrapper);
            }
        });

        binding.tvSubmit.setOnClickListener(v -> {
            showReport();
        });
    }

    private void fetchEmployee() {
        // Any exception while reading the lists or spinner positions is logged, and the request is
        // skipped.
        try {
            if (!departmentBranch.isEmpty()) {
                // The department spinner's position indexes the view model's department list,
                // matching the order in which departmentBranch was filled.
                departmetnId = (
                        String.valueOf(viewModel.getBranchDepartmentMutableLiveData()
                                .getValue()
                                .getDepartments().get(binding.spDepartment.getSelectedItemPosition())
                                .getId()));
            } else {
                // With no departments, no department filter is sent.
                departmetnId = null;
            }

            // The branch is found by the branch spinner's position in the branch list; the answer
            // returns through the employee list observer.
            viewModel.getEmployeeList(
                    String.valueOf(viewModel.getBranchListMlData().getValue().get(binding.spBranch.getSelectedItemPosition()).getBranchId()),
                    selectedShifts,
                    departmetnId
            );
        } catch (Exception e) {
            Log.d("Report", "Error in dropdown filters ");
        }
    }

    private void initAttendanceReportList(BaseReportModel attendanceReport) {
        binding.tvSubmit.setEnabled(true);
        binding.recViewAttendanceReportList.setVisibility(View.VISIBLE);
        // A new adapter is built for each result, using the current reportType and calendar type.
        attendanceReportAdapter = new ReportsAdapter(getContext(), attendanceReport, reportType, viewModel.getDateType());
        binding.recViewAttendanceReportList.setAdapter(attendanceReportAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recViewAttendanceReportList.setLayoutManager(layoutManager);

        binding.recViewAttendanceReportList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // When the list moves down on its own (fling or settle, not a finger drag), the
                // outer scroll view is brought to the list's top.
                boolean isNotDragging = recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_DRAGGING;
                if (dy > 0 & isNotDragging) {
                    binding.scrollView.smoothScrollTo(0, (int) binding.clRecViewWrapper.getY());
                }
            }
        });

        // Search and pagination appear only when the report has items; an empty report hides both
        // with INVISIBLE.
        if (attendanceReportAdapter.getListItemCount(attendanceReport) > 0) {
            binding.etSearch.setVisibility(View.VISIBLE);
            binding.llPagination.setVisibility(View.VISIBLE);
            setUpSearch();

            LinearLayoutManager paginationLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
            binding.recViewPagination.setLayoutManager(paginationLayoutManager);
            // Pages hold ten items each: 23 items give ceil(2.3) = 3 pages.
            PaginationAdapter paginationAdapter = new PaginationAdapter(getContext(), 0, (int) Math.ceil(attendanceReportAdapter.getListItemCount(attendanceReport) / 10.0), new PaginationAdapter.PageClickListener() {
                @Override
                public void onPageSelected(int page) {
                    // Tapping a page shows it, scrolls the page strip to that number and returns
                    // the list to its top.
                    attendanceReportAdapter.setPage(page);
                    paginationLayoutManager.scrollToPosition(page);
                    layoutManager.scrollToPosition(0);
                }
            });

            binding.tvNext.setOnClickListener(v -> {
                int page = paginationAdapter.nextPage();
                attendanceReportAdapter.setPage(page);
                int currentFirstPosition = paginationLayoutManager.findFirstCompletelyVisibleItemPosition();
                int currentLastPosition = paginationLayoutManager.findLastCompletelyVisibleItemPosition();
                // center is half the span of fully visible page numbers: with positions 2 to 6
                // visible, center is 2, so page 5 scrolls position 5 - 1 - 2 = 2 to the left edge.
                int center = (currentLastPosition - currentFirstPosition) / 2;
                paginationLayoutManager.scrollToPositionWithOffset(page - 1 - center, 0);
                layoutManager.scrollToPosition(0);
            });

            binding.tvPrev.setOnClickListener(v -> {
                // Mirrors the next button one page back; when nothing is fully visible, both finds
                // return -1 and center is 0.
                int page = paginationAdapter.prevPage();
                attendanceReportAdapter.setPage(page);
                int currentFirstPosition = paginationLayoutManager.findFirstCompletelyVisibleItemPosition();
                int currentLastPosition = paginationLayoutManager.findLastCompletelyVisibleItemPosition();
                int center = (currentLastPosition - currentFirstPosition) / 2;
                paginationLayoutManager.scrollToPositionWithOffset(page - 1 - center, 0);
                layoutManager.scrollToPosition(0);
            });

            binding.recViewPagination.setAdapter(paginationAdapter);
        } else {
            binding.llPagination.setVisibility(View.INVISIBLE);
            binding.etSearch.setVisibility(View.INVISIBLE);
        }
    }

    private void setUpSearch() {
        binding.etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // While the box is focused, a clear icon shows on the right; tapping it empties
                // the field, which in turn refilters with empty text.
                binding.etSearch.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_search_black), null, getResources().getDrawable(R.drawable.ic_close_black), null);
                ViewUtility.setRightDrawableClickEvent(binding.etSearch, () -> binding.etSearch.setText(""));
            } else {
                binding.etSearch.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_search_black), null, null, null);
            }
        });

        binding.etSearch.setKeyImeChangeListener(new KeyEventEditText.KeyImeChange() {
            @Override
            public void onKeyIme(int keyCode, KeyEvent event) {
                // Back pressed while the keyboard is up drops focus from the search box and parks
                // it on the list wrapper.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    binding.etSearch.clearFocus();
                    binding.clRecViewWrapper.requestFocus();
                }
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering goes through the adapter's Filter, so results follow each keystroke.
                attendanceReportAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The box starts without focus, so the clear icon is not shown until the user taps it.
        binding.etSearch.clearFocus();
        binding.clRecViewWrapper.requestFocus();
    }

    private void showReport() {
        // Nothing happens unless validate passes, and validate may itself change the end date for
        // on-duty reports.
        if (validate()) {
            KeyboardUtility.hideKeyboard(getContext(), binding.llParent);
            binding.tvSubmit.setEnabled(true);
            binding.scrollView.smoothScrollTo(0, (int) binding.clRecViewWrapper.getY());
            // Old results are cleared before the new request, so stale rows are not shown while
            // waiting.
            if (attendanceReportAdapter != null)
                attendanceReportAdapter.clear();
            // Dates picked in BS are converted to AD for the request; AD dates are sent as the
            // stored year-month-day string unchanged.
            String startDate = viewModel.getDateType() == DateType.AD ?
                    holderDateFrom : CalendarHelper.convertToAD(holderDateFrom);
            String endDate = viewModel.getDateType() == DateType.AD ?
                    holderDateTo : CalendarHelper.convertToAD(holderDateTo);
            // The answer arrives through the report observer, which builds the list.
            viewModel.getReport(reportType, selectedEmployees, startDate, endDate);
        }
    }

    private boolean validate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        String dateFrom = binding.tvDateFrom.getText().toString();
        String dateTo = binding.tvDateTo.getText().toString();


        // Checks run in the order employee, report type, dates, and stop at the first failure with
        // a toast. With no employees chosen, it also refetches employees and focuses the name
        // field.
        if (selectedEmployees.size() == 0) {
            binding.etEmployeeName.requestFocus();
            fetchEmployee();
            Toast.makeText(getContext(), getString(R.string.text_please_select_employee), Toast.LENGTH_SHORT).show();
            return false;
        }

        if (reportType == null) {
            Toast.makeText(getContext(), getString(R.string.text_please_select_report_type), Toast.LENGTH_SHORT).show();
            return false;
        }

        // Only checks that the shown labels begin with a yyyy-MM-dd date in the default locale;
        // text that does not throws ParseException and shows the date-range toast.
        try {
            simpleDateFormat.parse(dateFrom);
            // An on-duty report covers one day, so both the end label and holderDateTo are copied
            // from the start before returning true. Other types must also have a parseable end
            // label.
            if (reportType == ReportType.ON_DUTY_STATUS_REPORT) {
                binding.tvDateTo.setText(binding.tvDateFrom.getText().toString());
                holderDateTo = holderDateFrom;
            } else {
                simpleDateFormat.parse(dateTo);
            }
            return true;
        } catch (ParseException e) {
            Toast.makeText(getContext(), getString(R.string.text_please_select_date_range), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        return false;
    }


    @Override
    public void onLanguageChanged(Language language) {
        try {
        // Resets both labels to placeholders; holderDateFrom and holderDateTo keep their old
        // values.
        binding.tvDateFrom.setText(getString(R.string.date_from));
        binding.tvDateTo.setText(getString(R.string.date_to));
        } catch (Exception e){
            Log.d("AttendanceReport", "Error setting values");
        }

    }
}
