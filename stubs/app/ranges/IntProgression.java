// Stands for kotlin.ranges.IntProgression; first/last are read as fields here, which the library
// keeps private, so they are kept alongside.
package app.ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
