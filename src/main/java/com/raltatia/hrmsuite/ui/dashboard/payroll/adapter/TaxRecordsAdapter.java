/*
 * Describes each payroll group row as one "label+amount" string and each detail row the same way,
 * and feeds them to an expandable list. The constructor keeps the caller's list and map as they
 * are. getGroupView and getChildView split each string on '+' and show the first part as text.
 * They pass the second part through MFunction.getStringRound2 and then MFunction.currencyFormat to
 * show it as an amount. The list uses the group list for order and the map, keyed by the same
 * strings, for each group's children.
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

public class TaxRecordsAdapter extends BaseExpandableListAdapter {

    /**
     * Maps each group string to its child strings; every entry of listGroup must be a key here,
     * otherwise the lookup in getChildrenCount and getChild yields null and throws.
     */
    HashMap<String, ArrayList<String>> listChild;
    ArrayList<String> listGroup;

    public TaxRecordsAdapter(ArrayList<String> listHeader,
                          HashMap<String, ArrayList<String>> listChild) {
        this.listChild = listChild;
        this.listGroup = listHeader;
    }


    @Override
    public int getGroupCount() {
        return listGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPos) {
        return listChild.get(listGroup.get(groupPos)).size();
    }

    @Override
    public Object getGroup(int groupPos) {
        return listGroup.get(groupPos);
    }

    @Override
    public Object getChild(int groupPos, int childPos) {
        return listChild.get(listGroup.get(groupPos)).get(childPos);
    }

    @Override
    public long getGroupId(int groupPos) {
        // Every group and child id is 0, which matches hasStableIds returning false.
        return 0;
    }

    @Override
    public long getChildId(int groupPos, int childPos) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPos, boolean isExpanded, View convertView, ViewGroup parentView) {

        // step 1 - the header of this row
        View rowView = LayoutInflater.from(parentView.getContext()).
                inflate(R.layout.expandable_tax_records,
                        parentView,
                        false);

        TextView title = rowView.findViewById(R.id.tv);
        TextView amount = rowView.findViewById(R.id.tvAmount);
        ImageView arrowImage = rowView.findViewById(R.id.ivArrow);

        String titleAndAmount = String.valueOf(getGroup(groupPos));
        // The '+' is escaped because split takes a regex; "Basic+1500" gives ["Basic", "1500"],
        // while a string with no '+' has no parts[1] and the next line but one throws.
        String[] parts = titleAndAmount.split("\\+");
        title.setText(parts[0]);
        amount.setText(MFunction.currencyFormat(MFunction.getStringRound2(parts[1])));

        // The up arrow shows while the group is open and the down arrow while it is closed.
        if (isExpanded) {
            arrowImage.setImageResource(R.drawable.ic_arrow_ups);
        } else {
            arrowImage.setImageResource(R.drawable.ic_arrow_downs);
        }

        return rowView;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }

    @Override
    public View getChildView(int groupPos, int childPos, boolean isLastChild, View view, ViewGroup parentView) {

        // step 1 - the detail row of this row
        LayoutInflater layoutInflater = LayoutInflater.from(parentView.getContext());
        View rowView = layoutInflater.inflate(R.layout.expandable_list_item, parentView, false);

        // step 2 - find the views by ID and modify them
        TextView detailField1 = rowView.findViewById(R.id.textView);
        TextView detailField2 = rowView.findViewById(R.id.textViewAmount);

        String labelAndAmount = String.valueOf(getChild(groupPos, childPos));
        String[] parts = labelAndAmount.split("\\+");
        detailField1.setText(parts[0]);
        // Each child row is newly inflated, so the bold style on a "Total" row and the START
        // gravity on other rows never carry over to another row.
        if (parts[0].equals("Total")) {
            detailField2.setTypeface(null, Typeface.BOLD);
        } else {
            detailField2.setGravity(Gravity.START);
        }
        detailField2.setText(MFunction.currencyFormat(MFunction.getStringRound2(parts[1])));

        return rowView;
    }

}
