// Stands for top-level kotlinx.coroutines helpers: EMPTY_SLOT = SharedFlowKt.NO_VALUE,
// awaitCallback = WhileSelectKt.whileSelect, catchFailure = FlowKt__EmittersKt.invokeSafely
// (private there, so its body is kept here), runWithCallback = DispatchedContinuationKt
// .resumeCancellableWith (the one member of this shape: continuation first, a result, a callback).
package app.coroutine;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.selects.WhileSelectKt;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {}

    public static final Object EMPTY_SLOT = SharedFlowKt.NO_VALUE;

    public static Object awaitCallback(Function1 builder, Continuation continuation) {
        return WhileSelectKt.whileSelect(builder, continuation);
    }

    public static Object catchFailure(FlowCollector collector, Function3 action, Throwable cause, Continuation continuation) {
        try {
            return action.invoke(collector, cause, continuation);
        } catch (Throwable e) {
            if (cause != null && cause != e) {
                ExceptionsKt.addSuppressed(e, cause);
            }
            throw e;
        }
    }

    public static Object runWithCallback(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
        return Unit.INSTANCE;
    }
}
