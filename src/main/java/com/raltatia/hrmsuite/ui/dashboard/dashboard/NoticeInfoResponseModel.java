package com.raltatia.hrmsuite.ui.dashboard.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The company's notices, events, messages and happenings for the dashboard. A list is null when its
 * key is absent.
 */
public class NoticeInfoResponseModel {
    @SerializedName("notice")
    @Expose
    private List<NoticeItemModel> notice = null;
    @SerializedName("event")
    @Expose
    private List<NoticeItemModel> event = null;
    @SerializedName("message")
    @Expose
    private List<NoticeItemModel> message = null;
    @SerializedName("happening")
    @Expose
    private List<NoticeItemModel> happening = null;

    /**
     * Null, not empty, when the key is missing. The notification screen turns a missing list into
     * an empty one.
     */
    public List<NoticeItemModel> getNotice() {
        return notice;
    }

    public List<NoticeItemModel> getEvent() {
        return event;
    }

    public List<NoticeItemModel> getMessage() {
        return message;
    }

    public List<NoticeItemModel> getHappening() {
        return happening;
    }

    /**
     * One item. Serializable because the lists are handed to the notification screen in an Intent.
     */
    public static class NoticeItemModel implements Serializable {
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * "yyyy-MM-dd HH:mm:ss", so items sort by it as text.
         */
        @SerializedName("sentDate")
        @Expose
        private String sentDate;
        /**
         * Stored file name of the attachment, null when there is none.
         */
        @SerializedName("attachment")
        @Expose
        private String attachment;

        public String getDescription() {
            return description;
        }

        /**
         * For example, "2020-04-27 09:30:00" sorts before "2020-04-28 08:00:00" with
         * String.compareTo.
         */
        public String getSentDate() {
            return sentDate;
        }

        /**
         * The notification screen appends this to its attachment address to build the file's
         * location.
         */
        public String getAttachment() {
            return attachment;
        }
    }
}
