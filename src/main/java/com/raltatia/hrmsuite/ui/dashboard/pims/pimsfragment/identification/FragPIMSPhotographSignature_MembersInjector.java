/*
 * Supplies a FragPIMSPhotographSignature with its dependencies. The constructor, or create, stores
 * two providers. Each injectMembers call takes one value from each provider and writes it through
 * the base-class injectors, the child-fragment injector first, then the view model.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.ui.dashboard.pims.PIMSViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FragPIMSPhotographSignature_MembersInjector 
    implements MembersInjector<FragPIMSPhotographSignature> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  private final Provider<PIMSViewModel> viewModelProvider;

  public FragPIMSPhotographSignature_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    this.mChildFragmentProvider = mChildFragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragPIMSPhotographSignature> create(
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider,
      Provider<PIMSViewModel> viewModelProvider) {
    return new FragPIMSPhotographSignature_MembersInjector(mChildFragmentProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(FragPIMSPhotographSignature instance) {
    // Injection must finish before onCreateView, because that method calls
    // viewModel.getIdentification and setEditMode right away.
    BaseFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
    BaseViewFragment_MembersInjector.injectViewModel(
        instance, (PIMSViewModel) viewModelProvider.get());
  }
}
