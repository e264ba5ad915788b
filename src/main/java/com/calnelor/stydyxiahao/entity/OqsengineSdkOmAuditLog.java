package com.calnelor.stydyxiahao.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * oqs审计日志
 */
@Data
public class OqsengineSdkOmAuditLog {

    /**
     * 操作员id
     */
    private Long operatorId;

    /**
     * 操作员code
     */
    private String operatorCode;

    /**
     * 操作员姓名
     */
    private String operatorName;

    /**
     * 操作类型
     */
    private String operateType;

    /**
     * 操作时间
     */
    private LocalDateTime operateTime;

    /**
     * 应用程序ID
     */
    private Long appId;

    /**
     * 应用程序code
     */
    private String appCode;

    /**
     * 业务模块id
     */
    private Long boId;

    /**
     * 业务模块code
     */
    private String boCode;

    /**
     * 业务模块名称
     */
    private String boName;

    /**
     * 记录ID
     */
    private Long entityId;

    /**
     * 请求数据
     */
    private String requestData;

    /**
     * 响应数据
     */
    private String responseData;

    /**
     * 备注
     */
    private String remark;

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
