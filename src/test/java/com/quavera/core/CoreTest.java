/*
 * Checks one sample call per core utility and the constant groups, then reads PrintArgs and
 * Timeout by reflection from two helper methods here. The helpers carry no Test annotation, so
 * JUnit never runs them; they are only annotated targets, one using defaults and one with an
 * explicit time.
 */
package com.quavera.core;

import com.quavera.core.annotation.PrintArgs;
import com.quavera.core.annotation.Timeout;
import com.quavera.core.support.Constant;
import com.quavera.core.util.ArrayUtil;
import com.quavera.core.util.BooleanUtil;
import com.quavera.core.util.ObjectUtil;
import com.quavera.core.util.StringUtil;
import org.junit.Test;

import static org.junit.Assert.*;

public class CoreTest {

    @PrintArgs
    @Timeout
    public void byDefault() {
    }

    /**
     * Sets only time, so printArgs can check that PrintArgs is absent here.
     */
    @Timeout(time = 50L)
    public void given() {
    }

    @Test
    public void stringUtil() {
        assertEquals("a,b", StringUtil.join(new String[]{"a", "b"}, Constant.Strings.COMMA));
    }

    @Test
    public void arrayUtil() {
        assertArrayEquals(new int[]{1, 2}, ArrayUtil.add(new int[]{1}, 2));
    }

    @Test
    public void booleanUtil() {
        assertTrue(BooleanUtil.toBoolean("yes"));
    }

    @Test
    public void objectUtil() {
        assertEquals("b", ObjectUtil.firstNonNull(null, "b", "c"));
    }

    @Test
    public void constants() {
        assertEquals("<>", Constant.Strings.LT + Constant.Strings.GT);
        // Lengths can't be negative, so a sum of zero means both arrays are empty.
        assertEquals(0, Constant.Arrays.STRINGS.length + Constant.Arrays.INTS.length);
    }

    @Test
    public void printArgs() throws Exception {
        assertTrue(getClass().getMethod("byDefault").isAnnotationPresent(PrintArgs.class));
        assertFalse(getClass().getMethod("given").isAnnotationPresent(PrintArgs.class));
    }

    @Test
    public void timeout() throws Exception {
        // byDefault gives no time, so 1000L is the default of Timeout.
        assertEquals(1000L, getClass().getMethod("byDefault").getAnnotation(Timeout.class).time());
        assertEquals(50L, getClass().getMethod("given").getAnnotation(Timeout.class).time());
    }
}
