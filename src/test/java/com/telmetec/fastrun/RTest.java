/*
 * Compares the generated target/R.java with the committed R.java, reading both as text relative to
 * the working directory.
 */
package com.telmetec.fastrun;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheFirstCommitsR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        assertEquals(Files.readString(Path.of("src/main/java/com/telmetec/fastrun/R.java")),
                made.substring(made.indexOf("package ")));
    }
}
