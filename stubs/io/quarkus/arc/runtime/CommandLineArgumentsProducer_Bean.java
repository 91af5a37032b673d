package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.StubBean;
import javax.enterprise.context.ApplicationScoped;

// Stands in for a class that the Quarkus build generates.
public class CommandLineArgumentsProducer_Bean extends StubBean {

  public CommandLineArgumentsProducer_Bean() {
    super(CommandLineArgumentsProducer.class, ApplicationScoped.class);
  }
}
