/*
 * Reports the class's bindings and priority, and runs its around-invoke method reflectively.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import javax.annotation.Priority;
import javax.enterprise.context.Dependent;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InterceptorBinding;
import javax.interceptor.InvocationContext;

/**
 * Stands in for the base of the interceptor beans that the Quarkus build generates: the class's
 * bindings and priority, and its around-invoke method.
 */
public class StubInterceptor<T> extends StubBean<T> implements InjectableInterceptor<T> {

  private final Method aroundInvoke;

  public StubInterceptor(Class<T> interceptorClass) {
    super(interceptorClass, Dependent.class);
    // Only the class's own declared methods are searched, though interceptor classes may inherit
    // around-invoke methods.
    aroundInvoke = Arrays.stream(interceptorClass.getDeclaredMethods())
        .filter(m -> m.isAnnotationPresent(AroundInvoke.class)).findFirst().get();
    aroundInvoke.setAccessible(true);
  }

  @Override
  public Set<Annotation> getInterceptorBindings() {
    return Arrays.stream(beanClass.getAnnotations())
        .filter(a -> a.annotationType().isAnnotationPresent(InterceptorBinding.class))
        .collect(Collectors.toSet());
  }

  @Override
  public int getPriority() {
    return beanClass.getAnnotation(Priority.class).value();
  }

  @Override
  public boolean intercepts(InterceptionType type) {
    return type == InterceptionType.AROUND_INVOKE;
  }

  @Override
  public Object intercept(InterceptionType type, T instance, InvocationContext context) throws Exception {
    return aroundInvoke.invoke(instance, context);
  }
}
