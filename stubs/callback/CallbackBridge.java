// Stands for AnimationHandler's callback dispatcher in androidx.dynamicanimation (package-private
// there, so the smallest equivalent body): it holds the handler it serves; kind is R8's lambda id.
package callback;

public final class CallbackBridge {
    public final Object target;
    public final int kind;

    public CallbackBridge(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
