/*
 * Checks that TokensRate divides a thousand by the length of the token name.
 */
package com.quarinix.photonchain.network.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TokenUtilTest {

    @Test
    public void rateIsAThousandOverTheNameLength() {
        assertEquals(250.0, TokenUtil.TokensRate("PTN1"), 0.0);
        // An empty name yields infinity rather than throwing.
        assertEquals(Double.POSITIVE_INFINITY, TokenUtil.TokensRate(""), 0.0);
    }
}
