/*
 * Node synchronization entity that adds seven String key constants and a constructor filling every
 * stored field of BpmNodeSyncTbl at once; nothing in this class reads the constants.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 * 描述：流程定义节点同步对象
 * </pre>
 */
@ApiModel(value = "流程定义节点同步对象")
public class BpmNodeSyncPo extends BpmNodeSyncTbl {
	/**
	 * 自动更新执行人
	 */
	public final static String AUTO_UPDATE_EXECUTOR = "autoUpdateExecutorSetting";
	/**
	 * 抄送消息通知 发送消息通知
	 */
	public final static String SEND_MESSAGE_EXECUTOR_CHANGE = "sendMessageExecutorChange";
	/**
	 * 节点状态选项
	 */
	public final static String NODE_EXT_ATTR = "nodeExtAttr";
	/**
	 * 更新执行人
	 */
	public final static String UPDATE_EXECUTOR = "updateExecutor";
	/**
	 * 显示待办
	 */
	public final static String DISPLAY_PENDING = "displayPending";
	/**
	 * 校验按钮权限
	 */
	public final static String VERIFY_BUTTON_PERMISSIONS = "verifyButtonPermissions";
	/**
	 * 是否在流程路径中展示
	 */
	public final static String DISPLAY_BPM_PATH = "displayBpmPath";

	private static final long serialVersionUID = 4671954742964399202L;


	/**
	 * Declared explicitly because the full constructor below removes Java's implicit no-argument
	 * constructor.
	 */
	public BpmNodeSyncPo() {
		super();
	}

	/**
	 * Writes the inherited protected fields directly instead of calling setters; the five flag
	 * arguments are all Strings, so a swapped argument order still compiles and stores a value
	 * under the wrong field.
	 */
	public BpmNodeSyncPo(String id, String defId, String nodeId, String sendMessage,String updateExecutor,String displayPending,String verifyButtonPermissions,String displayBpmPath) {
		super();
		this.id = id;
		this.defId = defId;
		this.nodeId = nodeId;
		this.sendMessage = sendMessage;
		this.updateExecutor = updateExecutor;
		this.displayPending = displayPending;
		this.verifyButtonPermissions = verifyButtonPermissions;
		this.displayBpmPath = displayBpmPath;
	}
}
