/*
 * Holds the bounded thread pool used on Android and an executor that posts work to the main
 * looper. The single instance is created when the class loads.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Example: with 4 processors, the pool has a core size of 5 and a maximum size of 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    public static final TaskExecutors instance = new TaskExecutors();

    public static ExecutorService createThreadPool() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());
        // Lets even core threads exit after one idle second, so an unused pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }


    public static class MainThreadExecutor implements Executor {
        @Override
        public void execute(Runnable command) {
            // Each call builds a Handler on the main looper. The command runs later on the main
            // thread, not before execute returns.
            new Handler(Looper.getMainLooper()).post(command);
        }
    }

    public final Executor mainThreadExecutor;

    public TaskExecutors() {
        mainThreadExecutor = new MainThreadExecutor();
    }
}
