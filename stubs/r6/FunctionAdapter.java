// Stands for kotlin.jvm.internal.FunctionAdapter.
package r6;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    f6.Function<?> getFunctionDelegate();
}
