package com.velnetor.utils.buffer;

import java.util.Collection;

/**
 * 存储那些数量连续的东西, 达到一定数量就会自动批量消费一次
 *
 * @param <T>
 */
@Deprecated
public interface BatchConsumer<T> {
  public void add(T t);

  /**
   * Like add, a collection may trigger an automatic batch consumption.
   */
  public void addAll(Collection<T> coll);

  /**
   * 强制flush
   */
  void flush();

  /**
   * 仅仅清理, 不flush
   */
  void clear();
}
