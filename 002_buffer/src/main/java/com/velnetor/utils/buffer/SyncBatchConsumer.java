/*
 * Collects elements under the object lock and passes them to the overridable doFlush when 100
 * accumulate or flush is called, then empties the list.
 */
package com.velnetor.utils.buffer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 处理方法需要自己实现
 */
@Deprecated
public class SyncBatchConsumer<T> implements BatchConsumer<T> {
  /**
   * 当达到此值就会执行flush
   */
  private final static int FLUSH_SIZE = 100;
  /**
   * 用来缓存元素
   */
  private List<T> buffer = new ArrayList<>();

  public void init() {
  }

  @Override
  public synchronized void add(T t) {
    buffer.add(t);
    if (buffer.size() >= FLUSH_SIZE) {
      flush();
    }
  }

  @Override
  public synchronized void addAll(Collection<T> coll) {
    int size = coll.size();
    // Reaching the limit flushes the held list and then the incoming collection as separate
    // batches, so 60 held plus 50 added gives batches of 60 and 50.
    if (buffer.size() + size >= FLUSH_SIZE) {
      doFlush(buffer);
      buffer.clear();
      doFlush(coll);
    } else {
      buffer.addAll(coll);
    }
  }

  protected void doFlush(Collection<T> buffer) {

  }

  /**
   * 记得调用flush哟
   */
  @Override
  public synchronized void flush() {
    if (buffer.size() == 0) {
      return;
    }
    try {
      //真正的批量flush
      doFlush(buffer);
    } finally {
      // Clearing in finally drops the elements even if doFlush throws.
      buffer.clear();
    }
  }

  @Override
  public synchronized void clear() {
    buffer.clear();
  }
}
