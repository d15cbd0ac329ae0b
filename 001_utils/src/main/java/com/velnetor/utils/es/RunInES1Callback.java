/*
 * Callback given a thread number; it may throw any exception.
 */
package com.velnetor.utils.es;

public interface RunInES1Callback {

    void run(int threadNo) throws Exception;
}
