// Stand-in for the Xiaomi ad SDK's error.
package com.xiaomi.ad.mediation;

public class MMAdError {
    @Override
    public String toString() {
        // Fixed text for every failure; the SDK's error carries an error code and message.
        return "MMAdError: no ad network reachable";
    }
}
