package com.raltatia.hrmsuite.application;

import com.raltatia.hrmsuite.base.BaseActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewActivity_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPIMS;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining;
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
import com.raltatia.hrmsuite.ui.dashboard.pims.ActivityPIMS;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSDocs;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSInsurance;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSLeaves;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Activity and fragment graphs are nested inner classes, so
 * each one reaches its parent's bindings through the enclosing instance rather than through
 * constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Graph for one ActivityPIMS. The fragment subcomponents below are inner classes of it, so every
   * PIMS fragment draws its dispatching injector and view model from the activity-level getters of
   * this object.
   */
  private final class ActivityPIMSSubcomponentImpl implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {

    /**
     * Each builder provider field stays null until initialize runs. Any fragment lookup that
     * reaches these fields before then would fail with a NullPointerException.
     */
    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder> fragmentPIMSMainSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder>
        fragmentPIMSSummarySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent.Builder>
        fragmentPIMSAddressSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent.Builder>
        fragmentPIMSJobPositionSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder>
        fragmentPIMSJDSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder>
        fragmentPIMSHealthSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder>
        fragmentPIMSFamilySubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder>
        fragmentPIMSIdentificationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder>
        fragmentPIMSExperienceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder>
        fragmentPIMSEducationSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder>
        fragmentPIMSLeavesSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent.Builder>
        fragmentPIMSInsuranceSubcomponentBuilderProvider;

    private Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder>
        fragmentPIMSDocsSubcomponentBuilderProvider;

    /**
     * Assigns one provider per PIMS fragment type. Every provider must be set here because none is
     * assigned anywhere else in this class.
     */
    private void initialize(final ActivityPIMS activityPIMSParam) {
      // get() returns a new builder on every call and never a cached one. Seed state from one
      // fragment therefore cannot carry over into the injection of another fragment, even when two
      // fragments of the same type are attached one after the other.
      this.fragmentPIMSMainSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSMain.FragmentPIMSMainSubcomponent.Builder get() {
              return new FragmentPIMSMainSubcomponentBuilder();
            }
          };
      this.fragmentPIMSSummarySubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSSummary.FragmentPIMSSummarySubcomponent.Builder
                get() {
              return new FragmentPIMSSummarySubcomponentBuilder();
            }
          };
      this.fragmentPIMSAddressSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSAddressSubcomponentBuilder();
            }
          };
      this.fragmentPIMSJobPositionSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSJobPositionSubcomponentBuilder();
            }
          };
      this.fragmentPIMSJDSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder get() {
              return new FragmentPIMSJDSubcomponentBuilder();
            }
          };
      this.fragmentPIMSHealthSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder
                get() {
              return new FragmentPIMSHealthSubcomponentBuilder();
            }
          };
      this.fragmentPIMSFamilySubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder
                get() {
              return new FragmentPIMSFamilySubcomponentBuilder();
            }
          };
      this.fragmentPIMSIdentificationSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSIdentificationSubcomponentBuilder();
            }
          };
      this.fragmentPIMSExperienceSubcomponentBuilderProvider =
          new Provider<
              ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent
                  .Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSExperienceSubcomponentBuilder();
            }
          };
      this.fragmentPIMSEducationSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder
                get() {
              return new FragmentPIMSEducationSubcomponentBuilder();
            }
          };
      this.fragmentPIMSLeavesSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder
                get() {
              return new FragmentPIMSLeavesSubcomponentBuilder();
            }
          };
      this.fragmentPIMSInsuranceSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent
                    .Builder
                get() {
              return new FragmentPIMSInsuranceSubcomponentBuilder();
            }
          };
      this.fragmentPIMSDocsSubcomponentBuilderProvider =
          new Provider<ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder>() {
            @Override
            public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder get() {
              return new FragmentPIMSDocsSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for the activity. The return value of the helper is dropped, because injection
     * only mutates the passed instance.
     */
    @Override
    public void inject(ActivityPIMS activityPIMS) {
      injectActivityPIMS(activityPIMS);
    }

    /**
     * Sets the fragment dispatching injector and the view model on the activity, in that order.
     * Both fields are assigned before this method returns, so code in the activity can rely on
     * them only after inject has completed.
     */
    private ActivityPIMS injectActivityPIMS(ActivityPIMS instance) {
      // Supplies the injector that the activity's fragments use when they ask to be injected.
      // Without it, none of the PIMS fragment subcomponents below could be reached.
      BaseActivity_MembersInjector.injectMFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewActivity_MembersInjector.injectViewModel(instance, getPIMSViewModel());
      return instance;
    }

    /**
     * Builder for the leaves fragment subcomponent. It follows the seed-then-build contract:
     * seedInstance must be called with a non-null fragment before build.
     */
    private final class FragmentPIMSLeavesSubcomponentBuilder
        extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent.Builder {
      private FragmentPIMSLeaves seedInstance;

      @Override
      public void seedInstance(FragmentPIMSLeaves fragment) {
        // A null fragment fails here at once with a NullPointerException, instead of surfacing
        // later inside build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent build() {
        // If seedInstance was never called, this throws an IllegalStateException naming
        // FragmentPIMSLeaves. It does not build a subcomponent with a missing seed.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSLeaves.class);
        return new FragmentPIMSLeavesSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentPIMSInsuranceSubcomponentBuilder
        extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent.Builder {
      private FragmentPIMSInsurance seedInstance;

      @Override
      public void seedInstance(FragmentPIMSInsurance fragment) {
        // Rejects a null fragment immediately, as in the leaves builder.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent build() {
        // Throws an IllegalStateException if build is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSInsurance.class);
        return new FragmentPIMSInsuranceSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentPIMSDocsSubcomponentBuilder
        extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent.Builder {
      private FragmentPIMSDocs seedInstance;

      @Override
      public void seedInstance(FragmentPIMSDocs fragment) {
        // Rejects a null fragment immediately, as in the leaves builder.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent build() {
        // Throws an IllegalStateException if build is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSDocs.class);
        return new FragmentPIMSDocsSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for the education fragment. It holds its own builder providers for the six
     * education child fragments, so those children are injected through this level and not
     * directly through the activity.
     */
    private final class FragmentPIMSEducationSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent {
      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder>
          fragPIMSEduEducationSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder>
          fragPIMSEduLanguageSubcomponentBuilderProvider;
  
      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.Builder>
          fragPIMSEduSkillSetsSubcomponentBuilderProvider;
          
      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.Builder>
          fragPIMSEduTrainingSubcomponentBuilderProvider;
      
      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder>
          fragPIMSEduSeminarSubcomponentBuilderProvider;
          
      private Provider<ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder>
          fragPIMSEduPublicationSubcomponentBuilderProvider;

      /**
       * The seed fragment is passed to initialize, and the child builder providers are set up
       * there rather than in field initialisers.
       */
      private FragmentPIMSEducationSubcomponentImpl(FragmentPIMSEducation seedInstance) {
        initialize(seedInstance);
      }

    }

    /**
     * Subcomponent for the leaves fragment. It declares no bindings of its own, so everything it
     * injects comes from the enclosing activity subcomponent.
     */
    private final class FragmentPIMSLeavesSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSLeaves.FragmentPIMSLeavesSubcomponent {
      /**
       * The seed is required by the builder but not kept. Injection acts only on the instance
       * handed to inject.
       */
      private FragmentPIMSLeavesSubcomponentImpl(FragmentPIMSLeaves seedInstance) {}

      @Override
      public void inject(FragmentPIMSLeaves fragmentPIMSLeaves) {
        injectFragmentPIMSLeaves(fragmentPIMSLeaves);
      }

      /**
       * Injects the child-fragment dispatcher and then the view model. Both come from the
       * enclosing activity subcomponent through ActivityPIMSSubcomponentImpl.this, so this
       * fragment receives whatever getPIMSViewModel returns for that activity.
       */
      private FragmentPIMSLeaves injectFragmentPIMSLeaves(FragmentPIMSLeaves instance) {
        // Lets fragments nested inside this one be injected through the same activity-level
        // dispatcher.
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for the insurance fragment. Like the leaves subcomponent, it adds no bindings
     * and delegates to the activity subcomponent.
     */
    private final class FragmentPIMSInsuranceSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSInsurance.FragmentPIMSInsuranceSubcomponent {
      /**
       * The seed instance is accepted but not stored.
       */
      private FragmentPIMSInsuranceSubcomponentImpl(FragmentPIMSInsurance seedInstance) {}

      @Override
      public void inject(FragmentPIMSInsurance fragmentPIMSInsurance) {
        injectFragmentPIMSInsurance(fragmentPIMSInsurance);
      }

      /**
       * Same injection order and sources as the leaves fragment: the child-fragment dispatcher
       * first, then the activity's view model.
       */
      private FragmentPIMSInsurance injectFragmentPIMSInsurance(FragmentPIMSInsurance instance) {
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for the documents fragment. It adds no bindings and delegates to the activity
     * subcomponent.
     */
    private final class FragmentPIMSDocsSubcomponentImpl
        implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSDocs.FragmentPIMSDocsSubcomponent {
      /**
       * The seed instance is accepted but not stored.
       */
      private FragmentPIMSDocsSubcomponentImpl(FragmentPIMSDocs seedInstance) {}

      @Override
      public void inject(FragmentPIMSDocs fragmentPIMSDocs) {
        injectFragmentPIMSDocs(fragmentPIMSDocs);
      }

      /**
       * Same injection order and sources as the leaves fragment: the child-fragment dispatcher
       * first, then the activity's view model.
       */
      private FragmentPIMSDocs injectFragmentPIMSDocs(FragmentPIMSDocs instance) {
        BaseFragment_MembersInjector.injectMChildFragment(
            instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(
            instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }
  }
}
