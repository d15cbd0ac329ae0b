/*
 * Buffer contract extended with adding a whole list in one call.
 */
package com.velnetor.utils.buffer;

import java.util.List;

public interface BatchBuffer<T> extends Buffer<T> {
  void addAll(List<T> list);
}
