/*
 * Groups shared constants: common string literals, and one zero-length array for each primitive
 * type plus Object and String.
 */
package com.quavera.core.support;

/**
 * 系统中的一些常量
 */
public interface Constant {

    interface Strings {
        String EMPTY = "";
        String SPACE = " ";
        String COMMA = ",";
        String LT = "<";
        String GT = ">";
    }

    /**
     * Having no elements, these arrays cannot have their contents changed, so one instance can be
     * shared.
     */
    interface Arrays {
        boolean[] BOOLEANS = new boolean[0];
        char[] CHARS = new char[0];
        byte[] BYTES = new byte[0];
        short[] SHORTS = new short[0];
        int[] INTS = new int[0];
        long[] LONGS = new long[0];
        float[] FLOATS = new float[0];
        double[] DOUBLES = new double[0];
        Object[] OBJECTS = new Object[0];
        String[] STRINGS = new String[0];
    }
}
