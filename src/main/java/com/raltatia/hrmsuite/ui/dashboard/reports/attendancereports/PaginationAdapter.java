/*
 * Draws one numbered page button per page in a RecyclerView and tracks which one is selected.
 * currentPage is a zero-based index, but every page number handed out, to the listener or from
 * prevPage and nextPage, is one-based. Tapping a button reports the page, moves the selection and
 * rebinds every row, so the old and new buttons both get redrawn. prevPage and nextPage move the
 * selection one step, keep it within 0 to totalPages - 1, and rebind the same way.
 */
package com.raltatia.hrmsuite.ui.dashboard.reports.attendancereports;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemPaginationBinding;

public class PaginationAdapter extends RecyclerView.Adapter<PaginationAdapter.ViewHolder> {
    private Context context;
    /**
     * Zero-based index of the highlighted button, compared directly with adapter positions in
     * onBindViewHolder.
     */
    private int currentPage;
    private int totalPages;

    public interface PageClickListener {
        void onPageSelected(int page);
    }

    private PageClickListener pageClickListener;

    public PaginationAdapter(Context context, int currentPage, int totalPages, PageClickListener pageClickListener) {
        this.context = context;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pageClickListener = pageClickListener;
    }

    @Override
    public PaginationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPaginationBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_pagination,
                parent,
                false
        );
        return new PaginationAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PaginationAdapter.ViewHolder holder, int position) {
        // Labels are one-based: position 0 shows "1" and position 4 shows "5".
        holder.binding.tvPage.setText(position + 1 + "");
        holder.binding.clPageWrapper.setOnClickListener(view -> {
            // The listener gets the one-based number, but currentPage keeps the zero-based
            // position. The full notifyDataSetChanged is needed because the previously highlighted
            // row must also lose its colours.
            pageClickListener.onPageSelected(position + 1);
            this.currentPage = position;
            notifyDataSetChanged();
        });
        // The selected row gets a primary background with white text, and every other row gets a
        // white background with black text.
        holder.binding.tvPage.setBackgroundColor(
                ContextCompat.getColor(context, currentPage == position ? R.color.colorPrimary : R.color.white));
        holder.binding.tvPage.setTextColor(
                ContextCompat.getColor(context, currentPage != position ? R.color.black : R.color.white));
    }

    @Override
    public int getItemCount() {
        // One row per page, so a totalPages of 0 shows no buttons.
        return totalPages;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemPaginationBinding binding;

        public ViewHolder(ItemPaginationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public int prevPage() {
        // Stops at the first page: with currentPage 0 it stays 0 and returns 1, and with
        // currentPage 3 it becomes 2 and returns 3.
        this.currentPage = (this.currentPage - 1 >= 0) ? this.currentPage - 1 : this.currentPage;
        this.notifyDataSetChanged();
        return this.currentPage + 1;
    }

    public int nextPage() {
        // Stops at the last page: with totalPages 5 and currentPage 4 it stays 4 and returns 5.
        // With totalPages 0 the test fails, so the index does not change.
        this.currentPage = (this.currentPage + 1) <= totalPages - 1 ? this.currentPage + 1 : this.currentPage;
        this.notifyDataSetChanged();
        return this.currentPage + 1;
    }
}
