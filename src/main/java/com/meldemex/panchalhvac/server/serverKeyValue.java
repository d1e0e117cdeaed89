package com.meldemex.panchalhvac.server;

/**
 * One name/value pair of a POST form body, sent by serverThread.
 */
public class serverKeyValue {
    private String mName = null;
    private String mValue = null;

    public serverKeyValue(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }
}
