package m4;

import java.util.function.BiConsumer;

// The messenger that carries channel messages to and from the host.
public interface g_2 {
  // Sets the handler of the named channel, or clears it when handler is null. A handler takes a
  // message and a Consumer for the reply.
  void b(String channel, BiConsumer handler, Object taskQueue);
}
