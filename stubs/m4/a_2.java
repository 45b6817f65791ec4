/*
 * Returns the reply directly, whereas the Flutter engine's send hands replies to a callback.
 */
package m4;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

// Stand-in for the Flutter engine's binary messenger (the host): keeps each channel's handler and
// runs it at once on the sender's thread, with no task queue.
public final class a_2 implements g_2 {
  public final Map e = new HashMap();

  @Override
  public void b(String channel, BiConsumer handler, Object taskQueue) {
    if (handler == null) {
      e.remove(channel);
    } else {
      e.put(channel, handler);
    }
  }

  // Hands message to the channel's handler and returns its reply; null when no handler is set.
  public Object a(String channel, Object message) {
    Object[] reply = new Object[1];
    BiConsumer handler = (BiConsumer) e.get(channel);
    if (handler != null) {
      handler.accept(message, (Consumer) value -> reply[0] = value);
    }
    return reply[0];
  }
}
