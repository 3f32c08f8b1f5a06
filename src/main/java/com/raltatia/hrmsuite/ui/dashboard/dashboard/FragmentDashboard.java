/*
 * Shows the dashboard home screen: a greeting, weekly attendance stats, a notification list, a
 * calendar, notice badges and, in privileged mode, counts of applications awaiting action.
 * onCreateView inflates the binding and sets up the privileged-mode UI. onViewCreated posts the
 * remaining setup to the main thread, where it registers LiveData observers and then asks the view
 * model to fetch each data set, and each observer redraws its part as results arrive. The dateType
 * field is shared by the calendar and the notification list and is set by the calendar switch, by
 * a language change and by the value stored in UserSessionManager. A local broadcast makes the
 * fragment refetch the three application lists.
 */
package com.raltatia.hrmsuite.ui.dashboard.dashboard;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.databinding.FragmentDashboardBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.ActivityDashboard;
import com.raltatia.hrmsuite.ui.dashboard.appliedapplications.ActivityAppliedApplications;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.activitydetail.DialogFragmentActivityLogDetail;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
import com.raltatia.hrmsuite.ui.dashboard.myattendence.ActivityMyAttendance;
import com.raltatia.hrmsuite.ui.dashboard.notifications.ActivityNotifications;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.List;

public class FragmentDashboard extends BaseViewFragment<DashboardViewModel> {

    private FragmentDashboardBinding mBinding;
    /**
     * Starts as AD; the calendar switch and onLanguageChanged change it, and setUpCalendarView
     * lets any non-empty stored date type override it.
     */
    private DateType dateType = DateType.AD;

    public static FragmentDashboard newInstance() {
        FragmentDashboard fragment = new FragmentDashboard();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);

        // Assumes the host is ActivityDashboard; the cast throws ClassCastException under any
        // other activity.
        mBinding.clHamburgerMenu.setOnClickListener(view -> ((ActivityDashboard) getActivity()).openNavMenu());

        // Applies the view model's current language through the host activity before the
        // privileged-mode setup registers its observers and starts fetching application counts.
        setLanguage(viewModel.getLanguage());
        setUpSuperUserUI();
        return mBinding.getRoot();
    }

    /**
     * A null response returns early and leaves the previous badges on screen. For each of notice,
     * message, event and happening, a non-null list wires its row to open the notifications screen
     * and shows its size as a badge, while an empty or null list hides the badge with INVISIBLE so
     * the row keeps its layout space. For example, 3 events and a null message list give an events
     * badge of 3 and a hidden message badge, with no new click handler on the message row.
     */
    private void setUpNoticeUI(NoticeInfoResponseModel noticeInfoResponseModel) {
        if (noticeInfoResponseModel == null) {
            return;
        }

        if (noticeInfoResponseModel.getNotice() != null) {
            startNotificationActivity(getString(R.string.notice), mBinding.llNotice, noticeInfoResponseModel.getNotice());
            if (noticeInfoResponseModel.getNotice().size() > 0) {
                mBinding.tvNoticeCount.setText(String.valueOf(noticeInfoResponseModel.getNotice().size()));
                mBinding.tvNoticeCount.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvNoticeCount.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.tvNoticeCount.setVisibility(View.INVISIBLE);
        }

        if (noticeInfoResponseModel.getMessage() != null) {
            startNotificationActivity(getString(R.string.message), mBinding.llMessage, noticeInfoResponseModel.getMessage());
            if (noticeInfoResponseModel.getMessage().size() > 0) {
                mBinding.tvMessagesCount.setText(String.valueOf(noticeInfoResponseModel.getMessage().size()));
                mBinding.tvMessagesCount.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvMessagesCount.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.tvMessagesCount.setVisibility(View.INVISIBLE);
        }

        if (noticeInfoResponseModel.getEvent() != null) {
            startNotificationActivity(getString(R.string.events), mBinding.llEvents, noticeInfoResponseModel.getEvent());
            if (noticeInfoResponseModel.getEvent().size() > 0) {
                mBinding.tvEventsCount.setText(String.valueOf(noticeInfoResponseModel.getEvent().size()));
                mBinding.tvEventsCount.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvEventsCount.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.tvEventsCount.setVisibility(View.INVISIBLE);
        }

        if (noticeInfoResponseModel.getHappening() != null) {
            startNotificationActivity(getString(R.string.happenings_in_company), mBinding.llHappenings, noticeInfoResponseModel.getHappening());
            if (noticeInfoResponseModel.getHappening().size() > 0) {
                mBinding.tvHappeningCount.setText(String.valueOf(noticeInfoResponseModel.getHappening().size()));
                mBinding.tvHappeningCount.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvHappeningCount.setVisibility(View.INVISIBLE);
            }
        } else {
            mBinding.tvHappeningCount.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Replaces the view's click listener with one that opens ActivityNotifications with the title
     * and the list captured at this call; a later call replaces it again. The runtime list must be
     * Serializable or the cast throws ClassCastException on click.
     */
    private void startNotificationActivity(String title, View view, List<NoticeInfoResponseModel.NoticeItemModel> noticeItemModelList) {
        view.setOnClickListener(view1 -> {
            Intent i = new Intent(getActivity(), ActivityNotifications.class);
            i.putExtra("NOTIFICATION_TYPE", title);
            i.putExtra("NOTIFICATION_DATA", (Serializable) noticeItemModelList);
            startActivity(i);
        });
    }

    /**
     * Shows the name in a toast, then enqueues a system download of that name appended to a fixed
     * base address, saved as Downloads/HRMSuite/<name>, with a notification shown during and after
     * the download. getContext() is dereferenced, so the fragment must be attached.
     */
    private void downloadFile(String url) {
        Toast.makeText(getActivity(), url, Toast.LENGTH_SHORT).show();
        DownloadManager downloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);

        Uri uri = Uri.parse("https://files.example/bucket/images/CompanyImage/" + url);

        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(url);
        request.setDescription("HRMSuite Downloads");
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "HRMSuite/" + url);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadManager.enqueue(request);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        // A Handler built without a looper binds to the calling thread's looper, here the main
        // thread, so the setup below runs after onViewCreated returns rather than inside it.
        final Handler mainHandler = new Handler();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                mBinding.tvGreeting.setText(getGreetings());
                MFunction.setContext(getContext());

                // Toggles between AD and BS and stores the choice's string form, which
                // setUpCalendarView parses back with DateType.valueOf, then redraws only the
                // calendar; the notification list keeps its date type until the next language
                // change.
                mBinding.llSwitchCalendar.setOnClickListener(view -> {
                    if (dateType == DateType.AD) {
                        dateType = DateType.BS;
                    } else {
                        dateType = DateType.AD;
                    }

                    UserSessionManager userSessionManager = new UserSessionManager(getContext());
                    userSessionManager.setKeyDate("" + dateType);

                    setUpCalendarView();
                });

                // Flips between ENG and NEP through the host activity, then sets the locale from
                // the language the view model reports after that call.
                mBinding.tvSwitchLanguage.setOnClickListener(view -> {
                    if (viewModel.getLanguage() == Language.ENG) {
                        setLanguage(Language.NEP);
                    } else {
                        setLanguage(Language.ENG);
                    }
                    MFunction.setLocale(getActivity(), viewModel.getLanguage().getValue());
                });

                //set onclick listeners
                mBinding.llApplyLeave.setOnClickListener(view -> {
                    new DialogFragmentApplyLeave().show(getActivity().getSupportFragmentManager(), DialogFragmentActivityLogDetail.class.getName());
                });
                mBinding.llSendCheckinout.setOnClickListener(view -> {
                    new DialogFragmentSendCheckInOut().show(getActivity().getSupportFragmentManager(), DialogFragmentActivityLogDetail.class.getName());
                });
                mBinding.llSendRemark.setOnClickListener(view -> {
                    new DialogFragmentSendRemark().show(getActivity().getSupportFragmentManager(), DialogFragmentActivityLogDetail.class.getName());
                });
                mBinding.tvViewAll.setOnClickListener(view -> {
                    startActivity(new Intent(getContext(), ActivityMyAttendance.class));
                });

                // Observers are registered before the fetch calls below so each result is routed
                // to its part of the screen; the getEmpId result drives the profile image.
                setUpObservers();

                //fetch data
                viewModel.getRecommendedOrApprovedNotification();
                viewModel.getMissingAttendance();
                viewModel.getWeekInfo();
                viewModel.getFriendsOnLeave();
                viewModel.getBirthdays();
                viewModel.getHolidayDetails();
                viewModel.getCalendarLogs();
                viewModel.getEmpId();
                viewModel.getNoticeInfo();
            }
        });
    }

    /**
     * Picks one of four greeting strings, each formatted with the user's full name, by hour bands
     * 0–11, 12–15, 16–20 and 21–23. For example, 15:30 is hour 15 and uses greetings_ga. The bands
     * cover the whole 0–23 HOUR_OF_DAY range, so every hour gets a greeting.
     */
    private String getGreetings() {
        int hours = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        if (hours >= 0 && hours < 12) {
            return getString(R.string.greetings_gm, viewModel.getFullName());
        }
        if (hours >= 12 && hours < 16) {
            return getString(R.string.greetings_ga, viewModel.getFullName());
        }
        if (hours >= 16 && hours < 21) {
            return getString(R.string.greetings_ge, viewModel.getFullName());
        }
        if (hours >= 21 && hours < 24) {
            return getString(R.string.greetings_gn, viewModel.getFullName());
        }
        return "";
    }

    /**
     * Delegates to the host, which must be ActivityDashboard for the cast to succeed.
     */
    private void setLanguage(Language language) {
        ((ActivityDashboard) getActivity()).setLanguage(language);
    }

    /**
     * Pushes the current value of all six list LiveData into the notification list together with
     * dateType, so a language change redraws every section at once; lists not yet loaded are
     * passed as null. The observers in setUpObservers push later updates one list at a time.
     */
    private void setUpNotificationListView() {
        mBinding.notificationListview.setDateType(dateType);
        mBinding.notificationListview.setApprovedList(viewModel.getApprovedNotificationMlData().getValue());
        mBinding.notificationListview.setRecommendedList(viewModel.getRecommendedNotificationMlData().getValue());
        mBinding.notificationListview.setCheckInOutList(viewModel.getMissingAttendanceMlData().getValue());
        mBinding.notificationListview.setBirthdayList(viewModel.getFriendsBirthdayMlData().getValue());
        mBinding.notificationListview.setHolidaysList(viewModel.getHolidayMlData().getValue());
        mBinding.notificationListview.setLeaveList(viewModel.getFriendsOnLeaveMlData().getValue());
    }

    /**
     * Rebuilds the grid and listeners, then lets a non-empty stored date type replace dateType
     * before applying it; the stored text must match a DateType constant name or valueOf throws
     * IllegalArgumentException. The switch label names the other system, so with AD active it
     * shows BS's value. Logged days are applied only once calendar logs have loaded.
     */
    private void setUpCalendarView() {
        mBinding.calendarView.initCalendarGrid();
        mBinding.calendarView.initClickListeners();

        UserSessionManager userSessionManager = new UserSessionManager(getContext());
        if (!userSessionManager.getKeyDate().isEmpty()) {
            dateType = DateType.valueOf(userSessionManager.getKeyDate());
        }

        mBinding.calendarView.setDateType(dateType);

        mBinding.tvSwitchCalendar.setText(getString(R.string.switch_calendar,
                (dateType == DateType.AD ? DateType.BS : DateType.AD).getValue()));

        if (viewModel.getCalendarLogsMlData().getValue() != null) {
            mBinding.calendarView.setCalendarDayLogsAD(viewModel.getCalendarLogsMlData().getValue());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Only in privileged mode: shows the superuser bar, observes the leave, check-in/out and
     * remark application lists to show each count as a badge, wires each row to
     * ActivityAppliedApplications with TYPE 0, 1 or 2, and then fetches the three lists. Empty
     * lists use GONE, so the badge slot collapses.
     */
    private void setUpSuperUserUI() {
        if (viewModel.isPrivilegedMode()) {
            mBinding.llNavbarSuperuser.setVisibility(View.VISIBLE);
            viewModel.getLeaveApplicationMlData().observe(getViewLifecycleOwner(), notificationInfoResponseModels -> {
                // size() is called on the posted value, so a null list would throw here.
                if (notificationInfoResponseModels.size() > 0) {
                    mBinding.tvRecommendLeaveCount.setVisibility(View.VISIBLE);
                    mBinding.tvRecommendLeaveCount.setText(getString(R.string.text_res_number, notificationInfoResponseModels.size()));
                } else {
                    mBinding.tvRecommendLeaveCount.setVisibility(View.GONE);
                }
            });
            viewModel.getCheckInOutApplicationMlData().observe(getViewLifecycleOwner(), notificationInfoResponseModels -> {
                if (notificationInfoResponseModels.size() > 0) {
                    mBinding.tvRecommendCheckinoutCount.setVisibility(View.VISIBLE);
                    mBinding.tvRecommendCheckinoutCount.setText(getString(R.string.text_res_number, notificationInfoResponseModels.size()));
                } else {
                    mBinding.tvRecommendCheckinoutCount.setVisibility(View.GONE);
                }
            });
            viewModel.getRemarkApplicationMlData().observe(getViewLifecycleOwner(), notificationInfoResponseModels -> {
                if (notificationInfoResponseModels.size() > 0) {
                    mBinding.tvRecommendRemarkCount.setVisibility(View.VISIBLE);
                    mBinding.tvRecommendRemarkCount.setText(getString(R.string.text_res_number, notificationInfoResponseModels.size()));
                } else {
                    mBinding.tvRecommendRemarkCount.setVisibility(View.GONE);
                }
            });
            // A row does nothing until its list has loaded once; a loaded but empty list still
            // opens the screen.
            mBinding.llRecommendLeave.setOnClickListener(view -> {
                if (viewModel.getLeaveApplicationMlData().getValue() != null) {
                    Intent i = new Intent(getActivity(), ActivityAppliedApplications.class);
                    i.putExtra("TYPE", 0);
                    startActivity(i);
                }
            });
            mBinding.llRecommendCheckinout.setOnClickListener(view -> {
                if (viewModel.getCheckInOutApplicationMlData().getValue() != null) {
                    Intent i = new Intent(getActivity(), ActivityAppliedApplications.class);
                    i.putExtra("TYPE", 1);
                    startActivity(i);
                }
            });
            mBinding.llRecommendRemark.setOnClickListener(view -> {
                if (viewModel.getRemarkApplicationMlData().getValue() != null) {
                    Intent i = new Intent(getActivity(), ActivityAppliedApplications.class);
                    i.putExtra("TYPE", 2);
                    startActivity(i);
                }
            });
            getApplicationList();
        }
    }

    /**
     * Starts fetches of all three application lists; the observers in setUpSuperUserUI turn the
     * results into badges.
     */
    public void getApplicationList() {
        viewModel.getLeaveApplication();
        viewModel.getCheckInOutApplication();
        viewModel.getRemarkApplication();
    }

    private void setUpObservers() {
        // Builds the profile image folder from the session's company id and the received employee
        // id, loads the view model's photo name from it into the hamburger icon with ic_profile as
        // the error image, and stores the same full address in the session.
        viewModel.getEmpIdMlData().observe(getViewLifecycleOwner(), empId -> {
            String url = "https://files.example/bucket/images/CompanyImage/" + new UserSessionManager(getContext()).getCompany_Id()
                    + "/" + empId + "/document/";
            Picasso.with(getContext())
                    .load(url + viewModel.getPhoto())
                    .error(R.drawable.ic_profile).into(mBinding.ivHamburger);

            new UserSessionManager(getContext()).setUserProfileImageUrl(url + viewModel.getPhoto());
        });

        viewModel.getApprovedNotificationMlData().observe(getViewLifecycleOwner(), notificationInfoResponseModels -> {
            mBinding.notificationListview.setApprovedList(notificationInfoResponseModels);
        });

        viewModel.getRecommendedNotificationMlData().observe(getViewLifecycleOwner(), notificationInfoResponseModels -> {
            mBinding.notificationListview.setRecommendedList(notificationInfoResponseModels);
        });

        viewModel.getMissingAttendanceMlData().observe(getViewLifecycleOwner(), missingAttendanceResponseModels -> {
            mBinding.notificationListview.setCheckInOutList(missingAttendanceResponseModels);
        });

        viewModel.getFriendsBirthdayMlData().observe(getViewLifecycleOwner(), friendInfoResponseModels -> {
            mBinding.notificationListview.setBirthdayList(friendInfoResponseModels);
        });

        viewModel.getHolidayMlData().observe(getViewLifecycleOwner(), holidayModels -> {
            mBinding.notificationListview.setHolidaysList(holidayModels);
        });

        viewModel.getFriendsOnLeaveMlData().observe(getViewLifecycleOwner(), friendInfoResponseModels -> {
            mBinding.notificationListview.setLeaveList(friendInfoResponseModels);
        });

        // Turns the counts into percentages of seven days, truncated by the int cast: 5 work days
        // give (5/7)*100 = 71.4, so 71, and 1 leave day gives 14. When lateEarly differs from both
        // literal values, 5 is taken off each, giving 66 and 9. Primary progress shows work and
        // secondary the sum, here 75.
        viewModel.getWeekInfoMlData().observe(getViewLifecycleOwner(), employeeWeekInfoModel -> {
            int workingDays = employeeWeekInfoModel.getWorkDaysNo() == 0 ? 0 : (int) ((employeeWeekInfoModel.getWorkDaysNo() / 7f) * 100);
            int leaveDays = employeeWeekInfoModel.getLeaveTaken() == 0 ? 0 : (int) ((employeeWeekInfoModel.getLeaveTaken() / 7f) * 100);

            if (!employeeWeekInfoModel.getLateEarly().equals("00:00:00") &&
                    !employeeWeekInfoModel.getLateEarly().equals("००.००.००")) {
                workingDays = workingDays - 5;
                leaveDays = leaveDays - 5;
            }

            mBinding.progressBarStats.setProgress(workingDays);
            mBinding.progressBarStats.setSecondaryProgress(workingDays + leaveDays);

            mBinding.tvLeaveDays.setText(getString(R.string.text_days_leave, employeeWeekInfoModel.getLeaveTaken()));
            mBinding.tvWorkingDays.setText(getString(R.string.text_working_days, employeeWeekInfoModel.getWorkDaysNo()));
            mBinding.tvLateEarlyTime.setText(getString(R.string.text_latee, MFunction.timeConversion(employeeWeekInfoModel.getLateEarly())));
        });

        // Any new log value redraws the whole calendar, which also re-reads the stored date type.
        viewModel.getCalendarLogsMlData().observe(getViewLifecycleOwner(), calendarDayLogAD -> {
            setUpCalendarView();
        });

        // Uses the fragment itself as owner rather than the view lifecycle, so this observer stays
        // active until the fragment is destroyed, not just until its view is.
        viewModel.getNoticeInfoList().observe(this, noticeInfoResponseModel -> {
            setUpNoticeUI(noticeInfoResponseModel);
        });

    }

    /**
     * Sets the switch label to the other language, resets dateType from the language (ENG gives
     * AD, anything else BS), then redraws the notification list and the calendar in that order.
     * setUpCalendarView may replace dateType with the stored value, so the two can differ: NEP
     * with a stored AD gives a BS list and an AD calendar. Any exception is logged and swallowed.
     */
    @Override
    public void onLanguageChanged(Language language) {
        try {
            if (language.toString().equals("ENG")) {
                mBinding.tvSwitchLanguage.setText("NEP");
            } else {
                mBinding.tvSwitchLanguage.setText("ENG");
            }

            dateType = (language == Language.ENG) ? DateType.AD : DateType.BS;

            setUpNotificationListView();
            setUpCalendarView();
        } catch (Exception e) {
            Log.d("FragmentDashboard", "npe");
        }
    }

    /**
     * Any non-null broadcast refetches the three application lists, whether or not privileged mode
     * is on; the badge observers then update the counts.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                viewModel.getLeaveApplication();
                viewModel.getCheckInOutApplication();
                viewModel.getRemarkApplication();
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered on every resume through the local broadcast manager, which
        // only delivers broadcasts sent within this app; the earlier registration is dropped
        // first, so each broadcast is received once. It stays registered while paused, so counts
        // changed on a screen opened from here are refetched.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver, new IntentFilter("REFRESH_RECOMMEND_COUNTS"));
    }

    @Override
    public void onDestroy() {
        // Removes the receiver registered in onResume, ending the refetches once the fragment is
        // destroyed.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver);
        super.onDestroy();
    }
}
