package unnamed;

import java.util.ArrayDeque;

// DECISION: the queue StreamState makes at construction; no file reads it, so it is a plain queue.
public class PendingQueue extends ArrayDeque<Object> {
}
