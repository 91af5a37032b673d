package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.StubProducerMethod;
import java.util.function.Supplier;

// Stands in for a class that the Quarkus build generates.
public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean extends StubProducerMethod {

  public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(Supplier engineProducer) {
    super(engineProducer, "getEngine");
  }
}
