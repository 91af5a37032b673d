/*
 * A get makes a new instance for dependent scope and otherwise goes through the active context,
 * which calls create.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.Qualifiers;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.inject.Qualifier;

/**
 * Stands in for the base of the bean classes that the Quarkus build generates: a bean of a class
 * and scope, made by a creator, or by the class's no-argument constructor with fields injected.
 */
public class StubBean<T> implements InjectableBean<T>, Supplier<InjectableBean<?>> {

  public interface Creator<T> {
    T create(CreationalContext<T> context) throws Exception;
  }

  final Class<?> beanClass;
  final Class<? extends Annotation> scope;
  Creator<T> creator;
  Set<Type> types = new HashSet<>();
  Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
  InjectableBean<?> declaringBean;

  public StubBean(Class<?> beanClass, Class<? extends Annotation> scope, Creator<T> creator) {
    this.beanClass = beanClass;
    this.scope = scope;
    this.creator = creator;
    // Each class's directly declared interfaces are added, but not the interfaces those extend,
    // and all as raw types; CDI bean types also include indirectly implemented interfaces and
    // parameterized types.
    for (Class<?> type = beanClass; type != null; type = type.getSuperclass()) {
      types.add(type);
      types.addAll(Arrays.asList(type.getInterfaces()));
    }
    types.add(Object.class);
  }

  // Makes the instance with the no-argument constructor and injects the fields named in pairs.
  @SuppressWarnings("unchecked")
  public StubBean(Class<?> beanClass, Class<? extends Annotation> scope, Object... fieldBeans) {
    this(beanClass, scope, (Creator<T>) null);
    creator = context -> {
      Constructor<?> constructor = beanClass.getDeclaredConstructor();
      constructor.setAccessible(true);
      T instance = (T) constructor.newInstance();
      for (int i = 0; i < fieldBeans.length; i += 2) {
        inject(instance, (String) fieldBeans[i], (Supplier<?>) fieldBeans[i + 1], context);
      }
      return instance;
    };
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  void inject(Object instance, String name, Supplier<?> bean, CreationalContext context)
      throws ReflectiveOperationException {
    Field field = instance.getClass().getDeclaredField(name);
    field.setAccessible(true);
    field.set(instance, new CurrentInjectionPointProvider(this,
        () -> (InjectableReferenceProvider) bean.get(), field.getGenericType(), qualifiers(field),
        Set.of(field.getAnnotations()), field, -1).get(context));
  }

  // The element's qualifiers, or @Default where it has none.
  static Set<Annotation> qualifiers(AnnotatedElement element) {
    Set<Annotation> qualifiers = Arrays.stream(element.getAnnotations())
        .filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class)).collect(Collectors.toSet());
    if (qualifiers.isEmpty()) {
      qualifiers.add(Default.Literal.INSTANCE);
    }
    return qualifiers;
  }

  @SuppressWarnings("unchecked")
  public static <I> I instance(Supplier<?> bean) {
    return (I) Arc.container().instance((InjectableBean<?>) bean.get()).get();
  }

  public static <E> Event<E> event(Class<E> type) {
    return Arc.container().beanManager().getEvent().select(type);
  }

  @Override
  public InjectableBean<?> get() {
    return this;
  }

  @Override
  public String getIdentifier() {
    return getClass().getName();
  }

  @Override
  public Class<?> getBeanClass() {
    return beanClass;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return scope;
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Set<Annotation> getQualifiers() {
    return qualifiers;
  }

  @Override
  public InjectableBean<?> getDeclaringBean() {
    return declaringBean;
  }

  @Override
  public T create(CreationalContext<T> context) {
    try {
      return creator.create(context);
    } catch (Exception e) {
      throw new IllegalStateException("Cannot create " + getIdentifier(), e);
    }
  }

  @Override
  public T get(CreationalContext<T> context) {
    if (scope == Dependent.class) {
      return create(context);
    }
    // For a normal scope such as application scope, this gives the contextual instance itself,
    // where ArC's generated beans give a client proxy.
    return Arc.container().getActiveContext(scope).get(this, context);
  }
}
