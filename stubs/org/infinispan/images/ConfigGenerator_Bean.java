package org.infinispan.images;

import io.quarkus.arc.setup.StubBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;

// Stands in for a class that the Quarkus build generates.
public class ConfigGenerator_Bean extends StubBean {

  public ConfigGenerator_Bean(Supplier server, Supplier transport, Supplier logging) {
    super(ConfigGenerator.class, ApplicationScoped.class, "server", server, "transport", transport, "logging", logging);
  }
}
