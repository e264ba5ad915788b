package com.calnelor.stydyxiahao.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 源文件识别通道设置
 */
@Data
public class DiscernChannels {

    /**
     * 识别通道名称
     */
    private String name;

    /**
     * 识别通道费用
     */
    private BigDecimal fee;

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
