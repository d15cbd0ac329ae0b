/*
 * Checks that throwAsRuntimeException rethrows an unchecked exception as the same instance and
 * wraps a checked one.
 */
package com.velnetor.utils.exception;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class ExceptionUtilsTest {

    @Test
    public void rethrowsUncheckedAndWrapsChecked() {
        IllegalStateException unchecked = new IllegalStateException();
        try {
            ExceptionUtils.throwAsRuntimeException(unchecked);
            fail();
        } catch (RuntimeException e) {
            assertSame(unchecked, e);
        }
        IOException checked = new IOException();
        try {
            ExceptionUtils.throwAsRuntimeException(checked);
            fail();
        } catch (RuntimeException e) {
            // The class must match exactly, so the wrapper is a plain RuntimeException rather than
            // a subclass, and its cause is the original IOException.
            assertSame(RuntimeException.class, e.getClass());
            assertSame(checked, e.getCause());
        }
    }
}
