// Stands for java.lang.Runnable (the block a HandlerContext posts).
package app.coroutine;

public interface Task extends Runnable {
}
