// Stand-in for the E4A runtime's StringVariant: a Variant holding text, read as a number where
// the text is one.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    boolean isNumeric() {
        try {
            Double.parseDouble(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    protected boolean isIntegral() {
        return isNumeric() && getDouble() == Math.rint(getDouble());
    }

    @Override
    public double getDouble() {
        return isNumeric() ? Double.parseDouble(value.trim()) : 0;
    }

    @Override
    public String getString() {
        return value;
    }
}
