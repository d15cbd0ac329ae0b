package com.velnetor.utils.es;

import java.util.concurrent.atomic.AtomicBoolean;

public interface RunInES4Callback {


    /**
     * 两个方法会运行在ES的并发线程中, 你可以通过参数flag判断当前ES是否是停止状态
     * @param i 在一个ES中每个线程都有一个唯一的序号
     * @param flag 当外部要求这个ES需要停止时,这个flag会被设置为true
     */
    void run(int i, AtomicBoolean flag) throws Exception;

    /**
     * Receives the same stop flag as run, so it can check for shutdown before returning.
     */
    boolean onException(int i, AtomicBoolean flag, Exception e) throws Exception;

}
