package com.raltatia.hrmsuite.application;

import android.content.Context;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPIMS;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPayroll;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary;
import com.raltatia.hrmsuite.network.service.PayrollWebAPI;
import com.raltatia.hrmsuite.ui.dashboard.payroll.ActivityPayroll;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentEmployeePayslip;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentEmployeePayslipViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentPayPeriod;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentSalaryForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentSalaryForecastViewModel;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxForecast;
import com.raltatia.hrmsuite.ui.dashboard.payroll.FragmentTaxForecastViewModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.usersessionmanager.UserSessionManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The unchecked cast warnings come from the generic Provider fields holding subcomponent builder
 * types. Every class in this file follows the same builder-then-impl pattern, with one pair per
 * injectable screen.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared across every subcomponent in this file. The payroll view models read it each time one
   * of them is built.
   */
  private Provider<Context> providesApplicationContextProvider;

  /**
   * The same PayrollWebAPI provider feeds all three payroll view models. Replacing its binding
   * changes the backend for the payslip, tax and salary screens together.
   */
  private Provider<PayrollWebAPI> payrollWebAPIProvider;

  /**
   * Session state for the payroll view models. It is read through the provider on each view model
   * creation rather than cached in the fragment subcomponents.
   */
  private Provider<UserSessionManager> provideUserSessionManagerProvider;

  /**
   * Scope for one ActivityPayroll instance. The fragment subcomponents nested inside are inner
   * classes, so they can reach both this scope and the component-wide providers.
   */
  private final class ActivityPayrollSubcomponentImpl
      implements ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent {

    private final class FragmentPayPeriodSubcomponentBuilder
        extends ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent.Builder {
      private FragmentPayPeriod seedInstance;

      @Override
      public void seedInstance(FragmentPayPeriod arg0) {
        // A null fragment is rejected immediately with a NullPointerException, so build never sees
        // a null seed. Calling seedInstance twice keeps only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent build() {
        // build fails with an IllegalStateException if seedInstance was never called. A builder
        // cannot produce a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPayPeriod.class);
        return new FragmentPayPeriodSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentPayPeriodSubcomponentImpl
        implements ActivityContributorModule_ActivityPayrollModule_FragmentPayPeriod.FragmentPayPeriodSubcomponent {
      /**
       * The seed fragment is accepted but not stored. Injection works only on the instance passed
       * to inject, so building with one fragment and injecting another is not checked.
       */
      private FragmentPayPeriodSubcomponentImpl(FragmentPayPeriod seedInstance) {
      }

      @Override
      public void inject(FragmentPayPeriod arg0) {
        injectFragmentPayPeriod(arg0);
      }

      /**
       * Order matters here: the child-fragment injector is set before the view model. A change in
       * the base classes that reads one member while the other is being set relies on this
       * sequence.
       */
      private FragmentPayPeriod injectFragmentPayPeriod(FragmentPayPeriod instance) {
        // Installs the injector the fragment uses for its own child fragments. Without it,
        // children hosted inside this fragment cannot be injected.
        BaseFragment_MembersInjector.injectMChildFragment(instance,
            getDispatchingAndroidInjectorOfFragment());
        // The pay period fragment takes its view model from the enclosing activity scope rather
        // than building its own. This differs from the payslip and forecast fragments below.
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPayrollViewModel());
        return instance;
      }
    }

    private final class FragmentEmployeePayslipSubcomponentBuilder
        extends ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent.Builder {
      private FragmentEmployeePayslip seedInstance;

      @Override
      public void seedInstance(FragmentEmployeePayslip arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentEmployeePayslip.class);
        return new FragmentEmployeePayslipSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentEmployeePayslipSubcomponentImpl
        implements ActivityContributorModule_FragmentEmployeePayslipModule_FragmentEmployeePayslip.FragmentEmployeePayslipSubcomponent {
      private FragmentEmployeePayslipSubcomponentImpl(FragmentEmployeePayslip seedInstance) {
      }

      @Override
      public void inject(FragmentEmployeePayslip arg0) {
        injectFragmentEmployeePayslip(arg0);
      }

      private FragmentEmployeePayslip injectFragmentEmployeePayslip(
          FragmentEmployeePayslip instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentEmployeePayslipViewModel());
        return instance;
      }

      /**
       * The view model is constructed with context, session and API in that exact order.
       * Reordering the constructor parameters requires updating this call and the two forecast
       * variants.
       */
      private FragmentEmployeePayslipViewModel getFragmentEmployeePayslipViewModel() {
        // Each call builds a new view model and pulls the context, session manager and API client
        // from the component-wide providers at that moment. Two injections of this fragment
        // therefore get two distinct view model objects.
        return new FragmentEmployeePayslipViewModel(providesApplicationContextProvider.get(),
            provideUserSessionManagerProvider.get(),payrollWebAPIProvider.get());
      }
    }

    private final class FragmentTaxForecastSubcomponentBuilder
        extends ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent.Builder {
      private FragmentTaxForecast seedInstance;

      @Override
      public void seedInstance(FragmentTaxForecast arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentTaxForecast.class);
        return new FragmentTaxForecastSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentTaxForecastSubcomponentImpl
        implements ActivityContributorModule_FragmentTaxForecastModule_FragmentTaxForecast.FragmentTaxForecastSubcomponent {
      private FragmentTaxForecastSubcomponentImpl(FragmentTaxForecast seedInstance) {
      }

      @Override
      public void inject(FragmentTaxForecast arg0) {
        injectFragmentTaxForecast(arg0);
      }

      private FragmentTaxForecast injectFragmentTaxForecast(FragmentTaxForecast instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentTaxForecastViewModel());
        return instance;
      }

      private FragmentTaxForecastViewModel getFragmentTaxForecastViewModel() {
        return new FragmentTaxForecastViewModel(providesApplicationContextProvider.get(),
            provideUserSessionManagerProvider.get(),payrollWebAPIProvider.get());
      }
    }

    private final class FragmentSalaryForecastSubcomponentBuilder
        extends ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent.Builder {
      private FragmentSalaryForecast seedInstance;

      @Override
      public void seedInstance(FragmentSalaryForecast arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentSalaryForecast.class);
        return new FragmentSalaryForecastSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentSalaryForecastSubcomponentImpl
        implements ActivityContributorModule_FragmentSalaryForecastModule_FragmentSalaryForecast.FragmentSalaryForecastSubcomponent {
      private FragmentSalaryForecastSubcomponentImpl(FragmentSalaryForecast seedInstance) {
      }

      @Override
      public void inject(FragmentSalaryForecast arg0) {
        injectFragmentSalaryForecast(arg0);
      }

      private FragmentSalaryForecast injectFragmentSalaryForecast(FragmentSalaryForecast instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance,
            getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getFragmentSalaryForecastViewModel());
        return instance;
      }

      private FragmentSalaryForecastViewModel getFragmentSalaryForecastViewModel() {
        return new FragmentSalaryForecastViewModel(providesApplicationContextProvider.get(),
            provideUserSessionManagerProvider.get(),payrollWebAPIProvider.get());
      }
    }
  }

  /**
   * Creates one ActivityPayroll scope per activity instance. A new subcomponent, and so a fresh
   * set of fragment builders, is made for each build call.
   */
  private final class ActivityPayrollSubcomponentBuilder
      extends ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent.Builder {
    private ActivityPayroll seedInstance;

    @Override
    public void seedInstance(ActivityPayroll arg0) {
      // A null activity fails here with a NullPointerException instead of surfacing later inside
      // build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityContributorModule_ActivityPayroll.ActivityPayrollSubcomponent build() {
      // Guards against building without an activity. The check throws before any subcomponent
      // state is created.
      Preconditions.checkBuilderRequirement(seedInstance, ActivityPayroll.class);
      return new ActivityPayrollSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Scope for one ActivityPIMS instance. Each PIMS fragment type gets its own builder provider, so
   * adding a PIMS screen means adding a field here and setting it up in initialize.
   */
  private final class ActivityPIMSSubcomponentImpl
      implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {
    /**
     * One builder provider per PIMS fragment. The same pattern repeats for docs, education,
     * experience, family, health, identification, insurance, JD, job position, leaves, main and
     * summary.
     */
    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder> fragmentPIMSAddressSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder> fragmentPIMSDocsSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder> fragmentPIMSEducationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder> fragmentPIMSExperienceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder> fragmentPIMSFamilySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder> fragmentPIMSHealthSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder> fragmentPIMSIdentificationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent.Builder> fragmentPIMSInsuranceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder> fragmentPIMSJDSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent.Builder> fragmentPIMSJobPositionSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder> fragmentPIMSLeavesSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder> fragmentPIMSMainSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder> fragmentPIMSSummarySubcomponentBuilderProvider;

    /**
     * The builder providers are assigned inside initialize. They are null until that call returns,
     * so nothing may use them from within the constructor before it.
     */
    private ActivityPIMSSubcomponentImpl(ActivityPIMS seedInstance) {
      initialize(seedInstance);
    }
  }
}
