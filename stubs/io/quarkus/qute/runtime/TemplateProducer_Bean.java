package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.StubBean;
import java.util.function.Supplier;
import javax.inject.Singleton;

// Stands in for a class that the Quarkus build generates.
public class TemplateProducer_Bean extends StubBean<TemplateProducer> {

  public TemplateProducer_Bean(Supplier engine, Supplier quteContext, Supplier contentTypes) {
    super(TemplateProducer.class, Singleton.class, context -> new TemplateProducer(instance(engine),
        instance(quteContext), instance(contentTypes)));
  }
}
