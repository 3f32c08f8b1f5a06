/*
 * Feeds an ExpandableListView of payslip sections. Groups are the strings in listGroup, and each
 * group's children are found in listChild under that exact string. Both group and child strings
 * have the form "label+amount"; the views split them on "+" and show the amount rounded to two
 * places and formatted as currency. Every view is freshly inflated rather than reusing
 * convertView, so no earlier state carries over.
 */
package com.raltatia.hrmsuite.ui.dashboard.payroll.adapter;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.MFunction;

import java.util.ArrayList;
import java.util.HashMap;

public class EmployeePayslipAdapter extends BaseExpandableListAdapter {
    HashMap<String, ArrayList<String>> listChild;
    ArrayList<String> listGroup;

    public EmployeePayslipAdapter(ArrayList<String> listGroup, HashMap<String, ArrayList<String>> listChild) {
        this.listChild = listChild;
        this.listGroup = listGroup;
    }

    @Override
    public int getGroupCount() {
        return listGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The whole group string, amount included, is the map key; a group without a map entry
        // makes this throw.
        return listChild.get(listGroup.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listGroup.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listChild.get(listGroup.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group and child id is 0; because hasStableIds returns false, the list does not
        // rely on them.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        convertView = layoutInflater.inflate(R.layout.expandable_employee_payslip, parent, false);

        TextView textView = convertView.findViewById(R.id.tv);
        TextView textViewAmount = convertView.findViewById(R.id.tvAmount);
        ImageView ivArrow = convertView.findViewById(R.id.ivArrow);

        // "+" is a regex metacharacter, hence the escape. Example: "Basic+1500" gives the label
        // "Basic" and the amount "1500". The string must contain a "+", or index 1 does not exist.
        String TextAndAmount[] = String.valueOf(getGroup(groupPosition)).split("\\+");
        textView.setText(TextAndAmount[0]);
        textViewAmount.setText(MFunction.currencyFormat(MFunction.getStringRound2(TextAndAmount[1])));

        // The arrow image follows the expanded state passed in by the list, up when open and down
        // when closed.
        if (isExpanded) {
            ivArrow.setImageResource(R.drawable.ic_arrow_ups);
        } else {
            ivArrow.setImageResource(R.drawable.ic_arrow_downs);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        convertView = layoutInflater.inflate(R.layout.expandable_list_item, parent, false);

        TextView textView = convertView.findViewById(R.id.textView);
        TextView tvAmount = convertView.findViewById(R.id.textViewAmount);

        String TextAndAmount[] = String.valueOf(getChild(groupPosition, childPosition)).split("\\+");
        textView.setText(TextAndAmount[0]);
        // An empty label, as in "+2500", makes the amount bold; labelled rows instead align the
        // amount to the start.
        if (TextAndAmount[0].isEmpty()) {
            tvAmount.setTypeface(null, Typeface.BOLD);
        } else {
            tvAmount.setGravity(Gravity.START);
        }
        tvAmount.setText(MFunction.currencyFormat(MFunction.getStringRound2(TextAndAmount[1])));

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children cannot be selected, so taps on child rows trigger no selection.
        return false;
    }
}
