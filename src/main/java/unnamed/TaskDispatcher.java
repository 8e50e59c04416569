/*
 * Runs each task on its own new thread; Callback is a Runnable that does nothing.
 */
package unnamed;

public class TaskDispatcher {
    public static void dispatch(Runnable task) {
        new Thread(task).start();
    }

    public static class Callback implements Runnable {
        @Override
        public void run() {
        }
    }
}
