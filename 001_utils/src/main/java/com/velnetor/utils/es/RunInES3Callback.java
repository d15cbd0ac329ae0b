/*
 * Generic callback run on one item, with an onException hook.
 */
package com.velnetor.utils.es;

public interface RunInES3Callback<T> {


    /**
     * 两个方法会运行在ES的并发线程中
     */
    void run(T t) throws Exception;

    boolean onException(T t, Exception e) throws Exception;
}
