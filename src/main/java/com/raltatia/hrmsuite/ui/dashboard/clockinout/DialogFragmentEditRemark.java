/*
 * A bottom sheet that edits the remark on one ClockInOutModel entry given to its constructor. It
 * shows the entry's "type - time" label and current remark, and on send writes the text back into
 * that same object, then shows a success alert and hands it the sheet's own dismiss. A back key
 * coming from the keyboard also closes the sheet. The entry is held only in a field and is not
 * stored in arguments.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.DialogFragmentEditRemarkBinding;
import com.raltatia.hrmsuite.helper.KeyEventEditText;
import com.raltatia.hrmsuite.ui.dashboard.alertdialogs.DialogAlertMessage;

public class DialogFragmentEditRemark extends BottomSheetDialogFragment {
    private DialogFragmentEditRemarkBinding binding;
    private ClockInOutModel clockInOutData;

    /**
     * Used by the system to rebuild the sheet, which then has no entry and closes.
     */
    public DialogFragmentEditRemark() {
    }

    public DialogFragmentEditRemark(ClockInOutModel clockInOutData) {
        this.clockInOutData = clockInOutData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (clockInOutData == null) dismiss();
        setStyle(STYLE_NORMAL, R.style.BottomSheetEditRemarkDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_edit_remark, container, false);
        // A null remark is shown as an empty field.
        binding.etRemark.setText((clockInOutData.getRemark() != null ? clockInOutData.getRemark() : ""));
        binding.tvClockinoutTypeTime.setText(clockInOutData.getClockInOutType().getValue() + " - " + clockInOutData.getTime());


        // A KEYCODE_BACK reported while typing closes the whole sheet.
        binding.etRemark.setKeyImeChangeListener(new KeyEventEditText.KeyImeChange() {
            @Override
            public void onKeyIme(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    dismiss();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.ivSend.setOnClickListener(view1 -> {
            // Changes the model object itself, so anyone holding the same object, such as the
            // adapter's list, sees the new remark.
            clockInOutData.setRemark(binding.etRemark.getText().toString());
            // this::dismiss is passed to the alert's show, which ties closing the sheet to the
            // alert.
            new DialogAlertMessage(DialogAlertMessage.AlertType.SUCCESS,
                    getString(R.string.text_remark_has_updated), clockInOutData.getClockInOutType().getValue() + " - " + clockInOutData.getTime()).show(getChildFragmentManager(), this::dismiss);
        });
    }
}
