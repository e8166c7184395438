/*
 * Holds one workflow task as a persistent entity. It extends the table-mapped task fields with
 * display data such as form addresses, icons and reject, suspend and remind counts. It also
 * carries runtime state that is marked transient: the candidate identity lists, the assigned
 * identity list and the skip result. The swagger annotations describe each field for the API docs.
 * The @FieldIgnores list names fields that are left out of the data log. clone() returns a shallow
 * copy, so a copy shares its lists, its authorizeRight object and its skip result with the
 * original.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;
import com.lc.ibps.bpmn.api.model.task.IBpmTask;
import com.lc.ibps.bpmn.api.model.task.SkipRes;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 任务实体
 */

@ApiModel(value = "流程任务对象")
@FieldIgnores(value = {"createBy", "updateBy", "updateTime", "ip", "allowShfit", "authorizeRight", "partyTypeName", "isIdentityEmpty", "ownerName", "remindTimes"}) // 日志排除字段
public class BpmTaskPo extends BpmTaskTbl implements IBpmTask, Cloneable {
	/**
	 * 暂停状态
	 */
	public static final Integer UNSUSPEND = 1;
	// Suspend state codes: UNSUSPEND is 1 and SUSPEND is 2. They are a separate code set from the
	// lock codes below, so the value 1 means UNSUSPEND here and LOCK there.
	public static final Integer SUSPEND = 2;
	/**
	 * 锁定状态
	 */
	public static final Integer LOCK = 1;
	// Lock state codes: LOCK is 1 and UNLOCK is 0.
	public static final Integer UNLOCK = 0;	
	
	
	// Fixed version id for Java serialization, so a stored task can still be read after compatible
	// changes to the class.
	private static final long serialVersionUID = 5434451302055850707L;

	// Starts as "Y", so a new task allows shifting to another handler until a caller sets another
	// value. The field is left out of the data log.
	@ApiModelProperty(value = "是否允许转办")
	protected String allowShfit = "Y";
	@ApiModelProperty(value = "流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;
	@ApiModelProperty(value = "候选人范围")
	protected String partyTypeName;
	
	// Kept as a free-form String; this class neither sets nor checks its values.
	@ApiModelProperty(value = "最新")
	protected String latest;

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

	@ApiModelProperty(value = "业务数据")
	protected String bizData;


	/**
	 * @return the bizData
	 */
	public String getBizData() {
		return bizData;
	}

	/**
	 * @param bizData the bizData to set
	 */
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

	// Implements the form address contract of IBpmTask by simply storing the value; this class
	// builds no URL itself.
	@Override
	public String getFormUrl() {
		return formUrl;
	}

	@Override
	public void setFormUrl(String formUrl) {
		this.formUrl = formUrl;
	}

	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}
	
	// Transient, so Java serialization skips it and the flag is not carried to a copy made that
	// way. It stays false unless a caller sets it.
	protected transient boolean isIdentityEmpty = false;
	public boolean isIdentityEmpty() {
		return isIdentityEmpty;
	}

	public void setIdentityEmpty(boolean isIdentityEmpty) {
		this.isIdentityEmpty = isIdentityEmpty;
	}

	// Starts as null rather than an empty list, so callers must check for null before iterating.
	// The setter keeps the caller's list reference as given.
	protected transient List<BpmIdentity> identityList = null;
	public List<BpmIdentity> getIdentityList() {
		return identityList;
	}

	public void setIdentityList(List<BpmIdentity> identityList) {
		this.identityList = identityList;
	}

	protected transient List<BpmIdentity> assignIdentityList = null;
	public List<BpmIdentity> getAssignIdentityList() {
		return assignIdentityList;
	}

	public void setAssignIdentityList(List<BpmIdentity> assignIdentityList) {
		this.assignIdentityList = assignIdentityList;
	}

	// Starts as a new SkipRes, so the getter does not return null unless a caller sets null. Like
	// the other transient fields, Java serialization skips it.
	protected transient SkipRes skipResult = new SkipRes();
	
	public SkipRes getSkipResult() {
		return skipResult;
	}

	public void setSkipResult(SkipRes skipResult) {
		this.skipResult = skipResult;
	}

	@ApiModelProperty(value = "所属人")
	protected String ownerName;
	
	// Primitive int, so an unset count reads as 0 instead of null; the same holds for rejectTimes
	// and suspendTimes.
	@ApiModelProperty(value = "催办次数")
	protected int remindTimes;

	@ApiModelProperty(value = "驳回次数")
	protected int rejectTimes;

	@ApiModelProperty(value = "挂起次数")
	protected int suspendTimes;

	@ApiModelProperty(value = "流程实例创建人ID")
	protected String instCreatorId;

	@ApiModelProperty(value = "流程实例创建人ID头像")
	protected String instCreatorAvatar;

	@ApiModelProperty(value = "流程定义图标")
	protected String icon;
	@ApiModelProperty(value = "流程定义图标 - 图标颜色")
	protected String iconBgColor;
	
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public int getRemindTimes() {
		return remindTimes;
	}
	public void setRemindTimes(int remindTimes) {
		this.remindTimes = remindTimes;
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
	public String getInstCreatorAvatar() {
		return instCreatorAvatar;
	}
	public void setInstCreatorAvatar(String instCreatorAvatar) {
		this.instCreatorAvatar = instCreatorAvatar;
	}
	public int getRejectTimes() {
		return rejectTimes;
	}
	public void setRejectTimes(int rejectTimes) {
		this.rejectTimes = rejectTimes;
	}
	public int getSuspendTimes() {
		return suspendTimes;
	}
	public void setSuspendTimes(int suspendTimes) {
		this.suspendTimes = suspendTimes;
	}

	public String getInstCreatorId() {
		return instCreatorId;
	}

	public void setInstCreatorId(String instCreatorId) {
		this.instCreatorId = instCreatorId;
	}
	
	@Override
	public BpmTaskPo clone() {
		// Starts as null, so the method returns null if super.clone() throws.
		BpmTaskPo o = null;
		try {
			// Object.clone copies field values one by one. Both copies then point to the same
			// identity lists, authorizeRight object and SkipRes, so a change to one of these
			// through either copy shows in both.
			o = (BpmTaskPo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}

	// Returns null on every call, whatever state the task holds; this class keeps no owner id
	// field.
	public String getOwnerId() {
		return null;
	}

	public String getAllowShfit() {
		return allowShfit;
	}

	public void setAllowShfit(String allowShfit) {
		this.allowShfit = allowShfit;
	}

	public String getPartyTypeName() {
		return partyTypeName;
	}

	public void setPartyTypeName(String partyTypeName) {
		this.partyTypeName = partyTypeName;
	}

	public String getLatest() {
		return latest;
	}

	public void setLatest(String latest) {
		this.latest = latest;
	}
}
