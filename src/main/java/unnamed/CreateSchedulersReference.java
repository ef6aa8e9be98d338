/*
 * Six-parameter function reference that builds the WorkManager scheduler list. It casts its
 * untyped arguments, creates a scheduler from the context, database and configuration, enables
 * SystemJobService and logs that, then returns that scheduler followed by a second one built from
 * the trackers, processor and task executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;

public final class CreateSchedulersReference extends th2 implements lh2 {
    /**
     * Shared instance: arity 6 matches the six arguments of d, and the name and JVM signature
     * describe the createSchedulers function it stands for.
     */
    public static final CreateSchedulersReference CREATE_SCHEDULERS = new CreateSchedulersReference(6, zl7.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object d(Object contextArg, Object configurationArg, Object executorArg, Object databaseArg, Object trackersArg, Object processorArg) {
        List schedulers;
        Context context = (Context) contextArg;
        g91 configuration = (g91) configurationArg;
        am7 taskExecutor = (am7) executorArg;
        WorkDatabase database = (WorkDatabase) databaseArg;
        w87 trackers = (w87) trackersArg;
        xd4 processor = (xd4) processorArg;

        // Each getClass() call acts as a null check, so a null context, configuration or executor
        // throws NullPointerException before any scheduler is created.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        String schedulerTag = cx5.a;
        ey6 systemJobScheduler = new ey6(context, database, configuration);
        // Enables SystemJobService, as the log line below reports; this runs after the system job
        // scheduler is built and before the message is logged.
        f24.a(context, SystemJobService.class, true);
        pd3 logger = pd3.h();
        String tag=cx5.a;
        logger.a(tag, "Created SystemJobScheduler and enabled SystemJobService");

        // Order is fixed: the system job scheduler comes first, then kk2, which also gets an ow6
        // built from the same processor and task executor it receives.
        schedulers =  ru0.j(new zw5[]{systemJobScheduler, new kk2(context, configuration, trackers, processor, new ow6(processor,taskExecutor), taskExecutor)});
        return schedulers;
    }

    public CreateSchedulersReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

}
