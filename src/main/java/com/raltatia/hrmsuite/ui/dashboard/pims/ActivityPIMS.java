package com.raltatia.hrmsuite.ui.dashboard.pims;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewActivity;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.ActivityPimsBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSDocs;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSExperience;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSFamily;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSHealth;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSInsurance;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJD;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJobPosition;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSLeaves;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSMain;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSSummary;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.PIMSType;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.MainModel;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import com.raltatia.hrmsuite.utility.ViewUtility;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Personal information (PIMS), opened from the dashboard drawer: a header with the employee's
 * photo and details, and one section at a time below it, picked with the spinner.
 */
public class ActivityPIMS extends BaseViewActivity<PIMSViewModel> {

    /**
     * Texts of the sections, in the order of PIMSType; PIMSType.getPIMSType maps a text back.
     */
    private static final int[] PIMS_MENU = {
            R.string.text_summary,
            R.string.text_profile,
            R.string.text_address,
            R.string.text_description,
            R.string.text_position,
            R.string.text_health,
            R.string.text_document,
            R.string.text_family,
            R.string.text_identification,
            R.string.text_education,
            R.string.text_experience,
            R.string.text_leaves,
            R.string.text_insurance
    };

    private ActivityPimsBinding binding;
    private UserSessionManager userSessionManager;
    /**
     * Null until the spinner's first selection, so that selection always differs and opens a
     * fragment.
     */
    private PIMSType pimsType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PIMSType and the date texts read strings through MFunction's context.
        MFunction.setContext(getApplicationContext());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pims);
        userSessionManager = new UserSessionManager(this);
        viewModel.setActivityContext(this);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The banner carries the screen title.
        getSupportActionBar().setTitle("");

        // No request or file stands behind a CV in this version, so the button is not offered.
        binding.clBtnDownloadCv.setVisibility(View.GONE);

        setUpProfileHeader();
        setUpPimsMenu();
    }

    /**
     * Handles the toolbar back button.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The session's name and company first; the main PIMS record then fills name, gender, date of
     * birth and photo.
     */
    private void setUpProfileHeader() {
        // Shown at once from the session, before the request returns.
        binding.tvFullName.setText(userSessionManager.getFullName());
        binding.tvCompany.setText(userSessionManager.getCompanyName());

        // Registered before getMain so the reply lands here; LiveData delivers it only while this
        // activity is at least started, and again on each later change.
        viewModel.getMainMlData().observe(this, mainModel -> {
            // A null record leaves the session name and company in place.
            if (mainModel == null) {
                return;
            }
            binding.tvFullName.setText(getFullName(mainModel));
            binding.tvGender.setText(mainModel.getGender() != null ? mainModel.getGender() : "");
            binding.tvDateOfBirth.setText(ViewUtility.getDate(mainModel.getBirthday()));
            // Without a photo the image view keeps the layout's picture; a failed load shows the
            // profile icon.
            if (mainModel.getPhoto() != null) {
                // Same document folder as the dashboard's photo.
                String url = "https://files.example/bucket/images/CompanyImage/" + userSessionManager.getCompany_Id()
                        + "/" + mainModel.getId() + "/document/";
                // E.g. company 7, record 42 and photo "p.jpg" load
                // ".../CompanyImage/7/42/document/p.jpg".
                Picasso.with(this).load(url + mainModel.getPhoto()).error(R.drawable.ic_profile).into(binding.ivProfileImage);
            }
        });
        viewModel.getMain();
    }

    /**
     * Name, middle name and last name must be non-null; empty middle or last parts are skipped, so
     * "A", "", "C" gives "A C". trim drops spaces the parts themselves carry at the ends.
     */
    private String getFullName(MainModel mainModel) {
        StringBuilder fullName = new StringBuilder(mainModel.getName());
        if (!mainModel.getMiddleName().isEmpty()) {
            fullName.append(" ").append(mainModel.getMiddleName());
        }
        if (!mainModel.getLastname().isEmpty()) {
            fullName.append(" ").append(mainModel.getLastname());
        }
        return fullName.toString().trim();
    }

    /**
     * The spinner shows the section texts; the first selection, made when the spinner is laid out,
     * opens the summary.
     */
    private void setUpPimsMenu() {
        List<String> menu = new ArrayList<>();
        // Read through MFunction's context, as PIMSType does, so the texts always match.
        for (int text : PIMS_MENU) {
            menu.add(MFunction.getContext().getString(text));
        }
        // Spinner positions follow PIMS_MENU, so position 0 is the summary and is what the first
        // layout selects.
        ArrayAdapter<String> menuAdapter = new ArrayAdapter<>(this, R.layout.item_spinner_text_view, menu);
        binding.spPimsMenu.setAdapter(menuAdapter);
        binding.spPimsMenu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps by the shown text, not by position, so each section text must be distinct
                // and known to PIMSType.
                PIMSType selected = PIMSType.getPIMSType(parent.getItemAtPosition(position).toString());
                // Picking the open section again keeps its fragment and what was typed in it.
                if (selected != pimsType) {
                    pimsType = selected;
                    // Each change builds a new fragment, so a section opened again starts from a
                    // new instance.
                    replaceFragment(binding.flPimsFragmentContainer.getId(), getPimsFragment(selected), false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * type must not be null, since a switch on a null enum throws NullPointerException; Summary
     * and any value without its own case open the summary.
     */
    private BaseViewFragment<PIMSViewModel> getPimsFragment(PIMSType type) {
        switch (type) {
            case Profile:
                return new FragmentPIMSMain();
            case Address:
                return new FragmentPIMSAddress();
            case Description:
                return new FragmentPIMSJD();
            case Position:
                return new FragmentPIMSJobPosition();
            case Health:
                return new FragmentPIMSHealth();
            case Document:
                return new FragmentPIMSDocs();
            case Family:
                return new FragmentPIMSFamily();
            case Identification:
                return new FragmentPIMSIdentification();
            case Education:
                return new FragmentPIMSEducation();
            case Experience:
                return new FragmentPIMSExperience();
            case Leaves:
                return new FragmentPIMSLeaves();
            case Insurance:
                return new FragmentPIMSInsurance();
            case Summary:
            default:
                return new FragmentPIMSSummary();
        }
    }
}
