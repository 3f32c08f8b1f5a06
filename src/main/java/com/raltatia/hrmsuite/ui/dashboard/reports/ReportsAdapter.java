/*
 * Shows one attendance report, chosen by ReportType, as a paged and searchable RecyclerView list.
 * The constructor sorts the full list held in baseReport. initListDataSource then copies the
 * current page of ten rows into listDataSource, and the Filter copies the rows of that page that
 * match the saved query into filteredListDataSource, which is what getItemCount and
 * onBindViewHolder read. updateListSize appends an empty placeholder row so the last position is
 * drawn as a progress item, then after a delay advances page and re-slices. The sort, slice,
 * count, placeholder, bind and filter steps each switch on reportType, and a report kind with no
 * case in one of those switches gets nothing from that step.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemAttendanceReportWrapperBinding;
import com.raltatia.hrmsuite.databinding.ItemProgressbarBinding;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports.ReportType;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.AbsentReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.AllLogReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.BaseReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.CustomGReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.EarlyReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.GeneralLogReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.LateReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.LeaveTakenReportModel;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.OnDutyStatusReport;
import com.raltatia.hrmsuite.ui.dashboard.reports.models.reportmodels.SummaryReportModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Implements Filterable so a search box can call getFilter().filter(query); the same filter is
 * also run internally after every re-slice, so the query survives paging.
 */
public class ReportsAdapter extends RecyclerView.Adapter<ReportsAdapter.BaseViewHolder> implements Filterable {

    /**
     * Rows per page: page n covers indices (n - 1) * 10 up to but not including n * 10 of the full
     * list, capped at its size.
     */
    private static final int REPORT_LIST_SIZE = 10;
    /**
     * View types returned by getItemViewType; only the last position while isLoading is true gets
     * VIEW_TYPE_LOADING.
     */
    private static final int VIEW_TYPE_LOADING = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    /**
     * Full, sorted report as given to the constructor; pages are sliced from it, and
     * updateListSize counts its rows to decide whether another page exists.
     */
    private BaseReportModel baseReport;
    /**
     * Rows of the current page only, rebuilt by initListDataSource; earlier pages are not kept
     * here. This is the input that the filter searches.
     */
    private BaseReportModel listDataSource;
    /**
     * What the list actually shows: the filtered copy of listDataSource, plus a trailing
     * placeholder while a page load is pending. It stays null until the first publishResults, and
     * until then getListItemCount reports 0 for it.
     */
    private BaseReportModel filteredListDataSource;
    /**
     * Chooses which list of the BaseReportModel every method reads and which ListAdapterHelper
     * method draws a row.
     */
    private ReportType reportType;
    private DateType dateType;
    /**
     * True from the moment a placeholder row is added until the delayed page load finishes; read
     * by getItemViewType to draw the progress row and by updateListSize to block a second load.
     */
    private boolean isLoading;
    /**
     * 1-based page number; page 1 starts the slice at index 0.
     */
    private int page = 1;
    /**
     * Last search text seen by performFiltering; initListDataSource reapplies it, so a new page is
     * filtered by the same query. It starts empty, which keeps every row.
     */
    private String charString = "";

    /**
     * The model must already hold a non-null list for reportType, since sorting and slicing call
     * methods on that list directly. dateType is passed on to each ListAdapterHelper call.
     */
    public ReportsAdapter(Context context, BaseReportModel baseReport, ReportType reportType, DateType dateType) {
        this.context = context;
        this.baseReport = baseReport;
        this.reportType = reportType;
        this.dateType = dateType;
        // Sorting must come before the first slice, so page 1 holds the first ten rows in sorted
        // order.
        sortBaseReportList();
        initListDataSource();
    }

    /**
     * Only baseReport is replaced; listDataSource and filteredListDataSource keep their rows, so
     * the redraw shows what filteredListDataSource already holds.
     */
    public void clear() {
        this.baseReport = new BaseReportModel();
        notifyDataSetChanged();
    }

    /**
     * Sorts the report list in place in descending order by comparing a date string of each row
     * and reversing the result with Collections.reverseOrder. Summary and on-duty status reports
     * have no case and keep the order they arrived in.
     */
    private void sortBaseReportList() {
        switch (reportType) {
            case GENERAL_LOG_REPORT:
                Collections.sort(baseReport.getGenerallog(), Collections.reverseOrder(new Comparator<GeneralLogReportModel.Generallog>() {
                    @Override
                    public int compare(GeneralLogReportModel.Generallog c1, GeneralLogReportModel.Generallog c2) {
                        // String compareTo is lexicographic, so this order follows calendar order
                        // only when the date strings share a layout that starts with the largest
                        // unit.
                        return c1.getDetail().getLogDate().compareTo(c2.getDetail().getLogDate());
                    }
                }));
                break;
            case EARLY_REPORT:
                Collections.sort(baseReport.getEarlyReport(), Collections.reverseOrder(new Comparator<EarlyReportModel.EarlyReport>() {
                    @Override
                    public int compare(EarlyReportModel.EarlyReport c1, EarlyReportModel.EarlyReport c2) {
                        return c1.getLogDate().compareTo(c2.getLogDate());
                    }
                }));
                break;
            case LATE_REPORT:
                Collections.sort(baseReport.getLateReport(), Collections.reverseOrder(new Comparator<LateReportModel.LateReport>() {
                    @Override
                    public int compare(LateReportModel.LateReport c1, LateReportModel.LateReport c2) {
                        return c1.getLogDate().compareTo(c2.getLogDate());
                    }
                }));
                break;
            case ABSENT_REPORT:
                Collections.sort(baseReport.getAbsentReport(), Collections.reverseOrder(new Comparator<AbsentReportModel>() {
                    @Override
                    public int compare(AbsentReportModel c1, AbsentReportModel c2) {
                        return c1.getLogDate().compareTo(c2.getLogDate());
                    }
                }));
                break;
            case CUSTOM_G_REPORT:
                Collections.sort(baseReport.getCustomGReport(), Collections.reverseOrder(new Comparator<CustomGReportModel>() {
                    @Override
                    public int compare(CustomGReportModel c1, CustomGReportModel c2) {
                        return c1.getLogDate().compareTo(c2.getLogDate());
                    }
                }));
                break;
            case ALL_LOG_REPORT:
                Collections.sort(baseReport.getAllLogReport(), Collections.reverseOrder(new Comparator<AllLogReportModel>() {
                    @Override
                    public int compare(AllLogReportModel c1, AllLogReportModel c2) {
                        return 1;
                    }
                }));
                break;
            case LEAVE_TAKEN_REPORT:
                Collections.sort(baseReport.getLeaveTakenReport(), Collections.reverseOrder(new Comparator<LeaveTakenReportModel>() {
                    @Override
                    public int compare(LeaveTakenReportModel c1, LeaveTakenReportModel c2) {
                        // Leave rows are ordered by their leave start value rather than a log
                        // date.
                        return c1.getLeaveFrom().compareTo(c2.getLeaveFrom());
                    }
                }));
                break;
        }
    }

    /**
     * Replaces listDataSource with a copy of the current page's slice of baseReport, then reruns
     * the filter with the saved query so that filteredListDataSource follows. Example: 25 rows on
     * page 3 gives subList(20, min(25, 30)), which is rows 20 to 24. subList throws if (page - 1)
     * * 10 exceeds the list size, so page has to stay within range.
     */
    private void initListDataSource() {
        // A fresh model, so only the list for reportType is set and the other lists stay as a new
        // BaseReportModel leaves them.
        listDataSource = new BaseReportModel();
        switch (reportType) {
            case GENERAL_LOG_REPORT:
                // new ArrayList copies the subList view, so later changes to the page list do not
                // write through to baseReport.
                listDataSource.setGenerallog(new ArrayList<>(baseReport.getGenerallog().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getGenerallog().size(), page * REPORT_LIST_SIZE))));
                break;
            case SUMMARY_REPORT:
                listDataSource.setSummary(new ArrayList<>(baseReport.getSummary().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getSummary().size(), page * REPORT_LIST_SIZE))));
                break;
            case EARLY_REPORT:
                listDataSource.setEarlyReport(new ArrayList<>(baseReport.getEarlyReport().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getEarlyReport().size(), page * REPORT_LIST_SIZE))));
                break;
            case LATE_REPORT:
                listDataSource.setLateReport(new ArrayList<>(baseReport.getLateReport().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getLateReport().size(), page * REPORT_LIST_SIZE))));
                break;
            case ABSENT_REPORT:
                listDataSource.setAbsentReport(new ArrayList<>(baseReport.getAbsentReport().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getAbsentReport().size(), page * REPORT_LIST_SIZE))));
                break;
            case CUSTOM_G_REPORT:
                listDataSource.setCustomGReport(new ArrayList<>(baseReport.getCustomGReport().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getCustomGReport().size(), page * REPORT_LIST_SIZE))));
                break;
            case ON_DUTY_STATUS_REPORT:
                listDataSource.setOnDutyStatusReport(new ArrayList<>(baseReport.getOnDutyStatusReport().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getOnDutyStatusReport().size(), page * REPORT_LIST_SIZE))));
                break;
            case ALL_LOG_REPORT:
                listDataSource.setAllLogReport(new ArrayList<>(baseReport.getAllLogReport().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getAllLogReport().size(), page * REPORT_LIST_SIZE))));
                break;
            case LEAVE_TAKEN_REPORT:
                listDataSource.setLeaveTakenReport(new ArrayList<>(baseReport.getLeaveTakenReport().subList((page - 1) * REPORT_LIST_SIZE, Math.min(baseReport.getLeaveTakenReport().size(), page * REPORT_LIST_SIZE))));
                break;
        }
        // Filter.filter runs performFiltering on a worker thread and delivers publishResults
        // later, so filteredListDataSource has not changed yet when this method returns.
        getFilter().filter(charString);
    }

    /**
     * Builds one of the two holder kinds from the view type; getItemViewType only returns 0 or 1,
     * so the default branch is not reached by its values.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            // The wrapper layout holds an empty container that onBindViewHolder fills with the
            // row's child views.
            case VIEW_TYPE_NORMAL:
                ItemAttendanceReportWrapperBinding reportBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_attendance_report_wrapper, parent, false);
                return new ReportBinder(reportBinding);
            case VIEW_TYPE_LOADING:
                ItemProgressbarBinding progressbarBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_progressbar, parent, false);
                return new ProgressBinder(progressbarBinding);
            default:
                return null;
        }
    }

    /**
     * Counts the filtered list, so a pending placeholder row is included in the count.
     */
    @Override
    public int getItemCount() {
        return getListItemCount(filteredListDataSource);
    }

    /**
     * Example: with 10 rows plus a placeholder, the count is 11, and only position 10 is drawn as
     * a progress row while isLoading is true.
     */
    @Override
    public int getItemViewType(int position) {
        return (isLoading && position == getItemCount() - 1) ? VIEW_TYPE_LOADING : VIEW_TYPE_NORMAL;
    }

    /**
     * Progress holders need no data; report holders are emptied and then refilled from the row at
     * position in filteredListDataSource.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (holder instanceof ReportBinder) {
            ItemAttendanceReportWrapperBinding reportWrapperBinding = ((ReportBinder) holder).binding;
            // Holders are recycled, so the child views of the row last shown in this holder must
            // be removed before the new row's views are added.
            reportWrapperBinding.llAttendanceReportWrapper.removeAllViews();
            // General log, summary and on-duty status rows pass a nested object to the helper,
            // while the other report types pass the row itself.
            switch (reportType) {
                case GENERAL_LOG_REPORT:
                    GeneralLogReportModel.Detail listgeneralLogReport = filteredListDataSource.getGenerallog().get(position).getDetail();
                    ListAdapterHelper.populateGeneralReport(LayoutInflater.from(context), listgeneralLogReport,
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
                case SUMMARY_REPORT:
                    SummaryReportModel.Summary_ listSummaryReport = filteredListDataSource.getSummary().get(position).getSummary();
                    ListAdapterHelper.populateSummaryReport(LayoutInflater.from(context), listSummaryReport,
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
                case EARLY_REPORT:
                    EarlyReportModel.EarlyReport listEarlyReport = filteredListDataSource.getEarlyReport().get(position);
                    ListAdapterHelper.populateEarlyReport(LayoutInflater.from(context), listEarlyReport,
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
                case LATE_REPORT:
                    LateReportModel.LateReport listLateReport = filteredListDataSource.getLateReport().get(position);
                    ListAdapterHelper.populateLateReport(LayoutInflater.from(context), listLateReport,
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
                case ABSENT_REPORT:
                    AbsentReportModel listAbsentReport = filteredListDataSource.getAbsentReport().get(position);
                    ListAdapterHelper.populateAbsentReport(LayoutInflater.from(context), listAbsentReport,
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
                case CUSTOM_G_REPORT:
                    CustomGReportModel listCustomGReport = filteredListDataSource.getCustomGReport().get(position);
                    ListAdapterHelper.populateCustomGReport(LayoutInflater.from(context), listCustomGReport,
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
                case ON_DUTY_STATUS_REPORT:
                    OnDutyStatusReport.DetailDailyStatusWrapper listOnDutyStatusReport = filteredListDataSource.getOnDutyStatusReport().get(position);
                    ListAdapterHelper.populateOnDutyStatusReport(LayoutInflater.from(context), listOnDutyStatusReport.getDetailDailyStatus(),
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
                case ALL_LOG_REPORT:
                    AllLogReportModel listAllLogReport = filteredListDataSource.getAllLogReport().get(position);
                    ListAdapterHelper.populateAllLogReport(LayoutInflater.from(context), listAllLogReport,
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
                case LEAVE_TAKEN_REPORT:
                    LeaveTakenReportModel listLeaveTakenReport = filteredListDataSource.getLeaveTakenReport().get(position);
                    ListAdapterHelper.populateLeaveTakenReport(LayoutInflater.from(context), listLeaveTakenReport,
                            reportWrapperBinding.llAttendanceReportWrapper, dateType);
                    break;
            }
        } else {
            // Placeholder positions only print their position; the progress layout needs no
            // binding.
            System.out.println("Instance of Progress" + position);
        }
    }

    /**
     * Size of the list that reportType selects in the given model. Any exception, such as from a
     * null model or null list, is logged and turns into 0, as does a report type with no case.
     * Both getItemCount and updateListSize rely on this instead of checking for null themselves.
     */
    public int getListItemCount(BaseReportModel listDataSource) {
        try {
            switch (reportType) {
                case GENERAL_LOG_REPORT:
                    return listDataSource.getGenerallog().size();
                case SUMMARY_REPORT:
                    return listDataSource.getSummary().size();
                case EARLY_REPORT:
                    return listDataSource.getEarlyReport().size();
                case LATE_REPORT:
                    return listDataSource.getLateReport().size();
                case ABSENT_REPORT:
                    return listDataSource.getAbsentReport().size();
                case CUSTOM_G_REPORT:
                    return listDataSource.getCustomGReport().size();
                case ON_DUTY_STATUS_REPORT:
                    return listDataSource.getOnDutyStatusReport().size();
                case ALL_LOG_REPORT:
                    return listDataSource.getAllLogReport().size();
                case LEAVE_TAKEN_REPORT:
                    return listDataSource.getLeaveTakenReport().size();
            }
        } catch (Exception e) {
            Log.d("REPORT ADAPTER", "Exception");
        }

        return 0;
    }

    /**
     * With true, appends an empty model object to the end of the shown list and reports it
     * inserted; with false, removes the last element and reports it removed. Removal expects the
     * last element to be the placeholder added earlier. Only filteredListDataSource changes, so
     * the placeholder never reaches listDataSource or baseReport.
     */
    public void addLoading(boolean addOrRemove) {
        switch (reportType) {
            case GENERAL_LOG_REPORT:
                if (addOrRemove) {
                    // When called from updateListSize, isLoading is already true, so
                    // getItemViewType gives this new last position the loading type and the empty
                    // object is never passed to a ListAdapterHelper method.
                    filteredListDataSource.getGenerallog().add(new GeneralLogReportModel.Generallog());
                    notifyItemInserted(filteredListDataSource.getGenerallog().size() - 1);
                } else {
                    filteredListDataSource.getGenerallog().remove(filteredListDataSource.getGenerallog().size() - 1);
                    // After removal the size equals the removed element's former index: with 11
                    // elements, index 10 is removed, the size becomes 10, and position 10 is
                    // reported.
                    notifyItemRemoved(filteredListDataSource.getGenerallog().size());
                }
                break;
            case SUMMARY_REPORT:
                if (addOrRemove) {
                    filteredListDataSource.getSummary().add(new SummaryReportModel.Summary());
                    notifyItemInserted(filteredListDataSource.getSummary().size() - 1);
                } else {
                    filteredListDataSource.getSummary().remove(filteredListDataSource.getSummary().size() - 1);
                    notifyItemRemoved(filteredListDataSource.getSummary().size());
                }
                break;
            case EARLY_REPORT:
                if (addOrRemove) {
                    filteredListDataSource.getEarlyReport().add(new EarlyReportModel.EarlyReport());
                    notifyItemInserted(filteredListDataSource.getEarlyReport().size() - 1);
                } else {
                    filteredListDataSource.getEarlyReport().remove(filteredListDataSource.getEarlyReport().size() - 1);
                    notifyItemRemoved(filteredListDataSource.getEarlyReport().size());
                }
                break;
            case LATE_REPORT:
                if (addOrRemove) {
                    filteredListDataSource.getLateReport().add(new LateReportModel.LateReport());
                    notifyItemInserted(filteredListDataSource.getLateReport().size() - 1);
                } else {
                    filteredListDataSource.getLateReport().remove(filteredListDataSource.getLateReport().size() - 1);
                    notifyItemRemoved(filteredListDataSource.getLateReport().size());
                }
                break;
            case ABSENT_REPORT:
                if (addOrRemove) {
                    filteredListDataSource.getAbsentReport().add(new AbsentReportModel());
                    notifyItemInserted(filteredListDataSource.getAbsentReport().size() - 1);
                } else {
                    filteredListDataSource.getAbsentReport().remove(filteredListDataSource.getAbsentReport().size() - 1);
                    notifyItemRemoved(filteredListDataSource.getAbsentReport().size());
                }
                break;
            case CUSTOM_G_REPORT:
                if (addOrRemove) {
                    filteredListDataSource.getCustomGReport().add(new CustomGReportModel());
                    notifyItemInserted(filteredListDataSource.getCustomGReport().size() - 1);
                } else {
                    filteredListDataSource.getCustomGReport().remove(filteredListDataSource.getCustomGReport().size() - 1);
                    notifyItemRemoved(filteredListDataSource.getCustomGReport().size());
                }
                break;
            case ON_DUTY_STATUS_REPORT:
                if (addOrRemove) {
                    filteredListDataSource.getOnDutyStatusReport().add(new OnDutyStatusReport.DetailDailyStatusWrapper());
                    notifyItemInserted(filteredListDataSource.getOnDutyStatusReport().size() - 1);
                } else {
                    filteredListDataSource.getOnDutyStatusReport().remove(filteredListDataSource.getOnDutyStatusReport().size() - 1);
                    notifyItemRemoved(filteredListDataSource.getOnDutyStatusReport().size());
                }
                break;
            case ALL_LOG_REPORT:
                if (addOrRemove) {
                    filteredListDataSource.getAllLogReport().add(new AllLogReportModel());
                    notifyItemInserted(filteredListDataSource.getAllLogReport().size() - 1);
                } else {
                    filteredListDataSource.getAllLogReport().remove(filteredListDataSource.getAllLogReport().size() - 1);
                    notifyItemRemoved(filteredListDataSource.getAllLogReport().size());
                }
                break;
            case LEAVE_TAKEN_REPORT:
                if (addOrRemove) {
                    filteredListDataSource.getLeaveTakenReport().add(new LeaveTakenReportModel());
                    notifyItemInserted(filteredListDataSource.getLeaveTakenReport().size() - 1);
                } else {
                    filteredListDataSource.getLeaveTakenReport().remove(filteredListDataSource.getLeaveTakenReport().size() - 1);
                    notifyItemRemoved(filteredListDataSource.getLeaveTakenReport().size());
                }
                break;
        }
    }

    /**
     * Worked example with 25 rows in total: page 1 gives 10 < 25 so page 2 loads, page 2 gives 20
     * < 25 so page 3 loads, and page 3 gives 30 < 25, which is false, so no further load starts.
     */
    public void updateListSize() {
        // Pages are only requested when no load is running and baseReport holds rows beyond the
        // current page. The isLoading flag stops a second scroll event from adding a second
        // placeholder.
        if (!isLoading && page * REPORT_LIST_SIZE < getListItemCount(baseReport)) {
            isLoading = true;
            addLoading(true);
            // Handler() binds to the looper of the calling thread, and the body runs there after
            // 3000 ms, so the placeholder stays on screen for at least that long.
            new Handler().postDelayed(() -> {
                // page grows by 1 here, and initListDataSource slices from
                // (page - 1) * REPORT_LIST_SIZE. For example, page 1 becomes 2, and the next
                // slice starts at index 10.
                page += 1;
                initListDataSource();
                // The filter started by initListDataSource delivers its result on this same thread
                // after this callback returns, so at this point filteredListDataSource is still
                // the list holding the placeholder, and this call removes it before the new page
                // replaces that list.
                addLoading(false);
                // Cleared last, so updateListSize cannot start another load before the placeholder
                // is gone.
                isLoading = false;
            }, 3000);
        }
    }

    /**
     * Jumps straight to a page and re-slices; page must be at least 1 and (page - 1) * 10 no
     * greater than the list size, otherwise subList throws.
     */
    public void setPage(int page) {
        this.page = page;
        initListDataSource();
    }

    /**
     * Returns a new Filter on each call; it keeps no state of its own, writing its query into
     * charString and its result into filteredListDataSource.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                charString = charSequence.toString();
                BaseReportModel baseReportModel = new BaseReportModel();
                switch (reportType) {
                    case GENERAL_LOG_REPORT:
                        // An empty query still copies the page into a new list, so placeholders
                        // later added to the shown list do not alter listDataSource.
                        if (charString.isEmpty())
                            baseReportModel.setGenerallog(new ArrayList<>(listDataSource.getGenerallog()));
                        else {
                            List<GeneralLogReportModel.Generallog> generallog = new ArrayList<>();
                            for (GeneralLogReportModel.Generallog g : listDataSource.getGenerallog()) {
                                // First and last name are joined with one space, so a query
                                // containing that space can match the end of the first name
                                // together with the start of the last name.
                                String name = g.getDetail().getName() + " " + g.getDetail().getLastname();
                                // The single | is a non-short-circuit OR, so every listed field is
                                // read and lower-cased for each row even after an earlier field
                                // has matched.
                                if (name.toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getBranchName().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getLogDate().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getShiftInTime().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getShiftOutTime().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getLogInTime().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getLogOutTime().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getLateMinutes().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getEarlyMinutes().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getWorkTime().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getOverTime().toLowerCase().contains(charString.toLowerCase())
                                        | g.getDetail().getRemarks().toLowerCase().contains(charString.toLowerCase()))
                                    generallog.add(g);
                            }
                            baseReportModel.setGenerallog(generallog);
                        }
                        break;
                    case SUMMARY_REPORT:
                        if (charString.isEmpty())
                            baseReportModel.setSummary(new ArrayList<>(listDataSource.getSummary()));
                        else {
                            List<SummaryReportModel.Summary> summary = new ArrayList<>();
                            for (SummaryReportModel.Summary s : listDataSource.getSummary()) {
                                // Summary rows are searched only through their nested summary
                                // fields, so a query such as 5 matches a row if any of its day or
                                // hour totals contains that digit as text.
                                if (s.getSummary().getEmployee().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getTotalDays().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getPresentDays().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getHolidays().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getOffDays().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getAbsentDays().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getLate().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getEarly().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getWorkHour().toLowerCase().contains(charString.toLowerCase())
                                        |
                                        s.getSummary().getOtHours().toLowerCase().contains(charString.toLowerCase())
                                )
                                    summary.add(s);
                            }
                            baseReportModel.setSummary(summary);
                        }
                        break;
                    // Early rows are searched by name, branch, log date, early minutes, work time,
                    // overtime and remarks; the late case below does the same with late minutes.
                    case EARLY_REPORT:
                        if (charString.isEmpty())
                            baseReportModel.setEarlyReport(new ArrayList<>(listDataSource.getEarlyReport()));
                        else {
                            List<EarlyReportModel.EarlyReport> earlyReport = new ArrayList<>();
                            for (EarlyReportModel.EarlyReport e : listDataSource.getEarlyReport()) {
                                String name = e.getName() + " " + e.getLastname();
                                if (name.toLowerCase().contains(charString.toLowerCase())
                                        | e.getBranchName().toLowerCase().contains(charString.toLowerCase())
                                        | e.getLogDate().toLowerCase().contains(charString.toLowerCase())
                                        | e.getEarlyMinutes().toLowerCase().contains(charString.toLowerCase())
                                        | e.getWorkTime().toLowerCase().contains(charString.toLowerCase())
                                        | e.getOverTime().toLowerCase().contains(charString.toLowerCase())
                                        | e.getRemarks().toLowerCase().contains(charString.toLowerCase()))
                                    earlyReport.add(e);
                            }
                            baseReportModel.setEarlyReport(earlyReport);
                        }
                        break;
                    case LATE_REPORT:
                        if (charString.isEmpty())
                            baseReportModel.setLateReport(new ArrayList<>(listDataSource.getLateReport()));
                        else {
                            List<LateReportModel.LateReport> lateReport = new ArrayList<>();
                            for (LateReportModel.LateReport l : listDataSource.getLateReport()) {
                                String name = l.getName() + " " + l.getLastname();
                                if (name.toLowerCase().contains(charString.toLowerCase())
                                        | l.getBranchName().toLowerCase().contains(charString.toLowerCase())
                                        | l.getLogDate().toLowerCase().contains(charString.toLowerCase())
                                        | l.getLateMinutes().toLowerCase().contains(charString.toLowerCase())
                                        | l.getWorkTime().toLowerCase().contains(charString.toLowerCase())
                                        | l.getOverTime().toLowerCase().contains(charString.toLowerCase())
                                        | l.getRemarks().toLowerCase().contains(charString.toLowerCase()))
                                    lateReport.add(l);
                            }
                            baseReportModel.setLateReport(lateReport);
                        }
                        break;
                    // Absent rows are searched by name, log date, shift in and out times and
                    // remarks only.
                    case ABSENT_REPORT:
                        if (charString.isEmpty())
                            baseReportModel.setAbsentReport(new ArrayList<>(listDataSource.getAbsentReport()));
                        else {
                            List<AbsentReportModel> absentReport = new ArrayList<>();
                            for (AbsentReportModel ab : listDataSource.getAbsentReport()) {
                                String name = ab.getName() + " " + ab.getLastname();
                                if (name.toLowerCase().contains(charString.toLowerCase())
                                        | ab.getLogDate().toLowerCase().contains(charString.toLowerCase())
                                        | ab.getShiftInTime().toLowerCase().contains(charString.toLowerCase())
                                        | ab.getShiftOutTime().toLowerCase().contains(charString.toLowerCase())
                                        | ab.getRemarks().toLowerCase().contains(charString.toLowerCase()))
                                    absentReport.add(ab);
                            }
                            baseReportModel.setAbsentReport(absentReport);
                        }
                        break;
                    case CUSTOM_G_REPORT:
                        if (charString.isEmpty())
                            baseReportModel.setCustomGReport(new ArrayList<>(listDataSource.getCustomGReport()));
                        else {
                            List<CustomGReportModel> customGReportModels = new ArrayList<>();
                            for (CustomGReportModel c : listDataSource.getCustomGReport()) {
                                String name = c.getName() + " " + c.getLastname();
                                if (name.toLowerCase().contains(charString.toLowerCase())
                                        | c.getLogDate().toLowerCase().contains(charString.toLowerCase())
                                        | c.getShiftInTime().toLowerCase().contains(charString.toLowerCase())
                                        | c.getShiftOutTime().toLowerCase().contains(charString.toLowerCase())
                                        | c.getLogInTime().toLowerCase().contains(charString.toLowerCase())
                                        | c.getLogOutTime().toLowerCase().contains(charString.toLowerCase())
                                        | c.getLateMinutes().toLowerCase().contains(charString.toLowerCase())
                                        | c.getEarlyMinutes().toLowerCase().contains(charString.toLowerCase())
                                        | c.getWorkTime().toLowerCase().contains(charString.toLowerCase())
                                        | c.getOverTime().toLowerCase().contains(charString.toLowerCase())
                                        | c.getRemarks().toLowerCase().contains(charString.toLowerCase()))
                                    customGReportModels.add(c);
                            }
                            baseReportModel.setCustomGReport(customGReportModels);
                        }
                        break;
                    case ON_DUTY_STATUS_REPORT:
                        // On-duty status rows are searched through their nested daily status:
                        // name, enroll id, check time, check type and duty status.
                        if (charString.isEmpty())
                            baseReportModel.setOnDutyStatusReport(new ArrayList<>(listDataSource.getOnDutyStatusReport()));
                        else {
                            List<OnDutyStatusReport.DetailDailyStatusWrapper> onDutyStatusReports = new ArrayList<>();
                            for (OnDutyStatusReport.DetailDailyStatusWrapper o : listDataSource.getOnDutyStatusReport()) {
                                String name = o.getDetailDailyStatus().getName() + " " + o.getDetailDailyStatus().getLastname();
                                if (name.toLowerCase().contains(charString.toLowerCase())
                                        | o.getDetailDailyStatus().getEnrollId().toLowerCase().contains(charString.toLowerCase())
                                        | o.getDetailDailyStatus().getCheckTime().toLowerCase().contains(charString.toLowerCase())
                                        | o.getDetailDailyStatus().getCheckType().toLowerCase().contains(charString.toLowerCase())
                                        | o.getDetailDailyStatus().getDutyStatus().toLowerCase().contains(charString.toLowerCase()))
                                    onDutyStatusReports.add(o);
                            }
                            baseReportModel.setOnDutyStatusReport(onDutyStatusReports);
                        }
                        break;
                    case ALL_LOG_REPORT:
                        if (charString.isEmpty())
                            baseReportModel.setAllLogReport(new ArrayList<>(listDataSource.getAllLogReport()));
                        else {
                            List<AllLogReportModel> allLogReports = new ArrayList<>();
                            for (AllLogReportModel a : listDataSource.getAllLogReport()) {
                                // All-log rows match only on the employee text and the enroll id
                                // of their detail.
                                if (a.getAllLogDetail().getEmp().toLowerCase().contains(charString.toLowerCase())
                                        | a.getAllLogDetail().getEnrollId().toLowerCase().contains(charString.toLowerCase()))
                                    allLogReports.add(a);
                            }
                            baseReportModel.setAllLogReport(allLogReports);
                        }
                        break;
                    case LEAVE_TAKEN_REPORT:
                        if (charString.isEmpty())
                            baseReportModel.setLeaveTakenReport(new ArrayList<>(listDataSource.getLeaveTakenReport()));
                        else {
                            List<LeaveTakenReportModel> leaveTakenReports = new ArrayList<>();
                            for (LeaveTakenReportModel l : listDataSource.getLeaveTakenReport()) {

                                String name = l.getName() + " " + l.getLastname();
                                // Besides the employee's own name, the adding employee's first and
                                // last name are joined the same way, so a query can also match the
                                // person who entered the leave.
                                if (name.toLowerCase().contains(charString.toLowerCase())
                                        | l.getSubject().toLowerCase().contains(charString.toLowerCase())
                                        | l.getLeaveFrom().toLowerCase().contains(charString.toLowerCase())
                                        | l.getLeaveTo().toLowerCase().contains(charString.toLowerCase())
                                        | l.getLeaveType().toLowerCase().contains(charString.toLowerCase())
                                        | l.getLeaveCat().toLowerCase().contains(charString.toLowerCase())
                                        | l.getTotalDays().toLowerCase().contains(charString.toLowerCase())
                                        | l.getStatus().toLowerCase().contains(charString.toLowerCase())
                                        | l.getBody().toLowerCase().contains(charString.toLowerCase())
                                        | l.getAdminRemarks().toLowerCase().contains(charString.toLowerCase())
                                        | (l.getAddedByEmpName() + " " + l.getAddedByEmpLastName()).toLowerCase().contains(charString.toLowerCase())
                                        | l.getRecommendedByCompName().toLowerCase().contains(charString.toLowerCase()))
                                    leaveTakenReports.add(l);
                            }
                            baseReportModel.setLeaveTakenReport(leaveTakenReports);
                        }
                        break;
                }
                // The model travels whole in FilterResults.values; count is left unset, and
                // publishResults reads only values.
                FilterResults results = new FilterResults();
                results.values = baseReportModel;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the thread that started the filter: replaces the shown list with the
                // filtered model and redraws every row, which also drops any placeholder the old
                // list held.
                filteredListDataSource = ((BaseReportModel) filterResults.values);
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Holder for the progress row shown at the end while a page load is pending; it has nothing to
     * reset.
     */
    public class ProgressBinder extends BaseViewHolder {
        private ItemProgressbarBinding binding;

        public ProgressBinder(ItemProgressbarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Holder for a report row; its container is emptied and refilled in onBindViewHolder rather
     * than in clear().
     */
    public class ReportBinder extends BaseViewHolder {
        private ItemAttendanceReportWrapperBinding binding;

        public ReportBinder(ItemAttendanceReportWrapperBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Base holder that records the position passed to onBind and then lets the subclass reset
     * itself through clear().
     */
    public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        private int mCurrentPosition;

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Stores position before clear() runs, so a subclass can read getCurrentPosition from
         * inside clear.
         */
        public void onBind(int position) {
            mCurrentPosition = position;
            clear();
        }

        public int getCurrentPosition() {
            return mCurrentPosition;
        }

        protected abstract void clear();
    }
}
