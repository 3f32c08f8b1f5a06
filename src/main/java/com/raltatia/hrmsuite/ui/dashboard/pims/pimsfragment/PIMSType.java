/*
 * Lists the sections of the employee record screen, plus the record kinds shown inside Education,
 * and turns a displayed section label back into its section. getPIMSType walks every constant and
 * asks checkPimsType for the localized label of that constant's name, read through the context
 * returned by MFunction.getContext(). It returns the first constant whose label equals the given
 * text.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.pimsfragment;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.MFunction;

public enum PIMSType {
    Summary,
    Profile,
    Address,
    Description,
    Position,
    Health,
    Document,
    Family,
    Identification,
    Education,
    Experience,
    Leaves,
    Insurance;

    /**
     * To get the exact type from the given text
     * @param val
     * @return
     */
    public static PIMSType getPIMSType(String val) {
        for (PIMSType pimsType : PIMSType.values()) {
            if (val.equals(checkPimsType(pimsType.name()))) {
                return pimsType;
            }
        }
        return Summary;
    }

    /**
     * Each of the thirteen constant names has a case here, so the default branch is not reached
     * from getPIMSType.
     */
    private static String checkPimsType(String val) {
        switch (val) {
            case "Summary" :
                return MFunction.getContext().getString(R.string.text_summary);
            case "Profile" :
                return MFunction.getContext().getString(R.string.text_profile);
            case "Description" :
                return MFunction.getContext().getString(R.string.text_description);
            case "Position" :
                return MFunction.getContext().getString(R.string.text_position);
            case "Address" :
                return MFunction.getContext().getString(R.string.text_address);
            case "Health" :
                return MFunction.getContext().getString(R.string.text_health);
            case "Document" :
                return MFunction.getContext().getString(R.string.text_document);
            case "Family" :
                return MFunction.getContext().getString(R.string.text_family);
            case "Identification" :
                return MFunction.getContext().getString(R.string.text_identification);
            case "Education" :
                return MFunction.getContext().getString(R.string.text_education);
            case "Experience" :
                return MFunction.getContext().getString(R.string.text_experience);
            case "Leaves" :
                return MFunction.getContext().getString(R.string.text_leaves);
            case "Insurance" :
                return MFunction.getContext().getString(R.string.text_insurance);
            default:
                return "";
        }
    }

    /**
     * Tells PIMSListAdapter which Education list it is showing.
     */
    public enum PIMSSubType {
        EDUCATION,
        TRAINING,
        SEMINAR,
        SKILL_SETS,
        LANGUAGE,
        PUBLICATION;
    }
}
