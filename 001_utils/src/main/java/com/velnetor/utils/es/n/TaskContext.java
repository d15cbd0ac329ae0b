package com.velnetor.utils.es.n;

/**
 * The context of the task that one ESCallback.run call works on.
 */
public class TaskContext {
}
