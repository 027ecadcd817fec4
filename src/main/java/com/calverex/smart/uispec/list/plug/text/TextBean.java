package com.calverex.smart.uispec.list.plug.text;

/**
 * The text of a list row.
 */
public class TextBean {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
