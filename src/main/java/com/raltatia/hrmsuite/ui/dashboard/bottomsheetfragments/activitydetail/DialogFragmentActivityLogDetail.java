/*
 * Shows one activity log entry (a leave, a check-in/out or a remark) in a bottom sheet and lets
 * the user delete it or reopen it for editing. The entry, calendar type and full name arrive
 * through the constructor, and onViewCreated renders the status icon and panels, subjects,
 * approver and recommender lines, date range and avatar from them. Deletes go through the
 * ActivityLogViewModel obtained from the host activity. Both action icons route to onClick, which
 * confirms a delete before calling the view model, or dismisses this sheet and opens the matching
 * edit sheet with the entry's values as arguments.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.activitydetail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.DialogFragmentActivityDetailBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogModel;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogStatus;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.helper.calendarview.DateType;
import com.raltatia.hrmsuite.ui.dashboard.activitylog.ActivityLogViewModel;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.applyleave.DialogFragmentApplyLeave;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.checkinout.DialogFragmentSendCheckInOut;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

/**
 * Acts as its own click listener for the delete and edit icons; the entry fields are only set
 * through the three-argument constructor.
 */
public class DialogFragmentActivityLogDetail extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Entry being shown; null when built through the no-argument constructor, and onCreate
     * dismisses the sheet in that case.
     */
    private ActivityLogModel activityLogModel;
    private DialogFragmentActivityDetailBinding binding;
    private ActivityLogViewModel activityLogViewModel;
    /**
     * Chooses AD or converted BS text for the from/to range only; the status dates follow the view
     * model's own date type instead.
     */
    private DateType dateType;
    /**
     * Shown as given in the name field; it is not read from the entry.
     */
    private String fullName;


    /**
     * Used by the system to rebuild the sheet, which then has no entry and closes.
     */
    public DialogFragmentActivityLogDetail() {
    }

    /**
     * Stores the values that onViewCreated reads; nothing is put into the fragment arguments.
     */
    public DialogFragmentActivityLogDetail(ActivityLogModel activityLogModel, DateType dateType,String fullName) {
        this.activityLogModel = activityLogModel;
        this.dateType = dateType;
        this.fullName = fullName;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an entry there is nothing to render, so the sheet is closed at once.
        if (activityLogModel == null) dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        MFunction.getLocales(getContext(), new UserSessionManager(getContext()).getKeyLanguage());
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_activity_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Scoped to the host activity rather than this fragment, so it outlives this sheet and is
        // the same instance any other fragment of that activity gets from the provider.
        activityLogViewModel = new ViewModelProvider(getActivity()).get(ActivityLogViewModel.class);

        // The avatar comes from the session's profile image URL, resized to 200 by 200 pixels and
        // centre-cropped; the same avatar drawable is shown while loading and on error.
        Picasso.with(getContext())
                .load(new UserSessionManager(getContext()).getUserProfileImageUrl())
                .resize(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ic_avatar2)
                .error(R.drawable.ic_avatar2)
                .into(binding.civUser);

        // Status decides which panels and edit/delete rows show and which icon is used; views a
        // case does not touch keep the visibility the layout gives them.
        switch (activityLogModel.getActivityLogStatus()) {
            // Approved: edit and delete are hidden, and the checked date is shown as the approval
            // date, in AD or converted to BS according to the view model's date type.
            case APPROVED:
                binding.llEditDeletes.setVisibility(View.GONE);
                binding.tvRecommendedDate.setVisibility(View.GONE);
                binding.civStatus.setImageResource(R.drawable.ic_approved_green);
                binding.llEditDelete.setVisibility(View.GONE);
                binding.tvApprovedDate.setText(ViewUtility.getDate(activityLogViewModel.getDateType() == DateType.AD ? activityLogModel.getCheckedDate() : CalendarHelper.convertToBS(activityLogModel.getCheckedDate())));
                break;
            // Recommended: the recommended panel is shown and the approved one hidden, and the
            // checked date goes into the recommended date text.
            case RECOMMENDED:
                binding.llEditDeletes.setVisibility(View.GONE);
                binding.llApproved.setVisibility(View.GONE);
                binding.llRecommended.setVisibility(View.VISIBLE);
                binding.llEditDelete.setVisibility(View.GONE);
                binding.civStatus.setImageResource(R.drawable.ic_exclamation);
                binding.tvRecommendedDate.setText(ViewUtility.getDate(activityLogViewModel.getDateType() == DateType.AD ? activityLogModel.getCheckedDate() : CalendarHelper.convertToBS(activityLogModel.getCheckedDate())));
                break;
            // Denied reuses the approval date text for the checked date; the only difference from
            // the approved case is the red icon.
            case DENIED:
                binding.llEditDeletes.setVisibility(View.GONE);
                binding.llEditDelete.setVisibility(View.GONE);
                binding.tvRecommendedDate.setVisibility(View.GONE);
                binding.tvApprovedDate.setText(ViewUtility.getDate(activityLogViewModel.getDateType() == DateType.AD ? activityLogModel.getCheckedDate() : CalendarHelper.convertToBS(activityLogModel.getCheckedDate())));
                binding.civStatus.setImageResource(R.drawable.ic_exclamation_red);
                break;
            // Entries not yet checked are the only ones that show the edit/delete row, and both
            // approval panels are hidden for them.
            case NOT_CHECKED:
            case UNDEFINED:
                binding.llEditDeletes.setVisibility(View.VISIBLE);
                binding.llApproved.setVisibility(View.GONE);
                binding.llRecommended.setVisibility(View.GONE);
                binding.civStatus.setImageResource(R.drawable.ic_exlamation_yellow);
                break;
        }

        // Runs after the status switch, so an empty checked date hides both date texts whatever
        // the status case set; getCheckedDate must not return null here.
        if (activityLogModel.getCheckedDate().isEmpty()) {
            binding.tvRecommendedDate.setVisibility(View.GONE);
            binding.tvApprovedDate.setVisibility(View.GONE);
        }

        // Default note text; the check-in/out case below replaces it with a formatted line.
        binding.tvNoteDescription.setText(activityLogModel.getNoteDescription());
        // Entry type decides the subject chips, their colours and the note format.
        switch (activityLogModel.getActivityLogType()) {

            case LEAVE: {
                binding.tvSubject1.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_maroon_fill));
                binding.tvSubject2.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_maroon_light_fill));

                // Reads subject indices 0 and 1, so the list must hold at least two entries.
                binding.tvSubject1.setText(MFunction.getSubject(activityLogModel.getSubject().get(0)));
                binding.tvSubject2.setText(MFunction.getSubject(activityLogModel.getSubject().get(1)));
                // Denied entries label the approver line as denied by; every other status uses
                // approved by, each filled with the approver name.
                binding.tvApprovedBy.setText(activityLogModel.getActivityLogStatus().equals(ActivityLogStatus.DENIED) ? getString(R.string.denied_by, activityLogModel.getApprovedBy()) : getString(R.string.approved_by, activityLogModel.getApprovedBy()));
                binding.tvRecommendedBy.setText(getString(R.string.recommended_by, activityLogModel.getRecommendedBy()));

                // An empty subject string hides its chip instead of showing a blank one.
                binding.tvSubject1.setVisibility((activityLogModel.getSubject().get(0)).isEmpty() ? View.GONE : View.VISIBLE);
                binding.tvSubject2.setVisibility((activityLogModel.getSubject().get(1)).isEmpty() ? View.GONE : View.VISIBLE);
                // An empty approver or recommender name hides that line entirely.
                binding.tvApprovedBy.setVisibility(activityLogModel.getApprovedBy().isEmpty() ? View.GONE : View.VISIBLE);
                binding.tvRecommendedBy.setVisibility(activityLogModel.getRecommendedBy().isEmpty() ? View.GONE : View.VISIBLE);
                break;
            }
            case CHECK_IN_OUT: {
                // Check-in/out entries have no subjects, so both chips are hidden.
                binding.tvSubject1.setVisibility(View.GONE);
                binding.tvSubject2.setVisibility(View.GONE);
                // The note becomes the check status string with IN when the name is exactly "In"
                // and Out for any other name, followed by the stored note.
                binding.tvNoteDescription.setText(getString(R.string.text_check_status_at_desc, getString(activityLogModel.getName().equals("In") ? R.string.text_IN : R.string.text_Out), activityLogModel.getNoteDescription()));
                binding.tvApprovedBy.setText(activityLogModel.getActivityLogStatus().equals(ActivityLogStatus.DENIED) ? getString(R.string.denied_by, activityLogModel.getApprovedBy()) : getString(R.string.approved_by, activityLogModel.getApprovedBy()));
                binding.tvRecommendedBy.setText(getString(R.string.recommended_by, activityLogModel.getRecommendedBy()));

                binding.tvApprovedBy.setVisibility(activityLogModel.getApprovedBy().isEmpty() ? View.GONE : View.VISIBLE);
                binding.tvRecommendedBy.setVisibility(activityLogModel.getRecommendedBy().isEmpty() ? View.GONE : View.VISIBLE);
                break;
            }
            case REMARK: {
                // Remarks use the same yellow background for both chips, whereas leave uses two
                // maroon shades.
                binding.tvSubject1.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_yellow_fill));
                binding.tvSubject2.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_yellow_fill));

                binding.tvSubject1.setText(MFunction.getSubject(activityLogModel.getSubject().get(0)));
                binding.tvSubject2.setText(MFunction.getSubject(activityLogModel.getSubject().get(1)));
                binding.tvSubject1.setVisibility((activityLogModel.getSubject().get(0)).isEmpty() ? View.GONE : View.VISIBLE);
                binding.tvSubject2.setVisibility((activityLogModel.getSubject().get(1)).isEmpty() ? View.GONE : View.VISIBLE);
                binding.tvApprovedBy.setText(activityLogModel.getActivityLogStatus().equals(ActivityLogStatus.DENIED) ? getString(R.string.denied_by, activityLogModel.getApprovedBy()) : getString(R.string.approved_by, activityLogModel.getApprovedBy()));
                binding.tvRecommendedBy.setText(getString(R.string.recommended_by, activityLogModel.getRecommendedBy()));

                binding.tvApprovedBy.setVisibility(activityLogModel.getApprovedBy().isEmpty() ? View.GONE : View.VISIBLE);
                binding.tvRecommendedBy.setVisibility(activityLogModel.getRecommendedBy().isEmpty() ? View.GONE : View.VISIBLE);
                break;
            }

        }

        // Each end is converted to BS when this sheet's date type is not AD, then formatted by
        // getDateLocale.
        String dateFrom = MFunction.getDateLocale(this.dateType == DateType.AD ? activityLogModel.getDateFrom() : CalendarHelper.convertToBS(activityLogModel.getDateFrom()));
        String dateTo = MFunction.getDateLocale(this.dateType == DateType.AD ? activityLogModel.getDateTo() : CalendarHelper.convertToBS(activityLogModel.getDateTo()));
        // Ends that format to the same text collapse to one date, so a single-day entry shows it
        // once; otherwise the two are joined by the range separator string.
        String date = dateFrom.equals(dateTo) ? dateFrom : dateFrom + getString(R.string.text_date_to_date) + dateTo;
        binding.tvDate.setText(date);
        binding.tvFullName.setText(fullName);
        // Both icons share onClick, which tells them apart by view identity.
        binding.ivDelete.setOnClickListener(this::onClick);
        binding.ivEdit.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View view) {
        // Delete acts only after the user confirms with OK; Cancel closes the alert without any
        // call.
        if (view == binding.ivDelete) {
            // The title names the entry kind by passing its type's enum name through
            // activityLogTitle.
            new AlertDialog.Builder(getContext())
                    .setTitle(getString(R.string.text_delete_follow_string, MFunction.activityLogTitle(activityLogModel.getActivityLogType().toString())))
                    .setMessage(getString(R.string.text_are_you_sure_to_delete_this_entry))
                    .setPositiveButton(getString(R.string.mdtp_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each type maps to its own view model delete, keyed by the entry id,
                            // and the sheet closes right after the call; no result is awaited
                            // here.
                            switch (activityLogModel.getActivityLogType()) {
                                case LEAVE:
                                    activityLogViewModel.deleteAppliedLeave(activityLogModel.getId());
                                    dismiss();
                                    break;
                                case CHECK_IN_OUT:
                                    activityLogViewModel.deleteAttendance(activityLogModel.getId());
                                    dismiss();
                                    break;
                                case REMARK:
                                    activityLogViewModel.deleteRemark(activityLogModel.getId());
                                    dismiss();
                                    break;
                            }
                        }
                    })
                    .setNegativeButton(getString(R.string.text_cancel), null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }
        if (view == binding.ivEdit) {
            // This sheet is dismissed first, and the edit sheet is then shown on the activity's
            // fragment manager rather than this fragment's.
            dismiss();
            switch (activityLogModel.getActivityLogType()) {
                // The first subject goes under subject and the second under type, in the same
                // order the detail view shows them.
                case LEAVE: {
                    Bundle bundle = new Bundle();
                    bundle.putInt("leaveId", activityLogModel.getId());
                    // Dates are passed through getDateLocale as stored, without the BS conversion
                    // used for the displayed range.
                    bundle.putString("dateFrom", MFunction.getDateLocale(activityLogModel.getDateFrom()));
                    bundle.putString("dateTo", MFunction.getDateLocale(activityLogModel.getDateTo()));
                    bundle.putString("reason", activityLogModel.getNoteDescription());
                    bundle.putString("subject", MFunction.getSubject(activityLogModel.getSubject().get(0)));
                    bundle.putString("type", MFunction.getSubject(activityLogModel.getSubject().get(1)));
                    DialogFragmentApplyLeave dialogFragmentApplyLeave = new DialogFragmentApplyLeave();
                    dialogFragmentApplyLeave.setArguments(bundle);
                    dialogFragmentApplyLeave.show(getActivity().getSupportFragmentManager(), DialogFragmentActivityLogDetail.class.getName());
                    break;
                }
                case CHECK_IN_OUT: {
                    Bundle bundle = new Bundle();
                    bundle.putInt("attendanceId", activityLogModel.getId());
                    // Only dateFrom is sent as the date, and the stored name is passed unchanged
                    // as the type.
                    bundle.putString("date", MFunction.getDateLocale(activityLogModel.getDateFrom()));
                    bundle.putString("type", activityLogModel.getName());
                    // The note is split on the first "-" only: the time before it, the note after.
                    String[] info = activityLogModel.getNoteDescription().split("-", 2);
                    // For a note of "09:30 AM - forgot card" the time part is "09:30 AM" and the
                    // note is "forgot card"; the time goes through timeConversion before it is
                    // stored.
                    bundle.putString("time", MFunction.timeConversion(info[0].trim()));
                    // Everything after the first "-" becomes the note; without one the note is empty.
                    bundle.putString("note", info.length > 1 ? info[1].trim() : "");
                    DialogFragmentSendCheckInOut dialogFragmentSendCheckInOut = new DialogFragmentSendCheckInOut();
                    dialogFragmentSendCheckInOut.setArguments(bundle);
                    dialogFragmentSendCheckInOut.show(getActivity().getSupportFragmentManager(), DialogFragmentActivityLogDetail.class.getName());
                    break;
                }
                // Remark keys carry the remark prefix, with the id under the lower-case remarkid
                // key.
                case REMARK: {
                    Bundle bundle = new Bundle();
                    bundle.putString("remarkDescription", activityLogModel.getNoteDescription());
                    bundle.putInt("remarkid", activityLogModel.getId());
                    bundle.putString("remarkDate", MFunction.getDateLocale(activityLogModel.getDateFrom()));
                    bundle.putString("remarkSubject1", MFunction.getSubject(activityLogModel.getSubject().get(0)));
                    bundle.putString("remarkSubject2", MFunction.getSubject(activityLogModel.getSubject().get(1)));
                    DialogFragmentSendRemark dialogFragmentSendRemark = new DialogFragmentSendRemark();
                    dialogFragmentSendRemark.setArguments(bundle);
                    // All three edit sheets are shown with this class's name as their tag.
                    dialogFragmentSendRemark.show(getActivity().getSupportFragmentManager(), DialogFragmentActivityLogDetail.class.getName());
                    break;
                }
            }

        }
    }
}
