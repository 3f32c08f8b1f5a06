/*
 * Shows six collapsible notification sections: approved, recommended, check-in/out, birthday,
 * holidays and leave. Each section has a container, a tappable title row with an arrow icon, and a
 * wrapper holding its item rows. The two-argument constructor inflates the layout, looks up every
 * child view and attaches a toggle to each title; callers then set the date type and pass one list
 * per section. A setter hides its section on an empty list, or else shows it, sets its title and
 * rebuilds the wrapper, with leave-style lists becoming one row per item and check-in/out entries
 * a three-column grid. Dates are shown as stored in AD mode or converted to BS otherwise.
 */
package com.raltatia.hrmsuite.helper.notificationview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.AnimationHelper;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;

import java.util.List;

public class NotificationListView extends LinearLayout {
    private Context context;
    private LayoutInflater layoutInflater;

    private LinearLayout llNotificationApproved, llNotificationRecommended, llNotificationCheckInOut,
            llNotificationBirthday, llNotificationHolidays, llNotificationLeave;
    private LinearLayout llNotificationRecommendedTitle, llNotificationApprovedTitle, llNotificationCheckInOutTitle,
            llNotificationBirthdayTitle, llNotificationHolidaysTitle, llNotificationLeaveTitle;
    private LinearLayout llNotificationRecommendedExpandedWrapper, llNotificationApprovedExpandedWrapper, llNotificationCheckInOutExpandedWrapper,
            llNotificationBirthdayExpandedWrapper, llNotificationHolidaysExpandedWrapper, llNotificationLeaveExpandedWrapper;
    private ImageView ivRecommendedExpCol, ivApprovedExpCol, ivCheckInOutExpCol,
            ivBirthdayExpCol, ivHolidaysExpCol, ivLeaveExpCol;
    private TextView tvNotificationRecommendedTitle, tvNotificationApprovedTitle, tvNotificationCheckInOutTitle,
            tvNotificationBirthdayTitle , tvNotificationHolidaysTitle, tvNotificationLeaveTitle;


    /**
     * Each flag is read and flipped by its title's click handler: while true the next click
     * rotates the arrow from 0 to 180 and calls expand, while false it rotates back and calls
     * collapse; all start true.
     */
    private boolean approvedExpanded = true;
    private boolean recommendedExpanded = true;
    private boolean checkInOutExpanded = true;
    private boolean birthdayExpanded = true;
    private boolean holidaysExpanded = true;
    private boolean leaveExpanded = true;

    /**
     * Null until setDateType runs; any value other than AD, null included, takes the BS conversion
     * branches.
     */
    private DateType dateType;

    /**
     * Leaves context, layoutInflater and every child view null, so no setter can be used on an
     * instance built this way; the same holds for the three-argument constructor.
     */
    public NotificationListView(Context context) {
        super(context);
    }

    public NotificationListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Child views must be found before listeners are attached, since initializeClickListeners
        // dereferences the title rows, icons and wrappers.
        initializeLayout();
        initializeClickListeners();
    }

    public NotificationListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void initializeLayout() {
        // Inflating with this view as root attaches the layout's children directly to this
        // LinearLayout and returns it, so the lookups below search this view.
        View mLayout = layoutInflater.inflate(R.layout.notification_list_view, this);
        llNotificationApproved = mLayout.findViewById(R.id.ll_notification_approved);
        llNotificationRecommended = mLayout.findViewById(R.id.ll_notification_recommended);
        llNotificationCheckInOut = mLayout.findViewById(R.id.ll_notification_checkinout);
        llNotificationBirthday = mLayout.findViewById(R.id.ll_notification_birthday);
        llNotificationHolidays = mLayout.findViewById(R.id.ll_notification_holidays);
        llNotificationLeave = mLayout.findViewById(R.id.ll_notification_leave);

        llNotificationRecommendedTitle = mLayout.findViewById(R.id.ll_notification_recommended_title);
        llNotificationApprovedTitle = mLayout.findViewById(R.id.ll_notification_approved_title);
        llNotificationCheckInOutTitle = mLayout.findViewById(R.id.ll_notification_checkinout_title);
        llNotificationBirthdayTitle = mLayout.findViewById(R.id.ll_notification_birthday_title);
        llNotificationHolidaysTitle = mLayout.findViewById(R.id.ll_notification_holidays_title);
        llNotificationLeaveTitle = mLayout.findViewById(R.id.ll_notification_leave_title);

        llNotificationRecommendedExpandedWrapper = mLayout.findViewById(R.id.ll_notification_recommended_expanded_wrapper);
        llNotificationApprovedExpandedWrapper = mLayout.findViewById(R.id.ll_notification_approved_expanded_wrapper);
        llNotificationCheckInOutExpandedWrapper = mLayout.findViewById(R.id.ll_notification_checkinout_expanded_wrapper);
        llNotificationBirthdayExpandedWrapper = mLayout.findViewById(R.id.ll_notification_birthday_expanded_wrapper);
        llNotificationHolidaysExpandedWrapper = mLayout.findViewById(R.id.ll_notification_holidays_expanded_wrapper);
        llNotificationLeaveExpandedWrapper = mLayout.findViewById(R.id.ll_notification_leave_expanded_wrapper);

        ivRecommendedExpCol = mLayout.findViewById(R.id.iv_recommended_exp_col);
        ivApprovedExpCol = mLayout.findViewById(R.id.iv_approved_exp_col);
        ivCheckInOutExpCol = mLayout.findViewById(R.id.iv_checkinout_exp_col);
        ivBirthdayExpCol = mLayout.findViewById(R.id.iv_birthday_exp_col);
        ivHolidaysExpCol = mLayout.findViewById(R.id.iv_holidays_exp_col);
        ivLeaveExpCol = mLayout.findViewById(R.id.iv_leave_exp_col);

        tvNotificationRecommendedTitle = mLayout.findViewById(R.id.tv_notification_recommended_title);
        tvNotificationApprovedTitle = mLayout.findViewById(R.id.tv_notification_approved_title);
        tvNotificationCheckInOutTitle = mLayout.findViewById(R.id.tv_notification_checkinout_title);
        tvNotificationBirthdayTitle = mLayout.findViewById(R.id.tv_notification_birthday_title);
        tvNotificationHolidaysTitle = mLayout.findViewById(R.id.tv_notification_holidays_title);
        tvNotificationLeaveTitle = mLayout.findViewById(R.id.tv_notification_leave_title);
    }

    private void initializeClickListeners() {
        // The six handlers differ only in the views and flag they touch; the arrow's end angle
        // tracks the action, 180 after an expand and 0 after a collapse.
        llNotificationApprovedTitle.setOnClickListener(view -> {
            if (approvedExpanded) {
                AnimationHelper.rotateView(ivApprovedExpCol, 0, 180);
                AnimationHelper.expand(llNotificationApprovedExpandedWrapper);
            } else {
                AnimationHelper.rotateView(ivApprovedExpCol, 180, 0);
                AnimationHelper.collapse(llNotificationApprovedExpandedWrapper);
            }

            // Flipped after the animations start, so the branch above always reads the state from
            // before this click.
            approvedExpanded = !approvedExpanded;
        });

        llNotificationRecommendedTitle.setOnClickListener(view -> {
            if (recommendedExpanded) {
                AnimationHelper.rotateView(ivRecommendedExpCol, 0, 180);
                AnimationHelper.expand(llNotificationRecommendedExpandedWrapper);
            } else {
                AnimationHelper.rotateView(ivRecommendedExpCol, 180, 0);
                AnimationHelper.collapse(llNotificationRecommendedExpandedWrapper);
            }

            recommendedExpanded = !recommendedExpanded;
        });

        llNotificationCheckInOutTitle.setOnClickListener(view -> {
            if (checkInOutExpanded) {
                AnimationHelper.rotateView(ivCheckInOutExpCol, 0, 180);
                AnimationHelper.expand(llNotificationCheckInOutExpandedWrapper);
            } else {
                AnimationHelper.rotateView(ivCheckInOutExpCol, 180, 0);
                AnimationHelper.collapse(llNotificationCheckInOutExpandedWrapper);
            }

            checkInOutExpanded = !checkInOutExpanded;
        });

        llNotificationBirthdayTitle.setOnClickListener(view -> {
            if (birthdayExpanded) {
                AnimationHelper.rotateView(ivBirthdayExpCol, 0, 180);
                AnimationHelper.expand(llNotificationBirthdayExpandedWrapper);
            } else {
                AnimationHelper.rotateView(ivBirthdayExpCol, 180, 0);
                AnimationHelper.collapse(llNotificationBirthdayExpandedWrapper);
            }

            birthdayExpanded = !birthdayExpanded;
        });

        llNotificationHolidaysTitle.setOnClickListener(view -> {
            if (holidaysExpanded) {
                AnimationHelper.rotateView(ivHolidaysExpCol, 0, 180);
                AnimationHelper.expand(llNotificationHolidaysExpandedWrapper);
            } else {
                AnimationHelper.rotateView(ivHolidaysExpCol, 180, 0);
                AnimationHelper.collapse(llNotificationHolidaysExpandedWrapper);
            }

            holidaysExpanded = !holidaysExpanded;
        });

        llNotificationLeaveTitle.setOnClickListener(view -> {
            if (leaveExpanded) {
                AnimationHelper.rotateView(ivLeaveExpCol, 0, 180);
                AnimationHelper.expand(llNotificationLeaveExpandedWrapper);
            } else {
                AnimationHelper.rotateView(ivLeaveExpCol, 180, 0);
                AnimationHelper.collapse(llNotificationLeaveExpandedWrapper);
            }

            leaveExpanded = !leaveExpanded;
        });
    }

    /**
     * A null list leaves visibility and contents as they were, unlike the birthday, holidays,
     * leave and check-in/out setters, which hide their section.
     */
    public void setApprovedList(List<NotificationDataModel.LeaveNotificationItemModel> list) {
        if (list != null) {
            if (list.size() == 0) {
                llNotificationApproved.setVisibility(GONE);
            } else {
                llNotificationApproved.setVisibility(VISIBLE);
                // The title is the count formatted through text_res_num, then a space, then the
                // section label, so two items give the formatted 2 followed by the approved label.
                tvNotificationApprovedTitle.setText(context.getString(R.string.text_res_num, list.size()) + " " + getResources().getString(R.string.approved_notification_title));
                populateData(llNotificationApprovedExpandedWrapper, list);
            }
        }
    }

    /**
     * Same behaviour as setApprovedList, with null leaving the section untouched.
     */
    public void setRecommendedList(List<NotificationDataModel.LeaveNotificationItemModel> list) {
        if (list != null) {
            if (list.size() == 0) {
                llNotificationRecommended.setVisibility(GONE);
            } else {
                llNotificationRecommended.setVisibility(VISIBLE);
                tvNotificationRecommendedTitle.setText(context.getString(R.string.text_res_num, list.size()) + " " + getResources().getString(R.string.recommended_notification_title));
                populateData(llNotificationRecommendedExpandedWrapper, list);
            }
        }
    }

    /**
     * Null and empty both hide the section; the title is a fixed label with no count.
     */
    public void setBirthdayList(List<NotificationDataModel.LeaveNotificationItemModel> list) {
        if (list != null) {
            if (list.size() == 0) {
                llNotificationBirthday.setVisibility(GONE);
            } else {
                llNotificationBirthday.setVisibility(VISIBLE);
                tvNotificationBirthdayTitle.setText(context.getString(R.string.birthday_notification_title));
                populateData(llNotificationBirthdayExpandedWrapper, list);
            }
        } else {
            llNotificationBirthday.setVisibility(GONE);
        }
    }

    /**
     * Mirrors setBirthdayList for the holidays section.
     */
    public void setHolidaysList(List<NotificationDataModel.LeaveNotificationItemModel> list) {
        if (list != null) {
            if (list.size() == 0) {
                llNotificationHolidays.setVisibility(GONE);
            } else {
                llNotificationHolidays.setVisibility(VISIBLE);
                tvNotificationHolidaysTitle.setText(context.getString(R.string.holidays_notification_title));
                populateData(llNotificationHolidaysExpandedWrapper, list);
            }
        } else {
            llNotificationHolidays.setVisibility(GONE);
        }
    }

    /**
     * Mirrors setBirthdayList for the leave section.
     */
    public void setLeaveList(List<NotificationDataModel.LeaveNotificationItemModel> list) {
        if (list != null) {
            if (list.size() == 0) {
                llNotificationLeave.setVisibility(GONE);
            } else {
                llNotificationLeave.setVisibility(VISIBLE);
                tvNotificationLeaveTitle.setText(context.getString(R.string.employee_leave_notification_title));
                populateData(llNotificationLeaveExpandedWrapper, list);
            }
        } else {
            llNotificationLeave.setVisibility(GONE);
        }
    }

    public void setCheckInOutList(List<NotificationDataModel.CheckInOutNotificationModel> list) {
        if (list != null) {
            if (list.size() == 0) {
                llNotificationCheckInOut.setVisibility(GONE);
            } else {
                llNotificationCheckInOut.setVisibility(VISIBLE);
                tvNotificationCheckInOutTitle.setText(context.getString(R.string.text_res_num, list.size()) + " " + getResources().getString(R.string.check_in_out_notification_title));

                // Clears previous rows so repeated calls replace rather than append.
                llNotificationCheckInOutExpandedWrapper.removeAllViews();

                // Items are laid out three per row; the last row is padded with invisible cells
                int currentCell = 1;
                // currentCell is the 1-based slot the next item takes, and a row is added to the
                // wrapper only when a fourth item needs a new one, so the loop never adds the
                // final row itself. With four items, items 1 to 3 fill row one and leave
                // currentCell at 4; item 4 then adds row one and starts row two, ending at slot 2;
                // the padding loop fills slots 2 and 3 with invisible cells.
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(HORIZONTAL);
                for (int i = 0; i < list.size(); i++) {
                    if (currentCell > 3) {
                        llNotificationCheckInOutExpandedWrapper.addView(row);
                        row = new LinearLayout(context);
                        row.setOrientation(HORIZONTAL);
                        currentCell = 1;
                    }
                    row.addView(getCheckInOutItemView(list.get(i)));
                    currentCell++;
                }

                // With a multiple of three items currentCell ends at 4, so no padding is added,
                // but the last row is still attached below.
                while (currentCell <= 3) {
                    row.addView(getCheckInOutItemView(null));
                    currentCell++;
                }
                llNotificationCheckInOutExpandedWrapper.addView(row);
            }
        } else {
            llNotificationCheckInOut.setVisibility(GONE);
        }
    }

    /**
     * Returns one grid cell; a null model yields a placeholder that only holds space.
     */
    private View getCheckInOutItemView(NotificationDataModel.CheckInOutNotificationModel model) {
        View mLayout = layoutInflater.inflate(R.layout.item_notification_list_view_checkinout, null);
        // Inflated without a parent, so params are set here: width 0 with weight 1 splits each row
        // into three equal columns.
        mLayout.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (model == null) {
            // INVISIBLE rather than GONE, so the padding cell keeps its weighted share and real
            // cells stay one third wide.
            mLayout.setVisibility(INVISIBLE);
        } else {
            TextView tvDay = mLayout.findViewById(R.id.tv_checkinout_day);
            TextView tvMonth = mLayout.findViewById(R.id.tv_checkinout_month);
            TextView tvToI = mLayout.findViewById(R.id.tv_checkinout_type);
            // The day comes from the stored date in AD mode, or otherwise from its BS conversion;
            // the month below converts the date again.
            tvDay.setText("" + (dateType == DateType.AD
                    ? model.getDateModel()
                    : CalendarHelper.convertToBS(model.getDateModel())).getDayOfMonth());
            // The month number is reduced by one before the name lookup, so each helper receives
            // an index one lower than the month value read from the date.
            tvMonth.setText("" + (dateType == DateType.AD
                    ? CalendarHelper.getADMonthString(model.getDateModel().getMonth() - 1)
                    : CalendarHelper.getBSMonthString(CalendarHelper.convertToBS(model.getDateModel()).getMonth() - 1)));
            tvToI.setText(model.getInOutType().getValue());

            // Tapping a real cell opens the send dialog for that entry; the cast requires the
            // view's context to be a FragmentActivity, or a ClassCastException is thrown at tap
            // time.
            mLayout.setOnClickListener(v -> {
                DialogFragmentSendCheckInOut dialog = new DialogFragmentSendCheckInOut(model);
                dialog.show(((FragmentActivity) this.getContext()).getSupportFragmentManager(), "CheckInOut");
            });
        }
        return mLayout;
    }

    /**
     * Rebuilds a section's wrapper with one inflated row per entry, in list order; the setters
     * call it only with non-empty lists.
     */
    private void populateData(LinearLayout llWrapper, List<NotificationDataModel.LeaveNotificationItemModel> data) {
        llWrapper.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            View mLayout = layoutInflater.inflate(R.layout.item_notification_list_view_leave, null);
            TextView tvLeaveType = mLayout.findViewById(R.id.tv_leave_type);
            TextView tvDuration = mLayout.findViewById(R.id.tv_leave_duration);
            TextView tvRecommender = mLayout.findViewById(R.id.tv_recommender);

            tvLeaveType.setText(MFunction.getSubject(data.get(i).getLeaveType()));

            // The getters already cut dates to ten characters; in BS mode that string is then
            // converted through CalendarHelper.
            String dateFrom = dateType == DateType.AD
                    ? data.get(i).getDateFrom()
                    : CalendarHelper.convertToBS(data.get(i).getDateFrom());

            String dateTo = dateType == DateType.AD
                    ? data.get(i).getDateTo()
                    : CalendarHelper.convertToBS(data.get(i).getDateTo());

            // Equal start and end show a single date; otherwise both dates are joined by the
            // text_date_to_date string, each formatted through MFunction.getDateLocale.
            tvDuration.setText(dateFrom.equals(dateTo)
                    ? MFunction.getDateLocale(dateFrom)
                    : MFunction.getDateLocale(dateFrom) + context.getString(R.string.text_date_to_date) + MFunction.getDateLocale(dateTo));
            tvRecommender.setText(data.get(i).getRecommender());
            // An empty recommender hides its line; a null one would throw here, so entries must
            // carry at least an empty string.
            if (data.get(i).getRecommender().isEmpty())
                tvRecommender.setVisibility(GONE);

            // The dash line is hidden on the final row only, so separators appear between items
            // but not after the last.
            if (i + 1 == data.size()) {
                View dashLine = mLayout.findViewById(R.id.view_dash_line);
                dashLine.setVisibility(GONE);
            }
            llWrapper.addView(mLayout);
        }
    }

    /**
     * Only affects rows built afterwards; sections already populated keep their dates until their
     * setter runs again.
     */
    public void setDateType(DateType dateType) {
        this.dateType = dateType;
    }
}
