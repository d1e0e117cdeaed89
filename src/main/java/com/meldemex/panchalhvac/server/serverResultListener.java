/*
 * Callback that receives the raw response body, or null when the request failed.
 */
package com.meldemex.panchalhvac.server;

public interface serverResultListener {
    public void onComplete(String result);
}
