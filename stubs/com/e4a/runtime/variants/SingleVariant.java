// Stand-in for the E4A runtime's SingleVariant: a Variant holding a float.
package com.e4a.runtime.variants;

public final class SingleVariant extends NumberVariant {
    private SingleVariant(float value) {
        super((double) value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
