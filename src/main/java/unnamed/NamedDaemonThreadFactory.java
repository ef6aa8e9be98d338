/*
 * Makes threads for an executor, each given the same threadName and daemon flag, so threads from
 * one factory share a name and cannot be told apart by it.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 *  描述：命名线程工厂，用于创建具有特定名称和守护标志的线程。
 *
 * @param threadName 线程名称
 * @param daemon 是否为守护线程
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread t = new Thread(r, threadName);
        t.setDaemon(daemon);
        return t;
    }
}
