/*
 * Carbon-copy entity that extends BpmTaskCarbonCopyTbl with form addresses, a display form type
 * and business fields; these are the same field names that BpmInstTbl holds. FieldIgnores excludes
 * createBy, updateBy, updateTime and ip.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 *
 * 描述：流程抄送对象
 * </pre>
 */
@ApiModel(value = "流程抄送对象")
@FieldIgnores({"createBy","updateBy", "updateTime", "ip" })
public class BpmTaskCarbonCopyPo extends BpmTaskCarbonCopyTbl {

	private static final long serialVersionUID = 3977934605606655168L;

	@ApiModelProperty("审批详情表单地址")
	protected String formUrl;
	
	@ApiModelProperty("展示表单类型")
	protected String displayFormType;
	
	@ApiModelProperty("审批文件ID")
	protected String sqwjId;
	
	@ApiModelProperty("外部单号")
	protected String wbdh;
	
	@ApiModelProperty("项目所属部门")
	protected String ssxxbm;
	
	// Addresses come in two desktop/mobile pairs: approval detail (formUrl, formUrlMobile) and
	// instance detail (formUrlInst, formUrlInstMobile).
	@ApiModelProperty("移动审批详情表单地址")
	protected String formUrlMobile;
	
	@ApiModelProperty("实例详情表单地址")
	protected String formUrlInst;

	@ApiModelProperty("移动实例详情表单地址")
	protected String formUrlInstMobile;
	
	// Held as one String; this class neither parses nor checks its content.
	@ApiModelProperty("业务数据")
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

	// Overrides the superclass accessor pair so both getFormUrl and setFormUrl use this class's
	// formUrl field; overriding only one of the two would send reads and writes to different
	// storage.
	@Override
	public String getFormUrl() {
		return formUrl;
	}

	@Override
	public void setFormUrl(String formUrl) {
		this.formUrl = formUrl;
	}
}
