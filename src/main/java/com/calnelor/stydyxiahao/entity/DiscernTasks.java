package com.calnelor.stydyxiahao.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.calnelor.stydyxiahao.dict.DiscernStatus;
import com.calnelor.stydyxiahao.dict.PushStatus;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 源文件识别任务
 */
@Data
public class DiscernTasks {

    /**
     * 推送地址
     */
    @TableField("pushUrl")
    private String pushUrl;

    /**
     * 调用方自定义数据
     */
    @TableField("callerReserved")
    private String callerReserved;

    /**
     * 识别状态
     */
    @TableField("discernStatus")
    private DiscernStatus discernStatus;

    /**
     * 推送状态
     */
    @TableField("pushStatus")
    private PushStatus pushStatus;

    /**
     * 系统字段-ID
     */
    private Long id;

    /**
     * 系统字段-TenantId
     */
    private Long tenantId;

    /**
     * 系统字段-TenantCode
     */
    private String tenantCode;

    /**
     * 系统字段-CreateTime
     */
    private LocalDateTime createTime;

    /**
     * 系统字段-UpdateTime
     */
    private LocalDateTime updateTime;

    /**
     * 系统字段-CreateUserId
     */
    private Long createUserId;

    /**
     * 系统字段-UpdateUserId
     */
    private Long updateUserId;

    /**
     * 系统字段-CreateUserName
     */
    private String createUserName;

    /**
     * 系统字段-UpdateUserName
     */
    private String updateUserName;

    /**
     * 系统字段-DeleteFlag
     */
    private String deleteFlag;

    /**
     * 计价租户Id
     */
    @TableField("billingTenantId")
    private Long billingTenantId;

    /**
     * 识别结果
     */
    @TableField("discernResult")
    private String discernResult;

    /**
     * 识别图像
     */
    private String image;
}
