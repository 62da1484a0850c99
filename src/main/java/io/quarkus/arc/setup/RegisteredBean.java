/*
 * Implements ArC's InjectableBean with fixed metadata and a creating function. For synthetic
 * beans, that function looks up ArcRecorder.syntheticBeanProviders by id only when an instance is
 * first created, so beans can be registered before their recorded steps run. checkActive consults
 * ArcRecorder.syntheticBeanCheckActive the same way. get sends normal-scoped beans through the
 * container's active context and creates Dependent ones directly. create wraps the creational
 * context in Context so that creating functions can resolve their dependencies from the container.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.util.TypeLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A bean of the container, as ArC's build would have generated it: a class bean made by a
 * function, or a synthetic bean whose function a recorded SyntheticBeansProcessor step handed to
 * ArcRecorder under the bean's id. Beans of a normal scope are handed out without a client proxy.
 */
public class RegisteredBean<T> implements InjectableBean<T> {

    private final String id;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    private final String name;
    /**
     * Receives the wrapped context; it is applied only through create.
     */
    private final Function<SyntheticCreationalContext<T>, T> creator;

    RegisteredBean(String id, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, String name, Function<SyntheticCreationalContext<T>, T> creator) {
        this.id = id;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.scope = scope;
        this.name = name;
        this.creator = creator;
    }

    /**
     * A synthetic bean: its instance comes from the function recorded under its id.
     */
    @SuppressWarnings("unchecked")
    static <T> RegisteredBean<T> synthetic(String id, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, String name) {
        // The provider map is read on every creation, never captured here, so a function recorded
        // after registration is still found.
        return new RegisteredBean<>(id, beanClass, types, qualifiers, scope, name, context -> {
            Map<String, Function<SyntheticCreationalContext<?>, ?>> providers = ArcRecorder.syntheticBeanProviders;
            // A missing map and a missing id both end in the same CreationException naming the
            // class and id.
            Function<SyntheticCreationalContext<?>, ?> function = providers == null ? null : providers.get(id);
            if (function == null) {
                throw new CreationException("Synthetic bean instance for " + beanClass.getName() + " not initialized yet: " + id);
            }
            // Unchecked cast: a function returning another type fails where the caller uses the
            // result, not here.
            return (T) function.apply(context);
        });
    }

    @Override
    public String getIdentifier() {
        return id;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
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
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Active unless the check that a recorded step handed to ArcRecorder under the bean's id says
     * otherwise.
     */
    @Override
    public ActiveResult checkActive() {
        Map<String, Supplier<ActiveResult>> checks = ArcRecorder.syntheticBeanCheckActive;
        Supplier<ActiveResult> check = checks == null ? null : checks.get(id);
        // With no recorded check, the bean counts as active.
        return check == null ? ActiveResult.active() : check.get();
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(new Context<>(creationalContext));
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Dependent beans are never stored; every call creates a new instance.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // For normal scopes, the active context returns its stored instance or creates one through
        // create. The caller receives that instance directly.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    /**
     * Looks the references that a creating function asks for up in the container.
     */
    private static final class Context<T> implements SyntheticCreationalContext<T> {

        private final CreationalContext<T> delegate;

        Context(CreationalContext<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Map<String, Object> getParams() {
            // No parameters are ever supplied, so creating functions that read them see an empty
            // map.
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            return Arc.container().select(requiredType, qualifiers).get();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            Type type = requiredType.getType();
            // Instance<X> is answered with a lazy selection of X's raw class; for example,
            // Instance<List<String>> selects List.class.
            if (type instanceof ParameterizedType parameterized && parameterized.getRawType() == Instance.class) {
                Type element = parameterized.getActualTypeArguments()[0];
                Class<?> raw = element instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) element;
                return (R) Arc.container().select(raw, qualifiers);
            }
            // Any other type is resolved immediately, with generic type information preserved.
            return (R) Arc.container().instance(type, qualifiers).get();
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            // Any creating function that asks for an interception proxy fails here.
            throw new UnsupportedOperationException("No interception proxies are generated");
        }

        @Override
        public void push(T incompleteInstance) {
            delegate.push(incompleteInstance);
        }

        @Override
        public void release() {
            delegate.release();
        }
    }
}
