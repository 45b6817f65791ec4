/*
 * Builds [1, 2, ..., count]; 0 gives an empty array, and a negative count throws
 * NegativeArraySizeException.
 */
package t0;

public final class j_2 {
  // The codes 1 to count, in order.
  public static int[] c(int count) {
    int[] codes = new int[count];
    for (int index = 0; index < count; index++) {
      codes[index] = index + 1;
    }
    return codes;
  }
}
