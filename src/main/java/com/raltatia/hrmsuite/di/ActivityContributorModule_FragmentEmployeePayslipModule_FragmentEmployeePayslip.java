/*
 * Adds FragmentEmployeePayslip's injector factory to the class-keyed map that dagger.android
 * searches, backed by the subcomponent declared inside.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentEmployeePayslip;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * which is what lets its Builder be bound below.
 */
@dagger.Module(subcomponents = ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent.class)
public abstract class ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip {
    /**
     * Blocks instantiation; Dagger needs only the annotations.
     */
    private ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip() {
    }

    /**
     * Subcomponent for {@link FragmentEmployeePayslip}.
     */
    @Subcomponent
    public interface FragmentEmployeePayslipSubcomponent extends AndroidInjector<FragmentEmployeePayslip> {
        /**
         * Factory for {@link FragmentEmployeePayslip}.
         */
        abstract class Builder extends AndroidInjector.Builder<FragmentEmployeePayslip> {
        }
    }

    /**
     * On injection the factory seeds the fragment into a newly built subcomponent, which then
     * injects its members.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentEmployeePayslip.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentEmployeePayslipSubcomponent.Builder builder);
}
