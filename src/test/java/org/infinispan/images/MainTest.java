/*
 * Runs the whole program through Quarkus.run on files in a JUnit temporary directory. It checks
 * exit codes and output: escaped and default values in the XML, users and groups in name order,
 * and errors that give 1 before anything is written.
 */
package org.infinispan.images;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Quarkus;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

  @TempDir
  Path dir;

  private int run(String... args) {
    // The array lets the exit-handler lambda store the code; -1 remains if the handler is never
    // called.
    int[] exitCode = { -1 };
    Quarkus.run(Main.class, code -> exitCode[0] = code, args);
    return exitCode[0];
  }

  private String file(String name, String text) throws IOException {
    // Returns the written file's path as a string, ready to pass as an argument.
    return Files.writeString(dir.resolve(name), text).toString();
  }

  @Test
  void rendersTheConfigurationWithGivenValuesEscapedAndDefaults() throws IOException {
    Path out = dir.resolve("out");
    // The & in clusterName must come out as &amp; wherever it is rendered.
    assertEquals(0, run(out.toString(), file("config.properties", "clusterName=east&west\nport=11222\n")));
    assertEquals("<server>\n  <cluster name=\"east&amp;west\" transport=\"transport.xml\"/>\n"
        + "  <logging file=\"logging.xml\"/>\n  <endpoint port=\"11222\"/>\n</server>\n",
        Files.readString(out.resolve("server.xml")));
    // The properties set neither stack nor level, so tcp and INFO come from the templates
    // themselves.
    assertEquals("<transport cluster=\"east&amp;west\" stack=\"tcp\"/>\n", Files.readString(out.resolve("transport.xml")));
    assertEquals("<logging level=\"INFO\"/>\n", Files.readString(out.resolve("logging.xml")));
    assertFalse(Files.exists(out.resolve("users.properties")));
  }

  @Test
  void writesUsersAndGroupsSortedByName() throws IOException {
    Path out = dir.resolve("out");
    assertEquals(0, run(out.toString(), file("config.properties", ""),
        file("identities.properties", "bob=pw\nalice=secret,admin,dev\n")));
    assertEquals("alice=secret\nbob=pw\n", Files.readString(out.resolve("users.properties")));
    assertEquals("alice=admin,dev\nbob=\n", Files.readString(out.resolve("groups.properties")));
  }

  @Test
  void reportsUsageAndUnreadableFilesWithoutWriting() throws IOException {
    PrintStream stderr = System.err;
    ByteArrayOutputStream errors = new ByteArrayOutputStream();
    System.setErr(new PrintStream(errors, true));
    String out = dir.resolve("out").toString();
    try {
      assertEquals(1, run(out));
      assertEquals(1, run(out, "missing.properties"));
      // The configuration file is readable but the identities file is not; both are loaded before
      // any generation, so out is never created.
      assertEquals(1, run(out, file("config.properties", ""), "absent.properties"));
    } finally {
      System.setErr(stderr);
    }
    // (?s) lets .* cross line breaks, so the exception text may follow each file name.
    assertTrue(errors.toString().matches("(?s)Usage: .*\nCannot read missing.properties.*\nCannot read absent.properties.*"));
    assertFalse(Files.exists(dir.resolve("out")));
  }
}
