/*
 * Hosts the identification sub-screens as tabs of a ViewPager and coordinates them. The child
 * fragments are created once with this fragment and then reused. onCreateView rebuilds the page
 * list and the titles in matching order and asks the view model for identification data. The
 * shared edit button forwards onEditClick to every child, while a page change refetches the data
 * and turns edit mode off on the children named in the page listener.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragPimsIdentificationBinding;
import com.raltatia.hrmsuite.ui.dashboard.ViewPagerAdapter;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSCitizenship;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPassport;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPhotographSignature;

import java.util.ArrayList;
import java.util.List;

public class FragmentPIMSIdentification extends BaseViewFragment<PIMSViewModel> {
    private FragPimsIdentificationBinding binding;
    /**
     * Page order of the pager; it must line up index for index with the title list built in
     * onCreateView.
     */
    private List<Fragment> pagerFragmentList = new ArrayList<>();
    /**
     * These instances live as long as this fragment, so the edit button and the page listener
     * always reach the same objects the pager shows.
     */
    FragPIMSIdentification fragPIMSIdentification = new FragPIMSIdentification();
    FragPIMSPhotographSignature fragPIMSPhotographSignature = new FragPIMSPhotographSignature();
    FragPIMSCitizenship fragPIMSCitizenship = new FragPIMSCitizenship();
    FragPIMSDrivingLicense fragPIMSDrivingLicense = new FragPIMSDrivingLicense();
    FragPIMSPassport fragPIMSPassport = new FragPIMSPassport();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_pims_identification, container, false);
        viewModel.getIdentification();
        // Cleared first because onCreateView can run again on this same instance, which would
        // otherwise add every fragment twice.
        pagerFragmentList.clear();
        pagerFragmentList.add(fragPIMSIdentification);
        pagerFragmentList.add(fragPIMSPhotographSignature);
        pagerFragmentList.add(fragPIMSCitizenship);
        pagerFragmentList.add(fragPIMSDrivingLicense);
        pagerFragmentList.add(fragPIMSPassport);
        List<String> stringList = new ArrayList<>();
        stringList.add(getString(R.string.text_identification));
        stringList.add(getString(R.string.text_photograph_and_signature));
        stringList.add(getString(R.string.text_citizenship));
        stringList.add(getString(R.string.text_driving_license));
        stringList.add(getString(R.string.text_passport));
        // The child fragment manager makes the pages belong to this fragment.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), pagerFragmentList);
        viewPagerAdapter.setFragmentTitleList(stringList);
        binding.viewPagerIdentification.setAdapter(viewPagerAdapter);
        // The tabs take their labels from the adapter's title list.
        binding.tabLayoutIdentification.setupWithViewPager(binding.viewPagerIdentification);

        // One tap forwards to each child, and each child handles its own edit toggle.
        binding.topLayout.clEdit.setOnClickListener(v -> {
            fragPIMSIdentification.onEditClick();
            fragPIMSPhotographSignature.onEditClick();
            fragPIMSCitizenship.onEditClick();
            fragPIMSDrivingLicense.onEditClick();
            fragPIMSPassport.onEditClick();
        });
        return binding.getRoot();
    }

    /**
     * Sets only the selected state of the shared edit label and changes no child's edit mode.
     */
    public void setEditBtnSelection(boolean selection) {
        binding.topLayout.tvEdit.setSelected(selection);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        binding.viewPagerIdentification.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page change refetches the identification data and locks the children named
                // below.
                viewModel.getIdentification();
                fragPIMSIdentification.setEditMode(false);
                fragPIMSPhotographSignature.setEditMode(false);
                fragPIMSCitizenship.setEditMode(false);
                fragPIMSPassport.setEditMode(false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        setUpObservers();
    }

    private void setUpObservers() {
        viewModel.getIdentificationMlData().observe(getViewLifecycleOwner(), model -> {
        });
    }
}
