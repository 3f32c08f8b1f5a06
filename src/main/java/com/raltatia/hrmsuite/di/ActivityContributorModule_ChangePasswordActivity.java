/*
 * Supplies the injector factory for ChangePasswordActivity. The builder declared inside is bound
 * into the class-keyed factory map, and building it yields an injector with no modules beyond its
 * parent's.
 */
package com.raltatia.hrmsuite.di;

import com.raltatia.hrmsuite.ui.forgotpassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityContributorModule_ChangePasswordActivity {
    private ActivityContributorModule_ChangePasswordActivity() {
    }

    @Binds
    @ClassKey(ChangePasswordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(com.raltatia.hrmsuite.di.ActivityContributorModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        /**
         * Extending AndroidInjector.Builder gives the abstract seedInstance and build steps, which
         * the injection flow calls in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {
        }
    }
}
