// Stand-in for the E4A runtime's numeric Variants: a whole number kept as a long, or a fraction
// kept as a double.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
    private final long whole;
    private final double value;
    private final boolean integral;

    NumberVariant(long whole) {
        this.whole = whole;
        this.value = whole;
        this.integral = true;
    }

    NumberVariant(double value) {
        this.whole = (long) value;
        this.value = value;
        this.integral = false;
    }

    @Override
    protected boolean isIntegral() {
        return integral;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return whole;
    }

    @Override
    public String getString() {
        return integral || value == whole ? String.valueOf(whole) : String.valueOf(value);
    }
}
