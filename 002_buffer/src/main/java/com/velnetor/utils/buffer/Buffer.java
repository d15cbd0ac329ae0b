/*
 * Contract for buffers: add elements, flush, optionally quietly, and clear returning a list.
 */
package com.velnetor.utils.buffer;

import java.util.List;

/**
 * 缓冲区的标准
 *
 * @param <T>
 */
public interface Buffer<T> {
  public void add(T t);

  public void flush(boolean quietly);

  List<T> clear();
}
