package com.velnetor.utils.es;

/**
 * onException may itself throw, and its result decides whether the thread stays.
 */
public interface RunInES2Callback {
    /**
     * 两个方法会运行在ES的并发线程中
     * @param i 在一个ES中每个线程都有一个唯一的序号
     */
    void run(int i) throws Exception;

    /**
     * @param i 在一个ES中每个线程都有一个唯一的序号
     * @return 如果没有问题, 请返回false, 其余视为true, 出现true之后会停留在ES中不会结束
     */
    boolean onException(int i, Exception e) throws Exception;
}
