package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.StubProducerMethod;
import java.util.function.Supplier;

// Stands in for a class that the Quarkus build generates.
public class LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean extends StubProducerMethod {

  public LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(Supplier launchModeProducer) {
    super(launchModeProducer, "mode");
  }
}
