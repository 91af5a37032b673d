/*
 * On startup, fetches EngineProducer so that it is created early.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.StubObserver;
import io.quarkus.runtime.StartupEvent;
import javax.interceptor.Interceptor;

// Stands in for a class that the Quarkus build generates.
public class EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b extends StubObserver<StartupEvent> {

  public EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b() {
    super(EngineProducer.class, StartupEvent.class, Interceptor.Priority.PLATFORM_BEFORE,
        event -> Arc.container().instance(EngineProducer.class).get());
  }
}
