/*
 * Sets a new runner's startup and shutdown events directly.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.StubBean;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;
import javax.enterprise.context.Dependent;

// Stands in for a class that the Quarkus build generates.
public class LifecycleEventRunner_Bean extends StubBean<LifecycleEventRunner> {

  public LifecycleEventRunner_Bean() {
    super(LifecycleEventRunner.class, Dependent.class, context -> {
      LifecycleEventRunner runner = new LifecycleEventRunner();
      runner.startup = event(StartupEvent.class);
      runner.shutdown = event(ShutdownEvent.class);
      return runner;
    });
  }
}
