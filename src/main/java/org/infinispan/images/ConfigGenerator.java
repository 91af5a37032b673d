/*
 * Renders three Qute templates into server.xml, transport.xml and logging.xml in the output
 * directory, each with the same properties as its data. Every name that a template asks for is
 * looked up with Properties.getProperty through a Mapper.
 */
package org.infinispan.images;

import io.quarkus.qute.Mapper;
import io.quarkus.qute.Template;
import io.quarkus.qute.api.ResourcePath;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * Renders the server's configuration files from the templates, with the properties as their data.
 */
@ApplicationScoped
public class ConfigGenerator {

  @Inject
  Template server;

  @Inject
  @ResourcePath("transport.xml")
  Template transport;

  @Inject
  Template logging;

  public void generate(Properties properties, Path outputDir) throws IOException {
    // The directory may already exist, and files already in it are overwritten.
    Files.createDirectories(outputDir);
    render(server, properties, outputDir.resolve("server.xml"));
    render(transport, properties, outputDir.resolve("transport.xml"));
    render(logging, properties, outputDir.resolve("logging.xml"));
  }

  private static void render(Template template, Properties properties, Path file) throws IOException {
    // The cast gives the method reference a target type, because data takes any Object.
    Files.writeString(file, template.data((Mapper) properties::getProperty).render());
  }
}
