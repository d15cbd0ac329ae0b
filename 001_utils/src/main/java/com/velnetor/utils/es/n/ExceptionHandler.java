/*
 * Maps an input and its contexts to an output; throws no checked exceptions.
 */
package com.velnetor.utils.es.n;

public interface ExceptionHandler<IN, OUT> {
	/**
	 * 会运行在ES的并发线程中
	 */
	OUT onException(IN in, TaskContext ct, ESContext esc);
}
