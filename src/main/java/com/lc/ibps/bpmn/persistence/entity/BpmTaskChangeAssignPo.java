/*
 * Extends the change-assignee table entity with a display name for the assignee type and with the
 * text values meant for the inherited assignStatus field. The @Table and @FieldIgnores annotations
 * give the framework's data logger the table name ibps_bpm_task_change_assign and the property
 * names it skips.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 任务变更候选人
 * <pre>
 *  对象功能：任务变更候选人 Po类
 * </pre>
 */
@Table(name="ibps_bpm_task_change_assign", value="任务变更候选人")
@ApiModel(value = "任务变更候选人对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class BpmTaskChangeAssignPo extends BpmTaskChangeAssignTbl {
	
	private static final long serialVersionUID = -8367180416104015913L;
	
	@ApiModelProperty(value = "执行人实体类型名称")
	protected String typeName;
	
	/** @see #assignStatus*/
	public static final String CHANGE_ASSIGN_STATUS_RUNNING = "running";
	// These constants hold text only; the inherited setter does not limit assignStatus to them.
	public static final String CHANGE_ASSIGN_STATUS_FINISH = "finish";
	public static final String CHANGE_ASSIGN_STATUS_CANCEL = "cancel";

	/**
	 * 获取 typeName
	 * @return
	 */
	public String getTypeName() {
		return typeName;
	}
	/**
	 * 设置 候选人类型名称
	 * @param typeName
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

}
