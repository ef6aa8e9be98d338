/*
 * Holds the suspended state of MessageReminderWorker.doWork: spilled values, a label and the last
 * result. On resumption it stores the result, sets the label's sign bit and calls doWork again
 * with itself.
 */
package com.cynetra.app.notifications;

import kotlin.coroutines.Continuation;
import unnamed.ContinuationImpl;

public final class MessageReminderWorkerContinuation extends ContinuationImpl {
    Object spilled0;
    Object spilled1;
    Object spilled2;
    int label;
    Object result;
    final MessageReminderWorker worker;

    public MessageReminderWorkerContinuation(MessageReminderWorker messageReminderWorker, Continuation d) {
        super(d);
        this.worker = messageReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
