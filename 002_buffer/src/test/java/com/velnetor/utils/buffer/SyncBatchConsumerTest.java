/*
 * Drives SyncBatchConsumer through a subclass whose doFlush records each batch, checking when add,
 * addAll and flush emit batches and that clear or a failing doFlush leaves the buffer empty.
 */
package com.velnetor.utils.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SyncBatchConsumerTest {

  /**
   * JUnit builds a new instance for each test, so every test starts with an empty list.
   */
  private final List<List<Integer>> batches = new ArrayList<>();

  private final SyncBatchConsumer<Integer> consumer = new SyncBatchConsumer<Integer>() {
    @Override
    protected void doFlush(Collection<Integer> buffer) {
      // Copied so the recorded batch does not depend on what the consumer later does with the
      // collection.
      batches.add(new ArrayList<>(buffer));
    }
  };

  @Test
  public void addFlushesEveryHundred() {
    for (int i = 0; i < 101; i++) {
      consumer.add(i);
    }
    assertEquals(1, batches.size());
    assertEquals(100, batches.get(0).size());
    // The 101st item waits for flush, and a second flush on an empty buffer adds no batch.
    consumer.flush();
    assertEquals(Arrays.asList(100), batches.get(1));
    consumer.flush();
    assertEquals(2, batches.size());
  }

  @Test
  public void addAllFlushesBufferedAndNewAsTwoBatches() {
    consumer.addAll(Collections.nCopies(90, 1));
    assertEquals(0, batches.size());
    // The 90 buffered plus 15 new items exceed 100, so the 90 go out first and the 15 form their
    // own batch, unsplit.
    consumer.addAll(Collections.nCopies(15, 2));
    assertEquals(Arrays.asList(Collections.nCopies(90, 1), Collections.nCopies(15, 2)), batches);
    consumer.addAll(Arrays.asList(3));
    consumer.flush();
    assertEquals(Arrays.asList(3), batches.get(2));
  }

  @Test
  public void clearDropsWithoutFlushing() {
    consumer.add(1);
    consumer.clear();
    consumer.flush();
    assertEquals(0, batches.size());
  }

  @Test
  public void failedFlushStillEmptiesBuffer() {
    SyncBatchConsumer<Integer> failing = new SyncBatchConsumer<Integer>() {
      @Override
      protected void doFlush(Collection<Integer> buffer) {
        batches.add(new ArrayList<>(buffer));
        throw new IllegalStateException();
      }
    };
    failing.add(1);
    try {
      failing.flush();
      fail();
    } catch (IllegalStateException e) {
    }
    // The buffer was emptied despite the exception, so doFlush is not called again.
    failing.flush();
    assertEquals(1, batches.size());
  }
}
