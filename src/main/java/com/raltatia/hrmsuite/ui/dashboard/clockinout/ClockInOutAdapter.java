/*
 * Binds a list of ClockInOutModel entries to rows of item_clock_in_out in a RecyclerView. For each
 * row, the entry's type picks a check-in or check-out icon and a pen colour, its coordinates are
 * turned into a place name or a not-available text, and a "type - time" label is shown. Tapping
 * the pen opens DialogFragmentEditRemark for that entry, which writes the edited remark back onto
 * the same model object that the list holds. The context is cast to FragmentActivity to reach the
 * fragment manager, so the adapter has to be built with an activity of that kind.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemClockInOutBinding;
import com.raltatia.hrmsuite.helper.MFunction;

import java.util.List;

public class ClockInOutAdapter extends RecyclerView.Adapter<ClockInOutAdapter.ClockInOutViewHolder> {
    /**
     * Kept by reference, not copied; a null list is allowed and shows as zero rows.
     */
    private List<ClockInOutModel> clockInOutList;
    private Context context;

    public ClockInOutAdapter(Context context, List<ClockInOutModel> clockInOutList) {
        this.context = context;
        this.clockInOutList = clockInOutList;

    }

    @Override
    public ClockInOutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemClockInOutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_clock_in_out, parent, false);

        return new ClockInOutViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ClockInOutViewHolder holder, int position) {

        // Any type other than CLOCK_IN gets the check-out icon here and the orange pen on the next
        // line.
        holder.binding.ivClockinoutType.setImageDrawable(ContextCompat.getDrawable(context, (clockInOutList.get(position).getClockInOutType() == Type.CLOCK_IN) ? R.drawable.ic_circular_checkin : R.drawable.ic_circular_checkout));
        holder.binding.ivEditRemark.setImageDrawable(ContextCompat.getDrawable(context, (clockInOutList.get(position).getClockInOutType() == Type.CLOCK_IN) ? R.drawable.ic_pen_cyan : R.drawable.ic_pen_orange));

        Log.i("checkingBRANCH", "" + clockInOutList.get(position).getLatitude());
        // Only the latitude decides whether a place lookup is made; the longitude is passed along
        // as it is.
        if (clockInOutList.get(position).getLatitude() != null) {
            holder.binding.tvClockinoutLocation.setText(MFunction.getLocationFromLatLng(clockInOutList.get(position)
                    .getLatitude(), clockInOutList.get(position).getLongitude(),
                    context.getApplicationContext()));
        } else {
            holder.binding.tvClockinoutLocation.setText(R.string.text_not_available);
        }
        holder.binding.tvClockinoutTypeTime.setText(clockInOutList.get(position).getClockInOutType().getValue() + " - " + clockInOutList.get(position).getTime());

        // The lambda looks up the list at click time using the position that was captured when
        // this row was bound.
        holder.binding.ivEditRemark.setOnClickListener(view -> new DialogFragmentEditRemark(clockInOutList.get(position))
                .show(((FragmentActivity) context).getSupportFragmentManager(), "Test"));

    }

    @Override
    public int getItemCount() {
        return (this.clockInOutList != null ? clockInOutList.size() : 0);
    }

    public static class ClockInOutViewHolder extends RecyclerView.ViewHolder {
        ItemClockInOutBinding binding;

        public ClockInOutViewHolder(ItemClockInOutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
