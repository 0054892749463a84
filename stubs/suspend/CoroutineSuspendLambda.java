package suspend;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real class, started and resumed by kotlinx.coroutines. */
public abstract class CoroutineSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
