/*
 * Derives a rate inversely proportional to a name's length.
 */
package com.quarinix.photonchain.network.utils;

public class TokenUtil {
    public static double TokensRate(String tokenName) {
        double rate = 1000;
        // Four characters give 250.0; an empty name gives Infinity.
        return rate / tokenName.length();
    }
}
