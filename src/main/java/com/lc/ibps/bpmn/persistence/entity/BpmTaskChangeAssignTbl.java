package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 任务变更候选人 Tbl实体对象
 * 
 */
@ApiModel(value = "任务变更候选人对象")
public class BpmTaskChangeAssignTbl  extends AbstractPo<String> {

    private static final long serialVersionUID = 6527361833832665902L;

    @ApiModelProperty(value = "主键")
    protected String id;
    @ApiModelProperty(value = "任务变更ID")
    protected String taskChangeId;
    /**
     * The Po subclass adds typeName alongside this field.
     */
    @ApiModelProperty(value = "候选人类型")
    protected String type;
    /**
     * Although the field is named executor, it holds the executor's ID, and its name is kept in
     * executorName.
     */
    @ApiModelProperty(value = "执行人ID")
    protected String executor;
    @ApiModelProperty(value = "执行人名称")
    protected String executorName;
    /**
     * The expected values are the CHANGE_ASSIGN_STATUS_* constants on BpmTaskChangeAssignPo, but
     * any String is accepted.
     */
    @ApiModelProperty(value = "候选人状态")
    protected String assignStatus;


	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Overrides the base accessor so the key is read from this class's own id field.
	 */
	@Override
	public String getId() {
		return id;
	}
	/**
	 * 设置  任务变更ID 
	 * @param taskChangeId 
	 */
	public void setTaskChangeId(String taskChangeId) {
		this.taskChangeId = taskChangeId;
	}
	
	/**
	 * 获取  任务变更ID 
	 * @return String 
	 */
	public String getTaskChangeId() {
		return this.taskChangeId;
	}
	/**
	 * 设置  候选人类型 
	 * @param type 
	 */
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * 获取  候选人类型 
	 * @return String 
	 */
	public String getType() {
		return this.type;
	}
	/**
	 * 设置  执行人ID
	 * @param executor 
	 */
	public void setExecutor(String executor) {
		this.executor = executor;
	}
	
	/**
	 * 获取  执行人ID
	 * @return String 
	 */
	public String getExecutor() {
		return this.executor;
	}
	/**
	 * 获取 executorName
	 * @return
	 */
	public String getExecutorName() {
		return executorName;
	}
	/**
	 * 执行人名称
	 * @param executorName
	 */
	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}
	/**
	 * 获取 assignStatus
	 * @return
	 */
	public String getAssignStatus() {
		return assignStatus;
	}
	/**
	 * 候选人状态
	 * @param assignStatus
	 */
	public void setAssignStatus(String assignStatus) {
		this.assignStatus = assignStatus;
	}

}
