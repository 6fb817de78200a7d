package x3;

import java.util.concurrent.Executor;

/** Stand-in for Room's TransactionExecutor (minified x3.z): runs on the database's transaction executor. */
public final class z_2 implements Executor {
    private final Executor real;

    z_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
