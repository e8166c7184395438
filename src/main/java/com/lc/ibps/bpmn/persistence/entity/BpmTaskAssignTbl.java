package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre> 
 * 描述：任务候选人对象
 * </pre>
 */
@ApiModel(value = "任务候选人对象")
public class BpmTaskAssignTbl  extends AbstractPo<String> {

	/**
	 * Each row links one executor to one task. procInstId is stored alongside taskId, and nothing
	 * here checks that the two agree.
	 */
	private static final long serialVersionUID = -6956858155450454652L;

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "任务ID")
	protected String taskId;

	@ApiModelProperty(value = "候选人类型")
	protected String type;

	/**
	 * executorName is a separate copy of the display name. It is not looked up from executor, so
	 * the two can drift if set independently.
	 */
	@ApiModelProperty(value = "执行人ID")
	protected String executor;

	@ApiModelProperty(value = "执行人名称")
	protected String executorName;

	@ApiModelProperty(value = "流程实例ID")
	protected String procInstId;
	
	/**
	 * Holds one of the ASSIGN_TYPE values from BpmTaskAssignPo, or null when never set.
	 */
	@ApiModelProperty(value = "指定执行人类型")
	protected String assignType;
	
	

	/**
	 * 设置 主键
	 * @param id  value 类型为：String
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 主键
	 * @return String 
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * 设置 任务ID
	 * @param taskId  value 类型为：String
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * 获取 任务ID
	 * @return String 
	 */
	public String getTaskId() {
		return this.taskId;
	}

	/**
	 * 设置 候选人类型
	 * @param type  value 类型为：String
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 获取 候选人类型
	 * @return String 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 设置 执行人ID
	 * @param executor  value 类型为：String
	 */
	public void setExecutor(String executor) {
		this.executor = executor;
	}

	/**
	 * 获取 执行人ID
	 * @return String 
	 */
	public String getExecutor() {
		return this.executor;
	}

	public String getExecutorName() {
		return executorName;
	}

	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	/**
	 * 获取流程实例ID
	 * @return String 
	 */
	public String getProcInstId() {
		return this.procInstId;
	}

	public String getAssignType() {
		return assignType;
	}

	public void setAssignType(String assignType) {
		this.assignType = assignType;
	}
}
