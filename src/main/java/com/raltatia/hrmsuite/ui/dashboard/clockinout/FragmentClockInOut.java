/*
 * Drives the clock-in/clock-out screen. A tap on either button locks further taps, fetches the
 * device location and hands the check type, latitude and longitude to the view model. The view
 * model's attendance list fills the history list. Its clocked-in status, after a short delay,
 * recolors the banner and unlocks the buttons. Location-settings and permission prompts come back
 * through onActivityResult and onRequestPermissionsResult, which either retry the location fetch
 * or unlock the buttons with a denial toast. While the fragment is resumed, a self-repeating
 * one-second timer keeps the date and time text current.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.api.ResolvableApiException;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentClockInOutBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.locationhelper.LocationHelper;
import com.raltatia.hrmsuite.helper.locationhelper.LocationHelperInterface;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLog;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class FragmentClockInOut extends BaseViewFragment<ClockInOutViewModel> {

    private LocationHelper locationHelper;
    private UserSessionManager userSessionManager;
    private FragmentClockInOutBinding binding;
    private Handler handler = new Handler();
    private Runnable runnable;
    /**
     * Set by an accepted button tap and cleared only by the delayed status runnable or by
     * handleDeniedLocationService. While it is true, both buttons and the activity log entry
     * ignore taps.
     */
    private boolean processing;
    /**
     * Holds "CheckIn" or "CheckOut" from the last accepted tap and is read when a location
     * arrives.
     */
    private String checkinoutType = "";
    private SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMMM dd, yyyy", MFunction.getCurrentLocale());
    /**
     * With hh:mma the two-digit hour and minute fill characters 0 to 4 and the AM/PM marker starts
     * at index 5, as in 09:45PM.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mma", MFunction.getCurrentLocale());
    private Handler timerHandler = new Handler();

    /**
     * Redraws the date and time, then reschedules itself through timerFunction, so it repeats
     * about once a second until onPause removes it.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            Date date = Calendar.getInstance().getTime();
            binding.tvBannerSubtitle.setText(sdf.format(date));
            SpannableString s = new SpannableString(timeFormat.format(date));
            if (!MFunction.getCurrentLocale().toString().equals("ne")) {
                // Shrinks characters 5 and 6, the AM/PM marker in a text like 09:45PM, to half
                // size. This is skipped when the locale string is exactly "ne".
                s.setSpan(new RelativeSizeSpan(0.50f), 5, 7, 0);
            }
            binding.tvTime.setText(s);
            timerFunction();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSessionManager = new UserSessionManager(getContext());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The location helper is created here, so getLocation and onDestroy rely on this having
        // run.
        initLocationService();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_clock_in_out, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        setUpObservers();
        // The requested attendance list arrives in the first observer registered just above.
        viewModel.getRealTimeAttendance();
        binding.clClockinTextWrapper.setOnClickListener(view1 -> {
            // Blocks a second tap on either button until the current request is answered or
            // denied.
            if (!processing) {
                processing = true;
                getLocation();
                binding.progressIn.setVisibility(View.VISIBLE);
                checkinoutType = "CheckIn";

            }
        });
        binding.clClockoutTextWrapper.setOnClickListener(view1 -> {
            if (!processing) {
                processing = true;
                getLocation();
                binding.progressOut.setVisibility(View.VISIBLE);
                checkinoutType = "CheckOut";
            }
        });

        binding.layoutActivityLog.setOnClickListener(view1 -> {
            // Opening the log is also blocked while a clock request is in flight.
            if (!processing) {
                Intent i = new Intent(getContext(), ActivityLog.class);
                i.putExtra("fromNotification", "CheckInOut");
                startActivity(i);
            }

        });
    }

    private void initLocationService() {
        locationHelper = new LocationHelper(getActivity());
        // A settings problem launches the system resolution dialog under request code 100. Missing
        // permission asks for fine and coarse location under code 200. Each code is matched in the
        // result callbacks below.
        locationHelper.initLocationService(new LocationHelperInterface() {
            @Override
            public void onSettingsChanged(ResolvableApiException resolvable) {
                try {
                    // The result of the resolution dialog arrives in onActivityResult()
                    startIntentSenderForResult(resolvable.getResolution().getIntentSender(), 100, null, 0, 0, 0, null);

                } catch (IntentSender.SendIntentException e) {
                    // Ignore the error

                }
            }

            @Override
            public void onLocationInit() {
            }

            @Override
            public void handleDeniedPermission() {
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            }
        });
    }


    private void getLocation() {
        // Each location result sends one clock request with the coordinates as plain decimal
        // strings and the type taken from the field at that moment.
        locationHelper.getLocation(location -> viewModel.sendClockInOut(checkinoutType, "" + location.getLatitude(), "" + location.getLongitude()));
    }

    private void setUpObservers() {
        viewModel.getRealTimeAttendanceResponseModelMutableLiveData().observe(getViewLifecycleOwner(), listResponseData -> {
            if (listResponseData != null) {
                List<ClockInOutModel> clockInOutList = new ArrayList<>();
                for (int i = 0; i < listResponseData.size(); i++) {
                    ClockInOutModel clockInOutModel;
                    // Any type other than exactly "In" maps to CLOCK_OUT.
                    Type clockType = listResponseData.get(i).getType().equals("In") ? Type.CLOCK_IN : Type.CLOCK_OUT;
                    clockInOutModel = new ClockInOutModel(clockType, listResponseData.get(i).getTime(), listResponseData.get(i).getDate(),listResponseData.get(i).getLatitude(),listResponseData.get(i).getLongitude());
                    clockInOutList.add(clockInOutModel);
                }
                // Reverses the response order before display, so the last item received is shown
                // first.
                Collections.reverse(clockInOutList);
                // A new adapter and layout manager are set on every emission, replacing the
                // previous list wholesale.
                binding.recViewClockInOut.setAdapter(new ClockInOutAdapter(getActivity(), clockInOutList));
                binding.recViewClockInOut.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        });
        viewModel.getClockInOutStatusMlData().observe(getViewLifecycleOwner(), isClockedIn -> {
            // The runnable field is replaced on each emission, but a runnable already posted still
            // runs.
            runnable = () -> {
                processing = false;
                if (isClockedIn) {
                    // CheckedIn
                    binding.clBanner.setBackgroundColor(Color.parseColor("#FF7010"));
                } else {
                    // CheckedOut
                    binding.clBanner.setBackgroundColor(Color.parseColor("#459BE5"));
                }
            };
            // Spinners hide at once, while the buttons stay locked for 1500 ms until the posted
            // runnable clears processing and recolors the banner.
            binding.progressIn.setVisibility(View.GONE);
            binding.progressOut.setVisibility(View.GONE);
            handler.postDelayed(runnable, 1500);
        });
    }

    private void timerFunction() {
        // Each call queues one tick. onResume starts the chain and every tick queues the next, so
        // the first redraw comes one second after resume.
        timerHandler.postDelayed(timerRunnable, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        timerFunction();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the pending tick ends the chain, so the text stops updating while paused.
        timerHandler.removeCallbacks(timerRunnable);
    }

    @Override
    public void onDestroy() {
        // Stops updates before the base teardown. This relies on onActivityCreated having created
        // the helper.
        locationHelper.stopLocationUpdates();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 200 matches the permission request made in handleDeniedPermission.
        if (requestCode == 200) {
            boolean allowed = false;
            // allowed ends true if any one permission was granted. For example, fine denied but
            // coarse granted still fetches a location.
            for (int i = 0; i < permissions.length; i++) {
                String per = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    boolean showRequest;
                    // Below API 23 there is no rationale check, so a denial counts as a plain
                    // deny.
                    if (Build.VERSION.SDK_INT >= 23) {
                        showRequest = shouldShowRequestPermissionRationale(per);
                    } else {
                        showRequest = true;
                    }
                    if (!showRequest) {
                        // NEVER ASK AGAIN
                        Log.d("Location", "DENY NEVER ASK AGAIN");
                    } else {
                        // ONLY DENY
                        if (Manifest.permission.ACCESS_FINE_LOCATION.equals(per)) {
                            Log.d("Location", "DENY ONLY");
                        }
                    }
                } else {
                    allowed = true;
                }
            }
            if (allowed) {
                getLocation();
            } else {
                handleDeniedLocationService();
            }
        }
    }

    private void handleDeniedLocationService() {
        // Undoes the tap state: unlocks the buttons, hides both spinners and tells the user that
        // location is required.
        processing = false;
        binding.progressIn.setVisibility(View.GONE);
        binding.progressOut.setVisibility(View.GONE);
        Toast.makeText(getContext(), getString(R.string.text_location_service_is_denied_it_must_be_enabled), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        switch (requestCode) {
            case 100: {
                // Code 100 is the settings resolution dialog. A cancel unlocks the buttons with
                // the denial toast, and any other result retries the location fetch.
                if (resultCode == Activity.RESULT_CANCELED) {
                    handleDeniedLocationService();
                } else {
                    getLocation();
                }
                break;
            }
            default: {
                super.onActivityResult(requestCode, resultCode, data);
                break;
            }
        }
    }
}
