// Stand-in for the com.androidbuts.multispinnerfilter library, which no registry serves: only the members this app calls.
package com.androidbuts.multispinnerfilter;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A spinner that picks several items: a tap opens a dialog of check boxes (with a search box
 * that filters them by name, when enabled); OK ticks the chosen items, tells the listener and
 * shows their names joined in the spinner, or the hint when none is ticked.
 */
public class MultiSpinnerSearch extends AppCompatSpinner {
    private List<KeyPairBoolData> items = new ArrayList<>();
    private MultiSpinnerListener listener;
    private String hintText = "";
    private boolean searchEnabled = true;

    public MultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        showSelection();
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
        showSelection();
    }

    public void setSearchEnabled(boolean searchEnabled) {
        this.searchEnabled = searchEnabled;
    }

    /**
     * The list is kept, not copied: OK sets each item's selected flag in it.
     */
    public void setItems(List<KeyPairBoolData> items, MultiSpinnerListener listener) {
        this.items = items;
        this.listener = listener;
        showSelection();
    }

    @Override
    public boolean performClick() {
        // Replaces the spinner's own single-choice popup.
        showDialog();
        return true;
    }

    private void showDialog() {
        // Ticks are made on a copy, so Cancel leaves the items as they were.
        final boolean[] checked = new boolean[items.size()];
        for (int i = 0; i < items.size(); i++) {
            checked[i] = items.get(i).isSelected();
        }
        // Positions in the list view map to item indexes through shown, which the search narrows.
        final List<Integer> shown = new ArrayList<>();
        final List<String> shownNames = new ArrayList<>();

        Context context = getContext();
        final ListView listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, shownNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> checked[shown.get(position)] = listView.isItemChecked(position));
        filter("", checked, shown, shownNames, adapter, listView);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (searchEnabled) {
            EditText etSearch = new EditText(context);
            etSearch.setHint(android.R.string.search_go);
            etSearch.setSingleLine(true);
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    filter(s.toString(), checked, shown, shownNames, adapter, listView);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            content.addView(etSearch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        content.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<KeyPairBoolData> selected = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setSelected(checked[i]);
                        if (checked[i]) {
                            selected.add(items.get(i));
                        }
                    }
                    showSelection();
                    if (listener != null) {
                        listener.onItemsSelected(selected);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null);
        if (!TextUtils.isEmpty(hintText)) {
            builder.setTitle(hintText);
        }
        builder.show();
    }

    /**
     * Lists the items whose name contains the query (any case) and restores their ticks.
     */
    private void filter(String query, boolean[] checked, List<Integer> shown, List<String> shownNames,
                        ArrayAdapter<String> adapter, ListView listView) {
        String needle = query.trim().toLowerCase(Locale.getDefault());
        shown.clear();
        shownNames.clear();
        for (int i = 0; i < items.size(); i++) {
            String name = items.get(i).getName() == null ? "" : items.get(i).getName();
            if (name.toLowerCase(Locale.getDefault()).contains(needle)) {
                shown.add(i);
                shownNames.add(name);
            }
        }
        adapter.notifyDataSetChanged();
        listView.clearChoices();
        for (int position = 0; position < shown.size(); position++) {
            listView.setItemChecked(position, checked[shown.get(position)]);
        }
    }

    /**
     * Shows the ticked names joined by commas, or the hint when none is ticked.
     */
    private void showSelection() {
        List<String> names = new ArrayList<>();
        for (KeyPairBoolData item : items) {
            if (item.isSelected()) {
                names.add(item.getName());
            }
        }
        String text = names.isEmpty() ? hintText : TextUtils.join(", ", names);
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, Collections.singletonList(text)));
    }
}
