/*
 * Gson target for the address reply: five nested objects, each read from its own key. The two
 * address kinds share every field through the abstract Address class, while the official and
 * personal contacts repeat the same four keys in two separate classes, and the emergency contact
 * adds a name and relation to phone and mobile. Nothing is computed; every getter returns the
 * field as Gson left it.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the address screen: permanent and temporary address, official and personal contact, and
 * the emergency contact. Each part is null when the employee has not filled it in.
 */
public class AddressModel {
    /**
     * Gson builds the concrete EmpPermanentAddress here from the declared field type, which is why
     * Address itself can stay abstract.
     */
    @SerializedName("empPermanentAddress")
    @Expose
    private EmpPermanentAddress empPermanentAddress;
    @SerializedName("empTempAddress")
    @Expose
    private EmpTempAddress empTempAddress;
    @SerializedName("empOfficialDetail")
    @Expose
    private EmpOfficialDetail empOfficialDetail;
    @SerializedName("empPersonalDetail")
    @Expose
    private EmpPersonalDetail empPersonalDetail;
    @SerializedName("empEmergencyDetail")
    @Expose
    private EmpEmergencyDetail empEmergencyDetail;

    public EmpPermanentAddress getEmpPermanentAddress() {
        return empPermanentAddress;
    }

    public EmpTempAddress getEmpTempAddress() {
        return empTempAddress;
    }

    public EmpOfficialDetail getEmpOfficialDetail() {
        return empOfficialDetail;
    }

    public EmpPersonalDetail getEmpPersonalDetail() {
        return empPersonalDetail;
    }

    public EmpEmergencyDetail getEmpEmergencyDetail() {
        // Callers reach fields in two steps, e.g. getEmpTempAddress().getStreet(), which throws
        // when that part is null.
        return empEmergencyDetail;
    }

    /**
     * Fields shared by the permanent and the temporary address. Numbers such as the ward are kept
     * as text.
     */
    public static abstract class Address {
        /**
         * Gson fills these private fields of the abstract parent when it deserializes either
         * subclass, since it also walks superclass fields.
         */
        @SerializedName("vdcMunicipality")
        @Expose
        private String vdcMunicipality;
        @SerializedName("street")
        @Expose
        private String street;
        /**
         * Kept as text, so no numeric parsing or range check happens here; an empty or non-numeric
         * value comes through as is.
         */
        @SerializedName("wardNo")
        @Expose
        private String wardNo;
        @SerializedName("houseNo")
        @Expose
        private String houseNo;
        @SerializedName("locality")
        @Expose
        private String locality;
        /**
         * Text too, so leading zeros in the zip code are kept.
         */
        @SerializedName("zipcode")
        @Expose
        private String zipcode;
        @SerializedName("nation")
        @Expose
        private String nation;
        @SerializedName("district")
        @Expose
        private String district;
        @SerializedName("zone")
        @Expose
        private String zone;

        public String getVdcMunicipality() {
            return vdcMunicipality;
        }

        public String getStreet() {
            return street;
        }

        public String getWardNo() {
            return wardNo;
        }

        public String getHouseNo() {
            return houseNo;
        }

        public String getLocality() {
            return locality;
        }

        public String getZipcode() {
            return zipcode;
        }

        public String getNation() {
            return nation;
        }

        public String getDistrict() {
            return district;
        }

        public String getZone() {
            return zone;
        }
    }

    /**
     * Empty subclasses give the two address keys distinct types while sharing every field and
     * getter of Address.
     */
    public static class EmpPermanentAddress extends Address {
    }

    /**
     * Same fields as the permanent address; only the JSON key in AddressModel decides which one an
     * object is.
     */
    public static class EmpTempAddress extends Address {
    }

    /**
     * Office contact details.
     */
    public static class EmpOfficialDetail {
        /**
         * The official and personal classes use identical keys but are separate types, so a change
         * to one must be repeated in the other.
         */
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("phone")
        @Expose
        private String phone;
        @SerializedName("extension")
        @Expose
        private String extension;
        /**
         * The extension stays separate from phone; the two are not joined here.
         */
        @SerializedName("mobile")
        @Expose
        private String mobile;

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getExtension() {
            return extension;
        }

        public String getMobile() {
            return mobile;
        }
    }

    /**
     * Personal contact details.
     */
    public static class EmpPersonalDetail {
        /**
         * Mirrors EmpOfficialDetail key for key; keep the two in step.
         */
        @SerializedName("email")
        @Expose
        private String email;
        @SerializedName("phone")
        @Expose
        private String phone;
        @SerializedName("extension")
        @Expose
        private String extension;
        @SerializedName("mobile")
        @Expose
        private String mobile;

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }

        public String getExtension() {
            return extension;
        }

        public String getMobile() {
            return mobile;
        }
    }

    /**
     * The person to call in an emergency.
     */
    public static class EmpEmergencyDetail {
        /**
         * Unlike the other two contacts, this one has no email or extension key.
         */
        @SerializedName("emergencyContactName")
        @Expose
        private String emergencyContactName;
        @SerializedName("emergencyContactRelation")
        @Expose
        private String emergencyContactRelation;
        @SerializedName("phone")
        @Expose
        private String phone;
        @SerializedName("mobile")
        @Expose
        private String mobile;

        public String getEmergencyContactName() {
            return emergencyContactName;
        }

        public String getEmergencyContactRelation() {
            return emergencyContactRelation;
        }

        public String getPhone() {
            return phone;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
