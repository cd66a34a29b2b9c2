// Stands for kotlin.Unit (a = INSTANCE).
package f6;

public final class i_2 {
    private i_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
