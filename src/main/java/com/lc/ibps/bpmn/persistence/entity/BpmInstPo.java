/*
 * Adds display-only values to the stored process-instance record: creator and updater names, a
 * readable forbidden label, authorization rights, icon settings, full business data, and the
 * viewing user's own task (task id, end time, node, execution, executor, node type) next to the
 * instance's current node. Apart from getForbidden, each accessor only reads or writes its own
 * field. getForbidden returns an explicitly set label, or else builds one from the inherited
 * isForbidden flag.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("流程实例对象")
@FieldIgnores(value = { "name", "ip", "creator", "updator", "forbidden", "taskEndTime", "taskId", "myNode", "execId", "exerId", "nodeType", "curNode" })
public class BpmInstPo extends BpmInstTbl {

	private static final long serialVersionUID = 5978831160233705966L;

	@ApiModelProperty("创建人姓名")
	private String creator;

	@ApiModelProperty("修改人姓名")
	private String updator;

	// When set to a non-empty value, this label overrides whatever getForbidden would build from
	// isForbidden.
	@ApiModelProperty("是否禁止")
	private String forbidden;

	@ApiModelProperty("流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;

	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty("流程任务结束时间")
	private Date taskEndTime;

	@ApiModelProperty("流程任务ID")
	private String taskId;

	@ApiModelProperty("我审批的流程任务节点名称")
	private String myNode; // 我审批的流程任务节点名称

	@ApiModelProperty("我审批的流程任务节点执行ID")
	private String execId;// 我审批的流程任务节点执行ID

	@ApiModelProperty("我审批的流程任务节点执行人ID")
	private String exerId; // 我审批的流程任务节点执行人ID

	@ApiModelProperty("我审批的流程任务节点类型")
	private String nodeType; // 我审批的流程任务节点类型

	@ApiModelProperty("当前审批的流程任务节点名称")
	private String curNode;// 当前审批的流程任务节点名称

	@ApiModelProperty("流程定义图标")
	protected String icon;
	@ApiModelProperty("流程定义图标 - 图标颜色")
	protected String iconBgColor;
	@ApiModelProperty("业务数据（完整）")
	protected String bizDataFull;
	public String getBizDataFull() {
		return bizDataFull;
	}

	public void setBizDataFull(String bizDataFull) {
		this.bizDataFull = bizDataFull;
	}
	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIconBgColor() {
		return iconBgColor;
	}

	public void setIconBgColor(String iconBgColor) {
		this.iconBgColor = iconBgColor;
	}

	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getUpdator() {
		return updator;
	}

	public void setUpdator(String updator) {
		this.updator = updator;
	}

	// The label is worked out on each call, so an empty or null forbidden field follows later
	// changes to isForbidden. A non-empty label hides those changes. Example: with forbidden empty
	// and isForbidden set to 1, the result is "禁止".
	public String getForbidden() {
		if (StringUtil.isNotEmpty(forbidden)) {
			return forbidden;
		}

		// 1 maps to "禁止"; 0, null and every other value map to "未禁止", so 2 reads as not forbidden.
		switch (isForbidden == null ? 0 : isForbidden) {
		case 0:
			return "未禁止";
		case 1:
			return "禁止";
		default:
			return "未禁止";
		}
	}

	// Setting null or an empty string here makes getForbidden go back to building the label from
	// isForbidden.
	public void setForbidden(String forbidden) {
		this.forbidden = forbidden;
	}

	public Date getTaskEndTime() {
		return taskEndTime;
	}

	public void setTaskEndTime(Date taskEndTime) {
		this.taskEndTime = taskEndTime;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getExecId() {
		return execId;
	}

	public void setExecId(String execId) {
		this.execId = execId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getMyNode() {
		return myNode;
	}

	public void setMyNode(String myNode) {
		this.myNode = myNode;
	}

	public String getCurNode() {
		return curNode;
	}

	public void setCurNode(String curNode) {
		this.curNode = curNode;
	}

	public String getExerId() {
		return exerId;
	}

	public void setExerId(String exerId) {
		this.exerId = exerId;
	}

}
