/*
 * A mutable holder filled one setter at a time. AudioBeanExtendTest shows transform() copying the
 * audio-manager AudioBean into it field by field. That copy reduces the encryption wrapper to its
 * key string.
 */
package com.calverex.smart.ipc.panel.api.doorbell.bean;

/**
 * An audio clip as the doorbell panel takes it; encryption holds the key's text.
 */
public class AudioBean {

    /**
     * Each field starts at its Java default (zero, false or null) until its setter runs.
     */
    private long id;

    private String name;

    private String url;

    private int duration;

    private long size;

    private boolean preset;

    /**
     * Kept as a plain string rather than a wrapper object, and null when the source clip had no
     * encryption.
     */
    private String encryption;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Because this getter has the is prefix, Kotlin reads it as isPreset, as the transform test
     * does.
     */
    public boolean isPreset() {
        return preset;
    }

    public void setPreset(boolean preset) {
        this.preset = preset;
    }

    public String getEncryption() {
        return encryption;
    }

    public void setEncryption(String encryption) {
        this.encryption = encryption;
    }
}
