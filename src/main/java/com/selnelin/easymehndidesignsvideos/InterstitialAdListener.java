/*
 * A single callback, adClosed, for reacting when an interstitial ad closes.
 */
package com.selnelin.easymehndidesignsvideos;

public interface InterstitialAdListener {
    public void adClosed();
}
