/*
 * Supplies FragmentTaxRecords' entry in the class-keyed factory map that dagger.android uses to
 * inject it.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxRecords;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here places it under the component that installs this module.
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords.FragmentTaxRecordsSubcomponent.class)
public abstract class ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords {
    /**
     * Blocks instantiation; only the annotations are used.
     */
    private ActivityContributorModule_FragmentTaxRecordsModule_FragmentTaxRecords() {
    }

    /**
     * Subcomponent for {@link FragmentTaxRecords}.
     */
    @Subcomponent
    public interface FragmentTaxRecordsSubcomponent extends AndroidInjector<FragmentTaxRecords> {
        /**
         * Factory for {@link FragmentTaxRecords}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentTaxRecords> {
        }
    }

    /**
     * Each injection of a FragmentTaxRecords goes through create, which seeds that fragment into a
     * newly built subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentTaxRecords.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentTaxRecordsSubcomponent.Builder builder);
}
