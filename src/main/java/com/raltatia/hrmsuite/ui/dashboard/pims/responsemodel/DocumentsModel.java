/*
 * Gson targets for six document lists, one class per kind, each with the same three parts: the
 * employee, the company id and a list of stored file names. The file-name key differs by kind
 * (img, myFile, myfile, healthFile, photograph), so each kind has its own nested Document class.
 * Identification alone sends the employee as a bare int instead of an object with an id.
 */
package com.raltatia.hrmsuite.ui.dashboard.pims.responsemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Replies of the six document lists. Each carries the employee, the company id and the stored file
 * names; files live under companyId/employeeId/<folder>/ on the file server.
 */
public class DocumentsModel {
    /**
     * The employee the records belong to; its id is part of the stored file paths.
     */
    public static class Employee {
        /**
         * Zero when the key is missing, since Gson leaves an int at its default.
         */
        @SerializedName("id")
        @Expose
        private int id;

        public int getId() {
            return id;
        }
    }

    /**
     * Education certificates.
     */
    public static class Education {
        @SerializedName("employee")
        @Expose
        private Employee employee;
        /**
         * The key is the all-lowercase companyid; Gson matches keys by exact case, so a reply
         * using companyId would leave this at zero.
         */
        @SerializedName("companyid")
        @Expose
        private int companyid;
        /**
         * Null rather than empty when the reply has no document key.
         */
        @SerializedName("document")
        @Expose
        private List<Document> document = null;

        /**
         * Can be null when the reply omits employee, so getEmployee().getId() needs a check first.
         */
        public Employee getEmployee() {
            return employee;
        }

        public int getCompanyid() {
            return companyid;
        }

        public List<Document> getDocument() {
            return document;
        }

        /**
         * Each kind nests its own Document with the same simple name, so outside code names it as
         * Education.Document to avoid a clash.
         */
        public static class Document {
            @SerializedName("img")
            @Expose
            private String img;

            public String getImg() {
                return img;
            }
        }
    }

    /**
     * Experience letters.
     */
    public static class Experience {
        @SerializedName("employee")
        @Expose
        private Employee employee;
        @SerializedName("companyid")
        @Expose
        private int companyid;
        @SerializedName("document")
        @Expose
        private List<Document> document = null;

        public Employee getEmployee() {
            return employee;
        }

        public int getCompanyid() {
            return companyid;
        }

        public List<Document> getDocument() {
            return document;
        }

        public static class Document {
            /**
             * The key here is myFile with a capital F, while Identification and Others use myfile;
             * the spellings are not interchangeable.
             */
            @SerializedName("myFile")
            @Expose
            private String myFile;

            public String getMyFile() {
                return myFile;
            }
        }
    }

    /**
     * Identity documents.
     */
    public static class Identification {
        /**
         * Here the employee is sent as its id.
         */
        @SerializedName("employee")
        @Expose
        private int employee;
        @SerializedName("companyid")
        @Expose
        private int companyid;
        @SerializedName("document")
        @Expose
        private List<Document> document = null;

        /**
         * Gives the employee id directly, so path building uses getEmployee() here where the other
         * kinds use getEmployee().getId().
         */
        public int getEmployee() {
            return employee;
        }

        public int getCompanyid() {
            return companyid;
        }

        public List<Document> getDocument() {
            return document;
        }

        public static class Document {
            @SerializedName("myfile")
            @Expose
            private String myfile;

            public String getMyfile() {
                return myfile;
            }
        }
    }

    /**
     * Health reports.
     */
    public static class Health {
        /**
         * Like Education, Health holds a full Employee object; a reply without it leaves null
         * here.
         */
        @SerializedName("employee")
        @Expose
        private Employee employee;
        @SerializedName("companyid")
        @Expose
        private int companyid;
        @SerializedName("document")
        @Expose
        private List<Document> document = null;

        public Employee getEmployee() {
            return employee;
        }

        public int getCompanyid() {
            return companyid;
        }

        public List<Document> getDocument() {
            return document;
        }

        public static class Document {
            @SerializedName("healthFile")
            @Expose
            private String healthFile;

            public String getHealthFile() {
                return healthFile;
            }
        }
    }

    /**
     * Family members' photos.
     */
    public static class Family {
        @SerializedName("employee")
        @Expose
        private Employee employee;
        @SerializedName("companyid")
        @Expose
        private int companyid;
        @SerializedName("document")
        @Expose
        private List<Document> document = null;

        public Employee getEmployee() {
            return employee;
        }

        public int getCompanyid() {
            return companyid;
        }

        public List<Document> getDocument() {
            return document;
        }

        public static class Document {
            /**
             * Each entry carries one photo file name under the photograph key, null if the key is
             * absent.
             */
            @SerializedName("photograph")
            @Expose
            private String photograph;

            public String getPhotograph() {
                return photograph;
            }
        }
    }

    /**
     * Any other documents.
     */
    public static class Others {
        @SerializedName("employee")
        @Expose
        private Employee employee;
        @SerializedName("companyid")
        @Expose
        private int companyid;
        @SerializedName("document")
        @Expose
        private List<Document_> document = null;

        public Employee getEmployee() {
            return employee;
        }

        public int getCompanyid() {
            return companyid;
        }

        /**
         * Returns Document_ entries, so callers type the list as List<Others.Document_>.
         */
        public List<Document_> getDocument() {
            return document;
        }

        /**
         * Named Document_ rather than Document, but it has the same shape as
         * Identification.Document: one myfile string.
         */
        public static class Document_ {
            @SerializedName("myfile")
            @Expose
            private String myfile;

            public String getMyfile() {
                return myfile;
            }
        }
    }
}
