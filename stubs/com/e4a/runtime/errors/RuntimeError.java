// Stand-in for the E4A runtime's RuntimeError: an unchecked error wrapping any Throwable.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    private RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(String.valueOf(t.getMessage()), t);
    }
}
