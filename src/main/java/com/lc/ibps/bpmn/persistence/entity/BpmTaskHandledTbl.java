/*
 * Holds one handled-task record as a plain bean: system alias and name, summary, business form,
 * node, process instance and definition identifiers with their display names, executor, creation
 * time and form address. Getters and setters store and return values unchanged, with no null or
 * blank checks. Five fields carry @NotBlank; these checks and their bundle messages apply only
 * when a Bean Validation validator is run on the object. Jackson writes and reads createTime in
 * the pattern "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 流程已办 Tbl实体对象
 * 
 */
@ApiModel(value = "流程已办对象")
public class BpmTaskHandledTbl  extends AbstractPo<String> {

    /**
     * Fixed serialization version for this Serializable entity.
     */
    private static final long serialVersionUID = 1881071400945264237L;

    @ApiModelProperty(value = "主键")
    protected String id;
    @ApiModelProperty(value = "业务系统标识")
    protected String sysAlias;
    @ApiModelProperty(value = "业务系统名称")
    protected String sysName;
    @ApiModelProperty(value = "摘要")
    protected String summary;
    @ApiModelProperty(value = "业务表单")
    protected String bizForm;
    @ApiModelProperty(value = "任务节点ID")
    protected String nodeId;

    @ApiModelProperty(value = "任务名称")
    protected String nodeName;
    /**
     * The message key names the task entity's subject rule, so the error text comes from that same
     * bundle entry.
     */
    @ApiModelProperty(value = "待办事项标题")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.subject}")
    protected String procInstSubject;
    @ApiModelProperty(value = "流程实例ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procInstId}")
    protected String procInstId;

    @ApiModelProperty(value = "实例状态")
    protected String procInstStatus;
    @ApiModelProperty(value = "流程定义ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
    protected String procDefId;
    @ApiModelProperty(value = "流程业务主键")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefKey}")
    protected String procDefKey;
    @ApiModelProperty(value = "流程名称")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefName}")
    protected String procDefName;
    @ApiModelProperty(value = "执行人ID")
    protected String executorId;
    /**
     * Jackson renders this Date in GMT+8, so 16:00 UTC on one day appears as 00:00:00 of the next
     * day; the getter itself returns the raw Date.
     */
    @ApiModelProperty(value = "任务创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;

    /**
     * Address of the approval-detail form; BpmTaskHandledPo hides this field with its own formUrl,
     * so on that subtype the accessors use the subclass field.
     */
    @ApiModelProperty(value = "审批详情表单地址")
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
	 * Overrides the key accessor of AbstractPo, so framework code that uses the base type reads
	 * this id.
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
	 * @param procInstSubject
	 */
	public void setProcInstSubject(String procInstSubject) {
		this.procInstSubject = procInstSubject;
	}

	/**
	 * 设置 流程实例ID 
	 * @param procInstId 
	 */
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	
	/**
	 * 获取 流程实例ID 
	 * @return String 
	 */
	public String getProcInstId() {
		return this.procInstId;
	}
	/**
	 * 设置 任务节点ID 
	 * @param nodeId 
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	/**
	 * 获取 任务节点ID 
	 * @return String 
	 */
	public String getNodeId() {
		return this.nodeId;
	}
	
	/**
	 * 设置 流程定义ID 
	 * @param procDefId 
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	
	/**
	 * 获取 流程定义ID 
	 * @return String 
	 */
	public String getProcDefId() {
		return this.procDefId;
	}
	/**
	 * 设置 流程业务主键 
	 * @param procDefKey 
	 */
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}
	
	/**
	 * 获取 流程业务主键 
	 * @return String 
	 */
	public String getProcDefKey() {
		return this.procDefKey;
	}
	/**
	 * 设置 流程名 
	 * @param procDefName 
	 */
	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}
	
	/**
	 * 获取 流程名 
	 * @return String 
	 */
	public String getProcDefName() {
		return this.procDefName;
	}
	/**
	 * 设置 创建时间 
	 * @param createTime 
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * 获取 创建时间 
	 * @return Date 
	 */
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
	/**
	 * Executor id is stored as given; this table keeps no executor name, which BpmTaskHandledPo
	 * adds as executorNames.
	 */
	public String getExecutorId() {
		return executorId;
	}
	public void setExecutorId(String executorId) {
		this.executorId = executorId;
	}
}
