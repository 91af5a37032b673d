package io.smallrye.config.inject;

import io.quarkus.arc.setup.StubProducerMethod;
import java.util.function.Supplier;

// Stands in for a class that the Quarkus build generates.
public class ConfigProducer_ProducerMethod_produceByteConfigProperty_888b075b3d01ab75c710f055cd3f2326ab7b5b92_Bean extends StubProducerMethod {

  public ConfigProducer_ProducerMethod_produceByteConfigProperty_888b075b3d01ab75c710f055cd3f2326ab7b5b92_Bean(Supplier producer) {
    super(producer, "produceByteConfigProperty");
  }
}
