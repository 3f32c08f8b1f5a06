/*
 * Shows a list of employee records in a RecyclerView, one card per element, with a single item
 * layout for every record kind. onBindViewHolder picks a PIMSListAdapterHelper populate method
 * from pimsType, and for Education also from pimsSubType. It casts the element at that position to
 * the matching model class and lets the helper fill the card's llList container. Taps on the
 * card's edit and delete views are passed on, with the row position, to the ActionClickListener
 * given at construction. The list's element class must match the type chosen, or the cast fails
 * when a row is bound.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemPimsListAdapterLayoutBinding;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EducationModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EmployeeJDModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EmployeeLeaves;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.ExperienceModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.FamilyModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.HealthModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.JobPositionModel;

import java.util.List;

public class PIMSListAdapter<T> extends RecyclerView.Adapter<PIMSListAdapter.PIMSViewHolder> {

    /**
     * Source of the LayoutInflater that each bind passes to the helper for building the card's
     * rows.
     */
    private Context context;
    /**
     * Held by reference, not copied; null is allowed and then counts as zero rows.
     */
    private List<T> listData;
    private PIMSType pimsType;
    /**
     * Only read for Education; stays null when the four-argument constructor is used, so Education
     * lists need the other constructor.
     */
    private PIMSType.PIMSSubType pimsSubType;
    private ActionClickListener actionClickListener;

    public PIMSListAdapter(Context context, List<T> listData, PIMSType pimsType, ActionClickListener actionClickListener) {
        this.context = context;
        this.listData = listData;
        this.pimsType = pimsType;
        this.actionClickListener = actionClickListener;
    }

    /**
     * Used when listData recycler view has subType
     * @param pimsSubType
     */
    public PIMSListAdapter(Context context, List<T> listData, PIMSType pimsType, PIMSType.PIMSSubType pimsSubType, ActionClickListener actionClickListener) {
        this.context = context;
        this.listData = listData;
        this.pimsType = pimsType;
        this.pimsSubType = pimsSubType;
        this.actionClickListener = actionClickListener;
    }

    @Override
    public PIMSViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPimsListAdapterLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pims_list_adapter_layout, parent, false);
        return new PIMSViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PIMSViewHolder holder, int position) {
        switch (pimsType) {
            case Position :
                PIMSListAdapterHelper.populateJobStatusList(LayoutInflater.from(context), (JobPositionModel.JobStatus) listData.get(position), holder.binding.llList);
                break;
            case Health:
                PIMSListAdapterHelper.populateHealthList(LayoutInflater.from(context), (HealthModel.EmployeeHealth) listData.get(position), holder.binding.llList);
                break;
            case Family :
                PIMSListAdapterHelper.populateFamilyList(LayoutInflater.from(context), (FamilyModel.EmployeeFamily) listData.get(position), holder.binding.llList);
                break;
            case Identification :
                PIMSListAdapterHelper.populateDrivingLicenceList(LayoutInflater.from(context), (IdentificationModel.EmployeeLicense) listData.get(position), holder.binding.llList);
                break;
            case Experience :
                PIMSListAdapterHelper.populateEmployeeExperience(LayoutInflater.from(context), (ExperienceModel.EmployeeExperience) listData.get(position), holder.binding.llList);
                break;
            case Leaves :
                // Leaves rows are read-only, so the edit view is hidden; the same is done for
                // Description and for skill sets.
                holder.binding.tvEdit.setVisibility(View.GONE);
                PIMSListAdapterHelper.populateEmployeeLeaves(LayoutInflater.from(context), (EmployeeLeaves.Leaves) listData.get(position), holder.binding.llList);
                break;
            case Description :
                holder.binding.tvEdit.setVisibility(View.GONE);
                PIMSListAdapterHelper.populateEmployeeJD(LayoutInflater.from(context), (EmployeeJDModel.EmpJobDescription) listData.get(position), holder.binding.llList);
                break;
            case Education :
                // Example: with pimsSubType TRAINING, each element is cast to
                // EducationModel.EmployeeTraining_ and drawn by populateTrainingList.
                switch (pimsSubType) {
                    case EDUCATION :
                        PIMSListAdapterHelper.populateEducationList(LayoutInflater.from(context), (EducationModel.EmployeeEducation) listData.get(position), holder.binding.llList);
                        break;
                    case TRAINING:
                        PIMSListAdapterHelper.populateTrainingList(LayoutInflater.from(context), (EducationModel.EmployeeTraining_) listData.get(position), holder.binding.llList);
                        break;
                    case SEMINAR:
                        PIMSListAdapterHelper.populateSeminarList(LayoutInflater.from(context), (EducationModel.EmployeeSeminar_) listData.get(position), holder.binding.llList);
                        break;
                    case SKILL_SETS :
                        holder.binding.tvEdit.setVisibility(View.GONE);
                        PIMSListAdapterHelper.populateSkillList(LayoutInflater.from(context), (EducationModel.EmpSkill) listData.get(position), holder.binding.llList);
                        break;
                    case LANGUAGE:
                        PIMSListAdapterHelper.populateLanguageList(LayoutInflater.from(context), (EducationModel.EmpLanguage) listData.get(position), holder.binding.llList);
                        break;
                    case PUBLICATION:
                        PIMSListAdapterHelper.populatePublicationList(LayoutInflater.from(context), (EducationModel.EmployeePublicationList) listData.get(position), holder.binding.llList);
                        break;
                }
                break;
        }

        // Listeners are set again on every bind, so a recycled holder reports the position it was
        // last bound to rather than an earlier one.
        holder.binding.tvEdit.setOnClickListener(v -> actionClickListener.onEditClick(position));
        holder.binding.tvDelete.setOnClickListener(v -> actionClickListener.onDeleteClick(position));
    }

    @Override
    public int getItemCount() {
        // A null listData throws on size(); the exception is caught so the RecyclerView shows an
        // empty list instead of crashing.
        try {
            return listData.size();
        } catch (NullPointerException e) {
            return 0;
        }
    }

    /**
     * Keeps the data-binding object so onBindViewHolder reaches llList, tvEdit and tvDelete
     * without looking views up.
     */
    public static class PIMSViewHolder extends RecyclerView.ViewHolder {

        private ItemPimsListAdapterLayoutBinding binding;

        public PIMSViewHolder(ItemPimsListAdapterLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the screen that owns the list; both callbacks get the adapter position of the
     * tapped card, which can be used as an index into the same list.
     */
    public interface ActionClickListener {
        void onEditClick(int position);
        void onDeleteClick(int position);
    }
}
