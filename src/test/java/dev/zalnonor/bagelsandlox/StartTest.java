/*
 * Checks that the main and client entrypoints named in fabric.mod.json together write exactly one
 * line, by capturing System.out while both run.
 */
package dev.zalnonor.bagelsandlox;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import org.junit.Test;

public class StartTest {
    String json;

    Object create(String entrypoint) throws Exception {
        // Takes the first class name in that entrypoint's array; the spacing must match exactly,
        // and with no match group throws.
        Matcher m = Pattern.compile('"' + entrypoint + "\": \\[\"(.+?)\"").matcher(json);
        m.find();
        return Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
    }

    @Test
    public void startPrintsOneLine() throws Exception {
        json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        ((ModInitializer) create("main")).onInitialize();
        ((ClientModInitializer) create("client")).onInitializeClient();
        // Put back before asserting so later output reaches the real console.
        System.setOut(old);
        assertEquals("bagelsandlox initialized" + System.lineSeparator(), out.toString());
    }
}
