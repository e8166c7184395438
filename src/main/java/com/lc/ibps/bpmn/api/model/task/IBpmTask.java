package com.lc.ibps.bpmn.api.model.task;

/**
 * <pre>
 * 描述：流程任务接口
 * </pre>
 */
public interface IBpmTask {
}
