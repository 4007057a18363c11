/*
 * Gson model for one topic's detail, with name, content, imageUrls and types under data, plus a
 * sessionId.
 */
package com.teltavia.nanchuan.dataclass;

import com.google.gson.annotations.Expose;

public class TopicInfoDetailDataClass extends DataClass {

    @Expose
    public TopicInfoDetailDataInfo data;
    @Expose
    public String sessionId;

    /**
     * Unlike the nested types of the sibling models, this one does not implement Serializable.
     */
    public static class TopicInfoDetailDataInfo {
        @Expose
        public String name;
        @Expose
        public String imageUrls;
        @Expose
        public String content;
        @Expose
        public String types;
    }
}
