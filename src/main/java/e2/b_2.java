/*
 * Empty interface; NamesTest expects g_2.u to reject an instance of it.
 */
package e2;

public interface b_2 {}
