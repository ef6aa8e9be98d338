/*
 * Schedules TaskQueue tasks onto the backend's thread pool. taskReady adds a queue to readyQueues
 * when its head task is waiting. awaitTaskToRun takes the first due head task, moves its queue to
 * runningQueues and may start another worker. runTask then runs the task, and endRun requeues it
 * when it asks for a delay. taskReady and awaitTaskToRun call notify and wait without locking, so
 * callers must already hold this runner's monitor. Only one thread at a time sleeps for the
 * earliest future task, and any other thread that finds nothing due returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * Runs tasks from a set of task queues on the executor of its backend.
 */
public final class TaskRunner {
	public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

	public static final TaskRunner instance;

	static {
		String threadName = RegexUtils.concat(new StringBuilder(), Util.threadNamePrefix, " TaskRunner");
		TaskBackend backend = new TaskBackend(new NamedRunnableFactory(threadName, true));
		instance = new TaskRunner(backend);
	}

	public final TaskBackend backend;

	/**
	 * Counter for queue names, starting at 10000 and advanced only under the monitor in newQueue.
	 */
	public int nextTaskId = 10000;
	/**
	 * True only while one thread is inside wait in awaitTaskToRun; the finally block clears it.
	 */
	public boolean awaitingTask;
	/**
	 * The System.nanoTime value at which the sleeping thread plans to wake.
	 */
	public long nextExecuteNanoTime;

	/**
	 * Queues with tasks that are currently executing their {@link TaskQueue#activeTask}.
	 */
	public final ArrayList<TaskQueue> runningQueues = new ArrayList<>();

	/**
	 * Queues not in {@link #runningQueues} with tasks scheduled for execution.
	 */
	public final ArrayList<TaskQueue> readyQueues = new ArrayList<>();

	/**
	 * Submitted to the executor whenever another worker is needed.
	 */
	public final DispatchRunnable4 runnable = new DispatchRunnable4(9, this);

	public TaskRunner(TaskBackend backend) {
		this.backend = backend;
	}

	public final TaskQueue newQueue() {
		int id;
		synchronized (this) {
			id = nextTaskId++;
		}
		return new TaskQueue(this, RegexUtils.formatCount(id, ""));
	}

	/** Updates the ready queues for {@code taskQueue}, then wakes a waiting thread or starts a worker. */
	public final void taskReady(TaskQueue taskQueue) {
		byte[] emptyBytes = Util.EMPTY_BYTES;
		// A queue whose task is running stays out of readyQueues; endRun adds it back once the
		// task finishes.
		if (taskQueue.activeTask == null) {
			boolean empty = taskQueue.futureTasks.isEmpty();
			ArrayList<TaskQueue> readyQueues = this.readyQueues;
			if (!empty) {
				if (!readyQueues.contains(taskQueue)) {
					readyQueues.add(taskQueue);
				}
			} else {
				readyQueues.remove(taskQueue);
			}
		}

		// A sleeping thread is woken so it can recompute its earliest delay. Only when none sleeps
		// is a new worker started.
		if (this.awaitingTask) {
			notify();
		} else {
			((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
		}
	}

	/**
	 * Returns the next task that is due, waiting while none is. Returns null when no queue is ready
	 * or another thread is already waiting.
	 */
	public final NamedTimer awaitTaskToRun() {
		byte[] emptyBytes = Util.EMPTY_BYTES;

		while (true) {
			ArrayList<TaskQueue> readyQueues = this.readyQueues;
			if (readyQueues.isEmpty()) {
				return null;
			} else {
				long now = System.nanoTime();
				int size = readyQueues.size();
				long minDelayNanos = Long.MAX_VALUE;
				int index = 0;
				NamedTimer readyTask = null;
				boolean multipleReadyTasks = false;

				// The loop checks the head task of each ready queue. With now = 100 and heads due
				// at 150 and 90, the delays are 50 and 0, so the second head is picked and
				// minDelayNanos is 50. Scanning stops at a second due head.
				while (index < size) {
					TaskQueue candidateQueue = readyQueues.get(index);
					index++;
					NamedTimer v = (NamedTimer) candidateQueue.futureTasks.get(0);
					long delayNanos = Math.max(0L, v.lastUpdate - now);

					if (delayNanos > 0L) {
						minDelayNanos = Math.min(delayNanos, minDelayNanos);
					} else if (readyTask != null) {
						multipleReadyTasks = true;
						break;
					} else {
						readyTask = v;
					}
				}

				if (readyTask != null) {
					byte[] bytes = Util.EMPTY_BYTES;
					// Marking the task unscheduled with -1 and moving its queue from ready to
					// running keeps any other thread from taking a task from the same queue.
					readyTask.lastUpdate = -1L;
					TaskQueue queue = readyTask.listener;
					queue.getClass();
					queue.futureTasks.remove(readyTask);
					readyQueues.remove(queue);
					queue.activeTask = readyTask;
					this.runningQueues.add(queue);

					// Another worker is started if a second due task exists, or if no thread is
					// sleeping while queues are still ready, so that someone waits for them.
					if (multipleReadyTasks || !this.awaitingTask && !readyQueues.isEmpty()) {
						((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
					}

					return readyTask;
				}

				// A thread is already waiting. It is woken only if this earliest delay ends before
				// its planned wake time; this caller then returns null.
				if (this.awaitingTask) {
					if (minDelayNanos < this.nextExecuteNanoTime - now) {
						notify();
					}

					return null;
				}

				this.awaitingTask = true;
				this.nextExecuteNanoTime = now + minDelayNanos;

				try {
					// The delay is split into the two arguments wait expects: 2,500,000 ns becomes
					// 2 ms plus 500,000 ns, which keeps the nanos below 1,000,000.
					long minDelayMillis = minDelayNanos / 1000000L;
					long minDelayNanosExcessMillis = minDelayNanos - 1000000L * minDelayMillis;

					if (minDelayMillis > 0L || minDelayNanos > 0L) {
						wait(minDelayMillis, (int) minDelayNanosExcessMillis);
					}
				} catch (InterruptedException e) {
					// On interrupt, all running and ready queues are cancelled and ready queues
					// left empty are dropped. The loop then starts over.
					for (int x = this.runningQueues.size() - 1; -1 < x; x--) {
						this.runningQueues.get(x).cancelAll();
					}

					for (int i = readyQueues.size() - 1; -1 < i; i--) {
						TaskQueue readyQueue = readyQueues.get(i);
						readyQueue.cancelAll();
						if (readyQueue.futureTasks.isEmpty()) {
							readyQueues.remove(i);
						}
					}
				} finally {
					this.awaitingTask = false;
				}
			}
		}
	}

	/**
	 * The thread takes the task's name while the task runs and gets its old name back afterwards,
	 * even on failure. A failure passes -1 to endRun, so the task is not rescheduled, and the
	 * throwable is rethrown.
	 */
	public final void runTask(NamedTimer task) {
		byte[] emptyBytes = Util.EMPTY_BYTES;
		Thread currentThread = Thread.currentThread();

		String oldName = currentThread.getName();
		currentThread.setName(task.name);

		long delayNanos;
		try {
			delayNanos = task.elapsed();
		} catch (Throwable th) {
			synchronized (this) {
				endRun(task, -1L);
			}
			currentThread.setName(oldName);
			throw th;
		}
		synchronized (this) {
			endRun(task, delayNanos);
		}
		currentThread.setName(oldName);
	}

	/**
	 * Must run under the monitor and only for the queue's active task; any other task fails the
	 * state check. The task is rescheduled only when it returned a delay, no cancel was requested
	 * and the queue is not shut down. The queue cannot already be in readyQueues here, because
	 * taskReady skips queues that have an active task.
	 */
	public final void endRun(NamedTimer task, long delayNanos) {
		byte[] emptyBytes = Util.EMPTY_BYTES;
		TaskQueue queue = task.listener;
		queue.getClass();

		Object activeTask = queue.activeTask;
		if (activeTask == task) {
			boolean cancelActiveTask = queue.cancelRequested;
			queue.cancelRequested = false;
			queue.activeTask = null;

			this.runningQueues.remove(queue);

			if (delayNanos != -1L && !cancelActiveTask && !queue.shutdown) {
				queue.schedule(task, delayNanos, true);
			}

			if (!queue.futureTasks.isEmpty()) {
				this.readyQueues.add(queue);
			}

			return;
		}

		Errors.throwIllegalStateMessage("Check failed.");
	}
}
