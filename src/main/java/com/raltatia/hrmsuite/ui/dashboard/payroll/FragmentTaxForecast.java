/*
 * Shows the signed-in user's tax forecast for a chosen fiscal year, next to their marital status
 * from the session. onViewCreated fills a fiscal-year spinner from the local FiscalYearDB rows and
 * requests a forecast with no fiscal year before it registers the observer. That order works
 * because the request is asynchronous and LiveData hands its latest value to a new observer.
 * Picking a spinner row that has an id requests that year again. setUpObserver writes each
 * forecast into the three amount fields and a freshly built slab adapter, and the ids field
 * carries the chosen year id between the listener and the view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.database.FiscalYearDB;
import com.raltatia.hrmsuite.databinding.FragmentTaxForecastFragmentBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.payroll.adapter.TaxForecastRvAdapter;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.TaxForecast;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentTaxForecast extends BaseViewFragment<FragmentTaxForecastViewModel> {

    private FragmentTaxForecastFragmentBinding binding;
    TaxForecastRvAdapter taxForecastRvAdapter;
    SimpleAdapter adapterFiscalYear;
    List<HashMap<String, String>> hashMapListFiscalYear;
    /**
     * The "name" key of each row map is shown in the R.id.post text view of
     * item_spinner_text_view.
     */
    String[] from = {"name"};
    int[] to = {R.id.post};
    List<FiscalYearDB> fiscalYearDBS= new ArrayList<>();
    /**
     * Holds the last chosen fiscal year id. It stays null until a row with an id is picked, so the
     * first request sends null.
     */
    String ids=null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =DataBindingUtil.inflate(
                inflater, R.layout.fragment_tax_forecast_fragment, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState,true);

        fiscalYearDBS=FiscalYearDB.getAllFiscalYear();
        hashMapListFiscalYear=new ArrayList<>();

        UserSessionManager userSessionManager = new UserSessionManager(getContext());
        // Only the exact, case-sensitive value "Married" shows the married icon and text; any
        // other value shows single.
        if (!userSessionManager.getKeyMaritalStatus().equals("Married")) {
            binding.tvMatiralStatus.setText(getString(R.string.text_single));
            binding.ivMaritalStatus.setImageResource(R.drawable.ic_unmarried);
        } else {
            binding.ivMaritalStatus.setImageResource(R.drawable.ic_married);
            binding.tvMatiralStatus.setText(getString(R.string.married));
        }

        // First entry is the hint, with no fiscal year id
        HashMap<String, String> namePost0 = new HashMap<>();
        namePost0.put("id", null);
        namePost0.put("name", getString(R.string.text_select_fiscal_year));
        hashMapListFiscalYear.add(namePost0);
        // The hint sits at position 0, so spinner position p maps to fiscalYearDBS.get(p - 1). For
        // example, with two fiscal years the list has three rows, and position 2 is the second
        // year.
        for (int i=0;i<fiscalYearDBS.size();i++){
            HashMap<String, String> namePost = new HashMap<>();
            namePost.put("id",fiscalYearDBS.get(i).getFiscalYearId());
            namePost.put("name",fiscalYearDBS.get(i).getFiscalYearName());
            hashMapListFiscalYear.add(namePost);
        }
        adapterFiscalYear = new SimpleAdapter(getContext(), hashMapListFiscalYear, R.layout.item_spinner_text_view, from, to);
        binding.spFiscalYear.setAdapter(adapterFiscalYear);

        // Loads a forecast before the user picks anything, passing the still-null id.
        viewModel.getTaxForecast(ids);

        setUpObserver();

        // The spinner also reports its initial position 0, which is the hint row. Because that
        // row's id is null, it sends no request.
        binding.spFiscalYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                HashMap<String, String> hashMap = hashMapListFiscalYear.get(position);
                ids = hashMap.get("id");
                // Selecting the hint row again sets ids back to null, sends nothing and leaves the
                // last forecast on screen.
                if (ids != null) {
                    viewModel.getTaxForecast(ids);
                }
             }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }

        });

    }

    private void setUpObserver() {
        // Tied to the view's lifecycle, so emissions stop once the view is destroyed and resume
        // for a recreated view.
        viewModel.getTaxForecastMutableLiveData().observe(getViewLifecycleOwner(), taxForecast -> {

            if (taxForecast != null) {
                // Every response replaces the figures and slab list on screen, including a yearly
                // taxable amount of "0".
                binding.tvTotalForecastYearly.setText(getString(R.string.amount_colon_value,MFunction.currencyFormat(MFunction.getStringRound2(taxForecast.getYearlyTax()))));
                binding.tvTaxableIncome.setText(getString(R.string.amount_colon_value,MFunction.currencyFormat(MFunction.getStringRound2(taxForecast.getYearlyTaxableAmount()))));
                binding.tvMonthlyTaxAmount.setText(getString(R.string.amount_colon_value,MFunction.currencyFormat(MFunction.getStringRound2(taxForecast.getPayPeriodTax()))));
                List<TaxForecast.TaxDetails> listTaxDetails = taxForecast.getTaxDetails();
                // With no slab list, the slab rows are cleared.
                setRVAmountSlab(listTaxDetails != null ? listTaxDetails : new ArrayList<>());
            } else if (taxForecastRvAdapter != null) {
                taxForecastRvAdapter.notifyDataSetChanged();
            }

        });
    }


    /**
     * Each call builds a new adapter over the given list instead of updating the old one. A
     * one-column GridLayoutManager lays the slabs out as a vertical list.
     */
    private void setRVAmountSlab(List<TaxForecast.TaxDetails> listTaxDetails) {
        binding.rvAmountSlab.setHasFixedSize(false);
        binding.rvAmountSlab.setNestedScrollingEnabled(true);
        binding.rvAmountSlab.setLayoutManager(new GridLayoutManager(getContext(), 1));
        taxForecastRvAdapter = new TaxForecastRvAdapter(getActivity(), listTaxDetails, true);
        binding.rvAmountSlab.setAdapter(taxForecastRvAdapter);
        taxForecastRvAdapter.notifyDataSetChanged();

    }

}
