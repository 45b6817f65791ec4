/*
 * Only holds the shared instance d; the class has no state or methods.
 */
package r4;

// The channels' codec. Messages pass as Java objects, so it converts nothing.
public final class g0_2 {
  public static final g0_2 d = new g0_2();
}
