/*
 * Shared executors for task listeners; defaultExecutor is the one that addOnCompleteListener
 * always uses.
 */
package app.tasks;

import app.concurrent.SimpleExecutor;

import java.util.concurrent.Executor;

public abstract class Tasks {

    public static final Executor defaultExecutor = new SimpleExecutor(3);

    public static final Executor mainThreadExecutor = new MainThreadExecutor();
}
