package com.raltatia.hrmsuite.base;

/**
 * App languages; the value is the locale code stored in the session and passed to new Locale().
 */
public enum Language {
    ENG("en"),
    /**
     * Changing a code makes already stored sessions read as English.
     */
    NEP("ne");

    private String value;

    Language(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
