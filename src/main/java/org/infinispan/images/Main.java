/*
 * Takes the output directory, a configuration file and an optional identities file as arguments.
 * Both files are loaded as properties, and then the two generators write into the directory. Too
 * few arguments, or an IOException from reading or writing, prints a message to standard error and
 * gives exit code 1; success gives 0.
 */
package org.infinispan.images;

import io.quarkus.runtime.QuarkusApplication;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * Writes the server's configuration, and the user identities when a third file is given, into the
 * output directory.
 */
@ApplicationScoped
public class Main implements QuarkusApplication {

  @Inject
  ConfigGenerator configGenerator;

  @Inject
  IdentitiesGenerator identitiesGenerator;

  @Override
  public int run(String... args) {
    if (args.length < 2) {
      System.err.println("Usage: java -jar program.jar OUTPUT_DIR CONFIG_FILE [IDENTITIES_FILE]");
      return 1;
    }
    Path outputDir = Paths.get(args[0]);
    try {
      // Both inputs are read before anything is written.
      Properties config = load(args[1]);
      Properties identities = args.length > 2 ? load(args[2]) : null;
      configGenerator.generate(config, outputDir);
      if (identities != null) {
        // This runs after the configuration is written, because only ConfigGenerator creates the
        // output directory.
        identitiesGenerator.generate(identities, outputDir);
      }
      return 0;
    } catch (IOException e) {
      System.err.println(e.getMessage());
      return 1;
    }
  }

  private static Properties load(String file) throws IOException {
    Properties properties = new Properties();
    try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
      properties.load(reader);
    } catch (IOException e) {
      // The message names the file, so a bad configuration file and a bad identities file can be
      // told apart, as MainTest checks.
      throw new IOException("Cannot read " + file + ": " + e, e);
    }
    return properties;
  }
}
