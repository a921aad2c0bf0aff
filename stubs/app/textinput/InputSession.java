// Stand-in for the UI framework's platform text input session under a readable name: a session started on the
// holder's input service and kept as its current one.
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Holder holder;

    public InputSession(Holder holder, Service service) {
        this.holder = holder;
    }

    /** The text input service: no soft keyboard here, so starting input has nothing to show. */
    public static final class Service {
        public void startInput() {
        }
    }

    public static final class Holder {
        public final Service service = new Service();
        public final AtomicReference<InputSession> current = new AtomicReference<>();
    }
}
