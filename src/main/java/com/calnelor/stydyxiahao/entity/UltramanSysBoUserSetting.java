package com.calnelor.stydyxiahao.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * app用户配置-sys_bo_user_setting
 */
@Data
public class UltramanSysBoUserSetting {

    /**
     * 业务配置内容
     */
    private String config;

    /**
     * 配置键值
     */
    private String storeKey;

    /**
     * 备注
     */
    private String extra;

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
}
