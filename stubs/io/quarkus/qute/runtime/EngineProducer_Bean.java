/*
 * Calls EngineProducer's constructor with two beans and two events.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.StubBean;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import java.util.function.Supplier;
import javax.inject.Singleton;

// Stands in for a class that the Quarkus build generates.
public class EngineProducer_Bean extends StubBean<EngineProducer> {

  public EngineProducer_Bean(Supplier quteContext, Supplier contentTypes) {
    super(EngineProducer.class, Singleton.class, context -> new EngineProducer(instance(quteContext),
        event(EngineBuilder.class), event(Engine.class), instance(contentTypes)));
  }
}
