/*
 * Shows an employee's payslip: the user picks a fiscal year, then a pay period in that year, and
 * the chosen pay-period id is sent to the view model. The view model's LiveData result is turned
 * into group and child string lists for an expandable list. onViewCreated fills the fiscal-year
 * spinner from local FiscalYearDB rows, seeds the pay-period spinner with only a placeholder, then
 * wires the listeners and the observer. Both spinner lists keep a placeholder at index 0 whose id
 * is null, so a spinner position indexes its backing list directly.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.database.FiscalYearDB;
import com.raltatia.hrmsuite.database.PayPeriodsDB;
import com.raltatia.hrmsuite.databinding.FragmentEmployeePayslipFragmentBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.payroll.adapter.EmployeePayslipAdapter;
import com.raltatia.hrmsuite.ui.dashboard.payroll.model.GetMyPayroll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentEmployeePayslip extends BaseViewFragment<FragmentEmployeePayslipViewModel> {
    private FragmentEmployeePayslipFragmentBinding binding;
    EmployeePayslipAdapter employeePayslipAdapter;
    /**
     * Group labels in "typeName+amount" form; listChild maps each label to its rows, so two groups
     * with the same label text share one key and the later one's rows replace the earlier.
     */
    ArrayList<String> listGroup = new ArrayList<>();
    HashMap<String, ArrayList<String>> listChild = new HashMap<>();

    List<HashMap<String, String>> hashMapListFiscalYear, hashMapListPayPeriods;
    SimpleAdapter adapterFiscalYear, adapterPayPeriods;
    /**
     * SimpleAdapter copies each map's "name" value into the R.id.post view of
     * item_spinner_text_view; the "id" value is never displayed.
     */
    String[] from = {"name"};
    int[] to = {R.id.post};

    List<PayPeriodsDB> payPeriodsDBS = new ArrayList<>();
    List<FiscalYearDB> fiscalYearDBS = new ArrayList<>();


    /**
     * Ids of the current spinner choices; null means the placeholder is selected or nothing has
     * been chosen yet.
     */
    String fyIds = null;
    String ppIds = null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_employee_payslip_fragment, container, false);
        return binding.getRoot();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        // On a fresh instance ppIds is still null here, so this first request carries no
        // pay-period id.
        viewModel.getEmployeePaySlip(ppIds);
        fiscalYearDBS = FiscalYearDB.getAllFiscalYear();


        hashMapListFiscalYear = new ArrayList<>();
        HashMap<String, String> defaultFiscalYear = new HashMap<>();
        // Null id marks the placeholder, so selecting it is ignored by the listeners below.
        defaultFiscalYear.put("id", null);
        defaultFiscalYear.put("name", getString(R.string.text_select_fiscal_year));
        hashMapListFiscalYear.add(defaultFiscalYear);
        for (int i = 0; i < fiscalYearDBS.size(); i++) {
            HashMap<String, String> fiscalYearItem = new HashMap<>();
            fiscalYearItem.put("id", fiscalYearDBS.get(i).getFiscalYearId());
            fiscalYearItem.put("name", fiscalYearDBS.get(i).getFiscalYearName());
            hashMapListFiscalYear.add(fiscalYearItem);
        }

        adapterFiscalYear = new SimpleAdapter(getContext(), hashMapListFiscalYear, R.layout.item_spinner_text_view, from, to);
        binding.spFiscalYear.setAdapter(adapterFiscalYear);

        hashMapListPayPeriods = new ArrayList<>();
        HashMap<String, String> defaultPayPeriod = new HashMap<>();
        defaultPayPeriod.put("id", null);
        defaultPayPeriod.put("name", getString(R.string.text_pay_periods));
        hashMapListPayPeriods.add(defaultPayPeriod);
        adapterPayPeriods = new SimpleAdapter(getContext(), hashMapListPayPeriods, R.layout.item_spinner_text_view, from, to);
        binding.spPayPeriod.setAdapter(adapterPayPeriods);

        setUpOnClick();
        setUpObserver();
    }


    private void setUpOnClick() {
        binding.spFiscalYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes hashMapListFiscalYear directly because both share the
                // placeholder at index 0; the spinner also reports its initial selection, position
                // 0, which takes the else branch.
                fyIds = hashMapListFiscalYear.get(position).get("id");
                // Cleared because a pay period from the previous fiscal year no longer matches the
                // new year.
                ppIds = null;
                if (fyIds != null) {
                    payPeriodsDBS = PayPeriodsDB.getPayPeriodByFiscalYearId(fyIds);
                    // A new list is assigned, not the old one cleared, and the pay-period listener
                    // reads this field, so it must be replaced before the new adapter is set to
                    // keep positions aligned.
                    hashMapListPayPeriods = new ArrayList<>();
                    HashMap<String, String> defaultPayPeriod = new HashMap<>();
                    defaultPayPeriod.put("id", null);
                    defaultPayPeriod.put("name", getString(R.string.text_pay_periods));
                    hashMapListPayPeriods.add(defaultPayPeriod);
                    if (!payPeriodsDBS.isEmpty()) {
                        for (int i = 0; i < payPeriodsDBS.size(); i++) {

                            HashMap<String, String> payPeriodItem = new HashMap<>();
                            payPeriodItem.put("id", payPeriodsDBS.get(i).getPay_period_id());
                            payPeriodItem.put("name", payPeriodsDBS.get(i).getPeriod_name());

                            hashMapListPayPeriods.add(payPeriodItem);
                        }
                    }

                } else {
                    hashMapListPayPeriods = new ArrayList<>();
                    HashMap<String, String> defaultPayPeriod = new HashMap<>();
                    defaultPayPeriod.put("id", null);
                    defaultPayPeriod.put("name", getString(R.string.text_pay_periods));
                    hashMapListPayPeriods.add(defaultPayPeriod);
                }

                // Setting a new adapter puts the pay-period spinner back on the placeholder, whose
                // null id fetches nothing until the user picks a real period.
                adapterPayPeriods = new SimpleAdapter(getContext(), hashMapListPayPeriods, R.layout.item_spinner_text_view, from, to);
                binding.spPayPeriod.setAdapter(adapterPayPeriods);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        binding.spPayPeriod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Only a real period triggers a fetch; choosing the placeholder leaves the last
                // payslip on screen.
                ppIds = hashMapListPayPeriods.get(position).get("id");
                if (ppIds != null) {
                    viewModel.getEmployeePaySlip(ppIds);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    @SuppressLint("SetTextI18n")
    private void setUpObserver() {
        // Bound to the view lifecycle so updates stop when the view is destroyed.
        viewModel.getMyPayrollMutableLiveData().observe(getViewLifecycleOwner(), myPayroll -> {
            if (myPayroll != null) {
                // Both lists are rebuilt from scratch on every non-null result, which also keeps
                // listGroup indexes equal to the loop index i.
                listChild.clear();
                listGroup.clear();
                // The net amount is first rounded to two decimals as a string, then
                // currency-formatted and placed into the amount_colon_value template.
                binding.tvNetAmount.setText(getString(R.string.amount_colon_value, MFunction.currencyFormat(MFunction.getStringRound2(myPayroll.getNetPaid()))));
                List<GetMyPayroll.PayrollTypeValue> payrollTypeValues = myPayroll.getPayrollTypeValues();

                if (payrollTypeValues != null) {
                    for (int i = 0; i < payrollTypeValues.size(); i++) {
                        // Starts as "typeName+" with no amount; it is only replaced by
                        // "typeName+amount" when heading values exist.
                        listGroup.add(payrollTypeValues.get(i).getTypeName() + "+");
                        ArrayList<String> list = new ArrayList<>();
                        if (payrollTypeValues.get(i).getHeadingValues() != null) {
                            for (int j = 0; j < payrollTypeValues.get(i).getHeadingValues().size(); j++) {
                                // Example: type "Earnings" with amount 5000 and headings Basic
                                // 4000 and HRA 1000 gives children "Basic+4000" and "HRA+1000"
                                // under group "Earnings+5000".
                                list.add(payrollTypeValues.get(i).getHeadingValues().get(j).getHeadingName() + "+" + payrollTypeValues.get(i).getHeadingValues().get(j).getPayPeriodValue());
                            }
                            listGroup.set(i, payrollTypeValues.get(i).getTypeName() + "+" + payrollTypeValues.get(i).getTypeAmount());
                        }
                        // A total row with an empty label is always appended, so every group has
                        // at least one child, e.g. "+5000".
                        list.add("+" + payrollTypeValues.get(i).getTypeAmount());
                        listChild.put(listGroup.get(i), list);
                    }

                }



                // A new adapter is built per result rather than notifying the old one.
                employeePayslipAdapter = new EmployeePayslipAdapter(listGroup, listChild);
                binding.explv.setAdapter(employeePayslipAdapter);

            } else if (employeePayslipAdapter != null) {
                employeePayslipAdapter.notifyDataSetChanged();
            }
        });
    }
}
