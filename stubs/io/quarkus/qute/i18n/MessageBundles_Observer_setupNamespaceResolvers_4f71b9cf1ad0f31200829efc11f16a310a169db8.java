/*
 * Passes each EngineBuilder event, the bundle context and a new Instance to MessageBundles.
 */
package io.quarkus.qute.i18n;

import static io.quarkus.arc.setup.StubBean.instance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.StubObserver;
import io.quarkus.qute.EngineBuilder;
import java.util.function.Supplier;
import javax.enterprise.inject.spi.ObserverMethod;

// Stands in for a class that the Quarkus build generates.
public class MessageBundles_Observer_setupNamespaceResolvers_4f71b9cf1ad0f31200829efc11f16a310a169db8 extends StubObserver<EngineBuilder> {

  public MessageBundles_Observer_setupNamespaceResolvers_4f71b9cf1ad0f31200829efc11f16a310a169db8(Supplier bundles, Supplier context) {
    super(MessageBundles.class, EngineBuilder.class, ObserverMethod.DEFAULT_PRIORITY, builder -> MessageBundles
        .setupNamespaceResolvers(builder, instance(context), Arc.container().beanManager().createInstance()));
  }
}
