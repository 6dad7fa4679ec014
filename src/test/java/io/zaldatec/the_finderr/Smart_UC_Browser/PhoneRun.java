/*
 * Runs Phone.main in this JVM with standard input and standard output swapped for in-memory
 * streams, and gives back what it printed. The TinyDB folder is chosen once per instance and set
 * as tinydb.dir before every run, so runs on the same instance share stored values.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import phone.Phone;

/**
 * Runs the phone as the README starts it: a screen, then typed commands on standard input. Each
 * PhoneRun keeps one TinyDB folder, so a later run sees what an earlier one stored, as on a phone.
 */
final class PhoneRun {
    private final Path tinyDb;

    PhoneRun() throws Exception {
        // Each PhoneRun made without a folder gets a new empty temporary directory. SettTest makes
        // one per test, so each test starts with no stored values.
        this(Files.createTempDirectory("tinydb"));
    }

    PhoneRun(Path tinyDb) {
        this.tinyDb = tinyDb;
    }

    /** Starts the screen (with an optional start value after it) and types the commands; returns what the phone printed. */
    String run(String[] screen, String... commands) throws Exception {
        System.setProperty("tinydb.dir", tinyDb.toString());
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // One command per line, with no newline after the last one. No commands give empty
            // input.
            System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes(StandardCharsets.UTF_8)));
            // Only standard output is captured; standard error still goes to the console.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Phone.main(screen);
        } finally {
            // Restored in finally, so a failing run does not leave the next code reading or
            // writing the fake streams.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    String run(String screen, String... commands) throws Exception {
        // The screen name alone as Phone.main's arguments, with no start value.
        return run(new String[] {screen}, commands);
    }
}
