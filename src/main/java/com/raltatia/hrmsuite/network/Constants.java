/*
 * Holds the server addresses and endpoint path prefixes that the Retrofit builders join into base
 * URLs; each prefix ends with a slash, as Retrofit requires.
 */
package com.raltatia.hrmsuite.network;

public class Constants {
    public static final String APP_URL = "api/v1/androidApp/";
    /**
     * Read once at class load from the hrmsuite.baseUrl system property, so the property must be
     * set before Constants is first used.
     */
    public static final String BASE_URL = System.getProperty("hrmsuite.baseUrl", "https://portal.example/");
    public static final String ROOT_URL = BASE_URL + APP_URL;

    public static final String BASE_IMAGE_URL = "https://portal.example/bucket/images/CompanyImage/";
    public static final String CONTACT_URL = "http://203.0.113.10:8080/frontPage/defaultPage?domainUrl=5";

    public static final String PRIVILEGED_USERS_URL = "api/v1/privilegedUserApp/";
    public static final String PIMS_URL = "api/v1/pimsApp/";
    public static final String PAYROLL_URL = "api/v1/payrollApp/";

}
