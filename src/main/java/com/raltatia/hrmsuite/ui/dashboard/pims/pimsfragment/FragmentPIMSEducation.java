/*
 * Shows six education sub-pages (education, training, seminar, skill sets, language, publication)
 * as tabs over a ViewPager, all backed by the shared PIMSViewModel. onCreateView inflates the
 * layout, asks the view model for education data, builds the page list and a title list in the
 * same order, and hands both to the adapter and tab layout. onViewCreated then calls the base
 * setup, asks for education data again whenever a page is selected, and observes the education
 * LiveData for the view's lifetime. The binding is only valid after onCreateView, so onViewCreated
 * depends on that lifecycle order.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.base.BaseViewFragment;
import com.raltatia.hrmsuite.databinding.FragmentPimsEducationBinding;
import com.raltatia.hrmsuite.ui.dashboard.ViewPagerAdapter;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduLanguage;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduPublication;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSeminar;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSkillSets;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduTraining;

import java.util.ArrayList;
import java.util.List;

public class FragmentPIMSEducation extends BaseViewFragment<PIMSViewModel> {

    /**
     * Assigned in onCreateView and read in onViewCreated and the page listener; it refers to the
     * latest inflated view.
     */
    private FragmentPimsEducationBinding binding;
    /**
     * Field, so it outlives one onCreateView: it is cleared before the six pages are added, so a
     * view recreated on the same instance still pairs six pages with the six titles.
     */
    private List<Fragment> pagerFragmentList = new ArrayList<>();

    /**
     * The six pages are created once per fragment instance, so the pager is given the same page
     * objects each time the view is recreated.
     */
    private FragPIMSEduEducation fragPIMSEduEducation = new FragPIMSEduEducation();
    private FragPIMSEduTraining fragPIMSEduTraining = new FragPIMSEduTraining();
    private FragPIMSEduSeminar fragPIMSEduSeminar = new FragPIMSEduSeminar();
    private FragPIMSEduSkillSets fragPIMSEduSkillSets = new FragPIMSEduSkillSets();
    private FragPIMSEduLanguage fragPIMSEduLanguage = new FragPIMSEduLanguage();
    private FragPIMSEduPublication fragPIMSEduPublication = new  FragPIMSEduPublication();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pims_education, container, false);
        // INVISIBLE hides the shared top layout's edit control but keeps its space in the layout.
        binding.topLayout.clEdit.setVisibility(View.INVISIBLE);
        // The result arrives through getEducationMlData, which setUpObservers observes.
        viewModel.getEducation();

        pagerFragmentList.clear();
        pagerFragmentList.add(fragPIMSEduEducation);
        pagerFragmentList.add(fragPIMSEduTraining);
        pagerFragmentList.add(fragPIMSEduSeminar);
        pagerFragmentList.add(fragPIMSEduSkillSets);
        pagerFragmentList.add(fragPIMSEduLanguage);
        pagerFragmentList.add(fragPIMSEduPublication);

        // Titles must follow pagerFragmentList order, so index 0 pairs Education with its page and
        // index 5 pairs Publication with its page.
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.text_education));
        list.add(getString(R.string.text_training));
        list.add(getString(R.string.text_seminar));
        list.add(getString(R.string.text_skill_sets));
        list.add(getString(R.string.text_language));
        list.add(getString(R.string.text_publication));

        // The child fragment manager makes the pages nested fragments of this one.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), pagerFragmentList);
        adapter.setFragmentTitleList(list);
        binding.viewPagerEducation.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab and page
        // selection in step.
        binding.tabLayoutEducation.setupWithViewPager(binding.viewPagerEducation);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState, true);
        binding.viewPagerEducation.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Every page change requests education data again; for example, swiping from
                // Training to Seminar triggers one more request.
                viewModel.getEducation();

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        setUpObservers();
    }

    private void setUpObservers() {
        // Bound to the view lifecycle owner, so the observer stops when the view is destroyed and
        // a fresh one is added on the next onViewCreated.
        viewModel.getEducationMlData().observe(getViewLifecycleOwner(), model -> {

        });
    }
}
