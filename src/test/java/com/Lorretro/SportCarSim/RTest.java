/*
 * Checks that each static int in R's nested classes appears with its hex value in target/R.java,
 * and that the file has no extra entries.
 */
package com.Lorretro.SportCarSim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheNumberOfR() throws Exception {
        String packaged = Files.readString(Paths.get("target/R.java"));
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value, so a field icon holding 2130837504 becomes
                // " icon=0x7f020000;".
                String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(entry, packaged.contains(entry));
                count++;
            }
        }
        // Splitting on "=0x" gives one more piece than there are matches, so this catches entries
        // in the file that R lacks.
        assertEquals(count, packaged.split("=0x").length - 1);
    }
}
