/*
 * Passes the single value read from the StartupContext under "proxykey42" to
 * BlockingOperationRecorder.control as a one-element list. Nothing is stored back in the context,
 * so the step's effect lies inside the recorder. The task that puts "proxykey42" has to run before
 * this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(startupContext.getValue("proxykey42"));
        blockingOperationRecorder.control(arrayList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
