package io.quarkus.runner.recorded;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Stands for the Hibernate ORM steps until they are written: the persistence unit is not built,
 * so its beans are inactive and the bean container listener does nothing.
 */
public class HibernateOrmProcessor$pending1 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.pending");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        BeanContainerListener listener = beanContainer -> {
        };
        context.putValue("proxykey111", listener);
        Supplier<Object> missing = () -> {
            throw new IllegalStateException("No persistence unit is built yet");
        };
        context.putValue("proxykey51", missing);
        context.putValue("proxykey113", (Supplier<ActiveResult>) () -> ActiveResult.inactive("No persistence unit is built yet"));
        Function<Object, Object> none = creationalContext -> missing.get();
        for (String key : new String[] { "proxykey115", "proxykey118", "proxykey119", "proxykey120", "proxykey121",
                "proxykey122", "proxykey123", "proxykey124" }) {
            context.putValue(key, none);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
