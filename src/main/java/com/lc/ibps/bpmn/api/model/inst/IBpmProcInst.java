package com.lc.ibps.bpmn.api.model.inst;

/**
 * <pre>
 * 描述：流程实例接口
 * </pre>
 */
public interface IBpmProcInst {

	/**
	 * 获取 流程实例ID
	 * 
	 * @return String
	 */
	String getId();
}
