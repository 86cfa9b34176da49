// Stand-in for the E4A runtime's IntegerReferenceParameter: a int an event handler may change.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
