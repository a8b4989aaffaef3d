// Stand-in for a text-input modifier node that owns an input session (compose-ui's platform text-input node) under the
// name platform.ScopeOwner: session.service.stop() ends the input.
package platform;

public final class ScopeOwner {
    public final Session session;

    public ScopeOwner(Session session) {
        this.session = session;
    }

    public static final class Session {
        public final Service service;

        public Session(Service service) {
            this.service = service;
        }
    }

    public interface Service {
        void stop();
    }
}
