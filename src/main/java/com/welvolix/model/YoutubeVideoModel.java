package com.welvolix.model;

/**
 * One video of a list screen: its YouTube id, title and duration as the string arrays give them.
 */
public class YoutubeVideoModel {

    private String videoId;
    private String title;
    private String duration;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
