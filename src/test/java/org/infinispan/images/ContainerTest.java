/*
 * Checks the container setup. The first ComponentsProvider found on the class path must return new
 * bean and observer objects on each call. A started application must serve Main with its
 * injections, the Qute engine made at startup, the xml template suffix, the launch mode and the
 * command-line arguments, and must resolve the two interceptors by their bindings.
 */
package org.infinispan.images;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.Lock;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor;
import io.quarkus.arc.impl.LockInterceptor;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.qute.runtime.EngineProducer;
import java.util.Collections;
import java.util.ServiceLoader;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.Config;
import org.junit.jupiter.api.Test;

class ContainerTest {

  // Only the source of the annotations that the container is asked for.
  @CommandLineArguments
  String[] arguments;

  /**
   * Its two annotations are read reflectively as bindings to resolve; the method is never called.
   */
  @Lock(Lock.Type.READ)
  @ActivateRequestContext
  void intercepted() {
  }

  @Test
  void providerGivesFreshComponentsAndTheContainerServesTheProgram() throws Exception {
    // Takes the first registered provider; next throws if none is registered.
    ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).iterator().next();
    Components first = provider.getComponents();
    Components second = provider.getComponents();
    assertEquals(first.getBeans().size(), second.getBeans().size());
    assertEquals(first.getObservers().size(), second.getObservers().size());
    // Equal sizes with no shared elements show that each call builds new bean and observer
    // objects.
    assertTrue(Collections.disjoint(first.getBeans(), second.getBeans()));
    assertTrue(Collections.disjoint(first.getObservers(), second.getObservers()));

    ApplicationImpl application = new ApplicationImpl();
    // These arguments come back from the String[] lookup further down.
    application.start(new String[] { "out", "config.properties" });
    try {
      ArcContainer container = Arc.container();
      // Asked before any template, so only the startup observer can have made the engine.
      assertNotNull(container.getActiveContext(Singleton.class)
          .get(container.bean(EngineProducer.class.getName() + "_Bean")));
      Main main = container.instance(Main.class).get();
      assertNotNull(main.identitiesGenerator);
      assertNotNull(main.configGenerator.transport);
      assertEquals("xml", container.instance(Config.class).get().getValue("quarkus.qute.suffixes", String.class));
      assertEquals(LaunchMode.NORMAL, container.instance(LaunchMode.class).get());
      // The qualifier is the field's own annotation instance, so the lookup matches the producer's
      // qualified String[] bean.
      assertArrayEquals(new String[] { "out", "config.properties" }, container.instance(String[].class,
          getClass().getDeclaredField("arguments").getAnnotation(CommandLineArguments.class)).get());
      var method = getClass().getDeclaredMethod("intercepted");
      // Resolving by one binding checks that the interceptor is registered for it; only the first
      // match is compared.
      assertEquals(LockInterceptor.class, container.beanManager().resolveInterceptors(InterceptionType.AROUND_INVOKE,
          method.getAnnotation(Lock.class)).get(0).getBeanClass());
      assertEquals(ActivateRequestContextInterceptor.class, container.beanManager().resolveInterceptors(
          InterceptionType.AROUND_INVOKE, method.getAnnotation(ActivateRequestContext.class)).get(0).getBeanClass());
    } finally {
      // Stopping in finally shuts the container down even when an assertion fails.
      application.stop();
    }
  }
}
