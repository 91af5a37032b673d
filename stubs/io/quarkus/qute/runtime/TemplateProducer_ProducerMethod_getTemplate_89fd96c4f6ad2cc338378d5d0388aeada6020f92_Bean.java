package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.StubProducerMethod;
import java.util.function.Supplier;

// Stands in for a class that the Quarkus build generates.
public class TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean extends StubProducerMethod {

  public TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(Supplier templateProducer) {
    super(templateProducer, "getTemplate");
  }
}
