/*
 * Binds a channel name and task queue to a messenger; D registers or clears the handler under that
 * name.
 */
package m;

import java.util.function.BiConsumer;

// A named message channel on a messenger.
public final class f_2 {
  public final m4.g_2 e;
  public final String f;
  public final r4.g0_2 g;
  public final Object h;

  public f_2(m4.g_2 messenger, String name, r4.g0_2 codec, Object taskQueue) {
    e = messenger;
    f = name;
    g = codec;
    h = taskQueue;
  }

  // Sets this channel's handler; null clears it.
  public final void D(BiConsumer handler) {
    e.b(f, handler, h);
  }
}
