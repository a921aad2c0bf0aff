// Stand-in for kotlinx's delayed-resume Runnable of the main-thread dispatcher (merged under a renamed name).
package shell;

public class EvalRunnable implements Runnable {
    private final Runnable block;

    public EvalRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
