/*
 * Holds one carbon-copy record of a workflow task as a plain bean: the process definition,
 * instance and node identifiers, their display texts, the executor who sent the copy, the receiver
 * and a read flag. Every field is a protected String except createTime. Each field has a getter
 * and setter that store and return values unchanged with no checks, so null or blank values pass
 * through. Seven fields carry @NotBlank, which takes effect only when a Bean Validation validator
 * is run on the object; the message keys are looked up in resource bundles.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 抄送流程汇总对象 实体对象
 * 
 */
@ApiModel("流程抄送对象")
public class BpmTaskCarbonCopyTbl extends AbstractPo<String> {

	/**
	 * Fixed serialization version for this Serializable entity; it only needs changing when older
	 * serialized forms should stop being readable.
	 */
	private static final long serialVersionUID = 1881071400945264237L;

	/**
	 * Primary key, typed String to match the AbstractPo<String> parameter and returned by the
	 * overriding getId.
	 */
	@ApiModelProperty("主键")
	protected String id;

	@ApiModelProperty("业务系统标识")
	protected String sysAlias;

	@ApiModelProperty("业务系统名称")
	protected String sysName;

	@ApiModelProperty("摘要")
	protected String summary;

	@ApiModelProperty("业务表单")
	protected String bizForm;

	/**
	 * 任务节点ID
	 */
	@ApiModelProperty("任务节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.nodeId}")
	protected String nodeId;

	/**
	 * 任务名称
	 */
	@ApiModelProperty("任务名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.name}")
	protected String nodeName;

	/**
	 * 待办事项标题
	 */
	@ApiModelProperty("待办事项标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.subject}")
	protected String procInstSubject;

	/**
	 * 流程实例ID
	 */
	@ApiModelProperty("流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procInstId}")
	protected String procInstId;

	/**
	 * 实例状态
	 */
	@ApiModelProperty("实例状态")
	protected String procInstStatus;

	/**
	 * 流程定义ID
	 */
	@ApiModelProperty("流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;

	/**
	 * 流程业务主键
	 */
	@ApiModelProperty("流程业务主键")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefKey}")
	protected String procDefKey;

	/**
	 * 流程名称
	 */
	@ApiModelProperty("流程名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefName}")
	protected String procDefName;

	/**
	 * 执行人
	 */
	@ApiModelProperty("执行人ID")
	protected String executorId;

	/**
	 * Display name kept beside executorId; nothing here keeps the two in step, so setting one
	 * leaves the other as it was.
	 */
	@ApiModelProperty("执行人")
	protected String executorName;

	/**
	 * 抄送人id
	 */
	@ApiModelProperty("接收人ID")
	protected String receiverId;

	/**
	 * 是否阅读
	 */
	@ApiModelProperty("是否已读")
	protected String read;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "任务创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;

	/**
	 * Address of the approval-detail form; unlike the validated fields it may be null or blank.
	 */
	@ApiModelProperty("审批详情表单地址")
	protected String formUrl;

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
	 * Overrides the key accessor declared in the AbstractPo supertype, so framework code working
	 * with the base type reads this class's own id field.
	 */
	@Override
	public String getId() {
		return id;
	}

	public String getNodeName() {
		return nodeName;
	}

	/**
	 * 设置 任务名称
	 * 
	 * @param nodeName
	 */
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getProcInstSubject() {
		return procInstSubject;
	}

	/**
	 * 设置 待办事项标题
	 * 
	 * @param procInstSubject
	 */
	public void setProcInstSubject(String procInstSubject) {
		this.procInstSubject = procInstSubject;
	}

	/**
	 * 设置 流程实例ID
	 * 
	 * @param procInstId
	 */
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	/**
	 * 设置 任务节点ID
	 * 
	 * @param nodeId
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	/**
	 * 设置 流程定义ID
	 * 
	 * @param procDefId
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	/**
	 * 设置 流程业务主键
	 * 
	 * @param procDefKey
	 */
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getProcDefKey() {
		return this.procDefKey;
	}

	/**
	 * 设置 流程名
	 * 
	 * @param procDefName
	 */
	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getProcDefName() {
		return this.procDefName;
	}

	/**
	 * 设置 创建时间
	 * 
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getSysAlias() {
		return sysAlias;
	}

	public void setSysAlias(String sysAlias) {
		this.sysAlias = sysAlias;
	}

	public String getSysName() {
		return sysName;
	}

	public void setSysName(String sysName) {
		this.sysName = sysName;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getBizForm() {
		return bizForm;
	}

	public void setBizForm(String bizForm) {
		this.bizForm = bizForm;
	}

	public String getProcInstStatus() {
		return procInstStatus;
	}

	public void setProcInstStatus(String procInstStatus) {
		this.procInstStatus = procInstStatus;
	}

	public String getExecutorId() {
		return executorId;
	}

	public void setExecutorId(String executorId) {
		this.executorId = executorId;
	}

	public String getExecutorName() {
		return executorName;
	}

	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	/**
	 * The read flag is a String, not a boolean, so callers must compare it against whatever text
	 * values the rest of the program stores.
	 */
	public String getRead() {
		return read;
	}

	public void setRead(String read) {
		this.read = read;
	}
}
