/*
 * Names the two date systems a picker can use, AD and BS, each with a fixed key that getValue
 * turns into a localized label.
 */
package com.raltatia.hrmsuite.helper.calendarview;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.MFunction;

public enum DateType {
    AD("English"),
    BS("Nepali");

    private String value;

    DateType(String value) {
        this.value = value;
    }

    /**
     * The label is read from resources on each call through MFunction's context; both constants
     * have a case, so the empty string is not reached for them.
     */
    public String getValue() {
        switch (value) {
            case "English":
                return MFunction.getContext().getString(R.string.text_english);
            case "Nepali":
                return MFunction.getContext().getString(R.string.text_nepali);
        }
        return "";
    }
}
