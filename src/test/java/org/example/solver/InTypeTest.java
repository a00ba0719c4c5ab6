/*
 * Checks that InType returns its constructor values unchanged, then that its setters replace both.
 */
package org.example.solver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * InType 的测试
 */
public class InTypeTest {

    @Test
    public void keepsValuesAsGiven() {
        InType in = new InType(3, "1 2;3 4");
        assertEquals(3, in.getParaNum());
        assertEquals("1 2;3 4", in.getRows());
        // The new values must overwrite the ones from the constructor.
        in.setParaNum(1);
        in.setRows("5 6");
        assertEquals(1, in.getParaNum());
        assertEquals("5 6", in.getRows());
    }
}
