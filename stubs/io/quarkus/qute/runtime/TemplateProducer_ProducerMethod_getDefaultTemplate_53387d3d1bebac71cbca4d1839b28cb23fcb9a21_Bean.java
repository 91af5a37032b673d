package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.StubProducerMethod;
import java.util.function.Supplier;

// Stands in for a class that the Quarkus build generates.
public class TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean extends StubProducerMethod {

  public TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(Supplier templateProducer) {
    super(templateProducer, "getDefaultTemplate");
  }
}
