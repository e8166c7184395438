package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 流程实例历史表 实体对象
 */
@ApiModel("流程实例历史对象")
public class BpmInstHisTbl extends AbstractPo<String> implements IBpmProcInst {

	/**
	 * Keep this value unchanged while the fields stay serialization-compatible; changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -5723269463646671029L;

	/**
	 * The key is declared here and read through the overriding getId, which AbstractPo<String> and
	 * IBpmProcInst require to return a String.
	 */
	@ApiModelProperty("流程实例ID")
	protected String id;
	/**
	 * 标题
	 */
	@ApiModelProperty("流程实例标题")
	protected String subject;
	/**
	 * 流程定义ID
	 */
	@ApiModelProperty("流程定义ID")
	protected String procDefId;
	/**
	 * BPMN流程定义ID
	 */
	@ApiModelProperty("BPMN流程定义ID")
	protected String bpmnDefId;
	/**
	 * 流程定义Key
	 */
	@ApiModelProperty("流程定义Key")
	protected String procDefKey;
	/**
	 * 流程名称
	 */
	@ApiModelProperty("流程名称")
	protected String procDefName;
	/**
	 * 数据 业务主键
	 */
	@ApiModelProperty("关联数据业务主键")
	protected String bizKey;
	/**
	 * 表单类型
	 */
	@ApiModelProperty("绑定的表单类型")
	protected String formType;
	/**
	 * 表单主键ID
	 */
	@ApiModelProperty("绑定的表单主键")
	protected String formKey;
	/**
	 * 流程状态
	 */
	@ApiModelProperty("实例状态")
	protected String status;
	/**
	 * 结束时间
	 */
	@ApiModelProperty("实例结束时间")
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date endTime;
	/**
	 * 持续时间
	 */
	@ApiModelProperty("持续时间")
	protected Long duration;
	/**
	 * 所属分类ID
	 */
	@ApiModelProperty("所属分类ID")
	protected String typeId;
	/**
	 * 流程结束后的最终审批结果
	 */
	@ApiModelProperty(value="流程结束后的最终审批结果", example="agree=同意；refuse=拒绝")
	protected String resultType;
	/**
	 * BPMN流程实例ID
	 */
	@ApiModelProperty("BPMN流程实例ID")
	protected String bpmnInstId;
	/**
	 * 是否正式数据
	 */
	@ApiModelProperty(value="是否正式数据", example="0非正式,1正式")
	protected String isFormmal;
	/**
	 * 父实例Id
	 */
	@ApiModelProperty("父实例Id")
	protected String parentInstId;
	/**
	 * 是否禁止
	 */
	@ApiModelProperty("是否禁止")
	protected Short isForbidden = 0;
	/**
	 * 数据保存模式
	 */
	@ApiModelProperty("数据保存模式")
	protected String dataMode;
	/**
	 * 创建人姓名
	 */
	@ApiModelProperty("创建人姓名")
	protected String createName;
	/**
	 * 创建人部门ID
	 */
	@ApiModelProperty("创建人部门ID")
	protected String createOrgId;
	/**
	 * 创建人部门名称
	 */
	@ApiModelProperty("创建人部门名称")
	protected String createOrgName;
	/**
	 * 业务系统标识
	 */
	@ApiModelProperty("业务系统标识")
	protected String sysAlias;
	/**
	 * 业务系统名称
	 */
	@ApiModelProperty("业务系统名称")
	protected String sysName;

	@ApiModelProperty("摘要")
	protected String summary;

	@ApiModelProperty("业务表单")
	protected String bizForm;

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
	/**
	 * The four form addresses are set independently: formUrl for approval detail plus mobile and
	 * instance-detail variants. Nothing here falls back from one to another when one is null.
	 */
	@ApiModelProperty("移动审批详情表单地址")
	protected String formUrlMobile;
	@ApiModelProperty("实例详情表单地址")
	protected String formUrlInst;
	@ApiModelProperty("移动实例详情表单地址")
	protected String formUrlInstMobile;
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
	/**
	 * 设置 流程实例ID
	 *
	 * @param id
	 */
	public void setId(String id) {
		// No format check is made; whatever is passed becomes the value getId returns.
		this.id = id;
	}

	/**
	 * 获取 流程实例ID
	 *
	 * @return {@link String}
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * 设置 标题
	 *
	 * @param subject
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * 获取 标题
	 *
	 * @return {@link String}
	 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * 设置 流程定义ID
	 *
	 * @param procDefId
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	/**
	 * 获取 流程定义ID
	 *
	 * @return {@link String}
	 */
	public String getProcDefId() {
		return this.procDefId;
	}

	/**
	 * 设置 BPMN流程定义ID
	 *
	 * @param bpmnDefId
	 */
	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	/**
	 * 获取 BPMN流程定义ID
	 *
	 * @return {@link String}
	 */
	public String getBpmnDefId() {
		return this.bpmnDefId;
	}

	public String getFormUrl() {
		return formUrl;
	}

	public void setFormUrl(String formUrl) {
		this.formUrl = formUrl;
	}

	/**
	 * 设置 流程定义Key
	 *
	 * @param procDefKey
	 */
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	/**
	 * 获取 流程定义Key
	 *
	 * @return {@link String}
	 */
	public String getProcDefKey() {
		return this.procDefKey;
	}

	/**
	 * 设置 流程名称
	 *
	 * @param procDefName
	 */
	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	/**
	 * 获取 流程名称
	 *
	 * @return {@link String}
	 */
	public String getProcDefName() {
		return this.procDefName;
	}

	/**
	 * 设置 数据 业务主键
	 *
	 * @param bizKey
	 */
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	/**
	 * 获取 数据 业务主键
	 *
	 * @return {@link String}
	 */
	public String getBizKey() {
		return this.bizKey;
	}

	/**
	 * 设置 表单类型
	 *
	 * @param formType
	 */
	public void setFormType(String formType) {
		this.formType = formType;
	}

	/**
	 * 获取 表单类型
	 *
	 * @return {@link String}
	 */
	public String getFormType() {
		return this.formType;
	}

	/**
	 * 设置 表单主键ID
	 *
	 * @param formKey
	 */
	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	/**
	 * 获取 表单主键ID
	 *
	 * @return {@link String}
	 */
	public String getFormKey() {
		return this.formKey;
	}

	/**
	 * 设置 流程状态
	 *
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 获取 流程状态
	 *
	 * @return {@link String}
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * 设置 结束时间
	 *
	 * @param endTime
	 */
	public void setEndTime(Date endTime) {
		// Stores the caller's Date reference as is, so mutating that Date afterwards changes this
		// entity's end time. JSON renders it in fixed GMT+8 at second precision, whatever the
		// server zone; for example, 02:30:15.900 UTC is written as 10:30:15.
		this.endTime = endTime;
	}

	/**
	 * 获取 结束时间
	 *
	 * @return {@link Date}
	 */
	public Date getEndTime() {
		// Returns the stored Date itself, not a copy.
		return this.endTime;
	}

	/**
	 * 设置 持续时间
	 *
	 * @param duration
	 */
	public void setDuration(Long duration) {
		// May be null. Nothing in this class derives it from createTime and endTime, so whoever
		// sets it keeps the three consistent.
		this.duration = duration;
	}

	/**
	 * 获取 持续时间
	 *
	 * @return {@link Long}
	 */
	public Long getDuration() {
		return this.duration;
	}

	/**
	 * 设置 所属分类ID
	 *
	 * @param typeId
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * 获取 所属分类ID
	 *
	 * @return {@link String}
	 */
	public String getTypeId() {
		return this.typeId;
	}

	/**
	 * 设置 流程结束后的最终审批结果
	 *
	 * @param resultType
	 */
	public void setResultType(String resultType) {
		// Free text. The documented values are "agree" and "refuse", but no check here enforces
		// them.
		this.resultType = resultType;
	}

	/**
	 * 获取 流程结束后的最终审批结果
	 *
	 * @return {@link String}
	 */
	public String getResultType() {
		return this.resultType;
	}

	/**
	 * 设置 BPMN流程实例ID
	 *
	 * @param bpmnInstId
	 */
	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	/**
	 * 获取 BPMN流程实例ID
	 *
	 * @return {@link String}
	 */
	public String getBpmnInstId() {
		return this.bpmnInstId;
	}

	/**
	 * createBy, createTime, updateBy and updateTime are not declared in this class. These
	 * accessors read and write fields inherited from AbstractPo.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateBy() {
		return this.createBy;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	public String getUpdateBy() {
		return this.updateBy;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * 设置 是否正式数据
	 *
	 * @param isFormmal
	 */
	public void setIsFormmal(String isFormmal) {
		// Held as the strings "0" (not formal) and "1" (formal), not as a boolean, so compare with
		// equals rather than ==.
		this.isFormmal = isFormmal;
	}

	/**
	 * 获取 是否正式数据
	 *
	 * @return {@link String}
	 */
	public String getIsFormmal() {
		return this.isFormmal;
	}

	/**
	 * 设置 父实例Id
	 *
	 * @param parentInstId
	 */
	public void setParentInstId(String parentInstId) {
		this.parentInstId = parentInstId;
	}

	/**
	 * 获取 父实例Id
	 *
	 * @return {@link String}
	 */
	public String getParentInstId() {
		return this.parentInstId;
	}

	/**
	 * 设置 是否禁止
	 *
	 * @param isForbidden
	 */
	public void setIsForbidden(Short isForbidden) {
		// Accepts null, which replaces the default of 0 every new instance starts with.
		this.isForbidden = isForbidden;
	}

	/**
	 * 获取 是否禁止
	 *
	 * @return {@link Short}
	 */
	public Short getIsForbidden() {
		return this.isForbidden;
	}

	/**
	 * 设置 数据保存模式
	 *
	 * @param dataMode
	 */
	public void setDataMode(String dataMode) {
		this.dataMode = dataMode;
	}

	/**
	 * 获取 数据保存模式
	 *
	 * @return {@link String}
	 */
	public String getDataMode() {
		return this.dataMode;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public String getCreateOrgId() {
		return createOrgId;
	}

	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public void setCreateOrgName(String createOrgName) {
		this.createOrgName = createOrgName;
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

}
