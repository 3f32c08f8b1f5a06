/*
 * Lists the payments made under one pay heading, one row for each HeadingWisePayments entry. Each
 * row shows the pay period name and the amount. The amount goes through MFunction.getStringRound2
 * and then currencyFormat, the same steps the payslip adapter uses.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.PayrollHeadingById;

import java.util.List;

public class PayHeadingWiseRvAdapter extends RecyclerView.Adapter<PayHeadingWiseRvAdapter.ViewHolder> {
    Activity activity;
    List<PayrollHeadingById.HeadingWisePayments> headingWisePaymentsList;
    private boolean isFragment = false;

    /**
     * The Boolean argument is unboxed into a boolean field, so passing null throws a
     * NullPointerException.
     */
    public PayHeadingWiseRvAdapter(Activity activity, List<PayrollHeadingById.HeadingWisePayments> headingWisePaymentsList, Boolean isFragment) {
        this.activity = activity;
        this.headingWisePaymentsList = headingWisePaymentsList;
        this.isFragment = isFragment;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lv_payheading, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Entries must be non-null; each one supplies both text fields of the row.
        PayrollHeadingById.HeadingWisePayments headingWisePayments = headingWisePaymentsList.get(position);
        holder.textViewPayPeriodName.setText(headingWisePayments.getPayPeriodName());
        // The amount is rounded to two decimals first and then currency-formatted, so the
        // formatter receives the rounded string.
        holder.textViewAmount.setText(MFunction.currencyFormat(MFunction.getStringRound2(headingWisePayments.getAmount())));
    }


    @Override
    public int getItemCount() {
        // The list is not copied, so the count follows the caller's list directly.
        return headingWisePaymentsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewPayPeriodName, textViewAmount;


        /**
         * Both TextViews are looked up once here, so binding does not search the view tree again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewPayPeriodName = itemView.findViewById(R.id.tvPayperiodName);
            textViewAmount = itemView.findViewById(R.id.tvAmount);

        }

    }
}
