package com.raltatia.hrmsuite.application;

import com.raltatia.hrmsuite.base.BaseFragment_MembersInjector;
import com.raltatia.hrmsuite.base.BaseViewFragment_MembersInjector;
import com.raltatia.hrmsuite.di.ActivityContributorModule_ActivityPIMS;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature;
import com.raltatia.hrmsuite.di.ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD;
import com.raltatia.hrmsuite.di.ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSAddress;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSFamily;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSHealth;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJD;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.FragmentPIMSJobPosition;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSCitizenship;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSDrivingLicense;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSIdentification;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPassport;
import com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment.identification.FragPIMSPhotographSignature;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations and builders for the PIMS activity and
 * its fragments, which inject the fragment injector and the activity's view
 * model into each fragment.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent scoped to the PIMS activity. Its nested fragment subcomponents reach back through
   * ActivityPIMSSubcomponentImpl.this for the view model, so they can only exist inside an
   * instance of this class.
   */
  private final class ActivityPIMSSubcomponentImpl implements ActivityContributorModule_ActivityPIMS.ActivityPIMSSubcomponent {

    /**
     * Subcomponent for FragmentPIMSIdentification. The identification child fragments nested here
     * take their child-fragment injector from this level rather than from the activity, so
     * fragments they host resolve through this subcomponent.
     */
    private final class FragmentPIMSIdentificationSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent {

      /**
       * Builder for the citizenship child fragment. The fragment must be seeded before build() is
       * called.
       */
      private final class FragPIMSCitizenshipSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent.Builder {
        private FragPIMSCitizenship seedInstance;

        @Override
        public void seedInstance(FragPIMSCitizenship instance) {
          // A null fragment is rejected here with a NullPointerException, so a null can never
          // reach build().
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent build() {
          // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
          // never built without its fragment.
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSCitizenship.class);
          return new FragPIMSCitizenshipSubcomponentImpl(seedInstance);
        }
      }

      /**
       * The seed fragment passed to the constructor is not stored. The fragment to fill is the one
       * given to inject().
       */
      private final class FragPIMSCitizenshipSubcomponentImpl implements ActivityContributorModule_FragmentIdentificationModule_FragPIMSCitizenship.FragPIMSCitizenshipSubcomponent {
        private FragPIMSCitizenshipSubcomponentImpl(FragPIMSCitizenship seedInstance) {


        }

        @Override
        public void inject(FragPIMSCitizenship arg0) {
          injectFragPIMSCitizenship(arg0);
        }

        /**
         * Fills the child-fragment injector first, then the view model. Both come from enclosing
         * subcomponents, so this only works while the outer identification and activity instances
         * are alive.
         */
        private FragPIMSCitizenship injectFragPIMSCitizenship(FragPIMSCitizenship instance) {
          // Qualified with FragmentPIMSIdentificationSubcomponentImpl.this. Fragments hosted
          // inside this fragment are therefore dispatched through the identification-level
          // injector, not the activity-level one.
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          // The view model comes from the activity subcomponent, so every PIMS fragment gets it
          // from the same source as the activity's other fragments.
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the driving-license child fragment. The rules match the citizenship builder:
       * non-null seed, required before build().
       */
      private final class FragPIMSDrivingLicenseSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent.Builder {
        private FragPIMSDrivingLicense seedInstance;

        @Override
        public void seedInstance(FragPIMSDrivingLicense instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSDrivingLicense.class);
          return new FragPIMSDrivingLicenseSubcomponentImpl(seedInstance);
        }
      }

      /**
       * The seed fragment is ignored here, as in the other fragment subcomponents. Only the
       * argument of inject() is filled.
       */
      private final class FragPIMSDrivingLicenseSubcomponentImpl implements ActivityContributorModule_FragmentIdentificationModule_FragPIMSDrivingLicense.FragPIMSDrivingLicenseSubcomponent {
        private FragPIMSDrivingLicenseSubcomponentImpl(FragPIMSDrivingLicense seedInstance) {


        }

        @Override
        public void inject(FragPIMSDrivingLicense arg0) {
          injectFragPIMSDrivingLicense(arg0);
        }

        /**
         * Same wiring as the citizenship fragment: the child injector comes from the
         * identification level and the view model from the activity level.
         */
        private FragPIMSDrivingLicense injectFragPIMSDrivingLicense(FragPIMSDrivingLicense instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for FragPIMSIdentification. It is bound through the FragmentPIMSIdentification
       * module entry but builds a subcomponent for the nested FragPIMSIdentification type.
       */
      private final class FragPIMSIdentificationSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent.Builder {
        private FragPIMSIdentification seedInstance;

        @Override
        public void seedInstance(FragPIMSIdentification instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragmentPIMSIdentification.FragPIMSIdentificationSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSIdentification.class);
          return new FragPIMSIdentificationSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Builder for the passport child fragment. The seed must be non-null and must be set before
       * build().
       */
      private final class FragPIMSPassportSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent.Builder {
        private FragPIMSPassport seedInstance;

        @Override
        public void seedInstance(FragPIMSPassport instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSPassport.class);
          return new FragPIMSPassportSubcomponentImpl(seedInstance);
        }
      }

      /**
       * The constructor drops the seed. inject() fills the fragment it receives.
       */
      private final class FragPIMSPassportSubcomponentImpl implements ActivityContributorModule_FragmentIdentificationModule_FragPIMSPassport.FragPIMSPassportSubcomponent {
        private FragPIMSPassportSubcomponentImpl(FragPIMSPassport seedInstance) {


        }

        @Override
        public void inject(FragPIMSPassport arg0) {
          injectFragPIMSPassport(arg0);
        }

        /**
         * The child injector is taken from the identification level, so fragments nested in the
         * passport screen resolve there.
         */
        private FragPIMSPassport injectFragPIMSPassport(FragPIMSPassport instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }

      /**
       * Builder for the photograph and signature child fragment. It follows the same seed rules as
       * the other builders.
       */
      private final class FragPIMSPhotographSignatureSubcomponentBuilder extends ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent.Builder {
        private FragPIMSPhotographSignature seedInstance;

        @Override
        public void seedInstance(FragPIMSPhotographSignature instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FragPIMSPhotographSignature.class);
          return new FragPIMSPhotographSignatureSubcomponentImpl(seedInstance);
        }
      }

      /**
       * The constructor drops the seed. inject() fills the fragment it receives.
       */
      private final class FragPIMSPhotographSignatureSubcomponentImpl implements ActivityContributorModule_FragmentIdentificationModule_FragPIMSPhotographSignature.FragPIMSPhotographSignatureSubcomponent {
        private FragPIMSPhotographSignatureSubcomponentImpl(FragPIMSPhotographSignature seedInstance) {


        }

        @Override
        public void inject(FragPIMSPhotographSignature arg0) {
          injectFragPIMSPhotographSignature(arg0);
        }

        /**
         * Same two injections as the other identification children. Keep these in step if
         * BaseFragment or BaseViewFragment gain fields.
         */
        private FragPIMSPhotographSignature injectFragPIMSPhotographSignature(
            FragPIMSPhotographSignature instance) {
          BaseFragment_MembersInjector.injectMChildFragment(instance, FragmentPIMSIdentificationSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectViewModel(instance, ActivityPIMSSubcomponentImpl.this.getPIMSViewModel());
          return instance;
        }
      }
    }

    /**
     * Builds the identification subcomponent, which in turn owns the builders for the
     * identification child fragments.
     */
    private final class FragmentPIMSIdentificationSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent.Builder {
      private FragmentPIMSIdentification seedInstance;

      @Override
      public void seedInstance(FragmentPIMSIdentification instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSIdentification.FragmentPIMSIdentificationSubcomponent build() {
        // Without a prior seedInstance call, this throws IllegalStateException instead of
        // building.
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSIdentification.class);
        return new FragmentPIMSIdentificationSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for FragmentPIMSFamily, a direct child of the activity.
     */
    private final class FragmentPIMSFamilySubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent {
      private FragmentPIMSFamilySubcomponentImpl(FragmentPIMSFamily seedInstance) {


      }

      @Override
      public void inject(FragmentPIMSFamily arg0) {
        injectFragmentPIMSFamily(arg0);
      }

      /**
       * The unqualified getDispatchingAndroidInjectorOfFragment resolves to the activity
       * subcomponent here. Fragments hosted by the family screen are therefore dispatched at
       * activity level.
       */
      private FragmentPIMSFamily injectFragmentPIMSFamily(FragmentPIMSFamily instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for the family fragment. It needs a non-null seed before build().
     */
    private final class FragmentPIMSFamilySubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent.Builder {
      private FragmentPIMSFamily seedInstance;

      @Override
      public void seedInstance(FragmentPIMSFamily instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSFamily.FragmentPIMSFamilySubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSFamily.class);
        return new FragmentPIMSFamilySubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for FragmentPIMSHealth, a direct child of the activity.
     */
    private final class FragmentPIMSHealthSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent {
      private FragmentPIMSHealthSubcomponentImpl(FragmentPIMSHealth seedInstance) {


      }

      @Override
      public void inject(FragmentPIMSHealth arg0) {
        injectFragmentPIMSHealth(arg0);
      }

      /**
       * Uses the activity-level child injector and view model, like the other direct PIMS
       * fragments.
       */
      private FragmentPIMSHealth injectFragmentPIMSHealth(FragmentPIMSHealth instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for the health fragment. Same seed rules as the others.
     */
    private final class FragmentPIMSHealthSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent.Builder {
      private FragmentPIMSHealth seedInstance;

      @Override
      public void seedInstance(FragmentPIMSHealth instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSHealth.FragmentPIMSHealthSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSHealth.class);
        return new FragmentPIMSHealthSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for FragmentPIMSJD, a direct child of the activity.
     */
    private final class FragmentPIMSJDSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent {
      private FragmentPIMSJDSubcomponentImpl(FragmentPIMSJD seedInstance) {


      }

      @Override
      public void inject(FragmentPIMSJD arg0) {
        injectFragmentPIMSJD(arg0);
      }

      /**
       * Uses the activity-level child injector and view model.
       */
      private FragmentPIMSJD injectFragmentPIMSJD(FragmentPIMSJD instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for the JD fragment. The seed must be non-null and set before build().
     */
    private final class FragmentPIMSJDSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent.Builder {
      private FragmentPIMSJD seedInstance;

      @Override
      public void seedInstance(FragmentPIMSJD instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJD.FragmentPIMSJDSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSJD.class);
        return new FragmentPIMSJDSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for FragmentPIMSJobPosition, a direct child of the activity.
     */
    private final class FragmentPIMSJobPositionSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent {
      private FragmentPIMSJobPositionSubcomponentImpl(FragmentPIMSJobPosition seedInstance) {


      }

      @Override
      public void inject(FragmentPIMSJobPosition arg0) {
        injectFragmentPIMSJobPosition(arg0);
      }

      /**
       * Uses the activity-level child injector and view model.
       */
      private FragmentPIMSJobPosition injectFragmentPIMSJobPosition(FragmentPIMSJobPosition instance) {
        BaseFragment_MembersInjector.injectMChildFragment(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectViewModel(instance, getPIMSViewModel());
        return instance;
      }
    }

    /**
     * Builder for the job position fragment. Same seed rules as the others.
     */
    private final class FragmentPIMSJobPositionSubcomponentBuilder extends ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent.Builder {
      private FragmentPIMSJobPosition seedInstance;

      @Override
      public void seedInstance(FragmentPIMSJobPosition instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ActivityContributorModule_PIMSFragmentModule_FragmentPIMSJobPosition.FragmentPIMSJobPositionSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentPIMSJobPosition.class);
        return new FragmentPIMSJobPositionSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Address subcomponent. Unlike the other direct fragments, it holds builder providers for its
     * four child screens: present address, permanent address, official contact and emergency
     * contact.
     */
    private final class FragmentPIMSAddressSubcomponentImpl implements ActivityContributorModule_PIMSFragmentModule_FragmentPIMSAddress.FragmentPIMSAddressSubcomponent {
      /**
       * Each provider hands out a builder for one address child fragment. Fragments under the
       * address screen are created through these providers rather than through the activity-level
       * builders.
       */
      private Provider<ActivityContributorModule_FragmentAddressModule_FragPIMSPresentAddr.FragPIMSPresentAddrSubcomponent.Builder> fragPIMSPresentAddrSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentAddressModule_FragPIMSPermanentAddr.FragPIMSPermanentAddrSubcomponent.Builder> fragPIMSPermanentAddrSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentAddressModule_FragPIMSOfficialContact.FragPIMSOfficialContactSubcomponent.Builder> fragPIMSOfficialContactSubcomponentBuilderProvider;

      private Provider<ActivityContributorModule_FragmentAddressModule_FragPIMSEmergencyContact.FragPIMSEmergencyContactSubcomponent.Builder> fragPIMSEmergencyContactSubcomponentBuilderProvider;

      /**
       * The constructor is the only place shown that calls initialize, so the provider fields are
       * set up before the subcomponent can be used.
       */
      private FragmentPIMSAddressSubcomponentImpl(FragmentPIMSAddress seedInstance) {
        initialize(seedInstance);
      }
    }
  }
}
