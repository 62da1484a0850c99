/*
 * Turns the container stored under "proxykey166" into a bean container and stores that under
 * "proxykey168". deploy_0 puts the single value found under "proxykey111" into a one-element list
 * and passes it with the container to initBeanContainer. The tasks that put those two keys must
 * therefore run before this one. Any throwable from the call is rethrown unchecked through
 * rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        ArcRecorder arcRecorder = new ArcRecorder();
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(startupContext.getValue("proxykey111"));
        try {
            startupContext.putValue("proxykey168", arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey166"), arrayList));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
