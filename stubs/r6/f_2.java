// Stands for kotlin.jvm.internal.FunctionAdapter.
package r6;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    f6.a_2<?> getFunctionDelegate();
}
