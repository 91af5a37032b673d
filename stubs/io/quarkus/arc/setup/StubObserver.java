package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableObserverMethod;
import java.lang.reflect.Type;
import java.util.function.Consumer;

/**
 * Stands in for the base of the observer classes that the Quarkus build generates: an observer of
 * one event type, declared by a bean class, with its priority.
 */
public class StubObserver<T> implements InjectableObserverMethod<T> {

  private final Class<?> beanClass;
  private final Type observedType;
  private final int priority;
  private final Consumer<T> action;

  public StubObserver(Class<?> beanClass, Type observedType, int priority, Consumer<T> action) {
    this.beanClass = beanClass;
    this.observedType = observedType;
    this.priority = priority;
    this.action = action;
  }

  @Override
  public Class<?> getBeanClass() {
    return beanClass;
  }

  @Override
  public Type getObservedType() {
    return observedType;
  }

  @Override
  public int getPriority() {
    return priority;
  }

  @Override
  public void notify(T event) {
    action.accept(event);
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    return beanClass.getName() + "_Bean";
  }
}
