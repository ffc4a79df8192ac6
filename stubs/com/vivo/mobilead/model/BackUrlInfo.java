/** Stand-in for the vivo ad SDK: where the user goes back to from an ad; nothing here reads it. */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String url, String name) {
    }
}
