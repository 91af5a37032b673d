package io.smallrye.config.inject;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.ApplicationScoped;

// Stands in for a class that the Quarkus build generates.
public class ConfigProducer_Bean extends StubBean {

  public ConfigProducer_Bean() {
    super(ConfigProducer.class, ApplicationScoped.class);
  }
}
