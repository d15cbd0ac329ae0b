/*
 * Rethrows any exception as unchecked, so callers need no throws clause.
 */
package com.velnetor.utils.exception;

public class ExceptionUtils {
    /**
     * 如果e是RuntimeException, 则直接throw
     * 否则封装为RuntimeException
     */
    public static void throwAsRuntimeException(Exception e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        } else {
            // A checked exception is wrapped and kept as the cause.
            throw new RuntimeException(e);
        }
    }

}
