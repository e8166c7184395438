/*
 * Holds one workflow task record as a persistence entity keyed by a String id, with plain getters
 * and setters and no logic of its own. Eleven fields carry @NotBlank, so a Bean Validation pass
 * rejects the object when any of those identifiers, names or titles is null, empty or whitespace,
 * reporting the message looked up by the key in braces. Swagger annotations describe each field
 * for API docs, and Jackson writes and reads the two Date fields as yyyy-MM-dd HH:mm:ss text in
 * GMT+8. New instances start with suspendState 1, lockState 0 and lockUser "0"; every other field
 * starts null.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * The Swagger model annotation only labels the class in generated API docs and has no effect on
 * persistence or validation.
 */
@ApiModel(value = "流程任务对象")
public class BpmTaskTbl extends AbstractPo<String> {
	/**
	 * A fixed serial version keeps Java-serialized instances readable across builds while it stays
	 * unchanged; altering it makes earlier serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1881071400945264237L;

	/** 主键 */
	@ApiModelProperty(value = "主键")
	protected String id;

	/** 任务名称 */
	@ApiModelProperty(value = "任务名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.name}")
	protected java.lang.String name;

	/** 待办事项标题 */
	@ApiModelProperty(value = "待办事项标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.subject}")
	protected java.lang.String subject;

	/** 关联 - 流程实例ID */
	@ApiModelProperty(value = "关联 - 流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procInstId}")
	protected java.lang.String procInstId;

	/** 关联的任务ID */
	@ApiModelProperty(value = "关联的任务ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.taskId}")
	protected java.lang.String taskId;

	/** 关联 - 节点执行ID */
	@ApiModelProperty(value = "关联 - 节点执行ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.execId}")
	protected java.lang.String execId;

	/** 关联 - 任务节点ID */
	@ApiModelProperty(value = "关联 - 任务节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.nodeId}")
	protected java.lang.String nodeId;

	/** 关联 - 流程定义ID */
	@ApiModelProperty(value = "关联 - 流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected java.lang.String procDefId;

	/** 关联 - 流程业务主键 */
	@ApiModelProperty(value = "关联 - 流程业务主键")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefKey}")
	protected java.lang.String procDefKey;

	/** 关联 - 流程名称 */
	@ApiModelProperty(value = "关联 - 流程名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefName}")
	protected java.lang.String procDefName;

	/** 任务状态 */
	@ApiModelProperty(value = "任务状态")
	protected java.lang.String status;

	/** 任务优先级 */
	@ApiModelProperty(value = "任务优先级")
	protected java.lang.Integer priority;

	/** 任务创建时间 */
	@ApiModelProperty(value = "任务创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected java.util.Date createTime;

	/** 任务到期时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "任务到期时间")
	protected java.util.Date dueTime;

	/** 是否挂起 */
	@ApiModelProperty(value = "是否挂起", example = "(1正常,2挂起)")
	protected java.lang.Integer suspendState = 1;

	/** 父任务ID */
	@ApiModelProperty(value = "父任务ID")
	protected java.lang.String parentId;

	/** BPMN流程实例ID */
	@ApiModelProperty(value = "BPMN流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.bpmnInstId}")
	protected java.lang.String bpmnInstId;

	/** BPMN流程定义ID */
	@ApiModelProperty(value = "BPMN流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.bpmnDefId}")
	protected java.lang.String bpmnDefId;

	/** 分类ID */
	@ApiModelProperty(value = "分类ID")
	protected java.lang.String typeId;

	/** 是否锁定 */
	@ApiModelProperty(value = "是否锁定", example = "(0正常,1锁定)")
	protected java.lang.Integer lockState = 0;

	/** 锁定任务执行人ID */
	@ApiModelProperty(value = "锁定任务执行人ID")
	protected java.lang.String lockUser = "0";

	/** 业务系统标识 */
	@ApiModelProperty(value = "业务系统标识")
	protected java.lang.String sysAlias;

	/** 业务系统名称 */
	@ApiModelProperty(value = "业务系统名称")
	protected java.lang.String sysName;

	/** 摘要 */
	@ApiModelProperty(value = "摘要")
	protected java.lang.String summary;

	/** 业务表单 */
	@ApiModelProperty(value = "业务表单")
	protected java.lang.String bizForm;

	/** 逾期 */
	@ApiModelProperty(value = "逾期")
	protected java.lang.String beOverdue;

	/** 审批详情表单地址*/
	@ApiModelProperty(value = "审批详情表单地址")
	protected java.lang.String formUrl;

	/**
	 * formUrl has no validation or JSON format, so it is returned exactly as set, and it stays
	 * null until a setter or deserializer fills it.
	 */
	public String getFormUrl() {
		return formUrl;
	}

	public void setFormUrl(String formUrl) {
		this.formUrl = formUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 返回 主键
	 * 
	 * @return
	 */
	@Override
	public String getId() {
		// Overrides the key accessor declared by AbstractPo<String>, so code working on the base
		// type reads this field.
		return this.id;
	}

	/**
	 * Nothing is checked here: a blank name is stored as is and is only rejected when a Bean
	 * Validation validator runs over the object, which then reports the message resolved from the
	 * name key.
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * 返回 任务名称
	 * 
	 * @return
	 */
	public java.lang.String getName() {
		return this.name;
	}

	public void setSubject(java.lang.String subject) {
		this.subject = subject;
	}

	/**
	 * 返回 待办事项标题
	 * 
	 * @return
	 */
	public java.lang.String getSubject() {
		return this.subject;
	}

	public void setProcInstId(java.lang.String procInstId) {
		this.procInstId = procInstId;
	}

	/**
	 * 返回 关联 - 流程实例ID
	 * 
	 * @return
	 */
	public java.lang.String getProcInstId() {
		return this.procInstId;
	}

	/**
	 * taskId is separate from the primary key id, and of the two only taskId must be non-blank.
	 */
	public void setTaskId(java.lang.String taskId) {
		this.taskId = taskId;
	}

	public java.lang.String getTaskId() {
		return taskId;
	}

	public void setExecId(java.lang.String execId) {
		this.execId = execId;
	}

	/**
	 * 返回 关联 - 节点执行ID
	 * 
	 * @return
	 */
	public java.lang.String getExecId() {
		return this.execId;
	}

	public void setNodeId(java.lang.String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * 返回 关联 - 任务节点ID
	 * 
	 * @return
	 */
	public java.lang.String getNodeId() {
		return this.nodeId;
	}

	/**
	 * Unlike the other required fields, a blank procDefId reports the message under a shared
	 * provider key rather than one under this class's name, so editing the BpmTaskTbl message
	 * entries does not change it.
	 */
	public void setProcDefId(java.lang.String procDefId) {
		this.procDefId = procDefId;
	}

	/**
	 * 返回 关联 - 流程定义ID
	 * 
	 * @return
	 */
	public java.lang.String getProcDefId() {
		return this.procDefId;
	}

	public void setProcDefKey(java.lang.String procDefKey) {
		this.procDefKey = procDefKey;
	}

	/**
	 * 返回 关联 - 流程业务主键
	 * 
	 * @return
	 */
	public java.lang.String getProcDefKey() {
		return this.procDefKey;
	}

	public void setProcDefName(java.lang.String procDefName) {
		this.procDefName = procDefName;
	}

	/**
	 * 返回 关联 - 流程名称
	 * 
	 * @return
	 */
	public java.lang.String getProcDefName() {
		return this.procDefName;
	}

	public java.lang.String getLockUser() {
		return lockUser;
	}

	/**
	 * lockUser starts as the string "0" rather than null, so an untouched instance reports that
	 * value alongside lockState 0.
	 */
	public void setLockUser(java.lang.String lockUser) {
		this.lockUser = lockUser;
	}

	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	/**
	 * 返回 任务状态
	 * 
	 * @return
	 */
	public java.lang.String getStatus() {
		return this.status;
	}

	/**
	 * priority is a boxed Integer that starts null, so a caller that unboxes it to int gets a
	 * NullPointerException until it is set.
	 */
	public void setPriority(java.lang.Integer priority) {
		this.priority = priority;
	}

	/**
	 * 返回 任务优先级
	 * 
	 * @return
	 */
	public java.lang.Integer getPriority() {
		return this.priority;
	}

	/**
	 * On JSON output Jackson renders this value in GMT+8, so an instant at 16:30 UTC is written
	 * with the time 00:30 on the following day.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 返回 任务创建时间
	 * 
	 * @return
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Uses the same pattern as createTime, so a JSON value without the seconds part does not match
	 * and fails to parse.
	 */
	public void setDueTime(java.util.Date dueTime) {
		this.dueTime = dueTime;
	}

	/**
	 * 返回 任务到期时间
	 * 
	 * @return
	 */
	public java.util.Date getDueTime() {
		return this.dueTime;
	}

	/**
	 * Starts at 1; the API docs give 1 as normal and 2 as suspended, but this setter accepts any
	 * Integer, including null.
	 */
	public void setSuspendState(java.lang.Integer suspendState) {
		this.suspendState = suspendState;
	}

	/**
	 * 返回 是否挂起
	 * 
	 * @return
	 */
	public java.lang.Integer getSuspendState() {
		return this.suspendState;
	}

	public void setParentId(java.lang.String parentId) {
		this.parentId = parentId;
	}

	/**
	 * 返回 父任务ID
	 * 
	 * @return
	 */
	public java.lang.String getParentId() {
		return this.parentId;
	}

	public void setBpmnInstId(java.lang.String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	/**
	 * 返回 BPMN流程实例ID
	 * 
	 * @return
	 */
	public java.lang.String getBpmnInstId() {
		return this.bpmnInstId;
	}

	public void setBpmnDefId(java.lang.String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	/**
	 * 返回 BPMN流程定义ID
	 * 
	 * @return
	 */
	public java.lang.String getBpmnDefId() {
		return this.bpmnDefId;
	}

	public void setTypeId(java.lang.String typeId) {
		this.typeId = typeId;
	}

	/**
	 * 返回 分类ID
	 * 
	 * @return
	 */
	public java.lang.String getTypeId() {
		return this.typeId;
	}

	/**
	 * Starts at 0; the docs give 0 as normal and 1 as locked, and nothing here keeps lockUser in
	 * step with this flag.
	 */
	public void setLockState(java.lang.Integer lockState) {
		this.lockState = lockState;
	}

	/**
	 * 返回 是否锁定
	 * 
	 * @return
	 */
	public java.lang.Integer getLockState() {
		return this.lockState;
	}

	public java.lang.String getSysAlias() {
		return sysAlias;
	}

	public void setSysAlias(java.lang.String sysAlias) {
		this.sysAlias = sysAlias;
	}

	/**
	 * 返回 业务系统名称
	 * 
	 * @return
	 */
	public java.lang.String getSysName() {
		return sysName;
	}

	public void setSysName(java.lang.String sysName) {
		this.sysName = sysName;
	}

	/**
	 * 返回 摘要
	 * 
	 * @return
	 */
	public java.lang.String getSummary() {
		return summary;
	}

	public void setSummary(java.lang.String summary) {
		this.summary = summary;
	}

	/**
	 * 返回 业务表单
	 * 
	 * @return
	 */
	public java.lang.String getBizForm() {
		return bizForm;
	}

	public void setBizForm(java.lang.String bizForm) {
		this.bizForm = bizForm;
	}

	/**
	 * 返回 逾期
	 * 
	 * @return
	 */
	public java.lang.String getBeOverdue() {
		return beOverdue;
	}

	/**
	 * beOverdue is a free String, not a boolean or a date, so any text is stored unchanged.
	 */
	public void setBeOverdue(java.lang.String beOverdue) {
		this.beOverdue = beOverdue;
	}

}
