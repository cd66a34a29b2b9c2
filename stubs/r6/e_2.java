// Stands for kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null).
package r6;

public final class e_2 {
    private e_2() {}
}
