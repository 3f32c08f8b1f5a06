/*
 * Supplies the recommend sheet's dependencies: on each injectMembers call it takes one view model
 * and one child-fragment injector from its two providers and passes them to the base sheet's
 * static injection methods. The static create method only calls the constructor. Because get is
 * called on each provider at every injection, the providers' own scope decides whether sheets
 * share a view model instance.
 */
package com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.recommend;

import androidx.fragment.app.Fragment;

import com.raltatia.hrmsuite.base.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogFragmentRecommend_MembersInjector implements MembersInjector<DialogFragmentRecommend> {
  private final Provider<RecommendViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider;

  public DialogFragmentRecommend_MembersInjector(Provider<RecommendViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mChildFragmentProvider = mChildFragmentProvider;
  }

  public static MembersInjector<DialogFragmentRecommend> create(
      Provider<RecommendViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentProvider) {
    return new DialogFragmentRecommend_MembersInjector(viewModelProvider, mChildFragmentProvider);
  }

  @Override
  public void injectMembers(DialogFragmentRecommend instance) {
    BaseBottomSheetFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragment(instance, mChildFragmentProvider.get());
  }
}
