package com.calverex.smart.uispec.list.plug.text;

/**
 * The text of a list row.
 */
public class TextBean {
}
