/*
 * Checks that each public static field of R's public nested classes appears, with its value in
 * hex, as an exact line in target/R.txt.
 */
package com.veltario.guitarreelbonusmoney;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The null target reads a static int field, and a value of 255 is printed as
                // 0x000000ff.
                var line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
