/*
 * Supplies one shared set of executors: a thread pool for background work and an executor that
 * runs tasks on the calling thread while bounding how deep they nest. The single instance is built
 * eagerly. Its constructor picks the pool type from the java.runtime.name system property. The
 * nested executor reaches that pool through the static instance.
 */
package app.tasks;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final BackgroundExecutors instance = new BackgroundExecutors();

    public final ExecutorService cachedExecutor;
    public final Executor directExecutor;

    // Runs tasks inline until the per-thread nesting depth exceeds 15, then hands them to the cached pool.
    public static class DepthLimitedExecutor implements Executor {
        /**
         * Null stands for depth zero on this thread; each execute call raises the depth for as
         * long as its task runs.
         */
        public ThreadLocal<Integer> depth = new ThreadLocal<>();

        /**
         * Lowers the count and removes the entry instead of storing 0, so an idle thread keeps no
         * value.
         */
        public final int decrementDepth() {
            Integer oldDepth = depth.get();
            if (oldDepth == null) {
                oldDepth = 0;
            }

            int newDepth = oldDepth - 1;
            if (newDepth == 0) {
                depth.remove();
            } else {
                depth.set(newDepth);
            }
            return newDepth;
        }

        @Override
        public void execute(Runnable command) {
            Integer oldDepth = depth.get();
            if (oldDepth == null) {
                oldDepth = 0;
            }
            int newDepth = oldDepth + 1;
            depth.set(newDepth);
            try {
                // Nested calls count up: the first fifteen levels run inline, and the sixteenth is
                // queued on the pool, where it starts again at depth zero.
                if (newDepth <= 15) {
                    command.run();
                } else {
                    instance.cachedExecutor.execute(command);
                }
            } finally {
                // Runs even if the task throws, so the depth returns to its value from before this
                // call.
                decrementDepth();
            }
        }
    }

    public BackgroundExecutors() {
        final String javaRuntimeName = System.getProperty("java.runtime.name");
        // A missing runtime name, or any name not containing android, gets the unbounded cached
        // pool; an Android runtime gets the bounded pool from TaskExecutors.
        final boolean useCachedThreadPool = javaRuntimeName == null
            || !javaRuntimeName.toLowerCase(Locale.US).contains("android");
        cachedExecutor = useCachedThreadPool ? Executors.newCachedThreadPool() : TaskExecutors.createThreadPool();
        Executors.newSingleThreadScheduledExecutor();
        directExecutor = new DepthLimitedExecutor();
    }
}
