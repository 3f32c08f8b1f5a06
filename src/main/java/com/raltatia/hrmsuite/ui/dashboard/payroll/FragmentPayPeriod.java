/*
 * Shows the user's pay periods in a list and, when one is tapped, a dialog with that period's
 * payroll sheet. On view creation it asks the shared PayrollViewModel for the periods and then
 * observes two LiveData streams. The period list rebuilds the RecyclerView adapter. The single
 * payroll builds and shows a new dialog. Taps go back into the view model by period id, so the
 * dialog appears only after the payroll LiveData emits a non-null value.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.DialogPayrollSheetBinding;
import com.raltatia.hrmsuite.databinding.FragmentPayPeriodBinding;
import com.raltatia.hrmsuite.utility.ViewUtility;

/**
 * The viewModel field used below is inherited from BaseViewFragment and is set by
 * FragmentPayPeriod_MembersInjector.
 */
public class FragmentPayPeriod extends BaseViewFragment<PayrollViewModel> {
    FragmentPayPeriodBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_period, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        // The request is sent before the observer is attached; the result still arrives, because
        // LiveData hands its latest value to a newly active observer.
        viewModel.getPayPeriods();
        viewModel.getPayPeriodsMlData().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                // Each non-null emission replaces both adapter and layout manager. The click
                // listener captures this same list, so the clicked position indexes the list the
                // adapter was built from.
                PayPeriodAdapter adapter = new PayPeriodAdapter(getContext(), list, new PayPeriodAdapter.ItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Only the period id is passed on; the payroll observer below reacts to
                        // the result.
                        viewModel.getMyPayroll(list.get(position).getId());
                    }
                });
                binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.recView.setAdapter(adapter);
            }
        });
        viewModel.getMyPayrollMlData().observe(getViewLifecycleOwner(), payRoll -> {
            if (payRoll != null) {
                Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // No parent is given, because the dialog receives this root through setContentView
                // below.
                DialogPayrollSheetBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_payroll_sheet, null, false);
                binding1.tvEmpName.setText(payRoll.getEmployeeName());
                binding1.tvEnrollId.setText(payRoll.getEnrollId());
                // Paid and verified dates are formatted through ViewUtility.getDate, while the
                // calculated date is shown as received.
                binding1.tvPaidDate.setText(ViewUtility.getDate(payRoll.getPaidDate()));
                binding1.tvVerifiedDate.setText(ViewUtility.getDate(payRoll.getVerifiedDate()));
                binding1.tvCalculatedDate.setText(payRoll.getCalculatedDate());

                binding1.tvAccruedAmt.setText(payRoll.getAccruedAmount());
                binding1.tvAdditionAfterTax.setText(payRoll.getAdditionAfterTax());
                binding1.tvDeductionAfterTax.setText(payRoll.getDeductionAfterTax());
                binding1.tvExemptedAmt.setText(payRoll.getExemptedAmount());
                binding1.tvNetPaid.setText(payRoll.getNetPaid());
                binding1.tvTaxAmt.setText(payRoll.getTaxAmount());
                binding1.tvTaxableAmt.setText(payRoll.getTaxableAmount());
                binding1.btnClose.setOnClickListener(v -> dialog.dismiss());
                dialog.setContentView(binding1.getRoot());
                dialog.show();
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the shown dialog spans the
                // window's width and fits its content's height.
                dialog.getWindow().setLayout(-1, -2);
            }
        });
    }
}
