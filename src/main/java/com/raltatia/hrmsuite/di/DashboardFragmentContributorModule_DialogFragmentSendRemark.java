/*
 * Lets DialogFragmentSendRemark receive field injection by putting its subcomponent builder into
 * the multibound map of injector factories, keyed by the dialog's class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.bottomsheetfragments.remark.DialogFragmentSendRemark;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DashboardFragmentContributorModule_DialogFragmentSendRemark.DialogFragmentSendRemarkSubcomponent.class)
public abstract class DashboardFragmentContributorModule_DialogFragmentSendRemark {
    /**
     * The private constructor keeps the module from being instantiated; Dagger only reads its
     * annotations and abstract bindings.
     */
    private DashboardFragmentContributorModule_DialogFragmentSendRemark() {
    }

    @Binds
    @IntoMap
    @ClassKey(DialogFragmentSendRemark.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogFragmentSendRemarkSubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built for each injected dialog, and it can use any binding of the
     * component that installs this module.
     */
    @Subcomponent
    public interface DialogFragmentSendRemarkSubcomponent extends AndroidInjector<DialogFragmentSendRemark> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DialogFragmentSendRemark> {
        }
    }
}
