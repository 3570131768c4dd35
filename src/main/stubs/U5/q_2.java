// Flutter engine stand-in: the method channel, whose handler the messenger keeps under its name.
package U5;

import java.util.Map;

public class q_2 {
    private final Map<String, o_2> messenger;
    private final String name;

    public q_2(Map<String, o_2> messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void b(o_2 handler) {
        messenger.put(name, handler);
    }
}
