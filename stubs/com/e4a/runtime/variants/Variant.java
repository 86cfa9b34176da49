// Stand-in for the E4A runtime's Variant: a numeric or text value with numeric arithmetic and
// comparison. Numbers compare and compute numerically; text that reads as a number does too.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** True when this value is integral (no fraction). */
    protected abstract boolean isIntegral();

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public abstract String getString();

    public Variant add(Variant o) {
        if (this instanceof StringVariant && !((StringVariant) this).isNumeric()
                || o instanceof StringVariant && !((StringVariant) o).isNumeric()) {
            return StringVariant.getStringVariant(getString() + o.getString());
        }
        return result(this, o, getDouble() + o.getDouble(), getLong() + o.getLong());
    }

    public Variant sub(Variant o) {
        return result(this, o, getDouble() - o.getDouble(), getLong() - o.getLong());
    }

    public Variant mul(Variant o) {
        return result(this, o, getDouble() * o.getDouble(), getLong() * o.getLong());
    }

    /** Compares numerically where both sides are numbers, otherwise as text. */
    public int cmp(Variant o) {
        boolean num = !(this instanceof StringVariant && !((StringVariant) this).isNumeric())
                && !(o instanceof StringVariant && !((StringVariant) o).isNumeric());
        if (num) {
            return Double.compare(getDouble(), o.getDouble());
        }
        return Integer.signum(getString().compareTo(o.getString()));
    }

    private static Variant result(Variant a, Variant b, double d, long l) {
        if (a.isIntegral() && b.isIntegral()) {
            return LongVariant.getLongVariant(l);
        }
        return DoubleVariant.getDoubleVariant(d);
    }
}
