/*
 * Makes CheckInOutFragment injectable by placing its subcomponent builder into the multibound map
 * of injector factories under the fragment's class.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.main.fragments.checkincheckout.CheckInOutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentContributorModule_CheckInOutFragment.CheckInOutFragmentSubcomponent.class)
public abstract class FragmentContributorModule_CheckInOutFragment {

    private FragmentContributorModule_CheckInOutFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CheckInOutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInOutFragmentSubcomponent.Builder builder);

    /**
     * The builder seeds the fragment instance, then the subcomponent's inject method fills the
     * fragment's fields from the parent component's bindings.
     */
    @Subcomponent
    public interface CheckInOutFragmentSubcomponent extends AndroidInjector<CheckInOutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CheckInOutFragment> {
        }
    }
}
