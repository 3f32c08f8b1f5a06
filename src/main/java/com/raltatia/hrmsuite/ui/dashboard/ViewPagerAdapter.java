/*
 * Serves a fixed list of fragments and optional titles to a ViewPager. Only the current page is
 * resumed, and every page is rebuilt whenever notifyDataSetChanged is called.
 */
package com.raltatia.hrmsuite.ui.dashboard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of T are cast to Fragment in getItem, so every element must be a Fragment.
 */
public class ViewPagerAdapter<T> extends FragmentStatePagerAdapter {

    private List<T> pagerFragmentList;
    private List<String> pagerFragmentTitleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm,  List<T> pagerFragmentList) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pagerFragmentList = pagerFragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // The null branch covers an empty list, where getCount returns 0 anyway.
        return pagerFragmentList.size() > 0 ? (Fragment) pagerFragmentList.get(position) : null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The default title list is empty, so setFragmentTitleList must supply at least position +
        // 1 titles before any title is requested.
        return pagerFragmentTitleList.get(position);
    }

    @Override
    public int getCount() {
        return pagerFragmentList.size();
    }

    public void setFragmentTitleList(List<String> pagerFragmentTitleList) {
        this.pagerFragmentTitleList = pagerFragmentTitleList;
    }

    @Override
    public int getItemPosition(Object object) {
        // Always rebuild pages when the data set changes
        return POSITION_NONE;
    }
}
