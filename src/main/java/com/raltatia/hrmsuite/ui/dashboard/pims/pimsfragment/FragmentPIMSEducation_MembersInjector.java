/*
 * Dagger member injector that fills the two fields FragmentPIMSEducation inherits: the
 * child-fragment injector from BaseFragment and the view model from BaseViewFragment. Each
 * provider's get is called on every injectMembers call, so each instance receives whatever the
 * provider supplies at that time.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragmentPIMSEducation_MembersInjector implements MembersInjector<FragmentPIMSEducation> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragmentPIMSEducation_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<FragmentPIMSEducation> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragmentPIMSEducation_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentPIMSEducation instance) {
    // The base-class field is set first, then the view model; both setters come from the base
    // classes' own injectors.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
