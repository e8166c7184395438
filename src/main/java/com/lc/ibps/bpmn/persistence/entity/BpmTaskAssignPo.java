/*
 * Task candidate entity extending BpmTaskAssignTbl, annotated with the table name
 * ibps_bpm_task_assign and the inherited fields that FieldIgnores excludes.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**
 * <pre> 
 * 任务候选人
 * </pre>
 */
@Table(name = "ibps_bpm_task_assign", value = "任务候选人")
@ApiModel(value="任务候选人对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip"})
public class BpmTaskAssignPo extends BpmTaskAssignTbl {

	// Values for assignType; they are not final, so they can be reassigned at runtime.
	private static final long serialVersionUID = -4841358008019060926L;

	/**正常的指定人**/
	public static String ASSIGN_TYPE_NORMAL = "normal";
	/**流程跳转指定的指定人**/
	public static String ASSIGN_TYPE_ASSIGN = "assign";

}
