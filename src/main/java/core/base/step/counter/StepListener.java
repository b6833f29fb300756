package core.base.step.counter;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Listener of StepCounter. It gets the current model on every saved change of today's count.
 */
public interface StepListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * Asked after each change: true makes StepCounter drop this listener.
     */
    default boolean hasNewSteps() {
        return false;
    }
}
