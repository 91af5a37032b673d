package org.infinispan.images;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.annotations.QuarkusMain;

/**
 * Starts the program; the container then runs Main with the command-line arguments.
 */
@QuarkusMain
public class JavaMain {

  public static void main(String... args) {
    Quarkus.run(Main.class, args);
  }
}
