/*
 * Makes RemarkFragment injectable: its subcomponent builder is put into the multibound map of
 * injector factories under the fragment's class key.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.main.fragments.remark.RemarkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentContributorModule_RemarkFragment.RemarkFragmentSubcomponent.class)
public abstract class FragmentContributorModule_RemarkFragment {

    private FragmentContributorModule_RemarkFragment() {
    }

    /**
     * A dispatcher finding this entry calls the builder to seed the fragment and build the
     * subcomponent, then injects the fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(RemarkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemarkFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RemarkFragmentSubcomponent extends AndroidInjector<RemarkFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RemarkFragment> {
        }
    }
}
