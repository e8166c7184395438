/*
 * Extends the handled-task entity with display and form data: joined executor names, several
 * desktop and mobile form addresses, a display form type, business data and three further String
 * fields. All of these fields are plain storage with getters and setters and no checks.
 * @FieldIgnores passes the listed property names to the framework's data-logger annotation.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 流程已办
 * <pre>
 *  对象功能：流程已办 Po类
 * </pre>
 */
@ApiModel(value = "流程已办对象")
@FieldIgnores({"createBy","updateBy","updateTime","ip"})
public class BpmTaskHandledPo extends BpmTaskHandledTbl {
	private static final long serialVersionUID = 3977934605606655168L;
	// Private, unlike the other added fields, so subclasses reach it only through its accessors.
	private String executorNames;

	// Hides the parent's formUrl field. Because getFormUrl and setFormUrl below override the
	// parent's, calls on this type read and write this field rather than the parent's.
	@ApiModelProperty(value = "审批详情表单地址")
	protected String formUrl;
	
	@ApiModelProperty(value = "展示表单类型")
	protected String displayFormType;

	@ApiModelProperty(value = "审批文件ID")
	protected String sqwjId;

	@ApiModelProperty(value = "外部单号")
	protected String wbdh;

	@ApiModelProperty(value = "项目所属部门")
	protected String ssxxbm;

	@ApiModelProperty(value = "移动审批详情表单地址")
	protected String formUrlMobile;

	@ApiModelProperty(value = "实例详情表单地址")
	protected String formUrlInst;

	@ApiModelProperty(value = "移动实例详情表单地址")
	protected String formUrlInstMobile;

	// Business data kept as a single String; any structure inside it is left to the caller to
	// interpret.
	@ApiModelProperty(value = "业务数据")
	protected String bizData;

	public String getBizData() {
		return bizData;
	}

	public void setBizData(String bizData) {
		this.bizData = bizData;
	}

	public String getFormUrlInst() {
		return formUrlInst;
	}

	public void setFormUrlInst(String formUrlInst) {
		this.formUrlInst = formUrlInst;
	}

	public String getFormUrlInstMobile() {
		return formUrlInstMobile;
	}

	public void setFormUrlInstMobile(String formUrlInstMobile) {
		this.formUrlInstMobile = formUrlInstMobile;
	}

	public String getFormUrlMobile() {
		return formUrlMobile;
	}

	public void setFormUrlMobile(String formUrlMobile) {
		this.formUrlMobile = formUrlMobile;
	}

	public String getWbdh() {
		return wbdh;
	}

	public void setWbdh(String wbdh) {
		this.wbdh = wbdh;
	}

	public String getSsxxbm() {
		return ssxxbm;
	}

	public void setSsxxbm(String ssxxbm) {
		this.ssxxbm = ssxxbm;
	}

	public String getDisplayFormType() {
		return displayFormType;
	}

	public void setDisplayFormType(String displayFormType) {
		this.displayFormType = displayFormType;
	}

	public String getSqwjId() {
		return sqwjId;
	}

	public void setSqwjId(String sqwjId) {
		this.sqwjId = sqwjId;
	}

	public String getFormUrl() {
		return formUrl;
	}

	public void setFormUrl(String formUrl) {
		this.formUrl = formUrl;
	}

	public String getExecutorNames() {
		return executorNames;
	}
	public void setExecutorNames(String executorNames) {
		this.executorNames = executorNames;
	}
	
}
