/*
 * Adds nothing to BaseViewModel; its injectable constructor lets dependency injection build it
 * from a Context.
 */
package com.raltatia.hrmsuite.ui.main.activity;

import android.content.Context;

import com.raltatia.hrmsuite.base.BaseViewModel;

import javax.inject.Inject;

public class MainActivityViewModel extends BaseViewModel {

  @Inject
  public MainActivityViewModel(Context context) {
    super(context);
  }
}
