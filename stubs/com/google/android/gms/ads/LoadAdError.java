// Stand-in for Play services ads (not served here): LoadAdError, the answer to every ad load here.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
