// Stand-in for the E4A runtime's Variant: a value of any E4A type (number, text, boolean, array).
package com.e4a.runtime.variants;

public class Variant {

    private final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public static Variant getVariant(Object value) {
        return new Variant(value);
    }

    public String getString() {
        return String.valueOf(value);
    }

    public int getInteger() {
        return (int) getLong();
    }

    /** The product; integers give an integer, anything else a floating-point number. */
    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return new Variant(getLong() * other.getLong());
        }
        return new Variant(getDouble() * other.getDouble());
    }

    private boolean isIntegral() {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return true;
        }
        if (value instanceof String) {
            try {
                Long.parseLong(((String) value).trim());
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    private long getLong() {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (isIntegral()) {
            return Long.parseLong(((String) value).trim());
        }
        return (long) getDouble();
    }

    private double getDouble() {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return Double.parseDouble(String.valueOf(value).trim());
    }
}
