package unnamed

import androidx.work.CoroutineWorker

/**
 * Kind 0 goes to Errors.throwIllegalStateMessage; any other kind returns worker.doWork().
 */
suspend fun WorkerCoroutine(kind: Int, worker: CoroutineWorker): Any? {
return when (kind){
0->{Errors.throwIllegalStateMessage("Not implemented")
}
else->{worker.doWork()
}

}
}
