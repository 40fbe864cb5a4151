// Stand-in for the E4A runtime.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant rightOp) {
        return DoubleVariant.getDoubleVariant(value * rightOp.value);
    }
}
