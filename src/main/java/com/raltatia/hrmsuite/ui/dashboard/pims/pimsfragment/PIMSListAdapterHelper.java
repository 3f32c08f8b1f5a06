/*
 * Turns one parsed PIMS record at a time into a vertical run of label/value rows inside a
 * LinearLayout that the caller supplies. Every public static method takes the same three
 * arguments: an inflater, one record and the container. For each field it inflates the shared
 * item_pims_list_adapter row through data binding without attaching it, puts a string resource in
 * tvKey, puts the field's value in tvValue, and then appends the row. The class holds no state, so
 * the rows depend only on the arguments. The container is only ever appended to, never cleared, so
 * a caller that fills the same container again must empty it first or the rows stack up.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.ItemPimsListAdapterBinding;
import com.raltatia.hrmsuite.helper.MFunction;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EducationModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EmployeeJDModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.EmployeeLeaves;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.ExperienceModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.FamilyModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.HealthModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.IdentificationModel;
import com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel.JobPositionModel;
import com.raltatia.hrmsuite.utility.ViewUtility;

/**
 * Static-only helper with no fields. Where a method calls getName() on a nested object of the
 * record, that object must be non-null. Otherwise a NullPointerException stops the method partway,
 * and the rows already appended for that record stay in the container.
 */
public class PIMSListAdapterHelper {
    /**
     * Adds four rows for one job status entry, in this order: status name, from date, to date and
     * note. getJobStatusStatus() is dereferenced at once, so a missing status stops the method
     * before any row of this record is added.
     */
    public static void populateJobStatusList(LayoutInflater inflater, JobPositionModel.JobStatus detail, LinearLayout linear_pims_list_item) {

        // Passing the container as parent with attachToParent false lets the inflater build
        // LinearLayout-suited LayoutParams from the row's root attributes while the row stays
        // detached. Attaching here and also calling addView below would throw
        // IllegalStateException, because the row would already have a parent. Each row needs its
        // own fresh binding, since one view can sit in only one parent.
        ItemPimsListAdapterBinding statusBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        statusBinding.tvKey.setText(R.string.text_status_colon);
        // A CharSequence argument selects the text overload of setText, while the key line above
        // uses the int overload, which looks up the id as a string resource.
        statusBinding.tvValue.setText(detail.getJobStatusStatus().getName());
        // addView without an index appends at the end, so the order of these blocks is the order
        // on screen; moving a block moves its row.
        linear_pims_list_item.addView(statusBinding.getRoot());

        ItemPimsListAdapterBinding fromDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        fromDateBinding.tvKey.setText(R.string.text_from_date_colon);
        // Dates are shown exactly as ViewUtility.getDate returns them. Every date row in this
        // class goes through that same call, so changing that helper changes all of them together.
        fromDateBinding.tvValue.setText(ViewUtility.getDate(detail.getFromDate()));
        linear_pims_list_item.addView(fromDateBinding.getRoot());

        ItemPimsListAdapterBinding toDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        toDateBinding.tvKey.setText(R.string.text_to_date_colon);
        toDateBinding.tvValue.setText(ViewUtility.getDate(detail.getToDate()));
        linear_pims_list_item.addView(toDateBinding.getRoot());

        ItemPimsListAdapterBinding noteTextBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        noteTextBinding.tvKey.setText(R.string.text_note_colon);
        // The note text is passed on unchanged, with no null or empty check here, so the row shows
        // whatever setText makes of that value.
        noteTextBinding.tvValue.setText(detail.getNoteText());
        linear_pims_list_item.addView(noteTextBinding.getRoot());
    }

    /**
     * Builds ten rows for one health record: status, condition, diagnosed flag, diagnosed date,
     * ongoing-treatment flag, hospital, hospital address, doctor's name, doctor's phone and
     * details. Both getHealthStatus() and getHealthCondition() are dereferenced for their names,
     * so both must be present.
     */
    public static void populateHealthList(LayoutInflater inflater, HealthModel.EmployeeHealth detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding statusBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        statusBinding.tvKey.setText(R.string.text_health_status_colon);
        statusBinding.tvValue.setText(detail.getHealthStatus().getName());
        linear_pims_list_item.addView(statusBinding.getRoot());

        ItemPimsListAdapterBinding healthStatusBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        healthStatusBinding.tvKey.setText(R.string.text_condition_colon);
        healthStatusBinding.tvValue.setText(detail.getHealthCondition().getName());
        // The condition comes from a nested object separate from the status, and each supplies its
        // own name.
        linear_pims_list_item.addView(healthStatusBinding.getRoot());

        ItemPimsListAdapterBinding diagnosedBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        diagnosedBinding.tvKey.setText(R.string.text_diagnosed_colon);
        // A boolean flag picks between the yes and no string resources. getText returns the
        // resource as a CharSequence, keeping any styling, and the lookup goes through the context
        // from MFunction.getContext(), not through the inflater. For example, isDiagnosed()
        // returning true shows the text_yes string.
        diagnosedBinding.tvValue.setText(detail.isDiagnosed() ? MFunction.getContext().getText(R.string.text_yes) : MFunction.getContext().getText(R.string.text_no));
        linear_pims_list_item.addView(diagnosedBinding.getRoot());

        ItemPimsListAdapterBinding diagnosedDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        diagnosedDateBinding.tvKey.setText(R.string.text_diagnosed_date_colon);
        diagnosedDateBinding.tvValue.setText(ViewUtility.getDate(detail.getDiagonosedDate()));
        linear_pims_list_item.addView(diagnosedDateBinding.getRoot());

        ItemPimsListAdapterBinding treatmentBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        treatmentBinding.tvKey.setText(R.string.text_ongoing_treatment_colon);
        // Same yes/no choice as the diagnosed row, here driven by isOnGoingTreatment().
        treatmentBinding.tvValue.setText(detail.isOnGoingTreatment() ? MFunction.getContext().getText(R.string.text_yes) : MFunction.getContext().getText(R.string.text_no));
        linear_pims_list_item.addView(treatmentBinding.getRoot());

        ItemPimsListAdapterBinding hospitalBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        hospitalBinding.tvKey.setText(R.string.text_hospital_clinic_colon);
        hospitalBinding.tvValue.setText(detail.getHospital());
        linear_pims_list_item.addView(hospitalBinding.getRoot());

        ItemPimsListAdapterBinding hospitalAddressBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        // The health record's address row shares this label resource with the experience record's
        // address row, so editing the label text changes both lists.
        hospitalAddressBinding.tvKey.setText(R.string.text_address_colon);
        hospitalAddressBinding.tvValue.setText(detail.getHospitalAddress());
        linear_pims_list_item.addView(hospitalAddressBinding.getRoot());

        ItemPimsListAdapterBinding doctorNameBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        doctorNameBinding.tvKey.setText(R.string.text_doctors_name_colon);
        doctorNameBinding.tvValue.setText(detail.getDoctorName());
        linear_pims_list_item.addView(doctorNameBinding.getRoot());

        ItemPimsListAdapterBinding doctorPhoneBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        doctorPhoneBinding.tvKey.setText(R.string.text_phone_number_colon);
        doctorPhoneBinding.tvValue.setText(detail.getDoctorNumber());
        linear_pims_list_item.addView(doctorPhoneBinding.getRoot());

        ItemPimsListAdapterBinding treatmentDetailBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        treatmentDetailBinding.tvKey.setText(R.string.text_details_colon);
        treatmentDetailBinding.tvValue.setText(detail.getDetail());
        linear_pims_list_item.addView(treatmentDetailBinding.getRoot());
    }

    /**
     * Appends eight rows for one family member: relation, name, date of birth, dependent flag,
     * occupation, contact number, gender and nationality. Both getRelation() and getGender() are
     * dereferenced, so a member missing either one stops the method at that row.
     */
    public static void populateFamilyList(LayoutInflater inflater, FamilyModel.EmployeeFamily detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding relationBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        relationBinding.tvKey.setText(R.string.text_relation_colon);
        relationBinding.tvValue.setText(detail.getRelation().getName());
        linear_pims_list_item.addView(relationBinding.getRoot());

        ItemPimsListAdapterBinding nameBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        nameBinding.tvKey.setText(R.string.text_name_colon);
        nameBinding.tvValue.setText(detail.getName());
        linear_pims_list_item.addView(nameBinding.getRoot());

        ItemPimsListAdapterBinding dobBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        dobBinding.tvKey.setText(R.string.text_dob_colon);
        dobBinding.tvValue.setText(ViewUtility.getDate(detail.getDob()));
        linear_pims_list_item.addView(dobBinding.getRoot());

        ItemPimsListAdapterBinding isDependentBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        isDependentBinding.tvKey.setText(R.string.text_dependent_colon);
        // Maps the dependent flag to text_yes when true and text_no when false, using the same
        // context lookup as the health flags.
        isDependentBinding.tvValue.setText(detail.isIsDependent() ? MFunction.getContext().getText(R.string.text_yes) : MFunction.getContext().getText(R.string.text_no));
        linear_pims_list_item.addView(isDependentBinding.getRoot());

        ItemPimsListAdapterBinding occupationBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        occupationBinding.tvKey.setText(R.string.text_occupation_colon);
        occupationBinding.tvValue.setText(detail.getOccupation());
        linear_pims_list_item.addView(occupationBinding.getRoot());

        ItemPimsListAdapterBinding contactNumberBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        contactNumberBinding.tvKey.setText(R.string.text_contact_number_colon);
        contactNumberBinding.tvValue.setText(detail.getContactNumber());
        linear_pims_list_item.addView(contactNumberBinding.getRoot());

        ItemPimsListAdapterBinding genderBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        genderBinding.tvKey.setText(R.string.text_gender_colon);
        genderBinding.tvValue.setText(detail.getGender().getName());
        linear_pims_list_item.addView(genderBinding.getRoot());

        ItemPimsListAdapterBinding nationalityBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        nationalityBinding.tvKey.setText(R.string.text_nationality_colon);
        // Nationality is read as a plain value, unlike gender just above, which needs a nested
        // object's name.
        nationalityBinding.tvValue.setText(detail.getNationality());
        linear_pims_list_item.addView(nationalityBinding.getRoot());
    }

    /**
     * Five rows for one driving licence, in this order: issue date, type, licence number, issuing
     * country and expiry. Only getLicenseType() is dereferenced for a name; the other values are
     * written as returned.
     */
    public static void populateDrivingLicenceList(LayoutInflater inflater, IdentificationModel.EmployeeLicense detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding issueDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        issueDateBinding.tvKey.setText(R.string.issue_date_colon);
        issueDateBinding.tvValue.setText(ViewUtility.getDate(detail.getIssueDate()));
        linear_pims_list_item.addView(issueDateBinding.getRoot());

        ItemPimsListAdapterBinding typeBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        typeBinding.tvKey.setText(R.string.text_type_colon);
        typeBinding.tvValue.setText(detail.getLicenseType().getName());
        linear_pims_list_item.addView(typeBinding.getRoot());

        ItemPimsListAdapterBinding licenceNoBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        licenceNoBinding.tvKey.setText(R.string.text_license_number_colon);
        licenceNoBinding.tvValue.setText(detail.getDocumentNumber());
        linear_pims_list_item.addView(licenceNoBinding.getRoot());

        ItemPimsListAdapterBinding issueCountryBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        issueCountryBinding.tvKey.setText(R.string.text_issuing_country_colon);
        issueCountryBinding.tvValue.setText(detail.getIssueCounrtry());
        linear_pims_list_item.addView(issueCountryBinding.getRoot());

        ItemPimsListAdapterBinding expireDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        expireDateBinding.tvKey.setText(R.string.text_valid_upto_colon);
        // The expiry date appears under the valid-up-to label.
        expireDateBinding.tvValue.setText(ViewUtility.getDate(detail.getExpireDate()));
        linear_pims_list_item.addView(expireDateBinding.getRoot());
    }

    /**
     * Seven rows for one education entry: course, level, institution, passed year, percentage or
     * grade, division and major subject. No nested object is read, so every getter's value goes
     * straight to setText.
     */
    public static void populateEducationList(LayoutInflater inflater, EducationModel.EmployeeEducation detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding courseBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        courseBinding.tvKey.setText(R.string.text_course_name_colon);
        courseBinding.tvValue.setText(detail.getCourseName());
        linear_pims_list_item.addView(courseBinding.getRoot());

        ItemPimsListAdapterBinding levelBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        levelBinding.tvKey.setText(R.string.text_level_colon);
        levelBinding.tvValue.setText(detail.getLevel());
        linear_pims_list_item.addView(levelBinding.getRoot());

        ItemPimsListAdapterBinding institutionBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        institutionBinding.tvKey.setText(R.string.text_institution_colon);
        institutionBinding.tvValue.setText(detail.getNameOfInstitute());
        linear_pims_list_item.addView(institutionBinding.getRoot());

        ItemPimsListAdapterBinding passedYearBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        passedYearBinding.tvKey.setText(R.string.text_passed_year_colon);
        // The passed year goes through the same date helper as the full dates; no year-only
        // formatting happens here.
        passedYearBinding.tvValue.setText(ViewUtility.getDate(detail.getPassedYear()));
        linear_pims_list_item.addView(passedYearBinding.getRoot());

        ItemPimsListAdapterBinding percentBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        percentBinding.tvKey.setText(R.string.text_percentage_grade_colon);
        // The grade or percentage is set as given, with nothing added or rounded here.
        percentBinding.tvValue.setText(detail.getGradePercentage());
        linear_pims_list_item.addView(percentBinding.getRoot());

        ItemPimsListAdapterBinding divisionBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        divisionBinding.tvKey.setText(R.string.text_division_colon);
        divisionBinding.tvValue.setText(detail.getDivision());
        linear_pims_list_item.addView(divisionBinding.getRoot());

        ItemPimsListAdapterBinding majorSubjectBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        majorSubjectBinding.tvKey.setText(R.string.text_major_subject_colon);
        majorSubjectBinding.tvValue.setText(detail.getMajorSubject());
        linear_pims_list_item.addView(majorSubjectBinding.getRoot());
    }

    /**
     * Four rows for one training entry: start date, end date, training name and institute. Its
     * first two rows use the same labels and date formatting as populateSeminarList, so both lists
     * begin with the same two rows.
     */
    public static void populateTrainingList(LayoutInflater inflater, EducationModel.EmployeeTraining_ detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding startDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        startDateBinding.tvKey.setText(R.string.text_start_date_colon);
        startDateBinding.tvValue.setText(ViewUtility.getDate(detail.getStartDate()));
        linear_pims_list_item.addView(startDateBinding.getRoot());

        ItemPimsListAdapterBinding endDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        endDateBinding.tvKey.setText(R.string.text_end_date_colon);
        endDateBinding.tvValue.setText(ViewUtility.getDate(detail.getEndDate()));
        linear_pims_list_item.addView(endDateBinding.getRoot());

        ItemPimsListAdapterBinding trainingNameBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        trainingNameBinding.tvKey.setText(R.string.text_training_name_colon);
        trainingNameBinding.tvValue.setText(detail.getName());
        linear_pims_list_item.addView(trainingNameBinding.getRoot());

        ItemPimsListAdapterBinding instituteBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        instituteBinding.tvKey.setText(R.string.text_institute_colon);
        instituteBinding.tvValue.setText(detail.getInstituteName());
        linear_pims_list_item.addView(instituteBinding.getRoot());
    }

    /**
     * Five rows for one seminar: start date, end date, organizer, country and place. Nothing
     * beyond detail is dereferenced here, so detail is the only object that must be non-null.
     */
    public static void populateSeminarList(LayoutInflater inflater, EducationModel.EmployeeSeminar_ detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding startDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        startDateBinding.tvKey.setText(R.string.text_start_date_colon);
        startDateBinding.tvValue.setText(ViewUtility.getDate(detail.getStartDate()));
        linear_pims_list_item.addView(startDateBinding.getRoot());

        ItemPimsListAdapterBinding endDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        endDateBinding.tvKey.setText(R.string.text_end_date_colon);
        endDateBinding.tvValue.setText(ViewUtility.getDate(detail.getEndDate()));
        linear_pims_list_item.addView(endDateBinding.getRoot());

        ItemPimsListAdapterBinding organizerBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        organizerBinding.tvKey.setText(R.string.text_organizer_colon);
        organizerBinding.tvValue.setText(detail.getOrganizer());
        linear_pims_list_item.addView(organizerBinding.getRoot());

        ItemPimsListAdapterBinding countryBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        countryBinding.tvKey.setText(R.string.text_country_colon);
        countryBinding.tvValue.setText(detail.getCountry());
        linear_pims_list_item.addView(countryBinding.getRoot());

        ItemPimsListAdapterBinding placeBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        placeBinding.tvKey.setText(R.string.text_place_colon);
        placeBinding.tvValue.setText(detail.getPlace());
        linear_pims_list_item.addView(placeBinding.getRoot());
    }

    /**
     * Two rows for one skill: its name and then its experience level, both set as returned.
     */
    public static void populateSkillList(LayoutInflater inflater, EducationModel.EmpSkill detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding skillBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        skillBinding.tvKey.setText(R.string.text_skill_colon);
        skillBinding.tvValue.setText(detail.getSkill());
        linear_pims_list_item.addView(skillBinding.getRoot());

        ItemPimsListAdapterBinding levelBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        levelBinding.tvKey.setText(R.string.text_experience_level_colon);
        levelBinding.tvValue.setText(detail.getLevel());
        linear_pims_list_item.addView(levelBinding.getRoot());
    }

    /**
     * Five rows for one language: its name, then the speaking, reading, listening and writing
     * ratings in that order. Each rating is a nested object whose getName() supplies the text, so
     * all four must be non-null.
     */
    public static void populateLanguageList(LayoutInflater inflater, EducationModel.EmpLanguage detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding languageBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        languageBinding.tvKey.setText(R.string.text_language_colon);
        languageBinding.tvValue.setText(detail.getName());
        linear_pims_list_item.addView(languageBinding.getRoot());

        ItemPimsListAdapterBinding speakingBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        speakingBinding.tvKey.setText(R.string.text_speaking_colon);
        speakingBinding.tvValue.setText(detail.getSpeaking().getName());
        linear_pims_list_item.addView(speakingBinding.getRoot());

        ItemPimsListAdapterBinding readingBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        readingBinding.tvKey.setText(R.string.text_reading_colon);
        readingBinding.tvValue.setText(detail.getReading().getName());
        linear_pims_list_item.addView(readingBinding.getRoot());

        ItemPimsListAdapterBinding listeningBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        listeningBinding.tvKey.setText(R.string.text_listening_colon);
        listeningBinding.tvValue.setText(detail.getListining().getName());
        linear_pims_list_item.addView(listeningBinding.getRoot());

        ItemPimsListAdapterBinding writingBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        writingBinding.tvKey.setText(R.string.text_writing_colon);
        writingBinding.tvValue.setText(detail.getWriting().getName());
        linear_pims_list_item.addView(writingBinding.getRoot());
    }

    /**
     * Five rows for one publication: name, type, publisher, country and published date.
     * getPublicationType() must be non-null because its name is read.
     */
    public static void populatePublicationList(LayoutInflater inflater, EducationModel.EmployeePublicationList detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding publicationNameBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        publicationNameBinding.tvKey.setText(R.string.text_publication_name_colon);
        publicationNameBinding.tvValue.setText(detail.getPublicationName());
        linear_pims_list_item.addView(publicationNameBinding.getRoot());

        ItemPimsListAdapterBinding publicationTypeBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        publicationTypeBinding.tvKey.setText(R.string.text_publication_type_colon);
        publicationTypeBinding.tvValue.setText(detail.getPublicationType().getName());
        linear_pims_list_item.addView(publicationTypeBinding.getRoot());

        ItemPimsListAdapterBinding publisherBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        publisherBinding.tvKey.setText(R.string.text_publisher_colon);
        publisherBinding.tvValue.setText(detail.getPublisher());
        linear_pims_list_item.addView(publisherBinding.getRoot());

        ItemPimsListAdapterBinding countryBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        countryBinding.tvKey.setText(R.string.text_country_colon);
        countryBinding.tvValue.setText(detail.getCountry());
        linear_pims_list_item.addView(countryBinding.getRoot());

        ItemPimsListAdapterBinding passedYearBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        passedYearBinding.tvKey.setText(R.string.text_passed_year_colon);
        // The published date is shown under the passed-year label and formatted by the same date
        // helper as the other dates.
        passedYearBinding.tvValue.setText(ViewUtility.getDate(detail.getPublishedDate()));
        linear_pims_list_item.addView(passedYearBinding.getRoot());
    }

    /**
     * Eight rows for one earlier job: organization, from, to, address, position, responsibilities,
     * reason for leaving and note. Here getName() supplies the organization's value. The start and
     * end rows use the short from and to labels, not the from-date and to-date labels of the job
     * status list.
     */
    public static void populateEmployeeExperience(LayoutInflater inflater, ExperienceModel.EmployeeExperience detail, LinearLayout linear_pims_list_item) {
        ItemPimsListAdapterBinding orgNameBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        orgNameBinding.tvKey.setText(R.string.text_organization_colon);
        orgNameBinding.tvValue.setText(detail.getName());
        linear_pims_list_item.addView(orgNameBinding.getRoot());

        ItemPimsListAdapterBinding fromBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        fromBinding.tvKey.setText(R.string.text_from_colon);
        fromBinding.tvValue.setText(ViewUtility.getDate(detail.getStart()));
        linear_pims_list_item.addView(fromBinding.getRoot());

        ItemPimsListAdapterBinding toBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        toBinding.tvKey.setText(R.string.text_to_colon);
        toBinding.tvValue.setText(ViewUtility.getDate(detail.getEnd()));
        linear_pims_list_item.addView(toBinding.getRoot());

        ItemPimsListAdapterBinding addressBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        addressBinding.tvKey.setText(R.string.text_address_colon);
        addressBinding.tvValue.setText(detail.getAddress());
        linear_pims_list_item.addView(addressBinding.getRoot());

        ItemPimsListAdapterBinding positionBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        positionBinding.tvKey.setText(R.string.text_position_colon);
        positionBinding.tvValue.setText(detail.getPosition());
        linear_pims_list_item.addView(positionBinding.getRoot());

        ItemPimsListAdapterBinding jobResponsibilityBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        jobResponsibilityBinding.tvKey.setText(R.string.text_job_responsibility_colon);
        jobResponsibilityBinding.tvValue.setText(detail.getJobResponsibility());
        linear_pims_list_item.addView(jobResponsibilityBinding.getRoot());

        ItemPimsListAdapterBinding reasonForLeavingBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        reasonForLeavingBinding.tvKey.setText(R.string.text_reason_for_leaving_colon);
        reasonForLeavingBinding.tvValue.setText(detail.getReasonForLeaving());
        linear_pims_list_item.addView(reasonForLeavingBinding.getRoot());

        ItemPimsListAdapterBinding noteBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        noteBinding.tvKey.setText(R.string.text_note_colon);
        // The note is the last row of the record, so it appears at the bottom of the block.
        noteBinding.tvValue.setText(detail.getNote());
        linear_pims_list_item.addView(noteBinding.getRoot());
    }

    /**
     * Seven rows for one leave type: name, allocated days, accumulation, adjustment, total
     * available, used and balance. Every value is displayed as the record supplies it; total and
     * balance are not worked out here from the other counts.
     */
    public static void populateEmployeeLeaves(LayoutInflater inflater, EmployeeLeaves.Leaves detail, LinearLayout linear_pims_list_item) {

        ItemPimsListAdapterBinding leaveNameBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        leaveNameBinding.tvKey.setText(R.string.text_name_colon);
        leaveNameBinding.tvValue.setText(detail.getLeaveName());
        linear_pims_list_item.addView(leaveNameBinding.getRoot());

        ItemPimsListAdapterBinding daysBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        daysBinding.tvKey.setText(R.string.text_allocated_days_colon);
        daysBinding.tvValue.setText(detail.getAllocatedLeaveCount());
        linear_pims_list_item.addView(daysBinding.getRoot());

        ItemPimsListAdapterBinding accumulationBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        accumulationBinding.tvKey.setText(R.string.text_accumulation);
        // The accumulated count is an object carrying separate days and hours. getString
        // substitutes both, in order, into the text_bracket_days_coma_hours_bracket resource. For
        // example, 3 days and 4 hours fill the resource's first and second placeholders with 3 and
        // 4. getAccumulatedLeaveCount() is called twice here and must be non-null.
        accumulationBinding.tvValue.setText(MFunction.getContext().getString(R.string.text_bracket_days_coma_hours_bracket, detail.getAccumulatedLeaveCount().getDays(), detail.getAccumulatedLeaveCount().getHours()));
        linear_pims_list_item.addView(accumulationBinding.getRoot());

        ItemPimsListAdapterBinding adjustedBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        adjustedBinding.tvKey.setText(R.string.text_adjusted_colon);
        adjustedBinding.tvValue.setText(detail.getLeaveAdjustment());
        linear_pims_list_item.addView(adjustedBinding.getRoot());

        ItemPimsListAdapterBinding totalBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        totalBinding.tvKey.setText(R.string.text_total_colon);
        totalBinding.tvValue.setText(detail.getTotalAvailableLeaves());
        linear_pims_list_item.addView(totalBinding.getRoot());

        ItemPimsListAdapterBinding usedBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        usedBinding.tvKey.setText(R.string.text_used_colon);
        usedBinding.tvValue.setText(detail.getUsedLeaveCount());
        linear_pims_list_item.addView(usedBinding.getRoot());

        ItemPimsListAdapterBinding balanceBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        balanceBinding.tvKey.setText(R.string.text_balance_colon);
        balanceBinding.tvValue.setText(detail.getLeaveBalance());
        linear_pims_list_item.addView(balanceBinding.getRoot());
    }

    /**
     * Seven rows for one job description: effective date, level, position, functional title,
     * description, branch and location. Only getJobLevel() is dereferenced for a nested name.
     */
    public static void populateEmployeeJD(LayoutInflater inflater, EmployeeJDModel.EmpJobDescription detail, LinearLayout linear_pims_list_item) {

        ItemPimsListAdapterBinding effectiveDateBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        effectiveDateBinding.tvKey.setText(R.string.text_effective_date_colon);
        effectiveDateBinding.tvValue.setText(ViewUtility.getDate(detail.getEffectiveDate()));
        linear_pims_list_item.addView(effectiveDateBinding.getRoot());

        ItemPimsListAdapterBinding levelBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        levelBinding.tvKey.setText(R.string.text_level_colon);
        // String concatenation turns whatever getName() returns into a String, so setText always
        // takes the CharSequence overload and never reads the value as a resource id. A null name
        // therefore shows as the text null, while a null getJobLevel() throws before this row is
        // added.
        levelBinding.tvValue.setText(detail.getJobLevel().getName()+"");
        linear_pims_list_item.addView(levelBinding.getRoot());

        ItemPimsListAdapterBinding positionBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        positionBinding.tvKey.setText(R.string.text_position_colon);
        positionBinding.tvValue.setText(detail.getPosition());
        linear_pims_list_item.addView(positionBinding.getRoot());

        ItemPimsListAdapterBinding functionalTitleBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        functionalTitleBinding.tvKey.setText(R.string.text_functional_title_colon);
        functionalTitleBinding.tvValue.setText(detail.getFunctionaltitle());
        linear_pims_list_item.addView(functionalTitleBinding.getRoot());

        ItemPimsListAdapterBinding jobDescriptionBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        jobDescriptionBinding.tvKey.setText(R.string.text_job_description_colon);
        jobDescriptionBinding.tvValue.setText(detail.getDescription());
        linear_pims_list_item.addView(jobDescriptionBinding.getRoot());

        ItemPimsListAdapterBinding branchBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        branchBinding.tvKey.setText(R.string.text_branch_colon);
        branchBinding.tvValue.setText(detail.getBranch());
        linear_pims_list_item.addView(branchBinding.getRoot());

        ItemPimsListAdapterBinding locationBinding = DataBindingUtil.inflate(inflater, R.layout.item_pims_list_adapter, linear_pims_list_item, false);
        locationBinding.tvKey.setText(R.string.text_location_colon);
        locationBinding.tvValue.setText(detail.getLocation());
        linear_pims_list_item.addView(locationBinding.getRoot());
    }

}
