/*
 * Shows a list of pending leave, check-in/out or remark entries in a bottom sheet, one entry at a
 * time, and lets the user recommend or deny the entry on screen. The four-argument constructor is
 * the only place that sets the entry type, the list, the starting index and the listener.
 * populateData redraws every field from the entry at currentIndex, and the prev and next arrows
 * run a swipe animation, step that index and redraw. Recommend and deny each open a dialog whose
 * positive button calls the view model method matching activityType with the entry's id. The view
 * model's success event then notifies the listener and closes the sheet.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseBottomSheetFragment;
import com.raltatia.hrmsuite.base.Language;
import com.raltatia.hrmsuite.databinding.DialogFragmentRecommendBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.helper.activitylogview.ActivityLogType;
import com.raltatia.hrmsuite.helper.calendarview.CalendarAnimation;
import com.raltatia.hrmsuite.helper.calendarview.CalendarHelper;
import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.ActionListener;

import java.util.List;

public class DialogFragmentRecommend extends BaseBottomSheetFragment<RecommendViewModel> {

    /**
     * Selects both the layout branch in populateData and the view model call behind each button; a
     * value other than LEAVE, CHECK_IN_OUT or REMARK leaves the type-specific views as they are
     * and makes both buttons do nothing.
     */
    ActivityLogType activityType;
    List<RecommendDataModel.RecommendLocalDataModel> recommendDataModelList;
    /**
     * Position in recommendDataModelList of the entry on screen; the arrows keep it within 0 to
     * size-1, but the constructor value is stored without a check.
     */
    int currentIndex = 0;
    private DialogFragmentRecommendBinding binding;
    /**
     * Called once per success event from the view model, just before the sheet dismisses itself.
     */
    private ActionListener actionListener;

    /**
     * Used by the system to rebuild the sheet, which then has no list and closes.
     */
    public DialogFragmentRecommend() {
    }

    public DialogFragmentRecommend(ActivityLogType activityType, List<RecommendDataModel.RecommendLocalDataModel> recommendDataModelList, int currentIndex, ActionListener actionListener) {
        this.activityType = activityType;
        this.recommendDataModelList = recommendDataModelList;
        this.actionListener = actionListener;
        this.currentIndex = currentIndex;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (recommendDataModelList == null) dismiss();

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because populateData and the listener setup reach every
        // view through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_recommend, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // populateData also wires the recommend and deny buttons through setBtnActions, so the
        // first draw makes the sheet fully usable; the arrows are wired next.
        populateData();
        setClickListeners();

        // Any emitted value runs the listener and closes the sheet; isSuccess itself is not read.
        viewModel.getSuccessEvent().observe(getViewLifecycleOwner(), isSuccess -> {
            actionListener.onSuccess();
            dismiss();
        });
    }

    private void setClickListeners() {
        binding.ivPrev.setOnClickListener(view -> {
            // The index is checked again inside the callback because a second tap can queue
            // another animation before the first callback has run; the inner check stops the index
            // from dropping below 0.
            if (currentIndex > 0) {
                CalendarAnimation.swipeLeftToRight(binding.llParent, new Runnable() {
                    @Override
                    public void run() {
                        if (currentIndex > 0)
                            currentIndex--;
                        populateData();
                    }
                });
            }
        });

        binding.ivNext.setOnClickListener(view -> {
            // With 3 entries and currentIndex 2, 2 < 2 is false and the tap does nothing;
            // populateData also hides this arrow at that position.
            if (currentIndex < recommendDataModelList.size() - 1) {
                CalendarAnimation.swipeRightToLeft(binding.llParent, new Runnable() {
                    @Override
                    public void run() {
                        if (currentIndex < recommendDataModelList.size() - 1)
                            currentIndex++;
                        populateData();
                    }
                });
            }
        });
    }

    /**
     * Reads the entry at currentIndex fresh on each call, so it serves both the first draw and
     * every arrow step.
     */
    final void populateData() {
        // Set to 1 for English and 0 otherwise; only the 0 case changes anything, by converting
        // both dates.
        int isEnglish;
        if (viewModel.getLanguage() == Language.ENG) {
            isEnglish = 1;
        } else {
            isEnglish = 0;
        }
        // Dates are shown in Bikram Sambat unless the language is English
        String dateFrom = recommendDataModelList.get(currentIndex).getDateFrom();
        if (isEnglish == 0) {
            dateFrom = CalendarHelper.convertToBS(dateFrom);
        }
        String dateTo = recommendDataModelList.get(currentIndex).getDateTo();
        if (isEnglish == 0) {
            dateTo = CalendarHelper.convertToBS(dateTo);
        }
        // The suffix is added only when the end date is non-empty and differs from the start after
        // conversion: start A and end A give just A, an empty end gives just the start, and start
        // A with end B gives A, the range text, then B.
        String dateToDate = "";
        if (!dateTo.isEmpty() && !dateFrom.equals(dateTo)) {
            dateToDate = getString(R.string.text_date_to_date) + dateTo;
        }

        // CHECK_IN_OUT and REMARK show this joined text; LEAVE builds its own from the two ends.
        String leaveDate = dateFrom + dateToDate;

        // With one entry the whole arrow bar is hidden. Otherwise the arrow at the matching end
        // becomes INVISIBLE, which keeps its space: with 3 entries, index 0 hides prev, index 2
        // hides next and index 1 shows both.
        if (recommendDataModelList.size() == 1) {
            binding.clPrevNextWrapper.setVisibility(View.GONE);
        } else {
            binding.ivNext.setVisibility(View.VISIBLE);
            binding.ivPrev.setVisibility(View.VISIBLE);
            if (currentIndex == recommendDataModelList.size() - 1) {
                binding.ivNext.setVisibility(View.INVISIBLE);
            }
            if (currentIndex == 0) {
                binding.ivPrev.setVisibility(View.INVISIBLE);
            }

        }

        // A null note becomes an empty string so the previous entry's text is cleared when paging.
        String noteDescription = "";
        if (recommendDataModelList.get(currentIndex).getNoteDescription() != null) {
            noteDescription = recommendDataModelList.get(currentIndex).getNoteDescription();
        }
        binding.tvNoteDescription.setText(noteDescription);

        // Each branch sets the visibility of the views it uses again on every redraw.
        switch (activityType) {
            case LEAVE:
                binding.tvSubject1.setVisibility(View.VISIBLE);
                binding.tvSubject2.setVisibility(View.VISIBLE);

                binding.tvSubject1.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_maroon_fill));
                binding.tvSubject2.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_maroon_light_fill));

                binding.llRemarkLateEarly.setVisibility(View.GONE);
                binding.tvActivityType.setVisibility(View.GONE);
                binding.tvSubject1.setText(MFunction.getSubject(recommendDataModelList.get(currentIndex).getSubjectTitle()));
                binding.tvSubject2.setText(MFunction.getSubject(recommendDataModelList.get(currentIndex).getLeaveType()));
                // Each end is localized on its own; the joined text is not one date.
                binding.tvNoteTitle.setText(MFunction.getDateLocale(dateFrom) + (dateToDate.isEmpty() ? "" : getString(R.string.text_date_to_date) + MFunction.getDateLocale(dateTo)));
                break;
            case CHECK_IN_OUT:
                binding.tvSubject1.setVisibility(View.GONE);
                binding.tvSubject2.setVisibility(View.GONE);
                binding.llRemarkLateEarly.setVisibility(View.GONE);
                binding.tvActivityType.setVisibility(View.VISIBLE);
                // tvSubject1 is hidden and then shown again, so here only tvSubject2 and the
                // remark block stay hidden.
                binding.tvSubject1.setVisibility(View.VISIBLE);

                // A subject title of "In" in any letter case picks the IN label; any other title
                // picks Out.
                String insOut = getString(recommendDataModelList.get(currentIndex).getSubjectTitle().equalsIgnoreCase("In") ? R.string.text_IN : R.string.text_Out);
                binding.tvActivityType.setText(getString(R.string.text_check_value, insOut));
                // Unlike LEAVE, the whole joined text, including any range suffix, goes to
                // getDateLocale in one call.
                binding.tvSubject1.setText(MFunction.getDateLocale(leaveDate));
                Log.i("checkingVal", recommendDataModelList.get(currentIndex).getNoteTitle());
                binding.tvNoteTitle.setText(MFunction.getRecommendedCheckInOutTimeStat(recommendDataModelList.get(currentIndex).getNoteTitle()));
                break;
            case REMARK:
                binding.tvSubject1.setVisibility(View.GONE);
                binding.tvSubject2.setVisibility(View.GONE);
                binding.tvNoteTitle.setVisibility(View.GONE);

                binding.llRemarkLateEarly.setVisibility(View.VISIBLE);
                binding.tvActivityType.setVisibility(View.VISIBLE);
                binding.tvSubject1.setVisibility(View.VISIBLE);

                binding.tvActivityType.setText(MFunction.activityLogTitle(activityType.getValue()));
                // The joined date is shown as built, without passing through getDateLocale.
                binding.tvSubject1.setText(leaveDate);

                // Both flags are hidden first and then shown only when the current entry sets
                // them, so a previous entry's flags do not remain.
                binding.tvNoEarlyCount.setVisibility(View.GONE);
                binding.tvNoLateCount.setVisibility(View.GONE);

                if (recommendDataModelList.get(currentIndex).isNoEarlyCount()) {
                    binding.tvNoEarlyCount.setVisibility(View.VISIBLE);
                }
                if (recommendDataModelList.get(currentIndex).isNoLateCount()) {
                    binding.tvNoLateCount.setVisibility(View.VISIBLE);
                }

                binding.tvNoteTitle.setText(recommendDataModelList.get(currentIndex).getNoteTitle());
                break;
        }
        // The button listeners are replaced on every redraw; they read currentIndex only when a
        // dialog button is pressed.
        setBtnActions();
        binding.tvName.setText(recommendDataModelList.get(currentIndex).getUserName());
    }

    /**
     * Both buttons ask first through an AlertDialog, and only its positive button reaches the view
     * model; the outcome comes back through the success event observed in onViewCreated.
     */
    private void setBtnActions() {

        binding.btnRecommend.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle(R.string.are_you_sure_to_recommend);
            // The id is read when Yes is pressed, so it belongs to the entry shown at that moment.
            builder.setPositiveButton(getString(R.string.text_yes), (dialog, which) -> {
                switch (activityType) {
                    case LEAVE:
                        viewModel.recommendLeave(recommendDataModelList.get(currentIndex).getId());
                        break;
                    case CHECK_IN_OUT:
                        viewModel.recommendCheckInOut(recommendDataModelList.get(currentIndex).getId());
                        break;
                    case REMARK:
                        viewModel.recommendRemark(recommendDataModelList.get(currentIndex).getId());
                        break;
                }
            });
            builder.setNegativeButton(R.string.text_cancel, (dialog, which) -> dialog.dismiss());
            builder.show();
        });

        binding.btnDeny.setOnClickListener(view -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            // The EditText sits inside a FrameLayout so the FrameLayout.LayoutParams margins below
            // apply inside the dialog's view.
            final EditText input = new EditText(getContext());
            final FrameLayout container = new FrameLayout(getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = getResources().getDimensionPixelSize(R.dimen.dialog_margin);
            params.rightMargin = getResources().getDimensionPixelSize(R.dimen.dialog_margin);
            input.setLayoutParams(params);
            container.addView(input);
            builder.setTitle(R.string.text_reason);
            builder.setPositiveButton(getString(R.string.text_send), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The reason is sent exactly as typed, including when it is empty.
                    String reason = input.getText().toString();
                    switch (activityType) {
                        case LEAVE:
                            viewModel.denyLeave(recommendDataModelList.get(currentIndex).getId(), reason);
                            break;
                        case CHECK_IN_OUT:
                            viewModel.denyCheckInOut(recommendDataModelList.get(currentIndex).getId(), reason);
                            break;
                        case REMARK:
                            viewModel.denyRemark(recommendDataModelList.get(currentIndex).getId(), reason);
                            break;
                    }
                }
            });
            builder.setNegativeButton(R.string.text_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            builder.setView(container);
            builder.show();
        });
    }
}
