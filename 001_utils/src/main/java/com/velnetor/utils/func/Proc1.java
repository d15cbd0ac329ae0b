/*
 * Single-method consumer of one value whose body may throw checked exceptions.
 */
package com.velnetor.utils.func;

public interface Proc1<T> {
	void call(T t) throws Exception;
}
