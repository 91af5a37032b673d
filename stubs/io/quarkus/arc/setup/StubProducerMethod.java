/*
 * Wraps the declaring bean's first method with the given name as a bean.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.InjectionPointProvider;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.inject.Any;
import javax.inject.Scope;

/**
 * Stands in for the base of the producer-method beans that the Quarkus build generates: the
 * declaring bean's method of the given name, with its return type, qualifiers and scope.
 */
public class StubProducerMethod<T> extends StubBean<T> {

  @SuppressWarnings("unchecked")
  public StubProducerMethod(Supplier<?> declaring, String name) {
    this((InjectableBean<?>) declaring.get(), Arrays.stream(
        ((InjectableBean<?>) declaring.get()).getBeanClass().getDeclaredMethods())
        .filter(m -> m.getName().equals(name)).findFirst().get());
  }

  @SuppressWarnings("unchecked")
  private StubProducerMethod(InjectableBean<?> declaring, Method method) {
    super(declaring.getBeanClass(), scope(method), context -> (T) method.invoke(
        instance(() -> declaring),
        method.getParameterCount() == 0 ? new Object[0] : new Object[] { InjectionPointProvider.get() }));
    method.setAccessible(true);
    declaringBean = declaring;
    // Only the return type and Object become bean types; CDI also counts the return type's
    // supertypes.
    types = Set.of(method.getGenericReturnType(), Object.class);
    qualifiers = qualifiers(method);
    qualifiers.add(Any.Literal.INSTANCE);
  }

  private static Class<? extends Annotation> scope(Method method) {
    return Arrays.stream(method.getAnnotations()).map(Annotation::annotationType)
        .filter(t -> t.isAnnotationPresent(Scope.class) || t.isAnnotationPresent(NormalScope.class))
        .findFirst().orElse(Dependent.class);
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }
}
