// Stand-in for an IronSource ad placement.
package com.ironsource.mediationsdk.model;

/**
 * Holds only a name here; the real placement also carries a reward name and amount.
 */
public class Placement {
    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public String getPlacementName() {
        return name;
    }
}
