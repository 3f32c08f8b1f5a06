/*
 * Injects an ActivityClockInOut by splitting its two dependencies between base-class injectors.
 * The fragment dispatching injector goes through BaseActivity_MembersInjector and the
 * ClockInOutViewModel goes through BaseViewActivity_MembersInjector. The providers are stored at
 * construction and are read only inside injectMembers, once for each injected activity.
 */
package com.raltatia.hrmsuite.ui.dashboard.clockinout;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityClockInOut_MembersInjector implements MembersInjector<ActivityClockInOut> {

    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider;

    private final Provider<ClockInOutViewModel> viewModelProvider;

    public ActivityClockInOut_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider, Provider<ClockInOutViewModel> viewModelProvider) {
        this.mFragmentProvider = mFragmentProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static entry point whose argument order, fragment provider first and view model second,
     * matches the constructor.
     */
    public static MembersInjector<ActivityClockInOut> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentProvider,
            Provider<ClockInOutViewModel> viewModelProvider) {
        return new ActivityClockInOut_MembersInjector(mFragmentProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(ActivityClockInOut instance) {
        BaseActivity_MembersInjector.injectMFragment(instance, mFragmentProvider.get());
        BaseViewActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
