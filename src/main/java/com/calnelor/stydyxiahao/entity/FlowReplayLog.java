package com.calnelor.stydyxiahao.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 任务流重跑日志表
 */
@Data
public class FlowReplayLog {

    /**
     * 流程Id
     */
    @TableField("flowInstanceId")
    private String flowInstanceId;

    /**
     * 流程Code
     */
    @TableField("flowCode")
    private String flowCode;

    /**
     * 错误信息
     */
    @TableField("errorMsg")
    private String errorMsg;

    /**
     * 异常详情
     */
    @TableField("exceptionTrace")
    private String exceptionTrace;

    /**
     * 错误节点
     */
    @TableField("errorNodeId")
    private String errorNodeId;

    /**
     * 可否回滚
     */
    private Boolean rollback;

    /**
     * 可回滚节点
     */
    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    /**
     * 状态
     */
    private String status;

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
