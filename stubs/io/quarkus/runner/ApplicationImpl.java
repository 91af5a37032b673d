/*
 * Start-up wraps any failure in an IllegalStateException and registers an empty shutdown-listener
 * list with no timeout. doStop only closes the startup context that supplied the ShutdownContext.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Stands in for a class that the Quarkus build generates: it reads the config, starts the container
 * with the command-line arguments and fires the lifecycle events.
 */
public class ApplicationImpl extends Application {

  private final StartupContext startupContext = new StartupContext();

  @Override
  protected void doStart(String[] args) {
    try {
      QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true).build());
      ShutdownConfig shutdownConfig = new ShutdownConfig();
      shutdownConfig.timeout = Optional.empty();
      new ShutdownRecorder().setListeners(List.of(), shutdownConfig);
      ShutdownContext shutdown = (ShutdownContext) startupContext.getValue(ShutdownContext.class.getName());
      ArcRecorder recorder = new ArcRecorder();
      BeanContainer beanContainer = recorder.initBeanContainer(recorder.getContainer(shutdown),
          List.of(recorder.initCommandLineArgs(() -> args)), Set.of());
      recorder.handleLifecycleEvents(shutdown, beanContainer);
    } catch (Exception e) {
      throw new IllegalStateException("Cannot start the program", e);
    }
  }

  @Override
  protected void doStop() {
    startupContext.close();
  }

  @Override
  public String getName() {
    return "program";
  }
}
