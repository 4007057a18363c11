/*
 * Holds the values a share dialog works with: the link, title, text and image to share, the ids of
 * the shared item, and the user's praise and collect state. Each field is public and also has a
 * plain getter and setter, except successFun and errorFun, which are reached only as fields.
 */
package com.teltavia.nanchuan.dataclass;

public class ShareDialogBean {
    public String sourceType;
    public String shareUrl;
    public String shareTitle;
    public String shareContext;
    public String shareImageUrl;
    public String newsId;
    public String successFun;
    public String errorFun;
    public String informationId;
    /**
     * Defaults are not praised, an empty rather than null user id, and collected set to true until
     * a caller overrides it.
     */
    public boolean isPraised = false;
    public String userId = "";
    /**
     * This is a boxed Boolean, so unlike isPraised it can be set to null through setIsCollected,
     * and callers that unbox it must allow for that.
     */
    public Boolean isCollected = true;

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContext() {
        return shareContext;
    }

    public void setShareContext(String shareContext) {
        this.shareContext = shareContext;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }

    public boolean isPraised() {
        return isPraised;
    }

    public void setPraised(boolean isPraised) {
        this.isPraised = isPraised;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Boolean getIsCollected() {
        return isCollected;
    }

    public void setIsCollected(Boolean isCollected) {
        this.isCollected = isCollected;
    }
}
