/*
 * Shows the tax paid in each fiscal year as an expandable list of pay periods, plus a grand total.
 * onViewCreated fills a multi-select spinner from FiscalYearDB, requests the report with an empty
 * id list and then observes the view model's LiveData. Each change of selection rebuilds ids from
 * the checked items and requests again. The observer turns each report into one group entry and
 * its child entries, all encoded as "label+amount" strings in arrayListGroup and mapListItem,
 * which TaxRecordsAdapter reads.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;

import com.androidbuts.multispinnerfilter.KeyPairBoolData;
import com.androidbuts.multispinnerfilter.MultiSpinnerListener;
import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.database.FiscalYearDB;
import com.raltatia.hrmsuite.databinding.FragmentTaxRecordsFragmentBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.payroll.adapter.TaxRecordsAdapter;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.TaxPaidReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentTaxRecords extends BaseViewFragment<FragmentTaxRecordsViewModel> {

    private FragmentTaxRecordsFragmentBinding binding;
    ArrayList<String> arrayListGroup = new ArrayList<>();
    HashMap<String, ArrayList<String>> mapListItem = new HashMap<>();
    TaxRecordsAdapter taxRecordsAdapter;
    List<KeyPairBoolData> fiscalYearItems = new ArrayList<>();
    /**
     * Holds the checked fiscal year ids as decimal strings. The spinner listener and the initial
     * request share it, and it is empty at first.
     */
    List<String> ids = new ArrayList<>();
    String[] from = {"name"};
    int[] to = {R.id.post};
    List<HashMap<String, String>> hashMapListFiscalYear;
    SimpleAdapter adapterFiscalYear;
    List<FiscalYearDB> fiscalYearDBS= new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_tax_records_fragment, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState,true);

        fiscalYearDBS=FiscalYearDB.getAllFiscalYear();
        // The fields outlive a recreated view, so the list is cleared first to keep it from
        // filling twice.
        fiscalYearItems.clear();
        for (int i=0;i<fiscalYearDBS.size();i++){
            KeyPairBoolData h = new KeyPairBoolData();
            // Each fiscal year id must be a decimal integer, because the spinner item stores it as
            // a long. It is turned back into a string later, so "12" becomes 12L and then "12"
            // again.
            h.setId(Long.parseLong(fiscalYearDBS.get(i).getFiscalYearId()));
            h.setName(fiscalYearDBS.get(i).getFiscalYearName());
            h.setSelected(false);
            fiscalYearItems.add(h);
        }

        binding.spFiscalYear.setHintText(getString(R.string.text_select_fiscal_year));
        binding.spFiscalYear.setSearchEnabled(false);
        binding.spFiscalYear.setItems(fiscalYearItems, new MultiSpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                // Cleared and refilled so it holds exactly the checked items. Unchecking
                // everything sends an empty list.
                ids.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        ids.add(items.get(i).getId() + "");
                    }
                }
                viewModel.getTaxPaidReport(ids);
            }
        });

        // Requests the report before any selection, with the empty id list.
        viewModel.getTaxPaidReport(ids);
        setUpObserver();
    }

    private void setUpObserver() {
        viewModel.getTaxPaidReportMutableLiveData().observe(getViewLifecycleOwner(), taxPaidReportList -> {
            double grandTotal = 0;
            double total;
            // Both collections are reset on every emission, including a null one, so groups from
            // the last response never carry over.
            arrayListGroup.clear();
            mapListItem.clear();
            if (taxPaidReportList != null) {
                if (taxPaidReportList.size() != 0) {
                    binding.tvGrandTotal.setVisibility(View.VISIBLE);
                    binding.elv.setVisibility(View.VISIBLE);

                    // Group and child entries are stored as "label+amount"
                    for (int i = 0; i < taxPaidReportList.size(); i++) {
                        // A placeholder is added first so index i exists. It is replaced once the
                        // year's total is known. A year with no pay-period list keeps "name+", has
                        // no child entries and adds 0 to the grand total.
                        arrayListGroup.add(taxPaidReportList.get(i).getFiscalYearName() + "+");
                        List<TaxPaidReport.PayPeriodTaxList> payPeriodTaxLists = taxPaidReportList.get(i).getPayPeriodTaxList();
                        total = 0;
                        if (payPeriodTaxLists != null) {
                            ArrayList<String> list = new ArrayList<>();
                            for (int j = 0; j < payPeriodTaxLists.size(); j++) {
                                list.add(payPeriodTaxLists.get(j).getPayPeriodName() + "+" + payPeriodTaxLists.get(j).getTaxAmount());
                                // Amounts are parsed as doubles, and the total is written with
                                // Double's string form. For example, 1500 and 250.5 give
                                // "Total+1750.5", and 100 and 200 give "Total+300.0".
                                total = total + Double.parseDouble(payPeriodTaxLists.get(j).getTaxAmount());
                            }
                            arrayListGroup.set(i, taxPaidReportList.get(i).getFiscalYearName() + "+" + total);
                            list.add("Total+" + total);
                            // Children are keyed by the final group string. Two years with the
                            // same name and total share one key, and the later list replaces the
                            // earlier one.
                            mapListItem.put(arrayListGroup.get(i), list);
                        }
                        grandTotal = grandTotal + total;

                    }
                    taxRecordsAdapter = new TaxRecordsAdapter(arrayListGroup, mapListItem);
                    binding.elv.setAdapter(taxRecordsAdapter);
                    // The grand total goes through a string so it can be rounded to two places and
                    // formatted as currency.
                    binding.tvGrandTotal.setText(getString(R.string.amount_colon_value,MFunction.currencyFormat(MFunction.getStringRound2(grandTotal + ""))));
                } else {
                    // An empty report hides the list and clears the total. A null one, below, only
                    // hides both.
                    binding.elv.setVisibility(View.GONE);
                    binding.tvGrandTotal.setText("");
                    binding.tvGrandTotal.setVisibility(View.GONE);
                }
            }else {
                binding.elv.setVisibility(View.GONE);
                binding.tvGrandTotal.setVisibility(View.GONE);
            }
        });
    }


}
