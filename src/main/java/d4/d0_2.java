/*
 * A HashMap adding nothing; NamesTest passes one to g_2.n.
 */
package d4;

import java.util.HashMap;

public class d0_2 extends HashMap {}
