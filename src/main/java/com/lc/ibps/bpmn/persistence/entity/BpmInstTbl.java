package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：流程实例对象
 * </pre>
 */
@ApiModel(value = "流程实例对象")
public class BpmInstTbl extends AbstractPo<String> implements IBpmProcInst {

	/**
	 * Instance record of one process run. Changing this serialVersionUID makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8676864987193993356L;

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "流程实例标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.subject}")
	protected String subject;

	/**
	 * This message key sits under bpmn.provider.public rather than this entity's own prefix, so
	 * renaming the entity's keys must leave it alone.
	 */
	@ApiModelProperty(value = "流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;

	@ApiModelProperty(value = "BPMN流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.bpmnDefId}")
	protected String bpmnDefId;

	@ApiModelProperty(value = "流程定义Key*")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.procDefKey}")
	protected String procDefKey;

	@ApiModelProperty(value = "流程名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.procDefName}")
	protected String procDefName;

	@ApiModelProperty(value = "关联数据业务主键")
	protected String bizKey;

	@ApiModelProperty(value = "绑定的表单类型")
	protected String formType;

	@ApiModelProperty(value = "绑定的表单主键")
	protected String formKey;

	@ApiModelProperty(value = "实例状态")
	protected String status;

	/**
	 * JSON writes and reads this date as text in GMT+8, whatever the server zone. The pattern has
	 * no milliseconds, so they are lost on a round trip.
	 */
	@ApiModelProperty(value = "实例结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date endTime;

	/**
	 * Elapsed milliseconds as a nullable Long. For example, a run of 2 minutes 5 seconds is
	 * 125000.
	 */
	@ApiModelProperty(value = "持续时间(ms)")
	protected Long duration;

	@ApiModelProperty(value = "所属分类ID")
	protected String typeId;

	/**
	 * Only agree and refuse are listed as values, but the field is a plain String and nothing here
	 * rejects others.
	 */
	@ApiModelProperty(value = "流程结束后的最终审批结果", example = "agree=同意；refuse=拒绝")
	protected String resultType;

	@ApiModelProperty(value = "BPMN流程实例ID")
	protected String bpmnInstId;

	/**
	 * The name isFormmal also forms the accessor and JSON property names, so renaming the field
	 * alone breaks callers.
	 */
	@ApiModelProperty(value = "是否正式数据")
	protected String isFormmal;

	@ApiModelProperty(value = "父实例Id")
	protected String parentInstId;

	/**
	 * Defaults to 0 so a newly built instance carries a value, but setIsForbidden still accepts
	 * null.
	 */
	@ApiModelProperty(value = "是否禁止")
	protected Short isForbidden = 0;

	@ApiModelProperty(value = "数据保存模式")
	protected String dataMode;

	@ApiModelProperty(value = "创建人姓名")
	protected String createName;

	@ApiModelProperty(value = "创建人部门ID")
	protected String createOrgId;

	@ApiModelProperty(value = "创建人部门名称")
	protected String createOrgName;

	@ApiModelProperty(value = "业务系统标识")
	protected String sysAlias;

	@ApiModelProperty(value = "业务系统名称")
	protected String sysName;

	@ApiModelProperty(value = "摘要")
	protected String summary;

	@ApiModelProperty(value = "业务表单")
	protected String bizForm;
	
	/**
	 * The desktop and mobile form addresses, and the formUrlInst pair below, are independent
	 * fields. Any of them may be null when the others are set.
	 */
	@ApiModelProperty("审批详情表单地址")
	protected String formUrl;

	@ApiModelProperty("移动审批详情表单地址")
	protected String formUrlMobile;
	
	@ApiModelProperty("展示表单类型")
	protected String displayFormType;
	
	@ApiModelProperty("审批文件ID")
	protected String sqwjId;
	
	@ApiModelProperty("外部单号")
	protected String wbdh;
	
	@ApiModelProperty("项目所属部门")
	protected String ssxxbm;
	
	@ApiModelProperty("实例详情表单地址")
	protected String formUrlInst;

	@ApiModelProperty("移动实例详情表单地址")
	protected String formUrlInstMobile;
	
	/**
	 * Held as an opaque String; this class does not parse or check its content.
	 */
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
	 * 设置 主键
	 * 
	 * @param id
	 *            value 类型为：String
	 * 
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 获取 主键
	 * 
	 * @return String
	 * 
	 */
	@Override
	public String getId() {
		// Overrides the inherited getter and returns this class's own id field, the one setId
		// writes.
		return this.id;
	}

	/**
	 * 设置 流程实例标题
	 * 
	 * @param subject
	 *            value 类型为：String
	 * 
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * 获取 流程实例标题
	 * 
	 * @return String
	 * 
	 */
	public String getSubject() {
		return this.subject;
	}

	/**
	 * 设置 流程定义ID
	 * 
	 * @param procDefId
	 *            value 类型为：String
	 * 
	 */
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	/**
	 * 获取 流程定义ID
	 * 
	 * @return String
	 * 
	 */
	public String getProcDefId() {
		return this.procDefId;
	}

	/**
	 * 设置 BPMN流程定义ID
	 * 
	 * @param bpmnDefId
	 *            value 类型为：String
	 * 
	 */
	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	/**
	 * 获取 BPMN流程定义ID
	 * 
	 * @return String
	 * 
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

	public String getFormUrlMobile() {
		return formUrlMobile;
	}

	public void setFormUrlMobile(String formUrlMobile) {
		this.formUrlMobile = formUrlMobile;
	}

	/**
	 * 设置 流程定义Key*
	 * 
	 * @param procDefKey
	 *            value 类型为：String
	 * 
	 */
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	/**
	 * 获取 流程定义Key*
	 * 
	 * @return String
	 * 
	 */
	public String getProcDefKey() {
		return this.procDefKey;
	}

	/**
	 * 设置 流程名称
	 * 
	 * @param procDefName
	 *            value 类型为：String
	 * 
	 */
	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	/**
	 * 获取 流程名称
	 * 
	 * @return String
	 * 
	 */
	public String getProcDefName() {
		return this.procDefName;
	}

	/**
	 * 设置 关联数据业务主键
	 * 
	 * @param bizKey
	 *            value 类型为：String
	 * 
	 */
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	/**
	 * 获取 关联数据业务主键
	 * 
	 * @return String
	 * 
	 */
	public String getBizKey() {
		return this.bizKey;
	}

	/**
	 * 设置 绑定的表单类型
	 * 
	 * @param formType
	 *            value 类型为：String
	 * 
	 */
	public void setFormType(String formType) {
		this.formType = formType;
	}

	/**
	 * 获取 绑定的表单类型
	 * 
	 * @return String
	 * 
	 */
	public String getFormType() {
		return this.formType;
	}

	/**
	 * 设置 绑定的表单主键
	 * 
	 * @param formKey
	 *            value 类型为：String
	 * 
	 */
	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	/**
	 * 获取 绑定的表单主键
	 * 
	 * @return String
	 * 
	 */
	public String getFormKey() {
		return this.formKey;
	}

	/**
	 * 设置 实例状态
	 * 
	 * @param status
	 *            value 类型为：String
	 * 
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 获取 实例状态
	 * 
	 * @return String
	 * 
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * 设置 实例结束时间
	 * 
	 * @param endTime
	 *            value 类型为：Date
	 * 
	 */
	public void setEndTime(Date endTime) {
		// The Date is stored and returned by reference, so a caller that mutates it changes this
		// entity's endTime.
		this.endTime = endTime;
	}

	/**
	 * 获取 实例结束时间
	 * 
	 * @return Date
	 * 
	 */
	public Date getEndTime() {
		return this.endTime;
	}

	/**
	 * 设置 持续时间(ms)
	 * 
	 * @param duration
	 *            value 类型为：Long
	 * 
	 */
	public void setDuration(Long duration) {
		this.duration = duration;
	}

	/**
	 * 获取 持续时间(ms)
	 * 
	 * @return Long
	 * 
	 */
	public Long getDuration() {
		return this.duration;
	}

	/**
	 * 设置 所属分类ID
	 * 
	 * @param typeId
	 *            value 类型为：String
	 * 
	 */
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * 获取 所属分类ID
	 * 
	 * @return String
	 * 
	 */
	public String getTypeId() {
		return this.typeId;
	}

	/**
	 * 设置 流程结束后的最终审批结果
	 * 
	 * @param resultType
	 *            value 类型为：String
	 * 
	 */
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	/**
	 * 获取 流程结束后的最终审批结果
	 * 
	 * @return String
	 * 
	 */
	public String getResultType() {
		return this.resultType;
	}

	/**
	 * 设置 BPMN流程实例ID
	 * 
	 * @param bpmnInstId
	 *            value 类型为：String
	 * 
	 */
	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	/**
	 * 获取 BPMN流程实例ID
	 * 
	 * @return String
	 * 
	 */
	public String getBpmnInstId() {
		return this.bpmnInstId;
	}

	/**
	 * 设置 创建人
	 * 
	 * @param createBy
	 *            value 类型为：String
	 * 
	 */
	public void setCreateBy(String createBy) {
		// createBy, createTime, updateBy and updateTime are not declared in this class; these
		// accessors read and write the inherited fields.
		this.createBy = createBy;
	}

	/**
	 * 获取 创建人
	 * 
	 * @return String
	 * 
	 */
	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * 设置 创建时间
	 * 
	 * @param createTime
	 *            value 类型为：Date
	 * 
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 获取 创建时间
	 * 
	 * @return Date
	 * 
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * 设置 修改人
	 * 
	 * @param updateBy
	 *            value 类型为：String
	 * 
	 */
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * 获取 修改人
	 * 
	 * @return String
	 * 
	 */
	public String getUpdateBy() {
		return this.updateBy;
	}

	/**
	 * 设置 修改时间
	 * 
	 * @param updateTime
	 *            value 类型为：Date
	 * 
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 获取 修改时间
	 * 
	 * @return Date
	 * 
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * 设置 是否正式数据
	 * 
	 * @param isFormmal
	 *            value 类型为：String
	 * 
	 */
	public void setIsFormmal(String isFormmal) {
		this.isFormmal = isFormmal;
	}

	/**
	 * 获取 是否正式数据
	 * 
	 * @return String
	 * 
	 */
	public String getIsFormmal() {
		return this.isFormmal;
	}

	/**
	 * 设置 父实例Id
	 * 
	 * @param parentInstId
	 *            value 类型为：String
	 * 
	 */
	public void setParentInstId(String parentInstId) {
		this.parentInstId = parentInstId;
	}

	/**
	 * 获取 父实例Id
	 * 
	 * @return String
	 * 
	 */
	public String getParentInstId() {
		return this.parentInstId;
	}

	/**
	 * 设置 是否禁止
	 * 
	 * @param isForbidden
	 *            value 类型为：Short
	 * 
	 */
	public void setIsForbidden(Short isForbidden) {
		this.isForbidden = isForbidden;
	}

	/**
	 * 获取 是否禁止
	 * 
	 * @return Short
	 * 
	 */
	public Short getIsForbidden() {
		return this.isForbidden;
	}

	/**
	 * 设置 数据保存模式
	 * 
	 * @param dataMode
	 *            value 类型为：String
	 * 
	 */
	public void setDataMode(String dataMode) {
		this.dataMode = dataMode;
	}

	/**
	 * 获取 数据保存模式
	 * 
	 * @return String
	 * 
	 */
	public String getDataMode() {
		return this.dataMode;
	}

	/**
	 * createName, createOrgId and createOrgName are stored separately from createBy, and nothing
	 * in this class keeps them consistent.
	 */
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
