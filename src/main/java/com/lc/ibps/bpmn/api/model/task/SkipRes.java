/*
 * Carries one skip decision, which reads false until setSkip is called.
 */
package com.lc.ibps.bpmn.api.model.task;

/**
 * <pre>
 * 描述：任务跳过检查的结果
 * </pre>
 */
public class SkipRes {

	/** 是否跳过 */
	private boolean skip;

	public boolean isSkip() {
		return skip;
	}

	public void setSkip(boolean skip) {
		this.skip = skip;
	}
}
