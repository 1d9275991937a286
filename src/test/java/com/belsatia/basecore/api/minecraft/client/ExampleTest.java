/*
 * Runs Example once and checks that expected runs of consecutive lines appear in its output.
 */
package com.belsatia.basecore.api.minecraft.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExampleTest {
    /**
     * Static, so run happens once and all tests share its output; the final \n lets the last line
     * match too.
     */
    static String printed = String.join("\n", Example.run()) + "\n";

    void assertPrinted(String lines) {
        // The trailing \n stops a match from ending mid-line, so "chunk reloads: 2" cannot match
        // "chunk reloads: 20".
        assertTrue(printed.contains(lines + "\n"));
    }

    @Test
    void reloadsTheSharedRenderer() {
        assertPrinted("chunk reloads: 2");
    }

    @Test
    void playerClickGetsTheFirstListenerResultNotPass() {
        assertPrinted("""
                alice clicked bob here: true, field_5808
                field_5808 on bob: field_5812
                field_5810 on bob: field_5811
                on an entity: field_5811""");
    }

    @Test
    void layoutUpdatesAndRendersInOrder() {
        assertPrinted("layout updates: 5, drawn: {[3, 0]=3, [1, 0]=1}");
    }

    @Test
    void roundButtonDrawsACircleAndItsText() {
        assertPrinted("""
                mouse at 0: 317 pixels in [1]
                mouse at 10: 317 pixels in [2]
                text [OK at 14,16 in 3]
                pressed""");
    }
}
