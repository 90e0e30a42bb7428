/*
 * Listener that uc.b_2 calls with the insets it has just applied.
 */
package uc;

import z2.s1_2;

public interface a_2 {
    void a(s1_2 insets);
}
