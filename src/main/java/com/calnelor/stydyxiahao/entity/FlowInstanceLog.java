package com.calnelor.stydyxiahao.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 流程实例log运行记录
 */
@Data
public class FlowInstanceLog {

    /**
     * 流程Id
     */
    @TableField("instanceId")
    private String instanceId;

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
     * 流程快照
     */
    private String snapshot;

    /**
     * 流程快照格式
     */
    @TableField("snapshotFormat")
    private String snapshotFormat;

    /**
     * 可回滚节点
     */
    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    /**
     * 流程名称
     */
    @TableField("flowName")
    private String flowName;

    /**
     * 状态
     */
    private String status;

    /**
     * 启动快照
     */
    @TableField("startSnapshot")
    private String startSnapshot;

    /**
     * 启动快照格式
     */
    @TableField("startSnapshotFormat")
    private String startSnapshotFormat;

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
