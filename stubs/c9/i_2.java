package c9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the base of the compiled
 * coroutine bodies, a continuation (a9.d) that the coroutine machinery starts through create. a is create (the
 * continuation handed in is wrapped as an a9.d), i is invokeSuspend. It extends SuspendLambda's own base,
 * ContinuationImpl, because the bodies also implement a function stand-in (h9.p_2), which Java does not allow
 * beside SuspendLambda's FunctionBase.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, a9.d<Object> {
    /** The number of parameters of the body. */
    public final int arity;

    protected i_2(int arity, a9.d<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion): a new instance of the body for a run */
    public abstract a9.d<x8.l_2> a(Object value, a9.d<?> completion);

    /** invokeSuspend(result): the body */
    public abstract Object i(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, a9.d.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
