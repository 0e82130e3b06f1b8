/*
 * Checks that the two card text arrays match in length and that getRnd returns distinct, in-range
 * values of the requested count.
 */
package com.SelnoLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;

public class VariablesTest {

    @Test
    public void getRndDrawsDistinctValuesInRange() {
        assertEquals(Variables.TextoCartas.length, Variables.TextosTitulos.length);
        // Drawing every value of a small range only ends if repeats are redrawn.
        int[] all = Variables.getRnd(6, 6);
        HashSet<Integer> seen = new HashSet<>();
        for (int n : all) {
            assertTrue(n >= 0 && n < 6);
            seen.add(n);
        }
        assertEquals(6, seen.size());
        // Three draws over the full card range give an array of length three.
        assertEquals(3, Variables.getRnd(3, Variables.TextoCartas.length).length);
    }
}
