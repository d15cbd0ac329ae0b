/*
 * Callback that receives a list of elements to handle as one batch.
 */
package com.velnetor.utils.buffer;

import java.util.List;

public interface BufferFlusher<T> {
  void flush(List<T> eles);
}
