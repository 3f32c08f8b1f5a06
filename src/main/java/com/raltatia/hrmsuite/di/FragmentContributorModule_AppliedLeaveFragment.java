/*
 * Registers the injector for AppliedLeaveFragment. Its subcomponent builder is bound in the
 * class-keyed factory map so that dispatching injection can inject the fragment's fields.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.main.fragments.appliedleave.AppliedLeaveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentContributorModule_AppliedLeaveFragment.AppliedLeaveFragmentSubcomponent.class)
public abstract class FragmentContributorModule_AppliedLeaveFragment {

    private FragmentContributorModule_AppliedLeaveFragment() {
    }

    /**
     * Each AppliedLeaveFragment instance gets a fresh subcomponent from this builder. Unscoped
     * objects built for it are not shared with other fragment instances.
     */
    @Binds
    @IntoMap
    @ClassKey(AppliedLeaveFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppliedLeaveFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppliedLeaveFragmentSubcomponent extends AndroidInjector<AppliedLeaveFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppliedLeaveFragment> {
        }
    }
}
