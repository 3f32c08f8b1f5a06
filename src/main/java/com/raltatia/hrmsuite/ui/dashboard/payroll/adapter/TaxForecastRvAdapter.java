/*
 * Shows tax forecast slabs in a RecyclerView, one row for each TaxDetails entry. Each row has
 * three columns: the applicable amount as received, the rate with a "%" suffix when the entry is a
 * percentage, and the tax amount rounded to two decimals.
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
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.TaxForecast;

import java.util.List;

public class TaxForecastRvAdapter extends RecyclerView.Adapter<TaxForecastRvAdapter.ViewHolder> {
    Activity activity;
    List<TaxForecast.TaxDetails> taxDetailsList;
    private boolean isFragment = false;

    /**
     * The list is kept by reference, so the rows reflect the caller's list after a notify.
     */
    public TaxForecastRvAdapter(Activity activity, List<TaxForecast.TaxDetails> taxDetailsList, boolean isFragment) {
        this.activity = activity;
        this.taxDetailsList = taxDetailsList;
        this.isFragment = isFragment;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_layout_tax_forecast, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TaxForecast.TaxDetails item = taxDetailsList.get(position);
        // The applicable amount is shown as received, without rounding or currency formatting.
        holder.textViewSlab.setText(item.getApplicableAmount());
        // isPercent is a string compared with exactly "true": for example, a value of "10" becomes
        // "10%", while "True" shows just "10". A null isPercent throws.
        if (item.getIsPercent().equals("true")) {
            holder.textViewRate.setText(item.getTaxValue() + "%");
        } else {
            holder.textViewRate.setText(item.getTaxValue());
        }
        // The tax amount is rounded to two decimals but, unlike the payroll adapters, not passed
        // through currencyFormat.
        holder.textViewAmount.setText(MFunction.getStringRound2(item.getTaxAmount()));

    }


    @Override
    public int getItemCount() {
        return taxDetailsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewSlab, textViewRate, textViewAmount;


        /**
         * The three column views are resolved once per holder and reused on every bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewSlab = itemView.findViewById(R.id.tvSlab);
            textViewRate = itemView.findViewById(R.id.tvRate);
            textViewAmount = itemView.findViewById(R.id.tvAmount);

        }

    }
}
