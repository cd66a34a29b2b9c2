// Stands for androidx.dynamicanimation's DynamicAnimation, whose frame state is private there, so
// the frame callback's springs are the smallest equivalent bodies in this package.
package animation;

public abstract class Animation {
}
