/*
 * Provides the injector for DialogFragmentSendRemark by binding the nested subcomponent's builder
 * into the multibound factory map at key DialogFragmentSendRemark.class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.class)
public abstract class ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark {
    /**
     * Never instantiated; the private constructor enforces that.
     */
    private ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark() {
    }

    @Binds
    @ClassKey(DialogFragmentSendRemark.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_DialogFragmentSendRemarkModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.Builder builder);

    @Subcomponent
    public interface DialogFragmentSendRemarkSubcomponent extends AndroidInjector<DialogFragmentSendRemark> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DialogFragmentSendRemark> {
        }
    }
}
