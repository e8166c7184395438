package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "任务催办设置对象")
public  class BpmTaskReminderTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -749531444138802674L;
	
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.name}")
	protected String name;
	
	@ApiModelProperty(value = "流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.procDefId}")
	protected String procDefId;
	@ApiModelProperty(value = "当前节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.nodeId}")
	protected String nodeId;
	@ApiModelProperty(value = "相对节点")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.relNodeId}")
	protected String relNodeId;
	@ApiModelProperty(value = "相对处理事件")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.relNodeEvent}")
	protected String relNodeEvent;
	
	@ApiModelProperty(value = "相对时间类型")
	protected String relTimeType;
	@ApiModelProperty(value = "条件表达式")
	protected String cronExpression;
	@ApiModelProperty(value = "调用指定方法")
	protected String callScript;
	/**
	 * The four numeric settings below may hold null in the field, but their getters report null as
	 * 0.
	 */
	@ApiModelProperty(value = "开始发送时间")
	protected Integer startTime;
	@ApiModelProperty(value = "发送时间间隔")
	protected Integer interval;
	@ApiModelProperty(value = "发送次数")
	protected Short sendTimes;
	@ApiModelProperty(value = "到期时间")
	protected Integer dueTime;
	@ApiModelProperty(value = "到期执行动作")
	protected String dueAction;
	@ApiModelProperty(value = "富文本的信息类型")
	protected String msgTypeHtml;
	@ApiModelProperty(value = "富文本内容")
	protected String html;
	@ApiModelProperty(value = "普通文本的信息类型")
	protected String msgTypePt;
	@ApiModelProperty(value = "普通文本内容")
	protected String plainText;
	
	@ApiModelProperty(value = "消息模版ID")
	protected String msgId;
	@ApiModelProperty(value = "人员设置")
	protected String userSettings;
	
	
	
	/**
	 * 构建一个默认对象。
	 */
	public BpmTaskReminderTbl() {

	}

	
	/**
	 * 设置 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id=id;
	}
	/**
	 * 返回 主键
	 * @return 主键
	 */
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * 设置 名称
	 * @param name
	 */
	public void setName(String name) {
		this.name=name;
	}
	/**
	 * 返回 名称
	 * @return 名称
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * 设置 流程定义ID
	 * @param procDefId
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId=procDefId;
	}
	/**
	 * 返回 流程定义ID
	 * @return 流程定义ID
	 */
	public String getProcDefId() {
		return this.procDefId;
	}
	/**
	 * 设置 当前节点ID
	 * @param nodeId
	 */
	public void setNodeId(String nodeId) {
		this.nodeId=nodeId;
	}
	/**
	 * 返回 当前节点ID
	 * @return 当前节点ID
	 */
	public String getNodeId() {
		return this.nodeId;
	}
	/**
	 * 设置 相对节点
	 * @param relNodeId
	 */
	public void setRelNodeId(String relNodeId) {
		this.relNodeId=relNodeId;
	}
	/**
	 * 返回 相对节点
	 * @return 相对节点
	 */
	public String getRelNodeId() {
		return this.relNodeId;
	}
	/**
	 * 设置 相对处理事件
	 * @param relNodeEvent
	 */
	public void setRelNodeEvent(String relNodeEvent) {
		this.relNodeEvent=relNodeEvent;
	}
	/**
	 * 返回 相对处理事件
	 * @return 相对处理事件
	 */
	public String getRelNodeEvent() {
		return this.relNodeEvent;
	}
	/**
	 * 设置 相对时间类型
	 * @param relTimeType
	 */
	public void setRelTimeType(String relTimeType) {
		this.relTimeType=relTimeType;
	}
	/**
	 * 返回 相对时间类型
	 * @return 相对时间类型
	 */
	public String getRelTimeType() {
		return this.relTimeType;
	}
	/**
	 * 设置 条件表达式
	 * @param cronExpression
	 */
	public void setCronExpression(String cronExpression) {
		this.cronExpression=cronExpression;
	}
	/**
	 * 返回 条件表达式
	 * @return 条件表达式
	 */
	public String getCronExpression() {
		return this.cronExpression;
	}
	/**
	 * 设置 调用指定方法
	 * @param callScript
	 */
	public void setCallScript(String callScript) {
		this.callScript=callScript;
	}
	/**
	 * 返回 调用指定方法
	 * @return 调用指定方法
	 */
	public String getCallScript() {
		return this.callScript;
	}
	/**
	 * 设置 开始发送时间
	 * @param startTime
	 */
	public void setStartTime(Integer startTime) {
		this.startTime=startTime;
	}
	/**
	 * 返回 开始发送时间
	 * @return 开始发送时间
	 */
	public Integer getStartTime() {
		// Returns 0 when unset, so callers cannot tell an unset start time from an explicit 0; the
		// field itself keeps null.
		return this.startTime==null?0:this.startTime;
	}
	/**
	 * 设置 发送时间间隔
	 * @param interval
	 */
	public void setInterval(Integer interval) {
		this.interval=interval;
	}
	/**
	 * 返回 发送时间间隔
	 * @return 发送时间间隔
	 */
	public Integer getInterval() {
		// Same null-to-0 rule as the start time: an interval of 0 may mean unset.
		return this.interval==null?0:this.interval;
	}
	/**
	 * 设置 发送次数
	 * @param sendTimes
	 */
	public void setSendTimes(Short sendTimes) {
		this.sendTimes=sendTimes;
	}
	/**
	 * 返回 发送次数
	 * @return 发送次数
	 */
	public Short getSendTimes() {
		// The int literal 0 fits in short, so the conditional is typed short and boxes back to
		// Short without a cast.
		return this.sendTimes==null?0:this.sendTimes;
	}
	/**
	 * 设置 到期时间
	 * @param dueTime
	 */
	public void setDueTime(Integer dueTime) {
		this.dueTime=dueTime;
	}
	/**
	 * 返回 到期时间
	 * @return 到期时间
	 */
	public Integer getDueTime() {
		// A null due time reads as 0, the same as an explicit 0.
		return this.dueTime==null?0:this.dueTime;
	}
	/**
	 * 设置 到期执行动作
	 * @param dueAction
	 */
	public void setDueAction(String dueAction) {
		this.dueAction=dueAction;
	}
	/**
	 * 返回 到期执行动作
	 * @return 到期执行动作
	 */
	public String getDueAction() {
		return this.dueAction;
	}
	/**
	 * 设置 富文本的信息类型
	 * @param msgTypeHtml
	 */
	public void setMsgTypeHtml(String msgTypeHtml) {
		this.msgTypeHtml=msgTypeHtml;
	}
	/**
	 * 返回 富文本的信息类型
	 * @return 富文本的信息类型
	 */
	public String getMsgTypeHtml() {
		return this.msgTypeHtml;
	}
	/**
	 * 设置 富文本内容
	 * @param html
	 */
	public void setHtml(String html) {
		this.html=html;
	}
	/**
	 * 返回 富文本内容
	 * @return 富文本内容
	 */
	public String getHtml() {
		return this.html;
	}
	/**
	 * 设置 普通文本的信息类型
	 * @param msgTypePt
	 */
	public void setMsgTypePt(String msgTypePt) {
		this.msgTypePt=msgTypePt;
	}
	/**
	 * 返回 普通文本的信息类型
	 * @return 普通文本的信息类型
	 */
	public String getMsgTypePt() {
		return this.msgTypePt;
	}
	/**
	 * 设置 普通文本内容
	 * @param plainText
	 */
	public void setPlainText(String plainText) {
		this.plainText=plainText;
	}
	/**
	 * 返回 普通文本内容
	 * @return 普通文本内容
	 */
	public String getPlainText() {
		return this.plainText;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}


	public String getUserSettings() {
		return userSettings;
	}

	public void setUserSettings(String userSettings) {
		this.userSettings = userSettings;
	}

}
