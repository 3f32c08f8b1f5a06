package com.raltatia.hrmsuite.application;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPIMS;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSExperience;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduEducation;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduLanguage;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduPublication;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSeminar;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduSkillSets;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.education.FragPIMSEduTraining;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Each nested class is a scope one level deeper: activity, then
 * fragment, then child fragment. An inner scope reaches its parents through the outer-class "this"
 * references.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity scope for the PIMS screen. It supplies the shared view model and the fragment
   * injector used by its direct fragments.
   */
  private final class ActivityPIMSSubcomponentImpl implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {

    /**
     * Builder for the education fragment scope. seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class FragmentPIMSEducationSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent.Builder {
      private FragmentPIMSEducation seedInstance;

      @Override
      public void seedInstance(FragmentPIMSEducation arg0) {
        // Rejects null at once with a NullPointerException, so a missing fragment fails here
        // rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent build() {
        // Throws IllegalStateException if build is called before seedInstance. This keeps a
        // subcomponent from being created without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSEducation.class);
        return new FragmentPIMSEducationSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Education fragment scope. It owns the builders for the six education child screens:
     * education, language, publication, seminar, skill sets and training.
     */
    private final class FragmentPIMSEducationSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSEducation.FragmentPIMSEducationSubcomponent {

      /**
       * Each child builder below follows the same contract: a non-null seed is required, and build
       * fails if no seed was given.
       */
      private final class FragPIMSEduEducationSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent.Builder {
        private FragPIMSEduEducation seedInstance;

        @Override
        public void seedInstance(FragPIMSEduEducation arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduEducation.class);
          return new FragPIMSEduEducationSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSEduEducationSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduEducation.FragPIMSEduEducationSubcomponent {
        /**
         * The seeded fragment is accepted but not stored. Injection uses only the instance passed
         * to inject.
         */
        private FragPIMSEduEducationSubcomponentImpl(FragPIMSEduEducation arg0) {


        }

        @Override
        public void inject(FragPIMSEduEducation arg0) {
          injectFragPIMSEduEducation(arg0);
        }

        /**
         * Returns the same instance after setting its fields, so calls can be chained.
         */
        private FragPIMSEduEducation injectFragPIMSEduEducation(FragPIMSEduEducation instance) {
          // The child-fragment injector comes from the enclosing education fragment's
          // subcomponent, not the activity's. Fragments nested inside this screen are therefore
          // resolved against the education fragment's bindings. The view model comes from the
          // activity-level subcomponent, so it is tied to the activity scope rather than to this
          // fragment.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      private final class FragPIMSEduLanguageSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent.Builder {
        private FragPIMSEduLanguage seedInstance;

        @Override
        public void seedInstance(FragPIMSEduLanguage arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduLanguage.class);
          return new FragPIMSEduLanguageSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSEduLanguageSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduLanguage.FragPIMSEduLanguageSubcomponent {
        private FragPIMSEduLanguageSubcomponentImpl(FragPIMSEduLanguage arg0) {


        }

        @Override
        public void inject(FragPIMSEduLanguage arg0) {
          injectFragPIMSEduLanguage(arg0);
        }

        private FragPIMSEduLanguage injectFragPIMSEduLanguage(FragPIMSEduLanguage instance) {
          // Same wiring as the education screen: child injector from the education fragment scope,
          // view model from the activity scope.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      private final class FragPIMSEduPublicationSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent.Builder {
        private FragPIMSEduPublication seedInstance;

        @Override
        public void seedInstance(FragPIMSEduPublication arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduPublication.class);
          return new FragPIMSEduPublicationSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSEduPublicationSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduPublication.FragPIMSEduPublicationSubcomponent {
        private FragPIMSEduPublicationSubcomponentImpl(FragPIMSEduPublication arg0) {


        }

        @Override
        public void inject(FragPIMSEduPublication arg0) {
          injectFragPIMSEduPublication(arg0);
        }

        private FragPIMSEduPublication injectFragPIMSEduPublication(FragPIMSEduPublication instance) {
          // Same wiring as the education screen: child injector from the education fragment scope,
          // view model from the activity scope.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      private final class FragPIMSEduSeminarSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent.Builder {
        private FragPIMSEduSeminar seedInstance;

        @Override
        public void seedInstance(FragPIMSEduSeminar arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduSeminar.class);
          return new FragPIMSEduSeminarSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSEduSeminarSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduSeminar.FragPIMSEduSeminarSubcomponent {
        private FragPIMSEduSeminarSubcomponentImpl(FragPIMSEduSeminar arg0) {


        }

        @Override
        public void inject(FragPIMSEduSeminar arg0) {
          injectFragPIMSEduSeminar(arg0);
        }

        private FragPIMSEduSeminar injectFragPIMSEduSeminar(FragPIMSEduSeminar instance) {
          // Same wiring as the education screen: child injector from the education fragment scope,
          // view model from the activity scope.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      private final class FragPIMSEduSkillSetsSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent.Builder {
        private FragPIMSEduSkillSets seedInstance;

        @Override
        public void seedInstance(FragPIMSEduSkillSets arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduSkillSets.class);
          return new FragPIMSEduSkillSetsSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSEduSkillSetsSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduSkillSets.FragPIMSEduSkillSetsSubcomponent {
        private FragPIMSEduSkillSetsSubcomponentImpl(FragPIMSEduSkillSets arg0) {


        }

        @Override
        public void inject(FragPIMSEduSkillSets arg0) {
          injectFragPIMSEduSkillSets(arg0);
        }

        private FragPIMSEduSkillSets injectFragPIMSEduSkillSets(FragPIMSEduSkillSets instance) {
          // Same wiring as the education screen: child injector from the education fragment scope,
          // view model from the activity scope.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      private final class FragPIMSEduTrainingSubcomponentBuilder extends ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent.Builder {
        private FragPIMSEduTraining seedInstance;

        @Override
        public void seedInstance(FragPIMSEduTraining arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSEduTraining.class);
          return new FragPIMSEduTrainingSubcomponentImpl(seedInstance);
        }
      }

      private final class FragPIMSEduTrainingSubcomponentImpl implements ActivityContributorModule_FragmentEduModule_FragPIMSEduTraining.FragPIMSEduTrainingSubcomponent {

        private FragPIMSEduTraining injectFragPIMSEduTraining(FragPIMSEduTraining instance) {
          // Same wiring as the other education child screens: child injector from the education
          // fragment scope, view model from the activity scope.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSEducationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }
    }

    /**
     * Builder for the experience fragment scope. The same null and build-order rules apply as for
     * the education builder.
     */
    private final class FragmentPIMSExperienceSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent.Builder {
      private FragmentPIMSExperience seedInstance;

      @Override
      public void seedInstance(FragmentPIMSExperience arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSExperience.class);
        return new FragmentPIMSExperienceSubcomponentImpl(seedInstance);
      }
    }

    private final class FragmentPIMSExperienceSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSExperience.FragmentPIMSExperienceSubcomponent {
      /**
       * The seed is not kept. Injection works only on the argument passed to inject.
       */
      private FragmentPIMSExperienceSubcomponentImpl(FragmentPIMSExperience arg0) {


      }

      @Override
      public void inject(FragmentPIMSExperience arg0) {
        injectFragmentPIMSExperience(arg0);
      }

      private FragmentPIMSExperience injectFragmentPIMSExperience(FragmentPIMSExperience instance) {
        // Unlike the education child screens, this fragment takes its child-fragment injector from
        // the activity-level subcomponent, because it sits directly under the activity scope.
        BaseFragment_MembersInjector.injectMChildFragment(instance, ActivityPIMSSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Identification fragment scope. It holds one builder provider per child screen (citizenship,
     * driving license, passport, photograph and signature, identification), so each child fragment
     * can be given its own subcomponent when it is injected.
     */
    private final class FragmentPIMSIdentificationSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent {
      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.Builder> fragPIMSCitizenshipSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.Builder> fragPIMSDrivingLicenseSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.Builder> fragPIMSPassportSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.Builder> fragPIMSPhotographSignatureSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder> fragPIMSIdentificationSubcomponentBuilderProvider;

      /**
       * The fragment is handed straight to initialize, which sets up the builder providers above.
       * No field is read before that call returns.
       */
      private FragmentPIMSIdentificationSubcomponentImpl(FragmentPIMSIdentification arg0) {
        initialize(arg0);

      }
    }
  }
}
