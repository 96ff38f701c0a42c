// Stand-in for the cross-promotion library: counts the full-screen ads opened.
package com.ilyon.crosspromotion;

public class CrossPromotion {
    public static int opened;

    public static void nativeOpened() {
        opened++;
    }
}
