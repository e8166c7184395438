/*
 * Per-node settings of a process definition, holding a defId and a nodeId and keyed by a String id
 * through AbstractPo<String>. Five settings are yes/no switches kept as Strings, which the
 * annotations describe as Y or N. Every setter stores its argument unchanged, so null, empty or
 * any other text passes through untouched.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程定义节点同步对象
 * </pre>
 */
@ApiModel(value = "流程定义节点同步对象")
public class BpmNodeSyncTbl extends AbstractPo<String> {

	/**
	 * Fixed so serialized instances stay compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 4594623072527175260L;

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "流程定义ID")
	protected String defId;

	@ApiModelProperty(value = "节点ID")
	protected String nodeId;

	/**
	 * The flags are not booleans: callers must compare text, and a null flag is distinct from N.
	 */
	@ApiModelProperty(value = "是否发送消息，Y或N")
	protected String sendMessage;

	@ApiModelProperty(value = "是否自动更新执行人，Y或N")
	protected String updateExecutor;

	@ApiModelProperty(value = "显示待办，Y或N")
	protected String displayPending;

	@ApiModelProperty(value = "校验按钮权限，Y或N")
	protected String verifyButtonPermissions;

	@ApiModelProperty(value = "是否在流程路径中展示，Y或N")
	protected String displayBpmPath;

	/**
	 * The id lives in this class's own field, and getId below overrides AbstractPo's accessor to
	 * return it.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 主键
	 *
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getSendMessage() {
		return sendMessage;
	}

	public void setSendMessage(String sendMessage) {
		this.sendMessage = sendMessage;
	}

	public String getUpdateExecutor() {
		return updateExecutor;
	}

	public void setUpdateExecutor(String updateExecutor) {
		this.updateExecutor = updateExecutor;
	}

	public String getDisplayPending() {
		return displayPending;
	}

	public void setDisplayPending(String displayPending) {
		this.displayPending = displayPending;
	}

	public String getVerifyButtonPermissions() {
		return verifyButtonPermissions;
	}

	public void setVerifyButtonPermissions(String verifyButtonPermissions) {
		this.verifyButtonPermissions = verifyButtonPermissions;
	}

	public String getDisplayBpmPath() {
		return displayBpmPath;
	}

	public void setDisplayBpmPath(String displayBpmPath) {
		this.displayBpmPath = displayBpmPath;
	}
}
