package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.Dependent;

// Stands in for a class that the Quarkus build generates.
public class LaunchModeProducer_Bean extends StubBean {

  public LaunchModeProducer_Bean() {
    super(LaunchModeProducer.class, Dependent.class);
  }
}
