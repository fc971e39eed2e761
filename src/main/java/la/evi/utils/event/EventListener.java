package la.evi.utils.event;

/**
 * Receives the events posted to {@link EventDispatcher} under the ids it was added for.
 */
public interface EventListener {
    void onEvent(int id, Object... args);
}
