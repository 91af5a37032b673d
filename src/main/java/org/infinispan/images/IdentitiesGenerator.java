/*
 * Writes users.properties with each name's password and groups.properties with its roles, both in
 * name order. Each value is split at its first comma, and a value without a comma gives an empty
 * role entry.
 */
package org.infinispan.images;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.TreeSet;
import javax.enterprise.context.ApplicationScoped;

/**
 * Writes the users and their roles, given as name=password[,role...], as users.properties and
 * groups.properties, users sorted by name.
 */
@ApplicationScoped
public class IdentitiesGenerator {

  public void generate(Properties identities, Path outputDir) throws IOException {
    StringBuilder users = new StringBuilder();
    StringBuilder groups = new StringBuilder();
    for (String name : new TreeSet<>(identities.stringPropertyNames())) {
      // Limit 2 keeps the roles joined: "secret,admin,dev" gives "secret" and "admin,dev".
      String[] passwordAndRoles = identities.getProperty(name).split(",", 2);
      users.append(name).append('=').append(passwordAndRoles[0]).append('\n');
      groups.append(name).append('=').append(passwordAndRoles.length > 1 ? passwordAndRoles[1] : "").append('\n');
    }
    // This method does not create the directory, so Main has ConfigGenerator write first, which
    // makes it.
    Files.writeString(outputDir.resolve("users.properties"), users);
    Files.writeString(outputDir.resolve("groups.properties"), groups);
  }
}
