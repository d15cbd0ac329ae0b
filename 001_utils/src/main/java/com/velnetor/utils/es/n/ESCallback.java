/*
 * Callback that turns an input into an output, given both contexts.
 */
package com.velnetor.utils.es.n;

public interface ESCallback<IN, OUT> {

	/**
	 * 会运行在ES的并发线程中
	 */
	OUT run(IN in, TaskContext taskContext, ESContext esc) throws Exception;
}
