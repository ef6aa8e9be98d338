/*
 * Iterates the receive side of a segmented channel. hasNextSuspending claims receive cells one by
 * one until it gets an element, finds the channel closed, or has to suspend, and next returns what
 * it stored. The two methods share the state field, so each next must follow a hasNextSuspending
 * that returned true. While suspended, the iterator itself is handed to the channel as the cell's
 * waiter, and continuation holds the coroutine to resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;

public final class ChannelIterator implements ChangeListener2 {
   public final LazyHolder channel;
   /**
    * Holds NO_RECEIVE_RESULT, CHANNEL_CLOSED, or a received element that the next call has not yet
    * taken.
    */
   public Object state;
   /**
    * Non-null only while the iterator waits in a cell; it is cleared once an element or a close is
    * seen.
    */
   public Continuation2 continuation;

   public ChannelIterator(LazyHolder channel) {
      this.channel = channel;
      this.state = ChannelSentinels.NO_RECEIVE_RESULT;
   }

   /**
    * Passes the waiting segment and cell to the continuation's cancellation hook; with no waiting
    * continuation it does nothing.
    */
   @Override
   public final void onChanged(PointerCountedNode segment, int index) {
      Continuation2 cont = this.continuation;
      if (cont != null) {
         cont.invokeOnCancellation(segment, index);
      }
   }

   /**
    * A stored element answers true at once. Only the empty and closed states go to the channel, so
    * a closed state is checked again each time.
    */
   public final Object hasNextSuspending(Continuation frame) {
      try {
         Object current = this.state;
         Symbol noResult = ChannelSentinels.NO_RECEIVE_RESULT;
         boolean hasNext = true;
         if (current == noResult || current == ChannelSentinels.CHANNEL_CLOSED) {
            AtomicReferenceFieldUpdater updater = LazyHolder.RECEIVE_SEGMENT;
            LazyHolder channel = this.channel;
            Segment segment = (Segment) updater.get(channel);
            while (true) {
               // On close the state becomes CHANNEL_CLOSED; a close cause is thrown, otherwise the
               // answer is false.
               if (channel.isClosedForReceive()) {
                  this.state = ChannelSentinels.CHANNEL_CLOSED;
                  Throwable cause = channel.getCloseCause();
                  if (cause != null) {
                     int flag = StackTraceRecovery.FLAG;
                     throw cause;
                  }
                  hasNext = false;
                  break;
               }
               // Each pass claims a fresh global receive index and splits it into segment id and
               // cell. With a segment size of 32, index 70 gives segment 2, cell 6.
               long index = LazyHolder.RECEIVERS.getAndIncrement(channel);
               long segmentSize = ChannelSentinels.SEGMENT_SIZE;
               long id = index / segmentSize;
               int cell = (int) (index % segmentSize);
               Segment s;
               if (segment.id != id) {
                  s = channel.findSegmentReceive(id, segment);
                  // No segment for that id means the claimed index is dropped and the loop claims
                  // another.
                  if (s == null) {
                     continue;
                  }
               } else {
                  s = segment;
               }
               // The first attempt passes no waiter, so it either takes an element, fails on the
               // cell, or reports that a waiter is needed.
               Object result = channel.updateCellReceive(s, cell, index, null);
               Symbol suspend = ChannelSentinels.SUSPEND;
               if (result != suspend) {
                  Symbol failed = ChannelSentinels.FAILED;
                  if (result == failed) {
                     // A failed cell below the senders counter lets the segment drop its link to
                     // the previous one; the loop then retries from this segment.
                     if (index < channel.getSendersCounter()) {
                        s.cleanPrev();
                     }
                     segment = s;
                     continue;
                  }
                  // The cell needs a waiter, so a cancellable continuation is created and the same
                  // cell is tried again with this iterator registered.
                  if (result == ChannelSentinels.SUSPEND_NO_WAITER) {
                     LazyHolder receiver = this.channel;
                     Continuation2 cont = CancellableContinuations.getOrCreate(Suspension.intercepted(frame));
                     suspended: {
                        try {
                           // Register this iterator as the waiter and retry the same cell.
                           this.continuation = cont;
                           Object retry = receiver.updateCellReceive(s, cell, index, this);
                           // Still suspended: the cancellation hook is installed and the result is
                           // whatever the continuation reports.
                           if (retry == suspend) {
                              onChanged(s, cell);
                           } else {
                              // The retried cell failed, so the loop claims new cells, now always
                              // passing this iterator as waiter.
                              if (retry == failed) {
                                 if (index < receiver.getSendersCounter()) {
                                    s.cleanPrev();
                                 }
                                 Segment nextSegment = (Segment) LazyHolder.RECEIVE_SEGMENT.get(receiver);
                                 while (true) {
                                    // On close the waiter is resumed directly, with false or with
                                    // the close cause, and the Boolean.TRUE resume below is
                                    // skipped.
                                    if (receiver.isClosedForReceive()) {
                                       Continuation2 waiting = this.continuation;
                                       waiting.getClass();
                                       this.continuation = null;
                                       this.state = ChannelSentinels.CHANNEL_CLOSED;
                                       Throwable cause = channel.getCloseCause();
                                       if (cause == null) {
                                          waiting.resumeWith(Boolean.FALSE);
                                          break suspended;
                                       }
                                       waiting.resumeWith(new Failure(cause));
                                       break suspended;
                                    }
                                    long nextIndex = LazyHolder.RECEIVERS.getAndIncrement(receiver);
                                    long size = ChannelSentinels.SEGMENT_SIZE;
                                    long nextId = nextIndex / size;
                                    int nextCell = (int) (nextIndex % size);
                                    if (nextSegment.id != nextId) {
                                       Segment found = receiver.findSegmentReceive(nextId, nextSegment);
                                       if (found == null) {
                                          continue;
                                       }
                                       nextSegment = found;
                                    }
                                    Object nextResult = receiver.updateCellReceive(nextSegment, nextCell, nextIndex, this);
                                    if (nextResult == ChannelSentinels.SUSPEND) {
                                       onChanged(nextSegment, nextCell);
                                       break suspended;
                                    }
                                    if (nextResult == ChannelSentinels.FAILED) {
                                       if (nextIndex < receiver.getSendersCounter()) {
                                          nextSegment.cleanPrev();
                                       }
                                       continue;
                                    }
                                    if (nextResult == ChannelSentinels.SUSPEND_NO_WAITER) {
                                       // A waiter was just supplied, so this result is rejected.
                                       throw new IllegalStateException("unexpected");
                                    }
                                    nextSegment.cleanPrev();
                                    this.state = nextResult;
                                    this.continuation = null;
                                    break;
                                 }
                              } else {
                                 s.cleanPrev();
                                 this.state = retry;
                                 this.continuation = null;
                              }
                              // Reached only after an element is stored in state; the waiter
                              // resumes with true.
                              cont.resume(Boolean.TRUE, null);
                           }
                        } catch (Throwable e) {
                           // Any failure while registering releases the claimed continuation
                           // before the exception propagates.
                           cont.releaseClaimedReusableContinuation();
                           throw e;
                        }
                     }
                     // Either the final value, if the continuation was already resumed, or the
                     // marker that the caller suspends.
                     return cont.getResult();
                  }
                  s.cleanPrev();
                  this.state = result;
                  break;
               }
               // Reached when the first attempt without a waiter reports plain SUSPEND.
               Errors.error("unreachable");
               return null;
            }
         }
         return hasNext;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Consumes the value stored by hasNextSuspending; calling it with nothing stored raises an
    * error.
    */
   public final Object next() {
      try {
         Object current = this.state;
         Symbol noResult = ChannelSentinels.NO_RECEIVE_RESULT;
         if (current != noResult) {
            // The state is reset before the close check, so the next hasNextSuspending asks the
            // channel again.
            this.state = noResult;
            if (current == ChannelSentinels.CHANNEL_CLOSED) {
               Throwable cause = this.channel.getReceiveException();
               int flag = StackTraceRecovery.FLAG;
               throw cause;
            }
            return current;
         }
         Errors.error("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws any Throwable unchecked by casting to the inferred type parameter, so checked
    * exceptions pass through the catch blocks above.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
