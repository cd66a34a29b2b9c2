// Stands for kotlin.Unit (INSTANCE).
package f6;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
